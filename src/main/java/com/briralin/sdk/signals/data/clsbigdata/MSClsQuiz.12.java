package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

// Holds the two message types of the "give a like" quiz signal, their builders and their
// interfaces, in the generated protobuf-lite style.
public final class MSClsQuiz {

  /**
   * Request message with quiz_id as field 1 and uid as field 2. The field numbers are the wire
   * contract with the peer and cannot be reused for other meanings.
   */
  public static final class MSClsGiveALikeC2S extends
      o<MSClsGiveALikeC2S, MSClsGiveALikeC2S.Builder> implements
      MSClsGiveALikeC2SOrBuilder {
    private MSClsGiveALikeC2S() {}
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    /**
     * <code>int32 quiz_id = 1;</code>
     * @return The quizId.
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * The setters are private and are reached only through Builder, which calls copyOnWrite first.
     * Built messages cannot be changed this way.
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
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
      // A zero field is not written at all. A message with quizId 0 and uid 0 encodes to zero
      // bytes, and a reader cannot tell an explicit 0 from an absent field.
      if (quizId_ != 0) {
        output.c(1, quizId_);
      }
      if (uid_ != 0L) {
        output.b(2, uid_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Once stored, the value is returned without
      // looking at the fields again. The zero checks below must match writeTo exactly, or the
      // reported size will disagree with the bytes written.
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.a.h
          .g(1, quizId_);
      }
      if (uid_ != 0L) {
        size += com.google.a.h
          .f(2, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsGiveALikeC2S parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws com.google.a.r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeC2S parseFrom(byte[] data)
        throws com.google.a.r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws com.google.a.r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance returns the base builder type, so the cast is needed to
      // reach the typed setters.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsGiveALikeC2S prototype) {
      // The result starts from the defaults and copies in the prototype's nonzero fields. The
      // prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsGiveALikeC2S}
     */
    public static final class Builder extends
        o.a_2<
          MSClsGiveALikeC2S, Builder> implements
        MSClsGiveALikeC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 quiz_id = 1;</code>
       * @return The quizId.
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <code>int32 quiz_id = 1;</code>
       * @param value The quizId to set.
       * @return This builder for chaining.
       */
      public Builder setQuizId(int value) {
        // copyOnWrite must run before every mutation. Without it, a set could reach the instance
        // the builder was created from, including the shared default.
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <code>int32 quiz_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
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
          return new MSClsGiveALikeC2S();
        }
        // Both fields are scalars with zero defaults, so nothing can be missing. A non-null result
        // is returned unconditionally.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no lists or nested messages to freeze, so nothing needs doing here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor =
              (o.k) arg0;
          MSClsGiveALikeC2S other = (MSClsGiveALikeC2S) arg1;
          // Each field is passed with a flag saying whether it is nonzero on this side and on the
          // other. Zero is the only sign of "unset" these scalar fields have.
          quizId_ = visitor.a(
              quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          uid_ = visitor.a(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          o.i mergeFromVisitor = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                // A tag of 0 ends the loop. Empty input therefore leaves both fields at 0, the
                // same as the default instance.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with the varint wire type, since a tag is the field number
                // shifted left by 3 and OR'd with the wire type: (1 << 3) | 0 = 8. Field 2 gives
                // (2 << 3) | 0 = 16. Renumbering a field means changing its tag here and its
                // number in writeTo and getSerializedSize together.
                case 8: {

                  quizId_ = input.n();
                  break;
                }
                case 16: {

                  uid_ = input.e();
                  break;
                }
                default: {
                  // Any tag other than 8 or 16 goes to input.b. When that returns false, parsing
                  // stops and no error is raised.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.a.r e) {
              // Parse errors leave as a RuntimeException that carries this partly filled message.
              // An IOException is first turned into a com.google.a.r, so callers unwrap a single
              // type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once the loop ends, control falls into this
        // case and returns DEFAULT_INSTANCE, which is why "fallthrough" is suppressed above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser. PARSER is volatile so that a thread
          // skipping the lock still sees a fully built instance, and the second null check stops
          // two threads from each creating one.
          if (PARSER == null) {
            synchronized (MSClsGiveALikeC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MSClsGiveALikeC2S DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable before anything can reach it. Builders start from
      // it, and parseFrom merges into copies of it, so it must never change.
      DEFAULT_INSTANCE = new MSClsGiveALikeC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsGiveALikeC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsGiveALikeC2S> PARSER;

    public static ab<MSClsGiveALikeC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MSClsGiveALikeC2SOrBuilder extends
      z {

    /**
     * <code>int32 quiz_id = 1;</code>
     * @return The quizId.
     */
    int getQuizId();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();
  }

  /**
   * Response message with rsp_code as field 1, uid as field 2 and quiz_id as field 3. Note that
   * quiz_id is numbered 3 here but 1 in MSClsGiveALikeC2S, so the two types cannot be parsed as
   * each other.
   */
  public static final class MSClsGiveALikeS2C extends
      o<MSClsGiveALikeS2C, MSClsGiveALikeS2C.Builder> implements
      MSClsGiveALikeS2COrBuilder {
    private MSClsGiveALikeS2C() {}
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * <code>int32 rsp_code = 1;</code>
     * @return The rspCode.
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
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

    public static final int QUIZ_ID_FIELD_NUMBER = 3;
    private int quizId_;
    /**
     * <code>int32 quiz_id = 3;</code>
     * @return The quizId.
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Zero fields are skipped, in the same order as their field numbers. Every check here must
      // be mirrored in getSerializedSize.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (uid_ != 0L) {
        output.b(2, uid_);
      }
      if (quizId_ != 0) {
        output.c(3, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. After the first call, the stored size is returned without
      // reading the fields again.
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.a.h
          .g(1, rspCode_);
      }
      if (uid_ != 0L) {
        size += com.google.a.h
          .f(2, uid_);
      }
      if (quizId_ != 0) {
        size += com.google.a.h
          .g(3, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsGiveALikeS2C parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeS2C parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws com.google.a.r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeS2C parseFrom(byte[] data)
        throws com.google.a.r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws com.google.a.r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeS2C parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsGiveALikeS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsGiveALikeS2C}
     */
    public static final class Builder extends
        o.a_2<
          MSClsGiveALikeS2C, Builder> implements
        MSClsGiveALikeS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rsp_code = 1;</code>
       * @return The rspCode.
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <code>int32 rsp_code = 1;</code>
       * @param value The rspCode to set.
       * @return This builder for chaining.
       */
      public Builder setRspCode(int value) {
        // Copy before changing, so the instance this builder started from is never altered.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <code>int32 rsp_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 quiz_id = 3;</code>
       * @return The quizId.
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <code>int32 quiz_id = 3;</code>
       * @param value The quizId to set.
       * @return This builder for chaining.
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <code>int32 quiz_id = 3;</code>
       * @return This builder for chaining.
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
          return new MSClsGiveALikeS2C();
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
          o.k visitor =
              (o.k) arg0;
          MSClsGiveALikeS2C other = (MSClsGiveALikeS2C) arg1;
          // Each field is merged with flags saying whether it is nonzero on each side, because
          // zero stands for unset.
          rspCode_ = visitor.a(
              rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          uid_ = visitor.a(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          quizId_ = visitor.a(
              quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          o.i mergeFromVisitor = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                // A tag of 0 ends the loop. Empty input gives rspCode 0, uid 0 and quizId 0.
                case 0:
                  done = true;
                  break;
                case 8: {

                  rspCode_ = input.n();
                  break;
                }
                case 16: {

                  uid_ = input.e();
                  break;
                }
                // Tag 24 is field 3 with the varint wire type: (3 << 3) | 0 = 24.
                case 24: {

                  quizId_ = input.n();
                  break;
                }
                default: {
                  // Any tag other than 8, 16 or 24 goes to input.b. When that returns false,
                  // parsing stops without an error.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.a.r e) {
              // Both exception paths attach this partly filled message. An IOException is wrapped
              // as a com.google.a.r first, so callers unwrap a single type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the request type. The volatile field and the second
          // null check are both needed.
          if (PARSER == null) {
            synchronized (MSClsGiveALikeS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MSClsGiveALikeS2C DEFAULT_INSTANCE;
    static {
      // Frozen before use, because builders and parsing start from this shared instance.
      DEFAULT_INSTANCE = new MSClsGiveALikeS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsGiveALikeS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsGiveALikeS2C> PARSER;

    public static ab<MSClsGiveALikeS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MSClsGiveALikeS2COrBuilder extends
      z {

    /**
     * <code>int32 rsp_code = 1;</code>
     * @return The rspCode.
     */
    int getRspCode();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 quiz_id = 3;</code>
     * @return The quizId.
     */
    int getQuizId();
  }
}
