// Stand-in for SDK NetEase Qiyu (not served): base of the work-sheet messages.
package com.qiyukf.unicorn.protocol.attach;

public abstract class BaseWorkSheetMessage extends YsfAttachmentBase {
}
