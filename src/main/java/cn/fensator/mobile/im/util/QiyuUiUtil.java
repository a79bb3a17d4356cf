/*
 * Opens a Qiyu customer-service session for a chosen skill group. gotoKefu first routes the avatar
 * through uiCustomization, which writes it into the UICustomization kept in the shared
 * UnicornOptionsHolder options. It then starts the service activity with the given title.
 */
package cn.fensator.mobile.im.util;

import android.content.Context;

import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.fensator.base.utils.UnicornOptionsHolder;

public class QiyuUiUtil {
    public static void gotoKefu(final Context mContext, String title, String customInfo, long groupId, String avatar) {
        final String title_cs = "示例客服";
        final ConsultSource source = new ConsultSource(customInfo, title_cs, "custom information string");
        source.groupId = groupId;// 启动指定的技能组会话
        UnicornOptionsHolder.options.uiCustomization = uiCustomization(avatar);
        Unicorn.openServiceActivity(mContext, title, source);
    }

    public static UICustomization uiCustomization(String avatar) {
        // The customization is created only when absent. Later calls reuse and overwrite the same
        // shared instance, so the last avatar set applies to every later session.
        if (UnicornOptionsHolder.options.uiCustomization == null) {
            UnicornOptionsHolder.options.uiCustomization = new UICustomization();
        }
        UICustomization uiCustomization = UnicornOptionsHolder.options.uiCustomization;
        uiCustomization.leftAvatar = avatar;
        return uiCustomization;
    }
}
