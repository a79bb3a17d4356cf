/*
 * Defines two protobuf-lite message types: an outer message with three int32 fields and a repeated
 * list of nested GraphicData entries, and GraphicData itself, which holds an int32, two uint64
 * values, a UTF-8 string and raw bytes. Each message is immutable once built; changes go through
 * its Builder, which copies the wrapped instance before its first write and then calls the
 * message's private setters. Bytes become a message through the static parseFrom or
 * parseDelimitedFrom overloads, which hand the shared DEFAULT_INSTANCE to the library. The library
 * then calls back into dynamicMethod to create a mutable instance, fill it from the stream, and
 * freeze it. writeTo and getSerializedSize go the other way and skip every field that holds its
 * zero or empty default.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class MSClsTbBoardNotifyOuterClass {
  /**
   * The outer class is only a namespace for the nested types and is never instantiated.
   */
  private MSClsTbBoardNotifyOuterClass() {
  }
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can take either one.
   */
  public interface MSClsTbBoardNotifyOrBuilder extends
      MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    int getOperate();

    /**
     * On the message this is the stored list itself. On the Builder it is an unmodifiable wrapper.
     */
    List<MSClsTbBoardNotify.GraphicData> getVecGraphicList();

    MSClsTbBoardNotify.GraphicData getVecGraphic(int index);

    int getVecGraphicCount();
  }

  /**
   * Field values live in private fields that only the Builder can change, and only after it copies
   * the instance, so a message handed out stays the same.
   */
  public static final class MSClsTbBoardNotify extends
      GeneratedMessageLite<
          MSClsTbBoardNotify, MSClsTbBoardNotify.Builder> implements
      MSClsTbBoardNotifyOrBuilder {
    /**
     * Instances come only from dynamicMethod, through the default instance, a Builder or a parse.
     */
    private MSClsTbBoardNotify() {
    }
    /**
     * Read-only view shared by GraphicData and its Builder.
     */
    public interface GraphicDataOrBuilder extends
        MessageLiteOrBuilder {

      int getSeq();

      long getUid();

      long getTime();

      String getStrData();
      com.google.protobuf.ByteString getStrDataBytes();

      com.google.protobuf.ByteString getByteData();
    }

    /**
     * One entry of the outer message's vecGraphic list, carried on the wire under field 4 as a
     * length-delimited nested message.
     */
    public static final class GraphicData extends
        GeneratedMessageLite<
            GraphicData, GraphicData.Builder> implements
        GraphicDataOrBuilder {
      /**
       * The string and bytes fields start non-null, so the isEmpty checks in writeTo,
       * getSerializedSize and VISIT can run without a null guard.
       */
      private GraphicData() {
        strData_ = "";
        byteData_ = com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * These numbers match the field numbers passed to the CodedOutputStream writers and encoded
       * in the parse tags below.
       */
      public static final int SEQ_FIELD_NUMBER = 1;
      private int seq_;
      @Override
      public int getSeq() {
        return seq_;
      }
      /**
       * The private setters and clearers are reached only through Builder, which calls copyOnWrite
       * first.
       */
      private void setSeq(int value) {

        seq_ = value;
      }
      private void clearSeq() {

        seq_ = 0;
      }

      public static final int UID_FIELD_NUMBER = 2;
      private long uid_;
      @Override
      public long getUid() {
        return uid_;
      }
      private void setUid(long value) {

        uid_ = value;
      }
      private void clearUid() {

        uid_ = 0L;
      }

      public static final int TIME_FIELD_NUMBER = 3;
      private long time_;
      @Override
      public long getTime() {
        return time_;
      }
      private void setTime(long value) {

        time_ = value;
      }
      private void clearTime() {

        time_ = 0L;
      }

      public static final int STR_DATA_FIELD_NUMBER = 4;
      private String strData_;
      @Override
      public String getStrData() {
        return strData_;
      }
      @Override
      public com.google.protobuf.ByteString
          getStrDataBytes() {
        // A new UTF-8 ByteString is encoded from the stored String on every call, so callers that
        // need the bytes often should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(strData_);
      }
      private void setStrData(
          String value) {
        // A null is rejected here rather than stored, because writeTo would otherwise fail later
        // on strData_.isEmpty().
        if (value == null) {
    throw new NullPointerException();
  }

        strData_ = value;
      }
      private void setStrDataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Bytes that are not valid UTF-8 are refused before being turned into a String, which
        // keeps the field in line with the UTF-8 check made when parsing tag 34.
        checkByteStringIsUtf8(value);
        strData_ = value.toStringUtf8();
      }
      private void clearStrData() {

        // Resets the field to the default instance's value, which the constructor set, rather than
        // to a literal.
        strData_ = getDefaultInstance().getStrData();
      }

      public static final int BYTE_DATA_FIELD_NUMBER = 5;
      private com.google.protobuf.ByteString byteData_;
      @Override
      public com.google.protobuf.ByteString getByteData() {
        return byteData_;
      }
      private void setByteData(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        byteData_ = value;
      }
      private void clearByteData() {

        byteData_ = getDefaultInstance().getByteData();
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Fields equal to their default are left out entirely, so a reader gets the default back.
        // For example, seq_ = 0 writes nothing, while seq_ = 5 writes tag byte 8 and then value
        // byte 5.
        if (seq_ != 0) {
          output.writeInt32(1, seq_);
        }
        if (uid_ != 0L) {
          // uid_ and time_ are written as unsigned varints, so a negative long still encodes, but
          // it takes ten value bytes.
          output.writeUInt64(2, uid_);
        }
        if (time_ != 0L) {
          output.writeUInt64(3, time_);
        }
        // getStrData() returns strData_ as is, so the string written is the stored one.
        if (!strData_.isEmpty()) {
          output.writeString(4, getStrData());
        }
        if (!byteData_.isEmpty()) {
          output.writeBytes(5, byteData_);
        }
      }

      @Override
      public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The
        // private setters do not reset this cache, so it is valid only once the instance has
        // stopped changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (seq_ != 0) {
          // Each term counts the tag and the value together. For example, computeInt32Size(1, 5)
          // is 2, while a negative int32 is sign-extended to ten bytes, so computeInt32Size(1, -1)
          // is 11.
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, seq_);
        }
        if (uid_ != 0L) {
          size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, uid_);
        }
        if (time_ != 0L) {
          size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, time_);
        }
        if (!strData_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getStrData());
        }
        if (!byteData_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, byteData_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parse overload hands DEFAULT_INSTANCE to the library, which obtains a fresh mutable
       * instance from it through dynamicMethod and fills that instance from the input.
       */
      public static GraphicData parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The delimited forms first read a varint byte length and then parse exactly that many
       * bytes, so several messages can follow one another in one stream.
       */
      public static GraphicData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A builder starts from the immutable default instance, so every field reads as zero or
       * empty until it is set.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GraphicData prototype) {
        // Merging into a fresh default builder copies every non-default field of the prototype, so
        // the result reads the same as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * A single dispatch point that the GeneratedMessageLite base class calls for creation,
       * merging, parsing and parser lookup. Any case not handled here throws
       * UnsupportedOperationException.
       */
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GraphicData();
          }
          case IS_INITIALIZED: {
            // A non-null return means initialized. No field here is required, so the answer is
            // always the same.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There are no list fields to freeze, so nothing is done here.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            GraphicData other = (GraphicData) arg1;
            // Under the merge visitor, a field of other replaces this one only when other's value
            // is non-default. For example, seq_ = 3 merged with other.seq_ = 0 stays 3, while
            // other.seq_ = 7 makes it 7.
            seq_ = visitor.visitInt(seq_ != 0, seq_,
                other.seq_ != 0, other.seq_);
            uid_ = visitor.visitLong(uid_ != 0L, uid_,
                other.uid_ != 0L, other.uid_);
            time_ = visitor.visitLong(time_ != 0L, time_,
                other.time_ != 0L, other.time_);
            strData_ = visitor.visitString(!strData_.isEmpty(), strData_,
                !other.strData_.isEmpty(), other.strData_);
            // The bytes field counts as set only when it is not the ByteString.EMPTY instance
            // itself. The test compares references rather than calling isEmpty.
            byteData_ = visitor.visitByteString(byteData_ != com.google.protobuf.ByteString.EMPTY, byteData_,
                other.byteData_ != com.google.protobuf.ByteString.EMPTY, other.byteData_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Reads tags until the end of input, which readTag reports as 0. If a scalar field's
            // tag appears more than once, the last value read is kept.
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped so that data carrying extra fields still parses.
                    // skipField returns false on an end-group tag, which also ends this message.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // A tag is the field number shifted left three bits, combined with the wire
                  // type. Field 1 varint gives 1<<3|0 = 8, 16 and 24 follow the same way, and
                  // length-delimited fields 4 and 5 give 4<<3|2 = 34 and 5<<3|2 = 42.
                  case 8: {

                    seq_ = input.readInt32();
                    break;
                  }
                  case 16: {

                    uid_ = input.readUInt64();
                    break;
                  }
                  case 24: {

                    time_ = input.readUInt64();
                    break;
                  }
                  case 34: {
                    // Invalid UTF-8 here raises InvalidProtocolBufferException instead of storing
                    // a damaged string.
                    String s = input.readStringRequireUtf8();

                    strData_ = s;
                    break;
                  }
                  case 42: {

                    byteData_ = input.readBytes();
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException ex) {
                // Parse errors leave dynamicMethod wrapped in RuntimeException, with the partly
                // filled message attached as the unfinished message. Plain IOExceptions are first
                // turned into InvalidProtocolBufferException.
                throw new RuntimeException(
                    ex.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy creation with double-checked locking. The volatile PARSER field makes sure a
            // thread that skips the lock still sees a fully built parser.
            if (PARSER == null) {
              synchronized (com.briralin.sdk.signals.data.clsbigdata.MSClsTbBoardNotifyOuterClass.MSClsTbBoardNotify.GraphicData.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GraphicData>(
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
       * Shared frozen instance that serves as the parse template, the builder starting point and
       * the source of default field values.
       */
      private static final GraphicData DEFAULT_INSTANCE;
      private static volatile Parser<GraphicData> PARSER;

      /**
       * Wraps a GraphicData instance named instance. Every mutator copies first, so messages
       * returned earlier by build() are not changed.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GraphicData, Builder> implements
          GraphicDataOrBuilder {

        private Builder() {
          // The builder starts out pointing at the shared default instance. copyOnWrite replaces
          // it with a private copy before the first change.
          super(DEFAULT_INSTANCE);
        }
        @Override
        public int getSeq() {
          return instance.getSeq();
        }
        public Builder setSeq(int value) {
          // copyOnWrite must come before the setter, otherwise the write would land on the shared
          // default or on an already built message.
          copyOnWrite();
          instance.setSeq(value);
          return this;
        }
        public Builder clearSeq() {
          copyOnWrite();
          instance.clearSeq();
          return this;
        }

        @Override
        public long getUid() {
          return instance.getUid();
        }
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        @Override
        public long getTime() {
          return instance.getTime();
        }
        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }

        @Override
        public String getStrData() {
          return instance.getStrData();
        }
        @Override
        public com.google.protobuf.ByteString
            getStrDataBytes() {
          return instance.getStrDataBytes();
        }
        public Builder setStrData(
            String value) {
          copyOnWrite();
          instance.setStrData(value);
          return this;
        }
        public Builder setStrDataBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStrDataBytes(value);
          return this;
        }
        public Builder clearStrData() {
          copyOnWrite();
          instance.clearStrData();
          return this;
        }

        @Override
        public com.google.protobuf.ByteString getByteData() {
          return instance.getByteData();
        }
        public Builder setByteData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setByteData(value);
          return this;
        }
        public Builder clearByteData() {
          copyOnWrite();
          instance.clearByteData();
          return this;
        }


      }

      static {
        // The default instance is frozen at class load, before any builder or parser can reach it.
        DEFAULT_INSTANCE = new GraphicData();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static GraphicData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same lazily created parser that the GET_PARSER case builds.
       */
      public static Parser<GraphicData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 3;
    private int operate_;
    @Override
    public int getOperate() {
      return operate_;
    }
    private void setOperate(int value) {

      operate_ = value;
    }
    private void clearOperate() {

      operate_ = 0;
    }

    /**
     * Field 4 repeats, so it is stored as a list and written once per element rather than guarded
     * by a default check.
     */
    public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
    /**
     * Starts as the library's shared immutable empty list. The first change swaps in a mutable
     * copy.
     */
    private Internal.ProtobufList<
        GraphicData> vecGraphic_ =
        emptyProtobufList();
    @Override
    public List<GraphicData> getVecGraphicList() {
      // Returns the stored list itself. Once MAKE_IMMUTABLE has run on a built message, this list
      // cannot be changed through it.
      return vecGraphic_;
    }
    public List<? extends GraphicDataOrBuilder>
        getVecGraphicOrBuilderList() {
      return vecGraphic_;
    }
    @Override
    public int getVecGraphicCount() {
      return vecGraphic_.size();
    }
    @Override
    public GraphicData getVecGraphic(int index) {
      return vecGraphic_.get(index);
    }
    public GraphicDataOrBuilder getVecGraphicOrBuilder(
        int index) {
      return vecGraphic_.get(index);
    }
    /**
     * Every list mutator calls this first, because the initial empty list and any list frozen by
     * MAKE_IMMUTABLE refuse changes.
     */
    private void ensureVecGraphicIsMutable() {
      if (!vecGraphic_.isModifiable()) {
        vecGraphic_ =
            mutableCopy(vecGraphic_);
       }
    }

    private void setVecGraphic(
        int index, GraphicData value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureVecGraphicIsMutable();
      vecGraphic_.set(index, value);
    }
    private void setVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      // The builder is built at this call, so later changes to builderForValue do not reach this
      // list.
      vecGraphic_.set(index, builderForValue.build());
    }
    private void addVecGraphic(GraphicData value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureVecGraphicIsMutable();
      vecGraphic_.add(value);
    }
    private void addVecGraphic(
        int index, GraphicData value) {
      if (value == null) {
    throw new NullPointerException();
  }
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, value);
    }
    private void addVecGraphic(
        GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(builderForValue.build());
    }
    private void addVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, builderForValue.build());
    }
    private void addAllVecGraphic(
        Iterable<? extends GraphicData> values) {
      ensureVecGraphicIsMutable();
      // The library helper appends every element of values in iteration order after the existing
      // entries.
      com.google.protobuf.AbstractMessageLite.addAll(values, vecGraphic_);
    }
    private void removeVecGraphic(int index) {
      ensureVecGraphicIsMutable();
      vecGraphic_.remove(index);
    }
    private void clearVecGraphic() {
      // Swaps in the shared empty list instead of clearing the current one in place.
      vecGraphic_ = emptyProtobufList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (operate_ != 0) {
        output.writeInt32(3, operate_);
      }
      // Each element is written under field 4 with its own length prefix. An empty list writes
      // nothing, and the order of the list is kept on the wire.
      for (int i = 0; i < vecGraphic_.size(); i++) {
        output.writeMessage(4, vecGraphic_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, page_);
      }
      if (operate_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, operate_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        // Each term adds the tag, the varint length of the element and the element's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, vecGraphic_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsTbBoardNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsTbBoardNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsTbBoardNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsTbBoardNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsTbBoardNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbBoardNotify parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsTbBoardNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbBoardNotify parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsTbBoardNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbBoardNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsTbBoardNotify prototype) {
      // Merging into a fresh default builder gives non-default scalars from the prototype and a
      // copy of its vecGraphic entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsTbBoardNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built or parsed message cannot have entries added or
          // removed through getVecGraphicList.
          vecGraphic_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsTbBoardNotify other = (MSClsTbBoardNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          operate_ = visitor.visitInt(operate_ != 0, operate_,
              other.operate_ != 0, other.operate_);
          // Under the merge visitor, other's entries are appended after this message's own
          // entries. For example, lists of 2 and 3 elements merge into 5.
          vecGraphic_= visitor.visitList(vecGraphic_, other.vecGraphic_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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

                  operate_ = input.readInt32();
                  break;
                }
                case 34: {
                  // The same mutable-copy step as ensureVecGraphicIsMutable, done inline because
                  // parsing can start from the frozen empty list.
                  if (!vecGraphic_.isModifiable()) {
                    vecGraphic_ =
                        mutableCopy(vecGraphic_);
                  }
                  // Each tag-34 record is parsed as one GraphicData and appended, so repeated
                  // records build up the list in stream order.
                  vecGraphic_.add(
                      input.readMessage(GraphicData.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException ex) {
              throw new RuntimeException(
                  ex.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (com.briralin.sdk.signals.data.clsbigdata.MSClsTbBoardNotifyOuterClass.MSClsTbBoardNotify.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsTbBoardNotify>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private final static MSClsTbBoardNotify DEFAULT_INSTANCE;
    private static volatile Parser<MSClsTbBoardNotify> PARSER;
    static {
      // Frozen at class load so that builders and parsers can share it without copying.
      DEFAULT_INSTANCE = new MSClsTbBoardNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps an MSClsTbBoardNotify instance and calls copyOnWrite before each change, so earlier
     * results of build() keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MSClsTbBoardNotify, Builder> implements
        MSClsTbBoardNotifyOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @Override
      public int getOperate() {
        return instance.getOperate();
      }
      public Builder setOperate(int value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      @Override
      public List<GraphicData> getVecGraphicList() {
        // The wrapper stops callers from changing the builder's list directly, which would bypass
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getVecGraphicList());
      }
      @Override
      public int getVecGraphicCount() {
        return instance.getVecGraphicCount();
      }
      @Override
      public GraphicData getVecGraphic(int index) {
        return instance.getVecGraphic(index);
      }
      public Builder setVecGraphic(
          int index, GraphicData value) {
        // copyOnWrite runs first, so an index error or a null value raised by the private setter
        // never touches an already built message.
        copyOnWrite();
        instance.setVecGraphic(index, value);
        return this;
      }
      public Builder setVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.setVecGraphic(index, builderForValue);
        return this;
      }
      public Builder addVecGraphic(GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(value);
        return this;
      }
      public Builder addVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(index, value);
        return this;
      }
      public Builder addVecGraphic(
          GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(builderForValue);
        return this;
      }
      public Builder addVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(index, builderForValue);
        return this;
      }
      public Builder addAllVecGraphic(
          Iterable<? extends GraphicData> values) {
        copyOnWrite();
        instance.addAllVecGraphic(values);
        return this;
      }
      public Builder removeVecGraphic(int index) {
        copyOnWrite();
        instance.removeVecGraphic(index);
        return this;
      }
      public Builder clearVecGraphic() {
        copyOnWrite();
        instance.clearVecGraphic();
        return this;
      }


    }

    public static MSClsTbBoardNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case builds.
     */
    public static Parser<MSClsTbBoardNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
