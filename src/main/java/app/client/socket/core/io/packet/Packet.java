package app.client.socket.core.io.packet;

/**
 * A frame that the signalling socket sends: parse gives its bytes.
 */
public interface Packet {
    byte[] parse();
}
