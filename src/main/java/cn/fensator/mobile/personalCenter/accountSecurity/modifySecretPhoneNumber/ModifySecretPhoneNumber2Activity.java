/*
 * The second step of changing the phone number: the user enters a new number and a verification
 * code. Tapping getCodeView asks the presenter to send a code (type 5). A successful send starts a
 * 60-second countdown on that view. Submit checks the fields, stores the trimmed number in
 * submittedMobile and calls changeMobile. On success, onMobileModified writes that same number
 * into the local user record and SharedPreferences, opens user info and shows the server message.
 */
package cn.fensator.mobile.personalCenter.accountSecurity.modifySecretPhoneNumber;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.view.edittext.ClearEditText;

import com.baijiayun.live.ui.R;
import com.fensator.base.base.BaseResult;
import com.fensator.base.widget.timer.CountdownButtonTimer;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.PhoneUtils;
import com.fensator.base.utilspre.SpUtils;
import com.fensator.base.widget.button.BaseLayerButton;

public class ModifySecretPhoneNumber2Activity extends BaseTitleActivity implements ModifySecretPhoneNumberView {

    ClearEditText phoneEdit;
    EditText codeEdit;
    TextView getCodeView;
    BaseLayerButton submitButton;

    ModifySecretPhoneNumberPresenter presenter;

    /**
     * Holds the trimmed number at submit time, so later edits to phoneEdit do not change what
     * onMobileModified saves. It stays null until the first submit.
     */
    private String submittedMobile;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_secret_phone_number_2;
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected void initData() {
        setTitle(R.string.personalCenter_accountSecurity_modifySecretPhoneNumber);
    }

    @Override
    protected void initEvent() {
        getCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the trimmed field text as it is. The phone format is only checked on
                // submit, not here.
                presenter.sendCode(phoneEdit.getText().trim(),5);
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order: empty phone, empty code, phone format. The first one
                // that fails shows its toast and stops the submit.
                if (TextUtils.isEmpty(phoneEdit.getText())){
                    ToastUtils2.show("手机号不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(codeEdit.getText().toString())){
                    ToastUtils2.show("验证码不能为空！");
                    return;
                }
                if (!PhoneUtils.getInstance().isPhoneNumber(phoneEdit.getText())){
                    ToastUtils2.show("手机号格式错误！");
                    return;
                }
                // Saved before the request so that the success callback stores exactly the number
                // that was sent.
                submittedMobile = phoneEdit.getText().trim();
                presenter.changeMobile(submittedMobile,codeEdit.getText().toString().trim());
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new ModifySecretPhoneNumberPresenter(this);
    }

    @Override
    public void initView() {
        phoneEdit = findView(R.id.phoneEdit);
        codeEdit = findView(R.id.codeEdit);
        getCodeView = findView(R.id.getCodeView);
        submitButton = findView(R.id.submitButton);
        phoneEdit.setHintText(R.string.personalCenter_accountSecurity_modifySecretPhoneNumber2_phoneHint);
        // Numeric input only, which matches the 11-character rule in the watchers.
        phoneEdit.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        initSubmitButton();
        initTextWatchers();
    }

    /**
     * The button is enabled only when the phone text is exactly 11 characters and the code is
     * exactly 4, both untrimmed. An 11-digit number with code "123" stays disabled, and typing a
     * fourth digit enables it. Any extra character disables it again.
     */
    private void initTextWatchers(){
        phoneEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
                if (text.length() == 11 && codeEdit.getText().toString().length() == 4){
                    submitButton.setEnable(true);
                }else {
                    submitButton.setEnable(false);
                }
            }
        });

        // codeEdit is a plain EditText, so a full TextWatcher is needed, and only onTextChanged
        // does any work.
        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() == 4 && phoneEdit.getText().length() == 11){
                    submitButton.setEnable(true);
                }else {
                    submitButton.setEnable(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Same 45dp styling as the password screen, starting disabled until the watchers see valid
     * lengths.
     */
    private void initSubmitButton(){
        submitButton.setLayoutHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(45.0F));
        submitButton.setEnableFalse(R.drawable.select_false);
        submitButton.setEnableTrue(R.drawable.select_true);
        submitButton.setText(R.string.base_confirm);
        submitButton.setTextSize(19);
        submitButton.setTextColor(R.drawable.text_color_white_selector);
        submitButton.setEnable(false);
    }

    /**
     * Called by the presenter only after a successful response. It relies on submittedMobile
     * having been set by the submit click.
     */
    @Override
    public void onMobileModified(BaseResult result) {
        //将新的手机号码保存到本地数据库
        UserBean user = UserHelper.getUser();
        // The number saved is the value that was sent with the request.
        user.setMobile(submittedMobile);
        // Writes the updated user back so later reads through UserHelper see the new number.
        UserHelper.insertUser(user);

        //设置上最后登录成功的用户手机号码
        SpUtils.getInstance().put(getActivity(),"last_time_mobile_phone", submittedMobile);
        IntentNavigator.openUserInfo(this);
        ToastUtils2.show(result.msg);
    }

    @Override
    public void onCodeSent(BaseResult result) {
        // 60000 ms in total with a tick every 1000 ms, which gives 60 ticks. A new timer is
        // created for each successful send.
        CountdownButtonTimer timer = new CountdownButtonTimer(this, 60000L, 1000L);
        timer.setTextView(getCodeView);
        timer.setTickTextColor(cn.fensator.tencentlivelibrary.R.color.color_333333);
        timer.setFinishTextColor(cn.fensator.tencentlivelibrary.R.color.color_333333);
        timer.setTickBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setFinishBackgroundRes(com.hyphenate.easecallkit.R.color.transparent);
        timer.setTickTextRes(R.string.tick_text);
        timer.setFinishTextRes(R.string.finish_text);
        // Started only after the text view, colors, backgrounds and texts are set, so the first
        // tick already uses them.
        timer.start();
    }
}
