/*
 * Models a "static_union" template whose unions list holds typed entries. Each Union keeps its
 * outer type string and a raw detail JSON object, and every accessor reads detail on demand
 * instead of copying values into fields. Link entries are told apart by an outer type of "link"
 * combined with detail's own "type" key being "url", "block" or "tel".
 */
package com.qiyukf.unicorn.worksheet.message;

import android.text.TextUtils;

import com.qiyukf.nimlib.util.JsonHelper;
import com.qiyukf.nimlib.ysf.attach.AttachObject;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.model.template.TemplateBase;
import com.qiyukf.unicorn.protocol.attach.annotation.TypeName;

import java.util.List;

import org.json.JSONObject;

@TypeName(value = "static_union")
public class StaticUnion extends TemplateBase {

    @AttachTag(value = "unions")
    private List<Union> unions;

    public final List<Union> getUnions() {
        return unions;
    }

    public static final class Union implements AttachObject {

        @AttachTag(value = "type")
        private String type;

        /**
         * Label, url, target and params are looked up in this object through JsonHelper on each
         * call.
         */
        @AttachTag(value = "detail")
        private transient JSONObject detail;

        /**
         * Image and rich-text checks look only at the outer type and ignore detail.
         */
        public final boolean isImage() {
            return TextUtils.equals(type, "image");
        }

        /**
         * Example: an outer type of "link" with detail {"type":"url"} makes only isUrlLink true.
         * An outer type of "image" makes all three link checks false, whatever detail holds.
         */
        public final boolean isUrlLink() {
            return TextUtils.equals(type, "link") && TextUtils.equals(JsonHelper.getString(detail, "type"), "url");
        }

        public final boolean isBlockLink() {
            return TextUtils.equals(type, "link") && TextUtils.equals(JsonHelper.getString(detail, "type"), "block");
        }

        public final boolean isTelLink() {
            return TextUtils.equals(type, "link") && TextUtils.equals(JsonHelper.getString(detail, "type"), "tel");
        }

        public final boolean isRichText() {
            return TextUtils.equals(type, "richText");
        }

        public final String getLabel() {
            return JsonHelper.getString(detail, "label");
        }

        public final String getUrl() {
            return JsonHelper.getString(detail, "url");
        }

        public final String getTarget() {
            return JsonHelper.getString(detail, "target");
        }

        public final String getParams() {
            return JsonHelper.getString(detail, "params");
        }

    }

}
