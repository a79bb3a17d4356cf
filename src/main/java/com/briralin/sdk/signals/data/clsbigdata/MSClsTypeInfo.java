/*
 * Holds four numeric fields as an immutable protobuf-lite message: two 32-bit ints (rsp_code and
 * type) and two 64-bit longs (mcid and scid). The nested Builder copies the shared instance before
 * each change and then calls the message's private setters. writeTo and getSerializedSize encode
 * only non-zero fields, in the same order and with the same encodings. Parsing goes from the
 * static parseFrom overloads, through DEFAULT_INSTANCE, into the tag loop in dynamicMethod.
 */
package com.briralin.sdk.signals.data.clsbigdata;

public final class MSClsTypeInfo {
  /**
   * The constructor is private because the outer class is only a container for the message and its
   * read interface.
   */
  private MSClsTypeInfo() {}
  /**
   * No extensions are declared, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Exposes only getters; its setters are private and are reached through Builder or the parse
   * loop in dynamicMethod.
   */
  public  static final class MSClsGetClassTypeS2C extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsGetClassTypeS2C, MSClsGetClassTypeS2C.Builder> implements
      MSClsGetClassTypeS2COrBuilder {
    /**
     * There are no string fields, so nothing needs setting: all four fields start at Java's zero,
     * which is also their encoded default.
     */
    private MSClsGetClassTypeS2C() {
    }
    /**
     * A tag is the field number times eight plus the wire type; all four fields are varints,
     * giving tags 8, 16, 24 and 32.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * <pre>
     * 反馈码
     * </pre>
     *
     * <code>uint32 rsp_code = 1;</code>
     */
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * <pre>
     * 反馈码
     * </pre>
     *
     * <code>uint32 rsp_code = 1;</code>
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    /**
     * <pre>
     * 反馈码
     * </pre>
     *
     * <code>uint32 rsp_code = 1;</code>
     */
    private void clearRspCode() {
      
      // Resetting to 0 makes writeTo skip the field, so a cleared field and one never set encode
      // the same way.
      rspCode_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>uint32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>uint32 type = 2;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>uint32 type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int MCID_FIELD_NUMBER = 3;
    private long mcid_;
    /**
     * <code>int64 mcid = 3;</code>
     */
    public long getMcid() {
      return mcid_;
    }
    /**
     * <code>int64 mcid = 3;</code>
     */
    private void setMcid(long value) {
      
      mcid_ = value;
    }
    /**
     * <code>int64 mcid = 3;</code>
     */
    private void clearMcid() {
      
      mcid_ = 0L;
    }

    public static final int SCID_FIELD_NUMBER = 4;
    private long scid_;
    /**
     * <code>int64 scid = 4;</code>
     */
    public long getScid() {
      return scid_;
    }
    /**
     * <code>int64 scid = 4;</code>
     */
    private void setScid(long value) {
      
      scid_ = value;
    }
    /**
     * <code>int64 scid = 4;</code>
     */
    private void clearScid() {
      
      scid_ = 0L;
    }

    /**
     * Writes only non-zero fields, in field-number order. With rspCode 0 and type 3, the output is
     * just tag 16 followed by 3, and an all-zero message writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (rspCode_ != 0) {
        // A uint32 value above Integer.MAX_VALUE is negative as a Java int, so writeInt32 spends
        // ten varint bytes on it.
        output.writeInt32(1, rspCode_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (mcid_ != 0L) {
        // mcid and scid are Java longs written with writeUInt64; a negative id takes ten varint
        // bytes, and readUInt64 restores the same bits.
        output.writeUInt64(3, mcid_);
      }
      if (scid_ != 0L) {
        output.writeUInt64(4, scid_);
      }
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value came from an earlier call and
      // is returned as is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The sums must mirror writeTo branch by branch. Type 3 adds 2 bytes and mcid 300 adds 3 (a
      // tag plus a two-byte varint), giving 5.
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, type_);
      }
      if (mcid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, mcid_);
      }
      if (scid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, scid_);
      }
      // The cache is never reset here, so the cached size holds only while fields stay unchanged
      // after the first query.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads pass DEFAULT_INSTANCE as the prototype; bad bytes raise
     * InvalidProtocolBufferException.
     */
    public static MSClsGetClassTypeS2C parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGetClassTypeS2C parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGetClassTypeS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGetClassTypeS2C parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGetClassTypeS2C parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetClassTypeS2C parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so messages can be packed back to back in one stream; returns
     * null at a clean end of stream.
     */
    public static MSClsGetClassTypeS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetClassTypeS2C parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGetClassTypeS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetClassTypeS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-zero default; newBuilder(prototype) merges the non-zero fields on top,
     * so the builder ends up equal to prototype.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsGetClassTypeS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance, and setters and clearers return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsGetClassTypeS2C, Builder> implements
        MSClsGetClassTypeS2COrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsTypeInfo.MSClsGetClassTypeS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 反馈码
       * </pre>
       *
       * <code>uint32 rsp_code = 1;</code>
       */
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <pre>
       * 反馈码
       * </pre>
       *
       * <code>uint32 rsp_code = 1;</code>
       */
      public Builder setRspCode(int value) {
        // copyOnWrite comes first so that a message already returned by build() is copied rather
        // than changed.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <pre>
       * 反馈码
       * </pre>
       *
       * <code>uint32 rsp_code = 1;</code>
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <code>uint32 type = 2;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>uint32 type = 2;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>uint32 type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 mcid = 3;</code>
       */
      public long getMcid() {
        return instance.getMcid();
      }
      /**
       * <code>int64 mcid = 3;</code>
       */
      public Builder setMcid(long value) {
        copyOnWrite();
        instance.setMcid(value);
        return this;
      }
      /**
       * <code>int64 mcid = 3;</code>
       */
      public Builder clearMcid() {
        copyOnWrite();
        instance.clearMcid();
        return this;
      }

      /**
       * <code>int64 scid = 4;</code>
       */
      public long getScid() {
        return instance.getScid();
      }
      /**
       * <code>int64 scid = 4;</code>
       */
      public Builder setScid(long value) {
        copyOnWrite();
        instance.setScid(value);
        return this;
      }
      /**
       * <code>int64 scid = 4;</code>
       */
      public Builder clearScid() {
        copyOnWrite();
        instance.clearScid();
        return this;
      }
    }
    /**
     * Dispatches on method, which selects the case and also decides what arg0 and arg1 hold.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsGetClassTypeS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each visit call gets both values plus whether each is non-zero. In a merge, a non-zero
        // field of other wins: other.mcid_ of 42 replaces mcid_, while other.mcid_ of 0 keeps it.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsGetClassTypeS2C other = (MSClsGetClassTypeS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          mcid_ = visitor.visitLong(mcid_ != 0L, mcid_,
              other.mcid_ != 0L, other.mcid_);
          scid_ = visitor.visitLong(scid_ != 0L, scid_,
              other.scid_ != 0L, other.scid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loops until tag 0 (end of input) or until skipField returns false. Unknown tags are
          // dropped, and a repeated field keeps its last value.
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

                  type_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a varint and tag 32 is field 4; both are read with
                // readUInt64 into Java longs.
                case 24: {

                  mcid_ = input.readUInt64();
                  break;
                }
                case 32: {

                  scid_ = input.readUInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
              // the partly filled message is attached via setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER means at most one parser is created,
          // even with concurrent callers.
          if (PARSER == null) {    
            synchronized (MSClsGetClassTypeS2C.class) {
              if (PARSER == null) {
                PARSER = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MSClsGetClassTypeS2C>(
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
     * This shared frozen instance backs parsing and newBuilder, so it must never be mutated.
     */
    private static final MSClsGetClassTypeS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsGetClassTypeS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsGetClassTypeS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsGetClassTypeS2C> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType.
     */
    public static com.google.protobuf.Parser<MSClsGetClassTypeS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by the message and its Builder, so fields can be read from either.
   */
  public interface MSClsGetClassTypeS2COrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 反馈码
     * </pre>
     *
     * <code>uint32 rsp_code = 1;</code>
     */
    int getRspCode();

    /**
     * <code>uint32 type = 2;</code>
     */
    int getType();

    /**
     * <code>int64 mcid = 3;</code>
     */
    long getMcid();

    /**
     * <code>int64 scid = 4;</code>
     */
    long getScid();
  }
}
