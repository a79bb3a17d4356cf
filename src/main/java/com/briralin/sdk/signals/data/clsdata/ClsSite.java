/*
 * Defines six protobuf-lite message types that carry a textbook page cursor and scroll position: a
 * client request, a server response and a notification for the cursor, and the same three for
 * scrolling. Each message keeps its fields in private slots and exposes private setters that its
 * nested Builder calls after copyOnWrite, so a message already built is not changed afterwards.
 * Output goes through writeTo and getSerializedSize, which both leave out fields holding 0 or an
 * empty string. Input goes through the static parseFrom methods into the MERGE_FROM_STREAM loop of
 * dynamicMethod, which dispatches on wire tags. An immutable DEFAULT_INSTANCE per type seeds
 * builders, parsers and the clear methods.
 */
package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * 教材页光标与滚动位置消息
 */
public final class ClsSite {
  /**
   * The outer class only holds the nested message types; the private constructor keeps it from
   * being instantiated.
   */
  private ClsSite() {
  }

  /**
   * C2S: 设置教材页光标（客户端 -> 后台）
   */
  public static final class TBPageCursorSetC2S extends
      GeneratedMessageLite<TBPageCursorSetC2S, TBPageCursorSetC2S.Builder> implements
      TBPageCursorSetC2SOrBuilder {
    /**
     * Both coordinate strings start empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT need no null guard; the setters keep this invariant by rejecting
     * null.
     */
    private TBPageCursorSetC2S() {
      posX_ = "";
      posY_ = "";
    }

    /**
     * Wire field 1, read and written as a varint int32; the value 0 counts as unset and is not
     * sent, so a textbook id of 0 cannot be told apart from a missing one after parsing.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    @Override
    public int getTextbookId() {
      return textbookId_;
    }

    /**
     * Private, so outside code changes the id through Builder.setTextbookId, which calls
     * copyOnWrite before reaching this line.
     */
    private void setTextbookId(int value) {

      textbookId_ = value;
    }

    /**
     * Resets to 0, the same value an empty input parses to, so writeTo then omits field 1
     * entirely.
     */
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    /**
     * Wire field 2, also a varint int32 with 0 as unset; negative pages are accepted and encoded
     * in ten varint bytes.
     */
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

    /**
     * Wire field 3, carried as a length-delimited UTF-8 string; the code stores and sends the text
     * unchanged and does not check its format or parse it as a number.
     */
    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;

    @Override
    public String getPosX() {
      return posX_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPosXBytes() {
      // Encodes the string to UTF-8 again on each call and returns a new ByteString, so a caller
      // that needs the bytes several times should keep the result instead of calling repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(posX_);
    }

    /**
     * Rejects null with NullPointerException so posX_ stays non-null; an empty string is accepted
     * and equals the cleared state, which writeTo leaves off the wire.
     */
    private void setPosX(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      posX_ = value;
    }

    /**
     * Byte form of the setter, taking UTF-8 bytes instead of a String; the null check comes first,
     * then the UTF-8 check.
     */
    private void setPosXBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before anything is stored,
      // so a failed call leaves posX_ as it was.
      checkByteStringIsUtf8(value);
      posX_ = value.toStringUtf8();
    }

    private void clearPosX() {

      // Takes the default instance's value, the empty string set by the private constructor, so
      // clearing and never setting give the same serialized output.
      posX_ = getDefaultInstance().getPosX();
    }

    /**
     * Wire field 4, handled exactly like posX_: non-null UTF-8 text, with the empty string meaning
     * unset.
     */
    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;

    @Override
    public String getPosY() {
      return posY_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPosYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posY_);
    }

    private void setPosY(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      posY_ = value;
    }

