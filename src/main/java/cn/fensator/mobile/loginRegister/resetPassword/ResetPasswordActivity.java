/*
 * Screen where a user enters and confirms a new password, using the mobile number and code handed
 * in through the intent's "parameter" map. initView binds the views, reads those two values and
 * wires text listeners that enable the submit button once both fields hold at least six trimmed
 * characters. initEvent sends the trimmed password through ResetPasswordPresenter when the two
 * entries match. On success onResetSuccess stores the user and posts FinishRegBus, which this
 * screen also listens for, so it closes along with any other subscriber.
 */
package cn.fensator.mobile.loginRegister.resetPassword;

import android.text.InputType;
import android.view.View;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.view.edittext.ClearEditText;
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
 * 重置密码
 */
public class ResetPasswordActivity extends BaseTitleActivity implements ResetPasswordView {

    /**
     * Looked up in initView and read by the click handler set in initEvent, so initView has to
     * have run first.
     */
    ClearEditText passwordEdit, confirmEdit;
    BaseLayerButton submitButton;
    ResetPasswordPresenter presenter;
    /**
     * Taken from the "parameter" extra; if the map is missing or lacks a key, the value stays null
     * and is passed to the presenter as null.
     */
    String mobile, code;
    Map<String, Object> parameters;//页面带入参数

    /**
     * Any FinishRegBus event, including the one onResetSuccess posts, finishes this activity on
     * the main thread; the subscription is kept in disposableList with the activity's other
     * subscriptions.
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

    @Override
    public void onResetSuccess(UserBean user) {
        // The phone number is saved under "last_time_mobile_phone" before the user record is
        // replaced, and the finish event goes out after the login event.
        SpUtils.getInstance().put(this, "last_time_mobile_phone", mobile);
        UserHelper.replaceUser(user);
        RxBus.getInstance().post(new LoginSuccessBus());
        RxBus.getInstance().post(new FinishRegBus());
    }

    @Override
    protected void initData() {
        setTitle(R.string.reset_password_title);
        subscribeFinishEvent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected void initEvent() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that ClickFilter reports as fast are ignored entirely.
                if (!ClickFilter.getInstance().isFastClick()) {
                    // Both sides are trimmed, so " abc123" and "abc123" count as equal and the
                    // trimmed text is what gets sent; a mismatch only shows a toast and sends
                    // nothing.
                    if (confirmEdit.getText().trim().equals(passwordEdit.getText().trim())) {
                        presenter.resetPassword(mobile, code, passwordEdit.getText().trim());
                    } else {
                        ToastUtils2.show("两次密码不一致");
                    }
                }
            }
        });
    }

    @Override
    public void initPresenter() {
        this.presenter = new ResetPasswordPresenter(this);
    }

    @Override
    public void initView() {
        passwordEdit = findView(R.id.edt_password);
        confirmEdit = findView(R.id.edt_confirm);
        submitButton = findView(R.id.btn_submit);
        // Unchecked cast of the serialized extra; only the "mobile" and "code" entries are kept,
        // and every key is logged.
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
        passwordEdit = findView(R.id.edt_password);
        passwordEdit.setHintText(R.string.new_password_hint);
        passwordEdit.getEditText().setFocusable(true);
        passwordEdit.getEditText().setSelection(passwordEdit.getText().length());
        passwordEdit.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is this field's new text and the other field is read directly, so either
                // listener can enable the button: with "abc123" here (6 chars) and "abc12" in the
                // confirm field (5), it stays off until a sixth character is typed there.
                if (s.toString().trim().length() >= 6 && confirmEdit.getText().trim().length() >= 6) {
                    submitButton.setEnable(true);
                } else {
                    submitButton.setEnable(false);
                }
            }
        });
        confirmEdit = findView(R.id.edt_confirm);
        confirmEdit.setHintText(R.string.confirm_password_hint);
        confirmEdit.getEditText().setFocusable(true);
        confirmEdit.getEditText().setSelection(confirmEdit.getText().length());
        confirmEdit.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        confirmEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule from the confirm side, so the button state follows whichever field
                // changed last.
                if (s.toString().trim().length() >= 6 && passwordEdit.getText().trim().length() >= 6) {
                    submitButton.setEnable(true);
                } else {
                    submitButton.setEnable(false);
                }
            }
        });
        // Runs after the listeners are attached and sets the button to disabled, so it starts off
        // before any text is typed.
        setupSubmitButton();
    }

    @Override
    protected void onMoreClick() {

    }
}
