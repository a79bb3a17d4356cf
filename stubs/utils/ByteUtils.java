// Stand-in for the smart-pen SDK (vendor, not served): reads the 16-bit numbers of the pen's packets.
package utils;

public class ByteUtils {

    // A packet header or length: high byte first.
    public static int toUInt16(byte high, byte low) {
        return (high & 0xFF) << 8 | (low & 0xFF);
    }

    // A coordinate or pressure value: low byte first.
    public static int toDataValue(byte low, byte high) {
        return (high & 0xFF) << 8 | (low & 0xFF);
    }
}
