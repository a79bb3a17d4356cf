/*
 * Defines a request message carrying two 32-bit ints, textbookId and page, on the protocol buffers
 * lite runtime. Callers fill it through Builder, whose setters copy the shared instance before
 * changing it; the library then calls writeTo and getSerializedSize to encode it. Incoming bytes
 * go through the static parseFrom methods, which pass DEFAULT_INSTANCE to the library, and the
 * library drives dynamicMethod to create an instance, read tags into its fields and hand back the
 * parser. Fields left at zero are never put on the wire, so a zero value and a missing field read
 * back the same.
 */
package com.briralin.sdk.signals.data.clsbigdata;

public final class MSClsGetTbPageBoardDataC2SOuterClass {
  /**
   * Private, so the outer class cannot be instantiated from outside; it only groups the message
   * types.
   */
  private MSClsGetTbPageBoardDataC2SOuterClass() {}
  /**
   * No extensions are declared, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read values from either one.
   */
  public interface MSClsGetTbPageBoardDataC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>textbookId = 1;</code>
     */
    int getTextbookId();

    /**
     * <code>page = 2;</code>
     */
    int getPage();
  }
  public  static final class MSClsGetTbPageBoardDataC2S extends
      com.google.protobuf.GeneratedMessageLite<
        MSClsGetTbPageBoardDataC2S, MSClsGetTbPageBoardDataC2S.Builder> implements
      MSClsGetTbPageBoardDataC2SOrBuilder {
    /**
     * Private; new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod or from the
     * static default.
     */
    private MSClsGetTbPageBoardDataC2S() {
    }
    /**
     * Field number 1 on the wire; changing it would stop peers from reading bytes already encoded
     * with it.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    /**
     * Stays 0 until set, and 0 also means the field is left off the wire.
     */
    private int textbookId_;
    /**
     * <code>textbookId = 1;</code>
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <code>textbookId = 1;</code>
     */
    private void setTextbookId(int value) {
      
      // Private, so outside code changes a message only through Builder, after copyOnWrite;
      // negative values are accepted.
      textbookId_ = value;
    }
    /**
     * <code>textbookId = 1;</code>
     */
    private void clearTextbookId() {
      
      // Resetting to 0 drops the field from the encoding, because writeTo skips zero.
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>page = 2;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>page = 2;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>page = 2;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is skipped, so an all-zero message encodes to no bytes at all. writeInt32 emits tag
      // byte 8 (field 1 shifted left by 3, wire type 0), then the value as a varint.
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      // Tag byte here is 16 (field 2 shifted left by 3, wire type 0).
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; once the sum is stored, later calls return it
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        // Each field costs 1 tag byte plus its varint. For example, textbookId 300 takes 1 + 2 = 3
        // bytes and page 5 takes 1 + 1 = 2 bytes, 5 in all. A negative int32 is sign-extended and
        // takes 10 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh instance through dynamicMethod and fills it, throwing
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static MSClsGetTbPageBoardDataC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGetTbPageBoardDataC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGetTbPageBoardDataC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGetTbPageBoardDataC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGetTbPageBoardDataC2S parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetTbPageBoardDataC2S parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many following bytes as one
     * message.
     */
    public static MSClsGetTbPageBoardDataC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetTbPageBoardDataC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGetTbPageBoardDataC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGetTbPageBoardDataC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default; the Builder copies it on its first write, so the default
      // is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsGetTbPageBoardDataC2S prototype) {
      // Merging copies only the prototype's nonzero fields onto the all-zero start, which
      // reproduces the prototype's values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a message in the inherited instance field and changes it in place through the
     * message's private setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsGetTbPageBoardDataC2S, Builder>
        implements
        MSClsGetTbPageBoardDataC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsGetTbPageBoardDataC2SOuterClass.MSClsGetTbPageBoardDataC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>textbookId = 1;</code>
       */
      @Override
      public int getTextbookId() {
        // Reads straight from instance, so it reflects every earlier set or clear on this Builder.
        return instance.getTextbookId();
      }
      /**
       * <code>textbookId = 1;</code>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite gives the Builder its own mutable copy when the current instance may be
        // shared, for example after build(), so messages already built keep their values.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <code>textbookId = 1;</code>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <code>page = 2;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>page = 2;</code>
       */
      public Builder setPage(int value) {
        // Same copy-then-set order as setTextbookId; skipping copyOnWrite would change a message
        // already handed out.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    /**
     * Single entry point through which the lite runtime asks this type for creation, merging,
     * parsing and its parser, chosen by method.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsGetTbPageBoardDataC2S();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with only int fields there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The message holds no lists or nested messages, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field the visitor gets both values and whether each side is nonzero. With the
          // merge visitor, a nonzero value in other replaces this one and a zero leaves it: this
          // page 3 merged with other page 0 stays 3.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsGetTbPageBoardDataC2S other = (MSClsGetTbPageBoardDataC2S) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop runs until readTag returns 0 at end of input, or until skipField refuses a
          // tag, which happens on an end-group tag.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded, so fields this type does not know are
                  // lost on re-encoding.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as a varint; if field 1 appears twice, the last value wins.
                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with the
            // partly filled message attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException with the same
            // message before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // fall through
        }
        case GET_DEFAULT_INSTANCE: {
          // A stream merge falls through to here; the parsed values live in this object, not in
          // the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: volatile PARSER lets later callers skip the lock, and the
          // inner check stops two threads from each creating a parser.
          if (PARSER == null) {    synchronized (MSClsGetTbPageBoardDataC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MSClsGetTbPageBoardDataC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value not handled above.
      throw new UnsupportedOperationException();
    }


    private static final MSClsGetTbPageBoardDataC2S DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen by makeImmutable; every parser and every Builder
      // starts from it.
      DEFAULT_INSTANCE = new MSClsGetTbPageBoardDataC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsGetTbPageBoardDataC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsGetTbPageBoardDataC2S> PARSER;

    public static com.google.protobuf.Parser<MSClsGetTbPageBoardDataC2S> parser() {
      // Goes through getParserForType, which reaches GET_PARSER in dynamicMethod and returns the
      // shared lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
