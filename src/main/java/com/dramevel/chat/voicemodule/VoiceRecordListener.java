package com.dramevel.chat.voicemodule;

/**
 * Events of recording a chat voice message.
 */
public interface VoiceRecordListener {

    void cancel();

    void onStartRecord();

    void onStopRecord(long audioTime, String path, String audioName);

    void onTeacherStop();
}
