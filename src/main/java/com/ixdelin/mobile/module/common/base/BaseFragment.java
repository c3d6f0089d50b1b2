/*
 * Shared fragment base whose refresh only writes one debug line.
 */
package com.ixdelin.mobile.module.common.base;

import android.app.Fragment;

import com.ixdelin.mobile.module.common.utils.LogUtils;

public class BaseFragment extends Fragment {

    public void refresh() {
        // getClass gives the runtime subclass, so a type fragment logs "BusinessTypeFragment
        // refresh".
        LogUtils.debug(getClass().getSimpleName() + " refresh");
    }
}
