package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

/**
 * Holds the board scroll-position message types. Never instantiated.
 */
public final class ClsBoard {
  private ClsBoard() {}
  /**
   * Nothing is registered; no message in this file declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TBPageBoardSetScrollPosS2COrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    int getPage();
  }
  /**
   * Reply carrying rspCode, textbookId and page, fields 1 to 3. All three are int, and 0 means not
   * sent.
   */
  public  static final class TBPageBoardSetScrollPosS2C extends
      com.google.protobuf.GeneratedMessageLite<
          TBPageBoardSetScrollPosS2C, TBPageBoardSetScrollPosS2C.Builder> implements
      TBPageBoardSetScrollPosS2COrBuilder {
    private TBPageBoardSetScrollPosS2C() {
    }
    /**
     * Field numbers are part of the wire format and must stay in step with the tags in
     * MERGE_FROM_STREAM and the numbers passed in writeTo.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Setters are private: outside code changes fields only through Builder, which calls
     * copyOnWrite() first.
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero values are not written. A reader that sees no field 1 keeps its own 0, so the decoded
      // message is the same.
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned as is, so fields
      // must not change after the size has been cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo. Otherwise the reported size disagrees
      // with the bytes actually written.
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardSetScrollPosS2C parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<TBPageBoardSetScrollPosS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardSetScrollPosS2C();
        }
        // A non-null answer is returned whatever the field values are. No field in this message
        // has to be set.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TBPageBoardSetScrollPosS2C other = (TBPageBoardSetScrollPosS2C) arg1;
          // Presence is judged by value alone: a field holding 0 counts as absent, so an explicit
          // 0 in other cannot replace a non-zero value here.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // This case has no return, so once the loop ends control falls into GET_DEFAULT_INSTANCE
        // below and returns DEFAULT_INSTANCE. The parsed values live in this instance's fields,
        // not in the returned object.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
          boolean done = false;
          // Reads tagged fields until the end of input or a tag that cannot be skipped
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // No field may have number 0, so tag 0 ends the read rather than naming a field.
                case 0:
                  done = true;
                  break;
                // Any tag not listed lands here, including a known field sent with another wire
                // type. For example, 10 is field 1 length-delimited. The loop stops when
                // input.b(tag) returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is field number shifted left three bits, OR'd with the wire type. 8 = (1
                // << 3) | 0 is field 1 as a varint; 16 and 24 are fields 2 and 3. Renumbering a
                // field means changing its case label to match.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 24: {

                  page_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave as an unchecked RuntimeException carrying this partly filled
              // instance. An IOException is first wrapped in com.google.a.r, so both paths look
              // the same to callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the parser is built at most once, and the synchronized block
          // runs only until it exists.
          if (PARSER == null) {
            synchronized (TBPageBoardSetScrollPosS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardSetScrollPosS2C DEFAULT_INSTANCE;
    static {
      // Every parseFrom and newBuilder starts from this instance. It is made immutable so that
      // shared use cannot change it.
      DEFAULT_INSTANCE = new TBPageBoardSetScrollPosS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile lets the unlocked first check in GET_PARSER see a fully built parser instead of a
     * half-constructed one.
     */
    private static volatile com.google.protobuf.Parser<TBPageBoardSetScrollPosS2C> PARSER;

    public static TBPageBoardSetScrollPosS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosS2C parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardSetScrollPosS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardSetScrollPosS2C prototype) {
      // The prototype's fields are merged onto a fresh builder from the default instance, so the
      // prototype itself is left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TBPageBoardSetScrollPosS2C, Builder>
        implements
        TBPageBoardSetScrollPosS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        // copyOnWrite() must come before every mutation, so a message already built from this
        // builder is not changed afterward.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      public int getTextbookId() {
        return instance.getTextbookId();
      }
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

    }

  }
  public interface TBPageBoardScrollPosNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    java.lang.String getPosX();
    com.google.protobuf.ByteString
        getPosXBytes();

    java.lang.String getPosY();
    com.google.protobuf.ByteString
        getPosYBytes();

    long getUid();
  }
  /**
   * Notification of a scroll position: textbook and page as ints, posX and posY as text, uid as a
   * long (fields 1 to 5).
   */
  public  static final class TBPageBoardScrollPosNotify extends
      com.google.protobuf.GeneratedMessageLite<
          TBPageBoardScrollPosNotify, TBPageBoardScrollPosNotify.Builder> implements
      TBPageBoardScrollPosNotifyOrBuilder {
    /**
     * The strings start as "" rather than null, so isEmpty() in writeTo, getSerializedSize and
     * VISIT never meets null.
     */
    private TBPageBoardScrollPosNotify() {
      posX_ = "";
      posY_ = "";
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int POS_X_FIELD_NUMBER = 3;
    private java.lang.String posX_;
    public java.lang.String getPosX() {
      return posX_;
    }
    public com.google.protobuf.ByteString
        getPosXBytes() {
      // A new byte string is encoded from posX_ on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(posX_);
    }
    private void setPosX(
        java.lang.String value) {
      // null is rejected here, so posX_ is never null once set.
      if (value == null) {
    throw new NullPointerException();
  }
  
      posX_ = value;
    }
    private void clearPosX() {
      
      // Resets to the default instance's value, which the constructor sets to "".
      posX_ = getDefaultInstance().getPosX();
    }
    private void setPosXBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before being stored as a String, so invalid text is refused at
  // set time rather than on later use.
  checkByteStringIsUtf8(value);
      posX_ = value.toStringUtf8();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private java.lang.String posY_;
    public java.lang.String getPosY() {
      return posY_;
    }
    public com.google.protobuf.ByteString
        getPosYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posY_);
    }
    private void setPosY(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      posY_ = value;
    }
    private void clearPosY() {
      
      posY_ = getDefaultInstance().getPosY();
    }
    private void setPosYBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      posY_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 5;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      // An empty string is not written, matching the 0 rule for numbers. This needs posX_ to be
      // non-null, which the constructor and setters ensure.
      if (!posX_.isEmpty()) {
        output.writeString(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        output.writeString(4, getPosY());
      }
      if (uid_ != 0L) {
        output.writeUInt64(5, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (!posX_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPosY());
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardScrollPosNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<TBPageBoardScrollPosNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardScrollPosNotify();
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
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TBPageBoardScrollPosNotify other = (TBPageBoardScrollPosNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          // For strings, the empty string counts as absent, the same rule as 0 for the numeric
          // fields.
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          uid_ = visitor.visitLong(uid_ != 0, uid_,
              other.uid_ != 0, other.uid_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // As in the message above, this case falls through to GET_DEFAULT_INSTANCE when the loop
        // ends, so the parsed values stay in this instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
          boolean done = false;
          // Reads tagged fields until the end of input or a tag that cannot be skipped
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                // 26 = (3 << 3) | 2, field 3 as a length-delimited string. 34 is field 4 the same
                // way.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  posX_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  posY_ = s;
                  break;
                }
                // 40 = (5 << 3) | 0, field 5 as a varint, read into the long uid_.
                case 40: {

                  uid_ = input.readUInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TBPageBoardScrollPosNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final TBPageBoardScrollPosNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBPageBoardScrollPosNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<TBPageBoardScrollPosNotify> PARSER;

    public static TBPageBoardScrollPosNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardScrollPosNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardScrollPosNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardScrollPosNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardScrollPosNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardScrollPosNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TBPageBoardScrollPosNotify, Builder>
        implements
        TBPageBoardScrollPosNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getTextbookId() {
        return instance.getTextbookId();
      }
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      public java.lang.String getPosX() {
        return instance.getPosX();
      }
      public com.google.protobuf.ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }
      public Builder setPosX(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }
      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }
      public Builder setPosXBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      public java.lang.String getPosY() {
        return instance.getPosY();
      }
      public com.google.protobuf.ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }
      public Builder setPosY(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }
      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
      public Builder setPosYBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

    }

  }
  public interface TBPageBoardReqSyncCurPageC2SOrBuilder extends
      MessageLiteOrBuilder {

    int getTbPageVerion();

    int getTextbookId();

    int getPageListVerion();
  }

  /**
   * This request has three int fields numbered 1 to 3. A value of 0 is never written and reads
   * back as 0, so a receiver cannot tell 0 from unset.
   */
  public  static final class TBPageBoardReqSyncCurPageC2S extends
      GeneratedMessageLite<
        TBPageBoardReqSyncCurPageC2S, TBPageBoardReqSyncCurPageC2S.Builder> implements
      TBPageBoardReqSyncCurPageC2SOrBuilder {
    /**
     * The constructor is private, so instances are created only inside this class:
     * DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the Builder. All fields start at 0.
     */
    private TBPageBoardReqSyncCurPageC2S() {
    }
    public static final int TB_PAGE_VERION_FIELD_NUMBER = 1;
    private int tbPageVerion_;

    public int getTbPageVerion() {
      return tbPageVerion_;
    }

    private void clearTbPageVerion() {

      tbPageVerion_ = 0;
    }

    private void setTbPageVerion(int value) {
      
      tbPageVerion_ = value;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;

    public int getTextbookId() {
      return textbookId_;
    }

    private void clearTextbookId() {

      textbookId_ = 0;
    }

    private void setTextbookId(int value) {

      textbookId_ = value;
    }

    public static final int PAGE_LIST_VERION_FIELD_NUMBER = 3;
    private int pageListVerion_;

    public int getPageListVerion() {
      return pageListVerion_;
    }

    private void clearPageListVerion() {

      pageListVerion_ = 0;
    }

    private void setPageListVerion(int value) {

      pageListVerion_ = value;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero fields are skipped. getSerializedSize must test exactly the same conditions, or the
      // size it reports will not match the bytes written.
      if (tbPageVerion_ != 0) {
        output.writeInt32(1, tbPageVerion_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      if (pageListVerion_ != 0) {
        output.writeInt32(3, pageListVerion_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, and after that the cached total is
      // returned unchanged. Fields must therefore not change once this has run.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (tbPageVerion_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, tbPageVerion_);
      }
      if (textbookId_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, textbookId_);
      }
      if (pageListVerion_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageListVerion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to o.parseFrom with DEFAULT_INSTANCE. Only the input type and
     * the optional registry differ.
     */
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardReqSyncCurPageC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardReqSyncCurPageC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardReqSyncCurPageC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBPageBoardReqSyncCurPageC2S, Builder> implements
        TBPageBoardReqSyncCurPageC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getTbPageVerion() {
        return instance.getTbPageVerion();
      }

      /**
       * Every Builder mutator calls copyOnWrite() before touching instance. Any new setter should
       * keep that order.
       */
      public Builder setTbPageVerion(int value) {
        copyOnWrite();
        instance.setTbPageVerion(value);
        return this;
      }

      public Builder clearTbPageVerion() {
        copyOnWrite();
        instance.clearTbPageVerion();
        return this;
      }

      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }

      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      public int getPageListVerion() {
        return instance.getPageListVerion();
      }

      public Builder setPageListVerion(int value) {
        copyOnWrite();
        instance.setPageListVerion(value);
        return this;
      }

      public Builder clearPageListVerion() {
        copyOnWrite();
        instance.clearPageListVerion();
        return this;
      }
    }
    /**
     * This dispatches on o.j. Any value with no case here ends in UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardReqSyncCurPageC2S();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg1;
          TBPageBoardReqSyncCurPageC2S other = (TBPageBoardReqSyncCurPageC2S) arg2;
          // Presence passed to visitor.a is value != 0, so a field holding 0 counts as absent on
          // both sides.
          tbPageVerion_ = visitor.visitInt(tbPageVerion_ != 0, tbPageVerion_,
              other.tbPageVerion_ != 0, other.tbPageVerion_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          pageListVerion_ = visitor.visitInt(pageListVerion_ != 0, pageListVerion_,
              other.pageListVerion_ != 0, other.pageListVerion_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type; 0 marks the end of input
              int tag = input.readTag();;
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag goes to input.b(tag), including a known field number sent with
                  // an unexpected wire type. A false result ends the loop just as tag 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0 is field 1 with wire type 0, and likewise 16 is field 2 and 24
                // is field 3. If a field repeats, the later value overwrites the earlier one.
                case 8: {
                  tbPageVerion_ = input.readInt32();
                  break;
                }
                case 16: {
                  textbookId_ = input.readInt32();
                  break;
                }
                case 24: {
                  pageListVerion_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked because dynamicMethod declares no checked
              // exceptions. setUnfinishedMessage(this) passes along the partly merged message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first wrapped in r with its message, so the
              // RuntimeException always carries an r.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no break or return after its loop, so control falls through into
        // this case and returns DEFAULT_INSTANCE. No case may be placed between the two.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
          // also sees the finished parser. The inner null test stops two threads that both passed
          // the outer test from each building one.
          if (PARSER == null) {    synchronized (TBPageBoardReqSyncCurPageC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    TBPageBoardReqSyncCurPageC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardReqSyncCurPageC2S DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen during class initialization. newBuilder() and
      // parser() both start from it.
      DEFAULT_INSTANCE = new TBPageBoardReqSyncCurPageC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardReqSyncCurPageC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageBoardReqSyncCurPageC2S> PARSER;

    public static Parser<TBPageBoardReqSyncCurPageC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TBPageBoardSetScrollPosC2SOrBuilder extends
      MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    String getPosX();

    ByteString
        getPosXBytes();

    String getPosY();

    ByteString
        getPosYBytes();
  }

  /**
   * This request has two int fields and two string fields, numbered 1 to 4. An int of 0 and an
   * empty string are never written, and both read back as defaults.
   */
  public  static final class TBPageBoardSetScrollPosC2S extends
      GeneratedMessageLite<
        TBPageBoardSetScrollPosC2S, TBPageBoardSetScrollPosC2S.Builder> implements
      TBPageBoardSetScrollPosC2SOrBuilder {
    /**
     * posX_ and posY_ start as "" and both setters reject null. writeTo, getSerializedSize and
     * VISIT call isEmpty() on them with no null test.
     */
    private TBPageBoardSetScrollPosC2S() {
      posX_ = "";
      posY_ = "";
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    public int getTextbookId() {
      return textbookId_;
    }

    private void clearTextbookId() {

      textbookId_ = 0;
    }

    private void setTextbookId(int value) {

      textbookId_ = value;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    public int getPage() {
      return page_;
    }

    private void clearPage() {

      page_ = 0;
    }

    private void setPage(int value) {

      page_ = value;
    }

    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;

    public String getPosX() {
      return posX_;
    }

    public ByteString
        getPosXBytes() {
      // posX_ is encoded again on every call, and the result is not kept.
      return ByteString.copyFromUtf8(posX_);
    }

    private void setPosX(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      posX_ = value;
    }

    private void clearPosX() {

      // This resets to the default instance's value, which its constructor set to "".
      posX_ = getDefaultInstance().getPosX();
    }

    private void setPosXBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before posX_ is assigned, so posX_ changes only if the check returns normally.
  GeneratedMessageLite.checkByteStringIsUtf8(value);

      posX_ = value.toStringUtf8();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;

    public String getPosY() {
      return posY_;
    }

    public ByteString
        getPosYBytes() {
      return ByteString.copyFromUtf8(posY_);
    }

    private void setPosY(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      posY_ = value;
    }

    private void clearPosY() {

      posY_ = getDefaultInstance().getPosY();
    }

    private void setPosYBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs in the same order as in setPosXBytes: posY_ changes only if it returns
  // normally.
  GeneratedMessageLite.checkByteStringIsUtf8(value);

      posY_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      // Strings are written only when non-empty. This matches the isEmpty() tests in
      // getSerializedSize and VISIT, which must stay in step with it.
      if (!posX_.isEmpty()) {
        output.writeString(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        output.writeString(4, getPosY());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, page_);
      }
      if (!posX_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getPosY());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardSetScrollPosC2S parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardSetScrollPosC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardSetScrollPosC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBPageBoardSetScrollPosC2S, Builder> implements
        TBPageBoardSetScrollPosC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }

      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      public String getPosX() {
        return instance.getPosX();
      }

      public ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }

      public Builder setPosX(
          String value) {
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }

      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }

      public Builder setPosXBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      public String getPosY() {
        return instance.getPosY();
      }

      public ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }

      public Builder setPosY(
          String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }

      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }

      public Builder setPosYBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardSetScrollPosC2S();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg1;
          TBPageBoardSetScrollPosC2S other = (TBPageBoardSetScrollPosC2S) arg2;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          // String presence is !isEmpty(), so an empty string counts as absent, just as 0 does for
          // the int fields.
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type; 0 marks the end of input
              int tag = input.readTag();;
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 and 16 are fields 1 and 2 with wire type 0. A repeated field keeps the last
                // value read.
                case 8: {
                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {
                  page_ = input.readInt32();
                  break;
                }
                // 26 = (3 << 3) | 2 and 34 = (4 << 3) | 2 are fields 3 and 4 with wire type 2. A
                // later occurrence replaces the earlier string.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  posX_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  posY_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // As in the other message, MERGE_FROM_STREAM falls through into this case after its loop,
        // so no case may be placed between them.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses the same lazy, double-checked creation as the other message, relying on
          // PARSER being volatile.
          if (PARSER == null) {    synchronized (TBPageBoardSetScrollPosC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    TBPageBoardSetScrollPosC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardSetScrollPosC2S DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen during class initialization. newBuilder(),
      // parser(), clearPosX() and clearPosY() all read it.
      DEFAULT_INSTANCE = new TBPageBoardSetScrollPosC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardSetScrollPosC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageBoardSetScrollPosC2S> PARSER;

    public static Parser<TBPageBoardSetScrollPosC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface TBPageBoardSetCursorPosNotifyOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        int getTextbookId();

        int getPage();

        /**
         * Coordinates travel as text, not numbers. Any parsing or formatting is left to the
         * caller.
         */
        String getPosX();

        com.google.protobuf.ByteString getPosXBytes();

        String getPosY();

        com.google.protobuf.ByteString getPosYBytes();
    }

    /**
     * Cursor-position notice for a textbook page board. Fields hold 0 or the empty string when
     * unset, and these are never written, so an unset field and one set to 0 or "" look the same
     * after a round trip.
     */
    public static final class TBPageBoardSetCursorPosNotify extends GeneratedMessageLite<TBPageBoardSetCursorPosNotify, TBPageBoardSetCursorPosNotify.Builder> implements TBPageBoardSetCursorPosNotifyOrBuilder {
        /**
         * textbookId is 1, page 2, posX 3, posY 4 and uid 5. These differ from the numbering in
         * TBPageBoardSetCursorPosS2C, so bytes of one message cannot be read as the other.
         */
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile Parser<TBPageBoardSetCursorPosNotify> PARSER = null;
        public static final int POS_X_FIELD_NUMBER = 3;
        public static final int POS_Y_FIELD_NUMBER = 4;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 5;
        private static final TBPageBoardSetCursorPosNotify DEFAULT_INSTANCE = new TBPageBoardSetCursorPosNotify();
        private int page_;
        private String posX_ = "";
        private String posY_ = "";
        private int textbookId_;
        private long uid_;

        static {
            // This runs after DEFAULT_INSTANCE is constructed by its field initializer above.
            // Every builder and parser starts from that instance, so it must not change
            // afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TBPageBoardSetCursorPosNotify() {
        }

        @Override
        public int getTextbookId() {
            return this.textbookId_;
        }

        private void setTextbookId(int value) {
            this.textbookId_ = value;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public String getPosX() {
            return this.posX_;
        }

        @Override
        public com.google.protobuf.ByteString getPosXBytes() {
            // A new byte string is encoded from the String on every call. Nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(this.posX_);
        }

        private void setPosX(String value) {
            if (value != null) {
                this.posX_ = value;
                return;
            }
            // Throwing null raises a NullPointerException, so a null coordinate is rejected and
            // the field keeps its old value.
            throw null;
        }

        private void clearPosX() {
            // The default instance's value is "" and is never changed, so this restores the unset
            // state.
            this.posX_ = getDefaultInstance().getPosX();
        }

        private void setPosXBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected before anything is stored. The field
                // is always held as a String.
                checkByteStringIsUtf8(value);
                this.posX_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public String getPosY() {
            return this.posY_;
        }

        @Override
        public com.google.protobuf.ByteString getPosYBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.posY_);
        }

        private void setPosY(String value) {
            if (value != null) {
                this.posY_ = value;
                return;
            }
            throw null;
        }

        private void clearPosY() {
            this.posY_ = getDefaultInstance().getPosY();
        }

        private void setPosYBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.posY_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            int i = this.textbookId_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.page_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            if (!this.posX_.isEmpty()) {
                output.writeString(3, getPosX());
            }
            if (!this.posY_.isEmpty()) {
                output.writeString(4, getPosY());
            }
            long j = this.uid_;
            if (j != 0) {
                output.writeUInt64(5, j);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is only correct while the fields stay
            // unchanged after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each term mirrors a branch in writeTo. The two methods must skip the same zero or
            // empty fields, or the declared size and the written bytes disagree.
            int size2 = 0;
            int i = this.textbookId_;
            if (i != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.page_;
            if (i2 != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, i2);
            }
            if (!this.posX_.isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPosX());
            }
            if (!this.posY_.isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeStringSize(4, getPosY());
            }
            long j = this.uid_;
            if (j != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, j);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardSetCursorPosNotify prototype) {
            // Starts from the default instance and copies in each non-zero, non-empty field of
            // prototype.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardSetCursorPosNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardSetCursorPosNotify other = (TBPageBoardSetCursorPosNotify) arg1;
                    // Merge step: a field counts as present only when non-zero or non-empty.
                    // Merging a message whose field is 0 or "" therefore never overwrites a set
                    // value here.
                    this.textbookId_ = visitor.visitInt(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.posX_ = visitor.visitString(!this.posX_.isEmpty(), this.posX_, !other.posX_.isEmpty(), other.posX_);
                    this.posY_ = visitor.visitString(!this.posY_.isEmpty(), this.posY_, !other.posY_.isEmpty(), other.posY_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            try {
                                // Tag is (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Each tag is field number and wire type packed together: 8 =
                                    // (1 << 3) | 0 for textbookId, 16 = (2 << 3) | 0 for page, 26
                                    // = (3 << 3) | 2 and 34 = (4 << 3) | 2 for the two
                                    // length-delimited strings, 40 = (5 << 3) | 0 for uid.
                                    // Changing a field number or type means changing these
                                    // literals too.
                                    if (tag == 8) {
                                        // A field that repeats in the input overwrites the earlier
                                        // value, so the last occurrence wins.
                                        this.textbookId_ = input.readInt32();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.page_ = input.readInt32();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.posX_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 34) {
                                        this.posY_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (tag == 40) {
                                        this.uid_ = input.readUInt64();
                                        continue;
                                    }
                                    // Any other tag goes to input.b(tag). A false result ends the
                                    // loop just as tag 0 does.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures leave as unchecked exceptions that carry this
                                // partly filled message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first wrapped in an r, so callers see one
                                // failure shape.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile so a parser created by one thread is seen fully built by
                    // others. The second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (TBPageBoardSetCursorPosNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static TBPageBoardSetCursorPosNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TBPageBoardSetCursorPosNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite() before changing the instance. Skipping it would let
         * edits reach a message already returned from build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TBPageBoardSetCursorPosNotify, Builder> implements TBPageBoardSetCursorPosNotifyOrBuilder {
            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getTextbookId();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPage();
            }

            public Builder setPosX(String value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPosX(value);
                return this;
            }

            public Builder clearPosX() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearPosX();
                return this;
            }

            @Override
            public String getPosX() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPosX();
            }

            public Builder setPosXBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPosXBytes(value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getPosXBytes() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPosXBytes();
            }

            public Builder setPosY(String value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPosY(value);
                return this;
            }

            public Builder clearPosY() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearPosY();
                return this;
            }

            @Override
            public String getPosY() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPosY();
            }

            public Builder setPosYBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPosYBytes(value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getPosYBytes() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPosYBytes();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearUid();
                return this;
            }

            @Override
            public long getUid() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getUid();
            }

            private Builder() {
                super(TBPageBoardSetCursorPosNotify.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TBPageBoardSetCursorPosS2COrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getRspCode();

        int getTextbookId();
    }

    /**
     * Reply to a set-cursor request. It carries rspCode plus the textbook and page it refers to.
     * Zero values are not written, so a zero rspCode looks the same as one never set.
     */
    public static final class TBPageBoardSetCursorPosS2C extends GeneratedMessageLite<TBPageBoardSetCursorPosS2C, TBPageBoardSetCursorPosS2C.Builder> implements TBPageBoardSetCursorPosS2COrBuilder {
        /**
         * rspCode is 1, textbookId 2 and page 3. The same names carry other numbers in
         * TBPageBoardSetCursorPosNotify.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        private static volatile Parser<TBPageBoardSetCursorPosS2C> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        private static final TBPageBoardSetCursorPosS2C DEFAULT_INSTANCE = new TBPageBoardSetCursorPosS2C();
        private int page_;
        private int rspCode_;
        private int textbookId_;

        static {
            // Runs after DEFAULT_INSTANCE is constructed. Builders and parsers start from this
            // shared instance, so it must not change afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TBPageBoardSetCursorPosS2C() {
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        @Override
        public int getTextbookId() {
            return this.textbookId_;
        }

        private void setTextbookId(int value) {
            this.textbookId_ = value;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            int i = this.rspCode_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.textbookId_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            int i3 = this.page_;
            if (i3 != 0) {
                output.writeInt32(3, i3);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Must skip the same zero fields as writeTo so the cached size matches the output. The
            // cache is valid only while the fields stay unchanged.
            int i = this.rspCode_;
            int size2 = 0;
            if (i != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.textbookId_;
            if (i2 != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, i2);
            }
            int i3 = this.page_;
            if (i3 != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(3, i3);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardSetCursorPosS2C prototype) {
            // Fresh builder from the default instance, then the non-zero fields of prototype are
            // copied in.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardSetCursorPosS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardSetCursorPosS2C other = (TBPageBoardSetCursorPosS2C) arg1;
                    // A zero field counts as absent, so merging cannot overwrite a set value with
                    // 0.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.textbookId_ = visitor.visitInt(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            try {
                                // Tag is (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // 8 = (1 << 3) | 0 for rspCode, 16 = (2 << 3) | 0 for
                                    // textbookId, 24 = (3 << 3) | 0 for page. All three are
                                    // varint-encoded.
                                    if (tag == 8) {
                                        // A repeated field overwrites the earlier value, so the
                                        // last occurrence wins.
                                        this.rspCode_ = input.readInt32();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.textbookId_ = input.readInt32();
                                        continue;
                                    }
                                    if (tag == 24) {
                                        this.page_ = input.readInt32();
                                        continue;
                                    }
                                    // A false result from input.b(tag) stops the loop just as tag
                                    // 0 does.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures leave as unchecked exceptions carrying the partly
                                // filled message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. The volatile PARSER keeps other threads from
                    // seeing a half-built parser.
                    if (PARSER == null) {
                        synchronized (TBPageBoardSetCursorPosS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static TBPageBoardSetCursorPosS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TBPageBoardSetCursorPosS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite() first, so messages already built are not changed by
         * later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TBPageBoardSetCursorPosS2C, Builder> implements TBPageBoardSetCursorPosS2COrBuilder {
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).clearRspCode();
                return this;
            }

            @Override
            public int getRspCode() {
                return ((TBPageBoardSetCursorPosS2C) this.instance).getRspCode();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardSetCursorPosS2C) this.instance).getTextbookId();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardSetCursorPosS2C) this.instance).getPage();
            }

            private Builder() {
                super(TBPageBoardSetCursorPosS2C.DEFAULT_INSTANCE);
            }
        }
    }
  public interface TBPageBoardSetCursorPosC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *教材ID
     * </pre>
     */
    int getTextbookId();

    /**
     * <pre>
     *页码
     * </pre>
     */
    int getPage();

    /**
     * <pre>
     *X坐标
     * </pre>
     */
    String getPosX();
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    com.google.protobuf.ByteString
        getPosXBytes();

    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    String getPosY();
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    com.google.protobuf.ByteString
        getPosYBytes();
  }
  /**
   * <pre>
   *光标位置
   * </pre>
   */
  public  static final class TBPageBoardSetCursorPosC2S extends
      GeneratedMessageLite<
    TBPageBoardSetCursorPosC2S, TBPageBoardSetCursorPosC2S.Builder> implements
      TBPageBoardSetCursorPosC2SOrBuilder {
    private TBPageBoardSetCursorPosC2S() {
      // The strings start empty, never null, because writeTo, getSerializedSize and the merge step
      // call isEmpty() on them.
      posX_ = "";
      posY_ = "";
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     *页码
     * </pre>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     *页码
     * </pre>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    public String getPosX() {
      return posX_;
    }
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPosXBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posX_);
    }
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    private void setPosX(
        String value) {
      // Null is rejected here because the field must stay non-null for the isEmpty() calls in
      // serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      posX_ = value;
    }
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    private void clearPosX() {
      
      // The default instance's value is the empty string set in the constructor.
      posX_ = getDefaultInstance().getPosX();
    }
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    private void setPosXBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment, so if it throws, posX_ keeps its old value.
  GeneratedMessageLite.checkByteStringIsUtf8(value);
      posX_ = value.toStringUtf8();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    public String getPosY() {
      return posY_;
    }
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    public com.google.protobuf.ByteString
        getPosYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posY_);
    }
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    private void setPosY(
        String value) {
      // Null is rejected here because the field must stay non-null for the isEmpty() calls in
      // serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      posY_ = value;
    }
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    private void clearPosY() {
      
      posY_ = getDefaultInstance().getPosY();
    }
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    private void setPosYBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment, so if it throws, posY_ keeps its old value.
  GeneratedMessageLite.checkByteStringIsUtf8(value);
      posY_ = value.toStringUtf8();
    }

    public static TBPageBoardSetCursorPosC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageBoardSetCursorPosC2S parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetCursorPosC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, so all four fields begin at 0 or
      // empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardSetCursorPosC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *光标位置
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBPageBoardSetCursorPosC2S, Builder> implements
        TBPageBoardSetCursorPosC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.ClsBoard.TBPageBoardSetCursorPosC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite runs before every change to instance, in each setter and clear method of
        // this builder.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <pre>
       *页码
       * </pre>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *页码
       * </pre>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public String getPosX() {
        return instance.getPosX();
      }
      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }
      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public Builder setPosX(
          String value) {
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }
      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }
      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public Builder setPosXBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public String getPosY() {
        return instance.getPosY();
      }
      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public com.google.protobuf.ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }
      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public Builder setPosY(
          String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }
      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public Builder setPosYBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardSetCursorPosC2S();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every instance; no field is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TBPageBoardSetCursorPosC2S other = (TBPageBoardSetCursorPosC2S) arg1;
          // For each field, the merge passes whether it differs from its default on this side and
          // on the other, so zero and empty count as unset.
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number times 8 plus the wire type: 1*8+0=8 and 2*8+0=16 for
              // the ints, 3*8+2=26 and 4*8+2=34 for the strings.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                case 8: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  posX_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  posY_ = s;
                  break;
                }
                default: {
                  // Any tag other than the four fields goes to input.b. A false result ends the
                  // loop just as tag 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream case has no return of its own, so after its loop ends control falls through
        // here and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is null, so concurrent
          // first calls create a single parser. PARSER is volatile so other threads see the
          // assigned reference.
          if (PARSER == null) {    synchronized (TBPageBoardSetCursorPosC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    TBPageBoardSetCursorPosC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
        default: {throw new UnsupportedOperationException();
        }
      }
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (!posX_.isEmpty()) {
        output.writeString(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        output.writeString(4, getPosY());
      }
    }

    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet. Any other value is returned
      // as is, so the fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (!posX_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPosY());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardSetCursorPosC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    private static final TBPageBoardSetCursorPosC2S DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and made immutable. The parse methods, the builders and
      // clearPosX and clearPosY all use it.
      DEFAULT_INSTANCE = new TBPageBoardSetCursorPosC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardSetCursorPosC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request.
     */
    private static volatile Parser<TBPageBoardSetCursorPosC2S> PARSER;

    public static Parser<TBPageBoardSetCursorPosC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Notification message with textbookId as field 1, a repeated PageItem list as field 2 and
   * version as field 3. Zero and empty are the defaults and are not written.
   */
  public  static final class TBPageBoardListChangeNotify extends
          com.google.protobuf.GeneratedMessageLite<TBPageBoardListChangeNotify, TBPageBoardListChangeNotify.Builder> implements
          TBPageBoardListChangeNotifyOrBuilder {
    private TBPageBoardListChangeNotify() {
      // Every instance starts with a list, so getters never see null and a message without pages
      // has a count of 0.
      pageList_ = emptyProtobufList();
    }


    /**
     * One entry of the page list with page, crswarePage, uid and time as fields 1 to 4. An entry
     * with all four at zero serializes to nothing.
     */
    public static final class PageItem extends
            com.google.protobuf.GeneratedMessageLite<PageItem, PageItem.Builder> implements
            PageItemOrBuilder {
      private PageItem() {
      }
      public static final int PAGE_FIELD_NUMBER = 1;
      private int page_;
      @Override
      public  int getPage() {
        return page_;
      }
      private void setPage(int value) {

        page_ = value;
      }
      private void clearPage() {

        page_ = 0;
      }

      public static final int CRSWARE_PAGE_FIELD_NUMBER = 2;
      private int crswarePage_;
      @Override
      public  int getCrswarePage() {
        return crswarePage_;
      }
      private void setCrswarePage(int value) {

        crswarePage_ = value;
      }
      private void clearCrswarePage() {

        crswarePage_ = 0;
      }

      public static final int UID_FIELD_NUMBER = 3;
      private long uid_;
      @Override
      public  long getUid() {
        return uid_;
      }
      private void setUid(long value) {

        uid_ = value;
      }
      private void clearUid() {

        uid_ = 0L;
      }

      public static final int TIME_FIELD_NUMBER = 4;
      private long time_;
      @Override
      public  long getTime() {
        return time_;
      }
      private void setTime(long value) {

        time_ = value;
      }
      private void clearTime() {

        time_ = 0L;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        // Zero values are skipped, so a PageItem with every field at zero writes no bytes.
        // getSerializedSize must use the same conditions, or the size will not match what is
        // written.
        if (page_ != 0) {
          // Field 1 is written, sized and read with a different set of calls than fields 2 to 4.
          // If one side changes, writeTo, getSerializedSize and MERGE_FROM_STREAM must all follow.
          output.writeInt32(1, page_);
        }
        if (crswarePage_ != 0) {
          output.writeUInt32(2, crswarePage_);
        }
        if (uid_ != 0L) {
          output.writeUInt64(3, uid_);
        }
        if (time_ != 0L) {
          output.writeUInt64(4, time_);
        }
      }

      @Override
      public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. The result is cached on the
        // instance, so a field changed after the first call would leave a stale size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (page_ != 0) {
          size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(1, page_);
        }
        if (crswarePage_ != 0) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(2, crswarePage_);
        }
        if (uid_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(3, uid_);
        }
        if (time_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(4, time_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PageItem parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageItem parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageItem parseFrom(
              byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageItem parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageItem parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageItem parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageItem parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PageItem prototype) {
        // This starts from the default instance's builder and merges the prototype in, rather than
        // editing the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PageItem, Builder> implements
              PageItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public  int getPage() {
          return instance.getPage();
        }
        /**
         * Each builder setter runs copyOnWrite() before changing instance. Any new setter must
         * keep that order.
         */
        public Builder setPage(int value) {
          copyOnWrite();
          instance.setPage(value);
          return this;
        }
        public Builder clearPage() {
          copyOnWrite();
          instance.clearPage();
          return this;
        }

        @Override
        public  int getCrswarePage() {
          return instance.getCrswarePage();
        }
        public Builder setCrswarePage(int value) {
          copyOnWrite();
          instance.setCrswarePage(value);
          return this;
        }
        public Builder clearCrswarePage() {
          copyOnWrite();
          instance.clearCrswarePage();
          return this;
        }

        @Override
        public  long getUid() {
          return instance.getUid();
        }
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        @Override
        public  long getTime() {
          return instance.getTime();
        }
        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PageItem();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // PageItem has only scalar fields, so there is nothing to act on.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            PageItem other = (PageItem) arg1;
            page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
            crswarePage_ = visitor.visitInt(crswarePage_ != 0, crswarePage_, other.crswarePage_ != 0,
                    other.crswarePage_);
            uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
            time_ = visitor.visitLong(time_ != 0L, time_, other.time_ != 0L, other.time_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              // no presence bits to merge for this message
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            // read fields by wire tag until the end, or until an unknown tag cannot be skipped
            while (!done) {
              try {
                int tag = input.readTag();
                // A tag of 0 ends the loop, since field number 0 is not valid in the wire format.
                if (tag != 0) {
                  // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0; field 4 gives (4 <<
                  // 3) | 0 = 32. A field repeated in the stream keeps its last value.
                  if (tag == 8) {
                    page_ = input.readInt32();
                    continue;
                  }
                  if (tag == 16) {
                    crswarePage_ = input.readUInt32();
                    continue;
                  }
                  if (tag == 24) {
                    uid_ = input.readUInt64();
                    continue;
                  }
                  if (tag == 32) {
                    time_ = input.readUInt64();
                    continue;
                  }
                  if (input.skipField(tag)) {
                    continue;
                  }
                }
                done = true;
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error and a plain I/O error both leave as a RuntimeException carrying
                // this partly filled message. The I/O error is converted first and keeps only its
                // message text.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // After merging into this instance, control falls to the shared return of
            // DEFAULT_INSTANCE below.
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            // The second null check under the lock keeps concurrent first calls from creating two
            // parsers.
            if (PARSER == null) {
              synchronized (PageItem.class) {
                if (PARSER == null) {
                  PARSER =
                          new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      private static final PageItem DEFAULT_INSTANCE;
      static {
        // The shared default instance is built once and made immutable. All newBuilder and
        // parseFrom calls start from it.
        DEFAULT_INSTANCE = new PageItem();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The field is volatile so a parser assigned under the lock is seen by threads that skip the
       * lock.
       */
      private static volatile com.google.protobuf.Parser<PageItem> PARSER;

      public static com.google.protobuf.Parser<PageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Both PageItem and its Builder implement this, so readers can take either.
     */
    public interface PageItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

      int getPage();

      int getCrswarePage();

      long getUid();

      long getTime();
    }

    private int bitField0_;

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    @Override
    public  int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PageItem> pageList_;

    /**
     * This returns the field itself, not a copy. The builder's getter wraps it in an unmodifiable
     * view instead.
     */
    @Override
    public  List<PageItem> getPageListList() {
      return pageList_;
    }

    public  List<? extends PageItemOrBuilder>
    getPageListOrBuilderList() {
      return pageList_;
    }
    @Override
    public  int getPageListCount() {
      return pageList_.size();
    }
    @Override
    public  PageItem getPageList(int index) {
      return pageList_.get(index);
    }
    public  PageItemOrBuilder getPageListOrBuilder(
            int index) {
      return pageList_.get(index);
    }

    /**
     * Every in-place change to pageList_ calls this first. A list that fails the check, such as
     * the one the default instance holds after MAKE_IMMUTABLE, is swapped for a copy and never
     * edited.
     */
    private void ensurePageListIsMutable() {
      Internal.ProtobufList<PageItem> tmp = pageList_;
      if (!tmp.isModifiable()) {
        pageList_ = GeneratedMessageLite.mutableCopy(tmp);
     }
    }
    private void setPageList(int index, PageItem value) {
      // A null element is rejected before the list is touched, so a failed call leaves the list as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePageListIsMutable();
      pageList_.set(index, value);
    }
    private void setPageList(
            int index, PageItem.Builder builderForValue) {
      ensurePageListIsMutable();
      pageList_.set(index, builderForValue.build());
    }
    private void addPageList(PageItem value) {
      // A null element is rejected before the list is touched, so a failed call leaves the list as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePageListIsMutable();
      pageList_.add(value);
    }
    private void addPageList(
            int index, PageItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePageListIsMutable();
      pageList_.add(index, value);
    }
    private void addPageList(
            PageItem.Builder builderForValue) {
      ensurePageListIsMutable();
      pageList_.add(builderForValue.build());
    }
    private void addPageList(
            int index, PageItem.Builder builderForValue) {
      ensurePageListIsMutable();
      pageList_.add(index, builderForValue.build());
    }

    private void addAllPageList(
            Iterable<? extends PageItem> values) {
      ensurePageListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, pageList_);
    }

    /**
     * This assigns a fresh empty list instead of clearing in place. A list handed out earlier by
     * getPageListList keeps its elements.
     */
    private void clearPageList() {
      pageList_ = emptyProtobufList();
    }
    private void removePageList(int index) {
      ensurePageListIsMutable();
      pageList_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    @Override
    public  int getVersion() {
      return version_;
    }
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Zero scalars are skipped here and in getSerializedSize alike. Both methods must keep the
    // same conditions.
    if (textbookId_ != 0) {
      output.writeInt32(1, textbookId_);
    }
    // Every element is written under field 2 in list order, including one with all fields zero. An
    // empty list writes nothing.
    for (int i = 0; i < pageList_.size(); i++) {
      output.writeMessage(2, pageList_.get(i));
    }
    if (version_ != 0) {
      output.writeInt32(3, version_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. The result is cached, so the fields
    // must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (textbookId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, textbookId_);
    }
    for (int i = 0; i < pageList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, pageList_.get(i));
    }
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(3, version_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TBPageBoardListChangeNotify parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TBPageBoardListChangeNotify parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TBPageBoardListChangeNotify parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TBPageBoardListChangeNotify parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TBPageBoardListChangeNotify prototype) {
    // This starts from the default instance's builder and merges the prototype in, rather than
    // editing the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  TBPageBoardListChangeNotify, Builder> implements
          TBPageBoardListChangeNotifyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public  int getTextbookId() {
      return instance.getTextbookId();
    }
    /**
     * As with every setter here, copyOnWrite() runs before instance is changed.
     */
    public Builder setTextbookId(int value) {
      copyOnWrite();
      instance.setTextbookId(value);
      return this;
    }
    public Builder clearTextbookId() {
      copyOnWrite();
      instance.clearTextbookId();
      return this;
    }

    @Override
    public  List<PageItem> getPageListList() {
      // The view blocks edits through the returned list, so all list changes go through the
      // builder methods.
      return Collections.unmodifiableList(
              instance.getPageListList());
    }
    @Override
    public  int getPageListCount() {
      return instance.getPageListCount();
    }
    @Override
    public  PageItem getPageList(int index) {
      return instance.getPageList(index);
    }
    public Builder setPageList(
            int index, PageItem value) {
      copyOnWrite();
      instance.setPageList(index, value);
      return this;
    }
    public Builder setPageList(
            int index, PageItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPageList(index, builderForValue);
      return this;
    }
    public Builder addPageList(PageItem value) {
      copyOnWrite();
      instance.addPageList(value);
      return this;
    }
    public Builder addPageList(
            int index, PageItem value) {
      copyOnWrite();
      instance.addPageList(index, value);
      return this;
    }
    public Builder addPageList(
            PageItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPageList(builderForValue);
      return this;
    }
    public Builder addPageList(
            int index, PageItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPageList(index, builderForValue);
      return this;
    }
    public Builder addAllPageList(
            Iterable<? extends PageItem> values) {
      copyOnWrite();
      instance.addAllPageList(values);
      return this;
    }
    public Builder clearPageList() {
      copyOnWrite();
      instance.clearPageList();
      return this;
    }
    public Builder removePageList(int index) {
      copyOnWrite();
      instance.removePageList(index);
      return this;
    }

    @Override
    public  int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TBPageBoardListChangeNotify();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field acted on here; the scalar fields need nothing.
        pageList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        TBPageBoardListChangeNotify other = (TBPageBoardListChangeNotify) arg1;
        // Each scalar's flag is its value being nonzero, so a zero is handled as not set when
        // merging.
        textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_, other.textbookId_ != 0, other.textbookId_);
        pageList_ = visitor.visitList(pageList_, other.pageList_);
        version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // read fields by wire tag until the end, or until an unknown tag cannot be skipped
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 as a varint, (1 << 3) | 0 = 8, and tag 24 below is field 3 the
              // same way. A scalar seen twice in the stream keeps the last value read.
              if (tag == 8) {
                textbookId_ = input.readInt32();
                continue;
              }
              // Tag 18 is field 2 with wire type 2, (2 << 3) | 2 = 18, so each PageItem arrives
              // length-delimited. Every occurrence appends one element, keeping stream order and
              // any duplicates.
              if (tag == 18) {
                // This is the same guard as ensurePageListIsMutable. A list that fails the check
                // is replaced by a copy before the first append.
                if (!pageList_.isModifiable()) {
                  pageList_ = GeneratedMessageLite.mutableCopy(pageList_);
                }
                pageList_.add(input.readMessage(PageItem.parser(), extensionRegistry));
                continue;
              }
              if (tag == 24) {
                version_ = input.readInt32();
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse error and a plain I/O error both leave as a RuntimeException carrying this
            // partly filled message. The I/O error is converted first and keeps only its message
            // text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After merging into this instance, control falls to the shared return of DEFAULT_INSTANCE
        // below.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The second null check under the lock keeps concurrent first calls from creating two
        // parsers.
        if (PARSER == null) {
          synchronized (TBPageBoardListChangeNotify.class) {
            if (PARSER == null) {
              PARSER =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

    private static final TBPageBoardListChangeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBPageBoardListChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardListChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so a parser assigned under the lock is seen by threads that skip the
     * lock.
     */
    private static volatile com.google.protobuf.Parser<TBPageBoardListChangeNotify> PARSER;

    public static com.google.protobuf.Parser<TBPageBoardListChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Both the message and its Builder implement this, so readers can take either.
   */
  public interface TBPageBoardListChangeNotifyOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getTextbookId();

    List<TBPageBoardListChangeNotify.PageItem>
    getPageListList();
    TBPageBoardListChangeNotify.PageItem getPageList(int index);
    int getPageListCount();

    int getVersion();

  }
  /**
   * Response message with a response code, textbook id, list of page numbers and version.
   */
  public static final class TBPageBoardDelBlankPageS2C extends
      GeneratedMessageLite<TBPageBoardDelBlankPageS2C, TBPageBoardDelBlankPageS2C.Builder> implements
      TBPageBoardDelBlankPageS2COrBuilder {
    private TBPageBoardDelBlankPageS2C() {}

    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int VEC_PAGE_FIELD_NUMBER = 3;
    /**
     * getVecPageList hands out this list itself, not a copy.
     */
    private Internal.IntList vecPage_ = GeneratedMessageLite.emptyIntList();
    @Override
    public List<Integer>
        getVecPageList() {
      return vecPage_;
    }
    @Override
    public int getVecPageCount() {
      return vecPage_.size();
    }
    @Override
    public int getVecPage(int index) {
      return vecPage_.getInt(index);
    }
    /**
     * A copy is swapped in before the first write, so the shared list from emptyIntList is never
     * changed in place.
     */
    private void ensureVecPageIsMutable() {
      if (!vecPage_.isModifiable()) {
        vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
       }
    }
    private void setVecPage(
        int index, int value) {
      ensureVecPageIsMutable();
      vecPage_.setInt(index, value);
    }
    private void addVecPage(int value) {
      ensureVecPageIsMutable();
      vecPage_.addInt(value);
    }
    private void addAllVecPage(
        Iterable<? extends Integer> values) {
      ensureVecPageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecPage_);
    }
    private void clearVecPage() {
      // A fresh empty list replaces the old one instead of emptying it, so a list already returned
      // by getVecPageList keeps its contents.
      vecPage_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Scalars equal to 0 are left out, so a reader cannot tell 0 from absent.
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      // Pages are written unpacked, one tag per element, and zero pages are written too; the parse
      // loop reads this form as well as the packed tag 26.
      for (int i = 0; i < vecPage_.size(); i++) {
        output.writeInt32(3, vecPage_.getInt(i));
      }
      if (version_ != 0) {
        output.writeInt32(4, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. No setter here resets the cache, so the size must only
      // be taken once the message stops changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      {
        // Tag 24 is below 128, so each element's tag costs one byte; three pages add 3 to the data
        // size.
        int dataSize = 0;
        for (int i = 0; i < vecPage_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(vecPage_.getInt(i));
        }
        size += dataSize;
        // one tag byte per unpacked element
        size += 1 * getVecPageList().size();
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardDelBlankPageS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can follow one another on one stream.
     */
    public static TBPageBoardDelBlankPageS2C parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageS2C parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardDelBlankPageS2C prototype) {
      // Starts from the default and merges the prototype's fields onto it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBPageBoardDelBlankPageS2C, Builder> implements
        TBPageBoardDelBlankPageS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * Every mutator calls copyOnWrite before touching instance; new mutators must keep that
       * order.
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      @Override
      public List<Integer>
          getVecPageList() {
        // Wrapped read-only so callers cannot change the list except through the mutators, which
        // call copyOnWrite.
        return Collections.unmodifiableList(
            instance.getVecPageList());
      }
      @Override
      public int getVecPageCount() {
        return instance.getVecPageCount();
      }
      @Override
      public int getVecPage(int index) {
        return instance.getVecPage(index);
      }
      public Builder setVecPage(
          int index, int value) {
        copyOnWrite();
        instance.setVecPage(index, value);
        return this;
      }
      public Builder addVecPage(int value) {
        copyOnWrite();
        instance.addVecPage(value);
        return this;
      }
      public Builder addAllVecPage(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVecPage(values);
        return this;
      }
      public Builder clearVecPage() {
        copyOnWrite();
        instance.clearVecPage();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardDelBlankPageS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          vecPage_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TBPageBoardDelBlankPageS2C other = (TBPageBoardDelBlankPageS2C) arg1;
          // Presence is passed as value != 0, so a zero scalar counts as unset in a merge.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          vecPage_= visitor.visitIntList(vecPage_, other.vecPage_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Every other tag goes to input.b; a false result also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags are field number << 3 | wire type: 8, 16 and 32 are fields 1, 2 and 4 as
                // varints. A repeated scalar tag overwrites, so the last one wins.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {

                  textbookId_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a single varint (3 << 3 | 0). Each occurrence appends, so
                // unpacked and packed runs may mix in one stream and build one list in arrival
                // order.
                case 24: {
                  if (!vecPage_.isModifiable()) {
                    vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  vecPage_.addInt(input.readInt32());
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The copy is taken only when the
                // run has bytes left, so an empty run keeps the current list.
                case 26: {
                  // packed encoding of field 3
                  int length = input.pushLimit(input.readRawVarint32());
                  if (!vecPage_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecPage_.addInt(input.readInt32());
                  }
                  input.popLimit(length);
                  break;
                }
                case 32: {

                  version_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse failure leaves as an unchecked exception carrying this partly filled
            // message; an IOException is first wrapped in r so both take the same shape.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A completed MERGE_FROM_STREAM has no break or return, so it falls through to here and
        // returns DEFAULT_INSTANCE; the parsed fields are in this, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, a thread that sees it non-null
          // also sees the fully built parser.
          if (PARSER == null) {        synchronized (TBPageBoardDelBlankPageS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Every parseFrom and newBuilder starts from this shared prototype; the static block below
     * freezes it.
     */
    private static final TBPageBoardDelBlankPageS2C DEFAULT_INSTANCE = new TBPageBoardDelBlankPageS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardDelBlankPageS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageBoardDelBlankPageS2C> PARSER;

    public static Parser<TBPageBoardDelBlankPageS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TBPageBoardDelBlankPageS2COrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    List<Integer> getVecPageList();
    int getVecPageCount();
    int getVecPage(int index);

    int getVersion();
  }
  public interface TBPageBoardDelBlankPageC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *教材ID
     * </pre>
     */
    int getTextbookId();

    /**
     *页号
     */
    java.util.List<Integer> getVecPageList();

    /**
     *页号
     */
    int getVecPageCount();

    /**
     *页号
     */
    int getVecPage(int index);
  }

  /**
   * <pre>
   *删除空白页 (c->s)
   * </pre>
   */
  public  static final class TBPageBoardDelBlankPageC2S extends
      com.google.protobuf.GeneratedMessageLite<
          TBPageBoardDelBlankPageC2S, TBPageBoardDelBlankPageC2S.Builder> implements
      TBPageBoardDelBlankPageC2SOrBuilder {
    private TBPageBoardDelBlankPageC2S() {
      textbookId_ = 0;
      vecPage_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int VEC_PAGE_FIELD_NUMBER = 2;
    private Internal.IntList vecPage_;
    /**
     *页号
     */
    @Override
    public java.util.List<Integer>
        getVecPageList() {
      return vecPage_;
    }
    /**
     *页号
     */
    @Override
    public int getVecPageCount() {
      return vecPage_.size();
    }
    /**
     *页号
     */
    @Override
    public int getVecPage(int index) {
      return vecPage_.getInt(index);
    }
    /**
     * When a() reports false, the list is replaced by mutableCopy before any write. This keeps a
     * list shared with another instance from being changed in place.
     */
    private void ensureVecPageIsMutable() {
      if (!vecPage_.isModifiable()) {
        vecPage_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecPage_);
       }
    }
    /**
     *页号
     */
    private void setVecPage(
        int index, int value) {
      ensureVecPageIsMutable();
      vecPage_.setInt(index, value);
    }
    /**
     *页号
     */
    private void addVecPage(int value) {
      ensureVecPageIsMutable();
      vecPage_.addInt(value);
    }
    /**
     *页号
     */
    private void addAllVecPage(
        Iterable<? extends Integer> values) {
      ensureVecPageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecPage_);
    }
    /**
     *页号
     */
    private void clearVecPage() {
      // Assigns a fresh empty list instead of emptying the current one, so a list shared elsewhere
      // keeps its contents.
      vecPage_ = emptyIntList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing. This method and getSerializedSize must skip
      // and emit the same fields, or the cached size stops matching the bytes.
      getSerializedSize();
      // A zero id is never written, so on the wire 0 and unset cannot be told apart.
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      for (int i = 0; i < vecPage_.size(); i++) {
        output.writeInt32(2, vecPage_.getInt(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is reused as is.
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecPage_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(vecPage_.getInt(i));
        }
        size += dataSize;
        // Each page is written with its own tag, and tag 16 fits in one byte. So three pages add 3
        // bytes on top of their summed value sizes.
        size += 1 * getVecPageList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardDelBlankPageC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardDelBlankPageC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *删除空白页 (c->s)
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TBPageBoardDelBlankPageC2S, Builder> implements
        TBPageBoardDelBlankPageC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *教材ID
       * </pre>
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite runs before each change, so the shared default instance and messages already
        // built are left as they were.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       *页号
       */
      @Override
      public java.util.List<Integer>
          getVecPageList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getVecPageList());
      }
      /**
       *页号
       */
      @Override
      public int getVecPageCount() {
        return instance.getVecPageCount();
      }
      /**
       *页号
       */
      @Override
      public int getVecPage(int index) {
        return instance.getVecPage(index);
      }
      /**
       *页号
       */
      public Builder setVecPage(
          int index, int value) {
        copyOnWrite();
        instance.setVecPage(index, value);
        return this;
      }
      /**
       *页号
       */
      public Builder addVecPage(int value) {
        copyOnWrite();
        instance.addVecPage(value);
        return this;
      }
      /**
       *页号
       */
      public Builder addAllVecPage(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVecPage(values);
        return this;
      }
      /**
       *页号
       */
      public Builder clearVecPage() {
        copyOnWrite();
        instance.clearVecPage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardDelBlankPageC2S();
        }
        // The message has no required fields, so the same non-null result is returned for every
        // instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          vecPage_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TBPageBoardDelBlankPageC2S other = (TBPageBoardDelBlankPageC2S) arg1;
          // Non-zero is passed as presence, so a 0 id on either side counts as unset.
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          vecPage_= visitor.visitIntList(
              vecPage_, other.vecPage_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags follow the protobuf rule fieldNumber << 3 | wireType. 1<<3|0 = 8 is the
              // textbook id as a varint, 2<<3|0 = 16 is one unpacked page, 2<<3|2 = 18 is a packed
              // run of pages, and 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A repeated field 1 overwrites the earlier value, so the last one on the wire
                  // wins.
                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {
                  if (!vecPage_.isModifiable()) {
                    vecPage_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  vecPage_.addInt(input.readInt32());
                  break;
                }
                // Both encodings of field 2 are accepted and their values land in one list in wire
                // order, though writeTo only ever emits the unpacked form.
                case 18: {
                  // packed form of the repeated field
                  int length = input.pushLimit(input.readRawVarint32());
                  if (!vecPage_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecPage_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecPage_.addInt(input.readInt32());
                  }
                  input.popLimit(length);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception. An IOException is first
            // wrapped in r carrying the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break or return, so once its loop ends it falls through to here
        // and also returns DEFAULT_INSTANCE. This is why fallthrough warnings are suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again inside the lock, so only one parser is created
          // and other threads never see it half built.
          if (PARSER == null) {
            synchronized (TBPageBoardDelBlankPageC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TBPageBoardDelBlankPageC2S>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardDelBlankPageC2S DEFAULT_INSTANCE;
    static {
      // One shared empty message backs newBuilder, parsing and getDefaultInstance. It is made
      // immutable here, before any use.
      DEFAULT_INSTANCE = new TBPageBoardDelBlankPageC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardDelBlankPageC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageBoardDelBlankPageC2S> PARSER;

    public static Parser<TBPageBoardDelBlankPageC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    /**
     * Read accessors shared by the message and its Builder. Scalars read 0 when unset and vec_page
     * reads as an empty list.
     */
    public interface TBPageBoardAddBlankPageS2COrBuilder extends MessageLiteOrBuilder {

        int getRspCode();

        int getTextbookId();

        int getPage();

        List<Integer> getVecPageList();

        int getVecPageCount();

        int getVecPage(int index);

        int getVersion();
    }

    /**
     * Message with four int fields (1, 2, 3, 5) and a repeated int field vec_page (4). The private
     * setters are used only through Builder and parsing.
     */
    public  static final class TBPageBoardAddBlankPageS2C extends GeneratedMessageLite<TBPageBoardAddBlankPageS2C, TBPageBoardAddBlankPageS2C.Builder> implements TBPageBoardAddBlankPageS2COrBuilder {
        private static final TBPageBoardAddBlankPageS2C DEFAULT_INSTANCE = new TBPageBoardAddBlankPageS2C();
        private int bitField0_;
        /**
         * Field numbers must match the tags in writeTo, getSerializedSize and MERGE_FROM_STREAM.
         * For example field 3 is tag 24 (3 << 3).
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        private int textbookId_;
        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;
        public static final int VEC_PAGE_FIELD_NUMBER = 4;
        /**
         * Starts as the list returned by o.emptyIntList and is only copied on the first write.
         */
        private Internal.IntList vecPage_ = GeneratedMessageLite.emptyIntList();
        public static final int VERSION_FIELD_NUMBER = 5;
        private int version_;
        private static volatile Parser<TBPageBoardAddBlankPageS2C> PARSER;

        private TBPageBoardAddBlankPageS2C() {
        }

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        private void setRspCode(int value) {

            rspCode_ = value;
        }

        private void clearRspCode() {

            rspCode_ = 0;
        }

        @Override
        public int getTextbookId() {
            return textbookId_;
        }

        private void setTextbookId(int value) {

            textbookId_ = value;
        }

        private void clearTextbookId() {

            textbookId_ = 0;
        }

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        @Override
        public List<Integer> getVecPageList() {
            return vecPage_;
        }

        @Override
        public int getVecPageCount() {
            return vecPage_.size();
        }

        @Override
        public int getVecPage(int index) {
            return vecPage_.getInt(index);
        }

        /**
         * Writes go to a copy from o.mutableCopy whenever the check fails, so the list the field
         * currently holds is not changed in place.
         */
        private void ensureVecPageIsMutable() {
            if (!vecPage_.isModifiable()) {
                vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
            }
        }

        private void setVecPage(int index, int value) {
            ensureVecPageIsMutable();
            vecPage_.setInt(index, value);
        }

        private void addVecPage(int value) {
            ensureVecPageIsMutable();
            vecPage_.addInt(value);
        }

        private void addAllVecPage(Iterable<? extends Integer> values) {
            ensureVecPageIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, vecPage_);
        }

        /**
         * The field gets a new empty list instead of clearing the old one, so a list held
         * elsewhere keeps its contents.
         */
        private void clearVecPage() {
            vecPage_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {

            version_ = value;
        }

        private void clearVersion() {

            version_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            int i = 0;
            // The return value is unused. The call still stores the size before any bytes are
            // written.
            getSerializedSize();
            // Zero scalars are never written, so after a round trip a zero and an absent field
            // both read back as 0.
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (textbookId_ != 0) {
                output.writeInt32(2, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(3, page_);
            }
            // Written one tag per element, never as a packed run, which matches the size counted
            // at 189.
            for (i = 0; i < vecPage_.size(); i++) {
                output.writeInt32(4, vecPage_.getInt(i));
            }
            if (version_ != 0) {
                output.writeInt32(5, version_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned without
            // recounting, which holds only while the fields no longer change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            int iS = 0;
            int i = 0;
            if (rspCode_ != 0) {
                iS += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
            }
            if (textbookId_ != 0) {
                iS += com.google.protobuf.CodedOutputStream.computeInt32Size(2, textbookId_);
            }
            if (page_ != 0) {
                iS += com.google.protobuf.CodedOutputStream.computeInt32Size(3, page_);
            }
            for (i = 0; i < vecPage_.size(); i++) {
                iS += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(vecPage_.getInt(i));
            }
            // Each vec_page element is written with its own tag and the tag for field 4 fits in
            // one byte, so this adds one byte per element on top of the value sizes summed above.
            // With three elements each below 128 the field costs 3 + 3 = 6 bytes.
            iS += (1 * getVecPageList().size());

            if (version_ != 0) {
                iS += com.google.protobuf.CodedOutputStream.computeInt32Size(5, version_);
            }
            memoizedSerializedSize = iS;
            return iS;
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardAddBlankPageS2C prototype) {
            // Starts from the empty default and merges prototype into it, so its zero fields do
            // not overwrite anything.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TBPageBoardAddBlankPageS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TBPageBoardAddBlankPageS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TBPageBoardAddBlankPageS2C, Builder> implements com.briralin.sdk.signals.data.clsdata.ClsBoard.TBPageBoardAddBlankPageS2COrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                return ((TBPageBoardAddBlankPageS2C) instance).getRspCode();
            }

            /**
             * Every Builder mutator calls copyOnWrite before touching instance. A new setter has
             * to keep that order.
             */
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearRspCode();
                return this;
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardAddBlankPageS2C) instance).getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardAddBlankPageS2C) instance).getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearPage();
                return this;
            }

            @Override
            public List<Integer> getVecPageList() {
                // The wrapper blocks direct edits, so every change has to go through the setters
                // that call copyOnWrite first.
                return Collections.unmodifiableList(((TBPageBoardAddBlankPageS2C) instance).getVecPageList());
            }

            @Override
            public int getVecPageCount() {
                return ((TBPageBoardAddBlankPageS2C) instance).getVecPageCount();
            }

            @Override
            public int getVecPage(int index) {
                return ((TBPageBoardAddBlankPageS2C) instance).getVecPage(index);
            }

            public Builder setVecPage(int index, int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setVecPage(index, value);
                return this;
            }

            public Builder addVecPage(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).addVecPage(value);
                return this;
            }

            public Builder addAllVecPage(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).addAllVecPage(values);
                return this;
            }

            public Builder clearVecPage() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearVecPage();
                return this;
            }

            @Override
            public int getVersion() {
                return ((TBPageBoardAddBlankPageS2C) instance).getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearVersion();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardAddBlankPageS2C();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // vec_page is the only field that needs freezing. The scalars are plain ints.
                    vecPage_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    com.briralin.sdk.signals.data.clsdata.ClsBoard.TBPageBoardAddBlankPageS2C other = (com.briralin.sdk.signals.data.clsdata.ClsBoard.TBPageBoardAddBlankPageS2C) arg1;
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
                            other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    // A scalar is combined using whether each side is nonzero. The list is
                    // combined as a whole in a single call.
                    vecPage_ = visitor.visitIntList(vecPage_, other.vecPage_);
                    version_ = visitor.visitInt(version_ != 0, version_,
                            other.version_ != 0, other.version_);
                    // Bits from other are merged only for this one visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type, so 8, 16, 24, 32 and 40
                            // are fields 1 to 5 as varints. A tag of 0 ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    rspCode_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    page_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    if (!vecPage_.isModifiable()) {
                                        vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                                    }
                                    vecPage_.addInt(input.readInt32());
                                    break;
                                }
                                // Field 4 can arrive either as one varint per tag (tag 32) or as a
                                // length-prefixed run (tag 34). Both forms append in arrival
                                // order, so a run after single values extends the list rather than
                                // replacing it.
                                case 34: {
                                    // packed encoding of vec_page
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // An empty run leaves the list as it is, without making a
                                    // copy.
                                    if (!vecPage_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        vecPage_.addInt(input.readInt32());
                                    }
                                    // The end of the run has to be restored before the next tag is
                                    // read, or the fields after the run would be parsed inside its
                                    // bounds.
                                    input.popLimit(length);
                                    break;
                                }
                                case 40: {
                                    version_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unrecognised tags are handed to input.b, and parsing stops
                                    // when it returns false. Repeated scalar tags overwrite, so
                                    // the last value wins.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures escape as unchecked exceptions carrying this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // IOExceptions are first wrapped in r, so callers see one exception
                            // type inside the RuntimeException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on a volatile field, so PARSER is created at most
                    // once, even when several threads race here.
                    if (PARSER == null) {
                        synchronized (TBPageBoardAddBlankPageS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned above. It freezes the shared default that
            // parsing and builders start from.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
    /**
     * Read-only view shared by TBPageBoardAddBlankPageC2S and its Builder, so callers can read
     * either one the same way.
     */
    public interface TBPageBoardAddBlankPageC2SOrBuilder extends MessageLiteOrBuilder {
        int getNum();

        int getPage();

        int getTextbookId();
    }

    /**
     * Read-only view shared by TBPageBoardSetPageNotify and its Builder.
     */
    public interface TBPageBoardSetPageNotifyOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getTextbookId();

        long getUid();

        int getVersion();
    }

    /**
     * Four scalar fields numbered 1 to 4. A field holding 0 is never written, so a zero value and
     * an absent field read back the same.
     */
    public static final class TBPageBoardSetPageNotify extends GeneratedMessageLite<TBPageBoardSetPageNotify, TBPageBoardSetPageNotify.Builder> implements TBPageBoardSetPageNotifyOrBuilder {
        /**
         * Shared prototype used by every builder and parseFrom call. The static block at the end
         * of the class makes it immutable.
         */
        private static final TBPageBoardSetPageNotify DEFAULT_INSTANCE = new TBPageBoardSetPageNotify();
        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Volatile because GET_PARSER builds it lazily under a lock. Without volatile, another
         * thread could see a partly built parser.
         */
        private static volatile Parser<TBPageBoardSetPageNotify> PARSER = null;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 3;
        private int page_;
        private int textbookId_;
        private long uid_;
        private int version_;

        /**
         * Starts over DEFAULT_INSTANCE. Every setter and clearer calls copyOnWrite() before
         * changing this.instance, so the shared default is not written into directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TBPageBoardSetPageNotify, Builder> implements TBPageBoardSetPageNotifyOrBuilder {
            private Builder() {
                super(TBPageBoardSetPageNotify.DEFAULT_INSTANCE);
            }

            @Override
            public int getTextbookId() {
                return this.instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).clearPage();
                return this;
            }

            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).clearVersion();
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).clearUid();
                return this;
            }
        }

        private TBPageBoardSetPageNotify() {
        }

        @Override
        public int getTextbookId() {
            return this.textbookId_;
        }

        private void setTextbookId(int value) {
            this.textbookId_ = value;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        /**
         * Fields are written in field-number order, each only when nonzero. An all-zero message
         * writes nothing. The field checks and the int/long calls here must match
         * getSerializedSize, or the cached size will disagree with the bytes written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.textbookId_ != 0) {
                output.writeInt32(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.writeInt32(2, this.page_);
            }
            if (this.version_ != 0) {
                output.writeInt32(3, this.version_);
            }
            if (this.uid_ != 0) {
                // uid_ is the only long field, so it uses b() here and f() in getSerializedSize.
                // The int fields use c() and g().
                output.writeUInt64(4, this.uid_);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
         * cache is never cleared here, so fields must not change after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.textbookId_ != 0) {
                // Starting from 0 instead of adding to size is equivalent, because size was just
                // reset to 0.
                size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.page_);
            }
            if (this.version_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.version_);
            }
            if (this.uid_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads use DEFAULT_INSTANCE as the prototype for the parsed message.
         */
        public static TBPageBoardSetPageNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetPageNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetPageNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetPageNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetPageNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetPageNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetPageNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetPageNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * one stream.
         */
        public static TBPageBoardSetPageNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetPageNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in. Only nonzero fields of the
         * prototype count as set.
         */
        public static Builder newBuilder(TBPageBoardSetPageNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point for the base class's per-type operations. Cases that break out of the
         * switch return DEFAULT_INSTANCE at the bottom.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardSetPageNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardSetPageNotify other = (TBPageBoardSetPageNotify) arg1;
                    // Scalars have no separate has-flag, so "set" means nonzero on each side.
                    boolean thisSet = this.textbookId_ != 0;
                    int thisValue = this.textbookId_;
                    boolean otherSet = other.textbookId_ != 0;
                    this.textbookId_ = visitor.visitInt(thisSet, thisValue, otherSet, other.textbookId_);
                    thisSet = this.page_ != 0;
                    thisValue = this.page_;
                    otherSet = other.page_ != 0;
                    this.page_ = visitor.visitInt(thisSet, thisValue, otherSet, other.page_);
                    thisSet = this.version_ != 0;
                    thisValue = this.version_;
                    otherSet = other.version_ != 0;
                    this.version_ = visitor.visitInt(thisSet, thisValue, otherSet, other.version_);
                    // uid_ is a long, so its value goes through a separate long variable rather
                    // than thisValue.
                    thisSet = this.uid_ != 0;
                    long thisLongValue = this.uid_;
                    otherSet = other.uid_ != 0;
                    this.uid_ = visitor.visitLong(thisSet, thisLongValue, otherSet, other.uid_);
                    GeneratedMessageLite.MergeFromVisitor mergeState = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus wire type 0. For example, 3 *
                            // 8 + 0 = 24 for field 3. Tag 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a field appears more than once, the last value read wins,
                                // because each read simply overwrites the field.
                                this.textbookId_ = input.readInt32();
                            } else if (tag == 16) {
                                this.page_ = input.readInt32();
                            } else if (tag == 24) {
                                this.version_ = input.readInt32();
                            } else if (tag == 32) {
                                this.uid_ = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into r first, so both kinds of failure
                            // surface the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids taking the lock once
                    // PARSER exists, and the locked check stops two threads from both creating it.
                    if (PARSER == null) {
                        synchronized (TBPageBoardSetPageNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once at class load, before any builder or parser can use the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardSetPageNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TBPageBoardSetPageNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Three int fields numbered 1 to 3. It follows the same rules as TBPageBoardSetPageNotify:
     * zero is never written, and zero and absent read back the same.
     */
    public static final class TBPageBoardAddBlankPageC2S extends GeneratedMessageLite<TBPageBoardAddBlankPageC2S, TBPageBoardAddBlankPageC2S.Builder> implements TBPageBoardAddBlankPageC2SOrBuilder {
        /**
         * Shared prototype for builders and parsing. The static block below makes it immutable.
         */
        private static final TBPageBoardAddBlankPageC2S DEFAULT_INSTANCE = new TBPageBoardAddBlankPageC2S();
        public static final int NUM_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Volatile for the same lazy, locked publication as in TBPageBoardSetPageNotify.
         */
        private static volatile Parser<TBPageBoardAddBlankPageC2S> PARSER = null;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int num_;
        private int page_;
        private int textbookId_;

        /**
         * Setters call copyOnWrite() before touching this.instance, which starts out as
         * DEFAULT_INSTANCE.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TBPageBoardAddBlankPageC2S, Builder> implements TBPageBoardAddBlankPageC2SOrBuilder {
            private Builder() {
                super(TBPageBoardAddBlankPageC2S.DEFAULT_INSTANCE);
            }

            @Override
            public int getTextbookId() {
                return this.instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).clearPage();
                return this;
            }

            @Override
            public int getNum() {
                return this.instance.getNum();
            }

            public Builder setNum(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).setNum(value);
                return this;
            }

            public Builder clearNum() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).clearNum();
                return this;
            }
        }

        private TBPageBoardAddBlankPageC2S() {
        }

        @Override
        public int getTextbookId() {
            return this.textbookId_;
        }

        private void setTextbookId(int value) {
            this.textbookId_ = value;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getNum() {
            return this.num_;
        }

        private void setNum(int value) {
            this.num_ = value;
        }

        private void clearNum() {
            this.num_ = 0;
        }

        /**
         * Writes in field-number order and skips zeros. Keep these checks in step with
         * getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.textbookId_ != 0) {
                output.writeInt32(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.writeInt32(2, this.page_);
            }
            if (this.num_ != 0) {
                output.writeInt32(3, this.num_);
            }
        }

        /**
         * Cached after the first call, with -1 as the not-computed marker. Fields must not change
         * afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.textbookId_ != 0) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.page_);
            }
            if (this.num_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.num_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Nonzero fields of the prototype are merged onto an empty builder.
         */
        public static Builder newBuilder(TBPageBoardAddBlankPageC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardAddBlankPageC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardAddBlankPageC2S other = (TBPageBoardAddBlankPageC2S) arg1;
                    // Presence is judged as nonzero, since these scalars have no has-flag.
                    boolean thisSet = this.textbookId_ != 0;
                    int thisValue = this.textbookId_;
                    boolean otherSet = other.textbookId_ != 0;
                    this.textbookId_ = visitor.visitInt(thisSet, thisValue, otherSet, other.textbookId_);
                    thisSet = this.page_ != 0;
                    thisValue = this.page_;
                    otherSet = other.page_ != 0;
                    this.page_ = visitor.visitInt(thisSet, thisValue, otherSet, other.page_);
                    thisSet = this.num_ != 0;
                    thisValue = this.num_;
                    otherSet = other.num_ != 0;
                    this.num_ = visitor.visitInt(thisSet, thisValue, otherSet, other.num_);
                    GeneratedMessageLite.MergeFromVisitor mergeState = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 as wire type 0. Tag 0 ends
                            // the input. A repeated field keeps its last value.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.textbookId_ = input.readInt32();
                            } else if (tag == 16) {
                                this.page_ = input.readInt32();
                            } else if (tag == 24) {
                                this.num_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as the other message's parser.
                    if (PARSER == null) {
                        synchronized (TBPageBoardAddBlankPageC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardAddBlankPageC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TBPageBoardAddBlankPageC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    // 白板设置服务端to客户端
    public interface TBPageBoardSetPageS2COrBuilder extends
            MessageLiteOrBuilder {

        int getRspCode();

        int getTextbookId();

        int getPage();

        int getVersion();
    }

    /**
     * Server-to-client page message with four int fields, numbered 1 to 4. A field equal to 0 is
     * never written, so a receiver cannot tell 0 from a field that was never set.
     */
    public  static final class TBPageBoardSetPageS2C extends
            GeneratedMessageLite<TBPageBoardSetPageS2C, TBPageBoardSetPageS2C.Builder> implements
            TBPageBoardSetPageS2COrBuilder {
        private TBPageBoardSetPageS2C() {
        }

        /**
         * Field numbers are part of the wire format: tag = number * 8 + wire type, so field 1
         * arrives as tag 8 in MERGE_FROM_STREAM. Renumbering breaks exchange with peers that still
         * use the old numbers.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        @Override
        public int getRspCode() {
            return rspCode_;
        }
        /**
         * Private setters are reached only through Builder, which calls copyOnWrite first, so the
         * shared default instance is never changed.
         */
        private void setRspCode(int value) {

            rspCode_ = value;
        }
        private void clearRspCode() {

            rspCode_ = 0;
        }

        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        private int textbookId_;
        @Override
        public int getTextbookId() {
            return textbookId_;
        }
        private void setTextbookId(int value) {

            textbookId_ = value;
        }
        private void clearTextbookId() {

            textbookId_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;
        @Override
        public int getPage() {
            return page_;
        }
        private void setPage(int value) {

            page_ = value;
        }
        private void clearPage() {

            page_ = 0;
        }

        public static final int VERSION_FIELD_NUMBER = 4;
        private int version_;
        @Override
        public int getVersion() {
            return version_;
        }
        private void setVersion(int value) {

            version_ = value;
        }
        private void clearVersion() {

            version_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Zero values are skipped here and in getSerializedSize alike. Both methods must use
            // the same conditions, or the cached size will not match the bytes written.
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (textbookId_ != 0) {
                output.writeInt32(2, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(3, page_);
            }
            if (version_ != 0) {
                output.writeInt32(4, version_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once cached it is returned unchanged, so
            // fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rspCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
            }
            if (textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, page_);
            }
            if (version_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, version_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TBPageBoardSetPageS2C parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TBPageBoardSetPageS2C parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageS2C parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageS2C parseFrom(com.google.protobuf.ByteString input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                com.google.protobuf.ByteString input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TBPageBoardSetPageS2C prototype) {
            // Starts from the empty default and merges prototype in. Zero fields in prototype
            // count as absent, like everywhere else in this class.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TBPageBoardSetPageS2C, Builder> implements
                TBPageBoardSetPageS2COrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }
            public Builder setRspCode(int value) {
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }

            @Override
            public int getTextbookId() {
                return instance.getTextbookId();
            }
            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardSetPageS2C();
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
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardSetPageS2C other = (TBPageBoardSetPageS2C) arg1;
                    // Presence of each field is judged by value != 0, so a 0 on either side is
                    // treated as unset.
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
                            other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    version_ = visitor.visitInt(version_ != 0, version_,
                            other.version_ != 0, other.version_);
                    GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 ends the loop and is treated as end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not listed goes to input.b, and a false return stops
                                    // parsing. This includes a known field with another wire type:
                                    // tag 10 is field 1 with wire type 2, so it does not match
                                    // case 8.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = field 1 << 3 | wire type 0. A repeated tag overwrites the
                                // earlier value, so the last one in the stream wins.
                                case 8: {

                                    rspCode_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                // 24 = field 3 << 3, and 32 below is field 4 << 3.
                                case 24: {

                                    page_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    version_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry this partly
                        // filled message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // IOExceptions are rewrapped the same way, keeping only their message
                        // text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that skips the lock
                    // still sees a fully built parser, and the lock lets only one parser be
                    // created.
                    if (PARSER == null) {    synchronized (TBPageBoardSetPageS2C.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TBPageBoardSetPageS2C>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TBPageBoardSetPageS2C DEFAULT_INSTANCE;
        static {
            // The shared default is frozen right after construction. Every newBuilder call starts
            // from it through toBuilder.
            DEFAULT_INSTANCE = new TBPageBoardSetPageS2C();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardSetPageS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER. It stays null until the first parser request.
         */
        private static volatile Parser<TBPageBoardSetPageS2C> PARSER;

        public static Parser<TBPageBoardSetPageS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TBPageBoardSetPageC2SOrBuilder extends
            MessageLiteOrBuilder {

        int getTextbookId();

        int getPage();
    }

    /**
     * Client-to-server page message with two int fields. Here textbook id is field 1 and page is
     * field 2, while TBPageBoardSetPageS2C numbers them 2 and 3.
     */
    public  static final class TBPageBoardSetPageC2S extends
            GeneratedMessageLite<TBPageBoardSetPageC2S, TBPageBoardSetPageC2S.Builder> implements
            TBPageBoardSetPageC2SOrBuilder {
        private TBPageBoardSetPageC2S() {
        }

        /**
         * Tag 8 here is the textbook id, but in TBPageBoardSetPageS2C tag 8 is the response code.
         * Parsing one message's bytes with the other class shifts every value into the wrong
         * field: rspCode becomes textbookId and textbookId becomes page.
         */
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int textbookId_;
        @Override
        public int getTextbookId() {
            return textbookId_;
        }
        private void setTextbookId(int value) {

            textbookId_ = value;
        }
        private void clearTextbookId() {

            textbookId_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        @Override
        public int getPage() {
            return page_;
        }
        private void setPage(int value) {

            page_ = value;
        }
        private void clearPage() {

            page_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Same zero-skipping rule as in getSerializedSize below. The two methods must keep the
            // same conditions.
            if (textbookId_ != 0) {
                output.writeInt32(1, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation. The private setters are only called after
            // Builder's copyOnWrite, so a message whose size was already cached is not changed
            // afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, page_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TBPageBoardSetPageC2S parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TBPageBoardSetPageC2S parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageC2S parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageC2S parseFrom(com.google.protobuf.ByteString input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                com.google.protobuf.ByteString input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TBPageBoardSetPageC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TBPageBoardSetPageC2S, Builder> implements
                TBPageBoardSetPageC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTextbookId() {
                return instance.getTextbookId();
            }
            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardSetPageC2S();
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
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardSetPageC2S other = (TBPageBoardSetPageC2S) arg1;
                    // Zero on either side counts as absent when values are combined.
                    textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
                            other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 stops the loop and is treated as end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unlisted tags, such as field 1 with a wire type other than
                                    // 0, go to input.b. A false return ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = field 1 << 3 | 0. A later occurrence of the same tag
                                // overwrites this value.
                                case 8: {

                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                // 16 = field 2 << 3 | 0.
                                case 16: {

                                    page_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as unchecked exceptions holding the partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile and checked twice, so the parser is built once even under
                    // concurrent first calls.
                    if (PARSER == null) {    synchronized (TBPageBoardSetPageC2S.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TBPageBoardSetPageC2S>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TBPageBoardSetPageC2S DEFAULT_INSTANCE;
        static {
            // Frozen once at class load. Builders copy it before any change through copyOnWrite.
            DEFAULT_INSTANCE = new TBPageBoardSetPageC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardSetPageC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TBPageBoardSetPageC2S> PARSER;

        public static Parser<TBPageBoardSetPageC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  /**
   * 教材页白板数据 清空
   *
   * Protobuf type {@code TBPageBoardClearS2C}
   */
  public static final class TBPageBoardClearS2C extends
      GeneratedMessageLite<TBPageBoardClearS2C, TBPageBoardClearS2C.Builder> implements
      TBPageBoardClearS2COrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
     */
    private TBPageBoardClearS2C() {
    }

    /**
     * Field numbers are fixed on the wire. Changing one means changing the matching writeTo,
     * getSerializedSize and MERGE_FROM_STREAM tag as well.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * 返回码
     *
     * @return The rspCode.
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    /**
     * Zero is never written, so clearing a field and setting it to 0 give the same bytes.
     */
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;
    /**
     * 教材id
     *
     * @return The textbookId.
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * 页
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Zero fields are skipped, so a receiver cannot tell a zero rspCode from an absent one.
      // Fields go out in field-number order.
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is reused as is,
      // so the fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match writeTo exactly. If one counts a field the other skips, the size
      // no longer matches the bytes written.
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardClearS2C parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardClearS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardClearS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearS2C parseFrom(
        com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearS2C parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearS2C parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an all-zero default copies every nonzero field of prototype, so the builder
     * starts equal to it.
     */
    public static Builder newBuilder(TBPageBoardClearS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 教材页白板数据 清空
     *
     * Protobuf type {@code TBPageBoardClearS2C}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBPageBoardClearS2C, Builder> implements
        TBPageBoardClearS2COrBuilder {
      /**
       * Every Builder starts from the shared DEFAULT_INSTANCE, which must never be changed in
       * place.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 返回码
       *
       * @return The rspCode.
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * 返回码
       *
       * @param value The rspCode to set.
       * @return This builder for chaining.
       */
      public Builder setRspCode(int value) {
        // copyOnWrite runs before every change so the builder never writes into the instance it
        // was created from.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * 返回码
       *
       * @return This builder for chaining.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * 教材id
       *
       * @return The textbookId.
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * 教材id
       *
       * @param value The textbookId to set.
       * @return This builder for chaining.
       */
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * 教材id
       *
       * @return This builder for chaining.
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * 页
       *
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * 页
       *
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * 页
       *
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardClearS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With only int fields, this step has nothing of its own to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TBPageBoardClearS2C other = (TBPageBoardClearS2C) arg1;
          // A field counts as present only when nonzero, matching the skip rule in writeTo.
          rspCode_ = visitor.visitInt(
              rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(
              textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(
              page_ != 0, page_,
              other.page_ != 0, other.page_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field
              // 2 and 24 is field 3.
              int tag = input.readTag();
              switch (tag) {
                // Zero is never a valid field tag, so it ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {
                  textbookId_ = input.readInt32();
                  break;
                }
                case 24: {
                  page_ = input.readInt32();
                  break;
                }
                // Any other tag, including a known field number with a different wire type, lands
                // here. A false result stops parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A merge that finishes has no break or return, so it falls into this case and returns
        // DEFAULT_INSTANCE. The parsed values stay in this. Reordering the cases changes what a
        // finished merge returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The lock makes sure only one parser is created, and the
          // volatile field makes it visible to other threads once assigned.
          if (PARSER == null) {
            synchronized (TBPageBoardClearS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built and made immutable during class initialization, before any newBuilder or parse call
     * can use it.
     */
    private static final TBPageBoardClearS2C DEFAULT_INSTANCE = new TBPageBoardClearS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardClearS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageBoardClearS2C> PARSER;

    public static Parser<TBPageBoardClearS2C> parser() {
      // Returns the parser held in the volatile PARSER field, creating it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TBPageBoardClearS2COrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 返回码
     *
     * @return The rspCode.
     */
    int getRspCode();

    /**
     * 教材id
     *
     * @return The textbookId.
     */
    int getTextbookId();

    /**
     * 页
     *
     * @return The page.
     */
    int getPage();
  }

  /**
   * 教材页白板数据 清空
   *
   * Protobuf type {@code TBPageBoardClearC2S}
   */
  public static final class TBPageBoardClearC2S extends
      GeneratedMessageLite<TBPageBoardClearC2S, TBPageBoardClearC2S.Builder> implements
      TBPageBoardClearC2SOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
     */
    private TBPageBoardClearC2S() {
    }

    /**
     * Here textbookId is field 1, unlike field 2 in TBPageBoardClearS2C, so bytes from one type
     * must not be parsed as the other.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * 教材id
     *
     * @return The textbookId.
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * 页
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Zero fields are skipped, so a zero textbookId or page leaves no bytes. A message with both
      // at zero has size 0.
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. The cached value assumes the fields do not change
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match writeTo exactly, or the size no longer matches the bytes
      // written.
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardClearC2S parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardClearC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardClearC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearC2S parseFrom(
        com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearC2S parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearC2S parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardClearC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 教材页白板数据 清空
     *
     * Protobuf type {@code TBPageBoardClearC2S}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBPageBoardClearC2S, Builder> implements
        TBPageBoardClearC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 教材id
       *
       * @return The textbookId.
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * 教材id
       *
       * @param value The textbookId to set.
       * @return This builder for chaining.
       */
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * 教材id
       *
       * @return This builder for chaining.
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * 页
       *
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * 页
       *
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * 页
       *
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardClearC2S();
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
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TBPageBoardClearC2S other = (TBPageBoardClearC2S) arg1;
          // A field counts as present only when nonzero.
          textbookId_ = visitor.visitInt(
              textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(
              page_ != 0, page_,
              other.page_ != 0, other.page_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 8 is (1 << 3) | 0, field 1 as a varint. 16 is field 2.
              int tag = input.readTag();
              switch (tag) {
                // Zero is never a valid field tag, so it ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {
                  page_ = input.readInt32();
                  break;
                }
                // Unknown tags, and known numbers with another wire type, land here. A false
                // result stops parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished merge falls into this case and returns DEFAULT_INSTANCE. Keep this case
        // directly after MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field, so only one parser is created and
          // all threads see it.
          if (PARSER == null) {
            synchronized (TBPageBoardClearC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Made immutable during class initialization, before any Builder is created from it.
     */
    private static final TBPageBoardClearC2S DEFAULT_INSTANCE = new TBPageBoardClearC2S();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardClearC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageBoardClearC2S> PARSER;

    public static Parser<TBPageBoardClearC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TBPageBoardClearC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 教材id
     *
     * @return The textbookId.
     */
    int getTextbookId();

    /**
     * 页
     *
     * @return The page.
     */
    int getPage();
  }
    /**
     * Page-board edit message for a textbook, with its response code, textbook id, page and
     * vector graphic entries, together with its builder and the nested graphic data message.
     */
    public static final class TBPageBoardEditS2C extends
            GeneratedMessageLite<TBPageBoardEditS2C, TBPageBoardEditS2C.Builder> implements
            TBPageBoardEditS2COrBuilder{
        /**
         * Field numbers used on the wire. writeTo, getSerializedSize and the tag cases in
         * MERGE_FROM_STREAM write them as literals 1 to 4, so a renumbering must change all four
         * places and still breaks peers that use the old numbers.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
        private int bitField0_;
        private int rspCode_;
        private int textbookId_;
        private int page_;
        /**
         * Starts as the shared empty list. Every path that changes it first swaps in a mutable
         * copy, so the shared list itself is never modified.
         */
        private Internal.ProtobufList<GraphicData> vecGraphic_ =
                GeneratedMessageLite.emptyProtobufList();

        private TBPageBoardEditS2C() {
        }

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        @Override
        public int getTextbookId() {
            return textbookId_;
        }

        @Override
        public int getPage() {
            return page_;
        }

        @Override
        public List<GraphicData> getVecGraphicList() {
            // Returns the field itself, not a wrapped copy; the Builder adds the read-only
            // wrapper.
            return vecGraphic_;
        }

        public List<? extends GraphicDataOrBuilder>
                getVecGraphicOrBuilderList() {
            return vecGraphic_;
        }

        @Override
        public int getVecGraphicCount() {
            return vecGraphic_.size();
        }
        @Override
        public GraphicData getVecGraphic(int index) {
            return vecGraphic_.get(index);
        }

        public GraphicDataOrBuilder getVecGraphicOrBuilder(int index) {
            return vecGraphic_.get(index);
        }

        /**
         * Call this before any in-place change to vecGraphic_. A list that reports itself not
         * mutable is replaced by a copy, and the copy is what gets changed.
         */
        private void ensureVecGraphicIsMutable() {
            if (!vecGraphic_.isModifiable()) {
                vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Zero scalars are never written, so a field set to 0 and a field never set produce
            // the same bytes, and a reader gets 0 for both.
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (textbookId_ != 0) {
                output.writeInt32(2, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(3, page_);
            }
            // One entry per element under field 4, in list order, with duplicates kept. An empty
            // list writes nothing.
            for (int i = 0; i < vecGraphic_.size(); i++) {
                output.writeMessage(4, vecGraphic_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned without looking at the fields, so it holds only while the fields stay as
            // they were at that call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch here must match the matching branch in writeTo exactly, including the
            // skip on zero, or the size will not equal the bytes written.
            if (rspCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, rspCode_);
            }
            if (textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, page_);
            }
            for (int i = 0; i < vecGraphic_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, vecGraphic_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload parses against DEFAULT_INSTANCE, so
         * fields missing from the input keep their default of 0 or an empty list.
         */
        public static TBPageBoardEditS2C parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardEditS2C parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardEditS2C parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardEditS2C parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardEditS2C parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardEditS2C parseFrom(java.io.InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardEditS2C parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardEditS2C parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardEditS2C parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardEditS2C parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TBPageBoardEditS2C prototype) {
            // Starts from the default instance and merges prototype into it, so the result carries
            // exactly what prototype carries.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over a single message instance. Each mutator calls copyOnWrite before it touches
         * instance, and a new mutator must keep that order.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TBPageBoardEditS2C, Builder>
                implements TBPageBoardEditS2COrBuilder {

            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }
            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }
            @Override
            public int getTextbookId() {
                return instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }
            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            @Override
            public List<GraphicData> getVecGraphicList() {
                // Read-only view, so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getVecGraphicList());
            }
            @Override
            public int getVecGraphicCount() {
                return instance.getVecGraphicCount();
            }
            @Override
            public GraphicData getVecGraphic(int index) {
                return instance.getVecGraphic(index);
            }
            public Builder setVecGraphic(
                    int index, GraphicData value) {
                copyOnWrite();
                instance.setVecGraphic(index, value);
                return this;
            }
            public Builder setVecGraphic(
                    int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.setVecGraphic(index, builderForValue);
                return this;
            }
            public Builder addVecGraphic(GraphicData value) {
                copyOnWrite();
                instance.addVecGraphic(value);
                return this;
            }
            public Builder addVecGraphic(
                    int index, GraphicData value) {
                copyOnWrite();
                instance.addVecGraphic(index, value);
                return this;
            }
            public Builder addVecGraphic(
                    GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(builderForValue);
                return this;
            }
            public Builder addVecGraphic(
                    int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(index, builderForValue);
                return this;
            }
            public Builder addAllVecGraphic(
                    Iterable<? extends GraphicData> values) {
                copyOnWrite();
                instance.addAllVecGraphic(values);
                return this;
            }
            public Builder clearVecGraphic() {
                copyOnWrite();
                instance.clearVecGraphic();
                return this;
            }
            public Builder removeVecGraphic(int index) {
                copyOnWrite();
                instance.removeVecGraphic(index);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // One entry point for the per-message operations, chosen by method. An operation not
            // listed here ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardEditS2C();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // vecGraphic_ is the only field that needs work in this step. The scalars need
                    // none.
                    vecGraphic_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardEditS2C other = (TBPageBoardEditS2C) arg1;
                    // Each scalar is passed with a flag that is true only when it is nonzero, so a
                    // zero on either side counts as unset.
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
                    textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_, other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    vecGraphic_ = visitor.visitList(vecGraphic_, other.vecGraphic_);
                    // bitField0_ is merged only for the o.i.a visitor. Other visitors leave it
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag at a time until tag 0 or until input.b returns false for a tag
                    // it does not recognise.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags with no case of their own go to input.b. A false result
                                    // ends the loop rather than raising an error.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag is field number shifted left by 3, ORed with the wire type:
                                // 1<<3|0 = 8, 2<<3|0 = 16, 3<<3|0 = 24.
                                case 8: {

                                    // If the same scalar field appears twice, the later value
                                    // overwrites the earlier one.
                                    rspCode_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    page_ = input.readInt32();
                                    break;
                                }
                                // 4<<3|2 = 34, field 4 with a length-delimited payload.
                                case 34: {
                                    // Needed because a fresh instance still holds the shared empty
                                    // list, which must not be appended to.
                                    if (!vecGraphic_.isModifiable()) {
                                        vecGraphic_ =
                                                GeneratedMessageLite.mutableCopy(vecGraphic_);
                                    }
                                    // Each occurrence of field 4 appends one entry. Entries keep
                                    // wire order and are never merged or removed as duplicates.
                                    vecGraphic_.add(
                                            input.readMessage(GraphicData.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error leaves with the partly filled message attached and
                            // is rethrown unchecked, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is first turned into r with the same message, so
                            // callers see the same wrapped form as for a parse error.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return after its loop, so once parsing ends control
                // falls through to here and returns DEFAULT_INSTANCE. The fallthrough warning is
                // suppressed for this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on the volatile PARSER, so at most one parser is
                    // built per class even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (TBPageBoardEditS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * One entry of the page's graphic list: an int sequence in field 1 and a long time in
         * field 2. Both are skipped on the wire when zero.
         */
        public static final class GraphicData extends
                GeneratedMessageLite<GraphicData, GraphicData.Builder> implements
                GraphicDataOrBuilder{
            public static final int SEQ_FIELD_NUMBER = 1;
            public static final int TIME_FIELD_NUMBER = 2;
            private int seq_;
            private long time_;

            private GraphicData() {
            }

            @Override
            public int getSeq() {
                return seq_;
            }

            @Override
            public long getTime() {
                return time_;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
                if (seq_ != 0) {
                    output.writeInt32(1, seq_);
                }
                // time_ is a long, so it is compared with 0L and written and sized by methods
                // other than those used for seq_.
                if (time_ != 0L) {
                    output.writeUInt64(2, time_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (seq_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(1, seq_);
                }
                if (time_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(2, time_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static GraphicData parseFrom(
                    com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GraphicData parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GraphicData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseFrom(java.io.InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GraphicData parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GraphicData parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GraphicData prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GraphicData, Builder>
                    implements GraphicDataOrBuilder {

                public Builder clearSeq() {
                    copyOnWrite();
                    instance.clearSeq();
                    return this;
                }
                @Override
                public int getSeq() {
                    return instance.getSeq();
                }

                public Builder setSeq(int value) {
                    copyOnWrite();
                    instance.setSeq(value);
                    return this;
                }

                public Builder clearTime() {
                    copyOnWrite();
                    instance.clearTime();
                    return this;
                }
                @Override
                public long getTime() {
                    return instance.getTime();
                }

                public Builder setTime(long value) {
                    copyOnWrite();
                    instance.setTime(value);
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GraphicData();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Only scalar fields here, so there is nothing to do on this step.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        GraphicData other = (GraphicData) arg1;
                        seq_ = visitor.visitInt(seq_ != 0, seq_, other.seq_ != 0, other.seq_);
                        time_ = visitor.visitLong(time_ != 0L, time_, other.time_ != 0L, other.time_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {

                                        seq_ = input.readInt32();
                                        break;
                                    }
                                    // 2<<3|0 = 16. time_ is read as a long, unlike the int fields
                                    // read with input.n.
                                    case 16: {

                                        time_ = input.readUInt64();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (GraphicData.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final GraphicData DEFAULT_INSTANCE;
            static {
                // The default instance is created and made immutable inside the static
                // initializer, so it is complete before any parser or builder can reach it.
                GraphicData defaultInstance = new GraphicData();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static GraphicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GraphicData> PARSER;

            public static Parser<GraphicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearSeq() {

                seq_ = 0;
            }

            private void setSeq(int value) {

                seq_ = value;
            }

            private void clearTime() {

                time_ = 0L;
            }

            private void setTime(long value) {

                time_ = value;
            }

        }
        /**
         * Read-only view shared by GraphicData and its Builder.
         */
        public interface GraphicDataOrBuilder extends
                MessageLiteOrBuilder {

            int getSeq();

            long getTime();

        }
        @SuppressWarnings("unused")
        private void clearPage() {

            page_ = 0;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearRspCode() {

            rspCode_ = 0;
        }

        private void setRspCode(int value) {

            rspCode_ = value;
        }

        private void clearTextbookId() {

            textbookId_ = 0;
        }

        private void setTextbookId(int value) {

            textbookId_ = value;
        }

        @SuppressWarnings("unused")
        private void setVecGraphic(
                int index, GraphicData value) {
            // Null elements are rejected before the list is copied or changed, so a null never
            // enters vecGraphic_.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.set(index, value);
        }

        private void setVecGraphic(
                int index, GraphicData.Builder builderForValue) {
            // The Builder overloads store builderForValue.build(), not the builder, so later
            // changes to that builder do not reach this list. A null builder fails on the build
            // call.
            ensureVecGraphicIsMutable();
            vecGraphic_.set(index, builderForValue.build());
        }

        private void addVecGraphic(GraphicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(value);
        }

        private void addVecGraphic(
                int index, GraphicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index, value);
        }

        @SuppressWarnings("unused")
        private void addVecGraphic(
                GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(builderForValue.build());
        }

        @SuppressWarnings("unused")
        private void addVecGraphic(
                int index, GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index, builderForValue.build());
        }

        @SuppressWarnings("unused")
        private void addAllVecGraphic(
                Iterable<? extends GraphicData> values) {
            ensureVecGraphicIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, vecGraphic_);
        }

        private void removeVecGraphic(int index) {
            ensureVecGraphicIsMutable();
            vecGraphic_.remove(index);
        }

        private void clearVecGraphic() {
            // Replaces the list instead of emptying it in place, so a list returned earlier by
            // getVecGraphicList keeps its entries.
            vecGraphic_ = GeneratedMessageLite.emptyProtobufList();
        }

        private static final TBPageBoardEditS2C DEFAULT_INSTANCE;
        static {
            // Same order as in GraphicData: the instance is assigned, then made immutable, both
            // within class initialisation.
            TBPageBoardEditS2C defaultInstance = new TBPageBoardEditS2C();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static TBPageBoardEditS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TBPageBoardEditS2C> PARSER;

        public static Parser<TBPageBoardEditS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both the message and its Builder, so code that only reads can take either
     * one.
     */
    public interface TBPageBoardEditS2COrBuilder extends
            MessageLiteOrBuilder {
        int getRspCode();
        int getTextbookId();
        int getPage();

        List<TBPageBoardEditS2C.GraphicData> getVecGraphicList();
        TBPageBoardEditS2C.GraphicData getVecGraphic(int index);
        int getVecGraphicCount();
    }

    /**
     * Page board edit request: textbook id, page and a list of vector graphics.
     */
    public static final class TBPageBoardEditC2S extends
            GeneratedMessageLite<TBPageBoardEditC2S, TBPageBoardEditC2S.Builder> implements
            TBPageBoardEditC2SOrBuilder {
        private TBPageBoardEditC2S() {
            vecGraphic_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * One graphic entry of a page edit: a sequence number, the graphic as text and its byte
         * content. All three fields are optional scalars, so an entry with all fields at default
         * serializes to zero bytes.
         */
        public static final class GraphicData extends
                GeneratedMessageLite<GraphicData, GraphicData.Builder> implements
                GraphicDataOrBuilder {
            /**
             * byteData_ starts as EMPTY rather than null. Together with the null checks in the
             * setters, this keeps writeTo and getSerializedSize from ever dereferencing null.
             */
            private GraphicData() {
                byteData_ = com.google.protobuf.ByteString.EMPTY;
            }
            public static final int SEQ_FIELD_NUMBER = 1;
            private int seq_;
            @Override
            public int getSeq() {
                return seq_;
            }
            private void setSeq(int value) {

                seq_ = value;
            }
            private void clearSeq() {

                seq_ = 0;
            }

            public static final int STR_DATA_FIELD_NUMBER = 2;
            private String strData_ = "";
            /**
             * <pre>
             *图形串
             * </pre>
             */
            @Override
            public String getStrData() {
                return strData_;
            }
            /**
             * <pre>
             *图形串
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString
            getStrDataBytes() {
                // A new UTF-8 encoding is made on every call, so repeated calls return equal but
                // separate values. Cache the result if it is used in a loop.
                return com.google.protobuf.ByteString.copyFromUtf8(strData_);
            }
            /**
             * <pre>
             *图形串
             * </pre>
             */
            private void setStrData(
                    String value) {
                // Null is refused here so that strData_.isEmpty() in writeTo, getSerializedSize
                // and VISIT can never throw.
                if (value == null) {
                    throw new NullPointerException();
                }

                strData_ = value;
            }
            /**
             * <pre>
             *图形串
             * </pre>
             */
            private void clearStrData() {

                strData_ = getDefaultInstance().getStrData();
            }
            /**
             * <pre>
             *图形串
             * </pre>
             */
            private void setStrDataBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked as UTF-8 before assignment. On invalid input strData_
                // keeps its old value instead of taking a lossy decode.
                checkByteStringIsUtf8(value);

                strData_ = value.toStringUtf8();
            }

            public static final int BYTE_DATA_FIELD_NUMBER = 3;
            private com.google.protobuf.ByteString byteData_;
            /**
             * <pre>
             *图形串字节内容
             * </pre>
             */
            @Override
            public com.google.protobuf.ByteString getByteData() {
                return byteData_;
            }
            /**
             * <pre>
             *图形串字节内容
             * </pre>
             */
            private void setByteData(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                byteData_ = value;
            }
            /**
             * <pre>
             *图形串字节内容
             * </pre>
             */
            private void clearByteData() {

                byteData_ = getDefaultInstance().getByteData();
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
                // Zero, "" and empty bytes are never written. A reader that finds a field absent
                // keeps the initial value (0, "" or EMPTY), so it cannot tell "set to default"
                // from "not set".
                if (seq_ != 0) {
                    output.writeInt32(1, seq_);
                }
                if (!strData_.isEmpty()) {
                    output.writeString(2, getStrData());
                }
                if (!byteData_.isEmpty()) {
                    output.writeBytes(3, byteData_);
                }
            }

            /**
             * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Its
             * skip conditions must match writeTo exactly, because an enclosing message uses this
             * size as the length prefix of the entry. Example: seq 1 and strData "ab" give 2 bytes
             * for field 1 (tag and value) and 4 for field 2 (tag, length 2, two bytes), so 6 in
             * all.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (seq_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, seq_);
                }
                if (!strData_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getStrData());
                }
                if (!byteData_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, byteData_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static GraphicData parseFrom(
                    com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GraphicData parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GraphicData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GraphicData parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GraphicData parseFrom(com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GraphicData parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Every builder starts from the shared immutable default. Builder setters call
                // copyOnWrite() before touching instance, so the default is never altered.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GraphicData prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static GraphicData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static GraphicData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder for {@link GraphicData}.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GraphicData, Builder> implements
                    GraphicDataOrBuilder {
                /**
                 * DEFAULT_INSTANCE must already be assigned when this runs, which the static block
                 * at the end of the class ensures.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public int getSeq() {
                    return instance.getSeq();
                }
                public Builder setSeq(int value) {
                    copyOnWrite();
                    instance.setSeq(value);
                    return this;
                }
                public Builder clearSeq() {
                    copyOnWrite();
                    instance.clearSeq();
                    return this;
                }

                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                @Override
                public String getStrData() {
                    return instance.getStrData();
                }
                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getStrDataBytes() {
                    return instance.getStrDataBytes();
                }
                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                public Builder setStrData(
                        String value) {
                    copyOnWrite();
                    instance.setStrData(value);
                    return this;
                }
                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                public Builder clearStrData() {
                    copyOnWrite();
                    instance.clearStrData();
                    return this;
                }
                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                public Builder setStrDataBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setStrDataBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *图形串字节内容
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString getByteData() {
                    return instance.getByteData();
                }
                /**
                 * <pre>
                 *图形串字节内容
                 * </pre>
                 */
                public Builder setByteData(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setByteData(value);
                    return this;
                }
                /**
                 * <pre>
                 *图形串字节内容
                 * </pre>
                 */
                public Builder clearByteData() {
                    copyOnWrite();
                    instance.clearByteData();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Used by the parse and builder paths to get a fresh writable message. The
                        // private constructor leaves every field at its default.
                        return new GraphicData();
                    }
                    case IS_INITIALIZED: {
                        // The same non-null value is returned whatever the field contents are; no
                        // field of this message is checked here.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // GraphicData has no repeated field, so there is nothing extra to freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        GraphicData other = (GraphicData) arg1;
                        seq_ = visitor.visitInt(seq_ != 0, seq_,
                                other.seq_ != 0, other.seq_);
                        strData_ = visitor.visitString(!strData_.isEmpty(), strData_,
                                !other.strData_.isEmpty(), other.strData_);
                        // Here byteData_ is compared by reference with EMPTY, while writeTo and
                        // getSerializedSize use isEmpty().
                        byteData_ = visitor.visitByteString(byteData_ != com.google.protobuf.ByteString.EMPTY, byteData_,
                                other.byteData_ != com.google.protobuf.ByteString.EMPTY, other.byteData_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tags follow the protobuf rule (field number << 3) | wire type. 8
                                // is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                                // length-delimited. 0 marks the end of input.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // A scalar that appears more than once is overwritten, so
                                        // the last value in the stream is kept.
                                        seq_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        strData_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 26: {
                                        byteData_ = input.readBytes();
                                        break;
                                    }
                                    default: {
                                        // unknown fields are skipped; stop when they cannot be
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave as an unchecked RuntimeException that wraps
                                // r. The partly filled message is attached through
                                // setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // An IOException is first turned into r, so every failure reaches
                                // the caller in the same wrapped form.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it non-null also sees a fully built parser, and at most one parser is
                        // created per class.
                        Parser<GraphicData> parser = PARSER;
                        if (parser  == null) {
                            synchronized (GraphicData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<GraphicData>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final GraphicData DEFAULT_INSTANCE;
            static {
                // The default is built once and made immutable before any builder or parser can
                // use it as a template.
                DEFAULT_INSTANCE = new GraphicData();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static GraphicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GraphicData> PARSER;

            public static Parser<GraphicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface GraphicDataOrBuilder extends
                MessageLiteOrBuilder {

            int getSeq();

            /**
             * <pre>
             *图形串
             * </pre>
             */
            String getStrData();
            /**
             * <pre>
             *图形串
             * </pre>
             */
            com.google.protobuf.ByteString
            getStrDataBytes();

            /**
             * <pre>
             *图形串字节内容
             * </pre>
             */
            com.google.protobuf.ByteString getByteData();
        }
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int textbookId_;
        /**
         * <pre>
         *教材ID
         * </pre>
         */
        @Override
        public int getTextbookId() {
            return textbookId_;
        }
        /**
         * <pre>
         *教材ID
         * </pre>
         */
        private void setTextbookId(int value) {

            textbookId_ = value;
        }
        /**
         * <pre>
         *教材ID
         * </pre>
         */
        private void clearTextbookId() {

            textbookId_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        /**
         * <pre>
         *课本页码
         * </pre>
         */
        @Override
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         *课本页码
         * </pre>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <pre>
         *课本页码
         * </pre>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int VEC_GRAPHIC_FIELD_NUMBER = 3;
        /**
         * The list is never null: the constructor, clearVecGraphic and the parse path only ever
         * assign a list object to it.
         */
        private Internal.ProtobufList<GraphicData> vecGraphic_;
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        @Override
        public List<GraphicData> getVecGraphicList() {
            // Returns the field itself, unlike the Builder getter, which wraps it in an
            // unmodifiable view.
            return vecGraphic_;
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        public List<? extends GraphicDataOrBuilder>
        getVecGraphicOrBuilderList() {
            return vecGraphic_;
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        @Override
        public int getVecGraphicCount() {
            return vecGraphic_.size();
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        @Override
        public GraphicData getVecGraphic(int index) {
            // Follows the List contract: an index outside 0 to size-1 throws
            // IndexOutOfBoundsException.
            return vecGraphic_.get(index);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        public GraphicDataOrBuilder getVecGraphicOrBuilder(
                int index) {
            return vecGraphic_.get(index);
        }
        /**
         * The list may be the shared empty list from emptyProtobufList() or one frozen by
         * MAKE_IMMUTABLE. Every write path calls this first so it works on a private mutable copy
         * and never changes a list that other messages share.
         */
        private void ensureVecGraphicIsMutable() {
            if (!vecGraphic_.isModifiable()) {
                vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
            }
        }

        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void setVecGraphic(
                int index, GraphicData value) {
            // Null elements are refused, so writeTo and getSerializedSize can serialize every
            // element without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.set(index, value);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void setVecGraphic(
                int index, GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            // There is no explicit null check: a null builder fails with NullPointerException when
            // build() is called. The element stored is the built message, not the builder, so
            // later builder changes do not reach this list.
            vecGraphic_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addVecGraphic(GraphicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(value);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addVecGraphic(
                int index, GraphicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            // As in List.add, index may equal size to append at the end; anything larger throws.
            vecGraphic_.add(index, value);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addVecGraphic(
                GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(builderForValue.build());
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addVecGraphic(
                int index, GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addAllVecGraphic(
                Iterable<? extends GraphicData> values) {
            // The list is made mutable before anything is added, so a failure part way leaves the
            // list copy, not the shared default, partly filled.
            ensureVecGraphicIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vecGraphic_);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void clearVecGraphic() {
            // A new empty list is assigned instead of clearing the current one. This needs no copy
            // and leaves any list shared with an earlier built message unchanged.
            vecGraphic_ = emptyProtobufList();
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void removeVecGraphic(int index) {
            ensureVecGraphicIsMutable();
            vecGraphic_.remove(index);
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (textbookId_ != 0) {
                output.writeInt32(1, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
            // Each element is written as its own field 3 in list order, and an empty list writes
            // nothing. The reader appends in stream order, so the order survives a round trip.
            for (int i = 0; i < vecGraphic_.size(); i++) {
                output.writeMessage(3, vecGraphic_.get(i));
            }
        }

        /**
         * The cached size relies on the message not changing after the first call; writes go
         * through the Builder and its copyOnWrite(). Example: textbookId 5, page 0 and two
         * graphics of 6 bytes each give 2 bytes for field 1, nothing for page, and 8 bytes per
         * graphic (tag, length, 6 bytes), so 18 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, page_);
            }
            for (int i = 0; i < vecGraphic_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, vecGraphic_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TBPageBoardEditC2S parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TBPageBoardEditC2S parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardEditC2S parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TBPageBoardEditC2S parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardEditC2S parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardEditC2S parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardEditC2S parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardEditC2S parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // All builders start from DEFAULT_INSTANCE. newBuilder(prototype) then merges the
            // prototype into that fresh copy rather than sharing the prototype's fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TBPageBoardEditC2S prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TBPageBoardEditC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardEditC2S parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for {@link TBPageBoardEditC2S}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TBPageBoardEditC2S, Builder> implements
                TBPageBoardEditC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *教材ID
             * </pre>
             */
            @Override
            public int getTextbookId() {
                return instance.getTextbookId();
            }
            /**
             * <pre>
             *教材ID
             * </pre>
             */
            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }
            /**
             * <pre>
             *教材ID
             * </pre>
             */
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }

            /**
             * <pre>
             *课本页码
             * </pre>
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <pre>
             *课本页码
             * </pre>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <pre>
             *课本页码
             * </pre>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            @Override
            public List<GraphicData> getVecGraphicList() {
                // The view stops callers of the builder from changing the list outside
                // copyOnWrite(), which would otherwise alter a message that was already built.
                return Collections.unmodifiableList(
                        instance.getVecGraphicList());
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            @Override
            public int getVecGraphicCount() {
                return instance.getVecGraphicCount();
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            @Override
            public GraphicData getVecGraphic(int index) {
                return instance.getVecGraphic(index);
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder setVecGraphic(
                    int index, GraphicData value) {
                // copyOnWrite() must come before every mutation so that a message already returned
                // by build() is not changed by later builder calls.
                copyOnWrite();
                instance.setVecGraphic(index, value);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder setVecGraphic(
                    int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.setVecGraphic(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addVecGraphic(GraphicData value) {
                copyOnWrite();
                instance.addVecGraphic(value);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addVecGraphic(
                    int index, GraphicData value) {
                copyOnWrite();
                instance.addVecGraphic(index, value);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addVecGraphic(
                    GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(builderForValue);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addVecGraphic(
                    int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addAllVecGraphic(
                    Iterable<? extends GraphicData> values) {
                copyOnWrite();
                instance.addAllVecGraphic(values);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder clearVecGraphic() {
                copyOnWrite();
                instance.clearVecGraphic();
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder removeVecGraphic(int index) {
                copyOnWrite();
                instance.removeVecGraphic(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used by the parse and builder paths to get a fresh writable message. The
                    // constructor gives it its own empty list slot.
                    return new TBPageBoardEditC2S();
                }
                case IS_INITIALIZED: {
                    // The same non-null value is returned whatever the field contents are; no
                    // field of this message is checked here.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the repeated field needs freezing; the scalar fields are plain values.
                    vecGraphic_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardEditC2S other = (TBPageBoardEditC2S) arg1;
                    textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
                            other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    vecGraphic_ = visitor.visitList(vecGraphic_, other.vecGraphic_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Field 1 is tag 8 and field 2 is tag 16, both varints; field 3 is tag 26,
                // length-delimited. A repeated tag 26 adds one more element each time it appears.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    page_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // A freshly created message still holds the shared empty list,
                                    // so it is copied before the first add. Later adds in the same
                                    // parse reuse that copy.
                                    if (!vecGraphic_.isModifiable()) {
                                        vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
                                    }
                                    // Each nested entry is read with GraphicData's own parser.
                                    // Failures inside it surface through the catch blocks below,
                                    // just like errors at this level.
                                    vecGraphic_.add(input.readMessage(GraphicData.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as an unchecked RuntimeException that wraps r,
                            // with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so at most one parser is
                    // created and every thread sees a fully built one.
                    Parser<TBPageBoardEditC2S> parser = PARSER;
                    if (parser  == null) {
                        synchronized (TBPageBoardEditC2S.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<TBPageBoardEditC2S>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TBPageBoardEditC2S DEFAULT_INSTANCE;
        static {
            // The default is built once, with an empty list, and made immutable before any builder
            // copies from it.
            DEFAULT_INSTANCE = new TBPageBoardEditC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardEditC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TBPageBoardEditC2S> PARSER;

        public static Parser<TBPageBoardEditC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TBPageBoardEditC2SOrBuilder extends
            MessageLiteOrBuilder {

        int getPage();

        int getTextbookId();

        TBPageBoardEditC2S.GraphicData getVecGraphic(int index);

        int getVecGraphicCount();

        List<TBPageBoardEditC2S.GraphicData> getVecGraphicList();
    }

    public interface TBPageBoardDelS2COrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getRspCode();

        int getTextbookId();

        int getVecSeq(int i);

        int getVecSeqCount();

        List<Integer> getVecSeqList();
    }

    public static final class TBPageBoardDelS2C extends GeneratedMessageLite<TBPageBoardDelS2C, TBPageBoardDelS2C.Builder> implements TBPageBoardDelS2COrBuilder {
        /**
         * Field numbers: rsp_code 1, textbook_id 2, page 3, vec_seq 4. The tags in
         * MERGE_FROM_STREAM and the numbers in writeTo and getSerializedSize must agree with them.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        private static volatile Parser<TBPageBoardDelS2C> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        public static final int VEC_SEQ_FIELD_NUMBER = 4;
        private static final TBPageBoardDelS2C DEFAULT_INSTANCE = new TBPageBoardDelS2C();
        private int bitField0_;
        private int page_;
        private int rspCode_;
        private int textbookId_;
        private Internal.IntList vecSeq_ = GeneratedMessageLite.emptyIntList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TBPageBoardDelS2C, Builder> implements TBPageBoardDelS2COrBuilder {
            private Builder() {
                super(TBPageBoardDelS2C.DEFAULT_INSTANCE);
            }

            /**
             * Each builder mutator calls copyOnWrite first and then applies the change to
             * this.instance.
             */
            public Builder addAllVecSeq(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).addAllVecSeq(iterable);
                return this;
            }

            public Builder addVecSeq(int i) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).addVecSeq(i);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).clearPage();
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).clearRspCode();
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).clearTextbookId();
                return this;
            }

            public Builder clearVecSeq() {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).clearVecSeq();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardDelS2C) this.instance).getPage();
            }

            @Override
            public int getRspCode() {
                return ((TBPageBoardDelS2C) this.instance).getRspCode();
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardDelS2C) this.instance).getTextbookId();
            }

            @Override
            public int getVecSeq(int i) {
                return ((TBPageBoardDelS2C) this.instance).getVecSeq(i);
            }

            @Override
            public int getVecSeqCount() {
                return ((TBPageBoardDelS2C) this.instance).getVecSeqCount();
            }

            @Override
            public List<Integer> getVecSeqList() {
                // Read-only view: callers must change elements through the builder methods.
                return Collections.unmodifiableList(((TBPageBoardDelS2C) this.instance).getVecSeqList());
            }

            public Builder setPage(int i) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).setPage(i);
                return this;
            }

            public Builder setRspCode(int i) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).setRspCode(i);
                return this;
            }

            public Builder setTextbookId(int i) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).setTextbookId(i);
                return this;
            }

            public Builder setVecSeq(int i, int i2) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).setVecSeq(i, i2);
                return this;
            }
        }

        private TBPageBoardDelS2C() {
        }

        private void addAllVecSeq(Iterable<? extends Integer> iterable) {
            ensureVecSeqIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vecSeq_);
        }

        private void addVecSeq(int i) {
            ensureVecSeqIsMutable();
            this.vecSeq_.addInt(i);
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        /**
         * Replaces the list instead of emptying it, so a list returned earlier by getVecSeqList is
         * not altered here.
         */
        private void clearVecSeq() {
            this.vecSeq_ = GeneratedMessageLite.emptyIntList();
        }

        /**
         * Every vec_seq mutation goes through this check, so a list for which vecSeq_.a() is false
         * is replaced by a copy before it is changed.
         */
        private void ensureVecSeqIsMutable() {
            if (!this.vecSeq_.isModifiable()) {
                this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
            }
        }

        public static TBPageBoardDelS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TBPageBoardDelS2C parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TBPageBoardDelS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TBPageBoardDelS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPage(int i) {
            this.page_ = i;
        }

        private void setRspCode(int i) {
            this.rspCode_ = i;
        }

        private void setTextbookId(int i) {
            this.textbookId_ = i;
        }

        private void setVecSeq(int i, int i2) {
            ensureVecSeqIsMutable();
            this.vecSeq_.setInt(i, i2);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardDelS2C();
                case IS_INITIALIZED:
                    // Every message gives a non-null result here; no field is checked.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.vecSeq_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardDelS2C other = (TBPageBoardDelS2C) arg1;
                    // A scalar counts as set when it is nonzero, so an explicit 0 cannot be told
                    // apart from an unset field.
                    this.rspCode_ = visitor.visitInt(!(this.rspCode_ == 0), this.rspCode_, !(other.rspCode_ == 0), other.rspCode_);
                    this.textbookId_ = visitor.visitInt(!(this.textbookId_ == 0), this.textbookId_, !(other.textbookId_ == 0), other.textbookId_);
                    if (this.page_ == 0) {
                        z = false;
                    }
                    this.page_ = visitor.visitInt(z, this.page_, other.page_ == 0 ? false : true, other.page_);
                    this.vecSeq_ = visitor.visitIntList(this.vecSeq_, other.vecSeq_);
                    // bitField0_ is OR-ed in only for the visitor o.i.a.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are field number * 8 + wire type: 8, 16 and 24 are fields 1 to
                            // 3. The loop stops on tag 0, or when input.b(tag) returns false for a
                            // tag not listed here.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.rspCode_ = input.readInt32();
                                    continue;
                                } else if (tag == 16) {
                                    this.textbookId_ = input.readInt32();
                                    continue;
                                } else if (tag == 24) {
                                    this.page_ = input.readInt32();
                                    continue;
                                } else if (tag == 32) {
                                    // Tag 32 is field 4 sent one value at a time (4*8+0). Both
                                    // this form and the packed form append, so repeated
                                    // occurrences accumulate, while a repeated scalar tag
                                    // overwrites the earlier value.
                                    if (!this.vecSeq_.isModifiable()) {
                                        this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
                                    }
                                    this.vecSeq_.addInt(input.readInt32());
                                    continue;
                                } else if (tag == 34) {
                                    // packed encoding of vec_seq
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    if (!this.vecSeq_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.vecSeq_.addInt(input.readInt32());
                                    }
                                    // Restores the limit saved before the packed run, so parsing
                                    // of later fields continues past the run.
                                    input.popLimit(limit);
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values go into this, not into the returned object.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser.
                    if (PARSER == null) {
                        synchronized (TBPageBoardDelS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getPage() {
            return this.page_;
        }

        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached once computed; -1 means not yet computed.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Fields equal to 0 add nothing, the same rule writeTo uses to skip them, so the two
            // must change together.
            int size = this.rspCode_ != 0 ? com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_) + 0 : 0;
            if (this.textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.page_);
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.vecSeq_.size(); i3++) {
                i2 += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(this.vecSeq_.getInt(i3));
            }
            // Adds one byte per element for the tag 32, which fits in one byte. This matches
            // writeTo, which writes every element with its own field 4 tag rather than as one
            // packed run.
            i = (size + i2) + (getVecSeqList().size() * 1);
            this.memoizedSerializedSize = i;
            return i;
        }

        public int getTextbookId() {
            return this.textbookId_;
        }

        public int getVecSeq(int i) {
            return this.vecSeq_.getInt(i);
        }

        public int getVecSeqCount() {
            return this.vecSeq_.size();
        }

        /**
         * Returns the backing list itself, not a copy.
         */
        public List<Integer> getVecSeqList() {
            return this.vecSeq_;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fills the cached size before any bytes are written.
            getSerializedSize();
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.textbookId_ != 0) {
                output.writeInt32(2, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.writeInt32(3, this.page_);
            }
            for (int i = 0; i < this.vecSeq_.size(); i++) {
                output.writeInt32(4, this.vecSeq_.getInt(i));
            }
        }

        public static Builder newBuilder(TBPageBoardDelS2C prototype) {
            // Starts from the default instance and merges every field of prototype into it.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TBPageBoardDelS2C parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TBPageBoardDelS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static TBPageBoardDelS2C parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TBPageBoardDelS2C parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TBPageBoardDelS2C parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TBPageBoardDelS2C parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TBPageBoardDelS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardDelS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    /**
     * Request message with a textbook id (field 1), a page (field 2) and a repeated int list
     * vec_seq (field 3). Zero-valued ints are never written, so a field set to 0 reads back the
     * same as one never set.
     */
    public static final class TBPageBoardDelC2S extends GeneratedMessageLite<TBPageBoardDelC2S, TBPageBoardDelC2S.Builder> implements TBPageBoardDelC2SOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile Parser<TBPageBoardDelC2S> PARSER;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int VEC_SEQ_FIELD_NUMBER = 3;
        /**
         * The shared instance behind newBuilder(), parser() and every parseFrom overload. It is
         * frozen in the static block and must not be changed afterwards.
         */
        private static final TBPageBoardDelC2S DEFAULT_INSTANCE = new TBPageBoardDelC2S();
        private int bitField0_;
        private int page_;
        private int textbookId_;
        private Internal.IntList vecSeq_ = GeneratedMessageLite.emptyIntList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TBPageBoardDelC2S() {
        }

        private void addAllVecSeq(Iterable<? extends Integer> iterable) {
            ensureVecSeqIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vecSeq_);
        }

        private void addVecSeq(int value) {
            ensureVecSeqIsMutable();
            this.vecSeq_.addInt(value);
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        private void clearVecSeq() {
            this.vecSeq_ = GeneratedMessageLite.emptyIntList();
        }

        /**
         * Every list mutator calls this first. Lists start out as the result of emptyIntList(), so
         * the first add or set after creation or a clear takes a copy rather than writing into
         * that list.
         */
        private void ensureVecSeqIsMutable() {
            if (!this.vecSeq_.isModifiable()) {
                this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
            }
        }

        public static TBPageBoardDelC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TBPageBoardDelC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TBPageBoardDelC2S parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<TBPageBoardDelC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPage(int page_) {
            this.page_ = page_;
        }

        private void setTextbookId(int textbookId_) {
            this.textbookId_ = textbookId_;
        }

        /**
         * The index must already exist. This replaces an element and never appends.
         */
        private void setVecSeq(int index, int value) {
            ensureVecSeqIsMutable();
            this.vecSeq_.setInt(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardDelC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // vec_seq is the only field that needs freezing; the int fields are plain
                    // values.
                    this.vecSeq_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TBPageBoardDelC2S other = (TBPageBoardDelC2S) arg1;
                    // Presence is judged by non-zero value, matching how writeTo skips zeros.
                    this.textbookId_ = visitor.visitInt(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.vecSeq_ = visitor.visitIntList(this.vecSeq_, other.vecSeq_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number × 8 plus the wire type. 1×8+0 = 8 and
                            // 2×8+0 = 16 are the varint fields, and 3×8+0 = 24 is one unpacked
                            // vec_seq element.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.textbookId_ = input.readInt32();
                            } else if (tag == 16) {
                                this.page_ = input.readInt32();
                            } else if (tag == 24) {
                                // Same copy-before-write rule as ensureVecSeqIsMutable, done
                                // inline.
                                if (!this.vecSeq_.isModifiable()) {
                                    this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
                                }
                                this.vecSeq_.addInt(input.readInt32());
                            } else if (tag == 26) {
                                // packed encoding of vec_seq
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                // Tag 26 is 3×8+2, field 3 in length-delimited (packed) form. The
                                // copy is taken only when the packed run holds bytes, so an empty
                                // run leaves the list as it was.
                                if (!this.vecSeq_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.vecSeq_.addInt(input.readInt32());
                                }
                                // Puts the outer limit back so fields after the packed run are
                                // still read.
                                input.popLimit(oldLimit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions that carry the partly
                            // filled message. IOExceptions are first turned into the parse
                            // exception type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built.
                    if (PARSER == null) {
                        synchronized (TBPageBoardDelC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is not cleared in this
            // class, so it relies on the message not changing after the first call.
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int textbookId = this.textbookId_;
            int computeInt32Size = textbookId != 0 ? 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId) : 0;
            int page = this.page_;
            if (page != 0) {
                computeInt32Size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, page);
            }
            int dataSize = 0;
            for (int i = 0; i < this.vecSeq_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(this.vecSeq_.getInt(i));
            }
            // Elements are written unpacked, each with its own tag byte. 24 is below 128, so a tag
            // takes one byte: three elements add 3 bytes on top of their value sizes.
            int size = computeInt32Size + dataSize + (getVecSeqList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getTextbookId() {
            return this.textbookId_;
        }

        @Override
        public int getVecSeq(int index) {
            return this.vecSeq_.getInt(index);
        }

        @Override
        public int getVecSeqCount() {
            return this.vecSeq_.size();
        }

        @Override
        public List<Integer> getVecSeqList() {
            return this.vecSeq_;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fills the size cache before anything is written.
            getSerializedSize();
            int textbookId = this.textbookId_;
            if (textbookId != 0) {
                output.writeInt32(1, textbookId);
            }
            int page = this.page_;
            if (page != 0) {
                output.writeInt32(2, page);
            }
            // Writes one tagged entry per element, never the packed form, even though parsing
            // accepts both.
            for (int i = 0; i < this.vecSeq_.size(); i++) {
                output.writeInt32(3, this.vecSeq_.getInt(i));
            }
        }

        public static Builder newBuilder(TBPageBoardDelC2S prototype) {
            // Starts from the frozen default and merges the prototype's values into the builder's
            // own instance.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TBPageBoardDelC2S parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TBPageBoardDelC2S parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TBPageBoardDelC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardDelC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardDelC2S parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TBPageBoardDelC2S parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TBPageBoardDelC2S parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TBPageBoardDelC2S parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        /**
         * Every mutator calls copyOnWrite() before it delegates to the private setter on the
         * wrapped instance. Each one returns the builder so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TBPageBoardDelC2S, Builder> implements TBPageBoardDelC2SOrBuilder {
            public Builder addAllVecSeq(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).addAllVecSeq(iterable);
                return this;
            }

            public Builder addVecSeq(int value) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).addVecSeq(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).clearPage();
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).clearTextbookId();
                return this;
            }

            public Builder clearVecSeq() {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).clearVecSeq();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardDelC2S) this.instance).getPage();
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardDelC2S) this.instance).getTextbookId();
            }

            @Override
            public int getVecSeq(int index) {
                return ((TBPageBoardDelC2S) this.instance).getVecSeq(index);
            }

            @Override
            public int getVecSeqCount() {
                return ((TBPageBoardDelC2S) this.instance).getVecSeqCount();
            }

            @Override
            public List<Integer> getVecSeqList() {
                // Read-only view, so callers cannot edit the list without going through the
                // builder's mutators.
                return Collections.unmodifiableList(((TBPageBoardDelC2S) this.instance).getVecSeqList());
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).setPage(value);
                return this;
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).setTextbookId(value);
                return this;
            }

            public Builder setVecSeq(int index, int value) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).setVecSeq(index, value);
                return this;
            }

            private Builder() {
                super(TBPageBoardDelC2S.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TBPageBoardDelC2SOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getTextbookId();

        int getVecSeq(int index);

        int getVecSeqCount();

        List<Integer> getVecSeqList();
    }

  
  /**
   * Message with three int fields (rspCode, textbookId, page) and a repeated GraphicData list
   * stored as field 4.
   */
  public static final class TBPageBoardAddS2C extends
      GeneratedMessageLite<TBPageBoardAddS2C, TBPageBoardAddS2C.Builder> implements
      TBPageBoardAddS2COrBuilder {
    private TBPageBoardAddS2C() {
      // The repeated field starts as an empty list and is never null, so the getters, writeTo and
      // getSerializedSize iterate without null checks.
      vecGraphic_ = emptyProtobufList();
    }
    /**
     * Entry of the repeated vecGraphic list: two 32-bit ints and one 64-bit time, each written
     * only when non-zero.
     */
    public static final class GraphicData extends
        GeneratedMessageLite<GraphicData, GraphicData.Builder> implements
        GraphicDataOrBuilder {
      private GraphicData() {
      }
      /**
       * Fields 1 to 3; the parse tags 8, 16 and 24 are these numbers shifted left by 3 with wire
       * type 0.
       */
      public static final int CLI_SEQ_FIELD_NUMBER = 1;
      private int cliSeq_;
      public int getCliSeq() {
        return cliSeq_;
      }
      private void setCliSeq(int value) {
        
        cliSeq_ = value;
      }
      private void clearCliSeq() {
        
        cliSeq_ = 0;
      }

      public static final int SEQ_FIELD_NUMBER = 2;
      private int seq_;
      public int getSeq() {
        return seq_;
      }
      private void setSeq(int value) {
        
        seq_ = value;
      }
      private void clearSeq() {
        
        seq_ = 0;
      }

      public static final int TIME_FIELD_NUMBER = 3;
      private long time_;
      public long getTime() {
        return time_;
      }
      private void setTime(long value) {
        
        time_ = value;
      }
      private void clearTime() {
        
        time_ = 0L;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Zero values are skipped, matching the non-zero presence test in VISIT.
        if (cliSeq_ != 0) {
          output.writeInt32(1, cliSeq_);
        }
        if (seq_ != 0) {
          output.writeInt32(2, seq_);
        }
        if (time_ != 0L) {
          output.writeUInt64(3, time_);
        }
      }

      /**
       * Cached in memoizedSerializedSize, with -1 meaning not yet computed. The three checks must
       * mirror those in writeTo.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (cliSeq_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, cliSeq_);
        }
        if (seq_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, seq_);
        }
        if (time_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, time_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static GraphicData parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GraphicData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GraphicData prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GraphicData, Builder> implements
          GraphicDataOrBuilder {
        // Construct using ClsBoard.TBPageBoardAddS2C.GraphicData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public int getCliSeq() {
          return instance.getCliSeq();
        }
        /**
         * As with the outer Builder, copyOnWrite() must run before instance is changed.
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

        public int getSeq() {
          return instance.getSeq();
        }
        public Builder setSeq(int value) {
          copyOnWrite();
          instance.setSeq(value);
          return this;
        }
        public Builder clearSeq() {
          copyOnWrite();
          instance.clearSeq();
          return this;
        }

        public long getTime() {
          return instance.getTime();
        }
        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }

      }
      // Dispatches the lite runtime's lifecycle operations for this message.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GraphicData();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Every field is a scalar, so there is nothing to do.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Presence of each scalar is judged by "non-zero", so 0 and unset are the same here.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            GraphicData other = (GraphicData) arg1;
            cliSeq_ = visitor.visitInt(cliSeq_ != 0, cliSeq_,
                other.cliSeq_ != 0, other.cliSeq_);
            seq_ = visitor.visitInt(seq_ != 0, seq_,
                other.seq_ != 0, other.seq_);
            time_ = visitor.visitLong(time_ != 0L, time_,
                other.time_ != 0L, other.time_);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merged = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Tag 0 or a false result from input.b(tag) ends the loop; the position of default
                // among the cases does not affect matching.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {
                    cliSeq_ = input.readInt32();

                    break;
                  }
                  case 16: {
                    seq_ = input.readInt32();

                    break;
                  }
                  case 24: {
                    time_ = input.readUInt64();

                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazy double-checked creation; the volatile PARSER makes the finished parser visible to
          // other threads.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (GraphicData.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


      private static final GraphicData DEFAULT_INSTANCE = new GraphicData();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static GraphicData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GraphicData> PARSER;

      public static Parser<GraphicData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface GraphicDataOrBuilder extends MessageLiteOrBuilder {
      int getCliSeq();

      int getSeq();

      long getTime();
    }
    private static volatile Parser<TBPageBoardAddS2C> PARSER;

    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER must match the tag used in writeTo and the parse switch, where tag =
     * number << 3 | wire type.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
    private Internal.ProtobufList<
        GraphicData> vecGraphic_;
    public List<GraphicData> getVecGraphicList() {
      return vecGraphic_;
    }
    public List<? extends GraphicDataOrBuilder> 
        getVecGraphicOrBuilderList() {
      return vecGraphic_;
    }
    public int getVecGraphicCount() {
      return vecGraphic_.size();
    }
    public GraphicData getVecGraphic(int index) {
      return vecGraphic_.get(index);
    }
    public GraphicDataOrBuilder getVecGraphicOrBuilder(
        int index) {
      return vecGraphic_.get(index);
    }
    /**
     * Every list mutator below calls this before changing vecGraphic_, and the field is replaced
     * with o.mutableCopy of itself when a() reports false. A new mutator that skips this call acts
     * on the list as it stands.
     */
    private void ensureVecGraphicIsMutable() {
      if (!vecGraphic_.isModifiable()) {
        vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
       }
    }

    private void setVecGraphic(
        int index, GraphicData value) {
      // A null element is refused before the list is touched; the Builder overloads store
      // builderForValue.build() instead.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      vecGraphic_.set(index, value);
    }
    private void setVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.set(index, builderForValue.build());
    }
    private void addVecGraphic(GraphicData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      vecGraphic_.add(value);
    }
    private void addVecGraphic(
        int index, GraphicData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, value);
    }
    private void addVecGraphic(
        GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(builderForValue.build());
    }
    private void addVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, builderForValue.build());
    }
    private void addAllVecGraphic(
        Iterable<? extends GraphicData> values) {
      ensureVecGraphicIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecGraphic_);
    }
    private void clearVecGraphic() {
      // Assigns a fresh empty list rather than emptying the current one, so any other reference to
      // the old list keeps its elements.
      vecGraphic_ = emptyProtobufList();
    }
    private void removeVecGraphic(int index) {
      ensureVecGraphicIsMutable();
      vecGraphic_.remove(index);
    }

    /**
     * Scalars equal to 0 are not written, so a reader gets 0 back for them as if absent. Each list
     * element is written in order as its own field-4 entry, and an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        output.writeMessage(4, vecGraphic_.get(i));
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. It must sum
     * exactly the fields writeTo emits, so both methods change together.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, page_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, vecGraphic_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardAddS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardAddS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardAddS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardAddS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardAddS2C parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddS2C parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardAddS2C parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddS2C parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardAddS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges prototype in, so zero-valued fields of prototype
     * are treated as unset.
     */
    public static Builder newBuilder(TBPageBoardAddS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBPageBoardAddS2C, Builder> implements
        TBPageBoardAddS2COrBuilder {
      // Construct using ClsBoard.TBPageBoardAddS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * Every Builder mutator calls copyOnWrite() before touching instance. Keep that order in any
       * setter added here.
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      public int getTextbookId() {
        return instance.getTextbookId();
      }
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * Wrapped read-only so callers cannot change the list without going through copyOnWrite.
       */
      public List<GraphicData> getVecGraphicList() {
        return java.util.Collections.unmodifiableList(
            instance.getVecGraphicList());
      }
      public int getVecGraphicCount() {
        return instance.getVecGraphicCount();
      }
      public GraphicData getVecGraphic(int index) {
        return instance.getVecGraphic(index);
      }
      public Builder setVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        instance.setVecGraphic(index, value);
        return this;
      }
      public Builder setVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.setVecGraphic(index, builderForValue);
        return this;
      }
      public Builder addVecGraphic(GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(value);
        return this;
      }
      public Builder addVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(index, value);
        return this;
      }
      public Builder addVecGraphic(
          GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(builderForValue);
        return this;
      }
      public Builder addVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(index, builderForValue);
        return this;
      }
      public Builder addAllVecGraphic(
          Iterable<? extends GraphicData> values) {
        copyOnWrite();
        instance.addAllVecGraphic(values);
        return this;
      }
      public Builder clearVecGraphic() {
        copyOnWrite();
        instance.clearVecGraphic();
        return this;
      }
      public Builder removeVecGraphic(int index) {
        copyOnWrite();
        instance.removeVecGraphic(index);
        return this;
      }

    }
    // Dispatches the lite runtime's lifecycle operations for this message.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardAddS2C();
        }
        // Returns a non-null value without checking any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the repeated field needs this step; the int fields hold no shared state.
        case MAKE_IMMUTABLE: {
          vecGraphic_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field. The presence flag passed to visitor.a for a scalar is just
        // "non-zero", so a value of 0 cannot be told apart from an unset field. bitField0_ is
        // combined only when the visitor is o.i.a.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TBPageBoardAddS2C other = (TBPageBoardAddS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          vecGraphic_= visitor.visitList(vecGraphic_, other.vecGraphic_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag/value pairs until tag 0, or until input.b(tag) returns false for a tag not
        // handled below. Each tag is fieldNumber << 3 | wireType, so 8, 16 and 24 are fields 1 to
        // 3 as varints, and 34 (4 << 3 | 2) is field 4 as a length-delimited GraphicData. A
        // repeated tag 34 appends another element; a repeated scalar tag overwrites the earlier
        // value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  rspCode_ = input.readInt32();

                  break;
                }
                case 16: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 24: {

                  page_ = input.readInt32();
                  break;
                }
                case 34: {
                  // Same rule as ensureVecGraphicIsMutable: the list is swapped for o.mutableCopy
                  // before the first append whenever a() is false.
                  if (!vecGraphic_.isModifiable()) {
                    vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
                  }
                  vecGraphic_.add(
                      input.readMessage(GraphicData.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // setUnfinishedMessage attaches this message with whatever fields were read before
              // the error, then the whole thing is rethrown unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // An IOException is first turned into r, keeping only its message text, so both
              // kinds of failure reach the caller in the same shape.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The parse case above has no return, so once its loop ends control falls into this case
        // and yields DEFAULT_INSTANCE. The "fallthrough" warning is suppressed for this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy double-checked creation. PARSER is volatile, so a thread that sees it non-null also
        // sees a fully built parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBPageBoardAddS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    /**
     * The shared default is made immutable once at class load. The parse methods, newBuilder and
     * parser() all start from it.
     */
    private static final TBPageBoardAddS2C DEFAULT_INSTANCE = new TBPageBoardAddS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardAddS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TBPageBoardAddS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TBPageBoardAddS2COrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    int getPage();

    java.util.List<TBPageBoardAddS2C.GraphicData> 
        getVecGraphicList();
    TBPageBoardAddS2C.GraphicData getVecGraphic(int index);
    int getVecGraphicCount();
  }

  public interface TBPageBoardAddC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    int getTextbookId();

    /**
     * <code>optional int32 page = 2;</code>
     */
    int getPage();

    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    java.util.List<TBPageBoardAddC2S.GraphicData> 
        getVecGraphicList();
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    TBPageBoardAddC2S.GraphicData getVecGraphic(int index);
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    int getVecGraphicCount();
  }
  /**
   * <pre>
   *添加某页笔迹信息
   * </pre>
   *
   * Protobuf type {@code TBPageBoardAddC2S}
   */
  public  static final class TBPageBoardAddC2S extends
      com.google.protobuf.GeneratedMessageLite<
        TBPageBoardAddC2S, TBPageBoardAddC2S.Builder> implements
      TBPageBoardAddC2SOrBuilder {
    /**
     * Starts with the shared empty list. The first edit or parsed element swaps in a mutable copy.
     */
    private TBPageBoardAddC2S() {
      vecGraphic_ = emptyProtobufList();
    }
    public interface GraphicDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *笔迹序号
       * </pre>
       *
       * <code>optional int32 cli_seq = 1;</code>
       */
      int getCliSeq();

      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      String getStrData();
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      com.google.protobuf.ByteString
          getStrDataBytes();

      /**
       * <pre>
       *二进制画线数据
       * </pre>
       *
       * <code>optional bytes byte_data = 3;</code>
       */
      com.google.protobuf.ByteString getByteData();
    }
    /**
     * Protobuf type {@code TBPageBoardAddC2S.GraphicData}
     */
    public  static final class GraphicData extends
        com.google.protobuf.GeneratedMessageLite<
          GraphicData, GraphicData.Builder> implements
        GraphicDataOrBuilder {
      /**
       * Fields start at their zero values, which writeTo leaves out.
       */
      private GraphicData() {
        strData_ = "";
        byteData_ = com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * Protobuf type {@code TBPageBoardAddC2S.GraphicData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GraphicData, Builder> implements
          GraphicDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *笔迹序号
         * </pre>
         *
         * <code>optional int32 cli_seq = 1;</code>
         */
        public int getCliSeq() {
          return instance.getCliSeq();
        }
        /**
         * <pre>
         *笔迹序号
         * </pre>
         *
         * <code>optional int32 cli_seq = 1;</code>
         */
        public Builder setCliSeq(int value) {
          // copyOnWrite runs before every change, so messages already returned by build() keep
          // their values.
          copyOnWrite();
          instance.setCliSeq(value);
          return this;
        }
        /**
         * <pre>
         *笔迹序号
         * </pre>
         *
         * <code>optional int32 cli_seq = 1;</code>
         */
        public Builder clearCliSeq() {
          copyOnWrite();
          instance.clearCliSeq();
          return this;
        }

        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public String getStrData() {
          return instance.getStrData();
        }
        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public com.google.protobuf.ByteString
            getStrDataBytes() {
          return instance.getStrDataBytes();
        }
        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public Builder setStrData(
            String value) {
          copyOnWrite();
          instance.setStrData(value);
          return this;
        }
        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public Builder clearStrData() {
          copyOnWrite();
          instance.clearStrData();
          return this;
        }
        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public Builder setStrDataBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStrDataBytes(value);
          return this;
        }

        /**
         * <pre>
         *二进制画线数据
         * </pre>
         *
         * <code>optional bytes byte_data = 3;</code>
         */
        public com.google.protobuf.ByteString getByteData() {
          return instance.getByteData();
        }
        /**
         * <pre>
         *二进制画线数据
         * </pre>
         *
         * <code>optional bytes byte_data = 3;</code>
         */
        public Builder setByteData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setByteData(value);
          return this;
        }
        /**
         * <pre>
         *二进制画线数据
         * </pre>
         *
         * <code>optional bytes byte_data = 3;</code>
         */
        public Builder clearByteData() {
          copyOnWrite();
          instance.clearByteData();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GraphicData();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: every field is an int, a String or a ByteString, and none is
            // edited in place.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            GraphicData other = (GraphicData) arg1;
            // Each field is passed together with a flag saying whether it differs from its zero
            // value. For byteData_ the flag is a reference comparison with EMPTY, not isEmpty().
            cliSeq_ = visitor.visitInt(cliSeq_ != 0, cliSeq_,
                other.cliSeq_ != 0, other.cliSeq_);
            strData_ = visitor.visitString(!strData_.isEmpty(), strData_,
                !other.strData_.isEmpty(), other.strData_);
            byteData_ = visitor.visitByteString(byteData_ != com.google.protobuf.ByteString.EMPTY, byteData_,
                other.byteData_ != com.google.protobuf.ByteString.EMPTY, other.byteData_);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // 8 is field 1 as a varint (1*8+0), 18 is field 2 length-delimited (2*8+2) and 26
                // is field 3 length-delimited (3*8+2). A tag of 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Any other tag is skipped and not kept. A false result stops the loop as if
                    // input had ended.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    cliSeq_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    strData_ = s;
                    break;
                  }
                  case 26: {

                    byteData_ = input.readBytes();
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors leave as RuntimeException with the partly filled message attached.
                // I/O errors are first turned into the parse-error type.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // Reached both when asked for the default instance and by falling out of the
          // MERGE_FROM_STREAM loop, which has no return of its own. A parse therefore also ends by
          // returning DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Checked again inside the lock so only one parser is ever created. PARSER is
            // volatile, so other threads see it fully built.
            if (PARSER == null) {    synchronized (GraphicData.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GraphicData>(
                      DEFAULT_INSTANCE);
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


      public static final int CLI_SEQ_FIELD_NUMBER = 1;
      private int cliSeq_;
      /**
       * <pre>
       *笔迹序号
       * </pre>
       *
       * <code>optional int32 cli_seq = 1;</code>
       */
      @Override
      public int getCliSeq() {
        return cliSeq_;
      }
      /**
       * <pre>
       *笔迹序号
       * </pre>
       *
       * <code>optional int32 cli_seq = 1;</code>
       */
      private void setCliSeq(int value) {

        cliSeq_ = value;
      }
      /**
       * <pre>
       *笔迹序号
       * </pre>
       *
       * <code>optional int32 cli_seq = 1;</code>
       */
      private void clearCliSeq() {

        cliSeq_ = 0;
      }

      public static final int STR_DATA_FIELD_NUMBER = 2;
      private String strData_;
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      @Override
      public String getStrData() {
        return strData_;
      }
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStrDataBytes() {
        // Encodes the string anew on every call; only the String form is stored.
        return com.google.protobuf.ByteString.copyFromUtf8(strData_);
      }
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      private void setStrData(
          String value) {
        // throw null raises NullPointerException. Refusing null keeps strData_ non-null, which
        // writeTo, getSerializedSize and VISIT rely on when they call isEmpty().
        if (value == null) {
    throw null;
  }
  
        strData_ = value;
      }
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      private void clearStrData() {

        // Resets to the default instance's value, the empty string, which writeTo then omits.
        strData_ = getDefaultInstance().getStrData();
      }
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      private void setStrDataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw null;
  }
  // Bytes that are not valid UTF-8 are rejected before the field is touched, so strData_ keeps its
  // old value when this throws.
  checkByteStringIsUtf8(value);
        strData_ = value.toStringUtf8();

      }

      public static final int BYTE_DATA_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString byteData_;
      /**
       * <pre>
       *二进制画线数据
       * </pre>
       *
       * <code>optional bytes byte_data = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getByteData() {
        return byteData_;
      }
      /**
       * <pre>
       *二进制画线数据
       * </pre>
       *
       * <code>optional bytes byte_data = 3;</code>
       */
      private void setByteData(com.google.protobuf.ByteString value) {
        // Refusing null keeps byteData_ non-null for the isEmpty() calls in writeTo and
        // getSerializedSize.
        if (value == null) {
    throw null;
  }
  
        byteData_ = value;
      }
      /**
       * <pre>
       *二进制画线数据
       * </pre>
       *
       * <code>optional bytes byte_data = 3;</code>
       */
      private void clearByteData() {

        // Resets to the default's EMPTY, so VISIT treats the field as unset afterwards.
        byteData_ = getDefaultInstance().getByteData();
      }

      /**
       * Zero, the empty string and empty bytes are not written, so after a round trip an unset
       * field reads the same as one set to its zero value. These conditions must stay in step with
       * getSerializedSize.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (cliSeq_ != 0) {
          output.writeInt32(1, cliSeq_);
        }
        if (!strData_.isEmpty()) {
          output.writeString(2, getStrData());
        }
        if (!byteData_.isEmpty()) {
          output.writeBytes(3, byteData_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached result is reused on later calls, so fields
        // must not change once it is set.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (cliSeq_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, cliSeq_);
        }
        if (!strData_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getStrData());
        }
        if (!byteData_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, byteData_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static TBPageBoardAddC2S.GraphicData parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Expects a length prefix before the message bytes, unlike parseFrom(InputStream), which
       * reads the whole stream.
       */
      public static TBPageBoardAddC2S.GraphicData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TBPageBoardAddC2S.GraphicData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static Builder newBuilder() {
        // Each builder starts from the default instance. newBuilder(prototype) then merges
        // prototype into that start.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TBPageBoardAddC2S.GraphicData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      private static final TBPageBoardAddC2S.GraphicData DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TBPageBoardAddC2S.GraphicData();
        // The shared default is frozen when the class loads. Builders start from it, and
        // clearStrData and clearByteData copy their values from it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TBPageBoardAddC2S.GraphicData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GraphicData> PARSER;

      public static com.google.protobuf.Parser<GraphicData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>optional int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>optional int32 page = 2;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>optional int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int VEC_GRAPHIC_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GraphicData> vecGraphic_;
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    @Override
    public java.util.List<GraphicData> getVecGraphicList() {
      // Returns the field's own list, not a copy.
      return vecGraphic_;
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    public java.util.List<? extends GraphicDataOrBuilder> 
        getVecGraphicOrBuilderList() {
      return vecGraphic_;
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    @Override
    public int getVecGraphicCount() {
      return vecGraphic_.size();
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    @Override
    public GraphicData getVecGraphic(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return vecGraphic_.get(index);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    public GraphicDataOrBuilder getVecGraphicOrBuilder(
        int index) {
      return vecGraphic_.get(index);
    }
    /**
     * Every list edit goes through this first. When the check fails, the list is replaced by a
     * mutable copy instead of being edited, so the list from emptyProtobufList() is never changed
     * in place.
     */
    private void ensureVecGraphicIsMutable() {
      if (!vecGraphic_.isModifiable()) {
        vecGraphic_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vecGraphic_);
       }
    }

    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void setVecGraphic(
        int index, GraphicData value) {
      // Null elements are refused before the list is copied or touched.
      if (value == null) {
    throw null;
  }
  ensureVecGraphicIsMutable();
      vecGraphic_.set(index, value);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void setVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      // The builder is built at this point, so later changes to builderForValue do not reach the
      // list. There is no null check here; a null builder fails when build() is called.
      ensureVecGraphicIsMutable();
      vecGraphic_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addVecGraphic(GraphicData value) {
      // Null elements are refused, so every element can later be written and sized.
      if (value == null) {
    throw null;
  }
  ensureVecGraphicIsMutable();
      vecGraphic_.add(value);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addVecGraphic(
        int index, GraphicData value) {
      if (value == null) {
    throw null;
  }
  ensureVecGraphicIsMutable();
      vecGraphic_.add(index, value);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addVecGraphic(
        GraphicData.Builder builderForValue) {
      // Takes a snapshot of builderForValue through build(). The list only ever receives built
      // messages.
      ensureVecGraphicIsMutable();
      vecGraphic_.add(builderForValue.build());
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addAllVecGraphic(
        Iterable<? extends GraphicData> values) {
      ensureVecGraphicIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecGraphic_);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void clearVecGraphic() {
      // Swaps in a new empty list instead of clearing the old one, so no mutable copy is needed
      // first.
      vecGraphic_ = emptyProtobufList();
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void removeVecGraphic(int index) {
      ensureVecGraphicIsMutable();
      vecGraphic_.remove(index);
    }

    /**
     * Zero ints are not written, and each list element becomes its own tag-3 record, so an empty
     * list writes nothing. These conditions must match getSerializedSize exactly, or the computed
     * size will disagree with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        output.writeMessage(3, vecGraphic_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The result is then cached for the life of the object.
      // This only holds because a built message is not changed afterwards: builders copy before
      // every write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, vecGraphic_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardAddC2S parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardAddC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardAddC2S parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardAddC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Expects a length prefix before the message bytes, unlike parseFrom(InputStream), which reads
     * the whole stream.
     */
    public static TBPageBoardAddC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardAddC2S parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardAddC2S parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddC2S parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      // Each builder starts from the default instance. The overload below merges prototype into
      // that start.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardAddC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *添加某页笔迹信息
     * </pre>
     *
     * Protobuf type {@code TBPageBoardAddC2S}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TBPageBoardAddC2S, Builder> implements
        TBPageBoardAddC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 textbook_id = 1;</code>
       */
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <code>optional int32 textbook_id = 1;</code>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite runs before every change, so messages already returned by build() keep their
        // values.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <code>optional int32 textbook_id = 1;</code>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <code>optional int32 page = 2;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional int32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional int32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      @Override
      public java.util.List<GraphicData> getVecGraphicList() {
        // Wrapped so callers cannot edit the list directly and skip copyOnWrite. The message's own
        // getter hands out the list as it is.
        return java.util.Collections.unmodifiableList(
            instance.getVecGraphicList());
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      @Override
      public int getVecGraphicCount() {
        return instance.getVecGraphicCount();
      }/**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      @Override
      public GraphicData getVecGraphic(int index) {
        return instance.getVecGraphic(index);
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder setVecGraphic(
          int index, GraphicData value) {
        // The copy happens before the null check inside setVecGraphic, so a rejected null still
        // costs one copy but changes nothing.
        copyOnWrite();
        instance.setVecGraphic(index, value);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder setVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.setVecGraphic(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addVecGraphic(GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(value);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(index, value);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addVecGraphic(
          GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(builderForValue);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addAllVecGraphic(
          Iterable<? extends GraphicData> values) {
        copyOnWrite();
        instance.addAllVecGraphic(values);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder clearVecGraphic() {
        copyOnWrite();
        instance.clearVecGraphic();
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder removeVecGraphic(int index) {
        copyOnWrite();
        instance.removeVecGraphic(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardAddC2S();
        }
        // No field is required, so this always reports the message as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The list is the only field that needs freezing; the int fields are plain values.
        case MAKE_IMMUTABLE: {
          vecGraphic_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          TBPageBoardAddC2S other = (TBPageBoardAddC2S) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          vecGraphic_= visitor.visitList(
              vecGraphic_, other.vecGraphic_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint
              // (1*8+0), 16 is field 2 as a varint (2*8+0) and 26 is field 3 length-delimited
              // (3*8+2). A tag of 0 means the input is used up.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag, including a known field sent with an unexpected wire type, is
                  // skipped and not kept. A false result stops the loop as if input had ended.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                // Each tag-26 record appends one element. Elements keep wire order, and repeated
                // or identical entries stay separate.
                case 26: {
                  // The list is copied before the first append. The list it starts with, from
                  // emptyProtobufList(), is therefore never added to in place.
                  if (!vecGraphic_.isModifiable()) {
                    vecGraphic_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecGraphic_);
                  }
                  vecGraphic_.add(
                      input.readMessage(GraphicData.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as
              // RuntimeException with the partly filled message attached. I/O errors are first
              // turned into the same parse-error type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached both when asked for the default instance and by falling out of the
        // MERGE_FROM_STREAM loop, which has no return of its own. After a parse, this method
        // therefore returns DEFAULT_INSTANCE, not the message that was filled in.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked again inside the lock so only one parser is ever created. PARSER is volatile,
          // so other threads see it fully built.
          if (PARSER == null) {    synchronized (TBPageBoardAddC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TBPageBoardAddC2S>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardAddC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBPageBoardAddC2S();
      // The shared default is frozen when the class loads. Every Builder starts from it, and
      // parser() reaches the parser through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardAddC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TBPageBoardAddC2S> PARSER;

    public static com.google.protobuf.Parser<TBPageBoardAddC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Request for one page, keyed by textbook id (field 1) and page number (field 2). Both are
     * ints, and 0 is treated as unset.
     */
    public static final class TBPageBoardGetC2S extends
            GeneratedMessageLite<TBPageBoardGetC2S, TBPageBoardGetC2S.Builder> implements
            TBPageBoardGetC2SOrBuilder {
        private TBPageBoardGetC2S() {
        }
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int textbookId_;
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        public int getTextbookId() {
            return textbookId_;
        }
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        private void setTextbookId(int value) {

            textbookId_ = value;
        }
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        private void clearTextbookId() {

            // Clearing sets 0, the same value writeTo skips, so a cleared field is left out of the
            // output.
            textbookId_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        private void clearPage() {

            page_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // A zero value is never written, so a zero field and an absent field read back the
            // same. A page or id of 0 cannot be told apart from "not set".
            if (textbookId_ != 0) {
                output.writeInt32(1, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been worked out yet. After the first call the cached value
            // is returned without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // These conditions must stay the same as in writeTo, or the computed size will differ
            // from the bytes actually written.
            size = 0;
            if (textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, page_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final TBPageBoardGetC2S DEFAULT_INSTANCE;

        public static TBPageBoardGetC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardGetC2S prototype) {
            // Starts from the empty default and merges the prototype in, so the prototype itself
            // is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TBPageBoardGetC2S, Builder> implements
                TBPageBoardGetC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public int getTextbookId() {
                return instance.getTextbookId();
            }
            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public Builder setTextbookId(int value) {
                // Every Builder mutator calls copyOnWrite before changing instance. A new mutator
                // should do the same.
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }
            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }

            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardGetC2S();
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
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    TBPageBoardGetC2S other = (TBPageBoardGetC2S) arg2;
                    // Each scalar counts as present only when it is non-zero. Here too, 0 cannot
                    // stand for an explicit value.
                    textbookId_ = visitor.visitInt(textbookId_ != 0,
                            textbookId_, other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0,
                            page_, other.page_ != 0, other.page_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        // Parsing stops at tag 0 or when input.b rejects a tag. A well-formed
                        // stream ends with tag 0, so reaching the end of input finishes normally.
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags not listed below are passed to input.b and do not raise an
                                // error here. Parsing goes on past them unless b returns false.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag is the field number shifted left three bits plus the
                                // wire type. Field 1 with type 0 gives 1 << 3 = 8.
                                case 8: {

                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                // Field 2 with type 0: 2 << 3 = 16. Changing PAGE_FIELD_NUMBER
                                // without changing this tag would break the match between what is
                                // written and what is read.
                                case 16: {

                                    page_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // The I/O failure is turned into an r first, so callers see one
                            // exception type, with the partial message, for both kinds of failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The loop above has no break or return after it, so a finished parse falls
                // through into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built. Only the first caller to get the lock
                    // creates it.
                    if (PARSER == null) {
                        synchronized (TBPageBoardGetC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<TBPageBoardGetC2S> PARSER;

        public static Parser<TBPageBoardGetC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TBPageBoardGetC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardGetC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardGetC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardGetC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardGetC2S parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardGetC2S parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardGetC2S parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardGetC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardGetC2S parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardGetC2S parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // The default instance is made immutable once, at class load. newBuilder and every
            // parseFrom start from it, so it must not be changed afterwards.
            DEFAULT_INSTANCE = new TBPageBoardGetC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }


    }

    /**
     * Read side shared by the message and its Builder, so code that only reads can take either.
     */
    public interface TBPageBoardGetC2SOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 课本id
         * </pre>
         */
        int getTextbookId();

        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        int getPage();
    }

    /**
     * The getters mirror the generated layout: a list of GrapicData entries plus index and count
     * accessors over that list.
     */
    public interface TBPageBoardNotifyOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 课本id
         * </pre>
         */
        int getTextbookId();

        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        int getPage();

        /**
         * <pre>
         *0表示刷新，1表示add
         * </pre>
         */
        int getOperate();

        /**
         * <pre>
         *对于一个页面可以有多组图像，y有一些频率调整的不用重新刷新的数据，比如是翻页等，直接加上
         *一个页面有多条
         * </pre>
         */
        List<TBPageBoardNotify.GrapicData>
        getVecGraphicList();

        /**
         * <pre>
         *一个页面有多条
         * </pre>
         */
        TBPageBoardNotify.GrapicData getVecGraphic(int index);

        /**
         * <pre>
         *一个页面有多条
         * </pre>
         */
        int getVecGraphicCount();
    }

    /**
     * Message for one page's operation, with textbook id, page, operation type and a repeated list
     * of GrapicData under field 4. Scalars equal to 0 are left out on the wire.
     */
    public static final class TBPageBoardNotify extends
            GeneratedMessageLite<TBPageBoardNotify, TBPageBoardNotify.Builder> implements
            TBPageBoardNotifyOrBuilder {
        private TBPageBoardNotify() {
        }

        /**
         * The message and its Builder both implement this interface, so read-only code can accept
         * either one.
         */
        public interface GrapicDataOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             *页面涂鸦集合的标识seq
             * </pre>
             *
             * <code>uint32 seq = 1;</code>
             */
            int getSeq();

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            String getStrData();

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            com.google.protobuf.ByteString
            getStrDataBytes();

            /**
             * <pre>
             *二进制数据
             * </pre>
             *
             * <code>bytes byte_data = 5;</code>
             */
            com.google.protobuf.ByteString getByteData();

            /**
             * <pre>
             *白板涂鸦的时间戳
             * </pre>
             *
             * <code>uint64 time = 3;</code>
             */
            long getTime();

            /**
             * <pre>
             *发送者的user id
             * </pre>
             *
             * <code>uint64 uid = 2;</code>
             */
            long getUid();
        }

        private int bitField0_;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int textbookId_;
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        public int getTextbookId() {
            return textbookId_;
        }
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        private void setTextbookId(int value) {

            textbookId_ = value;
        }
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        private void clearTextbookId() {

            textbookId_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int OPERATE_FIELD_NUMBER = 3;
        private int operate_;
        /**
         * <pre>
         * 板书操作类型
         * </pre>
         */
        public int getOperate() {
            return operate_;
        }
        /**
         * <pre>
         * 板书操作类型
         * </pre>
         */
        private void setOperate(int value) {

            operate_ = value;
        }
        /**
         * <pre>
         * 板书操作类型
         * </pre>
         */
        private void clearOperate() {

            operate_ = 0;
        }

        public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
        /**
         * Starts as emptyProtobufList(), so the field is never null. Mutators copy it before the
         * first change.
         */
        private Internal.ProtobufList<GrapicData> vecGraphic_ = emptyProtobufList();
        public List<GrapicData> getVecGraphicList() {
            return vecGraphic_;
        }
        public List<? extends GrapicDataOrBuilder>
        getVecGraphicOrBuilderList() {
            return vecGraphic_;
        }
        public int getVecGraphicCount() {
            return vecGraphic_.size();
        }
        public GrapicData getVecGraphic(int index) {
            return vecGraphic_.get(index);
        }
        public GrapicDataOrBuilder getVecGraphicOrBuilder(
                int index) {
            return vecGraphic_.get(index);
        }
        /**
         * Every set, add, addAll and remove goes through here first. When vecGraphic_.a() is
         * false, the list is replaced by a copy made with o.mutableCopy before the change.
         */
        private void ensureVecGraphicIsMutable() {
            if (!vecGraphic_.isModifiable()) {
                vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
            }
        }

        private void setVecGraphic(
                int index, GrapicData value) {
            // A null element is rejected before the list is copied or touched, so a failed call
            // leaves the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.set(index, value);
        }
        private void setVecGraphic(
                int index, GrapicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            // The builder is built once, at this call. The list holds the resulting message, not
            // the builder.
            vecGraphic_.set(index, builderForValue.build());
        }
        private void addVecGraphic(GrapicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(value);
        }
        private void addVecGraphic(
                int index, GrapicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index, value);
        }
        private void addVecGraphic(
                GrapicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(builderForValue.build());
        }
        private void addVecGraphic(
                int index, GrapicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index,
                    builderForValue.build());
        }
        private void addAllVecGraphic(
                Iterable<? extends GrapicData> values) {
            ensureVecGraphicIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vecGraphic_);
        }
        /**
         * Replaced rather than emptied in place, so no copy is needed and a list shared with
         * another instance is left as is.
         */
        private void clearVecGraphic() {
            vecGraphic_ = emptyProtobufList();
        }
        /**
         * Indexes follow List rules: an index outside 0..size-1 throws, and later elements shift
         * down by one.
         */
        private void removeVecGraphic(int index) {
            ensureVecGraphicIsMutable();
            vecGraphic_.remove(index);
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Zero scalars are left out, the same as in TBPageBoardGetC2S. Elements of vecGraphic_
            // are written one by one below, in list order.
            if (textbookId_ != 0) {
                output.writeInt32(1, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
            if (operate_ != 0) {
                output.writeInt32(3, operate_);
            }
            // Each element is written under field 4 in list order, so a reader rebuilds the same
            // order.
            for (int i = 0; i < vecGraphic_.size(); i++) {
                output.writeMessage(4, vecGraphic_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, page_);
            }
            if (operate_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, operate_);
            }
            // Adds one field-4 entry per element. An empty list adds nothing to the size.
            for (int i = 0; i < vecGraphic_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, vecGraphic_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final TBPageBoardNotify DEFAULT_INSTANCE;

        public static TBPageBoardNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TBPageBoardNotify, Builder> implements
                TBPageBoardNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public int getTextbookId() {
                return instance.getTextbookId();
            }
            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }
            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }

            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <pre>
             * 板书操作类型
             * </pre>
             */
            public int getOperate() {
                return instance.getOperate();
            }
            /**
             * <pre>
             * 板书操作类型
             * </pre>
             */
            public Builder setOperate(int value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <pre>
             * 板书操作类型
             * </pre>
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            public List<GrapicData> getVecGraphicList() {
                // The read-only view keeps callers from changing the list directly and skipping
                // copyOnWrite in the mutators.
                return Collections.unmodifiableList(
                        instance.getVecGraphicList());
            }
            public int getVecGraphicCount() {
                return instance.getVecGraphicCount();
            }
            public GrapicData getVecGraphic(int index) {
                return instance.getVecGraphic(index);
            }
            public Builder setVecGraphic(
                    int index, GrapicData value) {
                copyOnWrite();
                instance.setVecGraphic(index, value);
                return this;
            }
            public Builder setVecGraphic(
                    int index, GrapicData.Builder builderForValue) {
                copyOnWrite();
                instance.setVecGraphic(index,
                        builderForValue);
                return this;
            }
            public Builder addVecGraphic(GrapicData value) {
                copyOnWrite();
                instance.addVecGraphic(value);
                return this;
            }
            public Builder addVecGraphic(
                    int index, GrapicData value) {
                copyOnWrite();
                instance.addVecGraphic(index, value);
                return this;
            }
            public Builder addVecGraphic(
                    GrapicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(builderForValue);
                return this;
            }
            public Builder addVecGraphic(
                    int index, GrapicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(index, builderForValue);
                return this;
            }
            public Builder addAllVecGraphic(
                    Iterable<? extends GrapicData> values) {
                copyOnWrite();
                instance.addAllVecGraphic(values);
                return this;
            }
            public Builder clearVecGraphic() {
                copyOnWrite();
                instance.clearVecGraphic();
                return this;
            }
            public Builder removeVecGraphic(int index) {
                copyOnWrite();
                instance.removeVecGraphic(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardNotify();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the repeated field is acted on here. The int fields need no step to be
                    // frozen.
                    vecGraphic_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    TBPageBoardNotify other = (TBPageBoardNotify) arg2;
                    textbookId_ = visitor.visitInt(textbookId_ != 0,
                            textbookId_, other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0,
                            page_, other.page_ != 0, other.page_);
                    operate_ = visitor.visitInt(operate_ != 0,
                            operate_, other.operate_ != 0, other.operate_);
                    vecGraphic_= visitor.visitList(vecGraphic_, other.vecGraphic_);
                    // bitField0_ is ORed in only when the visitor is o.i.a. Any other visitor
                    // leaves it as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    page_ = input.readInt32();
                                    break;
                                }
                                // Field 3 with type 0: 3 << 3 = 24.
                                case 24: {

                                    operate_ = input.readInt32();
                                    break;
                                }
                                // Field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34.
                                // Each occurrence adds exactly one GrapicData, so elements build
                                // up in stream order and earlier ones are never replaced.
                                case 34: {
                                    // The list may still be the shared empty list or one left over
                                    // from makeImmutable, so it is copied before the first add.
                                    if (!vecGraphic_.isModifiable()) {
                                        vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
                                    }
                                    vecGraphic_.add(
                                            input.readMessage(GrapicData.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as above: checked exceptions cannot leave
                            // dynamicMethod, so they go out inside a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream loop above has no break, so a finished parse falls through into this
                // case and returns DEFAULT_INSTANCE. Keep this case directly after
                // MERGE_FROM_STREAM, or the fall-through lands somewhere else.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in TBPageBoardGetC2S. It relies on PARSER
                    // being volatile.
                    if (PARSER == null) {
                        synchronized (TBPageBoardNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        /**
         * This parser belongs to TBPageBoardNotify and is separate from the PARSER field inside
         * GrapicData.
         */
        private static volatile Parser<TBPageBoardNotify> PARSER;

        public static Parser<TBPageBoardNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TBPageBoardNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardNotify parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardNotify parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardNotify parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardNotify parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardNotify parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Built and frozen before any static method can hand it out. newBuilder copies from it
            // rather than changing it.
            DEFAULT_INSTANCE = new TBPageBoardNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * <pre>
         *对于一个页面可以有多组图像，y有一些频率调整的不用重新刷新的数据，比如是翻页等，直接加上
         *一个页面有多条
         * </pre>
         *
         * Protobuf type {@code clsdata.TBPageBoardNotify.GrapicData}
         */
        public static final class GrapicData extends
                GeneratedMessageLite<GrapicData, GrapicData.Builder> implements
                // @@protoc_insertion_point(message_implements:clsdata.TBPageBoardNotify.GrapicData)
                GrapicDataOrBuilder {

            /**
             * Private, so new instances only come from the static block and NEW_MUTABLE_INSTANCE
             * in dynamicMethod.
             */
            private GrapicData() {
            }

            /**
             * Field numbers 1 to 5 fix the tags checked in the parse loop: tag = field number × 8
             * + wire type. seq gives 1 × 8 + 0 = 8, uid 16 and time 24 (both varint), str_data 4 ×
             * 8 + 2 = 34 and byte_data 5 × 8 + 2 = 42 (both length-delimited). Renumbering a field
             * means changing its case label too.
             */
            public static final int SEQ_FIELD_NUMBER = 1;
            /**
             * uint32 is held in a signed int, so values above 2147483647 read back negative;
             * 4294967295 comes out as -1.
             */
            private int seq_;

            /**
             * <pre>
             *页面涂鸦集合的标识seq
             * </pre>
             *
             * <code>uint32 seq = 1;</code>
             */
            public int getSeq() {
                return seq_;
            }

            /**
             * <pre>
             *页面涂鸦集合的标识seq
             * </pre>
             *
             * <code>uint32 seq = 1;</code>
             */
            private void setSeq(int value) {

                seq_ = value;
            }

            /**
             * <pre>
             *页面涂鸦集合的标识seq
             * </pre>
             *
             * <code>uint32 seq = 1;</code>
             */
            private void clearSeq() {

                seq_ = 0;
            }

            public static final int UID_FIELD_NUMBER = 2;
            /**
             * uint64 is held in a signed long, so values above Long.MAX_VALUE read back negative.
             * The same holds for time_.
             */
            private long uid_;

            /**
             * <pre>
             *发送者的user id
             * </pre>
             *
             * <code>uint64 uid = 2;</code>
             */
            public long getUid() {
                return uid_;
            }

            /**
             * <pre>
             *发送者的user id
             * </pre>
             *
             * <code>uint64 uid = 2;</code>
             */
            private void setUid(long value) {

                uid_ = value;
            }

            /**
             * <pre>
             *发送者的user id
             * </pre>
             *
             * <code>uint64 uid = 2;</code>
             */
            private void clearUid() {

                uid_ = 0L;
            }

            public static final int TIME_FIELD_NUMBER = 3;
            private long time_;

            /**
             * <pre>
             *白板涂鸦的时间戳
             * </pre>
             *
             * <code>uint64 time = 3;</code>
             */
            public long getTime() {
                return time_;
            }

            /**
             * <pre>
             *白板涂鸦的时间戳
             * </pre>
             *
             * <code>uint64 time = 3;</code>
             */
            private void setTime(long value) {

                time_ = value;
            }

            /**
             * <pre>
             *白板涂鸦的时间戳
             * </pre>
             *
             * <code>uint64 time = 3;</code>
             */
            private void clearTime() {

                time_ = 0L;
            }

            public static final int STR_DATA_FIELD_NUMBER = 4;
            private String strData_ = "";

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            public String getStrData() {
                return strData_;
            }

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            public com.google.protobuf.ByteString
            getStrDataBytes() {
                // The bytes are re-encoded from the String on every call and are not cached.
                return com.google.protobuf.ByteString.copyFromUtf8(strData_);
            }

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            private void setStrData(
                    String value) {
                // throw null raises a NullPointerException, so a null argument leaves strData_
                // unchanged.
                if (value == null) {
                    throw null;
                }

                strData_ = value;
            }

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            private void setStrDataBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw null;
                }
                // The check comes before the assignment, so if it fails strData_ keeps its
                // previous value.
                checkByteStringIsUtf8(value);
                strData_ = value.toStringUtf8();
            }

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            private void clearStrData() {

                // Resetting to the default instance's value gives "", the same value a freshly
                // built message has.
                strData_ = getDefaultInstance().getStrData();
            }

            public static final int BYTE_DATA_FIELD_NUMBER = 5;
            private com.google.protobuf.ByteString byteData_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <pre>
             *二进制数据
             * </pre>
             *
             * <code>bytes byte_data = 5;</code>
             */
            public com.google.protobuf.ByteString getByteData() {
                return byteData_;
            }

            /**
             * <pre>
             *二进制数据
             * </pre>
             *
             * <code>bytes byte_data = 5;</code>
             */
            private void setByteData(com.google.protobuf.ByteString value) {
                // A null argument raises a NullPointerException before byteData_ is touched.
                if (value == null) {
                    throw null;
                }

                byteData_ = value;
            }

            /**
             * <pre>
             *二进制数据
             * </pre>
             *
             * <code>bytes byte_data = 5;</code>
             */
            private void clearByteData() {

                // Resets to the default instance's value, which is the EMPTY object the field
                // starts with. That keeps the identity test in VISIT treating it as unset.
                byteData_ = getDefaultInstance().getByteData();
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
                // A field equal to its default (0 or empty) is not written at all. A reader
                // therefore cannot tell an explicit 0 or "" from an unset field; both come back as
                // the default.
                if (seq_ != 0) {
                    output.writeInt32(1, seq_);
                }
                if (uid_ != 0L) {
                    output.writeUInt64(2, uid_);
                }
                if (time_ != 0L) {
                    output.writeUInt64(3, time_);
                }
                if (!strData_.isEmpty()) {
                    output.writeString(4, getStrData());
                }
                if (!byteData_.isEmpty()) {
                    output.writeBytes(5, byteData_);
                }
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. Once stored, the value is returned
                // as is, so fields must not change after the first call. The message setters are
                // private and are only reached through the Builder.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // These skip conditions must stay the same as the ones in writeTo. Otherwise the
                // size reported here will not match the bytes actually written.
                if (seq_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, seq_);
                }
                if (uid_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, uid_);
                }
                if (time_ != 0L) {
                    size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, time_);
                }
                if (!strData_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getStrData());
                }
                if (!byteData_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, byteData_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static GrapicData parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GrapicData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GrapicData parseFrom(com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GrapicData parseFrom(
                    com.google.protobuf.ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GrapicData parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GrapicData parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GrapicData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GrapicData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GrapicData parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GrapicData parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The builder starts at the defaults and then takes the prototype's values. Under the
             * rules in VISIT, prototype fields that are 0 or empty do not replace anything.
             */
            public static Builder newBuilder(GrapicData prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * <pre>
             *对于一个页面可以有多组图像，y有一些频率调整的不用重新刷新的数据，比如是翻页等，直接加上
             *一个页面有多条
             * </pre>
             *
             * Protobuf type {@code clsdata.TBPageBoardNotify.GrapicData}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GrapicData, Builder> implements
                    // @@protoc_insertion_point(builder_implements:clsdata.TBPageBoardNotify.GrapicData)
                    GrapicDataOrBuilder {
                /**
                 * Every builder starts from DEFAULT_INSTANCE, so all fields begin at 0, "" or
                 * EMPTY.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *页面涂鸦集合的标识seq
                 * </pre>
                 *
                 * <code>uint32 seq = 1;</code>
                 */
                public int getSeq() {
                    return instance.getSeq();
                }

                /**
                 * <pre>
                 *页面涂鸦集合的标识seq
                 * </pre>
                 *
                 * <code>uint32 seq = 1;</code>
                 */
                public Builder setSeq(int value) {
                    // copyOnWrite runs before every change, ahead of the call that alters
                    // instance. Every Builder setter and clearer keeps this order.
                    copyOnWrite();
                    instance.setSeq(value);
                    return this;
                }

                /**
                 * <pre>
                 *页面涂鸦集合的标识seq
                 * </pre>
                 *
                 * <code>uint32 seq = 1;</code>
                 */
                public Builder clearSeq() {
                    copyOnWrite();
                    instance.clearSeq();
                    return this;
                }

                /**
                 * <pre>
                 *发送者的user id
                 * </pre>
                 *
                 * <code>uint64 uid = 2;</code>
                 */
                public long getUid() {
                    return instance.getUid();
                }

                /**
                 * <pre>
                 *发送者的user id
                 * </pre>
                 *
                 * <code>uint64 uid = 2;</code>
                 */
                public Builder setUid(long value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

                /**
                 * <pre>
                 *发送者的user id
                 * </pre>
                 *
                 * <code>uint64 uid = 2;</code>
                 */
                public Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                /**
                 * <pre>
                 *白板涂鸦的时间戳
                 * </pre>
                 *
                 * <code>uint64 time = 3;</code>
                 */
                public long getTime() {
                    return instance.getTime();
                }

                /**
                 * <pre>
                 *白板涂鸦的时间戳
                 * </pre>
                 *
                 * <code>uint64 time = 3;</code>
                 */
                public Builder setTime(long value) {
                    copyOnWrite();
                    instance.setTime(value);
                    return this;
                }

                /**
                 * <pre>
                 *白板涂鸦的时间戳
                 * </pre>
                 *
                 * <code>uint64 time = 3;</code>
                 */
                public Builder clearTime() {
                    copyOnWrite();
                    instance.clearTime();
                    return this;
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public String getStrData() {
                    return instance.getStrData();
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public com.google.protobuf.ByteString
                getStrDataBytes() {
                    return instance.getStrDataBytes();
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public Builder setStrData(
                        String value) {
                    copyOnWrite();
                    instance.setStrData(value);
                    return this;
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public Builder setStrDataBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setStrDataBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public Builder clearStrData() {
                    copyOnWrite();
                    instance.clearStrData();
                    return this;
                }

                /**
                 * <pre>
                 *二进制数据
                 * </pre>
                 *
                 * <code>bytes byte_data = 5;</code>
                 */
                public com.google.protobuf.ByteString getByteData() {
                    return instance.getByteData();
                }

                /**
                 * <pre>
                 *二进制数据
                 * </pre>
                 *
                 * <code>bytes byte_data = 5;</code>
                 */
                public Builder setByteData(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setByteData(value);
                    return this;
                }

                /**
                 * <pre>
                 *二进制数据
                 * </pre>
                 *
                 * <code>bytes byte_data = 5;</code>
                 */
                public Builder clearByteData() {
                    copyOnWrite();
                    instance.clearByteData();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:clsdata.TBPageBoardNotify.GrapicData)
            }

            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GrapicData();
                    }
                    // No field here is required, so nothing is checked and a non-null value is
                    // always returned.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // GrapicData has only scalar, string and bytes fields, with no list or nested
                    // message, so nothing more is done here.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        GrapicData other = (GrapicData) arg1;
                        seq_ = visitor.visitInt(seq_ != 0, seq_,
                                other.seq_ != 0, other.seq_);
                        uid_ = visitor.visitLong(uid_ != 0L, uid_,
                                other.uid_ != 0L, other.uid_);
                        time_ = visitor.visitLong(time_ != 0L, time_,
                                other.time_ != 0L, other.time_);
                        strData_ = visitor.visitString(!strData_.isEmpty(), strData_,
                                !other.strData_.isEmpty(), other.strData_);
                        // Presence of byteData_ is judged by identity with EMPTY, not by
                        // isEmpty(). A zero-length value that is a different object counts as set
                        // here, while strData_ uses isEmpty().
                        byteData_ = visitor.visitByteString(byteData_ != com.google.protobuf.ByteString.EMPTY, byteData_,
                                other.byteData_ != com.google.protobuf.ByteString.EMPTY, other.byteData_);
                        // info is assigned but not read in this branch.
                        GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    // Fields are read until tag 0 ends the loop. If the same tag appears more than
                    // once, the later value overwrites the earlier one. For example, two seq
                    // fields of 3 and then 7 leave seq_ at 7.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // The order of the cases does not matter in a Java switch. The
                                    // numbered cases below still match even though default comes
                                    // first.
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Any tag not listed is passed to input.b. A false result
                                        // ends the loop just as tag 0 does.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {

                                        seq_ = input.readInt32();
                                        break;
                                    }
                                    case 16: {

                                        uid_ = input.readUInt64();
                                        break;
                                    }
                                    case 24: {

                                        time_ = input.readUInt64();
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        strData_ = s;
                                        break;
                                    }
                                    case 42: {

                                        byteData_ = input.readBytes();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached to the exception, then
                                // wrapped in an unchecked exception. dynamicMethod declares no
                                // checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // An IOException is rewrapped into the same exception type as a
                                // parse error, so callers see a single kind of failure.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }

                    }
                    // MERGE_FROM_STREAM has no return after its loop. Control falls through to
                    // this case, so a completed merge returns DEFAULT_INSTANCE and not this.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: the volatile read avoids taking the lock once
                        // PARSER is set, and the second check inside the lock stops two threads
                        // from each creating one.
                        if (PARSER == null) {
                            synchronized (GrapicData.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Any method value not handled above lands here.
                throw new UnsupportedOperationException();
            }

            private static final GrapicData DEFAULT_INSTANCE;
            static {
                // The default instance is made immutable before anything can reach it. newBuilder,
                // parser() and clear* all read from it.
                DEFAULT_INSTANCE = new GrapicData();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static GrapicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GrapicData> PARSER;

            public static Parser<GrapicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


    }
}
