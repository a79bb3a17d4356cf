/*
 * Checks that a loaded live class passed through the live-course presenter ends in exactly one
 * toast and no started activity.
 */
package com.briralin.xdf;

import android.app.Activity;

import cn.fensator.mobile.live.presenter.LiveCoursePresenter;
import cn.fensator.mobile.live.presenter.LiveCourseView;
import cn.fensator.mobile.model.XdfLiveBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class XDFRoomEntryTest {

    /** A loaded live class goes to the room entry, whose id check refuses it: no room opens. */
    @Test
    public void loadedLiveClassReachesEntryWhichRefuses() {
        // The view stub ignores the loading calls and returns null from getActivity2, so the
        // presenter is given no activity to work with.
        LiveCoursePresenter presenter = new LiveCoursePresenter(new LiveCourseView() {
            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public Activity getActivity2() {
                return null;
            }
        });
        // Calls the static entry point directly with the presenter and a bean whose seven
        // arguments are used as given.
        LiveCoursePresenter.handleXdfLive(presenter,
                new XdfLiveBean("5001", "100", "0", "Student Li", "Class", "ticket", 1));
        assertEquals(1, ShadowToast.shownToastCount());
        // A null next started activity on the application means no intent was started during the
        // call.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
