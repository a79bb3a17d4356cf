/*
 * A notice panel that inflates a list and an empty placeholder, turns each NoticeData into a
 * Notice with some HTML tags removed and adds it through NoticeAdapter. Link taps from the adapter
 * go to a NoticeReporter, or only show a message when local mode is set. The placeholder is hidden
 * once the list holds a notice.
 */
package com.dramevel.koo_common.sl_noticemodule;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.report.NoticeReporter;
import com.dramevel.koo_common.util.MessageUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 消息提醒控件
 */

public class SLNoticeView extends RelativeLayout {

    private Context context;
    private RecyclerView recyclerView;
    private NoticeAdapter adapter;
    private RelativeLayout emptyLayout;

    // 为 true 时点击链接只弹出提示，不交给 reporter 处理
    private boolean useLocalMode = false;

    private NoticeReporter reporter;

    public SLNoticeView(Context context) {
        // Each constructor calls its base constructor directly and then init, instead of chaining
        // to the others.
        super(context);
        init(context);
    }

    public SLNoticeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SLNoticeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.sl_view_notice, this);
        // Created before the click listener that uses it is installed.
        reporter = new NoticeReporter(context);
        emptyLayout = findViewById(R.id.slNoNoticeLayout);
        recyclerView = findViewById(R.id.slNoticeRecycle);

        adapter = new NoticeAdapter(context);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(adapter);

        adapter.setOnNoticeClickListener(new NoticeAdapter.OnNoticeClickListener() {
            @Override
            public void onNoticeClick(String link) {
                // 根据模式处理链接或仅弹出提示
                if (!useLocalMode) {
                    reporter.report(link, "");
                } else {
                    MessageUtils.showMessage(context, "");
                }
            }
        });
    }



    private Notice buildNotice(NoticeData notice) {
        Notice mNotice = new Notice();
        // The Long timestamp is unboxed here, so a NoticeData without one throws
        // NullPointerException.
        mNotice.setNotifySec(notice.getTimestamp());
        //过滤掉HTML相关的格式和标识
        String message = notice.getMessage();
        // Removes whole title and name spans together with their text, bare p tags, and TextFlow
        // opening and closing tags; other HTML is left for Html.fromHtml in the adapter. Example:
        // "<p><span id=\"name\">A</span>Hi</p>" becomes "Hi".
        Pattern compile = Pattern.compile("<span id=\"title\">.+?</span>|<span id=\"name\">.+?</span>|<p>|</p>|<TextFlow .+?>|</TextFlow>");
        Matcher matcher = compile.matcher(message);
        while (matcher.find()) {
            String group = matcher.group();
            // replace removes every copy of the matched text, not only this match, so later finds
            // of the same text replace nothing.
            message = message.replace(group, "");
        }
        mNotice.setNoticeMsg(message);
        return mNotice;
    }



    /**
     * 展示提醒数据
     *
     */
    public void showNotice(NoticeData notice) {
        // Disabled notices are dropped before any work is done.
        if (!notice.isEnabled()) {
            return;
        }
        Notice mNotice = buildNotice(notice);
        // 通过adapter进行view的显示
        adapter.addNotice(mNotice);

        // This only ever hides the placeholder; if the first notice is dropped as a duplicate, the
        // count stays zero and the placeholder stays visible.
        if (adapter.getItemCount() > 0) {
            emptyLayout.setVisibility(GONE);
        }

    }

    public void setAscending(boolean ascending) {
        adapter.setAscending(ascending);
    }

    /**
     * Hides the list behind the network error while the network is down.
     */
    public void showNetError(boolean show) {
        // Only the list is hidden; the empty placeholder keeps its own visibility.
        recyclerView.setVisibility(show ? GONE : VISIBLE);
    }

    public void setUseLocalMode(boolean useLocalMode){
        this.useLocalMode = useLocalMode;
    }
}
