package cn.fensator.mobile.main.coursedetail.adapter;

import android.graphics.Color;
import android.widget.TextView;

public final class CourseTypeHelper {

	/**
	 * Type 0 gets #B0B0B0; every other type, including negative ones, gets #707070.
	 */
	public static final void setStatusTextColor(TextView textView, int type) {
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
				return status == 0 ? 2131232287 : 2131232286;
			case 2:
				return status == 0 ? 2131232405 : 2131232404;
			case 3:
				if (status == 0) {
					// Type 3 is the only type where the conflict flag matters, choosing between
					// two drawable pairs.
					return ((isConflict) ? 2131232293 : 2131232318);
				}

				return ((isConflict) ? 2131232292 : 2131232317);

			case 4:
				return status == 0 ? 2131232284 : 2131232283;

			case 5:
				return status == 0 ? 2131232409 : 2131232408;

			case 6:
				return status == 0 ? 2131232290 : 2131232289;

			case 7:
				return status == 0 ? 2131232407 : 2131232406;

			// Unknown types get the same drawable as type 1 with status 0.
			default:
				return 2131232287;
		}
	}

	/**
	 * Text for types 1 to 7; any other type gives an empty string.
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
