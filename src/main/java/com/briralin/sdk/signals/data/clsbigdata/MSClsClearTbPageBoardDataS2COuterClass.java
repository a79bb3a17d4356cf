/*
 * Defines a lite protobuf message with three int32 fields: rspCode is field 1, textbookId is field
 * 2 and page is field 3. A Builder fills a private copy of the message through copyOnWrite, and
 * getSerializedSize and writeTo then encode the non-zero fields in field-number order. Every
 * static parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the runtime, which
 * calls dynamicMethod with MERGE_FROM_STREAM to read tags 8, 16 and 24 into a new instance. Zero
 * is treated as absent throughout: it is not written, not counted in the size, and does not
 * override a value during a merge.
 */
package com.briralin.sdk.signals.data.clsbigdata;

/**
 * Never instantiated; it only groups the read interface and the message class.
 */
public final class MSClsClearTbPageBoardDataS2COuterClass {
  private MSClsClearTbPageBoardDataS2COuterClass() {
  }
  /**
   * Empty because the message defines no extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only contract implemented by both the message and its Builder, so code can read either
   * through one type.
   */
  public interface MSClsClearTbPageBoardDataS2COrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    int getPage();
  }
  /**
   * Setters are private and reached only from Builder, so a built message is not changed through
   * this class's API.
   */
  public static final class MSClsClearTbPageBoardDataS2C extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsClearTbPageBoardDataS2C, MSClsClearTbPageBoardDataS2C.Builder> implements
      MSClsClearTbPageBoardDataS2COrBuilder {
    /**
     * Private, so new instances come only from DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private MSClsClearTbPageBoardDataS2C() {
    }
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * Field 1; a zero value is treated as unset and is never written to the wire.
     */
    private int rspCode_;
    @java.lang.Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Accepts any int without a check; a negative value encodes as a ten-byte sign-extended
     * varint.
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    /**
     * Field 2; zero means unset here as well.
     */
    private int textbookId_;
    @java.lang.Override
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
    /**
     * Field 3; zero means unset here as well.
     */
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
     * Each overload builds a fresh message from DEFAULT_INSTANCE through MERGE_FROM_STREAM; a
     * field repeated in the input keeps its last value.
     */
    public static MSClsClearTbPageBoardDataS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsClearTbPageBoardDataS2C parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsClearTbPageBoardDataS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsClearTbPageBoardDataS2C parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsClearTbPageBoardDataS2C parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsClearTbPageBoardDataS2C parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so messages written back to
     * back on one stream can be read in turn.
     */
    public static MSClsClearTbPageBoardDataS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsClearTbPageBoardDataS2C parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsClearTbPageBoardDataS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsClearTbPageBoardDataS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so rspCode, textbookId and page all read 0 until set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder through VISIT; because zero is treated as absent,
     * only the non-zero fields of prototype change the builder.
     */
    public static Builder newBuilder(MSClsClearTbPageBoardDataS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch point the lite runtime calls for construction, merging, stream parsing and parser
     * lookup; arg0 and arg1 change meaning with each case.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsClearTbPageBoardDataS2C();
        }
        // No required fields exist, so initialization always succeeds, and the non-null default
        // signals that.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All three fields are primitive ints, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under the merge visitor, each field takes other's value if it is non-zero and keeps its
        // own otherwise; for example, {rspCode=2, textbookId=4, page=0} merged with {rspCode=0,
        // textbookId=6, page=1} gives {2, 6, 1}.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsClearTbPageBoardDataS2C other = (MSClsClearTbPageBoardDataS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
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
          // Continues until readTag returns 0 at the end of input, or until skipField returns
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
                // Unrecognised fields are skipped without being stored, so they are lost when this
                // message is written again.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Example: the bytes 08 02 set rspCode to 2.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {

                  textbookId_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 with varint wire type; example: 18 0A sets page to 10.
                case 24: {

                  page_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped unchecked because dynamicMethod declares no checked exceptions;
              // setUnfinishedMessage attaches whatever was parsed so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are converted to InvalidProtocolBufferException first, so a
              // single exception type carries the partial message.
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
          // The volatile field plus the second null check inside the lock ensure that only one
          // parser is created, even under concurrent first calls.
          if (PARSER == null) {    synchronized (MSClsClearTbPageBoardDataS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MSClsClearTbPageBoardDataS2C>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only via the break in MERGE_FROM_STREAM; the result of parsing is held in this
      // instance itself.
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed; once computed, it is reused on
      // later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: rspCode=1, textbookId=0, page=128 gives 2 bytes for field 1, none for field 2 and
      // 3 bytes for field 3 (128 needs two varint bytes), for a total of 5.
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The zero checks here must match those in getSerializedSize exactly, or the size reported
      // to callers would differ from the bytes written.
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

    /**
     * Shared all-zero prototype that builders, parsers and getDefaultInstance start from, so it
     * must not be mutated.
     */
    private static final MSClsClearTbPageBoardDataS2C DEFAULT_INSTANCE = new MSClsClearTbPageBoardDataS2C();
    public static MSClsClearTbPageBoardDataS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsClearTbPageBoardDataS2C> PARSER;

    public static com.google.protobuf.Parser<MSClsClearTbPageBoardDataS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      // Frozen during class initialisation, before any caller can reach the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Edits a message held in instance; each setter calls copyOnWrite first, so a message already
     * returned by build keeps its values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsClearTbPageBoardDataS2C, Builder> implements
        com.briralin.sdk.signals.data.clsbigdata.MSClsClearTbPageBoardDataS2COuterClass.MSClsClearTbPageBoardDataS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * Returns this for chaining; setting 0 has the same effect as clearRspCode, because zero is
       * never serialized.
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataS2C) instance).setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataS2C) instance).clearRspCode();
        return this;
      }

      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataS2C) instance).setTextbookId(value);
        return this;
      }
      public Builder clearTextbookId() {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataS2C) instance).clearTextbookId();
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * Setting 0 has the same effect as clearPage, because page is then left out of the encoding.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataS2C) instance).setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        ((MSClsClearTbPageBoardDataS2C) instance).clearPage();
        return this;
      }

    }

  }

}
