// Stand-in for the smart-pen SDK (vendor, not served; the code names these classes only by their obfuscated names): told of pen buttons, soft keys and live positions.
package android_serialport_api;

public interface c_2 {
    void onBtnIndexCallBack(int buttonIndex);

    void onSoftKeyCallBack(int softKey);

    void onXYPackDataProc(d_2 positionData);
}
