/*
 * Handles touches on text that holds clickable spans, shared as one lazily created instance. A
 * press on a span selects it and records the time. A release over a span fires its click only
 * within 500 ms of that press. Touches off any span clear the selection and fall back to the
 * default handling.
 */
package chat.util;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkTouchMethod extends LinkMovementMethod {

	/**
	 * Because there is one instance, the press time is shared by every TextView that uses it.
	 */
	private static LinkTouchMethod instance;
	private long lastClickTime = 0; //记录最后一次按下链接的时间
	
	public static LinkTouchMethod getInstance(){
		if(instance == null){
			instance = new LinkTouchMethod();
		}
		return instance;
	}
	
    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Moves the touch point from view coordinates into layout coordinates by removing
            // padding and adding scroll, so the offset lookup hits the right character.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
			if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
					if(System.currentTimeMillis() - lastClickTime < 500){ //按下到抬起不足500毫秒才算点击
						 link[0].onClick(widget);
					}
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer,
                            buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));
					lastClickTime = System.currentTimeMillis();
                }

                // Both press and release over a link are consumed, so the default handler never
                // sees them.
                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }
	
}
