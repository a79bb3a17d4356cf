package cn.fensator.mobile.im.conversation.views;

import android.content.Context;
import android.widget.TextView;

import cn.fensator.mobile.R;

import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * Chat row of a recalled message: a notice in the middle of the list saying who recalled it.
 */
public class ChatRowRecall extends EaseChatRow {

    private TextView recallText;

    public ChatRowRecall(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(R.layout.row_recall_message, this);
    }

    @Override
    protected void onFindViewById() {
        recallText = findViewById(R.id.recall_text);
    }

    @Override
    protected void onSetUpView() {
        recallText.setText(isSender ? R.string.recall_message_self : R.string.recall_message_other);
    }
}
