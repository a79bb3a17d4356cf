/*
 * Lists the user's chat groups from GroupDataBean items in the shared chat entry row, with the
 * group name and the unread count of its chat conversation.
 */
package cn.fensator.mobile.im.conversation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.im.conversation.HtHelper;
import cn.fensator.mobile.model.GroupDataBean;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

/**
 * The user's chat groups: name and count of unread messages.
 */
public class GroupListAdapter extends RecyclerArrayAdapter<GroupDataBean> {

    public GroupListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder<GroupDataBean>(parent, R.layout.item_chat_entry) {
            @Override
            public void setData(GroupDataBean data) {
                ((TextView) itemView.findViewById(R.id.chat_entry_name)).setText(data.getName());
                TextView unreadView = itemView.findViewById(R.id.chat_entry_unread);
                int unread = 0;
                // The SDK is asked only when HtHelper reports a login, so without setup every
                // group shows 0.
                if (HtHelper.getInstance().isLoggedIn()) {
                    EMConversation conversation = EMClient.getInstance().chatManager().getConversation(data.getHx_group_id());
                    // The conversation is looked up by the group's chat id; no conversation counts
                    // as 0 unread.
                    unread = conversation == null ? 0 : conversation.getUnreadMsgCount();
                }
                unreadView.setText(String.valueOf(unread));
                // A count of 0 hides the badge; 3 shows "3".
                unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            }
        };
    }
}
