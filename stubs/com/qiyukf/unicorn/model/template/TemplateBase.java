// Stand-in for SDK NetEase Qiyu (not served): base of the message templates, bound from JSON by their AttachTag fields.
package com.qiyukf.unicorn.model.template;

import com.qiyukf.nimlib.ysf.attach.AttachObject;

import org.json.JSONObject;

public abstract class TemplateBase implements AttachObject {

    /** Called once the AttachTag fields are bound from json; subclasses finish their own parsing here. */
    protected void afterParse(JSONObject json) {
    }
}
