/*
 * Builds and splits underscore-separated keys that tie a live, room, replay or lesson id to the
 * current user. Each builder returns an empty string when UserHelper.getUser() is null. The live,
 * room and replay builders halve a non-zero liveId with a right shift before writing it. The part
 * getters split on "_" and pick one field by position.
 */
package cn.fensator.mobile.course.live;

import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.UserBean;

public class LiveKeyUtils {
    public static final Long ONE = 1L;

    /**
     * For the empty string a builder returns without a user, split gives a single empty field, so
     * only firstKeyPart succeeds and the other getters throw ArrayIndexOutOfBoundsException.
     */
    public static String firstKeyPart(String key) {
        return key.split("_")[0];
    }

    public static String secondKeyPart(String key) {
        return key.split("_")[1];
    }

    /**
     * Writes id, shifted liveId and id again, then "_", shifted liveId, "_" and user id. With
     * liveId 10, id "a" and user "u" the key is "a5a_5_u"; firstKeyPart gives "a5a" and
     * secondKeyPart gives "5".
     */
    public static String buildLiveKey(long liveId, String id) {
        UserBean userBean = UserHelper.getUser();
        StringBuilder VODkeyBuilder = new StringBuilder();
        if (userBean != null) {
            if (liveId != 0) {
                liveId = (liveId >> ONE);
            }
            VODkeyBuilder.append(id).append((liveId)).append(id).append("_").append((liveId)).append("_").append(userBean.getUser_id());
        }
        return VODkeyBuilder.toString();
    }

    public static String thirdKeyPart(String key) {
        return key.split("_")[2];
    }

    /**
     * With liveId 7, id "r" and user "u" the key is "r_3_u", because 7 >> 1 drops the low bit.
     */
    public static String buildRoomKey(long liveId, String id) {
        UserBean userBean = UserHelper.getUser();
        StringBuilder roomKeyBuilder = new StringBuilder();
        if (userBean != null) {
            if(liveId!=0){
                liveId = (liveId >> ONE);
            }
            roomKeyBuilder.append(id).append("_").append((liveId)).append("_").append(userBean.getUser_id());
        }
        return roomKeyBuilder.toString();
    }


    /**
     * Same layout as buildLiveKey, so the same inputs give the same string.
     */
    public static String buildReplayKey(long liveId, String id) {
        UserBean userBean = UserHelper.getUser();
        StringBuilder replayKeyBuilder = new StringBuilder();
        if (userBean != null) {
            if(liveId!=0){
                liveId = (liveId >> ONE);
            }
            replayKeyBuilder.append(id).append((liveId)).append(id).append("_").append(((liveId))).append("_").append(userBean.getUser_id());
        }
        return replayKeyBuilder.toString();
    }

    /**
     * Keeps liveId unshifted and writes four fields. Values 2, 9, "x" and "u" give "2_9_x_u", and
     * thirdKeyPart returns "x".
     */
    public static String buildLessonKey(long accessId, long liveId, String id) {
        UserBean userBean = UserHelper.getUser();
        StringBuilder lessonKeyBuilder = new StringBuilder();
        if (userBean != null) {
            lessonKeyBuilder.append(accessId).append("_").append(liveId).append("_").append(id).append("_").append(userBean.getUser_id());
        }
        String key = lessonKeyBuilder.toString();
        return key;
    }

    /**
     * An id containing "_" adds fields, which moves every later field to a higher index.
     */
    public static String fourthKeyPart(String key) {
        String lessonId = key.split("_")[3];
        return lessonId;
    }
}
