/*
 * Shows notices in a ListView whose adapter reads one list, appending each added notice at the
 * end. Rows are reused TextViews whose text is parsed with Html.fromHtml so markup shows as styled
 * text.
 */
package com.dramevel.koo_common.noticemodule;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The replay's notice list, newest last; notice text may hold HTML and is shown as styled text.
 */
public class NoticeView extends ListView {

    private final List<NoticeData> notices = new ArrayList<>();
    /**
     * Reads the notices list directly, so the list must only change together with
     * notifyDataSetChanged.
     */
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return notices.size();
        }

        @Override
        public NoticeData getItem(int position) {
            return notices.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused only when they are TextViews, as this adapter makes.
            TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            textView.setPadding(24, 16, 24, 16);
            String msg = notices.get(position).getMsg();
            // A null message shows an empty row instead of reaching fromHtml.
            textView.setText(msg == null ? "" : Html.fromHtml(msg));
            return textView;
        }
    };

    public NoticeView(Context context) {
        this(context, null);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
    }

    public void addNotice(NoticeData notice) {
        // Appended at the end, so the newest notice is the last row.
        notices.add(notice);
        adapter.notifyDataSetChanged();
    }
}
