/*
 * Drives the first registration step: requesting a verification code, validating the phone number
 * and code, and opening the agreement pages. Taps go to RegisterPresenter, which answers through
 * RegisterView. onCodeSent starts a one-minute resend countdown. onRegisterSuccess forwards the
 * trimmed phone number and code to the set-password screen. The activity stays open after that
 * hand-off, and its own code finishes it only when a FinishRegBus event is posted on RxBus.
 */
package cn.fensator.mobile.loginRegister.register;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.view.edittext.ClearEditText;
import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.FinishRegBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.widget.timer.CountdownButtonTimer;
import com.fensator.base.utilspre.ClickFilter;
import com.fensator.base.utilspre.PhoneUtils;
import com.fensator.base.widget.button.BaseLayerButton;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.Consumer;

public class RegisterActivity extends BaseTitleActivity implements RegisterView {

    EditText codeEdit;
    TextView sendCodeView;
    ClearEditText phoneEdit;
    BaseLayerButton nextButton;
    CheckBox agreeCheckBox;

    RegisterPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onMoreClick() {
    }

    @Override
    protected void initData() {
        setTitle(R.string.register_title);
        subscribeFinishBus();
    }

    private void subscribeFinishBus() {
        // The subscription is kept in disposableList with the activity's other subscriptions, and
        // observing on the main thread lets finish() run on the UI thread.
        disposableList.add(RxBus.getInstance().toObservable(FinishRegBus.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<FinishRegBus>() {
                    @Override
                    public void accept(FinishRegBus finishRegBus) throws Exception {
                        finish();
                    }
                }));
    }

    @Override
    protected void initEvent() {

        sendCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    // Type 1 is sent for registration codes, while the code-login screen sends 2;
                    // the phone text is trimmed first.
                    presenter.sendCode(phoneEdit.getText().trim(), 1);
                }
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    // The checks run in a fixed order, and each failure shows a toast and stops:
                    // empty phone, empty code, unticked agreement box, then the PhoneUtils format
                    // check. A user with several problems therefore sees only the first one.
                    if (TextUtils.isEmpty(phoneEdit.getText())) {
                        ToastUtils2.show("手机号不能为空！");
                        return;
                    }
                    if (TextUtils.isEmpty(codeEdit.getText().toString())) {
                        ToastUtils2.show("验证码不能为空！");
                        return;
                    }
                    if (!agreeCheckBox.isChecked()) {
                        ToastUtils2.show("请勾选注册协议！");
                        return;
                    }
                    if (!PhoneUtils.getInstance().isPhoneNumber(phoneEdit.getText())) {
                        ToastUtils2.show("手机号格式错误！");
                        return;
                    }
                    // On success the presenter calls onRegisterSuccess, which reads both fields
                    // again instead of reusing these arguments.
                    presenter.register(phoneEdit.getText(), codeEdit.getText().toString());
                }
            }
        });
        findView(R.id.agreementView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    // Both agreement links build the same parameter map and differ only in the
                    // path appended to the portal base. The base comes from the app.portalUrl
                    // system property, with a built-in default when the property is unset.
                    Map<String, Object> params = new HashMap<>();
                    params.put("title", getString(R.string.user_agreement));
                    params.put("url", System.getProperty("app.portalUrl", "https://www.app-portal.example") + "/app/agreement");
                    params.put("type", "RegisterAgreement");
                    IntentNavigator.openWebview(getActivity(), params);
                }
            }
        });
        // Uses the same title and type as the agreement link, so only the page path tells the two
        // apart.
        findView(R.id.policyView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("title", getString(R.string.user_agreement));
                    params.put("url", System.getProperty("app.portalUrl", "https://www.app-portal.example") + "/app/policy");
                    params.put("type", "RegisterAgreement");
                    IntentNavigator.openWebview(getActivity(), params);
                }
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new RegisterPresenter(this);
    }

    @Override
    public void initView() {
        // The views must be found before the listeners below capture them, because the phone
        // listener reads codeEdit and nextButton on every change.
        codeEdit = findView(R.id.codeEdit);
        sendCodeView = findView(R.id.sendCodeView);
        nextButton = findView(R.id.nextButton);
        agreeCheckBox = findView(com.baijiayun.R.id.checkbox);
        phoneEdit = findView(R.id.phoneEdit);

        phoneEdit.setHintText(R.string.register_phone_hint);
        phoneEdit.getEditText().setFocusable(true);
        // The selection is set before the input type; with an empty field the cursor sits at
        // position 0.
        phoneEdit.getEditText().setSelection(phoneEdit.getText().length());
        phoneEdit.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        // The button is enabled only for an 11-digit phone number and a 4-digit code
        phoneEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11 && codeEdit.getText().toString().length() == 4) {
                    nextButton.setEnable(true);
                } else {
                    nextButton.setEnable(false);
                }
            }
        });
        // Runs after the phone listener is attached and ends with setEnable(false), so the button
        // starts disabled until both length rules hold.
        setupNextButton();
        setupCodeWatcher();
    }

    private void setupNextButton() {
        nextButton.setLayoutHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(45.0F));
        nextButton.setEnableFalse(R.drawable.login_btn_enable_radius_ture_selector);
        nextButton.setEnableTrue(R.drawable.login_btn_radius_ture_selector);
        nextButton.setText(R.string.base_next);
        nextButton.setTextSize(19);
        nextButton.setTextColor(R.drawable.text_color_white_selector);
        nextButton.setEnable(false);
    }

    private void setupCodeWatcher() {
        // Applies the same rule from the code side: the fourth code character enables the button
        // only if the phone field already holds 11 characters, and any other code length disables
        // it. For example, "123" with a full phone number keeps it disabled.
        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 4 && phoneEdit.getText().length() == 11) {
                    nextButton.setEnable(true);
                } else {
                    nextButton.setEnable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onCodeSent(BaseResult base) {
        // 60000 ms with 1000 ms ticks gives 60 one-second steps. During the ticks sendCodeView
        // shows the resend_countdown text, and at the end it returns to get_verify_code. A new
        // timer is built for every successful send.
        CountdownButtonTimer timer = new CountdownButtonTimer(this, 60000L, 1000L);
        timer.setTextView(sendCodeView);
        timer.setTickTextColor(R.color.color_333333);
        timer.setFinishTextColor(R.color.color_333333);
        timer.setTickBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setFinishBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setFinishTextRes(R.string.get_verify_code);
        timer.setTickTextRes(R.string.resend_countdown);
        timer.start();
    }

    @Override
    public void onRegisterSuccess(BaseResult base) {
        // Passes the trimmed phone number and code under "mobile" and "code" to the set-password
        // screen; this activity does not finish here.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phoneEdit.getText().trim());
        params.put("code", codeEdit.getText().toString().trim());
        IntentNavigator.openSetPassword(this, params);
    }
}
