// Stand-in for SDK NetEase Qiyu (not served): the attachment a message carries.
package com.qiyukf.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
}
