package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.f_2;
import com.google.a.g_2;
import com.google.a.h;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsQuiz {
  public interface MSClsSubmitQuizAnswerS2COrBuilder extends
      z {

    int getRspCode();

    int getQuizId();

    /**
     * <pre>
     * 这次答题送的币数
     * </pre>
     */
    int getAwardCoins();

    /**
     * <pre>
     * 答题之后的，目前的总币数
     * </pre>
     */
    int getTotalCoins();

    long getSubmitStamp();
  }
  public static final class MSClsSubmitQuizAnswerS2C extends
      o<
        MSClsSubmitQuizAnswerS2C, MSClsSubmitQuizAnswerS2C.Builder> implements
      MSClsSubmitQuizAnswerS2COrBuilder {
    /**
     * Instances are created only through builders, parsers and DEFAULT_INSTANCE.
     */
    private MSClsSubmitQuizAnswerS2C() {
    }
    /**
     * Field numbers are part of the wire format; changing one breaks messages already encoded with
     * the old number.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 2;
    private int quizId_;
    public int getQuizId() {
      return quizId_;
    }
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public static final int AWARD_COINS_FIELD_NUMBER = 4;
    private int awardCoins_;
    /**
     * <pre>
     * 这次答题送的币数
     * </pre>
     */
    public int getAwardCoins() {
      return awardCoins_;
    }
    /**
     * <pre>
     * 这次答题送的币数
     * </pre>
     */
    private void setAwardCoins(int value) {
      
      awardCoins_ = value;
    }
    /**
     * <pre>
     * 这次答题送的币数
     * </pre>
     */
    private void clearAwardCoins() {
      
      awardCoins_ = 0;
    }

    public static final int TOTAL_COINS_FIELD_NUMBER = 5;
    private int totalCoins_;
    /**
     * <pre>
     * 答题之后的，目前的总币数
     * </pre>
     */
    public int getTotalCoins() {
      return totalCoins_;
    }
    /**
     * <pre>
     * 答题之后的，目前的总币数
     * </pre>
     */
    private void setTotalCoins(int value) {
      
      totalCoins_ = value;
    }
    /**
     * <pre>
     * 答题之后的，目前的总币数
     * </pre>
     */
    private void clearTotalCoins() {
      
      totalCoins_ = 0;
    }

    public static final int SUBMIT_STAMP_FIELD_NUMBER = 3;
    private long submitStamp_;
    public long getSubmitStamp() {
      return submitStamp_;
    }
    private void setSubmitStamp(long value) {
      
      submitStamp_ = value;
    }
    private void clearSubmitStamp() {
      
      submitStamp_ = 0L;
    }

    @Override
    public void writeTo(h output)
                        throws IOException {
      // Zero values are skipped, so a zero field and an absent field are indistinguishable after
      // parsing.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (quizId_ != 0) {
        output.c(2, quizId_);
      }
      // Fields are written in field-number order (1 to 5), not declaration order, so submitStamp
      // (field 3) goes before awardCoins (field 4) and totalCoins (field 5).
      if (submitStamp_ != 0L) {
        output.a(3, submitStamp_);
      }
      if (awardCoins_ != 0) {
        output.b(4, awardCoins_);
      }
      if (totalCoins_ != 0) {
        output.b(5, totalCoins_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means the size is not yet cached; caching holds only because a built message
      // is never changed again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every field check here must match writeTo, since this size is used for the bytes writeTo
      // emits; a zero field adds nothing because it is never written.
      if (rspCode_ != 0) {
        size += h.g(1, rspCode_);
      }
      if (quizId_ != 0) {
        size += h.g(2, quizId_);
      }
      if (submitStamp_ != 0L) {
        size += h.e(3, submitStamp_);
      }
      if (awardCoins_ != 0) {
        size += h.f(4, awardCoins_);
      }
      if (totalCoins_ != 0) {
        size += h.f(5, totalCoins_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsSubmitQuizAnswerS2C parseFrom(
        f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSubmitQuizAnswerS2C prototype) {
      // Fields left at zero in the prototype keep the default value of zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          MSClsSubmitQuizAnswerS2C, Builder> implements
        MSClsSubmitQuizAnswerS2COrBuilder {
      // Construct using MSClsSubmitQuizAnswerS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        // copyOnWrite must come before every mutation so an instance already handed out is never
        // changed.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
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

      /**
       * <pre>
       * 这次答题送的币数
       * </pre>
       */
      public int getAwardCoins() {
        return instance.getAwardCoins();
      }
      /**
       * <pre>
       * 这次答题送的币数
       * </pre>
       */
      public Builder setAwardCoins(int value) {
        copyOnWrite();
        instance.setAwardCoins(value);
        return this;
      }
      /**
       * <pre>
       * 这次答题送的币数
       * </pre>
       */
      public Builder clearAwardCoins() {
        copyOnWrite();
        instance.clearAwardCoins();
        return this;
      }

      /**
       * <pre>
       * 答题之后的，目前的总币数
       * </pre>
       */
      public int getTotalCoins() {
        return instance.getTotalCoins();
      }
      /**
       * <pre>
       * 答题之后的，目前的总币数
       * </pre>
       */
      public Builder setTotalCoins(int value) {
        copyOnWrite();
        instance.setTotalCoins(value);
        return this;
      }
      /**
       * <pre>
       * 答题之后的，目前的总币数
       * </pre>
       */
      public Builder clearTotalCoins() {
        copyOnWrite();
        instance.clearTotalCoins();
        return this;
      }

      public long getSubmitStamp() {
        return instance.getSubmitStamp();
      }
      public Builder setSubmitStamp(long value) {
        copyOnWrite();
        instance.setSubmitStamp(value);
        return this;
      }
      public Builder clearSubmitStamp() {
        copyOnWrite();
        instance.clearSubmitStamp();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSubmitQuizAnswerS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are primitives, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsSubmitQuizAnswerS2C other = (MSClsSubmitQuizAnswerS2C) arg1;
          // A field counts as set only when it is nonzero, so an explicit zero can never override
          // the other message's value.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          submitStamp_ = visitor.a(submitStamp_ != 0L, submitStamp_,
              other.submitStamp_ != 0L, other.submitStamp_);
          awardCoins_ = visitor.a(awardCoins_ != 0, awardCoins_,
              other.awardCoins_ != 0, other.awardCoins_);
          totalCoins_ = visitor.a(totalCoins_ != 0, totalCoins_,
              other.totalCoins_ != 0, other.totalCoins_);
          o.i unused = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          g_2 input = (g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number times 8 plus the wire type 0 used by all five fields,
              // so field 3 reads as 24 and field 5 as 40.
              int tag = input.a();
              switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                // Each case must read a field with the encoding its writeTo call uses, or values
                // written by one side decode wrongly on the other.
                case 8: {

                  rspCode_ = input.n();
                  break;
                }
                case 16: {

                  quizId_ = input.n();
                  break;
                }
                case 24: {

                  submitStamp_ = input.f();
                  break;
                }
                case 32: {

                  awardCoins_ = input.g();
                  break;
                }
                case 40: {

                  totalCoins_ = input.g();
                  break;
                }
                default: {
                  // Any other tag goes to input.b; parsing stops only when that call returns
                  // false.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Parse errors leave this call as unchecked exceptions, with the fields read so far
              // attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through: merging returns the default instance
        }
        // MERGE_FROM_STREAM falls through to here, so a merge returns the shared default instance
        // rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser even when several
          // threads ask at once.
          if (PARSER == null) {    synchronized (MSClsSubmitQuizAnswerS2C.class) {
              if (PARSER == null) {
                PARSER =
                    new o.b_2<MSClsSubmitQuizAnswerS2C>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind not listed in the switch.
      throw new UnsupportedOperationException();
    }


    /**
     * Every builder and parse starts from this instance, so it is frozen in the static block
     * before anything else can read it.
     */
    private static final MSClsSubmitQuizAnswerS2C DEFAULT_INSTANCE = new MSClsSubmitQuizAnswerS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSubmitQuizAnswerS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsSubmitQuizAnswerS2C> PARSER;

    public static ab<MSClsSubmitQuizAnswerS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
