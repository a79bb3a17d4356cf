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
 * Holds the quiz messages. Each message is immutable once built and is changed only through its
 * Builder.
 */
public final class MSClsQuiz {

  // 用户提交题目答题情况给服务器
  public static final class MSClsSubmitQuizAnswerC2S extends
      o<
          MSClsSubmitQuizAnswerC2S, MSClsSubmitQuizAnswerC2S.Builder> implements
      MSClsSubmitQuizAnswerC2SOrBuilder {
    private static volatile ab<MSClsSubmitQuizAnswerC2S> PARSER;
    private static final MSClsSubmitQuizAnswerC2S DEFAULT_INSTANCE = new MSClsSubmitQuizAnswerC2S();

    static {
      // The shared default must never change. Every builder starts from it and copies before
      // writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private MSClsSubmitQuizAnswerC2S() {
      // Starts with the shared empty list. It is only copied when the first answer is added.
      vecAnwser_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    /**
     * 题目ID
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * 题目ID
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * 题目ID
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public static final int VEC_ANWSER_FIELD_NUMBER = 2;
    private q.h<String> vecAnwser_;
    /**
     * <pre>
     * 答案
     * </pre>
     */
    @Override
    public List<String>
        getVecAnwserList() {
      // Returns the internal list itself. Callers must not change it, because the setters below
      // depend on copy-before-write.
      return vecAnwser_;
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    @Override
    public int getVecAnwserCount() {
      return vecAnwser_.size();
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    @Override
    public String getVecAnwser(int index) {
      return vecAnwser_.get(index);
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    @Override
    public com.google.a.f_2
        getVecAnwserBytes(int index) {
      // This encodes the string again on every call. Nothing is cached.
      return com.google.a.f_2.copyFromUtf8(vecAnwser_.get(index));
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void ensureVecAnwserIsMutable() {
      // The list may be the frozen default or an immutable copy, so writes first replace it with a
      // mutable copy.
      if (!vecAnwser_.a()) {
        vecAnwser_ = o.mutableCopy(vecAnwser_);
       }
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void setVecAnwser(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the answers
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      
      ensureVecAnwserIsMutable();
      vecAnwser_.set(index, value);
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void addVecAnwser(
        String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value);
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void addAllVecAnwser(
        Iterable<String> values) {
      ensureVecAnwserIsMutable();
      com.google.a.a_2.addAll(
          values, vecAnwser_);
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void clearVecAnwser() {
      // This replaces the list instead of clearing it, so a frozen list shared with another
      // message is never changed.
      vecAnwser_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void addVecAnwserBytes(
        com.google.a.f_2 
        value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the list is touched. The answer is
      // stored as a decoded String.
      checkByteStringIsUtf8(value);
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // A zero quizId is not written, so the reader sees it the same as an unset field.
      if (quizId_ != 0) {
        output.c(1, quizId_);
      }
      // Answers are written in list order, one field-2 entry each. An empty list writes nothing.
      for (int i = 0; i < vecAnwser_.size(); i++) {
        output.a(2, vecAnwser_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value is only valid because a built message is never
      // changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.a.h.g(1, quizId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecAnwser_.size(); i++) {
          dataSize += com.google.a.h.b(vecAnwser_.get(i));
        }
        size += dataSize;
        // Each answer adds one tag byte on top of its own size, because tag 18 (field 2 shifted
        // left by 3, plus wire type 2) fits in a single byte. Two answers "A" and "BC" give 3 + 2
        // = 5 bytes plus 2 tag bytes, 7 in all.
        size += 1 * getVecAnwserList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    // Handles the generated-message lifecycle operations (creation, merging, parsing).
    @Override
    protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MSClsSubmitQuizAnswerC2S();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the answer list so a built message cannot change through a leftover reference.
          vecAnwser_.b();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsSubmitQuizAnswerC2S other = (MSClsSubmitQuizAnswerC2S) arg1;
          // The visitor receives presence as "non-zero" for each side, because this field has no
          // separate has-bit.
          quizId_ = visitor.a(quizId_ != 0, quizId_, other.quizId_ != 0, other.quizId_);
          vecAnwser_ = visitor.a(vecAnwser_, other.vecAnwser_);
          // bitField0_ is only combined for this one visitor. Other visitors leave it as it is.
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
              // A tag of 0 ends the loop.
              if (tag != 0) {
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If it repeats, the last value
                // read wins.
                if (tag == 8) {
                  quizId_ = input.n();
                  continue;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends, so
                // answers keep their wire order and duplicates are kept.
                if (tag == 18) {
                  String value = input.l();
                  // The list may be the shared frozen empty list, so it is copied before the first
                  // append.
                  if (!vecAnwser_.a()) {
                    vecAnwser_ = o.mutableCopy(vecAnwser_);
                  }
                  vecAnwser_.add(value);
                  continue;
                }
                // Any other tag goes to input.b. When that returns false, the loop ends as if
                // input had ended.
                if (input.b(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (r e) {
              // Parse errors are rethrown unchecked, with the partly filled message attached so
              // the caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking; PARSER is volatile so the second thread sees a fully built
          // parser.
          if (PARSER == null) {
            synchronized (MSClsSubmitQuizAnswerC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    public static MSClsSubmitQuizAnswerC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSubmitQuizAnswerC2S prototype) {
      // Starts from the default and merges the prototype in, so the prototype itself is not
      // changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MSClsSubmitQuizAnswerC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ab<MSClsSubmitQuizAnswerC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        o.a_2<
          MSClsSubmitQuizAnswerC2S, Builder> implements
        MSClsSubmitQuizAnswerC2SOrBuilder {
      private Builder() {
        super(MSClsSubmitQuizAnswerC2S.DEFAULT_INSTANCE);
      }


      /**
       * 题目ID
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * 题目ID
       */
      public Builder setQuizId(int value) {
        // Copies the instance before the change, so messages already built from this builder keep
        // their old values.
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).setQuizId(value);
        return this;
      }
      /**
       * 题目ID
       */
      public Builder clearQuizId() {
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).clearQuizId();
        return this;
      }

      /**
       * <pre>
       * 答案
       * </pre>
       */
      @Override
      public List<String>
          getVecAnwserList() {
        // Wrapped as unmodifiable so callers cannot change the instance without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            ((MSClsSubmitQuizAnswerC2S) instance).getVecAnwserList());
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      @Override
      public int getVecAnwserCount() {
        return instance.getVecAnwserCount();
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      @Override
      public String getVecAnwser(int index) {
        return instance.getVecAnwser(index);
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      @Override
      public com.google.a.f_2
          getVecAnwserBytes(int index) {
        return instance.getVecAnwserBytes(index);
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder setVecAnwser(
          int index, String value) {
        // The index must lie inside the current list, or the list's own bounds check throws.
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).setVecAnwser(index, value);
        return this;
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder addVecAnwser(
          String value) {
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).addVecAnwser(value);
        return this;
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder addAllVecAnwser(
          Iterable<String> values) {
        // All values are added to the copied list. Earlier answers stay in place.
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).addAllVecAnwser(values);
        return this;
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder clearVecAnwser() {
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).clearVecAnwser();
        return this;
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder addVecAnwserBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).addVecAnwserBytes(value);
        return this;
      }
    }
  }

  public interface MSClsSubmitQuizAnswerC2SOrBuilder extends z {

    
    /**
     * <pre>
     * 题目ID
     * </pre>
     */
    int getQuizId();

    /**
     * <pre>
     * 答案
     * </pre>
     */
    java.util.List<String>
        getVecAnwserList();
    /**
     * <pre>
     * 答案
     * </pre>
     */
    int getVecAnwserCount();
    /**
     * <pre>
     * 答案
     * </pre>
     */
    String getVecAnwser(int index);
    /**
     * <pre>
     * 答案
     * </pre>
     */
    com.google.a.f_2

    getVecAnwserBytes(int index);
  }
  // 结束答题
  public static final class MClsStopQuizNotify extends
      o<
          MClsStopQuizNotify, MClsStopQuizNotify.Builder> implements
      MClsStopQuizNotifyOrBuilder {
    private static volatile ab<MClsStopQuizNotify> PARSER;
    private static final MClsStopQuizNotify DEFAULT_INSTANCE = new MClsStopQuizNotify();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No lists here, so MAKE_IMMUTABLE has nothing to freeze.
     */
    private MClsStopQuizNotify() {}

    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    /**
     * 题目ID
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * 题目ID
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * 题目ID
     */
    private void clearQuizId() {
      
      quizId_ = 0;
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

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      if (quizId_ != 0) {
        output.c(1, quizId_);
      }
      // A zero uid is not written, like quizId.
      if (uid_ != 0L) {
        output.b(2, uid_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.a.h.g(1, quizId_);
      }
      if (uid_ != 0L) {
        size += com.google.a.h.f(2, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    // Handles the generated-message lifecycle operations (creation, merging, parsing).
    @Override
    protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MClsStopQuizNotify();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MClsStopQuizNotify other = (MClsStopQuizNotify) arg1;
          quizId_ = visitor.a(quizId_ != 0, quizId_, other.quizId_ != 0, other.quizId_);
          uid_ = visitor.a(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          o.i mergeVisitor = o.i.a;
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
                if (tag == 8) {
                  quizId_ = input.n();
                  continue;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), read as a 64-bit value. If it
                // repeats, the last value read wins.
                if (tag == 16) {
                  uid_ = input.e();
                  continue;
                }
                if (input.b(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (MClsStopQuizNotify.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    public static MClsStopQuizNotify parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsStopQuizNotify parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsStopQuizNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsStopQuizNotify parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsStopQuizNotify parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsStopQuizNotify parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsStopQuizNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsStopQuizNotify parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsStopQuizNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsStopQuizNotify parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsStopQuizNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MClsStopQuizNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ab<MClsStopQuizNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        o.a_2<
          MClsStopQuizNotify, Builder> implements
        MClsStopQuizNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 题目ID
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * 题目ID
       */
      public Builder setQuizId(int value) {
        // Same copy-before-write rule as in the answer message: the shared default is never
        // changed.
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * 题目ID
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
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
    }

  }

  public interface MClsStopQuizNotifyOrBuilder extends z {

    
    /**
     * 题目ID
     */
    int getQuizId();

    long getUid();
  }
}
