// Stand-in for the live-class SDK's whiteboard text (not served): the text shape of the whiteboard.
package com.zalrerex.whiteboard.drawable;

public abstract class CText extends CDrawable {
}
