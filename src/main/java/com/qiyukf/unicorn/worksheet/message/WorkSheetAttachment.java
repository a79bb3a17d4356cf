/*
 * Message type 11036 carries an AutoWorkSheet under "workSheetTemplateVo". After the base parsing,
 * afterParse passes that nested JSON object to the worksheet's own afterParse, so its forms string
 * is expanded into items.
 */
package com.qiyukf.unicorn.worksheet.message;

import com.qiyukf.nimlib.util.JsonHelper;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.protocol.attach.BaseWorkSheetMessage;
import com.qiyukf.unicorn.protocol.attach.annotation.MessageType;

import org.json.JSONObject;

@MessageType(value = 11036)
public class WorkSheetAttachment extends BaseWorkSheetMessage {

    @AttachTag(value = "workSheetTemplateVo")
    private AutoWorkSheet workSheet;

    public final AutoWorkSheet getWorkSheet() {
        return workSheet;
    }

    @Override
    protected void afterParse(JSONObject json) {
        super.afterParse(json);
        // The check skips the nested step when no worksheet was parsed.
        if (workSheet != null) {
            workSheet.afterParse(JsonHelper.getJsonObject(json, "workSheetTemplateVo"));
        }
    }

}
