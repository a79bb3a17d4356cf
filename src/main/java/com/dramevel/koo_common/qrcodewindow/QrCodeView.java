/*
 * Shows a help button whose visibility depends on a QR-code lookup, and opens a QrCodeDialog from
 * it. requestQrCode posts a form built from four map entries through an OkHttp client with
 * 20-second timeouts. On the network thread the JSON reply's data.qrCodeImg and data.qrCodeWords
 * are read. The main-thread handler then shows this view and swaps in a new dialog, or the view is
 * hidden when no image URL comes back. Tapping the button toggles that dialog.
 */
package com.dramevel.koo_common.qrcodewindow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class QrCodeView extends RelativeLayout {

    private ImageView helpButton;
    /**
     * Bound to the main looper so callbacks from OkHttp worker threads can change views.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private String qrCodeWords = "";
    private OkHttpClient httpClient;

    private QrCodeDialog qrCodeDialog;

    public QrCodeView(Context context) {
        super(context);
        initView(context);
    }

    public QrCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public QrCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context)
    {
        initHttpClient();
        LayoutInflater.from(context).inflate(R.layout.layout_qrcodeview,this);
        helpButton = findViewById(R.id.helperTextBtn);
        helpButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until a lookup has created a dialog.
                if(qrCodeDialog != null){
                    if(qrCodeDialog.isShowing()){
                        qrCodeDialog.dismiss();
                    }else{
                        qrCodeDialog.show();
                    }
                }
            }
        });

    }

    private void initHttpClient(){
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20,TimeUnit.SECONDS)
                .readTimeout(20,TimeUnit.SECONDS).build();
    }

    public void requestQrCode(String httpUrl,Map cmdParams){
        // cmdParams must hold a non-null String under sep; only a sep containing the literal tj_1
        // triggers the request, and any other value hides the view at once.
        String sep = (String) cmdParams.get("sep");

        if (sep.indexOf("tj_1") >= 0){
            postForm(httpUrl, cmdParams, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Network failures hide the view, routed to the main thread by hideView.
                    hideView();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String resultStr = response.body().string();

                    // An empty body leaves the view and the dialog as they are.
                    if(!TextUtils.isEmpty(resultStr)){
                        String qrcodeImgUrl = "";
                        try{
                            JSONObject responseJson = new JSONObject(resultStr);
                            JSONObject dataJson =  responseJson.getJSONObject("data");
                            // optString gives an empty string for a missing key; a missing data
                            // object or malformed JSON throws, leaving the image URL empty, so the
                            // view is hidden.
                            qrcodeImgUrl = dataJson.optString("qrCodeImg");
                            // Kept in a field and read later by the posted task when it builds the
                            // dialog.
                            qrCodeWords = dataJson.optString("qrCodeWords");
                        } catch (org.json.JSONException e) {
                            e.printStackTrace();
                        }

                        if(!TextUtils.isEmpty(qrcodeImgUrl)){
                            final String imageUrl = qrcodeImgUrl;
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    setVisibility(View.VISIBLE);
                                    // The old dialog is dismissed before it is replaced, so it
                                    // does not stay on screen; the new one is only created, and
                                    // appears when the button is tapped.
                                    dismissDialog();
                                    qrCodeDialog = new QrCodeDialog(getContext(),imageUrl,qrCodeWords);
                                }
                            });
                        }else{
                            //隐藏
                            hideView();
                        }

                    }
                }
            });
        }else{
            hideView();
        }

    }

    private void hideView(){
        // Changes visibility directly when already on the main thread; otherwise it posts the
        // change there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            setVisibility(View.GONE);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setVisibility(View.GONE);
                }
            });
        }
    }

    public void dismissDialog(){
        if(qrCodeDialog!=null){
            qrCodeDialog.dismiss();
        }
    }

    private void postForm(String httpUrl, Map cmdParams, Callback callback){
        FormBody.Builder builder = new FormBody.Builder();
        // Each of userId, roomId, sep and cmd is cast to String and sent as a form field.
        FormBody fromBody = builder.add("userId",(String) cmdParams.get("userId"))
                .add("roomId",(String) cmdParams.get("roomId"))
                .add("sep",(String) cmdParams.get("sep"))
                .add("cmd",(String) cmdParams.get("cmd")).build();
        final Request request = new Request.Builder().url(httpUrl).post(fromBody).build();

        // enqueue runs the call asynchronously and delivers the callback on an OkHttp worker
        // thread.
        httpClient.newCall(request).enqueue(callback);
    }
}
