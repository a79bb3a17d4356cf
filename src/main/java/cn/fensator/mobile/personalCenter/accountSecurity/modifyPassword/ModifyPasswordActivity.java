/*
 * A password-change screen with three masked input fields and a submit button. The button starts
 * disabled and is enabled only while every field holds at least six characters after trimming. On
 * click, the handler rejects empty fields and mismatched new and confirm values, then passes the
 * trimmed old and new passwords to the presenter. The presenter calls onPasswordModified only when
 * the request succeeds, and this screen then opens the user info page. initEvent uses submitButton
 * and presenter, so it depends on initView and initPresenter having already run.
 */
package cn.fensator.mobile.personalCenter.accountSecurity.modifyPassword;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.view.edittext.ClearEditText;
import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.base.BaseResult;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.widget.button.BaseLayerButton;

/**
 * 修改密码
 *
 */

public class ModifyPasswordActivity extends BaseTitleActivity implements ModifyPasswordView {

    /**
     * All four widgets are looked up in initView. The click handler and the text watchers rely on
     * them being non-null.
     */
    ClearEditText oldPasswordEdit;
    ClearEditText newPasswordEdit;
    ClearEditText confirmPasswordEdit;
    BaseLayerButton submitButton;

    /**
     * Created in initPresenter and used only by the submit click handler.
     */
    ModifyPasswordPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    protected void initData() {
        setTitle(R.string.personalCenter_accountSecurity_modifyPassword);
    }

    @Override
    protected void initEvent() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order: old, new, confirm, then match. Only the first failing
                // rule shows a toast, and the handler returns without sending anything.
                if (TextUtils.isEmpty(oldPasswordEdit.getText().toString().trim())){
                    ToastUtils2.show("旧密码不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(newPasswordEdit.getText().toString().trim())){
                    ToastUtils2.show("新密码不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(confirmPasswordEdit.getText().toString().trim())){
                    ToastUtils2.show("确认新密码不能为空！");
                    return;
                }
                // The comparison uses trimmed text, so "abc123 " and "abc123" count as equal.
                if (!newPasswordEdit.getText().toString().trim().equals(confirmPasswordEdit.getText().toString().trim())){
                    ToastUtils2.show("两次输入的密码不一致！");
                    return;
                }
                // Both values are trimmed before sending, so leading and trailing spaces never
                // reach the request.
                presenter.changePassword(oldPasswordEdit.getText().toString().trim(),newPasswordEdit.getText().toString().trim());
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new ModifyPasswordPresenter(this);
    }

    @Override
    public void initView() {
        oldPasswordEdit = findView(R.id.oldPasswordEdit);
        newPasswordEdit = findView(R.id.newPasswordEdit);
        confirmPasswordEdit = findView(R.id.confirmPasswordEdit);
        oldPasswordEdit.setHintText(R.string.hint_oldPassword);
        newPasswordEdit.setHintText(R.string.hint_newPassword);
        confirmPasswordEdit.setHintText(R.string.hint_confirmPassword);
        // The password variation masks the typed characters in all three fields.
        oldPasswordEdit.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        newPasswordEdit.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        confirmPasswordEdit.getEditText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        submitButton = findView(R.id.submitButton);
        // The button is configured and disabled before the watchers are attached, so it starts
        // disabled until a watcher re-evaluates it.
        initSubmitButton();
        initTextWatchers();
    }

    /**
     * Each watcher applies the same rule. It reads its own field from the changed text and the
     * other two fields directly. For example, old "123456", new "abcdef" and confirm "abc" keep
     * the button disabled, and typing "def" into confirm enables it. Lengths are counted after
     * trimming, so "12345 " counts as 5 and keeps the button disabled.
     */
    private void initTextWatchers(){
        oldPasswordEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
                if (text.toString().trim().length()>=6 && newPasswordEdit.getText().toString().trim().length()>=6 && confirmPasswordEdit.getText().toString().trim().length()>=6){
                    submitButton.setEnable(true);
                }else {
                    submitButton.setEnable(false);
                }
            }
        });

        newPasswordEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
                if (text.toString().trim().length()>=6 && oldPasswordEdit.getText().toString().trim().length()>=6 && confirmPasswordEdit.getText().toString().trim().length()>=6){
                    submitButton.setEnable(true);
                }else {
                    submitButton.setEnable(false);
                }
            }
        });

        confirmPasswordEdit.setOnTextChangeListener(new ClearEditText.OnTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
                if (text.toString().trim().length()>=6 && newPasswordEdit.getText().toString().trim().length()>=6 && oldPasswordEdit.getText().toString().trim().length()>=6){
                    submitButton.setEnable(true);
                }else {
                    submitButton.setEnable(false);
                }
            }
        });
    }

    /**
     * Sets a 45dp height, separate backgrounds for the enabled and disabled states, and white
     * selector text.
     */
    private void initSubmitButton(){
        submitButton.setLayoutHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(45.0F));
        submitButton.setEnableFalse(R.drawable.select_false);
        submitButton.setEnableTrue(R.drawable.select_true);
        submitButton.setText(R.string.base_next);
        submitButton.setTextSize(19);
        submitButton.setTextColor(R.drawable.text_color_white_selector);
        submitButton.setEnable(false);
    }

    /**
     * The result is not used here. The presenter has already checked success and shows the server
     * message itself.
     */
    @Override
    public void onPasswordModified(BaseResult result) {
        IntentNavigator.openUserInfo(this);
    }
}
