package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.util.List;

/**
 * This holds two message types, MSClsChatMsgMediaOkC2S and MSClsChatMsgMediaOkS2C. Both carry
 * msg_id, but under different field numbers.
 */
public final class MSClsChatMsgOuterClass {
  public interface MSClsChatMsgMediaOkC2SOrBuilder extends
      z {

    /**
     * <code>msg_id = 1;</code>
     * @return The msgId.
     */
    long getMsgId();

    /**
     * <code>repeated string vec_data = 2;</code>
     * @return A list containing the vecData.
     */
    java.util.List<String>
        getVecDataList();
    /**
     * <code>repeated string vec_data = 2;</code>
     * @return The count of vecData.
     */
    int getVecDataCount();
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index of the element to return.
     * @return The vecData at the given index.
     */
    String getVecData(int index);
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vecData at the given index.
     */
    com.google.a.f_2
        getVecDataBytes(int index);
  }
  /**
   * Protobuf type {@code MSClsChatMsgMediaOkC2S}
   */
  public  static final class MSClsChatMsgMediaOkC2S extends
      o<
        MSClsChatMsgMediaOkC2S, MSClsChatMsgMediaOkC2S.Builder> implements
      MSClsChatMsgMediaOkC2SOrBuilder {
    private MSClsChatMsgMediaOkC2S() {
      // The list starts empty and is copied before its first change.
      vecData_ = o.emptyProtobufList();
    }
    private int bitField0_;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private long msgId_;
    /**
     * <code>msg_id = 1;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <code>msg_id = 1;</code>
     * @param value The msgId to set.
     */
    private void setMsgId(long value) {

      msgId_ = value;
    }
    /**
     * <code>msg_id = 1;</code>
     */
    private void clearMsgId() {

      msgId_ = 0L;
    }

    public static final int VEC_DATA_FIELD_NUMBER = 2;
    private q.h<String> vecData_;
    /**
     * <code>repeated string vec_data = 2;</code>
     * @return A list containing the vecData.
     */
    @Override
    public List<String>
        getVecDataList() {
      return vecData_;
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @return The count of vecData.
     */
    @Override
    public int getVecDataCount() {
      return vecData_.size();
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index of the element to return.
     * @return The vecData at the given index.
     */
    @Override
    public String getVecData(int index) {
      return vecData_.get(index);
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vecData at the given index.
     */
    @Override
    public com.google.a.f_2
        getVecDataBytes(int index) {
      // The stored String is encoded afresh on every call, and nothing is cached.
      return com.google.a.f_2.copyFromUtf8(vecData_.get(index));
    }
    private void ensureVecDataIsMutable() {
      // Every change to vec_data passes through here first, so set and add act on a copy whenever
      // the current list fails this check.
      if (!vecData_.a()) {
        vecData_ =
            o.mutableCopy(vecData_);
      }
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index to set the value at.
     * @param value The vecData to set.
     */
    private void setVecData(
        int index, String value) {
      // A null value is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecDataIsMutable();
      vecData_.set(index, value);
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param value The vecData to add.
     */
    private void addVecData(
        String value) {
      // A null value is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecDataIsMutable();
      vecData_.add(value);
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param values The vecData to add.
     */
    private void addAllVecData(
        Iterable<String> values) {
      // The list is made mutable before any value is appended.
      ensureVecDataIsMutable();
      com.google.a.a_2.addAll(
          values, vecData_);
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     */
    private void clearVecData() {
      // A new empty list is assigned instead of clearing in place, so a list returned earlier by
      // getVecDataList keeps its elements.
      vecData_ = o.emptyProtobufList();
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param value The bytes of the vecData to add.
     */
    private void addVecDataBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before the list is touched. They are stored as a String, so
      // getVecDataBytes encodes them again.
      o.checkByteStringIsUtf8(value);
      ensureVecDataIsMutable();
      vecData_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // A zero msg_id is not written, so a reader cannot tell 0 from an absent field.
      if (msgId_ != 0L) {
        output.b(1, msgId_);
      }
      // Each element gets its own field 2 entry, in list order. An empty list writes nothing.
      for (int i = 0; i < vecData_.size(); i++) {
        output.a(2, vecData_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached. A value of -1 means it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must skip the same zero value that writeTo skips, or the cached size will not match
      // the bytes written.
      if (msgId_ != 0L) {
        size += com.google.a.h.f(1, msgId_);
      }
      // An element "ab" takes 4 bytes on the wire: one tag byte, one length byte and two UTF-8
      // bytes. This loop sums everything but the tag, and the tag bytes are added below.
      int dataSize = 0;
      for (int i = 0; i < vecData_.size(); i++) {
        dataSize += com.google.a.h.b(vecData_.get(i));
      }
      size += dataSize;
      // One tag byte per vec_data element.
      size += 1 * getVecDataList().size();
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsChatMsgMediaOkC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      // All overloads parse against DEFAULT_INSTANCE. parseDelimitedFrom expects a varint length
      // prefix before the message bytes.
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(java.io.InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkC2S parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkC2S parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsChatMsgMediaOkC2S prototype) {
      // The builder starts from the default instance and then merges in the prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsChatMsgMediaOkC2S}
     */
    public static final class Builder extends
        o.a_2<
          MSClsChatMsgMediaOkC2S, Builder> implements
        MSClsChatMsgMediaOkC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsChatMsgMediaOkC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>msg_id = 1;</code>
       * @return The msgId.
       */
      @Override
      public long getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>msg_id = 1;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(long value) {
        // copyOnWrite runs before every change, so the change lands on the builder's own copy of
        // instance.
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>msg_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      /**
       * <code>repeated string vec_data = 2;</code>
       * @return A list containing the vecData.
       */
      @Override
      public List<String>
          getVecDataList() {
        // The list is wrapped read-only, so callers can change it only through the builder's
        // methods, which copy on write first.
        return java.util.Collections.unmodifiableList(
            instance.getVecDataList());
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @return The count of vecData.
       */
      @Override
      public int getVecDataCount() {
        return instance.getVecDataCount();
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param index The index of the element to return.
       * @return The vecData at the given index.
       */
      @Override
      public String getVecData(int index) {
        return instance.getVecData(index);
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the vecData at the given index.
       */
      @Override
      public com.google.a.f_2
          getVecDataBytes(int index) {
        return instance.getVecDataBytes(index);
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param index The index to set the value at.
       * @param value The vecData to set.
       * @return This builder for chaining.
       */
      public Builder setVecData(
          int index, String value) {
        copyOnWrite();
        instance.setVecData(index, value);
        return this;
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param value The vecData to add.
       * @return This builder for chaining.
       */
      public Builder addVecData(
          String value) {
        copyOnWrite();
        instance.addVecData(value);
        return this;
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param values The vecData to add.
       * @return This builder for chaining.
       */
      public Builder addAllVecData(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllVecData(values);
        return this;
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVecData() {
        copyOnWrite();
        instance.clearVecData();
        return this;
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param value The bytes of the vecData to add.
       * @return This builder for chaining.
       */
      public Builder addVecDataBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.addVecDataBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsChatMsgMediaOkC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The repeated list is the only state to freeze, since msg_id is a primitive.
          vecData_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsChatMsgMediaOkC2S other = (MSClsChatMsgMediaOkC2S) arg1;
          // Each scalar is passed with a flag saying whether it is non-zero on that side, matching
          // writeTo, which leaves zero out.
          msgId_ = visitor.a(msgId_ != 0L, msgId_,
              other.msgId_ != 0L, other.msgId_);
          vecData_ = visitor.a(vecData_, other.vecData_);
          if (visitor == o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              if (tag != 0) {
                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. A repeated tag
                // overwrites msg_id, so the last value read wins.
                if (tag == 8) {
                  msgId_ = input.e();
                  continue;
                }
                // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. Every occurrence
                // appends, so duplicates and empty strings are kept in the order read.
                if (tag == 18) {
                  String s = input.l();
                  // This is the same copy step as ensureVecDataIsMutable, written inline in the
                  // parse loop.
                  if (!vecData_.a()) {
                    vecData_ =
                        o.mutableCopy(vecData_);
                  }
                  vecData_.add(s);
                  continue;
                }
                if (input.b(tag)) {
                  continue;
                }
              }
              // End of input, or a field that cannot be skipped.
              done = true;
            } catch (r e) {
              // Both kinds of failure end parsing with a RuntimeException that carries this partly
              // filled message. An IOException is first wrapped in r.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking. Because PARSER is volatile, the parser is created at
          // most once and every thread sees it fully built.
          ab<MSClsChatMsgMediaOkC2S> parser = PARSER;
          if (parser == null) {
            synchronized (MSClsChatMsgMediaOkC2S.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new o.b_2<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch, and both return the
      // default instance here.
      return DEFAULT_INSTANCE;
    }


    /**
     * The default instance is built and frozen once at class load. Every parseFrom overload and
     * newBuilder start from it.
     */
    private static final MSClsChatMsgMediaOkC2S DEFAULT_INSTANCE = new MSClsChatMsgMediaOkC2S();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsChatMsgMediaOkC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsChatMsgMediaOkC2S> PARSER;

    public static ab<MSClsChatMsgMediaOkC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MSClsChatMsgMediaOkS2COrBuilder extends
      z {

    /**
     * <code>rsp_code = 1;</code>
     * @return The rspCode.
     */
    int getRspCode();

    /**
     * <code>msg_id = 2;</code>
     * @return The msgId.
     */
    long getMsgId();
  }
  /**
   * Protobuf type {@code MSClsChatMsgMediaOkS2C}
   */
  public  static final class MSClsChatMsgMediaOkS2C extends
      o<
        MSClsChatMsgMediaOkS2C, MSClsChatMsgMediaOkS2C.Builder> implements
      MSClsChatMsgMediaOkS2COrBuilder {
    private MSClsChatMsgMediaOkS2C() {
    }
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * <code>rsp_code = 1;</code>
     * @return The rspCode.
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * <code>rsp_code = 1;</code>
     * @param value The rspCode to set.
     */
    private void setRspCode(int value) {
      rspCode_ = value;

    }
    /**
     * <code>rsp_code = 1;</code>
     */
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int MSG_ID_FIELD_NUMBER = 2;
    private long msgId_;
    /**
     * <code>msg_id = 2;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <code>msg_id = 2;</code>
     * @param value The msgId to set.
     */
    private void setMsgId(long value) {

      msgId_ = value;
    }
    /**
     * <code>msg_id = 2;</code>
     */
    private void clearMsgId() {

      msgId_ = 0L;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // A zero rsp_code is not written, so a reader cannot tell 0 from an absent code.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (msgId_ != 0L) {
        // Here msg_id is written as field 2, unlike field 1 in MSClsChatMsgMediaOkC2S.
        output.b(2, msgId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Zero must be skipped here exactly as writeTo skips it, or the cached size will not match
      // the bytes written.
      if (rspCode_ != 0) {
        size += com.google.a.h.g(1, rspCode_);
      }
      if (msgId_ != 0L) {
        size += com.google.a.h.f(2, msgId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsChatMsgMediaOkS2C parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(java.io.InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkS2C parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkS2C parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsChatMsgMediaOkS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsChatMsgMediaOkS2C}
     */
    public static final class Builder extends
        o.a_2<
          MSClsChatMsgMediaOkS2C, Builder> implements
        MSClsChatMsgMediaOkS2COrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsChatMsgMediaOkS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>rsp_code = 1;</code>
       * @return The rspCode.
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <code>rsp_code = 1;</code>
       * @param value The rspCode to set.
       * @return This builder for chaining.
       */
      public Builder setRspCode(int value) {
        // copyOnWrite runs before every change, so the change lands on the builder's own copy of
        // instance.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <code>rsp_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <code>msg_id = 2;</code>
       * @return The msgId.
       */
      @Override
      public long getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>msg_id = 2;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(long value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>msg_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsChatMsgMediaOkS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This type has no repeated field, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsChatMsgMediaOkS2C other = (MSClsChatMsgMediaOkS2C) arg1;
          // Each scalar is passed with a flag saying whether it is non-zero on that side, matching
          // writeTo, which leaves zero out.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          msgId_ = visitor.a(msgId_ != 0L, msgId_,
              other.msgId_ != 0L, other.msgId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              if (tag != 0) {
                // Tag 8 is rsp_code, field 1 as a varint. Here msg_id is field 2, but in
                // MSClsChatMsgMediaOkC2S it is field 1, so tags must not be copied between the two
                // types.
                if (tag == 8) {
                  rspCode_ = input.n();
                  continue;
                }
                // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16. As with tag 8, the
                // last value read wins.
                if (tag == 16) {
                  msgId_ = input.e();
                  continue;
                }
                if (input.b(tag)) {
                  continue;
                }
              }
              // End of input, or a field that cannot be skipped.
              done = true;
            } catch (r e) {
              // Both kinds of failure end parsing with a RuntimeException that carries this partly
              // filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking. Because PARSER is volatile, the parser is created at
          // most once and every thread sees it fully built.
          ab<MSClsChatMsgMediaOkS2C> parser = PARSER;
          if (parser == null) {
            synchronized (MSClsChatMsgMediaOkS2C.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new o.b_2<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch, and both return the
      // default instance here.
      return DEFAULT_INSTANCE;
    }


    private static final MSClsChatMsgMediaOkS2C DEFAULT_INSTANCE = new MSClsChatMsgMediaOkS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsChatMsgMediaOkS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsChatMsgMediaOkS2C> PARSER;

    public static ab<MSClsChatMsgMediaOkS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
