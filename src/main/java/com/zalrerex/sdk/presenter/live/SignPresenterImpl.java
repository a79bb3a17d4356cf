/*
 * Acts as the socket listener for sign-in start and end events and passes them on to one
 * HtDispatchSignListener. Registration happens in the constructor; destroy unregisters, then
 * clears the listener and the socket reference.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.HtDispatchSignListener;
import com.zalrerex.sdk.module.SignEntity;
import com.zalrerex.sdk.socket.SocketManager;
import com.zalrerex.utils.HandlerUtil;

import io.socket.emitter.Emitter;

import org.json.JSONObject;

public class SignPresenterImpl implements Emitter.Listener {

    HtDispatchSignListener signListener;
    private SocketManager socketManager;

    public SignPresenterImpl() {
        this.socketManager = SocketManager.getInstance();
        registerListeners();
    }

    /**
     * socket监听事件注册
     */
    private void registerListeners() {
        if (socketManager == null) {
            return;
        }

        // The same instance handles both events, so call tells them apart by the "cmd" field of
        // the payload.
        socketManager.on("sign:new", this);
        socketManager.on("sign:end", this);
    }

    /**
     * 取消socket事件监听
     */
    private void unregisterListeners() {
        if(socketManager == null) {
            return;
        }
        socketManager.off("sign:new", this);
        socketManager.off("sign:end", this);

    }

    @Override
    public void call(Object... args) {
        if(args == null || args.length == 0) {
            return;
        }

        int length = args.length;

        // Each argument is treated as a JSONObject carrying "cmd" and "args"; an entry without
        // "args" is skipped.
        for(int i = 0; i < length; ++i) {
            final JSONObject json = (JSONObject)args[i];
            final String eventName = json.optString("cmd");
            final JSONObject eventArgs = json.optJSONObject("args");
            if (eventArgs == null) {
                continue;
            }
            // With no listener set, this returns rather than continues, so the remaining arguments
            // are not processed either.
            if (signListener == null) {
                return;
            }
            HandlerUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // optString returns an empty string when "cmd" is absent, so an unknown or
                    // missing command matches neither branch and is ignored.
                    if(eventName.equals("sign:new")){
                        JSONObject dataJson = eventArgs.optJSONObject("data");
                        if(dataJson != null){
                            SignEntity sign = SignEntity.objectFromData(dataJson.toString());
                            // Checked again inside the runnable, because destroy may clear the
                            // listener between posting and running.
                            if(signListener != null){
                                signListener.signStart(sign);
                            }
                        }
                    }else if(eventName.equals("sign:end")){
                        if(signListener != null){
                            signListener.signEnd();
                        }
                    }
                }
            });
        }
    }

    /**
     * Unregisters before clearing socketManager, since unregisterListeners returns early once it
     * is null.
     */
    public void destroy() {
        unregisterListeners();
        signListener = null;
        socketManager = null;
    }


    public void setHtDispatchSignListener(HtDispatchSignListener listener){
        this.signListener = listener;
    }
}
