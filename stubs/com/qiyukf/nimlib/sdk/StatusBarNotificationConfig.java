// Stand-in for SDK NetEase Qiyu (not served): settings of the status-bar notices of new messages.
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
}
