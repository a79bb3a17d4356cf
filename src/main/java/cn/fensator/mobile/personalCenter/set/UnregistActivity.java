/*
 * Account cancellation screen. The submit button only sends a request after the user toggles the
 * confirmation checkbox. agreed holds the checkbox state: the click on agreeCheckView flips it and
 * updates the icon and button colour, and the submit handler reads it. requestUnregister calls the
 * cancel-account API on the io scheduler and handles the result on the main thread. On success it
 * stores the current time, which SetActivity uses for its 15-day cooldown, and closes the screen.
 */
package cn.fensator.mobile.personalCenter.set;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.model.AffirmCancelBean;
import cn.fensator.mobile.model.UserBean;

import com.fensator.base.net.ResultCallback;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.SpUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class UnregistActivity extends BaseTitleActivity {

    /**
     * Starts false on every launch, so the submit button rejects the first press until the
     * checkbox is toggled.
     */
    private boolean agreed;

    private TextView agreeCheckView;
    private Button submitButton;

    public static void start(Context context) {
        Intent starter = new Intent(context, UnregistActivity.class);
        context.startActivity(starter);
    }

    /**
     * Bounds are set to the drawable's minimum size, because setCompoundDrawables draws nothing
     * for a drawable with empty bounds.
     */
    public void setCompoundDrawableLeft(TextView view, int resourceId) {
        final Drawable drawble = view.getContext().getResources().getDrawable(resourceId);
        drawble.setBounds(0, 0, drawble.getMinimumWidth(), drawble.getMinimumHeight());
        view.setCompoundDrawables(drawble, null, null, null);
    }

    /**
     * Requires the view's background to be a GradientDrawable; any other background type makes the
     * cast throw ClassCastException.
     */
    public void tintBackgroundColor(View view, String colorHex) {
        Drawable drawable = view.getBackground();
        GradientDrawable gradientDrawable = (GradientDrawable) drawable;
        gradientDrawable.setColor(Color.parseColor(colorHex));
    }

    @Override
    protected void initEvent() {

        agreeCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click flips the state. The button turns dark while agreed and grey while
                // not, but the colour is only a visual hint, since the submit handler checks
                // agreed itself.
                agreed = !agreed;
                if (agreed) {
                    setCompoundDrawableLeft(agreeCheckView, R.mipmap.icon_checked);
                    tintBackgroundColor(submitButton, "#2D2D2D");
                } else {
                    setCompoundDrawableLeft(agreeCheckView, R.mipmap.icon_unchecked);
                    tintBackgroundColor(submitButton, "#C9C9C9");
                }

            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (agreed) {
                    // Assumes a logged-in user exists; SetActivity only shows the entry to this
                    // screen when UserHelper.hasUser() is true.
                    UserBean user = UserHelper.getUser();
                    String userId = user.getUser_id();

                    requestUnregister(userId);
                } else {
                    ToastUtils2.show("请勾选确认信息");
                }

            }
        });
    }

    @Override
    protected void initView() {
        final TextView headerTitle = findView(R.id.tv_header_title);
        this.agreeCheckView = findView(R.id.tv_personal_center_agree_check);
        this.submitButton = findView(R.id.btn_personal_center_unregist_submit);

        headerTitle.setVisibility(View.VISIBLE);
        headerTitle.setText("账号注销");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unregist;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onMoreClick() {

    }

    private void requestUnregister(String userId) {
        // Every callback path hides the loading indicator first, so it never stays on screen after
        // a reply or an error.
        showLoading(this);
        ApiClient.getInstance().getApiService().cancelAccount("")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ResultCallback<AffirmCancelBean> () {

                    @Override
                    public void onSuccess(AffirmCancelBean affirmCancelRespBean) {
                        hideLoading(UnregistActivity.this);
                        int code = affirmCancelRespBean.getCode();
                        // Only response code 10000 counts as success; any other code shows the
                        // server's message and leaves the screen open.
                        if (code == 10000) {
                            ToastUtils2.show("注销申请成功");

                            // remember when the request was made
                            final long current = System.currentTimeMillis();
                            // Stored as a decimal millisecond string so SetActivity can parse it
                            // with Long.parseLong when checking the cooldown.
                            SpUtils.setUserAgreeTime(UnregistActivity.this, current + "");

                            finish();
                        } else {
                            ToastUtils2.show(affirmCancelRespBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        hideLoading(UnregistActivity.this);
                        ToastUtils2.show(throwable.getMessage());
                    }

                    @Override
                    public void onHttpError() {
                        hideLoading(UnregistActivity.this);
                        // Hides the loading view and then leaves the rest of the HTTP-error
                        // handling to ResultCallback's default behaviour.
                        super.onHttpError();
                    }

                });
    }
}
