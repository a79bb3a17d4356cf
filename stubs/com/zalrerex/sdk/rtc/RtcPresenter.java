// Stand-in for the live-class SDK's RTC presenter (not served): the vendor's RTC engine is not rebuilt.
package com.zalrerex.sdk.rtc;

public class RtcPresenter {
}
