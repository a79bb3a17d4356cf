package com.briralin.base.utils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Big-endian field writers and readers for the signalling frames. A string on the wire is a 4-byte
 * length that counts a trailing zero byte, then the bytes, then the zero.
 */
public class XDFRoomByteBufferUtil {

    private XDFRoomByteBufferUtil() {
    }

    public static byte[] shortToBigByte(short value) {
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] intToBigByte(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    /** The low three bytes of value, high byte first. */
    public static byte[] intToBigByte3(int value) {
        return new byte[]{(byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static byte[] longToBigByte(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    /** The string as length, bytes and trailing zero. */
    public static byte[] stringToBigByte(String value) {
        byte[] bytes = value == null ? new byte[0] : value.getBytes(Charset.defaultCharset());
        ByteBuffer buffer = ByteBuffer.allocate(4 + bytes.length + 1);
        buffer.putInt(bytes.length + 1);
        buffer.put(bytes);
        buffer.put((byte) 0);
        return buffer.array();
    }

    public static int getInt(ByteBuffer buffer) {
        return buffer.getInt();
    }

    public static long getLong(ByteBuffer buffer) {
        return buffer.getLong();
    }

    /** Reads a length-prefixed string and drops its trailing zero bytes. */
    public static String getString(ByteBuffer buffer) {
        int length = buffer.getInt();
        if (length <= 0) {
            return "";
        }
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        int end = length;
        while (end > 0 && bytes[end - 1] == 0) {
            end--;
        }
        return new String(bytes, 0, end, Charset.defaultCharset());
    }

    /** The bytes as chars, up to the first zero byte. */
    public static char[] getChars(byte[] bytes) {
        int end = 0;
        while (end < bytes.length && bytes[end] != 0) {
            end++;
        }
        char[] chars = new char[end];
        for (int i = 0; i < end; i++) {
            chars[i] = (char) (bytes[i] & 0xFF);
        }
        return chars;
    }

    /** Bit index of value (0 is the lowest bit), as 0 or 1. */
    public static int getBinaryValueByIndex(long value, int index) {
        return (int) ((value >> index) & 1L);
    }
}
