/*
 * Holds a scrollbar-position notification as an immutable protobuf-lite message with five fields:
 * two 32-bit ints, two UTF-8 strings and one 64-bit long. Code builds it with the nested Builder.
 * Each Builder setter copies the shared instance on write and then calls the message's private
 * setter, so a message does not change once it is handed out. writeTo and getSerializedSize encode
 * only the fields that differ from zero or the empty string, and the two methods must agree field
 * for field. Decoding starts at the static parseFrom overloads, which pass the immutable
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to make a fresh instance
 * and run its tag loop.
 */
package com.briralin.sdk.signals.data.clsbigdata;

public final class MSClsTbPageScrollbarPosNotifyOuterClass {
  /**
   * The constructor is private so the outer class serves only as a container for the message type
   * and its read interface.
   */
  private MSClsTbPageScrollbarPosNotifyOuterClass() {}
  /**
   * Does nothing because no extensions are declared here, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Reads are public, but every setter and clearer is private, so fields change only through
   * Builder or through the stream decoding in dynamicMethod.
   */
  public  static final class MSClsTbPageScrollbarPosNotify extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsTbPageScrollbarPosNotify, MSClsTbPageScrollbarPosNotify.Builder> implements
      MSClsTbPageScrollbarPosNotifyOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null; the int and long fields keep Java's zero.
     */
    private MSClsTbPageScrollbarPosNotify() {
      posX_ = "";
      posY_ = "";
    }
    /**
     * A field number becomes a wire tag by shifting it left by three and OR-ing in the wire type,
     * so field 1 as a varint has tag 8, which is the case matched in dynamicMethod.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <pre>
     * 教材ID（对应于一份教材）
     * </pre>
     *
     * <code>uint32 textbook_id = 1;</code>
     */
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <pre>
     * 教材ID（对应于一份教材）
     * </pre>
     *
     * <code>uint32 textbook_id = 1;</code>
     */
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    /**
     * <pre>
     * 教材ID（对应于一份教材）
     * </pre>
     *
     * <code>uint32 textbook_id = 1;</code>
     */
    private void clearTextbookId() {
      
      // Zero is the default that writeTo skips, so a cleared field and one that was never set
      // encode identically, and a receiver cannot tell them apart.
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * 第几页(对应一份教材中的某一页)
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 第几页(对应一份教材中的某一页)
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     * 第几页(对应一份教材中的某一页)
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    /**
     * Strings use wire type 2, so field 3 travels under tag 26, with a length prefix before its
     * UTF-8 bytes.
     */
    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;
    /**
     * <pre>
     * 水平滚动条位置
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    public String getPosX() {
      return posX_;
    }
    /**
     * <pre>
     * 水平滚动条位置
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPosXBytes() {
      // Encodes posX_ into a new ByteString on every call; only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(posX_);
    }
    /**
     * <pre>
     * 水平滚动条位置
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    private void setPosX(
        String value) {
      // Null is refused because writeTo and getSerializedSize call isEmpty on posX_; use clearPosX
      // to return the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      posX_ = value;
    }
    /**
     * <pre>
     * 水平滚动条位置
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    private void clearPosX() {
      
      // Takes the value from the default instance, whose constructor set it to "", so clearing the
      // field equals never setting it.
      posX_ = getDefaultInstance().getPosX();
    }
    /**
     * <pre>
     * 水平滚动条位置
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    private void setPosXBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, which is the same rule
  // readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);
      
      posX_ = value.toStringUtf8();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;
    /**
     * <pre>
     * 竖直滚动条位置
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    public String getPosY() {
      return posY_;
    }
    /**
     * <pre>
     * 竖直滚动条位置
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPosYBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posY_);
    }
    /**
     * <pre>
     * 竖直滚动条位置
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    private void setPosY(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      posY_ = value;
    }
    /**
     * <pre>
     * 竖直滚动条位置
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    private void clearPosY() {
      
      posY_ = getDefaultInstance().getPosY();
    }
    /**
     * <pre>
     * 竖直滚动条位置
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    private void setPosYBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      posY_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 5;
    private long uid_;
    /**
     * <pre>
     * 用户pass uid
     * </pre>
     *
     * <code>int64 uid = 5;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户pass uid
     * </pre>
     *
     * <code>int64 uid = 5;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <pre>
     * 用户pass uid
     * </pre>
     *
     * <code>int64 uid = 5;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * Writes fields in ascending number order and omits each one at its default, so a message of
     * all defaults writes no bytes. With textbookId 7 and posX "ab", the output is tag 8, value 7,
     * tag 26, length 2, then the two bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (textbookId_ != 0) {
        // The uint32 field goes out through writeInt32; an int with its top bit set is negative in
        // Java and so takes ten varint bytes rather than five.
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
        // uid is a Java long written with writeUInt64, so a negative uid takes ten varint bytes;
        // readUInt64 in dynamicMethod returns the same 64 bits.
        output.writeUInt64(5, uid_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 in GeneratedMessageLite until the size is first computed, so
      // any other value is a result cached from an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch must mirror writeTo. With textbookId 7 this adds 2 (one tag byte and one value
      // byte), and posX "ab" adds 4 (tag, length and two bytes), giving 6.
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
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, uid_);
      }
      // The cache is never reset here, so it stays correct only while fields do not change after
      // the first size query.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
     * Malformed input raises InvalidProtocolBufferException, and the stream overloads may also
     * raise IOException.
     */
    public static MSClsTbPageScrollbarPosNotify parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsTbPageScrollbarPosNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsTbPageScrollbarPosNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsTbPageScrollbarPosNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsTbPageScrollbarPosNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageScrollbarPosNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null rather than throwing.
     */
    public static MSClsTbPageScrollbarPosNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageScrollbarPosNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsTbPageScrollbarPosNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageScrollbarPosNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; toBuilder reaches NEW_BUILDER in dynamicMethod to
     * get the Builder object.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsTbPageScrollbarPosNotify prototype) {
      // Merging into an all-default start copies every non-default field of prototype, so the
      // builder begins equal to prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message in the inherited instance field. Getters read it directly, and each setter
     * or clearer calls copyOnWrite first and returns this so that calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsTbPageScrollbarPosNotify, Builder> implements
        MSClsTbPageScrollbarPosNotifyOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsTbPageScrollbarPosNotifyOuterClass.MSClsTbPageScrollbarPosNotify.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 教材ID（对应于一份教材）
       * </pre>
       *
       * <code>uint32 textbook_id = 1;</code>
       */
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <pre>
       * 教材ID（对应于一份教材）
       * </pre>
       *
       * <code>uint32 textbook_id = 1;</code>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite must run before the private setter; without it, changing a builder after
        // build() would also change the message that build() returned.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <pre>
       * 教材ID（对应于一份教材）
       * </pre>
       *
       * <code>uint32 textbook_id = 1;</code>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <pre>
       * 第几页(对应一份教材中的某一页)
       * </pre>
       *
       * <code>uint32 page = 2;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 第几页(对应一份教材中的某一页)
       * </pre>
       *
       * <code>uint32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 第几页(对应一份教材中的某一页)
       * </pre>
       *
       * <code>uint32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 水平滚动条位置
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      public String getPosX() {
        return instance.getPosX();
      }
      /**
       * <pre>
       * 水平滚动条位置
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPosXBytes() {
        return instance.getPosXBytes();
      }
      /**
       * <pre>
       * 水平滚动条位置
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      public Builder setPosX(
          String value) {
        copyOnWrite();
        // A null value passes through to the message's setPosX, which throws NullPointerException;
        // by then the copy has been made, but no field has changed.
        instance.setPosX(value);
        return this;
      }
      /**
       * <pre>
       * 水平滚动条位置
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
       * 水平滚动条位置
       * </pre>
       *
       * <code>string pos_x = 3;</code>
       */
      public Builder setPosXBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from setPosXBytes after the copy is made, leaving posX unchanged.
        instance.setPosXBytes(value);
        return this;
      }

