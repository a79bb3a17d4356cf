package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * This is the outer holder class for the class-info message and its read interface. It has no
 * state of its own.
 */
public final class SClsClassInfoOuterClass {

  /**
   * This is an immutable message holding eleven fields, numbered 1 to 11. Setters are private, so
   * values change only through Builder or during parsing.
   */
  public static final class SClsClassInfo extends
      o<SClsClassInfo, SClsClassInfo.Builder> implements
      SClsClassInfoOrBuilder {
    /**
     * This constructor is private. Instances come from DEFAULT_INSTANCE, the parse methods, or
     * Builder.
     */
    private SClsClassInfo() {
    }
    public static final int CID_FIELD_NUMBER = 1;
    private long cid_;
    /**
     * <p>课程Id</p>
     *
     * @return The cid.
     */
    @Override
    public long getCid() {
      return cid_;
    }
    private void setCid(long value) {

      cid_ = value;
    }
    private void clearCid() {

      cid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <p>课程类型</p>
     *
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    /**
     * <p>课程名称</p>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <p>课程名称</p>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.a.f_2
        getNameBytes() {
      // The string is encoded again on every call and nothing is cached, so repeated calls in a
      // loop each allocate a new byte string.
      return com.google.a.f_2.copyFromUtf8(name_);
    }
    /**
     * <p>课程名称</p>
     *
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Null is rejected before assignment, so name_ is never null. writeTo and getSerializedSize
      // depend on this when they call isEmpty().
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    /**
     * <p>课程名称</p>
     */
    private void clearName() {

      // This resets to the default instance's value, which is also the field's starting value, so
      // writeTo omits the field again.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <p>课程名称</p>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the assignment. If the check throws, name_ keeps its previous
      // value.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int START_TM_FIELD_NUMBER = 4;
    private long startTm_;
    /**
     * <p>开课的时间戳</p>
     *
     * @return The startTm.
     */
    @Override
    public long getStartTm() {
      return startTm_;
    }
    private void setStartTm(long value) {

      startTm_ = value;
    }
    private void clearStartTm() {

      startTm_ = 0L;
    }

    public static final int END_TM_FIELD_NUMBER = 5;
    private long endTm_;
    /**
     * <p>下课的时间戳</p>
     *
     * @return The endTm.
     */
    @Override
    public long getEndTm() {
      return endTm_;
    }
    private void setEndTm(long value) {

      endTm_ = value;
    }
    private void clearEndTm() {

      endTm_ = 0L;
    }

    public static final int TEA_ID_FIELD_NUMBER = 6;
    private long teaId_;
    /**
     * <p>老师ID</p>
     *
     * @return The teaId.
     */
    @Override
    public long getTeaId() {
      return teaId_;
    }
    private void setTeaId(long value) {

      teaId_ = value;
    }
    private void clearTeaId() {

      teaId_ = 0L;
    }

    public static final int TEA_UNAME_FIELD_NUMBER = 7;
    private String teaUname_ = "";
    /**
     * <p>老师唯一号</p>
     *
     * @return The teaUname.
     */
    @Override
    public String getTeaUname() {
      return teaUname_;
    }
    /**
     * <p>老师唯一号</p>
     *
     * @return The bytes for teaUname.
     */
    @Override
    public com.google.a.f_2
        getTeaUnameBytes() {
      return com.google.a.f_2.copyFromUtf8(teaUname_);
    }
    /**
     * <p>老师唯一号</p>
     *
     * @param value The teaUname to set.
     */
    private void setTeaUname(
        String value) {
      // As with setName, null is refused so that the isEmpty() checks in writeTo and
      // getSerializedSize cannot fail.
      if (value == null) {
        throw new NullPointerException();
      }

      teaUname_ = value;
    }
    /**
     * <p>老师唯一号</p>
     */
    private void clearTeaUname() {

      teaUname_ = getDefaultInstance().getTeaUname();
    }
    /**
     * <p>老师唯一号</p>
     *
     * @param value The bytes for teaUname to set.
     */
    private void setTeaUnameBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked before the field changes. If the check throws, the old value stays.
      checkByteStringIsUtf8(value);

      teaUname_ = value.toStringUtf8();
    }

    public static final int TEA_NNAME_FIELD_NUMBER = 8;
    private String teaNname_ = "";
    /**
     * <p>老师昵称</p>
     *
     * @return The teaNname.
     */
    @Override
    public String getTeaNname() {
      return teaNname_;
    }
    /**
     * <p>老师昵称</p>
     *
     * @return The bytes for teaNname.
     */
    @Override
    public com.google.a.f_2
        getTeaNnameBytes() {
      return com.google.a.f_2.copyFromUtf8(teaNname_);
    }
    /**
     * <p>老师昵称</p>
     *
     * @param value The teaNname to set.
     */
    private void setTeaNname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      teaNname_ = value;
    }
    /**
     * <p>老师昵称</p>
     */
    private void clearTeaNname() {

      teaNname_ = getDefaultInstance().getTeaNname();
    }
    /**
     * <p>老师昵称</p>
     *
     * @param value The bytes for teaNname to set.
     */
    private void setTeaNnameBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This follows the same rule as the other byte setters: check first, then decode and store.
      checkByteStringIsUtf8(value);

      teaNname_ = value.toStringUtf8();
    }

