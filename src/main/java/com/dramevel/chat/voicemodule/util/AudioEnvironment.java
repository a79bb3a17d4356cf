package com.dramevel.chat.voicemodule.util;

/**
 * Builds the chat text of a voice message: a paragraph holding an mp3 element with the uploaded
 * file's address, its duration and the recording's id, as the chat views parse it.
 */
public class AudioEnvironment {

    public static String buildVoiceMessage(long duration, String url, String recordId) {
        return "<p><mp3 source=\"" + escape(url) + "\" duration=\"" + duration + "\" id=\"" + escape(recordId) + "\"></mp3></p>";
    }

    private static String escape(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
