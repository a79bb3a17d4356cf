/*
 * Defines a protobuf-lite message that carries four numbers: a textbook id, a page, a version and
 * a 64-bit uid. It also defines a read-only view interface and a builder. Values change only
 * through the Builder, which copies its instance before each change and then calls private setters
 * on the message. The message serializes itself in writeTo and getSerializedSize, and it leaves
 * out any field that is still zero. Parsing goes through static parseFrom overloads that give
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create a fresh instance
 * and fill it from the tag loop.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public  final class MSClsCurTbPageNotifyOuterClass {
  private MSClsCurTbPageNotifyOuterClass() {}
  /**
   * The body is empty, so any registry passed in, even null, is left untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Both the message and its Builder implement this interface, so callers can read the four fields
   * without knowing which of the two they hold.
   */
  public interface MSClsCurTbPageNotifyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    int getTextbookId();

    /**
     * <code>optional int32 page = 2;</code>
     */
    int getPage();

    /**
     * <code>optional int32 version = 3;</code>
     */
    int getVersion();

    /**
     * <code>optional int64 uid = 4;</code>
     */
    long getUid();
  }
  /**
   * Protobuf type {@code MSClsCurTbPageNotify}
   */
  public static final class MSClsCurTbPageNotify extends
      GeneratedMessageLite<
          MSClsCurTbPageNotify, MSClsCurTbPageNotify.Builder> implements
      MSClsCurTbPageNotifyOrBuilder {
    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE, the Builder and
     * the parser. Java starts all four fields at zero, and zero already means unset because
     * writeTo never writes a zero.
     */
    private MSClsCurTbPageNotify() {
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    private void setTextbookId(int value) {
      
      // Only the Builder calls this, and it calls copyOnWrite first, so a message that was already
      // built does not change. Any int is accepted, and setting 0 has the same effect as clearing.
      textbookId_ = value;
    }
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    private void clearTextbookId() {
      
      // Resetting to 0 makes the field look never set, because writeTo and getSerializedSize both
      // skip zeros.
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>optional int32 page = 2;</code>
     */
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

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    /**
     * <code>optional int32 version = 3;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 3;</code>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <code>optional int32 version = 3;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 4;
    private long uid_;
    /**
     * <code>optional int64 uid = 4;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>optional int64 uid = 4;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>optional int64 uid = 4;</code>
     */
    private void clearUid() {
      
      // Setting the uid to 0L drops field 4 from the output, the same as if it had never been
      // given.
      uid_ = 0L;
    }

    /**
     * Fields go out in field-number order. A message whose four fields are all zero writes no
     * bytes at all. The uid is written as an unsigned varint, so a negative uid takes 10 bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (version_ != 0) {
        output.writeInt32(3, version_);
      }
      if (uid_ != 0L) {
        output.writeUInt64(4, uid_);
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is a cached
      // result. The cache stays correct because only the Builder's private copy is ever changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-zero field costs one tag byte plus its varint. For example, textbook_id 300 and
      // page 5 with the rest zero give (1 + 2) + (1 + 1) = 5 bytes.
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, page_);
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, version_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype. The library creates a new
     * instance through dynamicMethod, and bytes it cannot parse raise
     * InvalidProtocolBufferException.
     */
    public static MSClsCurTbPageNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsCurTbPageNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsCurTbPageNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsCurTbPageNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsCurTbPageNotify parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsCurTbPageNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static MSClsCurTbPageNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsCurTbPageNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsCurTbPageNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsCurTbPageNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the all-zero default instance. The overload with a prototype then merges it,
      // which copies only the prototype's non-zero fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsCurTbPageNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsCurTbPageNotify}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MSClsCurTbPageNotify, Builder> implements
        MSClsCurTbPageNotifyOrBuilder {
      // Construct using MSClsCurTbPageNotify.newBuilder()
      private Builder() {
        // The builder wraps the shared default until its first change. copyOnWrite in each setter
        // and clearer gives it its own instance, so neither the default nor an already built
        // message is altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 textbook_id = 1;</code>
       */
      public int getTextbookId() {
        // The builder getters read the current instance directly and make no copy.
        return instance.getTextbookId();
      }
      /**
       * <code>optional int32 textbook_id = 1;</code>
       */
      public Builder setTextbookId(int value) {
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
       * <code>optional int32 version = 3;</code>
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional int32 version = 3;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional int32 version = 3;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional int64 uid = 4;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int64 uid = 4;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int64 uid = 4;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    /**
     * The GeneratedMessageLite runtime calls this single method for all type-specific work. Any
     * request without a case here ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsCurTbPageNotify();
        }
        case IS_INITIALIZED: {
          // A non-null return tells the runtime the message is initialized. This case always
          // returns DEFAULT_INSTANCE, which is never null.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Four primitive fields have nothing to freeze, so this case only returns.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor receives, for each field, whether it is present (non-zero) and its value
          // on both sides. In a merge, a non-zero field in other replaces the current value, while
          // a zero in other keeps it.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsCurTbPageNotify other = (MSClsCurTbPageNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tags until end of input (tag 0) or until skipField returns false at an end-group
          // tag. A tag is (field number << 3) | wire type, so 8, 16, 24 and 32 are fields 1 to 4
          // sent as varints. If a field appears twice, its last value wins, and unknown fields are
          // skipped without being kept.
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
                case 24: {

                  version_ = input.readInt32();
                  break;
                }
                case 32: {

                  uid_ = input.readUInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so errors leave as RuntimeException.
              // The partly filled message is attached to the InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is rewrapped as InvalidProtocolBufferException with the same
              // message, so callers see one error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop, control falls through into this case, so a stream merge returns the
        // default instance. The parsed values stay in this instance, which was filled in place.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. Reading the volatile PARSER skips the lock once the
          // parser exists, and the second check under the class lock makes racing threads share
          // one parser.
          if (PARSER == null) {    synchronized (MSClsCurTbPageNotify.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    MSClsCurTbPageNotify>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This shared instance holds all zeros. The static block below freezes it before any caller
     * can reach it, and every parse and builder starts from it.
     */
    private static final MSClsCurTbPageNotify DEFAULT_INSTANCE = new MSClsCurTbPageNotify();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsCurTbPageNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsCurTbPageNotify> PARSER;

    public static Parser<MSClsCurTbPageNotify> parser() {
      // Goes through the GET_PARSER case, so the parser is created only the first time it is
      // needed.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
