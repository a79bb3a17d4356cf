package com.qiyukf.unicorn.worksheet.message;

import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.model.template.TemplateBase;
import com.qiyukf.unicorn.protocol.attach.annotation.TypeName;

import org.json.JSONObject;

@TypeName(value = "horizontal_sliding_list")
public class HorizontalSlidingList extends TemplateBase {

    /**
     * Holds the JSONObject that afterParse received. It carries no AttachTag, so label is the only tagged
     * field.
     */
    private transient JSONObject json;

    @AttachTag(value = "label")
    private String label;

    @Override
    protected void afterParse(JSONObject json) {
        this.json = json;
    }

    public final JSONObject getJson() {
        return json;
    }

    public final String getLabel() {
        return label;
    }

}
