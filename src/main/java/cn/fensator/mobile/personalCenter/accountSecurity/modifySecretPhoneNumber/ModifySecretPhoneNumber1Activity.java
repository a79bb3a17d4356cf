/*
 * The first step of changing the account's phone number. It shows the stored user's mobile in
 * masked form inside a tip text. Its next button starts enabled and opens the second step, where
 * the new number is entered. No presenter is used, and no input is required on this screen.
 */
package cn.fensator.mobile.personalCenter.accountSecurity.modifySecretPhoneNumber;

import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.tencentlivelibrary.R;

import com.fensator.base.utilspre.PhoneUtils;
import com.fensator.base.widget.button.BaseLayerButton;

public class ModifySecretPhoneNumber1Activity extends BaseTitleActivity {

    TextView phoneTipView;
    BaseLayerButton nextButton;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_secret_phone_number_1;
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
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves on to the screen where the new number and verification code are entered.
                IntentNavigator.openModifySecretPhoneNumber2(getActivity());
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        phoneTipView = findView(R.id.phoneTipView);
        nextButton = findView(R.id.nextButton);
        initNextButton();
        // The current mobile comes from the locally stored user and is masked by PhoneUtils before
        // being formatted into the tip string.
        phoneTipView.setText(String.format(getString(R.string.personalCenter_accountSecurity_modifySecretPhoneNumber1_phoneTip), PhoneUtils.getInstance().maskPhone(UserHelper.getUser().getMobile())));
    }

    private void initNextButton(){
        nextButton.setLayoutHeight(com.blankj.utilcode.util.ConvertUtils.dp2px(45.0F));
        nextButton.setEnableFalse(R.drawable.select_false);
        nextButton.setEnableTrue(R.drawable.select_true);
        nextButton.setText(R.string.personalCenter_accountSecurity_modifySecretPhoneNumber1_nextTip);
        nextButton.setTextSize(19);
        nextButton.setTextColor(R.drawable.text_color_white_selector);
        // Unlike the input forms, this button is enabled from the start because there is nothing
        // to validate.
        nextButton.setEnable(true);
    }
}
