// Stand-in for SDK NetEase Qiyu (not served): the message telling that a work sheet was submitted, with its answers.
package com.qiyukf.unicorn.model.attachment.worksheet;

import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.protocol.attach.YsfAttachmentBase;

public class WorksheetSubmitAttachment extends YsfAttachmentBase {

    @AttachTag("label")
    private String label;

    /** The answers as a JSON array text; each entry has question, type and value. */
    @AttachTag("items")
    private String itemsJson;

    public String getLabel() {
        return label;
    }

    public String getItemsJson() {
        return itemsJson;
    }

    public static final class SubmitItem {

        private String question;
        private String value;

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
