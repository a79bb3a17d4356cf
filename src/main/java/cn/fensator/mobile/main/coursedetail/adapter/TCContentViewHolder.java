/*
 * Row view for one content entry of a pack. It picks an icon by type, shows the type description
 * as the title and lists the entry's names as bullets. Type 4 is drawn in red with all names on
 * one line. Every other type, including null, is drawn in the disabled colour with one name per
 * line.
 */
package cn.fensator.mobile.main.coursedetail.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.main.coursedetail.bean.TCContentBean;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import kotlin.text.StringsKt;

public final class TCContentViewHolder extends BaseViewHolder<TCContentBean> {

	private ImageView iconView;

	private TextView titleView;

	private TextView contentView;

	public TCContentViewHolder(ViewGroup parent) {
		super(parent, R.layout.item_tc_content);
		View iconView = $(R.id.content_icon);
		this.iconView = (ImageView) iconView;

		View titleView = $(R.id.content_title);
		this.titleView = (TextView) titleView;

		View contentView = $(R.id.content_content);
		this.contentView = (TextView) contentView;
	}

	// Icon drawable for a content type, or 0 when the type is not known.
	public final int getIconResByType(Integer type) {
		if (type != null && type == 1) {
			return R.drawable.icon_lb;
		}

		if (type != null && type == 2) {
			return R.drawable.icon_zb;
		}

		if (type != null && type == 3) {
			return R.drawable.icon_mk;
		}

		if (type != null && type == 4) {
			return R.drawable.icon_jk_red;
		}

		if (type != null && type == 5) {
			return R.drawable.icon_zl;
		}

		if (type != null && type == 6) {
			return R.drawable.icon_libao;
		}

		if (type != null && type == 7) {
			return R.drawable.icon_zhanglianxi;
		}

		return 0;
	}

	/**
	 * Both branches clear the content text before building it, so a null name list never leaves
	 * the previous row's text showing.
	 */
	@Override
	public void setData(TCContentBean data) {
		int iconResId = getIconResByType(data == null ? null : data.getType());
		// A result of 0 leaves the image unchanged, so a recycled row keeps the icon of its
		// previous item.
		if (iconResId != 0) {
			iconView.setImageResource(iconResId);
		}
		titleView.setText(data == null ? null : data.getType_desc());
		Integer type = data == null ? null : data.getType();
		// The null check comes first, so type is never unboxed while null.
		if (type == null || type != 4) {
			titleView.setTextColor(getContext()
					.getResources()
					.getColor(R.color.color_content_disabled));
			contentView.setTextColor(getContext()
					.getResources()
					.getColor(R.color.color_content_disabled));
			String content = "";
			// A null or empty name list sets the content text to "".
			contentView.setText(content);
			if ((data == null ? null : data.getName_arr()) != null) {
				int max_index = data.getName_arr()
				                    .size() - 1;
				int index = 0;
				// Each name except the last is followed by a newline; for example ["A","B"] gives
				// "•A\n•B".
				while (index <= max_index) {
					if (index < data.getName_arr()
					                .size() - 1) {
						content = content + "•" + data.getName_arr()
						                              .get(index) + "\n";
					} else {
						content = content + "•" + data.getName_arr()
						                              .get(index);
					}
					index++;
				}
				StringsKt.dropLast(content, 1);
				contentView.setText(content);
			}
		} else {
			titleView.setTextColor(getContext()
					.getResources()
					.getColor(R.color.color_F51E55));
			contentView.setTextColor(getContext()
					.getResources()
					.getColor(R.color.color_F51E55));
			String content = "";
			// Clearing the text here means a null name list shows empty text.
			contentView.setText(content);
			if ((data == null ? null : data.getName_arr()) != null) {
				// Each name, including the last, is followed by three spaces; for example
				// ["A","B"] gives "•A   •B   ".
				for (String str : data.getName_arr()) {
					content += ("•" + str + "   ");
				}
				contentView.setText(content);
			}
		}

	}

}
