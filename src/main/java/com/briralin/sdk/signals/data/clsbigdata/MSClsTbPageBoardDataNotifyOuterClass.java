/*
 * Defines an immutable wire message with three int32 fields (textbookId, page, operate) and a
 * repeated list of GraphicData entries, each carrying seq, uid, time, a UTF-8 string and a byte
 * payload. Reads go through the shared OrBuilder interfaces. All changes go through a Builder,
 * which copies its wrapped instance before each write, so a message already handed out by build()
 * never changes. Parsing enters through the static parseFrom methods, which pass DEFAULT_INSTANCE
 * to the protobuf-lite runtime. The runtime then calls dynamicMethod with MERGE_FROM_STREAM to
 * fill a fresh instance. Serialization runs through writeTo, guided by a cached getSerializedSize.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Internal;

import java.util.List;

/**
 * Holder for the message types only; the private constructor keeps it from ever being
 * instantiated.
 */
public final class MSClsTbPageBoardDataNotifyOuterClass {
  private MSClsTbPageBoardDataNotifyOuterClass() {}
  /**
   * No extensions are declared for these messages, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so reading code can accept
   * either one.
   */
  public interface MSClsTbPageBoardDataNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    int getOperate();

    /**
     * On a built message this is the backing list itself, frozen once built; the Builder version
     * wraps it as unmodifiable instead.
     */
    java.util.List<MSClsTbPageBoardDataNotify.GraphicData> 
        getVecGraphicList();
    MSClsTbPageBoardDataNotify.GraphicData getVecGraphic(int index);
    int getVecGraphicCount();
  }
  /**
   * Top-level message; its setters are private and reachable only through Builder, which keeps
   * built instances unchanged.
   */
  public  static final class MSClsTbPageBoardDataNotify extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsTbPageBoardDataNotify, MSClsTbPageBoardDataNotify.Builder> implements
      MSClsTbPageBoardDataNotifyOrBuilder {
    /**
     * Starts with the shared immutable empty list, so the first add or set has to copy it before
     * writing.
     */
    private MSClsTbPageBoardDataNotify() {
      vecGraphic_ = emptyProtobufList();
    }
    /**
     * Read-only view of one graphic entry, shared by GraphicData and its Builder.
     */
    public interface GraphicDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getSeq();

      long getUid();

      long getTime();

      String getStrData();
      com.google.protobuf.ByteString
          getStrDataBytes();

      com.google.protobuf.ByteString getByteData();
    }
    /**
     * One entry of the repeated field 4; it has only scalar, string and bytes fields, so it holds
     * no container that needs freezing.
     */
    public  static final class GraphicData extends
        com.google.protobuf.GeneratedMessageLite<
            GraphicData, GraphicData.Builder> implements
        GraphicDataOrBuilder {
      /**
       * Strings and bytes start at empty values rather than null, so the isEmpty checks in writeTo
       * and getSerializedSize can run without null tests.
       */
      private GraphicData() {
        strData_ = "";
        byteData_ = com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * Field numbers are the keys on the wire: a tag is (number << 3) | wire type, so field 1 as
       * a varint gives tag 8, as matched in MERGE_FROM_STREAM.
       */
      public static final int SEQ_FIELD_NUMBER = 1;
      private int seq_;
      public int getSeq() {
        return seq_;
      }
      /**
       * Private: only Builder calls this, after copyOnWrite has ensured the instance is not a
       * built one.
       */
      private void setSeq(int value) {
        
        seq_ = value;
      }
      private void clearSeq() {
        
        seq_ = 0;
      }

      public static final int UID_FIELD_NUMBER = 2;
      private long uid_;
      public long getUid() {
        return uid_;
      }
      /**
       * uid_ is a signed long written as uint64, so negative values round-trip bit for bit but
       * take the full 10-byte varint on the wire.
       */
      private void setUid(long value) {
        
        uid_ = value;
      }
      private void clearUid() {
        
        uid_ = 0L;
      }

      public static final int TIME_FIELD_NUMBER = 3;
      private long time_;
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
      public String getStrData() {
        return strData_;
      }
      public com.google.protobuf.ByteString
          getStrDataBytes() {
        // Encodes the string again on every call and returns a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(strData_);
      }
      /**
       * Null is rejected up front, so strData_ is never null and the isEmpty calls elsewhere
       * cannot fail.
       */
      private void setStrData(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        strData_ = value;
      }
      private void clearStrData() {
        
        // Resets to the default instance's value (the empty string from its constructor), not to
        // null, keeping strData_ non-null.
        strData_ = getDefaultInstance().getStrData();
      }
      private void setStrDataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before decoding, so they are not silently turned
  // into replacement characters.
  checkByteStringIsUtf8(value);
        strData_ = value.toStringUtf8();
        
      }

      public static final int BYTE_DATA_FIELD_NUMBER = 5;
      private com.google.protobuf.ByteString byteData_;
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

      /**
       * Writes fields in ascending number order and skips any field holding its default value, so
       * an all-default entry writes zero bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (seq_ != 0) {
          output.writeInt32(1, seq_);
        }
        if (uid_ != 0L) {
          output.writeUInt64(2, uid_);
        }
        if (time_ != 0L) {
          output.writeUInt64(3, time_);
        }
        if (!strData_.isEmpty()) {
          output.writeString(4, getStrData());
        }
        if (!byteData_.isEmpty()) {
          output.writeBytes(5, byteData_);
        }
      }

      /**
       * memoizedSerializedSize is -1 until the first call, after which the cached value is
       * returned. For example, seq=1 and strData="ab" give 2 bytes (tag and value) plus 4 bytes
       * (tag, length, two chars) for a total of 6. The cache is sound only because built instances
       * are not modified afterwards.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (seq_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, seq_);
        }
        if (uid_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, uid_);
        }
        if (time_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, time_);
        }
        if (!strData_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getStrData());
        }
        if (!byteData_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(5, byteData_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a
       * fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
       */
      public static GraphicData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and parses only that many bytes, so several messages
       * can follow one another on a single stream.
       */
      public static GraphicData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder starts from a copy of the immutable default instance.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merging copies only fields that are set in the prototype onto all-default values, so the
       * builder ends up equal to the prototype.
       */
      public static Builder newBuilder(GraphicData prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Wraps a GraphicData instance; each setter calls copyOnWrite first, so a message already
       * returned by build() is never altered by later edits.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            GraphicData, Builder> implements
          GraphicDataOrBuilder {
        // Construct using MSClsTbPageBoardDataNotifyOuterClass.MSClsTbPageBoardDataNotify.GraphicData.newBuilder()
        private Builder() {
          // The default instance is only the starting point; copyOnWrite replaces it with a
          // private copy before the first write.
          super(DEFAULT_INSTANCE);
        }


        public int getSeq() {
          return instance.getSeq();
        }
        public Builder setSeq(int value) {
          copyOnWrite();
          instance.setSeq(value);
          return this;
        }
        public Builder clearSeq() {
          copyOnWrite();
          instance.clearSeq();
          return this;
        }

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

        public String getStrData() {
          return instance.getStrData();
        }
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
        public Builder clearStrData() {
          copyOnWrite();
          instance.clearStrData();
          return this;
        }
        public Builder setStrDataBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStrDataBytes(value);
          return this;
        }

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

      /**
       * Single dispatch point through which the protobuf-lite runtime asks for new instances,
       * builders, merging, stream parsing and the parser.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) { 
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GraphicData();
          }
          // The runtime treats any non-null result as initialized; this message has no required
          // fields, so it always reports true.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Every field is a value or an immutable string or ByteString, so there is nothing to
          // freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Serves both merging and equality; under MergeFromVisitor the other's value replaces
          // this one only when the other's is non-default. For example, seq 5 merged with 0 stays
          // 5, while merged with 7 it becomes 7.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            GraphicData other = (GraphicData) arg1;
            seq_ = visitor.visitInt(seq_ != 0, seq_,
                other.seq_ != 0, other.seq_);
            uid_ = visitor.visitLong(uid_ != 0L, uid_,
                other.uid_ != 0L, other.uid_);
            time_ = visitor.visitLong(time_ != 0L, time_,
                other.time_ != 0L, other.time_);
            strData_ = visitor.visitString(!strData_.isEmpty(), strData_,
                !other.strData_.isEmpty(), other.strData_);
            byteData_ = visitor.visitByteString(byteData_ != com.google.protobuf.ByteString.EMPTY, byteData_,
                other.byteData_ != com.google.protobuf.ByteString.EMPTY, other.byteData_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              // Each tag packs field number and wire type; tag 0 marks the end of input.
              while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped and not kept. skipField returns false on an
                    // end-group tag, which also stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 with wire type 0 (varint); a later occurrence of the same
                  // field overwrites an earlier one.
                  case 8: {

                    seq_ = input.readInt32();
                    break;
                  }
                  case 16: {

                    uid_ = input.readUInt64();
                    break;
                  }
                  // Tag 24 is field 3 as a varint, decoded as unsigned 64-bit into the signed
                  // long.
                  case 24: {

                    time_ = input.readUInt64();
                    break;
                  }
                  // Tag 34 is field 4 with wire type 2 (length-delimited), i.e. (4 << 3) | 2.
                  case 34: {
                    // Invalid UTF-8 here raises InvalidProtocolBufferException, which is handled
                    // by the catch below.
                    String s = input.readStringRequireUtf8();

                    strData_ = s;
                    break;
                  }
                  // Tag 42 is field 5, length-delimited; the bytes are stored as read, without a
                  // UTF-8 check.
                  case 42: {

                    byteData_ = input.readBytes();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped
              // unchecked; setUnfinishedMessage attaches the partly filled instance to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException so both
              // failure paths carry the same exception type and the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // MERGE_FROM_STREAM has no break, so after a successful parse control falls into this
          // case and returns DEFAULT_INSTANCE; the parsed data stays in this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
            // inner check stops two threads from each creating a parser.
            if (PARSER == null) {    synchronized (GraphicData.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      GraphicData>(DEFAULT_INSTANCE);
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
       * Shared immutable prototype used by newBuilder, the parse methods, clearStrData,
       * clearByteData and GET_PARSER.
       */
      private static final GraphicData DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GraphicData();
        // makeImmutable runs the MAKE_IMMUTABLE case, which is a no-op for this type.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static GraphicData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GraphicData> PARSER;

      /**
       * getParserForType reaches the GET_PARSER case, so the parser is created lazily on first
       * use.
       */
      public static com.google.protobuf.Parser<GraphicData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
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
    public int getOperate() {
      return operate_;
    }
    private void setOperate(int value) {
      
      operate_ = value;
    }
    private void clearOperate() {
      
      operate_ = 0;
    }

    public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy owned by
     * this instance; writers go through ensureVecGraphicIsMutable to tell these apart.
     */
    private Internal.ProtobufList<GraphicData> vecGraphic_;
    /**
     * Returns the backing list directly; once the message is built the list is frozen and refuses
     * changes.
     */
    public List<GraphicData> getVecGraphicList() {
      return vecGraphic_;
    }
    public List<? extends GraphicDataOrBuilder> 
        getVecGraphicOrBuilderList() {
      return vecGraphic_;
    }
    public int getVecGraphicCount() {
      return vecGraphic_.size();
    }
    /**
     * Index must be in 0..count-1; out-of-range indexes are rejected by the list.
     */
    public GraphicData getVecGraphic(int index) {
      return vecGraphic_.get(index);
    }
    public GraphicDataOrBuilder getVecGraphicOrBuilder(
        int index) {
      return vecGraphic_.get(index);
    }
    /**
     * Copy-on-first-write: a frozen or shared list is replaced by a mutable copy before any
     * change, so other holders of the old list never see the edit.
     */
    private void ensureVecGraphicIsMutable() {
      if (!vecGraphic_.isModifiable()) {
        vecGraphic_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecGraphic_);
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
    /**
     * The builder is built at call time, so later edits to that builder do not reach the stored
     * entry.
     */
    private void setVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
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
    /**
     * Values are appended after any existing entries.
     */
    private void addAllVecGraphic(
        Iterable<? extends GraphicData> values) {
      ensureVecGraphicIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecGraphic_);
    }
    /**
     * Swaps in the shared empty list instead of emptying the current list in place, so no copy is
     * needed and a frozen list is left untouched.
     */
    private void clearVecGraphic() {
      vecGraphic_ = emptyProtobufList();
    }
    /**
     * Later entries shift down by one, so their indexes decrease.
     */
    private void removeVecGraphic(int index) {
      ensureVecGraphicIsMutable();
      vecGraphic_.remove(index);
    }

    /**
     * Scalars are written first, then each list entry as a length-delimited field 4 in list order;
     * an empty list writes nothing.
     */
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
      for (int i = 0; i < vecGraphic_.size(); i++) {
        output.writeMessage(4, vecGraphic_.get(i));
      }
    }

    /**
     * Uses the same caching as GraphicData. For example, textbookId=1, page=2 and one all-default
     * GraphicData give 2 + 2 + 2 (tag plus a zero length) = 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (operate_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, operate_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, vecGraphic_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same overload set as GraphicData, with DEFAULT_INSTANCE as the prototype.
     */
    public static MSClsTbPageBoardDataNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsTbPageBoardDataNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsTbPageBoardDataNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsTbPageBoardDataNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsTbPageBoardDataNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageBoardDataNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The varint length prefix lets several of these messages share a single stream.
     */
    public static MSClsTbPageBoardDataNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageBoardDataNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsTbPageBoardDataNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageBoardDataNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsTbPageBoardDataNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the top-level message; every mutator calls copyOnWrite before delegating to the
     * private instance methods.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsTbPageBoardDataNotify, Builder> implements
        MSClsTbPageBoardDataNotifyOrBuilder {
      // Construct using MSClsTbPageBoardDataNotifyOuterClass.MSClsTbPageBoardDataNotify.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      /**
       * Wrapped as unmodifiable so callers cannot change the instance's list without going through
       * copyOnWrite.
       */
      public List<GraphicData> getVecGraphicList() {
        return java.util.Collections.unmodifiableList(
            instance.getVecGraphicList());
      }
      public int getVecGraphicCount() {
        return instance.getVecGraphicCount();
      }
      public GraphicData getVecGraphic(int index) {
        return instance.getVecGraphic(index);
      }
      /**
       * Replaces an existing entry; index must be below getVecGraphicCount().
       */
      public Builder setVecGraphic(
          int index, GraphicData value) {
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
      /**
       * Index may equal the current count: with two entries, index 2 appends at the end.
       */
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
      public Builder clearVecGraphic() {
        copyOnWrite();
        instance.clearVecGraphic();
        return this;
      }
      public Builder removeVecGraphic(int index) {
        copyOnWrite();
        instance.removeVecGraphic(index);
        return this;
      }

    }

    /**
     * Same dispatch contract as GraphicData's, plus handling of the repeated field when freezing,
     * merging and parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) { 
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsTbPageBoardDataNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so the built message's entries can no longer change; a later builder
          // edit first copies it via ensureVecGraphicIsMutable.
          vecGraphic_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsTbPageBoardDataNotify other = (MSClsTbPageBoardDataNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          operate_ = visitor.visitInt(operate_ != 0, operate_,
              other.operate_ != 0, other.operate_);
          // Merging appends the other's entries after this message's own, so [a] merged with [b,
          // c] gives [a, b, c].
          vecGraphic_= visitor.visitList(vecGraphic_, other.vecGraphic_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            // Each tag packs field number and wire type; tag 0 marks the end of input.
            while (!done) {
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
                  // The list may still be the shared empty one or a frozen list, so it is copied
                  // before the first add.
                  if (!vecGraphic_.isModifiable()) {
                    vecGraphic_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecGraphic_);
                  }
                  // readMessage reads the length prefix and parses the nested bytes with
                  // GraphicData's parser; each tag-34 field adds one entry in stream order.
                  vecGraphic_.add(
                      input.readMessage(GraphicData.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Unlike GraphicData's case, this one breaks out and reaches the final return below.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MSClsTbPageBoardDataNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    MSClsTbPageBoardDataNotify>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only through MERGE_FROM_STREAM's break; the parsed data lives in this instance,
      // not in the returned value.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared immutable prototype with an empty, frozen list, used by newBuilder, the parse methods
     * and GET_PARSER.
     */
    private static final MSClsTbPageBoardDataNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsTbPageBoardDataNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsTbPageBoardDataNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under the class lock in GET_PARSER; the field is volatile so a fully built
     * parser becomes visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<MSClsTbPageBoardDataNotify> PARSER;

    public static com.google.protobuf.Parser<MSClsTbPageBoardDataNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
