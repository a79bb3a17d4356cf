/*
 * Defines a protobuf-lite message that carries a textbook id, a page number and two string
 * coordinates, together with its builder. Callers either build it through Builder, whose setters
 * edit a private copy, or decode it through the static parseFrom overloads. Those overloads hand
 * the bytes to the library with DEFAULT_INSTANCE as the template. The library then calls back into
 * dynamicMethod to create instances, merge, read the wire stream and fetch the parser. writeTo and
 * getSerializedSize skip the same default-valued fields, which keeps the cached size equal to the
 * number of bytes written.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsSetTbPageCursorPosC2SOuterClass {
  private MSClsSetTbPageCursorPosC2SOuterClass() {}
  /**
   * The body is empty because the message declares no extensions, so a registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface MSClsSetTbPageCursorPosC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    /**
     * <code>string pos_x = 3;</code>
     */
    String getPosX();
    /**
     * <code>string pos_x = 3;</code>
     */
    com.google.protobuf.ByteString
        getPosXBytes();

    /**
     * <code>string pos_y = 4;</code>
     */
    String getPosY();
    /**
     * <code>string pos_y = 4;</code>
     */
    com.google.protobuf.ByteString
        getPosYBytes();
  }
  /**
   * Outside code can't change fields directly: every setter is private and is reached only through
   * Builder.
   */
  public  static final class MSClsSetTbPageCursorPosC2S extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsSetTbPageCursorPosC2S, MSClsSetTbPageCursorPosC2S.Builder>
      implements
      MSClsSetTbPageCursorPosC2SOrBuilder {
    /**
     * The strings start empty rather than null, because writeTo, getSerializedSize and the VISIT
     * case call isEmpty on them.
     */
    private MSClsSetTbPageCursorPosC2S() {
      posX_ = "";
      posY_ = "";
    }
    /**
     * The parse loop matches tag 8 for this field, which is (1 << 3) | 0, wire type 0 meaning a
     * varint.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset. It is neither written nor counted in the size, so after parsing an
     * explicit 0 looks the same as an absent field.
     */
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

    /**
     * Tag 26 in the parse loop is (3 << 3) | 2, where wire type 2 marks a length-prefixed string.
     */
    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;
    /**
     * <code>string pos_x = 3;</code>
     */
    public String getPosX() {
      return posX_;
    }
    /**
     * <code>string pos_x = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPosXBytes() {
      // Builds a fresh ByteString from the String on each call, so repeated calls repeat the UTF-8
      // encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(posX_);
    }
    /**
     * <code>string pos_x = 3;</code>
     */
    private void setPosX(
        String value) {
      // Null is rejected so that posX_ stays non-null for the isEmpty checks in writeTo and
      // getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }

      posX_ = value;
    }
    /**
     * <code>string pos_x = 3;</code>
     */
    private void clearPosX() {

      // Resets the field to the default instance's value, the empty string set by the constructor,
      // so it counts as unset again.
      posX_ = getDefaultInstance().getPosX();
    }
    /**
     * <code>string pos_x = 3;</code>
     */
    private void setPosXBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before anything is stored, so posX_ keeps its old
  // value on bad input.
  checkByteStringIsUtf8(value);

      posX_ = value.toStringUtf8();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;
    /**
     * <code>string pos_y = 4;</code>
     */
    public String getPosY() {
      return posY_;
    }
    /**
     * <code>string pos_y = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPosYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posY_);
    }
    /**
     * <code>string pos_y = 4;</code>
     */
    private void setPosY(
        String value) {
      // Same null rule as setPosX, which keeps posY_ non-null.
      if (value == null) {
    throw new NullPointerException();
  }

      posY_ = value;
    }
    /**
     * <code>string pos_y = 4;</code>
     */
    private void clearPosY() {

      posY_ = getDefaultInstance().getPosY();
    }
    /**
     * <code>string pos_y = 4;</code>
     */
    private void setPosYBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for pos_x; invalid bytes leave posY_ unchanged.
  checkByteStringIsUtf8(value);

      posY_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and only when they hold a non-default value. For
      // textbookId 7 and page 0 the output is just the two bytes 08 07.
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
      // A cached value other than -1 is returned as is; -1 means the size has not been computed
      // yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        // computeInt32Size counts the tag plus the varint. A value of 7 costs 2 bytes, but a
        // negative value is sign-extended and costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (!posX_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so pos_x "12.5"
        // costs 1 + 1 + 4 = 6.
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

    public static MSClsSetTbPageCursorPosC2S parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload passes DEFAULT_INSTANCE as the template. The library fills a new
      // instance through dynamicMethod's MERGE_FROM_STREAM case.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageCursorPosC2S parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosC2S parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosC2S parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsSetTbPageCursorPosC2S parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageCursorPosC2S parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosC2S parseDelimitedFrom(InputStream input)
            throws IOException {
      // Expects a varint length prefix before the message bytes, so several messages can follow
      // one another in a single stream.
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosC2S parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosC2S parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosC2S parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance; the builder copies it before the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSetTbPageCursorPosC2S prototype) {
      // Merges the prototype's non-default fields into an empty builder, which gives a copy of the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first, so the instance it edits is its own copy and not one
     * already handed out by build or shared as the default.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MSClsSetTbPageCursorPosC2S, Builder>
            implements
            MSClsSetTbPageCursorPosC2SOrBuilder {
      // Construct using MSClsSetTbPageCursorPosC2S.newBuilder()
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

      /**
       * <code>string pos_x = 3;</code>
       */
      public String getPosX() {
        return instance.getPosX();
      }
      /**
       * <code>string pos_x = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }
      /**
       * <code>string pos_x = 3;</code>
       */
      public Builder setPosX(
              String value) {
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }
      /**
       * <code>string pos_x = 3;</code>
       */
      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }
      /**
       * <code>string pos_x = 3;</code>
       */
      public Builder setPosXBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      /**
       * <code>string pos_y = 4;</code>
       */
      public String getPosY() {
        return instance.getPosY();
      }
      /**
       * <code>string pos_y = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }
      /**
       * <code>string pos_y = 4;</code>
       */
      public Builder setPosY(
              String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }
      /**
       * <code>string pos_y = 4;</code>
       */
      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
      /**
       * <code>string pos_y = 4;</code>
       */
      public Builder setPosYBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the lite runtime calls for instance creation, builders, merging,
     * parsing and parser lookup. Each case answers one MethodToInvoke.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSetTbPageCursorPosC2S();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, since the message holds only ints and immutable Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsSetTbPageCursorPosC2S other = (MSClsSetTbPageCursorPosC2S) arg1;
          // For each field, flags say whether this and other hold non-default values. A merge
          // visitor takes other's value only where other's flag is true, so a 0 or "" in other
          // does not overwrite.
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
                  other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
                  other.page_ != 0, other.page_);
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
                  !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
                  !other.posY_.isEmpty(), other.posY_);
          GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops until tag 0 marks the end of input, or until skipField returns false at an
          // end-group tag. A repeated field number overwrites the earlier value.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped and dropped, not kept.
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
                case 26: {
                  // readStringRequireUtf8 rejects invalid UTF-8, the same rule setPosXBytes
                  // enforces.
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
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
              // The partly filled message is attached to the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
              // paths carry the same cause type.
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        // MERGE_FROM_STREAM falls through to here. The returned default instance is not the parsed
        // result; the fields were already stored into this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets readers skip the lock once the parser
          // is set, and the second null check stops two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (MSClsSetTbPageCursorPosC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                            MSClsSetTbPageCursorPosC2S>(DEFAULT_INSTANCE);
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


    private static final MSClsSetTbPageCursorPosC2S DEFAULT_INSTANCE;
    static {
      // Built once at class load and made immutable. It serves as the all-defaults message, the
      // parse template and the builder's starting point.
      DEFAULT_INSTANCE = new MSClsSetTbPageCursorPosC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSetTbPageCursorPosC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsSetTbPageCursorPosC2S> PARSER;

    public static com.google.protobuf.Parser<MSClsSetTbPageCursorPosC2S> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser
      // lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
