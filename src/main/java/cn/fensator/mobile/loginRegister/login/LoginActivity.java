/*
 * Hosts the login screen: a two-page ViewPager with a code-login and a password-login fragment
 * under a tab indicator, plus buttons that start QQ, Sina Weibo or WeChat sign-in through
 * ThirdLoginManager. onCreate calls initView before initData, because initData attaches the
 * adapter and indicator to the views found in initView. Each third-party callback passes the
 * platform's openid, token and nickname to LoginPresenter.thirdLogin, whose result comes back
 * through onLoginSuccess. A subscription to FinishRegBus on the RxBus closes the screen when that
 * event is posted, and onDestroy disposes it.
 */
package cn.fensator.mobile.loginRegister.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.record.playcore.FragmentListAdapter;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.loginRegister.login.codelogin.CodeLoginFragment;
import cn.fensator.mobile.loginRegister.login.password.PasswordLoginFragment;
import cn.fensator.mobile.model.UserBean;

import com.blankj.utilcode.util.ConvertUtils;
import com.hyphenate.easecallkit.R;
import com.third.library.ThirdLoginBaseActivity;
import com.third.library.login.ThirdLoginManager;
import com.third.library.login.qq.callback.QQLoginCallback;
import com.third.library.login.qq.callback.QQLoginResult;
import com.third.library.login.sina.callback.SinaLoginCallback;
import com.third.library.login.sina.callback.SinaLoginResult;
import com.third.library.login.weixin.callback.WeixinLoginCallback;
import com.third.library.login.weixin.callback.WeixinLoginResult;
import com.fensator.base.bus.FinishRegBus;
import com.fensator.base.bus.LoginSuccessBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.SpUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Serves as the LoginView for LoginPresenter; uiListener, assigned in initData but not declared
 * here, is inherited from ThirdLoginBaseActivity.
 */
public class LoginActivity extends ThirdLoginBaseActivity implements View.OnClickListener, LoginView {

    private LinearLayout backLayout;
    private TextView titleView;
    private MagicIndicator indicator;
    private ViewPager viewPager;

    LoginPresenter presenter;
    private FragmentListAdapter pagerAdapter;
    private CommonNavigator navigator;
    private List<String> titles;
    private List<Fragment> fragments;

    /**
     * Kept so onDestroy can dispose the FinishRegBus subscription; it is set only after initData
     * has run.
     */
    private Disposable subscription;

    /**
     * Finishes this activity whenever a FinishRegBus event is posted, delivering on the main
     * thread so finish() runs there.
     */
    private void observeFinishEvent() {
        subscription = RxBus.getInstance().toObservable(FinishRegBus.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<FinishRegBus>() {
                    @Override
                    public void accept(FinishRegBus regBus) throws Exception {
                        finish();
                    }
                });
    }

