/*
 * Binds live-room chat items to one of three row layouts, chosen by the item's view type. Type
 * 2050 is a normal message, 2051 is a join notice and 2134 is a praise. convert sends each row to
 * its init method. Those methods fill the sender, the content and the time. For normal and praise
 * rows, setData colours the sender and sets the role badge, and setTime shows or hides the time.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.fensator.tencentlivelibrary.R;
import cn.fensator.tencentlivelibrary.bean.TencentMessageBean;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TencentChatAdapter extends BaseMultiItemQuickAdapter<TencentMessageBean, BaseViewHolder> {
    /**
     * Uses 24-hour "HH:mm" in the device's default time zone, so a time at 9:05 pm prints "21:05".
     * The adapter keeps one formatter and reuses it for every row.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");

    public TencentChatAdapter(List<TencentMessageBean> data) {
        super(data);
        // These codes must match the item type each TencentMessageBean reports, or no layout is
        // registered for that row.
        addItemType(2050, R.layout.tencent_live_item_chat);
        addItemType(2051, R.layout.tencent_live_item_join);
        addItemType(2134, R.layout.tencent_live_item_praise);
    }

    /**
     * 欢迎XXX进入教室
     */
    private void initJoinRoom(BaseViewHolder viewHolder, TencentMessageBean msgBean) {
        TextView txt_sender = viewHolder.getView(R.id.txt_sender);
        TextView txt_send_content = viewHolder.getView(R.id.txt_send_content);
        TextView txt_time = viewHolder.getView(R.id.time);

        // Join rows use a fixed welcome label and the teacher colour in place of a sender name.
        // The user name is inserted into the content's format string.
        txt_sender.setText(R.string.tencent_welcome_name);
        txt_sender.setTextColor(ContextCompat.getColor(mContext, R.color.color_F51E55));
        txt_send_content.setText(String.format(mContext.getString(R.string.tencent_welcome_str), msgBean.getUName()));

        setTime(txt_time, msgBean.getLocalTime());
    }

    /**
     * 普通聊天消息
     */
    private void initNormalMsg(BaseViewHolder viewHolder, TencentMessageBean msgBean) {
        TextView txt_sender = viewHolder.getView(R.id.txt_sender);
        ImageView txt_sender_identity = viewHolder.getView(R.id.txt_sender_identity);
        TextView txt_send_content = viewHolder.getView(R.id.txt_send_content);
        TextView txt_time = viewHolder.getView(R.id.time);

        txt_sender.setText(msgBean.getUName());
        // Sender colour and badge depend on the message's identity value.
        setData(txt_sender, txt_sender_identity, msgBean.getIdentity());
        txt_send_content.setText(msgBean.getMsg());

        setTime(txt_time, msgBean.getLocalTime());
    }

    /**
     * XXX，赞了老师一下
     */
    private void initPraise(BaseViewHolder viewHolder, TencentMessageBean msgBean) {
        TextView txt_sender = viewHolder.getView(R.id.txt_sender);
        ImageView txt_sender_identity = viewHolder.getView(R.id.txt_sender_identity);
        TextView txt_time = viewHolder.getView(R.id.time);
        ImageView icon_praise = viewHolder.getView(R.id.icon_praise);
        TextView txt_send_content = viewHolder.getView(R.id.txt_send_content);

        txt_sender.setText(msgBean.getUName());
        // Praise rows show a fixed text and icon. Only the sender name and its styling come from
        // the message.
        txt_send_content.setText("赞了老师一下");
        icon_praise.setImageResource(R.drawable.tencent_live_icon_praise);
        setData(txt_sender, txt_sender_identity, msgBean.getIdentity());

        setTime(txt_time, msgBean.getLocalTime());
    }

    /**
     * Identity 1 gives the teacher colour and badge, 2 the assistant colour and badge, and 3 a
     * blue name with no badge. Any other value changes nothing, so the views keep whatever colour
     * and visibility they had before.
     */
    private void setData(TextView textView, ImageView view, int identity) {
        switch (identity) {
            case 1:
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_F51E55));
                view.setVisibility(View.VISIBLE);
                view.setImageResource(R.drawable.live_type_teacher);
                break;
            case 2:
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_F7A700));
                view.setVisibility(View.VISIBLE);
                view.setImageResource(R.drawable.live_type_assistant);
                break;
            case 3:
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_2EBDEF));
                view.setVisibility(View.GONE);
                break;
        }
    }

    private void setTime(TextView time, long localTime) {
        // A time of 0 means no time was recorded, so the time view is hidden rather than showing a
        // formatted epoch.
        if (localTime != 0) {
            time.setText(dateFormat.format(new Date(localTime)));
            time.setVisibility(View.VISIBLE);
        } else {
            time.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // Only delegates to the base class, so holders are created exactly as the library creates
        // them.
        return super.createBaseViewHolder(parent, layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TencentMessageBean item) {
        // A view type that matches none of the three cases leaves the row unbound.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 2051:
                initJoinRoom(helper, item);
                break;
            case 2050:
                initNormalMsg(helper, item);
                break;
            case 2134:
                initPraise(helper, item);
                break;
        }
    }
}
