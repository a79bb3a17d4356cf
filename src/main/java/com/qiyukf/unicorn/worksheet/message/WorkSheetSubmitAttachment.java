/*
 * Message type 11047 nests an AutoWorkSheet the same way as 11036 and adds an isSubmit flag. The
 * flag is read from JSON and can be set by markSubmitted. toJsonObject writes it back, so a
 * submission marked locally is kept when the message is serialized.
 */
package com.qiyukf.unicorn.worksheet.message;

import com.qiyukf.nimlib.util.JsonHelper;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.protocol.attach.BaseWorkSheetMessage;
import com.qiyukf.unicorn.protocol.attach.annotation.MessageType;

import org.json.JSONObject;

@MessageType(value = 11047)
public class WorkSheetSubmitAttachment extends BaseWorkSheetMessage {

    @AttachTag(value = "workSheetTemplateVo")
    private AutoWorkSheet workSheet;

    @AttachTag(value = "isSubmit")
    private boolean submitted;

    public final AutoWorkSheet getWorkSheet() {
        return workSheet;
    }

    @Override
    protected void afterParse(JSONObject json) {
        super.afterParse(json);
        if (workSheet != null) {
            // The nested object is reparsed so the worksheet's forms string becomes its item list.
            workSheet.afterParse(JsonHelper.getJsonObject(json, "workSheetTemplateVo"));
        }
    }

    public final boolean isSubmitted() {
        return submitted;
    }

    public final void markSubmitted() {
        submitted = true;
    }

    @Override
    protected JSONObject toJsonObject(boolean forStore) {
        JSONObject result = super.toJsonObject(forStore);
        // The flag is put in after the base object is built, so its current value, including one
        // set by markSubmitted, is what the result holds.
        JsonHelper.put(result, "isSubmit", submitted);
        return result;
    }

}
