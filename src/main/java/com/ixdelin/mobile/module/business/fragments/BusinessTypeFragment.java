/*
 * Builds type fragments, either bare or with a parent id and a brand id stored in their argument
 * bundle under the keys "parentId" and "brandId".
 */
package com.ixdelin.mobile.module.business.fragments;

import android.os.Bundle;

import com.ixdelin.mobile.module.common.base.BaseFragment;

public class BusinessTypeFragment extends BaseFragment {

    public static BusinessTypeFragment newInstance() {
        return new BusinessTypeFragment();
    }

    /**
     * A null id is put into the bundle as null.
     */
    public static BusinessTypeFragment newInstanceFor(String parentId, String brandId) {
        BusinessTypeFragment fragment = newInstance();
        Bundle args = new Bundle();
        args.putString("parentId", parentId);
        args.putString("brandId", brandId);
        fragment.setArguments(args);
        return fragment;
    }
}
