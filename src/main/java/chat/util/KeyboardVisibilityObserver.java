/*
 * Watches every layout pass of an activity's window and tells a listener when the height hidden
 * below the visible frame changes. A visible bottom at or below 80% of the window height counts as
 * the keyboard being shown.
 */
package chat.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardVisibilityObserver {

	public interface KeyboardListener {
		void onKeyboardChanged(int height, boolean show);
	}

	public static void observeKeyboard(final Activity activity,
			final KeyboardListener listener) {
		final View decorView = activity.getWindow().getDecorView();

		decorView.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {

					// Starts at -1 so that the first measured value is normally reported.
					private int lastHeight = -1;

					@Override
					public void onGlobalLayout() {
						Rect r = new Rect();

						decorView.getWindowVisibleDisplayFrame(r);

						int bottom = r.bottom;
						int height = decorView.getHeight();
						int keyboardHeight = height - bottom;
						if (lastHeight != keyboardHeight) {						

							// E.g. a height of 2000 and a visible bottom of 1200 give 0.6, so show
							// is true with a keyboard height of 800.
							double percentage = (double) bottom / height;
							boolean show;
							if (percentage > 0.8) {
								show = false;
							} else {
								show = true;
							}
							listener.onKeyboardChanged(keyboardHeight, show);
						}
						lastHeight = keyboardHeight;
					}

				});
	}
}
