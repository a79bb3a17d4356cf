package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the quiz message types and their read interfaces; it has no state of its own.
 */
public final class MSClsQuiz {

  /**
   * Read accessors shared by a quiz entry and its builder; each String getter has a byte-form
   * getter beside it.
   */
  public interface MSClsQuizInfoOrBuilder extends z {
    int getAwardCoins();

    String getContent();

    com.google.a.f_2 getContentBytes();

    String getQuizNumber();

    com.google.a.f_2 getQuizNumberBytes();

    String getVecAnwser(int index);

    com.google.a.f_2 getVecAnwserBytes(int index);

    int getVecAnwserCount();

    List<String> getVecAnwserList();

    MClsQuizOption getVecOption(int index);

    int getVecOptionCount();

    List<MClsQuizOption> getVecOptionList();
  }

  /**
   * Request message with a sequence number, an ordered list of quiz entries and a screenshot
   * string. Its setters are private, so changes go through Builder, which calls copyOnWrite before
   * every change.
   */
  public static final class MSClsStartMultipleQuizC2S extends
      o<MSClsStartMultipleQuizC2S, MSClsStartMultipleQuizC2S.Builder> implements
      MSClsStartMultipleQuizC2SOrBuilder {
    /**
     * Non-null starting values, so getters, writeTo and getSerializedSize never see null.
     */
    private MSClsStartMultipleQuizC2S() {
      quizList_ = emptyProtobufList();
      screenshot_ = "";
    }

    private int bitField0_;

    public static final int QUIZ_SEQ_FIELD_NUMBER = 1;
    private int quizSeq_;

    @Override
    public int getQuizSeq() {
      return quizSeq_;
    }

    private void setQuizSeq(int value) {
      quizSeq_ = value;
    }

    private void clearQuizSeq() {
      quizSeq_ = 0;
    }

    public static final int QUIZ_LIST_FIELD_NUMBER = 2;
    private q.h<MSClsQuizInfo> quizList_;

    @Override
    public List<MSClsQuizInfo> getQuizListList() {
      return quizList_;
    }

    public List<? extends MSClsQuizInfoOrBuilder>
        getQuizListOrBuilderList() {
      return quizList_;
    }

    @Override
    public int getQuizListCount() {
      return quizList_.size();
    }

    @Override
    public MSClsQuizInfo getQuizList(int index) {
      return quizList_.get(index);
    }

    public MSClsQuizInfoOrBuilder getQuizListOrBuilder(
        int index) {
      return quizList_.get(index);
    }

    /**
     * Every list mutator calls this first; clearQuizList does not, because it swaps the reference
     * instead of editing the list.
     */
    private void ensureQuizListIsMutable() {
      if (!quizList_.a()) {
        quizList_ = o.mutableCopy(quizList_);
      }
    }

    private void setQuizList(
        int index, MSClsQuizInfo value) {
      // Null entries are rejected here. The builder-based overloads have no explicit check, but a
      // null builder still fails at build().
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuizListIsMutable();
      quizList_.set(index, value);
    }

    private void setQuizList(
        int index, MSClsQuizInfo.Builder builderForValue) {
      ensureQuizListIsMutable();
      quizList_.set(index, builderForValue.build());
    }

    private void addQuizList(MSClsQuizInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuizListIsMutable();
      quizList_.add(value);
    }

    private void addQuizList(
        int index, MSClsQuizInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuizListIsMutable();
      quizList_.add(index, value);
    }

    private void addQuizList(
        MSClsQuizInfo.Builder builderForValue) {
      ensureQuizListIsMutable();
      quizList_.add(builderForValue.build());
    }

    private void addQuizList(
        int index, MSClsQuizInfo.Builder builderForValue) {
      ensureQuizListIsMutable();
      quizList_.add(index, builderForValue.build());
    }

    private void addAllQuizList(
        Iterable<? extends MSClsQuizInfo> values) {
      ensureQuizListIsMutable();
      com.google.a.a_2.addAll(
          values, quizList_);
    }

    /**
     * Swaps in a fresh empty list rather than clearing in place, so no mutability check is needed.
     */
    private void clearQuizList() {
      quizList_ = emptyProtobufList();
    }

    private void removeQuizList(int index) {
      ensureQuizListIsMutable();
      quizList_.remove(index);
    }

    public static final int SCREENSHOT_FIELD_NUMBER = 3;
    private String screenshot_;

    @Override
    public String getScreenshot() {
      return screenshot_;
    }

    @Override
    public com.google.a.f_2
        getScreenshotBytes() {
      // Encodes the stored String as UTF-8 on every call; the byte form is never cached.
      return com.google.a.f_2.copyFromUtf8(screenshot_);
    }

    private void setScreenshot(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      screenshot_ = value;
    }

    private void clearScreenshot() {

      // Resets to the default instance's value, which writeTo and getSerializedSize treat as
      // absent.
      screenshot_ = getDefaultInstance().getScreenshot();
    }

    private void setScreenshotBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Input that is not valid UTF-8 is rejected before the assignment, so screenshot_ keeps its
      // old value on failure.
      checkByteStringIsUtf8(value);

      screenshot_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // Fields at their default (0 or empty) are skipped, so an all-default message writes
      // nothing. getSerializedSize applies the same conditions; if they differ, the cached size
      // stops matching the bytes written.
      if (quizSeq_ != 0) {
        output.c(1, quizSeq_);
      }
      // One field-2 record per entry, in list order; an empty list writes nothing.
      for (int i = 0; i < quizList_.size(); i++) {
        output.a(2, quizList_.get(i));
      }
      if (!screenshot_.isEmpty()) {
        output.a(3, getScreenshot());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once stored, the size is returned without recounting, so a
      // field change made after caching is not reflected.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (quizSeq_ != 0) {
        size += com.google.a.h.g(1, quizSeq_);
      }
      for (int i = 0; i < quizList_.size(); i++) {
        size += com.google.a.h.b(2, quizList_.get(i));
      }
      if (!screenshot_.isEmpty()) {
        size += com.google.a.h.b(3, getScreenshot());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsStartMultipleQuizC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      // All parse overloads use DEFAULT_INSTANCE as the prototype for the message they build.
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartMultipleQuizC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsStartMultipleQuizC2S prototype) {
      // Starts from the default and merges in the prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite, forwards to the instance's private setter, and returns this
     * for chaining.
     */
    public static final class Builder extends
        o.a_2<
            MSClsStartMultipleQuizC2S, Builder> implements
        MSClsStartMultipleQuizC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getQuizSeq() {
        return instance.getQuizSeq();
      }

      public Builder setQuizSeq(int value) {
        copyOnWrite();
        instance.setQuizSeq(value);
        return this;
      }

      public Builder clearQuizSeq() {
        copyOnWrite();
        instance.clearQuizSeq();
        return this;
      }

      @Override
      public List<MSClsQuizInfo> getQuizListList() {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(
            instance.getQuizListList());
      }

      @Override
      public int getQuizListCount() {
        return instance.getQuizListCount();
      }

      @Override
      public MSClsQuizInfo getQuizList(int index) {
        return instance.getQuizList(index);
      }

      public Builder setQuizList(
          int index, MSClsQuizInfo value) {
        copyOnWrite();
        instance.setQuizList(index, value);
        return this;
      }

      public Builder setQuizList(
          int index, MSClsQuizInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setQuizList(index, builderForValue);
        return this;
      }

      public Builder addQuizList(MSClsQuizInfo value) {
        copyOnWrite();
        instance.addQuizList(value);
        return this;
      }

      public Builder addQuizList(
          int index, MSClsQuizInfo value) {
        copyOnWrite();
        instance.addQuizList(index, value);
        return this;
      }

      public Builder addQuizList(
          MSClsQuizInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addQuizList(builderForValue);
        return this;
      }

      public Builder addQuizList(
          int index, MSClsQuizInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addQuizList(index, builderForValue);
        return this;
      }

      public Builder addAllQuizList(
          Iterable<? extends MSClsQuizInfo> values) {
        copyOnWrite();
        instance.addAllQuizList(values);
        return this;
      }

      public Builder clearQuizList() {
        copyOnWrite();
        instance.clearQuizList();
        return this;
      }

      public Builder removeQuizList(int index) {
        copyOnWrite();
        instance.removeQuizList(index);
        return this;
      }

      @Override
      public String getScreenshot() {
        return instance.getScreenshot();
      }

      @Override
      public com.google.a.f_2
          getScreenshotBytes() {
        return instance.getScreenshotBytes();
      }

      public Builder setScreenshot(
          String value) {
        copyOnWrite();
        instance.setScreenshot(value);
        return this;
      }

      public Builder clearScreenshot() {
        copyOnWrite();
        instance.clearScreenshot();
        return this;
      }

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
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStartMultipleQuizC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the only collection field; the int and String fields need no step here.
          quizList_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsStartMultipleQuizC2S other = (MSClsStartMultipleQuizC2S) arg1;
          // Each side passes whether its field differs from the default, along with its value.
          quizSeq_ = visitor.a(quizSeq_ != 0, quizSeq_,
              other.quizSeq_ != 0, other.quizSeq_);
          quizList_ = visitor.a(quizList_, other.quizList_);
          screenshot_ = visitor.a(!screenshot_.isEmpty(), screenshot_,
              !other.screenshot_.isEmpty(), other.screenshot_);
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
              // tags: 8 = quiz_seq (1), 18 = quiz_list (2), 26 = screenshot (3)
              int tag = input.a();
              // Tag = field number × 8 + wire type: 1×8+0 = 8 (varint), 2×8+2 = 18 and 3×8+2 = 26
              // (length-delimited).
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated tag 8 overwrites the earlier value, so the last one read wins; tag
                  // 26 behaves the same.
                  quizSeq_ = input.n();
                  break;
                }
                case 18: {
                  // Each tag-18 record appends one entry, so stream order is kept and duplicates
                  // are not merged.
                  if (!quizList_.a()) {
                    quizList_ = o.mutableCopy(quizList_);
                  }
                  quizList_.add(input.a(MSClsQuizInfo.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  screenshot_ = input.l();
                  break;
                }
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Parse errors leave as unchecked exceptions carrying this partly filled message. An
              // IOException is first wrapped in r so both paths carry it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, and the second null check inside the
          // lock stops two threads from each storing a parser.
          ab<MSClsStartMultipleQuizC2S> parser = PARSER;
          if (parser == null) {
            synchronized (MSClsStartMultipleQuizC2S.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new o.b_2<
                        MSClsStartMultipleQuizC2S>(
                            DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MSClsStartMultipleQuizC2S DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; newBuilder, the parse methods and clearScreenshot all
      // depend on it.
      DEFAULT_INSTANCE = new MSClsStartMultipleQuizC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStartMultipleQuizC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsStartMultipleQuizC2S> PARSER;

    public static ab<MSClsStartMultipleQuizC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the request message and its Builder.
   */
  public interface MSClsStartMultipleQuizC2SOrBuilder extends z {
    MSClsQuizInfo getQuizList(int index);

    int getQuizListCount();

    List<MSClsQuizInfo> getQuizListList();

    int getQuizSeq();

    String getScreenshot();

    com.google.a.f_2 getScreenshotBytes();
  }
}
