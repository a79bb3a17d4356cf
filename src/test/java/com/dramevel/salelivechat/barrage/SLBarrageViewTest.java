package com.dramevel.salelivechat.barrage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.chat.common.AppConstants;
import emoji.model.RawChatMessage;

import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A chat message added to the barrage is laid out on a pool thread, then shown on the view's thread, scrolls across and is removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SLBarrageViewTest {

    @Test
    public void anAddedMessageScrollsAcrossTheView() throws Exception {
        List<String> shown = new ArrayList<>();
        SLBarrageView barrage = barrageRecording(shown);
        RawChatMessage message = greeting();
        barrage.addMessage(message, AppConstants.statusIdle);

        waitForAShownMessage(shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("老师好"), shown);
        assertEquals(0, barrage.getChildCount());
    }

    @Test
    public void messagesStillScrollAfterManyDisplaysFoundTheQueueCleared() throws Exception {
        List<String> shown = new ArrayList<>();
        SLBarrageView barrage = barrageRecording(shown);
        RawChatMessage message = greeting();
        // Each message is cleared before its scheduled display runs (the view's lock is held), so
        // every display finds the queue empty.
        for (int i = 0; i < 160; i++) {
            synchronized (barrage) {
                barrage.addMessage(message, AppConstants.statusIdle);
                barrage.clear();
            }
        }
        Thread.sleep(500);

        barrage.addMessage(message, AppConstants.statusIdle);
        waitForAShownMessage(shown);
        assertEquals(List.of("老师好"), shown);
    }

    /** A barrage on an activity's screen that adds the text of each message view it shows to shown. */
    private static SLBarrageView barrageRecording(final List<String> shown) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SLBarrageView barrage = new SLBarrageView(activity);
        activity.setContentView(barrage);
        shadowOf(Looper.getMainLooper()).idle();
        barrage.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                shown.add(((TextView) child).getText().toString());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return barrage;
    }

    private static RawChatMessage greeting() {
        RawChatMessage message = new RawChatMessage();
        message.setName("学员");
        message.setMsg("<TextFlow><p><span>老师好</span></p></TextFlow>");
        return message;
    }

    private static void waitForAShownMessage(List<String> shown) throws InterruptedException {
        for (int i = 0; i < 100 && shown.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
