// Stand-in for the smart-pen SDK (vendor, not served; its classes are obfuscated, so these names are the project's own, given by their use): one live pen position.
package android_serialport_api;

public class PenPosition {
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
