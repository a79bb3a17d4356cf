// Stand-in for the smart-pen SDK (vendor, not served; the code names these classes only by their obfuscated names): the pen state: connection a, pen up b, and b as a number c.
package android_serialport_api;

public class f_2 {
    public int a;
    public boolean b;
    public int c;
}
