package com.dramevel.salelivechat.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Hands a chat text picked in the sales chat (a tapped chat tag) to the screen as a broadcast
 * restricted to this app: action ACTION_SEND_TEXT with the text in EXTRA_TEXT and the extra data
 * in EXTRA_DATA.
 */
public class MessageSender {

    public static final String ACTION_SEND_TEXT = "com.dramevel.salelivechat.SEND_TEXT";
    public static final String EXTRA_TEXT = "text";
    public static final String EXTRA_DATA = "data";

    private final Context context;

    public MessageSender(Context context) {
        this.context = context;
    }

    public void send(String text, String data) {
        Intent intent = new Intent(ACTION_SEND_TEXT);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_TEXT, text);
        intent.putExtra(EXTRA_DATA, data);
        context.sendBroadcast(intent);
    }
}
