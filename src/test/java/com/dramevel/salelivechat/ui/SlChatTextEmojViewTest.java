/*
 * Checks the sales chat input view and its emoji page indicator inside a Robolectric activity. In
 * the first test a listener collects whatever the send button passes to onSendMsg, and the test
 * types into the EditText that the view exposes. The second test puts the indicator alone in a
 * FrameLayout, detaches it and attaches it again, then reads each dot's bitmap and draws the whole
 * indicator onto an off-screen canvas.
 */
package com.dramevel.salelivechat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.chat.callback.ChatInputListener;

import com.dramevel.cha.R;
import com.dramevel.chat.widget.ImEmojIndicatorView;
import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The sales chat input with its emoji keyboard: a typed message is sent as chat text and the field is cleared; an empty one is not sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SlChatTextEmojViewTest {

    @Test
    public void typedTextIsSentFromTheView() {
        // setupActivity takes the activity through its start-up, so the view is attached to a
        // window before any click is performed.
        Activity activity = Robolectric.setupActivity(Activity.class);
        SlChatTextEmojView input = new SlChatTextEmojView(activity);
        activity.setContentView(input);
        // Declared final so the anonymous listener can add to it; each onSendMsg call appends one
        // message.
        final List<String> sent = new ArrayList<>();
        input.setOnSendListener(new ChatInputListener() {
            @Override
            public void onKeyboardShow(boolean isKeyboardShow) {
            }

            @Override
            public void onSendMsg(String msg) {
                sent.add(msg);
            }
        });
        EditText edit = input.getInputEditView();

        // This click comes while the field is still empty, so it must send nothing; the size check
        // below counts only the second click.
        input.findViewById(R.id.slBtnSend).performClick();
        edit.setText("老师好");
        input.findViewById(R.id.slBtnSend).performClick();

        assertEquals(1, sent.size());
        // The listener receives the text wrapped in markup, so the check looks for the span around
        // the typed text instead of comparing for equality; the message is also the failure text.
        assertTrue(sent.get(0), sent.get(0).contains("<span>老师好</span>"));
        // A successful send leaves the field empty.
        assertEquals("", edit.getText().toString());
    }

    @Test
    public void theEmojiPageDotsDrawAgainWhenTheyAreAddedBack() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout panel = new FrameLayout(activity);
        activity.setContentView(panel);
        ImEmojIndicatorView indicator = new ImEmojIndicatorView(activity);
        // One dot per emoji page; each child of the indicator is a group whose first child is that
        // dot's ImageView.
        indicator.setDotCount(3);
        panel.addView(indicator);
        // The dots are taken out of the panel and put back: the first page's dot is still the picked one.
        panel.removeView(indicator);
        panel.addView(indicator);

        Bitmap[] shown = new Bitmap[3];
        for (int i = 0; i < 3; i++) {
            shown[i] = ((BitmapDrawable) ((ImageView) ((ViewGroup) indicator.getChildAt(i)).getChildAt(0)).getDrawable()).getBitmap();
            assertFalse(shown[i].isRecycled());
        }
        // The picked first dot has its own bitmap, while the two unpicked dots share one bitmap
        // object; identity is compared here, not pixels.
        assertNotSame(shown[0], shown[1]);
        assertTrue(shown[1] == shown[2]);
        // Draws the reattached dots onto a 200 by 50 ARGB canvas; the test passes only if this
        // draw finishes without an exception.
        indicator.draw(new Canvas(Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888)));
    }
}
