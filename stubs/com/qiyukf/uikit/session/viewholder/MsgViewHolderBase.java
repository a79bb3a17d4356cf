// Stand-in for SDK NetEase Qiyu (not served): base of the chat-message view holders; the chat screen is not rebuilt.
package com.qiyukf.uikit.session.viewholder;

import android.content.Context;
import android.view.View;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public abstract class MsgViewHolderBase {

    protected Context context;
    protected IMMessage message;
    protected View view;

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    /** Background resource of a message shown on the right; 0 keeps the default. */
    protected int rightBackground() {
        return 0;
    }

    protected final View findViewById(int id) {
        return view.findViewById(id);
    }
}
