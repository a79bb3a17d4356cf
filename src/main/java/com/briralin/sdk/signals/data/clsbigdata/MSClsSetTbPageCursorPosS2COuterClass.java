/*
 * Defines a protobuf-lite message of three int32 fields (a response code, a textbook id and a
 * page) together with its builder. Unlike the request message above, it has no string coordinates
 * and puts textbook id and page at field numbers 2 and 3. Bytes of one type parsed as the other
 * therefore land in different fields. Builders edit a private copy through private setters.
 * Parsing, merging and parser lookup go through dynamicMethod with DEFAULT_INSTANCE as the
 * template.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsSetTbPageCursorPosS2COuterClass {
  private MSClsSetTbPageCursorPosS2COuterClass() {}
  /**
   * The body is empty because no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface MSClsSetTbPageCursorPosS2COrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    int getPage();
  }
  /**
   * Every setter is private, so fields change only through Builder or through parsing.
   */
  public  static final class MSClsSetTbPageCursorPosS2C extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsSetTbPageCursorPosS2C, MSClsSetTbPageCursorPosS2C.Builder>
      implements
      MSClsSetTbPageCursorPosS2COrBuilder {
    /**
     * The int fields already default to 0, so the constructor has nothing to set up.
     */
    private MSClsSetTbPageCursorPosS2C() {
    }
    /**
     * The parse loop matches tag 8, which is (1 << 3) | 0, a varint.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset. It is neither written nor counted, so after parsing a response code of 0
     * looks the same as a missing one.
     */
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

    /**
     * Field 2 here, whereas textbook id is field 1 in the request message; it is matched as tag
     * 16.
     */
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

    /**
     * Field 3, matched as tag 24, which is (3 << 3) | 0.
     */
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only non-zero fields, in field-number order. For rspCode 0, textbookId 5 and page
      // 12 the output is 10 05 18 0C, four bytes.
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
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other cached value is returned as is.
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        // Each non-zero field costs one tag byte plus its varint, so the example above totals 2 +
        // 2 = 4. A negative rspCode costs 1 + 10 = 11.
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

    public static MSClsSetTbPageCursorPosS2C parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload passes DEFAULT_INSTANCE as the template, and the library fills a new
      // instance through MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsSetTbPageCursorPosS2C parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosS2C parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first, then exactly that many message bytes.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosS2C parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSetTbPageCursorPosS2C prototype) {
      // Copies the prototype by merging its non-zero fields into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before editing, so messages already built or shared stay
     * unchanged.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MSClsSetTbPageCursorPosS2C, Builder>
            implements
            MSClsSetTbPageCursorPosS2COrBuilder {
      // Construct using MSClsSetTbPageCursorPosS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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
    /**
     * Entry point the lite runtime uses for every generic operation on this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSetTbPageCursorPosS2C();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; the message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only ints are held, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsSetTbPageCursorPosS2C other = (MSClsSetTbPageCursorPosS2C) arg1;
          // A merge visitor keeps this value unless other's value is non-zero, so zeros in other
          // never overwrite.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
                  other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
                  other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
                  other.page_ != 0, other.page_);
          GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Stops at tag 0 (end of input) or when skipField returns false at an end-group tag. A
          // later occurrence of a field overwrites an earlier one.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields with unknown numbers are read past and discarded.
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
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partly
              // read message goes along with the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        // A finished parse falls through to here. The default instance is returned, but the parsed
        // values were already written into this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field plus the second null check inside the lock make sure that only one
          // parser is ever created.
          if (PARSER == null) {
            synchronized (MSClsSetTbPageCursorPosS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                            MSClsSetTbPageCursorPosS2C>(DEFAULT_INSTANCE);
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


    private static final MSClsSetTbPageCursorPosS2C DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load; it is the all-zero message, the parse template and each
      // builder's starting point.
      DEFAULT_INSTANCE = new MSClsSetTbPageCursorPosS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSetTbPageCursorPosS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsSetTbPageCursorPosS2C> PARSER;

    public static com.google.protobuf.Parser<MSClsSetTbPageCursorPosS2C> parser() {
      // Reaches GET_PARSER through getParserForType, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
