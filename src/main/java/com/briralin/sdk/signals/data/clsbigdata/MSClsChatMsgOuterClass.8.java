package com.briralin.sdk.signals.data.clsbigdata;

public final class MSClsChatMsgOuterClass {

  public static final class MSClsSendChatMsgS2C extends
      com.google.a.o<
          MSClsSendChatMsgS2C, MSClsSendChatMsgS2C.Builder> implements
      MSClsSendChatMsgS2COrBuilder {
    /**
     * Both strings start as "" so the isEmpty() checks in writeTo, getSerializedSize and the
     * visitor never see null.
     */
    private MSClsSendChatMsgS2C() {
      option_ = "";
      content_ = "";
    }
    /**
     * Field numbers set the wire tags used in writeTo and MERGE_FROM_STREAM and must stay in step
     * with them.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private long msgId_;
    @Override
    public long getMsgId() {
      return msgId_;
    }
    private void setMsgId(long value) {

      msgId_ = value;
    }
    private void clearMsgId() {

      msgId_ = 0L;
    }

    public static final int USER_INFO_FIELD_NUMBER = 2;
    private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
    @Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    @Override
    public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
      // Never returns null. Callers that must know whether the field was set use hasUserInfo().
      return userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo_;
    }
    private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Merge only into a user info that was really set; when it is null or the shared default
      // instance, the new value is stored directly, so the immutable default is never used as the
      // merge base. The reference comparison here is on purpose.
      if (userInfo_ != null &&
          userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        userInfo_ =
          MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      
    }
    private void setUserInfo(
        MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      userInfo_ = builderForValue.build();
      
    }
    /**
     * With null, hasUserInfo() is false again and field 2 is left out of the output.
     */
    private void clearUserInfo() {  userInfo_ = null;
    
    }

    public static final int SEND_TM_FIELD_NUMBER = 3;
    private long sendTm_;
    @Override
    public long getSendTm() {
      return sendTm_;
    }
    private void setSendTm(long value) {

      sendTm_ = value;
    }
    private void clearSendTm() {

      sendTm_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int OPTION_FIELD_NUMBER = 5;
    private java.lang.String option_;
    @Override
    public java.lang.String getOption() {
      return option_;
    }
    @Override
    public com.google.a.f_2
        getOptionBytes() {
      // Builds a fresh UTF-8 encoding of the string on every call.
      return com.google.a.f_2.copyFromUtf8(option_);
    }
    private void setOption(
        java.lang.String value) {
      // A null string is refused; use clearOption() to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      option_ = value;
    }
    private void clearOption() {
      
      // The default instance is built by the constructor above, so this resets option_ to "".
      option_ = getDefaultInstance().getOption();
    }
    private void setOptionBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the assignment, so bad bytes never reach option_.
      checkByteStringIsUtf8(value);
      option_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private java.lang.String content_;
    @Override
    public java.lang.String getContent() {
      return content_;
    }
    @Override
    public com.google.a.f_2
        getContentBytes() {
      return com.google.a.f_2.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      content_ = value;
    }
    private void clearContent() {
      
      // Resets to "" for the same reason as clearOption.
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setOptionBytes, done before content_ changes.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      // Fields equal to 0 or "" are not written, and userInfo_ only when it is non-null. Fields go
      // out in rising field-number order.
      if (msgId_ != 0L) {
        output.b(1, msgId_);
      }
      if (userInfo_ != null) {
        output.a(2, getUserInfo());
      }
      if (sendTm_ != 0L) {
        output.b(3, sendTm_);
      }
      if (type_ != 0) {
        output.c(4, type_);
      }
      if (!option_.isEmpty()) {
        output.a(5, getOption());
      }
      if (!content_.isEmpty()) {
        output.a(6, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not known yet. Caching it is valid because the Builder calls
      // copyOnWrite before each change. The conditions below must match writeTo field by field, or
      // the size will not match the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (msgId_ != 0L) {
        size += com.google.a.h.f(1, msgId_);
      }
      if (userInfo_ != null) {
        size += com.google.a.h.b(2, getUserInfo());
      }
      if (sendTm_ != 0L) {
        size += com.google.a.h.f(3, sendTm_);
      }
      if (type_ != 0) {
        size += com.google.a.h.g(4, type_);
      }
      if (!option_.isEmpty()) {
        size += com.google.a.h.b(5, getOption());
      }
      if (!content_.isEmpty()) {
        size += com.google.a.h.b(6, getContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsSendChatMsgS2C parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSendChatMsgS2C parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSendChatMsgS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSendChatMsgS2C parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance and copies it before its first
      // change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSendChatMsgS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.a.o.a_2<
          MSClsSendChatMsgS2C, Builder> implements
        MSClsSendChatMsgS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getMsgId() {
        return instance.getMsgId();
      }
      public Builder setMsgId(long value) {
        // copyOnWrite runs before every change, so a message already built from this builder keeps
        // its values.
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      @Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      @Override
      public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      public Builder setUserInfo(
          MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue);
        return this;
      }
      public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      @Override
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

      @Override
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

      @Override
      public java.lang.String getOption() {
        return instance.getOption();
      }
      @Override
      public com.google.a.f_2
          getOptionBytes() {
        return instance.getOptionBytes();
      }
      public Builder setOption(
          java.lang.String value) {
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

      @Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @Override
      public com.google.a.f_2
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          java.lang.String value) {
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
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSendChatMsgS2C();
        }
        // Every field here is optional, so there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field is a list or map, so there is nothing more to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.a.o.k visitor =
              (com.google.a.o.k) arg0;
          MSClsSendChatMsgS2C other = (MSClsSendChatMsgS2C) arg1;
          // Each field's presence flag is "non-zero" or "non-empty", the same test writeTo uses.
          msgId_ = visitor.a(msgId_ != 0L, msgId_,
              other.msgId_ != 0L, other.msgId_);
          userInfo_ = visitor.a(
              userInfo_, other.userInfo_);
          sendTm_ = visitor.a(sendTm_ != 0L, sendTm_,
              other.sendTm_ != 0L, other.sendTm_);
          type_ = visitor.a(type_ != 0, type_,
              other.type_ != 0, other.type_);
          option_ = visitor.a(!option_.isEmpty(), option_,
              !other.option_.isEmpty(), other.option_);
          content_ = visitor.a(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          if (visitor == com.google.a.o.i.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type
              int tag = input.a();
              switch (tag) {
                // A tag of 0 ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not listed goes to input.b(tag), and a false result also ends the
                  // loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  msgId_ = input.e();
                  break;
                }
                case 18: {
                  // If field 2 shows up more than once, the later value is merged into the earlier
                  // one, not swapped in for it.
                  MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                  if (userInfo_ != null) {
                    subBuilder = userInfo_.toBuilder();
                  }
                  userInfo_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userInfo_);
                    userInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 24: {

                  sendTm_ = input.e();
                  break;
                }
                case 32: {
                  // The raw int goes into type_ without a range check, so values this code does
                  // not know are kept.
                  int rawValue = input.n();

                  type_ = rawValue;
                  break;
                }
                case 42: {
                  java.lang.String s = input.l();

                  option_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.l();

                  content_ = s;
                  break;
                }
              }
            } catch (com.google.a.r e) {
              // Parse errors are thrown again as RuntimeException, with this partly filled message
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // falls through: merging returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; PARSER is volatile so the second check sees a parser made by
          // another thread.
          if (PARSER == null) {    synchronized (MSClsSendChatMsgS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MSClsSendChatMsgS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsSendChatMsgS2C();
      // One immutable instance is shared by the parse methods, newBuilder() and getUserInfo-style
      // defaults, so it must never be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSendChatMsgS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<MSClsSendChatMsgS2C> PARSER;

    public static com.google.a.ab<MSClsSendChatMsgS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MSClsSendChatMsgS2COrBuilder extends
      com.google.a.z {

    long getMsgId();

    boolean hasUserInfo();
    MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

    long getSendTm();

    int getType();

    java.lang.String getOption();
    com.google.a.f_2
        getOptionBytes();

    java.lang.String getContent();
    com.google.a.f_2
        getContentBytes();
  }

}
