package com.qiyukf.unicorn.worksheet.message;

import android.text.TextUtils;

import com.qiyukf.nimlib.ysf.attach.AttachObject;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.model.template.TemplateBase;
import com.qiyukf.unicorn.protocol.attach.annotation.TypeName;

import java.util.List;

import org.json.JSONObject;

/**
 * Only a "required" value of exactly 1 makes the field mandatory. Zero, any other number, or an
 * absent key leaves it optional.
 */
@TypeName(value = "bot_form")
public class BotForm extends TemplateBase {

    @AttachTag(value = "label")
    private String label;
    @AttachTag(value = "params")
    private String params;
    @AttachTag(value = "forms")
    private List<Item> forms;
    @AttachTag(value = "hasCommit")
    private boolean hasCommit;

    public final String getLabel() {
        return label;
    }

    public final String getParams() {
        return params;
    }

    public final List<Item> getForms() {
        return forms;
    }

    public final boolean isHasCommit() {
        return hasCommit;
    }

    /**
     * Nothing in this class resets the flag once it is set.
     */
    public final void markCommitted() {
        hasCommit = true;
    }

    public static final class Item implements AttachObject {

        @AttachTag(value = "label")
        private String label;
        @AttachTag(value = "type")
        private String type;
        @AttachTag(value = "required")
        private int required;
        @AttachTag(value = "id")
        private String id;
        /**
         * value holds a String for text fields and a JSONObject for image fields, which is why it is
         * typed Object.
         */
        @AttachTag(value = "value")
        private Object value;

        public final String getId() {
            return id;
        }

        public final String getType() {
            return type;
        }

        public final String getLabel() {
            return label;
        }

        public final boolean isRequired() {
            return required == 1;
        }

        public final boolean isImage() {
            return TextUtils.equals(type, "image");
        }

        public final Object getValue() {
            return value;
        }

        /**
         * An image field yields null here even when it holds a String, so text is read only from
         * non-image fields.
         */
        public final String getStringValue() {
            return (!isImage() && value instanceof String) ? (String) value : null;
        }

        /**
         * Non-image fields, and image fields whose value is not a JSONObject, yield null. isValid then
         * treats them as empty.
         */
        public final JSONObject getJsonValue() {
            return (isImage() && value instanceof JSONObject) ? (JSONObject) value : null;
        }

        /** A required field is valid once it holds either text or an image object. */
        public final boolean isValid() {
            if (!isRequired()) {
                return true;
            }
            return !TextUtils.isEmpty(getStringValue()) || getJsonValue() != null;
        }

        public final void setValue(Object value) {
            this.value = value;
        }

    }

}
