/*
 * Renders each notice row: group name, send time, content with clickable links, the viewer's user
 * name and, when an avatar URL is set, the teacher's avatar and nickname. setUserInfo supplies the
 * context and these header values. It must be called before any row binds, because convert reads
 * the context for colours and openUrl uses it to start the view intent.
 */
package cn.fensator.mobile.importMsg;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.ImportMsgBean;
import cn.fensator.mobile.zalreRexNew.util.LinkifyUtil;
import cn.fensator.mobile.util2.GlideOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ImportMsgAdapter extends BaseQuickAdapter<ImportMsgBean.NoticeDataBean, BaseViewHolder> {

    /**
     * Shared by formatTime, which overwrites its time on each call instead of allocating a new
     * Date.
     */
    Date date = new Date();

    /**
     * Formats as year-month-day hour:minute in the device's default time zone.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    private Context context;

    private String avatarUrl;

    private String nickname;

    private String userName;

    public ImportMsgAdapter(int layoutResId, List<ImportMsgBean.NoticeDataBean> data) {
        super(layoutResId, data);
    }

    private void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }

    private void onLinkClick(View view, String url) {
        openUrl(url);
    }

    /**
     * Empty text is skipped; otherwise LinkifyUtil marks links in the given colour and routes each
     * tap to openUrl.
     */
    private void linkifyContent(CharSequence content) {
        if (TextUtils.isEmpty(content.toString())) {
            return;
        }
        LinkifyUtil.setClickListener(LinkifyUtil.linkify(content, Color.parseColor("#31A6FF")), (view, url) -> onLinkClick(view, url));
    }

    @Override
    protected void convert(BaseViewHolder helper, ImportMsgBean.NoticeDataBean item) {
        helper.setText(R.id.import_msg_group_name, item.getGroup_name());
        // send_time is a string of seconds since the epoch and must parse as a long.
        helper.setText(R.id.import_msg_date, formatTime(Long.parseLong(item.getSend_time())));

        int colorCompat = context.getResources().getColor(R.color.blue_3cabff);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorCompat);
        SpannableString spanText = new SpannableString(item.getContent());

        linkifyContent(spanText);
        ((TextView) helper.getView(R.id.import_msg_context)).setMovementMethod(LinkMovementMethod.getInstance());

        helper.setText(R.id.import_msg_context,spanText);
        helper.setText(R.id.replay_user_name,userName+":");


        ImageView imageView = helper.getView(R.id.replay_user_avatar);


        // A null or blank avatar URL leaves the avatar and nickname views untouched; the activity
        // passes "" when there is not exactly one teacher.
        if (!(avatarUrl==null || avatarUrl.equals(""))){
            GlideOptions.loadWithPlaceholder(imageView.getContext(),avatarUrl,imageView);
            helper.setText(R.id.replay_user_nick_name,nickname);
        }

    }

    public String formatTime(long timeStamp) {
        // Seconds become milliseconds before formatting, e.g. 90 becomes 90000.
        date.setTime(timeStamp * 1000);
        return dateFormat.format(date);
    }

    public void setUserInfo(Context context,String avatarUrl,String nickname,String userName){
        this.context = context;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.userName = userName;
    }
}
