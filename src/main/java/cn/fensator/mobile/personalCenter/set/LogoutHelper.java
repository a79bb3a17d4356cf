/*
 * Signs the user out by shutting down each session-bound service in turn. It stops the
 * customer-service and IM sessions, pauses all three download engines, clears the stored user data
 * and opens the login screen. The calls do not depend on one another's results.
 */
package cn.fensator.mobile.personalCenter.set;

import android.app.Activity;

import cn.xiaoneng.uiapi.Ntalker;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.im.conversation.HtHelper;
import cn.fensator.mobile.main.allcourse.download.KefuService;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;

import com.liulishuo.filedownloader.FileDownloader;
import com.zalrerex.sdk.offline.PlaybackDownloader;

public final class LogoutHelper {

    public static final void logout(Activity activity) {
        KefuService.INSTANCE.logout();
        FileDownloader.getImpl().pauseAll();
        LiveDownloadManager.INSTANCE.pauseAll();
        IntentNavigator.openLogin(activity);
        Ntalker.getBaseInstance().logout();
        PlaybackDownloader.getInstance().pauseAllDownload();
        // Removing the observers after pausing stops playback download callbacks from reaching
        // screens of the signed-out user.
        PlaybackDownloader.getInstance().removeAllObserver();
        UserHelper.clearAll();
        HtHelper.getInstance().logout(true,null);
    }
}
