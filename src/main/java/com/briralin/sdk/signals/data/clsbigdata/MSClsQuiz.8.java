package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsQuiz {

  /**
   * This is a read-only view shared by the message and its Builder.
   */
  public interface MSClsStartMultipleQuizS2COrBuilder extends
      z {

    /**
     * <code>int64 start_stamp = 5;</code>
     */
    long getStartStamp();

    /**
     * <code>int32 rsp_code = 1;</code>
     */
    int getRspCode();

    /**
     * <code>int32 quiz_seq = 2;</code>
     */
    int getQuizSeq();

    /**
     * <code>int32 quiz_id = 3;</code>
     */
    int getQuizId();

    /**
     * <code>int32 user_num = 4;</code>
     */
    int getUserNum();
  }

  /**
   * Protobuf type {@code MSClsStartMultipleQuizS2C}
   */
  public  static final class MSClsStartMultipleQuizS2C extends
      o<
        MSClsStartMultipleQuizS2C, MSClsStartMultipleQuizS2C.Builder> implements
      MSClsStartMultipleQuizS2COrBuilder {
    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE,
     * NEW_MUTABLE_INSTANCE or a Builder.
     */
    private MSClsStartMultipleQuizS2C() {
    }
    public static final int START_STAMP_FIELD_NUMBER = 5;
    private long startStamp_;
    /**
     * <code>int64 start_stamp = 5;</code>
     */
    public long getStartStamp() {
      return startStamp_;
    }
    /**
     * <code>int64 start_stamp = 5;</code>
     */
    private void setStartStamp(long value) {
      
      startStamp_ = value;
    }
    /**
     * <code>int64 start_stamp = 5;</code>
     */
    private void clearStartStamp() {
      
      startStamp_ = 0L;
    }

    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * <code>int32 rsp_code = 1;</code>
     */
    public  int getRspCode() {
      return rspCode_;
    }
    /**
     * <code>int32 rsp_code = 1;</code>
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    /**
     * <code>int32 rsp_code = 1;</code>
     */
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int QUIZ_SEQ_FIELD_NUMBER = 2;
    private int quizSeq_;
    /**
     * <code>int32 quiz_seq = 2;</code>
     */
    public  int getQuizSeq() {
      return quizSeq_;
    }
    /**
     * <code>int32 quiz_seq = 2;</code>
     */
    private void setQuizSeq(int value) {
      
      quizSeq_ = value;
    }
    /**
     * <code>int32 quiz_seq = 2;</code>
     */
    private void clearQuizSeq() {
      
      quizSeq_ = 0;
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 3;
    private int quizId_;
    /**
     * <code>int32 quiz_id = 3;</code>
     */
    public  int getQuizId() {
      return quizId_;
    }
    /**
     * <code>int32 quiz_id = 3;</code>
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * <code>int32 quiz_id = 3;</code>
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public static final int USER_NUM_FIELD_NUMBER = 4;
    private int userNum_;
    /**
     * <code>int32 user_num = 4;</code>
     */
    public  int getUserNum() {
      return userNum_;
    }
    /**
     * <code>int32 user_num = 4;</code>
     */
    private void setUserNum(int value) {
      
      userNum_ = value;
    }
    /**
     * <code>int32 user_num = 4;</code>
     */
    private void clearUserNum() {
      
      userNum_ = 0;
    }

    /**
     * Fields equal to zero are left out, so a zero value and an unset field look the same to a
     * reader. They are written in field-number order 1 to 5, not in the order they are declared.
     */
    public void writeTo(com.google.a.h output)
                        throws IOException {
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

    /**
     * The zero checks here must stay in step with writeTo, or the reported size will not match the
     * bytes written. The result is cached in memoizedSerializedSize, where -1 means not yet
     * computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.a.h
          .g(1, rspCode_);
      }
      if (quizSeq_ != 0) {
        size += com.google.a.h
          .g(2, quizSeq_);
      }
      if (quizId_ != 0) {
        size += com.google.a.h
          .g(3, quizId_);
      }
      if (userNum_ != 0) {
        size += com.google.a.h
          .g(4, userNum_);
      }
      if (startStamp_ != 0L) {
        size += com.google.a.h
          .e(5, startStamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE as the template.
     */
    public static MSClsStartMultipleQuizS2C parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads one message from input, using the delimited form of the stream.
     */
    public static MSClsStartMultipleQuizS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder based on the shared default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This starts from the default instance and merges prototype into it, so the fields come from
     * prototype.
     */
    public static Builder newBuilder(MSClsStartMultipleQuizS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsStartMultipleQuizS2C}
     */
    public static final class Builder extends
        o.a_2<
          MSClsStartMultipleQuizS2C, Builder> implements
        MSClsStartMultipleQuizS2COrBuilder {
      // Construct using MSClsQuiz.MSClsStartMultipleQuizS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 start_stamp = 5;</code>
       */
      public long getStartStamp() {
        return instance.getStartStamp();
      }
      /**
       * <code>int64 start_stamp = 5;</code>
       */
      public Builder setStartStamp(long value) {
        // copyOnWrite runs before every change, so the change goes to the builder's own instance
        // and not to a message built earlier.
        copyOnWrite();
        instance.setStartStamp(value);
        return this;
      }
      /**
       * <code>int64 start_stamp = 5;</code>
       */
      public Builder clearStartStamp() {
        copyOnWrite();
        instance.clearStartStamp();
        return this;
      }

      /**
       * <code>int32 rsp_code = 1;</code>
       */
      public  int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <code>int32 rsp_code = 1;</code>
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <code>int32 rsp_code = 1;</code>
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <code>int32 quiz_seq = 2;</code>
       */
      public  int getQuizSeq() {
        return instance.getQuizSeq();
      }
      /**
       * <code>int32 quiz_seq = 2;</code>
       */
      public Builder setQuizSeq(int value) {
        copyOnWrite();
        instance.setQuizSeq(value);
        return this;
      }
      /**
       * <code>int32 quiz_seq = 2;</code>
       */
      public Builder clearQuizSeq() {
        copyOnWrite();
        instance.clearQuizSeq();
        return this;
      }

      /**
       * <code>int32 quiz_id = 3;</code>
       */
      public  int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <code>int32 quiz_id = 3;</code>
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <code>int32 quiz_id = 3;</code>
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }

      /**
       * <code>int32 user_num = 4;</code>
       */
      public  int getUserNum() {
        return instance.getUserNum();
      }
      /**
       * <code>int32 user_num = 4;</code>
       */
      public Builder setUserNum(int value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      /**
       * <code>int32 user_num = 4;</code>
       */
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStartMultipleQuizS2C();
        }
        // This returns the shared default instance whatever the field values are.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A field is taken from other only through the visitor, with a flag per side telling
        // whether that value is non-zero.
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsStartMultipleQuizS2C other = (MSClsStartMultipleQuizS2C) arg1;
          rspCode_ = visitor.a(
              rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          quizSeq_ = visitor.a(
              quizSeq_ != 0, quizSeq_,
              other.quizSeq_ != 0, other.quizSeq_);
          quizId_ = visitor.a(
              quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          userNum_ = visitor.a(
              userNum_ != 0, userNum_,
              other.userNum_ != 0, other.userNum_);
          startStamp_ = visitor.a(
              startStamp_ != 0L, startStamp_,
              other.startStamp_ != 0L, other.startStamp_);
          o.i unknownFields = o.i.a;
          return this;
        }
        // No return follows the try block, so a finished read falls through into
        // GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              // Each tag is (field number << 3) | wire type 0, so rsp_code is 1 << 3 = 8 and
              // start_stamp is 5 << 3 = 40. A repeated tag overwrites the earlier value, so the
              // last one read wins.
              switch (tag) {
                // A tag of 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Any other tag goes to input.b, and a false result stops reading.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  rspCode_ = input.n();
                  break;
                }
                case 16: {
                  quizSeq_ = input.n();
                  break;
                }
                case 24: {
                  quizId_ = input.n();
                  break;
                }
                case 32: {
                  userNum_ = input.n();
                  break;
                }
                case 40: {
                  startStamp_ = input.f();
                  break;
                }
              }
            }
          } catch (r e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking, so only one parser is created. The second null check inside
          // the lock covers threads that were waiting there, and PARSER is volatile so the
          // published parser is seen fully built.
          if (PARSER == null) {    synchronized (MSClsStartMultipleQuizS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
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


    private static final MSClsStartMultipleQuizS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsStartMultipleQuizS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStartMultipleQuizS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsStartMultipleQuizS2C> PARSER;

    /**
     * This hands out the same parser that GET_PARSER creates lazily.
     */
    public static ab<MSClsStartMultipleQuizS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
