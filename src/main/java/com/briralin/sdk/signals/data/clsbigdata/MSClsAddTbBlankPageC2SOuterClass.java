/*
 * Defines a protobuf-lite message with three int32 fields as numbers 1, 2 and 3: a textbook id, a
 * page number and a count of blank pages to add. Callers cannot change a message directly; the
 * Builder copies its internal instance on write and calls the message's private setters. writeTo
 * and getSerializedSize emit only nonzero fields. dynamicMethod is the entry the protobuf runtime
 * calls to create instances, merge, parse a stream and get the shared parser, all starting from
 * one immutable DEFAULT_INSTANCE.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The private constructor leaves the outer class as a namespace for the nested types only.
 */
public final class MSClsAddTbBlankPageC2SOuterClass {
  private MSClsAddTbBlankPageC2SOuterClass() {
  }

  public interface MSClsAddTbBlankPageC2SOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     * 课本id
     * </pre>
     */
    int getTextbookId();

    /**
     * <pre>
     * 页码
     * </pre>
     */
    int getPage();

    /**
     * <pre>
     * 增加空白页页数
     * </pre>
     */
    int getNum();
  }

  public static final class MSClsAddTbBlankPageC2S extends GeneratedMessageLite<
      MSClsAddTbBlankPageC2S, MSClsAddTbBlankPageC2S.Builder> implements
      MSClsAddTbBlankPageC2SOrBuilder {
    /**
     * Being private, new instances come only through dynamicMethod, for the builder, the parser
     * and the default instance.
     */
    private MSClsAddTbBlankPageC2S() {
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    /**
     * <pre>
     * 课本id
     * </pre>
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }

    /**
     * <pre>
     * 课本id
     * </pre>
     */
    private void setTextbookId(int value) {

      textbookId_ = value;
    }

    /**
     * <pre>
     * 课本id
     * </pre>
     */
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <pre>
     * 页码
     * </pre>
     */
    @Override
    public int getPage() {
      return page_;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     */
    private void setPage(int value) {

      page_ = value;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 3;
    private int num_;

    /**
     * <pre>
     * 增加空白页页数
     * </pre>
     */
    @Override
    public int getNum() {
      return num_;
    }

    /**
     * <pre>
     * 增加空白页页数
     * </pre>
     */
    private void setNum(int value) {

      num_ = value;
    }

    /**
     * <pre>
     * 增加空白页页数
     * </pre>
     */
    private void clearNum() {

      num_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero is the proto3 default and is left out of the stream, so a message with all three
      // fields at 0 serializes to zero bytes and reads back the same.
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (num_ != 0) {
        output.writeInt32(3, num_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until it is first computed, and later calls return the cached
      // value. For example, textbookId 5 alone costs 1 tag byte plus 1 varint byte, so 2. A
      // negative int32 is sign-extended to a 10-byte varint, giving 11.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (textbookId_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, page_);
      }
      if (num_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, num_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
     * runtime reads the bytes through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static MSClsAddTbBlankPageC2S parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsAddTbBlankPageC2S parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MSClsAddTbBlankPageC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsAddTbBlankPageC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MSClsAddTbBlankPageC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsAddTbBlankPageC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsAddTbBlankPageC2S parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsAddTbBlankPageC2S parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, then reads exactly that many bytes as
     * the message.
     */
    public static MSClsAddTbBlankPageC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsAddTbBlankPageC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a builder whose three fields start at 0.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MSClsAddTbBlankPageC2S prototype) {
      // Merging the prototype onto a zeroed builder copies its nonzero fields; its zero fields
      // already match, so the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MSClsAddTbBlankPageC2S, Builder> implements
        MSClsAddTbBlankPageC2SOrBuilder {
      // Construct using MSClsAddTbBlankPageC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 课本id
       * </pre>
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      /**
       * <pre>
       * 课本id
       * </pre>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite gives the builder its own instance before the change, so a message returned
        // by an earlier build() is not altered.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }

      /**
       * <pre>
       * 课本id
       * </pre>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <pre>
       * 页码
       * </pre>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }

      /**
       * <pre>
       * 页码
       * </pre>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      /**
       * <pre>
       * 页码
       * </pre>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 增加空白页页数
       * </pre>
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }

      /**
       * <pre>
       * 增加空白页页数
       * </pre>
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }

      /**
       * <pre>
       * 增加空白页页数
       * </pre>
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh all-zero instance that the runtime fills while parsing or building.
          return new MSClsAddTbBlankPageC2S();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with no required fields, it is
          // always reported as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the only state is three ints, with no lists or
          // maps.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MSClsAddTbBlankPageC2S other = (MSClsAddTbBlankPageC2S) arg1;
          // Merges field by field. Each visitInt call is told whether this message and other hold
          // a nonzero value, and the visitor chooses the result, so under merging a nonzero field
          // in other replaces the one here.
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          num_ = visitor.visitInt(num_ != 0, num_,
              other.num_ != 0, other.num_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left 3 bits, plus wire type 0 for varints: field
              // 1 gives 8, field 2 gives 16 and field 3 gives 24. If a tag repeats, the last value
              // read wins.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also stops reading.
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
                  num_ = input.readInt32();

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Read errors leave as a RuntimeException carrying the partly filled message; an
              // IOException is first turned into an InvalidProtocolBufferException with the same
              // message text.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls into
        // this case and it returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the single parser created under the class lock is seen by every
          // thread, and later calls skip the lock.
          if (PARSER == null) {
            synchronized (MSClsAddTbBlankPageC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    MSClsAddTbBlankPageC2S>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached by any method value not handled by the cases above.
      throw new UnsupportedOperationException();
    }

    private static final MSClsAddTbBlankPageC2S DEFAULT_INSTANCE;

    static {
      // Created once at class load and made immutable; parsing, newBuilder and getDefaultInstance
      // all start from this instance.
      DEFAULT_INSTANCE = new MSClsAddTbBlankPageC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsAddTbBlankPageC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsAddTbBlankPageC2S> PARSER;

    public static Parser<MSClsAddTbBlankPageC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * This message declares no extensions, so nothing is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