    private void initIndicator() {
        indicator.setBackgroundColor(getResources().getColor(R.color.white));
        navigator = new CommonNavigator(this);
        // With three or fewer titles the tabs share the bar width evenly; initData adds two
        // titles, so adjust mode is on.
        if (titles.size() <= 3) {
            navigator.setAdjustMode(true);
        }
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline spans the width of the title text and is 3dp tall.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(ConvertUtils.dp2px(3));
                indicator.setColors(getResources().getColor(R.color.color_F51E55));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ColorTransitionPagerTitleView view = new ColorTransitionPagerTitleView(context);
                // Normal and selected colors are the same, so tab text does not change color on
                // selection and only the line indicator marks the current page.
                view.setNormalColor(getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D));
                view.setSelectedColor(getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D));
                view.setText(titles.get(i));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The final index i lets each tab move the pager to its own page.
                        viewPager.setCurrentItem(i);
                    }
                });
                return view;
            }
        });
        indicator.setNavigator(navigator);
        // Binding makes the indicator follow pager swipes and page changes.
        ViewPagerHelper.bind(indicator, viewPager);
    }

    @Override
    public void onLoginSuccess(final UserBean bean) {
        // An empty or null mobile means the account came from a third-party login and has no phone
        // number yet, so the user is sent to bind one using the user id, and this screen stays
        // open.
        if (TextUtils.isEmpty(bean.getMobile())) {
            // 第三方登录，用户绑定手机号
            IntentNavigator.openBindPhoneNumber(this, bean.getUser_id());
        } else {
            // Saves the phone number under the key PasswordLoginFragment reads to prefill its
            // field, replaces the stored user, then closes the screen and broadcasts
            // LoginSuccessBus.
            SpUtils.getInstance().put(this, "last_time_mobile_phone", bean.getMobile());
            UserHelper.replaceUser(bean);
            finish();
            RxBus.getInstance().post(new LoginSuccessBus());
            ToastUtils2.show("登录成功");
        }
    }

    @Override
    public void onLoginError() {

    }

    /**
     * Must run after initView, since it sets the adapter on viewPager and configures the
     * indicator. The presenter is created first; the third-party callbacks check it for null
     * before forwarding results.
     */
    public void initData() {
        presenter = new LoginPresenter(this);

        // Registers each platform with its app credentials; the Sina call also passes a redirect
        // URL and a comma-separated scope list.
        ThirdLoginManager.getInstance().initQQ("YOUR_QQ_APP_ID", getApplicationContext());
        ThirdLoginManager.getInstance().initSina("YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html",
                "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write",
                this);
        ThirdLoginManager.getInstance().initWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET", this);

        // Wraps qqListener for the loginQQ call made in onClick.
        uiListener = new QQUiListener(qqListener);
        titles = new ArrayList<>();
        titles.add(getString(R.string.code_login));
        titles.add(getString(R.string.password_login));

        fragments = new ArrayList<>();
        fragments.add(new CodeLoginFragment());
        fragments.add(new PasswordLoginFragment());
        // Page order matches titles: code login at index 0, password login at index 1.
        pagerAdapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        initIndicator();
        observeFinishEvent();
    }

    public void initView() {
        backLayout = findViewById(R.id.ll_back);
        titleView = findViewById(R.id.tv_toolbar_title);
        titleView.setText(R.string.login);
        indicator = findViewById(R.id.indicator);
        viewPager = findViewById(R.id.viewpager);
        // A limit of 2 keeps both pages in memory, so switching tabs does not recreate a fragment
        // or lose what was typed.
        viewPager.setOffscreenPageLimit(2);

        backLayout.setOnClickListener(this);
        findViewById(R.id.iv_sina).setOnClickListener(this);
        findViewById(R.id.iv_qq).setOnClickListener(this);
        findViewById(R.id.iv_wechat).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_sina:
                ThirdLoginManager.getInstance().loginSina(this, sinaListener);
                break;
            case R.id.iv_qq:
                ThirdLoginManager.getInstance().loginQQ(this, uiListener);
                break;
            case R.id.iv_wechat:
                // WeChat login is attempted only when the client app is installed; otherwise a
                // toast reports that it was not found.
                if (ThirdLoginManager.getInstance().isWeixinInstalled()) {
                    ThirdLoginManager.getInstance().loginWeixin(this, weixinListener);
                } else {
                    ToastUtils2.show("未找到微信客户端");
                }
                break;
            case R.id.ll_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops FinishRegBus delivery so finish() is not called on this destroyed activity.
        subscription.dispose();
    }

    // 第三方登录

    //qq监听
    QQLoginCallback qqListener = new QQLoginCallback() {
        @Override
        public void onComplete(QQLoginResult qqInfo) {
            // presenter is null until initData runs; the check drops any result that arrives
            // before that.
            if (presenter != null) {
                presenter.thirdLogin(qqInfo.getOpenId(), qqInfo.getAccessToken(), qqInfo.getNickname(), "qq", qqInfo.getUnionId(), qqInfo.getExpiresIn());
                // After the token has been forwarded, the local QQ session is logged out.
                ThirdLoginManager.getInstance().getTencent().logout(LoginActivity.this);
            }
        }
    };

    //新浪监听
    SinaLoginCallback sinaListener = new SinaLoginCallback() {
        @Override
        public void onComplete(SinaLoginResult sinaInfo) {
            if (presenter != null) {
                // The platform label "sina" tells the server which provider issued the openid and
                // token.
                presenter.thirdLogin(sinaInfo.getOpenId(), sinaInfo.getAccessToken(), sinaInfo.getNickname(), "sina", sinaInfo.getUnionId(), sinaInfo.getNickname());
            }
        }
    };

    //微信监听
    WeixinLoginCallback weixinListener = new WeixinLoginCallback() {
        @Override
        public void onComplete(WeixinLoginResult wbInfo) {
            if (presenter != null) {
                presenter.thirdLogin(wbInfo.getOpenId(), wbInfo.getAccessToken(), wbInfo.getNickname(), "weixin", wbInfo.getUnionId(), wbInfo.getExpiresIn());
            }
        }

        // WeChat cancellation and errors are ignored, and no message is shown.
        @Override
        public void onCancel(String message) {

        }

        @Override
        public void onError(String message) {

        }
    };

    @Override
    public Activity getActivity() {
        return this;
    }

}
