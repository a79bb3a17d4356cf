package sdk.signal.protocol.field.types;

import java.nio.ByteBuffer;

/**
 * A big-endian 32-bit result field of a signalling frame.
 */
public class XDFRoomResultCode {
    private final int value;

    public XDFRoomResultCode(int value) {
        this.value = value;
    }

    public static XDFRoomResultCode parse(ByteBuffer buffer) {
        return new XDFRoomResultCode(buffer.getInt());
    }

    public int getValue() {
        return value;
    }
}
