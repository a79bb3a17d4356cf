/*
 * Reads one byte at the buffer's position and keeps it as an unsigned int state.
 */
package sdk.signal.protocol.field.types;

import java.nio.ByteBuffer;

/**
 * A one-byte state field of a signalling frame.
 */
public class XDFRoomStateCode {
    private final int value;

    public XDFRoomStateCode(int value) {
        this.value = value;
    }

    public static XDFRoomStateCode parse(ByteBuffer buffer) {
        // The 0xFF mask turns a signed byte into 0 to 255, so byte -1 gives 255.
        return new XDFRoomStateCode(buffer.get() & 0xFF);
    }

    public int getValue() {
        return value;
    }
}
