/*
 * Binds a FrameLayout-rooted item with avatar frames, two round avatars, and text views for a
 * countdown and a duration. bind searches the left frame, left avatar, right avatar, countdown and
 * duration in that order. It throws NullPointerException naming the first id not found. The
 * constructor takes frames, then avatars, then texts, which differs from the order in which the
 * fields are declared.
 */
package cn.fensator.mobile.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.fensator.mobile.zalreRexNew.view.RoundImageView;

import com.baijiayun.live.ui.R;

public final class ItemFrameBinding implements ViewBinding {

    private final FrameLayout rootLayout;

    public final RoundImageView leftAvatar;

    public final FrameLayout leftFrame;

    public final TextView countDownText;

    public final TextView durationText;

    /**
     * bind fills this with the root view itself rather than a separate child lookup, so it is the
     * same object getRoot returns.
     */
    public final FrameLayout rightFrame;

    public final RoundImageView rightAvatar;

    private ItemFrameBinding(FrameLayout rootLayout, FrameLayout leftFrame, FrameLayout rightFrame, RoundImageView leftAvatar, RoundImageView rightAvatar,
            TextView countDownText, TextView durationText) {
        this.rootLayout = rootLayout;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.countDownText = countDownText;
        this.durationText = durationText;
    }

    /**
     * The left frame is searched with R.id.left_frame directly, but viewId is set to that same
     * value first, so a miss there still reports the correct name. Each later step updates viewId
     * before its search, so the message always matches the lookup that failed.
     */
    public static ItemFrameBinding bind(View view) {
        int viewId = R.id.left_frame;
        FrameLayout leftFrame = view.findViewById(R.id.left_frame);
        if (leftFrame != null) {
            FrameLayout rootFrame = (FrameLayout) view;
            viewId = R.id.left_avatar;
            RoundImageView leftAvatar = view.findViewById(R.id.left_avatar);
            if (leftAvatar != null) {
                viewId = R.id.right_avatar;
                RoundImageView rightAvatar = view.findViewById(R.id.right_avatar);
                if (rightAvatar != null) {
                    viewId = R.id.tv_count_down;
                    TextView countDownText = view.findViewById(R.id.tv_count_down);
                    if (countDownText != null) {
                        viewId = R.id.tv_duration;
                        TextView durationText = view.findViewById(R.id.tv_duration);
                        if (durationText != null) {
                            return new ItemFrameBinding((FrameLayout) view, leftFrame, rootFrame, leftAvatar, rightAvatar,countDownText,durationText);
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
