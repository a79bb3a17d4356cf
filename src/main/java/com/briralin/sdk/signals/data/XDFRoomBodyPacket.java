/*
 * Base type for message bodies that the header-and-body packets encrypt and frame.
 */
package com.briralin.sdk.signals.data;

import app.client.socket.core.io.packet.Packet;

public abstract class XDFRoomBodyPacket implements Packet {
}
