/*
 * Edits the user's nickname. initView fills the field with the stored nickname. The title bar's
 * save action trims the input, refuses an empty value, and sends changeUsername on an io thread,
 * with the answer handled on the main thread. Only when ResultChecker accepts the answer are the
 * stored user and the other screens updated and this screen closed. A failed request is only
 * printed, so the screen stays open with the text.
 */
package cn.fensator.mobile.personalCenter.userInfo.modifyNickname;

import android.text.TextUtils;

import cn.fensator.mobile.R;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.view.edittext.ClearEditText;

import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.UserInfoChangeBus;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 修改昵称: the title bar's save action sends the new nickname; once the server accepts it the
 * stored user takes it and UserInfoChangeBus tells the profile and mine screens.
 */
public class ModifyNicknameActivity extends BaseTitleActivity {

    private ClearEditText nicknameEdit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_nickname;
    }

    @Override
    protected void initView() {
        nicknameEdit = (ClearEditText) findView(R.id.nicknameEdit);
        nicknameEdit.setText(UserHelper.getUser().getUname());
    }

    @Override
    protected void initData() {
        setTitle(R.string.modify_nickname);
        setMore(R.string.save);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void onMoreClick() {
        // Trimmed before the check, so input made only of spaces counts as empty. The trimmed
        // value is what is sent and stored.
        final String nickname = nicknameEdit.getText().trim();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils2.show("昵称不能为空！");
            return;
        }
        ApiClient.getInstance().getApiService().changeUsername(nickname)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Hands the subscription to the activity's addDisposable, in addition to
                        // the base observer's own handling.
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(BaseResult result) {
                        // Nothing changes locally unless this check passes, so a rejected name
                        // leaves the stored nickname as it was. The true argument is passed
                        // through unchanged.
                        if (ResultChecker.isSuccess(result, true)) {
                            UserBean user = UserHelper.getUser();
                            user.setUname(nickname);
                            // The stored user is written back with the new name before the bus
                            // event, so screens that reload the user on the event read the new
                            // nickname.
                            UserHelper.insertUser(user);
                            UserInfoChangeBus bus = new UserInfoChangeBus();
                            bus.setNicknameIsChange(true);
                            RxBus.getInstance().post(bus);
                            ToastUtils2.show(result.msg);
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // No toast is shown on failure; the entered text stays in the field so the
                        // user can tap save again.
                        e.printStackTrace();
                    }
                });
    }
}
