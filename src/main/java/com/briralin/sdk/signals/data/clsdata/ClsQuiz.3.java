package com.briralin.sdk.signals.data.clsdata;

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

public final class ClsQuiz {
  /**
   * Read-only view implemented by both the message and its Builder.
   */
  public interface ClsGiveALikeC2SOrBuilder extends z {

    long getUid();

    int getQuizId();
  }

  /**
   * Client-to-server message that gives a like, identified by quiz id and user id.
   */
  public  static final class ClsGiveALikeC2S extends
      o<ClsGiveALikeC2S, ClsGiveALikeC2S.Builder> implements
      ClsGiveALikeC2SOrBuilder {
    // Use ClsGiveALikeC2S.newBuilder() to construct.
    private ClsGiveALikeC2S() {
      quizId_ = 0;
      uid_ = 0L;
    }

    public static ClsGiveALikeC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers are part of the wire format and must agree with the tags in MERGE_FROM_STREAM:
     * field 1 gives tag 8 and field 2 gives tag 16.
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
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

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Zero values are never written, so a reader sees a missing field as 0. A zero and an unset
      // value cannot be told apart on the wire.
      if (quizId_ != 0) {
        output.c(1, quizId_);
      }
      if (uid_ != 0L) {
        output.b(2, uid_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed. After the first call the result is cached.
      if (size != -1) return size;

      size = 0;
      // Must use the same zero checks as writeTo, or the cached size would disagree with the bytes
      // written.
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

    public static ClsGiveALikeC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsGiveALikeC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsGiveALikeC2S parseFrom(
        InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsGiveALikeC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsGiveALikeC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it.
     */
    public static Builder newBuilder(ClsGiveALikeC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        o.a_2<
          ClsGiveALikeC2S, Builder> implements
        ClsGiveALikeC2SOrBuilder {
      // Construct using ClsQuiz.ClsGiveALikeC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * Every builder setter calls copyOnWrite before changing instance. Keep that order when
       * adding fields.
       */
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
    protected final Object dynamicMethod(
        o.j method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsGiveALikeC2S();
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
          ClsGiveALikeC2S other = (ClsGiveALikeC2S) arg2;
          // Presence is passed as "value != 0", so a zero in other is treated the same as an unset
          // field.
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          uid_ = visitor.a(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          o.i mergeFrom =
              o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg1;
          l extensionRegistry =
              (l) arg2;
          boolean done = false;
          // Reads tags until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              int tag = input.a();
              // The default branch sits before the numbered cases. Java matches a switch by value,
              // not position, so tags 8 and 16 still reach their own cases.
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
                // Tag 8 is field 1 with wire type 0 (8 = 1*8 + 0).
                case 8: {

                  quizId_ = input.n();
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (16 = 2*8 + 0).
                case 16: {

                  uid_ = input.e();
                  break;
                }
              }
            } catch (r e) {
              // dynamicMethod declares no checked exceptions, so a parse failure leaves as a
              // RuntimeException with the partly filled message attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException is first turned into r with the same message, so both failure paths
              // carry the unfinished message the same way.
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a parser built under the lock is seen
          // by other threads, and at most one is ever created.
          if (PARSER == null) {    synchronized (ClsGiveALikeC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    ClsGiveALikeC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM, the one case that breaks instead of returning.
      return DEFAULT_INSTANCE;
    }


    private static final ClsGiveALikeC2S DEFAULT_INSTANCE;
    static {
      // Built once at class load. newBuilder and every parseFrom start from this instance, and it
      // is made immutable before any of them can run.
      DEFAULT_INSTANCE = new ClsGiveALikeC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile ab<ClsGiveALikeC2S> PARSER;

    public static ab<ClsGiveALikeC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClsQuizAnswerNotifyOrBuilder extends z {
    long getUid();

    /**
     * Read-only view implemented by both the message and its Builder. Answers are held as Strings,
     * and the Bytes form is derived per index.
     */
    List<String>
        getVecAnwserList();
    int getVecAnwserCount();
    String getVecAnwser(int index);
    com.google.a.f_2
        getVecAnwserBytes(int index);

    long getSubmitStamp();
  }

  /**
   * Notification carrying a user's quiz answers and the time they were submitted.
   */
  public  static final class ClsQuizAnswerNotify extends
      o<ClsQuizAnswerNotify, ClsQuizAnswerNotify.Builder> implements
      ClsQuizAnswerNotifyOrBuilder {
    // Use ClsQuizAnswerNotify.newBuilder() to construct.
    private ClsQuizAnswerNotify() {
      vecAnwser_ = o.emptyProtobufList();
      uid_ = 0L;
      submitStamp_ = 0L;
    }

    private int bitField0_;

    /**
     * Here uid is field 1, while in ClsGiveALikeC2S it is field 2, so the two messages' bytes are
     * not interchangeable.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int VEC_ANWSER_FIELD_NUMBER = 2;
    private q.h<String> vecAnwser_;
    public List<String>
        getVecAnwserList() {
      return vecAnwser_;
    }
    public int getVecAnwserCount() {
      return vecAnwser_.size();
    }
    public String getVecAnwser(int index) {
      return vecAnwser_.get(index);
    }
    public com.google.a.f_2
        getVecAnwserBytes(int index) {
      // Encodes the stored String as UTF-8 on every call. Only the String form is kept.
      return com.google.a.f_2.copyFromUtf8(vecAnwser_.get(index));
    }
    private void ensureVecAnwserIsMutable() {
      // When vecAnwser_.a() is false, the list is swapped for o.mutableCopy before any change.
      // Every mutator of the list calls this first.
      if (!vecAnwser_.a()) {
        vecAnwser_ = o.mutableCopy(vecAnwser_);
       }
    }
    /**
     * index must lie in 0..getVecAnwserCount()-1. This method replaces an entry and never grows
     * the list.
     */
    private void setVecAnwser(
        int index, String value) {
      // throw null raises NullPointerException, so null never enters the list through this method
      // or addVecAnwser.
      if (value == null) {
    throw null;
  }
  ensureVecAnwserIsMutable();
      vecAnwser_.set(index, value);
    }
    private void addVecAnwser(
        String value) {
      if (value == null) {
    throw null;
  }
  ensureVecAnwserIsMutable();
      vecAnwser_.add(value);
    }
    private void addAllVecAnwser(
        Iterable<String> values) {
      ensureVecAnwserIsMutable();
      com.google.a.a_2.addAll(
          values, vecAnwser_);
    }
    private void clearVecAnwser() {
      // Assigns a new list instead of clearing in place, so a list obtained earlier from
      // getVecAnwserList keeps its old entries.
      vecAnwser_ = o.emptyProtobufList();
    }
    private void addVecAnwserBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw null;
  }
  // Validation runs before the list is touched, so a rejected value leaves vecAnwser_ unchanged.
  checkByteStringIsUtf8(value);
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value.toStringUtf8());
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

    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Zero scalars are never written. Every answer is written, including empty strings, in list
      // order.
      if (uid_ != 0L) {
        output.b(1, uid_);
      }
      for (int i = 0; i < vecAnwser_.size(); i++) {
        output.a(2, vecAnwser_.get(i));
      }
      if (submitStamp_ != 0L) {
        output.a(3, submitStamp_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must use the same zero checks as writeTo, or the cached size would disagree with the bytes
      // written.
      if (uid_ != 0L) {
        size += com.google.a.h
          .f(1, uid_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecAnwser_.size(); i++) {
          dataSize += com.google.a.h
            .b(vecAnwser_.get(i));
        }
        size += dataSize;
        // One tag byte per repeated entry.
        size += 1 * getVecAnwserList().size();
      }
      if (submitStamp_ != 0L) {
        size += com.google.a.h
          .e(3, submitStamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClsQuizAnswerNotify parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsQuizAnswerNotify parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsQuizAnswerNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsQuizAnswerNotify parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsQuizAnswerNotify parseFrom(
        InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsQuizAnswerNotify parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsQuizAnswerNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsQuizAnswerNotify parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsQuizAnswerNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsQuizAnswerNotify parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClsQuizAnswerNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        o.a_2<
          ClsQuizAnswerNotify, Builder> implements
        ClsQuizAnswerNotifyOrBuilder {
      // Construct using ClsQuiz.ClsQuizAnswerNotify.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public List<String>
          getVecAnwserList() {
        // The message getter returns its backing list. Wrapping it here stops callers from editing
        // the builder's instance without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getVecAnwserList());
      }
      public int getVecAnwserCount() {
        return instance.getVecAnwserCount();
      }
      public String getVecAnwser(int index) {
        return instance.getVecAnwser(index);
      }
      public com.google.a.f_2
          getVecAnwserBytes(int index) {
        return instance.getVecAnwserBytes(index);
      }
      public Builder setVecAnwser(
          int index, String value) {
        copyOnWrite();
        instance.setVecAnwser(index, value);
        return this;
      }
      public Builder addVecAnwser(
          String value) {
        copyOnWrite();
        instance.addVecAnwser(value);
        return this;
      }
      public Builder addAllVecAnwser(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllVecAnwser(values);
        return this;
      }
      public Builder clearVecAnwser() {
        copyOnWrite();
        instance.clearVecAnwser();
        return this;
      }
      public Builder addVecAnwserBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.addVecAnwserBytes(value);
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
    protected final Object dynamicMethod(
        o.j method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsQuizAnswerNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The answer list is the only field handled here. ClsGiveALikeC2S has no list and
          // returns null directly.
          vecAnwser_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg1;
          ClsQuizAnswerNotify other = (ClsQuizAnswerNotify) arg2;
          // Presence is passed as "value != 0", so a zero in other is treated the same as an unset
          // field.
          uid_ = visitor.a(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          vecAnwser_= visitor.a(
              vecAnwser_, other.vecAnwser_);
          submitStamp_ = visitor.a(submitStamp_ != 0L, submitStamp_,
              other.submitStamp_ != 0L, other.submitStamp_);
          if (visitor ==
              o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg1;
          l extensionRegistry =
              (l) arg2;
          boolean done = false;
          // Reads tags until the end of input; unknown fields are skipped.
          while (!done) {
            try {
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
                // Tag 8 is field 1 with wire type 0 (8 = 1*8 + 0).
                case 8: {

                  uid_ = input.e();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (18 = 2*8 + 2). Each occurrence appends one
                // string, so entries keep their arrival order and duplicates are kept.
                case 18: {
                  String s = input.l();
                  // The same check as ensureVecAnwserIsMutable, written inline.
                  if (!vecAnwser_.a()) {
                    vecAnwser_ = o.mutableCopy(vecAnwser_);
                  }
                  vecAnwser_.add(s);
                  break;
                }
                // Tag 24 is field 3 with wire type 0 (24 = 3*8 + 0).
                case 24: {

                  submitStamp_ = input.f();
                  break;
                }
              }
            } catch (r e) {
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
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, as in ClsGiveALikeC2S.
          if (PARSER == null) {    synchronized (ClsQuizAnswerNotify.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    ClsQuizAnswerNotify>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM, the one case that breaks instead of returning.
      return DEFAULT_INSTANCE;
    }


    private static final ClsQuizAnswerNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsQuizAnswerNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile ab<ClsQuizAnswerNotify> PARSER;

    public static ab<ClsQuizAnswerNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