      /**
       * <pre>
       * 竖直滚动条位置
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      public String getPosY() {
        return instance.getPosY();
      }
      /**
       * <pre>
       * 竖直滚动条位置
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPosYBytes() {
        return instance.getPosYBytes();
      }
      /**
       * <pre>
       * 竖直滚动条位置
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
       * 竖直滚动条位置
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
      /**
       * <pre>
       * 竖直滚动条位置
       * </pre>
       *
       * <code>string pos_y = 4;</code>
       */
      public Builder setPosYBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户pass uid
       * </pre>
       *
       * <code>int64 uid = 5;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户pass uid
       * </pre>
       *
       * <code>int64 uid = 5;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * 用户pass uid
       * </pre>
       *
       * <code>int64 uid = 5;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
    /**
     * Serves as the library's single hook for type-specific work. method picks the operation, and
     * arg0 and arg1 mean different things in each case, as the casts below show.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh all-default instance, used as the target for stream parsing and for
          // the copies made by copyOnWrite.
          return new MSClsTbPageScrollbarPosNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, since every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field, the visitor receives whether this and other hold a non-default value,
          // plus both values, and returns the one to keep. In a merge, other.page_ of 5 replaces
          // this.page_, while other.page_ of 0 leaves it as it was.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsTbPageScrollbarPosNotify other = (MSClsTbPageScrollbarPosNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          posX_ = visitor.visitString(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.visitString(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until tag 0 marks the end of input or skipField reports an end-group tag.
          // Fields may arrive in any order, and a field number that repeats keeps its last value.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept, so a field 6 varint arriving under
                  // tag 48 is dropped and lost on re-encoding.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags 8, 16 and 40 are fields 1, 2 and 5 as varints; tags 26 and 34 are fields 3
                // and 4 as length-delimited strings.
                case 8: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                case 26: {
                  // Throws InvalidProtocolBufferException for bytes that are not valid UTF-8,
                  // which ends the parse through the catch below.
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

                  uid_ = input.readUInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so failures leave wrapped in
              // RuntimeException, with the partly filled message attached by setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException with
              // the same text, so both failure paths carry the same cause type.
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
          // Uses double-checked locking: the volatile PARSER lets the unlocked check see a fully
          // built parser, and the locked recheck keeps two threads from each creating one.
          if (PARSER == null) {    
            synchronized (MSClsTbPageScrollbarPosNotify.class) {
              if (PARSER == null) {
                PARSER = 
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MSClsTbPageScrollbarPosNotify>(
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
     * Built and frozen once in the static block. Every parse, newBuilder call and string clear
     * reads from this shared instance, so it must never be mutated.
     */
    private static final MSClsTbPageScrollbarPosNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsTbPageScrollbarPosNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsTbPageScrollbarPosNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsTbPageScrollbarPosNotify> PARSER;

