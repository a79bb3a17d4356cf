/*
 * Renders a chat message for a submitted worksheet as a label followed by one "question：value" row
 * per submitted item. inflateContentView looks up the three views and styles the outer layout, and
 * bindContentView later reads the message's attachment, parses its items JSON into SubmitItem
 * objects and rebuilds the row container from them.
 */
package com.qiyukf.unicorn.ui.worksheet;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qiyukf.nimlib.util.JsonHelper;
import com.qiyukf.uikit.session.viewholder.MsgViewHolderBase;
import com.qiyukf.unicorn.R;
import com.qiyukf.unicorn.model.attachment.worksheet.WorksheetSubmitAttachment;
import com.qiyukf.unicorn.theme.ThemeSelectorHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WorksheetSubmitSuccessViewHolder extends MsgViewHolderBase {

    private LinearLayout parentLayout;
    private TextView labelView;
    private LinearLayout itemContainer;

    @Override
    protected int getContentResId() {
        return R.layout.ysf_viewholder_worksheet_submit_success;
    }

    @Override
    protected void inflateContentView() {
        parentLayout = (LinearLayout) findViewById(R.id.ysf_ll_work_sheet_submit_success_parent);
        labelView = (TextView) findViewById(R.id.ysf_tv_work_sheet_submit_success_label);
        itemContainer = (LinearLayout) findViewById(R.id.ysf_vh_work_sheet_submit_success_item_parent);
        // The fixed background is applied first, and the theme helper then receives the same outer
        // layout.
        parentLayout.setBackgroundResource(R.drawable.ysf_msg_blue_back_rigth_selector);
        ThemeSelectorHelper.getInstance().onViewHolderInflate(parentLayout);
    }

    @Override
    protected void bindContentView() {
        WorksheetSubmitAttachment attachment = (WorksheetSubmitAttachment) message.getAttachment();
        labelView.setText(attachment.getLabel());
        List<WorksheetSubmitAttachment.SubmitItem> list = new ArrayList<>();
        JSONArray items = JsonHelper.parseArray(attachment.getItemsJson());
        // A JSONException on any element ends the loop, but the items already added to the list
        // are still rendered.
        try {
            for (int i = 0; i < items.length(); i++) {
                WorksheetSubmitAttachment.SubmitItem item = new WorksheetSubmitAttachment.SubmitItem();
                JSONObject object = items.getJSONObject(i);
                item.setQuestion(JsonHelper.getString(object, "question"));
                // The value is read as epoch milliseconds and formatted in the device's default
                // time zone; for example, 60000 in a UTC zone gives "1970-01-01 00:01". An empty
                // or zero value leaves the item's value unset.
                if (JsonHelper.getInt(object, "type") == 6) {//表示是时间控件
                    if (!TextUtils.isEmpty(JsonHelper.getString(object, "value"))
                            && JsonHelper.getLong(object, "value") != 0L) {
                        Date date = new Date(JsonHelper.getLong(object, "value"));
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        item.setValue(sdf.format(date));
                    }
                } else {
                    item.setValue(JsonHelper.getString(object, "value"));
                }
                list.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // When parsing yields no items, the container keeps the views it already has.
        if (list.size() == 0) {
            return;
        }
        // Clearing first means that rebinding this holder to another message replaces the rows
        // instead of appending to them.
        itemContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            WorksheetSubmitAttachment.SubmitItem item = list.get(i);
            String value = item.getValue();
            // Blank values, including unset date fields, are shown as "--".
            if (TextUtils.isEmpty(value)) {
                value = "--";
            }
            View itemView = LayoutInflater.from(context).inflate(R.layout.ysf_item_vh_leave_msg_local, null);
            TextView msgTv = itemView.findViewById(R.id.ysf_tv_item_vh_leave_msg_msg_value);
            msgTv.setText(item.getQuestion() + "：" + value);
            itemContainer.addView(itemView);
        }
    }

    @Override
    protected int rightBackground() {
        return 0;
    }
}
