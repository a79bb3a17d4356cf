// Stand-in for the smart-pen SDK (vendor, not served; its classes are obfuscated, so these names are the project's own, given by their use): the pen state: the connection state, whether the pen is up, and that as a number.
package android_serialport_api;

public class PenStatus {
    public int connectState;
    public boolean penUp;
    public int penUpFlag;
}
