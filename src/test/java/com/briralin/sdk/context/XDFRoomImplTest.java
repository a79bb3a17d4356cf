/*
 * Checks how XDFRoomImpl makes its RTC engine. With an empty app id, each attempt reports one
 * error to the listener and leaves no engine. With an app id, the engine is made, joins channel
 * 5001, and can be destroyed and made again without further errors. getInstance may hand back an
 * instance used by earlier tests, so the test first destroys any engine it still holds.
 */
package com.briralin.sdk.context;

import com.briralin.sdk.constants.XDFRoomAgoraConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class XDFRoomImplTest {

    /** Each room that cannot make its engine reports it; a room that can joins the class channel. */
    @Test
    public void engineFailureReportedPerRoomAndEngineJoinsChannel() {
        XDFRoomImpl room = XDFRoomImpl.getInstance(RuntimeEnvironment.getApplication());
        List<Integer> errors = new ArrayList<>();
        // Only onError records anything, since the test counts errors alone.
        room.setOnXDFRoomListener(new IXDFRoomListener() {
            @Override
            public void roomLiveLoginSuccess() {
            }

            @Override
            public void roomLiveLoginFailed(int errorType, String errorMsg) {
            }

            @Override
            public void roomLiveLeaveComplete() {
            }

            @Override
            public void roomLiveForceOutComplete(int errorType, String errorMsg) {
            }

            @Override
            public void onError(int errorType, String errorMsg) {
                errors.add(errorType);
            }
        });
        room.destroyRtcEngine(); // an engine that an earlier room test made in this process
        XDFRoomAgoraConstants.appId = "";
        room.initRoomRtcEngine();
        // Two failed calls must give two errors, so a failure is reported on every attempt, not
        // just the first.
        room.initRoomRtcEngine();
        assertEquals(2, errors.size());
        assertNull(room.rtcEngine());

        XDFRoomAgoraConstants.appId = "test-app";
        room.initRoomRtcEngine();
        room.joinChannel("5001", 100);
        // joinChannel takes the channel as the string "5001" and 100 as its second argument; the
        // engine then reports "5001" as its channel.
        assertEquals("5001", room.rtcEngine().getChannel());
        room.destroyRtcEngine();
        room.initRoomRtcEngine();
        assertNotNull(room.rtcEngine());
        room.destroyRtcEngine();
        // The count is still 2: the successful make, join, destroy and remake added no errors.
        assertEquals(2, errors.size());
    }
}
