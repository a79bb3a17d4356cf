/*
 * Static helpers that map an integer content type (1 to 7) and a status to a status text colour,
 * an icon drawable and a Chinese label.
 */
package cn.fensator.mobile.main.coursedetail.adapter;

import android.graphics.Color;
import android.widget.TextView;

import cn.fensator.mobile.R;

public final class CourseTypeHelper {

	public static final void setStatusTextColor(TextView textView, int type) {
		// Status 0 gets the lighter grey #B0B0B0, and any other value gets the darker #707070.
		if (type == 0) {
			textView.setTextColor(Color.parseColor("#B0B0B0"));
		} else {
			textView.setTextColor(Color.parseColor("#707070"));
		}
	}

	// Icon drawable for a content type; status 0 picks the first drawable of each pair.
	public static final int getIconResId(int type, int status, boolean isConflict) {
		switch (type) {
			case 1:
				return status == 0 ? R.drawable.icon_lb_gray : R.drawable.icon_lb;
			case 2:
				return status == 0 ? R.drawable.icon_zb_gray : R.drawable.icon_zb;
			case 3:
				// Only type 3 also depends on isConflict, which chooses the linkjk icons over the
				// mk icons; every other type ignores it.
				if (status == 0) {
					return ((isConflict) ? R.drawable.icon_linkjk_gray : R.drawable.icon_mk_gray);
				}

				return ((isConflict) ? R.drawable.icon_linkjk : R.drawable.icon_mk);

			case 4:
				return status == 0 ? R.drawable.icon_jk_gray : R.drawable.icon_jk;

			case 5:
				return status == 0 ? R.drawable.icon_zl_gray : R.drawable.icon_zl;

			case 6:
				return status == 0 ? R.drawable.icon_libao_gray : R.drawable.icon_libao;

			case 7:
				return status == 0 ? R.drawable.icon_zhanglianxi_gray : R.drawable.icon_zhanglianxi;

			// An unknown type falls back to the grey type-1 icon whatever its status.
			default:
				return R.drawable.icon_lb_gray;
		}
	}

	/**
	 * Labels for types 1 to 6 start with a Chinese measure word (个 or 份), while type 7 has none;
	 * an unknown type gives an empty string.
	 */
	public static final String getTypeLabel(int type) {
		switch (type) {
			case 1:
				return "个录播课";
			case 2:
				return "个直播课";
			case 3:
				return "个模考卷";
			case 4:
				return "个全真机考";
			case 5:
				return "份资料";
			case 6:
				return "份学习礼包";
			case 7:
				return "章节题";
			default:
				return "";
		}
	}

}
