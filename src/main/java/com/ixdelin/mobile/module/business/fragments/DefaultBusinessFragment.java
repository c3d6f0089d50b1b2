/*
 * Empty fragment subtype; its refresh behaviour comes entirely from BaseFragment.
 */
package com.ixdelin.mobile.module.business.fragments;

import com.ixdelin.mobile.module.common.base.BaseFragment;

public class DefaultBusinessFragment extends BaseFragment {
}