    private void setPosYBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Decoding happens only after the UTF-8 check above succeeds, so posY_ never receives a
      // string built from malformed bytes.
      posY_ = value.toStringUtf8();
    }

    private void clearPosY() {

      posY_ = getDefaultInstance().getPosY();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Fields go out in ascending field number, and each is skipped while it holds its default.
      // Example: textbookId 7, page 0, posX "12", posY "" writes tag 8 and 7, no page, then tag
      // 26, length 2 and the two characters: six bytes in total.
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      // The string test uses isEmpty on the field, which the constructor and setters keep
      // non-null.
      if (!posX_.isEmpty()) {
        output.writeString(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        output.writeString(4, getPosY());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
      // total. The cache stays valid because a message handed out by build() is copied rather than
      // mutated by later builder calls.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // The tests below must match writeTo field for field; if one side writes a field the other
      // does not count, arrays sized from this total and length prefixes would disagree with the
      // bytes actually written.
      size = 0;
      if (textbookId_ != 0) {
        // computeInt32Size counts one tag byte plus the varint: textbookId 300 costs 1 + 2 = 3
        // bytes, while a negative value costs 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, page_);
      }
      if (!posX_.isEmpty()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes, so a
        // two-character ASCII string costs 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getPosY());
      }
      // Stores the total so that toByteArray, writeDelimitedTo and later calls reuse it without
      // walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageCursorSetC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // The parseFrom overloads hand the input to GeneratedMessageLite with DEFAULT_INSTANCE as
      // prototype; the base class makes a fresh instance and fills it through MERGE_FROM_STREAM,
      // and malformed input surfaces as InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageCursorSetC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed along, but the MERGE_FROM_STREAM loop never reads it and no field
      // here is an extension, so it does not change the result.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageCursorSetC2S parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      // An empty array parses to a message equal to the default, since readTag returns 0 at once
      // and the loop ends with every field unset.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageCursorSetC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageCursorSetC2S parseFrom(InputStream input)
        throws IOException {
      // Reads until the stream is exhausted, so the stream must hold exactly one message; bytes of
      // a second message would be merged into the first, later values winning.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorSetC2S parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageCursorSetC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then just that many bytes, which pairs with
      // writeDelimitedTo and lets several messages share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorSetC2S parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageCursorSetC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      // Reads from the caller's CodedInputStream up to its end or its current limit, leaving the
      // stream positioned after the consumed bytes.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorSetC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, so every field of the new builder begins at 0 or the empty
      // string.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TBPageCursorSetC2S prototype) {
      // mergeFrom runs the VISIT case with the merge visitor; because the start is the default,
      // the builder ends up holding exactly the prototype's non-default fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message: it holds an instance, forwards gets to it and calls
     * copyOnWrite before each change, so a message already returned by build() is copied rather
     * than altered.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TBPageCursorSetC2S, Builder> implements
        TBPageCursorSetC2SOrBuilder {
      private Builder() {
        // The base builder takes a fresh mutable instance from the default through
        // NEW_MUTABLE_INSTANCE, so the shared default itself is not written.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getTextbookId() {
        // Reads straight from the held instance without copying; reads never trigger copyOnWrite.
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        // copyOnWrite must come before the private setter; without it, a later set would change a
        // message that an earlier build() already handed out.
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
      public String getPosX() {
        return instance.getPosX();
      }

      @Override
      public com.google.protobuf.ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }

      public Builder setPosX(
          String value) {
        // A null value throws from the message's setter after copyOnWrite has run, so the builder
        // keeps its previous posX value, now on a copied instance.
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }

      public Builder setPosXBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws inside the message's setter before posX_ changes; the builder state
        // is otherwise untouched.
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      public Builder clearPosX() {
        copyOnWrite();
        // Goes through copyOnWrite like the setters, because clearing is also a change to the held
        // instance.
        instance.clearPosX();
        return this;
      }

      @Override
      public String getPosY() {
        return instance.getPosY();
      }

      @Override
      public com.google.protobuf.ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }

      public Builder setPosY(
          String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }

      public Builder setPosYBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
    }

    /**
     * Single entry point the base class calls for construction, merging, parsing and parser
     * lookup, switching on the requested operation; an operation not listed reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by the builder constructor and by parsing to get an instance that can be written
          // to, separate from the frozen default.
          return new TBPageCursorSetC2S();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the base class the message is initialized; with no required
          // fields there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the message holds only ints and strings, with no lists or maps that
          // would need to become unmodifiable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how the two sides combine; each call passes whether the field is
          // set, meaning non-zero or non-empty, here and in other.
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBPageCursorSetC2S other = (TBPageCursorSetC2S) arg1;
          // With the merge visitor a set field in other replaces the value here and an unset one
          // keeps it: this page 3 merged with other page 0 stays 3, while other page 5 gives 5.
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
          // Reads tags until readTag returns 0 at end of input. A tag is the field number shifted
          // left by three, ORed with the wire type, so field 1 as varint is 8 and field 3 as
          // length-delimited is (3 << 3) | 2 = 26.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A field that appears twice is assigned twice, so the later value wins; for example
              // two tag 8 entries with 4 then 9 leave textbookId_ at 9.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mistyped fields are skipped and dropped, so they are not sent again
                  // if this message is written back out; field 1 sent as a string arrives as tag
                  // 10, lands here, and leaves textbookId_ at 0. skipField returns false on an
                  // end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                  // written as ten bytes reads back as the same int.
                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, which the catch below handles.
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
              // The partly filled message is attached to the exception before it is wrapped in an
              // unchecked RuntimeException, because dynamicMethod declares no checked exceptions;
              // the original cause stays reachable through getCause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other IOException keeps only its message text in a new
              // InvalidProtocolBufferException, losing its original type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so when its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE; the parsed values live in this instance, not in
        // the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds one parser per class lazily with double-checked locking; PARSER is volatile, so
          // a thread that skips the lock still sees a fully constructed parser.
          if (PARSER == null) {
            synchronized (TBPageCursorSetC2S.class) {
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
     * Shared all-default message used by newBuilder, the builder constructor, the parsers and
     * clearPosX and clearPosY.
     */
    private static final TBPageCursorSetC2S DEFAULT_INSTANCE;

    static {
      // Created through the private constructor, so posX_ and posY_ are empty strings here, which
      // the clear methods copy.
      DEFAULT_INSTANCE = new TBPageCursorSetC2S();
      // Freezes the default during class initialization, before newBuilder or parseFrom can reach
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageCursorSetC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; the class object is the lock that guards its
     * creation.
     */
    private static volatile Parser<TBPageCursorSetC2S> PARSER;

    public static Parser<TBPageCursorSetC2S> parser() {
      // getParserForType calls back into dynamicMethod with GET_PARSER, so this returns the lazily
      // created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads the
   * four fields can take either.
   */
  public interface TBPageCursorSetC2SOrBuilder
      extends MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    String getPosX();

    com.google.protobuf.ByteString
        getPosXBytes();

    String getPosY();

    com.google.protobuf.ByteString
        getPosYBytes();
  }

  /**
   * S2C: 教材页光标设置响应（后台 -> 客户端）
   */
  public static final class TBPageCursorSetS2C extends
      GeneratedMessageLite<TBPageCursorSetS2C, TBPageCursorSetS2C.Builder> implements
      TBPageCursorSetS2COrBuilder {
    /**
     * No initialization needed: all three fields are ints that start at 0.
     */
    private TBPageCursorSetS2C() {
    }

    /**
     * Response code is field 1, which moves textbookId to 2 and page to 3, unlike the request
     * where they are 1 and 2. Request bytes parsed as this type would put the textbook id into
     * rspCode_, the page into textbookId_, and skip the string fields 3 and 4.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * Particular code values are not defined here; 0 is the default and stays off the wire, so a
     * response with every field at 0 serializes to zero bytes.
     */
    private int rspCode_;

    @Override
    public int getRspCode() {
      return rspCode_;
    }

    private void setRspCode(int value) {

      // Accepts any int with no range check; only the builder's setRspCode reaches it.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Example: rspCode 0, textbookId 12, page 4 writes tag 16 and 12, then tag 24 and 4, for
      // four bytes and nothing for the zero code.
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
      // Same caching rule as the request type; with no string fields each present field costs one
      // tag byte plus a varint of 1 to 5 bytes when non-negative, or 10 when negative.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (rspCode_ != 0) {
        // Must stay in step with the rspCode_ test in writeTo, or the cached size would not match
        // the written bytes.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageCursorSetS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to the base class with DEFAULT_INSTANCE as prototype, ending in this type's
      // MERGE_FROM_STREAM loop.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageCursorSetS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageCursorSetS2C parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageCursorSetS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageCursorSetS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorSetS2C parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageCursorSetS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes, pairing with writeDelimitedTo on
      // the sending side.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorSetS2C parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageCursorSetS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorSetS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every field of the new builder starts at 0 because it is seeded from the default.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TBPageCursorSetS2C prototype) {
      // Copies the prototype's non-zero fields into a fresh builder; zero fields of the prototype
      // stay at their default 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as the request builder: getters read the held instance and
     * setters copy it first when needed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TBPageCursorSetS2C, Builder> implements
        TBPageCursorSetS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        // copyOnWrite keeps a response already built from seeing this new code.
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
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageCursorSetS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // The builder returned here starts from the default and takes its mutable instance
          // through NEW_MUTABLE_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBPageCursorSetS2C other = (TBPageCursorSetS2C) arg1;
          // Zero counts as unset for all three fields, so merging a response whose rspCode_ is 0
          // keeps the code already held here.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 signals end of input; field 3 arrives as tag 24, (3 << 3) with varint
              // wire type 0, unlike the request types where tag 26 carries a string.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags this type does not know, such as 26 and 34 from the request types, are
                  // skipped here without error.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as varint; unlike the request type, here it fills the
                  // response code.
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
            } catch (InvalidProtocolBufferException e) {
              // Partial results are attached and wrapped as in the request type, so a caller can
              // still inspect what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached either directly or by falling through from MERGE_FROM_STREAM once its loop has
        // ended.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser under the class lock, with the volatile field making the
          // finished parser visible to other threads.
          if (PARSER == null) {
            synchronized (TBPageCursorSetS2C.class) {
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
     * Shared all-zero response backing builders, parsers and getDefaultInstance.
     */
    private static final TBPageCursorSetS2C DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TBPageCursorSetS2C();
      // makeImmutable here has nothing to freeze beyond marking the instance, since the message
      // holds only ints.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageCursorSetS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageCursorSetS2C> PARSER;

    public static Parser<TBPageCursorSetS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response and its Builder.
   */
  public interface TBPageCursorSetS2COrBuilder
      extends MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    int getPage();
  }

  /**
   * 教材页光标通知
   */
  public static final class TBPageCursorNotify extends
      GeneratedMessageLite<TBPageCursorNotify, TBPageCursorNotify.Builder> implements
      TBPageCursorNotifyOrBuilder {
    /**
     * Same empty-string start as the cursor request; the extra uid_ field starts at 0L.
     */
    private TBPageCursorNotify() {
      posX_ = "";
      posY_ = "";
    }

    /**
     * Fields 1 to 4 use the same numbers and wire types as TBPageCursorSetC2S, so request bytes
     * parse as a notification with uid 0, and notification bytes parse as a request with tag 40
     * skipped.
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

    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;

    @Override
    public String getPosX() {
      return posX_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPosXBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posX_);
    }

    private void setPosX(
        String value) {
      // Rejects null so the isEmpty checks in writeTo and VISIT keep working; the empty string is
      // the cleared value.
      if (value == null) {
        throw new NullPointerException();
      }

      posX_ = value;
    }

    private void setPosXBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before storing, so a bad byte sequence leaves the old coordinate in place.
      checkByteStringIsUtf8(value);
      posX_ = value.toStringUtf8();
    }

    private void clearPosX() {

      posX_ = getDefaultInstance().getPosX();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;

    @Override
    public String getPosY() {
      return posY_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPosYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posY_);
    }

    private void setPosY(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      posY_ = value;
    }

    private void setPosYBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      posY_ = value.toStringUtf8();
    }

    private void clearPosY() {

      posY_ = getDefaultInstance().getPosY();
    }

    /**
     * Wire field 5, sent as an unsigned 64-bit varint but held in a signed long; a value of 2^63
     * or more reads back negative, e.g. 2^63 shows up as Long.MIN_VALUE. Zero counts as unset and
     * is not written.
     */
    public static final int UID_FIELD_NUMBER = 5;
    private long uid_;

    @Override
    public long getUid() {
      return uid_;
    }

    private void setUid(long value) {

      // Stores the raw bits with no range check; a negative long here is sent as a large unsigned
      // number.
      uid_ = value;
    }

    private void clearUid() {

      uid_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Order and default checks match the request type for fields 1 to 4, with uid_ appended last
      // as field 5.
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
      if (uid_ != 0L) {
        // writeUInt64 encodes the long's raw bits; a negative uid takes the full ten varint bytes,
        // plus one tag byte.
        output.writeUInt64(5, uid_);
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
      if (!posX_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getPosY());
      }
      if (uid_ != 0L) {
        // computeUInt64Size must match writeUInt64 above: one tag byte plus 1 varint byte for uid
        // values 1 to 127, up to 10 for the largest or negative ones.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, uid_);
      }
      // The cache stays valid because builder setters copy before writing to a message that was
      // already built.
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageCursorNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Goes through the base class into MERGE_FROM_STREAM with DEFAULT_INSTANCE as prototype; an
      // empty input yields a notification with every field unset.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageCursorNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageCursorNotify parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageCursorNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageCursorNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorNotify parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageCursorNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; pairs with writeDelimitedTo for streams that carry several
      // notifications.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorNotify parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageCursorNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageCursorNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TBPageCursorNotify prototype) {
      // The result holds the prototype's non-default fields, including its uid when that is
      // non-zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write builder as the request type, extended with the uid accessors.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TBPageCursorNotify, Builder> implements
        TBPageCursorNotifyOrBuilder {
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

      @Override
      public String getPosX() {
        return instance.getPosX();
      }

      @Override
      public com.google.protobuf.ByteString
          getPosXBytes() {
        // Each call encodes the current posX again; the held instance is not copied for a read.
        return instance.getPosXBytes();
      }

      public Builder setPosX(
          String value) {
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }

      public Builder setPosXBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // A null or invalid UTF-8 argument throws from the message's setter and leaves posX on the
        // held instance unchanged.
        instance.setPosXBytes(value);
        return this;
      }

      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }

      @Override
      public String getPosY() {
        return instance.getPosY();
      }

      @Override
      public com.google.protobuf.ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }

      public Builder setPosY(
          String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }

      public Builder setPosYBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }

      public Builder setUid(long value) {
        // copyOnWrite first, so a notification already built keeps its original uid.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
        // Resets uid to 0L, after which writeTo leaves field 5 off the wire.
        instance.clearUid();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh writable instance for the builder constructor and for parsing.
          return new TBPageCursorNotify();
        }
        case IS_INITIALIZED: {
          // No required fields, so a non-null answer reports the notification as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBPageCursorNotify other = (TBPageCursorNotify) arg1;
          // Merge rule as in the request type: a set field in other overwrites the one here.
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          // uid_ uses visitLong with 0L as unset, matching the test in writeTo, so merging a
          // notification with uid 0 keeps the uid already held.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Reads tags until 0; tags outside 8, 16, 26, 34 and 40 fall to the default branch
              // and are skipped.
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
                case 26: {
                  // Invalid UTF-8 in field 3 aborts the whole parse through the catch below rather
                  // than storing a damaged string.
                  String s = input.readStringRequireUtf8();

                  posX_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  posY_ = s;
                  break;
                }
                // Tag 40 is field 5 with varint wire type: (5 << 3) | 0.
                case 40: {

                  // readUInt64 returns the raw 64 bits as a long, reversing writeUInt64 exactly,
                  // including values that show up negative.
                  uid_ = input.readUInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partly parsed notification attached, as in the other types.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through to this case after its loop, so the default instance is
        // what that path returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TBPageCursorNotify.class) {
              if (PARSER == null) {
                // Created at most once per class; later calls return the cached parser.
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
     * Shared immutable notification whose empty strings back clearPosX and clearPosY.
     */
    private static final TBPageCursorNotify DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TBPageCursorNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageCursorNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageCursorNotify> PARSER;

    public static Parser<TBPageCursorNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the notification and its Builder, including the uid getter.
   */
  public interface TBPageCursorNotifyOrBuilder
      extends MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    String getPosX();

    com.google.protobuf.ByteString
        getPosXBytes();

    String getPosY();

    com.google.protobuf.ByteString
        getPosYBytes();

    long getUid();
  }

  /**
   * C2S: 设置滚动位置（客户端 -> 后台）
   */
  public static final class TBPageScrollSetC2S extends
      GeneratedMessageLite<TBPageScrollSetC2S, TBPageScrollSetC2S.Builder> implements
      TBPageScrollSetC2SOrBuilder {
    /**
     * Same wire layout as TBPageCursorSetC2S: bytes of one type parse as the other without error,
     * so the receiver has to know from elsewhere which of the two it is reading.
     */
    private TBPageScrollSetC2S() {
      posX_ = "";
      posY_ = "";
    }

    /**
     * Field 1, varint int32, left off the wire while 0.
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
    /**
     * Field 2 as varint int32; a page of 0 is not written and parses back as 0.
     */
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

    public static final int POS_X_FIELD_NUMBER = 3;
    /**
     * Field 3 as UTF-8 text, kept non-null by the constructor and setters; the code does not
     * interpret the content.
     */
    private String posX_;

    @Override
    public String getPosX() {
      return posX_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPosXBytes() {
      // Builds a new UTF-8 ByteString each call from the stored String.
      return com.google.protobuf.ByteString.copyFromUtf8(posX_);
    }

    private void setPosX(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      posX_ = value;
    }

    private void setPosXBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 check precedes the assignment, so a rejected input leaves posX_ unchanged.
      checkByteStringIsUtf8(value);
      posX_ = value.toStringUtf8();
    }

    private void clearPosX() {

      // Takes the empty string held by the default instance.
      posX_ = getDefaultInstance().getPosX();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    /**
     * Field 4, handled the same way as posX_.
     */
    private String posY_;

    @Override
    public String getPosY() {
      return posY_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPosYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posY_);
    }

    private void setPosY(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      posY_ = value;
    }

    private void setPosYBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      posY_ = value.toStringUtf8();
    }

    private void clearPosY() {

      posY_ = getDefaultInstance().getPosY();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Same skip-if-default rule and field order as the cursor request, so the two produce
      // identical bytes for identical values.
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
      // Cached after the first call; -1 marks a size not yet computed.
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
      // String fields count tag, length varint and UTF-8 bytes; this test has to match the one in
      // writeTo.
      if (!posX_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getPosY());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageScrollSetC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing runs through the MERGE_FROM_STREAM case below, starting from a new instance made
      // via NEW_MUTABLE_INSTANCE.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageScrollSetC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageScrollSetC2S parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageScrollSetC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageScrollSetC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollSetC2S parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageScrollSetC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-delimited read for streams carrying several scroll requests.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollSetC2S parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageScrollSetC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollSetC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder seeded from the default, with every field at 0 or empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TBPageScrollSetC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder like the cursor request's; setters copy the held instance if it has
     * been built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TBPageScrollSetC2S, Builder> implements
        TBPageScrollSetC2SOrBuilder {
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

      @Override
      public String getPosX() {
        return instance.getPosX();
      }

      @Override
      public com.google.protobuf.ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }

      public Builder setPosX(
          String value) {
        copyOnWrite();
        // Null throws after copyOnWrite, leaving the copied instance with its old value.
        instance.setPosX(value);
        return this;
      }

      public Builder setPosXBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }

      @Override
      public String getPosY() {
        return instance.getPosY();
      }

      @Override
      public com.google.protobuf.ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }

      public Builder setPosY(
          String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }

      public Builder setPosYBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageScrollSetC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only ints and strings, so there is nothing to make unmodifiable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBPageScrollSetC2S other = (TBPageScrollSetC2S) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          // A non-empty string in other replaces posX_; an empty one keeps the current value.
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 ends the loop; 8, 16, 26 and 34 map to fields 1 to 4 and anything else is
              // skipped.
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
                case 26: {
                  // Rejects invalid UTF-8, which the catch below turns into a wrapped
                  // InvalidProtocolBufferException.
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
              // The unfinished message travels with the exception so a caller can see which fields
              // were read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also the landing point when MERGE_FROM_STREAM's loop ends, since that case has no
        // return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TBPageScrollSetC2S.class) {
              if (PARSER == null) {
                // One parser per class, created under the class lock and published through the
                // volatile field.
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
     * Frozen default scroll request; clearPosX and clearPosY copy its empty strings.
     */
    private static final TBPageScrollSetC2S DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TBPageScrollSetC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageScrollSetC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageScrollSetC2S> PARSER;

    public static Parser<TBPageScrollSetC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the scroll request and its Builder.
   */
  public interface TBPageScrollSetC2SOrBuilder
      extends MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    String getPosX();

    com.google.protobuf.ByteString
        getPosXBytes();

    String getPosY();

    com.google.protobuf.ByteString
        getPosYBytes();
  }

  /**
   * S2C: 滚动位置设置响应（后台 -> 客户端）
   */
  public static final class TBPageScrollSetS2C extends
      GeneratedMessageLite<TBPageScrollSetS2C, TBPageScrollSetS2C.Builder> implements
      TBPageScrollSetS2COrBuilder {
    /**
     * All three fields are ints, so the implicit zero values are the defaults.
     */
    private TBPageScrollSetS2C() {
    }

    /**
     * Same layout as TBPageCursorSetS2C: code at 1, textbookId at 2, page at 3, shifted from the
     * request's numbering.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * 0 is the default and is not sent; the code does not define what other values mean.
     */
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Writes only non-zero fields; an all-zero response produces no bytes.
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
      // Returns the cached size when set, otherwise sums one tag byte plus a varint for each
      // non-zero field.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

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
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageScrollSetS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to the base class, which fills a new instance via MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageScrollSetS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageScrollSetS2C parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageScrollSetS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageScrollSetS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollSetS2C parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageScrollSetS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then the message body.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollSetS2C parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageScrollSetS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollSetS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TBPageScrollSetS2C prototype) {
      // Starts from the default and merges in the prototype's non-zero fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder for the scroll response, same pattern as the other builders.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TBPageScrollSetS2C, Builder> implements
        TBPageScrollSetS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        // copyOnWrite keeps a response already built from being changed by this call.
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
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageScrollSetS2C();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBPageScrollSetS2C other = (TBPageScrollSetS2C) arg1;
          // Zero is unset for each field, so the merge visitor keeps this side's value when other
          // holds 0.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 8 fills rspCode_, 16 textbookId_ and 24 page_; other tags are skipped.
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
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped as unchecked with the partial response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Returned also after MERGE_FROM_STREAM, which falls through to this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TBPageScrollSetS2C.class) {
              if (PARSER == null) {
                // Lazily created shared parser, guarded by double-checked locking.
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
     * Shared all-zero scroll response.
     */
    private static final TBPageScrollSetS2C DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TBPageScrollSetS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageScrollSetS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageScrollSetS2C> PARSER;

    public static Parser<TBPageScrollSetS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the scroll response and its Builder.
   */
  public interface TBPageScrollSetS2COrBuilder
      extends MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    int getPage();
  }

  /**
   * 滚动位置通知
   */
  public static final class TBPageScrollNotify extends
      GeneratedMessageLite<TBPageScrollNotify, TBPageScrollNotify.Builder> implements
      TBPageScrollNotifyOrBuilder {
    /**
     * Strings start empty for the isEmpty checks; uid_ starts at 0L.
     */
    private TBPageScrollNotify() {
      posX_ = "";
      posY_ = "";
    }

    /**
     * Fields 1 to 4 match TBPageScrollSetC2S, and field 5 adds the uid as in TBPageCursorNotify.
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

    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;

    @Override
    public String getPosX() {
      return posX_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPosXBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posX_);
    }

    private void setPosX(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      posX_ = value;
    }

    private void setPosXBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Decodes only after the UTF-8 check passes, so invalid bytes never reach posX_.
      posX_ = value.toStringUtf8();
    }

    private void clearPosX() {

      posX_ = getDefaultInstance().getPosX();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;

    @Override
    public String getPosY() {
      return posY_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPosYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posY_);
    }

    private void setPosY(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      posY_ = value;
    }

    private void setPosYBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      posY_ = value.toStringUtf8();
    }

    private void clearPosY() {

      posY_ = getDefaultInstance().getPosY();
    }

    /**
     * Field 5 as an unsigned 64-bit varint in a signed long; values of 2^63 and above read back
     * negative, and 0 is left off the wire.
     */
    public static final int UID_FIELD_NUMBER = 5;
    private long uid_;

    @Override
    public long getUid() {
      return uid_;
    }

    private void setUid(long value) {

      uid_ = value;
    }

    private void clearUid() {

      uid_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Field order 1 to 5, each written only when it differs from its default.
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
      if (uid_ != 0L) {
        // Raw long bits go out as an unsigned varint, so a negative uid costs ten bytes.
        output.writeUInt64(5, uid_);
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
      if (!posX_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getPosY());
      }
      if (uid_ != 0L) {
        // Counts the uid with computeUInt64Size, which mirrors writeUInt64 above.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageScrollNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses through MERGE_FROM_STREAM; a payload from TBPageScrollSetC2S is accepted and yields
      // uid 0.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageScrollNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageScrollNotify parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TBPageScrollNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageScrollNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollNotify parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageScrollNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read for streams carrying several scroll notifications.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollNotify parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageScrollNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TBPageScrollNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TBPageScrollNotify prototype) {
      // Starts from the default and merges in the prototype's set fields, uid included when it is
      // non-zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copy-on-write builder extended with uid accessors, same as the cursor notification builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<TBPageScrollNotify, Builder> implements
        TBPageScrollNotifyOrBuilder {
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

      @Override
      public String getPosX() {
        return instance.getPosX();
      }

      @Override
      public com.google.protobuf.ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }

      public Builder setPosX(
          String value) {
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }

      public Builder setPosXBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }

      @Override
      public String getPosY() {
        return instance.getPosY();
      }

      @Override
      public com.google.protobuf.ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }

      public Builder setPosY(
          String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }

      public Builder setPosYBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }

      public Builder setUid(long value) {
        // copyOnWrite first, so a notification already built keeps its uid.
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

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageScrollNotify();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBPageScrollNotify other = (TBPageScrollNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          // uid_ merges with 0L as unset, the same test writeTo uses.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 40 reads the uid; unknown tags fall to default and are dropped.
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
                case 40: {

                  // Reverses writeUInt64 bit for bit, so a uid sent as a large unsigned value
                  // arrives as a negative long.
                  uid_ = input.readUInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partly parsed notification inside the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached directly or by falling through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TBPageScrollNotify.class) {
              if (PARSER == null) {
                // Parser created once under the class lock and reused afterwards.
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
     * Frozen default notification whose empty strings the clear methods copy.
     */
    private static final TBPageScrollNotify DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TBPageScrollNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageScrollNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TBPageScrollNotify> PARSER;

    public static Parser<TBPageScrollNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the scroll notification and its Builder.
   */
  public interface TBPageScrollNotifyOrBuilder
      extends MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    String getPosX();

    com.google.protobuf.ByteString
        getPosXBytes();

    String getPosY();

    com.google.protobuf.ByteString
        getPosYBytes();

    long getUid();
  }

  /**
   * Does nothing: none of the messages here declares extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
