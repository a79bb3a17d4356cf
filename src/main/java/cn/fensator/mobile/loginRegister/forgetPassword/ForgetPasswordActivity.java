/*
 * First step of password recovery: the user enters a phone number, requests a verification code
 * and submits it for checking. Requests go through ForgetPasswordPresenter; onCodeSent starts a
 * 60-second countdown on the get-code text and onVerifySuccess opens the reset-password screen
 * with the phone and code. Taps on either control are passed on only when ClickFilter does not
 * report a fast click, and the next button is enabled only while phone and code have the expected
 * lengths. The screen also closes itself when a FinishRegBus event arrives on RxBus.
 */
package cn.fensator.mobile.loginRegister.forgetPassword;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.view.edittext.ClearEditText;
import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.FinishRegBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.widget.timer.CountdownButtonTimer;
import com.fensator.base.utilspre.ClickFilter;
import com.fensator.base.widget.button.BaseLayerButton;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.Consumer;

public class ForgetPasswordActivity extends BaseTitleActivity implements ForgetPasswordView {

    /**
     * Clearable custom field; its getText() result is trimmed directly, unlike the plain EditText
     * fields that need toString() first.
     */
    ClearEditText phoneEditText;
    EditText codeEditText;
    TextView getCodeText;
    BaseLayerButton nextButton;

    /**
     * Created in initPresenter and used by both click listeners, so it must exist before any tap.
     */
    ForgetPasswordPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.base_forget_password;
    }

    @Override
    protected void initData() {
        setTitle(R.string.base_forget_password);
        // Subscribing during setup means the screen already listens when BindPhoneNumberActivity
        // posts FinishRegBus after a bind.
        subscribeFinishReg();
    }

    @Override
    protected void initEvent() {
        getCodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that ClickFilter reports as a fast click is ignored, so no second code
                // request is sent for it.
                if (!ClickFilter.getInstance().isFastClick()) {
                    // 3 selects the forget-password verification code
                    presenter.requestCode(phoneEditText.getText().trim(), 3);
                }
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    // Only checks the code with the server here; the values are sent on to the
                    // next screen after the check succeeds.
                    presenter.verifyCode(phoneEditText.getText().trim(), codeEditText.getText().toString().trim());
                }
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new ForgetPasswordPresenter(this);
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    public void initView() {
        codeEditText = findView(R.id.base_verification_code_et);
        getCodeText = findView(R.id.base_get_code_tv);
        nextButton = findView(R.id.base_next_blb);
        phoneEditText = findView(R.id.base_phone_cet);
        phoneEditText.setHintText(R.string.base_input_mobile_phone_number);
        // Gives the inner field focus, puts the cursor after any existing text and sets a numeric
        // input type for the keyboard.
        phoneEditText.getEditText().setFocusable(true);
        phoneEditText.getEditText().setSelection(phoneEditText.getText().length());
        phoneEditText.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

        // The button is enabled only with an 11-digit phone number and a 4-digit code
        phoneEditText.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int before, int start, int count) {
                // The code field is read as well, so the state covers both fields; e.g. with a
                // 4-character code present, typing the 11th phone character enables the button and
                // a 12th disables it.
                if (s.length() == 11 && codeEditText.getText().toString().length() == 4) {
                    nextButton.setEnable(true);
                } else {
                    nextButton.setEnable(false);
                }
            }
        });
        initButtonStyle();
        bindCodeWatcher();
    }

    @Override
    public void onCodeSent(BaseResult baseResult) {
        // 60000 ms in total with 1000 ms ticks gives a 60-step countdown, started only after the
        // server accepted the request.
        CountdownButtonTimer timer = new CountdownButtonTimer(this, 60000, 1000);
        timer.setTextView(getCodeText);
        timer.setTickTextColor(R.color.color_333333);
        timer.setFinishTextColor(R.color.color_333333);
        timer.setTickBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setFinishBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setTickTextRes(R.string.base_get_code_remain);
        timer.start();
    }

    @Override
    public void onVerifySuccess(BaseResult baseResult) {
        // Phone and code are read again from the fields at this moment and handed to
        // openResetPassword under the keys mobile and code.
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phoneEditText.getText().trim());
        params.put("code", codeEditText.getText().toString().trim());
        IntentNavigator.openResetPassword(this, params);
    }

    private void initButtonStyle() {
        nextButton.setLayoutHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(45.0f));
        nextButton.setEnableFalse(R.drawable.base_button_white_gray_shape);
        nextButton.setEnableTrue(R.drawable.base_button_blue_shape);
        nextButton.setText(R.string.base_next);
        nextButton.setTextSize(19);
        nextButton.setTextColor(R.drawable.base_button_text_selector);
        nextButton.setEnable(false);
    }

    private void bindCodeWatcher() {
        codeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirror of the phone listener: the button needs exactly 4 code characters and 11
                // phone characters at the same time.
                if (s.length() == 4 && phoneEditText.getText().length() == 11) {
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


    // Closes this screen once the registration flow reports it has finished
    private void subscribeFinishReg() {
        // The subscription goes into the base activity's disposableList, and events are delivered
        // on the main thread before finish() runs.
        disposableList.add(RxBus.getInstance().toObservable(FinishRegBus.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<FinishRegBus>() {
                    @Override
                    public void accept(FinishRegBus finishRegBus) throws Exception {
                        finish();
                    }
                }));
    }
}
