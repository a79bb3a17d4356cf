// Stand-in for SDK NetEase Qiyu (not served): base of the template attachments that carry an id.
package com.qiyukf.unicorn.model.attachment;

import com.qiyukf.nimlib.ysf.attach.AttachObject;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;

import org.json.JSONObject;

public abstract class BaseAttachment implements AttachObject {

    @AttachTag("id")
    private long id;

    public long getId() {
        return id;
    }

    /** Called once the AttachTag fields are bound from json; subclasses finish their own parsing here. */
    protected void afterParse(JSONObject json) {
    }
}
