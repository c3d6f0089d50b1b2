/*
 * Robolectric test that adds a business fragment to a bare activity and checks its child tagged
 * "childFragment". That child should first be a default fragment. After a replacement, it should
 * carry brand id "b". After a refresh, a specific message should appear in the log.
 */
package com.ixdelin.mobile.module.business.fragments;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BusinessFragmentTest {

    @Test
    public void showsReplacesAndRefreshesChild() {
        BusinessFragment fragment = new BusinessFragment();
        // Refresh is called once before the fragment is attached to any activity.
        fragment.refresh();
        Robolectric.buildActivity(Activity.class).setup().get().getFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        var children = fragment.getChildFragmentManager();
        assertEquals(DefaultBusinessFragment.class, children.findFragmentByTag("childFragment").getClass());
        fragment.replaceChildFragment("p", "b");
        // Flushes any queued child transaction so the next lookup sees the replacement.
        children.executePendingTransactions();
        assertEquals("b", children.findFragmentByTag("childFragment").getArguments().getString("brandId"));
        fragment.refresh();
        // Index 3 selects the fourth message logged under the tag, which must name the type
        // fragment.
        assertEquals("BusinessTypeFragment refresh", ShadowLog.getLogsForTag("LogUtils").get(3).msg);
    }
}
