package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: the private constructor below stops instantiation, and every member is a
 * nested message class, its Builder or a read-only OrBuilder interface.
 */
public  final class MSClsStorage {
  /**
   * Private so the holder can never be instantiated; callers only reach the nested static types.
   */
  private MSClsStorage() {}
  /**
   * Has an empty body because no extensions are declared here, so passing a registry changes
   * nothing; the parse overloads that take a registry only forward it to the library and to nested
   * message parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A stored item with five scalar fields numbered 1 to 5. The setters are private, so outside
   * code can change a value only through Builder, which works on its own copy; the same item type
   * is also nested inside MSClsConsistStorageNotify as its repeated field 2.
   */
  public  static final class MSClsStorageItem extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsStorageItem, MSClsStorageItem.Builder> implements
      MSClsStorageItemOrBuilder {
    /**
     * Gives every reference field a non-null empty default, so the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT merge never meet null; the two long fields start at Java's
     * default of 0.
     */
    private MSClsStorageItem() {
      key_ = "";
      value_ = com.google.protobuf.ByteString.EMPTY;
      strValue_ = "";
    }
    /**
     * The wire field number for key_. The tag 10 matched in the parse loop comes from it as (1 <<
     * 3) | 2, field 1 with the length-delimited wire type.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, setKey, setKeyBytes and the parser each store a real String.
     */
    private String key_;
    public String getKey() {
      return key_;
    }
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes the key to UTF-8 into a new ByteString on every call, so a caller in a loop pays
      // for a fresh encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      // In Java, `throw null` raises a NullPointerException, so a null argument fails here before
      // it can replace the non-null key_.
      if (value == null) {
    throw null;
  }
  
      key_ = value;
    }
    private void clearKey() {
      
      // Resets the key to the default instance's value, the empty string set by the constructor,
      // which writeTo then leaves out of the output entirely.
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // Rejects bytes that are not valid UTF-8 before decoding them, so malformed input fails at this
  // point instead of being turned into replacement characters by toStringUtf8.
  checkByteStringIsUtf8(value);
      key_  = value.toStringUtf8();
    }

    /**
     * Field 2 is length-delimited, which gives the tag 18 = (2 << 3) | 2 used by the parse loop.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds raw bytes with no UTF-8 check, unlike key_ and strValue_; it is never null, since
     * every path that writes it passes a non-null ByteString.
     */
    private com.google.protobuf.ByteString value_;
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    /**
     * Stores the given ByteString as it is; ByteString is immutable, so sharing the reference
     * cannot let the caller change this message later.
     */
    private void setValue(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  
      value_ = value;
    }
    private void clearValue() {
      
      // Resets to the default instance's value, ByteString.EMPTY, which writeTo then skips.
      value_ = getDefaultInstance().getValue();
    }

