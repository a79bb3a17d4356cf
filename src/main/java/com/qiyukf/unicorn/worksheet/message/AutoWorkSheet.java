/*
 * Models an "auto_worksheet" template attachment. The attach parser fills the tagged fields from
 * JSON, and afterParse then expands the forms JSON string into a list of AutoWorkSheetField
 * objects. Two flags track local progress. The finished flag has no tag, so it starts false and
 * changes only through markFinished. The hasCommit flag starts from the JSON value and can be
 * forced true by markCommitted. Each nested field also carries an extra string that no tag fills.
 */
package com.qiyukf.unicorn.worksheet.message;

import android.text.TextUtils;

import com.qiyukf.nimlib.util.JsonHelper;
import com.qiyukf.nimlib.ysf.attach.AttachObject;
import com.qiyukf.nimlib.ysf.attach.AttachParser;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.model.template.TemplateBase;
import com.qiyukf.unicorn.protocol.attach.annotation.TypeName;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@TypeName(value = "auto_worksheet")
public class AutoWorkSheet extends TemplateBase implements AttachObject {

    @AttachTag(value = "sessionId")
    private String sessionId;
    @AttachTag(value = "label")
    private String label;
    @AttachTag(value = "autoGuide")
    private String autoGuide;
    @AttachTag(value = "params")
    private String params;
    @AttachTag(value = "forms")
    private String forms;
    @AttachTag(value = "id")
    private String id;
    @AttachTag(value = "hasCommit")
    private boolean hasCommit;
    @AttachTag(value = "isEco")
    private boolean eco;
    /**
     * Untagged, so parsing never touches it; once markFinished sets it, nothing in this class
     * clears it.
     */
    private boolean finished = false;
    /**
     * Starts empty and is rebuilt only when forms parses to an array; if forms is empty or
     * parseArray returns null, the current list stays as it was.
     */
    private List<AutoWorkSheetField> items = new ArrayList<AutoWorkSheetField>();

    /** The "forms" value is a JSON array string; each entry is parsed into a field. */
    @Override
    protected void afterParse(JSONObject json) {
        // The base template handling runs first, so the early returns below still leave it applied
        // when forms is absent or unparsable.
        super.afterParse(json);
        if (TextUtils.isEmpty(forms)) {
            return;
        }
        JSONArray array = JsonHelper.parseArray(forms);
        if (array == null) {
            return;
        }
        // Clearing means a repeated afterParse call, like the one the worksheet message
        // attachments make on their nested object, does not append duplicates; a three-entry array
        // parsed twice still yields three items.
        items.clear();
        // Each index below array.length() becomes one field, kept in array order.
        for (int i = 0; i < array.length(); i++) {
            AutoWorkSheetField item = new AutoWorkSheetField();
            AttachParser.parse(item, JsonHelper.getJsonObjectAt(array, i));
            items.add(item);
        }
    }

    public final boolean isEco() {
        return eco;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final String getLabel() {
        return label;
    }

    public final String getAutoGuide() {
        return autoGuide;
    }

    public final String getParams() {
        return params;
    }

    /**
     * Hands out the internal list itself, so changes a caller makes to it change this worksheet's
     * fields.
     */
    public final List<AutoWorkSheetField> getItems() {
        return items;
    }

    public final String getId() {
        return id;
    }

    public final boolean isFinished() {
        return finished;
    }

    public final void markFinished() {
        finished = true;
    }

    public final boolean isHasCommit() {
        return hasCommit;
    }

    /**
     * Overrides whatever hasCommit value came from JSON; this class has no way to set it back to
     * false.
     */
    public final void markCommitted() {
        hasCommit = true;
    }

    public static final class AutoWorkSheetField implements AttachObject {

        @AttachTag(value = "label")
        private String label;
        @AttachTag(value = "required")
        private int required;
        @AttachTag(value = "type")
        private int type;
        @AttachTag(value = "prefill")
        private String prefill;
        @AttachTag(value = "hint")
        private String hint;
        @AttachTag(value = "id")
        private String id;
        @AttachTag(value = "details")
        private String details;

        /**
         * Carries no AttachTag, so the parser never fills it; only setExtra gives it a value.
         */
        private String extra;

        public final String getLabel() {
            return label;
        }

        public final int getRequired() {
            return required;
        }

        public final int getType() {
            return type;
        }

        public final String getPrefill() {
            return prefill;
        }

        public final String getHint() {
            return hint;
        }

        public final String getId() {
            return id;
        }

        public final String getDetails() {
            return details;
        }

        public final String getExtra() {
            return extra;
        }

        public final void setExtra(String extra) {
            this.extra = extra;
        }

    }

}
