/*
 * Binds one WrongSimAndQuestionBean into an item_view_simwrong row: name or body, wrong count,
 * type, subject, last time, check state and a delete icon. On each bind the delete icon gets a new
 * listener that passes that bind's item to the callback supplied by WrongSimAdapter.
 * WrongSimAdapter reads getCheckBox and getDeleteView to switch the row between edit mode and
 * normal mode.
 */
package cn.fensator.mobile.personalCenter.fail;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WrongSimViewHolder extends BaseViewHolder<WrongSimAndQuestionBean> {

    private TextView nameView;
    private TextView typeView;
    private CheckBox checkBox;
    private TextView subjectView;
    private TextView wrongNumView;
    private TextView lastTimeView;
    private ImageView deleteView;
    /**
     * Callback from the adapter; it runs with the row's item when the delete icon is tapped.
     */
    private Function1<? super WrongSimAndQuestionBean, Unit> onDeleteItemClick;

    public final CheckBox getCheckBox() {
        return this.checkBox;
    }

    public final ImageView getDeleteView() {
        return this.deleteView;
    }

    public final Function1<WrongSimAndQuestionBean, Unit> getOnDeleteItemClick() {
        return (Function1<WrongSimAndQuestionBean, Unit>) this.onDeleteItemClick;
    }
    /**
     * Ignores a null item; otherwise the item goes to the callback stored by the constructor.
     */
    private static final void onDeleteClick(WrongSimAndQuestionBean data, WrongSimViewHolder holder, View it) {
        if (data != null) {
            holder.getOnDeleteItemClick().invoke(data);

        }

    }

    public WrongSimViewHolder(ViewGroup parent, Function1<? super WrongSimAndQuestionBean, Unit> onDeleteItemClick) {
        super(parent, R.layout.item_view_simwrong);
        this.onDeleteItemClick = onDeleteItemClick;

        // This id comes from another module's R class, unlike the other ids in this row.
        View view = this.$(com.baijiayun.live.ui.R.id.tv_name);
        this.nameView = (TextView) view;
        view = this.$(R.id.tv_type_desc);
        this.typeView = (TextView) view;
        view = this.$(R.id.check_box);
        this.checkBox = (CheckBox) view;
        view = this.$(R.id.tv_subject_desc);
        this.subjectView = (TextView) view;
        view = this.$(R.id.tv_wrong_nums);
        this.wrongNumView = (TextView) view;
        view = this.$(R.id.tv_last_time);
        this.lastTimeView = (TextView) view;
        view = this.$(R.id.img_delete);
        this.deleteView = (ImageView) view;
    }

    @Override
    public void setData(WrongSimAndQuestionBean data) {
        // A row with a name shows it at 16sp with the count followed by 题, so wrong_num 3 gives
        // "3题". Without a name it shows the body at 12sp with the suffix 次. With a null item the
        // count text becomes "null" plus the suffix.
        if (!TextUtils.isEmpty(data != null ? data.getName() : null)) {
            this.nameView.setText(data != null ? data.getName() : null);
            this.wrongNumView.setText((data != null ? Integer.valueOf(data.getWrong_num()) : null) + "题");
            this.nameView.setTextSize(16.0F);
        } else {
            this.nameView.setText(data != null ? data.getBody() : null);
            this.nameView.setTextSize(12.0F);
            this.wrongNumView.setText((data != null ? Integer.valueOf(data.getWrong_num()) : null) + "次");
        }

        // The type label takes no space when its description is empty.
        if (TextUtils.isEmpty(data != null ? data.getType_desc() : null)) {
            this.typeView.setVisibility(View.GONE);
        } else {
            this.typeView.setVisibility(View.VISIBLE);
            this.typeView.setText(data != null ? data.getType_desc() : null);
        }

        this.subjectView.setText(data != null ? data.getSubject_desc() : null);
        this.lastTimeView.setText(data != null ? data.getLast_time() : null);
        // The check box changes only when getCheck is non-null; a null leaves the state from the
        // item previously bound to this recycled view.
        if ((data != null ? data.getCheck() : null) != null) {
            CheckBox box = this.checkBox;
            Boolean checked = data != null ? data.getCheck() : null;
            Intrinsics.checkNotNull(checked);
            box.setChecked(checked);
        }
        // Each bind replaces the listener, so a tap refers to the item currently bound.
        this.deleteView.setOnClickListener((v) -> onDeleteClick(data, this, v));

    }
}
