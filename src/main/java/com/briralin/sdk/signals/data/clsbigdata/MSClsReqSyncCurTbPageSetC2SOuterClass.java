/*
 * Defines a request message with three 32-bit ints: tbPageVerion, textbookId and pageListVerion,
 * on the protocol buffers lite runtime. A caller sets the values through Builder, which copies any
 * shared instance before writing; writeTo then emits each nonzero field in field-number order, and
 * getSerializedSize counts and caches the same bytes. Decoding passes DEFAULT_INSTANCE to the
 * library's parse helpers, which call dynamicMethod to create an instance, read tags 8, 16 and 24
 * into the fields and skip the rest. A zero value is indistinguishable from a field that was never
 * set.
 */
package com.briralin.sdk.signals.data.clsbigdata;

public final class MSClsReqSyncCurTbPageSetC2SOuterClass {
  /**
   * Private, so the outer class cannot be instantiated from outside; it only holds the message
   * types.
   */
  private MSClsReqSyncCurTbPageSetC2SOuterClass() {}
  /**
   * No extensions are declared for this message, so the method adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so readers can accept either.
   */
  public interface MSClsReqSyncCurTbPageSetC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>tbPageVerion = 1;</code>
     */
    int getTbPageVerion();

    /**
     * <code>textbookId = 2;</code>
     */
    int getTextbookId();

