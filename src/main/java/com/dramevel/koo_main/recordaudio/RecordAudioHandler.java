/*
 * Uploads a recorded audio file to a configured voice-upload service and reports the stored
 * location through OnRecordAudioHandlerListener. create() fixes p, sep and exp and builds the
 * upload URL once. uploadLoad posts the file with OkHttp on a background call and turns the JSON
 * reply into either a success carrying an http URL built from bucket and path, or an error tagged
 * with the audio id. uploadLoad1 sends an upload through ApiRequest instead and only logs the
 * outcome.
 */
package com.dramevel.koo_main.recordaudio;

import android.content.Context;

import com.dramevel.koo_core.net.ApiRequest;
import com.dramevel.koo_core.callback.ErrorListener;
import com.dramevel.koo_core.callback.FailureListener;
import com.dramevel.koo_core.callback.SuccessListener;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RecordAudioHandler {

    private final String p;
    private final String sep;
    private final String exp;
    private final Context context;
    private String url;

    private RecordAudioHandler(Context context,String p, String sep, String exp) {
        this.p = p;
        // A null sep or exp becomes an empty string, so the URL never contains the text "null" for
        // them. p is kept as given.
        if (sep == null) {
            this.sep = "";
        } else {
            this.sep = sep;
        }
        if (exp == null) {
            this.exp = "";
        } else {
            this.exp = exp;
        }
        this.context=context;

        // p holds '|', which a URL's query must carry encoded.
        url = GK.getConfiguration(ConfigType.voiceupload.name()) + "/upload?p=" + android.net.Uri.encode(this.p + "" + this.sep) + "&exp=" + this.exp;
    }

    public static RecordAudioHandler create(Context context,String p, String sep, String exp) {
        return new RecordAudioHandler(context,p,sep,exp);
    }


    public <T> void uploadLoad(String filename,long audiotime,String audioid,final OnRecordAudioHandlerListener listener) {

        // A default client is built for each upload. The newBuilder call below derives a copy with
        // a 50-second write timeout for the actual call.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        File file = new File(filename);
        RequestBody fileBody = RequestBody.create(MediaType.parse("audio/mp3"), file);
        Request request = new Request.Builder()
                .url(url)
                .post(fileBody)
                .build();

        // enqueue returns at once, and both callbacks run on an OkHttp worker thread, not the
        // caller's.
        okHttpClient.newBuilder().writeTimeout(50, TimeUnit.SECONDS).build().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Logger.debug(""+e.getMessage());
                if (listener != null) {
                    listener.onError(audioid,e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A 2xx HTTP code only means the service answered. The JSON "status" field decides
                // the result, so a 200 response with status 500 still goes to onError.
                if (response.isSuccessful()) {
                    String result = response.body().string();
                    Logger.debug(""+response);
                    JSONObject jsonObject = JSON.parseObject(result);
                    if (jsonObject.getIntValue("status") == 200) {
                        String path = jsonObject.getString("path");
                        String bucket=jsonObject.getString("bucket");
                        String serverPaht="http://"+bucket+path;
                        if (listener != null) {
                            listener.onSuccess(serverPaht,audiotime,audioid);
                        }
                    } else if (listener != null) {
                        listener.onError(audioid,new Exception("error status="+jsonObject.get("status")));
                    }
                }else{
                    Logger.debug(""+response.code());
                    if (listener != null) {
                        listener.onError(audioid,new Exception("error code="+response.code()));
                    }
                }
            }
        });

    }

    public void uploadLoad1(String filename) throws Exception {
        File file = new File(filename);
        // Checking existence first makes a missing file fail synchronously with
        // FileNotFoundException, before any request is built.
        if (!file.exists()) {
            throw new FileNotFoundException("");
        }
        // This base comes from the app.audioUploadUrl system property with a built-in fallback. p
        // and sep are appended without encoding here, unlike in the constructor's URL.
        ApiRequest.builder().url(System.getProperty("app.audioUploadUrl", "http://10.155.39.222:8888") + "/upload?p=" + p + "" + sep + "&exp=" + exp)
                .file(file)
                .success(new SuccessListener() {
                    @Override
                    public void onSuccess(String msg) {

                        Logger.debug(""+msg);
                    }
                }).error(new ErrorListener() {
            @Override
            public void onError(int code, String msg) {

                Logger.debug(""+code+""+msg);
            }
        }).failure(new FailureListener() {
            @Override
            public void onFailure() {

                Logger.debug("");
            }
        }).build().upload();



    }

    public interface OnRecordAudioHandlerListener {
        public void onSuccess(String url,long audiotime,String audioid);
        public void onError(String audioid, Exception error);
    }

}
