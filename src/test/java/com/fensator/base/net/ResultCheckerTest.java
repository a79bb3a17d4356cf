/*
 * Tests the two static checks in ResultChecker on a BaseResult. isSuccess, called with true, shows
 * the reply's msg as a toast when it fails. hasData also requires the data field to be set.
 */
package com.fensator.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fensator.base.base.BaseApplication;
import com.fensator.base.base.BaseResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Every screen that loads data passes the server's reply through these two checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ResultCheckerTest {
    @Test
    public void onlyStatusOneSucceedsAndAFailureShowsTheServersMessage() {
        BaseResult<String> reply = new BaseResult<>();
        reply.status = 0;
        reply.msg = "Wrong password";
        // Status 0 fails, and because the flag is true the failure shows up as the toast that the
        // shadow records.
        assertFalse(ResultChecker.isSuccess(reply, true));
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        // A null reply counts as a failure and does not throw.
        assertFalse(ResultChecker.isSuccess(null, true));

        reply.status = 1;
        assertTrue(ResultChecker.isSuccess(reply, true));
        // Status 1 alone does not satisfy hasData while data is still null.
        assertFalse(ResultChecker.hasData(reply));
        reply.data = "payload";
        assertTrue(ResultChecker.hasData(reply));
    }
}
