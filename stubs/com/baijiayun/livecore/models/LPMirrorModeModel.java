// Stand-in for SDK BaijiaYun (not served): a mirror-mode change of the speakers' videos.
package com.baijiayun.livecore.models;

public class LPMirrorModeModel {
    public boolean isToAll;
    public int horizonMirrorMode;
    public int verticalMirrorMode;
}
