package com.briralin.sdk.signals.data.clsdata;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message classes; the private constructor keeps it from being instantiated.
 */
public final class RecordProtos {
  private RecordProtos() {}
  /**
   * No extensions are registered here, so the extensionRegistry passed to the parse methods has
   * nothing from this file.
   */
  public static void registerAllExtensions(
      com.google.a.l registry) {
  }

  public interface RtcRemoteVideoTransportStatsOrBuilder extends
      com.google.a.z {

    long getUid();

    int getDelay();

    int getPacketLossRate();

    int getRxKbitRate();
  }

  /**
   * Four numeric fields, numbered 1 to 4; uid is a long and the rest are ints, each defaulting to
   * zero.
   */
  public  static final class RtcRemoteVideoTransportStats extends
      com.google.a.o<
        RtcRemoteVideoTransportStats, RtcRemoteVideoTransportStats.Builder> implements
      RtcRemoteVideoTransportStatsOrBuilder {
    private RtcRemoteVideoTransportStats() {
      uid_ = 0L;
      delay_ = 0;
      packetLossRate_ = 0;
      rxKbitRate_ = 0;
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * Setters and clearers are private, so only the Builder changes a message, and only after its
     * copyOnWrite call.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int DELAY_FIELD_NUMBER = 2;
    private int delay_;
    @Override
    public int getDelay() {
      return delay_;
    }
    private void setDelay(int value) {
      
      delay_ = value;
    }
    private void clearDelay() {
      
      delay_ = 0;
    }

    public static final int PACKET_LOSS_RATE_FIELD_NUMBER = 3;
    private int packetLossRate_;
    @Override
    public int getPacketLossRate() {
      return packetLossRate_;
    }
    private void setPacketLossRate(int value) {
      
      packetLossRate_ = value;
    }
    private void clearPacketLossRate() {
      
      packetLossRate_ = 0;
    }

    public static final int RX_KBIT_RATE_FIELD_NUMBER = 4;
    private int rxKbitRate_;
    @Override
    public int getRxKbitRate() {
      return rxKbitRate_;
    }
    private void setRxKbitRate(int value) {
      
      rxKbitRate_ = value;
    }
    private void clearRxKbitRate() {
      
      rxKbitRate_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // A field equal to zero is never written, so zero and unset look the same on the wire and
      // read back as zero. The same skip rules and field numbers must hold in getSerializedSize,
      // or the computed size will not match the bytes written.
      if (uid_ != 0L) {
        output.a(1, uid_);
      }
      if (delay_ != 0) {
        output.b(2, delay_);
      }
      if (packetLossRate_ != 0) {
        output.b(3, packetLossRate_);
      }
      if (rxKbitRate_ != 0) {
        output.b(4, rxKbitRate_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; once stored, later calls return the cached
      // value without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.a.h.e(1, uid_);
      }
      if (delay_ != 0) {
        size += com.google.a.h.f(2, delay_);
      }
      if (packetLossRate_ != 0) {
        size += com.google.a.h.f(3, packetLossRate_);
      }
      if (rxKbitRate_ != 0) {
        size += com.google.a.h.f(4, rxKbitRate_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RtcRemoteVideoTransportStats parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcRemoteVideoTransportStats parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcRemoteVideoTransportStats parseFrom(InputStream input)
        throws IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcRemoteVideoTransportStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcRemoteVideoTransportStats parseDelimitedFrom(
        InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts from the default instance and then merges in prototype, so any field of
     * prototype that is zero stays zero.
     */
    public static Builder newBuilder(RtcRemoteVideoTransportStats prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.a.o.a_2<
          RtcRemoteVideoTransportStats, Builder> implements
        RtcRemoteVideoTransportStatsOrBuilder {
      /**
       * Private, so builders are only made through newBuilder or the NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        // copyOnWrite runs before every change to instance; any new mutator must keep that order.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public int getDelay() {
        return instance.getDelay();
      }
      public Builder setDelay(int value) {
        copyOnWrite();
        instance.setDelay(value);
        return this;
      }
      public Builder clearDelay() {
        copyOnWrite();
        instance.clearDelay();
        return this;
      }

      @Override
      public int getPacketLossRate() {
        return instance.getPacketLossRate();
      }
      public Builder setPacketLossRate(int value) {
        copyOnWrite();
        instance.setPacketLossRate(value);
        return this;
      }
      public Builder clearPacketLossRate() {
        copyOnWrite();
        instance.clearPacketLossRate();
        return this;
      }

      @Override
      public int getRxKbitRate() {
        return instance.getRxKbitRate();
      }
      public Builder setRxKbitRate(int value) {
        copyOnWrite();
        instance.setRxKbitRate(value);
        return this;
      }
      public Builder clearRxKbitRate() {
        copyOnWrite();
        instance.clearRxKbitRate();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RtcRemoteVideoTransportStats();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive, so there is nothing here to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.a.o.k visitor =
              (com.google.a.o.k) arg0;
          RtcRemoteVideoTransportStats other = (RtcRemoteVideoTransportStats) arg1;
          // The presence flag for each field is value != 0, the same zero-means-unset rule that
          // writeTo uses.
          uid_ = visitor.a(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          delay_ = visitor.a(delay_ != 0, delay_,
              other.delay_ != 0, other.delay_);
          packetLossRate_ = visitor.a(packetLossRate_ != 0, packetLossRate_,
              other.packetLossRate_ != 0, other.packetLossRate_);
          rxKbitRate_ = visitor.a(rxKbitRate_ != 0, rxKbitRate_,
              other.rxKbitRate_ != 0, other.rxKbitRate_);
          com.google.a.o.i info =
            com.google.a.o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 8 is field 1 shifted left three bits with wire type 0, (1 << 3) | 0; likewise
              // 32 is (4 << 3) | 0. Changing a FIELD_NUMBER constant means changing the matching
              // tag here.
              int tag = input.a();
              // A tag holds field number and wire type: 8 = uid, 16 = delay,
              // 24 = packetLossRate, 32 = rxKbitRate; unknown fields are skipped.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Each read assigns straight over the field, so when a field number appears more
                // than once in the input, the last value wins.
                uid_ = input.f();
              } else if (tag == 16) {
                delay_ = input.g();
              } else if (tag == 24) {
                packetLossRate_ = input.g();
              } else if (tag == 32) {
                rxKbitRate_ = input.g();
              } else if (!input.b(tag)) {
                done = true;
              }
            } catch (com.google.a.r e) {
              // Parse errors leave this case wrapped in a RuntimeException, with this attached as
              // the partly filled message; an IOException is first turned into com.google.a.r so
              // callers see one error type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // falls through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation; PARSER must stay volatile so a thread that skips the
          // lock never sees a partly built parser.
          if (PARSER == null) {    synchronized (RtcRemoteVideoTransportStats.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<
                    RtcRemoteVideoTransportStats>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RtcRemoteVideoTransportStats DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE is made immutable once, at class load, before any parse or builder call
      // can reach it; all builders and parsers start from it.
      DEFAULT_INSTANCE = new RtcRemoteVideoTransportStats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RtcRemoteVideoTransportStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<RtcRemoteVideoTransportStats> PARSER;

    public static com.google.a.ab<RtcRemoteVideoTransportStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EndClassDataOrBuilder extends
      com.google.a.z {
  }

  /**
   * A message with no fields: it always serializes to zero bytes, and parsing any well-formed
   * input gives an empty message.
   */
  public  static final class EndClassData extends
      com.google.a.o<
        EndClassData, EndClassData.Builder> implements
      EndClassDataOrBuilder {
    private EndClassData() {
    }
    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // There is nothing to write, so the size is always 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static EndClassData parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EndClassData parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndClassData parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EndClassData parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndClassData parseFrom(InputStream input)
        throws IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EndClassData parseFrom(
        InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndClassData parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EndClassData parseDelimitedFrom(
        InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndClassData parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EndClassData parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EndClassData prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.a.o.a_2<
          EndClassData, Builder> implements
        EndClassDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EndClassData();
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
        // With no fields there is nothing to visit; this is returned unchanged.
        case VISIT: {
          com.google.a.o.k visitor =
              (com.google.a.o.k) arg0;
          EndClassData other = (EndClassData) arg1;
          com.google.a.o.i info =
            com.google.a.o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              // The message has no fields; every field read is skipped.
              if (tag == 0) {
                done = true;
              } else {
                if (!input.b(tag)) {
                  done = true;
                }
              }
            } catch (com.google.a.r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // falls through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (EndClassData.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<
                    EndClassData>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final EndClassData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EndClassData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EndClassData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<EndClassData> PARSER;

    public static com.google.a.ab<EndClassData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
