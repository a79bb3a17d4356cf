/*
 * Wraps the ApiRequest builder for GET calls and funnels its three outcomes into one
 * IResponseListener. Success hands over the body, failure reports code -1 with the text
 * "onFailure", and error passes on the code and message it received. The listener must be set
 * through setIResponseCallBack before requestGet, because both overloads return without sending
 * anything while it is null. The two-argument overload also runs the body through
 * StringCipher.shiftDecode before delivering it.
 */
package com.dramevel.koo_main.net;

import com.dramevel.koo_core.cipher.StringCipher;
import com.dramevel.koo_core.net.ApiRequest;
import com.dramevel.koo_core.callback.ErrorListener;
import com.dramevel.koo_core.callback.FailureListener;
import com.dramevel.koo_core.callback.SuccessListener;
import com.dramevel.koo_main.AppManager;

public class HttpRequest {
    //构造方法后再赋值
    private IResponseListener mIResponseListener;
    //接口 回调
    public interface IResponseListener {

        //成功
        void onSuccess(String msg);

        //失败
        void onError(int statusCode, String exception);
    }
    public static void main(String[] args) {
        String str = StringCipher.shiftDecode("",81);
        System.out.println(str);
    }

    //Get请求方式
    public void requestGet(final String url, final int methodOffset) {
        // With no listener there is nowhere to deliver a result, so no request is made at all.
        if (mIResponseListener == null) {
            return;
        }
        ApiRequest.builder().url(url).context(AppManager.getContext())
                .success(new SuccessListener() {
                    @Override
                    public void onSuccess(String msg) {
                        // The body is decoded with a shift of 81 before the listener sees it.
                        // ClassModeRequest parses this decoded text as JSON.
                        String formatMsg =StringCipher.shiftDecode(msg,81);
                        mIResponseListener.onSuccess(formatMsg);
                    }
                })
                .failure(new FailureListener() {
                    @Override
                    public void onFailure() {
                        // The failure path carries no code, so the listener always gets -1 with
                        // the text "onFailure" for this case.
                        mIResponseListener.onError(-1, "onFailure");
                    }
                }).error(new ErrorListener() {
            @Override
            public void onError(int code, String msg) {
                mIResponseListener.onError(code, msg);
            }
        })
                .build().get();
    }

    //Get请求方式
    public void requestGet(final String url) {
        if (mIResponseListener == null) {
            return;
        }
        ApiRequest.builder().url(url).context(AppManager.getContext())
                .success(new SuccessListener() {
                    @Override
                    public void onSuccess(String msg) {
                        mIResponseListener.onSuccess(msg);
                    }
                })
                .failure(new FailureListener() {
                    @Override
                    public void onFailure() {
                        mIResponseListener.onError(-1, "onFailure");
                    }
                }).error(new ErrorListener() {
                    @Override
                    public void onError(int code, String msg) {
                        mIResponseListener.onError(code, msg);
                    }
                })
                .build().get();
    }


    //回调 请求的结果
    public void setIResponseCallBack(IResponseListener listener) {
        mIResponseListener = listener;
    }
}
