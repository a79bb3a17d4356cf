package cn.fensator.mobile.api;

import cn.fensator.mobile.common.AppConfig;
import cn.fensator.mobile.intercept.LogInterceptor;
import cn.fensator.mobile.intercept.SignatureInterceptor;
import cn.fensator.mobile.model.UpLoadBean;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求客户端：AppConfig 的域名上的 ApiService，请求体带公共参数与签名
 */
public class ApiClient {
    private static class ClientHolder {
        static private ApiClient instance = new ApiClient();
    }

    public static ApiClient getInstance() {
        return ClientHolder.instance;
    }

    private final ApiService apiService;

    private ApiClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new SignatureInterceptor())
                .addInterceptor(new LogInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppConfig.getInstance().getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    public ApiService getApiService() {
        return apiService;
    }

    /**
     * 上传录音文件。params 已带公共参数与签名，File 值作为文件部分上传，其余作为文本部分；path 是该录音文件的路径
     */
    public void upload(String path, Map<String, ?> params, final UploadCallback callback) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                builder.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
            } else {
                builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        apiService.uploadSoundFile(builder.build()).enqueue(new Callback<BaseResult<UpLoadBean>>() {
            @Override
            public void onResponse(Call<BaseResult<UpLoadBean>> call, Response<BaseResult<UpLoadBean>> response) {
                BaseResult<UpLoadBean> result = response.body();
                if (ResultChecker.isSuccess(result, false) && ResultChecker.hasData(result)) {
                    callback.onSuccess(result.data);
                } else {
                    callback.onFailure(result != null ? result.msg : response.message());
                }
            }

            @Override
            public void onFailure(Call<BaseResult<UpLoadBean>> call, Throwable t) {
                callback.onFailure(t.getMessage());
            }
        });
    }

    public interface UploadCallback {
        void onSuccess(UpLoadBean body);

        void onFailure(String message);
    }
}
