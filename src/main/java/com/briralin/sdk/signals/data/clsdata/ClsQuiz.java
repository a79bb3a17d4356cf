/*
 * Holds protobuf-lite message types that carry quiz ids, user ids, answer strings, option lists,
 * coin counts, response codes and timestamps, each nested in the ClsQuiz holder class with a
 * matching OrBuilder read interface. Each message keeps its fields in private members, writes them
 * in ascending field-number order with writeTo, leaves out zero and empty scalars, and caches its
 * byte count in getSerializedSize. Parsing goes from the static parseFrom overloads into
 * GeneratedMessageLite, which creates a fresh instance and calls dynamicMethod with
 * MERGE_FROM_STREAM to read tags until the input ends. Every type has one immutable
 * DEFAULT_INSTANCE built in a static block, and its Builder starts from it and calls copyOnWrite
 * before each private setter. ClsStartQuizNotify and ClsStartQuizC2S hold repeated ClsQuizOption
 * messages, which they parse with ClsQuizOption.parser().
 */
package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

/**
 * Holder for the message classes and read interfaces that follow; it has no state of its own, and
 * callers reach the nested types as ClsQuiz.ClsStartQuizNotify, ClsQuiz.ClsQuizOption and so on.
 */
public final class ClsQuiz {
  /**
   * Private so the holder cannot be instantiated; only its static nested types and interfaces are
   * meant to be used.
   */
  private ClsQuiz() {}
  /**
   * Keeps the usual protobuf registration entry point; the body is empty, so the registry passed
   * in is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * 通知收到 give up quiz 消息
   */
  public  static final class ClsGiveUpQuizNotify extends
      GeneratedMessageLite<
        ClsGiveUpQuizNotify, ClsGiveUpQuizNotify.Builder> implements
      ClsGiveUpQuizNotifyOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE block, from
     * NEW_MUTABLE_INSTANCE in dynamicMethod, or through a Builder; Java defaults leave uid_ and
     * quizId_ at 0, which is the empty message.
     */
    private ClsGiveUpQuizNotify() {
    }
    /**
     * Field number 1 is what writeTo and getSerializedSize pass for uid_; with wire type 0
     * (varint) it gives the tag (1 << 3) | 0 = 8 that MERGE_FROM_STREAM matches, so changing this
     * number alone would break round trips.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Held in a signed Java long but written with writeUInt64, so all 64 bits travel unchanged; a
     * sender value above Long.MAX_VALUE appears here as a negative number.
     */
    private long uid_;

    public long getUid() {
      return uid_;
    }

    /**
     * Private: outside code changes uid_ only through Builder.setUid, which runs copyOnWrite first
     * so a message already returned by build() is not modified.
     */
    private void setUid(long value) {

      uid_ = value;
    }

    /**
     * Resetting to 0 makes the field indistinguishable from unset, because writeTo and
     * getSerializedSize both skip a zero uid_.
     */
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Field 2 with the varint wire type gives the tag (2 << 3) | 0 = 16, the value
     * MERGE_FROM_STREAM matches for quizId_.
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 2;
    /**
     * A signed int written with writeInt32; a negative value is sign-extended and costs ten varint
     * bytes on the wire.
     */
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