    /**
     * Field 3 is a second string slot, read from tag 26 = (3 << 3) | 2 and checked for UTF-8 in
     * the same way as the key.
     */
    public static final int STR_VALUE_FIELD_NUMBER = 3;
    /**
     * Never null, for the same reasons as key_: the constructor default, the null checks in the
     * setters and the parser's non-null result.
     */
    private String strValue_;
    public String getStrValue() {
      return strValue_;
    }
    public com.google.protobuf.ByteString
        getStrValueBytes() {
      // Like getKeyBytes, this builds a new UTF-8 ByteString on every call rather than caching
      // one.
      return com.google.protobuf.ByteString.copyFromUtf8(strValue_);
    }
    private void setStrValue(
        String value) {
      // Null is rejected with a NullPointerException so that strValue_.isEmpty() in writeTo cannot
      // fail.
      if (value == null) {
    throw null;
  }
  
      strValue_ = value;
    }
    private void clearStrValue() {
      
      strValue_ = getDefaultInstance().getStrValue();
    }
    private void setStrValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // Validates UTF-8 before decoding, so the stored text always round-trips back to the same bytes
  // on write.
  checkByteStringIsUtf8(value);
      strValue_  = value.toStringUtf8();
    }

    /**
     * Field 4 is a varint, read from tag 32 = (4 << 3) | 0.
     */
    public static final int OWNER_CID_FIELD_NUMBER = 4;
    /**
     * A Java long carrying an unsigned 64-bit wire value. Wire values above Long.MAX_VALUE show up
     * here as negative numbers, because readUInt64 returns the raw 64 bits.
     */
    private long ownerCid_;
    public long getOwnerCid() {
      return ownerCid_;
    }
    /**
     * Accepts any long without a check; 0 cannot be told apart from unset, because writeTo and
     * getSerializedSize both leave a zero out.
     */
    private void setOwnerCid(long value) {
      
      ownerCid_ = value;
    }
    private void clearOwnerCid() {
      
      ownerCid_ = 0L;
    }

    /**
     * Field 5 is a varint, read from tag 40 = (5 << 3) | 0.
     */
    public static final int OWNER_UID_FIELD_NUMBER = 5;
    private long ownerUid_;
    public long getOwnerUid() {
      return ownerUid_;
    }
    /**
     * Like setOwnerCid, takes any long; a negative value costs ten bytes on the wire, because
     * writeUInt64 encodes all 64 bits.
     */
    private void setOwnerUid(long value) {
      
      ownerUid_ = value;
    }
    private void clearOwnerUid() {
      
      ownerUid_ = 0L;
    }

    /**
     * Writes the fields in ascending number order and skips each one that holds its default (empty
     * string, empty bytes or 0), so an item with every field at its default serializes to zero
     * bytes. Any change to these conditions must be mirrored in getSerializedSize, or the size the
     * library prepares for will not match what is written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Same emptiness test as in getSerializedSize; an empty key is never put on the wire, so a
      // reader sees it as the default.
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (!value_.isEmpty()) {
        output.writeBytes(2, value_);
      }
      if (!strValue_.isEmpty()) {
        output.writeString(3, getStrValue());
      }
      // Written as an unsigned varint: 300 takes two bytes after the tag, and any negative long
      // takes ten.
      if (ownerCid_ != 0L) {
        output.writeUInt64(4, ownerCid_);
      }
      if (ownerUid_ != 0L) {
        output.writeUInt64(5, ownerUid_);
      }
    }

    /**
     * Computes the encoded size once and caches it in the library's memoizedSerializedSize field.
     * As an example, with key "ab" and ownerCid 300 and everything else default, the string costs
     * 1 tag + 1 length + 2 bytes = 4, the id costs 1 tag + 2 varint bytes = 3, and the result is
     * 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 marks a size not computed yet. Caching is only correct because a built
      // message never changes: its setters are private, and Builder copies before it writes.
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, value_);
      }
      if (!strValue_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getStrValue());
      }
      if (ownerCid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, ownerCid_);
      }
      if (ownerUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, ownerUid_);
      }
      // Stores the result so later calls, and writeTo's callers that ask for the size first, skip
      // the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the library with DEFAULT_INSTANCE. The library asks
     * dynamicMethod for a new mutable instance, fills it through MERGE_FROM_STREAM, and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static MSClsStorageItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStorageItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing data is not allowed, since the parse loop
     * reads until the input reports end of data.
     */
    public static MSClsStorageItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStorageItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; for several messages on one stream, use
     * parseDelimitedFrom instead.
     */
    public static MSClsStorageItem parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStorageItem parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one item, so several items
     * can follow each other on one stream. It returns null if the stream is already at its end.
     */
    public static MSClsStorageItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStorageItem parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which shares that stream's position and limits with
     * the caller.
     */
    public static MSClsStorageItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStorageItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance; toBuilder reaches dynamicMethod's
     * NEW_BUILDER case.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builds from the default and then merges the prototype in, so only the prototype's
     * non-default fields are copied, following the presence tests in the VISIT case.
     */
    public static Builder newBuilder(MSClsStorageItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for MSClsStorageItem. It wraps the library's `instance` field, and each
     * mutator calls copyOnWrite first, so a message already returned by build() is not changed by
     * later calls on the same builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsStorageItem, Builder> implements
        MSClsStorageItemOrBuilder {
      /**
       * Hands the default instance to the library base class, which derives the builder's first
       * working instance from it; the default itself stays frozen.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters read straight from the current working instance and need no copy, because reading
       * cannot disturb a message that has already been built.
       */
      public String getKey() {
        return instance.getKey();
      }
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          String value) {
        // Must come before the private setter runs: if this builder has already produced a
        // message, the working instance is copied first so that message keeps its old key.
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check inside the private setter runs after copyOnWrite, so a rejected value
        // throws with the previous key still in place, though the builder may already have
        // switched to a fresh copy.
        instance.setKeyBytes(value);
        return this;
      }

      public com.google.protobuf.ByteString getValue() {
        return instance.getValue();
      }
      /**
       * A null value throws a NullPointerException from the private setter after copyOnWrite,
       * leaving the stored bytes unchanged.
       */
      public Builder setValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      public String getStrValue() {
        return instance.getStrValue();
      }
      public com.google.protobuf.ByteString
          getStrValueBytes() {
        return instance.getStrValueBytes();
      }
      public Builder setStrValue(
          String value) {
        copyOnWrite();
        instance.setStrValue(value);
        return this;
      }
      public Builder clearStrValue() {
        copyOnWrite();
        instance.clearStrValue();
        return this;
      }
      public Builder setStrValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrValueBytes(value);
        return this;
      }

      public long getOwnerCid() {
        return instance.getOwnerCid();
      }
      /**
       * Any long is accepted; setting 0 has the same wire effect as clearOwnerCid.
       */
      public Builder setOwnerCid(long value) {
        copyOnWrite();
        instance.setOwnerCid(value);
        return this;
      }
      public Builder clearOwnerCid() {
        copyOnWrite();
        instance.clearOwnerCid();
        return this;
      }

      public long getOwnerUid() {
        return instance.getOwnerUid();
      }
      public Builder setOwnerUid(long value) {
        copyOnWrite();
        instance.setOwnerUid(value);
        return this;
      }
      public Builder clearOwnerUid() {
        copyOnWrite();
        instance.clearOwnerUid();
        return this;
      }
    }
    /**
     * The single dispatcher the lite runtime calls for everything it cannot do by reflection:
     * creating instances and builders, freezing, merging, stream parsing and handing out the
     * default instance and the parser. arg0 and arg1 change meaning from one case to another.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance with all defaults; the parser fills one of these, and builders work on
        // one.
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStorageItem();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without looking at any field, so the answer never depends on
          // the message contents; nothing in this type is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive, a String or a ByteString, and none of
          // these can be changed in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-wise merge. arg0 is the visitor and arg1 is the other message. A field counts as
        // present when it is non-empty or non-zero, so under the merge visitor a default in
        // `other` never overwrites a set value in `this`. With this.key_ "a" and other.key_ "",
        // the result stays "a".
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsStorageItem other = (MSClsStorageItem) arg1;
          key_ = visitor.visitString(!key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          // Presence here is a reference comparison with ByteString.EMPTY, unlike the isEmpty test
          // in writeTo, so a zero-length ByteString that is a different object counts as present
          // during a merge.
          value_ = visitor.visitByteString(value_ != com.google.protobuf.ByteString.EMPTY, value_,
              other.value_ != com.google.protobuf.ByteString.EMPTY, other.value_);
          strValue_ = visitor.visitString(!strValue_.isEmpty(), strValue_,
              !other.strValue_.isEmpty(), other.strValue_);
          // Both owner ids use 0 as "absent", so merging an item whose ids are 0 leaves the
          // current ids untouched.
          ownerCid_ = visitor.visitLong(ownerCid_ != 0L, ownerCid_,
              other.ownerCid_ != 0L, other.ownerCid_);
          ownerUid_ = visitor.visitLong(ownerUid_ != 0L, ownerUid_,
              other.ownerUid_ != 0L, other.ownerUid_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeType = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads fields from arg0, a CodedInputStream, into this instance; arg1 is the registry
        // passed on to nested parsing. A field that appears more than once keeps its last value,
        // because each case simply overwrites.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              // readTag returns 0 once the input is exhausted, which is the normal way this loop
              // ends.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers are skipped so that newer senders can add fields;
                  // skipField returns false only for an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with the length-delimited wire type.
                case 10: {
                  // Throws InvalidProtocolBufferException on bad UTF-8, the same rule setKeyBytes
                  // applies to values built in code.
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                case 18: {

                  // Raw bytes, with no UTF-8 check, matching the behavior of setValue.
                  value_ = input.readBytes();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  strValue_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint; readUInt64 returns the 64-bit pattern as a signed
                // long.
                case 32: {

                  ownerCid_ = input.readUInt64();
                  break;
                }
                // Tag 40 is field 5 as a varint, decoded the same way as field 4.
                case 40: {

                  ownerUid_ = input.readUInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the protocol error is wrapped in
              // a RuntimeException; setUnfinishedMessage attaches this instance with the fields
              // read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into an InvalidProtocolBufferException that carries
              // only the original message text, then wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The stream case has no return, so after its loop ends control falls into this case
        // (hence the "fallthrough" suppression), and the call returns DEFAULT_INSTANCE; the parsed
        // data lives in `this`, not in the return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the unsynchronized test keeps later calls lock-free, and
          // the second test inside the lock stops two threads that race past the first test from
          // building two parsers.
          if (PARSER == null) {    synchronized (MSClsStorageItem.class) {
              if (PARSER == null) {
                // A generic parser that creates instances from DEFAULT_INSTANCE and fills them
                // through the MERGE_FROM_STREAM case.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any MethodToInvoke value not listed above is refused with an
        // UnsupportedOperationException.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared empty item used as the starting point for builders, parsers and the clear methods.
     */
    private static final MSClsStorageItem DEFAULT_INSTANCE;
    static {
      // Created in the static initializer so the instance exists before any builder or parser can
      // ask for it.
      DEFAULT_INSTANCE = new MSClsStorageItem();
      // Freezes the default instance; builders created from it copy before writing instead of
      // changing this shared object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStorageItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use by the GET_PARSER case; volatile makes the fully built parser visible
     * to other threads once it is assigned.
     */
    private static volatile com.google.protobuf.Parser<MSClsStorageItem> PARSER;

    /**
     * Reaches the GET_PARSER case through the library, so every caller receives the same lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<MSClsStorageItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by MSClsStorageItem and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface MSClsStorageItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    com.google.protobuf.ByteString getValue();

    String getStrValue();
    com.google.protobuf.ByteString
        getStrValueBytes();

    long getOwnerCid();

    long getOwnerUid();
  }

  /**
   * An item sent for addition. It shares fields 1 to 3 with MSClsStorageItem, but its field 4 is a
   * signed 32-bit scope instead of the two 64-bit owner ids, so the two types cannot be parsed as
   * each other without losing field 4 and 5 data.
   */
  public  static final class MSClsAddStorageItem extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsAddStorageItem, MSClsAddStorageItem.Builder> implements
      MSClsAddStorageItemOrBuilder {
    /**
     * Gives the reference fields non-null empty defaults for the emptiness checks used in writeTo,
     * getSerializedSize and VISIT; scope_ starts at 0.
     */
    private MSClsAddStorageItem() {
      key_ = "";
      value_ = com.google.protobuf.ByteString.EMPTY;
      strValue_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    public String getKey() {
      return key_;
    }
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes the key into a new ByteString on each call, with no caching.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      // `throw null` raises a NullPointerException, which keeps key_ non-null.
      if (value == null) {
    throw null;
  }
  
      key_ = value;
    }
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // Rejects invalid UTF-8 before the decode, so the stored key encodes back to the same bytes.
  checkByteStringIsUtf8(value);
      key_  = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString value_;
    public com.google.protobuf.ByteString getValue() {
      return value_;
    }
    private void setValue(com.google.protobuf.ByteString value) {
      // Null bytes are refused; an empty ByteString is allowed and is then treated as unset on the
      // wire.
      if (value == null) {
    throw null;
  }
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }

    public static final int STR_VALUE_FIELD_NUMBER = 3;
    private String strValue_;
    public String getStrValue() {
      return strValue_;
    }
    public com.google.protobuf.ByteString
        getStrValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(strValue_);
    }
    private void setStrValue(
        String value) {
      if (value == null) {
    throw null;
  }
  
      // Stored as given; an empty string here will not be written by writeTo.
      strValue_ = value;
    }
    private void clearStrValue() {
      
      strValue_ = getDefaultInstance().getStrValue();
    }
    private void setStrValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // Same UTF-8 rule as the key, so a malformed value fails here instead of when a peer parses it.
  checkByteStringIsUtf8(value);
      strValue_  = value.toStringUtf8();
    }

    /**
     * Field 4 is a varint, read from tag 32, the same tag number MSClsStorageItem uses for
     * ownerCid_.
     */
    public static final int SCOPE_FIELD_NUMBER = 4;
    /**
     * A signed 32-bit value written with writeInt32; a negative scope is sign-extended to ten
     * bytes on the wire.
     */
    private int scope_;
    public int getScope() {
      return scope_;
    }
    /**
     * Any int is accepted, and 0 means absent on the wire.
     */
    private void setScope(int value) {
      
      scope_ = value;
    }
    private void clearScope() {
      
      scope_ = 0;
    }

    /**
     * Writes fields 1 to 4 in order, skipping defaults; must stay in step with getSerializedSize
     * below.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (!value_.isEmpty()) {
        output.writeBytes(2, value_);
      }
      if (!strValue_.isEmpty()) {
        output.writeString(3, getStrValue());
      }
      // Writing -1 costs 1 tag byte + 10 varint bytes = 11, because writeInt32 sign-extends
      // negatives to 64 bits.
      if (scope_ != 0) {
        output.writeInt32(4, scope_);
      }
    }

    /**
     * Cached like the other messages. For key "k", a three-byte value and scope 2: the key costs 1
     * + 1 + 1 = 3, the value 1 + 1 + 3 = 5 and the scope 1 + 1 = 2, giving 10.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size; the cache stays valid because a built message cannot be changed.
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, value_);
      }
      if (!strValue_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getStrValue());
      }
      if (scope_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, scope_);
      }
      // Stores the computed size for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MSClsAddStorageItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsAddStorageItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsAddStorageItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsAddStorageItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsAddStorageItem parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddStorageItem parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed item; several of these can be stored back to back on one stream.
     */
    public static MSClsAddStorageItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddStorageItem parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsAddStorageItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddStorageItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder whose working instance starts as a copy of the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a new builder, with presence judged as in the VISIT
     * case.
     */
    public static Builder newBuilder(MSClsAddStorageItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for MSClsAddStorageItem; each mutator calls copyOnWrite before delegating to the
     * private setter on `instance`.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsAddStorageItem, Builder> implements
        MSClsAddStorageItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getKey() {
        return instance.getKey();
      }
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          String value) {
        // Copies before changing, so messages already built from this builder keep their key.
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      public com.google.protobuf.ByteString getValue() {
        return instance.getValue();
      }
      public Builder setValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      public String getStrValue() {
        return instance.getStrValue();
      }
      public com.google.protobuf.ByteString
          getStrValueBytes() {
        return instance.getStrValueBytes();
      }
      public Builder setStrValue(
          String value) {
        copyOnWrite();
        instance.setStrValue(value);
        return this;
      }
      public Builder clearStrValue() {
        copyOnWrite();
        instance.clearStrValue();
        return this;
      }
      public Builder setStrValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrValueBytes(value);
        return this;
      }

      public int getScope() {
        return instance.getScope();
      }
      /**
       * Copies, then sets; passing 0 is equivalent to clearScope for serialization.
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
    }
    /**
     * Same dispatcher pattern as MSClsStorageItem; only the field set and the VISIT and parse
     * cases differ.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsAddStorageItem();
        }
        case IS_INITIALIZED: {
          // Reports the message as initialized without inspecting any field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field here can be changed in place, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field, with presence meaning non-empty or non-zero, so defaults in
        // `other` do not erase values set here.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsAddStorageItem other = (MSClsAddStorageItem) arg1;
          key_ = visitor.visitString(!key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          // Compares by reference with ByteString.EMPTY, so a distinct zero-length ByteString in
          // `other` still replaces this value during a merge.
          value_ = visitor.visitByteString(value_ != com.google.protobuf.ByteString.EMPTY, value_,
              other.value_ != com.google.protobuf.ByteString.EMPTY, other.value_);
          strValue_ = visitor.visitString(!strValue_.isEmpty(), strValue_,
              !other.strValue_.isEmpty(), other.strValue_);
          // A scope of 0 in `other` is treated as unset and leaves this scope as it is.
          scope_ = visitor.visitInt(scope_ != 0, scope_,
              other.scope_ != 0, other.scope_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeType = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Stream parse into this instance; repeated occurrences of a field overwrite, so the last
        // one wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              // A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Skips fields this type does not know; stops on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited string.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                case 18: {

                  // Tag 18 is field 2 as raw bytes, stored without validation.
                  value_ = input.readBytes();
                  break;
                }
                case 26: {
                  // Tag 26 is field 3, UTF-8 checked as it is read.
                  String s = input.readStringRequireUtf8();

                  strValue_ = s;
                  break;
                }
                case 32: {

                  // Tag 32 is field 4; readInt32 reads a varint and keeps its low 32 bits, so the
                  // ten-byte form of a negative number decodes back to the same int.
                  scope_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
              // is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts a plain IOException into a protocol error carrying its message, then
              // wraps it.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by falling through from the stream case once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe creation of the single parser, using the volatile PARSER field
          // below.
          if (PARSER == null) {    synchronized (MSClsAddStorageItem.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Frozen empty instance shared by builders, the parser and the clear methods.
     */
    private static final MSClsAddStorageItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsAddStorageItem();
      // Once frozen, the shared default is copied rather than changed by any builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsAddStorageItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MSClsAddStorageItem> PARSER;

    public static com.google.protobuf.Parser<MSClsAddStorageItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by MSClsAddStorageItem and its Builder.
   */
  public interface MSClsAddStorageItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    com.google.protobuf.ByteString getValue();

    String getStrValue();
    com.google.protobuf.ByteString
        getStrValueBytes();

    int getScope();
  }

  /**
   * An item naming a key to delete, with a scope. It has only two fields, and its scope is field
   * 2, not field 4 as in MSClsAddStorageItem.
   */
  public  static final class MSClsDelStorageItem extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsDelStorageItem, MSClsDelStorageItem.Builder> implements
      MSClsDelStorageItemOrBuilder {
    /**
     * Only the key needs a non-null default; scope_ starts at 0.
     */
    private MSClsDelStorageItem() {
      key_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    public String getKey() {
      return key_;
    }
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Encodes the key to a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      // A null key throws a NullPointerException and leaves the previous key in place.
      if (value == null) {
    throw null;
  }
  
      key_ = value;
    }
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // Rejects invalid UTF-8 so that the stored key survives a round trip.
  checkByteStringIsUtf8(value);
      key_  = value.toStringUtf8();
    }

    /**
     * Field 2 is a varint, read from tag 16 = (2 << 3) | 0. It reuses the name scope but not the
     * number used in MSClsAddStorageItem, so the two fields must not be mapped onto each other by
     * number.
     */
    public static final int SCOPE_FIELD_NUMBER = 2;
    private int scope_;
    public int getScope() {
      return scope_;
    }
    /**
     * Any int is accepted; 0 is omitted on the wire, and a negative value takes ten bytes.
     */
    private void setScope(int value) {
      
      scope_ = value;
    }
    private void clearScope() {
      
      scope_ = 0;
    }

    /**
     * Writes the key, then the scope, each only when it differs from its default.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (scope_ != 0) {
        output.writeInt32(2, scope_);
      }
    }

    /**
     * For key "abc" and scope 1: 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 1 byte = 2, giving
     * 7. That number reappears below as the size of a nested delete item.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value once it has been computed.
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (scope_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, scope_);
      }
      // Caches the total; safe because a built message is frozen.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse starting from DEFAULT_INSTANCE.
     */
    public static MSClsDelStorageItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelStorageItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelStorageItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelStorageItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelStorageItem parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelStorageItem parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one item preceded by its varint length.
     */
    public static MSClsDelStorageItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelStorageItem parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsDelStorageItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelStorageItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder based on the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges only the prototype's non-empty key and non-zero scope into the new builder.
     */
    public static Builder newBuilder(MSClsDelStorageItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for MSClsDelStorageItem, with copy-on-write before every change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsDelStorageItem, Builder> implements
        MSClsDelStorageItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getKey() {
        return instance.getKey();
      }
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          String value) {
        // Copies the working instance if it has already been handed out by build().
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      public int getScope() {
        return instance.getScope();
      }
      /**
       * Copies before setting, as the other mutators do.
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
    }
    /**
     * Dispatcher for the delete item, following the same case layout as the other items.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsDelStorageItem();
        }
        case IS_INITIALIZED: {
          // Fields are not examined; the non-null result reports the message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A String and an int need no freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge where an empty key or a zero scope in `other` leaves the current value in place.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsDelStorageItem other = (MSClsDelStorageItem) arg1;
          key_ = visitor.visitString(!key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          scope_ = visitor.visitInt(scope_ != 0, scope_,
              other.scope_ != 0, other.scope_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeType = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads key and scope from the stream, overwriting on repeats.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, the key.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                // Tag 16 is field 2, the scope, as a varint.
                case 16: {

                  scope_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Protocol errors are wrapped with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors become protocol errors, then are wrapped.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The stream case falls through to here, so the parse call's return value is the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the parser once, under the class lock, only when it is missing.
          if (PARSER == null) {    synchronized (MSClsDelStorageItem.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Frozen, shared empty delete item.
     */
    private static final MSClsDelStorageItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsDelStorageItem();
      // Freezing makes builders copy before they write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsDelStorageItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds the lazily created parser; volatile for safe publication between threads.
     */
    private static volatile com.google.protobuf.Parser<MSClsDelStorageItem> PARSER;

    public static com.google.protobuf.Parser<MSClsDelStorageItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view over a delete item or its builder.
   */
  public interface MSClsDelStorageItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    int getScope();
  }

  /**
   * A notify message pairing an int operate code (field 1) with a repeated list of
   * MSClsStorageItem (field 2). The list field lets one message carry any number of full stored
   * items.
   */
  public  static final class MSClsConsistStorageNotify extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsConsistStorageNotify, MSClsConsistStorageNotify.Builder> implements
      MSClsConsistStorageNotifyOrBuilder {
    private MSClsConsistStorageNotify() {
      // Starts with the library's shared immutable empty list, so a message with no items
      // allocates nothing; the first write replaces it with a mutable copy.
      vecItem_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int OPERATE_FIELD_NUMBER = 1;
    /**
     * A signed 32-bit value; 0 is not written, and a negative number takes ten bytes on the wire.
     */
    private int operate_;
    public int getOperate() {
      return operate_;
    }
    /**
     * Any int is accepted without a range check.
     */
    private void setOperate(int value) {
      
      operate_ = value;
    }
    private void clearOperate() {
      
      operate_ = 0;
    }

    /**
     * Field 2 holds embedded messages, read from tag 18 = (2 << 3) | 2.
     */
    public static final int VEC_ITEM_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MSClsStorageItem> vecItem_;
    /**
     * Returns the live internal list, not a copy. On a frozen message, the list itself rejects
     * changes.
     */
    public List<MSClsStorageItem> getVecItemList() {
      return vecItem_;
    }
    /**
     * Same list, typed as the read-only OrBuilder view.
     */
    public List<? extends MSClsStorageItemOrBuilder> 
        getVecItemOrBuilderList() {
      return vecItem_;
    }
    public int getVecItemCount() {
      return vecItem_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getVecItemCount().
     */
    public MSClsStorageItem getVecItem(int index) {
      return vecItem_.get(index);
    }
    public MSClsStorageItemOrBuilder getVecItemOrBuilder(
        int index) {
      return vecItem_.get(index);
    }
    /**
     * Every mutator calls this first. If the current list is frozen, either the shared empty list
     * or a list frozen by MAKE_IMMUTABLE, it is replaced by a mutable copy so the original stays
     * intact.
     */
    private void ensureVecItemIsMutable() {
      if (!vecItem_.isModifiable()) {
        vecItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vecItem_);
       }
    }

    /**
     * Replaces the element at an existing index; the index must be below the current size, or the
     * list throws.
     */
    private void setVecItem(
        int index, MSClsStorageItem value) {
      if (value == null) {
    // A null element would break writeTo and getSerializedSize, so it is refused with a
    // NullPointerException before the list is touched.
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.set(index, value);
    }
    /**
     * Stores builderForValue.build() as a snapshot taken at this moment; later changes on that
     * builder do not reach this list.
     */
    private void setVecItem(
        int index, MSClsStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; with two items present, the new one becomes index 2.
     */
    private void addVecItem(MSClsStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.add(value);
    }
    /**
     * Inserts at the index and shifts later elements up; the index may equal the size, which
     * appends.
     */
    private void addVecItem(
        int index, MSClsStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.add(index, value);
    }
    /**
     * Appends a snapshot built from the given builder.
     */
    private void addVecItem(
        MSClsStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.add(builderForValue.build());
    }
    private void addVecItem(
        int index, MSClsStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.add(index, builderForValue.build());
    }
    /**
     * Appends all values in iteration order after the existing elements, using the library helper.
     */
    private void addAllVecItem(
        Iterable<? extends MSClsStorageItem> values) {
      ensureVecItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecItem_);
    }
    /**
     * Swaps in the shared empty list instead of clearing the current list, so no copy is needed
     * and nothing is allocated.
     */
    private void clearVecItem() {
      vecItem_ = emptyProtobufList();
    }
    /**
     * Removes one element and shifts later ones down; the index must be below the size.
     */
    private void removeVecItem(int index) {
      ensureVecItemIsMutable();
      vecItem_.remove(index);
    }

    /**
     * Writes operate only when non-zero, then each item as its own length-delimited field 2 record
     * in list order, so the order on the wire matches the list order and an empty list writes
     * nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (operate_ != 0) {
        output.writeInt32(1, operate_);
      }
      for (int i = 0; i < vecItem_.size(); i++) {
        output.writeMessage(2, vecItem_.get(i));
      }
    }

    /**
     * Example: operate 1 and two items whose own sizes are 7 each gives 1 + 1 for operate, plus 2
     * × (1 tag + 1 length + 7) = 18, for 20 in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size can be reused because the list is frozen once the message is built.
      if (size != -1) return size;

      size = 0;
      if (operate_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, operate_);
      }
      // computeMessageSize asks each nested item for its own, separately cached, serialized size.
      for (int i = 0; i < vecItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, vecItem_.get(i));
      }
      // Caches the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse starting from DEFAULT_INSTANCE; nested items are parsed with
     * MSClsStorageItem's parser.
     */
    public static MSClsConsistStorageNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsConsistStorageNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsConsistStorageNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsConsistStorageNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsConsistStorageNotify parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsConsistStorageNotify parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed notify message from the stream.
     */
    public static MSClsConsistStorageNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsConsistStorageNotify parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsConsistStorageNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsConsistStorageNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from the empty default, with the shared empty item list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's operate code, if non-zero, and appends its items.
     */
    public static Builder newBuilder(MSClsConsistStorageNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the notify message. The list mutators copy the working instance first and then
     * make its list mutable, so built messages keep their own frozen lists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsConsistStorageNotify, Builder> implements
        MSClsConsistStorageNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getOperate() {
        return instance.getOperate();
      }
      public Builder setOperate(int value) {
        // Copies before changing, so earlier built messages keep their operate code.
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the working list directly and bypass
       * copyOnWrite.
       */
      public List<MSClsStorageItem> getVecItemList() {
        return Collections.unmodifiableList(
            instance.getVecItemList());
      }
      public int getVecItemCount() {
        return instance.getVecItemCount();
      }
      public MSClsStorageItem getVecItem(int index) {
        // Reads from the working instance without copying.
        return instance.getVecItem(index);
      }
      public Builder setVecItem(
          int index, MSClsStorageItem value) {
        // Copies first, then replaces the element at an existing index.
        copyOnWrite();
        instance.setVecItem(index, value);
        return this;
      }
      public Builder setVecItem(
          int index, MSClsStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setVecItem(index, builderForValue);
        return this;
      }
      public Builder addVecItem(MSClsStorageItem value) {
        // Copies first, then appends; a null value throws after the copy.
        copyOnWrite();
        instance.addVecItem(value);
        return this;
      }
      public Builder addVecItem(
          int index, MSClsStorageItem value) {
        copyOnWrite();
        instance.addVecItem(index, value);
        return this;
      }
      public Builder addVecItem(
          MSClsStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecItem(builderForValue);
        return this;
      }
      public Builder addVecItem(
          int index, MSClsStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecItem(index, builderForValue);
        return this;
      }
      public Builder addAllVecItem(
          Iterable<? extends MSClsStorageItem> values) {
        // Copies first, then appends all values in order.
        copyOnWrite();
        instance.addAllVecItem(values);
        return this;
      }
      public Builder clearVecItem() {
        // Copies first, then points the list at the shared empty list.
        copyOnWrite();
        instance.clearVecItem();
        return this;
      }
      /**
       * Copies first, then removes one element by index.
       */
      public Builder removeVecItem(int index) {
        copyOnWrite();
        instance.removeVecItem(index);
        return this;
      }
    }
    /**
     * Dispatcher for the notify message; unlike the item types, it has a list to freeze and uses
     * list merging.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsConsistStorageNotify();
        }
        case IS_INITIALIZED: {
          // No field is checked here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list so that later mutators must copy it; the items inside are
          // already built, immutable messages.
          vecItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge: a non-zero operate in `other` replaces this one, and visitList combines both item
        // lists.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsConsistStorageNotify other = (MSClsConsistStorageNotify) arg1;
          // A zero operate in `other` counts as absent and leaves this value unchanged.
          operate_ = visitor.visitInt(operate_ != 0, operate_,
              other.operate_ != 0, other.operate_);
          // Under the merge visitor, other's items are appended after this message's items rather
          // than replacing them.
          vecItem_= visitor.visitList(vecItem_, other.vecItem_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Stream parse: the operate code keeps the last value seen, and each field 2 record
        // appends one item.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              // Zero means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and the loop continues.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {

                  operate_ = input.readInt32();
                  break;
                }
                // Tag 18 is one length-delimited field 2 record holding a whole MSClsStorageItem.
                case 18: {
                  // The list starts as the shared frozen empty list, so it is made mutable before
                  // the first append.
                  if (!vecItem_.isModifiable()) {
                    vecItem_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecItem_);
                  }
                  // readMessage reads the length prefix, limits reading to that many bytes, and
                  // parses the nested item with its own parser and the same registry.
                  vecItem_.add(
                      input.readMessage(MSClsStorageItem.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Protocol errors are wrapped, carrying this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become protocol errors carrying the original message text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by fall-through after parsing as well as directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {    synchronized (MSClsConsistStorageNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Frozen empty notify message with an empty item list.
     */
    private static final MSClsConsistStorageNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsConsistStorageNotify();
      // Freezing also freezes the list, through the MAKE_IMMUTABLE case.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsConsistStorageNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily; volatile so other threads see a complete parser.
     */
    private static volatile com.google.protobuf.Parser<MSClsConsistStorageNotify> PARSER;

    public static com.google.protobuf.Parser<MSClsConsistStorageNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the operate code and item list, shared by the message and its Builder.
   */
  public interface MSClsConsistStorageNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getOperate();

    List<MSClsStorageItem> 
        getVecItemList();
    MSClsStorageItem getVecItem(int index);
    int getVecItemCount();
  }

  /**
   * A list of MSClsAddStorageItem entries as its only field, number 1, so one message can carry
   * many add requests.
   */
  public  static final class MSClsAddConsistStorageC2S extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsAddConsistStorageC2S, MSClsAddConsistStorageC2S.Builder> implements
      MSClsAddConsistStorageC2SOrBuilder {
    private MSClsAddConsistStorageC2S() {
      // Starts with the shared immutable empty list; it is copied on the first write.
      vecItem_ = emptyProtobufList();
    }
    /**
     * Field 1 holds embedded messages, read from tag 10; here tag 10 means a nested item, not a
     * string as in the item types.
     */
    public static final int VEC_ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MSClsAddStorageItem> vecItem_;
    /**
     * Returns the internal list itself; on a built message it is frozen.
     */
    public List<MSClsAddStorageItem> getVecItemList() {
      return vecItem_;
    }
    public List<? extends MSClsAddStorageItemOrBuilder> 
        getVecItemOrBuilderList() {
      return vecItem_;
    }
    public int getVecItemCount() {
      return vecItem_.size();
    }
    public MSClsAddStorageItem getVecItem(int index) {
      // The index must be within the current size.
      return vecItem_.get(index);
    }
    public MSClsAddStorageItemOrBuilder getVecItemOrBuilder(
        int index) {
      return vecItem_.get(index);
    }
    /**
     * Makes the list mutable before any change, copying it if it is frozen.
     */
    private void ensureVecItemIsMutable() {
      if (!vecItem_.isModifiable()) {
        vecItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vecItem_);
       }
    }

    private void setVecItem(
        int index, MSClsAddStorageItem value) {
      // Refuses null so that serialization never meets a null element.
      if (value == null) {
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.set(index, value);
    }
    /**
     * Stores a snapshot from build(); later builder edits are not reflected.
     */
    private void setVecItem(
        int index, MSClsAddStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end of the list.
     */
    private void addVecItem(MSClsAddStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.add(value);
    }
    /**
     * Inserts and shifts later elements; an index equal to the size appends.
     */
    private void addVecItem(
        int index, MSClsAddStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.add(index, value);
    }
    private void addVecItem(
        MSClsAddStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.add(builderForValue.build());
    }
    private void addVecItem(
        int index, MSClsAddStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.add(index, builderForValue.build());
    }
    /**
     * Appends every value from the iterable, in order.
     */
    private void addAllVecItem(
        Iterable<? extends MSClsAddStorageItem> values) {
      ensureVecItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecItem_);
    }
    /**
     * Points at the shared empty list; no copy is made.
     */
    private void clearVecItem() {
      vecItem_ = emptyProtobufList();
    }
    /**
     * Removes by index and shifts the rest down.
     */
    private void removeVecItem(int index) {
      ensureVecItemIsMutable();
      vecItem_.remove(index);
    }

    /**
     * Each item becomes its own field 1 record in list order; an empty list gives an empty
     * message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < vecItem_.size(); i++) {
        output.writeMessage(1, vecItem_.get(i));
      }
    }

    /**
     * Example: three items of size 10 each give 3 × (1 tag + 1 length + 10) = 36.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache is valid because the list is frozen after build.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < vecItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, vecItem_.get(i));
      }
      // Stores the total for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse; each nested item goes through MSClsAddStorageItem's parser.
     */
    public static MSClsAddConsistStorageC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsAddConsistStorageC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsAddConsistStorageC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsAddConsistStorageC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsAddConsistStorageC2S parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddConsistStorageC2S parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed list message.
     */
    public static MSClsAddConsistStorageC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddConsistStorageC2S parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsAddConsistStorageC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddConsistStorageC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting with no items.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's items into a new builder by appending them to the empty list.
     */
    public static Builder newBuilder(MSClsAddConsistStorageC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the add list; each change copies the working instance first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsAddConsistStorageC2S, Builder> implements
        MSClsAddConsistStorageC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Unmodifiable wrapper, so list changes must go through the mutators that call copyOnWrite.
       */
      public List<MSClsAddStorageItem> getVecItemList() {
        return Collections.unmodifiableList(
            instance.getVecItemList());
      }
      public int getVecItemCount() {
        return instance.getVecItemCount();
      }
      public MSClsAddStorageItem getVecItem(int index) {
        return instance.getVecItem(index);
      }
      public Builder setVecItem(
          int index, MSClsAddStorageItem value) {
        // Copies, then replaces the element at an existing index.
        copyOnWrite();
        instance.setVecItem(index, value);
        return this;
      }
      public Builder setVecItem(
          int index, MSClsAddStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setVecItem(index, builderForValue);
        return this;
      }
      public Builder addVecItem(MSClsAddStorageItem value) {
        copyOnWrite();
        // Copies, then appends; a null item throws a NullPointerException.
        instance.addVecItem(value);
        return this;
      }
      public Builder addVecItem(
          int index, MSClsAddStorageItem value) {
        copyOnWrite();
        instance.addVecItem(index, value);
        return this;
      }
      public Builder addVecItem(
          MSClsAddStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecItem(builderForValue);
        return this;
      }
      public Builder addVecItem(
          int index, MSClsAddStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecItem(index, builderForValue);
        return this;
      }
      public Builder addAllVecItem(
          Iterable<? extends MSClsAddStorageItem> values) {
        copyOnWrite();
        // Copies, then appends all values.
        instance.addAllVecItem(values);
        return this;
      }
      public Builder clearVecItem() {
        copyOnWrite();
        // Copies, then resets to the shared empty list.
        instance.clearVecItem();
        return this;
      }
      public Builder removeVecItem(int index) {
        copyOnWrite();
        // Copies, then removes by index.
        instance.removeVecItem(index);
        return this;
      }
    }
    /**
     * Dispatcher for the add list; there is only one field, a list, to freeze, merge and parse.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsAddConsistStorageC2S();
        }
        case IS_INITIALIZED: {
          // Contents are not checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so later edits must copy it first.
          vecItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge appends other's items after this message's items.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsAddConsistStorageC2S other = (MSClsAddConsistStorageC2S) arg1;
          vecItem_= visitor.visitList(vecItem_, other.vecItem_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeType = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Stream parse: each field 1 record appends one item.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              // A tag of 0 ends the loop at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Copies the frozen list before the first append.
                  if (!vecItem_.isModifiable()) {
                    vecItem_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecItem_);
                  }
                  // Parses one nested add item within its length prefix, passing the registry on.
                  vecItem_.add(
                      input.readMessage(MSClsAddStorageItem.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps protocol errors and attaches the partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns I/O errors into protocol errors, then wraps them.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The target of the stream case's fall-through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Single lazy parser, created under the class lock.
          if (PARSER == null) {    synchronized (MSClsAddConsistStorageC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Frozen empty add list shared as the starting point for builders and parsing.
     */
    private static final MSClsAddConsistStorageC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsAddConsistStorageC2S();
      // Freezes the shared default, list included.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsAddConsistStorageC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled, volatile parser slot.
     */
    private static volatile com.google.protobuf.Parser<MSClsAddConsistStorageC2S> PARSER;

    public static com.google.protobuf.Parser<MSClsAddConsistStorageC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the add list.
   */
  public interface MSClsAddConsistStorageC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<MSClsAddStorageItem> 
        getVecItemList();
    MSClsAddStorageItem getVecItem(int index);
    int getVecItemCount();
  }

  /**
   * A list of MSClsDelStorageItem entries as its only field, number 1; it has the same shape as
   * MSClsAddConsistStorageC2S but holds delete items.
   */
  public  static final class MSClsDelConsistStorageC2S extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsDelConsistStorageC2S, MSClsDelConsistStorageC2S.Builder> implements
      MSClsDelConsistStorageC2SOrBuilder {
    private MSClsDelConsistStorageC2S() {
      // Starts with the shared immutable empty list.
      vecItem_ = emptyProtobufList();
    }
    /**
     * Field 1 holds embedded delete items, read from tag 10.
     */
    public static final int VEC_ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MSClsDelStorageItem> vecItem_;
    /**
     * Returns the live internal list, frozen on a built message.
     */
    public List<MSClsDelStorageItem> getVecItemList() {
      return vecItem_;
    }
    public List<? extends MSClsDelStorageItemOrBuilder> 
        getVecItemOrBuilderList() {
      return vecItem_;
    }
    public int getVecItemCount() {
      return vecItem_.size();
    }
    public MSClsDelStorageItem getVecItem(int index) {
      // The index must be below getVecItemCount().
      return vecItem_.get(index);
    }
    public MSClsDelStorageItemOrBuilder getVecItemOrBuilder(
        int index) {
      return vecItem_.get(index);
    }
    /**
     * Copies a frozen list into a mutable one before the first change.
     */
    private void ensureVecItemIsMutable() {
      if (!vecItem_.isModifiable()) {
        vecItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vecItem_);
       }
    }

    private void setVecItem(
        int index, MSClsDelStorageItem value) {
      // Null delete items are refused with a NullPointerException.
      if (value == null) {
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.set(index, value);
    }
    /**
     * Stores the builder's current result as a snapshot.
     */
    private void setVecItem(
        int index, MSClsDelStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.set(index, builderForValue.build());
    }
    /**
     * Appends one delete item.
     */
    private void addVecItem(MSClsDelStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.add(value);
    }
    /**
     * Inserts at the index and shifts later elements; an index equal to the size appends.
     */
    private void addVecItem(
        int index, MSClsDelStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecItemIsMutable();
      vecItem_.add(index, value);
    }
    private void addVecItem(
        MSClsDelStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.add(builderForValue.build());
    }
    private void addVecItem(
        int index, MSClsDelStorageItem.Builder builderForValue) {
      ensureVecItemIsMutable();
      vecItem_.add(index, builderForValue.build());
    }
    /**
     * Appends each given item, in order.
     */
    private void addAllVecItem(
        Iterable<? extends MSClsDelStorageItem> values) {
      ensureVecItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecItem_);
    }
    /**
     * Resets to the shared empty list without copying.
     */
    private void clearVecItem() {
      vecItem_ = emptyProtobufList();
    }
    /**
     * Removes one item by index.
     */
    private void removeVecItem(int index) {
      ensureVecItemIsMutable();
      vecItem_.remove(index);
    }

    /**
     * Writes each delete item as its own field 1 record, keeping list order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < vecItem_.size(); i++) {
        output.writeMessage(1, vecItem_.get(i));
      }
    }

    /**
     * Example: one item with key "abc" and scope 1 has size 7, so this message is 1 + 1 + 7 = 9;
     * with an empty list it is 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size once it is known.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < vecItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, vecItem_.get(i));
      }
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse; nested items go through MSClsDelStorageItem's parser.
     */
    public static MSClsDelConsistStorageC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelConsistStorageC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelConsistStorageC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelConsistStorageC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelConsistStorageC2S parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelConsistStorageC2S parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed delete list.
     */
    public static MSClsDelConsistStorageC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelConsistStorageC2S parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsDelConsistStorageC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelConsistStorageC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Appends the prototype's items to a fresh builder.
     */
    public static Builder newBuilder(MSClsDelConsistStorageC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the delete list, copying its working instance before each change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsDelConsistStorageC2S, Builder> implements
        MSClsDelConsistStorageC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Unmodifiable view, so edits must go through the copy-on-write mutators.
       */
      public List<MSClsDelStorageItem> getVecItemList() {
        return Collections.unmodifiableList(
            instance.getVecItemList());
      }
      public int getVecItemCount() {
        return instance.getVecItemCount();
      }
      public MSClsDelStorageItem getVecItem(int index) {
        return instance.getVecItem(index);
      }
      public Builder setVecItem(
          int index, MSClsDelStorageItem value) {
        // Copies, then sets the element at an existing index.
        copyOnWrite();
        instance.setVecItem(index, value);
        return this;
      }
      public Builder setVecItem(
          int index, MSClsDelStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setVecItem(index, builderForValue);
        return this;
      }
      public Builder addVecItem(MSClsDelStorageItem value) {
        copyOnWrite();
        // Copies, then appends.
        instance.addVecItem(value);
        return this;
      }
      public Builder addVecItem(
          int index, MSClsDelStorageItem value) {
        copyOnWrite();
        instance.addVecItem(index, value);
        return this;
      }
      public Builder addVecItem(
          MSClsDelStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecItem(builderForValue);
        return this;
      }
      public Builder addVecItem(
          int index, MSClsDelStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecItem(index, builderForValue);
        return this;
      }
      public Builder addAllVecItem(
          Iterable<? extends MSClsDelStorageItem> values) {
        copyOnWrite();
        // Copies, then appends all values.
        instance.addAllVecItem(values);
        return this;
      }
      public Builder clearVecItem() {
        copyOnWrite();
        // Copies, then clears by swapping in the empty list.
        instance.clearVecItem();
        return this;
      }
      public Builder removeVecItem(int index) {
        copyOnWrite();
        // Copies, then removes by index.
        instance.removeVecItem(index);
        return this;
      }
    }
    /**
     * Dispatcher for the delete list, matching the add list case by case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsDelConsistStorageC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list at build time.
          vecItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging appends the other message's delete items.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsDelConsistStorageC2S other = (MSClsDelConsistStorageC2S) arg1;
          vecItem_= visitor.visitList(vecItem_, other.vecItem_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeType = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Each field 1 record read from the stream appends one delete item.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Makes the shared empty list mutable before the first append.
                  if (!vecItem_.isModifiable()) {
                    vecItem_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecItem_);
                  }
                  // Parses one nested delete item inside its length-prefixed slice.
                  vecItem_.add(
                      input.readMessage(MSClsDelStorageItem.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Protocol errors are wrapped with the partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are converted to protocol errors, then wrapped.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also the landing point of the stream case's fall-through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, single creation of the parser.
          if (PARSER == null) {    synchronized (MSClsDelConsistStorageC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Frozen empty delete list.
     */
    private static final MSClsDelConsistStorageC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsDelConsistStorageC2S();
      // Freezes the shared instance and its list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsDelConsistStorageC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, lazily created parser.
     */
    private static volatile com.google.protobuf.Parser<MSClsDelConsistStorageC2S> PARSER;

    public static com.google.protobuf.Parser<MSClsDelConsistStorageC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the delete list.
   */
  public interface MSClsDelConsistStorageC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<MSClsDelStorageItem> 
        getVecItemList();
    MSClsDelStorageItem getVecItem(int index);
    int getVecItemCount();
  }

  /**
   * A response-shaped message pairing an int rspCode (field 1) with a repeated list of
   * MSClsAddStorageItem (field 2) named as failed items. Only the shown structure is defined here;
   * what each code value means is not.
   */
  public  static final class MSClsAddConsistStorageS2C extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsAddConsistStorageS2C, MSClsAddConsistStorageS2C.Builder> implements
      MSClsAddConsistStorageS2COrBuilder {
    private MSClsAddConsistStorageS2C() {
      // The failed-item list starts as the shared empty list; rspCode_ starts at 0.
      vecFailedItem_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * A signed 32-bit code; 0 is not written, so a reader cannot tell an explicit 0 from an absent
     * code.
     */
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Any int is accepted without a check.
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    /**
     * Field 2 holds embedded add items, read from tag 18.
     */
    public static final int VEC_FAILED_ITEM_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MSClsAddStorageItem> vecFailedItem_;
    /**
     * Returns the internal list, which is frozen once the message is built.
     */
    public List<MSClsAddStorageItem> getVecFailedItemList() {
      return vecFailedItem_;
    }
    public List<? extends MSClsAddStorageItemOrBuilder> 
        getVecFailedItemOrBuilderList() {
      return vecFailedItem_;
    }
    public int getVecFailedItemCount() {
      return vecFailedItem_.size();
    }
    public MSClsAddStorageItem getVecFailedItem(int index) {
      // The index must be within the list size.
      return vecFailedItem_.get(index);
    }
    public MSClsAddStorageItemOrBuilder getVecFailedItemOrBuilder(
        int index) {
      return vecFailedItem_.get(index);
    }
    /**
     * Copies a frozen list before any change.
     */
    private void ensureVecFailedItemIsMutable() {
      if (!vecFailedItem_.isModifiable()) {
        vecFailedItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vecFailedItem_);
       }
    }

    private void setVecFailedItem(
        int index, MSClsAddStorageItem value) {
      // Null items are refused before the list is changed.
      if (value == null) {
    throw null;
  }
  ensureVecFailedItemIsMutable();
      vecFailedItem_.set(index, value);
    }
    /**
     * Stores a snapshot from the given builder.
     */
    private void setVecFailedItem(
        int index, MSClsAddStorageItem.Builder builderForValue) {
      ensureVecFailedItemIsMutable();
      vecFailedItem_.set(index, builderForValue.build());
    }
    /**
     * Appends one failed item at the end.
     */
    private void addVecFailedItem(MSClsAddStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecFailedItemIsMutable();
      vecFailedItem_.add(value);
    }
    /**
     * Inserts at an index from 0 to the current size, shifting later items.
     */
    private void addVecFailedItem(
        int index, MSClsAddStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecFailedItemIsMutable();
      vecFailedItem_.add(index, value);
    }
    private void addVecFailedItem(
        MSClsAddStorageItem.Builder builderForValue) {
      ensureVecFailedItemIsMutable();
      vecFailedItem_.add(builderForValue.build());
    }
    private void addVecFailedItem(
        int index, MSClsAddStorageItem.Builder builderForValue) {
      ensureVecFailedItemIsMutable();
      vecFailedItem_.add(index, builderForValue.build());
    }
    /**
     * Appends every value, in order.
     */
    private void addAllVecFailedItem(
        Iterable<? extends MSClsAddStorageItem> values) {
      ensureVecFailedItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecFailedItem_);
    }
    /**
     * Resets to the shared empty list.
     */
    private void clearVecFailedItem() {
      vecFailedItem_ = emptyProtobufList();
    }
    /**
     * Removes by index and shifts later items down.
     */
    private void removeVecFailedItem(int index) {
      ensureVecFailedItemIsMutable();
      vecFailedItem_.remove(index);
    }

    /**
     * Writes the code only when non-zero, then each failed item as a separate field 2 record, in
     * list order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      for (int i = 0; i < vecFailedItem_.size(); i++) {
        output.writeMessage(2, vecFailedItem_.get(i));
      }
    }

    /**
     * Example: rspCode 5 and one failed item of size 10 give 1 + 1 + (1 + 1 + 10) = 14.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size is reused because a built response is frozen.
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      for (int i = 0; i < vecFailedItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, vecFailedItem_.get(i));
      }
      // Stores the computed size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse; failed items go through MSClsAddStorageItem's parser.
     */
    public static MSClsAddConsistStorageS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsAddConsistStorageS2C parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsAddConsistStorageS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsAddConsistStorageS2C parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsAddConsistStorageS2C parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddConsistStorageS2C parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response.
     */
    public static MSClsAddConsistStorageS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddConsistStorageS2C parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsAddConsistStorageS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddConsistStorageS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting with code 0 and no failed items.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a non-zero code and appends the prototype's failed items.
     */
    public static Builder newBuilder(MSClsAddConsistStorageS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for this response; every change copies the working instance first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsAddConsistStorageS2C, Builder> implements
        MSClsAddConsistStorageS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        // Copies, then sets the code.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * Unmodifiable wrapper over the working list.
       */
      public List<MSClsAddStorageItem> getVecFailedItemList() {
        return Collections.unmodifiableList(
            instance.getVecFailedItemList());
      }
      public int getVecFailedItemCount() {
        return instance.getVecFailedItemCount();
      }
      public MSClsAddStorageItem getVecFailedItem(int index) {
        return instance.getVecFailedItem(index);
      }
      public Builder setVecFailedItem(
          int index, MSClsAddStorageItem value) {
        // Copies, then replaces the failed item at an existing index.
        copyOnWrite();
        instance.setVecFailedItem(index, value);
        return this;
      }
      public Builder setVecFailedItem(
          int index, MSClsAddStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setVecFailedItem(index, builderForValue);
        return this;
      }
      public Builder addVecFailedItem(MSClsAddStorageItem value) {
        copyOnWrite();
        // Copies, then appends a failed item.
        instance.addVecFailedItem(value);
        return this;
      }
      public Builder addVecFailedItem(
          int index, MSClsAddStorageItem value) {
        copyOnWrite();
        instance.addVecFailedItem(index, value);
        return this;
      }
      public Builder addVecFailedItem(
          MSClsAddStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecFailedItem(builderForValue);
        return this;
      }
      public Builder addVecFailedItem(
          int index, MSClsAddStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecFailedItem(index, builderForValue);
        return this;
      }
      public Builder addAllVecFailedItem(
          Iterable<? extends MSClsAddStorageItem> values) {
        copyOnWrite();
        // Copies, then appends all given items.
        instance.addAllVecFailedItem(values);
        return this;
      }
      public Builder clearVecFailedItem() {
        copyOnWrite();
        // Copies, then resets the list to the shared empty one.
        instance.clearVecFailedItem();
        return this;
      }
      public Builder removeVecFailedItem(int index) {
        copyOnWrite();
        // Copies, then removes by index.
        instance.removeVecFailedItem(index);
        return this;
      }
    }
    /**
     * Dispatcher for the add response, with the same structure as the notify message.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsAddConsistStorageS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the failed-item list.
          vecFailedItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge: a non-zero code in `other` replaces this one, and other's failed items are
        // appended.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsAddConsistStorageS2C other = (MSClsAddConsistStorageS2C) arg1;
          // A zero code in `other` leaves the current code unchanged.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          // The lists are combined, not replaced, under the merge visitor.
          vecFailedItem_= visitor.visitList(vecFailedItem_, other.vecFailedItem_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Stream parse: the last code seen wins, and each field 2 record appends a failed item.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Makes the list mutable before the first append.
                  if (!vecFailedItem_.isModifiable()) {
                    vecFailedItem_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecFailedItem_);
                  }
                  // Parses one failed add item inside its length prefix.
                  vecFailedItem_.add(
                      input.readMessage(MSClsAddStorageItem.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Protocol errors are wrapped with the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors become protocol errors, then are wrapped.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached from the stream case when its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the single parser lazily under the class lock.
          if (PARSER == null) {    synchronized (MSClsAddConsistStorageS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Frozen empty response shared as the starting point.
     */
    private static final MSClsAddConsistStorageS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsAddConsistStorageS2C();
      // Freezes the default, list included.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsAddConsistStorageS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile slot for the lazily created parser.
     */
    private static volatile com.google.protobuf.Parser<MSClsAddConsistStorageS2C> PARSER;

    public static com.google.protobuf.Parser<MSClsAddConsistStorageS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the code and the failed add items.
   */
  public interface MSClsAddConsistStorageS2COrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRspCode();

    List<MSClsAddStorageItem> 
        getVecFailedItemList();
    MSClsAddStorageItem getVecFailedItem(int index);
    int getVecFailedItemCount();
  }

  /**
   * Same shape as MSClsAddConsistStorageS2C, a code in field 1 and a repeated list in field 2, but
   * its list holds MSClsDelStorageItem entries.
   */
  public  static final class MSClsDelConsistStorageS2C extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsDelConsistStorageS2C, MSClsDelConsistStorageS2C.Builder> implements
      MSClsDelConsistStorageS2COrBuilder {
    private MSClsDelConsistStorageS2C() {
      // Starts with the shared empty list and a code of 0.
      vecFailedItem_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * Signed 32-bit code; 0 is omitted on the wire.
     */
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Any int is accepted.
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    /**
     * Field 2 holds embedded delete items, read from tag 18.
     */
    public static final int VEC_FAILED_ITEM_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MSClsDelStorageItem> vecFailedItem_;
    /**
     * Returns the internal list, frozen after build.
     */
    public List<MSClsDelStorageItem> getVecFailedItemList() {
      return vecFailedItem_;
    }
    public List<? extends MSClsDelStorageItemOrBuilder> 
        getVecFailedItemOrBuilderList() {
      return vecFailedItem_;
    }
    public int getVecFailedItemCount() {
      return vecFailedItem_.size();
    }
    public MSClsDelStorageItem getVecFailedItem(int index) {
      // The index must be below the current count.
      return vecFailedItem_.get(index);
    }
    public MSClsDelStorageItemOrBuilder getVecFailedItemOrBuilder(
        int index) {
      return vecFailedItem_.get(index);
    }
    /**
     * Copies a frozen list before the first change.
     */
    private void ensureVecFailedItemIsMutable() {
      if (!vecFailedItem_.isModifiable()) {
        vecFailedItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vecFailedItem_);
       }
    }

    private void setVecFailedItem(
        int index, MSClsDelStorageItem value) {
      // Refuses null before touching the list.
      if (value == null) {
    throw null;
  }
  ensureVecFailedItemIsMutable();
      vecFailedItem_.set(index, value);
    }
    /**
     * Stores a build() snapshot.
     */
    private void setVecFailedItem(
        int index, MSClsDelStorageItem.Builder builderForValue) {
      ensureVecFailedItemIsMutable();
      vecFailedItem_.set(index, builderForValue.build());
    }
    /**
     * Appends one failed delete item.
     */
    private void addVecFailedItem(MSClsDelStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecFailedItemIsMutable();
      vecFailedItem_.add(value);
    }
    /**
     * Inserts at the index, shifting later items up.
     */
    private void addVecFailedItem(
        int index, MSClsDelStorageItem value) {
      if (value == null) {
    throw null;
  }
  ensureVecFailedItemIsMutable();
      vecFailedItem_.add(index, value);
    }
    private void addVecFailedItem(
        MSClsDelStorageItem.Builder builderForValue) {
      ensureVecFailedItemIsMutable();
      vecFailedItem_.add(builderForValue.build());
    }
    private void addVecFailedItem(
        int index, MSClsDelStorageItem.Builder builderForValue) {
      ensureVecFailedItemIsMutable();
      vecFailedItem_.add(index, builderForValue.build());
    }
    /**
     * Appends all values, in order.
     */
    private void addAllVecFailedItem(
        Iterable<? extends MSClsDelStorageItem> values) {
      ensureVecFailedItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecFailedItem_);
    }
    /**
     * Resets to the shared empty list.
     */
    private void clearVecFailedItem() {
      vecFailedItem_ = emptyProtobufList();
    }
    /**
     * Removes by index.
     */
    private void removeVecFailedItem(int index) {
      ensureVecFailedItemIsMutable();
      vecFailedItem_.remove(index);
    }

    /**
     * Writes a non-zero code, then each failed delete item as its own field 2 record.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      for (int i = 0; i < vecFailedItem_.size(); i++) {
        output.writeMessage(2, vecFailedItem_.get(i));
      }
    }

    /**
     * Example: code 0 with two failed items of size 7 each gives 0 + 2 × (1 + 1 + 7) = 18.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached values stay valid because a built response is frozen.
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      for (int i = 0; i < vecFailedItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, vecFailedItem_.get(i));
      }
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse; nested items go through MSClsDelStorageItem's parser.
     */
    public static MSClsDelConsistStorageS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelConsistStorageS2C parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelConsistStorageS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelConsistStorageS2C parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelConsistStorageS2C parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelConsistStorageS2C parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed delete response.
     */
    public static MSClsDelConsistStorageS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelConsistStorageS2C parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsDelConsistStorageS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelConsistStorageS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting with code 0 and no items.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-zero code and appends its items.
     */
    public static Builder newBuilder(MSClsDelConsistStorageS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the delete response; mutators copy before changing.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsDelConsistStorageS2C, Builder> implements
        MSClsDelConsistStorageS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        // Copies, then sets the code.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * Unmodifiable view over the working list.
       */
      public List<MSClsDelStorageItem> getVecFailedItemList() {
        return Collections.unmodifiableList(
            instance.getVecFailedItemList());
      }
      public int getVecFailedItemCount() {
        return instance.getVecFailedItemCount();
      }
      public MSClsDelStorageItem getVecFailedItem(int index) {
        return instance.getVecFailedItem(index);
      }
      public Builder setVecFailedItem(
          int index, MSClsDelStorageItem value) {
        // Copies, then replaces the item at an existing index.
        copyOnWrite();
        instance.setVecFailedItem(index, value);
        return this;
      }
      public Builder setVecFailedItem(
          int index, MSClsDelStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setVecFailedItem(index, builderForValue);
        return this;
      }
      public Builder addVecFailedItem(MSClsDelStorageItem value) {
        copyOnWrite();
        // Copies, then appends.
        instance.addVecFailedItem(value);
        return this;
      }
      public Builder addVecFailedItem(
          int index, MSClsDelStorageItem value) {
        copyOnWrite();
        instance.addVecFailedItem(index, value);
        return this;
      }
      public Builder addVecFailedItem(
          MSClsDelStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecFailedItem(builderForValue);
        return this;
      }
      public Builder addVecFailedItem(
          int index, MSClsDelStorageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addVecFailedItem(index, builderForValue);
        return this;
      }
      public Builder addAllVecFailedItem(
          Iterable<? extends MSClsDelStorageItem> values) {
        copyOnWrite();
        // Copies, then appends all values.
        instance.addAllVecFailedItem(values);
        return this;
      }
      public Builder clearVecFailedItem() {
        copyOnWrite();
        // Copies, then resets the list.
        instance.clearVecFailedItem();
        return this;
      }
      public Builder removeVecFailedItem(int index) {
        copyOnWrite();
        // Copies, then removes by index.
        instance.removeVecFailedItem(index);
        return this;
      }
    }
    /**
     * Dispatcher for the delete response, matching its add counterpart.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsDelConsistStorageS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the failed-item list.
          vecFailedItem_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merge: a non-zero code in `other` wins, and the lists are concatenated.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsDelConsistStorageS2C other = (MSClsDelConsistStorageS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          // Other's failed items follow this message's failed items.
          vecFailedItem_= visitor.visitList(vecFailedItem_, other.vecFailedItem_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Stream parse: the code is overwritten on repeats, and items are appended.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Skips unknown fields.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is the code as a varint.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Makes the list mutable before appending.
                  if (!vecFailedItem_.isModifiable()) {
                    vecFailedItem_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecFailedItem_);
                  }
                  // Parses one nested delete item within its length prefix.
                  vecFailedItem_.add(
                      input.readMessage(MSClsDelStorageItem.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps protocol errors with the partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts I/O errors to protocol errors, then wraps them.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Target of the stream case's fall-through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the one parser under the class lock.
          if (PARSER == null) {    synchronized (MSClsDelConsistStorageS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Frozen empty delete response.
     */
    private static final MSClsDelConsistStorageS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsDelConsistStorageS2C();
      // Freezes the shared instance and its list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsDelConsistStorageS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, lazily filled parser.
     */
    private static volatile com.google.protobuf.Parser<MSClsDelConsistStorageS2C> PARSER;

    public static com.google.protobuf.Parser<MSClsDelConsistStorageS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the code and the failed delete items.
   */
  public interface MSClsDelConsistStorageS2COrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRspCode();

    List<MSClsDelStorageItem> 
        getVecFailedItemList();
    MSClsDelStorageItem getVecFailedItem(int index);
    int getVecFailedItemCount();
  }

  /**
   * A request carrying a repeated list of key strings as field 1, read from tag 10. Unlike the
   * other list messages, its elements are plain strings, so each one is checked for UTF-8 but not
   * parsed as a message.
   */
  public  static final class MSClsGetConsistStorage extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsGetConsistStorage, MSClsGetConsistStorage.Builder> implements
      MSClsGetConsistStorageOrBuilder {
    private MSClsGetConsistStorage() {
      // Starts with the shared immutable empty list of strings.
      vecKey_ = emptyProtobufList();
    }
    public static final int VEC_KEY_FIELD_NUMBER = 1;
    /**
     * Holds non-null strings only: every add and set path rejects null, and the parser never
     * produces one.
     */
    private Internal.ProtobufList<String> vecKey_;
    /**
     * Returns the internal list; once the message is built, it refuses changes.
     */
    public List<String>
        getVecKeyList() {
      return vecKey_;
    }
    public int getVecKeyCount() {
      return vecKey_.size();
    }
    public String getVecKey(int index) {
      // The index must be below getVecKeyCount().
      return vecKey_.get(index);
    }
    /**
     * Encodes the chosen key to a new ByteString on each call.
     */
    public com.google.protobuf.ByteString
        getVecKeyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          vecKey_.get(index));
    }
    /**
     * Copies the list if it is frozen, before any change.
     */
    private void ensureVecKeyIsMutable() {
      if (!vecKey_.isModifiable()) {
        vecKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(vecKey_);
       }
    }

    /**
     * Replaces the key at an existing index; a null key throws before the list is copied.
     */
    private void setVecKey(
        int index, String value) {
      if (value == null) {
    throw null;
  }
  ensureVecKeyIsMutable();
      vecKey_.set(index, value);
    }
    /**
     * Appends a key; duplicates are allowed and kept in order, since nothing checks for them.
     */
    private void addVecKey(
        String value) {
      if (value == null) {
    throw null;
  }
  ensureVecKeyIsMutable();
      vecKey_.add(value);
    }
    /**
     * Appends every string from the iterable, in order.
     */
    private void addAllVecKey(
        Iterable<String> values) {
      ensureVecKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecKey_);
    }
    /**
     * Resets to the shared empty list.
     */
    private void clearVecKey() {
      vecKey_ = emptyProtobufList();
    }
    /**
     * The only bytes-based mutator for this list; there is no bytes-based set, so existing keys
     * can only be replaced as String values.
     */
    private void addVecKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // Checks UTF-8 before the list is touched, so an invalid value leaves the list unchanged.
  checkByteStringIsUtf8(value);
      ensureVecKeyIsMutable();
      vecKey_.add(value.toStringUtf8());
    }

    /**
     * Writes each key as its own field 1 string, with no emptiness check, so an empty key is still
     * written, as a tag byte followed by a zero length.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < vecKey_.size(); i++) {
        output.writeString(1, vecKey_.get(i));
      }
    }

    /**
     * Example: keys "a" and "bcd" give a data size of (1 + 1) + (1 + 3) = 6, and 2 tag bytes bring
     * the total to 8.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached size once it is known.
      if (size != -1) return size;

      size = 0;
      {
        // Totals the length prefix and UTF-8 bytes of each key, leaving the tags out; tags are
        // added separately below.
        int dataSize = 0;
        for (int i = 0; i < vecKey_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(vecKey_.get(i));
        }
        // Adds the data part; the tag bytes come next.
        size += dataSize;
        // One tag byte per element.
        size += 1 * getVecKeyList().size();
      }
      // Caches the final size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse starting from DEFAULT_INSTANCE.
     */
    public static MSClsGetConsistStorage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGetConsistStorage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGetConsistStorage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGetConsistStorage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGetConsistStorage parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetConsistStorage parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed key list.
     */
    public static MSClsGetConsistStorage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetConsistStorage parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGetConsistStorage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetConsistStorage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting with no keys.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Appends the prototype's keys to a fresh builder.
     */
    public static Builder newBuilder(MSClsGetConsistStorage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the key list; each mutator copies the working instance first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsGetConsistStorage, Builder> implements
        MSClsGetConsistStorageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Unmodifiable view, so keys must be changed through the mutators.
       */
      public List<String>
          getVecKeyList() {
        return Collections.unmodifiableList(
            instance.getVecKeyList());
      }
      public int getVecKeyCount() {
        return instance.getVecKeyCount();
      }
      public String getVecKey(int index) {
        return instance.getVecKey(index);
      }
      public com.google.protobuf.ByteString
          getVecKeyBytes(int index) {
        // Reads without copying.
        return instance.getVecKeyBytes(index);
      }
      public Builder setVecKey(
          int index, String value) {
        // Copies, then replaces the key at an existing index.
        copyOnWrite();
        instance.setVecKey(index, value);
        return this;
      }
      public Builder addVecKey(
          String value) {
        // Copies, then appends a key; null throws after the copy.
        copyOnWrite();
        instance.addVecKey(value);
        return this;
      }
      public Builder addAllVecKey(
          Iterable<String> values) {
        // Copies, then appends all given keys.
        copyOnWrite();
        instance.addAllVecKey(values);
        return this;
      }
      public Builder clearVecKey() {
        // Copies, then resets to the empty list.
        copyOnWrite();
        instance.clearVecKey();
        return this;
      }
      public Builder addVecKeyBytes(
          com.google.protobuf.ByteString value) {
        // Copies, then validates the bytes as UTF-8 and appends the decoded key.
        copyOnWrite();
        instance.addVecKeyBytes(value);
        return this;
      }
    }
    /**
     * Dispatcher for the key list; the only field is a list of strings.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsGetConsistStorage();
        }
        case IS_INITIALIZED: {
          // Contents are not checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the key list so later edits copy it first.
          vecKey_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merging appends other's keys after this message's keys, keeping duplicates.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsGetConsistStorage other = (MSClsGetConsistStorage) arg1;
          vecKey_= visitor.visitList(vecKey_, other.vecKey_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeType = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Stream parse: each field 1 record appends one key.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (
              com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tagged fields until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              // Zero marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, one length-delimited string.
                case 10: {
                  // Throws on invalid UTF-8, matching the check in addVecKeyBytes.
                  String s = input.readStringRequireUtf8();

                  // The list may still be the shared frozen empty one, so it is copied before the
                  // first append.
                  if (!vecKey_.isModifiable()) {
                    vecKey_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecKey_);
                  }
                  vecKey_.add(s);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps protocol errors with the partial key list attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts I/O errors into protocol errors, then wraps them.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through when the stream loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, lazily, under the class lock.
          if (PARSER == null) {    synchronized (MSClsGetConsistStorage.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Frozen empty key list shared by builders and parsing.
     */
    private static final MSClsGetConsistStorage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsGetConsistStorage();
      // Freezes the default and its list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsGetConsistStorage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, lazily created parser.
     */
    private static volatile com.google.protobuf.Parser<MSClsGetConsistStorage> PARSER;

    public static com.google.protobuf.Parser<MSClsGetConsistStorage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the key list, shared by the message and its Builder.
   */
  public interface MSClsGetConsistStorageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<String>
        getVecKeyList();
    int getVecKeyCount();
    String getVecKey(int index);
    com.google.protobuf.ByteString
        getVecKeyBytes(int index);
  }
}
