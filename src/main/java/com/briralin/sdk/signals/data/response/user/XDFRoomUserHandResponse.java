/*
 * Adds two private long fields, cid and rspCode, to the base response type.
 */
package com.briralin.sdk.signals.data.response.user;

import com.briralin.sdk.signals.data.response.XDFRoomBaseResponse;

public class XDFRoomUserHandResponse extends XDFRoomBaseResponse
{
    private long cid;
    private long rspCode;
}
