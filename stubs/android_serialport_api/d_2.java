// Stand-in for the smart-pen SDK (vendor, not served; the code names these classes only by their obfuscated names): one live pen position.
package android_serialport_api;

public class d_2 {
    public int x;
    public int y;
    public float sx;
    public float sy;
    public float tx;
    public float ty;
    public float pressure;
    public int penStatus;
    public int buttonIndex;
    public int softKey;
}
