/*
 * Shows the user's group chats in a divided list and opens a chat when a row is tapped. initData
 * creates a GroupListPresenter and asks it for the group list. The presenter answers through
 * getGroupData, which keeps the list and refills the adapter. A "message_change" bus event asks
 * for the list too, but only while no presenter exists. A row click sends the intent's
 * conversation map and that group's hx_group_id to ChatActivity with type 2.
 */
package cn.fensator.mobile.im.conversation.chat;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.im.common.livedatas.LiveDataBus;
import cn.fensator.mobile.im.conversation.adapter.GroupListAdapter;
import cn.fensator.mobile.im.conversation.presenter.GroupListPresenter;
import cn.fensator.mobile.im.conversation.presenter.IGroupListView;
import cn.fensator.mobile.model.GroupDataBean;
import cn.fensator.mobile.model.SerializableMap;

import com.baijiayun.live.ui.R;
import com.blankj.utilcode.util.SizeUtils;
import com.hyphenate.easeui.model.EaseEvent;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

public class GroupListActivity extends BaseTitleActivity implements IGroupListView {

    private EasyRecyclerView recyclerView;
    private GroupListAdapter mAdapter;
    private List<GroupDataBean> dataBean;
    private SerializableMap serializableMap;

    private GroupListPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_group_list;
    }

    @Override
    protected void onMoreClick() {
    }

    @Override
    protected void initData() {
        // The null check keeps the presenter to one per activity instance, so the list is fetched
        // once here.
        if (presenter == null){
            presenter = new GroupListPresenter(this);
            presenter.getGroupList();
        }
    }

    @Override
    protected void initEvent() {
        LiveDataBus.get().with("message_change", EaseEvent.class)
                .observe(this, event -> {
                    // Once initData has created the presenter, later message_change events do not
                    // reload the list.
                    if (presenter == null){
                        presenter = new GroupListPresenter(this);
                        presenter.getGroupList();
                    }
                });
    }

    @Override
    protected void initView() {
        setTitleString("我的群聊");
        // This map is read once from the intent and passed unchanged to every ChatActivity opened
        // from this list.
        serializableMap = (SerializableMap) getIntent().getSerializableExtra("conversationMap");
        recyclerView = (EasyRecyclerView) findView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        com.jude.easyrecyclerview.decoration.DividerDecoration decoration = new com.jude.easyrecyclerview.decoration.DividerDecoration(
                getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_F8F8F8), SizeUtils.dp2px(0.5f), 0, 0);
        // Dividers are drawn between rows only, not after the last row or around headers and
        // footers.
        decoration.setDrawLastItem(false);
        decoration.setDrawHeaderFooter(false);
        recyclerView.addItemDecoration(decoration);
        mAdapter = new GroupListAdapter(this);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes dataBean, which lines up with the adapter rows because
                // getGroupData sets both from the same list.
                if (dataBean != null){
                    ChatActivity.actionStart(GroupListActivity.this,serializableMap,dataBean.get(position).getHx_group_id(),2);
                }
            }
        });
    }

    @Override
    public void getGroupData(List<GroupDataBean> data) {
       // The first delivery only adds rows. Later deliveries clear the adapter first, so rows are
       // not duplicated.
       if (dataBean == null){
           dataBean = data;
           mAdapter.addAll(data);
       }else {
           dataBean = data;
           mAdapter.clear();
           mAdapter.addAll(data);
       }
    }
    @Override
    public Context getContext() {
        return GroupListActivity.this;
    }
}
