/*
 * Encodes, decodes and builds a family of protobuf-lite messages: types named with C2S and S2C,
 * notify types, and shared payloads such as SClsClassInfo plus the user and crsware types from
 * sibling outer classes. Each message keeps its fields private and is not changed once built. Its
 * nested Builder holds a mutable instance, copies it before the first change after build(), and
 * calls the message's private setters. writeTo and a cached getSerializedSize skip zero, empty and
 * unset fields. Every static parse method hands the type's DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod with MERGE_FROM_STREAM on a fresh instance. Per
 * type, the frozen default instance and a lazily created parser are the only shared state.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.InputStream;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message and interface types; the private constructor
 * below means it is never instantiated.
 */
public final class SClsClassInfoOuterClass {
  private SClsClassInfoOuterClass() {
  }

  /**
   * Adds nothing to the registry, so registering these types before parsing changes no parse
   * result.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Message with two int32 fields, rspCode as field 1 and reason as field 2. Its setters are
   * private and reached only through the Builder, so callers read it through the getters or the
   * SClsCloseS2COrBuilder view.
   */
  public static final class SClsCloseS2C extends
      GeneratedMessageLite<
          SClsCloseS2C, SClsCloseS2C.Builder> implements
      SClsCloseS2COrBuilder {
    /**
     * Private so instances come only from NEW_MUTABLE_INSTANCE, the Builder or the parsers; both
     * fields start at zero.
     */
    private SClsCloseS2C() {
    }

    /**
     * The field number fixes the wire tag: field 1 as a varint is 1<<3|0 = 8, the case label used
     * in MERGE_FROM_STREAM below.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo omits it and getSerializedSize adds nothing for it, so a
     * sender cannot tell a reader that it set 0 explicitly.
     */
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Private; only Builder.setRspCode reaches it, after copyOnWrite has given the builder its own
     * instance.
     */
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    /**
     * Resetting to 0 removes the field from the encoding, the same outcome as never setting it.
     */
    private void clearRspCode() {

      rspCode_ = 0;
    }

    /**
     * Field 2 as a varint gives tag 2<<3|0 = 16.
     */
    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    public int getReason() {
      return reason_;
    }
    private void setReason(int value) {

      reason_ = value;
    }
    private void clearReason() {

      reason_ = 0;
    }

    /**
     * Writes fields in field-number order and skips zeros, so the default message encodes to zero
     * bytes. Example: rspCode 5 and reason 0 give the two bytes 0x08 0x05.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (reason_ != 0) {
        output.writeInt32(2, reason_);
      }
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize. The
     * cache is only correct because a message is not changed after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned straight from the cache.
      if (size != -1) return size;

      size = 0;
      // Each field costs one tag byte plus its varint. A negative int32 is sign-extended to a
      // 10-byte varint, so rspCode = -1 alone costs 11 bytes.
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (reason_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, reason_);
      }
      // Stored so that later calls, including the length prefix written by writeDelimitedTo, skip
      // the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the shared default instance, which supplies the fresh mutable instance and
     * the MERGE_FROM_STREAM logic; malformed input raises InvalidProtocolBufferException.
     */
    public static SClsCloseS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream; it returns null if the stream is
     * already at its end.
     */
    public static SClsCloseS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Returns the parser that the GET_PARSER case creates on first use; all callers share that one
     * instance.
     */
    public static Parser<SClsCloseS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single hook through which GeneratedMessageLite asks for type-specific behaviour. Each
     * case answers one MethodToInvoke, and any request not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the base class a blank instance to parse or build into.
        case NEW_MUTABLE_INSTANCE: {
          return new SClsCloseS2C();
        }
        // The base class treats any non-null answer as initialized, so every instance passes the
        // check; no field here is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because both fields are primitives that only the private
        // setters change.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Backs toBuilder() and newBuilder(); the new Builder starts from DEFAULT_INSTANCE.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Pairs each field with the same field of other. Under the merge visitor a non-zero value
        // from other replaces this one, so merging {rspCode 3} into {rspCode 1, reason 2} gives
        // {rspCode 3, reason 2}.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SClsCloseS2C other = (SClsCloseS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          reason_ = visitor.visitInt(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          // The stream and registry arrive untyped in arg0 and arg1; parsed values go straight
          // into this instance.
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads fields by tag until the end of input or a tag that cannot be skipped.
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is the normal way out of the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1 as a varint. A repeated occurrence simply overwrites the earlier
                // value, so the last one in the input wins.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                // Tag 16: field 2 as a varint, last occurrence wins.
                case 16: {

                  reason_ = input.readInt32();
                  break;
                }
                // Unknown tags are read past and dropped; skipField returns false only for an
                // end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
            // RuntimeException with this partly filled message attached for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException carrying
            // the same text, then wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch; the parsed values live in this instance, and the DEFAULT_INSTANCE
          // returned after the switch carries none of them.
          break;
        }
        // Falls out of the switch to the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked creation: the unlocked read avoids locking once the parser exists, and
        // the second check under the class lock stops two threads from both creating one. The
        // volatile field makes a finished parser visible to every thread.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsCloseS2C.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other request is not supported by this type.
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared, frozen all-defaults instance; parsers, builders and getDefaultInstance all start
     * from it.
     */
    private static final SClsCloseS2C DEFAULT_INSTANCE;

    static {
      // Created and frozen once at class load, before any parse or Builder can reach it;
      // makeImmutable runs the MAKE_IMMUTABLE case.
      DEFAULT_INSTANCE = new SClsCloseS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Written only inside the synchronized block of GET_PARSER; volatile so the unlocked first
     * check sees a fully built parser.
     */
    private static volatile Parser<SClsCloseS2C> PARSER;

    public static SClsCloseS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front end over a private message instance. Each change first calls copyOnWrite, so a
     * message already returned by build() is copied instead of altered, and each setter returns
     * this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SClsCloseS2C, Builder> implements
        SClsCloseS2COrBuilder {
      /**
       * Private; builders come from newBuilder() or toBuilder(), both of which go through the
       * NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads the builder's current instance directly, without copying.
       */
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * copyOnWrite must come first; setting on a built instance would change a message that
       * callers already hold.
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        ((SClsCloseS2C) instance).setRspCode(value);
        return this;
      }
      /**
       * Returns the field to 0, which drops it from the next encoding.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        ((SClsCloseS2C) instance).clearRspCode();
        return this;
      }

      /**
       * Reads the builder's current instance directly, without copying.
       */
      public int getReason() {
        return instance.getReason();
      }
      public Builder setReason(int value) {
        copyOnWrite();
        ((SClsCloseS2C) instance).setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        ((SClsCloseS2C) instance).clearReason();
        return this;
      }

    }

    /**
     * Parses from a CodedInputStream the caller owns; the stream's position moves past the
     * message.
     */
    public static SClsCloseS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * The registry is passed through to the base parser, which does not use it for these int
     * fields.
     */
    public static SClsCloseS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsCloseS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes belong to the message, so a
     * delimited stream must use parseDelimitedFrom instead.
     */
    public static SClsCloseS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsCloseS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when more data follows.
     */
    public static SClsCloseS2C parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseS2C parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Same as the one-argument parseDelimitedFrom, with the registry passed through.
     */
    public static SClsCloseS2C parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder copies its non-zero fields, which for this type
     * amounts to a copy of the whole message.
     */
    public static Builder newBuilder(SClsCloseS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either.
   */
  public interface SClsCloseS2COrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    int getReason();
  }

  /**
   * Message with cid (uint64, field 1), reason (int32, field 2) and strReason (string, field 3),
   * built and parsed the same way as the other types in this outer class.
   */
  public static final class SClsCloseNotify extends
      GeneratedMessageLite<
          SClsCloseNotify, SClsCloseNotify.Builder> implements
      SClsCloseNotifyOrBuilder {
    private SClsCloseNotify() {
    }

    public static final int CID_FIELD_NUMBER = 1;
    /**
     * A Java long sent as uint64: negative values round-trip unchanged, but each one costs a
     * 10-byte varint.
     */
    private long cid_;
    public long getCid() {
      return cid_;
    }
    private void setCid(long value) {

      cid_ = value;
    }
    private void clearCid() {

      cid_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Same int32 rules as elsewhere: zero is not written.
     */
    private int reason_;
    public int getReason() {
      return reason_;
    }
    private void setReason(int value) {

      reason_ = value;
    }
    private void clearReason() {

      reason_ = 0;
    }

    public static final int STR_REASON_FIELD_NUMBER = 3;
    /**
     * Starts as the empty string, never null; empty counts as unset and is not written.
     */
    private String strReason_ = "";
    public String getStrReason() {
      return strReason_;
    }
    /**
     * Encodes a new UTF-8 ByteString on every call; nothing is cached.
     */
    public com.google.protobuf.ByteString
        getStrReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(strReason_);
    }
    /**
     * Null is rejected with NullPointerException; the empty string is accepted and has the same
     * effect as clearStrReason.
     */
    private void setStrReason(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      strReason_ = value;
    }

    /**
     * Null is rejected first, then checkByteStringIsUtf8 throws IllegalArgumentException for bytes
     * that are not valid UTF-8, so the field is never set from undecodable input.
     */
    private void setStrReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      strReason_ = value.toStringUtf8();
    }
    /**
     * Copies the default instance's value, the empty string.
     */
    private void clearStrReason() {

      strReason_ = getDefaultInstance().getStrReason();
    }

