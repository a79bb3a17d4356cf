// Stand-in for SDK BaijiaYun (not served): settings shared by the live rooms.
package com.baijiayun.livecore;

public class LiveSDK {
    public static String customEnvironmentPrefix;
}
