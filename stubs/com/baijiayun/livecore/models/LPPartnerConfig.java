// Stand-in for SDK BaijiaYun (not served): the switches the room's partner enables.
package com.baijiayun.livecore.models;

public class LPPartnerConfig {
    public boolean enableSwitchMirrorMode;
    public boolean liveEnableUseHandWritingBoard;
    public boolean enableHideOtherStudentVideo;
    public boolean enableMusicMode;
}
