package com.briralin.sdk.signals.data.clsdata;

import com.google.a.q;

/**
 * Holder for the quiz message types and the read-only interfaces they share with their builders;
 * it has no state of its own.
 */
public final class ClsQuiz {
  /**
   * Read-only view shared by ClsStartQuizC2S and its Builder, so code that only reads fields can
   * take either one.
   */
  public interface ClsStartQuizC2SOrBuilder extends
      com.google.a.z {

    /**
     * @return The quizSeq.
     */
    int getQuizSeq();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.a.f_2
        getContentBytes();

    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    java.util.List<ClsQuizOption> 
        getVecOptionList();
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    ClsQuizOption getVecOption(int index);
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    int getVecOptionCount();
    /**
     * @return A list containing the vecAnwser.
     */
    java.util.List<String>
        getVecAnwserList();
    /**
     * @return The count of vecAnwser.
     */
    int getVecAnwserCount();
    /**
     * @return The vecAnwser at the given index.
     */
    String getVecAnwser(int index);

    /**
     * <code>repeated string vec_anwser = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the vecAnwser at the given index.
     */
    com.google.a.f_2 getVecAnwserBytes(int index);

    /**
     * @return The awardCoins.
     */
    int getAwardCoins();

    /**
     * <code>string screenshot = 6;</code>
     * @return The screenshot.
     */
    String getScreenshot();
    /**
     * <code>string screenshot = 6;</code>
     * @return The bytes for screenshot.
     */
    com.google.a.f_2
        getScreenshotBytes();
  }
  /**
   * Protobuf type {@code ClsStartQuizC2S}
   */
  public  static final class ClsStartQuizC2S extends
      com.google.a.o<
        ClsStartQuizC2S, ClsStartQuizC2S.Builder> implements
      ClsStartQuizC2SOrBuilder {
    /**
     * Strings start as "" and lists start as the shared empty protobuf list, so no getter ever
     * returns null. The clear methods reset to these same values.
     */
    private ClsStartQuizC2S() {
      content_ = "";
      vecOption_ = emptyProtobufList();
      vecAnwser_ = emptyProtobufList();
      screenshot_ = "";
    }
    /**
     * Nothing in this class reads this field except the merge in VISIT, where it is OR-ed in from
     * the other message.
     */
    private int bitField0_;
    public static final int QUIZ_SEQ_FIELD_NUMBER = 1;
    private int quizSeq_;
    /**
     * @return The quizSeq.
     */
    @Override
    public int getQuizSeq() {
      return quizSeq_;
    }
    /**
     * @param value The quizSeq to set.
     */
    private void setQuizSeq(int value) {
      
      quizSeq_ = value;
    }
    private void clearQuizSeq() {
      
      quizSeq_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.a.f_2
        getContentBytes() {
      // Encodes the stored String again on every call and returns a new byte string each time.
      return com.google.a.f_2.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      // throw null raises a NullPointerException, so a null string is rejected before the field
      // changes. An unset string is "", never null.
      if (value == null) { throw null; }
      
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      // The default instance is built by the private constructor, so this always resets content to
      // "".
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected here, before content_ is assigned, so the old
      // value is kept when the check throws.
      com.google.a.o.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int VEC_OPTION_FIELD_NUMBER = 3;
    private q.h<ClsQuizOption> vecOption_;
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    @Override
    public java.util.List<ClsQuizOption> getVecOptionList() {
      return vecOption_;
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    public java.util.List<? extends ClsQuizOptionOrBuilder>
        getVecOptionOrBuilderList() {
      return vecOption_;
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    @Override
    public int getVecOptionCount() {
      return vecOption_.size();
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    @Override
    public ClsQuizOption getVecOption(int index) {
      return vecOption_.get(index);
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    public ClsQuizOptionOrBuilder getVecOptionOrBuilder(
        int index) {
      return vecOption_.get(index);
    }
    /**
     * Every method that changes vecOption_ calls this first. When a() is false, the list is
     * swapped for mutableCopy before the change, so a list shared with another instance, such as
     * the empty list, is never changed in place.
     */
    private void ensureVecOptionIsMutable() {
      if (!vecOption_.a()) {
        vecOption_ = com.google.a.o.mutableCopy(vecOption_);
       }
    }

    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void setVecOption(
        int index, ClsQuizOption value) {
      if (value == null) { throw null; }
      ensureVecOptionIsMutable();
      vecOption_.set(index, value);
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void setVecOption(
        int index, ClsQuizOption.Builder builderForValue) {
      ensureVecOptionIsMutable();
      // The builder is built at the moment of the call. Later changes to that builder do not reach
      // this list.
      vecOption_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addVecOption(ClsQuizOption value) {
      if (value == null) { throw null; }
      ensureVecOptionIsMutable();
      vecOption_.add(value);
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addVecOption(
        int index, ClsQuizOption value) {
      if (value == null) { throw null; }
      ensureVecOptionIsMutable();
      vecOption_.add(index, value);
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addVecOption(
        ClsQuizOption.Builder builderForValue) {
      ensureVecOptionIsMutable();
      vecOption_.add(builderForValue.build());
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addVecOption(
        int index, ClsQuizOption.Builder builderForValue) {
      ensureVecOptionIsMutable();
      vecOption_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addAllVecOption(
        Iterable<? extends ClsQuizOption> values) {
      ensureVecOptionIsMutable();
      com.google.a.a_2.addAll(
          values, vecOption_);
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void clearVecOption() {
      // Assigns the shared empty list rather than clearing in place. The next add therefore goes
      // through the copy step above.
      vecOption_ = emptyProtobufList();
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void removeVecOption(
        int index) {
      ensureVecOptionIsMutable();
      vecOption_.remove(index);
    }

    public static final int VEC_ANWSER_FIELD_NUMBER = 4;
    private q.h<String> vecAnwser_;
    /**
     * @return A list containing the vecAnwser.
     */
    @Override
    public java.util.List<String>
        getVecAnwserList() {
      return vecAnwser_;
    }
    /**
     * @return The count of vecAnwser.
     */
    @Override
    public int getVecAnwserCount() {
      return vecAnwser_.size();
    }
    /**
     * @return The vecAnwser at the given index.
     */
    @Override
    public String getVecAnwser(int index) {
      return vecAnwser_.get(index);
    }
    /**
     * <code>repeated string vec_anwser = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vecAnwser at the given index.
     */
    @Override
    public com.google.a.f_2 getVecAnwserBytes(int index) {
      return com.google.a.f_2.copyFromUtf8(vecAnwser_.get(index));
    }
    /**
     * Same copy-before-change rule as ensureVecOptionIsMutable, applied to the answer strings.
     */
    private void ensureVecAnwserIsMutable() {
      if (!vecAnwser_.a()) {
        vecAnwser_ = com.google.a.o.mutableCopy(vecAnwser_);
       }
    }

    /**
     * <code>repeated string vec_anwser = 4;</code>
     * @param index The index to set the value at.
     * @param value The vecAnwser to set.
     */
    private void setVecAnwser(
        int index, String value) {
      if (value == null) { throw null; }
      ensureVecAnwserIsMutable();
      vecAnwser_.set(index, value);
    }
    /**
     * <code>repeated string vec_anwser = 4;</code>
     * @param value The vecAnwser to add.
     */
    private void addVecAnwser(
        String value) {
      if (value == null) { throw null; }
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value);
    }
    /**
     * <code>repeated string vec_anwser = 4;</code>
     * @param values The vecAnwser to add.
     */
    private void addAllVecAnwser(
        Iterable<String> values) {
      ensureVecAnwserIsMutable();
      com.google.a.a_2.addAll(
          values, vecAnwser_);
    }
    /**
     * <code>repeated string vec_anwser = 4;</code>
     */
    private void clearVecAnwser() {
      vecAnwser_ = emptyProtobufList();
    }
    /**
     * <code>repeated string vec_anwser = 4;</code>
     * @param value The bytes of the vecAnwser to add.
     */
    private void addVecAnwserBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw null; }
      // The UTF-8 check runs before the copy step, so invalid bytes leave the list untouched.
      com.google.a.o.checkByteStringIsUtf8(value);
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value.toStringUtf8());
    }

    public static final int AWARD_COINS_FIELD_NUMBER = 5;
    private int awardCoins_;
    /**
     * @return The awardCoins.
     */
    @Override
    public int getAwardCoins() {
      return awardCoins_;
    }
    /**
     * @param value The awardCoins to set.
     */
    private void setAwardCoins(int value) {
      
      awardCoins_ = value;
    }
    private void clearAwardCoins() {
      
      awardCoins_ = 0;
    }

    public static final int SCREENSHOT_FIELD_NUMBER = 6;
    private String screenshot_;
    /**
     * <code>string screenshot = 6;</code>
     * @return The screenshot.
     */
    @Override
    public String getScreenshot() {
      return screenshot_;
    }
    /**
     * <code>string screenshot = 6;</code>
     * @return The bytes for screenshot.
     */
    @Override
    public com.google.a.f_2
        getScreenshotBytes() {
      return com.google.a.f_2.copyFromUtf8(screenshot_);
    }
    /**
     * <code>string screenshot = 6;</code>
     * @param value The screenshot to set.
     */
    private void setScreenshot(
        String value) {
      if (value == null) { throw null; }
      
      screenshot_ = value;
    }
    /**
     * <code>string screenshot = 6;</code>
     */
    private void clearScreenshot() {
      
      screenshot_ = getDefaultInstance().getScreenshot();
    }
    /**
     * <code>string screenshot = 6;</code>
     * @param value The bytes for screenshot to set.
     */
    private void setScreenshotBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw null; }
      com.google.a.o.checkByteStringIsUtf8(value);
      screenshot_ = value.toStringUtf8();
      
    }

    /**
     * Fields are written in field-number order. A scalar equal to 0 or a string equal to "" is
     * skipped, so a field set to its default cannot be told apart from an unset one after a round
     * trip. Each repeated element is written as its own field entry.
     */
    @Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      if (quizSeq_ != 0) {
        output.c(1, quizSeq_);
      }
      if (!content_.isEmpty()) {
        output.a(2, getContent());
      }
      for (int i = 0; i < vecOption_.size(); i++) {
        output.a(3, vecOption_.get(i));
      }
      for (int i = 0; i < vecAnwser_.size(); i++) {
        output.a(4, vecAnwser_.get(i));
      }
      if (awardCoins_ != 0) {
        output.b(5, awardCoins_);
      }
      if (!screenshot_.isEmpty()) {
        output.a(6, getScreenshot());
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. It is never
     * recomputed, so fields must not change after the first call. The skip rules must match
     * writeTo exactly, or the computed size will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizSeq_ != 0) {
        size += com.google.a.h.g(1, quizSeq_);
      }
      if (!content_.isEmpty()) {
        size += com.google.a.h.b(2, getContent());
      }
      for (int i = 0; i < vecOption_.size(); i++) {
        size += com.google.a.h.b(3, vecOption_.get(i));
      }
      {
        // Field 4 with wire type 2 gives tag (4 << 3) | 2 = 34. That is below 128, so each tag
        // takes one byte. For two answers "a" and "bc", each string costs 1 length byte plus its
        // bytes, giving 2 + 3 = 5 data bytes plus 2 tag bytes, or 7 in total.
        int dataSize = 0;
        for (int i = 0; i < vecAnwser_.size(); i++) {
          dataSize += com.google.a.h.b(vecAnwser_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getVecAnwserList().size();
      }
      if (awardCoins_ != 0) {
        size += com.google.a.h.f(5, awardCoins_);
      }
      if (!screenshot_.isEmpty()) {
        size += com.google.a.h.b(6, getScreenshot());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClsStartQuizC2S parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsStartQuizC2S parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsStartQuizC2S parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsStartQuizC2S parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsStartQuizC2S parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsStartQuizC2S parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsStartQuizC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsStartQuizC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsStartQuizC2S parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsStartQuizC2S parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable DEFAULT_INSTANCE and copy it before the first change, so
     * the shared default is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result holds the default values with the prototype merged on top. Repeated fields in the
     * prototype are appended, not replaced.
     */
    public static Builder newBuilder(ClsStartQuizC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ClsStartQuizC2S}
     */
    public static final class Builder extends
        com.google.a.o.a_2<
          ClsStartQuizC2S, Builder> implements
        ClsStartQuizC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.ClsQuiz.ClsStartQuizC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The quizSeq.
       */
      @Override
      public int getQuizSeq() {
        return instance.getQuizSeq();
      }
      /**
       * @param value The quizSeq to set.
       * @return This builder for chaining.
       */
      public Builder setQuizSeq(int value) {
        // Each Builder mutator calls copyOnWrite before touching instance. This keeps a message
        // already returned by the builder from being changed by later builder calls.
        copyOnWrite();
        instance.setQuizSeq(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuizSeq() {
        copyOnWrite();
        instance.clearQuizSeq();
        return this;
      }

      /**
       * <code>string content = 2;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.a.f_2
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      @Override
      public java.util.List<ClsQuizOption> getVecOptionList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getVecOptionList());
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      @Override
      public int getVecOptionCount() {
        return instance.getVecOptionCount();
      }/**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      @Override
      public ClsQuizOption getVecOption(int index) {
        return instance.getVecOption(index);
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder setVecOption(
          int index, ClsQuizOption value) {
        copyOnWrite();
        instance.setVecOption(index, value);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder setVecOption(
          int index, ClsQuizOption.Builder builderForValue) {
        copyOnWrite();
        instance.setVecOption(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addVecOption(ClsQuizOption value) {
        copyOnWrite();
        instance.addVecOption(value);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addVecOption(
          int index, ClsQuizOption value) {
        copyOnWrite();
        instance.addVecOption(index, value);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addVecOption(
          ClsQuizOption.Builder builderForValue) {
        copyOnWrite();
        instance.addVecOption(builderForValue);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addVecOption(
          int index, ClsQuizOption.Builder builderForValue) {
        copyOnWrite();
        instance.addVecOption(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addAllVecOption(
          Iterable<? extends ClsQuizOption> values) {
        copyOnWrite();
        instance.addAllVecOption(values);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder clearVecOption() {
        copyOnWrite();
        instance.clearVecOption();
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder removeVecOption(int index) {
        copyOnWrite();
        instance.removeVecOption(index);
        return this;
      }

      /**
       * @return A list containing the vecAnwser.
       */
      @Override
      public java.util.List<String>
          getVecAnwserList() {
        // Unmodifiable for the same reason as getVecOptionList: every change must pass through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getVecAnwserList());
      }
      /**
       * @return The count of vecAnwser.
       */
      @Override
      public int getVecAnwserCount() {
        return instance.getVecAnwserCount();
      }
      /**
       * @return The vecAnwser at the given index.
       */
      @Override
      public String getVecAnwser(int index) {
        return instance.getVecAnwser(index);
      }
      /**
       * <code>repeated string vec_anwser = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the vecAnwser at the given index.
       */
      @Override
      public com.google.a.f_2 getVecAnwserBytes(int index) {
        return instance.getVecAnwserBytes(index);
      }
      /**
       * <code>repeated string vec_anwser = 4;</code>
       * @param index The index to set the value at.
       * @param value The vecAnwser to set.
       * @return This builder for chaining.
       */
      public Builder setVecAnwser(
          int index, String value) {
        copyOnWrite();
        instance.setVecAnwser(index, value);
        return this;
      }
      /**
       * <code>repeated string vec_anwser = 4;</code>
       * @param value The vecAnwser to add.
       * @return This builder for chaining.
       */
      public Builder addVecAnwser(
          String value) {
        copyOnWrite();
        instance.addVecAnwser(value);
        return this;
      }
      /**
       * <code>repeated string vec_anwser = 4;</code>
       * @param values The vecAnwser to add.
       * @return This builder for chaining.
       */
      public Builder addAllVecAnwser(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllVecAnwser(values);
        return this;
      }
      /**
       * <code>repeated string vec_anwser = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVecAnwser() {
        copyOnWrite();
        instance.clearVecAnwser();
        return this;
      }
      /**
       * <code>repeated string vec_anwser = 4;</code>
       * @param value The bytes of the vecAnwser to add.
       * @return This builder for chaining.
       */
      public Builder addVecAnwserBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.addVecAnwserBytes(value);
        return this;
      }

      /**
       * @return The awardCoins.
       */
      @Override
      public int getAwardCoins() {
        return instance.getAwardCoins();
      }
      /**
       * @param value The awardCoins to set.
       * @return This builder for chaining.
       */
      public Builder setAwardCoins(int value) {
        copyOnWrite();
        instance.setAwardCoins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwardCoins() {
        copyOnWrite();
        instance.clearAwardCoins();
        return this;
      }

      /**
       * <code>string screenshot = 6;</code>
       * @return The screenshot.
       */
      @Override
      public String getScreenshot() {
        return instance.getScreenshot();
      }
      /**
       * <code>string screenshot = 6;</code>
       * @return The bytes for screenshot.
       */
      @Override
      public com.google.a.f_2
          getScreenshotBytes() {
        return instance.getScreenshotBytes();
      }
      /**
       * <code>string screenshot = 6;</code>
       * @param value The screenshot to set.
       * @return This builder for chaining.
       */
      public Builder setScreenshot(
          String value) {
        copyOnWrite();
        instance.setScreenshot(value);
        return this;
      }
      /**
       * <code>string screenshot = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenshot() {
        copyOnWrite();
        instance.clearScreenshot();
        return this;
      }
      /**
       * <code>string screenshot = 6;</code>
       * @param value The bytes for screenshot to set.
       * @return This builder for chaining.
       */
      public Builder setScreenshotBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setScreenshotBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsStartQuizC2S();
        }
        // A non-null result is taken as initialized. The shown fields include no required ones.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the two repeated fields are handled here. The other fields are ints and Strings,
        // which are replaced rather than changed in place.
        case MAKE_IMMUTABLE: {
          vecOption_.b();
          vecAnwser_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.a.o.k visitor = (com.google.a.o.k) arg0;
          ClsStartQuizC2S other = (ClsStartQuizC2S) arg1;
          // Each scalar and string field passes a flag saying whether it differs from its default.
          // Zero and "" count as unset, and presence is judged only this way.
          quizSeq_ = visitor.a(quizSeq_ != 0, quizSeq_,
              other.quizSeq_ != 0, other.quizSeq_);
          content_ = visitor.a(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          // Repeated fields are combined as whole lists by the visitor, not compared element by
          // element.
          vecOption_= visitor.a(vecOption_, other.vecOption_);
          vecAnwser_= visitor.a(vecAnwser_, other.vecAnwser_);
          awardCoins_ = visitor.a(awardCoins_ != 0, awardCoins_,
              other.awardCoins_ != 0, other.awardCoins_);
          screenshot_ = visitor.a(!screenshot_.isEmpty(), screenshot_,
              !other.screenshot_.isEmpty(), other.screenshot_);
          if (visitor == com.google.a.o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
          // Reads tags until tag 0 or until an unknown field cannot be skipped. The loop then
          // exits and control falls through to GET_DEFAULT_INSTANCE.
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. For example, 8 = (1 << 3) | 0 for
              // quiz_seq as a varint, and 18 = (2 << 3) | 2 for content as length-delimited.
              // Likewise 26, 34 and 50 are fields 3, 4 and 6 with wire type 2, and 40 is field 5
              // with wire type 0.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated scalar or string field is overwritten, so when a field occurs twice
                  // in the input the last value wins.
                  quizSeq_ = input.n();
                  break;
                }
                case 18: {
                  String s = input.l();

                  content_ = s;
                  break;
                }
                case 26: {
                  // Inline form of ensureVecOptionIsMutable. Each occurrence of field 3 appends
                  // one parsed option, so options keep their order in the input.
                  if (!vecOption_.a()) {
                    vecOption_ =
                        com.google.a.o.mutableCopy(vecOption_);
                   }
                  vecOption_.add(
                      input.a(ClsQuizOption.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  String s = input.l();
                  // Answers are appended in input order, and duplicate strings are kept.
                  ensureVecAnwserIsMutable();
                  vecAnwser_.add(s);
                  break;
                }
                case 40: {

                  awardCoins_ = input.g();
                  break;
                }
                case 50: {
                  String s = input.l();

                  screenshot_ = s;
                  break;
                }
                default: {
                  // An unrecognised tag is handed to b. Parsing stops when that returns false.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.a.r e) {
              // Parse errors leave the method as a RuntimeException. The fields read so far are
              // attached to it as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first turned into the parse exception type, so callers see
              // the same wrapping for both kinds of failure.
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, and the second null check inside the lock
          // ensures only one parser is ever created.
          if (PARSER == null) {    synchronized (ClsStartQuizC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ClsStartQuizC2S DEFAULT_INSTANCE;
    static {
      // Created once at class load and made immutable. It serves as the template for parseFrom,
      // newBuilder and the clear methods.
      DEFAULT_INSTANCE = new ClsStartQuizC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClsStartQuizC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<ClsStartQuizC2S> PARSER;

    public static com.google.a.ab<ClsStartQuizC2S> parser() {
      // Returns the lazily created parser via the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a quiz option, with id as field 1 and text as field 2. Both are strings with
   * String and UTF-8 byte getters.
   */
  public interface ClsQuizOptionOrBuilder extends
      com.google.a.z {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.a.f_2
        getIdBytes();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    com.google.a.f_2
        getTextBytes();
  }
}
