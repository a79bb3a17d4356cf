/*
 * Defines a lite protobuf message with two int32 fields: textbookId is field 1 and page is field
 * 2. Callers fill a Builder, whose setters copy the underlying instance before writing, and then
 * serialize the result with getSerializedSize and writeTo. In the other direction, every static
 * parseFrom overload passes DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod
 * with MERGE_FROM_STREAM to fill a fresh instance. A field equal to zero is neither written nor
 * counted, so a message with both fields zero encodes to zero bytes, and empty input parses to an
 * all-zero message.
 */
package com.briralin.sdk.signals.data.clsbigdata;

/**
 * Holder that is never instantiated; it only groups the read interface and the message type.
 */
public final class MSClsClearTbPageBoardDataC2SOuterClass {
  private MSClsClearTbPageBoardDataC2SOuterClass() {
  }
  /**
   * Empty body because the message declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the message and its Builder, so callers can read either one through this
   * single type.
   */
  public interface MSClsClearTbPageBoardDataC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();
  }
  /**
   * Its setters are private and called only from Builder, so a message handed out by a builder is
   * not changed through this class's API.
   */
  public static final class MSClsClearTbPageBoardDataC2S extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsClearTbPageBoardDataC2S, MSClsClearTbPageBoardDataC2S.Builder> implements
      MSClsClearTbPageBoardDataC2SOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case that
     * the runtime uses for parsing and building.
     */
    private MSClsClearTbPageBoardDataC2S() {
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo skips it, so a zero here is never sent on the wire.
     */
    private int textbookId_;
    @java.lang.Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * No range check is done, so any int is accepted; a negative value is sign-extended to ten
     * bytes as an int32 varint.
     */
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    /**
     * Resetting to 0 makes the field indistinguishable from one that was never set.
     */
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @java.lang.Override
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
     * Each call builds a new message from DEFAULT_INSTANCE through MERGE_FROM_STREAM; if a field
     * occurs twice in the input, the last value read wins.
     */
    public static MSClsClearTbPageBoardDataC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsClearTbPageBoardDataC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsClearTbPageBoardDataC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsClearTbPageBoardDataC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsClearTbPageBoardDataC2S parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsClearTbPageBoardDataC2S parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static MSClsClearTbPageBoardDataC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsClearTbPageBoardDataC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsClearTbPageBoardDataC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsClearTbPageBoardDataC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-zero default, so each field reads 0 until its setter is called.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies through the VISIT merge, where zero counts as absent, so the zero fields of prototype
     * leave the builder's defaults in place.
     */
    public static Builder newBuilder(MSClsClearTbPageBoardDataC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point that the lite runtime uses for creation, merging, parsing and parser
     * lookup; the method argument picks the action, and arg0 and arg1 mean different things in
     * each case.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsClearTbPageBoardDataC2S();
        }
        // The message has no required fields, so this check cannot fail, and a non-null result
        // reports success.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields are primitive ints, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, visitInt takes other's value when it is non-zero and otherwise
        // keeps this one; for example, {textbookId=3, page=7} merged with {textbookId=0, page=9}
        // gives {3, 9}.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsClearTbPageBoardDataC2S other = (MSClsClearTbPageBoardDataC2S) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Loops until the end of input, where readTag returns 0, or until skipField returns
          // false on an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
                break;
              }
              // tag = field number << 3, varint wire type
              switch (tag) {
                // Unknown fields are skipped and not stored, so re-serializing this message drops
                // them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Example: the input bytes 08 05 set textbookId to 5.
                case 8: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so this wraps them unchecked;
              // setUnfinishedMessage attaches the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are first turned into InvalidProtocolBufferException so that one
              // exception type carries the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates a single parser lazily and
          // shares it across threads.
          if (PARSER == null) {    synchronized (MSClsClearTbPageBoardDataC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MSClsClearTbPageBoardDataC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only by the break that ends MERGE_FROM_STREAM; the parsed values live in this
      // instance, not in the returned object.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The runtime starts the cached size at -1, meaning it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: textbookId=5 takes 2 bytes (tag plus one varint byte), and page=300 takes 3 bytes
      // (tag plus two varint bytes), for a total of 5.
      if (textbookId_ != 0) {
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Must skip exactly the zero fields that getSerializedSize skips, otherwise the computed
      // size and the bytes written disagree.
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
    }

    /**
     * Shared all-zero prototype: builders, parsers and getDefaultInstance all start from it, so it
     * must not be mutated.
     */
    private static final MSClsClearTbPageBoardDataC2S DEFAULT_INSTANCE = new MSClsClearTbPageBoardDataC2S();
    public static MSClsClearTbPageBoardDataC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsClearTbPageBoardDataC2S> PARSER;

    public static com.google.protobuf.Parser<MSClsClearTbPageBoardDataC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Frozen when the class loads, before any builder or parser can use the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Holds a message in instance and calls copyOnWrite before each change, so an already-built
     * message keeps its values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsClearTbPageBoardDataC2S, Builder> implements
        com.briralin.sdk.signals.data.clsbigdata.MSClsClearTbPageBoardDataC2SOuterClass.MSClsClearTbPageBoardDataC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * Returns this for chaining; passing 0 has the same effect as clearTextbookId.
       */
      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataC2S) instance).setTextbookId(value);
        return this;
      }
      public Builder clearTextbookId() {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataC2S) instance).clearTextbookId();
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * Passing 0 has the same effect as clearPage, because zero is never serialized.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataC2S) instance).setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataC2S) instance).clearPage();
        return this;
      }

    }

  }

}
