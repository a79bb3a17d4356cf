package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MSClsQuiz {

  public interface MSClsStartQuizNotifyOrBuilder extends
      z {

    int getAwardCoins();

    String getContent();

    com.google.a.f_2
        getContentBytes();

    int getQuizId();

    long getStartStamp();

    long getUid();

    String getVecAnwser(int index);

    com.google.a.f_2
        getVecAnwserBytes(int index);

    int getVecAnwserCount();

    List<String> getVecAnwserList();

    MClsQuizOption getVecOption(int index);

    int getVecOptionCount();

    List<MClsQuizOption> getVecOptionList();
  }

  public interface MSClsStartQuizS2cOrBuilder extends
      z {

    int getRspCode();

    int getQuizSeq();

    int getQuizId();

    int getUserNum();

    long getStartStamp();
  }

  public  static final class MSClsStartQuizS2c extends
      o<
        MSClsStartQuizS2c, MSClsStartQuizS2c.Builder> implements
      MSClsStartQuizS2cOrBuilder {
    // Use MSClsStartQuizS2c.newBuilder() to construct.
    private MSClsStartQuizS2c() {
    }
    /**
     * The field-number constants must agree with the literals passed in writeTo and
     * getSerializedSize and with the tags in the parse switch, e.g. field 5 pairs with tag 40.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Setters and clearers are private, so outside code changes fields only through Builder.
     */
    private void clearRspCode() {

      rspCode_ = 0;
    }
    private void setRspCode(int value) {

      rspCode_ = value;
    }

    public static final int QUIZ_SEQ_FIELD_NUMBER = 2;
    private int quizSeq_;
    public int getQuizSeq() {
      return quizSeq_;
    }
    private void clearQuizSeq() {

      quizSeq_ = 0;
    }
    private void setQuizSeq(int value) {

      quizSeq_ = value;
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 3;
    private int quizId_;
    public int getQuizId() {
      return quizId_;
    }
    private void clearQuizId() {

      quizId_ = 0;
    }
    private void setQuizId(int value) {

      quizId_ = value;
    }

    public static final int USER_NUM_FIELD_NUMBER = 4;
    private int userNum_;
    public int getUserNum() {
      return userNum_;
    }
    private void clearUserNum() {

      userNum_ = 0;
    }
    private void setUserNum(int value) {

      userNum_ = value;
    }

    /**
     * startStamp is the only 64-bit field, so it is written, sized and read with different calls
     * than the int fields. Any change to its type must touch all three places.
     */
    public static final int START_STAMP_FIELD_NUMBER = 5;
    private long startStamp_;
    public long getStartStamp() {
      return startStamp_;
    }
    private void clearStartStamp() {

      startStamp_ = 0L;
    }
    private void setStartStamp(long value) {

      startStamp_ = value;
    }

    public void writeTo(com.google.a.h output)
        throws IOException {
      // Zero values are skipped, so a field set to 0 reads back the same as a cleared one. These
      // conditions must stay identical to the ones in getSerializedSize.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (quizSeq_ != 0) {
        output.c(2, quizSeq_);
      }
      if (quizId_ != 0) {
        output.c(3, quizId_);
      }
      if (userNum_ != 0) {
        output.c(4, userNum_);
      }
      if (startStamp_ != 0L) {
        output.a(5, startStamp_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet
      if (size != -1) return size;

      // Must test the same non-zero conditions and fields as writeTo. The result is cached in
      // memoizedSerializedSize and is not recomputed on later calls.
      size = 0;
      if (rspCode_ != 0) {
        size += com.google.a.h.g(1, rspCode_);
      }
      if (quizSeq_ != 0) {
        size += com.google.a.h.g(2, quizSeq_);
      }
      if (quizId_ != 0) {
        size += com.google.a.h.g(3, quizId_);
      }
      if (userNum_ != 0) {
        size += com.google.a.h.g(4, userNum_);
      }
      if (startStamp_ != 0L) {
        size += com.google.a.h.e(5, startStamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsStartQuizS2c parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartQuizS2c parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartQuizS2c parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartQuizS2c parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartQuizS2c parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartQuizS2c parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartQuizS2c parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartQuizS2c parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartQuizS2c parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartQuizS2c parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges prototype in, so fields that are 0 in prototype
     * stay 0.
     */
    public static Builder newBuilder(MSClsStartQuizS2c prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder reads through to instance. Every mutator calls copyOnWrite() before changing it and
     * returns this for chaining.
     */
    public static final class Builder extends
        o.a_2<
          MSClsStartQuizS2c, Builder> implements
        MSClsStartQuizS2cOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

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

      public int getQuizId() {
        return instance.getQuizId();
      }
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }

      public int getUserNum() {
        return instance.getUserNum();
      }
      public Builder setUserNum(int value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      public long getStartStamp() {
        return instance.getStartStamp();
      }
      public Builder setStartStamp(long value) {
        copyOnWrite();
        instance.setStartStamp(value);
        return this;
      }
      public Builder clearStartStamp() {
        copyOnWrite();
        instance.clearStartStamp();
        return this;
      }
    }
    protected final Object dynamicMethod(
        o.j method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStartQuizS2c();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg1;
          MSClsStartQuizS2c other = (MSClsStartQuizS2c) arg2;
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
          quizSeq_ = visitor.a(quizSeq_ != 0, quizSeq_, other.quizSeq_ != 0, other.quizSeq_);
          quizId_ = visitor.a(quizId_ != 0, quizId_, other.quizId_ != 0, other.quizId_);
          userNum_ = visitor.a(userNum_ != 0, userNum_, other.userNum_ != 0, other.userNum_);
          startStamp_ = visitor.a(startStamp_ != 0L, startStamp_, other.startStamp_ != 0L, other.startStamp_);
          if (visitor == o.i.a) {
            }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg1;
          l extensionRegistry = (l) arg2;
          boolean done = false;
          while (!done) {
            try {
            // Each pass reads one tag and leaves through "break finish", so the loop handles
            // exactly one field per iteration until done is set.
            finish: {
                // tag = (field number << 3) | wire type
                int tag = input.a();
                switch (tag) {
                  // A tag of 0 stops parsing; by the formula above it would mean field 0, which no
                  // field here uses.
                  case 0:
                    done = true;
                    break finish;
                  // Any other tag lands here, including a known field number with a different wire
                  // type, e.g. 10 = (1 << 3) | 2 does not match case 8. Parsing stops only when
                  // input.b(tag) returns false.
                  default: {
                    if (!input.b(tag)) {
                      done = true;
                    }
                    break finish;
                  }
                  // 8 = (1 << 3) | 0, field 1 (rspCode) with wire type 0; fields 2 to 5 follow as
                  // 16, 24, 32 and 40.
                  case 8: {

                    rspCode_ = input.n();
                    break finish;
                  }
                  case 16: {

                    quizSeq_ = input.n();
                    break finish;
                  }
                  case 24: {

                    quizId_ = input.n();
                    break finish;
                  }
                  case 32: {

                    userNum_ = input.n();
                    break finish;
                  }
                  case 40: {

                    startStamp_ = input.f();
                    break finish;
                  }
                }
              }
            } catch (r e) {
              // Both failure kinds surface as an unchecked RuntimeException wrapping an r that
              // carries this partly filled message. For an IOException only its message text is
              // carried over.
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
          // Double-checked locking creates the parser lazily on first request. PARSER being
          // volatile is what lets the unlocked first read see a fully built object.
          if (PARSER == null) { synchronized (MSClsStartQuizS2c.class) {
            if (PARSER == null) {
              PARSER = new o.b_2<MSClsStartQuizS2c>(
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
     * Shared empty message, made immutable when the class loads. newBuilder and every parse entry
     * point start from it.
     */
    private static final MSClsStartQuizS2c DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsStartQuizS2c();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStartQuizS2c getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsStartQuizS2c> PARSER;

    public static ab<MSClsStartQuizS2c> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
