/*
 * Password login page. The phone field is prefilled with the number saved after the last login,
 * and the login button is enabled only while the phone has exactly 11 characters and the password
 * at least 6. Each text listener checks both fields, because a change to either one can cross a
 * threshold. A tap, filtered against fast repeats, sends trimmed input to PasswordLoginPresenter,
 * which calls setLoading and onLoginSuccess. On success the number is saved, the stored user
 * replaced, the host activity finished and LoginSuccessBus posted.
 */
package cn.fensator.mobile.loginRegister.login.password;

import android.text.InputType;
import android.view.View;

import cn.fensator.mobile.R;
import cn.fensator.mobile.analytics.TrackingHelper.AnalyticsTracker;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.view.edittext.ClearEditText;

import com.blankj.utilcode.util.ConvertUtils;
import com.fensator.base.base.BaseFragment;
import com.fensator.base.bus.LoginSuccessBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.utilspre.ClickFilter;
import com.fensator.base.utilspre.SpUtils;
import com.fensator.base.widget.button.BaseLayerButton;

public class PasswordLoginFragment extends BaseFragment implements PasswordLoginView {

    ClearEditText phoneEdit;
    ClearEditText passwordEdit;
    BaseLayerButton loginButton;
    PasswordLoginPresenter presenter;

    /**
     * The button starts disabled; the text listeners set up in init enable it.
     */
    private void initLoginButton() {
        loginButton.setLayoutHeight(ConvertUtils.dp2px(45));
        loginButton.setEnableFalse(R.drawable.login_btn_enable_radius_ture_selector);
        loginButton.setEnableTrue(R.drawable.login_btn_radius_ture_selector);
        loginButton.setText(R.string.login);
        loginButton.setTextSize(19);
        loginButton.setTextColor(R.drawable.text_color_white_selector);
        loginButton.setEnable(false);
    }


    @Override
    public void onLoginSuccess(final UserBean bean) {
        // Saves the trimmed number as typed, not the one in bean, under the same key init reads
        // back.
        SpUtils.getInstance().put(getContext(), "last_time_mobile_phone", phoneEdit.getText().trim());
        UserHelper.replaceUser(bean);
        // Finishes the hosting activity, not only this page, then notifies subscribers through
        // LoginSuccessBus.
        getActivity().finish();
        RxBus.getInstance().post(new LoginSuccessBus());
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void init() {
        phoneEdit = (ClearEditText) findView(R.id.phone_edit);
        passwordEdit = (ClearEditText) findView(R.id.password_edit);
        loginButton = (BaseLayerButton) findView(R.id.login_btn);
        // Defaults to an empty string when no number has been saved, which leaves the field blank.
        String mobilePhone = (String) SpUtils.getInstance().get(getContext(), "last_time_mobile_phone", "");
        phoneEdit.setText(mobilePhone);
        phoneEdit.setHintText(R.string.register_phone_hint);
        phoneEdit.getEditText().setFocusable(true);
        phoneEdit.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        // Places the cursor after the prefilled number.
        phoneEdit.getEditText().setSelection(phoneEdit.getText().length());
        phoneEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11 && passwordEdit.getText().length() >= 6) {
                    loginButton.setEnable(true);
                } else {
                    loginButton.setEnable(false);
                }
            }
        });
        passwordEdit.setHintText(R.string.password_hint);
        passwordEdit.getEditText().setFocusable(true);
        passwordEdit.getEditText().setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: with an 11-digit phone and a 5-character password the button stays
                // disabled; typing a sixth character enables it.
                if (s.length() >= 6 && phoneEdit.getText().length() == 11) {
                    loginButton.setEnable(true);
                } else {
                    loginButton.setEnable(false);
                }
            }
        });
        // Runs after both listeners are attached, and ends by disabling the button.
        initLoginButton();

    }

    @Override
    public void initData() {
        presenter = new PasswordLoginPresenter(this);
    }

    @Override
    public void initEvent() {
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickFilter drops a tap that follows the previous one too quickly, so a quick
                // double press sends a single request.
                if (!ClickFilter.getInstance().isFastClick()) {
                    AnalyticsTracker.trackPasswordLoginClick();
                    // Both values are trimmed before they are sent.
                    presenter.login(phoneEdit.getText().trim(), passwordEdit.getText().trim());
                }
            }
        });
        findView(R.id.forget_password_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    AnalyticsTracker.trackForgetPasswordClick();
                    IntentNavigator.openForgetPassword(getActivity());
                }
            }
        });
        findView(R.id.register_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickFilter.getInstance().isFastClick()) {
                    AnalyticsTracker.trackRegisterClick();
                    IntentNavigator.openRegister(getActivity());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a page-view event each time this page resumes.
        AnalyticsTracker.trackPasswordLoginShow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_password_login;
    }
}
