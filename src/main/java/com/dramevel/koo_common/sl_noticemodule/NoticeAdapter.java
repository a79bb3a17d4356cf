/*
 * Holds Notice items for a RecyclerView, newest first by default, and shows each time as a date
 * string and each message as HTML. addNotice drops notices whose time already exists, then
 * inserts, re-sorts and redraws. Binding parses the HTML, removes every span and adds back only
 * links starting with "http" as custom spans, whose taps go to the OnNoticeClickListener.
 */
package com.dramevel.koo_common.sl_noticemodule;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_common.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.NoticeViewHolder> {

    private Context context;
    private List<Notice> notices;

    /**
     * Read each time addNotice sorts; changing it does not reorder the notices already in the list
     * until the next add.
     */
    private boolean ascending = false;

    private OnNoticeClickListener clickListener;

    public NoticeAdapter(Context context) {
        this.context = context;
        notices = new ArrayList<>();
    }

    public static class NoticeViewHolder extends RecyclerView.ViewHolder {
        private TextView timeView;
        private TextView msgView;

        public NoticeViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.slNoticeTime);
            msgView = itemView.findViewById(R.id.slNoticeMsg);
        }
    }

    /**
     * 格式化秒数时间
     *
     */
    public static String formatTime(long timestamp, String patternString) {
        // Seconds become milliseconds: 90 turns into 90000 ms, one and a half minutes past the
        // epoch. The formatter uses the device's default locale and time zone.
        Date date = new Date(timestamp * 1000);
        // A new formatter on every call, since SimpleDateFormat keeps mutable state.
        SimpleDateFormat sdf = new SimpleDateFormat(patternString);
        return sdf.format(date);
    }

    /**
     * 添加新提醒，跳过时间相同的重复项并按时间排序
     *
     */
    public void addNotice(Notice notice) {
        // Linear scan: a notice whose time matches any stored one is ignored, even if its text
        // differs.
        for (int i = 0; i < notices.size(); i++) {
            if (notices.get(i).getNotifySec() == notice.getNotifySec()) {
                return;
            }
        }
        notices.add(0, notice);
        Collections.sort(notices, new Comparator<Notice>() {
            @Override
            public int compare(Notice o1, Notice o2) {
                // Descending by default: stored times 300 and 100 plus a new 200 sort to 300, 200,
                // 100.
                return (int) (ascending ? o1.getNotifySec() - o2.getNotifySec() : o2.getNotifySec() - o1.getNotifySec());
            }
        });
        notifyDataSetChanged();
    }

    public void setAscending(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public void onBindViewHolder(@NonNull NoticeViewHolder holder, int position) {

        // Uses the holder's adapter position instead of the position argument; during this bind
        // both name the same item.
        String noticeTime = formatTime(notices.get(holder.getAdapterPosition()).getNotifySec(), "yyyy-MM-dd HH:mm");
        holder.timeView.setText(noticeTime);

        String str = notices.get(holder.getAdapterPosition()).getNoticeMsg();
        Spanned text = Html.fromHtml(str);
        holder.msgView.setText(text);
        // LinkMovementMethod makes the link spans added below respond to taps.
        holder.msgView.setMovementMethod(LinkMovementMethod.getInstance());
        CharSequence text2 = holder.msgView.getText();
        if (text2 instanceof Spannable) {
            int end = text2.length();
            Spannable sp = (Spannable) holder.msgView.getText();
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            SpannableStringBuilder style = new SpannableStringBuilder(text2);
            // clearSpans removes every span that came from the HTML, so formatting such as bold is
            // not shown; only the link spans added back below survive.
            style.clearSpans();
            for (URLSpan url : urls) {
                String spanURL = url.getURL();
                // indexOf == 0 means the URL starts with "http", so both http and https links
                // qualify, and any other link becomes plain text.
                if (spanURL.indexOf("http") == 0) {
                    UrlClickSpan myURLSpan = new UrlClickSpan(spanURL);
                    style.setSpan(myURLSpan, sp.getSpanStart(url),
                            sp.getSpanEnd(url),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // Replaces the text set above, which was needed only to read its spans back.
            holder.msgView.setText(style);
        }
    }

    @NonNull
    @Override
    public NoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sl_item_notice, parent, false);
        return new NoticeViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }

    public void setOnNoticeClickListener(OnNoticeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnNoticeClickListener {
        void onNoticeClick(String link);
    }

    private class UrlClickSpan extends ClickableSpan {

        private String url;

        public UrlClickSpan(String url) {
            super();
            this.url = url;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (clickListener != null) {
                clickListener.onNoticeClick(url);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets a fixed link colour before the base class applies it, then forces the underline
            // on afterwards.
            ds.linkColor = 0xffffffff;
            super.updateDrawState(ds);
            ds.setUnderlineText(true);
        }
    }
}
