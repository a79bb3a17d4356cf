/*
 * Empty serializable base type shared by the response classes that decode server replies.
 */
package com.briralin.sdk.signals.data.response;

import java.io.Serializable;

public abstract class XDFRoomBaseResponse implements Serializable {

    public XDFRoomBaseResponse() {
    }


}
