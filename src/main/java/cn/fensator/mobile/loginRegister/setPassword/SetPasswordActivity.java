/*
 * Screen where a user picks a password to complete registration, using the mobile number and code
 * from the intent's "parameter" map. initView binds the plain EditText fields, reads those values,
 * disables the submit button and attaches watchers that enable it once each field holds six
 * trimmed characters. initEvent sends the trimmed password through SetPasswordPresenter when both
 * entries match. On success onSetPasswordSuccess stores the user and posts FinishRegBus, which
 * this screen also subscribes to, so it closes along with other subscribers.
 */
package cn.fensator.mobile.loginRegister.setPassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.tencentlivelibrary.R;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.fensator.base.bus.FinishRegBus;
import com.fensator.base.bus.LoginSuccessBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.ClickFilter;
import com.fensator.base.utilspre.SpUtils;
import com.fensator.base.widget.button.BaseLayerButton;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * 设置密码
 */
public class SetPasswordActivity extends BaseTitleActivity implements SetPasswordView {

    EditText passwordEdit, confirmEdit;
    BaseLayerButton submitButton;
    SetPasswordPresenter presenter;
    /**
     * Null when the "parameter" extra or its key is absent; the values are passed on to the
     * presenter unchanged.
     */
    String mobile, code;
    Map<String, Object> parameters;//页面带入参数

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_password;
    }

    @Override
    protected void onMoreClick() {

    }

    /**
     * Any FinishRegBus event, including the one posted from onSetPasswordSuccess, finishes this
     * activity on the main thread; the subscription is kept in disposableList.
     */
    private void subscribeFinishEvent() {
        disposableList.add(
                RxBus.getInstance().toObservable(FinishRegBus.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<FinishRegBus>() {
                            @Override
                            public void accept(FinishRegBus finishActivityBus) throws Exception {
                                finish();
                            }
                        })
        );
    }

    /**
     * 设置button一些初始信息
     */
    private void setupSubmitButton() {
        submitButton.setLayoutHeight(ConvertUtils.dp2px(45.0F));
        submitButton.setEnableFalse(R.drawable.login_btn_enable_radius_ture_selector);
        submitButton.setEnableTrue(R.drawable.login_btn_radius_ture_selector);
        submitButton.setText(R.string.base_complete);
        submitButton.setTextColor(R.drawable.text_color_white_selector);
        submitButton.setTextSize(19);
        submitButton.setEnable(false);
    }

    /**
     * Only onTextChanged does work in each watcher; it reads the changed text from s and the other
     * field directly, so both fields must be bound before this is called, as initView does.
     */
    private void watchInputs() {
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: "pass12" here with " pass1 " in the confirm field, which trims to 5
                // characters, keeps the button off.
                if (s.toString().trim().length() >= 6 && confirmEdit.getText().toString().trim().length() >= 6) {
                    submitButton.setEnable(true);
                } else {
                    submitButton.setEnable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        confirmEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same six-character rule, checked from the confirm side.
                if (s.toString().trim().length() >= 6 && passwordEdit.getText().toString().trim().length() >= 6) {
                    submitButton.setEnable(true);
                } else {
                    submitButton.setEnable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        setTitle(R.string.set_password_title);
        subscribeFinishEvent();
    }

    @Override
    protected void initEvent() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that ClickFilter reports as fast are ignored.
                if (!ClickFilter.getInstance().isFastClick()) {
                    // Trimmed texts are compared and the trimmed password is sent; on a mismatch a
                    // toast is shown and nothing is sent.
                    if (confirmEdit.getText().toString().trim().equals(passwordEdit.getText().toString().trim())) {
                        presenter.setPassword(mobile, code, passwordEdit.getText().toString().trim());
                    } else {
                        ToastUtils2.show("两次密码不一致");
                    }
                }
            }
        });
    }

    @Override
    public void initPresenter() {
        this.presenter = new SetPasswordPresenter(this);
    }

    @Override
    public void initView() {
        passwordEdit = findView(R.id.edt_password);
        confirmEdit = findView(R.id.edt_confirm);
        submitButton = findView(R.id.btn_submit);
        // Unchecked cast; only the "mobile" and "code" entries are kept, and every key is logged.
        parameters = (Map<String, Object>) getIntent().getSerializableExtra("parameter");
        if (parameters != null && parameters.size() > 0) {
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                LogUtils.e("Key = " + entry.getKey());
                if ("mobile".equals(entry.getKey())) {
                    mobile = (String) entry.getValue();
                } else if ("code".equals(entry.getKey())) {
                    code = (String) entry.getValue();
                }
            }
        }
        // The button is configured and disabled before the watchers are attached, so it stays off
        // until both fields reach six characters.
        setupSubmitButton();
        watchInputs();
    }

    @Override
    public void onSetPasswordSuccess(UserBean user) {
        // The mobile number is saved, the returned user replaces the stored one, and the login
        // event is posted before the finish event that also ends this screen.
        SpUtils.getInstance().put(this, "last_time_mobile_phone", mobile);
        UserHelper.replaceUser(user);
        RxBus.getInstance().post(new LoginSuccessBus());
        RxBus.getInstance().post(new FinishRegBus());
    }
}
