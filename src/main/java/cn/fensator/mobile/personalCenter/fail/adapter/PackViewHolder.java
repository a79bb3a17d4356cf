/*
 * Draws one UserPack row as a single title label whose background and text color switch between
 * two styles based on the pack's check flag.
 */
package cn.fensator.mobile.personalCenter.fail.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

import cn.fensator.mobile.personalCenter.fail.UserPack;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public final class PackViewHolder extends BaseViewHolder<UserPack> {

    private TextView title;

    public PackViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_user_pack);

        // The generic lookup returns a plain View, so the cast to TextView relies on packTitle
        // being a TextView in item_user_pack.
        View $ = $(R.id.packTitle);
        title = (TextView) $;

    }

    @Override
    public void setData(UserPack data) {
        title.setText(data == null ? null : data.getName());
        Boolean isCheck = data == null ? null : data.isCheck();
        // A null item or a null check flag throws NullPointerException here, after the title text
        // has already been set, so items must arrive with the flag filled in.
        Objects.requireNonNull(isCheck);

        // Both branches set background and text color, so a recycled holder never keeps the style
        // of the row it showed before.
        if (isCheck) {
            title.setBackgroundResource(R.drawable.textview_bg2);
            title.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            title.setBackgroundResource(R.drawable.textview_bg);
            title.setTextColor(getContext().getResources().getColor(R.color.color_707070));
        }
    }
}
