// Stand-in for SDK NetEase Qiyu (not served): the action of a horizontal sliding label; its fields are not read here.
package com.qiyukf.unicorn.protocol.attach.item;

import com.qiyukf.nimlib.ysf.attach.AttachObject;

public class HorizontalSlidingAction implements AttachObject {
}
