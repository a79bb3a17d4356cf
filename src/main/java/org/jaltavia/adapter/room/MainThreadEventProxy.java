/*
 * Wraps a RoomListener so that each callback is reposted through a Handler and runs on that
 * handler's thread instead of the caller's. Every method checks on the calling thread that both
 * handler and listener are non-null, then posts a Runnable that logs the event (except volume and
 * statistics) and forwards the same arguments. If either is null the event is dropped, and only
 * onFirstVideoFrame and onRemoteUserLeaveRoom log that drop. Handler.post queues runnables in
 * order, so the listener sees events in the order they arrived here, but only after the calling
 * method has returned.
 */
package org.jaltavia.adapter.room;

import android.os.Bundle;
import android.os.Handler;

import com.baijiayun.utils.LogUtil;

import java.util.ArrayList;
import java.util.Arrays;

import org.jaltavia.core.RoomListener;
import org.jaltavia.core.VolumeInfo;
import org.jaltavia.core.model.stats.RoomStats;

public class MainThreadEventProxy implements RoomListener {
    private static String TAG = "MainThreadProxyEventHan";
    private Handler mainHandler;
    private RoomListener listener;

    /**
     * Neither argument is checked here, and neither field is reassigned later, so a null handler
     * or listener silences every callback for this instance's whole life.
     */
    public MainThreadEventProxy(Handler mainHandler, RoomListener listener) {
        this.mainHandler = mainHandler;
        this.listener = listener;
    }