    /**
     * Emits only the non-zero fields, in field-number order; for uid 5 and quizId 3 the output is
     * the four bytes 08 05 10 03, a tag followed by its value for each field.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero is the proto3 default, so leaving it out saves bytes and still parses back to 0.
      if (uid_ != 0L) {
        output.writeUInt64(1, uid_);
      }
      if (quizId_ != 0) {
        output.writeInt32(2, quizId_);
      }
    }

    /**
     * Caches the byte count in memoizedSerializedSize, where -1 means not computed yet; the result
     * must match what writeTo emits byte for byte, so any field added to one method has to be
     * added to the other.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total on later calls; this assumes the fields do not change after the
      // first call, which copyOnWrite in the Builder keeps true for built messages.
      if (size != -1) return size;

      size = 0;
      // For uid 5 this adds 1 tag byte plus 1 value byte; uid 300 would add 1 + 2 = 3, because a
      // varint carries seven bits per byte.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, uid_);
      }
      // A negative quizId costs 11 bytes here (1 tag plus 10 value bytes), because int32 negatives
      // are sign-extended to 64 bits before encoding.
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, quizId_);
      }
      // Stored before returning so later size queries during serialization do not walk the fields
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a fresh instance through
     * NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; zero-length data gives a
     * message with both fields 0.
     */
    public static ClsGiveUpQuizNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same parse path as the overload above, with the extension registry passed along to the
     * library parse.
     */
    public static ClsGiveUpQuizNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form; malformed input reaches the caller as InvalidProtocolBufferException, which
     * the library unwraps from the RuntimeException thrown inside dynamicMethod.
     */
    public static ClsGiveUpQuizNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveUpQuizNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the stream must hold exactly one message; several
     * messages on one stream need parseDelimitedFrom.
     */
    public static ClsGiveUpQuizNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveUpQuizNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message body, so several messages can be read back to
     * back from one InputStream; a 4-byte body is preceded by the single byte 04.
     */
    public static ClsGiveUpQuizNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveUpQuizNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, stopping at tag 0 (end of its input) or
     * at a tag skipField cannot step over.
     */
    public static ClsGiveUpQuizNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveUpQuizNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the new builder holds an all-zero message; the result is
     * cast to this class's Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, which runs VISIT with the merge visitor, so only its
     * non-zero fields are taken over into the fresh builder.
     */
    public static Builder newBuilder(ClsGiveUpQuizNotify prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Holds a mutable instance of the message and forwards every getter to it; each setter and
     * clear method runs copyOnWrite first, so building twice from one builder never changes the
     * first result.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClsGiveUpQuizNotify, Builder> implements
        ClsGiveUpQuizNotifyOrBuilder {
      /**
       * Private: builders come from newBuilder, which reaches this constructor through NEW_BUILDER
       * in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads straight from the instance under construction, so it reflects every setter called so
       * far.
       */
      public long getUid() {
        return instance.getUid();
      }

      /**
       * copyOnWrite swaps in a fresh copy when the current instance has already been handed out by
       * build(); only after that does the private setter write the value.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        ((ClsGiveUpQuizNotify) instance).setUid(value);
        return this;
      }

      /**
       * Returns the builder for chaining; the cleared 0 is left out when the message is written.
       */
      public Builder clearUid() {
        copyOnWrite();
        ((ClsGiveUpQuizNotify) instance).clearUid();
        return this;
      }

      /**
       * Same instance read as getUid, for the quiz id field.
       */
      public int getQuizId() {
        return instance.getQuizId();
      }

      /**
       * Same copy-then-write order as setUid, so a built message keeps its old quizId.
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        ((ClsGiveUpQuizNotify) instance).setQuizId(value);
        return this;
      }

      /**
       * Resets quizId to 0 on the builder's own copy; a message built earlier keeps its value.
       */
      public Builder clearQuizId() {
        copyOnWrite();
        ((ClsGiveUpQuizNotify) instance).clearQuizId();
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf-lite base class calls for construction, merging, parsing
     * and parser lookup; what arg0 and arg1 hold depends on the requested operation.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Used by the library whenever it needs a new empty instance to fill, for example at the
        // start of every parse.
        case NEW_MUTABLE_INSTANCE: {
          return new ClsGiveUpQuizNotify();
        }
        // A non-null result tells the library the message is initialized; no field here is
        // required, so the answer never depends on the field values.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only primitive fields exist, so there is no list or nested message to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Gives the library a new builder; newBuilder then merges DEFAULT_INSTANCE into it through
        // toBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides how fields combine: the merge visitor takes other's value where it
        // is non-zero and keeps this one otherwise, so this uid 7, quizId 2 merged with other uid
        // 0, quizId 9 gives uid 7, quizId 9. The library's equality and hashing also pass through
        // here with their own visitors.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ClsGiveUpQuizNotify other = (ClsGiveUpQuizNotify) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads fields one tag at a time straight into this instance; a field that appears twice
        // keeps the later value, as protobuf requires for scalars.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input is exhausted, which ends the loop in the normal
              // case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they can't be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; the default label above does not capture it,
                // because Java matches case labels by value regardless of their order.
                case 8: {

                  uid_ = input.readUInt64();
                  break;
                }
                // Tag 16 is field 2 as a varint and fills quizId_.
                case 16: {

                  quizId_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped;
              // setUnfinishedMessage attaches this partly filled instance so a caller can see what
              // was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException, so
              // callers deal with one exception type for both cases.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The fields read stay in this instance; the returned default instance only gives the
          // call a non-null result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: the first null check avoids
        // locking on later calls, the second stops two threads from both creating one, and the
        // volatile PARSER makes the finished parser visible to other threads.
        case GET_PARSER: {
          if (PARSER == null) {
              synchronized (ClsGiveUpQuizNotify.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        // Any other request, such as a library operation this class does not handle, fails with
        // UnsupportedOperationException instead of returning null.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * The shared empty message: builders start from it, parse calls use it as the template, and
     * getDefaultInstance returns it.
     */
    private static final ClsGiveUpQuizNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsGiveUpQuizNotify();
      // Marked immutable once during class initialization, before any builder or parser can reach
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance itself rather than a copy, so identical calls give the same
     * object.
     */
    public static ClsGiveUpQuizNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside GET_PARSER; volatile so the unlocked read there sees a fully constructed
     * parser.
     */
    private static volatile Parser<ClsGiveUpQuizNotify> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
     * shares the single lazily created PARSER.
     */
    public static Parser<ClsGiveUpQuizNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one and read
   * uid and quizId the same way.
   */
  public interface ClsGiveUpQuizNotifyOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    int getQuizId();
  }

  /**
   * 通知服务器，收到新的 quiz 内容
   */
  public  static final class ClsRecvQuizACK extends
      GeneratedMessageLite<
        ClsRecvQuizACK, ClsRecvQuizACK.Builder> implements
      ClsRecvQuizACKOrBuilder {
    /**
     * Private; the single quizId_ field starts at 0, so a fresh instance writes zero bytes.
     */
    private ClsRecvQuizACK() {
    }
    /**
     * Here quiz id is field 1 with tag 8, while ClsGiveUpQuizNotify puts quiz id in field 2 with
     * tag 16, so bytes of one message type do not parse as the other.
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    /**
     * Signed int written as int32; 0 means absent on the wire.
     */
    private int quizId_;

    public int getQuizId() {
      return quizId_;
    }

    /**
     * Reached only from Builder.setQuizId after copyOnWrite has given the builder its own
     * instance.
     */
    private void setQuizId(int value) {

      quizId_ = value;
    }

    /**
     * Resets to 0, which writeTo treats as unset.
     */
    private void clearQuizId() {

      quizId_ = 0;
    }

    /**
     * With quizId 150 the output is 08 96 01: the tag, then 150 as a two-byte varint (its low
     * seven bits with the continuation bit set, then the remaining 1).
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (quizId_ != 0) {
        output.writeInt32(1, quizId_);
      }
    }

    /**
     * Memoized with -1 meaning unknown; for quizId 150 it computes 1 + 2 = 3, matching the three
     * bytes writeTo produces.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A zero quizId contributes nothing, so the whole message then has size 0.
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, quizId_);
      }
      // Cached before returning; later calls return at the -1 check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as template; zero-length data parses
     * to quizId 0.
     */
    public static ClsRecvQuizACK parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload, with the registry passed on to the library parse.
     */
    public static ClsRecvQuizACK parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse; truncated input such as the lone tag byte 08 fails with
     * InvalidProtocolBufferException.
     */
    public static ClsRecvQuizACK parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsRecvQuizACK parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message body.
     */
    public static ClsRecvQuizACK parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsRecvQuizACK parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so acknowledgements can be sent back to back on one
     * stream.
     */
    public static ClsRecvQuizACK parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsRecvQuizACK parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its tag 0.
     */
    public static ClsRecvQuizACK parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsRecvQuizACK parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder holding a copy of the empty default message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; a prototype quizId of 0 leaves the builder's 0 in
     * place, and any other value is copied.
     */
    public static Builder newBuilder(ClsRecvQuizACK prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Forwards reads to its instance and runs copyOnWrite before each change, the same pattern as
     * every builder in this file.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClsRecvQuizACK, Builder> implements
        ClsRecvQuizACKOrBuilder {
      /**
       * Private; reached through NEW_BUILDER in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads the value from the builder's current instance.
       */
      public int getQuizId() {
        return instance.getQuizId();
      }

      /**
       * Copies the instance first when build() has already shared it, then writes the new quiz id.
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        ((ClsRecvQuizACK) instance).setQuizId(value);
        return this;
      }

      /**
       * Clears on the builder's own copy so earlier built messages keep their quiz id.
       */
      public Builder clearQuizId() {
        copyOnWrite();
        ((ClsRecvQuizACK) instance).clearQuizId();
        return this;
      }
    }
    /**
     * Library dispatch point for this message; arg0 is the visitor or input stream and arg1 the
     * other message or registry, depending on method.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsRecvQuizACK();
        }
        // Non-null means initialized; the message has no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since quizId_ is a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under the merge visitor a non-zero other.quizId_ replaces this one: this 0 merged with
        // other 5 gives 5, this 3 merged with other 0 keeps 3.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ClsRecvQuizACK other = (ClsRecvQuizACK) arg1;
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Fills this instance from the stream, keeping the last quizId seen if the field repeats.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A returned 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they can't be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {

                  quizId_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
              // instance travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are converted to the same protobuf exception type before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Parsed values live in this instance; the return value is just non-null.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, lock-guarded creation of the one parser for this type; the volatile field makes it
        // safe to read without the lock.
        case GET_PARSER: {
          if (PARSER == null) {
              synchronized (ClsRecvQuizACK.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
        // Unhandled method kinds fail with UnsupportedOperationException.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared empty acknowledgement used as template and builder start.
     */
    private static final ClsRecvQuizACK DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsRecvQuizACK();
      // Frozen once during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance, not a new object.
     */
    public static ClsRecvQuizACK getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only under the class lock in GET_PARSER.
     */
    private static volatile Parser<ClsRecvQuizACK> PARSER;

    /**
     * Obtains the parser through GET_PARSER in dynamicMethod.
     */
    public static Parser<ClsRecvQuizACK> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by ClsRecvQuizACK and its Builder.
   */
  public interface ClsRecvQuizACKOrBuilder extends
      MessageLiteOrBuilder {

    int getQuizId();
  }
  /**
   * 教师点赞回包
   */
  public  static final class ClsGiveALikeS2C extends
      com.google.protobuf.GeneratedMessageLite<ClsGiveALikeS2C, ClsGiveALikeS2C.Builder> implements
      ClsGiveALikeS2COrBuilder {
    /**
     * Private; rspCode_, uid_ and quizId_ start at 0, which is the empty message.
     */
    private ClsGiveALikeS2C() {
    }
    /**
     * Field 1, written with writeInt32 and read with readInt32 under tag 8.
     */
    private int rspCode_;
  
    /**
     * Field 2, written with writeUInt64 and read under tag 16; values above Long.MAX_VALUE appear
     * negative in Java.
     */
    private long uid_;
  
    /**
     * Field 3, written with writeInt32 and read under tag 24.
     */
    private int quizId_;

    /**
     * Resets to 0, which writeTo omits.
     */
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public int getRspCode() {
      return rspCode_;
    }

    /**
     * Private; only Builder.setRspCode calls it, after copyOnWrite.
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }

    /**
     * Resets uid_ to 0, so it is left out of the output.
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public long getUid() {
      return uid_;
    }

    /**
     * Reached only through the Builder.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }

    /**
     * Resets quizId_ to 0.
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public int getQuizId() {
      return quizId_;
    }
    /**
     * Reached only through Builder.setQuizId.
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }

    /**
     * These constants are what writeTo and getSerializedSize use, but MERGE_FROM_STREAM matches
     * the literal tags 8, 16 and 24, so renumbering a field here also needs the matching tag
     * changed there.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;   
    public static final int QUIZ_ID_FIELD_NUMBER = 3;

    /**
     * For rspCode 0, uid 1000 and quizId 2 the output is 10 E8 07 18 02: field 1 is skipped, 1000
     * takes two varint bytes and 2 takes one.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero rspCode is left out, so a reader sees 0 either way.
      if (rspCode_ != 0) {
        output.writeInt32(RSP_CODE_FIELD_NUMBER, rspCode_);
      }
      if (uid_ != 0L) {
        output.writeUInt64(UID_FIELD_NUMBER, uid_);
      }
      if (quizId_ != 0) {
        output.writeInt32(QUIZ_ID_FIELD_NUMBER, quizId_);
      }
    }

    /**
     * Memoized like the other messages; the example above (rspCode 0, uid 1000, quizId 2) computes
     * 3 + 2 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative rspCode adds 11 bytes here because int32 negatives are sign-extended.
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(RSP_CODE_FIELD_NUMBER, rspCode_);
      }
      // uid 1000 adds 1 tag byte and 2 value bytes.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(UID_FIELD_NUMBER, uid_);
      }
      // quizId 2 adds 1 tag byte and 1 value byte.
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(QUIZ_ID_FIELD_NUMBER, quizId_);
      }
      // Cached so later calls return at the -1 check.
      memoizedSerializedSize = size;
      return size;
    }

  
    /**
     * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the template; empty data yields
     * all three fields at 0.
     */
    public static ClsGiveALikeS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same parse with an extension registry passed along.
     */
    public static ClsGiveALikeS2C parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse; malformed data reaches the caller as InvalidProtocolBufferException.
     */
    public static ClsGiveALikeS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeS2C parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message.
     */
    public static ClsGiveALikeS2C parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeS2C parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as the message.
     */
    public static ClsGiveALikeS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeS2C parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned CodedInputStream until its tag 0.
     */
    public static ClsGiveALikeS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared immutable empty message.
     */
    public static ClsGiveALikeS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Uses getParserForType, which reaches GET_PARSER in dynamicMethod.
     */
    public static com.google.protobuf.Parser<ClsGiveALikeS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder holding a copy of the all-zero default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder merged with the prototype's non-zero fields.
     */
    public static Builder newBuilder(ClsGiveALikeS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 教师点赞回包
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ClsGiveALikeS2C, Builder> implements
        ClsGiveALikeS2COrBuilder {
      /**
       * Private; created through NEW_BUILDER in dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads from the builder's current instance.
       */
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * Runs copyOnWrite before writing so messages already built keep their rspCode.
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        // instance is typed as ClsGiveALikeS2C here, and a nested class may call the enclosing
        // class's private methods, so no cast is needed.
        instance.setRspCode(value);
        return this;
      }
      /**
       * Clears on the builder's own copy only.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * Reads uid from the instance under construction.
       */
      public long getUid() {
        return instance.getUid();
      }
   
      /**
       * Copy-then-write, the same order as setRspCode.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
   
      /**
       * Resets uid to 0 on the builder's copy.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * Reads quizId from the instance under construction.
       */
      public int getQuizId() {
        return instance.getQuizId();
      }
  
      /**
       * Copy-then-write for quizId.
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
 
      /**
       * Resets quizId to 0 on the builder's copy.
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }
    }
    /**
     * The fallthrough warning is suppressed because MERGE_FROM_STREAM ends without a return and
     * continues into GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsGiveALikeS2C();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; nothing here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only primitives, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field: a non-zero value in other replaces this one, so rspCode 0, uid 4
        // merged with rspCode 7, uid 0 gives rspCode 7, uid 4.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClsGiveALikeS2C other = (ClsGiveALikeS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        // The try block surrounds the whole loop, so the first read error ends parsing at once.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 (rspCode) as a varint.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 (uid) as a varint.
                case 16: {

                  uid_ = input.readUInt64();
                  break;
                }
                // Tag 24 is field 3 (quizId) as a varint.
                case 24: {

                  quizId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partly filled message because dynamicMethod declares no checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both when asked directly and when MERGE_FROM_STREAM finishes its loop and falls
        // through, so both paths return DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation of the one parser; the volatile field makes the unlocked
        // check valid.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ClsGiveALikeS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClsGiveALikeS2C>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Set only under the class lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ClsGiveALikeS2C> PARSER;
    /**
     * Assigned once in the static block below.
     */
    private static final ClsGiveALikeS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsGiveALikeS2C();
      // Frozen during class initialization, before builders or parsers use it.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for ClsGiveALikeS2C and its Builder; the getters return Java int and long, so
   * large uint64 uids read back as negative.
   */
  public interface ClsGiveALikeS2COrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {  
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rsp_code = 1;</code>
     */
    int getRspCode();
  
    /**
     * <pre>
     * 学生uid或者编号
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     */
    long getUid();
  
    /**
     * <pre>
     * 第几个题目
     * </pre>
     *
     * <code>uint32 quiz_id = 3;</code>
     */
    int getQuizId();
  }

  /**
   * 教师点赞通知
   */
  public  static final class ClsGiveALikeNotify extends
      com.google.protobuf.GeneratedMessageLite<ClsGiveALikeNotify, ClsGiveALikeNotify.Builder> implements
      ClsGiveALikeNotifyOrBuilder {
    /**
     * Private; teaUid_, stuUid_ and quizId_ start at 0, the empty message.
     */
    private ClsGiveALikeNotify() {
    }
  
    /**
     * Field 1, uint64 on the wire, read under tag 8.
     */
    private long teaUid_;
  
    /**
     * Field 2, uint64 on the wire, read under tag 16.
     */
    private long stuUid_;
  
    /**
     * Field 3, int32 on the wire, read under tag 24.
     */
    private int quizId_;

    /**
     * Resets teaUid_ to 0, which writeTo omits.
     */
    private void clearTeaUid() {
      
      teaUid_ = 0L;
    }

    public long getTeaUid() {
      return teaUid_;
    }
  
    /**
     * Private; only Builder.setTeaUid calls it after copyOnWrite.
     */
    private void setTeaUid(long value) {
      
      teaUid_ = value;
    }

    /**
     * Resets stuUid_ to 0.
     */
    private void clearStuUid() {
      
      stuUid_ = 0L;
    }

    public long getStuUid() {
      return stuUid_;
    }

    /**
     * Private; only Builder.setStuUid calls it.
     */
    private void setStuUid(long value) {
      
      stuUid_ = value;
    }


    /**
     * Resets quizId_ to 0.
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }
  
    /**
     * <pre>
     * 第几个题目
     * </pre>
     *
     * <code>uint32 quiz_id = 3;</code>
     */
    public int getQuizId() {
      return quizId_;
    }
  
    /**
     * Private; only Builder.setQuizId calls it.
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }

    /**
     * Used by writeTo and getSerializedSize; MERGE_FROM_STREAM matches the literal tags 8, 16 and
     * 24, which must stay consistent with these numbers.
     */
    public static final int TEA_UID_FIELD_NUMBER = 1;
  
    public static final int STU_UID_FIELD_NUMBER = 2;
  
    public static final int QUIZ_ID_FIELD_NUMBER = 3;
  

    /**
     * For teaUid 1, stuUid 2 and quizId 3 the output is 08 01 10 02 18 03, six bytes; any zero
     * field is dropped entirely.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (teaUid_ != 0L) {
        output.writeUInt64(TEA_UID_FIELD_NUMBER, teaUid_);
      }
      if (stuUid_ != 0L) {
        output.writeUInt64(STU_UID_FIELD_NUMBER, stuUid_);
      }
      if (quizId_ != 0) {
        output.writeInt32(QUIZ_ID_FIELD_NUMBER, quizId_);
      }
    }

    /**
     * Memoized with -1 as the not-yet-computed marker; the example above gives 2 + 2 + 2 = 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A uid of 2^40 needs six varint bytes (41 bits at seven per byte) plus the tag, adding 7.
      if (teaUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(TEA_UID_FIELD_NUMBER, teaUid_);
      }
      // Same uint64 sizing as teaUid, with field number 2.
      if (stuUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(STU_UID_FIELD_NUMBER, stuUid_);
      }
      // A negative quizId adds 11 bytes because int32 negatives are sign-extended.
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(QUIZ_ID_FIELD_NUMBER, quizId_);
      }
      // Cached so repeated size queries skip the field walk.
      memoizedSerializedSize = size;
      return size;
    }

  
    /**
     * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as template; empty data gives all
     * three fields 0.
     */
    public static ClsGiveALikeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same parse with a registry passed along.
     */
    public static ClsGiveALikeNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse; errors reach the caller as InvalidProtocolBufferException.
     */
    public static ClsGiveALikeNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message.
     */
    public static ClsGiveALikeNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several notifications can share one stream.
     */
    public static ClsGiveALikeNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned CodedInputStream.
     */
    public static ClsGiveALikeNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared immutable empty notification.
     */
    public static ClsGiveALikeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser comes from GET_PARSER in dynamicMethod.
     */
    public static com.google.protobuf.Parser<ClsGiveALikeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder starting from a copy of the all-zero default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder merged with the prototype's non-zero fields.
     */
    public static Builder newBuilder(ClsGiveALikeNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 教师点赞通知
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<ClsGiveALikeNotify, Builder> implements
        ClsGiveALikeNotifyOrBuilder {
      /**
       * Private; created through NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads from the builder's current instance.
       */
      public long getTeaUid() {
        return instance.getTeaUid();
      }

      /**
       * copyOnWrite first, so a message already built keeps its teaUid.
       */
      public Builder setTeaUid(long value) {
        copyOnWrite();
        // The nested Builder calls the enclosing class's private setter directly.
        instance.setTeaUid(value);
        return this;
      }

      /**
       * Clears on the builder's copy only.
       */
      public Builder clearTeaUid() {
        copyOnWrite();
        instance.clearTeaUid();
        return this;
      }

      /**
       * Reads stuUid from the instance under construction.
       */
      public long getStuUid() {
        return instance.getStuUid();
      }

      /**
       * Copy-then-write for stuUid.
       */
      public Builder setStuUid(long value) {
        copyOnWrite();
        instance.setStuUid(value);
        return this;
      }

      /**
       * Resets stuUid to 0 on the builder's copy.
       */
      public Builder clearStuUid() {
        copyOnWrite();
        instance.clearStuUid();
        return this;
      }

      /**
       * Reads quizId from the instance under construction.
       */
      public int getQuizId() {
        return instance.getQuizId();
      }
  
      /**
       * Copy-then-write for quizId.
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
 
      /**
       * Resets quizId to 0 on the builder's copy.
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }
    }
    /**
     * Fallthrough is expected: MERGE_FROM_STREAM runs into GET_DEFAULT_INSTANCE after its loop.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsGiveALikeNotify();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only primitives, nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Under the merge visitor each non-zero field of other overwrites this one; teaUid 5,
        // stuUid 0 merged with teaUid 0, stuUid 8 gives teaUid 5, stuUid 8.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClsGiveALikeNotify other = (ClsGiveALikeNotify) arg1;
          teaUid_ = visitor.visitLong(teaUid_ != 0L, teaUid_,
              other.teaUid_ != 0L, other.teaUid_);
          stuUid_ = visitor.visitLong(stuUid_ != 0L, stuUid_,
              other.stuUid_ != 0L, other.stuUid_);
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

          }
          return this;
        }
        // The try surrounds the loop, so the first error ends the parse.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A 0 tag means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1, teaUid.
                case 8: {

                  teaUid_ = input.readUInt64();
                  break;
                }
                // Tag 16: field 2, stuUid.
                case 16: {

                  stuUid_ = input.readUInt64();
                  break;
                }
                // Tag 24: field 3, quizId.
                case 24: {

                  quizId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with the partial message since dynamicMethod has no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are converted to InvalidProtocolBufferException first.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Target of both a direct request and the fall-through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, lock-guarded creation of the single parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ClsGiveALikeNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClsGiveALikeNotify>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Set only inside GET_PARSER under the class lock.
     */
    private static volatile com.google.protobuf.Parser<ClsGiveALikeNotify> PARSER;
    /**
     * Assigned once in the static block.
     */
    private static final ClsGiveALikeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsGiveALikeNotify();
      // Frozen during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read interface for ClsGiveALikeNotify and its Builder; both uids come back as signed Java
   * longs.
   */
  public interface ClsGiveALikeNotifyOrBuilder extends
      
      com.google.protobuf.MessageLiteOrBuilder {  
    /**
     * <pre>
     * 老师id
     * </pre>
     *
     * <code>uint64 tea_uid = 1;</code>
     */
    long getTeaUid();
  
    /**
     * <pre>
     * 学生uid或者编号
     * </pre>
     *
     * <code>uint64 stu_uid = 2;</code>
     */
    long getStuUid();
  
    /**
     * <pre>
     * 第几个题目
     * </pre>
     *
     * <code>uint32 quiz_id = 3;</code>
     */
    int getQuizId();
  }
  /**
   * Read interface for ClsGiveALikeC2S and its Builder.
   */
  public interface ClsGiveALikeC2SOrBuilder extends MessageLiteOrBuilder {

    long getUid();

    int getQuizId();
  }

  /**
   * Client-to-server message that gives a like, identified by quiz id and user id.
   */
  public  static final class ClsGiveALikeC2S extends
      GeneratedMessageLite<ClsGiveALikeC2S, ClsGiveALikeC2S.Builder> implements
      ClsGiveALikeC2SOrBuilder {
    // Use ClsGiveALikeC2S.newBuilder() to construct.
    private ClsGiveALikeC2S() {
      // Sets the same zeros the Java defaults would, giving the empty message.
      quizId_ = 0;
      uid_ = 0L;
    }

    /**
     * Returns the shared immutable empty message.
     */
    public static ClsGiveALikeC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Quiz id is field 1 and uid field 2 here, the reverse of ClsGiveUpQuizNotify, so the same two
     * values produce different bytes in the two messages.
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    /**
     * Written as int32 under tag 8; 0 is left out.
     */
    private int quizId_;
    public int getQuizId() {
      return quizId_;
    }
    /**
     * Private; reached only through Builder.setQuizId after copyOnWrite.
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * Resets to 0, which writeTo omits.
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    /**
     * Field 2 as a varint gives tag 16 in MERGE_FROM_STREAM.
     */
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Signed Java long carrying a uint64 value.
     */
    private long uid_;
    public long getUid() {
      return uid_;
    }
    /**
     * Private; reached only through Builder.setUid.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * Resets uid_ to 0.
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * For quizId 1 and uid 2 the output is 08 01 10 02; either field is skipped when zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (quizId_ != 0) {
        output.writeInt32(1, quizId_);
      }
      if (uid_ != 0L) {
        output.writeUInt64(2, uid_);
      }
    }

    /**
     * Memoized with -1 as the unknown marker; the example above is 2 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, quizId_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, uid_);
      }
      // Cached so later calls return early.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as template.
     */
    public static ClsGiveALikeC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same parse with a registry passed along.
     */
    public static ClsGiveALikeC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse; malformed data raises InvalidProtocolBufferException.
     */
    public static ClsGiveALikeC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message.
     */
    public static ClsGiveALikeC2S parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the body.
     */
    public static ClsGiveALikeC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned CodedInputStream until tag 0.
     */
    public static ClsGiveALikeC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder holding a copy of the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder merged with the prototype's non-zero fields.
     */
    public static Builder newBuilder(ClsGiveALikeC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same forwarding and copy-on-write pattern as the other builders.
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          ClsGiveALikeC2S, Builder> implements
        ClsGiveALikeC2SOrBuilder {
      // Construct using ClsQuiz.ClsGiveALikeC2S.newBuilder()
      private Builder() {
        // Private; created through NEW_BUILDER.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads from the instance under construction.
       */
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * copyOnWrite first so a built message keeps its quizId.
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * Clears on the builder's own copy.
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }

      /**
       * Reads uid from the instance under construction.
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * Copy-then-write for uid.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * Resets uid on the builder's copy.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

    }
    /**
     * Parameters are named arg1 and arg2 here: arg1 is the visitor or input stream, arg2 the other
     * message or registry.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsGiveALikeC2S();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only primitives, nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Non-zero fields of other replace this one's under the merge visitor; quizId 3, uid 0
        // merged with quizId 0, uid 6 gives quizId 3, uid 6.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          ClsGiveALikeC2S other = (ClsGiveALikeC2S) arg2;
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          GeneratedMessageLite.MergeFromVisitor mergeFrom =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags into this instance until the input ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg2;
          boolean done = false;
          // Reads tags until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              // 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1, quizId.
                case 8: {

                  quizId_ = input.readInt32();
                  break;
                }
                // Tag 16: field 2, uid.
                case 16: {

                  uid_ = input.readUInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial message because checked exceptions cannot leave
              // dynamicMethod.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are converted to InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and reaches the final return DEFAULT_INSTANCE below.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Returns the shared empty message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser; volatile PARSER makes the unlocked check
          // valid.
          if (PARSER == null) {    synchronized (ClsGiveALikeC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    ClsGiveALikeC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Unhandled method kinds fail with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from the MERGE_FROM_STREAM break, since every other case returns or throws.
      return DEFAULT_INSTANCE;
    }


    /**
     * Assigned once in the static block.
     */
    private static final ClsGiveALikeC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsGiveALikeC2S();
      // Frozen during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Set only under the class lock in GET_PARSER.
     */
    private static volatile Parser<ClsGiveALikeC2S> PARSER;

    /**
     * Parser obtained through GET_PARSER.
     */
    public static Parser<ClsGiveALikeC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for ClsQuizAnswerNotify and its Builder; answers can be read as a list, by
   * count and index, or as UTF-8 bytes.
   */
  public interface ClsQuizAnswerNotifyOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    List<String>
        getVecAnwserList();
    int getVecAnwserCount();
    String getVecAnwser(int index);
    com.google.protobuf.ByteString
        getVecAnwserBytes(int index);

    long getSubmitStamp();
  }

  /**
   * Notification carrying a user's quiz answers and the time they were submitted.
   */
  public  static final class ClsQuizAnswerNotify extends
      GeneratedMessageLite<ClsQuizAnswerNotify, ClsQuizAnswerNotify.Builder> implements
      ClsQuizAnswerNotifyOrBuilder {
    // Use ClsQuizAnswerNotify.newBuilder() to construct.
    private ClsQuizAnswerNotify() {
      // Starts with the library's shared empty list, which cannot be changed; the first add copies
      // it through ensureVecAnwserIsMutable or mutableCopy.
      vecAnwser_ = GeneratedMessageLite.emptyProtobufList();
      uid_ = 0L;
      submitStamp_ = 0L;
    }

    /**
     * Combined with other.bitField0_ by OR when VISIT runs the merge visitor.
     */
    private int bitField0_;

    /**
     * Field 1 as a varint gives tag 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    /**
     * Private; reached only from Builder.setUid.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * Resets to 0, which writeTo omits.
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * Field 2 with the length-delimited wire type gives the tag (2 << 3) | 2 = 18 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int VEC_ANWSER_FIELD_NUMBER = 2;
    /**
     * Answer strings in wire order; may be the shared empty list, a frozen list, or a private
     * modifiable copy.
     */
    private Internal.ProtobufList<String> vecAnwser_;
    /**
     * Returns the list itself rather than a copy; once the message is frozen, the list rejects
     * changes.
     */
    public List<String>
        getVecAnwserList() {
      return vecAnwser_;
    }
    /**
     * Counts the stored answers, including empty strings.
     */
    public int getVecAnwserCount() {
      return vecAnwser_.size();
    }
    /**
     * Index must be between 0 and count - 1, otherwise the list throws IndexOutOfBoundsException.
     */
    public String getVecAnwser(int index) {
      return vecAnwser_.get(index);
    }
    /**
     * Encodes the string to UTF-8 on each call, so repeated calls allocate a new ByteString each
     * time.
     */
    public com.google.protobuf.ByteString
        getVecAnwserBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(vecAnwser_.get(index));
    }
    /**
     * Replaces a shared or frozen list with a modifiable copy; it must run before any set or add
     * so the default instance and built messages are never changed.
     */
    private void ensureVecAnwserIsMutable() {
      if (!vecAnwser_.isModifiable()) {
        vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
       }
    }
    /**
     * Replaces one existing answer; the index must already exist.
     */
    private void setVecAnwser(
        int index, String value) {
      // throw null raises a NullPointerException, rejecting null before the list is touched.
      if (value == null) {
    throw null;
  }
  ensureVecAnwserIsMutable();
      vecAnwser_.set(index, value);
    }
    /**
     * Appends at the end; wire order follows list order.
     */
    private void addVecAnwser(
        String value) {
      if (value == null) {
    throw null;
  }
  ensureVecAnwserIsMutable();
      vecAnwser_.add(value);
    }
    /**
     * AbstractMessageLite.addAll rejects null elements while adding them to the list.
     */
    private void addAllVecAnwser(
        Iterable<String> values) {
      ensureVecAnwserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecAnwser_);
    }
    /**
     * Replaces the list with the shared empty one instead of clearing in place, so a list obtained
     * earlier from getVecAnwserList keeps its contents.
     */
    private void clearVecAnwser() {
      vecAnwser_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Adds an answer given as raw bytes after checking them.
     */
    private void addVecAnwserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw null;
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // before the list is changed.
  checkByteStringIsUtf8(value);
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value.toStringUtf8());
    }

    /**
     * Field 3 as a varint gives tag 24.
     */
    public static final int SUBMIT_STAMP_FIELD_NUMBER = 3;
    /**
     * Written with writeInt64; negative values cost ten bytes.
     */
    private long submitStamp_;
    public long getSubmitStamp() {
      return submitStamp_;
    }
    /**
     * Private; reached only from Builder.setSubmitStamp.
     */
    private void setSubmitStamp(long value) {
      
      submitStamp_ = value;
    }
    /**
     * Resets to 0, which writeTo omits.
     */
    private void clearSubmitStamp() {
      
      submitStamp_ = 0L;
    }

    /**
     * uid and submitStamp are left out when zero, but every answer is written as its own field-2
     * record in list order, empty strings included.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        output.writeUInt64(1, uid_);
      }
      // One tag, length and UTF-8 body per answer.
      for (int i = 0; i < vecAnwser_.size(); i++) {
        output.writeString(2, vecAnwser_.get(i));
      }
      // Written after the answers, keeping field-number order.
      if (submitStamp_ != 0L) {
        output.writeInt64(3, submitStamp_);
      }
    }

    /**
     * For uid 9, answers "A" and "BC" and stamp 0: uid 2 bytes, answers (1+1) + (1+2) = 5 data
     * bytes plus 2 tag bytes, total 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, uid_);
      }
      {
        // Sums the length prefix and UTF-8 bytes of each answer, without tags.
        int dataSize = 0;
        for (int i = 0; i < vecAnwser_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(vecAnwser_.get(i));
        }
        // Data bytes first; the tags are counted separately just below.
        size += dataSize;
        // One tag byte per repeated entry.
        size += 1 * getVecAnwserList().size();
      }
      // A positive stamp below 2^35 takes at most five varint bytes plus the tag.
      if (submitStamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, submitStamp_);
      }
      // Cached so later calls return early.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessageLite; empty data gives uid 0, no answers and stamp 0.
     */
    public static ClsQuizAnswerNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same parse with a registry passed along.
     */
    public static ClsQuizAnswerNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse; invalid UTF-8 in an answer raises InvalidProtocolBufferException.
     */
    public static ClsQuizAnswerNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsQuizAnswerNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message.
     */
    public static ClsQuizAnswerNotify parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsQuizAnswerNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the body.
     */
    public static ClsQuizAnswerNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsQuizAnswerNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned CodedInputStream.
     */
    public static ClsQuizAnswerNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsQuizAnswerNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from a copy of the empty default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder merged with the prototype: non-zero scalars copied, answers appended.
     */
    public static Builder newBuilder(ClsQuizAnswerNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards reads to its instance and runs copyOnWrite before every change, including list
     * changes.
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          ClsQuizAnswerNotify, Builder> implements
        ClsQuizAnswerNotifyOrBuilder {
      // Construct using ClsQuiz.ClsQuizAnswerNotify.newBuilder()
      private Builder() {
        // Private; created through NEW_BUILDER.
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads uid from the instance under construction.
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * copyOnWrite first so a built message keeps its uid.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * Clears on the builder's own copy.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view, so callers cannot add answers around copyOnWrite.
       */
      public List<String>
          getVecAnwserList() {
        return Collections.unmodifiableList(
            instance.getVecAnwserList());
      }
      /**
       * Count of answers on the builder's instance.
       */
      public int getVecAnwserCount() {
        return instance.getVecAnwserCount();
      }
      /**
       * Index must exist on the builder's instance.
       */
      public String getVecAnwser(int index) {
        return instance.getVecAnwser(index);
      }
      /**
       * UTF-8 bytes of one answer, encoded on each call.
       */
      public com.google.protobuf.ByteString
          getVecAnwserBytes(int index) {
        return instance.getVecAnwserBytes(index);
      }
      /**
       * Copy-then-replace for one answer; a null value raises NullPointerException.
       */
      public Builder setVecAnwser(
          int index, String value) {
        copyOnWrite();
        instance.setVecAnwser(index, value);
        return this;
      }
      /**
       * Copy-then-append for one answer.
       */
      public Builder addVecAnwser(
          String value) {
        copyOnWrite();
        instance.addVecAnwser(value);
        return this;
      }
      /**
       * Copy-then-append for several answers, in iteration order.
       */
      public Builder addAllVecAnwser(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllVecAnwser(values);
        return this;
      }
      /**
       * Replaces the builder's list with the shared empty one.
       */
      public Builder clearVecAnwser() {
        copyOnWrite();
        instance.clearVecAnwser();
        return this;
      }
      /**
       * Copy-then-append after the UTF-8 check.
       */
      public Builder addVecAnwserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addVecAnwserBytes(value);
        return this;
      }

      /**
       * Reads submitStamp from the instance under construction.
       */
      public long getSubmitStamp() {
        return instance.getSubmitStamp();
      }
      /**
       * Copy-then-write for submitStamp.
       */
      public Builder setSubmitStamp(long value) {
        copyOnWrite();
        instance.setSubmitStamp(value);
        return this;
      }
      /**
       * Resets submitStamp on the builder's copy.
       */
      public Builder clearSubmitStamp() {
        copyOnWrite();
        instance.clearSubmitStamp();
        return this;
      }

    }
    /**
     * Library dispatch point; arg1 is the visitor or input stream, arg2 the other message or
     * registry.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsQuizAnswerNotify();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the answer list, so later changes must go through ensureVecAnwserIsMutable,
          // which copies it.
          vecAnwser_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Returns a builder for the library.
          return new Builder();
        }
        // Merges scalars field by field and answer lists by list.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          ClsQuizAnswerNotify other = (ClsQuizAnswerNotify) arg2;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // Under the merge visitor other's answers are appended after this one's: "A" merged with
          // "B", "C" gives "A", "B", "C".
          vecAnwser_= visitor.visitList(
              vecAnwser_, other.vecAnwser_);
          submitStamp_ = visitor.visitLong(submitStamp_ != 0L, submitStamp_,
              other.submitStamp_ != 0L, other.submitStamp_);
          // The OR happens only for the merge visitor, not for equality or hashing visits.
          if (visitor ==
              GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags into this instance until the input ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg2;
          boolean done = false;
          // Reads tags until the end of input; unknown fields are skipped.
          while (!done) {
            try {
              // 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: field 1, uid.
                case 8: {

                  uid_ = input.readUInt64();
                  break;
                }
                // Tag 18: each occurrence appends one answer, after copying the list if it is
                // still shared or frozen.
                case 18: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException.
                  String s = input.readStringRequireUtf8();
                  if (!vecAnwser_.isModifiable()) {
                    vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
                  }
                  vecAnwser_.add(s);
                  break;
                }
                // Tag 24: field 3, submitStamp.
                case 24: {

                  submitStamp_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial message because checked exceptions cannot leave
              // dynamicMethod.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors become InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and reaches the final return below.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser.
          if (PARSER == null) {    synchronized (ClsQuizAnswerNotify.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    ClsQuizAnswerNotify>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Unhandled method kinds fail with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM; every other case returns or throws.
      return DEFAULT_INSTANCE;
    }


    /**
     * Assigned once in the static block.
     */
    private static final ClsQuizAnswerNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsQuizAnswerNotify();
      // Freezing the default also freezes its empty answer list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Set only under the class lock in GET_PARSER.
     */
    private static volatile Parser<ClsQuizAnswerNotify> PARSER;

    /**
     * Parser obtained through GET_PARSER.
     */
    public static Parser<ClsQuizAnswerNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Read interface for ClsSubmitQuizAnswerS2C and its Builder.
     */
    public interface ClsSubmitQuizAnswerS2COrBuilder extends MessageLiteOrBuilder {

        int getAwardCoins();

        int getQuizId();

        int getRspCode();

        long getSubmitStamp();

        int getTotalCoins();
    }

    /**
     * Five scalar fields; writeTo emits them as rspCode 1, quizId 2, submitStamp 3, awardCoins 4,
     * totalCoins 5, regardless of the order the constants are declared in.
     */
    public static final class ClsSubmitQuizAnswerS2C extends GeneratedMessageLite<ClsSubmitQuizAnswerS2C, ClsSubmitQuizAnswerS2C.Builder>
            implements ClsSubmitQuizAnswerS2COrBuilder {
        /**
         * Field 4 as a varint gives tag 32 in MERGE_FROM_STREAM.
         */
        public static final int AWARD_COINS_FIELD_NUMBER = 4;
        /**
         * Assigned once in the static block that follows the Builder class.
         */
        private static final ClsSubmitQuizAnswerS2C DEFAULT_INSTANCE;
        /**
         * Set lazily under the class lock in GET_PARSER.
         */
        private static volatile Parser<ClsSubmitQuizAnswerS2C> PARSER = null;
        /**
         * Field 2, tag 16.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        /**
         * Field 1, tag 8.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Field 3, tag 24.
         */
        public static final int SUBMIT_STAMP_FIELD_NUMBER = 3;
        /**
         * Field 5, tag 40.
         */
        public static final int TOTAL_COINS_FIELD_NUMBER = 5;
        /**
         * Written with writeUInt32, so the Java int's bits are treated as unsigned: -1 is sent as
         * 4294967295 in five bytes rather than ten.
         */
        private int awardCoins_;
        private int quizId_;
        private int rspCode_;
        /**
         * Written with writeInt64.
         */
        private long submitStamp_;
        /**
         * Also written as uint32, like awardCoins_.
         */
        private int totalCoins_;

        /**
         * Forwards reads to its instance and runs copyOnWrite before each change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClsSubmitQuizAnswerS2C, Builder>
                implements ClsSubmitQuizAnswerS2COrBuilder {

            /**
             * Copy-then-clear, so a built message keeps its awardCoins.
             */
            public Builder clearAwardCoins() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearAwardCoins();
                return this;
            }

            /**
             * Copy-then-clear for quizId.
             */
            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearQuizId();
                return this;
            }

            /**
             * Copy-then-clear for rspCode.
             */
            public Builder clearRspCode() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearRspCode();
                return this;
            }

            /**
             * Copy-then-clear for submitStamp.
             */
            public Builder clearSubmitStamp() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearSubmitStamp();
                return this;
            }

            /**
             * Copy-then-clear for totalCoins.
             */
            public Builder clearTotalCoins() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearTotalCoins();
                return this;
            }

            /**
             * Reads from the builder's current instance.
             */
            @Override
            public int getAwardCoins() {
                return instance.getAwardCoins();
            }

            @Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            @Override
            public long getSubmitStamp() {
                return instance.getSubmitStamp();
            }

            @Override
            public int getTotalCoins() {
                return instance.getTotalCoins();
            }

            /**
             * copyOnWrite first so a built message is not changed.
             */
            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setAwardCoins(value);
                return this;
            }

            /**
             * Copy-then-write for quizId.
             */
            public Builder setQuizId(int value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setQuizId(value);
                return this;
            }

            /**
             * Copy-then-write for rspCode.
             */
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setRspCode(value);
                return this;
            }

            /**
             * Copy-then-write for submitStamp.
             */
            public Builder setSubmitStamp(long value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setSubmitStamp(value);
                return this;
            }

            /**
             * Copy-then-write for totalCoins.
             */
            public Builder setTotalCoins(int value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setTotalCoins(value);
                return this;
            }

            /**
             * Private; created through NEW_BUILDER in dynamicMethod.
             */
            private Builder() {
                super(ClsSubmitQuizAnswerS2C.DEFAULT_INSTANCE);
            }
        }

        static {
            // Runs once during class initialization; the final DEFAULT_INSTANCE gets its only
            // value here.
            DEFAULT_INSTANCE = new ClsSubmitQuizAnswerS2C();
            // Frozen before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; all five fields start at 0, the empty message.
         */
        private ClsSubmitQuizAnswerS2C() {
        }

        private void clearAwardCoins() {
            this.awardCoins_ = 0;
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        /**
         * The int literal 0 widens to long, so this is the same as 0L.
         */
        private void clearSubmitStamp() {
            this.submitStamp_ = 0;
        }

        private void clearTotalCoins() {
            this.totalCoins_ = 0;
        }

        /**
         * Returns the shared immutable empty message.
         */
        public static ClsSubmitQuizAnswerS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * input, extensionRegistry, done and tag are declared before the switch and are used only
         * by MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            com.google.protobuf.CodedInputStream input;
            ExtensionRegistryLite extensionRegistry;
            boolean done;
            int tag;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh empty instance for the library to fill.
                    return new ClsSubmitQuizAnswerS2C();
                case IS_INITIALIZED:
                    // Non-null means initialized; no field is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only primitives, nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    // Returns a builder for the library.
                    return new Builder();
                // Under the merge visitor a non-zero field of other replaces this one; awardCoins
                // 0, totalCoins 50 merged with awardCoins 10, totalCoins 0 gives awardCoins 10,
                // totalCoins 50.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClsSubmitQuizAnswerS2C other = (ClsSubmitQuizAnswerS2C) arg1;
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.quizId_ = visitor.visitInt(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    // The int 0 widens to long, so these checks equal comparisons with 0L.
                    this.submitStamp_ = visitor.visitLong(this.submitStamp_ != 0, this.submitStamp_, other.submitStamp_ != 0, other.submitStamp_);
                    this.awardCoins_ = visitor.visitInt(this.awardCoins_ != 0, this.awardCoins_, other.awardCoins_ != 0, other.awardCoins_);
                    this.totalCoins_ = visitor.visitInt(this.totalCoins_ != 0, this.totalCoins_, other.totalCoins_ != 0, other.totalCoins_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags into this instance until the input ends.
                case MERGE_FROM_STREAM:
                    input = (com.google.protobuf.CodedInputStream) arg0;
                    extensionRegistry = (ExtensionRegistryLite) arg1;
                    done = false;
                    // Tag 0 ends the input; unknown fields are skipped until that fails.
                    while (!done) {
                        try {
                            tag = input.readTag();
                            // Tag 0 means end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: field 1, rspCode.
                                this.rspCode_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16: field 2, quizId.
                                this.quizId_ = input.readInt32();
                            } else if (tag == 24) {
                                // Tag 24: field 3, submitStamp.
                                this.submitStamp_ = input.readInt64();
                            } else if (tag == 32) {
                                // Tag 32: field 4; read as uint32, a value above Integer.MAX_VALUE
                                // wraps to a negative int.
                                this.awardCoins_ = input.readUInt32();
                            } else if (tag == 40) {
                                // Tag 40: field 5, read the same way as awardCoins.
                                this.totalCoins_ = input.readUInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returned false, which happens at an end-group tag, so
                                // parsing stops here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message because checked exceptions cannot
                            // leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the final return below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Returns the shared empty message.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the parser; volatile PARSER makes the
                    // unlocked check valid.
                    if (PARSER == null) {
                        synchronized (ClsSubmitQuizAnswerS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unhandled method kinds fail with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            // Reached only from MERGE_FROM_STREAM; every other case returns or throws.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getAwardCoins() {
            return this.awardCoins_;
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        /**
         * For rspCode 0, quizId 3, stamp 0, awardCoins 10 and totalCoins 200: quizId 2, awardCoins
         * 2, totalCoins 1 + 2 = 3, total 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rspCode_ != 0) {
                // Plain assignment equals += here because size was just set to 0.
                size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.quizId_);
            }
            // A negative stamp costs 11 bytes (tag plus ten).
            if (this.submitStamp_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.submitStamp_);
            }
            if (this.awardCoins_ != 0) {
                // computeUInt32Size treats the int as unsigned, so -1 costs 1 + 5 = 6 bytes, not
                // the 11 of int32.
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, this.awardCoins_);
            }
            if (this.totalCoins_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, this.totalCoins_);
            }
            // Cached so later calls return early.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getSubmitStamp() {
            return this.submitStamp_;
        }

        @Override
        public int getTotalCoins() {
            return this.totalCoins_;
        }

        /**
         * Emits fields 1 to 5 in order, leaving out zeros; it must stay in step with
         * getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                output.writeInt32(2, this.quizId_);
            }
            if (this.submitStamp_ != 0) {
                output.writeInt64(3, this.submitStamp_);
            }
            // Sent as unsigned, matching the readUInt32 in MERGE_FROM_STREAM.
            if (this.awardCoins_ != 0) {
                output.writeUInt32(4, this.awardCoins_);
            }
            if (this.totalCoins_ != 0) {
                output.writeUInt32(5, this.totalCoins_);
            }
        }

        /**
         * Builder starting from a copy of the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder merged with the prototype's non-zero fields.
         */
        public static Builder newBuilder(ClsSubmitQuizAnswerS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix before the body.
         */
        public static ClsSubmitQuizAnswerS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsSubmitQuizAnswerS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as template.
         */
        public static ClsSubmitQuizAnswerS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array parse; malformed data raises InvalidProtocolBufferException.
         */
        public static ClsSubmitQuizAnswerS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message.
         */
        public static ClsSubmitQuizAnswerS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a positioned CodedInputStream.
         */
        public static ClsSubmitQuizAnswerS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parser obtained through GET_PARSER.
         */
        public static Parser<ClsSubmitQuizAnswerS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private setters; only the Builder calls them, after copyOnWrite.
         */
        private void setAwardCoins(int value) {
            this.awardCoins_ = value;
        }

        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void setSubmitStamp(long value) {
            this.submitStamp_ = value;
        }

        private void setTotalCoins(int value) {
            this.totalCoins_ = value;
        }
    }

    /**
     * Carries a quiz id and a repeated list of answer strings, the same two-field layout as fields
     * 1 and 2 would have in any message using tags 8 and 18.
     */
    public static final class ClsSubmitQuizAnswerC2S extends GeneratedMessageLite<ClsSubmitQuizAnswerC2S, ClsSubmitQuizAnswerC2S.Builder> implements ClsSubmitQuizAnswerC2SOrBuilder {
        /**
         * Created in its declaration; the static block below freezes it. The vecAnwser_
         * initializer runs during this construction, so the default already holds the shared empty
         * list.
         */
        private static final ClsSubmitQuizAnswerC2S DEFAULT_INSTANCE = new ClsSubmitQuizAnswerC2S();
        /**
         * Field 1 as a varint gives tag 8.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private static volatile Parser<ClsSubmitQuizAnswerC2S> PARSER = null;
        /**
         * Field 2 as length-delimited gives tag 18.
         */
        public static final int VEC_ANWSER_FIELD_NUMBER = 2;
        /**
         * Combined by OR with other.bitField0_ during merges in VISIT.
         */
        private int bitField0_;
        private int quizId_;
        /**
         * Starts as the library's shared empty list, which cannot be changed in place.
         */
        private Internal.ProtobufList<String> vecAnwser_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the default, including its empty answer list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; instances come from the default, NEW_MUTABLE_INSTANCE or a Builder.
         */
        private ClsSubmitQuizAnswerC2S() {
        }

        /**
         * Makes the list modifiable first; AbstractMessageLite.addAll then rejects null elements
         * while adding.
         */
        private void addAllVecAnwser(Iterable<String> iterable) {
            ensureVecAnwserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vecAnwser_);
        }

        /**
         * Rejects null, makes the list modifiable, then appends.
         */
        private void addVecAnwser(String str) {
            if (str == null) {
                throw null;
            }
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(str);
        }

        /**
         * Rejects null and invalid UTF-8 before changing the list.
         */
        private void addVecAnwserBytes(com.google.protobuf.ByteString bytes) {
            if (bytes == null) {
                throw null;
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            GeneratedMessageLite.checkByteStringIsUtf8(bytes);
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(bytes.toStringUtf8());
        }

        /**
         * Resets to 0, which writeTo omits.
         */
        private void clearQuizId() {
            this.quizId_ = 0;
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so lists handed out
         * earlier keep their contents.
         */
        private void clearVecAnwser() {
            this.vecAnwser_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies a shared or frozen list before the first change; every mutator calls it first.
         */
        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.isModifiable()) {
                this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
            }
        }

        /**
         * Returns the shared immutable empty message.
         */
        public static ClsSubmitQuizAnswerC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder starting from a copy of the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder merged with the prototype: a non-zero quizId is copied and its answers are
         * appended to the empty list.
         */
        public static Builder newBuilder(ClsSubmitQuizAnswerC2S clsSubmitQuizAnswerC2S) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(clsSubmitQuizAnswerC2S);
        }

        /**
         * Reads a varint length prefix before the body.
         */
        public static ClsSubmitQuizAnswerC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClsSubmitQuizAnswerC2S parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Delegates to GeneratedMessageLite; empty data gives quizId 0 and no answers.
         */
        public static ClsSubmitQuizAnswerC2S parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        /**
         * Reads from a positioned CodedInputStream.
         */
        public static ClsSubmitQuizAnswerC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message.
         */
        public static ClsSubmitQuizAnswerC2S parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Byte-array parse; invalid UTF-8 in an answer raises InvalidProtocolBufferException.
         */
        public static ClsSubmitQuizAnswerC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parser obtained through GET_PARSER.
         */
        public static Parser<ClsSubmitQuizAnswerC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private; reached only through Builder.setQuizId.
         */
        private void setQuizId(int quizId) {
            this.quizId_ = quizId;
        }

        /**
         * Rejects null, makes the list modifiable, then replaces the answer at an index that must
         * already exist.
         */
        private void setVecAnwser(int index, String str) {
            if (str == null) {
                throw null;
            }
            ensureVecAnwserIsMutable();
            this.vecAnwser_.set(index, str);
        }

        /**
         * Library dispatch point; arg0 is the visitor or input, arg1 the other message or
         * registry.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Starts true and is cleared below when other's quizId is 0, so it ends equal to
            // other.quizId_ != 0; only VISIT reads it.
            boolean otherHasQuizId = true;
            switch (method) {
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the answer list; later changes go through ensureVecAnwserIsMutable,
                    // which copies it.
                    this.vecAnwser_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    // Returns a builder for the library.
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClsSubmitQuizAnswerC2S clsSubmitQuizAnswerC2S = (ClsSubmitQuizAnswerC2S) arg1;
                    // Taken from this before reassignment, as visitInt needs the current state.
                    boolean hasQuizId = this.quizId_ != 0;
                    int quizId = this.quizId_;
                    if (clsSubmitQuizAnswerC2S.quizId_ == 0) {
                        otherHasQuizId = false;
                    }
                    // A non-zero quizId in other replaces this one under the merge visitor: this
                    // 0, other 4 gives 4.
                    this.quizId_ = visitor.visitInt(hasQuizId, quizId, otherHasQuizId, clsSubmitQuizAnswerC2S.quizId_);
                    // Under the merge visitor other's answers are appended after this one's.
                    this.vecAnwser_ = visitor.visitList(this.vecAnwser_, clsSubmitQuizAnswerC2S.vecAnwser_);
                    // The OR happens only for merges, not for equality or hashing visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= clsSubmitQuizAnswerC2S.bitField0_;
                    }
                    return this;
                // The try surrounds the loop, so the first read error ends parsing.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // 0 marks end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: quizId; a repeated field keeps the last value.
                                this.quizId_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18: one answer per occurrence, appended in wire order;
                                // invalid UTF-8 raises InvalidProtocolBufferException.
                                String value = input.readStringRequireUtf8();
                                // Copies the list when it is still the shared empty one or a
                                // frozen list.
                                if (!this.vecAnwser_.isModifiable()) {
                                    this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
                                }
                                this.vecAnwser_.add(value);
                            } else if (!input.skipField(tag)) {
                                // Stops at a tag skipField cannot step over.
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with the partial message because checked exceptions cannot leave
                        // dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    // Parsed values stay in this instance; the return value is only non-null.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the parser.
                    if (PARSER == null) {
                        synchronized (ClsSubmitQuizAnswerC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Listed after GET_PARSER; case order has no effect on which case runs.
                case NEW_MUTABLE_INSTANCE:
                    return new ClsSubmitQuizAnswerC2S();
                default:
                    // Leaves the switch for the throw below.
                    break;
            }
            // Reached only by the default case.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        /**
         * For quizId 4 and one answer "B": 2 bytes for the quiz id, 2 for the answer's length and
         * body, 1 for its tag, total 5.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // 0 when quizId is 0, otherwise its tagged size.
            size = this.quizId_ != 0 ? 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.quizId_) : 0;
            int listSize = 0;
            for (int idx = 0; idx < this.vecAnwser_.size(); idx++) {
                // Length prefix plus UTF-8 bytes for each answer, without tags.
                listSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(this.vecAnwser_.get(idx));
            }
            // Adds one tag byte per answer, enough because field 2 fits in one tag byte.
            size = (size + listSize) + (getVecAnwserList().size() * 1);
            // Cached so later calls return early.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Index must be between 0 and count - 1.
         */
        @Override
        public String getVecAnwser(int index) {
            return this.vecAnwser_.get(index);
        }

        /**
         * Encodes the answer to UTF-8 on each call.
         */
        @Override
        public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(this.vecAnwser_.get(index));
        }

        @Override
        public int getVecAnwserCount() {
            return this.vecAnwser_.size();
        }

        /**
         * Returns the list itself; once frozen it rejects changes.
         */
        @Override
        public List<String> getVecAnwserList() {
            return this.vecAnwser_;
        }

        /**
         * Writes quizId when non-zero, then every answer in order as its own field-2 record, empty
         * strings included.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.quizId_ != 0) {
                output.writeInt32(1, this.quizId_);
            }
            for (int index = 0; index < this.vecAnwser_.size(); index++) {
                output.writeString(2, this.vecAnwser_.get(index));
            }
        }

        /**
         * Forwards reads to its instance and runs copyOnWrite before each change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClsSubmitQuizAnswerC2S, Builder> implements ClsSubmitQuizAnswerC2SOrBuilder {
            /**
             * Private; created through NEW_BUILDER.
             */
            private Builder() {
                super(ClsSubmitQuizAnswerC2S.DEFAULT_INSTANCE);
            }

            /**
             * Copy-then-append for several answers.
             */
            public Builder addAllVecAnwser(Iterable<String> iterable) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).addAllVecAnwser(iterable);
                return this;
            }

            /**
             * Copy-then-append for one answer; null raises NullPointerException.
             */
            public Builder addVecAnwser(String str) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).addVecAnwser(str);
                return this;
            }

            /**
             * Copy-then-append after the UTF-8 check.
             */
            public Builder addVecAnwserBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).addVecAnwserBytes(bytes);
                return this;
            }

            /**
             * Copy-then-clear for quizId.
             */
            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).clearQuizId();
                return this;
            }

            /**
             * Copy-then-clear for the answer list.
             */
            public Builder clearVecAnwser() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).clearVecAnwser();
                return this;
            }

            /**
             * Reads quizId from the instance under construction.
             */
            @Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            /**
             * Reads one answer from the builder's instance.
             */
            @Override
            public String getVecAnwser(int index) {
                return instance.getVecAnwser(index);
            }

            @Override
            public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
                return instance.getVecAnwserBytes(index);
            }

            /**
             * Count of answers on the builder's instance.
             */
            @Override
            public int getVecAnwserCount() {
                return instance.getVecAnwserCount();
            }

            /**
             * Unmodifiable view, so answers can only be changed through the builder's methods.
             */
            @Override
            public List<String> getVecAnwserList() {
                return Collections.unmodifiableList(((ClsSubmitQuizAnswerC2S) instance).getVecAnwserList());
            }

            /**
             * Copy-then-write for quizId.
             */
            public Builder setQuizId(int quizId) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).setQuizId(quizId);
                return this;
            }

            /**
             * Copy-then-replace for one answer.
             */
            public Builder setVecAnwser(int index, String str) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).setVecAnwser(index, str);
                return this;
            }
        }
    }

    /**
     * Read interface for ClsSubmitQuizAnswerC2S and its Builder.
     */
    public interface ClsSubmitQuizAnswerC2SOrBuilder extends MessageLiteOrBuilder {
        int getQuizId();

        String getVecAnwser(int index);

        com.google.protobuf.ByteString getVecAnwserBytes(int index);

        int getVecAnwserCount();

        List<String> getVecAnwserList();
    }

    /**
     * Two scalar fields: quiz id in field 1 and uid in field 2.
     */
    public static final class ClsStopQuizNotify extends GeneratedMessageLite<ClsStopQuizNotify, ClsStopQuizNotify.Builder> implements ClsStopQuizNotifyOrBuilder {
        /**
         * Created in its declaration and frozen by the static block below.
         */
        private static final ClsStopQuizNotify DEFAULT_INSTANCE = new ClsStopQuizNotify();
        /**
         * Field 1 as a varint gives tag 8.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        /**
         * Set lazily under the class lock in GET_PARSER.
         */
        private static volatile Parser<ClsStopQuizNotify> PARSER = null;
        /**
         * Field 2 as a varint gives tag 16.
         */
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Written with writeInt32.
         */
        private int quizId_;
        /**
         * Written with writeUInt64; values above Long.MAX_VALUE appear negative in Java.
         */
        private long uid_;

        static {
            // Frozen during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; both fields start at 0.
         */
        private ClsStopQuizNotify() {
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        /**
         * The int literal 0 widens to long.
         */
        private void clearUid() {
            this.uid_ = 0;
        }

        /**
         * Returns the shared immutable empty message.
         */
        public static ClsStopQuizNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder starting from a copy of the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder merged with the prototype's non-zero fields.
         */
        public static Builder newBuilder(ClsStopQuizNotify clsStopQuizNotify) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(clsStopQuizNotify);
        }

        /**
         * Reads a varint length prefix before the body.
         */
        public static ClsStopQuizNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClsStopQuizNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Delegates to GeneratedMessageLite; empty data gives both fields 0.
         */
        public static ClsStopQuizNotify parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClsStopQuizNotify parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        /**
         * Reads from a positioned CodedInputStream.
         */
        public static ClsStopQuizNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message.
         */
        public static ClsStopQuizNotify parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClsStopQuizNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Byte-array parse; malformed data raises InvalidProtocolBufferException.
         */
        public static ClsStopQuizNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsStopQuizNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parser obtained through GET_PARSER.
         */
        public static Parser<ClsStopQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private; reached only through Builder.setQuizId.
         */
        private void setQuizId(int quizId) {
            this.quizId_ = quizId;
        }

        /**
         * Private; reached only through Builder.setUid.
         */
        private void setUid(long uid) {
            this.uid_ = uid;
        }

        /**
         * Library dispatch point; arg0 is the visitor or input, arg1 the other message or
         * registry.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Starts false and is set when other's quizId is non-zero, so it equals other.quizId_
            // != 0; only VISIT reads it.
            boolean otherHasQuizId = false;
            switch (method) {
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only primitives, nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges the two scalars field by field.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClsStopQuizNotify clsStopQuizNotify = (ClsStopQuizNotify) arg1;
                    boolean hasQuizId = this.quizId_ != 0;
                    int quizId = this.quizId_;
                    if (clsStopQuizNotify.quizId_ != 0) {
                        otherHasQuizId = true;
                    }
                    // A non-zero quizId in other replaces this one under the merge visitor; a zero
                    // leaves this one.
                    this.quizId_ = visitor.visitInt(hasQuizId, quizId, otherHasQuizId, clsStopQuizNotify.quizId_);
                    // uid merges the same way: this 11 with other 0 stays 11.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, clsStopQuizNotify.uid_ != 0, clsStopQuizNotify.uid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no bit fields to merge
                    }
                    return this;
                // The try surrounds the loop, so the first read error ends parsing.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // 0 marks end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: field 1, quizId.
                                this.quizId_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16: field 2, uid.
                                this.uid_ = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                // Stops at a tag skipField cannot step over.
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with the partial message because checked exceptions cannot leave
                        // dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    // Parsed values stay in this instance; the return is only non-null.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the parser.
                    if (PARSER == null) {
                        synchronized (ClsStopQuizNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Fresh empty instance for the library to fill.
                case NEW_MUTABLE_INSTANCE:
                    return new ClsStopQuizNotify();
                default:
                    // Leaves the switch for the throw below.
                    break;
            }
            // Reached only by the default case.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        /**
         * For quizId 2 and uid 500: 2 bytes for the quiz id and 1 + 2 = 3 for the uid, total 5.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // 0 when quizId is 0, otherwise its tagged size.
            int computed = this.quizId_ != 0 ? 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.quizId_) : 0;
            if (this.uid_ != 0) {
                computed += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, this.uid_);
            }
            // Cached so later calls return early.
            this.memoizedSerializedSize = computed;
            return computed;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Writes quizId then uid, each only when non-zero.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.quizId_ != 0) {
                output.writeInt32(1, this.quizId_);
            }
            if (this.uid_ != 0) {
                output.writeUInt64(2, this.uid_);
            }
        }

        /**
         * Forwards reads to its instance and runs copyOnWrite before each change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClsStopQuizNotify, Builder> implements ClsStopQuizNotifyOrBuilder {
            private Builder() {
                super(ClsStopQuizNotify.DEFAULT_INSTANCE);
            }

            /**
             * Copy-then-clear for quizId.
             */
            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsStopQuizNotify) instance).clearQuizId();
                return this;
            }

            /**
             * Copy-then-clear for uid.
             */
            public Builder clearUid() {
                copyOnWrite();
                ((ClsStopQuizNotify) instance).clearUid();
                return this;
            }

            /**
             * Reads from the builder's current instance.
             */
            @Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * Copy-then-write for quizId.
             */
            public Builder setQuizId(int quizId) {
                copyOnWrite();
                ((ClsStopQuizNotify) instance).setQuizId(quizId);
                return this;
            }

            /**
             * Copy-then-write for uid.
             */
            public Builder setUid(long uid) {
                copyOnWrite();
                ((ClsStopQuizNotify) instance).setUid(uid);
                return this;
            }
        }
    }

    /**
     * Read interface for ClsStopQuizNotify and its Builder.
     */
    public interface ClsStopQuizNotifyOrBuilder extends MessageLiteOrBuilder {
        int getQuizId();

        long getUid();
    }

    /**
     * Two scalar fields: rspCode in field 1 and quizId in field 2.
     */
    public static final class ClsStopQuizS2C extends GeneratedMessageLite<ClsStopQuizS2C, ClsStopQuizS2C.Builder> implements ClsStopQuizS2COrBuilder {
        /**
         * Assigned once in the static block below.
         */
        private static final ClsStopQuizS2C DEFAULT_INSTANCE;
        /**
         * Field 2 as a varint gives tag 16.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        /**
         * Field 1 as a varint gives tag 8.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Set lazily under the class lock in GET_PARSER.
         */
        private static volatile Parser<ClsStopQuizS2C> PARSER;
        private int quizId_;
        private int rspCode_;

        static {
            // Built through a local and assigned to the final field before being frozen.
            ClsStopQuizS2C clsStopQuizS2C = new ClsStopQuizS2C();
            DEFAULT_INSTANCE = clsStopQuizS2C;
            clsStopQuizS2C.makeImmutable();
        }

        /**
         * Private; both fields start at 0.
         */
        private ClsStopQuizS2C() {
        }

        /**
         * Resets to 0, which writeTo omits.
         */
        private void clearQuizId() {
            this.quizId_ = 0;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        /**
         * Returns the shared immutable empty message.
         */
        public static ClsStopQuizS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder starting from a copy of the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix before the body.
         */
        public static ClsStopQuizS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delegates to GeneratedMessageLite; empty data gives both fields 0.
         */
        public static ClsStopQuizS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parser obtained through GET_PARSER.
         */
        public static Parser<ClsStopQuizS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private; reached only through the Builder after copyOnWrite.
         */
        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        /**
         * Library dispatch point; arg0 is the visitor or input, arg1 the other message or
         * registry.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsStopQuizS2C();
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only primitives, nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under the merge visitor each non-zero field of other replaces this one; rspCode
                // 0, quizId 5 merged with rspCode 2, quizId 0 gives rspCode 2, quizId 5.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClsStopQuizS2C other = (ClsStopQuizS2C) arg1;
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.quizId_ = visitor.visitInt(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    GeneratedMessageLite.MergeFromVisitor mergeMarker = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags into this instance until the input ends.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 marks end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: field 1, rspCode.
                                this.rspCode_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16: field 2, quizId.
                                this.quizId_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Stops at a tag skipField cannot step over.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message because checked exceptions cannot
                            // leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioe) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the shared return below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks out to the return DEFAULT_INSTANCE below, the same result as
                    // returning directly.
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation of the parser.
                    if (PARSER == null) {
                        synchronized (ClsStopQuizS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unhandled method kinds fail with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        /**
         * For rspCode 0 and quizId 12 only the quiz id counts, 1 tag byte plus 1 value byte, total
         * 2.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Each field is read once into a local before use.
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode);
            }
            int quizId = this.quizId_;
            if (quizId != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, quizId);
            }
            // Cached so later calls return early.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * For rspCode 1 and quizId 12 the output is 08 01 10 0C; zeros are left out.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                output.writeInt32(1, rspCode);
            }
            int quizId = this.quizId_;
            if (quizId != 0) {
                output.writeInt32(2, quizId);
            }
        }

        /**
         * Forwards reads to its instance and runs copyOnWrite before each change; its private
         * constructor is at the end of the class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClsStopQuizS2C, Builder> implements ClsStopQuizS2COrBuilder {
            /**
             * Copy-then-clear for quizId.
             */
            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsStopQuizS2C) this.instance).clearQuizId();
                return this;
            }

            /**
             * Copy-then-clear for rspCode.
             */
            public Builder clearRspCode() {
                copyOnWrite();
                ((ClsStopQuizS2C) this.instance).clearRspCode();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsdata.ClsQuiz.ClsStopQuizS2COrBuilder
            public int getQuizId() {
                return this.instance.getQuizId();
            }

            @Override // com.briralin.sdk.signals.data.clsdata.ClsQuiz.ClsStopQuizS2COrBuilder
            public int getRspCode() {
                return this.instance.getRspCode();
            }

            /**
             * Copy-then-write for quizId.
             */
            public Builder setQuizId(int value) {
                copyOnWrite();
                ((ClsStopQuizS2C) this.instance).setQuizId(value);
                return this;
            }

            /**
             * Copy-then-write for rspCode.
             */
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((ClsStopQuizS2C) this.instance).setRspCode(value);
                return this;
            }

            /**
             * Private; created through NEW_BUILDER.
             */
            private Builder() {
                super(ClsStopQuizS2C.DEFAULT_INSTANCE);
            }
        }

        /**
         * Same delimited parse with a registry passed along.
         */
        public static ClsStopQuizS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStopQuizS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array parse; malformed data raises InvalidProtocolBufferException.
         */
        public static ClsStopQuizS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsStopQuizS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message.
         */
        public static ClsStopQuizS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a positioned CodedInputStream.
         */
        public static ClsStopQuizS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder merged with the prototype's non-zero fields.
         */
        public static Builder newBuilder(ClsStopQuizS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read interface for ClsStopQuizC2S and its Builder.
     */
    public interface ClsStopQuizC2SOrBuilder extends MessageLiteOrBuilder {
        int getQuizId();
    }

    /**
     * Read interface for ClsStopQuizS2C and its Builder.
     */
    public interface ClsStopQuizS2COrBuilder extends MessageLiteOrBuilder {
        int getQuizId();

        int getRspCode();
    }

    /**
     * Single scalar field: quiz id in field 1.
     */
    public static final class ClsStopQuizC2S extends GeneratedMessageLite<ClsStopQuizC2S, ClsStopQuizC2S.Builder> implements ClsStopQuizC2SOrBuilder {
        /**
         * Assigned once in the static block below.
         */
        private static final ClsStopQuizC2S DEFAULT_INSTANCE;
        /**
         * Field 1 as a varint gives tag 8.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        /**
         * Set lazily under the class lock in GET_PARSER.
         */
        private static volatile Parser<ClsStopQuizC2S> PARSER;
        private int quizId_;

        static {
            // Built through a local, assigned to the final field, then frozen.
            ClsStopQuizC2S clsStopQuizC2S = new ClsStopQuizC2S();
            DEFAULT_INSTANCE = clsStopQuizC2S;
            clsStopQuizC2S.makeImmutable();
        }

        /**
         * Private; quizId_ starts at 0, so a fresh instance writes zero bytes.
         */
        private ClsStopQuizC2S() {
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        /**
         * Returns the shared immutable empty message.
         */
        public static ClsStopQuizC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder starting from a copy of the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix before the body.
         */
        public static ClsStopQuizC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delegates to GeneratedMessageLite; empty data gives quizId 0.
         */
        public static ClsStopQuizC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parser obtained through GET_PARSER.
         */
        public static Parser<ClsStopQuizC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private; reached only through Builder.setQuizId.
         */
        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        /**
         * Library dispatch point; arg0 is the visitor or input, arg1 the other message or
         * registry.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsStopQuizC2S();
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only a primitive field, nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // A non-zero quizId in other replaces this one under the merge visitor.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClsStopQuizC2S other = (ClsStopQuizC2S) arg1;
                    this.quizId_ = visitor.visitInt(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    GeneratedMessageLite.MergeFromVisitor mergeMarker = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags into this instance until the input ends.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 marks end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: field 1, quizId; a repeated field keeps the last value.
                                this.quizId_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Stops at a tag skipField cannot step over.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message because checked exceptions cannot
                            // leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioe) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the shared return below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks out to the return DEFAULT_INSTANCE below.
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation of the parser.
                    if (PARSER == null) {
                        synchronized (ClsStopQuizC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unhandled method kinds fail with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        /**
         * For quizId 20 the size is 2; for quizId 0 it is 0.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int quizId = this.quizId_;
            if (quizId != 0) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId);
            }
            // Cached so later calls return early.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes tag 8 and the quiz id only when it is non-zero.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            int quizId = this.quizId_;
            if (quizId != 0) {
                output.writeInt32(1, quizId);
            }
        }

        /**
         * Forwards reads to its instance and runs copyOnWrite before each change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClsStopQuizC2S, Builder> implements ClsStopQuizC2SOrBuilder {
            /**
             * Copy-then-clear for quizId.
             */
            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsStopQuizC2S) this.instance).clearQuizId();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsdata.ClsQuiz.ClsStopQuizC2SOrBuilder
            public int getQuizId() {
                return this.instance.getQuizId();
            }

            /**
             * Copy-then-write for quizId.
             */
            public Builder setQuizId(int value) {
                copyOnWrite();
                ((ClsStopQuizC2S) this.instance).setQuizId(value);
                return this;
            }

            /**
             * Private; created through NEW_BUILDER.
             */
            private Builder() {
                super(ClsStopQuizC2S.DEFAULT_INSTANCE);
            }
        }

        /**
         * Same delimited parse with a registry passed along.
         */
        public static ClsStopQuizC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStopQuizC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array parse; malformed data raises InvalidProtocolBufferException.
         */
        public static ClsStopQuizC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsStopQuizC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message.
         */
        public static ClsStopQuizC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a positioned CodedInputStream.
         */
        public static ClsStopQuizC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder merged with the prototype's non-zero quizId.
         */
        public static Builder newBuilder(ClsStopQuizC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }
    /**
     * Read interface for ClsQuizOption and its Builder, used as the element type of the option
     * lists in ClsStartQuizNotify and ClsStartQuizC2S.
     */
    public interface ClsQuizOptionOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    ByteString getTextBytes();
    }

    /**
     * Read interface for ClsStartQuizNotify and its Builder, covering scalars, content, answers
     * and options.
     */
    public interface ClsStartQuizNotifyOrBuilder extends MessageLiteOrBuilder {
        int getAwardCoins();

        String getContent();

        ByteString getContentBytes();

        int getQuizId();

        long getStartStamp();

        long getUid();

        String getVecAnwser(int index);

        ByteString getVecAnwserBytes(int index);

        int getVecAnwserCount();

        List<String> getVecAnwserList();

        ClsQuizOption getVecOption(int index);

        int getVecOptionCount();

        List<ClsQuizOption> getVecOptionList();
    }

    /**
     * Seven fields, written in the order quizId 1, content 2, vecOption 3, vecAnwser 4, awardCoins
     * 5, uid 6, startStamp 7.
     */
    public static final class ClsStartQuizNotify extends GeneratedMessageLite<ClsStartQuizNotify, ClsStartQuizNotify.Builder>
            implements ClsStartQuizNotifyOrBuilder {
        /**
         * Field 5 as a varint gives tag 40.
         */
        public static final int AWARD_COINS_FIELD_NUMBER = 5;
        /**
         * Field 2 as length-delimited gives tag 18.
         */
        public static final int CONTENT_FIELD_NUMBER = 2;
        /**
         * Assigned once in the static block at the end of the class.
         */
        private static final ClsStartQuizNotify DEFAULT_INSTANCE;
        /**
         * Set lazily under the class lock in GET_PARSER.
         */
        private static volatile Parser<ClsStartQuizNotify> PARSER;
        /**
         * Field 1, tag 8.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        /**
         * Field 7, tag 56.
         */
        public static final int START_STAMP_FIELD_NUMBER = 7;
        /**
         * Field 6, tag 48.
         */
        public static final int UID_FIELD_NUMBER = 6;
        /**
         * Field 4 as length-delimited gives tag 34.
         */
        public static final int VEC_ANWSER_FIELD_NUMBER = 4;
        /**
         * Field 3 as length-delimited gives tag 26; each element is a nested ClsQuizOption.
         */
        public static final int VEC_OPTION_FIELD_NUMBER = 3;
        /**
         * Written with writeUInt32, so negative Java values are sent as large unsigned ones.
         */
        private int awardCoins_;
        /**
         * Combined by OR with other.bitField0_ during merges in VISIT.
         */
        private int bitField0_;
        /**
         * Starts empty; writeTo leaves an empty content out.
         */
        private String content_ = "";
        private int quizId_;
        private long startStamp_;
        /**
         * Written with writeUInt64.
         */
        private long uid_;
        /**
         * Starts as the library's shared empty list and is copied before the first change.
         */
        private Internal.ProtobufList<ClsQuizOption> vecOption_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Starts as the shared empty list, like vecOption_.
         */
        private Internal.ProtobufList<String> vecAnwser_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Private; the field initializers above already give the empty message.
         */
        private ClsStartQuizNotify() {}

        /**
         * Forwards reads to its instance and runs copyOnWrite before each change, for scalars and
         * lists alike.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClsStartQuizNotify, Builder>
                implements ClsStartQuizNotifyOrBuilder {
            /**
             * Private; created through NEW_BUILDER.
             */
            private Builder() {
                super(ClsStartQuizNotify.DEFAULT_INSTANCE);
            }

            /**
             * Copy-then-append for one option; null raises NullPointerException.
             */
            public Builder addVecOption(ClsQuizOption value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecOption(value);
                return this;
            }

            /**
             * Builds the given option builder and appends the result.
             */
            public Builder addVecOption(ClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecOption(builderForValue);
                return this;
            }

            /**
             * Copy-then-append for several options, in iteration order.
             */
            public Builder addAllVecOption(Iterable<? extends ClsQuizOption> values) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addAllVecOption(values);
                return this;
            }

            /**
             * Copy-then-write for startStamp.
             */
            public Builder setStartStamp(long value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setStartStamp(value);
                return this;
            }

            /**
             * Copy-then-replace for one option at an index that must already exist.
             */
            public Builder setVecOption(int index, ClsQuizOption value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setVecOption(index, value);
                return this;
            }

            /**
             * Builds the option builder, then replaces the element at that index.
             */
            public Builder setVecOption(int index, ClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setVecOption(index, builderForValue);
                return this;
            }

            /**
             * Copy-then-insert; later options shift one place to the right.
             */
            public Builder addVecOption(int index, ClsQuizOption value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecOption(index, value);
                return this;
            }

            /**
             * Builds the option builder, then inserts it at the index.
             */
            public Builder addVecOption(int index, ClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecOption(index, builderForValue);
                return this;
            }

            /**
             * Copy-then-remove; later options shift one place to the left.
             */
            public Builder removeVecOption(int index) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).removeVecOption(index);
                return this;
            }

            /**
             * Copy-then-replace for one answer.
             */
            public Builder setVecAnwser(int index, String value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setVecAnwser(index, value);
                return this;
            }

            /**
             * Copy-then-append for one answer.
             */
            public Builder addVecAnwser(String value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecAnwser(value);
                return this;
            }

            /**
             * Copy-then-append for several answers.
             */
            public Builder addAllVecAnwser(Iterable<String> values) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addAllVecAnwser(values);
                return this;
            }

            /**
             * Copy-then-append after the UTF-8 check.
             */
            public Builder addVecAnwserBytes(ByteString value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecAnwserBytes(value);
                return this;
            }

            /**
             * Copy-then-write for content; null raises NullPointerException.
             */
            public Builder setContent(String value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setContent(value);
                return this;
            }

            /**
             * Resets content to the default's empty string.
             */
            public Builder clearContent() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearContent();
                return this;
            }

            /**
             * Copy-then-write from UTF-8 bytes after checking them.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setContentBytes(value);
                return this;
            }

            /**
             * Copy-then-write for awardCoins.
             */
            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setAwardCoins(value);
                return this;
            }

            /**
             * Copy-then-clear for quizId.
             */
            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearQuizId();
                return this;
            }

            /**
             * Copy-then-write for uid.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setUid(value);
                return this;
            }

            /**
             * Copy-then-clear for startStamp.
             */
            public Builder clearStartStamp() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearStartStamp();
                return this;
            }

            /**
             * Copy-then-clear for the option list.
             */
            public Builder clearVecOption() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearVecOption();
                return this;
            }

            /**
             * Copy-then-write for quizId.
             */
            public Builder setQuizId(int value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setQuizId(value);
                return this;
            }

            /**
             * Copy-then-clear for the answer list.
             */
            public Builder clearVecAnwser() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearVecAnwser();
                return this;
            }

            /**
             * Copy-then-clear for awardCoins.
             */
            public Builder clearAwardCoins() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearAwardCoins();
                return this;
            }

            /**
             * Copy-then-clear for uid.
             */
            public Builder clearUid() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearUid();
                return this;
            }

            /**
             * Unmodifiable view, so options can only be changed through the builder's methods.
             */
            public List<ClsQuizOption> getVecOptionList() {
                return Collections.unmodifiableList(((ClsStartQuizNotify) this.instance).getVecOptionList());
            }

            public int getVecOptionCount() {
                return ((ClsStartQuizNotify) this.instance).getVecOptionCount();
            }

            /**
             * Index must exist on the builder's instance.
             */
            public ClsQuizOption getVecOption(int index) {
                return ((ClsStartQuizNotify) this.instance).getVecOption(index);
            }

            /**
             * Unmodifiable view of the answers.
             */
            public List<String> getVecAnwserList() {
                return Collections.unmodifiableList(((ClsStartQuizNotify) this.instance).getVecAnwserList());
            }

            public int getVecAnwserCount() {
                return ((ClsStartQuizNotify) this.instance).getVecAnwserCount();
            }

            public String getVecAnwser(int index) {
                return ((ClsStartQuizNotify) this.instance).getVecAnwser(index);
            }

            /**
             * UTF-8 bytes of one answer, encoded on each call.
             */
            public ByteString getVecAnwserBytes(int index) {
                return ((ClsStartQuizNotify) this.instance).getVecAnwserBytes(index);
            }

            /**
             * Reads content from the instance under construction.
             */
            public String getContent() {
                return ((ClsStartQuizNotify) this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((ClsStartQuizNotify) this.instance).getContentBytes();
            }

            public long getStartStamp() {
                return ((ClsStartQuizNotify) this.instance).getStartStamp();
            }

            public int getAwardCoins() {
                return ((ClsStartQuizNotify) this.instance).getAwardCoins();
            }

            public int getQuizId() {
                return ((ClsStartQuizNotify) this.instance).getQuizId();
            }

            public long getUid() {
                return ((ClsStartQuizNotify) this.instance).getUid();
            }
        }

        /**
         * Returns the list itself; once frozen it rejects changes.
         */
        public List<ClsQuizOption> getVecOptionList() {
            return this.vecOption_;
        }

        /**
         * The same list typed as the option read interface.
         */
        public List<? extends ClsQuizOptionOrBuilder> getVecOptionOrBuilderList() {
            return this.vecOption_;
        }

        public int getVecOptionCount() {
            return this.vecOption_.size();
        }

        /**
         * Index must be between 0 and count - 1.
         */
        public ClsQuizOption getVecOption(int index) {
            return this.vecOption_.get(index);
        }

        public ClsQuizOptionOrBuilder getVecOptionOrBuilder(int index) {
            return this.vecOption_.get(index);
        }

        /**
         * Copies a shared or frozen option list before the first change.
         */
        private void ensureVecOptionIsMutable() {
            if (!this.vecOption_.isModifiable()) {
                this.vecOption_ = GeneratedMessageLite.mutableCopy(this.vecOption_);
            }
        }

        /**
         * Replaces the option at an existing index, or falls through to throw null when value is
         * null.
         */
        private void setVecOption(int index, ClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.set(index, value);
                return;
            }
            // throw null raises NullPointerException.
            throw null;
        }

        /**
         * Builds the option before storing it, so the list holds a message, not a builder.
         */
        private void setVecOption(int index, ClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.set(index, builderForValue.build());
        }

        /**
         * Appends, or throws NullPointerException for a null option.
         */
        private void addVecOption(ClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Inserts at index, shifting later options; null raises NullPointerException.
         */
        private void addVecOption(int index, ClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.add(index, value);
                return;
            }
            throw null;
        }

        /**
         * Appends the option built from the builder.
         */
        private void addVecOption(ClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(builderForValue.build());
        }

        /**
         * Inserts the option built from the builder at index.
         */
        private void addVecOption(int index, ClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable, then adds the options; AbstractMessageLite.addAll rejects
         * null elements.
         */
        private void addAllVecOption(Iterable<? extends ClsQuizOption> values) {
            ensureVecOptionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecOption_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place.
         */
        private void clearVecOption() {
            this.vecOption_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes one option; later options move down by one index.
         */
        private void removeVecOption(int index) {
            ensureVecOptionIsMutable();
            this.vecOption_.remove(index);
        }

        /**
         * Returns the answer list itself; once frozen it rejects changes.
         */
        public List<String> getVecAnwserList() {
            return this.vecAnwser_;
        }

        public int getVecAnwserCount() {
            return this.vecAnwser_.size();
        }

        public String getVecAnwser(int index) {
            return this.vecAnwser_.get(index);
        }

        /**
         * Encodes the answer to UTF-8 on each call.
         */
        public ByteString getVecAnwserBytes(int index) {
            return ByteString.copyFromUtf8(this.vecAnwser_.get(index));
        }

        /**
         * Copies a shared or frozen answer list before the first change.
         */
        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.isModifiable()) {
                this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
            }
        }

        /**
         * Replaces an existing answer; null raises NullPointerException.
         */
        private void setVecAnwser(int index, String value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * Appends an answer; null raises NullPointerException.
         */
        private void addVecAnwser(String value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Adds several answers; null elements are rejected by addAll.
         */
        private void addAllVecAnwser(Iterable<String> values) {
            ensureVecAnwserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecAnwser_);
        }

        /**
         * Swaps in the shared empty list.
         */
        private void clearVecAnwser() {
            this.vecAnwser_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Appends an answer from UTF-8 bytes after checking them; invalid bytes raise
         * IllegalArgumentException before the list changes.
         */
        private void addVecAnwserBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        /**
         * Returns the stored string; empty when never set.
         */
        public String getContent() {
            return this.content_;
        }

        /**
         * Encodes content to UTF-8 on each call.
         */
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Stores a non-null string; null raises NullPointerException.
         */
        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        /**
         * The default instance's content is the empty string, so this leaves content absent on the
         * wire.
         */
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        /**
         * Stores content from UTF-8 bytes after checking them.
         */
        private void setContentBytes(ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public long getStartStamp() {
            return this.startStamp_;
        }

        private void setStartStamp(long value) {
            this.startStamp_ = value;
        }

        /**
         * The int literal 0 widens to long.
         */
        private void clearStartStamp() {
            this.startStamp_ = 0;
        }

        public int getAwardCoins() {
            return this.awardCoins_;
        }

        private void setAwardCoins(int value) {
            this.awardCoins_ = value;
        }

        private void clearAwardCoins() {
            this.awardCoins_ = 0;
        }

        public int getQuizId() {
            return this.quizId_;
        }

        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Resets uid_ to 0 through a widened int literal.
         */
        private void clearUid() {
            this.uid_ = 0;
        }

        /**
         * Returns the shared immutable empty message.
         */
        public static ClsStartQuizNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Byte-array parse; invalid UTF-8 in content or answers raises
         * InvalidProtocolBufferException.
         */
        public static ClsStartQuizNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Parser obtained through GET_PARSER.
         */
        public static Parser<ClsStartQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder starting from a copy of the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder merged with the prototype: non-empty scalars and content copied, lists
         * appended.
         */
        public static Builder newBuilder(ClsStartQuizNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes fields 1 to 7 in order; scalars and content only when non-zero or non-empty,
         * lists element by element.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // i holds quizId here and is reused for awardCoins further down.
            int i = this.quizId_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            // An empty content is left out, so a reader sees "" either way.
            if (!this.content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            // Each option is written as a nested length-delimited message under field 3.
            for (int i2 = 0; i2 < this.vecOption_.size(); i2++) {
                output.writeMessage(3, this.vecOption_.get(i2));
            }
            // Each answer is its own field-4 record, empty strings included.
            for (int i3 = 0; i3 < this.vecAnwser_.size(); i3++) {
                output.writeString(4, this.vecAnwser_.get(i3));
            }
            i = this.awardCoins_;
            if (i != 0) {
                output.writeUInt32(5, i);
            }
            // j holds uid here and is reused for startStamp.
            long j = this.uid_;
            if (j != 0) {
                output.writeUInt64(6, j);
            }
            j = this.startStamp_;
            if (j != 0) {
                output.writeInt64(7, j);
            }
        }

        /**
         * For quizId 1, content "Q", one option with id "a" and text "b", and one answer "a": 2 +
         * 3 + 8 + 3 = 16, where the option's 8 is a tag, a length byte and its own 6 bytes.
         */
        public int getSerializedSize() {
            int b;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // i starts as the quiz id's tagged size or 0.
            int i = this.quizId_;
            if (i != 0) {
                i = CodedOutputStream.computeInt32Size(1, i) + 0;
            } else {
                i = 0;
            }
            // Tag, length prefix and UTF-8 bytes of content.
            if (!this.content_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getContent());
            }
            // Each option counts as a tag, a length prefix and the option's own size.
            for (int i2 = 0; i2 < this.vecOption_.size(); i2++) {
                i += CodedOutputStream.computeMessageSize(3, this.vecOption_.get(i2));
            }
            // Answer bytes without tags; one tag byte per answer is added to form b.
            int dataSize = 0;
            for (int i3 = 0; i3 < this.vecAnwser_.size(); i3++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.vecAnwser_.get(i3));
            }
            // one tag byte per repeated answer string
            b = (i + dataSize) + (getVecAnwserList().size() * 1);
            // awardCoins is sized as unsigned, so -1 adds 6 bytes.
            int i4 = this.awardCoins_;
            if (i4 != 0) {
                b += CodedOutputStream.computeUInt32Size(5, i4);
            }
            // uid sized as uint64.
            long j = this.uid_;
            if (j != 0) {
                b += CodedOutputStream.computeUInt64Size(6, j);
            }
            // startStamp sized as int64; negatives add 11 bytes.
            j = this.startStamp_;
            if (j != 0) {
                b += CodedOutputStream.computeInt64Size(7, j);
            }
            // Cached so later calls return early.
            this.memoizedSerializedSize = b;
            return b;
        }

        /**
         * Library dispatch point; arg0 is the visitor or input, arg1 the other message or
         * registry.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsStartQuizNotify();
                case NEW_BUILDER:
                    return new Builder();
                // Reads the volatile PARSER into a local once, then rechecks it under the lock, so
                // the field is written at most once.
                case GET_PARSER:
                    Parser<ClsStartQuizNotify> emptyPTemplateParser = PARSER;
                    if (emptyPTemplateParser == null) {
                        synchronized (ClsStartQuizNotify.class) {
                            emptyPTemplateParser = PARSER;
                            if (emptyPTemplateParser == null) {
                                emptyPTemplateParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = emptyPTemplateParser;
                            }
                        }
                    }
                    return emptyPTemplateParser;
                case GET_DEFAULT_INSTANCE:
                    // Returns the shared empty message.
                    return DEFAULT_INSTANCE;
                // Freezes both lists; later changes copy them through the ensure methods or
                // mutableCopy.
                case MAKE_IMMUTABLE:
                    this.vecOption_.makeImmutable();
                    this.vecAnwser_.makeImmutable();
                    return null;
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                // Merges scalars and content by presence and appends lists under the merge
                // visitor.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClsStartQuizNotify other = (ClsStartQuizNotify) arg1;
                    this.quizId_ = visitor.visitInt(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    // true ^ isEmpty() is the same as !isEmpty(): a non-empty content in other
                    // replaces this one.
                    this.content_ = visitor.visitString(true ^ this.content_.isEmpty(), this.content_, true ^ other.content_.isEmpty(), other.content_);
                    // Options from other are appended after this message's options under the merge
                    // visitor.
                    this.vecOption_ = visitor.visitList(this.vecOption_, other.vecOption_);
                    this.vecAnwser_ = visitor.visitList(this.vecAnwser_, other.vecAnwser_);
                    this.awardCoins_ = visitor.visitInt(this.awardCoins_ != 0, this.awardCoins_, other.awardCoins_ != 0, other.awardCoins_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.startStamp_ = visitor.visitLong(this.startStamp_ != 0, this.startStamp_, other.startStamp_ != 0, other.startStamp_);
                    // The OR happens only for merges, not for equality or hashing visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags into this instance until the input ends.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // reads tags until end of input or an unknown field that cannot be skipped
                    while (!done) {
                        try {
                            // 0 marks end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: field 1, quizId.
                                this.quizId_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18: field 2, content; invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26: copies the option list first if it is still shared or
                                // frozen.
                                if (!this.vecOption_.isModifiable()) {
                                    this.vecOption_ = GeneratedMessageLite.mutableCopy(this.vecOption_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with ClsQuizOption's own parser, then appends the result.
                                this.vecOption_.add(input.readMessage(ClsQuizOption.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                // Tag 34: one answer per occurrence, appended in wire order.
                                String s = input.readStringRequireUtf8();
                                if (!this.vecAnwser_.isModifiable()) {
                                    this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
                                }
                                this.vecAnwser_.add(s);
                            } else if (tag == 40) {
                                // Tag 40: field 5, read as uint32.
                                this.awardCoins_ = input.readUInt32();
                            } else if (tag == 48) {
                                // Tag 48: field 6, uid.
                                this.uid_ = input.readUInt64();
                            } else if (tag == 56) {
                                // Tag 56: field 7, startStamp.
                                this.startStamp_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Stops at a tag skipField cannot step over.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            // Wrapped with the partial message because checked exceptions cannot
                            // leave dynamicMethod.
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values stay in this instance; the return is only non-null.
                    return DEFAULT_INSTANCE;
                default:
                    // Unhandled method kinds fail with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Delegates to GeneratedMessageLite; empty data gives the empty message.
         */
        public static ClsStartQuizNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsStartQuizNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the body.
         */
        public static ClsStartQuizNotify parseDelimitedFrom(InputStream input) throws IOException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStartQuizNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a positioned CodedInputStream.
         */
        public static ClsStartQuizNotify parseFrom(CodedInputStream input) throws IOException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStartQuizNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsStartQuizNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message.
         */
        public static ClsStartQuizNotify parseFrom(InputStream input) throws IOException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStartQuizNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClsStartQuizNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Runs once at class initialization; the final DEFAULT_INSTANCE gets its only value
            // here.
            ClsStartQuizNotify defaultInstance = new ClsStartQuizNotify();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing also freezes the default's two empty lists.
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Five scalar fields: rspCode 1, quizSeq 2, quizId 3, userNum 4 and startStamp 5.
     */
    public static final class ClsStartQuizS2C extends GeneratedMessageLite<ClsStartQuizS2C, ClsStartQuizS2C.Builder>
            implements ClsStartQuizS2COrBuilder {
        /**
         * Field 3, tag 24.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 3;
        /**
         * Field 2, tag 16.
         */
        public static final int QUIZ_SEQ_FIELD_NUMBER = 2;
        /**
         * Field 1, tag 8.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Field 5, tag 40.
         */
        public static final int START_STAMP_FIELD_NUMBER = 5;
        /**
         * Field 4, tag 32.
         */
        public static final int USER_NUM_FIELD_NUMBER = 4;
        private int quizId_;
        private int quizSeq_;
        private int rspCode_;
        private long startStamp_;
        private int userNum_;

        /**
         * Private; all fields start at 0.
         */
        private ClsStartQuizS2C() {}

        private void clearQuizId() {
            quizId_ = 0;
        }

        private void clearQuizSeq() {
            quizSeq_ = 0;
        }

        private void clearRspCode() {
            rspCode_ = 0;
        }

        private void clearStartStamp() {
            startStamp_ = 0L;
        }

        private void clearUserNum() {
            userNum_ = 0;
        }

        /**
         * Private setters; only the Builder calls them, after copyOnWrite.
         */
        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void setQuizSeq(int value) {
            this.quizSeq_ = value;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void setStartStamp(long value) {
            this.startStamp_ = value;
        }

        private void setUserNum(int value) {
            this.userNum_ = value;
        }

        @java.lang.Override
        public int getQuizId() {
            return quizId_;
        }

        @java.lang.Override
        public int getQuizSeq() {
            return quizSeq_;
        }

        @java.lang.Override
        public int getRspCode() {
            return rspCode_;
        }

        /**
         * For rspCode 0, quizSeq 1, quizId 7, userNum 30 and startStamp 1, each present field
         * takes 2 bytes, total 8.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A zero rspCode adds nothing; a negative one adds 11 bytes.
            if (rspCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, rspCode_);
            }
            if (quizSeq_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, quizSeq_);
            }
            if (quizId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, quizId_);
            }
            if (userNum_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, userNum_);
            }
            // startStamp is sized as int64.
            if (startStamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, startStamp_);
            }
            // Cached so later calls return early.
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public long getStartStamp() {
            return startStamp_;
        }

        @java.lang.Override
        public int getUserNum() {
            return userNum_;
        }

        /**
         * For the example above the output is 10 01 18 07 20 1E 28 01, fields in number order with
         * field 1 left out.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (quizSeq_ != 0) {
                output.writeInt32(2, quizSeq_);
            }
            if (quizId_ != 0) {
                output.writeInt32(3, quizId_);
            }
            if (userNum_ != 0) {
                output.writeInt32(4, userNum_);
            }
            if (startStamp_ != 0L) {
                output.writeInt64(5, startStamp_);
            }
        }

        /**
         * Fresh builder merged with the prototype's non-zero fields.
         */
        public static Builder newBuilder(ClsStartQuizS2C prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Delegates to GeneratedMessageLite; empty data gives all fields 0.
         */
        public static ClsStartQuizS2C parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClsStartQuizS2C parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array parse; malformed data raises InvalidProtocolBufferException.
         */
        public static ClsStartQuizS2C parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClsStartQuizS2C parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one message.
         */
        public static ClsStartQuizS2C parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClsStartQuizS2C parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix before the body.
         */
        public static ClsStartQuizS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClsStartQuizS2C parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a positioned CodedInputStream.
         */
        public static ClsStartQuizS2C parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClsStartQuizS2C parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from a copy of the empty default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Forwards reads to its instance and runs copyOnWrite before each change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClsStartQuizS2C, Builder> implements
                ClsStartQuizS2COrBuilder {
            /**
             * Private; created through NEW_BUILDER.
             */
            private Builder() {
                super(ClsStartQuizS2C.DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getQuizId() {
                return instance.getQuizId();
            }
            /**
             * copyOnWrite first so a built message keeps its quizId.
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

            @java.lang.Override
            public int getQuizSeq() {
                return instance.getQuizSeq();
            }
            /**
             * Copy-then-write for quizSeq.
             */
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

            @java.lang.Override
            public int getRspCode() {
                return instance.getRspCode();
            }
            /**
             * Copy-then-write for rspCode.
             */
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

            @java.lang.Override
            public long getStartStamp() {
                return instance.getStartStamp();
            }
            /**
             * Copy-then-write for startStamp.
             */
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

            @java.lang.Override
            public int getUserNum() {
                return instance.getUserNum();
            }
            /**
             * Copy-then-write for userNum.
             */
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
        }
        /**
         * Parameters named arg1 and arg2: arg1 is the visitor or input stream, arg2 the other
         * message or registry.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClsStartQuizS2C();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only primitives, nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Field-by-field merge driven by the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    ClsStartQuizS2C other = (ClsStartQuizS2C) arg2;
                    // A non-zero rspCode in other replaces this one under the merge visitor.
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
                    quizSeq_ = visitor.visitInt(quizSeq_ != 0, quizSeq_, other.quizSeq_ != 0, other.quizSeq_);
                    quizId_ = visitor.visitInt(quizId_ != 0, quizId_, other.quizId_ != 0, other.quizId_);
                    userNum_ = visitor.visitInt(userNum_ != 0, userNum_, other.userNum_ != 0, other.userNum_);
                    // startStamp merges the same way, as a long.
                    startStamp_ = visitor.visitLong(startStamp_ != 0L, startStamp_, other.startStamp_ != 0L, other.startStamp_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags into this instance until the input ends.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 marks end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8: field 1, rspCode.
                                case 8:
                                    rspCode_ = input.readInt32();
                                    break;
                                // Tag 16: field 2, quizSeq.
                                case 16:
                                    quizSeq_ = input.readInt32();
                                    break;
                                // Tag 24: field 3, quizId.
                                case 24:
                                    quizId_ = input.readInt32();
                                    break;
                                // Tag 32: field 4, userNum.
                                case 32:
                                    userNum_ = input.readInt32();
                                    break;
                                // Tag 40: field 5, startStamp.
                                case 40:
                                    startStamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown field: skip it, stop when it cannot be skipped
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message because checked exceptions cannot
                            // leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values stay in this instance; the return is only non-null.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Reads the volatile PARSER once into a local, then rechecks under the lock.
                    Parser<ClsStartQuizS2C> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClsStartQuizS2C.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // Assigns the new parser to both the field and the local in one
                                // statement.
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClsStartQuizS2C>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any method value without a case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Created in its declaration, which runs before the static block below in class
         * initialization.
         */
        private static final ClsStartQuizS2C DEFAULT_INSTANCE = new ClsStartQuizS2C();
        static {
            // Frozen before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared immutable empty message.
         */
        public static ClsStartQuizS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser obtained through GET_PARSER.
         */
        public static Parser<ClsStartQuizS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Set lazily under the class lock in GET_PARSER.
         */
        private static volatile Parser<ClsStartQuizS2C> PARSER;
    }
    /**
     * Read interface for ClsStartQuizS2C and its Builder.
     */
    public interface ClsStartQuizS2COrBuilder extends MessageLiteOrBuilder {

        int getRspCode();

        int getQuizSeq();

        int getQuizId();

        int getUserNum();

        long getStartStamp();
    }
  /**
   * Read interface for ClsStartQuizC2S and its Builder, covering quizSeq, content, options,
   * answers, awardCoins and screenshot.
   */
  public interface ClsStartQuizC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString getVecAnwserBytes(int index);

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
    com.google.protobuf.ByteString
        getScreenshotBytes();
  }
  /**
   * Protobuf type {@code ClsStartQuizC2S}
   */
  public  static final class ClsStartQuizC2S extends
      com.google.protobuf.GeneratedMessageLite<
        ClsStartQuizC2S, ClsStartQuizC2S.Builder> implements
      ClsStartQuizC2SOrBuilder {
    /**
     * Sets both strings to "" and both lists to the shared empty list, giving the empty message.
     */
    private ClsStartQuizC2S() {
      content_ = "";
      vecOption_ = emptyProtobufList();
      vecAnwser_ = emptyProtobufList();
      screenshot_ = "";
    }
    /**
     * Combined by OR with other.bitField0_ during merges in VISIT.
     */
    private int bitField0_;
    /**
     * Field 1 as a varint gives tag 8.
     */
    public static final int QUIZ_SEQ_FIELD_NUMBER = 1;
    private int quizSeq_;
    /**
     * @return The quizSeq.
     */
    @Override
    public int getQuizSeq() {
      // Returns 0 when never set.
      return quizSeq_;
    }
    /**
     * @param value The quizSeq to set.
     */
    private void setQuizSeq(int value) {
      
      // Private; reached only through Builder.setQuizSeq after copyOnWrite.
      quizSeq_ = value;
    }
    private void clearQuizSeq() {
      
      // Resets to 0, which writeTo omits.
      quizSeq_ = 0;
    }

    /**
     * Field 2 as length-delimited gives tag 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      // Returns "" when never set.
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes content to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      // Null raises NullPointerException before anything changes.
      if (value == null) { throw null; }
      
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      // The default's content is "", so content becomes absent on the wire.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      // Null raises NullPointerException.
      if (value == null) { throw null; }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before content
      // changes.
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 as length-delimited gives tag 26; each element is a nested ClsQuizOption.
     */
    public static final int VEC_OPTION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ClsQuizOption> vecOption_;
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    @Override
    public java.util.List<ClsQuizOption> getVecOptionList() {
      // Returns the list itself; once frozen it rejects changes.
      return vecOption_;
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    public java.util.List<? extends ClsQuizOptionOrBuilder>
        getVecOptionOrBuilderList() {
      // The same list typed as the option read interface.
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
      // Index must be between 0 and count - 1.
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
     * Copies a shared or frozen option list before the first change; every option mutator calls
     * it.
     */
    private void ensureVecOptionIsMutable() {
      if (!vecOption_.isModifiable()) {
        vecOption_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecOption_);
       }
    }

    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void setVecOption(
        int index, ClsQuizOption value) {
      // Null raises NullPointerException before the list is touched.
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
      // Builds the option first so the list holds a message.
      vecOption_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addVecOption(ClsQuizOption value) {
      // Appends, or throws NullPointerException for null.
      if (value == null) { throw null; }
      ensureVecOptionIsMutable();
      vecOption_.add(value);
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addVecOption(
        int index, ClsQuizOption value) {
      // Inserts at index, shifting later options; null raises NullPointerException.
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
      // Appends the option built from the builder.
      vecOption_.add(builderForValue.build());
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addVecOption(
        int index, ClsQuizOption.Builder builderForValue) {
      ensureVecOptionIsMutable();
      // Inserts the option built from the builder at index.
      vecOption_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void addAllVecOption(
        Iterable<? extends ClsQuizOption> values) {
      // Makes the list modifiable; AbstractMessageLite.addAll then rejects null elements.
      ensureVecOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecOption_);
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void clearVecOption() {
      // Swaps in the shared empty list rather than clearing in place.
      vecOption_ = emptyProtobufList();
    }
    /**
     * <code>repeated ClsQuizOption vec_option = 3;</code>
     */
    private void removeVecOption(
        int index) {
      // Makes the list modifiable, then removes; later options move down one index.
      ensureVecOptionIsMutable();
      vecOption_.remove(index);
    }

    /**
     * Field 4 as length-delimited gives tag 34.
     */
    public static final int VEC_ANWSER_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> vecAnwser_;
    /**
     * @return A list containing the vecAnwser.
     */
    @Override
    public java.util.List<String>
        getVecAnwserList() {
      // Returns the answer list itself; once frozen it rejects changes.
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
      // Index must be between 0 and count - 1.
      return vecAnwser_.get(index);
    }
    /**
     * <code>repeated string vec_anwser = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vecAnwser at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
      // Encodes one answer to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(vecAnwser_.get(index));
    }
    /**
     * Copies a shared or frozen answer list before the first change.
     */
    private void ensureVecAnwserIsMutable() {
      if (!vecAnwser_.isModifiable()) {
        vecAnwser_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(vecAnwser_);
       }
    }

    /**
     * <code>repeated string vec_anwser = 4;</code>
     * @param index The index to set the value at.
     * @param value The vecAnwser to set.
     */
    private void setVecAnwser(
        int index, String value) {
      // Null raises NullPointerException before the list is touched.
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
      // Null raises NullPointerException before the list is touched.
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
      // Makes the list modifiable; addAll rejects null elements.
      ensureVecAnwserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecAnwser_);
    }
    /**
     * <code>repeated string vec_anwser = 4;</code>
     */
    private void clearVecAnwser() {
      // Swaps in the shared empty list.
      vecAnwser_ = emptyProtobufList();
    }
    /**
     * <code>repeated string vec_anwser = 4;</code>
     * @param value The bytes of the vecAnwser to add.
     */
    private void addVecAnwserBytes(
        com.google.protobuf.ByteString value) {
      // Null raises NullPointerException.
      if (value == null) { throw null; }
      // Invalid UTF-8 raises IllegalArgumentException before the list changes.
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value.toStringUtf8());
    }

    /**
     * Field 5 as a varint gives tag 40; written as uint32.
     */
    public static final int AWARD_COINS_FIELD_NUMBER = 5;
    private int awardCoins_;
    /**
     * @return The awardCoins.
     */
    @Override
    public int getAwardCoins() {
      // Returns 0 when never set.
      return awardCoins_;
    }
    /**
     * @param value The awardCoins to set.
     */
    private void setAwardCoins(int value) {
      
      // Private; reached only through Builder.setAwardCoins.
      awardCoins_ = value;
    }
    private void clearAwardCoins() {
      
      // Resets to 0, which writeTo omits.
      awardCoins_ = 0;
    }

    /**
     * Field 6 as length-delimited gives tag 50.
     */
    public static final int SCREENSHOT_FIELD_NUMBER = 6;
    private String screenshot_;
    /**
     * <code>string screenshot = 6;</code>
     * @return The screenshot.
     */
    @Override
    public String getScreenshot() {
      // Returns "" when never set.
      return screenshot_;
    }
    /**
     * <code>string screenshot = 6;</code>
     * @return The bytes for screenshot.
     */
    @Override
    public com.google.protobuf.ByteString
        getScreenshotBytes() {
      // Encodes the screenshot string to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(screenshot_);
    }
    /**
     * <code>string screenshot = 6;</code>
     * @param value The screenshot to set.
     */
    private void setScreenshot(
        String value) {
      // Null raises NullPointerException before anything changes.
      if (value == null) { throw null; }
      
      screenshot_ = value;
    }
    /**
     * <code>string screenshot = 6;</code>
     */
    private void clearScreenshot() {
      
      // The default's screenshot is "", so the field becomes absent on the wire.
      screenshot_ = getDefaultInstance().getScreenshot();
    }
    /**
     * <code>string screenshot = 6;</code>
     * @param value The bytes for screenshot to set.
     */
    private void setScreenshotBytes(
        com.google.protobuf.ByteString value) {
      // Null raises NullPointerException.
      if (value == null) { throw null; }
      // Invalid UTF-8 raises IllegalArgumentException before the field changes.
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      screenshot_ = value.toStringUtf8();
      
    }

    /**
     * Writes fields 1 to 6 in order: scalars and strings only when non-zero or non-empty, lists
     * element by element.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (quizSeq_ != 0) {
        output.writeInt32(1, quizSeq_);
      }
      if (!content_.isEmpty()) {
        output.writeString(2, getContent());
      }
      // Each option is written as a nested length-delimited message under field 3.
      for (int i = 0; i < vecOption_.size(); i++) {
        output.writeMessage(3, vecOption_.get(i));
      }
      // Each answer is its own field-4 record, empty strings included.
      for (int i = 0; i < vecAnwser_.size(); i++) {
        output.writeString(4, vecAnwser_.get(i));
      }
      // Written as unsigned, matching readUInt32 in MERGE_FROM_STREAM.
      if (awardCoins_ != 0) {
        output.writeUInt32(5, awardCoins_);
      }
      // An empty screenshot is left out entirely.
      if (!screenshot_.isEmpty()) {
        output.writeString(6, getScreenshot());
      }
    }

    /**
     * For quizSeq 1, content "Q", no options or answers, awardCoins 0 and a 200-character ASCII
     * screenshot: 2 + 3 + 203 = 208, where 203 is 1 tag byte, a 2-byte length and 200 data bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizSeq_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizSeq_);
      }
      if (!content_.isEmpty()) {
        // Tag, length prefix and UTF-8 bytes of content.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getContent());
      }
      for (int i = 0; i < vecOption_.size(); i++) {
        // Each option counts as tag, length prefix and its own size.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, vecOption_.get(i));
      }
      {
        // Answer bytes without tags; the tags are added just below.
        int dataSize = 0;
        for (int i = 0; i < vecAnwser_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(vecAnwser_.get(i));
        }
        // Adds the answer data before the per-answer tag bytes.
        size += dataSize;
        // one tag byte per element
        size += 1 * getVecAnwserList().size();
      }
      // Sized as unsigned, so -1 adds 6 bytes.
      if (awardCoins_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, awardCoins_);
      }
      if (!screenshot_.isEmpty()) {
        // Tag, length prefix and UTF-8 bytes of the screenshot.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getScreenshot());
      }
      // Cached so later calls return early.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessageLite; empty data gives the empty message.
     */
    public static ClsStartQuizC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsStartQuizC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse; invalid UTF-8 in any string raises InvalidProtocolBufferException.
     */
    public static ClsStartQuizC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClsStartQuizC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message.
     */
    public static ClsStartQuizC2S parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsStartQuizC2S parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsStartQuizC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The unqualified call resolves to the static parseDelimitedFrom inherited from
      // GeneratedMessageLite, not to this one-argument overload.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsStartQuizC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned CodedInputStream.
     */
    public static ClsStartQuizC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClsStartQuizC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from a copy of the empty default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder merged with the prototype: non-empty scalars and strings copied, lists
     * appended.
     */
    public static Builder newBuilder(ClsStartQuizC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ClsStartQuizC2S}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClsStartQuizC2S, Builder> implements
        ClsStartQuizC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.ClsQuiz.ClsStartQuizC2S.newBuilder()
      private Builder() {
        // Private; created through NEW_BUILDER.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The quizSeq.
       */
      @Override
      public int getQuizSeq() {
        // Reads quizSeq from the instance under construction.
        return instance.getQuizSeq();
      }
      /**
       * @param value The quizSeq to set.
       * @return This builder for chaining.
       */
      public Builder setQuizSeq(int value) {
        // copyOnWrite first so a built message keeps its quizSeq.
        copyOnWrite();
        instance.setQuizSeq(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuizSeq() {
        // Copy-then-clear for quizSeq.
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
        // Reads content from the instance under construction.
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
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
        // Copy-then-write for content.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        // Copy-then-clear for content.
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
          com.google.protobuf.ByteString value) {
        // Copy-then-write from checked UTF-8 bytes.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      @Override
      public java.util.List<ClsQuizOption> getVecOptionList() {
        // Unmodifiable view, so options can only be changed through the builder's methods.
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
        // Copy-then-replace for one option.
        copyOnWrite();
        instance.setVecOption(index, value);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder setVecOption(
          int index, ClsQuizOption.Builder builderForValue) {
        // Copy-then-replace with an option built from its builder.
        copyOnWrite();
        instance.setVecOption(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addVecOption(ClsQuizOption value) {
        // Copy-then-append for one option.
        copyOnWrite();
        instance.addVecOption(value);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addVecOption(
          int index, ClsQuizOption value) {
        // Copy-then-insert for one option.
        copyOnWrite();
        instance.addVecOption(index, value);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addVecOption(
          ClsQuizOption.Builder builderForValue) {
        // Copy-then-append with an option built from its builder.
        copyOnWrite();
        instance.addVecOption(builderForValue);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addVecOption(
          int index, ClsQuizOption.Builder builderForValue) {
        // Copy-then-insert with an option built from its builder.
        copyOnWrite();
        instance.addVecOption(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder addAllVecOption(
          Iterable<? extends ClsQuizOption> values) {
        // Copy-then-append for several options.
        copyOnWrite();
        instance.addAllVecOption(values);
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder clearVecOption() {
        // Copy-then-clear for the option list.
        copyOnWrite();
        instance.clearVecOption();
        return this;
      }
      /**
       * <code>repeated ClsQuizOption vec_option = 3;</code>
       */
      public Builder removeVecOption(int index) {
        // Copy-then-remove for one option.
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
        // Unmodifiable view of the answers.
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
      public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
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
        // Copy-then-replace for one answer.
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
        // Copy-then-append for one answer.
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
        // Copy-then-append for several answers.
        copyOnWrite();
        instance.addAllVecAnwser(values);
        return this;
      }
      /**
       * <code>repeated string vec_anwser = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVecAnwser() {
        // Copy-then-clear for the answer list.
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
          com.google.protobuf.ByteString value) {
        // Copy-then-append after the UTF-8 check.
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
        // Copy-then-write for awardCoins.
        copyOnWrite();
        instance.setAwardCoins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwardCoins() {
        // Copy-then-clear for awardCoins.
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
      public com.google.protobuf.ByteString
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
        // Copy-then-write for screenshot.
        copyOnWrite();
        instance.setScreenshot(value);
        return this;
      }
      /**
       * <code>string screenshot = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenshot() {
        // Copy-then-clear for screenshot.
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
          com.google.protobuf.ByteString value) {
        // Copy-then-write from checked UTF-8 bytes.
        copyOnWrite();
        instance.setScreenshotBytes(value);
        return this;
      }
    }
    /**
     * Fallthrough is expected: MERGE_FROM_STREAM runs into GET_DEFAULT_INSTANCE after its loop.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsStartQuizC2S();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists; later changes copy them first.
          vecOption_.makeImmutable();
          vecAnwser_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges scalars and strings by presence and appends lists under the merge visitor.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ClsStartQuizC2S other = (ClsStartQuizC2S) arg1;
          quizSeq_ = visitor.visitInt(quizSeq_ != 0, quizSeq_,
              other.quizSeq_ != 0, other.quizSeq_);
          // A non-empty content in other replaces this one; an empty one leaves this content.
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          // Options from other are appended after this message's options under the merge visitor.
          vecOption_= visitor.visitList(vecOption_, other.vecOption_);
          vecAnwser_= visitor.visitList(vecAnwser_, other.vecAnwser_);
          awardCoins_ = visitor.visitInt(awardCoins_ != 0, awardCoins_,
              other.awardCoins_ != 0, other.awardCoins_);
          // screenshot merges like content.
          screenshot_ = visitor.visitString(!screenshot_.isEmpty(), screenshot_,
              !other.screenshot_.isEmpty(), other.screenshot_);
          // The OR happens only for merges, not for equality or hashing visits.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags into this instance until the input ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8: field 1, quizSeq.
                case 8: {
                  quizSeq_ = input.readInt32();
                  break;
                }
                // Tag 18: field 2, content; invalid UTF-8 raises InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                // Tag 26: copies the option list first if it is still shared or frozen.
                case 26: {
                  if (!vecOption_.isModifiable()) {
                    vecOption_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(vecOption_);
                   }
                  // readMessage reads a length prefix and parses that many bytes with
                  // ClsQuizOption's own parser.
                  vecOption_.add(
                      input.readMessage(ClsQuizOption.parser(), extensionRegistry));
                  break;
                }
                // Tag 34: one answer per occurrence; this case uses ensureVecAnwserIsMutable for
                // the copy.
                case 34: {
                  String s = input.readStringRequireUtf8();
                  ensureVecAnwserIsMutable();
                  vecAnwser_.add(s);
                  break;
                }
                // Tag 40: field 5, read as uint32.
                case 40: {

                  awardCoins_ = input.readUInt32();
                  break;
                }
                // Tag 50: field 6, screenshot; invalid UTF-8 raises
                // InvalidProtocolBufferException.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  screenshot_ = s;
                  break;
                }
                default: {
                  // Stops at a tag skipField cannot step over.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial message because checked exceptions cannot leave
              // dynamicMethod.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors become InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both by a direct request and after MERGE_FROM_STREAM's loop ends.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser.
          if (PARSER == null) {    synchronized (ClsStartQuizC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block.
     */
    private static final ClsStartQuizC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsStartQuizC2S();
      // Freezing also freezes the default's two empty lists.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared immutable empty message.
     */
    public static ClsStartQuizC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily under the class lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<ClsStartQuizC2S> PARSER;

    /**
     * Parser obtained through GET_PARSER.
     */
    public static com.google.protobuf.Parser<ClsStartQuizC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Two string fields, id (field 1) and text (field 2); stored as elements of the option lists in
   * ClsStartQuizNotify and ClsStartQuizC2S.
   */
  public static final class ClsQuizOption extends GeneratedMessageLite<ClsQuizOption, ClsQuizOption.Builder> implements ClsQuizOptionOrBuilder {

    /**
     * Sets both strings to "", giving the empty message.
     */
    private ClsQuizOption() {
      id_ = "";
      text_ = "";
    }
    /**
     * Field 1 as length-delimited gives tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      // Returns "" when never set.
      return id_;
    }
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      // Encodes id to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      // Null raises NullPointerException before id changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    private void clearId() {
      
      // The default's id is "", so id becomes absent on the wire.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      // Null raises NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException before id changes.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * Field 2 as length-delimited gives tag 18.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    @Override
    public String getText() {
      // Returns "" when never set.
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
      // Encodes text to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      // Null raises NullPointerException before text changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      text_ = value;
    }
    private void clearText() {
      
      // The default's text is "", so text becomes absent on the wire.
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      // Null raises NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException before text changes.
  checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    /**
     * Writes id then text, each only when non-empty; an option with both strings empty writes zero
     * bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (!text_.isEmpty()) {
        output.writeString(2, getText());
      }
    }

    /**
     * For id "a" and text "Yes": 1 + 1 + 1 = 3 for id and 1 + 1 + 3 = 5 for text, total 8; the
     * parent message adds its own tag and length around this.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (!text_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getText());
      }
      // Cached so later calls, including those from the parent's size count, return early.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessageLite; empty data gives both strings "".
     */
    public static ClsQuizOption parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsQuizOption parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse; invalid UTF-8 raises InvalidProtocolBufferException.
     */
    public static ClsQuizOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsQuizOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one option.
     */
    public static ClsQuizOption parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsQuizOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the body.
     */
    public static ClsQuizOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsQuizOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a positioned CodedInputStream.
     */
    public static ClsQuizOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsQuizOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from a copy of the empty default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder merged with the prototype's non-empty strings.
     */
    public static Builder newBuilder(ClsQuizOption prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Forwards reads to its instance and runs copyOnWrite before each change; the parents'
     * builder-taking add and set methods call its build().
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClsQuizOption, Builder> implements
        ClsQuizOptionOrBuilder {

      /**
       * Private; created through NEW_BUILDER.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
      getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * copyOnWrite first so a built option keeps its id.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * Copy-then-clear for id.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * Copy-then-write from checked UTF-8 bytes.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
      getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * Copy-then-write for text.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * Copy-then-clear for text.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * Copy-then-write from checked UTF-8 bytes.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      
    }
    /**
     * Fallthrough is expected: MERGE_FROM_STREAM runs into GET_DEFAULT_INSTANCE after its loop.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClsQuizOption();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only strings, nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges the two strings by emptiness.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          ClsQuizOption other = (ClsQuizOption) arg1;
          // A non-empty id in other replaces this one; an empty one keeps this id.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // text merges the same way.
          text_ = visitor.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // The try surrounds the loop, so the first read error ends parsing.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: field 1, id; invalid UTF-8 raises InvalidProtocolBufferException.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18: field 2, text.
                case 18: {
                  text_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partial option because checked exceptions cannot leave
            // dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException first.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached both by a direct request and after MERGE_FROM_STREAM's loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser that the parent messages pass to
          // readMessage.
          if (PARSER == null) {    synchronized (ClsQuizOption.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method value without a case above.
      throw new UnsupportedOperationException();
    }
    

    /**
     * Assigned once in the static block.
     */
    private static final ClsQuizOption DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsQuizOption();
      // Frozen during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared immutable empty option.
     */
    public static ClsQuizOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily under the class lock in GET_PARSER.
     */
    private static volatile Parser<ClsQuizOption> PARSER;

    /**
     * Parser used by ClsStartQuizNotify and ClsStartQuizC2S for their tag-26 option records.
     */
    public static Parser<ClsQuizOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
