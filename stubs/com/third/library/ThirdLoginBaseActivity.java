// Stand-in for SDK com.third.library (QQ/Weibo/WeChat login wrapper, not served): base screen of a
// screen that signs in with QQ, Weibo or WeChat; it holds the QQ listener.
package com.third.library;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.third.library.login.qq.callback.QQLoginCallback;
import com.third.library.login.qq.callback.QQLoginResult;

public class ThirdLoginBaseActivity extends AppCompatActivity {
    protected QQUiListener uiListener;

    public static class QQUiListener {
        private final QQLoginCallback callback;

        public QQUiListener(QQLoginCallback callback) {
            this.callback = callback;
        }

        public void onComplete(QQLoginResult result) {
            if (callback != null) {
                callback.onComplete(result);
            }
        }

        public void onError(String message) {
            Log.w("ThirdLogin", "QQ login failed: " + message);
        }

        public void onCancel() {
            Log.i("ThirdLogin", "QQ login cancelled");
        }
    }
}
