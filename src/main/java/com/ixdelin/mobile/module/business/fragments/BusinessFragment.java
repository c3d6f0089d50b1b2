/*
 * Hosts one child fragment inside its own layout and forwards refresh calls to it. The child is
 * first chosen from an integer resource, and replaceChildFragment can later swap in a type
 * fragment for given ids. The childFragment field always holds the latest child, so refresh
 * reaches whichever one is current.
 */
package com.ixdelin.mobile.module.business.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelin.mobile.module.business.R;
import com.ixdelin.mobile.module.common.base.BaseFragment;
import com.ixdelin.mobile.module.common.utils.LogUtils;

public class BusinessFragment extends BaseFragment {

    private View rootView;
    private BaseFragment childFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.debug("BusinessFragment onCreateView ");
        // The cached rootView means later calls reuse the view and skip building a new child.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.mbusiness_fragment_main, container, false);
            // Kept as the child when the resource value is outside 0 to 2, since the default
            // branch changes nothing.
            childFragment = new DefaultBusinessFragment();
            // The homepage layout is chosen by a resource-configured type
            switch (getActivity().getResources().getInteger(R.integer.business_homepage_type)) {
                case 0:
                    childFragment = new DefaultBusinessFragment();
                    break;
                case 1:
                    childFragment = BusinessTypeFragment.newInstance();
                    break;
                case 2:
                    childFragment = new ListBusinessFragment();
                    break;
                default:
                    break;
            }
            // commitAllowingStateLoss lets this commit run even after state is saved, though the
            // change may be lost on restore.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.business_container, childFragment, "childFragment")
                    .commitAllowingStateLoss();
        }
        return rootView;
    }

    public void replaceChildFragment(String parentId, String brandId) {
        childFragment = BusinessTypeFragment.newInstanceFor(parentId, brandId);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.business_container, childFragment, "childFragment")
                .commitAllowingStateLoss();
    }

    @Override
    public void refresh() {
        super.refresh();
        // Null until onCreateView first runs.
        if (childFragment != null) {
            childFragment.refresh();
        }
    }
}
