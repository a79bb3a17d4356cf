package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class RecordProtos {

  /**
   * Message with two int fields, x (field 1) and y (field 2); a field holding 0 is never written,
   * so a default Coordinate has a serialized size of 0.
   */
  public static final class Coordinate extends
      o<Coordinate, Coordinate.Builder> implements
      CoordinateOrBuilder {
    private Coordinate() {
    }
    public static final int X_FIELD_NUMBER = 1;
    private int x_;
    @Override
    public int getX() {
      return x_;
    }
    private void setX(int value) {
      
      x_ = value;
    }
    private void clearX() {
      
      x_ = 0;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private int y_;
    @Override
    public int getY() {
      return y_;
    }
    private void setY(int value) {
      
      y_ = value;
    }
    private void clearY() {
      
      y_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // A zero field is left out, and getSerializedSize skips zeros the same way; change both
      // together or the cached size will not match the bytes written.
      if (x_ != 0) {
        output.b(1, x_);
      }
      if (y_ != 0) {
        output.b(2, y_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not computed yet; any other value is returned as is, so the first result
      // is reused on every later call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (x_ != 0) {
        size += com.google.a.h.f(1, x_);
      }
      if (y_ != 0) {
        size += com.google.a.h.f(2, y_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Coordinate parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coordinate parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coordinate parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Coordinate prototype) {
      // Starts from the default instance and then merges the prototype into it, so the prototype
      // itself is never modified.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before touching instance. The builder starts from
     * DEFAULT_INSTANCE, which is shared and made immutable, so any new setter must keep that
     * order.
     */
    public static final class Builder extends
        o.a_2<Coordinate, Builder> implements
        CoordinateOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.RecordProtos.Coordinate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getX() {
        return instance.getX();
      }
      public Builder setX(int value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @Override
      public int getY() {
        return instance.getY();
      }
      public Builder setY(int value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

    }
    // Dispatch for the lite runtime's per-message operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Coordinate();
        }
        // A non-null result is returned here; all fields are scalars, so there are no required
        // fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are plain scalars, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = 
              (o.k) arg0;
          Coordinate other = (Coordinate) arg1;
          // Presence is taken as "value != 0", so a zero on either side counts as unset, matching
          // what writeTo omits.
          x_ = visitor.a(x_ != 0, x_,
              other.x_ != 0, other.x_);
          y_ = visitor.a(y_ != 0, y_,
              other.y_ != 0, other.y_);
          if (visitor == o.i.a) {
            // nothing further to merge
          }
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
              // Tag 0 ends the loop. Tag 8 is field 1 shifted left three bits (1 << 3 = 8) with
              // wire type 0, and tag 16 is field 2 (2 << 3 = 16).
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  x_ = input.g();
                  break;
                }
                case 16: {

                  y_ = input.g();
                  break;
                }
                default: {
                  // Any other tag is handed to input.b, and the loop stops when it returns false.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls out of the switch to the shared return of DEFAULT_INSTANCE below, as
        // MERGE_FROM_STREAM also does.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile so a thread that sees it non-null also
          // sees it fully built. The second check under the lock stops two threads from each
          // creating one.
          if (PARSER == null) {
            synchronized (Coordinate.class) {
              if (PARSER == null) {
                PARSER =
                    new o.b_2<Coordinate>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built and frozen once in the static block; builders start from it and the parser is created
     * around it.
     */
    private static final Coordinate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Coordinate();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Coordinate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<Coordinate> PARSER;

    public static com.google.a.ab<Coordinate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CoordinateOrBuilder extends
      z {

    int getX();

    int getY();
  }

  /**
   * Message with an enum field type (field 1) and a long speaker (field 2).
   */
  public static final class ListenToOp extends
      o<ListenToOp, ListenToOp.Builder> implements
      ListenToOpOrBuilder {
    /**
     * type_ is set to 0 here, but writeTo only omits the field when type_ equals ListenTo.YES's
     * number.
     */
    private ListenToOp() {
      type_ = 0;
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public ListenTo getType() {
      // A number with no ListenTo constant is reported as UNRECOGNIZED, while getTypeValue still
      // returns the raw number.
      ListenTo result = ListenTo.forNumber(type_);
      return result == null ? ListenTo.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(ListenTo value) {
      // A null enum is rejected with a NullPointerException ("throw null") before type_ is
      // touched.
      if (value == null) {
        throw null;
      }
      
      type_ = value.getNumber();
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int SPEAKER_FIELD_NUMBER = 2;
    private long speaker_;
    @Override
    public long getSpeaker() {
      return speaker_;
    }
    private void setSpeaker(long value) {
      
      speaker_ = value;
    }
    private void clearSpeaker() {
      
      speaker_ = 0L;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // type_ is skipped only when it equals ListenTo.YES's number; getSerializedSize uses the
      // same test and must stay in step with it. speaker is skipped only at 0L.
      if (type_ != ListenTo.YES.getNumber()) {
        output.e(1, type_);
      }
      if (speaker_ != 0L) {
        output.a(2, speaker_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet; after the first call the stored size is returned without
      // recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (type_ != ListenTo.YES.getNumber()) {
        size += com.google.a.h.i(1, type_);
      }
      if (speaker_ != 0L) {
        size += com.google.a.h.e(2, speaker_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ListenToOp parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListenToOp parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListenToOp parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListenToOp parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListenToOp parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListenToOp parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListenToOp parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListenToOp parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListenToOp parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListenToOp parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListenToOp prototype) {
      // Starts from the default instance and then merges the prototype in, so the prototype is
      // left unchanged.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Setters call copyOnWrite before changing instance, because the builder starts from the
     * shared, immutable DEFAULT_INSTANCE.
     */
    public static final class Builder extends
        o.a_2<ListenToOp, Builder> implements
        ListenToOpOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.RecordProtos.ListenToOp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public ListenTo getType() {
        return instance.getType();
      }
      public Builder setType(ListenTo value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public long getSpeaker() {
        return instance.getSpeaker();
      }
      public Builder setSpeaker(long value) {
        copyOnWrite();
        instance.setSpeaker(value);
        return this;
      }
      public Builder clearSpeaker() {
        copyOnWrite();
        instance.clearSpeaker();
        return this;
      }

    }
    // Dispatch for the lite runtime's per-message operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListenToOp();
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
          ListenToOp other = (ListenToOp) arg1;
          // Presence for both fields is "value != 0", so 0 and 0L count as unset here.
          type_ = visitor.a(type_ != 0, type_,
              other.type_ != 0, other.type_);
          speaker_ = visitor.a(speaker_ != 0L, speaker_,
              other.speaker_ != 0L, other.speaker_);
          if (visitor == o.i.a) {
            // nothing further to merge
          }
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
              // Tag 8 = field 1 << 3 (type) and tag 16 = field 2 << 3 (speaker), both wire type 0;
              // tag 0 ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // The raw number is stored without checking it against ListenTo. A value this
                  // code has no constant for is kept and written back out unchanged, and getType
                  // reports it as UNRECOGNIZED.
                  int rawValue = input.o();

                  type_ = rawValue;
                  break;
                }
                case 16: {

                  speaker_ = input.f();
                  break;
                }
                default: {
                  // Tags for other fields go to input.b; a false result ends the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazy parser creation with double-checked locking; this is correct only because PARSER
          // is volatile.
          if (PARSER == null) {
            synchronized (ListenToOp.class) {
              if (PARSER == null) {
                PARSER =
                    new o.b_2<ListenToOp>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared frozen default, set up in the static block before any builder or parser can use it.
     */
    private static final ListenToOp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListenToOp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListenToOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<ListenToOp> PARSER;

    public static com.google.a.ab<ListenToOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListenToOpOrBuilder extends
      z {

    int getTypeValue();
    ListenTo getType();

    long getSpeaker();
  }

  /**
   * Message with no fields. writeTo writes nothing and the size is always 0, so any instance
   * serializes to zero bytes.
   */
  public static final class HandsUp extends
      o<HandsUp, HandsUp.Builder> implements
      HandsUpOrBuilder {
    private HandsUp() {
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // The size is always 0, but it still goes through the -1 cache marker like the other
      // messages.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static HandsUp parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HandsUp parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandsUp parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HandsUp parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandsUp parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HandsUp parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandsUp parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandsUp parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandsUp parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HandsUp parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HandsUp prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<HandsUp, Builder> implements
        HandsUpOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.RecordProtos.HandsUp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    // Dispatch for the lite runtime's per-message operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HandsUp();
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
          HandsUp other = (HandsUp) arg1;
          if (visitor == o.i.a) {
            // nothing further to merge
          }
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
              // No field tags are known here. Apart from tag 0, which ends the loop, every tag
              // goes to input.b, and parsing stops when it returns false.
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
              }
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // volatile plus a second null check under the class lock ensures at most one parser is
          // published, and that it is fully built.
          if (PARSER == null) {
            synchronized (HandsUp.class) {
              if (PARSER == null) {
                PARSER =
                    new o.b_2<HandsUp>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen in the static block; every builder and the parser start from this one instance.
     */
    private static final HandsUp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HandsUp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HandsUp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<HandsUp> PARSER;

    public static com.google.a.ab<HandsUp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandsUpOrBuilder extends
      z {
  }
}