    @Override
    public void onConnectionLost() {
        // The same guard opens every callback; it is read before posting, on whichever thread
        // delivered the event.
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onConnectionLost");
                    listener.onConnectionLost();
                }
            });
        }
    }

    @Override
    public void onConnectionRecovery() {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onConnectionRecovery");
                    listener.onConnectionRecovery();
                }
            });
        }

    }

    @Override
    public void onEnterRoom(final long result) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onEnterRoom: result-" + result);
                    listener.onEnterRoom(result);
                }
            });

        }

    }

    @Override
    public void onError(final int errorCode, final String message, final Bundle extras) {
        if (mainHandler != null && listener != null) {
            // extras crosses threads as the same Bundle object, so any change the caller makes
            // before the post runs is what the listener receives.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Logged at error level, unlike the debug-level logs of most callbacks;
                    // message and extras are not written to the log.
                    LogUtil.e(TAG, "onError: errorCode-" + errorCode);
                    listener.onError(errorCode, message, extras);
                }
            });
        }
    }

    @Override
    public void onExitRoom(final int reason) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The log text says onLeaveRoom at info level, so search logs for that name
                    // rather than onExitRoom.
                    LogUtil.i(TAG, "onLeaveRoom: reason-" + reason);
                    listener.onExitRoom(reason);
                }
            });
        }
    }

    @Override
    public void onFirstAudioFrame(final String userId) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onFirstAudioFrame: uid-" + userId);
                    listener.onFirstAudioFrame(userId);
                }
            });
        }
    }

    @Override
    public void onFirstVideoFrame(final String userId, final int streamType, final int width, final int height) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onFirstVideoFrame: uid-" + userId + ", width-" + width + ", height-" + height);
                    listener.onFirstVideoFrame(userId, streamType, width, height);
                }
            });
        } else {
            // One of two callbacks that log a dropped event; both references are printed so the
            // null one shows as null.
            LogUtil.e(TAG, "onFirstVideoFrame mainHandler: " + mainHandler + " listener: " + listener);
        }
    }

    @Override
    public void onRecvCustomCmdMsg(final String userId, final int cmdID, final int seq, final byte[] message) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // This writes the onRecvSEIMsg label too and leaves out cmdID and seq, so in
                    // logs custom command messages look like SEI messages.
                    LogUtil.d(TAG, "onRecvSEIMsg: userId-" + userId + ", data-" + Arrays.toString(message));
                    listener.onRecvCustomCmdMsg(userId, cmdID, seq, message);
                }
            });
        }
    }

    @Override
    public void onRecvSEIMsg(final String userId, final byte[] message) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Arrays.toString prints bytes as signed decimals, e.g. 0x01 and 0xFF appear
                    // as [1, -1]; a null array prints as null.
                    LogUtil.d(TAG, "onRecvSEIMsg: userId-" + userId + ", data-" + Arrays.toString(message));
                    listener.onRecvSEIMsg(userId, message);
                }
            });
        }
    }

    @Override
    public void onRemoteUserEnterRoom(final String userId) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onRemoteUserEnterRoom: uid-" + userId);
                    listener.onRemoteUserEnterRoom(userId);
                }
            });
        }

    }

    @Override
    public void onRemoteUserLeaveRoom(final String userId, final int reason) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Logged under the name onUserLeave, with the reason code appended.
                    LogUtil.d(TAG, "onUserLeave: userId-" + userId + ", reason-" + reason);
                    listener.onRemoteUserLeaveRoom(userId, reason);
                }
            });
        } else {
            LogUtil.e(TAG, "onRemoteUserLeaveRoom mainHandler: " + mainHandler + " listener: " + listener);
        }
    }

    @Override
    public void onScreenCapturePaused() {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onScreenCapturePaused()");
                    listener.onScreenCapturePaused();
                }
            });
        }
    }

    @Override
    public void onScreenCaptureResumed() {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onScreenCaptureResumed()");
                    listener.onScreenCaptureResumed();
                }
            });
        }
    }

    @Override
    public void onScreenCaptureStarted() {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onScreenCaptureStarted()");
                    listener.onScreenCaptureStarted();
                }
            });
        }
    }

    @Override
    public void onScreenCaptureStoped(final int reason) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onScreenCaptureStopped: reason-" + reason);
                    // The listener method keeps the interface's spelling Stoped; only the log text
                    // says Stopped.
                    listener.onScreenCaptureStoped(reason);
                }
            });
        }
    }

    @Override
    public void onSendFirstLocalAudioFrame() {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onSendFirstLocalAudioFrame");
                    listener.onSendFirstLocalAudioFrame();
                }
            });
        }
    }

    @Override
    public void onSendFirstLocalVideoFrame(final int streamType) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onSendFirstLocalVideoFrame: streamType-" + streamType);
                    listener.onSendFirstLocalVideoFrame(streamType);
                }
            });
        }
    }

    @Override
    public void onStatistics(final RoomStats stats) {
        // Not logged, unlike most callbacks; stats reaches the listener as the same object that
        // was passed in.
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    stats.toString();
                    listener.onStatistics(stats);
                }
            });
        }
    }

    @Override
    public void onTryToReconnect() {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onTryToReconnect");
                    listener.onTryToReconnect();
                }
            });
        }
    }

    @Override
    public void onUserAudioAvailable(final String userId, final boolean isPublish) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onUserAudioAvailable: uid-" + userId + ", available-" + isPublish);
                    listener.onUserAudioAvailable(userId, isPublish);
                }
            });
        }
    }

    @Override
    public void onUserSubStreamAvailable(final String userId, final boolean isPublish) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(TAG, "onUserSubStreamAvailable: uid-" + userId + ", available-" + isPublish);
                    listener.onUserSubStreamAvailable(userId, isPublish);
                }
            });
        }
    }

    @Override
    public void onUserVideoAvailable(final String userId, final boolean isPublish) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        LogUtil.d(TAG, "onUserVideoAvailable, uid:" + userId + ", available:" + isPublish);
                        listener.onUserVideoAvailable(userId, isPublish);
                    }
                }
            });
        }
    }

    @Override
    public void onUserVoiceVolume(final ArrayList<VolumeInfo> volumeInfoList, final int totalVolume) {
        if (mainHandler != null && listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The list is forwarded by reference and the run happens later, so if the
                    // caller reuses or clears it after this method returns, the listener sees the
                    // altered contents.
                    listener.onUserVoiceVolume(volumeInfoList, totalVolume);
                }
            });
        }
    }
}
