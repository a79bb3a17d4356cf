// Stand-in for the SDK's group and volume icon lookup: maps a group id or a volume to its drawable.
package com.briralin.ui.studentgroup;

import com.briralin.base.utils.XDFRoomUtils;
import com.briralin.xdf.R;

/**
 * Volumes (0 to 255, as the RTC engine reports them) fall into levels 0 to 4, drawn by
 * roombox_icon_volume0 to roombox_icon_volume4; a level without its own picture uses level 0.
 * Group n is drawn by roombox_icon_group_n, or nothing if there is none.
 */
public class StudentGroupUtils {

    public static int getVolumeDrawable(int volume) {
        int level = Math.max(0, Math.min(4, volume / 52));
        int id = drawable("roombox_icon_volume" + level);
        return id != 0 ? id : R.drawable.roombox_icon_volume0;
    }

    public static int getVolumeIcon(int volume) {
        return getVolumeDrawable(volume);
    }

    public static int getGroupIcon(int groupId) {
        return drawable("roombox_icon_group_" + groupId);
    }

    private static int drawable(String name) {
        return XDFRoomUtils.getApp().getResources().getIdentifier(name, "drawable", XDFRoomUtils.getApp().getPackageName());
    }
}
