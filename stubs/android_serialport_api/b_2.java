// Stand-in for the smart-pen SDK (vendor, not served; the code names these classes only by their obfuscated names): the raw coordinate range of the writing area, width a and height b.
package android_serialport_api;

public class b_2 {
    public static float a = 21000.0F;
    public static float b = 14800.0F;
}