    public static com.google.protobuf.Parser<MSClsTbPageScrollbarPosNotify> parser() {
      // Goes through the library's getParserForType, which lands in the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * A read-only view implemented by both the message and its Builder, so code can read fields from
   * either without knowing which one it holds.
   */
  public interface MSClsTbPageScrollbarPosNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 教材ID（对应于一份教材）
     * </pre>
     *
     * <code>uint32 textbook_id = 1;</code>
     */
    int getTextbookId();

    /**
     * <pre>
     * 第几页(对应一份教材中的某一页)
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     */
    int getPage();

    /**
     * <pre>
     * 水平滚动条位置
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    String getPosX();
    /**
     * <pre>
     * 水平滚动条位置
     * </pre>
     *
     * <code>string pos_x = 3;</code>
     */
    com.google.protobuf.ByteString
        getPosXBytes();

    /**
     * <pre>
     * 竖直滚动条位置
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    String getPosY();
    /**
     * <pre>
     * 竖直滚动条位置
     * </pre>
     *
     * <code>string pos_y = 4;</code>
     */
    com.google.protobuf.ByteString
        getPosYBytes();

    /**
     * <pre>
     * 用户pass uid
     * </pre>
     *
     * <code>int64 uid = 5;</code>
     */
    long getUid();
  }
}
