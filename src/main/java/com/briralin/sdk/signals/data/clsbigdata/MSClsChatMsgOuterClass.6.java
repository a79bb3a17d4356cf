package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.f_2;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsChatMsgOuterClass {

  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface MSClsChatMsgOrBuilder extends
      z {

    long getMsgId();

    boolean hasUserInfo();
    MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

    long getSendTm();

    int getType();

    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    String getOption();
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    f_2
        getOptionBytes();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    f_2
        getContentBytes();
  }
  /**
   * Fields can only be changed through the private setters, which only the Builder and the parse
   * path in dynamicMethod reach.
   */
  public  static final class MSClsChatMsg extends
      o<
        MSClsChatMsg, MSClsChatMsg.Builder> implements
      MSClsChatMsgOrBuilder {
    /**
     * Both strings start as empty rather than null. writeTo and getSerializedSize call isEmpty on
     * them without a null check.
     */
    private MSClsChatMsg() {
      option_ = "";
      content_ = "";
    }
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private long msgId_;
    public long getMsgId() {
      return msgId_;
    }
    private void clearMsgId() {
      
      msgId_ = 0L;
    }
    private void setMsgId(long value) {
      
      msgId_ = value;
    }

    public static final int USER_INFO_FIELD_NUMBER = 2;
    private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * This never returns null. When no user info is set, it returns the shared default instance,
     * so check hasUserInfo to tell the two cases apart.
     */
    public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
      return userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo_;
    }
    private void clearUserInfo() { userInfo_ = null;}
    /**
     * A null value throws NullPointerException. To remove user info, use clearUserInfo instead.
     */
    private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      
    }
    private void setUserInfo(
        MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      userInfo_ = builderForValue.build();
      
    }
    /**
     * When a non-default user info is already set, the incoming value is merged into it field by
     * field. Otherwise the incoming value simply replaces it.
     */
    private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      if (userInfo_ != null &&
          userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        userInfo_ =
          MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      
    }

    public static final int SEND_TM_FIELD_NUMBER = 3;
    private long sendTm_;
    public long getSendTm() {
      return sendTm_;
    }
    private void clearSendTm() {
      
      sendTm_ = 0L;
    }
    private void setSendTm(long value) {
      
      sendTm_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public int getType() {
      return type_;
    }
    private void clearType() {
      
      type_ = 0;
    }
    private void setType(int value) {
      
      type_ = value;
    }

    public static final int OPTION_FIELD_NUMBER = 5;
    private String option_;
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    public String getOption() {
      return option_;
    }
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    public f_2
        getOptionBytes() {
      // A new UTF-8 byte string is encoded from option_ on every call.
      return f_2.copyFromUtf8(option_);
    }
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    private void clearOption() {
      
      // Clearing resets the field to the default instance's value, which is the empty string set
      // in the constructor.
      option_ = getDefaultInstance().getOption();
    }
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    private void setOption(
        String value) {
      // Rejecting null here keeps the non-null rule that the constructor sets up.
      if (value == null) {
        throw new NullPointerException();
      }
      
      option_ = value;
    }
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    private void setOptionBytes(
        f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 before they are decoded into the stored string.
      checkByteStringIsUtf8(value);
      
      option_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public f_2
        getContentBytes() {
      return f_2.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void setContentBytes(
        f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      content_ = value.toStringUtf8();
    }

    /**
     * Fields holding 0, an empty string or no user info are not written at all, so a reader gets
     * the same defaults back. getSerializedSize applies exactly the same skip rules, and the two
     * methods must be changed together.
     */
    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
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
      // The size is cached, and -1 means it has not been computed yet. A field changed on this
      // instance after the first call would not be reflected in later results.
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

    public static MSClsChatMsg parseFrom(
        f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsg parseFrom(
        f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsg parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsg parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsg parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsg parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsg parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsg parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsg parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsChatMsg prototype) {
      // The prototype is merged into a builder that starts from the default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The Builder holds an instance and forwards every read and write to it.
     */
    public static final class Builder extends
        o.a_2<
          MSClsChatMsg, Builder> implements
        MSClsChatMsgOrBuilder {
      // Construct using MSClsChatMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getMsgId() {
        return instance.getMsgId();
      }
      public Builder setMsgId(long value) {
        // Every Builder mutator calls copyOnWrite() first and only then changes instance. Keep
        // that order for any new setter.
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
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
      public Builder clearUserInfo() {
        copyOnWrite();
        instance.clearUserInfo();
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

      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public String getOption() {
        return instance.getOption();
      }
      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public f_2
          getOptionBytes() {
        return instance.getOptionBytes();
      }
      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public Builder setOption(
          String value) {
        copyOnWrite();
        instance.setOption(value);
        return this;
      }
      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }
      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public Builder setOptionBytes(
          f_2 value) {
        copyOnWrite();
        instance.setOptionBytes(value);
        return this;
      }

      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public f_2
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public Builder setContentBytes(
          f_2 value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsChatMsg();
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
        // The presence flags passed here treat 0 and the empty string as unset.
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsChatMsg other = (MSClsChatMsg) arg1;
          msgId_ = visitor.a(msgId_ != 0L, msgId_,
              other.msgId_ != 0L, other.msgId_);
          userInfo_ = visitor.a(userInfo_, other.userInfo_);
          sendTm_ = visitor.a(sendTm_ != 0L, sendTm_,
              other.sendTm_ != 0L, other.sendTm_);
          type_ = visitor.a(type_ != 0, type_,
              other.type_ != 0, other.type_);
          option_ = visitor.a(!option_.isEmpty(), option_,
              !other.option_.isEmpty(), other.option_);
          content_ = visitor.a(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          o.i visitorInstance = o.i.a;
          return this;
        }
        // There is no break at the end of this case, so once the read loop ends control falls
        // through into GET_DEFAULT_INSTANCE and the call returns DEFAULT_INSTANCE rather than
        // this. Adding a return or break here changes what callers get back.
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by three, ORed with the wire type. For
              // example, 42 is 5 << 3 | 2, meaning field 5 carrying a length-delimited value.
              int tag = input.a();
              switch (tag) {
                // A tag of 0 ends the read loop.
                case 0:
                  done = true;
                  break;
                // Tags not listed below land here, and a false result from the check ends the
                // loop.
                default: {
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
                  MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                  // If field 2 shows up more than once in the input, the newly read value is
                  // merged over the earlier one instead of replacing it.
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

                  type_ = input.n();
                  break;
                }
                case 42: {
                  String s = input.l();

                  option_ = s;
                  break;
                }
                case 50: {
                  String s = input.l();

                  content_ = s;
                  break;
                }
              }
            }
          } catch (r e) {
            // Parse errors leave as unchecked exceptions, each carrying this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are wrapped into the same exception type, keeping only their
            // message text.
            throw new RuntimeException(
                new r(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked creation: the parser is built at most once, and PARSER is
          // volatile so that other threads see the finished object.
          if (PARSER == null) {    synchronized (MSClsChatMsg.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    

    private static final MSClsChatMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsChatMsg();
      // DEFAULT_INSTANCE is created and made immutable once, during class initialisation.
      // clearOption, clearContent, the parse methods and newBuilder all rely on it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsChatMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsChatMsg> PARSER;

    public static ab<MSClsChatMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
