// Stand-in for the live-class SDK's notice event (not served): the data type handed to notice listeners.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class NoticeEntity implements Serializable {
}
