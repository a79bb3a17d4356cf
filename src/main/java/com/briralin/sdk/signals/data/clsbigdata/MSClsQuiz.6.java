package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds two message types, MSClsStopMultipleQuizC2S and MSClsStopMultipleQuizS2C. Each has its own
 * Builder and one shared default instance.
 */
public final class MSClsQuiz {

  public interface MSClsStopMultipleQuizC2SOrBuilder extends
      z {

    /**
     * <pre>
     * 停止Quiz
     * </pre>
     */
    int getQuizId();
  }
  /**
   * <pre>
   *停止多选投票
   * </pre>
   */
  public  static final class MSClsStopMultipleQuizC2S extends
      o<
          MSClsStopMultipleQuizC2S, MSClsStopMultipleQuizC2S.Builder> implements
      MSClsStopMultipleQuizC2SOrBuilder {
    private MSClsStopMultipleQuizC2S() {
    }
    /**
     * Field 1 is encoded as tag 8 in MERGE_FROM_STREAM. Changing the number breaks reading of data
     * written with the old one.
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    /**
     * <pre>
     * 停止Quiz
     * </pre>
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * <pre>
     * 停止Quiz
     * </pre>
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * <pre>
     * 停止Quiz
     * </pre>
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      int quizId_ = this.quizId_;
      // Zero is never written, so a quizId of 0 reads back the same as one never set.
      if (quizId_ != 0) {
        output.c(1, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet counted. Any other value is returned without recounting.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int quizId_ = this.quizId_;
      if (quizId_ != 0) {
        // Must count exactly what writeTo emits, under the same non-zero test. For example, a
        // quizId of 300 takes 3 bytes: one tag byte and two varint bytes.
        size += com.google.a.h.g(1, quizId_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static MSClsStopMultipleQuizC2S parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizC2S parseFrom(com.google.a.f_2 input)
        throws r {
      return (MSClsStopMultipleQuizC2S) o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(
        com.google.a.f_2 input,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizC2S parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsStopMultipleQuizC2S prototype) {
      // Starts from the default instance and merges the prototype in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *停止多选投票
     * </pre>
     */
    public static final class Builder extends
        o.a_2<
          MSClsStopMultipleQuizC2S, Builder> implements
        MSClsStopMultipleQuizC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 停止Quiz
       * </pre>
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <pre>
       * 停止Quiz
       * </pre>
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <pre>
       * 停止Quiz
       * </pre>
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }
    }
    /**
     * Single dispatch point for creating instances, merging, stream parsing and parser lookup. Any
     * other method ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStopMultipleQuizC2S();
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
          o.k visitor = (o.k) arg0;
          MSClsStopMultipleQuizC2S other = (MSClsStopMultipleQuizC2S) arg1;
          // Non-zero is passed as the presence flag for each side, since a quizId of 0 counts as
          // unset.
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor == o.i.a) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          try {
            // Reads tags until tag 0 or until input.b returns false. Every tag other than those
            // matched below goes to input.b.
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint: (1 << 3) | 0. It has to change together with
                // QUIZ_ID_FIELD_NUMBER.
                case 8: {

                  quizId_ = input.n();
                  break;
                }
              }
            }
          } catch (r e) {
            // dynamicMethod declares no checked exceptions, so r is wrapped in RuntimeException
            // with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The IOException becomes a new r that keeps only its message, so both failure paths
            // end in the same wrapped form.
            throw new RuntimeException(
                new r(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
        // DEFAULT_INSTANCE. The "fallthrough" warning is suppressed for that reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked test skips the lock once PARSER is set, and the
          // second test inside the lock stops two threads from each building a parser.
          if (PARSER == null) {
            synchronized (MSClsStopMultipleQuizC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MSClsStopMultipleQuizC2S DEFAULT_INSTANCE;
    static {
      // Built once at class load. newBuilder and getDefaultInstance all start from this shared
      // object, so it is made immutable before any use.
      DEFAULT_INSTANCE = new MSClsStopMultipleQuizC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStopMultipleQuizC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what lets the unlocked read in GET_PARSER see a fully built parser published by
     * another thread.
     */
    private static volatile ab<MSClsStopMultipleQuizC2S> PARSER;

    public static ab<MSClsStopMultipleQuizC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MSClsStopMultipleQuizS2COrBuilder extends
      z {

    /**
     * <pre>
     * 状态码
     * </pre>
     */
    int getRspCode();

    /**
     * <pre>
     * 停止的Quiz
     * </pre>
     */
    int getQuizId();
  }
  /**
   * <pre>
   * 停止多选投票
   * </pre>
   */
  public  static final class MSClsStopMultipleQuizS2C extends
      o<
          MSClsStopMultipleQuizS2C, MSClsStopMultipleQuizS2C.Builder> implements
      MSClsStopMultipleQuizS2COrBuilder {
    private MSClsStopMultipleQuizS2C() {
    }
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    /**
     * Unlike the request, quizId is field 2 here (tag 16), and field 1 belongs to rspCode (tag 8).
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 2;
    private int quizId_;
    /**
     * <pre>
     * 停止的Quiz
     * </pre>
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * <pre>
     * 停止的Quiz
     * </pre>
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * <pre>
     * 停止的Quiz
     * </pre>
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // Fields are written in field-number order, rspCode then quizId. Each is skipped when zero,
      // so an rspCode of 0 leaves no bytes on the wire.
      int rspCode_ = this.rspCode_;
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      int quizId_ = this.quizId_;
      if (quizId_ != 0) {
        output.c(2, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int rspCode_ = this.rspCode_;
      if (rspCode_ != 0) {
        size += com.google.a.h.g(1, rspCode_);
      }
      int quizId_ = this.quizId_;
      if (quizId_ != 0) {
        // For example, rspCode 1 and quizId 300 give 2 + 3 = 5 bytes. With both fields zero the
        // size is 0.
        size += com.google.a.h.g(2, quizId_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static MSClsStopMultipleQuizS2C parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizS2C parseFrom(com.google.a.f_2 input)
        throws r {
      return (MSClsStopMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(
        com.google.a.f_2 input,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizS2C parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsStopMultipleQuizS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 停止多选投票
     * </pre>
     */
    public static final class Builder extends
        o.a_2<
          MSClsStopMultipleQuizS2C, Builder> implements
        MSClsStopMultipleQuizS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 状态码
       * </pre>
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <pre>
       * 停止的Quiz
       * </pre>
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <pre>
       * 停止的Quiz
       * </pre>
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <pre>
       * 停止的Quiz
       * </pre>
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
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
          return new MSClsStopMultipleQuizS2C();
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
          o.k visitor = (o.k) arg0;
          MSClsStopMultipleQuizS2C other = (MSClsStopMultipleQuizS2C) arg1;
          // Each field passes non-zero as its presence flag, so a 0 in either message counts as
          // unset.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor == o.i.a) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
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
                // Tag 16 is field 2 as a varint: (2 << 3) | 0. It has to match
                // QUIZ_ID_FIELD_NUMBER in this class, not the request's field 1.
                case 16: {

                  quizId_ = input.n();
                  break;
                }
              }
            }
          } catch (r e) {
            // r is wrapped in RuntimeException because dynamicMethod cannot throw checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the request type: the unlocked test avoids the lock
          // after the first call, and the inner test keeps PARSER to a single object.
          if (PARSER == null) {
            synchronized (MSClsStopMultipleQuizS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by every builder, parse and getDefaultInstance call, so it is made immutable in the
     * static block below.
     */
    private static final MSClsStopMultipleQuizS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsStopMultipleQuizS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStopMultipleQuizS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed for the unlocked first read in GET_PARSER.
     */
    private static volatile ab<MSClsStopMultipleQuizS2C> PARSER;

    public static ab<MSClsStopMultipleQuizS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