    /**
     * <code>pageListVerion = 3;</code>
     */
    int getPageListVerion();
  }
  public  static final class MSClsReqSyncCurTbPageSetC2S extends
      com.google.protobuf.GeneratedMessageLite<
        MSClsReqSyncCurTbPageSetC2S, MSClsReqSyncCurTbPageSetC2S.Builder> implements
      MSClsReqSyncCurTbPageSetC2SOrBuilder {
    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE in dynamicMethod or from the static
     * default.
     */
    private MSClsReqSyncCurTbPageSetC2S() {
    }
    /**
     * Field number 1 on the wire; renumbering would break decoding of bytes other peers already
     * send.
     */
    public static final int TB_PAGE_VERION_FIELD_NUMBER = 1;
    /**
     * Holds 0 until set; writeTo leaves a 0 out, so the receiver reads it as unset.
     */
    private int tbPageVerion_;
    /**
     * <code>tbPageVerion = 1;</code>
     */
    @Override
    public int getTbPageVerion() {
      return tbPageVerion_;
    }
    /**
     * <code>tbPageVerion = 1;</code>
     */
    private void setTbPageVerion(int value) {
      
      // Private, so outside code reaches it only through Builder after copyOnWrite; any int,
      // including negatives, is stored.
      tbPageVerion_ = value;
    }
    /**
     * <code>tbPageVerion = 1;</code>
     */
    private void clearTbPageVerion() {
      
      tbPageVerion_ = 0;
    }

    /**
     * Field number 2; the same textbook id is field 1 in the other request type, so the numbers
     * are not interchangeable between the two.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;
    /**
     * <code>textbookId = 2;</code>
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <code>textbookId = 2;</code>
     */
    private void setTextbookId(int value) {
      
      // Stored as given; a value of 0 makes the field vanish from the encoding.
      textbookId_ = value;
    }
    /**
     * <code>textbookId = 2;</code>
     */
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    /**
     * Field number 3, which gives wire tag 24 (3 shifted left by 3, wire type 0).
     */
    public static final int PAGE_LIST_VERION_FIELD_NUMBER = 3;
    private int pageListVerion_;
    /**
     * <code>pageListVerion = 3;</code>
     */
    @Override
    public int getPageListVerion() {
      return pageListVerion_;
    }
    /**
     * <code>pageListVerion = 3;</code>
     */
    private void setPageListVerion(int value) {
      
      pageListVerion_ = value;
    }
    /**
     * <code>pageListVerion = 3;</code>
     */
    private void clearPageListVerion() {
      
      // Clearing to 0 has the same wire effect as never setting the field.
      pageListVerion_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order, each only when nonzero. With tbPageVerion 1,
      // textbookId 300 and pageListVerion 0, the bytes are tag 8 then 1, tag 16 then the two-byte
      // varint for 300, and nothing for field 3.
      if (tbPageVerion_ != 0) {
        output.writeInt32(1, tbPageVerion_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      // Tag 24 carries field 3; a zero here writes nothing.
      if (pageListVerion_ != 0) {
        output.writeInt32(3, pageListVerion_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the first call stores the sum and later calls return it
      // directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (tbPageVerion_ != 0) {
        // Each nonzero field adds 1 tag byte plus its varint length. For the example above that is
        // 2 + 3 + 0 = 5 bytes, matching what writeTo emits. A negative int32 adds 1 + 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, tbPageVerion_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      if (pageListVerion_ != 0) {
        // Must test the same zero condition as writeTo, or the counted size and the written bytes
        // would disagree.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pageListVerion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library, which creates a new instance through
     * dynamicMethod, fills it from the bytes and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static MSClsReqSyncCurTbPageSetC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsReqSyncCurTbPageSetC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsReqSyncCurTbPageSetC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsReqSyncCurTbPageSetC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsReqSyncCurTbPageSetC2S parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsReqSyncCurTbPageSetC2S parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes, so several
     * messages can share one stream.
     */
    public static MSClsReqSyncCurTbPageSetC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsReqSyncCurTbPageSetC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsReqSyncCurTbPageSetC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsReqSyncCurTbPageSetC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; nothing is copied until the first setter calls
      // copyOnWrite.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsReqSyncCurTbPageSetC2S prototype) {
      // Only the prototype's nonzero fields are merged onto the all-zero start, which yields the
      // prototype's values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message in the inherited instance field and routes every change through its private
     * setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsReqSyncCurTbPageSetC2S, Builder>
        implements
        MSClsReqSyncCurTbPageSetC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsReqSyncCurTbPageSetC2SOuterClass.MSClsReqSyncCurTbPageSetC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>tbPageVerion = 1;</code>
       */
      @Override
      public int getTbPageVerion() {
        // Reads directly from instance, so values from earlier set and clear calls show up at
        // once.
        return instance.getTbPageVerion();
      }
      /**
       * <code>tbPageVerion = 1;</code>
       */
      public Builder setTbPageVerion(int value) {
        // copyOnWrite first gives the Builder a private copy whenever its instance may be shared,
        // such as after build(), so earlier results stay unchanged.
        copyOnWrite();
        instance.setTbPageVerion(value);
        return this;
      }
      /**
       * <code>tbPageVerion = 1;</code>
       */
      public Builder clearTbPageVerion() {
        copyOnWrite();
        instance.clearTbPageVerion();
        return this;
      }

      /**
       * <code>textbookId = 2;</code>
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <code>textbookId = 2;</code>
       */
      public Builder setTextbookId(int value) {
        // Each setter returns this, so calls chain, e.g.
        // newBuilder().setTextbookId(7).setPageListVerion(2).
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <code>textbookId = 2;</code>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <code>pageListVerion = 3;</code>
       */
      @Override
      public int getPageListVerion() {
        return instance.getPageListVerion();
      }
      /**
       * <code>pageListVerion = 3;</code>
       */
      public Builder setPageListVerion(int value) {
        // Same copy-before-write order as the other setters; skipping copyOnWrite would change
        // messages already built.
        copyOnWrite();
        instance.setPageListVerion(value);
        return this;
      }
      /**
       * <code>pageListVerion = 3;</code>
       */
      public Builder clearPageListVerion() {
        copyOnWrite();
        instance.clearPageListVerion();
        return this;
      }
    }
    /**
     * Dispatches each runtime request by method, which is how the lite base class creates, merges,
     * parses and finds the parser for this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsReqSyncCurTbPageSetC2S();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the runtime the message is initialized; int fields need no
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no lists or nested messages to freeze, so making it immutable needs no work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsReqSyncCurTbPageSetC2S other = (MSClsReqSyncCurTbPageSetC2S) arg1;
          // The visitor receives both values and whether each is nonzero. When merging, a nonzero
          // field in other overwrites this one: tbPageVerion 4 merged with other's 6 becomes 6,
          // while merging other's 0 keeps 4.
          tbPageVerion_ = visitor.visitInt(tbPageVerion_ != 0, tbPageVerion_,
              other.tbPageVerion_ != 0, other.tbPageVerion_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          pageListVerion_ = visitor.visitInt(pageListVerion_ != 0, pageListVerion_,
              other.pageListVerion_ != 0, other.pageListVerion_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop stops when readTag returns 0 at end of input, or when skipField returns false
          // on an end-group tag.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags, including known field numbers sent with another wire type,
                  // are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as a varint; a repeated occurrence overwrites, so the last
                  // value in the bytes wins.
                  tbPageVerion_ = input.readInt32();
                  break;
                }
                case 16: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 24: {

                  // Tag 24 is field 3; values that overflow int32 on the wire are truncated to 32
                  // bits by readInt32.
                  pageListVerion_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked exceptions cannot leave dynamicMethod, so the error is wrapped, with the
            // partly read message attached for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException with the same
            // message before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, control falls through to here; the result of the merge is this
          // object, not the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: volatile PARSER makes a published parser visible
          // without the lock, and the second check prevents a duplicate.
          if (PARSER == null) {    synchronized (MSClsReqSyncCurTbPageSetC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MSClsReqSyncCurTbPageSetC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value the switch does not handle.
      throw new UnsupportedOperationException();
    }


    private static final MSClsReqSyncCurTbPageSetC2S DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen, so it can be shared as the prototype for every
      // parse and Builder.
      DEFAULT_INSTANCE = new MSClsReqSyncCurTbPageSetC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsReqSyncCurTbPageSetC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsReqSyncCurTbPageSetC2S> PARSER;

    public static com.google.protobuf.Parser<MSClsReqSyncCurTbPageSetC2S> parser() {
      // Goes through getParserForType, which ends in GET_PARSER and returns the same shared parser
      // on every call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
