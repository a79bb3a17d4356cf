/*
 * Defines one protocol-buffers-lite message with three int32 fields (id, type, fileSize) and three
 * UTF-8 string fields (name, url, fileMd5), numbered 1 to 6 on the wire. Callers build instances
 * through the nested Builder, whose setters copy-on-write into a private instance and then call
 * the message's private setters. The message encodes itself with writeTo and getSerializedSize,
 * and it is decoded by the static parse methods. Those methods hand the shared immutable
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create, merge or
 * stream-read a fresh instance. Zero numbers and empty strings count as unset and are never
 * written.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type only: the private constructor blocks instances, and all members are
 * static or nested.
 */
public final class MSClsCrswareInfoOuterClass {

  private MSClsCrswareInfoOuterClass() {
  }

  /**
   * The body is empty, so passing any registry here has no effect on parsing this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite
      registry) {
  }

  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface MSClsCrswareInfoOrBuilder extends
      
      MessageLiteOrBuilder {

    
    int getId();

    
    int getType();

    
    String getName();
    
    /**
     * Returns the same text as getName, re-encoded as UTF-8 bytes; the message and builder
     * implementations build a new ByteString on each call.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    
    String getUrl();
    
    com.google.protobuf.ByteString
        getUrlBytes();

    
    String getFileMd5();
    
    com.google.protobuf.ByteString
        getFileMd5Bytes();

    
    int getFileSize();
  }
  
  /**
   * Immutable once built: every setter and clear method is private and is reached only through
   * Builder. The string fields are never null.
   */
  public static final class MSClsCrswareInfo extends
      GeneratedMessageLite<
          MSClsCrswareInfo, MSClsCrswareInfo.Builder> implements
      MSClsCrswareInfoOrBuilder {
    /**
     * Strings start as "" rather than null, so that the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can run on a fresh instance.
     */
    private MSClsCrswareInfo() {
      name_ = "";
      url_ = "";
      fileMd5_ = "";
    }
    /**
     * Each *_FIELD_NUMBER constant is the field's wire number, which writeTo, getSerializedSize
     * and the stream tags rely on.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    
    public int getId() {
      return id_;
    }
    
    private void setId(int value) {
      
      id_ = value;
    }
    
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    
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
    private String name_;
    
    public String getName() {
      return name_;
    }
    
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    
    private void setName(
        String value) {
      // throw null raises a NullPointerException before the assignment, so a null argument leaves
      // name_ unchanged.
      if (value == null) { throw null; }
      
      name_ = value;
    }
    
    private void clearName() {
      
      // The default instance's name is "" from the constructor, so clearing makes the field unset
      // again and stops it from being serialized.
      name_ = getDefaultInstance().getName();
    }
    
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Throws if the bytes are not valid UTF-8, so name_ is only assigned text that decodes
      // cleanly.
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;
    
    public String getUrl() {
      return url_;
    }
    
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    
    private void setUrl(
        String value) {
      if (value == null) { throw null; }
      
      url_ = value;
    }
    
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int FILE_MD5_FIELD_NUMBER = 5;
    private String fileMd5_;
    
    public String getFileMd5() {
      return fileMd5_;
    }
    
    public com.google.protobuf.ByteString
        getFileMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileMd5_);
    }
    
    private void setFileMd5(
        String value) {
      if (value == null) { throw null; }
      
      fileMd5_ = value;
    }
    
    private void clearFileMd5() {
      
      fileMd5_ = getDefaultInstance().getFileMd5();
    }
    
    private void setFileMd5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      fileMd5_ = value.toStringUtf8();
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    private int fileSize_;
    
    public int getFileSize() {
      return fileSize_;
    }
    
    private void setFileSize(int value) {
      
      fileSize_ = value;
    }
    
    private void clearFileSize() {
      
      fileSize_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips each one left at its default (0 or
     * ""). An all-default message therefore encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (!url_.isEmpty()) {
        output.writeString(4, getUrl());
      }
      if (!fileMd5_.isEmpty()) {
        output.writeString(5, getFileMd5());
      }
      if (fileSize_ != 0) {
        output.writeInt32(6, fileSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, and the cached sum is returned after
      // that. The cache relies on the instance not changing once it has been computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with only id_ = 5 set, the size is 1 tag byte plus 1 varint byte, which is 2. A
      // negative int32 is sign-extended to a 10-byte varint, so id_ = -1 costs 11 bytes.
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, type_);
      }
      // String size is tag plus a varint length plus the UTF-8 byte count: name "ab" adds 1 + 1 +
      // 2 = 4.
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUrl());
      }
      if (!fileMd5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFileMd5());
      }
      if (fileSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, fileSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library then builds a
     * fresh instance and fills it through dynamicMethod, throwing InvalidProtocolBufferException
     * on malformed input.
     */
    public static MSClsCrswareInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsCrswareInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsCrswareInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsCrswareInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsCrswareInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsCrswareInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsCrswareInfo parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsCrswareInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static MSClsCrswareInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsCrswareInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field of the new builder is 0 or "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsCrswareInfo prototype) {
      // The merge copies only the prototype's fields that are set, through the VISIT case. Fields
      // left at 0 or "" in the prototype keep the builder's defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Wraps a private message in instance. Each setter first calls copyOnWrite so the message it
     * writes to is a private mutable copy, and returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MSClsCrswareInfo, Builder> implements
        MSClsCrswareInfoOrBuilder {
      
      private Builder() {
        // The builder begins by sharing the immutable default instance. The first setter call
        // replaces it with a copy.
        super(DEFAULT_INSTANCE);
      }

      
      
      public int getId() {
        return instance.getId();
      }
      
      public Builder setId(int value) {
        // Without this copy, the write would reach an instance shared with the default or with a
        // message already built.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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

      
      
      public String getName() {
        return instance.getName();
      }
      
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      
      public Builder setName(
          String value) {
        copyOnWrite();
        // A null value reaches the message's setter and throws NullPointerException there, after
        // copyOnWrite has already run.
        instance.setName(value);
        return this;
      }
      
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the message's checkByteStringIsUtf8 call, and the builder's
        // name stays as it was.
        instance.setNameBytes(value);
        return this;
      }

      
      
      public String getUrl() {
        return instance.getUrl();
      }
      
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      
      
      public String getFileMd5() {
        return instance.getFileMd5();
      }
      
      public com.google.protobuf.ByteString
          getFileMd5Bytes() {
        return instance.getFileMd5Bytes();
      }
      
      public Builder setFileMd5(
          String value) {
        copyOnWrite();
        instance.setFileMd5(value);
        return this;
      }
      
      public Builder clearFileMd5() {
        copyOnWrite();
        instance.clearFileMd5();
        return this;
      }
      
      public Builder setFileMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileMd5Bytes(value);
        return this;
      }

      
      
      public int getFileSize() {
        return instance.getFileSize();
      }
      
      public Builder setFileSize(int value) {
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      
      public Builder clearFileSize() {
        copyOnWrite();
        instance.clearFileSize();
        return this;
      }

      
    }
    /**
     * Single hook through which the lite runtime asks for instances, builders, merging, stream
     * parsing and the parser. Any request not listed throws UnsupportedOperationException.
     */
    @Override

    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsCrswareInfo();
        }
        // Returns a non-null value for every instance, because none of the six fields is checked
        // before the message counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here because all fields are ints or immutable Strings, so there
          // is nothing to return.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field the visitor gets whether this side and the other side are set, meaning
        // non-zero or non-empty, along with both values. The visitor's return value becomes the
        // new value of the field.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          MSClsCrswareInfo other = (MSClsCrswareInfo) arg1;
          id_ = visitor.visitInt(id_ != 0, id_,
              other.id_ != 0, other.id_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          fileMd5_ = visitor.visitString(!fileMd5_.isEmpty(), fileMd5_,
              !other.fileMd5_.isEmpty(), other.fileMd5_);
          fileSize_ = visitor.visitInt(fileSize_ != 0, fileSize_,
              other.fileSize_ != 0, other.fileSize_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tag and value pairs until tag 0 marks end of input, storing each known field. A
        // repeated field number overwrites the earlier value, so the last one read wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs the field number and wire type as (number << 3) | type. For example, 8
              // is field 1 as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  id_ = input.readInt32();
                  break;
                }
                case 16: {

                  type_ = input.readInt32();
                  break;
                }
                // 26 is (3 << 3) | 2: field 3, length-delimited. readStringRequireUtf8 rejects
                // invalid UTF-8 with InvalidProtocolBufferException.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  fileMd5_ = s;
                  break;
                }
                // 48 is (6 << 3) | 0: field 6, read as a varint int32.
                case 48: {

                  fileSize_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped rather than kept. skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked parse errors leave this method wrapped in RuntimeException, carrying the
              // partly filled message. Plain IOExceptions are first turned into
              // InvalidProtocolBufferException so both kinds of error reach the caller in the same
              // form.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when the stream loop above ends, since that case has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so threads that see it non-null skip the
          // lock. The second null check inside the lock means only one parser is ever created.
          if (PARSER == null) {    synchronized (MSClsCrswareInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    MSClsCrswareInfo>(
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
    

    /**
     * Shared prototype holding all-default fields. It is used for parsing, for new builders and as
     * the source of clear-method defaults.
     */
    private static final MSClsCrswareInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsCrswareInfo();
      // Must be frozen before any builder can share it, since builders rely on copyOnWrite to
      // avoid changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsCrswareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsCrswareInfo> PARSER;

    public static Parser<MSClsCrswareInfo> parser() {
      // Goes through the GET_PARSER case, which creates PARSER lazily on the first request.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
