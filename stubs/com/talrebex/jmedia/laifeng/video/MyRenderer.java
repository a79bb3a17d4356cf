// Stand-in for the SopCast camera push library (not served): the preview renderer; tells a waiting
// listener once the camera is open.
package com.talrebex.jmedia.laifeng.video;

public class MyRenderer {

    public interface MySenderOpenCameraListener {
        void onOpenCamera();
    }

    private MySenderOpenCameraListener listener;

    public void setMySenderOpenCameraListener(MySenderOpenCameraListener listener) {
        this.listener = listener;
    }

    public void onCameraOpened() {
        if (listener != null) {
            listener.onOpenCamera();
        }
    }
}
