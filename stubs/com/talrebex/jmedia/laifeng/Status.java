// Stand-in for the SopCast camera push library (not served): what the pusher currently sends.
package com.talrebex.jmedia.laifeng;

public class Status {
    public static boolean isPushAudio = true;
    public static boolean isPushVideo = true;
}
