/*
 * Turns a download id into request parameters by asking the registered OnGKDownLoadListener for
 * them and reporting back through OnGetDownParamsListener on MainHandler. The class id handed back
 * is decoded with EncryptUtils.decodingClassId. A decoding failure becomes error -1001, and
 * host-reported errors pass through with their own code. setOnGKDownLoadListener must be called
 * before getParams, which dereferences that listener directly.
 */
package com.dramevel.gkdownloadlib.utils;

import com.dramevel.gkdownloadlib.interfaces.GKCallBack;
import com.dramevel.gkdownloadlib.interfaces.OnGKDownLoadListener;
import com.dramevel.koo_core.main.MainHandler;

public class GetDownParams {

    private OnGKDownLoadListener onGKDownLoadListener;

    public void setOnGKDownLoadListener(OnGKDownLoadListener onGKDownLoadListener) {
        this.onGKDownLoadListener = onGKDownLoadListener;
    }

    public interface OnGetDownParamsListener {

        void onGetParamsSuccess(String ext, String sdkVersion, String packageName, String classId, String sep);

        void onGetParamError(int errorCode, Exception e);
    }

    public void getParams(String downId, OnGetDownParamsListener listener) {

        onGKDownLoadListener.onUpdateDownParams(downId, new GKCallBack() {
            @Override
            public void downParamsCallBack(String classId, String p, String customer, String sep) {
                try {
                    // Decoding runs on the callback's thread, and both outcomes are then handed to
                    // MainHandler.
                    String newClassId=EncryptUtils.decodingClassId(classId);
                            MainHandler.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    // A null listener is allowed; the result is then dropped on
                                    // the main handler.
                                    if (listener != null) {
                                        // Arguments land by position, not by name: the raw classId
                                        // fills ext, p fills sdkVersion, customer fills
                                        // packageName, and the decoded id fills classId.
                                        listener.onGetParamsSuccess(classId, p, customer, newClassId, sep);
                                    }
                                }
                            });
                } catch (Exception e) {
                            MainHandler.getInstance().post(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null) {
                                        listener.onGetParamError(-1001, e);
                                    }
                                }
                            });
                }
            }

            @Override
            public void downParamsError(final int errorCode , final Exception e) {
                MainHandler.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onGetParamError(errorCode, e);
                        }
                    }
                });


            }
        });
    }
}
