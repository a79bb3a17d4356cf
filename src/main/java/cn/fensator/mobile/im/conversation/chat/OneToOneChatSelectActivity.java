/*
 * Shows the subjects from the OneToOneServiceBean passed in the launching intent and, when one is
 * tapped, asks OneToOneChatPresenter to bind a chat user for that subject's id. The presenter
 * answers through getBindUserId. If HtHelper already reports a login, ChatActivity opens at once.
 * Otherwise, when a login token is present, the activity logs into EMClient with that token and
 * opens the chat half a second after success. The tapped id is kept in subjectLevel between the
 * tap and the answer, so ChatActivity receives it.
 */
package cn.fensator.mobile.im.conversation.chat;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.im.common.db.HxDbHelper;
import com.hyphenate.EMCallBack;
import cn.fensator.mobile.im.common.interfaceOrImplement.ResultCallBack;
import cn.fensator.mobile.im.common.livedatas.LiveDataBus;
import cn.fensator.mobile.im.common.net.Resource;
import cn.fensator.mobile.im.common.repositories.NetworkOnlyResource;
import cn.fensator.mobile.im.common.utils.ToastUtils;
import cn.fensator.mobile.im.conversation.HtHelper;
import cn.fensator.mobile.im.conversation.presenter.IBindUserImView;
import cn.fensator.mobile.im.conversation.presenter.OneToOneChatPresenter;
import cn.fensator.mobile.im.conversation.views.OneToOneServiceAdapter;
import cn.fensator.mobile.model.ImUserBean;
import cn.fensator.mobile.model.OneToOneServiceBean;

import com.baijiayun.live.ui.R;
import com.blankj.utilcode.util.SizeUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.model.EaseEvent;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fensator.base.bus.HxLoginBus;
import com.fensator.base.util.RxBus;

public class OneToOneChatSelectActivity extends BaseTitleActivity implements IBindUserImView{
    private EasyRecyclerView recyclerView;
    private OneToOneServiceAdapter mAdapter;
    private OneToOneServiceBean dataBean;
    private OneToOneChatPresenter presenter;
    /**
     * Id of the most recently tapped subject, read later by getBindUserId and the delayed login
     * callback; a second tap before the answer arrives replaces it.
     */
    String subjectLevel;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_one_to_one_chat_select;
    }

    @Override
    protected void initData() {
        // Null when the intent lacks this extra; the list then stays empty and taps are ignored.
        dataBean = (OneToOneServiceBean) getIntent().getSerializableExtra("OneToOneServiceBean");
        // Items are added only if initView has already created mAdapter; otherwise the list stays
        // empty.
        if (mAdapter != null && dataBean != null) {
            mAdapter.addAll(dataBean.getSubject_data());
        }
        // Creates the presenter once, so repeated initData calls reuse the same instance.
        if (presenter == null) {
           presenter = new OneToOneChatPresenter(this);
        }
    }

    @Override
    protected void initEvent() {
        // The observer is bound to this activity's lifecycle, and mAdapter must already exist when
        // an event arrives.
        LiveDataBus.get().with("message_change", EaseEvent.class).observe(OneToOneChatSelectActivity.this, easeEvent ->
                mAdapter.notifyDataSetChanged());

    }

    @Override
    protected void initView() {
        setTitleString("一对一服务");
        recyclerView = (EasyRecyclerView) findView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        com.jude.easyrecyclerview.decoration.DividerDecoration decoration = new com.jude.easyrecyclerview.decoration.DividerDecoration(getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8), SizeUtils.dp2px(0.5f), 0, 0);//color是我们RecyclerView的背景色，px是意分割线的高度。
        decoration.setDrawLastItem(false);//这句就是去掉最后一个分割线
        decoration.setDrawHeaderFooter(false);//这里就是去掉第一个分割线了。
        recyclerView.addItemDecoration(decoration);

        mAdapter = new OneToOneServiceAdapter(this);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (dataBean != null && presenter != null) {
                    // The position indexes the same subject list that initData added to the
                    // adapter, so row and subject line up.
                    subjectLevel = dataBean.getSubject_data().get(position).getId();
                    presenter.bindUserIm(subjectLevel);
                }
            }
        });
    }

    @Override
    public void getBindUserId(ImUserBean bean) {
        // If already logged in, the bound username opens the chat directly; if not, a non-empty
        // login token triggers a token login; with neither, only a failure toast appears.
        if (HtHelper.getInstance().isLoggedIn()) {
            ChatActivity.actionStart(this, bean.getUsername(), 1, 0, bean.getOnline_status(),subjectLevel);
        } else if (!TextUtils.isEmpty(bean.getLogin_token())) {
            loginToServer(bean);
        }else {
            ToastUtils.showFailToast("暂无消息");
        }
    }

    @Override
    public void getBindUserIdError() {

    }

    /**
     * 登录到服务器
     */
    public LiveData<Resource<EaseUser>> loginToServer(ImUserBean bean) {
        // The helper is initialised before the login call below.
        HtHelper.getInstance().init(getContext());
        return new NetworkOnlyResource<EaseUser>() {

            @Override
            protected void createCall(ResultCallBack<LiveData<EaseUser>> result) {
                // Logs in with new_username, not the username used in the logged-in branch, and
                // that same name opens the chat afterwards.
                EMClient.getInstance().loginWithToken(bean.getNew_username(), bean.getLogin_token(), new EMCallBack() {
                    @Override
                    public void onError(int code, String error) {
                        // On failure the error goes to the resource, the local database is closed,
                        // and the loading indicator is hidden.
                        result.onError(code, error);
                        closeDb();
                        hideLoading();
                    }

                    @Override
                    public void onSuccess() {
                        result.setUsername(bean.getNew_username());
                        HxLoginBus hxLoginBus = new HxLoginBus(bean.getNew_username());
                        RxBus.getInstance().post(hxLoginBus);
                        // Waits 500 ms and checks the login state again before opening the chat;
                        // if it is still false, nothing opens and hideLoading is not called here.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (HtHelper.getInstance().isLoggedIn()) {
                                    ChatActivity.actionStart(OneToOneChatSelectActivity.this, bean.getNew_username(), 1, 0, bean.getOnline_status(),subjectLevel);
                                    hideLoading();
                                }
                            }
                        }, 500);
                    }
                });
            }
        }.asLiveData();

    }

    @Override
    public void showLoading() {
        showLoading(OneToOneChatSelectActivity.this);
    }

    @Override
    public void hideLoading() {
        hideLoading(OneToOneChatSelectActivity.this);
    }

    @Override
    protected void onMoreClick() {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the rows when the user returns, picking up changes made while another screen was
        // in front.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 关闭数据库
     */
    final void closeDb() {
        HxDbHelper.getInstance(getContext()).closeDb();
    }
}
