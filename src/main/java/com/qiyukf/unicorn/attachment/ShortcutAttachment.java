/*
 * Carries the server command with id 10103, whose "shortcut" tag holds a JSON array string of
 * quick-action buttons. afterParse runs the base step, then expands that string into
 * ShortcutAction objects appended to actions, which callers read through getActions. Each action
 * keeps an int code, a label, a content string and a picture type and content. For code 3 the
 * content is itself JSON, and getIds and isReminder parse it again on every call.
 */
package com.qiyukf.unicorn.attachment;

import android.text.TextUtils;

import com.qiyukf.nimlib.util.JSONHelper;
import com.qiyukf.nimlib.ysf.attach.AttachObject;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.protocol.attach.YsfAttachmentBase;
import com.qiyukf.unicorn.protocol.attach.annotation.CmdId;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 服务器下发的自定义消息，含快捷操作按钮
 */
@CmdId(10103)
public class ShortcutAttachment extends YsfAttachmentBase {

    /**
     * 快捷选项列表
     */
    @AttachTag("shortcut")
    private String shortcut;

    /**
     * Only afterParse fills this list. getActions hands out this same list, so callers see, and
     * can change, the parsed entries.
     */
    private List<ShortcutAction> actions = new ArrayList<>();

    public final List<ShortcutAction> getActions() {
        return actions;
    }

    @Override
    protected void afterParse(JSONObject obj) {
        super.afterParse(obj);

        org.json.JSONArray shortcutArray = null;
        // A null or empty shortcut string leaves shortcutArray null, so no actions are added and
        // the list stays empty.
        if (!TextUtils.isEmpty(shortcut)) {
            shortcutArray = JSONHelper.parseArray(shortcut);
        }
        if (shortcutArray != null) {
            for (int i = 0; i < shortcutArray.length(); i++) {
                ShortcutAction shortcutAction = new ShortcutAction();
                // When getJSONObject yields null for an index, that entry is skipped. A
                // three-element array with one such entry gives two actions.
                JSONObject actionObj = JSONHelper.getJSONObject(shortcutArray, i);
                if (actionObj != null) {
                    shortcutAction.setAction(JSONHelper.getInt(actionObj, "action"));
                    shortcutAction.setLabel(JSONHelper.getString(actionObj, "label"));
                    shortcutAction.setContent(JSONHelper.getString(actionObj, "content"));
                    shortcutAction.setPicType(JSONHelper.getInt(actionObj, "picType"));
                    shortcutAction.setPicContent(JSONHelper.getString(actionObj, "picContent"));

                    // The action is appended, not swapped in, so running afterParse twice on one
                    // instance would add the same actions again.
                    actions.add(shortcutAction);
                }
            }
        }
    }

    /**
     * One quick-action button, filled field by field through the setters from one element of the
     * shortcut array.
     */
    public static final class ShortcutAction implements AttachObject {

        /**
         * 消息中的行为
         */
        @AttachTag("action")
        private int action;

        /**
         * action说明
         */
        @AttachTag("label")
        private String label;

        /**
         * action对应的内容
         */
        @AttachTag("content")
        private String content;

        /**
         * 图类型
         */
        @AttachTag("picType")
        private int picType;

        /**
         * 图片内容
         */
        @AttachTag("picContent")
        private String picContent;

        public final int getAction() {
            return action;
        }

        public final String getLabel() {
            return label;
        }

        public final String getContent() {
            return content;
        }

        public final int getPicType() {
            return picType;
        }

        public final String getPicContent() {
            return picContent;
        }

        /**
         * @return action 为 3 时 content 中 ids 字段的 id 列表
         */
        public final List<Long> getIds() {
            // A new list is built on each call. It stays empty unless action is 3 and content is
            // non-empty; for example, content {"ids":[5,7]} gives [5, 7].
            List<Long> ids = new ArrayList<>();
            if (action == 3 && !TextUtils.isEmpty(content)) {
                org.json.JSONArray idsArray = JSONHelper.getJSONArray(JSONHelper.parse(content),
                    "ids");
                for (int i = 0; i < idsArray.length(); i++) {
                    ids.add(JSONHelper.getLong(idsArray, i));
                }
            }
            return ids;
        }

        /**
         * @return 是否提醒
         */
        public final boolean isReminder() {
            // Parses content again on each call. The result is true only when action is 3 and
            // content has "reminder" equal to 1, as in {"reminder":1}; any other value or action
            // gives false.
            if (action == 3 && !TextUtils.isEmpty(content)) {
                return JSONHelper.getInt(JSONHelper.parse(content), "reminder") == 1;
            }
            return false;
        }

        public final void setAction(int action) {
            this.action = action;
        }

        public final void setContent(String content) {
            this.content = content;
        }

        public final void setPicContent(String picContent) {
            this.picContent = picContent;
        }

        public final void setLabel(String label) {
            this.label = label;
        }

        public final void setPicType(int picType) {
            this.picType = picType;
        }
    }

}
