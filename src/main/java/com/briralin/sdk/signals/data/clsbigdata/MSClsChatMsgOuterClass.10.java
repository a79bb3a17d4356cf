package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsChatMsgOuterClass {

  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one.
   */
  public static interface MSClsSendChatMsgC2SOrBuilder extends
      z {

    int getCliSeq();

    long getSendTm();

    int getType();

    String getOption();

    com.google.a.f_2
        getOptionBytes();

    String getContent();

    com.google.a.f_2
        getContentBytes();
  }

  /**
   * Request message that sends a chat message.
   */
  public static final class MSClsSendChatMsgC2S extends
      o<
        MSClsSendChatMsgC2S, MSClsSendChatMsgC2S.Builder> implements
      MSClsSendChatMsgC2SOrBuilder {
    /**
     * Strings start empty, not null, so isEmpty checks in writeTo and getSerializedSize never see
     * null.
     */
    private MSClsSendChatMsgC2S() {
      option_ = "";
      content_ = "";
    }

    public static final int CLI_SEQ_FIELD_NUMBER = 1;
    private int cliSeq_;

    public int getCliSeq() {
      return cliSeq_;
    }

    /**
     * Setters are private, so outside code can change a message only through its Builder.
     */
    private void setCliSeq(int value) {

      cliSeq_ = value;
    }

    private void clearCliSeq() {

      cliSeq_ = 0;
    }

    public static final int SEND_TM_FIELD_NUMBER = 2;
    private long sendTm_;

    public long getSendTm() {
      return sendTm_;
    }

    private void setSendTm(long value) {

      sendTm_ = value;
    }

    private void clearSendTm() {

      sendTm_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public int getType() {
      return type_;
    }

    private void setType(int value) {

      type_ = value;
    }

    private void clearType() {

      type_ = 0;
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    private String option_;

    public String getOption() {
      return option_;
    }

    /**
     * Builds a new byte string from option_ on every call, so repeated calls repeat the UTF-8
     * encoding.
     */
    public com.google.a.f_2
        getOptionBytes() {
      return com.google.a.f_2.copyFromUtf8(option_);
    }

    /**
     * Null is rejected, so option_ can never be null.
     */
    private void setOption(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      option_ = value;
    }

    private void clearOption() {

      option_ = getDefaultInstance().getOption();
    }

    /**
     * A null value throws NullPointerException. Bytes that are not valid UTF-8 are rejected before
     * option_ is assigned, so a failed call leaves the old value in place.
     */
    private void setOptionBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      option_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;

    public String getContent() {
      return content_;
    }

    public com.google.a.f_2
        getContentBytes() {
      return com.google.a.f_2.copyFromUtf8(content_);
    }

    /**
     * Null is rejected, so content_ can never be null.
     */
    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
    }

    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }

    /**
     * Same rules as setOptionBytes: null throws, and invalid UTF-8 is rejected before content_
     * changes.
     */
    private void setContentBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // Fields holding 0 or an empty string are never written, so a default value and an absent
      // field are the same on the wire. Fields go out in field-number order.
      if (cliSeq_ != 0) {
        output.c(1, cliSeq_);
      }
      if (sendTm_ != 0L) {
        output.b(2, sendTm_);
      }
      if (type_ != 0) {
        output.c(3, type_);
      }
      if (!option_.isEmpty()) {
        output.a(4, getOption());
      }
      if (!content_.isEmpty()) {
        output.a(5, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet
      if (size != -1) return size;

      // These conditions must stay identical to writeTo, or the reported size will not match the
      // bytes written.
      size = 0;
      if (cliSeq_ != 0) {
        size += com.google.a.h
            .g(1, cliSeq_);
      }
      if (sendTm_ != 0L) {
        size += com.google.a.h
            .f(2, sendTm_);
      }
      if (type_ != 0) {
        size += com.google.a.h
            .g(3, type_);
      }
      if (!option_.isEmpty()) {
        size += com.google.a.h
            .b(4, getOption());
      }
      if (!content_.isEmpty()) {
        size += com.google.a.h
            .b(5, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsSendChatMsgC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsSendChatMsgC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MSClsSendChatMsgC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsSendChatMsgC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MSClsSendChatMsgC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsSendChatMsgC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsSendChatMsgC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsSendChatMsgC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsSendChatMsgC2S parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsSendChatMsgC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the frozen default instance, so every field begins at 0 or empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MSClsSendChatMsgC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link MSClsSendChatMsgC2S}.
     */
    public static final class Builder extends
        o.a_2<
          MSClsSendChatMsgC2S, Builder> implements
        MSClsSendChatMsgC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getCliSeq() {
        return instance.getCliSeq();
      }

      /**
       * copyOnWrite runs before every change, so a message already returned from this builder is
       * not altered by later edits.
       */
      public Builder setCliSeq(int value) {
        copyOnWrite();
        instance.setCliSeq(value);
        return this;
      }

      public Builder clearCliSeq() {
        copyOnWrite();
        instance.clearCliSeq();
        return this;
      }

      public long getSendTm() {
        return instance.getSendTm();
      }

      public Builder setSendTm(long value) {
        copyOnWrite();
        instance.setSendTm(value);
        return this;
      }

      public Builder clearSendTm() {
        copyOnWrite();
        instance.clearSendTm();
        return this;
      }

      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public String getOption() {
        return instance.getOption();
      }

      public com.google.a.f_2
          getOptionBytes() {
        return instance.getOptionBytes();
      }

      public Builder setOption(
          String value) {
        copyOnWrite();
        instance.setOption(value);
        return this;
      }

      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }

      public Builder setOptionBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setOptionBytes(value);
        return this;
      }

      public String getContent() {
        return instance.getContent();
      }

      public com.google.a.f_2
          getContentBytes() {
        return instance.getContentBytes();
      }

      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public Builder setContentBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSendChatMsgC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is merged by passing whether it is non-default on this side and on the other
        // to visitor.a, and storing what it returns.
        case VISIT: {
          o.k visitor =
              (o.k) arg0;
          MSClsSendChatMsgC2S other = (MSClsSendChatMsgC2S) arg1;
          cliSeq_ = visitor.a(cliSeq_ != 0,
              cliSeq_, other.cliSeq_ != 0, other.cliSeq_);
          sendTm_ = visitor.a(sendTm_ != 0L,
              sendTm_, other.sendTm_ != 0L, other.sendTm_);
          type_ = visitor.a(type_ != 0,
              type_, other.type_ != 0, other.type_);
          option_ = visitor.a(!option_.isEmpty(),
              option_, !other.option_.isEmpty(), other.option_);
          content_ = visitor.a(!content_.isEmpty(),
              content_, !other.content_.isEmpty(), other.content_);
          o.i unused = o.i.a;
          return this;
        }
        // After the loop ends, control falls through into GET_DEFAULT_INSTANCE, so this case
        // returns the default instance, not this one.
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          // Tags are (field number << 3) | wire type
          while (!done) {
            try {
              int tag = input.a();
              // Tag values follow from that formula. 8, 16 and 24 are fields 1 to 3 as varints. 34
              // = (4 << 3) | 2 and 42 = (5 << 3) | 2 are length-delimited fields 4 and 5.
              switch (tag) {
                // A tag of 0 ends the input, so the loop stops.
                case 0:
                  done = true;
                  break;
                default: {
                  // Other tags are passed to input.b, and parsing stops when it returns false.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  cliSeq_ = input.n();
                  break;
                }
                case 16: {

                  sendTm_ = input.e();
                  break;
                }
                case 24: {

                  type_ = input.n();
                  break;
                }
                case 34: {
                  String s = input.l();

                  option_ = s;
                  break;
                }
                case 42: {
                  String s = input.l();

                  content_ = s;
                  break;
                }
              }
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MSClsSendChatMsgC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<MSClsSendChatMsgC2S>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MSClsSendChatMsgC2S DEFAULT_INSTANCE;

    static {
      // The shared default is frozen at class load. Builders start from it and clear methods read
      // defaults from it.
      DEFAULT_INSTANCE = new MSClsSendChatMsgC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSendChatMsgC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsSendChatMsgC2S> PARSER;

    public static ab<MSClsSendChatMsgC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
