/*
 * Drives the verification-code login screen: it prefills the last phone number that logged in,
 * keeps the login button enabled only while both fields have the required lengths, and forwards
 * taps to CodeLoginPresenter. The presenter answers through the CodeLoginView callbacks.
 * onCodeSent starts a resend countdown on sendCodeView. onLoginSuccess stores the phone number,
 * replaces the saved user, closes the host activity and posts LoginSuccessBus. The phone number is
 * written and read under the same preference key, so a successful login becomes the prefill for
 * the next visit.
 */
package cn.fensator.mobile.loginRegister.login.codelogin;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.analytics.TrackingHelper;
import cn.fensator.mobile.view.edittext.ClearEditText;
import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.base.BaseFragment;
import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.LoginSuccessBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.widget.timer.CountdownButtonTimer;
import com.fensator.base.utilspre.ClickFilter;
import com.fensator.base.utilspre.SpUtils;
import com.fensator.base.widget.button.BaseLayerButton;

public class CodeLoginFragment extends BaseFragment implements CodeLoginView {

    EditText codeEdit;
    TextView sendCodeView;
    ClearEditText phoneEdit;
    BaseLayerButton loginButton;

    /**
     * Created in initData and dereferenced by every click listener in initEvent, so it must exist
     * before the first tap.
     */
    CodeLoginPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_code_login;
    }

    @Override
    public void init() {
        codeEdit = (EditText) findView(R.id.codeEdit);
        sendCodeView = (TextView) findView(R.id.sendCodeView);
        loginButton = (BaseLayerButton) findView(R.id.loginButton);
        phoneEdit = (ClearEditText) findView(R.id.phoneEdit);


        // The prefill runs before the text-change listener below is attached, so this setText
        // never reaches that listener.
        phoneEdit.setText((String) SpUtils.getInstance().get(getContext(),
                "last_time_mobile_phone", ""));
        phoneEdit.setHintText(R.string.register_phone_hint);
        phoneEdit.getEditText().setFocusable(true);
        phoneEdit.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        // Puts the cursor after the prefilled digits; when the preference is empty the length is 0
        // and the cursor sits at the start.
        phoneEdit.getEditText().setSelection(phoneEdit.getText().length());
        // The button is enabled only for an 11-digit phone number and a 4-digit code
        phoneEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11 && codeEdit.getText().toString().length() == 4) {
                    loginButton.setEnable(true);
                } else {
                    loginButton.setEnable(false);
                }
            }
        });
        // Called after the phone listener is attached, and it ends with setEnable(false), so the
        // button starts disabled even with a prefilled 11-digit number until the code field
        // reaches four characters.
        setupLoginButton();
        setupCodeWatcher();
    }

    private void setupLoginButton() {
        loginButton.setLayoutHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(45.0F));
        loginButton.setEnableFalse(R.drawable.login_btn_enable_radius_ture_selector);
        loginButton.setEnableTrue(R.drawable.login_btn_radius_ture_selector);
        loginButton.setText(R.string.login);
        loginButton.setTextSize(19);
        loginButton.setTextColor(R.drawable.text_color_white_selector);
        loginButton.setEnable(false);
    }

    /**
     * Mirrors the phone listener: each watcher compares its own new length with the other field's
     * current length, so whichever field is edited last decides. For example, with 11 phone
     * digits, typing the fourth code digit enables the button, and deleting one phone digit
     * afterwards disables it again.
     */
    private void setupCodeWatcher() {
        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 4 && phoneEdit.getText().length() == 11) {
                    loginButton.setEnable(true);
                } else {
                    loginButton.setEnable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        presenter = new CodeLoginPresenter(this);
    }

    @Override
    public void initEvent() {
        sendCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The send request is skipped whenever isFastClick returns true; the 2 passed
                // below is the code type this screen sends, while the register screen sends 1.
                if (!ClickFilter.getInstance().isFastClick()) {
                    presenter.sendCode(phoneEdit.getText().trim(), 2);
                }
            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    // The tracking event fires before the request, so it is recorded even if the
                    // network check or the login later fails.
                    TrackingHelper.AnalyticsTracker.onCodeLoginClick();
                    presenter.login(phoneEdit.getText().trim(), codeEdit.getText().toString().trim());
                }
            }
        });
        findView(R.id.registerView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    TrackingHelper.AnalyticsTracker.trackRegisterClick();
                    IntentNavigator.openRegister(getActivity());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackingHelper.AnalyticsTracker.onCodeLoginShow();
    }

    @Override
    public void onLoginSuccess(UserBean user) {
        // The response can arrive after the fragment has left its activity; this check keeps the
        // preference write and finish() below from running without one.
        if (getActivity() == null) {
            return;
        }
        // Saves the trimmed number under the key init reads, so the next visit prefills it.
        SpUtils.getInstance().put(getActivity(),
                "last_time_mobile_phone", phoneEdit.getText().trim());
        UserHelper.replaceUser(user);
        // Closes the host activity first, then posts LoginSuccessBus so other RxBus subscribers
        // can react to the new user.
        getActivity().finish();
        RxBus.getInstance().post(new LoginSuccessBus());
    }

    @Override
    public void onCodeSent(BaseResult result) {
        // 60000 ms total with 1000 ms ticks gives 60 one-second steps on sendCodeView, after which
        // it shows get_verify_code again. Each successful send builds a fresh timer, and unlike
        // the register screen no tick text resource is set here.
        CountdownButtonTimer timer = new CountdownButtonTimer(getActivity(), 60000L, 1000L);
        timer.setTextView(sendCodeView);
        timer.setTickTextColor(R.color.color_333333);
        timer.setFinishTextColor(R.color.color_333333);
        timer.setTickBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setFinishBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setFinishTextRes(R.string.get_verify_code);
        timer.start();
    }
}
