// Stand-in for the smart-pen SDK (vendor, not served; its classes are obfuscated, so these names are the project's own, given by their use): told of pen buttons, soft keys and live positions.
package android_serialport_api;

public interface PenCallback {
    void onBtnIndexCallBack(int buttonIndex);

    void onSoftKeyCallBack(int softKey);

    void onXYPackDataProc(PenPosition positionData);
}
