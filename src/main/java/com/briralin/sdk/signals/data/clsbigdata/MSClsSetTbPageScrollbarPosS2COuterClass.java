/*
 * Holds a protobuf-lite message with three int32 fields (a response code, a textbook id and a
 * page) and a Builder that copies its instance before each call to a private setter. Serialization
 * skips any field equal to 0, so a message with all fields at zero encodes to no bytes at all. The
 * MERGE_FROM_STREAM case of dynamicMethod reads fields 1 to 3 back by their tags. The frozen
 * DEFAULT_INSTANCE is the prototype for every parseFrom overload, the starting point of each
 * Builder, and the object that the lazily created PARSER wraps.
 */
package com.briralin.sdk.signals.data.clsbigdata;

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

/**
 * The private constructor blocks instantiation, so this class only contains the interface and the
 * message class.
 */
public final class MSClsSetTbPageScrollbarPosS2COuterClass {
  private MSClsSetTbPageScrollbarPosS2COuterClass() {}
  /**
   * The body is empty, so the registry passed in is never touched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Implemented by both the message and its Builder, so readers of the three fields can accept
   * either one.
   */
  public interface MSClsSetTbPageScrollbarPosS2COrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 rsp_code = 1;</code>
     */
    int getRspCode();

    /**
     * <pre>
     * 教材ID
     * </pre>
     *
     * <code>int32 textbook_id = 2;</code>
     */
    int getTextbookId();

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    int getPage();
  }
  /**
   * <pre>
   * 设置教材翻页滚动条返回
   * </pre>
   *
   * Protobuf type {@code MSClsSetTbPageScrollbarPosS2C}
   */
  public  static final class MSClsSetTbPageScrollbarPosS2C extends
      GeneratedMessageLite<
          MSClsSetTbPageScrollbarPosS2C, MSClsSetTbPageScrollbarPosS2C.Builder> implements
      MSClsSetTbPageScrollbarPosS2COrBuilder {
    /**
     * Nothing is set here because all three fields are ints that already start at 0.
     */
    private MSClsSetTbPageScrollbarPosS2C() {
    }
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * writeTo omits a code of 0, so after parsing, a code of 0 and an unset code both read back as
     * 0.
     */
    private int rspCode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 rsp_code = 1;</code>
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 rsp_code = 1;</code>
     */
    private void setRspCode(int value) {

      // This method is private and is called only from Builder.setRspCode, after copyOnWrite.
      rspCode_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 rsp_code = 1;</code>
     */
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;
    /**
     * <pre>
     * 教材ID
     * </pre>
     *
     * <code>int32 textbook_id = 2;</code>
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <pre>
     * 教材ID
     * </pre>
     *
     * <code>int32 textbook_id = 2;</code>
     */
    private void setTextbookId(int value) {

      // This method is private and is called only from Builder.setTextbookId, after copyOnWrite.
      textbookId_ = value;
    }
    /**
     * <pre>
     * 教材ID
     * </pre>
     *
     * <code>int32 textbook_id = 2;</code>
     */
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    private void setPage(int value) {

      // This method is private and is called only from Builder.setPage, after copyOnWrite.
      page_ = value;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The field numbers differ from those of the request message: here textbook id is field 2
      // and page is field 3. Request bytes parsed with this class would therefore put the textbook
      // id into rspCode. For example, rspCode 0, textbookId 12 and page 3 encode as 10 0C 18 03.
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
      // Returns the cached size once it differs from -1. The Builder's copyOnWrite keeps a built
      // instance from changing, so the cache stays valid.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        // textbookId 12 costs 1 + 1 = 2 bytes. page 200 costs 1 + 2 = 3 bytes, because 200 is at
        // least 128 and needs two varint bytes. rspCode -1 costs 1 + 10 = 11 bytes.
        size += CodedOutputStream.computeInt32Size(2, textbookId_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsSetTbPageScrollbarPosS2C parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and fills a fresh instance
      // through dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so back-to-back messages in
      // one stream can be separated.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageScrollbarPosS2C parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the all-zero default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSetTbPageScrollbarPosS2C prototype) {
      // Only the prototype's nonzero fields are merged in, through the VISIT case.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 设置教材翻页滚动条返回
     * </pre>
     *
     * Protobuf type {@code MSClsSetTbPageScrollbarPosS2C}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsSetTbPageScrollbarPosS2C, Builder>
        implements
        MSClsSetTbPageScrollbarPosS2COrBuilder {
      private Builder() {
        // The builder wraps the shared default instance until the first copyOnWrite replaces it
        // with a mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 rsp_code = 1;</code>
       */
      @Override
      public int getRspCode() {
        // Reads directly from the wrapped instance.
        return instance.getRspCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 rsp_code = 1;</code>
       */
      public Builder setRspCode(int value) {
        // Copying before the write means a message already returned by build() keeps its old code.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 rsp_code = 1;</code>
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <pre>
       * 教材ID
       * </pre>
       *
       * <code>int32 textbook_id = 2;</code>
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <pre>
       * 教材ID
       * </pre>
       *
       * <code>int32 textbook_id = 2;</code>
       */
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <pre>
       * 教材ID
       * </pre>
       *
       * <code>int32 textbook_id = 2;</code>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <pre>
       * 页数
       * </pre>
       *
       * <code>int32 page = 3;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 页数
       * </pre>
       *
       * <code>int32 page = 3;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 页数
       * </pre>
       *
       * <code>int32 page = 3;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // This is the single entry point the base class uses for creating instances, merging,
      // parsing and parser lookup. An enum value with no case here ends at the
      // UnsupportedOperationException below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSetTbPageScrollbarPosS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The three int fields hold nothing that needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsSetTbPageScrollbarPosS2C other = (MSClsSetTbPageScrollbarPosS2C) arg1;
          // A field of other counts as set only when it is nonzero. Under the merge visitor,
          // rspCode 5 merged with other rspCode 0 stays 5, while merged with other rspCode 9 it
          // becomes 9.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // The tags are fieldNumber << 3 with wire type 0: 8 is field 1, 16 is field 2 and 24
              // is field 3. A tag of 0 means the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields, including the request's string fields 3 and 4, are skipped
                  // without being stored. An end-group tag makes skipField return false and stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A later occurrence of the same field overwrites the earlier one.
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
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception inside the RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O error is converted into an InvalidProtocolBufferException that carries
            // the same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A successful MERGE_FROM_STREAM falls through to this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field.
          if (PARSER == null) {
            synchronized (MSClsSetTbPageScrollbarPosS2C.class) {
              if (PARSER == null) {
                // The parser is created once and wraps the frozen default instance.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MSClsSetTbPageScrollbarPosS2C DEFAULT_INSTANCE;
    static {
      // The frozen instance created at class load is shared by parsing, newBuilder and
      // getDefaultInstance.
      DEFAULT_INSTANCE = new MSClsSetTbPageScrollbarPosS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSetTbPageScrollbarPosS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsSetTbPageScrollbarPosS2C> PARSER;

    public static Parser<MSClsSetTbPageScrollbarPosS2C> parser() {
      // Returns the PARSER created lazily in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
