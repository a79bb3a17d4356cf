/*
 * Uploads a new avatar image for the user once a network check passes. uploadAvatar takes the
 * common signing parameters from RequestSigner and signs them as a URL-encoded form. It then sends
 * the same values, plus the signature, as separate multipart text parts next to the image part.
 * The reply is handled on the main thread, and a successful result with data goes to the attached
 * UserInfoView.
 */
package cn.fensator.mobile.personalCenter.userInfo;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.model.ModifyAvatarBean;
import cn.fensator.mobile.sign.RequestSigner;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.util.ToastUtils2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AvatarPresenter extends BasePresenter<UserInfoView> {
    public AvatarPresenter(UserInfoView view) {
        super(view);
    }

    /**
     * Wraps a plain string as a part body typed multipart/form-data, so each signed parameter
     * travels as its own form field in the multipart call.
     */
    private RequestBody createTextBody(String text) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), text);
    }

    public void uploadAvatar(final File file) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                FormBody.Builder builder = new FormBody.Builder();
                // The same map feeds both the form that is signed and the text parts sent below,
                // which keeps the signature in step with the values actually sent.
                HashMap<String, String> map = RequestSigner.getInstance().buildParams();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    builder.add(entry.getKey(), entry.getValue());
                }
                // This FormBody is built only so signForm can compute the signature; it is not
                // sent itself.
                FormBody formBody = builder.build();
                String signForm = RequestSigner.getInstance().signForm(formBody);
                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // The image goes in a part named avatar, carrying the file's own name as its
                // filename.
                MultipartBody.Part avatarPart = MultipartBody.Part.createFormData("avatar", file.getName(), fileBody);
                // The request runs on the io scheduler and callbacks come back on the Android main
                // thread, so onSuccess can touch the view directly.
                ApiClient.getInstance()
                        .getApiService()
                        .changeAvatar(createTextBody(map.get("app_id")),
                                createTextBody(map.get("nonce_str")),
                                createTextBody(map.get("timestamp")),
                                createTextBody(map.get("user_id")),
                                createTextBody(map.get("sid")),
                                createTextBody(map.get("version_name")),
                                createTextBody(map.get("platform")),
                                createTextBody(signForm), avatarPart)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<ModifyAvatarBean>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Hands the subscription to addDisposable from BasePresenter after the
                        // parent observer has seen it.
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(BaseResult<ModifyAvatarBean> resultBase) {
                        // Both checks must pass, and the view must still be attached; otherwise
                        // neither the view callback nor the toast happens.
                        if (ResultChecker.isSuccess(resultBase, true) && ResultChecker.hasData(resultBase)) {
                            if (getView() != null) {
                                getView().onAvatarChanged(resultBase.data);
                                ToastUtils2.show(resultBase.msg);
                            }
                        }
                    }
                });
            }
        });
    }
}
