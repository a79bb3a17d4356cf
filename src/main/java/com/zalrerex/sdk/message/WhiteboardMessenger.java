/*
 * Lazily created singleton that stamps whiteboard messages with the seconds elapsed since a start
 * time and sends them. Each send method builds a payload through MessageBuilder and passes the
 * string to sendRequest, which uses it as the request URL of a RequestTask run on
 * ThreadPoolManager. sendMessage passes no callback, so ResponseCallback drops its results and
 * failures. Until setStartTime runs, every stamp is 0.
 */
package com.zalrerex.sdk.message;

import android.text.TextUtils;

import com.zalrerex.sdk.http.ThreadPoolManager;
import com.zalrerex.whiteboard.drawable.CDrawable;

public class WhiteboardMessenger {
    private static WhiteboardMessenger instance;
    public static boolean enabled = false;

    private long startTime = 0;
    public static float scaleX = 0.625f;
    public static float scaleY = 0.625f;
    public static float offsetX = 0.0f;
    public static float offsetY = 0.0f;

    public interface ResultCallback {
        void onSuccess(String response);

        void onFailure(String content);
    }

    private WhiteboardMessenger() {
    }

    public static WhiteboardMessenger getInstance() {
        if (instance == null) {
            instance = new WhiteboardMessenger();
        }
        return instance;
    }

    public void setStartTime(long startTime) {
        // startTime以秒为单位
        this.startTime = startTime == 0 ? System.currentTimeMillis() / 1000 : startTime;
    }

    public void sendMessage(String message) {
        sendRequest(message, null);
    }

    public void sendPointer(String userId, int targetId) {
        // Ids up to 10001 are raised by one, so 10001 becomes 10002, while 10002 stays 10002.
        targetId = targetId <= 10001 ? (targetId + 1) : targetId;
        String message = MessageBuilder.buildCursor(targetId, TextUtils.isEmpty(userId) ? "" : userId, elapsedTime());
        sendMessage(message);
    }

    public void sendImage(String imgUrl, int brushId, int size) {
        // imgUrl becomes the x field, brushId the p field and size the shape's colour slot, with
        // DEFAULT_MODE as the mode.
        String message = MessageBuilder.buildImageEvent(imgUrl, brushId, size, elapsedTime(), MessageType.DEFAULT_MODE);
        sendMessage(message);
    }

    public void sendDraw(String userId, int mode, CDrawable drawable) {
        String message = MessageBuilder.buildDrawEvent(userId, mode, elapsedTime(), drawable);
        sendMessage(message);
    }

    public void sendDrawId(String drawId, int mode, String userId, float scale, float moveX, float moveY) {
        String message = MessageBuilder.buildDrawIdEvent(userId, drawId, mode, elapsedTime(), scale, moveX, moveY);
        sendMessage(message);
    }

    public void sendRequest(String url, ResultCallback callback) {
        ThreadPoolManager.getInstance().execute(new RequestTask(this, url, callback));
    }

    /**
     * 距开始时间经过的秒数，保留一位小数
     */
    public float elapsedTime() {
        if (startTime > 0) {
            // Elapsed milliseconds are multiplied by 10, integer-divided by 1000, then divided by
            // 10.0f, which truncates to tenths: 12345 ms gives 123, then 12.3.
            return (System.currentTimeMillis() - startTime * 1000) * 10 / 1000 / 10.0f;
        }
        return 0;
    }

    public void sendShape(String message, int brushId, int imgId) {
        // As in sendImage, the message text becomes x, brushId becomes p and imgId fills the
        // colour slot, with DEFAULT_ID as the mode.
        message = MessageBuilder.buildImageEvent(message, brushId, imgId, elapsedTime(), MessageType.DEFAULT_ID);
        sendMessage(message);
    }

    /**
     * 清空单例实例
     */
    public void reset() {
        // Only the static reference is cleared; the next getInstance builds an object with
        // startTime 0, while references already held keep their old start time.
        instance = null;
    }
}
