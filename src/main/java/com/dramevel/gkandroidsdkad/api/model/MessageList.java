/*
 * Holds the chat messages that ResponseParser.parseMessages reads from the list array under data.
 * Each message has content text and a timestamp taken as a long.
 */
package com.dramevel.gkandroidsdkad.api.model;

import java.util.List;

public class MessageList {
  /**
   * This is null if parsing failed before the list was set.
   */
  private List<ChatMessage> messages;

  public static class ChatMessage {
    private String content;

    private long timestamp;

    public String getContent() {
      return content;
    }

    public long getTimestamp() {
      return timestamp;
    }

    public void setContent(String content) {
      this.content = content;
    }

    public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
    }
  }

  public List<ChatMessage> getMessages() {
    return messages;
  }

  public void setMessages(List<ChatMessage> messages) {
    this.messages = messages;
  }
}
