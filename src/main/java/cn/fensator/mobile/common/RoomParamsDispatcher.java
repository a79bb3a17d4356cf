/*
 * Turns state values into listener calls that carry room parameters. openByMode builds a
 * production RoomParams from a list item bean (class id, p, customer, a mini-class flag and
 * evaluation switched off), then calls one of five callbacks by mode. The other three methods
 * forward a caller-supplied RoomParams to one of two callbacks. Each method returns without doing
 * anything when its listener is null.
 */
package cn.fensator.mobile.common;

import cn.fensator.mobile.model.LiveAppParamsItemBean;

import com.widget.Interface.EnvironmentType;
import com.widget.Interface.RoomParams;

/**
 * 按状态值分发课堂参数回调
 */
public class RoomParamsDispatcher {
    public interface RoomExitListener {
        void onOpen(RoomParams params);

        void onClose(RoomParams params);
    }

    /**
     * Flag 1 opens; every other value closes.
     */
    public static void dispatchRoom(int flag, RoomParams params, RoomExitListener l) {
        if (l == null) return;
        switch (flag) {
            case 1:
                l.onOpen(params);
                break;
            default:
                l.onClose(params);
                break;
        }
    }

    public interface RoomActionListener {
        void onPlayback(RoomParams params);

        void onWatch(RoomParams params);

        void onReview(RoomParams params);

        void onEnded(RoomParams params);

        void onLive(RoomParams params);
    }

    /**
     * itemBean and mode must both be non-null, because the bean is read and the Integer is unboxed
     * before any callback. An unlisted mode builds the params but calls nothing. For example, mode
     * 4 calls onPlayback.
     */
    public static void openByMode(LiveAppParamsItemBean itemBean, Integer mode, RoomActionListener l) {
        if (l == null) return;
        RoomParams roomParams = new RoomParams();
        roomParams.isSupportEvaluate = false;
        roomParams.classId = itemBean.getProviderId();
        roomParams.p = itemBean.getP();
        roomParams.customer = itemBean.getCustomer();
        // The customer names the room's line: "mini" is a small class (RoomUtils reads "sale").
        roomParams.isMiniClass = "mini".equals(itemBean.getCustomer());
        roomParams.environmentType = EnvironmentType.PRO;

        switch (mode) {
            case 1:
                l.onLive(roomParams);
                break;
            case 2:
                l.onWatch(roomParams);
                break;
            case 3:
                l.onReview(roomParams);
                break;
            case 4:
                l.onPlayback(roomParams);
                break;
            case 5:
                l.onEnded(roomParams);
                break;
        }

    }

    public interface RoomEnterListener {
        void onEnter(RoomParams params);

        void onLeave(RoomParams params);
    }

    /**
     * Only state 1 enters; any other value leaves.
     */
    public static void dispatchLaunch(int state, RoomParams params, RoomEnterListener l) {
        if (l == null) return;
        switch (state) {
            case 1:
                l.onEnter(params);
                break;
            default:
                l.onLeave(params);
                break;
        }
    }

    public interface RoomPlaybackListener {
        void onPlay(RoomParams params);

        void onStop(RoomParams params);
    }

    /**
     * Here the trigger value is 2, not 1: state 2 plays, while 1, like every other value, stops.
     */
    public static void dispatchPlayback(int state, RoomParams params, RoomPlaybackListener l) {
        if (l == null) return;
        switch (state) {
            case 2:
                l.onPlay(params);
                break;
            default:
                l.onStop(params);
                break;
        }
    }
}
