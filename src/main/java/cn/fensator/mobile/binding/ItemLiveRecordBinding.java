/*
 * Binds a list item for a recorded live session rooted in a RelativeLayout. It requires duration,
 * time and count texts, a thumbnail image and a title text. bind resolves them in that order,
 * stops at the first null and throws NullPointerException with the missing id's resource name. The
 * title id is read from a different R class than the other four ids.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dramevel.koo_main.R;

public final class ItemLiveRecordBinding implements ViewBinding {

    private final RelativeLayout rootLayout;

    /**
     * R.id.duration
     */
    public final TextView durationText;

    /**
     * Set by bind to the root view, so it and getRoot refer to the same object.
     */
    public final RelativeLayout contentLayout;

    /**
     * R.id.time
     */
    public final TextView timeText;

    /**
     * R.id.count
     */
    public final TextView countText;

    /**
     * R.id.thumbnail
     */
    public final ImageView coverImage;

    /**
     * R.id.tv_title
     */
    public final TextView titleText;

    private ItemLiveRecordBinding(RelativeLayout rootLayout, TextView durationText, RelativeLayout contentLayout, TextView timeText, TextView countText, ImageView coverImage, TextView titleText) {
        this.rootLayout = rootLayout;
        this.durationText = durationText;
        this.contentLayout = contentLayout;
        this.timeText = timeText;
        this.countText = countText;
        this.coverImage = coverImage;
        this.titleText = titleText;
    }

    /**
     * Marked non-null because it either returns a full binding or throws; it has no path that
     * returns null. Before each lookup, viewId is set to the id that lookup uses, including the
     * title id from the other R class, so the error message names the right view.
     */
    @NonNull
    public static ItemLiveRecordBinding bind(View view) {
        int viewId = R.id.duration;
        TextView duration = view.findViewById(R.id.duration);
        if (duration != null) {
            RelativeLayout itemLayout = (RelativeLayout) view;
            viewId = R.id.time;
            TextView time = view.findViewById(R.id.time);
            if (time != null) {
                viewId = R.id.count;
                TextView count = view.findViewById(R.id.count);
                if (count != null) {
                    viewId = R.id.thumbnail;
                    ImageView thumbnail = view.findViewById(R.id.thumbnail);
                    if (thumbnail != null) {
                        viewId = com.baijiayun.live.ui.R.id.tv_title;
                        TextView title = view.findViewById(com.baijiayun.live.ui.R.id.tv_title);
                        if (title != null) {
                            return new ItemLiveRecordBinding((RelativeLayout) view, duration, itemLayout, time, count, thumbnail,title);
                        }
                    }
                }

            }
        }
        //Not found,throw exception
        String missingViewId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewId));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
