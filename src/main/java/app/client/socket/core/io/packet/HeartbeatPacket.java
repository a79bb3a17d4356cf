package app.client.socket.core.io.packet;

/**
 * A keep-alive frame; the socket sends it on its own timer.
 */
public interface HeartbeatPacket extends Packet {
}
