// Stand-in for the smart-pen SDK (vendor, not served; its classes are obfuscated, so these names are the project's own, given by their use): the raw coordinate range of the writing area, width maxX and height maxY.
package android_serialport_api;

public class PenRange {
    public static float maxX = 21000.0F;
    public static float maxY = 14800.0F;
}