    public static final int ASSISTANT_ID_FIELD_NUMBER = 9;
    private long assistantId_;
    /**
     * <p>助教ID</p>
     *
     * @return The assistantId.
     */
    @Override
    public long getAssistantId() {
      return assistantId_;
    }
    private void setAssistantId(long value) {

      assistantId_ = value;
    }
    private void clearAssistantId() {

      assistantId_ = 0L;
    }

    public static final int ASSISTANT_UNAME_FIELD_NUMBER = 10;
    private String assistantUname_ = "";
    /**
     * <p>助教唯一号</p>
     *
     * @return The assistantUname.
     */
    @Override
    public String getAssistantUname() {
      return assistantUname_;
    }
    /**
     * <p>助教唯一号</p>
     *
     * @return The bytes for assistantUname.
     */
    @Override
    public com.google.a.f_2
        getAssistantUnameBytes() {
      return com.google.a.f_2.copyFromUtf8(assistantUname_);
    }
    /**
     * <p>助教唯一号</p>
     *
     * @param value The assistantUname to set.
     */
    private void setAssistantUname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      assistantUname_ = value;
    }
    /**
     * <p>助教唯一号</p>
     */
    private void clearAssistantUname() {

      assistantUname_ = getDefaultInstance().getAssistantUname();
    }
    /**
     * <p>助教唯一号</p>
     *
     * @param value The bytes for assistantUname to set.
     */
    private void setAssistantUnameBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check runs before assignment, so a rejected value never reaches assistantUname_.
      checkByteStringIsUtf8(value);

      assistantUname_ = value.toStringUtf8();
    }

    public static final int ASSISTANT_NNAME_FIELD_NUMBER = 11;
    private String assistantNname_ = "";
    /**
     * <p>助教昵称</p>
     *
     * @return The assistantNname.
     */
    @Override
    public String getAssistantNname() {
      return assistantNname_;
    }
    /**
     * <p>助教昵称</p>
     *
     * @return The bytes for assistantNname.
     */
    @Override
    public com.google.a.f_2
        getAssistantNnameBytes() {
      return com.google.a.f_2.copyFromUtf8(assistantNname_);
    }
    /**
     * <p>助教昵称</p>
     *
     * @param value The assistantNname to set.
     */
    private void setAssistantNname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      assistantNname_ = value;
    }
    /**
     * <p>助教昵称</p>
     */
    private void clearAssistantNname() {

      assistantNname_ = getDefaultInstance().getAssistantNname();
    }
    /**
     * <p>助教昵称</p>
     *
     * @param value The bytes for assistantNname to set.
     */
    private void setAssistantNnameBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The check runs before assignment, so a rejected value never reaches assistantNname_.
      checkByteStringIsUtf8(value);

      assistantNname_ = value.toStringUtf8();
    }

    /**
     * Fields equal to 0 or "" are not written at all, so a reader cannot tell an explicit zero
     * from an unset field. Fields go out in ascending field-number order, and the set written here
     * must match getSerializedSize exactly, or the size reported before writing will be wrong.
     */
    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      if (cid_ != 0L) {
        output.b(1, cid_);
      }
      if (type_ != 0) {
        output.c(2, type_);
      }
      if (!name_.isEmpty()) {
        output.a(3, getName());
      }
      if (startTm_ != 0L) {
        output.b(4, startTm_);
      }
      if (endTm_ != 0L) {
        output.b(5, endTm_);
      }
      if (teaId_ != 0L) {
        output.b(6, teaId_);
      }
      if (!teaUname_.isEmpty()) {
        output.a(7, getTeaUname());
      }
      if (!teaNname_.isEmpty()) {
        output.a(8, getTeaNname());
      }
      if (assistantId_ != 0L) {
        output.b(9, assistantId_);
      }
      if (!assistantUname_.isEmpty()) {
        output.a(10, getAssistantUname());
      }
      if (!assistantNname_.isEmpty()) {
        output.a(11, getAssistantNname());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. Because it
     * is computed only once, the fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This uses the same skip-on-default conditions as writeTo, one for each field. A field
      // added to one method must be added to the other.
      if (cid_ != 0L) {
        size += com.google.a.h.f(1, cid_);
      }
      if (type_ != 0) {
        size += com.google.a.h.g(2, type_);
      }
      if (!name_.isEmpty()) {
        size += com.google.a.h.b(3, getName());
      }
      if (startTm_ != 0L) {
        size += com.google.a.h.f(4, startTm_);
      }
      if (endTm_ != 0L) {
        size += com.google.a.h.f(5, endTm_);
      }
      if (teaId_ != 0L) {
        size += com.google.a.h.f(6, teaId_);
      }
      if (!teaUname_.isEmpty()) {
        size += com.google.a.h.b(7, getTeaUname());
      }
      if (!teaNname_.isEmpty()) {
        size += com.google.a.h.b(8, getTeaNname());
      }
      if (assistantId_ != 0L) {
        size += com.google.a.h.f(9, assistantId_);
      }
      if (!assistantUname_.isEmpty()) {
        size += com.google.a.h.b(10, getAssistantUname());
      }
      if (!assistantNname_.isEmpty()) {
        size += com.google.a.h.b(11, getAssistantNname());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsClassInfo parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsClassInfo parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsClassInfo parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsClassInfo parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads to the end of the stream. For a stream holding more than one message, use
     * parseDelimitedFrom.
     */
    public static SClsClassInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsClassInfo parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a length prefix and then exactly that many bytes, so several messages can share
     * one stream. Use this only for data written with the matching delimited writer.
     */
    public static SClsClassInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsClassInfo parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsClassInfo parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsClassInfo parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the shared default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsClassInfo prototype) {
      // The builder starts from defaults, and then the prototype's values are merged in. Zero or
      // empty fields in the prototype leave the builder's defaults unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *课程信息
     * </pre>
     */
    public static final class Builder extends
        o.a_2<
          SClsClassInfo, Builder> implements
        SClsClassInfoOrBuilder {
      /**
       * The builder wraps an instance and changes it through that instance's private setters.
       * Every setter and clear method calls copyOnWrite before changing anything, so the wrapped
       * instance is never the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <p>课程Id</p>
       *
       * @return The cid.
       */
      @Override
      public long getCid() {
        return instance.getCid();
      }
      /**
       * <p>课程Id</p>
       *
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(long value) {
        // copyOnWrite has to come before the change; calling instance.setCid directly would write
        // into whatever instance the builder currently shares.
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <p>课程Id</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <p>课程类型</p>
       *
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <p>课程类型</p>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <p>课程类型</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <p>课程名称</p>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <p>课程名称</p>
       *
       * @return The bytes for name.
       */
      @Override
      public com.google.a.f_2
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <p>课程名称</p>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null still throws NullPointerException, from the instance setter, after copyOnWrite has
        // already run.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <p>课程名称</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <p>课程名称</p>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.a.f_2 value) {
        // If the bytes fail the UTF-8 check, the builder keeps its previous name.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <p>开课的时间戳</p>
       *
       * @return The startTm.
       */
      @Override
      public long getStartTm() {
        return instance.getStartTm();
      }
      /**
       * <p>开课的时间戳</p>
       *
       * @param value The startTm to set.
       * @return This builder for chaining.
       */
      public Builder setStartTm(long value) {
        copyOnWrite();
        instance.setStartTm(value);
        return this;
      }
      /**
       * <p>开课的时间戳</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearStartTm() {
        copyOnWrite();
        instance.clearStartTm();
        return this;
      }

      /**
       * <p>下课的时间戳</p>
       *
       * @return The endTm.
       */
      @Override
      public long getEndTm() {
        return instance.getEndTm();
      }
      /**
       * <p>下课的时间戳</p>
       *
       * @param value The endTm to set.
       * @return This builder for chaining.
       */
      public Builder setEndTm(long value) {
        copyOnWrite();
        instance.setEndTm(value);
        return this;
      }
      /**
       * <p>下课的时间戳</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndTm() {
        copyOnWrite();
        instance.clearEndTm();
        return this;
      }

      /**
       * <p>老师ID</p>
       *
       * @return The teaId.
       */
      @Override
      public long getTeaId() {
        return instance.getTeaId();
      }
      /**
       * <p>老师ID</p>
       *
       * @param value The teaId to set.
       * @return This builder for chaining.
       */
      public Builder setTeaId(long value) {
        copyOnWrite();
        instance.setTeaId(value);
        return this;
      }
      /**
       * <p>老师ID</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeaId() {
        copyOnWrite();
        instance.clearTeaId();
        return this;
      }

      /**
       * <p>老师唯一号</p>
       *
       * @return The teaUname.
       */
      @Override
      public String getTeaUname() {
        return instance.getTeaUname();
      }
      /**
       * <p>老师唯一号</p>
       *
       * @return The bytes for teaUname.
       */
      @Override
      public com.google.a.f_2
          getTeaUnameBytes() {
        return instance.getTeaUnameBytes();
      }
      /**
       * <p>老师唯一号</p>
       *
       * @param value The teaUname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaUname(
          String value) {
        copyOnWrite();
        instance.setTeaUname(value);
        return this;
      }
      /**
       * <p>老师唯一号</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeaUname() {
        copyOnWrite();
        instance.clearTeaUname();
        return this;
      }
      /**
       * <p>老师唯一号</p>
       *
       * @param value The bytes for teaUname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaUnameBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setTeaUnameBytes(value);
        return this;
      }

      /**
       * <p>老师昵称</p>
       *
       * @return The teaNname.
       */
      @Override
      public String getTeaNname() {
        return instance.getTeaNname();
      }
      /**
       * <p>老师昵称</p>
       *
       * @return The bytes for teaNname.
       */
      @Override
      public com.google.a.f_2
          getTeaNnameBytes() {
        return instance.getTeaNnameBytes();
      }
      /**
       * <p>老师昵称</p>
       *
       * @param value The teaNname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaNname(
          String value) {
        copyOnWrite();
        instance.setTeaNname(value);
        return this;
      }
      /**
       * <p>老师昵称</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeaNname() {
        copyOnWrite();
        instance.clearTeaNname();
        return this;
      }
      /**
       * <p>老师昵称</p>
       *
       * @param value The bytes for teaNname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaNnameBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setTeaNnameBytes(value);
        return this;
      }

      /**
       * <p>助教ID</p>
       *
       * @return The assistantId.
       */
      @Override
      public long getAssistantId() {
        return instance.getAssistantId();
      }
      /**
       * <p>助教ID</p>
       *
       * @param value The assistantId to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantId(long value) {
        copyOnWrite();
        instance.setAssistantId(value);
        return this;
      }
      /**
       * <p>助教ID</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistantId() {
        copyOnWrite();
        instance.clearAssistantId();
        return this;
      }

      /**
       * <p>助教唯一号</p>
       *
       * @return The assistantUname.
       */
      @Override
      public String getAssistantUname() {
        return instance.getAssistantUname();
      }
      /**
       * <p>助教唯一号</p>
       *
       * @return The bytes for assistantUname.
       */
      @Override
      public com.google.a.f_2
          getAssistantUnameBytes() {
        return instance.getAssistantUnameBytes();
      }
      /**
       * <p>助教唯一号</p>
       *
       * @param value The assistantUname to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantUname(
          String value) {
        copyOnWrite();
        instance.setAssistantUname(value);
        return this;
      }
      /**
       * <p>助教唯一号</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistantUname() {
        copyOnWrite();
        instance.clearAssistantUname();
        return this;
      }
      /**
       * <p>助教唯一号</p>
       *
       * @param value The bytes for assistantUname to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantUnameBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setAssistantUnameBytes(value);
        return this;
      }

      /**
       * <p>助教昵称</p>
       *
       * @return The assistantNname.
       */
      @Override
      public String getAssistantNname() {
        return instance.getAssistantNname();
      }
      /**
       * <p>助教昵称</p>
       *
       * @return The bytes for assistantNname.
       */
      @Override
      public com.google.a.f_2
          getAssistantNnameBytes() {
        return instance.getAssistantNnameBytes();
      }
      /**
       * <p>助教昵称</p>
       *
       * @param value The assistantNname to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantNname(
          String value) {
        copyOnWrite();
        instance.setAssistantNname(value);
        return this;
      }
      /**
       * <p>助教昵称</p>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistantNname() {
        copyOnWrite();
        instance.clearAssistantNname();
        return this;
      }
      /**
       * <p>助教昵称</p>
       *
       * @param value The bytes for assistantNname to set.
       * @return This builder for chaining.
       */
      public Builder setAssistantNnameBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setAssistantNnameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsClassInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing here: every field is a primitive or a String, and both are
        // already immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For every field, the visitor gets a presence flag as well as the value. Presence is
        // taken to be "non-zero" or "non-empty", so an explicit 0 or "" counts the same as never
        // set.
        case VISIT: {
          o.k visitor = (o.k) arg0;
          SClsClassInfo other = (SClsClassInfo) arg1;
          cid_ = visitor.a(cid_ != 0L, cid_, other.cid_ != 0L, other.cid_);
          type_ = visitor.a(type_ != 0, type_, other.type_ != 0, other.type_);
          name_ = visitor.a(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          startTm_ = visitor.a(startTm_ != 0L, startTm_, other.startTm_ != 0L, other.startTm_);
          endTm_ = visitor.a(endTm_ != 0L, endTm_, other.endTm_ != 0L, other.endTm_);
          teaId_ = visitor.a(teaId_ != 0L, teaId_, other.teaId_ != 0L, other.teaId_);
          teaUname_ = visitor.a(!teaUname_.isEmpty(), teaUname_, !other.teaUname_.isEmpty(), other.teaUname_);
          teaNname_ = visitor.a(!teaNname_.isEmpty(), teaNname_, !other.teaNname_.isEmpty(), other.teaNname_);
          assistantId_ = visitor.a(assistantId_ != 0L, assistantId_, other.assistantId_ != 0L,
              other.assistantId_);
          assistantUname_ = visitor.a(!assistantUname_.isEmpty(), assistantUname_,
              !other.assistantUname_.isEmpty(), other.assistantUname_);
          assistantNname_ = visitor.a(!assistantNname_.isEmpty(), assistantNname_,
              !other.assistantNname_.isEmpty(), other.assistantNname_);
          o.i visitorInstance = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          // Reads tag/value pairs until the input ends or a group end stops the loop. A field
          // number that appears twice keeps the last value read, because each case simply
          // overwrites the field.
          while (!done) {
            try {
              // each tag is the field number shifted left by 3, or'ed with the wire type
              int tag = input.a();
              switch (tag) {
                // A tag of 0 is never a valid field tag, so reading it means the input is
                // exhausted and the loop exits.
                case 0:
                  break;
                // Worked tags: 8 = (1 << 3) | 0 is cid as a varint; 26 = (3 << 3) | 2 is name as a
                // length-delimited string; 90 = (11 << 3) | 2 is assistantNname. Changing a field
                // number or type means changing both the case label and writeTo.
                case 8:
                  cid_ = input.e();
                  continue;
                case 16:
                  type_ = input.n();
                  continue;
                case 26:
                  name_ = input.l();
                  continue;
                case 32:
                  startTm_ = input.e();
                  continue;
                case 40:
                  endTm_ = input.e();
                  continue;
                case 48:
                  teaId_ = input.e();
                  continue;
                case 58:
                  teaUname_ = input.l();
                  continue;
                case 66:
                  teaNname_ = input.l();
                  continue;
                case 72:
                  assistantId_ = input.e();
                  continue;
                case 82:
                  assistantUname_ = input.l();
                  continue;
                case 90:
                  assistantNname_ = input.l();
                  continue;
                // Unknown fields are skipped so that data written with a newer field set still
                // parses. Parsing stops only when input.b(tag) returns false.
                default:
                  if (!input.b(tag)) {
                    break;
                  }
                  continue;
              }
              done = true;
            } catch (r e) {
              // The partly filled message is attached before rethrowing, so a caller can see which
              // fields were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // IOException is first turned into the same r type, so callers see one wrapped
              // exception kind for both failure paths.
              throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // This falls through to the final return of DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE
          // does. For these two cases the caller gets the shared default rather than this
          // instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking on the volatile PARSER. The local copy means the common
          // path reads the volatile field only once, and the second read inside the lock stops two
          // threads from each creating a parser.
          com.google.a.ab<SClsClassInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SClsClassInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new b_2<SClsClassInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * This is the single shared empty message. It is made immutable in the static block before any
     * other use. It is also the prototype for every builder and parse.
     */
    private static final SClsClassInfo DEFAULT_INSTANCE = new SClsClassInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * This instance has every field at 0 or "", and it serializes to zero bytes.
     */
    public static SClsClassInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is created lazily in dynamicMethod's GET_PARSER case. It is volatile so the
     * double-checked lock there publishes a fully built parser.
     */
    private static volatile com.google.a.ab<SClsClassInfo> PARSER;

    /**
     * This returns the same lazily created parser that GET_PARSER hands out.
     */
    public static ab<SClsClassInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * This read-only view is implemented by both the message and its Builder, so code that only
   * reads the fields can accept either one.
   */
  public interface SClsClassInfoOrBuilder extends
      z {

    /**
     * <p>课程Id</p>
     *
     * @return The cid.
     */
    long getCid();

    /**
     * <p>课程类型</p>
     *
     * @return The type.
     */
    int getType();

    /**
     * <p>课程名称</p>
     *
     * @return The name.
     */
    String getName();
    /**
     * <p>课程名称</p>
     *
     * @return The bytes for name.
     */
    com.google.a.f_2
        getNameBytes();

    /**
     * <p>开课的时间戳</p>
     *
     * @return The startTm.
     */
    long getStartTm();

    /**
     * <p>下课的时间戳</p>
     *
     * @return The endTm.
     */
    long getEndTm();

    /**
     * <p>老师ID</p>
     *
     * @return The teaId.
     */
    long getTeaId();

    /**
     * <p>老师唯一号</p>
     *
     * @return The teaUname.
     */
    String getTeaUname();
    /**
     * <p>老师唯一号</p>
     *
     * @return The bytes for teaUname.
     */
    com.google.a.f_2
        getTeaUnameBytes();

    /**
     * <p>老师昵称</p>
     *
     * @return The teaNname.
     */
    String getTeaNname();
    /**
     * <p>老师昵称</p>
     *
     * @return The bytes for teaNname.
     */
    com.google.a.f_2
        getTeaNnameBytes();

    /**
     * <p>助教ID</p>
     *
     * @return The assistantId.
     */
    long getAssistantId();

    /**
     * <p>助教唯一号</p>
     *
     * @return The assistantUname.
     */
    String getAssistantUname();
    /**
     * <p>助教唯一号</p>
     *
     * @return The bytes for assistantUname.
     */
    com.google.a.f_2
        getAssistantUnameBytes();

    /**
     * <p>助教昵称</p>
     *
     * @return The assistantNname.
     */
    String getAssistantNname();
    /**
     * <p>助教昵称</p>
     *
     * @return The bytes for assistantNname.
     */
    com.google.a.f_2
        getAssistantNnameBytes();
  }

}
