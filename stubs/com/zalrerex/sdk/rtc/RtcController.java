// Stand-in for the live-class SDK's RTC controller (not served): the vendor's RTC engine is not rebuilt.
package com.zalrerex.sdk.rtc;

public class RtcController {
}
