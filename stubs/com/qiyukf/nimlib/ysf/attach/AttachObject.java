// Stand-in for SDK NetEase Qiyu (not served): marks a class whose AttachTag fields AttachParser fills.
package com.qiyukf.nimlib.ysf.attach;

public interface AttachObject {
}
