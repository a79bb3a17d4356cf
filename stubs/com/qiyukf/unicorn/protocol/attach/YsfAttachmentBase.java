// Stand-in for SDK NetEase Qiyu (not served): base of the custom message attachments, bound from JSON by their AttachTag fields.
package com.qiyukf.unicorn.protocol.attach;

import com.qiyukf.nimlib.sdk.msg.attachment.MsgAttachment;
import com.qiyukf.nimlib.ysf.attach.AttachObject;
import com.qiyukf.nimlib.ysf.attach.AttachParser;

import org.json.JSONObject;

public abstract class YsfAttachmentBase implements AttachObject, MsgAttachment {

    /** Called once the AttachTag fields are bound from json; subclasses finish their own parsing here. */
    protected void afterParse(JSONObject json) {
    }

    /** The AttachTag fields as JSON; forStore tells a copy kept on the device from one sent out. */
    protected JSONObject toJsonObject(boolean forStore) {
        return AttachParser.toJson(this);
    }
}
