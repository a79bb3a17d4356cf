/*
 * Receives each delay result; XDFRoomPingUtils calls it on its executor thread.
 */
package com.briralin.base.utils;

import com.network.ping.model.PingResult;

public interface XDFRoomPingListener {
    void onResult(PingResult pingResult);
}
