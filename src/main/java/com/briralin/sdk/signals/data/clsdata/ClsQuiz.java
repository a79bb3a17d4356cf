package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the quiz messages. The private constructor keeps it from being instantiated, and no
 * extensions are declared here, so registerAllExtensions has nothing to add.
 */
public final class ClsQuiz {
  private ClsQuiz() {}
  public static void registerAllExtensions(
      l registry) {
  }

  /**
   * 通知收到 give up quiz 消息
   */
  public  static final class ClsGiveUpQuizNotify extends
      o<
        ClsGiveUpQuizNotify, ClsGiveUpQuizNotify.Builder> implements
      ClsGiveUpQuizNotifyOrBuilder {
    /**
     * Instances come only from the builder, the parser or DEFAULT_INSTANCE.
     */
    private ClsGiveUpQuizNotify() {
    }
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

    public void writeTo(com.google.a.h output)
                        throws IOException {
      // A zero field is left off the wire entirely, so a reader gets 0 back and cannot tell "sent
      // as 0" from "not sent".
      if (uid_ != 0L) {
        output.b(1, uid_);
      }
      if (quizId_ != 0) {
        output.c(2, quizId_);
      }
    }

    public int getSerializedSize() {
      // A value of -1 means the size is not computed yet. The zero checks below must match writeTo
      // field for field, or the cached size will disagree with the bytes actually written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.a.h
          .f(1, uid_);
      }
      if (quizId_ != 0) {
        size += com.google.a.h
          .g(2, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClsGiveUpQuizNotify parseFrom(
        com.google.a.f_2 data)
        throws r {
      // Every parse overload starts from DEFAULT_INSTANCE, so a field missing from the input reads
      // as 0.
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveUpQuizNotify parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsGiveUpQuizNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveUpQuizNotify parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsGiveUpQuizNotify parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveUpQuizNotify parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsGiveUpQuizNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveUpQuizNotify parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsGiveUpQuizNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveUpQuizNotify parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClsGiveUpQuizNotify prototype) {
      // Starts from the defaults and merges the prototype over them. A field holding 0 in the
      // prototype counts as unset (see VISIT).
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          ClsGiveUpQuizNotify, Builder> implements
        ClsGiveUpQuizNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getUid() {
        return instance.getUid();
      }

      public Builder setUid(long value) {
        copyOnWrite();
        ((ClsGiveUpQuizNotify) instance).setUid(value);
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
        ((ClsGiveUpQuizNotify) instance).clearUid();
        return this;
      }

      public int getQuizId() {
        return instance.getQuizId();
      }

      public Builder setQuizId(int value) {
        copyOnWrite();
        ((ClsGiveUpQuizNotify) instance).setQuizId(value);
        return this;
      }

      public Builder clearQuizId() {
        copyOnWrite();
        ((ClsGiveUpQuizNotify) instance).clearQuizId();
        return this;
      }
    }
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      // IS_INITIALIZED returns a non-null value whatever the field values are, so any uid and
      // quizId pair passes.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsGiveUpQuizNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields are primitives, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          ClsGiveUpQuizNotify other = (ClsGiveUpQuizNotify) arg1;
          // Presence is passed as "value != 0", so for the visitor a field holding 0 counts as
          // unset.
          uid_ = visitor.a(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          o.i info = o.i.a;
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
              // Java matches case labels regardless of where they sit, so listing default ahead of
              // the field cases changes nothing.
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they can't be
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 (uid) with varint wire type: (1 << 3) | 0. If the field
                // repeats, the later value overwrites the earlier one.
                case 8: {

                  uid_ = input.e();
                  break;
                }
                // Tag 16 is field 2 (quizId) with varint wire type: (2 << 3) | 0.
                case 16: {

                  quizId_ = input.n();
                  break;
                }
              }
            } catch (r e) {
              // Errors escape as RuntimeException with the partly read message attached. An
              // IOException is first wrapped in the same exception type used for parse errors, so
              // callers unwrap a single kind.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser. The volatile
          // read lets other threads see it only after it is fully built.
          if (PARSER == null) {
              synchronized (ClsGiveUpQuizNotify.class) {
                if (PARSER == null) {
                  PARSER = new o.b_2<>(
                      DEFAULT_INSTANCE);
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


    private static final ClsGiveUpQuizNotify DEFAULT_INSTANCE;
    static {
      // This runs in the static initializer, before any static method can run, so the parse
      // methods and newBuilder always find it set. It is made immutable before it is handed out.
      DEFAULT_INSTANCE = new ClsGiveUpQuizNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClsGiveUpQuizNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<ClsGiveUpQuizNotify> PARSER;

    public static ab<ClsGiveUpQuizNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only view shared by the message and its Builder.
   */
  public interface ClsGiveUpQuizNotifyOrBuilder extends
      z {

    long getUid();

    int getQuizId();
  }

  /**
   * 通知服务器，收到新的 quiz 内容
   */
  public  static final class ClsRecvQuizACK extends
      o<
        ClsRecvQuizACK, ClsRecvQuizACK.Builder> implements
      ClsRecvQuizACKOrBuilder {
    private ClsRecvQuizACK() {
    }
    /**
     * Here quizId is field 1, so tag 8 in this message carries quizId, while in
     * ClsGiveUpQuizNotify tag 8 carries uid. Field numbers must stay in step with the peer that
     * reads these bytes.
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

    public void writeTo(com.google.a.h output)
                        throws IOException {
      // A quizId of 0 is left off the wire, so an acknowledgement for quiz 0 is encoded as an
      // empty message.
      if (quizId_ != 0) {
        output.c(1, quizId_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.a.h
          .g(1, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClsRecvQuizACK parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsRecvQuizACK parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsRecvQuizACK parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsRecvQuizACK parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsRecvQuizACK parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsRecvQuizACK parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsRecvQuizACK parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsRecvQuizACK parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsRecvQuizACK parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsRecvQuizACK parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClsRecvQuizACK prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          ClsRecvQuizACK, Builder> implements
        ClsRecvQuizACKOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getQuizId() {
        return instance.getQuizId();
      }

      public Builder setQuizId(int value) {
        copyOnWrite();
        ((ClsRecvQuizACK) instance).setQuizId(value);
        return this;
      }

      public Builder clearQuizId() {
        copyOnWrite();
        ((ClsRecvQuizACK) instance).clearQuizId();
        return this;
      }
    }
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsRecvQuizACK();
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
          ClsRecvQuizACK other = (ClsRecvQuizACK) arg1;
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          o.i info = o.i.a;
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
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they can't be
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 (quizId) with varint wire type: (1 << 3) | 0.
                case 8: {

                  quizId_ = input.n();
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
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
              synchronized (ClsRecvQuizACK.class) {
                if (PARSER == null) {
                  PARSER = new o.b_2<>(
                      DEFAULT_INSTANCE);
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


    private static final ClsRecvQuizACK DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsRecvQuizACK();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClsRecvQuizACK getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<ClsRecvQuizACK> PARSER;

    public static ab<ClsRecvQuizACK> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClsRecvQuizACKOrBuilder extends
      z {

    int getQuizId();
  }

}
