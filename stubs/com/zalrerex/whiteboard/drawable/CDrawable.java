// Stand-in for the live-class SDK's whiteboard shape (not served): the vendor's whiteboard is not rebuilt; a
// shape tells its draw type and encodes itself for the whiteboard messages.
package com.zalrerex.whiteboard.drawable;

public abstract class CDrawable {
    public abstract int getDrawType();

    public abstract String encode();
}
