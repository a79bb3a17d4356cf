/*
 * Holds a protobuf-lite message with four fields, two int32 values (textbook id and page) and two
 * UTF-8 strings for the x and y positions, together with its Builder. Callers get a Builder from
 * newBuilder(), set fields on it and build. Each builder setter first calls copyOnWrite and then
 * the message's private setter. writeTo and getSerializedSize leave out any field that holds 0 or
 * an empty string, and the MERGE_FROM_STREAM case of dynamicMethod reads the fields back by tag.
 * Every parseFrom overload hands the shared, frozen DEFAULT_INSTANCE to the library as its
 * prototype, and the lazily created PARSER wraps that same instance.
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
 * The private constructor blocks instantiation, so this class only contains the nested interface
 * and the message class.
 */
public final class MSClsSetTbPageScrollbarPosC2SOuterClass {
  private MSClsSetTbPageScrollbarPosC2SOuterClass() {}
  /**
   * The body is empty, so any registry passed in, even null, is left untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both the message and its Builder implement, so code that only reads the
   * four fields can accept either one.
   */
  public interface MSClsSetTbPageScrollbarPosC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 教材ID
     * </pre>
     *
     * <code>int32 textbook_id = 1;</code>
     */
    int getTextbookId();

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    String getPosX();
    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    ByteString
        getPosXBytes();

    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    String getPosY();
    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    ByteString
        getPosYBytes();
  }
  /**
   * <pre>
   * 设置教材翻页滚动条位置请求
   * </pre>
   *
   * Protobuf type {@code MSClsSetTbPageScrollbarPosC2S}
   */
  public  static final class MSClsSetTbPageScrollbarPosC2S extends
      GeneratedMessageLite<
          MSClsSetTbPageScrollbarPosC2S, MSClsSetTbPageScrollbarPosC2S.Builder> implements
      MSClsSetTbPageScrollbarPosC2SOrBuilder {
    /**
     * The strings start as "" rather than null because writeTo, getSerializedSize and the VISIT
     * case call isEmpty() on posX_ and posY_. The int fields start at 0 by Java's rules.
     */
    private MSClsSetTbPageScrollbarPosC2S() {
      posX_ = "";
      posY_ = "";
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set". writeTo omits it, so a message built with textbook id 0
     * serializes exactly like one that never set the field.
     */
    private int textbookId_;
    /**
     * <pre>
     * 教材ID
     * </pre>
     *
     * <code>int32 textbook_id = 1;</code>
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
     * <code>int32 textbook_id = 1;</code>
     */
    private void setTextbookId(int value) {

      // This method is private and is reached only through Builder.setTextbookId, which calls
      // copyOnWrite first.
      textbookId_ = value;
    }
    /**
     * <pre>
     * 教材ID
     * </pre>
     *
     * <code>int32 textbook_id = 1;</code>
     */
    private void clearTextbookId() {

      // Zero is the field default, so after clearing, the field is again left out of the encoding.
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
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
     * <code>int32 page = 2;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;
    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    @Override
    public String getPosX() {
      return posX_;
    }
    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    @Override
    public ByteString
        getPosXBytes() {
      // Encodes the string on every call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(posX_);
    }
    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    private void setPosX(
        String value) {
      // `throw null` raises a NullPointerException, so null can never replace the "" default that
      // the isEmpty() checks depend on.
      if (value == null) { throw null; }

      posX_ = value;
    }
    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    private void setPosXBytes(
        ByteString value) {
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
      // decoding, so malformed input never reaches posX_ through this setter.
      GeneratedMessageLite.checkByteStringIsUtf8(value);

      posX_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    private void clearPosX() {

      // Reads back the "" that the default instance's constructor assigned.
      posX_ = getDefaultInstance().getPosX();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;
    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    @Override
    public String getPosY() {
      return posY_;
    }
    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    @Override
    public ByteString
        getPosYBytes() {
      return ByteString.copyFromUtf8(posY_);
    }
    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    private void setPosY(
        String value) {
      if (value == null) { throw null; }

      posY_ = value;
    }
    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    private void setPosYBytes(
        ByteString value) {
      if (value == null) { throw null; }
      GeneratedMessageLite.checkByteStringIsUtf8(value);

      posY_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    private void clearPosY() {

      posY_ = getDefaultInstance().getPosY();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, and each is skipped when it holds its default.
      // For example, textbookId 5 with every other field at its default produces only the two
      // bytes 08 05.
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

    @Override
    public int getSerializedSize() {
      // The cache holds -1 until the first call and is never reset here. It stays correct because
      // the Builder's copyOnWrite keeps an instance that has already been built from being
      // changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        // Each int costs a tag byte plus a varint. textbookId 5 costs 1 + 1 = 2 bytes, and page
        // 300 costs 1 + 2 = 3 bytes. A negative int32 is sign-extended to a 10-byte varint, so -1
        // costs 11 bytes.
        size += CodedOutputStream.computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, page_);
      }
      if (!posX_.isEmpty()) {
        // A string costs its tag, a length varint and its UTF-8 bytes, so posX "12.5" costs 1 + 1
        // + 4 = 6 bytes.
        size += CodedOutputStream.computeStringSize(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getPosY());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsSetTbPageScrollbarPosC2S parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library builds a
      // fresh instance from it and fills that instance through dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint byte length before the message bytes, so a single stream can carry
      // several messages one after another.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageScrollbarPosC2S parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so any field the caller never sets reads as 0 or "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSetTbPageScrollbarPosC2S prototype) {
      // Merges the prototype's non-default fields into the new builder through the VISIT case.
      // Fields that are 0 or "" in the prototype keep the builder's defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 设置教材翻页滚动条位置请求
     * </pre>
     *
     * Protobuf type {@code MSClsSetTbPageScrollbarPosC2S}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsSetTbPageScrollbarPosC2S, Builder>
        implements
        MSClsSetTbPageScrollbarPosC2SOrBuilder {
      private Builder() {
        // The builder starts by wrapping DEFAULT_INSTANCE. The first copyOnWrite swaps in a
        // mutable copy, so the shared default instance is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 教材ID
       * </pre>
       *
       * <code>int32 textbook_id = 1;</code>
       */
      @Override
      public int getTextbookId() {
        // Getters read straight from the wrapped instance and make no copy.
        return instance.getTextbookId();
      }
      /**
       * <pre>
       * 教材ID
       * </pre>
       *
       * <code>int32 textbook_id = 1;</code>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite has to run before the setter. If build() has already handed out the current
        // instance, this copies it first, so the message that was built keeps its values.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <pre>
       * 教材ID
       * </pre>
       *
       * <code>int32 textbook_id = 1;</code>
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
       * <code>int32 page = 2;</code>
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
       * <code>int32 page = 2;</code>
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
       * <code>int32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * x坐标
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      @Override
      public String getPosX() {
        return instance.getPosX();
      }
      /**
       * <pre>
       * x坐标
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      @Override
      public ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }
      /**
       * <pre>
       * x坐标
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      public Builder setPosX(
          String value) {
        copyOnWrite();
        // A null value fails inside the message's setter with a NullPointerException, after the
        // copy has already been made.
        instance.setPosX(value);
        return this;
      }
      /**
       * <pre>
       * x坐标
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      public Builder setPosXBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws inside the message's setter before any assignment, so the builder
        // keeps its earlier posX value.
        instance.setPosXBytes(value);
        return this;
      }
      /**
       * <pre>
       * x坐标
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }

      /**
       * <pre>
       * y坐标
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      @Override
      public String getPosY() {
        return instance.getPosY();
      }
      /**
       * <pre>
       * y坐标
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      @Override
      public ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }
      /**
       * <pre>
       * y坐标
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      public Builder setPosY(
          String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }
      /**
       * <pre>
       * y坐标
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      public Builder setPosYBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }
      /**
       * <pre>
       * y坐标
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // This is the single dispatch point the base class calls for creating instances, merging,
      // parsing and looking up the parser. An enum value with no case here ends at the
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSetTbPageScrollbarPosC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All four fields are ints or Strings, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsSetTbPageScrollbarPosC2S other = (MSClsSetTbPageScrollbarPosC2S) arg1;
          // The "present" flags are simple nonzero or non-empty tests. With the merge visitor, a
          // field from other replaces this one only when other's value is set. For example, this
          // page 3 merged with other page 0 stays 3, while merged with other page 7 it becomes 7.
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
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
              // readTag returns 0 at the end of input, which stops the loop. A tag is fieldNumber
              // << 3 | wireType, so 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is
              // field 3 length-delimited and 34 is field 4 length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not stored, so they are lost if the message is
                  // re-serialized. skipField returns false on an end-group tag, which also ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If the same field appears again, the later value overwrites the earlier one,
                  // so the last occurrence in the stream wins.
                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                case 26: {
                  // Malformed UTF-8 makes this throw an InvalidProtocolBufferException, which ends
                  // the parse through the catch below.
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
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception travels inside a RuntimeException with this partly filled message
            // attached. A caller that unwraps it can still see the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is first converted into an InvalidProtocolBufferException
            // carrying the same message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // After a successful parse, the MERGE_FROM_STREAM case has no return of its own and falls
        // through to here, so it yields DEFAULT_INSTANCE. The "fallthrough" suppression covers
        // this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field.
          if (PARSER == null) {
            synchronized (MSClsSetTbPageScrollbarPosC2S.class) {
              if (PARSER == null) {
                // The parser is created once per class and wraps the frozen default instance.
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MSClsSetTbPageScrollbarPosC2S DEFAULT_INSTANCE;
    static {
      // Runs at class load. The frozen instance serves as the parse prototype, the starting point
      // of every Builder, and the source of the string defaults used by clearPosX and clearPosY.
      DEFAULT_INSTANCE = new MSClsSetTbPageScrollbarPosC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSetTbPageScrollbarPosC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsSetTbPageScrollbarPosC2S> PARSER;

    public static Parser<MSClsSetTbPageScrollbarPosC2S> parser() {
      // Returns the PARSER created lazily by the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
