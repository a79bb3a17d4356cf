// Stand-in for the SopCast camera push library (not served): listener for the camera opening.
package com.talrebex.jmedia.laifeng.camera;

public interface CameraListener {
    void onOpenSuccess();

    void onOpenFail(int error);
}
