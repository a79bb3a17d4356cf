/*
 * RecyclerView adapter that binds class notice rows: send time, group and sender names, and an
 * icon, description and bt_down button chosen by notice type. Contact info passed in through
 * setServiceInfo fills each row's header whenever a non-empty avatar URL is held.
 */
package cn.fensator.mobile.localfile;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.util2.GlideOptions;
import cn.fensator.mobile.model.ClassLocalMsgBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ClassMsgAdapter extends BaseQuickAdapter<ClassLocalMsgBean.DataBean.NoticeDataBean, BaseViewHolder> {
    private String avatarUrl;
    private String nickname;
    private String userName;
    private Context context;
    /**
     * One Date and one formatter are shared by every formatTime call, which mutates date in place.
     */
    Date date = new Date();
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public ClassMsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassLocalMsgBean.DataBean.NoticeDataBean item) {
        // send_time is parsed as a long number of seconds, and a non-numeric value throws
        // NumberFormatException. For example, "1700000000" becomes 1700000000000 ms inside
        // formatTime.
        String bean = formatTime(Long.parseLong(item.getSend_time()));
        helper.setText(R.id.tv_time, bean)
                .setText(R.id.tv_groupName, item.getGroup_name())
                .setText(R.id.tv_userName, item.getName());
        View bt_down = helper.getView(R.id.bt_down);
        // Type "1" is a live notice and shows bt_down. Any other or null type is treated as a
        // library notice and hides it.
        if (item.getType() != null && item.getType().equals("1")) {
            helper.setImageResource(R.id.iv_icon, R.drawable.class_msg_zb)
                    .setText(R.id.tv_desc, "点击本条消息进入直播间");
            bt_down.setVisibility(View.VISIBLE);
        } else {
            helper.setImageResource(R.id.iv_icon, R.drawable.download_icon)
                    .setText(R.id.tv_desc, "点击本条消息进入资料库");
            bt_down.setVisibility(View.GONE);
        }
        ImageView headView = helper.getView(R.id.iv_head);
        // With a null or empty avatarUrl, this bind sets neither iv_head nor tv_userName2.
        if (avatarUrl != null && !avatarUrl.equals("")) {
            GlideOptions.loadWithPlaceholder(headView.getContext(), avatarUrl, headView);
            helper.setText(R.id.tv_userName2, nickname);
        }
        // bt_down always gets the item's time text, even when it is hidden.
        helper
                .setText(R.id.bt_down, item.getTime());
    }

    public String formatTime(long time)//转换方法
    {
        // The argument is in seconds. Multiplying by 1000 gives the epoch milliseconds that Date
        // expects.
        date.setTime(time * 1000);
        return dateFormat.format(date);
    }

    /**
     * convert reads avatarUrl and nickname each time a row binds.
     */
    public void setServiceInfo(Context activity, String avatarUrl, String nickname, String username) {
        this.context = activity;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.userName = username;
    }
}