    /**
     * Example: cid 1, reason 0, strReason "ab" writes 0x08 0x01, then tag 0x1A (field 3,
     * length-delimited), length 0x02 and the two ASCII bytes: six bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (cid_ != 0L) {
        output.writeUInt64(1, cid_);
      }
      if (reason_ != 0) {
        output.writeInt32(2, reason_);
      }
      if (!strReason_.isEmpty()) {
        output.writeString(3, getStrReason());
      }
    }

    /**
     * Strings are counted by UTF-8 bytes, not characters: computeStringSize for "ab" is 1 tag + 1
     * length + 2 = 4, while two non-ASCII characters may take up to 6 bytes of data.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, cid_);
      }
      if (reason_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, reason_);
      }
      // The empty-string test here must match the one in writeTo, or the cached size would
      // disagree with the bytes written.
      if (!strReason_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getStrReason());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsCloseNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsCloseNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SClsCloseNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsCloseNotify();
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
          // Each pair of hasThis/hasOther flags tells the visitor which side holds a non-default
          // value.
          Visitor visitor = (Visitor) arg0;
          SClsCloseNotify other = (SClsCloseNotify) arg1;
          cid_ = visitor.visitLong(cid_ != 0L, cid_,
              other.cid_ != 0L, other.cid_);
          reason_ = visitor.visitInt(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          // Under the merge visitor a non-empty string from other replaces this one; an empty one
          // leaves this value alone.
          strReason_ = visitor.visitString(!strReason_.isEmpty(), strReason_,
              !other.strReason_.isEmpty(), other.strReason_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads fields by tag until the end of input or a tag that cannot be skipped.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  // Field 1 as a varint; values above Long.MAX_VALUE on the wire come back as
                  // negative longs.
                  cid_ = input.readUInt64();
                  break;
                }
                case 16: {

                  reason_ = input.readInt32();
                  break;
                }
                // Tag 26: field 3, length-delimited. readStringRequireUtf8 rejects invalid UTF-8
                // with InvalidProtocolBufferException, so the parse fails instead of storing
                // garbled text.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  strReason_ = s;
                  break;
                }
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
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsCloseNotify.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    private static final SClsCloseNotify DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SClsCloseNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<SClsCloseNotify> PARSER;

    public static SClsCloseNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder over a private SClsCloseNotify; every change goes through copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SClsCloseNotify, Builder> implements
        SClsCloseNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getCid() {
        return instance.getCid();
      }
      public Builder setCid(long value) {
        copyOnWrite();
        ((SClsCloseNotify) instance).setCid(value);
        return this;
      }
      public Builder clearCid() {
        copyOnWrite();
        ((SClsCloseNotify) instance).clearCid();
        return this;
      }

      public int getReason() {
        return instance.getReason();
      }
      public Builder setReason(int value) {
        copyOnWrite();
        ((SClsCloseNotify) instance).setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        ((SClsCloseNotify) instance).clearReason();
        return this;
      }

      /**
       * Reads the builder's current instance, so the result reflects all earlier set calls.
       */
      public String getStrReason() {
        return instance.getStrReason();
      }
      /**
       * Encodes the current string anew on each call.
       */
      public com.google.protobuf.ByteString
          getStrReasonBytes() {
        return instance.getStrReasonBytes();
      }
      /**
       * Null makes the instance setter throw NullPointerException; copyOnWrite has already run by
       * then, but the field stays unchanged.
       */
      public Builder setStrReason(
          String value) {
        copyOnWrite();
        ((SClsCloseNotify) instance).setStrReason(value);
        return this;
      }
      public Builder clearStrReason() {
        copyOnWrite();
        ((SClsCloseNotify) instance).clearStrReason();
        return this;
      }
      /**
       * Invalid UTF-8 makes the instance setter throw IllegalArgumentException and leaves the
       * field unchanged.
       */
      public Builder setStrReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SClsCloseNotify) instance).setStrReasonBytes(value);
        return this;
      }

    }

    public static SClsCloseNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsCloseNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsCloseNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseNotify parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseNotify parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsCloseNotify parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance: cid and reason 0, strReason empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder.
     */
    public static Builder newBuilder(SClsCloseNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  }
  /**
   * Read-only view shared by SClsCloseNotify and its Builder.
   */
  public interface SClsCloseNotifyOrBuilder extends
      MessageLiteOrBuilder {

    long getCid();

    int getReason();

    String getStrReason();
    com.google.protobuf.ByteString
        getStrReasonBytes();
  }

  /**
   * Message holding one int32, reason, as field 1. Note the tag is 8 here, while SClsCloseNotify
   * carries its reason in field 2 with tag 16.
   */
  public static final class SClsCloseC2S extends
      GeneratedMessageLite<
          SClsCloseC2S, SClsCloseC2S.Builder> implements
      SClsCloseC2SOrBuilder {
    private SClsCloseC2S() {
    }

    /**
     * Field 1, so its varint tag is 8.
     */
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    public int getReason() {
      return reason_;
    }
    private void setReason(int value) {

      reason_ = value;
    }
    private void clearReason() {

      reason_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A reason of 0 writes nothing, so the default message is zero bytes on the wire.
      if (reason_ != 0) {
        output.writeInt32(1, reason_);
      }
    }

    /**
     * Either 0 or the tag byte plus the varint of reason; for example reason 2 costs 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reason_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, reason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsCloseC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsCloseC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SClsCloseC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other types; only the field handling differs.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsCloseC2S();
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
          Visitor visitor = (Visitor) arg0;
          SClsCloseC2S other = (SClsCloseC2S) arg1;
          // Under the merge visitor a non-zero reason from other replaces this one.
          reason_ = visitor.visitInt(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads fields by tag until the end of input or a tag that cannot be skipped.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1 as a varint, last occurrence wins.
                case 8: {

                  reason_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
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
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser, as in the other types.
          if (PARSER == null) {
            synchronized (SClsCloseC2S.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    private static final SClsCloseC2S DEFAULT_INSTANCE;

    static {
      // Created and frozen at class load.
      DEFAULT_INSTANCE = new SClsCloseC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<SClsCloseC2S> PARSER;

    public static SClsCloseC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder over a private SClsCloseC2S; changes copy the instance first when needed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SClsCloseC2S, Builder> implements
        SClsCloseC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getReason() {
        return instance.getReason();
      }
      public Builder setReason(int value) {
        copyOnWrite();
        ((SClsCloseC2S) instance).setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        ((SClsCloseC2S) instance).clearReason();
        return this;
      }

    }

    public static SClsCloseC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsCloseC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsCloseC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseC2S parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseC2S parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsCloseC2S parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with reason 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a non-zero reason from the prototype.
     */
    public static Builder newBuilder(SClsCloseC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  }
  /**
   * Read-only view shared by SClsCloseC2S and its Builder.
   */
  public interface SClsCloseC2SOrBuilder extends
      MessageLiteOrBuilder {

    int getReason();
  }
  /**
   * Message holding rspCode (int32, field 1) and adminList, an MSClsUserInfoList sub-message in
   * field 2. A null reference marks the sub-message as absent.
   */
  public static final class SClsGetAdminListS2C extends
      GeneratedMessageLite<SClsGetAdminListS2C, SClsGetAdminListS2C.Builder> implements
      SClsGetAdminListS2COrBuilder {
    private SClsGetAdminListS2C() {
    }

    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * Zero is not written, as with the other int fields.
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

    public static final int ADMIN_LIST_FIELD_NUMBER = 2;
    /**
     * Null means absent; that is distinct from holding an empty list message, which is still
     * written.
     */
    private MSClsUserInfoOuterClass.MSClsUserInfoList adminList_;

    /**
     * Presence test; the getter below never returns null, so this is the only way to tell unset
     * from empty.
     */
    @Override
    public boolean hasAdminList() {
      return adminList_ != null;
    }

    /**
     * Falls back to the sub-message type's default instance so callers never see null.
     */
    @Override
    public MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList() {
      return adminList_ == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : adminList_;
    }

    /**
     * Null is rejected with NullPointerException; use clearAdminList to remove the field.
     */
    private void setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adminList_ = value;
    }

    /**
     * Stores the result of build() on the given builder; a null builder fails with
     * NullPointerException on that call.
     */
    private void setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
      adminList_ = builderForValue.build();
    }

    /**
     * When a real value is already present it is copied into a builder, merged with value and
     * rebuilt with buildPartial, which skips the initialization check. When the current value is
     * absent or is the default instance, value is stored as given.
     */
    private void mergeAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
      if (adminList_ != null &&
          adminList_ != MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
        adminList_ =
            MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(adminList_).mergeFrom(value).buildPartial();
      } else {
        adminList_ = value;
      }
    }

    /**
     * Back to null, so hasAdminList turns false and nothing is written for field 2.
     */
    private void clearAdminList() {  adminList_ = null;
    }

    /**
     * The sub-message is written whenever the reference is non-null, even if it holds only
     * defaults. Setting it to the default instance writes tag 0x12 and a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (adminList_ != null) {
        output.writeMessage(2, getAdminList());
      }
    }

    /**
     * computeMessageSize counts tag, length varint and the sub-message's own size: an empty list
     * message costs 1 + 1 + 0 = 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      // The null test must match writeTo, or the cached size would disagree with the written
      // bytes.
      if (adminList_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getAdminList());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete ByteString; a nested list message is parsed with the parser of its own
     * type.
     */
    public static SClsGetAdminListS2C parseFrom(
        ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListS2C parseFrom(
        ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsGetAdminListS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SClsGetAdminListS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsGetAdminListS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calls the inherited static GeneratedMessageLite.parseDelimitedFrom with this type's default
     * instance, the same route the other types spell out.
     */
    public static SClsGetAdminListS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsGetAdminListS2C parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListS2C parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts empty: rspCode 0 and no adminList.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's rspCode when non-zero and its adminList when present.
     */
    public static Builder newBuilder(SClsGetAdminListS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a private SClsGetAdminListS2C; each change copies the instance first if build()
     * has already handed it out.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SClsGetAdminListS2C, Builder> implements
        SClsGetAdminListS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        copyOnWrite();
        // The instance field is typed as SClsGetAdminListS2C here, so the private setter is
        // callable without a cast.
        instance.setRspCode(value);
        return this;
      }

      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * Reports presence on the builder's current instance.
       */
      @Override
      public boolean hasAdminList() {
        return instance.hasAdminList();
      }

      @Override
      public MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList() {
        return instance.getAdminList();
      }

      /**
       * Null is rejected by the instance setter with NullPointerException.
       */
      public Builder setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
        copyOnWrite();
        instance.setAdminList(value);
        return this;
      }
      public Builder setAdminList(
          MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
        copyOnWrite();
        instance.setAdminList(builderForValue);
        return this;
      }
      /**
       * Merges into any existing value, following the rules of the instance mergeAdminList.
       */
      public Builder mergeAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
        copyOnWrite();
        instance.mergeAdminList(value);
        return this;
      }
      /**
       * Makes the field absent again.
       */
      public Builder clearAdminList() {
        copyOnWrite();
        instance.clearAdminList();
        return this;
      }
    }

    /**
     * The fallthrough warning is suppressed because MERGE_FROM_STREAM has no break and ends in the
     * GET_DEFAULT_INSTANCE case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsGetAdminListS2C();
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
          SClsGetAdminListS2C other = (SClsGetAdminListS2C) arg1;
          // Under the merge visitor a non-zero rspCode from other replaces this one.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          // Under the merge visitor, when both sides hold a sub-message they are merged; when only
          // one does, that one is kept.
          adminList_ = visitor.visitMessage(adminList_, other.adminList_);
          GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Parsed values go into this instance; when the loop ends, control falls into the next
        // case and returns DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1 as a varint, last occurrence wins.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2, length-delimited. A second occurrence of this field is merged
                // into the first rather than replacing it, which is why an existing value is
                // turned into a builder before reading.
                case 18: {
                  MSClsUserInfoOuterClass.MSClsUserInfoList.Builder subBuilder = null;
                  if (adminList_ != null) {
                    subBuilder = adminList_.toBuilder();
                  }
                  // readMessage confines the sub-parser to the length prefix and passes the
                  // registry down.
                  adminList_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                  // Only when a value was already present: merge the new one into it and keep the
                  // combination.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adminList_);
                    adminList_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw the checked exception; this partial
              // message goes with it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both directly and by fallthrough after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsGetAdminListS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke none of the cases handle.
      throw new UnsupportedOperationException();
    }


    private static final SClsGetAdminListS2C DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load, so getDefaultInstance never returns null.
      DEFAULT_INSTANCE = new SClsGetAdminListS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsGetAdminListS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only under the class lock in GET_PARSER.
     */
    private static volatile Parser<SClsGetAdminListS2C> PARSER;

    public static Parser<SClsGetAdminListS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by SClsGetAdminListS2C and its Builder.
   */
  public interface SClsGetAdminListS2COrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    boolean hasAdminList();
    MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList();
  }
  /**
   * Message with cid (uint64, field 1) and ulistSeq (int32, field 2); both are omitted from the
   * encoding when zero.
   */
  public static final class SClsGetAdminListC2S extends
      GeneratedMessageLite<SClsGetAdminListC2S, SClsGetAdminListC2S.Builder> implements
      SClsGetAdminListC2SOrBuilder {
    private SClsGetAdminListC2S() {
    }

    public static final int CID_FIELD_NUMBER = 1;
    /**
     * A negative cid costs the full 10-byte uint64 varint.
     */
    private long cid_;

    @Override
    public long getCid() {
      return cid_;
    }

    private void setCid(long value) {
      cid_ = value;
    }

    private void clearCid() {
      cid_ = 0L;
    }

    public static final int ULIST_SEQ_FIELD_NUMBER = 2;
    /**
     * Field 2; zero is not written.
     */
    private int ulistSeq_;

    @Override
    public int getUlistSeq() {
      return ulistSeq_;
    }

    private void setUlistSeq(int value) {
      ulistSeq_ = value;
    }

    private void clearUlistSeq() {
      ulistSeq_ = 0;
    }

    /**
     * Example: cid 300 and ulistSeq 0 write 0x08, then the varint 0xAC 0x02, three bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (cid_ != 0L) {
        output.writeUInt64(1, cid_);
      }
      if (ulistSeq_ != 0) {
        output.writeInt32(2, ulistSeq_);
      }
    }

    /**
     * Example: cid 300 costs 1 tag + 2 varint bytes and ulistSeq 1 costs 1 + 1, giving 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cid_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(1, cid_);
      }
      if (ulistSeq_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, ulistSeq_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsGetAdminListC2S parseFrom(
        ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListC2S parseFrom(
        ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsGetAdminListC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SClsGetAdminListC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsGetAdminListC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsGetAdminListC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsGetAdminListC2S parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListC2S parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with both fields zero.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields.
     */
    public static Builder newBuilder(SClsGetAdminListC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a private SClsGetAdminListC2S; every change calls copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SClsGetAdminListC2S, Builder> implements
        SClsGetAdminListC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getCid() {
        return instance.getCid();
      }

      public Builder setCid(long value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }

      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      @Override
      public int getUlistSeq() {
        return instance.getUlistSeq();
      }

      public Builder setUlistSeq(int value) {
        copyOnWrite();
        instance.setUlistSeq(value);
        return this;
      }

      public Builder clearUlistSeq() {
        copyOnWrite();
        instance.clearUlistSeq();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other types; MERGE_FROM_STREAM falls through into
      // GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsGetAdminListC2S();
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
          SClsGetAdminListC2S other = (SClsGetAdminListC2S) arg1;
          // Under the merge visitor non-zero values from other replace this message's values.
          cid_ = visitor.visitLong(cid_ != 0L, cid_,
              other.cid_ != 0L, other.cid_);
          ulistSeq_ = visitor.visitInt(ulistSeq_ != 0, ulistSeq_,
              other.ulistSeq_ != 0, other.ulistSeq_);
          GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1 as a varint, read as unsigned 64-bit into a long.
                case 8: {

                  cid_ = input.readUInt64();
                  break;
                }
                // Tag 16: field 2 as a varint.
                case 16: {

                  ulistSeq_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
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
        // Also reached by fallthrough once parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsGetAdminListC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke none of the cases handle.
      throw new UnsupportedOperationException();
    }


    private static final SClsGetAdminListC2S DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load.
      DEFAULT_INSTANCE = new SClsGetAdminListC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsGetAdminListC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsGetAdminListC2S> PARSER;

    public static Parser<SClsGetAdminListC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by SClsGetAdminListC2S and its Builder.
   */
  public interface SClsGetAdminListC2SOrBuilder extends
      MessageLiteOrBuilder {

    long getCid();

    int getUlistSeq();
  }

  /**
   * Read-only view shared by SClsAdminChangeNotify and its Builder; declared before the class it
   * describes.
   */
  public interface SClsAdminChangeNotifyOrBuilder extends
      MessageLiteOrBuilder {

    long getCid();

    int getUlistSeq();
  }

  /**
   * Holds the same two fields, with the same numbers and types, as SClsGetAdminListC2S, so bytes
   * written by either type parse into the other with identical values.
   */
  public  static final class SClsAdminChangeNotify extends
      GeneratedMessageLite<
          SClsAdminChangeNotify, SClsAdminChangeNotify.Builder> implements
      SClsAdminChangeNotifyOrBuilder {
    private SClsAdminChangeNotify() {
    }
    public static final int CID_FIELD_NUMBER = 1;
    /**
     * A uint64 on the wire; negative longs cost 10 bytes.
     */
    private long cid_;

    public long getCid() {
      return cid_;
    }

    private void setCid(long value) {
      
      cid_ = value;
    }

    private void clearCid() {
      
      cid_ = 0L;
    }

    public static final int ULIST_SEQ_FIELD_NUMBER = 2;
    /**
     * Zero is not written.
     */
    private int ulistSeq_;

    public int getUlistSeq() {
      return ulistSeq_;
    }

    private void setUlistSeq(int value) {
      
      ulistSeq_ = value;
    }

    private void clearUlistSeq() {
      
      ulistSeq_ = 0;
    }

    /**
     * Writes cid then ulistSeq, skipping zeros; the default message is zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (cid_ != 0L) {
        output.writeUInt64(1, cid_);
      }
      if (ulistSeq_ != 0) {
        output.writeInt32(2, ulistSeq_);
      }
    }

    /**
     * Caches the count in memoizedSerializedSize; it must match writeTo field for field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, cid_);
      }
      if (ulistSeq_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, ulistSeq_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsAdminChangeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsAdminChangeNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsAdminChangeNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsAdminChangeNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsAdminChangeNotify parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsAdminChangeNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static SClsAdminChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsAdminChangeNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsAdminChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsAdminChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with both fields zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsAdminChangeNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a private SClsAdminChangeNotify; every change calls copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsAdminChangeNotify, Builder> implements
        SClsAdminChangeNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getCid() {
        return instance.getCid();
      }

      public Builder setCid(long value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }

      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      public int getUlistSeq() {
        return instance.getUlistSeq();
      }

      public Builder setUlistSeq(int value) {
        copyOnWrite();
        instance.setUlistSeq(value);
        return this;
      }

      public Builder clearUlistSeq() {
        copyOnWrite();
        instance.clearUlistSeq();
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
          return new SClsAdminChangeNotify();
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
          SClsAdminChangeNotify other = (SClsAdminChangeNotify) arg1;
          // Under the merge visitor non-zero values from other replace this message's values.
          cid_ = visitor.visitLong(cid_ != 0L, cid_,
              other.cid_ != 0L, other.cid_);
          ulistSeq_ = visitor.visitInt(ulistSeq_ != 0, ulistSeq_,
              other.ulistSeq_ != 0, other.ulistSeq_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default case sits before the field cases, but a switch matches by value, so
                // tags 8 and 16 still reach their own cases.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1 as a varint, last occurrence wins.
                case 8: {

                  cid_ = input.readUInt64();
                  break;
                }
                // Tag 16: field 2 as a varint, last occurrence wins.
                case 16: {

                  ulistSeq_ = input.readInt32();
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
        // Reached both directly and by fallthrough after parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser.
          if (PARSER == null) {    synchronized (SClsAdminChangeNotify.class) {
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


    private static final SClsAdminChangeNotify DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load.
      DEFAULT_INSTANCE = new SClsAdminChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsAdminChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsAdminChangeNotify> PARSER;

    public static Parser<SClsAdminChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SClsForceLeaveNotify and its Builder; the list getter returns a List
   * of boxed Longs.
   */
  public interface SClsForceLeaveNotifyOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Long> getVecUidList();

    int getVecUidCount();

    long getVecUid(int index);

    int getReason();

    String getStrReason();

    com.google.protobuf.ByteString getStrReasonBytes();
  }

  /**
   * Message with a repeated uint64 vecUid (field 1), an int32 reason (field 2) and a string
   * strReason (field 3). The list is written element by element and read in both the per-element
   * and the packed wire forms.
   */
  public  static final class SClsForceLeaveNotify extends
      GeneratedMessageLite<
          SClsForceLeaveNotify, SClsForceLeaveNotify.Builder> implements
      SClsForceLeaveNotifyOrBuilder {
    /**
     * Starts from the library's shared empty, unmodifiable long list and an empty string; both
     * count as unset.
     */
    private SClsForceLeaveNotify() {
      vecUid_ = emptyLongList();
      strReason_ = "";
    }
    /**
     * Combined during a merge in VISIT.
     */
    private int bitField0_;
    public static final int VEC_UID_FIELD_NUMBER = 1;
    /**
     * Holds primitives without boxing; frozen by MAKE_IMMUTABLE once the message is built.
     */
    private Internal.LongList vecUid_;

    /**
     * Returns the internal list itself; on a built message it is frozen, so attempts to change it
     * throw UnsupportedOperationException.
     */
    public List<Long> getVecUidList() {
      return vecUid_;
    }

    public int getVecUidCount() {
      return vecUid_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public long getVecUid(int index) {
      return vecUid_.getLong(index);
    }
    /**
     * Swaps an unmodifiable list, such as the shared empty one or a frozen one, for a mutable copy
     * before writing; without it the first add on a fresh instance would throw.
     */
    private void ensureVecUidIsMutable() {
      if (!vecUid_.isModifiable()) {
        vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
       }
    }

    /**
     * Replaces an existing element; the index must already exist.
     */
    private void setVecUid(
        int index, long value) {
      ensureVecUidIsMutable();
      vecUid_.setLong(index, value);
    }

    /**
     * Appends one value at the end.
     */
    private void addVecUid(long value) {
      ensureVecUidIsMutable();
      vecUid_.addLong(value);
    }

    /**
     * Appends the values in iteration order after the existing ones.
     */
    private void addAllVecUid(
        Iterable<? extends Long> values) {
      ensureVecUidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecUid_);
    }

    /**
     * Points back at the shared empty list instead of clearing in place, so a list handed out
     * earlier stays as it was.
     */
    private void clearVecUid() {
      vecUid_ = emptyLongList();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Zero is not written.
     */
    private int reason_;

    public int getReason() {
      return reason_;
    }

    private void setReason(int value) {
      
      reason_ = value;
    }

    private void clearReason() {
      
      reason_ = 0;
    }

    public static final int STR_REASON_FIELD_NUMBER = 3;
    /**
     * Set to the empty string by the constructor, never null.
     */
    private String strReason_;

    public String getStrReason() {
      return strReason_;
    }

    /**
     * Encodes a new UTF-8 ByteString on each call.
     */
    public com.google.protobuf.ByteString
        getStrReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(strReason_);
    }

    /**
     * Null is rejected with NullPointerException; empty is accepted and means unset.
     */
    private void setStrReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      strReason_ = value;
    }

    /**
     * Copies the default instance's value, the empty string.
     */
    private void clearStrReason() {
      
      strReason_ = getDefaultInstance().getStrReason();
    }

    /**
     * Null is rejected, then invalid UTF-8 throws IllegalArgumentException before the field
     * changes.
     */
    private void setStrReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      strReason_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; the loop below writes each element under its own tag,
      // which is what getSerializedSize counts.
      getSerializedSize();
      // One record per element: the list [1, 300] writes 0x08 0x01 0x08 0xAC 0x02.
      for (int i = 0; i < vecUid_.size(); i++) {
        output.writeUInt64(1, vecUid_.getLong(i));
      }
      if (reason_ != 0) {
        output.writeInt32(2, reason_);
      }
      if (!strReason_.isEmpty()) {
        output.writeString(3, getStrReason());
      }
    }

    /**
     * Counts the list as one tag byte per element plus each element's varint length, then adds the
     * other two fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < vecUid_.size(); i++) {
          // Varint length only, since the tag is added separately below; 1 costs 1 byte and 300
          // costs 2.
          dataSize += com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(vecUid_.getLong(i));
        }
        // For [1, 300] the running total is 3 here and 5 after the tags are added.
        size += dataSize;
        // one tag byte per element
        size += 1 * getVecUidList().size();
      }
      if (reason_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, reason_);
      }
      if (!strReason_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getStrReason());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsForceLeaveNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsForceLeaveNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsForceLeaveNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsForceLeaveNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsForceLeaveNotify parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with an empty list, reason 0 and an empty strReason.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype: its list elements are appended to the empty list and non-default
     * scalars are taken over.
     */
    public static Builder newBuilder(SClsForceLeaveNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a private SClsForceLeaveNotify; every change calls copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsForceLeaveNotify, Builder> implements
        SClsForceLeaveNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wrapped as unmodifiable because the builder's list may still be mutable; changes must go
       * through the builder methods.
       */
      public List<Long> getVecUidList() {
        return Collections.unmodifiableList(
            instance.getVecUidList());
      }

      public int getVecUidCount() {
        return instance.getVecUidCount();
      }

      /**
       * An index outside the list throws IndexOutOfBoundsException.
       */
      public long getVecUid(int index) {
        return instance.getVecUid(index);
      }

      /**
       * The index must already exist; this replaces, never appends.
       */
      public Builder setVecUid(
          int index, long value) {
        copyOnWrite();
        instance.setVecUid(index, value);
        return this;
      }

      public Builder addVecUid(long value) {
        copyOnWrite();
        instance.addVecUid(value);
        return this;
      }

      /**
       * Appends all values in order after the current elements.
       */
      public Builder addAllVecUid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllVecUid(values);
        return this;
      }

      /**
       * Resets to the shared empty list.
       */
      public Builder clearVecUid() {
        copyOnWrite();
        instance.clearVecUid();
        return this;
      }

      public int getReason() {
        return instance.getReason();
      }

      public Builder setReason(int value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }

      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      public String getStrReason() {
        return instance.getStrReason();
      }

      public com.google.protobuf.ByteString
          getStrReasonBytes() {
        return instance.getStrReasonBytes();
      }

      public Builder setStrReason(
          String value) {
        copyOnWrite();
        instance.setStrReason(value);
        return this;
      }

      public Builder clearStrReason() {
        copyOnWrite();
        instance.clearStrReason();
        return this;
      }

      public Builder setStrReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrReasonBytes(value);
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
          return new SClsForceLeaveNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message shares no mutable state with any builder; later
          // builder changes must copy it first.
          vecUid_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SClsForceLeaveNotify other = (SClsForceLeaveNotify) arg1;
          // Under the merge visitor other's elements are appended after this message's own, so [1]
          // merged with [2, 3] gives [1, 2, 3].
          vecUid_= visitor.visitLongList(
              vecUid_, other.vecUid_);
          // Under the merge visitor a non-zero reason from other replaces this one.
          reason_ = visitor.visitInt(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          // A non-empty strReason from other replaces this one under the merge visitor.
          strReason_ = visitor.visitString(!strReason_.isEmpty(), strReason_,
              !other.strReason_.isEmpty(), other.strReason_);
          // Only a merge combines the bit fields; other visitors leave them alone.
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: one element in per-element form, appended after any elements already
                // read.
                case 8: {
                  // The list may still be the shared empty or a frozen one, so it is copied before
                  // the first append.
                  if (!vecUid_.isModifiable()) {
                    vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
                  }
                  vecUid_.addLong(input.readUInt64());
                  break;
                }
                // Tag 10: field 1 length-delimited. pushLimit returns the previous limit, which is
                // kept in length and restored by popLimit. Example: the payload 0x03 0x01 0xAC
                // 0x02 adds 1 and 300.
                case 10: {
                  // packed form of field 1
                  int length = input.pushLimit(input.readRawVarint32());
                  // Copies only when there is data, so an empty packed run leaves the shared empty
                  // list untouched.
                  if (!vecUid_.isModifiable()
                        && input.getBytesUntilLimit() > 0) {
                    vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
                  }
                  // Reads varints until the pushed limit is used up; a varint running past the
                  // limit fails the parse.
                  while (input.getBytesUntilLimit() > 0) {
                    vecUid_.addLong(input.readUInt64());
                  }
                  // Restores the outer limit so the following fields of this message can be read.
                  input.popLimit(length);
                  break;
                }
                // Tag 16: field 2 as a varint, last occurrence wins.
                case 16: {

                  reason_ = input.readInt32();
                  break;
                }
                // Tag 26: field 3, length-delimited; readStringRequireUtf8 rejects invalid UTF-8.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  strReason_ = s;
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
        // Reached both directly and by fallthrough after parsing ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser.
          if (PARSER == null) {    synchronized (SClsForceLeaveNotify.class) {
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


    private static final SClsForceLeaveNotify DEFAULT_INSTANCE;
    static {
      // Created at class load; makeImmutable runs MAKE_IMMUTABLE, which freezes its empty list.
      DEFAULT_INSTANCE = new SClsForceLeaveNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsForceLeaveNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsForceLeaveNotify> PARSER;

    public static Parser<SClsForceLeaveNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by SClsForceLeaveS2C and its Builder.
   */
  public interface SClsForceLeaveS2COrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The rspCode.
     */
    int getRspCode();

    /**
     * @return A list containing the vecUid.
     */
    List<Long> getVecUidList();
    /**
     * @return The count of vecUid.
     */
    int getVecUidCount();
    /**
     * @param index The index of the element to return.
     * @return The vecUid at the given index.
     */
    long getVecUid(int index);
  }
  /**
   * Message with rspCode (int32, field 1) and a repeated uint64 vecUid in field 2; the list is
   * written per element with tag 16 and read in both that form and the packed form.
   */
  public  static final class SClsForceLeaveS2C extends
      GeneratedMessageLite<
          SClsForceLeaveS2C, SClsForceLeaveS2C.Builder> implements
      SClsForceLeaveS2COrBuilder {
    /**
     * Starts from the library's shared empty long list.
     */
    private SClsForceLeaveS2C() {
      vecUid_ = GeneratedMessageLite.emptyLongList();
    }
    /**
     * Combined during a merge in VISIT.
     */
    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * @return The rspCode.
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * @param value The rspCode to set.
     */
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int VEC_UID_FIELD_NUMBER = 2;
    /**
     * Frozen by MAKE_IMMUTABLE once the message is built.
     */
    private Internal.LongList vecUid_;
    /**
     * @return A list containing the vecUid.
     */
    @Override
    public List<Long>
        getVecUidList() {
      // Returns the internal list itself; on a built message it cannot be changed.
      return vecUid_;
    }
    /**
     * @return The count of vecUid.
     */
    @Override
    public int getVecUidCount() {
      return vecUid_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The vecUid at the given index.
     */
    @Override
    public long getVecUid(int index) {
      return vecUid_.getLong(index);
    }
    /**
     * Copies an unmodifiable list into a mutable one before any write.
     */
    private void ensureVecUidIsMutable() {
      if (!vecUid_.isModifiable()) {
        vecUid_ =
            GeneratedMessageLite.mutableCopy(vecUid_);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The vecUid to set.
     */
    private void setVecUid(
        int index, long value) {
      ensureVecUidIsMutable();
      vecUid_.setLong(index, value);
    }
    /**
     * @param value The vecUid to add.
     */
    private void addVecUid(long value) {
      ensureVecUidIsMutable();
      vecUid_.addLong(value);
    }
    /**
     * @param values The vecUid to add.
     */
    private void addAllVecUid(
        Iterable<? extends Long> values) {
      ensureVecUidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecUid_);
    }
    /**
     * Points back at the shared empty list instead of clearing in place.
     */
    private void clearVecUid() {
      vecUid_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Caches the size before writing, as SClsForceLeaveNotify does.
      getSerializedSize();
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      // Each element goes out as its own field-2 record: tag 0x10 followed by the varint.
      for (int i = 0; i < vecUid_.size(); i++) {
        output.writeUInt64(2, vecUid_.getLong(i));
      }
    }

    /**
     * Field 2's tag is 16, which still fits in one byte, so the list costs one byte per element
     * plus the varints: [5, 128] costs 1 + 2 data bytes plus 2 tag bytes = 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecUid_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(vecUid_.getLong(i));
        }
        size += dataSize;
        size += 1 * getVecUidList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsForceLeaveS2C parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsForceLeaveS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsForceLeaveS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveS2C parseFrom(
        com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveS2C parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with rspCode 0 and an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's rspCode and appends its elements to the empty list.
     */
    public static Builder newBuilder(SClsForceLeaveS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a private SClsForceLeaveS2C; every change calls copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsForceLeaveS2C, Builder> implements
        SClsForceLeaveS2COrBuilder {
      // Construct using SClsClassInfoOuterClass.SClsForceLeaveS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The rspCode.
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      /**
       * @param value The rspCode to set.
       * @return This builder for chaining.
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * @return A list containing the vecUid.
       */
      @Override
      public List<Long>
          getVecUidList() {
        // Unmodifiable wrapper, because the builder's own list may still be mutable.
        return Collections.unmodifiableList(
            instance.getVecUidList());
      }
      /**
       * @return The count of vecUid.
       */
      @Override
      public int getVecUidCount() {
        return instance.getVecUidCount();
      }/**
       * @param index The index of the element to return.
       * @return The vecUid at the given index.
       */
      @Override
      public long getVecUid(int index) {
        return instance.getVecUid(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The vecUid to set.
       * @return This builder for chaining.
       */
      public Builder setVecUid(
          int index, long value) {
        // Replaces an existing element; the index must exist.
        copyOnWrite();
        instance.setVecUid(index, value);
        return this;
      }
      /**
       * @param value The vecUid to add.
       * @return This builder for chaining.
       */
      public Builder addVecUid(long value) {
        copyOnWrite();
        instance.addVecUid(value);
        return this;
      }
      /**
       * @param values The vecUid to add.
       * @return This builder for chaining.
       */
      public Builder addAllVecUid(
          Iterable<? extends Long> values) {
        // Appends all values in order.
        copyOnWrite();
        instance.addAllVecUid(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVecUid() {
        copyOnWrite();
        instance.clearVecUid();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsForceLeaveS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the built message cannot be changed through it.
          vecUid_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SClsForceLeaveS2C other = (SClsForceLeaveS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          // Under the merge visitor other's elements are appended after this message's own.
          vecUid_ = visitor.visitLongList(
              vecUid_, other.vecUid_);
          // Only a merge combines the bit fields.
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1 as a varint.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                // Tag 16: one element in per-element form, appended after earlier ones.
                case 16: {
                  if (!vecUid_.isModifiable()) {
                    vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
                  }
                  vecUid_.addLong(input.readUInt64());
                  break;
                }
                // Tag 18: field 2 in packed form, a length followed by back-to-back varints.
                case 18: {
                  int length = input.readRawVarint32();
                  // Confines the reads below to the packed payload; the returned old limit is
                  // restored by popLimit.
                  int limit = input.pushLimit(length);
                  // Copies only when there is data, so an empty packed run leaves the shared list
                  // alone.
                  if (!vecUid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecUid_.addLong(input.readUInt64());
                  }
                  // Restores the outer limit so the next fields of this message can be read.
                  input.popLimit(limit);
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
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
          // Leaves the switch; the final return after it carries none of the parsed data.
          break;
        }
        // Falls out of the switch to the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsForceLeaveS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }    return DEFAULT_INSTANCE;
    }
    private static final SClsForceLeaveS2C DEFAULT_INSTANCE;
    static {
      // Created at class load; makeImmutable freezes its empty list.
      DEFAULT_INSTANCE = new SClsForceLeaveS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsForceLeaveS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsForceLeaveS2C> PARSER;

    public static Parser<SClsForceLeaveS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SClsForceLeaveC2S and its Builder.
   */
  public interface SClsForceLeaveC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the vecUid.
     */
    List<Long> getVecUidList();
    /**
     * @return The count of vecUid.
     */
    int getVecUidCount();
    /**
     * @param index The index of the element to return.
     * @return The vecUid at the given index.
     */
    long getVecUid(int index);

    /**
     * @return The reason.
     */
    int getReason();
  }
  /**
   * Message with a repeated uint64 vecUid in field 1 and an int32 reason in field 2; the same list
   * handling as SClsForceLeaveNotify, without the string field.
   */
  public  static final class SClsForceLeaveC2S extends
      GeneratedMessageLite<
          SClsForceLeaveC2S, SClsForceLeaveC2S.Builder> implements
      SClsForceLeaveC2SOrBuilder {
    /**
     * Starts from the library's shared empty long list.
     */
    private SClsForceLeaveC2S() {
      vecUid_ = GeneratedMessageLite.emptyLongList();
    }
    /**
     * Combined during a merge in VISIT.
     */
    private int bitField0_;
    public static final int VEC_UID_FIELD_NUMBER = 1;
    /**
     * Frozen by MAKE_IMMUTABLE once the message is built.
     */
    private Internal.LongList vecUid_;
    /**
     * @return A list containing the vecUid.
     */
    @Override
    public List<Long>
        getVecUidList() {
      // Returns the internal list itself; on a built message it cannot be changed.
      return vecUid_;
    }
    /**
     * @return The count of vecUid.
     */
    @Override
    public int getVecUidCount() {
      return vecUid_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The vecUid at the given index.
     */
    @Override
    public long getVecUid(int index) {
      return vecUid_.getLong(index);
    }
    /**
     * Copies an unmodifiable list into a mutable one before any write.
     */
    private void ensureVecUidIsMutable() {
      if (!vecUid_.isModifiable()) {
        vecUid_ =
            GeneratedMessageLite.mutableCopy(vecUid_);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The vecUid to set.
     */
    private void setVecUid(
        int index, long value) {
      ensureVecUidIsMutable();
      vecUid_.setLong(index, value);
    }
    /**
     * @param value The vecUid to add.
     */
    private void addVecUid(long value) {
      ensureVecUidIsMutable();
      vecUid_.addLong(value);
    }
    /**
     * @param values The vecUid to add.
     */
    private void addAllVecUid(
        Iterable<? extends Long> values) {
      ensureVecUidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecUid_);
    }
    /**
     * Points back at the shared empty list instead of clearing in place.
     */
    private void clearVecUid() {
      vecUid_ = GeneratedMessageLite.emptyLongList();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * @return The reason.
     */
    @Override
    public int getReason() {
      return reason_;
    }
    /**
     * @param value The reason to set.
     */
    private void setReason(int value) {

      reason_ = value;
    }
    private void clearReason() {

      reason_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Caches the size before writing.
      getSerializedSize();
      // Each element goes out as its own field-1 record with tag 0x08.
      for (int i = 0; i < vecUid_.size(); i++) {
        output.writeUInt64(1, vecUid_.getLong(i));
      }
      if (reason_ != 0) {
        output.writeInt32(2, reason_);
      }
    }

    /**
     * One tag byte per element plus the varints, then reason; an empty list with reason 0 gives 0
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < vecUid_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(vecUid_.getLong(i));
        }
        size += dataSize;
        size += 1 * getVecUidList().size();
      }
      if (reason_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, reason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsForceLeaveC2S parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsForceLeaveC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsForceLeaveC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveC2S parseFrom(
        com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveC2S parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with an empty list and reason 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Appends the prototype's elements to the empty list and takes its reason when non-zero.
     */
    public static Builder newBuilder(SClsForceLeaveC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a private SClsForceLeaveC2S; every change calls copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsForceLeaveC2S, Builder> implements
        SClsForceLeaveC2SOrBuilder {
      // Construct using SClsClassInfoOuterClass.SClsForceLeaveC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the vecUid.
       */
      @Override
      public List<Long>
          getVecUidList() {
        // Unmodifiable wrapper, because the builder's own list may still be mutable.
        return Collections.unmodifiableList(
            instance.getVecUidList());
      }
      /**
       * @return The count of vecUid.
       */
      @Override
      public int getVecUidCount() {
        return instance.getVecUidCount();
      }/**
       * @param index The index of the element to return.
       * @return The vecUid at the given index.
       */
      @Override
      public long getVecUid(int index) {
        return instance.getVecUid(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The vecUid to set.
       * @return This builder for chaining.
       */
      public Builder setVecUid(
          int index, long value) {
        // Replaces an existing element; the index must exist.
        copyOnWrite();
        instance.setVecUid(index, value);
        return this;
      }
      /**
       * @param value The vecUid to add.
       * @return This builder for chaining.
       */
      public Builder addVecUid(long value) {
        copyOnWrite();
        instance.addVecUid(value);
        return this;
      }
      /**
       * @param values The vecUid to add.
       * @return This builder for chaining.
       */
      public Builder addAllVecUid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllVecUid(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVecUid() {
        copyOnWrite();
        instance.clearVecUid();
        return this;
      }

      /**
       * @return The reason.
       */
      @Override
      public int getReason() {
        return instance.getReason();
      }
      /**
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(int value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsForceLeaveC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the built message cannot be changed through it.
          vecUid_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SClsForceLeaveC2S other = (SClsForceLeaveC2S) arg1;
          // Under the merge visitor other's elements are appended after this message's own.
          vecUid_ = visitor.visitLongList(
              vecUid_, other.vecUid_);
          reason_ = visitor.visitInt(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          // Only a merge combines the bit fields.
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: one element in per-element form.
                case 8: {
                  if (!vecUid_.isModifiable()) {
                    vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
                  }
                  vecUid_.addLong(input.readUInt64());
                  break;
                }
                // Tag 10: field 1 in packed form; all varints up to the length prefix are
                // appended.
                case 10: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Copies only when there is data, so an empty packed run leaves the shared list
                  // alone.
                  if (!vecUid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecUid_.addLong(input.readUInt64());
                  }
                  // Restores the outer limit for the rest of this message.
                  input.popLimit(limit);
                  break;
                }
                // Tag 16: field 2 as a varint, last occurrence wins.
                case 16: {

                  reason_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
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
          // Leaves the switch; the parsed values stay in this instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsForceLeaveC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }    return DEFAULT_INSTANCE;
    }
    private static final SClsForceLeaveC2S DEFAULT_INSTANCE;
    static {
      // Created at class load; makeImmutable freezes its empty list.
      DEFAULT_INSTANCE = new SClsForceLeaveC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsForceLeaveC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsForceLeaveC2S> PARSER;

    public static Parser<SClsForceLeaveC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    /**
     * Message with two uint64 fields, ucid (field 1) and uid (field 2), both omitted when zero.
     */
    public static final class SClsLeaveNotify extends GeneratedMessageLite<SClsLeaveNotify, SClsLeaveNotify.Builder> implements SClsLeaveNotifyOrBuilder {
        private static volatile Parser<SClsLeaveNotify> PARSER;
        public static final int UCID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Initialized where declared, which comes before the static block that freezes it, so it
         * is non-null by the time makeImmutable runs.
         */
        private static final SClsLeaveNotify DEFAULT_INSTANCE = new SClsLeaveNotify();
        private long ucid_;
        private long uid_;

        private SClsLeaveNotify() {
        }

        @Override
        public long getUcid() {
            return this.ucid_;
        }

        /**
         * Private; reached only through the Builder after copyOnWrite.
         */
        private void setUcid(long ucid_) {
            this.ucid_ = ucid_;
        }

        private void clearUcid() {
            this.ucid_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long uid_) {
            this.uid_ = uid_;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        /**
         * Example: ucid 1 and uid 2 write 0x08 0x01 0x10 0x02, four bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.ucid_ != 0) {
                output.writeUInt64(1, this.ucid_);
            }
            if (this.uid_ != 0) {
                output.writeUInt64(2, this.uid_);
            }
        }

        /**
         * Caches the count; each set field costs a tag byte plus its unsigned varint, so a
         * negative long costs 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.ucid_ != 0) {
                // size is still 0 here, so this equals an addition.
                size = 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, this.ucid_);
            }
            if (this.uid_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SClsLeaveNotify parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SClsLeaveNotify parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SClsLeaveNotify parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveNotify parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static SClsLeaveNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsLeaveNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SClsLeaveNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsLeaveNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Reads a varint length prefix, then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static SClsLeaveNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        /**
         * Starts with both fields zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero fields.
         */
        public static Builder newBuilder(SClsLeaveNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same requests as the other types, written as an if-chain in MERGE_FROM_STREAM
            // instead of an inner switch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SClsLeaveNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SClsLeaveNotify other = (SClsLeaveNotify) arg1;
                    // Under the merge visitor non-zero values from other replace this message's
                    // values.
                    this.ucid_ = visitor.visitLong(this.ucid_ != 0, this.ucid_, other.ucid_ != 0, other.ucid_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each known or skippable tag continues the loop; reaching done = true
                            // means tag 0 (end of input) or a tag skipField would not skip.
                            if (tag != 0) {
                                // field 1 (ucid), varint
                                if (tag == 8) {
                                    this.ucid_ = input.readUInt64();
                                    continue;
                                }
                                // field 2 (uid), varint
                                if (tag == 16) {
                                    this.uid_ = input.readUInt64();
                                    continue;
                                }
                                // Unknown fields are skipped and dropped.
                                if (input.skipField(tag)) {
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
                    // Leaves the switch; the parsed values stay in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked lazy creation of the shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SClsLeaveNotify.class) {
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

        public static SClsLeaveNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SClsLeaveNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the instance created where DEFAULT_INSTANCE is declared.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a private SClsLeaveNotify; its private constructor is at the bottom of the
         * class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SClsLeaveNotify, Builder> implements SClsLeaveNotifyOrBuilder {
            @Override
            public long getUcid() {
                return instance.getUcid();
            }

            /**
             * copyOnWrite first, so a message already built is not changed.
             */
            public Builder setUcid(long value) {
                copyOnWrite();
                ((SClsLeaveNotify) this.instance).setUcid(value);
                return this;
            }

            public Builder clearUcid() {
                copyOnWrite();
                ((SClsLeaveNotify) this.instance).clearUcid();
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((SClsLeaveNotify) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((SClsLeaveNotify) this.instance).clearUid();
                return this;
            }

            private Builder() {
                super(SClsLeaveNotify.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by SClsLeaveNotify and its Builder.
     */
    public interface SClsLeaveNotifyOrBuilder extends MessageLiteOrBuilder {
        long getUcid();

        long getUid();
    }

    /**
     * Read-only view shared by SClsLeaveS2C and its Builder.
     */
    public interface SClsLeaveS2COrBuilder extends MessageLiteOrBuilder {
        int getRspCode();
    }

    /**
     * Message holding a single int32, rspCode, in field 1.
     */
    public static final class SClsLeaveS2C extends GeneratedMessageLite<SClsLeaveS2C, SClsLeaveS2C.Builder> implements SClsLeaveS2COrBuilder {
        private static volatile Parser<SClsLeaveS2C> PARSER;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Initialized where declared, before the static block at the end of the class freezes it.
         */
        private static final SClsLeaveS2C DEFAULT_INSTANCE = new SClsLeaveS2C();
        private int rspCode_;

        /**
         * Builder over a private SClsLeaveS2C; every change calls copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SClsLeaveS2C, Builder> implements SClsLeaveS2COrBuilder {
            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((SClsLeaveS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((SClsLeaveS2C) this.instance).clearRspCode();
                return this;
            }

            private Builder() {
                super(SClsLeaveS2C.DEFAULT_INSTANCE);
            }
        }

        private SClsLeaveS2C() {
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int rspCode_) {
            this.rspCode_ = rspCode_;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // A zero rspCode writes nothing, so the default message is zero bytes.
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                output.writeInt32(1, rspCode);
            }
        }

        /**
         * Caches the count: 0, or the tag byte plus the varint of rspCode, which is 11 bytes for a
         * negative value.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rspCode_ != 0) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SClsLeaveS2C parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SClsLeaveS2C parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SClsLeaveS2C parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveS2C parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static SClsLeaveS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsLeaveS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SClsLeaveS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsLeaveS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static SClsLeaveS2C parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveS2C parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SClsLeaveS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same requests as the other types; parsing uses an if-chain.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SClsLeaveS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SClsLeaveS2C other = (SClsLeaveS2C) arg1;
                    // Under the merge visitor a non-zero rspCode from other replaces this one.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 or a tag that cannot be skipped falls through to done = true.
                            if (tag != 0) {
                                // field 1 (rsp_code), varint
                                if (tag == 8) {
                                    this.rspCode_ = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped and dropped.
                                if (input.skipField(tag)) {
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
                    // Leaves the switch; the parsed value stays in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked lazy creation of the shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SClsLeaveS2C.class) {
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

        public static SClsLeaveS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SClsLeaveS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the instance created where DEFAULT_INSTANCE is declared.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Message with no fields: every instance encodes to zero bytes, and parsing reads past
     * whatever fields the input holds.
     */
    public static final class SClsLeaveC2S extends GeneratedMessageLite<SClsLeaveC2S, SClsLeaveC2S.Builder> implements SClsLeaveC2SOrBuilder {
        private static volatile Parser<SClsLeaveC2S> PARSER;
        private static final SClsLeaveC2S DEFAULT_INSTANCE = new SClsLeaveC2S();

        /**
         * Builder with nothing to set; it exists so newBuilder and toBuilder work as for the other
         * types.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SClsLeaveC2S, Builder> implements SClsLeaveC2SOrBuilder {
            private Builder() {
                super(SClsLeaveC2S.DEFAULT_INSTANCE);
            }
        }

        private SClsLeaveC2S() {
        }

        /**
         * Writes nothing, since there is no field.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        /**
         * The size is always 0; it is still stored in the cache like the other types.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static SClsLeaveC2S parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SClsLeaveC2S parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SClsLeaveC2S parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveC2S parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static SClsLeaveC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsLeaveC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SClsLeaveC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsLeaveC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static SClsLeaveC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveC2S parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SClsLeaveC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Same requests as the other types; VISIT has no fields to visit.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SClsLeaveC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SClsLeaveC2S other = (SClsLeaveC2S) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // no known fields: skip everything until the end of the message
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }
                            // Reached at tag 0 or at a tag skipField would not skip.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked lazy creation of the shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SClsLeaveC2S.class) {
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

        public static SClsLeaveC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SClsLeaveC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the instance created where DEFAULT_INSTANCE is declared.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Empty read-only view, kept so SClsLeaveC2S and its Builder share a type like the others.
     */
    public interface SClsLeaveC2SOrBuilder extends MessageLiteOrBuilder {
    }

  /** Protobuf type {@code SClsEnterComplete} */
  public static final class SClsEnterComplete
      extends GeneratedMessageLite<SClsEnterComplete, SClsEnterComplete.Builder>
      implements SClsEnterCompleteOrBuilder {
    /**
     * Private constructor of a message with no fields; instances differ only by identity, and all
     * of them encode to zero bytes.
     */
    private SClsEnterComplete() {}

    public static SClsEnterComplete parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterComplete parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterComplete parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterComplete parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the whole stream; any fields in it are skipped and dropped.
     */
    public static SClsEnterComplete parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterComplete parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterComplete parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterComplete parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterComplete parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterComplete parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Writes nothing, since there is no field.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {}

    /**
     * The computed size is always 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Returns a builder whose build() gives an empty message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SClsEnterComplete prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /** Protobuf type {@code SClsEnterComplete} */
    public static final class Builder extends GeneratedMessageLite.Builder<SClsEnterComplete, Builder>
        implements SClsEnterCompleteOrBuilder {
      /**
       * Builder with no setters, reached through newBuilder or toBuilder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Same requests as the other types; MERGE_FROM_STREAM falls through into
      // GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new SClsEnterComplete();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case VISIT:
          {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            SClsEnterComplete other = (SClsEnterComplete) arg1;
            GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Every tag other than 0 is skipped, since no field is defined.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default:
                    {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              } finally {

              }
            }
          }
        // Reached both directly and by fallthrough once parsing ends.
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            // Double-checked lazy creation of the shared parser.
            if (PARSER == null) {
              synchronized (SClsEnterComplete.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:SClsEnterComplete)
    private static final SClsEnterComplete DEFAULT_INSTANCE = new SClsEnterComplete();

    static {
      // Freezes the instance created where DEFAULT_INSTANCE is declared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsEnterComplete getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsEnterComplete> PARSER;

    public static Parser<SClsEnterComplete> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Empty read-only view shared by SClsEnterComplete and its Builder.
   */
  public interface SClsEnterCompleteOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:SClsEnterComplete)
      MessageLiteOrBuilder {}

  /** Protobuf type {@code SClsEnterNotify} */
  public static final class SClsEnterNotify extends GeneratedMessageLite<SClsEnterNotify, SClsEnterNotify.Builder>
      implements SClsEnterNotifyOrBuilder {
    /**
     * Private constructor of a message with ucid (uint64, field 1) and userInfo, an MSClsUserInfo
     * sub-message in field 5; userInfo stays null until set.
     */
    private SClsEnterNotify() {}

    public static final int UCID_FIELD_NUMBER = 1;
    /**
     * Zero is not written; a negative value costs 10 varint bytes.
     */
    private long ucid_;
    /** <code>ucid = 1;</code> */
    @Override
    public long getUcid() {
      return ucid_;
    }
    /** <code>ucid = 1;</code> */
    private void setUcid(long value) {

      ucid_ = value;
    }
    /** <code>ucid = 1;</code> */
    private void clearUcid() {

      ucid_ = 0L;
    }

    /**
     * Field 5, length-delimited, gives tag 5<<3|2 = 42, the case label in MERGE_FROM_STREAM.
     */
    public static final int USER_INFO_FIELD_NUMBER = 5;
    /**
     * Null means absent; a set value is written even if it holds only defaults.
     */
    private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    @Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    @Override
    public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
      return userInfo_ == null
          ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()
          : userInfo_;
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Null is rejected with NullPointerException; use clearUserInfo to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      // Stores the result of build() on the given builder.
      userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) builderForValue.build();
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // A real existing value is merged with value through a builder and buildPartial; when the
      // field is absent or holds the default instance, value is stored as given.
      if (userInfo_ != null
          && userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        userInfo_ =
            (MSClsUserInfoOuterClass.MSClsUserInfo)
                ((MSClsUserInfoOuterClass.MSClsUserInfo.Builder)
                        MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_)
                            .mergeFrom(value))
                    .buildPartial();
      } else {
        userInfo_ = value;
      }
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    private void clearUserInfo() {
      // Back to null: hasUserInfo turns false and field 5 is not written.
      userInfo_ = null;
    }

    /**
     * Parses a complete ByteString; the nested user info is parsed with its own type's parser.
     */
    public static SClsEnterNotify parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static SClsEnterNotify parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterNotify parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Example: ucid 0 and userInfo set to the default instance write 0x2A 0x00, tag 42 with a zero
     * length.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (ucid_ != 0L) {
        output.writeUInt64(1, ucid_);
      }
      if (userInfo_ != null) {
        output.writeMessage(5, getUserInfo());
      }
    }

    /**
     * The sub-message costs tag, length varint and its own size: an empty one costs 1 + 1 + 0 = 2
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (ucid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, ucid_);
      }
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getUserInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Starts with ucid 0 and no userInfo.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's ucid when non-zero and its userInfo when present.
     */
    public static Builder newBuilder(SClsEnterNotify prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /** Protobuf type {@code SClsEnterNotify} */
    public static final class Builder extends GeneratedMessageLite.Builder<SClsEnterNotify, Builder>
        implements SClsEnterNotifyOrBuilder {
      /**
       * Builder over a private SClsEnterNotify; every change copies the instance first if it has
       * been built.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /** <code>ucid = 1;</code> */
      @Override
      public long getUcid() {
        return ((SClsEnterNotify) instance).getUcid();
      }
      /** <code>ucid = 1;</code> */
      public Builder setUcid(long value) {
        // copyOnWrite must precede the set.
        copyOnWrite();
        ((SClsEnterNotify) instance).setUcid(value);
        return this;
      }
      /** <code>ucid = 1;</code> */
      public Builder clearUcid() {
        copyOnWrite();
        ((SClsEnterNotify) instance).clearUcid();
        return this;
      }

      /** <code>.MSClsUserInfo user_info = 5;</code> */
      @Override
      public boolean hasUserInfo() {
        return ((SClsEnterNotify) instance).hasUserInfo();
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      @Override
      public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
        return ((SClsEnterNotify) instance).getUserInfo();
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        // Null is rejected by the instance setter with NullPointerException.
        copyOnWrite();
        ((SClsEnterNotify) instance).setUserInfo(value);
        return this;
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        ((SClsEnterNotify) instance).setUserInfo(builderForValue);
        return this;
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        // Merges into any existing value, following the rules of the instance mergeUserInfo.
        copyOnWrite();
        ((SClsEnterNotify) instance).mergeUserInfo(value);
        return this;
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      public Builder clearUserInfo() {
        copyOnWrite();
        ((SClsEnterNotify) instance).clearUserInfo();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Same requests as the other types; MERGE_FROM_STREAM falls through into
      // GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new SClsEnterNotify();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case VISIT:
          {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            SClsEnterNotify other = (SClsEnterNotify) arg1;
            // Under the merge visitor a non-zero ucid from other replaces this one.
            ucid_ =
                visitor.visitLong(
                    ucid_ != 0L,
                    ucid_,
                    other.ucid_ != 0L,
                    other.ucid_);
            // Under the merge visitor both sub-messages are merged when both exist; otherwise
            // whichever exists is kept.
            userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) visitor.visitMessage(userInfo_, other.userInfo_);
            GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
        case MERGE_FROM_STREAM:
          {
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
                  // The default case sits before the field cases, but switch matching is by value,
                  // so tags 8 and 42 still reach their own cases.
                  default:
                    {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  // Tag 8: field 1 as a varint, last occurrence wins.
                  case 8:
                    {
                      ucid_ = input.readUInt64();

                      break;
                    }
                  // Tag 42: field 5, length-delimited. A second occurrence is merged into the
                  // first, so an existing value becomes a builder before the new one is read.
                  case 42:
                    {
                      MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                      if (userInfo_ != null) {
                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) userInfo_.toBuilder();
                      }
                      userInfo_ =
                          (MSClsUserInfoOuterClass.MSClsUserInfo)
                              input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                      // Only when a value was already present: merge and keep the combination.
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(userInfo_);
                        userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                      }

                      break;
                    }
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              } finally {

              }
            }
          }
        // Reached both directly and by fallthrough after parsing.
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            // Double-checked lazy creation of the shared parser.
            if (PARSER == null) {
              synchronized (SClsEnterNotify.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:SClsEnterNotify)
    private static final SClsEnterNotify DEFAULT_INSTANCE = new SClsEnterNotify();

    static {
      // Freezes the instance created where DEFAULT_INSTANCE is declared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsEnterNotify parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterNotify parseFrom(
        com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterNotify parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Returns the shared frozen instance; its ucid is 0 and hasUserInfo is false.
     */
    public static SClsEnterNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SClsEnterNotify parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterNotify parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterNotify parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<SClsEnterNotify> PARSER;

    public static Parser<SClsEnterNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by SClsEnterNotify and its Builder.
   */
  public interface SClsEnterNotifyOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:SClsEnterNotify)
      MessageLiteOrBuilder {

    long getUcid();

    boolean hasUserInfo();
    MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();
  }

    /**
     * Read-only view shared by SClsEnterS2C and its Builder; the has methods report whether each
     * sub-message reference is set.
     */
    public interface SClsEnterS2COrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 错误码
         * </pre>
         */
        int getRspCode();

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        long getTeaId();

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        boolean hasUserInfo();

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        boolean hasMadminList();

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList();

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        boolean hasSadminList();

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        MSClsUserInfoOuterClass.MSClsUserInfoList getSadminList();
    }

    /**
     * <pre>
     * 进入（返回）
     * </pre>
     */
    public static final class SClsEnterS2C extends
            GeneratedMessageLite<
                    SClsEnterS2C,
                    SClsEnterS2C.Builder> implements
            SClsEnterS2COrBuilder {
        /**
         * Private constructor of a message with rspCode (field 1), teaId (uint64, field 2) and
         * three sub-messages: userInfo (field 3), madminList (field 9) and sadminList (field 10).
         * The sub-messages all start as null, meaning absent.
         */
        private SClsEnterS2C() {
        }

        /**
         * Field 1 as a varint: tag 8.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;

        /**
         * <pre>
         * 错误码
         * </pre>
         */
        @Override
        public int getRspCode() {
            return rspCode_;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         */
        private void setRspCode(int value) {

            rspCode_ = value;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         */
        private void clearRspCode() {

            rspCode_ = 0;
        }

        /**
         * Field 2 as a varint: tag 16.
         */
        public static final int TEA_ID_FIELD_NUMBER = 2;
        private long teaId_;

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        @Override
        public long getTeaId() {
            return teaId_;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        private void setTeaId(long value) {

            teaId_ = value;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        private void clearTeaId() {

            teaId_ = 0L;
        }

        /**
         * Field 3, length-delimited: tag 26, the same tag value other types here use for a string
         * field, since both are wire type 2.
         */
        public static final int USER_INFO_FIELD_NUMBER = 3;
        /**
         * Null means absent; getUserInfo substitutes the default instance.
         */
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        @Override
        public boolean hasUserInfo() {
            return userInfo_ != null;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            return userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo_;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // Null is rejected with NullPointerException; clearUserInfo removes the field.
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;

        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        private void setUserInfo(
                MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            userInfo_ = builderForValue.build();

        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // A real existing value is merged with value; when the field is absent or holds the
            // default instance, value is stored as given.
            if (userInfo_ != null &&
                    userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                userInfo_ =
                        MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }

        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        private void clearUserInfo() {
            userInfo_ = null;

        }

        /**
         * Field 9, length-delimited: tag 9<<3|2 = 74.
         */
        public static final int MADMIN_LIST_FIELD_NUMBER = 9;
        /**
         * Null means absent; the getter substitutes the list type's default instance.
         */
        private MSClsUserInfoOuterClass.MSClsUserInfoList madminList_;

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        @Override
        public boolean hasMadminList() {
            return madminList_ != null;
        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList() {
            return madminList_ == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : madminList_;
        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        private void setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            madminList_ = value;

        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        private void setMadminList(
                MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            madminList_ = builderForValue.build();

        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        private void mergeMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // Same merge rule as mergeUserInfo: combine with a real existing list, or store value
            // when the field is absent or default.
            if (madminList_ != null &&
                    madminList_ != MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
                madminList_ =
                        MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(madminList_).mergeFrom(value).buildPartial();
            } else {
                madminList_ = value;
            }

        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        private void clearMadminList() {
            madminList_ = null;

        }

        /**
         * Field 10, length-delimited: tag 10<<3|2 = 82.
         */
        public static final int SADMIN_LIST_FIELD_NUMBER = 10;
        private MSClsUserInfoOuterClass.MSClsUserInfoList sadminList_;

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        @Override
        public boolean hasSadminList() {
            return sadminList_ != null;
        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfoList getSadminList() {
            return sadminList_ == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : sadminList_;
        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        private void setSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            sadminList_ = value;

        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        private void setSadminList(
                MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            sadminList_ = builderForValue.build();

        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        private void mergeSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // Same merge rule: combine with a real existing list, or store value when the field is
            // absent or default.
            if (sadminList_ != null &&
                    sadminList_ != MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
                sadminList_ =
                        MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(sadminList_).mergeFrom(value).buildPartial();
            } else {
                sadminList_ = value;
            }

        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        private void clearSadminList() {
            sadminList_ = null;

        }

        /**
         * Writes fields in number order, 1, 2, 3, 9, 10. Scalars are skipped at zero and
         * sub-messages only when null.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (teaId_ != 0L) {
                output.writeUInt64(2, teaId_);
            }
            if (userInfo_ != null) {
                output.writeMessage(3, getUserInfo());
            }
            if (madminList_ != null) {
                output.writeMessage(9, getMadminList());
            }
            if (sadminList_ != null) {
                output.writeMessage(10, getSadminList());
            }
        }

        /**
         * Example: rspCode 0, teaId 7 and an empty madminList come to 2 bytes for teaId plus 2 for
         * the empty list message, 4 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rspCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, rspCode_);
            }
            if (teaId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(2, teaId_);
            }
            if (userInfo_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getUserInfo());
            }
            if (madminList_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getMadminList());
            }
            if (sadminList_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getSadminList());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SClsEnterS2C parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsEnterS2C parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SClsEnterS2C parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsEnterS2C parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static SClsEnterS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsEnterS2C parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SClsEnterS2C parseFrom(
                com.google.protobuf.ByteString input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsEnterS2C parseFrom(
                com.google.protobuf.ByteString input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SClsEnterS2C parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsEnterS2C parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with zero scalars and no sub-messages.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero scalars and present sub-messages.
         */
        public static Builder newBuilder(SClsEnterS2C prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 进入（返回）
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SClsEnterS2C,
                        Builder> implements
                SClsEnterS2COrBuilder {
            // Construct using SClsClassInfoOuterClass.SClsEnterS2C.newBuilder()
            private Builder() {
                // Builder over a private SClsEnterS2C; each change copies the instance first if it
                // has been built.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 错误码
             * </pre>
             */
            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            /**
             * <pre>
             * 错误码
             * </pre>
             */
            public Builder setRspCode(int value) {
                // copyOnWrite must precede the set.
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }

            /**
             * <pre>
             * 错误码
             * </pre>
             */
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }


            /**
             * <pre>
             * 老师id
             * </pre>
             */
            @Override
            public long getTeaId() {
                return instance.getTeaId();
            }

            /**
             * <pre>
             * 老师id
             * </pre>
             */
            public Builder setTeaId(long value) {
                copyOnWrite();
                instance.setTeaId(value);
                return this;
            }

            /**
             * <pre>
             * 老师id
             * </pre>
             */
            public Builder clearTeaId() {
                copyOnWrite();
                instance.clearTeaId();
                return this;
            }


            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return instance.getUserInfo();
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                // Null is rejected by the instance setter.
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            public Builder setUserInfo(
                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                // Merges following the instance mergeUserInfo rules.
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            public Builder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();
                return this;
            }


            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            @Override
            public boolean hasMadminList() {
                return instance.hasMadminList();
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList() {
                return instance.getMadminList();
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            public Builder setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                instance.setMadminList(value);
                return this;
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            public Builder setMadminList(
                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                instance.setMadminList(builderForValue);
                return this;
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            public Builder mergeMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                // Merges following the instance mergeMadminList rules.
                copyOnWrite();
                instance.mergeMadminList(value);
                return this;
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            public Builder clearMadminList() {
                copyOnWrite();
                instance.clearMadminList();
                return this;
            }


            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            @Override
            public boolean hasSadminList() {
                return instance.hasSadminList();
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfoList getSadminList() {
                return instance.getSadminList();
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            public Builder setSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                instance.setSadminList(value);
                return this;
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            public Builder setSadminList(
                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                instance.setSadminList(builderForValue);
                return this;
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            public Builder mergeSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                // Merges following the instance mergeSadminList rules.
                copyOnWrite();
                instance.mergeSadminList(value);
                return this;
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            public Builder clearSadminList() {
                copyOnWrite();
                instance.clearSadminList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same requests as the other types; MERGE_FROM_STREAM falls through into
            // GET_DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SClsEnterS2C();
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
                    SClsEnterS2C other = (SClsEnterS2C) arg1;
                    // Under the merge visitor non-zero scalars from other replace this message's
                    // values.
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    teaId_ = visitor.visitLong(teaId_ != 0L, teaId_,
                            other.teaId_ != 0L, other.teaId_);
                    // Each sub-message pair is merged when both are set; otherwise whichever is
                    // set is kept.
                    userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                    madminList_ = visitor.visitMessage(madminList_, other.madminList_);
                    sadminList_ = visitor.visitMessage(sadminList_, other.sadminList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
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
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and dropped; an end-group tag ends
                                // the message. Placing this case first does not change which case
                                // a tag reaches.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8: field 1 as a varint, last occurrence wins.
                                case 8: {

                                    rspCode_ = input.readInt32();
                                    break;
                                }
                                // Tag 16: field 2 as an unsigned varint read into a long.
                                case 16: {

                                    teaId_ = input.readUInt64();
                                    break;
                                }
                                // Tag 26: field 3 as a sub-message; a repeated occurrence is
                                // merged into the earlier one.
                                case 26: {
                                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                                    if (userInfo_ != null) {
                                        subBuilder = userInfo_.toBuilder();
                                    }
                                    userInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(userInfo_);
                                        userInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 74: field 9; repeated occurrences are merged into one list
                                // message.
                                case 74: {
                                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder subBuilder = null;
                                    if (madminList_ != null) {
                                        subBuilder = madminList_.toBuilder();
                                    }
                                    madminList_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(madminList_);
                                        madminList_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 82: field 10; repeated occurrences are merged into one list
                                // message.
                                case 82: {
                                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder subBuilder = null;
                                    if (sadminList_ != null) {
                                        subBuilder = sadminList_.toBuilder();
                                    }
                                    sadminList_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sadminList_);
                                        sadminList_ = subBuilder.buildPartial();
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
                // Reached both directly and by fallthrough after parsing.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation of the shared parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SClsEnterS2C.class) {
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


        private static final SClsEnterS2C DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load; all sub-message references in it are null.
            DEFAULT_INSTANCE = new SClsEnterS2C();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SClsEnterS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SClsEnterS2C> PARSER;

        public static Parser<SClsEnterS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  /**
   * Read-only view shared by SClsEnterC2S and its Builder.
   */
  public interface SClsEnterC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    String getCusData();
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    com.google.protobuf.ByteString
        getCusDataBytes();
  }
  /**
   * <pre>
   *    进入请求
   * </pre>
   *
   * Protobuf type {@code SClsEnterC2S}
   */
  public  static final class SClsEnterC2S extends
      GeneratedMessageLite<
          SClsEnterC2S, SClsEnterC2S.Builder> implements
      SClsEnterC2SOrBuilder {
    /**
     * The message holds one string, cusData, in field 1 (tag 10); the constructor sets it to the
     * empty string so it is never null.
     */
    private SClsEnterC2S() {
      cusData_ = "";
    }
    public static final int CUS_DATA_FIELD_NUMBER = 1;
    /**
     * Empty means unset: writeTo skips it.
     */
    private String cusData_;
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    public String getCusData() {
      return cusData_;
    }
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCusDataBytes() {
      // Encodes a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(cusData_);
    }
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    private void setCusData(
        String value) {
      // Null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cusData_ = value;
    }
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    private void clearCusData() {
      
      // Copies the default instance's value, the empty string.
      cusData_ = getDefaultInstance().getCusData();
    }
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    private void setCusDataBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected, then invalid UTF-8 throws IllegalArgumentException before the field
      // changes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cusData_ = value.toStringUtf8();
    }

    /**
     * Overrides writeTo without the annotation. Example: cusData "hi" writes 0x0A 0x02 'h' 'i',
     * four bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!cusData_.isEmpty()) {
        output.writeString(1, getCusData());
      }
    }

    /**
     * The count is tag + length varint + UTF-8 byte length. It is cached, which is only correct
     * because a built message does not change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cusData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCusData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same requests as the other types; MERGE_FROM_STREAM falls through into GET_DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsEnterC2S();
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
          SClsEnterC2S other = (SClsEnterC2S) arg1;
          // Under the merge visitor a non-empty cusData from other replaces this one.
          cusData_ = visitor.visitString(!cusData_.isEmpty(), cusData_,
              !other.cusData_.isEmpty(), other.cusData_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10: field 1, length-delimited; readStringRequireUtf8 rejects invalid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  cusData_ = s;
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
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
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SClsEnterC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    SClsEnterC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other request is not supported.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final SClsEnterC2S DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load.
      DEFAULT_INSTANCE = new SClsEnterC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsEnterC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsEnterC2S> PARSER;

    public static Parser<SClsEnterC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts with an empty cusData.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SClsEnterC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static SClsEnterC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     *    进入请求
     * </pre>
     *
     * Protobuf type {@code SClsEnterC2S}
     */
  public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsEnterC2S, Builder> implements
        SClsEnterC2SOrBuilder {
      /**
       * Private constructor of the SClsEnterC2S builder; each setter below calls copyOnWrite
       * before changing the instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public String getCusData() {
        return instance.getCusData();
      }
      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCusDataBytes() {
        return instance.getCusDataBytes();
      }
      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public Builder setCusData(
          String value) {
        // Null makes the instance setter throw NullPointerException.
        copyOnWrite();
        instance.setCusData(value);
        return this;
      }
      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public Builder clearCusData() {
        copyOnWrite();
        instance.clearCusData();
        return this;
      }
      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public Builder setCusDataBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes the instance setter throw IllegalArgumentException.
        copyOnWrite();
        instance.setCusDataBytes(value);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by SClsSClsCrswareChangeNotify and its Builder.
   */
  public interface SClsSClsCrswareChangeNotifyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 版本
     * </pre>
     */
    int getVersion();
  }
  /**
   * <pre>
   * 课件变更通知
   * </pre>
   *
   * Protobuf type {@code SClsSClsCrswareChangeNotify}
   */
  public  static final class SClsSClsCrswareChangeNotify extends
      GeneratedMessageLite<
          SClsSClsCrswareChangeNotify, SClsSClsCrswareChangeNotify.Builder> implements
      SClsSClsCrswareChangeNotifyOrBuilder {
    /**
     * Private constructor of a message with a single int32, version, in field 1. Its layout
     * matches SClsMClsCrswareChangeNotify, so bytes from either type parse into the other.
     */
    private SClsSClsCrswareChangeNotify() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero is not written.
     */
    private int version_;
    /**
     * <pre>
     * 版本
     * </pre>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * Example: version 3 writes 0x08 0x03; version 0 writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
    }

    /**
     * The size is cached; it is 0, or the tag byte plus the varint of version.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same requests as the other types; MERGE_FROM_STREAM falls through into
      // GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsSClsCrswareChangeNotify();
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
          SClsSClsCrswareChangeNotify other = (SClsSClsCrswareChangeNotify) arg1;
          // Under the merge visitor a non-zero version from other replaces this one.
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1 as a varint, last occurrence wins.
                case 8: {

                  version_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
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
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser.
          if (PARSER == null) {    synchronized (SClsSClsCrswareChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    SClsSClsCrswareChangeNotify>(DEFAULT_INSTANCE);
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


    private static final SClsSClsCrswareChangeNotify DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load.
      DEFAULT_INSTANCE = new SClsSClsCrswareChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsSClsCrswareChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsSClsCrswareChangeNotify> PARSER;

    public static Parser<SClsSClsCrswareChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts with version 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SClsSClsCrswareChangeNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static SClsSClsCrswareChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsSClsCrswareChangeNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 课件变更通知
     * </pre>
     *
     * Protobuf type {@code SClsSClsCrswareChangeNotify}
     */
  public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsSClsCrswareChangeNotify, Builder> implements
        SClsSClsCrswareChangeNotifyOrBuilder {
      /**
       * Private constructor of the builder; setVersion and clearVersion call copyOnWrite first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 版本
       * </pre>
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by SClsMClsCrswareChangeNotify and its Builder.
   */
  public interface SClsMClsCrswareChangeNotifyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 版本
     * </pre>
     */
    int getVersion();
  }
  /**
   * <pre>
   * 课件变更通知
   * </pre>
   *
   * Protobuf type {@code SClsMClsCrswareChangeNotify}
   */
  public  static final class SClsMClsCrswareChangeNotify extends
      GeneratedMessageLite<
          SClsMClsCrswareChangeNotify, SClsMClsCrswareChangeNotify.Builder> implements
      SClsMClsCrswareChangeNotifyOrBuilder {
    /**
     * Private constructor of a message with a single int32, version, in field 1; it has the same
     * layout as SClsSClsCrswareChangeNotify.
     */
    private SClsMClsCrswareChangeNotify() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero is not written.
     */
    private int version_;
    /**
     * <pre>
     * 版本
     * </pre>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * Example: version 3 writes 0x08 0x03; version 0 writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
    }

    /**
     * The size is cached; it is 0, or the tag byte plus the varint of version.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same requests as the other types; MERGE_FROM_STREAM falls through into
      // GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsMClsCrswareChangeNotify();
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
          SClsMClsCrswareChangeNotify other = (SClsMClsCrswareChangeNotify) arg1;
          // Under the merge visitor a non-zero version from other replaces this one.
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1 as a varint, last occurrence wins.
                case 8: {

                  version_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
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
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser.
          if (PARSER == null) {    synchronized (SClsMClsCrswareChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    SClsMClsCrswareChangeNotify>(DEFAULT_INSTANCE);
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


    private static final SClsMClsCrswareChangeNotify DEFAULT_INSTANCE;
    static {
      // Created and frozen at class load.
      DEFAULT_INSTANCE = new SClsMClsCrswareChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsMClsCrswareChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SClsMClsCrswareChangeNotify> PARSER;

    public static Parser<SClsMClsCrswareChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts with version 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SClsMClsCrswareChangeNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static SClsMClsCrswareChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsMClsCrswareChangeNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 课件变更通知
     * </pre>
     *
     * Protobuf type {@code SClsMClsCrswareChangeNotify}
     */
  public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsMClsCrswareChangeNotify, Builder> implements
        SClsMClsCrswareChangeNotifyOrBuilder {
      /**
       * Private constructor of the builder; setVersion and clearVersion call copyOnWrite first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 版本
       * </pre>
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
  }

    /**
     * Message with two repeated MSClsCrswareInfo lists, mcrswareList (field 1) and scrswareList
     * (field 3), and two int32 fields, mversion (field 2) and sversion (field 4).
     */
    public static final class SClsGetCrswareS2C
            extends GeneratedMessageLite<SClsGetCrswareS2C, SClsGetCrswareS2C.Builder>
            implements SClsGetCrswareS2COrBuilder {
        /**
         * Both lists start as the library's shared empty, unmodifiable list.
         */
        private SClsGetCrswareS2C() {
            mcrswareList_ = emptyProtobufList();
            scrswareList_ = emptyProtobufList();
        }

        public static final int MCRSWARE_LIST_FIELD_NUMBER = 1;
        /**
         * Frozen by MAKE_IMMUTABLE once the message is built; every change first makes a mutable
         * copy.
         */
        private Internal.ProtobufList<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> mcrswareList_;

        @Override
        public List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> getMcrswareListList() {
            // Returns the internal list itself; on a built message it cannot be changed.
            return mcrswareList_;
        }

        /**
         * The same list, typed as OrBuilder views.
         */
        public List<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder>
        getMcrswareListOrBuilderList() {
            return mcrswareList_;
        }

        @Override
        public int getMcrswareListCount() {
            return mcrswareList_.size();
        }

        @Override
        public MSClsCrswareInfoOuterClass.MSClsCrswareInfo getMcrswareList(int index) {
            // An index outside the list throws IndexOutOfBoundsException.
            return mcrswareList_.get(index);
        }

        public MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder getMcrswareListOrBuilder(
                int index) {
            return mcrswareList_.get(index);
        }
        /**
         * Copies an unmodifiable list into a mutable one before any write.
         */
        private void ensureMcrswareListIsMutable() {
            if (!mcrswareList_.isModifiable()) {
                mcrswareList_ = GeneratedMessageLite.mutableCopy(mcrswareList_);
            }
        }

        /**
         * A null value is rejected by throw null, which raises NullPointerException; the index
         * must already exist.
         */
        private void setMcrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureMcrswareListIsMutable();
            mcrswareList_.set(index, value);
        }

        /**
         * Replaces the element with the result of build() on the given builder.
         */
        private void setMcrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureMcrswareListIsMutable();
            mcrswareList_.set(index, builderForValue.build());
        }

        /**
         * A null value raises NullPointerException before the list is touched.
         */
        private void addMcrswareList(MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureMcrswareListIsMutable();
            mcrswareList_.add(value);
        }

        /**
         * Inserts at index and shifts later elements up by one; index may equal the current size.
         */
        private void addMcrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureMcrswareListIsMutable();
            mcrswareList_.add(index, value);
        }

        private void addMcrswareList(
                MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureMcrswareListIsMutable();
            mcrswareList_.add(builderForValue.build());
        }

        private void addMcrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureMcrswareListIsMutable();
            mcrswareList_.add(index, builderForValue.build());
        }

        /**
         * Appends all values in iteration order.
         */
        private void addAllMcrswareList(
                Iterable<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfo> values) {
            ensureMcrswareListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, mcrswareList_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place.
         */
        private void clearMcrswareList() {
            mcrswareList_ = emptyProtobufList();
        }

        /**
         * Removes the element and shifts later ones down; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        private void removeMcrswareList(int index) {
            ensureMcrswareListIsMutable();
            mcrswareList_.remove(index);
        }

        public static final int MVERSION_FIELD_NUMBER = 2;
        /**
         * Zero is not written.
         */
        private int mversion_ = 0;

        @Override
        public int getMversion() {
            return mversion_;
        }

        private void setMversion(int value) {

            mversion_ = value;
        }

        private void clearMversion() {

            mversion_ = 0;
        }

        public static final int SCRSWARE_LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> scrswareList_;

        @Override
        public List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> getScrswareListList() {
            return scrswareList_;
        }

        public List<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder>
        getScrswareListOrBuilderList() {
            return scrswareList_;
        }

        @Override
        public int getScrswareListCount() {
            return scrswareList_.size();
        }

        @Override
        public MSClsCrswareInfoOuterClass.MSClsCrswareInfo getScrswareList(int index) {
            return scrswareList_.get(index);
        }

        public MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder getScrswareListOrBuilder(
                int index) {
            return scrswareList_.get(index);
        }
        private void ensureScrswareListIsMutable() {
            if (!scrswareList_.isModifiable()) {
                scrswareList_ = GeneratedMessageLite.mutableCopy(scrswareList_);
            }
        }

        private void setScrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureScrswareListIsMutable();
            scrswareList_.set(index, value);
        }

        private void setScrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureScrswareListIsMutable();
            scrswareList_.set(index, builderForValue.build());
        }

        private void addScrswareList(MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureScrswareListIsMutable();
            scrswareList_.add(value);
        }

        private void addScrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureScrswareListIsMutable();
            scrswareList_.add(index, value);
        }

        private void addScrswareList(
                MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureScrswareListIsMutable();
            scrswareList_.add(builderForValue.build());
        }

        private void addScrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureScrswareListIsMutable();
            scrswareList_.add(index, builderForValue.build());
        }

        private void addAllScrswareList(
                Iterable<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfo> values) {
            ensureScrswareListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, scrswareList_);
        }

        private void clearScrswareList() {
            scrswareList_ = emptyProtobufList();
        }

        private void removeScrswareList(int index) {
            ensureScrswareListIsMutable();
            scrswareList_.remove(index);
        }

        public static final int SVERSION_FIELD_NUMBER = 4;
        /**
         * Zero is not written.
         */
        private int sversion_ = 0;

        @Override
        public int getSversion() {
            return sversion_;
        }

        private void setSversion(int value) {

            sversion_ = value;
        }

        private void clearSversion() {

            sversion_ = 0;
        }

        /**
         * Order on the wire: every mcrswareList element, then mversion, every scrswareList
         * element, then sversion. Each element is its own length-delimited record.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < mcrswareList_.size(); i++) {
                output.writeMessage(1, mcrswareList_.get(i));
            }
            if (mversion_ != 0) {
                output.writeInt32(2, mversion_);
            }
            for (int i = 0; i < scrswareList_.size(); i++) {
                output.writeMessage(3, scrswareList_.get(i));
            }
            if (sversion_ != 0) {
                output.writeInt32(4, sversion_);
            }
        }

        /**
         * Each element costs tag + length varint + its own size; an element whose encoding is 5
         * bytes costs 1 + 1 + 5 = 7, and the ints add tag plus varint when non-zero.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < mcrswareList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, mcrswareList_.get(i));
            }
            if (mversion_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, mversion_);
            }
            for (int i = 0; i < scrswareList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, scrswareList_.get(i));
            }
            if (sversion_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, sversion_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SClsGetCrswareS2C parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SClsGetCrswareS2C parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SClsGetCrswareS2C parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SClsGetCrswareS2C parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SClsGetCrswareS2C parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SClsGetCrswareS2C parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SClsGetCrswareS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SClsGetCrswareS2C parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SClsGetCrswareS2C parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SClsGetCrswareS2C parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with two empty lists and zero versions.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Appends the prototype's elements to the empty lists and copies its non-zero versions.
         */
        public static Builder newBuilder(SClsGetCrswareS2C prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over a private SClsGetCrswareS2C; each change copies the instance first if it
         * has been built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SClsGetCrswareS2C, Builder> implements
                SClsGetCrswareS2COrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> getMcrswareListList() {
                // Unmodifiable wrapper, because the builder's own list may still be mutable.
                return Collections.unmodifiableList(
                        instance.getMcrswareListList());
            }

            @Override
            public int getMcrswareListCount() {
                return instance.getMcrswareListCount();
            }

            @Override
            public MSClsCrswareInfoOuterClass.MSClsCrswareInfo getMcrswareList(int index) {
                return instance.getMcrswareList(index);
            }

            /**
             * Null or an index that does not exist makes the instance method throw.
             */
            public Builder setMcrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.setMcrswareList(index, value);
                return this;
            }

            public Builder setMcrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMcrswareList(index, builderForValue);
                return this;
            }

            public Builder addMcrswareList(MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.addMcrswareList(value);
                return this;
            }

            public Builder addMcrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.addMcrswareList(index, value);
                return this;
            }

            public Builder addMcrswareList(
                    MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMcrswareList(builderForValue);
                return this;
            }

            public Builder addMcrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMcrswareList(index, builderForValue);
                return this;
            }

            public Builder addAllMcrswareList(
                    Iterable<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfo> values) {
                copyOnWrite();
                instance.addAllMcrswareList(values);
                return this;
            }

            public Builder clearMcrswareList() {
                copyOnWrite();
                instance.clearMcrswareList();
                return this;
            }

            /**
             * Removes and shifts later elements down; an out-of-range index throws.
             */
            public Builder removeMcrswareList(int index) {
                copyOnWrite();
                instance.removeMcrswareList(index);
                return this;
            }

            @Override
            public int getMversion() {
                return instance.getMversion();
            }

            public Builder setMversion(int value) {
                copyOnWrite();
                instance.setMversion(value);
                return this;
            }

            public Builder clearMversion() {
                copyOnWrite();
                instance.clearMversion();
                return this;
            }

            @Override
            public List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> getScrswareListList() {
                return Collections.unmodifiableList(
                        instance.getScrswareListList());
            }

            @Override
            public int getScrswareListCount() {
                return instance.getScrswareListCount();
            }

            @Override
            public MSClsCrswareInfoOuterClass.MSClsCrswareInfo getScrswareList(int index) {
                return instance.getScrswareList(index);
            }

            public Builder setScrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.setScrswareList(index, value);
                return this;
            }

            public Builder setScrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setScrswareList(index, builderForValue);
                return this;
            }

            public Builder addScrswareList(MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.addScrswareList(value);
                return this;
            }

            public Builder addScrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.addScrswareList(index, value);
                return this;
            }

            public Builder addScrswareList(
                    MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addScrswareList(builderForValue);
                return this;
            }

            public Builder addScrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addScrswareList(index, builderForValue);
                return this;
            }

            public Builder addAllScrswareList(
                    Iterable<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfo> values) {
                copyOnWrite();
                instance.addAllScrswareList(values);
                return this;
            }

            public Builder clearScrswareList() {
                copyOnWrite();
                instance.clearScrswareList();
                return this;
            }

            public Builder removeScrswareList(int index) {
                copyOnWrite();
                instance.removeScrswareList(index);
                return this;
            }

            @Override
            public int getSversion() {
                return instance.getSversion();
            }

            public Builder setSversion(int value) {
                copyOnWrite();
                instance.setSversion(value);
                return this;
            }

            public Builder clearSversion() {
                copyOnWrite();
                instance.clearSversion();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same requests as the other types; MERGE_FROM_STREAM falls through into
            // GET_DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SClsGetCrswareS2C();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so the built message cannot be changed through them.
                    mcrswareList_.makeImmutable();
                    scrswareList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SClsGetCrswareS2C other = (SClsGetCrswareS2C) arg1;
                    // Under the merge visitor other's elements are appended after this message's
                    // own.
                    mcrswareList_= visitor.visitList(mcrswareList_, other.mcrswareList_);
                    // Under the merge visitor a non-zero mversion from other replaces this one.
                    mversion_ = visitor.visitInt(mversion_ != 0, mversion_,
                            other.mversion_ != 0, other.mversion_);
                    scrswareList_= visitor.visitList(scrswareList_, other.scrswareList_);
                    sversion_ = visitor.visitInt(sversion_ != 0, sversion_,
                            other.sversion_ != 0, other.sversion_);
                    // Only a merge combines the bit fields.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tags: 10 = field 1, 16 = field 2, 26 = field 3, 32 = field 4; 0 ends the stream
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and dropped; an end-group tag ends
                                // the message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each occurrence appends one element parsed from its own record,
                                // so elements keep their wire order.
                                case 10: {
                                    // The list may be shared or frozen, so it is copied before the
                                    // first append.
                                    if (!mcrswareList_.isModifiable()) {
                                        mcrswareList_ = GeneratedMessageLite.mutableCopy(mcrswareList_);
                                    }
                                    // readMessage confines the element parser to the length prefix
                                    // and passes the registry down.
                                    mcrswareList_.add(
                                            input.readMessage(MSClsCrswareInfoOuterClass.MSClsCrswareInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Last occurrence wins.
                                case 16: {

                                    mversion_ = input.readInt32();
                                    break;
                                }
                                // Appends to the second list the same way as for the first.
                                case 26: {
                                    if (!scrswareList_.isModifiable()) {
                                        scrswareList_ = GeneratedMessageLite.mutableCopy(scrswareList_);
                                    }
                                    scrswareList_.add(
                                            input.readMessage(MSClsCrswareInfoOuterClass.MSClsCrswareInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 32: {

                                    sversion_ = input.readInt32();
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
                // Reached both directly and by fallthrough after parsing.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser.
                    if (PARSER == null) {    synchronized (SClsGetCrswareS2C.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Created where declared; the static block below freezes it, including its two empty
         * lists.
         */
        private static final SClsGetCrswareS2C DEFAULT_INSTANCE = new SClsGetCrswareS2C();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SClsGetCrswareS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SClsGetCrswareS2C> PARSER;

        /**
         * Combined during a merge in VISIT.
         */
        private int bitField0_;
        public static Parser<SClsGetCrswareS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read-only view shared by SClsGetCrswareS2C and its Builder.
     */
    public interface SClsGetCrswareS2COrBuilder extends
            MessageLiteOrBuilder {

        List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo>
        getMcrswareListList();

        MSClsCrswareInfoOuterClass.MSClsCrswareInfo getMcrswareList(int index);

        int getMcrswareListCount();

        int getMversion();

        List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo>
        getScrswareListList();

        MSClsCrswareInfoOuterClass.MSClsCrswareInfo getScrswareList(int index);

        int getScrswareListCount();

        int getSversion();
    }

  /**
   * Message with two int32 fields, mversion (field 1) and sversion (field 2), both omitted at
   * zero.
   */
  public static final class SClsGetCrswareC2S extends
      GeneratedMessageLite<SClsGetCrswareC2S, SClsGetCrswareC2S.Builder> implements
      SClsGetCrswareC2SOrBuilder {
    private static final SClsGetCrswareC2S DEFAULT_INSTANCE;
    public static final int MVERSION_FIELD_NUMBER = 1;
    public static final int SVERSION_FIELD_NUMBER = 2;
    private static volatile Parser<SClsGetCrswareC2S> PARSER;
    private int mversion_;
    private int sversion_;

    static {
      // The instance is assigned to DEFAULT_INSTANCE before makeImmutable runs on it.
      SClsGetCrswareC2S sClsGetCrswareC2S = new SClsGetCrswareC2S();
      DEFAULT_INSTANCE = sClsGetCrswareC2S;
      sClsGetCrswareC2S.makeImmutable();
    }

    private SClsGetCrswareC2S() {
    }

    private void clearMversion() {
      this.mversion_ = 0;
    }

    private void clearSversion() {
      this.sversion_ = 0;
    }

    public static SClsGetCrswareC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts with both versions zero.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static SClsGetCrswareC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SClsGetCrswareC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SClsGetCrswareC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMversion(int value) {
      this.mversion_ = value;
    }

    private void setSversion(int value) {
      this.sversion_ = value;
    }

    /**
     * Copies the prototype's non-zero versions.
     */
    public static Builder newBuilder(SClsGetCrswareC2S sClsGetCrswareC2S) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(sClsGetCrswareC2S);
    }

    public static SClsGetCrswareC2S parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SClsGetCrswareC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsGetCrswareC2S parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SClsGetCrswareC2S parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SClsGetCrswareC2S parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SClsGetCrswareC2S parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SClsGetCrswareC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsGetCrswareC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
              input, extensionRegistry);
    }

    /**
     * Same requests as the other types, with the two extra arguments named arg1 and arg2.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SClsGetCrswareC2S();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          SClsGetCrswareC2S other = (SClsGetCrswareC2S) arg2;
          // Under the merge visitor non-zero values from other replace this message's values.
          this.mversion_ = visitor
              .visitInt(this.mversion_ != 0, this.mversion_, other.mversion_ != 0,
                  other.mversion_);
          this.sversion_ = visitor
              .visitInt(this.sversion_ != 0, this.sversion_, other.sversion_ != 0,
                  other.sversion_);
          GeneratedMessageLite.MergeFromVisitor mergeInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Known or skippable tags continue the loop; tag 0 or an unskippable tag ends it.
              if (tag != 0) {
                if (tag == 8) {
                  this.mversion_ = input.readInt32();
                  continue;
                }
                if (tag == 16) {
                  this.sversion_ = input.readInt32();
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          // Leaves the switch; the parsed values stay in this instance.
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        // Double-checked lazy creation of the shared parser.
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SClsGetCrswareC2S.class) {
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
    public int getMversion() {
      return this.mversion_;
    }

    /**
     * Reads each field once into a local. Example: mversion 1 and sversion 0 give 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int total = 0;
      int mversion = this.mversion_;
      if (mversion != 0) {
        total = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, mversion);
      }
      int sversion = this.sversion_;
      if (sversion != 0) {
        total += com.google.protobuf.CodedOutputStream.computeInt32Size(2, sversion);
      }
      this.memoizedSerializedSize = total;
      return total;
    }

    @Override
    public int getSversion() {
      return this.sversion_;
    }

    /**
     * Writes mversion then sversion, skipping zeros; the default message is zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      int mversion = this.mversion_;
      if (mversion != 0) {
        output.writeInt32(1, mversion);
      }
      int sversion = this.sversion_;
      if (sversion != 0) {
        output.writeInt32(2, sversion);
      }
    }

    /**
     * Builder over a private SClsGetCrswareC2S; every change calls copyOnWrite first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SClsGetCrswareC2S, Builder> implements
        SClsGetCrswareC2SOrBuilder {
      private Builder() {
        super(SClsGetCrswareC2S.DEFAULT_INSTANCE);
      }

      public Builder clearMversion() {
        copyOnWrite();
        ((SClsGetCrswareC2S) this.instance).clearMversion();
        return this;
      }

      public Builder clearSversion() {
        copyOnWrite();
        ((SClsGetCrswareC2S) this.instance).clearSversion();
        return this;
      }

      @Override
      public int getMversion() {
        return this.instance.getMversion();
      }

      @Override
      public int getSversion() {
        return this.instance.getSversion();
      }

      public Builder setMversion(int value) {
        copyOnWrite();
        ((SClsGetCrswareC2S) this.instance).setMversion(value);
        return this;
      }

      public Builder setSversion(int value) {
        copyOnWrite();
        ((SClsGetCrswareC2S) this.instance).setSversion(value);
        return this;
      }
    }
  }

  /**
   * Read-only view shared by SClsGetCrswareC2S and its Builder.
   */
  public interface SClsGetCrswareC2SOrBuilder extends MessageLiteOrBuilder {
    int getMversion();

    int getSversion();
  }

  /**
   * 更改课程信息
   */
  public final static class SClsClassInfoChangeNotify extends
          GeneratedMessageLite<SClsClassInfoChangeNotify, SClsClassInfoChangeNotify.Builder>
          implements SClsClassInfoChangeNotifyOrBuilder {
    /**
     * Set once in the static block below, which also freezes the instance.
     */
    private static final SClsClassInfoChangeNotify DEFAULT_INSTANCE;
    /**
     * The classInfo field is an SClsClassInfo sub-message, field 1, tag 10; version is field 2,
     * tag 16.
     */
    public static final int CLASS_INFO_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<SClsClassInfoChangeNotify> PARSER;
    /**
     * Null means absent; getClassInfo substitutes the default SClsClassInfo.
     */
    private SClsClassInfo classInfo_;
    private int version_;

    static {
      SClsClassInfoChangeNotify sClsClassInfoChangeNotify = new SClsClassInfoChangeNotify();
      DEFAULT_INSTANCE = sClsClassInfoChangeNotify;
      sClsClassInfoChangeNotify.makeImmutable();
    }

    private SClsClassInfoChangeNotify() {
    }

    private void clearClassInfo() {
      this.classInfo_ = null;
    }

    private void clearVersion() {
      this.version_ = 0;
    }

    public static SClsClassInfoChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * When the field is absent or holds the default instance, the argument is stored as given;
     * otherwise both are combined through a builder and buildPartial.
     */
    private void mergeClassInfo(SClsClassInfo sClsClassInfo) {
      SClsClassInfo current = this.classInfo_;
      if (current == null  || current == SClsClassInfo
          .getDefaultInstance()) {
        this.classInfo_ = sClsClassInfo;
        return;
      }
      this.classInfo_ = SClsClassInfo
          .newBuilder(this.classInfo_)
          .mergeFrom(sClsClassInfo).buildPartial();
    }

    /**
     * Starts with no classInfo and version 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SClsClassInfoChangeNotify parseDelimitedFrom(InputStream inputStream)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
              inputStream);
    }

    public static SClsClassInfoChangeNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
              data);
    }

    public static Parser<SClsClassInfoChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null argument reaches throw null, which raises NullPointerException.
     */
    private void setClassInfo(SClsClassInfo sClsClassInfo) {
      if (sClsClassInfo != null) {
        this.classInfo_ = sClsClassInfo;
        return;
      }
      throw null;
    }

    private void setVersion(int value) {
      this.version_ = value;
    }

    /**
     * Copies the prototype's classInfo when present and its version when non-zero.
     */
    public static Builder newBuilder(SClsClassInfoChangeNotify sClsClassInfoChangeNotify) {
      return ((Builder)
              DEFAULT_INSTANCE
              .toBuilder())
              .mergeFrom(sClsClassInfoChangeNotify);
    }

    public static SClsClassInfoChangeNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
              inputStream, extensionRegistry);
    }

    public static SClsClassInfoChangeNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
              data, extensionRegistry);
    }

    public static SClsClassInfoChangeNotify parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * Stores the result of build() on the given builder.
     */
    private void setClassInfo(SClsClassInfo.Builder builder) {
      this.classInfo_ = builder.build();
    }

    public static SClsClassInfoChangeNotify parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
              bytes, extensionRegistry);
    }

    public static SClsClassInfoChangeNotify parseFrom(InputStream inputStream)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
              inputStream);
    }

    public static SClsClassInfoChangeNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
              inputStream, extensionRegistry);
    }

    public static SClsClassInfoChangeNotify parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
              input);
    }

    public static SClsClassInfoChangeNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                      input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
                                         Object arg2) {
      // Same requests as the other types, in a different order; the order of cases does not affect
      // dispatch.
      switch(method) {
        case GET_PARSER:
          if (PARSER == null) {
            synchronized(SClsClassInfoChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg1;
          SClsClassInfoChangeNotify other = (SClsClassInfoChangeNotify)arg2;
          // Under the merge visitor both sub-messages are merged when both exist; otherwise
          // whichever exists is kept.
          this.classInfo_ = visitor.visitMessage(this.classInfo_, other.classInfo_);
          this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
          GeneratedMessageLite.MergeFromVisitor mergeInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg2;
          boolean done = false;

          while(!done) {
            try {
              int tag = input.readTag();
              GeneratedMessageLite.Builder classInfoBuilder;
              if (tag != 0) {
                // Tag 10: field 1 as a sub-message; a repeated occurrence is merged into the
                // earlier one.
                if (tag == 10) {
                  if (this.classInfo_ != null) {
                    classInfoBuilder = (SClsClassInfo.Builder)this.classInfo_.toBuilder();
                  } else {
                    classInfoBuilder = null;
                  }

                  // readMessage confines the sub-parser to the length prefix and passes the
                  // registry down.
                  this.classInfo_ = input.readMessage(SClsClassInfo.parser(), extensionRegistry);
                  if (classInfoBuilder != null) {
                    classInfoBuilder.mergeFrom(this.classInfo_);
                    this.classInfo_ = (SClsClassInfo)classInfoBuilder.buildPartial();
                  }
                  continue;
                }

                // Tag 16: field 2 as a varint, last occurrence wins.
                if (tag == 16) {
                  this.version_ = input.readInt32();
                  continue;
                }

                // Unknown fields are skipped and dropped.
                if (input.skipField(tag)) {
                  continue;
                }
              }

              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException((new InvalidProtocolBufferException(e2.getMessage())).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          // Returns once the loop ends; the parsed values stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE:
          return new SClsClassInfoChangeNotify();
        case NEW_BUILDER:
          return new Builder();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * 课程信息，未设置时返回默认实例
     *
     * @return SClsClassInfo
     */
    @Override
    public SClsClassInfo getClassInfo() {
      // Never returns null.
      return this.classInfo_ == null ? SClsClassInfo.getDefaultInstance() : this.classInfo_;
    }

    /**
     * SClsClassInfo变更的版本
     *
     * @return int
     */
    @Override
    public int getVersion() {
      return this.version_;
    }

    /**
     * 课程信息 （是否设置）
     *
     * @return boolean
     */
    @Override
    public boolean hasClassInfo() {
      // The only way to tell an unset classInfo from one that holds only defaults.
      return this.classInfo_ != null;
    }

    /**
     * Example: classInfo set to an empty SClsClassInfo and version 1 give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        int total = 0;
        if (this.classInfo_ != null) {
          total += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getClassInfo());
        }

        int version = this.version_;
        if (version != 0) {
          total += com.google.protobuf.CodedOutputStream.computeInt32Size(2, version);
        }

        this.memoizedSerializedSize = total;
        return total;
      }
    }

    /**
     * Writes classInfo whenever the reference is non-null, then version when non-zero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (this.classInfo_ != null) {
        output.writeMessage(1, this.getClassInfo());
      }

      int version = this.version_;
      if (version != 0) {
        output.writeInt32(2, version);
      }

    }

    /**
     * Builder over a private SClsClassInfoChangeNotify; every change calls copyOnWrite first.
     */
    public static final class Builder  extends GeneratedMessageLite.Builder<SClsClassInfoChangeNotify, Builder>  implements SClsClassInfoChangeNotifyOrBuilder {
      private Builder() {
        super(SClsClassInfoChangeNotify.DEFAULT_INSTANCE);
      }

      @Override
      public SClsClassInfo getClassInfo() {
        return this.instance.getClassInfo();
      }

      @Override
      public int getVersion() {
        return this.instance.getVersion();
      }

      @Override
      public boolean hasClassInfo() {
        return this.instance.hasClassInfo();
      }

      public SClsClassInfoChangeNotify.Builder mergeClassInfo(SClsClassInfo value) {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).mergeClassInfo(value);
        return this;
      }

      /**
       * A null value makes the instance setter throw NullPointerException.
       */
      public SClsClassInfoChangeNotify.Builder setClassInfo(SClsClassInfo value) {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).setClassInfo(value);
        return this;
      }

      public SClsClassInfoChangeNotify.Builder setClassInfo(SClsClassInfo.Builder builderForValue) {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).setClassInfo(builderForValue);
        return this;
      }

      public SClsClassInfoChangeNotify.Builder clearClassInfo() {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).clearClassInfo();
        return this;
      }

      public SClsClassInfoChangeNotify.Builder setVersion(int value) {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).setVersion(value);
        return this;
      }

      public SClsClassInfoChangeNotify.Builder clearVersion() {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).clearVersion();
        return this;
      }
    }
  }

  public interface SClsClassInfoChangeNotifyOrBuilder extends MessageLiteOrBuilder {
    SClsClassInfo getClassInfo();

    int getVersion();

    boolean hasClassInfo();
  }
  /**
   * Read-only view shared by SClsGetClassInfoS2C and its Builder.
   */
  public interface SClsGetClassInfoS2COrBuilder extends MessageLiteOrBuilder {
    int getRspCode();

    boolean hasClassInfo();

    SClsClassInfo getClassInfo();

    int getVersion();
  }

  /**
   * Message with rspCode (field 1), an SClsClassInfo sub-message classInfo (field 2, tag 18) and
   * version (field 3, tag 24).
   */
  public static final class SClsGetClassInfoS2C extends GeneratedMessageLite<SClsGetClassInfoS2C, SClsGetClassInfoS2C.Builder> implements SClsGetClassInfoS2COrBuilder {
    public static Parser<SClsGetClassInfoS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SClsGetClassInfoS2C> PARSER;

    /**
     * Initialized where declared, before the static block near the end of the class freezes it.
     */
    private static final SClsGetClassInfoS2C DEFAULT_INSTANCE = new SClsGetClassInfoS2C();

    private SClsGetClassInfoS2C() {}

    public static SClsGetClassInfoS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null is rejected with NullPointerException; clearClassInfo removes the field.
     */
    private void setClassInfo(SClsClassInfo classInfo) {
      if (classInfo == null) {
        throw new NullPointerException();
      }
      this.classInfo_ = classInfo;
    }

    public static final int RSP_CODE_FIELD_NUMBER = 1;

    private int rspCode_;

    @Override
    public int getRspCode() {
      return rspCode_;
    }

    public static final int CLASS_INFO_FIELD_NUMBER = 2;

    /**
     * Null means absent; getClassInfo substitutes the default instance.
     */
    private SClsClassInfo classInfo_;

    @Override
    public boolean hasClassInfo() {
      return classInfo_ != null;
    }

    @Override
    public SClsClassInfo getClassInfo() {
      return classInfo_ == null ? SClsClassInfo.getDefaultInstance() : classInfo_;
    }


    public static final int VERSION_FIELD_NUMBER = 3;

    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    /**
     * Writes in field order and skips zero scalars and a null classInfo.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (classInfo_ != null) {
        output.writeMessage(2, getClassInfo());
      }
      if (version_ != 0) {
        output.writeInt32(3, version_);
      }
    }

    /**
     * Example: rspCode 1 and version 2 with no classInfo give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      if (classInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getClassInfo());
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Starts with zero scalars and no classInfo.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }


    public static Builder newBuilder(SClsGetClassInfoS2C prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SClsGetClassInfoS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsGetClassInfoS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite  extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsGetClassInfoS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsGetClassInfoS2C parseFrom(byte[] data, ExtensionRegistryLite  extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsGetClassInfoS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsGetClassInfoS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite  extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsGetClassInfoS2C parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsGetClassInfoS2C parseFrom(InputStream input, ExtensionRegistryLite  extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsGetClassInfoS2C parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsGetClassInfoS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite  extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearRspCode() {

      rspCode_ = 0;
    }

    private void setRspCode(int value) {

      rspCode_ = value;
    }



    private void setClassInfo(
        SClsClassInfo.Builder builderForValue) {
      classInfo_ = builderForValue.build();
    }

    /**
     * Combines with a real existing value; when the field is absent or holds the default instance,
     * value is stored as given.
     */
    private void mergeClassInfo(SClsClassInfo value) {
      if (classInfo_ != null &&
          classInfo_ != SClsClassInfo.getDefaultInstance()) {
        classInfo_ =
            SClsClassInfo.newBuilder(classInfo_).mergeFrom(value).buildPartial();
      } else {
        classInfo_ = value;
      }
    }

    /**
     * Back to null: hasClassInfo turns false and field 2 is not written.
     */
    private void clearClassInfo() { classInfo_ = null;
      }

    private void clearVersion() {

      version_ = 0;
    }

    private void setVersion(int value) {

      version_ = value;
    }


    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same requests as the other types; MERGE_FROM_STREAM falls through into
      // GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsGetClassInfoS2C();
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
          SClsGetClassInfoS2C other = (SClsGetClassInfoS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          // Under the merge visitor both sub-messages are merged when both exist; otherwise
          // whichever exists is kept.
          classInfo_ = visitor.visitMessage(classInfo_, other.classInfo_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          GeneratedMessageLite.MergeFromVisitor ignored = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite  extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  rspCode_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2 as a sub-message; a repeated occurrence is merged into the
                // earlier one.
                case 18: {
                  SClsClassInfo.Builder subBuilder = null;
                  if (classInfo_ != null) {
                    subBuilder = (SClsClassInfo.Builder) classInfo_.toBuilder();
                  }
                  classInfo_ = input.readMessage(SClsClassInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(classInfo_);
                    classInfo_ = (SClsClassInfo) subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 24: field 3 as a varint, 3<<3|0.
                case 24: {

                  version_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and dropped; an end-group tag ends the message.
                default: {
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
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both directly and by fallthrough after parsing.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser.
          if (PARSER == null) {    synchronized (SClsGetClassInfoS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SClsGetClassInfoS2C>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    static {
      // Freezes the instance created where DEFAULT_INSTANCE is declared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    
    /**
     * Builder over a private SClsGetClassInfoS2C; every change calls copyOnWrite first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsGetClassInfoS2C, Builder> implements
        SClsGetClassInfoS2COrBuilder {
      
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
      public boolean hasClassInfo() {
        return instance.hasClassInfo();
      }
      @Override
      public SClsClassInfo getClassInfo() {
        return instance.getClassInfo();
      }
      /**
       * A null value makes the instance setter throw NullPointerException.
       */
      public Builder setClassInfo(SClsClassInfo value) {
        copyOnWrite();
        instance.setClassInfo(value);
        return this;
      }
      public Builder setClassInfo(
          SClsClassInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClassInfo(builderForValue);
        return this;
      }
      public Builder mergeClassInfo(SClsClassInfo value) {
        copyOnWrite();
        instance.mergeClassInfo(value);
        return this;
      }
      public Builder clearClassInfo() {  copyOnWrite();
        instance.clearClassInfo();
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
    
  }

  /**
   * Flat message of eleven scalar fields: uint64 ids and times, one int32 and five strings. It is
   * used as a sub-message by SClsClassInfoChangeNotify and SClsGetClassInfoS2C.
   */
  public static final class SClsClassInfo extends
      GeneratedMessageLite<SClsClassInfo, SClsClassInfo.Builder> implements
      SClsClassInfoOrBuilder {
    private SClsClassInfo() {
    }
    public static final int CID_FIELD_NUMBER = 1;
    /**
     * Zero is not written; a negative value costs 10 varint bytes as a uint64.
     */
    private long cid_;
    /**
     * <p>课程Id</p>
     *
     * @return The cid.
     */
    @Override
    public long getCid() {
      return cid_;
    }
    private void setCid(long value) {

      cid_ = value;
    }
    private void clearCid() {

      cid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <p>课程类型</p>
     *
     * @return The type.
     */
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

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Starts empty, never null; empty means unset.
     */
    private String name_ = "";
    /**
     * <p>课程名称</p>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <p>课程名称</p>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a new UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <p>课程名称</p>
     *
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Null is rejected with NullPointerException.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    /**
     * <p>课程名称</p>
     */
    private void clearName() {

      // Copies the default instance's value, the empty string.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <p>课程名称</p>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected, then invalid UTF-8 throws IllegalArgumentException before the field
      // changes.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int START_TM_FIELD_NUMBER = 4;
    /**
     * Written as uint64; zero is not written.
     */
    private long startTm_;
    /**
     * <p>开课的时间戳</p>
     *
     * @return The startTm.
     */
    @Override
    public long getStartTm() {
      return startTm_;
    }
    private void setStartTm(long value) {

      startTm_ = value;
    }
    private void clearStartTm() {

      startTm_ = 0L;
    }

    public static final int END_TM_FIELD_NUMBER = 5;
    private long endTm_;
    /**
     * <p>下课的时间戳</p>
     *
     * @return The endTm.
     */
    @Override
    public long getEndTm() {
      return endTm_;
    }
    private void setEndTm(long value) {

      endTm_ = value;
    }
    private void clearEndTm() {

      endTm_ = 0L;
    }

    public static final int TEA_ID_FIELD_NUMBER = 6;
    private long teaId_;
    /**
     * <p>老师ID</p>
     *
     * @return The teaId.
     */
    @Override
    public long getTeaId() {
      return teaId_;
    }
    private void setTeaId(long value) {

      teaId_ = value;
    }
    private void clearTeaId() {

      teaId_ = 0L;
    }

    public static final int TEA_UNAME_FIELD_NUMBER = 7;
    /**
     * Starts empty; same null and UTF-8 rules as name.
     */
    private String teaUname_ = "";
    /**
     * <p>老师唯一号</p>
     *
     * @return The teaUname.
     */
    @Override
    public String getTeaUname() {
      return teaUname_;
    }
    /**
     * <p>老师唯一号</p>
     *
     * @return The bytes for teaUname.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeaUnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teaUname_);
    }
    /**
     * <p>老师唯一号</p>
     *
     * @param value The teaUname to set.
     */
    private void setTeaUname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      teaUname_ = value;
    }
    /**
     * <p>老师唯一号</p>
     */
    private void clearTeaUname() {

      teaUname_ = getDefaultInstance().getTeaUname();
    }
    /**
     * <p>老师唯一号</p>
     *
     * @param value The bytes for teaUname to set.
     */
    private void setTeaUnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      teaUname_ = value.toStringUtf8();
    }

    public static final int TEA_NNAME_FIELD_NUMBER = 8;
    /**
     * Starts empty; same null and UTF-8 rules as name.
     */
    private String teaNname_ = "";
    /**
     * <p>老师昵称</p>
     *
     * @return The teaNname.
     */
    @Override
    public String getTeaNname() {
      return teaNname_;
    }
    /**
     * <p>老师昵称</p>
     *
     * @return The bytes for teaNname.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeaNnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teaNname_);
    }
    /**
     * <p>老师昵称</p>
     *
     * @param value The teaNname to set.
     */
    private void setTeaNname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      teaNname_ = value;
    }
    /**
     * <p>老师昵称</p>
     */
    private void clearTeaNname() {

      teaNname_ = getDefaultInstance().getTeaNname();
    }
    /**
     * <p>老师昵称</p>
     *
     * @param value The bytes for teaNname to set.
     */
    private void setTeaNnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      teaNname_ = value.toStringUtf8();
    }

    public static final int ASSISTANT_ID_FIELD_NUMBER = 9;
    private long assistantId_;
    /**
     * <p>助教ID</p>
     *
     * @return The assistantId.
     */
    @Override
    public long getAssistantId() {
      return assistantId_;
    }
    private void setAssistantId(long value) {

      assistantId_ = value;
    }
    private void clearAssistantId() {

      assistantId_ = 0L;
    }

    public static final int ASSISTANT_UNAME_FIELD_NUMBER = 10;
    /**
     * Starts empty; same null and UTF-8 rules as name.
     */
    private String assistantUname_ = "";
    /**
     * <p>助教唯一号</p>
     *
     * @return The assistantUname.
     */
    @Override
    public String getAssistantUname() {
      return assistantUname_;
    }
    /**
     * <p>助教唯一号</p>
     *
     * @return The bytes for assistantUname.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssistantUnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assistantUname_);
    }
    /**
     * <p>助教唯一号</p>
     *
     * @param value The assistantUname to set.
     */
    private void setAssistantUname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      assistantUname_ = value;
    }
    /**
     * <p>助教唯一号</p>
     */
    private void clearAssistantUname() {

      assistantUname_ = getDefaultInstance().getAssistantUname();
    }
    /**
     * <p>助教唯一号</p>
     *
     * @param value The bytes for assistantUname to set.
     */
    private void setAssistantUnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      assistantUname_ = value.toStringUtf8();
    }

    public static final int ASSISTANT_NNAME_FIELD_NUMBER = 11;
    /**
     * Starts empty; same null and UTF-8 rules as name.
     */
    private String assistantNname_ = "";
    /**
     * <p>助教昵称</p>
     *
     * @return The assistantNname.
     */
    @Override
    public String getAssistantNname() {
      return assistantNname_;
    }
    /**
     * <p>助教昵称</p>
     *
     * @return The bytes for assistantNname.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssistantNnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assistantNname_);
    }
    /**
     * <p>助教昵称</p>
     *
     * @param value The assistantNname to set.
     */
    private void setAssistantNname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      assistantNname_ = value;
    }
    /**
     * <p>助教昵称</p>
     */
    private void clearAssistantNname() {

      assistantNname_ = getDefaultInstance().getAssistantNname();
    }
    /**
     * <p>助教昵称</p>
     *
     * @param value The bytes for assistantNname to set.
     */
    private void setAssistantNnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      assistantNname_ = value.toStringUtf8();
    }

    /**
     * Writes the eleven fields in number order, skipping zero numbers and empty strings. Example:
     * cid 1 and name "a" give 0x08 0x01 0x1A 0x01 'a', five bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (cid_ != 0L) {
        output.writeUInt64(1, cid_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (startTm_ != 0L) {
        output.writeUInt64(4, startTm_);
      }
      if (endTm_ != 0L) {
        output.writeUInt64(5, endTm_);
      }
      if (teaId_ != 0L) {
        output.writeUInt64(6, teaId_);
      }
      if (!teaUname_.isEmpty()) {
        output.writeString(7, getTeaUname());
      }
      if (!teaNname_.isEmpty()) {
        output.writeString(8, getTeaNname());
      }
      if (assistantId_ != 0L) {
        output.writeUInt64(9, assistantId_);
      }
      if (!assistantUname_.isEmpty()) {
        output.writeString(10, getAssistantUname());
      }
      if (!assistantNname_.isEmpty()) {
        output.writeString(11, getAssistantNname());
      }
    }

    /**
     * Mirrors writeTo field for field and caches the total; for cid 1 and name "a" it is 2 + 3 =
     * 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, cid_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, type_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getName());
      }
      if (startTm_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, startTm_);
      }
      if (endTm_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, endTm_);
      }
      if (teaId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(6, teaId_);
      }
      if (!teaUname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getTeaUname());
      }
      if (!teaNname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getTeaNname());
      }
      if (assistantId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(9, assistantId_);
      }
      if (!assistantUname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getAssistantUname());
      }
      if (!assistantNname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getAssistantNname());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsClassInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsClassInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsClassInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsClassInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsClassInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsClassInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsClassInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsClassInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsClassInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsClassInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with every field zero or empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero numbers and non-empty strings.
     */
    public static Builder newBuilder(SClsClassInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *课程信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SClsClassInfo, Builder> implements
        SClsClassInfoOrBuilder {
      /**
       * Private constructor of the SClsClassInfo builder; each setter below calls copyOnWrite
       * before changing the instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <p>课程Id</p>
       *
       * @return The cid.
       */
      @Override
      public long getCid() {
        return instance.getCid();
      }
      /**
       * <p>课程Id</p>
       *
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(long value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <p>课程Id</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <p>课程类型</p>
       *
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <p>课程类型</p>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <p>课程类型</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <p>课程名称</p>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <p>课程名称</p>
       *
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <p>课程名称</p>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null makes the instance setter throw NullPointerException.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <p>课程名称</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <p>课程名称</p>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes the instance setter throw IllegalArgumentException.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <p>开课的时间戳</p>
       *
       * @return The startTm.
       */
      @Override
      public long getStartTm() {
        return instance.getStartTm();
      }
      /**
       * <p>开课的时间戳</p>
       *
       * @param value The startTm to set.
       * @return This builder for chaining.
       */
      public Builder setStartTm(long value) {
        copyOnWrite();
        instance.setStartTm(value);
        return this;
      }
      /**
       * <p>开课的时间戳</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearStartTm() {
        copyOnWrite();
        instance.clearStartTm();
        return this;
      }

      /**
       * <p>下课的时间戳</p>
       *
       * @return The endTm.
       */
      @Override
      public long getEndTm() {
        return instance.getEndTm();
      }
      /**
       * <p>下课的时间戳</p>
       *
       * @param value The endTm to set.
       * @return This builder for chaining.
       */
      public Builder setEndTm(long value) {
        copyOnWrite();
        instance.setEndTm(value);
        return this;
      }
      /**
       * <p>下课的时间戳</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndTm() {
        copyOnWrite();
        instance.clearEndTm();
        return this;
      }

      /**
       * <p>老师ID</p>
       *
       * @return The teaId.
       */
      @Override
      public long getTeaId() {
        return instance.getTeaId();
      }
      /**
       * <p>老师ID</p>
       *
       * @param value The teaId to set.
       * @return This builder for chaining.
       */
      public Builder setTeaId(long value) {
        copyOnWrite();
        instance.setTeaId(value);
        return this;
      }
      /**
       * <p>老师ID</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeaId() {
        copyOnWrite();
        instance.clearTeaId();
        return this;
      }

      /**
       * <p>老师唯一号</p>
       *
       * @return The teaUname.
       */
      @Override
      public String getTeaUname() {
        return instance.getTeaUname();
      }
      /**
       * <p>老师唯一号</p>
       *
       * @return The bytes for teaUname.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeaUnameBytes() {
        return instance.getTeaUnameBytes();
      }
      /**
       * <p>老师唯一号</p>
       *
       * @param value The teaUname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaUname(
          String value) {
        copyOnWrite();
        instance.setTeaUname(value);
        return this;
      }
      /**
       * <p>老师唯一号</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeaUname() {
        copyOnWrite();
        instance.clearTeaUname();
        return this;
      }
      /**
       * <p>老师唯一号</p>
       *
       * @param value The bytes for teaUname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaUnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeaUnameBytes(value);
        return this;
      }

      /**
       * <p>老师昵称</p>
       *
       * @return The teaNname.
       */
      @Override
      public String getTeaNname() {
        return instance.getTeaNname();
      }
      /**
       * <p>老师昵称</p>
       *
       * @return The bytes for teaNname.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeaNnameBytes() {
        return instance.getTeaNnameBytes();
      }
      /**
       * <p>老师昵称</p>
       *
       * @param value The teaNname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaNname(
          String value) {
        copyOnWrite();
        instance.setTeaNname(value);
        return this;
      }
      /**
       * <p>老师昵称</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeaNname() {
        copyOnWrite();
        instance.clearTeaNname();
        return this;
      }
      /**
       * <p>老师昵称</p>
       *
       * @param value The bytes for teaNname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaNnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeaNnameBytes(value);
        return this;
      }

      /**
       * <p>助教ID</p>
       *
       * @return The assistantId.
       */
      @Override
      public long getAssistantId() {
        return instance.getAssistantId();
      }
      /**
       * <p>助教ID</p>
       *
       * @param value The assistantId to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantId(long value) {
        copyOnWrite();
        instance.setAssistantId(value);
        return this;
      }
      /**
       * <p>助教ID</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistantId() {
        copyOnWrite();
        instance.clearAssistantId();
        return this;
      }

      /**
       * <p>助教唯一号</p>
       *
       * @return The assistantUname.
       */
      @Override
      public String getAssistantUname() {
        return instance.getAssistantUname();
      }
      /**
       * <p>助教唯一号</p>
       *
       * @return The bytes for assistantUname.
       */
      @Override
      public com.google.protobuf.ByteString
          getAssistantUnameBytes() {
        return instance.getAssistantUnameBytes();
      }
      /**
       * <p>助教唯一号</p>
       *
       * @param value The assistantUname to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantUname(
          String value) {
        copyOnWrite();
        instance.setAssistantUname(value);
        return this;
      }
      /**
       * <p>助教唯一号</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistantUname() {
        copyOnWrite();
        instance.clearAssistantUname();
        return this;
      }
      /**
       * <p>助教唯一号</p>
       *
       * @param value The bytes for assistantUname to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantUnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssistantUnameBytes(value);
        return this;
      }

      /**
       * <p>助教昵称</p>
       *
       * @return The assistantNname.
       */
      @Override
      public String getAssistantNname() {
        return instance.getAssistantNname();
      }
      /**
       * <p>助教昵称</p>
       *
       * @return The bytes for assistantNname.
       */
      @Override
      public com.google.protobuf.ByteString
          getAssistantNnameBytes() {
        return instance.getAssistantNnameBytes();
      }
      /**
       * <p>助教昵称</p>
       *
       * @param value The assistantNname to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantNname(
          String value) {
        copyOnWrite();
        instance.setAssistantNname(value);
        return this;
      }
      /**
       * <p>助教昵称</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistantNname() {
        copyOnWrite();
        instance.clearAssistantNname();
        return this;
      }
      /**
       * <p>助教昵称</p>
       *
       * @param value The bytes for assistantNname to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantNnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssistantNnameBytes(value);
        return this;
      }
    }
    /**
     * The fallthrough warning is suppressed, although this version uses break and continue instead
     * of falling through.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsClassInfo();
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
          SClsClassInfo other = (SClsClassInfo) arg1;
          // Under the merge visitor each non-zero number or non-empty string from other replaces
          // this message's value; the rest stay.
          cid_ = visitor.visitLong(cid_ != 0L, cid_, other.cid_ != 0L, other.cid_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          startTm_ = visitor.visitLong(startTm_ != 0L, startTm_, other.startTm_ != 0L, other.startTm_);
          endTm_ = visitor.visitLong(endTm_ != 0L, endTm_, other.endTm_ != 0L, other.endTm_);
          teaId_ = visitor.visitLong(teaId_ != 0L, teaId_, other.teaId_ != 0L, other.teaId_);
          teaUname_ = visitor.visitString(!teaUname_.isEmpty(), teaUname_, !other.teaUname_.isEmpty(), other.teaUname_);
          teaNname_ = visitor.visitString(!teaNname_.isEmpty(), teaNname_, !other.teaNname_.isEmpty(), other.teaNname_);
          assistantId_ = visitor.visitLong(assistantId_ != 0L, assistantId_, other.assistantId_ != 0L,
              other.assistantId_);
          assistantUname_ = visitor.visitString(!assistantUname_.isEmpty(), assistantUname_,
              !other.assistantUname_.isEmpty(), other.assistantUname_);
          assistantNname_ = visitor.visitString(!assistantNname_.isEmpty(), assistantNname_,
              !other.assistantNname_.isEmpty(), other.assistantNname_);
          GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Each known tag stores its field and continues the loop; break only leaves the inner
        // switch, which leads to done = true.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // each tag is the field number shifted left by 3, or'ed with the wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // Tag 0, the end of input: break leaves the switch and the loop ends below.
                  break;
                case 8:
                  cid_ = input.readUInt64();
                  continue;
                case 16:
                  type_ = input.readInt32();
                  continue;
                // Tag 26: field 3 as a string; readStringRequireUtf8 rejects invalid UTF-8.
                case 26:
                  name_ = input.readStringRequireUtf8();
                  continue;
                case 32:
                  startTm_ = input.readUInt64();
                  continue;
                case 40:
                  endTm_ = input.readUInt64();
                  continue;
                case 48:
                  teaId_ = input.readUInt64();
                  continue;
                // Tag 58 (7<<3|2) through tag 90 (11<<3|2) are the remaining string fields,
                // checked for UTF-8 the same way.
                case 58:
                  teaUname_ = input.readStringRequireUtf8();
                  continue;
                case 66:
                  teaNname_ = input.readStringRequireUtf8();
                  continue;
                case 72:
                  assistantId_ = input.readUInt64();
                  continue;
                case 82:
                  assistantUname_ = input.readStringRequireUtf8();
                  continue;
                case 90:
                  assistantNname_ = input.readStringRequireUtf8();
                  continue;
                // Unknown fields are skipped and the loop continues; an end-group tag breaks out
                // and ends the message.
                default:
                  if (!input.skipField(tag)) {
                    break;
                  }
                  continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the outer switch; the parsed values stay in this instance.
          break;
        }
        // Falls out of the switch to the final return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local, so the unlocked check and the return see
          // the same value.
          com.google.protobuf.Parser<SClsClassInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SClsClassInfo.class) {
              // Re-reads under the lock, since another thread may have created the parser
              // meanwhile.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SClsClassInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created where declared and frozen by the static block below.
     */
    private static final SClsClassInfo DEFAULT_INSTANCE = new SClsClassInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsClassInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SClsClassInfo> PARSER;

    public static Parser<SClsClassInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by SClsClassInfo and its Builder.
   */
  public interface SClsClassInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <p>课程Id</p>
     *
     * @return The cid.
     */
    long getCid();

    /**
     * <p>课程类型</p>
     *
     * @return The type.
     */
    int getType();

    /**
     * <p>课程名称</p>
     *
     * @return The name.
     */
    String getName();
    /**
     * <p>课程名称</p>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <p>开课的时间戳</p>
     *
     * @return The startTm.
     */
    long getStartTm();

    /**
     * <p>下课的时间戳</p>
     *
     * @return The endTm.
     */
    long getEndTm();

    /**
     * <p>老师ID</p>
     *
     * @return The teaId.
     */
    long getTeaId();

    /**
     * <p>老师唯一号</p>
     *
     * @return The teaUname.
     */
    String getTeaUname();
    /**
     * <p>老师唯一号</p>
     *
     * @return The bytes for teaUname.
     */
    com.google.protobuf.ByteString
        getTeaUnameBytes();

    /**
     * <p>老师昵称</p>
     *
     * @return The teaNname.
     */
    String getTeaNname();
    /**
     * <p>老师昵称</p>
     *
     * @return The bytes for teaNname.
     */
    com.google.protobuf.ByteString
        getTeaNnameBytes();

    /**
     * <p>助教ID</p>
     *
     * @return The assistantId.
     */
    long getAssistantId();

    /**
     * <p>助教唯一号</p>
     *
     * @return The assistantUname.
     */
    String getAssistantUname();
    /**
     * <p>助教唯一号</p>
     *
     * @return The bytes for assistantUname.
     */
    com.google.protobuf.ByteString
        getAssistantUnameBytes();

    /**
     * <p>助教昵称</p>
     *
     * @return The assistantNname.
     */
    String getAssistantNname();
    /**
     * <p>助教昵称</p>
     *
     * @return The bytes for assistantNname.
     */
    com.google.protobuf.ByteString
        getAssistantNnameBytes();
  }

    /**
     * Message holding a single int32, version, in field 1 (tag 8).
     */
    public static final class SClsGetClassInfoC2S extends GeneratedMessageLite<SClsGetClassInfoC2S, SClsGetClassInfoC2S.Builder> implements SClsGetClassInfoC2SOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        
        private int version_;
        /**
         * Assigned once in the static block near the end of the class, which also freezes it.
         */
        private static final SClsGetClassInfoC2S DEFAULT_INSTANCE;
        private static volatile Parser<SClsGetClassInfoC2S> PARSER;

        private SClsGetClassInfoC2S() {
        }

        /**
         * @return The version.
         */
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

        /**
         * A zero version writes nothing; version 4 writes 0x08 0x04.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.version_ != 0) {
                output.writeInt32(1, this.version_);
            }

        }

        /**
         * The size is cached; it is 0, or the tag byte plus the varint of version.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.version_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.version_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static SClsGetClassInfoC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsGetClassInfoC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SClsGetClassInfoC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsGetClassInfoC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SClsGetClassInfoC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsGetClassInfoC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes; returns null if the stream is
         * already at its end.
         */
        public static SClsGetClassInfoC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsGetClassInfoC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SClsGetClassInfoC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsGetClassInfoC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with version 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's version when non-zero.
         */
        public static Builder newBuilder(SClsGetClassInfoC2S prototype) {
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static SClsGetClassInfoC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SClsGetClassInfoC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases have no braces, so the locals declared under VISIT and MERGE_FROM_STREAM share
            // the scope of the whole switch.
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new SClsGetClassInfoC2S();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                SClsGetClassInfoC2S other = (SClsGetClassInfoC2S)arg1;
                // Under the merge visitor a non-zero version from other replaces this one.
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the loop; an unskippable tag ends it too. Other unknown tags
                        // are skipped and dropped.
                        if (tag != 0) {
                            // tag 8: field 1 (version) as varint
                            if (tag == 8) {
                                this.version_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException parseException) {
                        throw new RuntimeException(parseException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException((new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // Reached both directly and by fallthrough once parsing ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser.
                if (PARSER == null) {
                    synchronized(SClsGetClassInfoC2S.class) {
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

        static {
            // Created and frozen at class load.
            DEFAULT_INSTANCE = new SClsGetClassInfoC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a private SClsGetClassInfoC2S; both changes call copyOnWrite first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SClsGetClassInfoC2S, Builder> implements SClsGetClassInfoC2SOrBuilder {
            private Builder() {
                super(SClsGetClassInfoC2S.DEFAULT_INSTANCE);
            }

            /**
             * @return The version.
             */
            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            /**
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                this.copyOnWrite();
                ((SClsGetClassInfoC2S)this.instance).setVersion(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                this.copyOnWrite();
                ((SClsGetClassInfoC2S)this.instance).clearVersion();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by SClsGetClassInfoC2S and its Builder.
     */
    public interface SClsGetClassInfoC2SOrBuilder extends MessageLiteOrBuilder {
        /**
         * @return The version.
         */
        int getVersion();
    }
}
