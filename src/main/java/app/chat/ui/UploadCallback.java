/*
 * Download callback for one voice row, holding the adapter, row holder and message. Each event
 * posts a runnable to the adapter's handler, so view changes run on that handler's thread: start
 * shows loading, failure shows retry, and success starts playback.
 */
package app.chat.ui;

import com.dramevel.chat.voicemodule.download.DownloadCallback;

import emoji.model.ChatMessage;

class UploadCallback implements DownloadCallback {
    final ChatAdapter adapter;
    final ChatAdapter.ViewHolder holder;
    final ChatMessage message;

    UploadCallback(ChatAdapter adapter1, ChatAdapter.ViewHolder viewHolder, ChatMessage chatMessage) {
        adapter = adapter1;
        holder = viewHolder;
        message = chatMessage;
    }

    @Override
    public void onFailed(Exception exception) {
        adapter.handler.post(new ShowReloadRunnable(this));
    }

    @Override
    public void onStart() {
        adapter.handler.post(new ShowLoadingRunnable(this));
    }

    @Override
    public void onSuccess(String file) {
        adapter.handler.post(new StartPlaybackRunnable(this, file));
    }
}
