/*
 * Lets a user attach a phone number to an account by requesting a verification code and submitting
 * it with the number. The activity finds its views, styles the submit button as disabled and lets
 * two text watchers turn it on only while both fields have the expected lengths. Taps go to
 * BindPhoneNumberPresenter, which calls back onCodeSent to start a 60-second countdown on the
 * get-code text, or onBindSuccess with the bound user. On success the user is stored, the main
 * screen is opened and bus events are posted so other open screens react.
 */
package cn.fensator.mobile.loginRegister.bindPhoneNumber;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.FinishRegBus;
import com.fensator.base.bus.LoginSuccessBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.utilspre.SpUtils;
import com.fensator.base.widget.timer.CountdownButtonTimer;
import com.fensator.base.widget.button.BaseLayerButton;

public class BindPhoneNumberActivity extends BaseTitleActivity implements BindPhoneNumberView {

    EditText phoneEditText;
    EditText codeEditText;
    TextView getCodeText;
    BaseLayerButton submitButton;

    /**
     * Created in initPresenter; both click listeners dereference it, so it must be set before any
     * tap reaches them.
     */
    BindPhoneNumberPresenter presenter;
    /**
     * Account id read from the launching intent's "userId" extra; it is null when the extra is
     * absent and is passed to bindPhone unchanged.
     */
    private String userId;

    @Override
    protected int getLayoutId() {
        return R.layout.base_bind_phone;
    }

    @Override
    protected void initData() {
        setTitle(R.string.base_bind_phone);
    }

    @Override
    protected void initEvent() {
        getCodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 selects the bind-phone verification code
                presenter.requestCode(phoneEditText.getText().toString().trim(), 4);
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Phone and code are trimmed before sending, and userId goes as it was read from
                // the intent.
                presenter.bindPhone(phoneEditText.getText().toString().trim(), codeEditText.getText().toString().trim(), userId);
            }
        });
    }

    @Override
    public void initPresenter() {
        userId = getIntent().getStringExtra("userId");
        presenter = new BindPhoneNumberPresenter(this);
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    public void initView() {
        phoneEditText = findView(R.id.base_phone_et);
        codeEditText = findView(R.id.base_verification_code_et);
        getCodeText = findView(R.id.base_get_code_tv);
        submitButton = findView(R.id.base_bind_confirm_blb);

        // Styling runs first, so the button starts disabled and only a qualifying edit seen by the
        // watchers turns it on.
        initButtonStyle();
        bindTextWatchers();
    }

    private void initButtonStyle() {
        // 45 dp converted to pixels for the current screen density.
        submitButton.setLayoutHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(45.0f));
        submitButton.setEnableFalse(R.drawable.base_button_white_gray_shape);
        submitButton.setEnableTrue(R.drawable.base_button_blue_shape);
        submitButton.setText(R.string.base_bind_phone);
        submitButton.setTextSize(19);
        submitButton.setTextColor(R.drawable.base_button_text_selector);
        // Starts off; only the text watchers below switch it on.
        submitButton.setEnable(false);
    }

    // The button is enabled only with an 11-digit phone number and a 4-digit code
    private void bindTextWatchers() {
        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The code field's current text is read too, so the state reflects both fields
                // whichever one changed; e.g. with 11 phone characters and a 3-character code the
                // button stays off until the fourth code character arrives.
                if (s.length() == 11 && codeEditText.getText().toString().length() == 4) {
                    submitButton.setEnable(true);
                } else {
                    submitButton.setEnable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        codeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirror of the phone check: typing the 11th phone character while a 4-character
                // code is present enables the button, and deleting any character disables it
                // again.
                if (s.length() == 4 && phoneEditText.getText().toString().length() == 11) {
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
    public void onCodeSent(BaseResult baseResult) {
        // 60000 ms in total with a 1000 ms tick gives a 60-step countdown on the get-code text; it
        // starts only after the server accepted the code request.
        CountdownButtonTimer timer = new CountdownButtonTimer(this, 60000, 1000);
        timer.setTextView(getCodeText);
        timer.setTickTextColor(R.color.color_333333);
        timer.setFinishTextColor(R.color.color_333333);
        timer.setTickBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setFinishBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setTickTextRes(R.string.base_get_code_remain);
        // The finish text puts the get-code label back once the 60 seconds run out.
        timer.setFinishTextRes(R.string.base_get_code);
        timer.start();
    }

    @Override
    public void onBindSuccess(UserBean userBean) {
        // The returned user replaces the stored one before the main screen is opened.
        UserHelper.replaceUser(userBean);
        IntentNavigator.openMain(this, 0);
        // As a code login's success: the number is kept for the login page, the login screen
        // closes with this one and the open screens learn of the user.
        SpUtils.getInstance().put(this, "last_time_mobile_phone", userBean.getMobile());
        finish();
        // ForgetPasswordActivity subscribes to FinishRegBus and finishes itself on it, so that
        // screen closes as well if it is still open.
        RxBus.getInstance().post(new FinishRegBus());
        RxBus.getInstance().post(new LoginSuccessBus());
    }
}
