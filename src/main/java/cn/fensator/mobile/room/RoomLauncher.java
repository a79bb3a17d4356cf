/*
 * Starts live classes and playbacks through RoomUtils from one eagerly created singleton held in a
 * nested holder class. startOfflinePlayback fills RoomParams from a downloaded entity: class id,
 * local path, playMode 2, and the part of the download id from its first underscore. It then
 * starts playback and posts the entity on RxBus.
 */
package cn.fensator.mobile.room;

import android.app.Activity;

import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.widget.Interface.RoomParams;
import com.widget.Interface.RoomUtils;
import com.fensator.base.util.RxBus;

/**
 * 启动直播课堂与回放
 */
public class RoomLauncher {
    public static RoomLauncher getInstance() {
        return InstanceHolder.instance;
    }

    private RoomLauncher() {
    }

    /**
     * Any exception, including one from a null entity, is printed and swallowed, so the RxBus post
     * happens only when playback started without throwing.
     */
    public void startOfflinePlayback(Activity activity, KLiveDownloadEntity entity) {
        try {
            RoomParams params = new RoomParams();
            params.classId = entity.getClassId();
            params.customer = "fensator";
            params.playMode = 2;
            params.loaclPlayPath = entity.getDownPath();

            // For example, a download id of abc_12 gives a proObj of _12, with the underscore
            // included.
            if (entity.getDownId().contains("_")) {
                try {
                    params.proObj = entity.getDownId().substring(entity.getDownId().indexOf("_"));
                } catch (IndexOutOfBoundsException e) {
                }
            }
            RoomUtils.startPlayBackClass(activity, params);

            RxBus.getInstance().post(entity);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void startPlayback(Activity activity, RoomParams params) {
        RoomUtils.startPlayBackClass(activity, params);
    }

    public void startLive(Activity activity, RoomParams params) {
        RoomUtils.startClass(activity, params);
    }

    private final static class InstanceHolder {
        private static RoomLauncher instance = new RoomLauncher();
    }

}
