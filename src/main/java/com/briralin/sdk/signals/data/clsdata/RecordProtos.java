package com.briralin.sdk.signals.data.clsdata;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import java.util.List;
import java.util.Collections;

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
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RtcRemoteVideoTransportStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
      com.google.protobuf.GeneratedMessageLite<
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // A field equal to zero is never written, so zero and unset look the same on the wire and
      // read back as zero. The same skip rules and field numbers must hold in getSerializedSize,
      // or the computed size will not match the bytes written.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (delay_ != 0) {
        output.writeUInt32(2, delay_);
      }
      if (packetLossRate_ != 0) {
        output.writeUInt32(3, packetLossRate_);
      }
      if (rxKbitRate_ != 0) {
        output.writeUInt32(4, rxKbitRate_);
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
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (delay_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, delay_);
      }
      if (packetLossRate_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, packetLossRate_);
      }
      if (rxKbitRate_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, rxKbitRate_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RtcRemoteVideoTransportStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcRemoteVideoTransportStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcRemoteVideoTransportStats parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcRemoteVideoTransportStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcRemoteVideoTransportStats parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcRemoteVideoTransportStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        com.google.protobuf.GeneratedMessageLite.Builder<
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RtcRemoteVideoTransportStats other = (RtcRemoteVideoTransportStats) arg1;
          // The presence flag for each field is value != 0, the same zero-means-unset rule that
          // writeTo uses.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          delay_ = visitor.visitInt(delay_ != 0, delay_,
              other.delay_ != 0, other.delay_);
          packetLossRate_ = visitor.visitInt(packetLossRate_ != 0, packetLossRate_,
              other.packetLossRate_ != 0, other.packetLossRate_);
          rxKbitRate_ = visitor.visitInt(rxKbitRate_ != 0, rxKbitRate_,
              other.rxKbitRate_ != 0, other.rxKbitRate_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 8 is field 1 shifted left three bits with wire type 0, (1 << 3) | 0; likewise
              // 32 is (4 << 3) | 0. Changing a FIELD_NUMBER constant means changing the matching
              // tag here.
              int tag = input.readTag();
              // A tag holds field number and wire type: 8 = uid, 16 = delay,
              // 24 = packetLossRate, 32 = rxKbitRate; unknown fields are skipped.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Each read assigns straight over the field, so when a field number appears more
                // than once in the input, the last value wins.
                uid_ = input.readInt64();
              } else if (tag == 16) {
                delay_ = input.readUInt32();
              } else if (tag == 24) {
                packetLossRate_ = input.readUInt32();
              } else if (tag == 32) {
                rxKbitRate_ = input.readUInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave this case wrapped in a RuntimeException, with this attached as
              // the partly filled message; an IOException is first turned into com.google.a.r so
              // callers see one error type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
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
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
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

    private static volatile com.google.protobuf.Parser<RtcRemoteVideoTransportStats> PARSER;

    public static com.google.protobuf.Parser<RtcRemoteVideoTransportStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EndClassDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * A message with no fields: it always serializes to zero bytes, and parsing any well-formed
   * input gives an empty message.
   */
  public  static final class EndClassData extends
      com.google.protobuf.GeneratedMessageLite<
        EndClassData, EndClassData.Builder> implements
      EndClassDataOrBuilder {
    private EndClassData() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EndClassData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndClassData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EndClassData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EndClassData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EndClassData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndClassData parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EndClassData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EndClassData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EndClassData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        com.google.protobuf.GeneratedMessageLite.Builder<
          EndClassData, Builder> implements
        EndClassDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          EndClassData other = (EndClassData) arg1;
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // The message has no fields; every field read is skipped.
              if (tag == 0) {
                done = true;
              } else {
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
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
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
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

    private static volatile com.google.protobuf.Parser<EndClassData> PARSER;

    public static com.google.protobuf.Parser<EndClassData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface RtcRemoteAudioTransportStatsOrBuilder extends MessageLiteOrBuilder {
        int getDelay();

        int getPacketLossRate();

        int getRxKbitRate();

        long getUid();
    }

    /**
     * One remote audio transport sample with four numeric fields, numbered 1 to 4. A field holding
     * zero is never written to the stream and counts as absent.
     */
    public static final class RtcRemoteAudioTransportStats extends GeneratedMessageLite<RtcRemoteAudioTransportStats, RtcRemoteAudioTransportStats.Builder> implements RtcRemoteAudioTransportStatsOrBuilder {
        public static final int DELAY_FIELD_NUMBER = 2;
        /**
         * Shared empty instance used as the parse template, builder seed and default value. It
         * must be created before the static block at the end of this class runs.
         */
        private static final RtcRemoteAudioTransportStats DEFAULT_INSTANCE = new RtcRemoteAudioTransportStats();
        /**
         * Kept volatile so a thread that sees a non-null parser also sees it fully built.
         */
        private static volatile Parser<RtcRemoteAudioTransportStats> PARSER = null;
        public static final int PACKET_LOSS_RATE_FIELD_NUMBER = 3;
        public static final int RX_KBIT_RATE_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 1;
        private int delay_;
        private int packetLossRate_;
        private int rxKbitRate_;
        private long uid_;

        private RtcRemoteAudioTransportStats() {
        }

        private void clearDelay() {
            this.delay_ = 0;
        }

        private void clearPacketLossRate() {
            this.packetLossRate_ = 0;
        }

        private void clearRxKbitRate() {
            this.rxKbitRate_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static RtcRemoteAudioTransportStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RtcRemoteAudioTransportStats parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcRemoteAudioTransportStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RtcRemoteAudioTransportStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDelay(int value) {
            this.delay_ = value;
        }

        private void setPacketLossRate(int value) {
            this.packetLossRate_ = value;
        }

        private void setRxKbitRate(int value) {
            this.rxKbitRate_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RtcRemoteAudioTransportStats();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RtcRemoteAudioTransportStats other = (RtcRemoteAudioTransportStats) arg1;
                    // A zero on either side counts as not set, so merging a zero never overwrites
                    // a set value.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.delay_ = visitor.visitInt(this.delay_ != 0, this.delay_, other.delay_ != 0, other.delay_);
                    this.packetLossRate_ = visitor.visitInt(this.packetLossRate_ != 0, this.packetLossRate_, other.packetLossRate_ != 0, other.packetLossRate_);
                    this.rxKbitRate_ = visitor.visitInt(this.rxKbitRate_ != 0, this.rxKbitRate_, other.rxKbitRate_ != 0, other.rxKbitRate_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag at a time until the loop ends; the fields stay as read so far
                    // if an error is thrown.
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                // A tag of 0 ends the loop.
                                if (tag != 0) {
                                    // Each tag is the field number shifted left three bits with
                                    // zero low bits: 1<<3 = 8, 2<<3 = 16, 3<<3 = 24, 4<<3 = 32.
                                    // Renumbering a field means changing both its constant and its
                                    // tag here.
                                    if (tag == 8) {
                                        this.uid_ = input.readInt64();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.delay_ = input.readUInt32();
                                        continue;
                                    }
                                    if (tag == 24) {
                                        this.packetLossRate_ = input.readUInt32();
                                        continue;
                                    }
                                    if (tag == 32) {
                                        this.rxKbitRate_ = input.readUInt32();
                                        continue;
                                    }
                                    // unknown field that could be skipped
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches this partly filled message so the fields read before
                                // the error are kept with the exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Turns plain I/O errors into the same exception type, keeping the
                                // message text.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // The stream case has no break, so after the loop ends control falls into this
                // case and returns the shared default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RtcRemoteAudioTransportStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (RtcRemoteAudioTransportStats.class) {
                            // Checks again under the lock so that only one parser is ever stored.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getDelay() {
            return this.delay_;
        }

        @Override
        public int getPacketLossRate() {
            return this.packetLossRate_;
        }

        @Override
        public int getRxKbitRate() {
            return this.rxKbitRate_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is returned as cached.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long uid = this.uid_;
            // Must skip the same zero fields as writeTo, or the reported size will not match the
            // bytes written.
            if (uid != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            int delay = this.delay_;
            if (delay != 0) {
                size += CodedOutputStream.computeUInt32Size(2, delay);
            }
            int packetLossRate = this.packetLossRate_;
            if (packetLossRate != 0) {
                size += CodedOutputStream.computeUInt32Size(3, packetLossRate);
            }
            int rxKbitRate = this.rxKbitRate_;
            if (rxKbitRate != 0) {
                size += CodedOutputStream.computeUInt32Size(4, rxKbitRate);
            }
            // Caching is sound only while the fields no longer change, which holds once the
            // message is built.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number; a message with all four fields zero
            // writes nothing and has size 0.
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            int delay = this.delay_;
            if (delay != 0) {
                output.writeUInt32(2, delay);
            }
            int packetLossRate = this.packetLossRate_;
            if (packetLossRate != 0) {
                output.writeUInt32(3, packetLossRate);
            }
            int rxKbitRate = this.rxKbitRate_;
            if (rxKbitRate != 0) {
                output.writeUInt32(4, rxKbitRate);
            }
        }

        /**
         * The only public way to set fields, since the message's own setters and clearers are
         * private.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RtcRemoteAudioTransportStats, Builder> implements RtcRemoteAudioTransportStatsOrBuilder {
            private Builder() {
                super(RtcRemoteAudioTransportStats.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // Every mutator calls copyOnWrite before changing the instance; new setters should
                // keep that order.
                copyOnWrite();
                ((RtcRemoteAudioTransportStats) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((RtcRemoteAudioTransportStats) this.instance).clearUid();
                return this;
            }

            @Override
            public int getDelay() {
                return this.instance.getDelay();
            }

            public Builder setDelay(int value) {
                copyOnWrite();
                ((RtcRemoteAudioTransportStats) this.instance).setDelay(value);
                return this;
            }

            public Builder clearDelay() {
                copyOnWrite();
                ((RtcRemoteAudioTransportStats) this.instance).clearDelay();
                return this;
            }

            @Override
            public int getPacketLossRate() {
                return this.instance.getPacketLossRate();
            }

            public Builder setPacketLossRate(int value) {
                copyOnWrite();
                ((RtcRemoteAudioTransportStats) this.instance).setPacketLossRate(value);
                return this;
            }

            public Builder clearPacketLossRate() {
                copyOnWrite();
                ((RtcRemoteAudioTransportStats) this.instance).clearPacketLossRate();
                return this;
            }

            @Override
            public int getRxKbitRate() {
                return this.instance.getRxKbitRate();
            }

            public Builder setRxKbitRate(int value) {
                copyOnWrite();
                ((RtcRemoteAudioTransportStats) this.instance).setRxKbitRate(value);
                return this;
            }

            public Builder clearRxKbitRate() {
                copyOnWrite();
                ((RtcRemoteAudioTransportStats) this.instance).clearRxKbitRate();
                return this;
            }
        }

        /**
         * Starts from an empty builder and merges in the prototype, so zero fields of the
         * prototype stay zero.
         */
        public static Builder newBuilder(RtcRemoteAudioTransportStats prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RtcRemoteAudioTransportStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RtcRemoteAudioTransportStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RtcRemoteAudioTransportStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RtcRemoteAudioTransportStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RtcRemoteAudioTransportStats parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcRemoteAudioTransportStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RtcRemoteAudioTransportStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcRemoteAudioTransportStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
            // order.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

  /**
   * Message with seven numeric fields, and zero means "not set" for each of them. Outside code
   * reads it through getters, and only its Builder changes it, via the private setters.
   */
  public static final class RtcRemoteVideoStats extends
          GeneratedMessageLite<RtcRemoteVideoStats, RtcRemoteVideoStats.Builder> implements RtcRemoteVideoStatsOrBuilder {
    private static final RtcRemoteVideoStats DEFAULT_INSTANCE;
    /**
     * These field numbers must stay in step with the tags in writeTo and in the read switch (tag =
     * number * 8).
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int DELAY_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int RECEIVED_BITRATE_FIELD_NUMBER = 5;
    public static final int RECEIVED_FRAMERATE_FIELD_NUMBER = 6;
    public static final int RX_STREAM_TYPE_FIELD_NUMBER = 7;
    private long uid_;
    private int delay_;
    private int width_;
    private int height_;
    private int receivedBitrate_;
    private int receivedFrameRate_;
    private int rxStreamType_;
    private static volatile Parser<RtcRemoteVideoStats> PARSER;

    private RtcRemoteVideoStats() {
    }

    @Override
    public long getUid() {
      return this.uid_;
    }

    /**
     * Private, so field values change only through the Builder.
     */
    private void setUid(long value) {
      this.uid_ = value;
    }

    private void clearUid() {
      this.uid_ = 0L;
    }

    @Override
    public int getDelay() {
      return this.delay_;
    }

    private void setDelay(int value) {
      this.delay_ = value;
    }

    private void clearDelay() {
      this.delay_ = 0;
    }

    @Override
    public int getWidth() {
      return this.width_;
    }

    private void setWidth(int value) {
      this.width_ = value;
    }

    private void clearWidth() {
      this.width_ = 0;
    }

    @Override
    public int getHeight() {
      return this.height_;
    }

    private void setHeight(int value) {
      this.height_ = value;
    }

    private void clearHeight() {
      this.height_ = 0;
    }

    @Override
    public int getReceivedBitrate() {
      return this.receivedBitrate_;
    }

    private void setReceivedBitrate(int value) {
      this.receivedBitrate_ = value;
    }

    private void clearReceivedBitrate() {
      this.receivedBitrate_ = 0;
    }

    @Override
    public int getReceivedFrameRate() {
      return this.receivedFrameRate_;
    }

    private void setReceivedFrameRate(int value) {
      this.receivedFrameRate_ = value;
    }

    private void clearReceivedFrameRate() {
      this.receivedFrameRate_ = 0;
    }

    @Override
    public int getRxStreamType() {
      return this.rxStreamType_;
    }

    private void setRxStreamType(int value) {
      this.rxStreamType_ = value;
    }

    private void clearRxStreamType() {
      this.rxStreamType_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      long uid = this.uid_;
      // Zero is the default, so zero fields are not written at all. A message with every field
      // zero serializes to no bytes.
      if (uid != 0L) {
        output.writeInt64(1, uid);
      }
      int delay = this.delay_;
      if (delay != 0) {
        output.writeUInt32(2, delay);
      }
      int width = this.width_;
      if (width != 0) {
        output.writeUInt32(3, width);
      }
      int height = this.height_;
      if (height != 0) {
        output.writeUInt32(4, height);
      }
      int receivedBitrate = this.receivedBitrate_;
      if (receivedBitrate != 0) {
        output.writeUInt32(5, receivedBitrate);
      }
      int receivedFrameRate = this.receivedFrameRate_;
      if (receivedFrameRate != 0) {
        output.writeUInt32(6, receivedFrameRate);
      }
      int rxStreamType = this.rxStreamType_;
      if (rxStreamType != 0) {
        output.writeUInt32(7, rxStreamType);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned without recounting.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // The skip conditions here must match writeTo exactly, or the cached size would disagree
      // with the bytes actually written.
      size = 0;
      long uid = this.uid_;
      if (uid != 0L) {
        size = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid);
      }
      int delay = this.delay_;
      if (delay != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, delay);
      }
      int width = this.width_;
      if (width != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, width);
      }
      int height = this.height_;
      if (height != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, height);
      }
      int receivedBitrate = this.receivedBitrate_;
      if (receivedBitrate != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, receivedBitrate);
      }
      int receivedFrameRate = this.receivedFrameRate_;
      if (receivedFrameRate != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, receivedFrameRate);
      }
      int rxStreamType = this.rxStreamType_;
      if (rxStreamType != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(7, rxStreamType);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static RtcRemoteVideoStats parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcRemoteVideoStats parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcRemoteVideoStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcRemoteVideoStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcRemoteVideoStats parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteVideoStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcRemoteVideoStats parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteVideoStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcRemoteVideoStats parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteVideoStats parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RtcRemoteVideoStats prototype) {
      // This starts from the default and merges the prototype into the builder, so the prototype
      // itself is left as it was.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static RtcRemoteVideoStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RtcRemoteVideoStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases 1 to 8 are new instance, default instance, null, new builder, merge, read from
      // input, default instance and parser. Any other value throws.
      switch(SysMessage.MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
      case 1:
        return new RtcRemoteVideoStats();
      case 2:
        return DEFAULT_INSTANCE;
      case 3:
        return null;
      case 4:
        return new Builder();
      case 5:
          // merge the non-default fields of the other message
          RtcRemoteVideoStats other = (RtcRemoteVideoStats) arg1;
          this.uid_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
          this.delay_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.delay_ != 0, this.delay_, other.delay_ != 0, other.delay_);
          this.width_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
          this.height_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
          this.receivedBitrate_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.receivedBitrate_ != 0, this.receivedBitrate_, other.receivedBitrate_ != 0, other.receivedBitrate_);
          this.receivedFrameRate_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.receivedFrameRate_ != 0, this.receivedFrameRate_, other.receivedFrameRate_ != 0, other.receivedFrameRate_);
          this.rxStreamType_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.rxStreamType_ != 0, this.rxStreamType_, other.rxStreamType_ != 0, other.rxStreamType_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
      case 6:
          // read fields from the wire until the end tag or an unknown field that cannot be skipped
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;

          while(!done) {
            try {
              int tag = input.readTag();
              // Each tag is the field number times 8 plus wire type 0, so uid (field 1) is 8 and
              // rxStreamType (field 7) is 7 * 8 = 56. If a tag repeats, the later value overwrites
              // the earlier one.
              switch(tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.uid_ = input.readInt64();
                break;
              case 16:
                this.delay_ = input.readUInt32();
                break;
              case 24:
                this.width_ = input.readUInt32();
                break;
              case 32:
                this.height_ = input.readUInt32();
                break;
              case 40:
                this.receivedBitrate_ = input.readUInt32();
                break;
              case 48:
                this.receivedFrameRate_ = input.readUInt32();
                break;
              case 56:
                this.rxStreamType_ = input.readUInt32();
                break;
              default:
                // Any other tag goes to input.b, and reading stops when that returns false. This
                // includes a known field sent with another wire type, for example field 2 with
                // wire type 2, which gives tag 18.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse failure is rethrown unchecked with this partly filled message attached, so
              // fields read before the failure can still be reached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O error is first wrapped in r, so it carries the partial message the
              // same way.
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          }
      // When the read loop ends, control falls through to here and the method returns
      // DEFAULT_INSTANCE. The parsed values stay in this instance, not in the returned object.
      case 7:
        break;
      case 8:
        // PARSER is volatile so this double-checked lock publishes a fully built parser. Only
        // callers that find it null take the lock, and at most one parser is ever created.
        if (PARSER == null) {
          synchronized(RtcRemoteVideoStats.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    static {
      // The shared default is built and made immutable once, at class load. Every parseFrom,
      // newBuilder and parser call starts from it.
      DEFAULT_INSTANCE = new RtcRemoteVideoStats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RtcRemoteVideoStats, Builder> implements
            RtcRemoteVideoStatsOrBuilder {
      public Builder setUid(long value) {
        // copyOnWrite must run before the change so the edit lands on the builder's own instance
        // and not on a message already built from it.
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setUid(value);
        return this;
      }
      public Builder clearUid() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearUid();
        return this;
      }

      @Override
      public long getUid() {
        return this.instance.getUid();
      }

      public Builder setDelay(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setDelay(value);
        return this;
      }
      public Builder clearDelay() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearDelay();
        return this;
      }

      @Override
      public int getDelay() {
        return this.instance.getDelay();
      }

      public Builder setWidth(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearWidth();
        return this;
      }

      @Override
      public int getWidth() {
        return this.instance.getWidth();
      }

      public Builder setHeight(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearHeight();
        return this;
      }

      @Override
      public int getHeight() {
        return this.instance.getHeight();
      }

      public Builder setReceivedBitrate(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setReceivedBitrate(value);
        return this;
      }
      public Builder clearReceivedBitrate() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearReceivedBitrate();
        return this;
      }

      @Override
      public int getReceivedBitrate() {
        return this.instance.getReceivedBitrate();
      }

      public Builder setReceivedFrameRate(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setReceivedFrameRate(value);
        return this;
      }
      public Builder clearReceivedFrameRate() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearReceivedFrameRate();
        return this;
      }

      @Override
      public int getReceivedFrameRate() {
        return this.instance.getReceivedFrameRate();
      }

      public Builder setRxStreamType(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setRxStreamType(value);
        return this;
      }
      public Builder clearRxStreamType() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearRxStreamType();
        return this;
      }

      @Override
      public int getRxStreamType() {
        return this.instance.getRxStreamType();
      }

      /**
       * Private, so builders come only from newBuilder.
       */
      private Builder() {
        super(RtcRemoteVideoStats.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one.
   */
  public interface RtcRemoteVideoStatsOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    int getDelay();

    int getWidth();

    int getHeight();

    int getReceivedBitrate();

    int getReceivedFrameRate();

    int getRxStreamType();
  }

  /**
   * Message with two numeric fields, and zero means "not set" for both. Only its Builder changes
   * it.
   */
  public static final class RtcLocalVideoStats extends
          GeneratedMessageLite<RtcLocalVideoStats, RtcLocalVideoStats.Builder> implements RtcLocalVideoStatsOrBuilder {
    private static final RtcLocalVideoStats DEFAULT_INSTANCE;
    /**
     * These field numbers must stay in step with the tags in writeTo and in the read switch (tag =
     * number * 8).
     */
    public static final int SENTBITRATE_FIELD_NUMBER = 1;
    public static final int SENTFRAMERATE_FIELD_NUMBER = 2;
    private int sentBitrate_;
    private int sentFrameRate_;
    private static volatile Parser<RtcLocalVideoStats> PARSER;

    private RtcLocalVideoStats() {
    }

    @Override
    public int getSentBitrate() {
      return this.sentBitrate_;
    }

    private void setSentBitrate(int value) {
      this.sentBitrate_ = value;
    }

    private void clearSentBitrate() {
      this.sentBitrate_ = 0;
    }

    @Override
    public int getSentFrameRate() {
      return this.sentFrameRate_;
    }

    private void setSentFrameRate(int value) {
      this.sentFrameRate_ = value;
    }

    private void clearSentFrameRate() {
      this.sentFrameRate_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Zero is the default, so zero fields are not written. With both fields zero the output is
      // empty.
      int sentBitrate = this.sentBitrate_;
      if (sentBitrate != 0) {
        output.writeUInt32(1, sentBitrate);
      }
      int sentFrameRate = this.sentFrameRate_;
      if (sentFrameRate != 0) {
        output.writeUInt32(2, sentFrameRate);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // The skip conditions here must match writeTo exactly, or the cached size would disagree
      // with the bytes actually written.
      size = 0;
      int sentBitrate = this.sentBitrate_;
      if (sentBitrate != 0) {
        size = 0 + com.google.protobuf.CodedOutputStream.computeUInt32Size(1, sentBitrate);
      }
      int sentFrameRate = this.sentFrameRate_;
      if (sentFrameRate != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, sentFrameRate);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static RtcLocalVideoStats parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcLocalVideoStats parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcLocalVideoStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcLocalVideoStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcLocalVideoStats parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalVideoStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcLocalVideoStats parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalVideoStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcLocalVideoStats parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalVideoStats parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RtcLocalVideoStats prototype) {
      // This starts from the default and merges the prototype into the builder, so the prototype
      // itself is left as it was.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static RtcLocalVideoStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RtcLocalVideoStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases 1 to 8 are new instance, default instance, null, new builder, merge, read from
      // input, default instance and parser. Any other value throws.
      switch(SysMessage.MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
      case 1:
        return new RtcLocalVideoStats();
      case 2:
        return DEFAULT_INSTANCE;
      case 3:
        return null;
      case 4:
        return new Builder();
      case 5:
          // merge the non-default fields of the other message
          RtcLocalVideoStats other = (RtcLocalVideoStats) arg1;
          this.sentBitrate_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.sentBitrate_ != 0, this.sentBitrate_, other.sentBitrate_ != 0, other.sentBitrate_);
          this.sentFrameRate_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.sentFrameRate_ != 0, this.sentFrameRate_, other.sentFrameRate_ != 0, other.sentFrameRate_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
      case 6:
          // read fields from the wire until the end tag or an unknown field that cannot be skipped
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;

          while(!done) {
            try {
              int tag = input.readTag();
              // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0. If a tag repeats,
              // the later value overwrites the earlier one.
              switch(tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.sentBitrate_ = input.readUInt32();
                break;
              case 16:
                this.sentFrameRate_ = input.readUInt32();
                break;
              default:
                // Any other tag goes to input.b, and reading stops when that returns false. This
                // includes a known field sent with another wire type, for example tag 18.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          }
      // When the read loop ends, control falls through to here and the method returns
      // DEFAULT_INSTANCE. The parsed values stay in this instance, not in the returned object.
      case 7:
        break;
      case 8:
        // PARSER is volatile so this double-checked lock publishes a fully built parser. At most
        // one parser is ever created.
        if (PARSER == null) {
          synchronized(RtcLocalVideoStats.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    static {
      // The shared default is built and made immutable once, at class load. Every parseFrom,
      // newBuilder and parser call starts from it.
      DEFAULT_INSTANCE = new RtcLocalVideoStats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RtcLocalVideoStats, Builder> implements
            RtcLocalVideoStatsOrBuilder {
      public Builder setSentBitrate(int value) {
        // copyOnWrite must run before the change so the edit lands on the builder's own instance
        // and not on a message already built from it.
        this.copyOnWrite();
        ((RtcLocalVideoStats)this.instance).setSentBitrate(value);
        return this;
      }
      public Builder clearSentBitrate() {
        this.copyOnWrite();
        ((RtcLocalVideoStats)this.instance).clearSentBitrate();
        return this;
      }

      @Override
      public int getSentBitrate() {
        return this.instance.getSentBitrate();
      }

      public Builder setSentFrameRate(int value) {
        this.copyOnWrite();
        ((RtcLocalVideoStats)this.instance).setSentFrameRate(value);
        return this;
      }
      public Builder clearSentFrameRate() {
        this.copyOnWrite();
        ((RtcLocalVideoStats)this.instance).clearSentFrameRate();
        return this;
      }

      @Override
      public int getSentFrameRate() {
        return this.instance.getSentFrameRate();
      }

      private Builder() {
        super(RtcLocalVideoStats.DEFAULT_INSTANCE);
      }
    }
  }

  public interface RtcLocalVideoStatsOrBuilder extends MessageLiteOrBuilder {
    int getSentBitrate();

    int getSentFrameRate();
  }
  public interface RtcNetworkQualityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @return The enum numeric value on the wire for rtcTxQuality.
     */
    int getRtcTxQualityValue();
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @return The rtcTxQuality.
     */
    RtcQuality getRtcTxQuality();

    /**
     * @return The enum numeric value on the wire for rtcRxQuality.
     */
    int getRtcRxQualityValue();
    /**
     * @return The rtcRxQuality.
     */
    RtcQuality getRtcRxQuality();
  }

  /**
   * <pre>
   * Network quality data structure
   * </pre>
   */
  public static final class RtcNetworkQuality extends
      GeneratedMessageLite<
          RtcNetworkQuality, RtcNetworkQuality.Builder> implements
      RtcNetworkQualityOrBuilder {
    /**
     * Instances are created only through DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private RtcNetworkQuality() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * Setters are private, so changes go through Builder, which calls copyOnWrite before each one.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int RTC_TX_QUALITY_FIELD_NUMBER = 2;
    private int rtcTxQuality_;
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @return The enum numeric value on the wire for rtcTxQuality.
     */
    @Override
    public int getRtcTxQualityValue() {
      return rtcTxQuality_;
    }
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @return The rtcTxQuality.
     */
    @Override
    public RtcQuality getRtcTxQuality() {
      // An unknown wire number maps to UNRECOGNIZED rather than null. Use getRtcTxQualityValue to
      // get the number itself.
      RtcQuality result = RtcQuality.forNumber(rtcTxQuality_);
      return result == null ? RtcQuality.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @param value The enum numeric value on the wire for rtcTxQuality to set.
     */
    private void setRtcTxQualityValue(int value) {
        rtcTxQuality_ = value;
    }
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @param value The rtcTxQuality to set.
     */
    private void setRtcTxQuality(RtcQuality value) {
      // A null enum is rejected here, while the Value setter accepts any int, including numbers
      // RtcQuality does not define.
      if (value == null) {
        throw new NullPointerException();
      }

      rtcTxQuality_ = value.getNumber();
    }
    private void clearRtcTxQuality() {

      rtcTxQuality_ = 0;
    }

    public static final int RTC_RX_QUALITY_FIELD_NUMBER = 3;
    private int rtcRxQuality_;
    /**
     * @return The enum numeric value on the wire for rtcRxQuality.
     */
    @Override
    public int getRtcRxQualityValue() {
      return rtcRxQuality_;
    }
    /**
     * @return The rtcRxQuality.
     */
    @Override
    public RtcQuality getRtcRxQuality() {
      RtcQuality result = RtcQuality.forNumber(rtcRxQuality_);
      return result == null ? RtcQuality.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for rtcRxQuality to set.
     */
    private void setRtcRxQualityValue(int value) {
        rtcRxQuality_ = value;
    }
    /**
     * @param value The rtcRxQuality to set.
     */
    private void setRtcRxQuality(RtcQuality value) {
      if (value == null) {
        throw new NullPointerException();
      }

      rtcRxQuality_ = value.getNumber();
    }
    private void clearRtcRxQuality() {

      rtcRxQuality_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      // A field equal to its default is not written. An all-default message therefore serializes
      // to zero bytes and reads back as defaults.
      if (rtcTxQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
        output.writeEnum(2, rtcTxQuality_);
      }
      if (rtcRxQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
        output.writeEnum(3, rtcRxQuality_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once stored, the value is returned as is, so each
      // condition below must match writeTo exactly or the cached length will disagree with the
      // bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (rtcTxQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, rtcTxQuality_);
      }
      if (rtcRxQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, rtcRxQuality_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RtcNetworkQuality parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcNetworkQuality parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcNetworkQuality parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcNetworkQuality parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcNetworkQuality parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtcNetworkQuality parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcNetworkQuality parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcNetworkQuality parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcNetworkQuality parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtcNetworkQuality parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RtcNetworkQuality prototype) {
      // Starts from the default instance, then merges the prototype's fields in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Network quality data structure
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RtcNetworkQuality, Builder> implements
        RtcNetworkQualityOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.RecordProtos.RtcNetworkQuality.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * @param value The uid to set.
       */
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

      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @return The enum numeric value on the wire for rtcTxQuality.
       */
      @Override
      public int getRtcTxQualityValue() {
        return instance.getRtcTxQualityValue();
      }
      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @param value The enum numeric value on the wire for rtcTxQuality to set.
       * @return This builder for chaining.
       */
      public Builder setRtcTxQualityValue(int value) {
        copyOnWrite();
        instance.setRtcTxQualityValue(value);
        return this;
      }
      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @return The rtcTxQuality.
       */
      @Override
      public RtcQuality getRtcTxQuality() {
        return instance.getRtcTxQuality();
      }
      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @param value The rtcTxQuality to set.
       * @return This builder for chaining.
       */
      public Builder setRtcTxQuality(RtcQuality value) {
        copyOnWrite();
        instance.setRtcTxQuality(value);
        return this;
      }
      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRtcTxQuality() {
        copyOnWrite();
        instance.clearRtcTxQuality();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for rtcRxQuality.
       */
      @Override
      public int getRtcRxQualityValue() {
        return instance.getRtcRxQualityValue();
      }
      /**
       * @param value The enum numeric value on the wire for rtcRxQuality to set.
       * @return This builder for chaining.
       */
      public Builder setRtcRxQualityValue(int value) {
        copyOnWrite();
        instance.setRtcRxQualityValue(value);
        return this;
      }
      /**
       * @return The rtcRxQuality.
       */
      @Override
      public RtcQuality getRtcRxQuality() {
        return instance.getRtcRxQuality();
      }
      /**
       * @param value The rtcRxQuality to set.
       * @return This builder for chaining.
       */
      public Builder setRtcRxQuality(RtcQuality value) {
        copyOnWrite();
        instance.setRtcRxQuality(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRtcRxQuality() {
        copyOnWrite();
        instance.clearRtcRxQuality();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RtcNetworkQuality();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RtcNetworkQuality other = (RtcNetworkQuality) arg1;
          // On each side, a field counts as present only when it is nonzero.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          rtcTxQuality_ = visitor.visitInt(rtcTxQuality_ != 0, rtcTxQuality_,
              other.rtcTxQuality_ != 0, other.rtcTxQuality_);
          rtcRxQuality_ = visitor.visitInt(rtcRxQuality_ != 0, rtcRxQuality_,
              other.rtcRxQuality_ != 0, other.rtcRxQuality_);
          // No extra bookkeeping is needed for the merge visitor here
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag is the field number shifted left three bits plus the wire type, so 8, 16 and
              // 24 are fields 1, 2 and 3 with wire type 0. Renumbering a field means changing its
              // tag here too.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A field seen twice in the stream keeps the last value, since each case
                // overwrites rather than merges.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 16: {
                  // The raw number is stored as read, so values RtcQuality does not define survive
                  // a round trip. Only the enum getter reports them as UNRECOGNIZED.
                  rtcTxQuality_ = input.readEnum();
                  break;
                }
                case 24: {
                  rtcRxQuality_ = input.readEnum();
                  break;
                }
                default: {
                  // Unknown fields are skipped; stop when the field can't be skipped
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // This case falls through to the shared return of DEFAULT_INSTANCE below, as
        // MERGE_FROM_STREAM does once the stream is read.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile so a thread that sees it non-null
          // also sees the finished parser, and the lock keeps two threads from each building one.
          if (PARSER == null) {
            synchronized (RtcNetworkQuality.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RtcNetworkQuality>(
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
     * Built once and made immutable in the static block. newBuilder and every parseFrom start from
     * this instance.
     */
    private static final RtcNetworkQuality DEFAULT_INSTANCE = new RtcNetworkQuality();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RtcNetworkQuality getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RtcNetworkQuality> PARSER;

    public static Parser<RtcNetworkQuality> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Read-only view shared by RtcStats and RtcStats.Builder, so code that only reads can accept
     * either one.
     */
    public interface RtcStatsOrBuilder extends MessageLiteOrBuilder {
        double getCpuAppUsage();
        double getCpuTotalUsage();
        int getLastmileDelay();
        int getRxAudioKbitRate();
        int getRxBytes();
        int getRxKbitRate();
        int getRxVideoKbitRate();
        int getTotalDuration();
        int getTxAudioKbitRate();
        int getTxBytes();
        int getTxKbitRate();
        int getTxVideoKbitRate();
        int getUsers();
    }

    /**
     * Message with thirteen scalar fields, numbered 1 to 13 as the constants below declare. A
     * field equal to zero (0 or 0.0) is treated as unset: it is never written, adds nothing to the
     * size, and takes no part in a merge. Sending a real zero is therefore the same as not sending
     * the field.
     */
    public static final class RtcStats extends GeneratedMessageLite<RtcStats, RtcStats.Builder> implements RtcStatsOrBuilder {
        public static final int CPU_APP_USAGE_FIELD_NUMBER = 13;
        public static final int CPU_TOTAL_USAGE_FIELD_NUMBER = 12;
        public static final int LASTMILE_DELAY_FIELD_NUMBER = 11;
        public static final int RX_AUDIO_KBIT_RATE_FIELD_NUMBER = 7;
        public static final int RX_BYTES_FIELD_NUMBER = 3;
        public static final int RX_KBIT_RATE_FIELD_NUMBER = 5;
        public static final int RX_VIDEO_KBIT_RATE_FIELD_NUMBER = 9;
        public static final int TOTAL_DURATION_FIELD_NUMBER = 1;
        public static final int TX_AUDIO_KBIT_RATE_FIELD_NUMBER = 6;
        public static final int TX_BYTES_FIELD_NUMBER = 2;
        public static final int TX_KBIT_RATE_FIELD_NUMBER = 4;
        public static final int TX_VIDEO_KBIT_RATE_FIELD_NUMBER = 8;
        public static final int USERS_FIELD_NUMBER = 10;

        /**
         * Shared instance that every parser and builder starts from, so it must never be changed
         * after the static block freezes it.
         */
        private static final RtcStats DEFAULT_INSTANCE = new RtcStats();

        private double cpuAppUsage_;
        private double cpuTotalUsage_;
        private int lastmileDelay_;
        private int rxAudioKbitRate_;
        private int rxBytes_;
        private int rxKbitRate_;
        private int rxVideoKbitRate_;
        private int totalDuration_;
        private int txAudioKbitRate_;
        /**
         * Byte counts are held as a Java int, so values above 2147483647 cannot be represented in
         * this message.
         */
        private int txBytes_;
        private int txKbitRate_;
        private int txVideoKbitRate_;
        private int users_;

        /**
         * Volatile so that a parser built by one thread is fully visible to the others that read
         * it outside the lock in GET_PARSER.
         */
        private static volatile Parser<RtcStats> PARSER;

        static {
            // Frozen at class load, before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so that instances come only from parsing, from newBuilder, or from
         * NEW_MUTABLE_INSTANCE.
         */
        private RtcStats() {}

        /**
         * The clear and set methods on the message are private and reached only through Builder,
         * which guards each call with copyOnWrite.
         */
        private void clearCpuAppUsage() {
            this.cpuAppUsage_ = 0.0d;
        }

        private void clearCpuTotalUsage() {
            this.cpuTotalUsage_ = 0.0d;
        }

        private void clearLastmileDelay() {
            this.lastmileDelay_ = 0;
        }

        private void clearRxAudioKbitRate() {
            this.rxAudioKbitRate_ = 0;
        }

        private void clearRxBytes() {
            this.rxBytes_ = 0;
        }

        private void clearRxKbitRate() {
            this.rxKbitRate_ = 0;
        }

        private void clearRxVideoKbitRate() {
            this.rxVideoKbitRate_ = 0;
        }

        private void clearTotalDuration() {
            this.totalDuration_ = 0;
        }

        private void clearTxAudioKbitRate() {
            this.txAudioKbitRate_ = 0;
        }

        private void clearTxBytes() {
            this.txBytes_ = 0;
        }

        private void clearTxKbitRate() {
            this.txKbitRate_ = 0;
        }

        private void clearTxVideoKbitRate() {
            this.txVideoKbitRate_ = 0;
        }

        private void clearUsers() {
            this.users_ = 0;
        }

        public static RtcStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // A fresh builder starts with every field at zero, taken from the frozen default
            // instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one length-prefixed message, so several RtcStats can follow one another on the
         * same stream.
         */
        public static RtcStats parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RtcStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores any value as given. There is no range check, so negative rates or counts are kept
         * as they are.
         */
        private void setCpuAppUsage(double value) {
            this.cpuAppUsage_ = value;
        }

        private void setCpuTotalUsage(double value) {
            this.cpuTotalUsage_ = value;
        }

        private void setLastmileDelay(int value) {
            this.lastmileDelay_ = value;
        }

        private void setRxAudioKbitRate(int value) {
            this.rxAudioKbitRate_ = value;
        }

        private void setRxBytes(int value) {
            this.rxBytes_ = value;
        }

        private void setRxKbitRate(int value) {
            this.rxKbitRate_ = value;
        }

        private void setRxVideoKbitRate(int value) {
            this.rxVideoKbitRate_ = value;
        }

        private void setTotalDuration(int value) {
            this.totalDuration_ = value;
        }

        private void setTxAudioKbitRate(int value) {
            this.txAudioKbitRate_ = value;
        }

        private void setTxBytes(int value) {
            this.txBytes_ = value;
        }

        private void setTxKbitRate(int value) {
            this.txKbitRate_ = value;
        }

        private void setTxVideoKbitRate(int value) {
            this.txVideoKbitRate_ = value;
        }

        private void setUsers(int value) {
            this.users_ = value;
        }

        /**
         * Single dispatch point that the message base class calls for creating, merging, parsing
         * and freezing instances. Cases that break out of the switch instead of returning fall
         * through to the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RtcStats();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Field-by-field merge with arg2. Each field passes a nonzero flag for both sides,
                // so a zero on either side counts as unset.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    RtcStats other = (RtcStats) arg2;
                    this.totalDuration_ = visitor.visitInt(this.totalDuration_ != 0, this.totalDuration_, other.totalDuration_ != 0, other.totalDuration_);
                    this.txBytes_ = visitor.visitInt(this.txBytes_ != 0, this.txBytes_, other.txBytes_ != 0, other.txBytes_);
                    this.rxBytes_ = visitor.visitInt(this.rxBytes_ != 0, this.rxBytes_, other.rxBytes_ != 0, other.rxBytes_);
                    this.txKbitRate_ = visitor.visitInt(this.txKbitRate_ != 0, this.txKbitRate_, other.txKbitRate_ != 0, other.txKbitRate_);
                    this.rxKbitRate_ = visitor.visitInt(this.rxKbitRate_ != 0, this.rxKbitRate_, other.rxKbitRate_ != 0, other.rxKbitRate_);
                    this.txAudioKbitRate_ = visitor.visitInt(this.txAudioKbitRate_ != 0, this.txAudioKbitRate_, other.txAudioKbitRate_ != 0, other.txAudioKbitRate_);
                    this.rxAudioKbitRate_ = visitor.visitInt(this.rxAudioKbitRate_ != 0, this.rxAudioKbitRate_, other.rxAudioKbitRate_ != 0, other.rxAudioKbitRate_);
                    this.txVideoKbitRate_ = visitor.visitInt(this.txVideoKbitRate_ != 0, this.txVideoKbitRate_, other.txVideoKbitRate_ != 0, other.txVideoKbitRate_);
                    this.rxVideoKbitRate_ = visitor.visitInt(this.rxVideoKbitRate_ != 0, this.rxVideoKbitRate_, other.rxVideoKbitRate_ != 0, other.rxVideoKbitRate_);
                    this.users_ = visitor.visitInt(this.users_ != 0, this.users_, other.users_ != 0, other.users_);
                    this.lastmileDelay_ = visitor.visitInt(this.lastmileDelay_ != 0, this.lastmileDelay_, other.lastmileDelay_ != 0, other.lastmileDelay_);
                    // The double fields use != 0.0d as the set test. Because -0.0 == 0.0 in Java,
                    // a negative zero counts as unset here and in serialization.
                    this.cpuTotalUsage_ = visitor.visitDouble(this.cpuTotalUsage_ != 0.0d, this.cpuTotalUsage_, other.cpuTotalUsage_ != 0.0d, other.cpuTotalUsage_);
                    this.cpuAppUsage_ = visitor.visitDouble(this.cpuAppUsage_ != 0.0d, this.cpuAppUsage_, other.cpuAppUsage_ != 0.0d, other.cpuAppUsage_);
                    GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    // Reads tagged fields until the end of input or an unknown tag that cannot be skipped
                    while (!done) {
                        try {
                            // The tag is (field number << 3) | wire type. Every case below must
                            // keep matching the FIELD_NUMBER constants.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means no further field was read, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0, which is field 1 with varint wire type. Each
                                // int field follows the same pattern, up to 88 = (11 << 3) | 0 for
                                // field 11.
                                case 8:
                                    this.totalDuration_ = input.readUInt32();
                                    break;
                                case 16:
                                    this.txBytes_ = input.readUInt32();
                                    break;
                                case 24:
                                    this.rxBytes_ = input.readUInt32();
                                    break;
                                case 32:
                                    this.txKbitRate_ = input.readUInt32();
                                    break;
                                case 40:
                                    this.rxKbitRate_ = input.readUInt32();
                                    break;
                                case 48:
                                    this.txAudioKbitRate_ = input.readUInt32();
                                    break;
                                case 56:
                                    this.rxAudioKbitRate_ = input.readUInt32();
                                    break;
                                case 64:
                                    this.txVideoKbitRate_ = input.readUInt32();
                                    break;
                                case 72:
                                    this.rxVideoKbitRate_ = input.readUInt32();
                                    break;
                                case 80:
                                    this.users_ = input.readUInt32();
                                    break;
                                case 88:
                                    this.lastmileDelay_ = input.readUInt32();
                                    break;
                                // 97 = (12 << 3) | 1, which is field 12 with the 64-bit wire type
                                // used by doubles. Case 105 = (13 << 3) | 1 is field 13. If a
                                // field number repeats in the input, the last value read replaces
                                // the earlier one.
                                case 97:
                                    this.cpuTotalUsage_ = input.readDouble();
                                    break;
                                case 105:
                                    this.cpuAppUsage_ = input.readDouble();
                                    break;
                                // An unrecognized tag either lets the loop go on or ends it,
                                // depending on input.b. A field added later by a newer writer does
                                // not make this parse fail.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped unchecked. The fields read so far stay attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into r, keeping only its
                            // message, so that callers see a single exception type that carries
                            // the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // This message was filled in place, so the value returned at the end of the
                    // method is not the parse result.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads that both saw null from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (RtcStats.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public double getCpuAppUsage() {
            return this.cpuAppUsage_;
        }

        public double getCpuTotalUsage() {
            return this.cpuTotalUsage_;
        }

        public int getLastmileDelay() {
            return this.lastmileDelay_;
        }

        public int getRxAudioKbitRate() {
            return this.rxAudioKbitRate_;
        }

        public int getRxBytes() {
            return this.rxBytes_;
        }

        public int getRxKbitRate() {
            return this.rxKbitRate_;
        }

        public int getRxVideoKbitRate() {
            return this.rxVideoKbitRate_;
        }

        public int getSerializedSize() {
            // The value -1 means the size has not been computed yet. After the first call the
            // cached size is returned, which stays correct only because builders never change a
            // message that has already been handed out.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // This must test exactly the same fields and conditions as writeTo. Otherwise the size
            // reported before writing would not match the bytes actually written.
            int size2 = 0;
            if (this.totalDuration_ != 0) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.totalDuration_);
            }
            if (this.txBytes_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(2, this.txBytes_);
            }
            if (this.rxBytes_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(3, this.rxBytes_);
            }
            if (this.txKbitRate_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(4, this.txKbitRate_);
            }
            if (this.rxKbitRate_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(5, this.rxKbitRate_);
            }
            if (this.txAudioKbitRate_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(6, this.txAudioKbitRate_);
            }
            if (this.rxAudioKbitRate_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(7, this.rxAudioKbitRate_);
            }
            if (this.txVideoKbitRate_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(8, this.txVideoKbitRate_);
            }
            if (this.rxVideoKbitRate_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(9, this.rxVideoKbitRate_);
            }
            if (this.users_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(10, this.users_);
            }
            if (this.lastmileDelay_ != 0) {
                size2 += CodedOutputStream.computeUInt32Size(11, this.lastmileDelay_);
            }
            // A negative-zero or zero double adds nothing. NaN is not equal to 0.0, so a NaN value
            // is counted and written.
            if (this.cpuTotalUsage_ != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(12, this.cpuTotalUsage_);
            }
            if (this.cpuAppUsage_ != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(13, this.cpuAppUsage_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public int getTotalDuration() {
            return this.totalDuration_;
        }

        public int getTxAudioKbitRate() {
            return this.txAudioKbitRate_;
        }

        public int getTxBytes() {
            return this.txBytes_;
        }

        public int getTxKbitRate() {
            return this.txKbitRate_;
        }

        public int getTxVideoKbitRate() {
            return this.txVideoKbitRate_;
        }

        public int getUsers() {
            return this.users_;
        }

        /**
         * Writes only the nonzero fields, in ascending field-number order. An all-zero message
         * writes no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.totalDuration_ != 0) {
                output.writeUInt32(1, this.totalDuration_);
            }
            if (this.txBytes_ != 0) {
                output.writeUInt32(2, this.txBytes_);
            }
            if (this.rxBytes_ != 0) {
                output.writeUInt32(3, this.rxBytes_);
            }
            if (this.txKbitRate_ != 0) {
                output.writeUInt32(4, this.txKbitRate_);
            }
            if (this.rxKbitRate_ != 0) {
                output.writeUInt32(5, this.rxKbitRate_);
            }
            if (this.txAudioKbitRate_ != 0) {
                output.writeUInt32(6, this.txAudioKbitRate_);
            }
            if (this.rxAudioKbitRate_ != 0) {
                output.writeUInt32(7, this.rxAudioKbitRate_);
            }
            if (this.txVideoKbitRate_ != 0) {
                output.writeUInt32(8, this.txVideoKbitRate_);
            }
            if (this.rxVideoKbitRate_ != 0) {
                output.writeUInt32(9, this.rxVideoKbitRate_);
            }
            if (this.users_ != 0) {
                output.writeUInt32(10, this.users_);
            }
            if (this.lastmileDelay_ != 0) {
                output.writeUInt32(11, this.lastmileDelay_);
            }
            // The doubles, fields 12 and 13, go through a different output method than the int
            // fields, matching their 64-bit wire type in MERGE_FROM_STREAM.
            if (this.cpuTotalUsage_ != 0.0d) {
                output.writeDouble(12, this.cpuTotalUsage_);
            }
            if (this.cpuAppUsage_ != 0.0d) {
                output.writeDouble(13, this.cpuAppUsage_);
            }
        }

        public static Builder newBuilder(RtcStats prototype) {
            // Copies prototype into a new builder. Because of the nonzero merge rule, zero fields
            // in prototype leave the builder's zeros unchanged.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RtcStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RtcStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RtcStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RtcStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RtcStats parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RtcStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for RtcStats. Every setter and clearer calls copyOnWrite before changing
         * the wrapped instance, so a message already built from this builder is not changed
         * afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RtcStats, Builder> implements RtcStatsOrBuilder {
            public Builder clearCpuAppUsage() {
                // Must come before the change. Removing it would let this write reach an instance
                // that may already be shared.
                copyOnWrite();
                ((RtcStats) this.instance).clearCpuAppUsage();
                return this;
            }

            public Builder clearCpuTotalUsage() {
                copyOnWrite();
                ((RtcStats) this.instance).clearCpuTotalUsage();
                return this;
            }

            public Builder clearLastmileDelay() {
                copyOnWrite();
                ((RtcStats) this.instance).clearLastmileDelay();
                return this;
            }

            public Builder clearRxAudioKbitRate() {
                copyOnWrite();
                ((RtcStats) this.instance).clearRxAudioKbitRate();
                return this;
            }

            public Builder clearRxBytes() {
                copyOnWrite();
                ((RtcStats) this.instance).clearRxBytes();
                return this;
            }

            public Builder clearRxKbitRate() {
                copyOnWrite();
                ((RtcStats) this.instance).clearRxKbitRate();
                return this;
            }

            public Builder clearRxVideoKbitRate() {
                copyOnWrite();
                ((RtcStats) this.instance).clearRxVideoKbitRate();
                return this;
            }

            public Builder clearTotalDuration() {
                copyOnWrite();
                ((RtcStats) this.instance).clearTotalDuration();
                return this;
            }

            public Builder clearTxAudioKbitRate() {
                copyOnWrite();
                ((RtcStats) this.instance).clearTxAudioKbitRate();
                return this;
            }

            public Builder clearTxBytes() {
                copyOnWrite();
                ((RtcStats) this.instance).clearTxBytes();
                return this;
            }

            public Builder clearTxKbitRate() {
                copyOnWrite();
                ((RtcStats) this.instance).clearTxKbitRate();
                return this;
            }

            public Builder clearTxVideoKbitRate() {
                copyOnWrite();
                ((RtcStats) this.instance).clearTxVideoKbitRate();
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                ((RtcStats) this.instance).clearUsers();
                return this;
            }

            /**
             * Getters read straight from the wrapped instance and do not copy it.
             */
            public double getCpuAppUsage() {
                return this.instance.getCpuAppUsage();
            }

            public double getCpuTotalUsage() {
                return this.instance.getCpuTotalUsage();
            }

            public int getLastmileDelay() {
                return this.instance.getLastmileDelay();
            }

            public int getRxAudioKbitRate() {
                return this.instance.getRxAudioKbitRate();
            }

            public int getRxBytes() {
                return this.instance.getRxBytes();
            }

            public int getRxKbitRate() {
                return this.instance.getRxKbitRate();
            }

            public int getRxVideoKbitRate() {
                return this.instance.getRxVideoKbitRate();
            }

            public int getTotalDuration() {
                return this.instance.getTotalDuration();
            }

            public int getTxAudioKbitRate() {
                return this.instance.getTxAudioKbitRate();
            }

            public int getTxBytes() {
                return this.instance.getTxBytes();
            }

            public int getTxKbitRate() {
                return this.instance.getTxKbitRate();
            }

            public int getTxVideoKbitRate() {
                return this.instance.getTxVideoKbitRate();
            }

            public int getUsers() {
                return this.instance.getUsers();
            }

            public Builder setCpuAppUsage(double value) {
                copyOnWrite();
                ((RtcStats) this.instance).setCpuAppUsage(value);
                return this;
            }

            public Builder setCpuTotalUsage(double value) {
                copyOnWrite();
                ((RtcStats) this.instance).setCpuTotalUsage(value);
                return this;
            }

            public Builder setLastmileDelay(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setLastmileDelay(value);
                return this;
            }

            public Builder setRxAudioKbitRate(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setRxAudioKbitRate(value);
                return this;
            }

            public Builder setRxBytes(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setRxBytes(value);
                return this;
            }

            public Builder setRxKbitRate(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setRxKbitRate(value);
                return this;
            }

            public Builder setRxVideoKbitRate(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setRxVideoKbitRate(value);
                return this;
            }

            public Builder setTotalDuration(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setTotalDuration(value);
                return this;
            }

            public Builder setTxAudioKbitRate(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setTxAudioKbitRate(value);
                return this;
            }

            public Builder setTxBytes(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setTxBytes(value);
                return this;
            }

            public Builder setTxKbitRate(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setTxKbitRate(value);
                return this;
            }

            public Builder setTxVideoKbitRate(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setTxVideoKbitRate(value);
                return this;
            }

            public Builder setUsers(int value) {
                copyOnWrite();
                ((RtcStats) this.instance).setUsers(value);
                return this;
            }

            /**
             * Private, so a builder is only obtained through RtcStats.newBuilder. It starts from
             * the frozen default instance.
             */
            private Builder() {
                super(RtcStats.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Message reporting a device check. Its setters are private, so only code inside this class,
     * including the nested Builder, can change a field. The tag numbers in MERGE_FROM_STREAM show
     * which field number goes with which field.
     */
    public static final class DeviceCheckReport extends GeneratedMessageLite<DeviceCheckReport, DeviceCheckReport.Builder>
            implements DeviceCheckReportOrBuilder {

        /**
         * Created on first use in GET_PARSER. It is volatile so that the double-checked lock there
         * gives other threads a fully built parser.
         */
        private volatile static Parser<DeviceCheckReport> PARSER;
        /**
         * Shared prototype for parsing, newBuilder and the clear* methods. The clear* methods copy
         * their string values from it, so it must never be changed.
         */
        private static final DeviceCheckReport DEFAULT_INSTANCE = new DeviceCheckReport();

        /**
         * Strings start as "" rather than null. writeTo and getSerializedSize call isEmpty() on
         * them directly.
         */
        private String cpu_ = "";
        private String memory_ = "";
        private String cameraDeviceName_ = "";
        private String microphoneDeviceName_ = "";
        private String audioOutputDeviceName_ = "";
        /**
         * Repeated fields start as the shared empty list. They are swapped for a mutable copy
         * before the first add or set.
         */
        private Internal.ProtobufList<String> cameraDeviceNames_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> microphoneDeviceNames_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> audioOutputDeviceNames_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;

        /**
         * Enum fields are stored as raw ints, not enum constants, so a number this code does not
         * know still survives a read and write unchanged.
         */
        private int initializer_;
        private int rtcTxNetworkQuality_;
        private int rtcRxNetworkQuality_;
        private int packetLossRate_;
        private int cameraCheckResult_;
        private int microphoneCheckResult_;
        private int audioOutputDeviceCheckResult_;
        private int networkDelay_;

        public static DeviceCheckReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceCheckReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeviceCheckReport parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses with DEFAULT_INSTANCE as the prototype. A field absent from the data keeps 0,
            // or empty for strings and lists.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceCheckReport parseDelimitedFrom(
                InputStream input) throws IOException {
            // Reads a length prefix first, then exactly that many bytes as one message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field begins at 0 or empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Stores any int without a range check. A number with no matching DeviceCheckInitializer
         * reads back as UNRECOGNIZED from getInitializer, while getInitializerValue still returns
         * the raw number.
         */
        private void setInitializerValue(int value) {
            initializer_ = value;
        }

        /**
         * Null is rejected with NullPointerException rather than stored as 0.
         */
        private void setInitializer(DeviceCheckInitializer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            initializer_ = value.getNumber();
        }

        private void clearInitializer() {
            // 0 is also the value VISIT treats as unset.
            initializer_ = 0;
        }

        private void setCpu(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cpu_ = value;
        }

        private void clearCpu() {
            // Restores the default instance's value, which VISIT counts as unset because it tests
            // isEmpty.
            cpu_ = getDefaultInstance().getCpu();
        }

        private void setCpuBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are UTF-8 before decoding them into the stored String.
            checkByteStringIsUtf8(value);
            cpu_ = value.toStringUtf8();
        }

        private void setMemory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            memory_ = value;
        }

        private void clearMemory() {
            memory_ = getDefaultInstance().getMemory();
        }

        private void setMemoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            memory_ = value.toStringUtf8();
        }

        /**
         * Same unchecked raw-int rule as setInitializerValue; an unknown number reads back as
         * UNRECOGNIZED.
         */
        private void setRtcTxNetworkQualityValue(int value) {
            rtcTxNetworkQuality_ = value;
        }

        private void setRtcTxNetworkQuality(RtcQuality value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rtcTxNetworkQuality_ = value.getNumber();
        }

        private void clearRtcTxNetworkQuality() {
            rtcTxNetworkQuality_ = 0;
        }

        private void setRtcRxNetworkQualityValue(int value) {
            rtcRxNetworkQuality_ = value;
        }

        private void setRtcRxNetworkQuality(RtcQuality value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rtcRxNetworkQuality_ = value.getNumber();
        }

        private void clearRtcRxNetworkQuality() {
            rtcRxNetworkQuality_ = 0;
        }

        private void setCameraDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraDeviceName_ = value;
        }

        private void clearCameraDeviceName() {
            cameraDeviceName_ = getDefaultInstance().getCameraDeviceName();
        }

        private void setMicrophoneDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            microphoneDeviceName_ = value;
        }

        private void clearMicrophoneDeviceName() {
            microphoneDeviceName_ = getDefaultInstance().getMicrophoneDeviceName();
        }

        private void setMicrophoneDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            microphoneDeviceName_ = value.toStringUtf8();
        }

        private void setAudioOutputDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            audioOutputDeviceName_ = value;
        }

        private void clearAudioOutputDeviceName() {
            audioOutputDeviceName_ = getDefaultInstance().getAudioOutputDeviceName();
        }

        private void setAudioOutputDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            audioOutputDeviceName_ = value.toStringUtf8();
        }

        private void setCameraDeviceNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCameraDeviceNamesIsMutable();
            // The index must lie within the current size, as for List.set; this cannot append.
            cameraDeviceNames_.set(index, value);
        }

        private void addCameraDeviceNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCameraDeviceNamesIsMutable();
            cameraDeviceNames_.add(value);
        }

        private void addAllCameraDeviceNames(
                Iterable<String> values) {
            ensureCameraDeviceNamesIsMutable();
            // The list is made mutable first because it may still be the shared empty list.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cameraDeviceNames_);
        }

        private void clearCameraDeviceNames() {
            // Assigns a new empty list instead of clearing in place, so a list returned earlier by
            // getCameraDeviceNamesList keeps its elements.
            cameraDeviceNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCameraDeviceNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCameraDeviceNamesIsMutable();
            cameraDeviceNames_.add(value.toStringUtf8());
        }

        private void setMicrophoneDeviceNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMicrophoneDeviceNamesIsMutable();
            microphoneDeviceNames_.set(index, value);
        }

        private void addMicrophoneDeviceNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMicrophoneDeviceNamesIsMutable();
            microphoneDeviceNames_.add(value);
        }

        private void addAllMicrophoneDeviceNames(
                Iterable<String> values) {
            ensureMicrophoneDeviceNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, microphoneDeviceNames_);
        }

        private void clearMicrophoneDeviceNames() {
            microphoneDeviceNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addMicrophoneDeviceNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureMicrophoneDeviceNamesIsMutable();
            microphoneDeviceNames_.add(value.toStringUtf8());
        }

        private void setAudioOutputDeviceNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioOutputDeviceNamesIsMutable();
            audioOutputDeviceNames_.set(index, value);
        }

        private void addAudioOutputDeviceNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioOutputDeviceNamesIsMutable();
            audioOutputDeviceNames_.add(value);
        }

        private void addAllAudioOutputDeviceNames(
                Iterable<String> values) {
            ensureAudioOutputDeviceNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, audioOutputDeviceNames_);
        }

        private void clearAudioOutputDeviceNames() {
            audioOutputDeviceNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAudioOutputDeviceNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAudioOutputDeviceNamesIsMutable();
            audioOutputDeviceNames_.add(value.toStringUtf8());
        }

        private void setCameraCheckResultValue(int value) {
            cameraCheckResult_ = value;
        }

        private void setCameraCheckResult(DeviceCheckResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraCheckResult_ = value.getNumber();
        }

        private void clearCameraCheckResult() {
            cameraCheckResult_ = 0;
        }

        private void setMicrophoneCheckResultValue(int value) {
            microphoneCheckResult_ = value;
        }

        private void setMicrophoneCheckResult(DeviceCheckResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            microphoneCheckResult_ = value.getNumber();
        }

        private void clearMicrophoneCheckResult() {
            microphoneCheckResult_ = 0;
        }

        private void setAudioOutputDeviceCheckResultValue(int value) {
            audioOutputDeviceCheckResult_ = value;
        }

        private void setAudioOutputDeviceCheckResult(DeviceCheckResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            audioOutputDeviceCheckResult_ = value.getNumber();
        }

        private void clearAudioOutputDeviceCheckResult() {
            audioOutputDeviceCheckResult_ = 0;
        }

        /**
         * Every add or set on this list calls this first. A copy is made only when a() returns
         * false, so later adds reuse that one copy.
         */
        private void ensureCameraDeviceNamesIsMutable() {
            if (!cameraDeviceNames_.isModifiable()) {
                cameraDeviceNames_ =
                        GeneratedMessageLite.mutableCopy(cameraDeviceNames_);
            }
        }

        private void ensureMicrophoneDeviceNamesIsMutable() {
            if (!microphoneDeviceNames_.isModifiable()) {
                microphoneDeviceNames_ =
                        GeneratedMessageLite.mutableCopy(microphoneDeviceNames_);
            }
        }

        private void ensureAudioOutputDeviceNamesIsMutable() {
            if (!audioOutputDeviceNames_.isModifiable()) {
                audioOutputDeviceNames_ =
                        GeneratedMessageLite.mutableCopy(audioOutputDeviceNames_);
            }
        }

        private void setCameraDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cameraDeviceName_ = value.toStringUtf8();
        }

        /**
         * Any int is stored, including negatives; 0 counts as unset in VISIT.
         */
        private void setNetworkDelay(int value) {
            networkDelay_ = value;
        }

        private void clearNetworkDelay() {
            networkDelay_ = 0;
        }

        /**
         * Any int is stored; 0 counts as unset in VISIT.
         */
        private void setPacketLossRate(int value) {
            packetLossRate_ = value;
        }

        private void clearPacketLossRate() {
            packetLossRate_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the requested operation. An operation without a case falls to the
            // UnsupportedOperationException at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceCheckReport();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance without inspecting any field of this message.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every repeated field must be listed here; a new list field left out would
                    // never receive b().
                    cameraDeviceNames_.makeImmutable();
                    microphoneDeviceNames_.makeImmutable();
                    audioOutputDeviceNames_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new DeviceCheckReport.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DeviceCheckReport other = (DeviceCheckReport) arg1;
                    // For each field, the two booleans say whether this and other hold a
                    // non-default value: non-zero for numbers and enum values, non-empty for
                    // strings. So an explicit 0 or empty string is treated the same as unset.
                    initializer_ = visitor.visitInt(initializer_ != 0, initializer_,
                            other.initializer_ != 0, other.initializer_);
                    cpu_ = visitor.visitString(!cpu_.isEmpty(),
                            cpu_, !other.cpu_.isEmpty(), other.cpu_);
                    memory_ = visitor.visitString(!memory_.isEmpty(),
                            memory_, !other.memory_.isEmpty(), other.memory_);
                    rtcTxNetworkQuality_ = visitor.visitInt(rtcTxNetworkQuality_ != 0, rtcTxNetworkQuality_,
                            other.rtcTxNetworkQuality_ != 0, other.rtcTxNetworkQuality_);
                    rtcRxNetworkQuality_ = visitor.visitInt(rtcRxNetworkQuality_ != 0, rtcRxNetworkQuality_,
                            other.rtcRxNetworkQuality_ != 0, other.rtcRxNetworkQuality_);
                    networkDelay_ = visitor.visitInt(networkDelay_ != 0, networkDelay_,
                            other.networkDelay_ != 0, other.networkDelay_);
                    packetLossRate_ = visitor.visitInt(packetLossRate_ != 0, packetLossRate_,
                            other.packetLossRate_ != 0, other.packetLossRate_);
                    cameraDeviceName_ = visitor.visitString(!cameraDeviceName_.isEmpty(),
                            cameraDeviceName_, !other.cameraDeviceName_.isEmpty(), other.cameraDeviceName_);
                    microphoneDeviceName_ = visitor.visitString(!microphoneDeviceName_.isEmpty(),
                            microphoneDeviceName_, !other.microphoneDeviceName_.isEmpty(), other.microphoneDeviceName_);
                    audioOutputDeviceName_ = visitor.visitString(!audioOutputDeviceName_.isEmpty(),
                            audioOutputDeviceName_, !other.audioOutputDeviceName_.isEmpty(), other.audioOutputDeviceName_);
                    // Lists are passed whole, without presence flags.
                    cameraDeviceNames_ = visitor.visitList(cameraDeviceNames_,
                            other.cameraDeviceNames_);
                    microphoneDeviceNames_ = visitor.visitList(microphoneDeviceNames_,
                            other.microphoneDeviceNames_);
                    audioOutputDeviceNames_ = visitor.visitList(audioOutputDeviceNames_,
                            other.audioOutputDeviceNames_);
                    cameraCheckResult_ = visitor.visitInt(cameraCheckResult_ != 0, cameraCheckResult_,
                            other.cameraCheckResult_ != 0, other.cameraCheckResult_);
                    microphoneCheckResult_ = visitor.visitInt(microphoneCheckResult_ != 0, microphoneCheckResult_,
                            other.microphoneCheckResult_ != 0, other.microphoneCheckResult_);
                    audioOutputDeviceCheckResult_ = visitor.visitInt(audioOutputDeviceCheckResult_ != 0, audioOutputDeviceCheckResult_,
                            other.audioOutputDeviceCheckResult_ != 0, other.audioOutputDeviceCheckResult_);

                    // bitField0_ is combined only when the visitor is o.i.a.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until tag 0, or until input.b(tag) returns false. Each tag is
                    // field_number << 3 | wire_type. For example, 8 is field 1 as a varint (1 << 3
                    // | 0), 26 is field 3 length-delimited (3 << 3 | 2), and 136 is field 17 as a
                    // varint (17 << 3 | 0). No case exists for field 2, so its tags go to default.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the message.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    initializer_ = input.readEnum();
                                    break;
                                }
                                // A repeated occurrence of a singular field overwrites the earlier
                                // value, so the last one in the data wins.
                                case 26: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    cpu_ = s;
                                    break;
                                }
                                case 34: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    memory_ = s;
                                    break;
                                }
                                // 40 and 48 are fields 5 and 6 as varints. The raw enum number is
                                // kept even when it has no matching RtcQuality.
                                case 40: {
                                    rtcTxNetworkQuality_ = input.readEnum();
                                    break;
                                }
                                case 48: {
                                    rtcRxNetworkQuality_ = input.readEnum();
                                    break;
                                }
                                // 56 and 64 are fields 7 and 8 as varints, stored as plain ints
                                // with no range check.
                                case 56: {
                                    networkDelay_ = input.readUInt32();
                                    break;
                                }
                                case 64: {
                                    packetLossRate_ = input.readUInt32();
                                    break;
                                }
                                case 74: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    cameraDeviceName_ = s;
                                    break;
                                }
                                case 82: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    microphoneDeviceName_ = s;
                                    break;
                                }
                                case 90: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    audioOutputDeviceName_ = s;
                                    break;
                                }
                                // Repeated string field 12: each occurrence appends, so duplicates
                                // are kept in arrival order.
                                case 98: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    // Same copy-on-first-write check as
                                    // ensureCameraDeviceNamesIsMutable, done inline.
                                    if (!cameraDeviceNames_.isModifiable()) {
                                        cameraDeviceNames_ =
                                                GeneratedMessageLite.mutableCopy(cameraDeviceNames_);
                                    }
                                    cameraDeviceNames_.add(s);
                                    break;
                                }
                                case 106: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    if (!microphoneDeviceNames_.isModifiable()) {
                                        microphoneDeviceNames_ =
                                                GeneratedMessageLite.mutableCopy(microphoneDeviceNames_);
                                    }
                                    microphoneDeviceNames_.add(s);
                                    break;
                                }
                                case 114: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    if (!audioOutputDeviceNames_.isModifiable()) {
                                        audioOutputDeviceNames_ =
                                                GeneratedMessageLite.mutableCopy(audioOutputDeviceNames_);
                                    }
                                    audioOutputDeviceNames_.add(s);
                                    break;
                                }
                                // 120, 128 and 136 are fields 15, 16 and 17 as varints. Tags of
                                // 128 and up take two bytes on the wire.
                                case 120: {
                                    cameraCheckResult_ = input.readEnum();
                                    break;
                                }
                                case 128: {
                                    microphoneCheckResult_ = input.readEnum();
                                    break;
                                }
                                case 136: {
                                    audioOutputDeviceCheckResult_ = input.readEnum();
                                    break;
                                }
                                default: {
                                    // Any tag not listed above lands here; parsing stops when
                                    // input.b(tag) returns false.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as a RuntimeException wrapping r, with
                            // this partly filled message attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into r with the same message before
                            // being wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return, so after its loop control falls into this case
                // and returns DEFAULT_INSTANCE. Keep this case directly below it.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (DeviceCheckReport.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation without a case above.
            throw new UnsupportedOperationException();
        }

        /**
         * @return The enum numeric value on the wire for initializer.
         */
        @Override
        public int getInitializerValue() {
            return initializer_;
        }

        /**
         * @return The initializer.
         */
        @Override
        public DeviceCheckInitializer getInitializer() {
            // forNumber gives null for an unknown number, and that is mapped to UNRECOGNIZED here.
            // Use getInitializerValue to get the raw number.
            DeviceCheckInitializer result = DeviceCheckInitializer.forNumber(initializer_);
            return result == null ? DeviceCheckInitializer.UNRECOGNIZED : result;
        }

        @Override
        public int getRtcRxNetworkQualityValue() {
            return rtcRxNetworkQuality_;
        }

        @Override
        public RtcQuality getRtcRxNetworkQuality() {
            // An unknown number becomes UNRECOGNIZED; getRtcRxNetworkQualityValue keeps the raw
            // number.
            RtcQuality result = RtcQuality.forNumber(rtcRxNetworkQuality_);
            return result == null ? RtcQuality.UNRECOGNIZED : result;
        }

        /**
         * @return The cpu.
         */
        @Override
        public String getCpu() {
            return cpu_;
        }

        /**
         * @return The bytes for cpu.
         */
        @Override
        public ByteString getCpuBytes() {
            // Encodes a new byte copy on every call rather than caching it.
            return ByteString.copyFromUtf8(cpu_);
        }

        /**
         * @return The memory.
         */
        @Override
        public String getMemory() {
            return memory_;
        }

        /**
         * @return The bytes for memory.
         */
        @Override
        public ByteString getMemoryBytes() {
            return ByteString.copyFromUtf8(memory_);
        }

        /**
         * @return The networkDelay.
         */
        @Override
        public int getNetworkDelay() {
            return networkDelay_;
        }

        /**
         * @return The packetLossRate.
         */
        @Override
        public int getPacketLossRate() {
            return packetLossRate_;
        }

        /**
         * @return The cameraDeviceName.
         */
        @Override
        public String getCameraDeviceName() {
            return cameraDeviceName_;
        }

        /**
         * @return The bytes for cameraDeviceName.
         */
        @Override
        public ByteString getCameraDeviceNameBytes() {
            return ByteString.copyFromUtf8(cameraDeviceName_);
        }

        /**
         * @return The microphoneDeviceName.
         */
        @Override
        public String getMicrophoneDeviceName() {
            return microphoneDeviceName_;
        }

        /**
         * @return The bytes for microphoneDeviceName.
         */
        @Override
        public ByteString getMicrophoneDeviceNameBytes() {
            return ByteString.copyFromUtf8(microphoneDeviceName_);
        }

        /**
         * @return The audioOutputDeviceName.
         */
        @Override
        public String getAudioOutputDeviceName() {
            return audioOutputDeviceName_;
        }

        /**
         * @return The bytes for audioOutputDeviceName.
         */
        @Override
        public ByteString getAudioOutputDeviceNameBytes() {
            return ByteString.copyFromUtf8(audioOutputDeviceName_);
        }

        /**
         * @return A list containing the cameraDeviceNames.
         */
        @Override
        public List<String> getCameraDeviceNamesList() {
            // Returns the field itself, not a copy. A later clearCameraDeviceNames replaces the
            // field and leaves this list as it was.
            return cameraDeviceNames_;
        }

        /**
         * @return The count of cameraDeviceNames.
         */
        @Override
        public int getCameraDeviceNamesCount() {
            return cameraDeviceNames_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The cameraDeviceNames at the given index.
         */
        @Override
        public String getCameraDeviceNames(int index) {
            // Throws for an index outside 0 to count minus 1, as List.get does.
            return cameraDeviceNames_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the cameraDeviceNames at the given index.
         */
        @Override
        public ByteString getCameraDeviceNamesBytes(int index) {
            // Encodes the element anew on each call; the index rule is the same as
            // getCameraDeviceNames.
            return ByteString.copyFromUtf8(
                    cameraDeviceNames_.get(index));
        }

        /**
         * @return A list containing the microphoneDeviceNames.
         */
        @Override
        public List<String> getMicrophoneDeviceNamesList() {
            // Returns the field itself, not a copy; clearMicrophoneDeviceNames replaces rather
            // than empties it.
            return microphoneDeviceNames_;
        }

        /**
         * @return The count of microphoneDeviceNames.
         */
        @Override
        public int getMicrophoneDeviceNamesCount() {
            return microphoneDeviceNames_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The microphoneDeviceNames at the given index.
         */
        @Override
        public String getMicrophoneDeviceNames(int index) {
            return microphoneDeviceNames_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the microphoneDeviceNames at the given index.
         */
        @Override
        public ByteString getMicrophoneDeviceNamesBytes(int index) {
            return ByteString.copyFromUtf8(
                    microphoneDeviceNames_.get(index));
        }

        /**
         * @return A list containing the audioOutputDeviceNames.
         */
        @Override
        public List<String> getAudioOutputDeviceNamesList() {
            // Returns the field itself, not a copy; clearAudioOutputDeviceNames replaces rather
            // than empties it.
            return audioOutputDeviceNames_;
        }

        /**
         * @return The count of audioOutputDeviceNames.
         */
        @Override
        public int getAudioOutputDeviceNamesCount() {
            return audioOutputDeviceNames_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The audioOutputDeviceNames at the given index.
         */
        @Override
        public String getAudioOutputDeviceNames(int index) {
            return audioOutputDeviceNames_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the audioOutputDeviceNames at the given index.
         */
        @Override
        public ByteString getAudioOutputDeviceNamesBytes(int index) {
            return ByteString.copyFromUtf8(
                    audioOutputDeviceNames_.get(index));
        }

        /**
         * @return The enum numeric value on the wire for cameraCheckResult.
         */
        @Override
        public int getCameraCheckResultValue() {
            return cameraCheckResult_;
        }

        /**
         * @return The cameraCheckResult.
         */
        @Override
        public DeviceCheckResult getCameraCheckResult() {
            // An unknown number becomes UNRECOGNIZED; getCameraCheckResultValue keeps the raw
            // number.
            DeviceCheckResult result = DeviceCheckResult.forNumber(cameraCheckResult_);
            return result == null ? DeviceCheckResult.UNRECOGNIZED : result;
        }

        /**
         * @return The enum numeric value on the wire for microphoneCheckResult.
         */
        @Override
        public int getMicrophoneCheckResultValue() {
            return microphoneCheckResult_;
        }

        /**
         * @return The microphoneCheckResult.
         */
        @Override
        public DeviceCheckResult getMicrophoneCheckResult() {
            // An unknown number becomes UNRECOGNIZED; getMicrophoneCheckResultValue keeps the raw
            // number.
            DeviceCheckResult result = DeviceCheckResult.forNumber(microphoneCheckResult_);
            return result == null ? DeviceCheckResult.UNRECOGNIZED : result;
        }

        /**
         * @return The enum numeric value on the wire for audioOutputDeviceCheckResult.
         */
        @Override
        public int getAudioOutputDeviceCheckResultValue() {
            return audioOutputDeviceCheckResult_;
        }

        /**
         * @return The audioOutputDeviceCheckResult.
         */
        @Override
        public DeviceCheckResult getAudioOutputDeviceCheckResult() {
            // An unknown number becomes UNRECOGNIZED; getAudioOutputDeviceCheckResultValue keeps
            // the raw number.
            DeviceCheckResult result = DeviceCheckResult.forNumber(audioOutputDeviceCheckResult_);
            return result == null ? DeviceCheckResult.UNRECOGNIZED : result;
        }
        @Override
        public RtcQuality getRtcTxNetworkQuality() {
            // forNumber yields null for a number with no matching constant.
            RtcQuality result = RtcQuality.forNumber(rtcTxNetworkQuality_);
            // Unknown numbers come back as UNRECOGNIZED, so callers never get null here.
            // getRtcTxNetworkQualityValue still returns the exact stored number.
            return result == null ? RtcQuality.UNRECOGNIZED : result;
        }
        @Override
        public int getRtcTxNetworkQualityValue() {
            return rtcTxNetworkQuality_;
        }

        /**
         * Byte-array and byte-string input is already in memory, so these overloads throw r. The
         * stream overloads below throw IOException because reading the stream itself can fail.
         */
        public static DeviceCheckReport parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceCheckReport parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceCheckReport parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceCheckReport parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceCheckReport parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, so several reports can be read one after another from
         * the same stream.
         */
        public static DeviceCheckReport parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceCheckReport parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceCheckReport parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * A scalar or enum field is written only when it differs from its default. The reader then
         * sees the default for any field left out. Defaults are USER for initializer,
         * QUALITY_UNKNOWN for both quality fields, 0 for delay and loss rate, "" for strings, and
         * WORKING for the three check results. Fields go out in ascending field number order.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // initializer_ is compared with USER's number, not 0. Whatever number USER carries is
            // the value that is left out.
            if (initializer_ != DeviceCheckInitializer.USER.getNumber()) {
                output.writeEnum(1, initializer_);
            }
            if (!cpu_.isEmpty()) {
                output.writeString(3, getCpu());
            }
            if (!memory_.isEmpty()) {
                output.writeString(4, getMemory());
            }
            // Both quality fields share the QUALITY_UNKNOWN default. If one side was never
            // measured, it produces no bytes.
            if (rtcTxNetworkQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
                output.writeEnum(5, rtcTxNetworkQuality_);
            }
            if (rtcRxNetworkQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
                output.writeEnum(6, rtcRxNetworkQuality_);
            }
            if (networkDelay_ != 0) {
                output.writeUInt32(7, networkDelay_);
            }
            if (packetLossRate_ != 0) {
                output.writeUInt32(8, packetLossRate_);
            }
            if (!cameraDeviceName_.isEmpty()) {
                output.writeString(9, getCameraDeviceName());
            }
            if (!microphoneDeviceName_.isEmpty()) {
                output.writeString(10, getMicrophoneDeviceName());
            }
            if (!audioOutputDeviceName_.isEmpty()) {
                output.writeString(11, getAudioOutputDeviceName());
            }
            // Each repeated element is written as its own field 12 entry, in list order.
            // Duplicates and empty strings are written too, since there is no isEmpty check here.
            for (int i = 0; i < cameraDeviceNames_.size(); i++) {
                output.writeString(12, cameraDeviceNames_.get(i));
            }
            for (int i = 0; i < microphoneDeviceNames_.size(); i++) {
                output.writeString(13, microphoneDeviceNames_.get(i));
            }
            for (int i = 0; i < audioOutputDeviceNames_.size(); i++) {
                output.writeString(14, audioOutputDeviceNames_.get(i));
            }
            // A check result of WORKING is never written, so a parsed report with no field 15
            // reads back as WORKING.
            if (cameraCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                output.writeEnum(15, cameraCheckResult_);
            }
            if (microphoneCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                output.writeEnum(16, microphoneCheckResult_);
            }
            if (audioOutputDeviceCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                output.writeEnum(17, audioOutputDeviceCheckResult_);
            }
        }
        /**
         * Must agree byte for byte with writeTo: the same fields, skip conditions and field
         * numbers. Any change to one needs the same change to the other, or the written length
         * will not match the reported size.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. After the first call the cached value is returned as is,
            // so this instance's fields must not change once the size has been taken.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Same default checks as writeTo, so a field that writeTo leaves out adds nothing
            // here.
            if (initializer_ != DeviceCheckInitializer.USER.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, initializer_);
            }
            if (!cpu_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getCpu());
            }
            if (!memory_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getMemory());
            }
            if (rtcTxNetworkQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, rtcTxNetworkQuality_);
            }
            if (rtcRxNetworkQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(6, rtcRxNetworkQuality_);
            }
            if (networkDelay_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, networkDelay_);
            }
            if (packetLossRate_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, packetLossRate_);
            }
            if (!cameraDeviceName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getCameraDeviceName());
            }
            if (!microphoneDeviceName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getMicrophoneDeviceName());
            }
            if (!audioOutputDeviceName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getAudioOutputDeviceName());
            }
            {
                // dataSize sums only the per-element calls. The loop does not count the field
                // tags.
                int dataSize = 0;
                for (int i = 0; i < cameraDeviceNames_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(cameraDeviceNames_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element. This works because a tag is (field number << 3) |
                // wire type, and for field 12 with wire type 2 that is 98, which fits in one
                // varint byte. Any field number above 15 needs a two-byte tag, so renumbering 12,
                // 13 or 14 past 15 makes this count too small. For example, two camera names of 4
                // and 6 UTF-8 bytes give dataSize (1+4)+(1+6) = 12, plus 2 tag bytes, for 14.
                size += 1 * getCameraDeviceNamesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < microphoneDeviceNames_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(microphoneDeviceNames_.get(i));
                }
                size += dataSize;
                // Same one-byte tag count for field 13.
                size += 1 * getMicrophoneDeviceNamesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < audioOutputDeviceNames_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(audioOutputDeviceNames_.get(i));
                }
                size += dataSize;
                // Same one-byte tag count for field 14.
                size += 1 * getAudioOutputDeviceNamesList().size();
            }
            // Fields 16 and 17 need two-byte tags. These calls take the field number, unlike the
            // "1 *" terms used for the lists.
            if (cameraCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(15, cameraCheckResult_);
            }
            if (microphoneCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(16, microphoneCheckResult_);
            }
            if (audioOutputDeviceCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(17, audioOutputDeviceCheckResult_);
            }
            // Cached so later calls and writes reuse it without walking the lists again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The builder starts from the defaults and takes the prototype's values through mergeFrom.
         * The returned builder is separate from prototype.
         */
        public static Builder newBuilder(DeviceCheckReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder for DeviceCheckReport. Getters read instance directly. Every mutator
         * calls copyOnWrite() before touching instance and returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DeviceCheckReport, Builder> implements
                DeviceCheckReportOrBuilder {
            /**
             * Private, so builders are only obtained through the factory methods. Each one starts
             * from the default template.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public DeviceCheckInitializer getInitializer() {
                return instance.getInitializer();
            }
            @Override
            public int getInitializerValue() {
                return instance.getInitializerValue();
            }
            /**
             * Takes an enum constant. setInitializerValue below takes a raw number instead,
             * including numbers with no matching constant.
             */
            public Builder setInitializer(DeviceCheckInitializer value) {
                copyOnWrite();
                instance.setInitializer(value);
                return this;
            }
            /**
             * The raw number is stored as given. getInitializer then reports UNRECOGNIZED if the
             * number is unknown.
             */
            public Builder setInitializerValue(int value) {
                copyOnWrite();
                instance.setInitializerValue(value);
                return this;
            }
            /**
             * Puts initializer back to its default, so writeTo leaves it out again.
             */
            public Builder clearInitializer() {
                copyOnWrite();
                instance.clearInitializer();
                return this;
            }

            @Override
            public String getCpu() {
                return instance.getCpu();
            }
            @Override
            public com.google.protobuf.ByteString
            getCpuBytes() {
                return instance.getCpuBytes();
            }
            /**
             * Setting "" has the same effect on output as clearCpu, because an empty string is
             * never written.
             */
            public Builder setCpu(
                    String value) {
                copyOnWrite();
                instance.setCpu(value);
                return this;
            }
            public Builder clearCpu() {
                copyOnWrite();
                instance.clearCpu();
                return this;
            }
            /**
             * Byte variant of setCpu. getCpuBytes and getCpu read the same field.
             */
            public Builder setCpuBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCpuBytes(value);
                return this;
            }

            @Override
            public String getMemory() {
                return instance.getMemory();
            }
            @Override
            public com.google.protobuf.ByteString
            getMemoryBytes() {
                return instance.getMemoryBytes();
            }
            public Builder setMemory(
                    String value) {
                copyOnWrite();
                instance.setMemory(value);
                return this;
            }
            public Builder clearMemory() {
                copyOnWrite();
                instance.clearMemory();
                return this;
            }
            public Builder setMemoryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMemoryBytes(value);
                return this;
            }

            @Override
            public RtcQuality getRtcTxNetworkQuality() {
                return instance.getRtcTxNetworkQuality();
            }
            @Override
            public int getRtcTxNetworkQualityValue() {
                return instance.getRtcTxNetworkQualityValue();
            }
            /**
             * A value of QUALITY_UNKNOWN is stored like any other, but writeTo leaves it out.
             */
            public Builder setRtcTxNetworkQuality(RtcQuality value) {
                copyOnWrite();
                instance.setRtcTxNetworkQuality(value);
                return this;
            }
            public Builder setRtcTxNetworkQualityValue(int value) {
                copyOnWrite();
                instance.setRtcTxNetworkQualityValue(value);
                return this;
            }
            public Builder clearRtcTxNetworkQuality() {
                copyOnWrite();
                instance.clearRtcTxNetworkQuality();
                return this;
            }

            @Override
            public RtcQuality getRtcRxNetworkQuality() {
                return instance.getRtcRxNetworkQuality();
            }
            @Override
            public int getRtcRxNetworkQualityValue() {
                return instance.getRtcRxNetworkQualityValue();
            }
            public Builder setRtcRxNetworkQuality(RtcQuality value) {
                copyOnWrite();
                instance.setRtcRxNetworkQuality(value);
                return this;
            }
            public Builder setRtcRxNetworkQualityValue(int value) {
                copyOnWrite();
                instance.setRtcRxNetworkQualityValue(value);
                return this;
            }
            public Builder clearRtcRxNetworkQuality() {
                copyOnWrite();
                instance.clearRtcRxNetworkQuality();
                return this;
            }

            @Override
            public int getNetworkDelay() {
                return instance.getNetworkDelay();
            }
            /**
             * A value of 0 is stored but not written, so it cannot be told apart from an unset
             * delay after a round trip.
             */
            public Builder setNetworkDelay(int value) {
                copyOnWrite();
                instance.setNetworkDelay(value);
                return this;
            }
            public Builder clearNetworkDelay() {
                copyOnWrite();
                instance.clearNetworkDelay();
                return this;
            }

            @Override
            public int getPacketLossRate() {
                return instance.getPacketLossRate();
            }
            /**
             * Same rule as the delay: 0 is left out on write.
             */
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
            public String getCameraDeviceName() {
                return instance.getCameraDeviceName();
            }
            @Override
            public com.google.protobuf.ByteString
            getCameraDeviceNameBytes() {
                return instance.getCameraDeviceNameBytes();
            }
            public Builder setCameraDeviceName(
                    String value) {
                copyOnWrite();
                instance.setCameraDeviceName(value);
                return this;
            }
            public Builder clearCameraDeviceName() {
                copyOnWrite();
                instance.clearCameraDeviceName();
                return this;
            }
            public Builder setCameraDeviceNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCameraDeviceNameBytes(value);
                return this;
            }

            @Override
            public String getMicrophoneDeviceName() {
                return instance.getMicrophoneDeviceName();
            }
            @Override
            public com.google.protobuf.ByteString
            getMicrophoneDeviceNameBytes() {
                return instance.getMicrophoneDeviceNameBytes();
            }
            public Builder setMicrophoneDeviceName(
                    String value) {
                copyOnWrite();
                instance.setMicrophoneDeviceName(value);
                return this;
            }
            public Builder clearMicrophoneDeviceName() {
                copyOnWrite();
                instance.clearMicrophoneDeviceName();
                return this;
            }
            public Builder setMicrophoneDeviceNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMicrophoneDeviceNameBytes(value);
                return this;
            }

            @Override
            public String getAudioOutputDeviceName() {
                return instance.getAudioOutputDeviceName();
            }
            @Override
            public com.google.protobuf.ByteString
            getAudioOutputDeviceNameBytes() {
                return instance.getAudioOutputDeviceNameBytes();
            }
            public Builder setAudioOutputDeviceName(
                    String value) {
                copyOnWrite();
                instance.setAudioOutputDeviceName(value);
                return this;
            }
            public Builder clearAudioOutputDeviceName() {
                copyOnWrite();
                instance.clearAudioOutputDeviceName();
                return this;
            }
            public Builder setAudioOutputDeviceNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAudioOutputDeviceNameBytes(value);
                return this;
            }

            /**
             * Read-only view. Changes must go through the set, add and clear methods so that
             * copyOnWrite runs first.
             */
            @Override
            public List<String>
            getCameraDeviceNamesList() {
                return Collections.unmodifiableList(
                        instance.getCameraDeviceNamesList());
            }
            @Override
            public int getCameraDeviceNamesCount() {
                return instance.getCameraDeviceNamesCount();
            }
            /**
             * index must be within 0 to getCameraDeviceNamesCount() - 1.
             */
            @Override
            public String getCameraDeviceNames(int index) {
                return instance.getCameraDeviceNames(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getCameraDeviceNamesBytes(int index) {
                return instance.getCameraDeviceNamesBytes(index);
            }
            /**
             * Replaces an existing element. index must already exist in the list.
             */
            public Builder setCameraDeviceNames(
                    int index, String value) {
                copyOnWrite();
                instance.setCameraDeviceNames(index, value);
                return this;
            }
            /**
             * Appends to the end. Order is kept in the written output.
             */
            public Builder addCameraDeviceNames(
                    String value) {
                copyOnWrite();
                instance.addCameraDeviceNames(value);
                return this;
            }
            /**
             * Appends every element of values in iteration order after the current ones.
             */
            public Builder addAllCameraDeviceNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCameraDeviceNames(values);
                return this;
            }
            /**
             * Empties the list. An empty list writes nothing.
             */
            public Builder clearCameraDeviceNames() {
                copyOnWrite();
                instance.clearCameraDeviceNames();
                return this;
            }
            public Builder addCameraDeviceNamesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addCameraDeviceNamesBytes(value);
                return this;
            }

            /**
             * Read-only view, as with the camera names.
             */
            @Override
            public List<String>
            getMicrophoneDeviceNamesList() {
                return Collections.unmodifiableList(
                        instance.getMicrophoneDeviceNamesList());
            }
            @Override
            public int getMicrophoneDeviceNamesCount() {
                return instance.getMicrophoneDeviceNamesCount();
            }
            @Override
            public String getMicrophoneDeviceNames(int index) {
                return instance.getMicrophoneDeviceNames(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getMicrophoneDeviceNamesBytes(int index) {
                return instance.getMicrophoneDeviceNamesBytes(index);
            }
            public Builder setMicrophoneDeviceNames(
                    int index, String value) {
                copyOnWrite();
                instance.setMicrophoneDeviceNames(index, value);
                return this;
            }
            public Builder addMicrophoneDeviceNames(
                    String value) {
                copyOnWrite();
                instance.addMicrophoneDeviceNames(value);
                return this;
            }
            public Builder addAllMicrophoneDeviceNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllMicrophoneDeviceNames(values);
                return this;
            }
            public Builder clearMicrophoneDeviceNames() {
                copyOnWrite();
                instance.clearMicrophoneDeviceNames();
                return this;
            }
            public Builder addMicrophoneDeviceNamesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addMicrophoneDeviceNamesBytes(value);
                return this;
            }

            /**
             * Read-only view, as with the camera names.
             */
            @Override
            public List<String>
            getAudioOutputDeviceNamesList() {
                return Collections.unmodifiableList(
                        instance.getAudioOutputDeviceNamesList());
            }
            @Override
            public int getAudioOutputDeviceNamesCount() {
                return instance.getAudioOutputDeviceNamesCount();
            }
            @Override
            public String getAudioOutputDeviceNames(int index) {
                return instance.getAudioOutputDeviceNames(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getAudioOutputDeviceNamesBytes(int index) {
                return instance.getAudioOutputDeviceNamesBytes(index);
            }
            public Builder setAudioOutputDeviceNames(
                    int index, String value) {
                copyOnWrite();
                instance.setAudioOutputDeviceNames(index, value);
                return this;
            }
            public Builder addAudioOutputDeviceNames(
                    String value) {
                copyOnWrite();
                instance.addAudioOutputDeviceNames(value);
                return this;
            }
            public Builder addAllAudioOutputDeviceNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAudioOutputDeviceNames(values);
                return this;
            }
            public Builder clearAudioOutputDeviceNames() {
                copyOnWrite();
                instance.clearAudioOutputDeviceNames();
                return this;
            }
            public Builder addAudioOutputDeviceNamesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAudioOutputDeviceNamesBytes(value);
                return this;
            }

            @Override
            public DeviceCheckResult getCameraCheckResult() {
                return instance.getCameraCheckResult();
            }
            @Override
            public int getCameraCheckResultValue() {
                return instance.getCameraCheckResultValue();
            }
            /**
             * WORKING is the default for this field, so setting it makes writeTo leave field 15
             * out.
             */
            public Builder setCameraCheckResult(DeviceCheckResult value) {
                copyOnWrite();
                instance.setCameraCheckResult(value);
                return this;
            }
            /**
             * Raw number variant. Unknown numbers are kept and read back as UNRECOGNIZED.
             */
            public Builder setCameraCheckResultValue(int value) {
                copyOnWrite();
                instance.setCameraCheckResultValue(value);
                return this;
            }
            /**
             * Resets to the default WORKING check result.
             */
            public Builder clearCameraCheckResult() {
                copyOnWrite();
                instance.clearCameraCheckResult();
                return this;
            }

            @Override
            public DeviceCheckResult getMicrophoneCheckResult() {
                return instance.getMicrophoneCheckResult();
            }
            @Override
            public int getMicrophoneCheckResultValue() {
                return instance.getMicrophoneCheckResultValue();
            }
            public Builder setMicrophoneCheckResult(DeviceCheckResult value) {
                copyOnWrite();
                instance.setMicrophoneCheckResult(value);
                return this;
            }
            public Builder setMicrophoneCheckResultValue(int value) {
                copyOnWrite();
                instance.setMicrophoneCheckResultValue(value);
                return this;
            }
            public Builder clearMicrophoneCheckResult() {
                copyOnWrite();
                instance.clearMicrophoneCheckResult();
                return this;
            }

            @Override
            public DeviceCheckResult getAudioOutputDeviceCheckResult() {
                return instance.getAudioOutputDeviceCheckResult();
            }
            @Override
            public int getAudioOutputDeviceCheckResultValue() {
                return instance.getAudioOutputDeviceCheckResultValue();
            }
            public Builder setAudioOutputDeviceCheckResult(DeviceCheckResult value) {
                copyOnWrite();
                instance.setAudioOutputDeviceCheckResult(value);
                return this;
            }
            public Builder setAudioOutputDeviceCheckResultValue(int value) {
                copyOnWrite();
                instance.setAudioOutputDeviceCheckResultValue(value);
                return this;
            }
            public Builder clearAudioOutputDeviceCheckResult() {
                copyOnWrite();
                instance.clearAudioOutputDeviceCheckResult();
                return this;
            }
        }

    }

  /**
   * Read view of a device check report. Each enum field has a raw int getter (…Value) next to its
   * typed getter, and each string field has a matching byte-string getter.
   */
  public interface DeviceCheckReportOrBuilder extends
      MessageLiteOrBuilder {

    int getInitializerValue();
    DeviceCheckInitializer getInitializer();

    int getRtcTxNetworkQualityValue();
    RtcQuality getRtcTxNetworkQuality();

    int getRtcRxNetworkQualityValue();
    RtcQuality getRtcRxNetworkQuality();

    int getPacketLossRate();

    int getNetworkDelay();

    String getCpu();
    com.google.protobuf.ByteString
        getCpuBytes();

    String getMemory();
    com.google.protobuf.ByteString
        getMemoryBytes();

    int getMicrophoneCheckResultValue();
    DeviceCheckResult getMicrophoneCheckResult();

    String getMicrophoneDeviceName();
    com.google.protobuf.ByteString
        getMicrophoneDeviceNameBytes();

    java.util.List<String>
        getMicrophoneDeviceNamesList();
    int getMicrophoneDeviceNamesCount();
    String getMicrophoneDeviceNames(int index);
    com.google.protobuf.ByteString
        getMicrophoneDeviceNamesBytes(int index);

    int getCameraCheckResultValue();
    DeviceCheckResult getCameraCheckResult();

    String getCameraDeviceName();
    com.google.protobuf.ByteString
        getCameraDeviceNameBytes();

    java.util.List<String>
        getCameraDeviceNamesList();
    int getCameraDeviceNamesCount();
    String getCameraDeviceNames(int index);
    com.google.protobuf.ByteString
        getCameraDeviceNamesBytes(int index);

    int getAudioOutputDeviceCheckResultValue();
    DeviceCheckResult getAudioOutputDeviceCheckResult();

    String getAudioOutputDeviceName();
    com.google.protobuf.ByteString
        getAudioOutputDeviceNameBytes();

    java.util.List<String>
        getAudioOutputDeviceNamesList();
    int getAudioOutputDeviceNamesCount();
    String getAudioOutputDeviceNames(int index);
    com.google.protobuf.ByteString
        getAudioOutputDeviceNamesBytes(int index);
  }

  /**
   * Read view shared by DeviceMalfunction and its builder; field numbers 1 to 6 are given on each
   * getter.
   */
  public interface DeviceMalfunctionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>DeviceType device_type = 1;</code>
     */
    int getDeviceTypeValue();
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    DeviceType getDeviceType();

    /**
     * <code>string device_name = 2;</code>
     */
    String getDeviceName();
    /**
     * <code>string device_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    /**
     * <code>string description = 3;</code>
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    java.util.List<String>
        getCameraDeviceNamesList();
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    int getCameraDeviceNamesCount();
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    String getCameraDeviceNames(int index);
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    com.google.protobuf.ByteString
        getCameraDeviceNamesBytes(int index);

    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    java.util.List<String>
        getMicrophoneDeviceNamesList();
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    int getMicrophoneDeviceNamesCount();
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    String getMicrophoneDeviceNames(int index);
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    com.google.protobuf.ByteString
        getMicrophoneDeviceNamesBytes(int index);

    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    java.util.List<String>
        getAudioOutputDeviceNamesList();
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    int getAudioOutputDeviceNamesCount();
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    String getAudioOutputDeviceNames(int index);
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    com.google.protobuf.ByteString
        getAudioOutputDeviceNamesBytes(int index);
  }

  /**
   * Message with no fields: it serializes to zero bytes, and parsing discards whatever fields the
   * input carries.
   */
  public  static final class Replay extends
      GeneratedMessageLite<
        Replay, Replay.Builder> implements
      ReplayOrBuilder {
    private Replay() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Replay parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Replay parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Replay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Replay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Replay parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Replay parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Replay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Replay prototype) {
      // Starts from the empty default and merges prototype into it, so the builder begins with
      // prototype's values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Replay, Builder> implements
        ReplayOrBuilder {
      // Construct using RecordProtos.Replay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object
        dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Replay();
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
          // With no fields there is nothing to visit; visitor and other go unused and the message
          // returns unchanged.
          GeneratedMessageLite.Visitor
              visitor = (GeneratedMessageLite.Visitor) arg0;
          Replay other = (Replay) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until tag 0 marks the end of input; every field is unknown to this empty
          // message, so each one is skipped and nothing is kept.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when skipping fails
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Replay.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Replay>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Replay DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Replay();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Replay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Replay> PARSER;

    public static Parser<Replay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReplayOrBuilder extends
      MessageLiteOrBuilder {
  }

    /**
     * A message with an enum deviceType (field 1), two strings deviceName and description (fields
     * 2 and 3), and three repeated string lists for camera, microphone and audio output names
     * (fields 4 to 6).
     */
    public  static final class DeviceMalfunction extends
      GeneratedMessageLite<
          DeviceMalfunction, DeviceMalfunction.Builder> implements
      DeviceMalfunctionOrBuilder {
    /**
     * Fresh instances start with the proto3 defaults: enum 0, empty strings and the shared empty
     * lists.
     */
    private DeviceMalfunction() {
      deviceType_ = 0;
      deviceName_ = "";
      description_ = "";
      cameraDeviceNames_ = emptyProtobufList();
      microphoneDeviceNames_ = emptyProtobufList();
      audioOutputDeviceNames_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    public int getDeviceTypeValue() {
      return deviceType_;
    }
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    public DeviceType getDeviceType() {
      // Numbers unknown to DeviceType map to UNRECOGNIZED rather than null. getDeviceTypeValue
      // still returns the raw number.
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    private void setDeviceTypeValue(int value) {
      deviceType_ = value;
    }
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    private void setDeviceType(DeviceType value) {
      // Null is rejected here; to reset the field, use clearDeviceType, which stores 0.
      if (value == null) {
    throw new NullPointerException();
  }

      deviceType_ = value.getNumber();
    }
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    private void clearDeviceType() {

      deviceType_ = 0;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private String deviceName_;
    /**
     * <code>string device_name = 2;</code>
     */
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void setDeviceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceName_ = value;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void clearDeviceName() {

      // Resets to the default instance's value, which the constructor sets to "".
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field is touched, so a failed call
  // leaves the old name in place.
  checkByteStringIsUtf8(value);

      deviceName_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     */
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    public static final int CAMERA_DEVICE_NAMES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> cameraDeviceNames_;
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    public java.util.List<String>
        getCameraDeviceNamesList() {
      return cameraDeviceNames_;
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    public int getCameraDeviceNamesCount() {
      return cameraDeviceNames_.size();
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    public String getCameraDeviceNames(int index) {
      // An index outside 0..count-1 fails with the List's IndexOutOfBoundsException.
      return cameraDeviceNames_.get(index);
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCameraDeviceNamesBytes(int index) {
      // Encodes a new UTF-8 byte string on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(cameraDeviceNames_.get(index));
    }
    /**
     * The list may be the shared empty list or a frozen one, so it is replaced by a mutable copy
     * before any write. Every set/add path calls this first; skipping it would alter a list shared
     * with other instances.
     */
    private void ensureCameraDeviceNamesIsMutable() {
      if (!cameraDeviceNames_.isModifiable()) {
        cameraDeviceNames_ =
            GeneratedMessageLite.mutableCopy(cameraDeviceNames_);
      }
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void setCameraDeviceNames(
        int index, String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureCameraDeviceNamesIsMutable();
      cameraDeviceNames_.set(index, value);
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void addCameraDeviceNames(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureCameraDeviceNamesIsMutable();
      cameraDeviceNames_.add(value);
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void addAllCameraDeviceNames(
        Iterable<String> values) {
      ensureCameraDeviceNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cameraDeviceNames_);
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void clearCameraDeviceNames() {
      // Assigns a fresh empty list instead of clearing in place, so a list returned earlier by
      // getCameraDeviceNamesList keeps its elements.
      cameraDeviceNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void addCameraDeviceNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
  // The UTF-8 check runs before the list is copied or changed, so invalid input leaves the list as
  // it was.
  checkByteStringIsUtf8(value);
  ensureCameraDeviceNamesIsMutable();
      cameraDeviceNames_.add(value.toStringUtf8());
    }

    public static final int MICROPHONE_DEVICE_NAMES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> microphoneDeviceNames_;
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    public java.util.List<String>
        getMicrophoneDeviceNamesList() {
      return microphoneDeviceNames_;
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    public int getMicrophoneDeviceNamesCount() {
      return microphoneDeviceNames_.size();
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    public String getMicrophoneDeviceNames(int index) {
      return microphoneDeviceNames_.get(index);
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMicrophoneDeviceNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(microphoneDeviceNames_.get(index));
    }
    private void ensureMicrophoneDeviceNamesIsMutable() {
      if (!microphoneDeviceNames_.isModifiable()) {
        microphoneDeviceNames_ =
            GeneratedMessageLite.mutableCopy(microphoneDeviceNames_);
      }
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void setMicrophoneDeviceNames(
        int index, String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureMicrophoneDeviceNamesIsMutable();
      microphoneDeviceNames_.set(index, value);
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void addMicrophoneDeviceNames(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureMicrophoneDeviceNamesIsMutable();
      microphoneDeviceNames_.add(value);
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void addAllMicrophoneDeviceNames(
        Iterable<String> values) {
      ensureMicrophoneDeviceNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, microphoneDeviceNames_);
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void clearMicrophoneDeviceNames() {
      microphoneDeviceNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void addMicrophoneDeviceNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
  ensureMicrophoneDeviceNamesIsMutable();
      microphoneDeviceNames_.add(value.toStringUtf8());
    }

    public static final int AUDIO_OUTPUT_DEVICE_NAMES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> audioOutputDeviceNames_;
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    public java.util.List<String>
        getAudioOutputDeviceNamesList() {
      return audioOutputDeviceNames_;
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    public int getAudioOutputDeviceNamesCount() {
      return audioOutputDeviceNames_.size();
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    public String getAudioOutputDeviceNames(int index) {
      return audioOutputDeviceNames_.get(index);
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAudioOutputDeviceNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(audioOutputDeviceNames_.get(index));
    }
    private void ensureAudioOutputDeviceNamesIsMutable() {
      if (!audioOutputDeviceNames_.isModifiable()) {
        audioOutputDeviceNames_ =
            GeneratedMessageLite.mutableCopy(audioOutputDeviceNames_);
      }
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void setAudioOutputDeviceNames(
        int index, String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureAudioOutputDeviceNamesIsMutable();
      audioOutputDeviceNames_.set(index, value);
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void addAudioOutputDeviceNames(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureAudioOutputDeviceNamesIsMutable();
      audioOutputDeviceNames_.add(value);
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void addAllAudioOutputDeviceNames(
        Iterable<String> values) {
      ensureAudioOutputDeviceNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, audioOutputDeviceNames_);
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void clearAudioOutputDeviceNames() {
      audioOutputDeviceNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void addAudioOutputDeviceNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
  ensureAudioOutputDeviceNamesIsMutable();
      audioOutputDeviceNames_.add(value.toStringUtf8());
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Any other value is returned unchanged, so the fields must not
      // change once the size has been cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceType_ != DeviceType.MICROPHONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, deviceType_);
      }
      // Empty strings are left out of the size, matching the convention that a default value is
      // not written.
      if (!deviceName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDeviceName());
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getDescription());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < cameraDeviceNames_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(cameraDeviceNames_.get(i));
        }
        size += dataSize;
        // Tag bytes are counted apart from the element data: one byte per element, because tags
        // 34, 42 and 50 are all below 128. Three camera names therefore add 3 bytes on top of
        // dataSize.
        size += 1 * getCameraDeviceNamesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < microphoneDeviceNames_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(microphoneDeviceNames_.get(i));
        }
        size += dataSize;
        size += 1 * getMicrophoneDeviceNamesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < audioOutputDeviceNames_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(audioOutputDeviceNames_.get(i));
        }
        size += dataSize;
        size += 1 * getAudioOutputDeviceNamesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceMalfunction parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Reads one length-prefixed message from the stream, so several messages can be read back from
     * one stream in sequence.
     */
    public static DeviceMalfunction parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object
        dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceMalfunction();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three repeated lists. Any later write has to go through a mutable copy,
          // which is why every writer calls its ensure...IsMutable method first.
          cameraDeviceNames_.makeImmutable();
          microphoneDeviceNames_.makeImmutable();
          audioOutputDeviceNames_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor
              visitor = (GeneratedMessageLite.Visitor) arg0;
          DeviceMalfunction other = (DeviceMalfunction) arg1;
          // For scalar fields, zero counts as "not set" and an empty string counts as "not set";
          // the visitor decides which side's value to keep.
          deviceType_ = visitor.visitInt(
              deviceType_ != 0, deviceType_,
              other.deviceType_ != 0, other.deviceType_);
          deviceName_ = visitor.visitString(
              !deviceName_.isEmpty(), deviceName_,
              !other.deviceName_.isEmpty(), other.deviceName_);
          description_ = visitor.visitString(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          cameraDeviceNames_= visitor.visitList(
              cameraDeviceNames_, other.cameraDeviceNames_);
          microphoneDeviceNames_= visitor.visitList(
              microphoneDeviceNames_, other.microphoneDeviceNames_);
          audioOutputDeviceNames_= visitor.visitList(
              audioOutputDeviceNames_, other.audioOutputDeviceNames_);
          // Only for this one visitor are the presence bits of other ORed into this message's
          // bits. Other visitors leave bitField0_ untouched.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Tags combine field number and wire type as (number << 3) | type. For example, 8 = (1
          // << 3) | 0 is field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as
          // length-delimited (type 2). Renumbering a field means changing its case label to match.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when skipping fails
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();
                  // The raw number is stored without checking it against DeviceType, so unknown
                  // enum numbers survive parsing. A repeated field 1 simply overwrites, and the
                  // last value wins.
                  deviceType_ = rawValue;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  // Like the other string fields, a later occurrence of tag 18 replaces the
                  // earlier one rather than appending.
                  deviceName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  description_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  // Same copy-before-write rule as ensureCameraDeviceNamesIsMutable: the list may
                  // still be the shared empty list, so it is swapped for a mutable copy before the
                  // first add. Repeated occurrences append in stream order.
                  if (!cameraDeviceNames_.isModifiable()) {
                    cameraDeviceNames_ = GeneratedMessageLite.mutableCopy(cameraDeviceNames_);
                  }

                  cameraDeviceNames_.add(s);
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();
                  if (!microphoneDeviceNames_.isModifiable()) {
                    microphoneDeviceNames_ = GeneratedMessageLite.mutableCopy(microphoneDeviceNames_);
                  }

                  microphoneDeviceNames_.add(s);
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                  if (!audioOutputDeviceNames_.isModifiable()) {
                    audioOutputDeviceNames_ = GeneratedMessageLite.mutableCopy(audioOutputDeviceNames_);
                  }

                  audioOutputDeviceNames_.add(s);
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here once the loop ends, so a
        // finished merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, so a thread that sees a
          // non-null value also sees a fully built parser, and the parser is created at most once
          // per class.
          if (PARSER == null) {
            synchronized (DeviceMalfunction.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceMalfunction>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DeviceMalfunction DEFAULT_INSTANCE;
    static {
      // The default instance is built and made immutable before any other use. newBuilder, the
      // parse methods and clearDeviceName/clearDescription all rely on it.
      DEFAULT_INSTANCE = new DeviceMalfunction();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceMalfunction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceMalfunction> PARSER;

    public static Parser<DeviceMalfunction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceMalfunction, Builder> implements DeviceMalfunctionOrBuilder {
            public Builder addAllAudioOutputDeviceNames(Iterable<String> values) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAllAudioOutputDeviceNames(values);
                return this;
            }

            public Builder addAllCameraDeviceNames(Iterable<String> values) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAllCameraDeviceNames(values);
                return this;
            }

            public Builder addAllMicrophoneDeviceNames(Iterable<String> values) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAllMicrophoneDeviceNames(values);
                return this;
            }

            public Builder addAudioOutputDeviceNames(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAudioOutputDeviceNames(value);
                return this;
            }

            public Builder addAudioOutputDeviceNamesBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAudioOutputDeviceNamesBytes(value);
                return this;
            }

            public Builder addCameraDeviceNames(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addCameraDeviceNames(value);
                return this;
            }

            public Builder addCameraDeviceNamesBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addCameraDeviceNamesBytes(value);
                return this;
            }

            public Builder addMicrophoneDeviceNames(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addMicrophoneDeviceNames(value);
                return this;
            }

            public Builder addMicrophoneDeviceNamesBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addMicrophoneDeviceNamesBytes(value);
                return this;
            }

            public Builder clearAudioOutputDeviceNames() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearAudioOutputDeviceNames();
                return this;
            }

            public Builder clearCameraDeviceNames() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearCameraDeviceNames();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearDescription();
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearDeviceName();
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearDeviceType();
                return this;
            }

            public Builder clearMicrophoneDeviceNames() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearMicrophoneDeviceNames();
                return this;
            }

            @Override
            public String getAudioOutputDeviceNames(int index) {
                return ((DeviceMalfunction) this.instance).getAudioOutputDeviceNames(index);
            }

            @Override
            public com.google.protobuf.ByteString getAudioOutputDeviceNamesBytes(int index) {
                return ((DeviceMalfunction) this.instance).getAudioOutputDeviceNamesBytes(index);
            }

            @Override
            public int getAudioOutputDeviceNamesCount() {
                return ((DeviceMalfunction) this.instance).getAudioOutputDeviceNamesCount();
            }

            @Override
            public List<String> getAudioOutputDeviceNamesList() {
                // This is a read-only view of the instance's list. Additions must go through the
                // add and set methods so that copyOnWrite runs first.
                return Collections.unmodifiableList(((DeviceMalfunction) this.instance).getAudioOutputDeviceNamesList());
            }

            @Override
            public String getCameraDeviceNames(int index) {
                return ((DeviceMalfunction) this.instance).getCameraDeviceNames(index);
            }

            @Override
            public com.google.protobuf.ByteString getCameraDeviceNamesBytes(int index) {
                return ((DeviceMalfunction) this.instance).getCameraDeviceNamesBytes(index);
            }

            @Override
            public int getCameraDeviceNamesCount() {
                return ((DeviceMalfunction) this.instance).getCameraDeviceNamesCount();
            }

            @Override
            public List<String> getCameraDeviceNamesList() {
                return Collections.unmodifiableList(((DeviceMalfunction) this.instance).getCameraDeviceNamesList());
            }

            @Override
            public String getDescription() {
                return ((DeviceMalfunction) this.instance).getDescription();
            }

            @Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                return ((DeviceMalfunction) this.instance).getDescriptionBytes();
            }

            @Override
            public String getDeviceName() {
                return ((DeviceMalfunction) this.instance).getDeviceName();
            }

            @Override
            public com.google.protobuf.ByteString getDeviceNameBytes() {
                return ((DeviceMalfunction) this.instance).getDeviceNameBytes();
            }

            @Override
            public DeviceType getDeviceType() {
                return ((DeviceMalfunction) this.instance).getDeviceType();
            }

            @Override
            public int getDeviceTypeValue() {
                return ((DeviceMalfunction) this.instance).getDeviceTypeValue();
            }

            @Override
            public String getMicrophoneDeviceNames(int index) {
                return ((DeviceMalfunction) this.instance).getMicrophoneDeviceNames(index);
            }

            @Override
            public com.google.protobuf.ByteString getMicrophoneDeviceNamesBytes(int index) {
                return ((DeviceMalfunction) this.instance).getMicrophoneDeviceNamesBytes(index);
            }

            @Override
            public int getMicrophoneDeviceNamesCount() {
                return ((DeviceMalfunction) this.instance).getMicrophoneDeviceNamesCount();
            }

            @Override
            public List<String> getMicrophoneDeviceNamesList() {
                return Collections.unmodifiableList(((DeviceMalfunction) this.instance).getMicrophoneDeviceNamesList());
            }

            public Builder setAudioOutputDeviceNames(int index, String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setAudioOutputDeviceNames(index, value);
                return this;
            }

            public Builder setCameraDeviceNames(int index, String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setCameraDeviceNames(index, value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDescriptionBytes(value);
                return this;
            }

            public Builder setDeviceName(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDeviceName(value);
                return this;
            }

            public Builder setDeviceNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDeviceNameBytes(value);
                return this;
            }

            public Builder setDeviceType(DeviceType value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDeviceType(value);
                return this;
            }

            /**
             * As with setTypeValue, any int is stored. getDeviceType then reports unknown numbers
             * as UNRECOGNIZED.
             */
            public Builder setDeviceTypeValue(int value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDeviceTypeValue(value);
                return this;
            }

            public Builder setMicrophoneDeviceNames(int index, String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setMicrophoneDeviceNames(index, value);
                return this;
            }

            private Builder() {
                super(DeviceMalfunction.DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Field 1 is omitted when deviceType_ equals MICROPHONE's number, the same rule
            // WhiteboardOp uses for DRAW_LINE.
            if (this.deviceType_ != DeviceType.MICROPHONE.getNumber()) {
                output.writeEnum(1, this.deviceType_);
            }
            // Empty strings are not written, so "" and an absent field read back the same.
            if (!this.deviceName_.isEmpty()) {
                output.writeString(2, getDeviceName());
            }
            if (!this.description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            // Each element is written as its own field 4 entry, in list order. An empty list
            // writes nothing. Fields 5 and 6 below follow the same rule, and fields go out in
            // ascending number order.
            for (int i = 0; i < this.cameraDeviceNames_.size(); i++) {
                output.writeString(4, (String) this.cameraDeviceNames_.get(i));
            }
            for (int i2 = 0; i2 < this.microphoneDeviceNames_.size(); i2++) {
                output.writeString(5, (String) this.microphoneDeviceNames_.get(i2));
            }
            for (int i3 = 0; i3 < this.audioOutputDeviceNames_.size(); i3++) {
                output.writeString(6, (String) this.audioOutputDeviceNames_.get(i3));
            }
        }

        public static DeviceMalfunction parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceMalfunction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceMalfunction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceMalfunction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceMalfunction parseFrom(InputStream input) throws IOException {
            return (DeviceMalfunction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceMalfunction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceMalfunction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceMalfunction parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (DeviceMalfunction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceMalfunction parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceMalfunction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceMalfunction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceMalfunction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceMalfunction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceMalfunction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(DeviceMalfunction prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
  }
    public interface WhiteboardOpOrBuilder extends MessageLiteOrBuilder {
        WhiteboardOpType getType();

        int getTypeValue();
    }

    /**
     * A message with a single enum field, type, stored as its number in field 1.
     */
    public static final class WhiteboardOp extends GeneratedMessageLite<WhiteboardOp, WhiteboardOp.Builder> implements WhiteboardOpOrBuilder {
        private static final WhiteboardOp DEFAULT_INSTANCE = new WhiteboardOp();
        private static volatile Parser<WhiteboardOp> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * Each mutator calls copyOnWrite before changing instance. That way the shared default
         * instance, or a message already handed out, is not altered in place.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WhiteboardOp, Builder> implements WhiteboardOpOrBuilder {
            public Builder clearType() {
                copyOnWrite();
                ((WhiteboardOp) this.instance).clearType();
                return this;
            }

            @Override
            public WhiteboardOpType getType() {
                return ((WhiteboardOp) this.instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((WhiteboardOp) this.instance).getTypeValue();
            }

            public Builder setType(WhiteboardOpType value) {
                copyOnWrite();
                ((WhiteboardOp) this.instance).setType(value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((WhiteboardOp) this.instance).setTypeValue(value);
                return this;
            }

            /**
             * The constructor is private, so builders come only from newBuilder or toBuilder,
             * always seeded with DEFAULT_INSTANCE.
             */
            private Builder() {
                super(WhiteboardOp.DEFAULT_INSTANCE);
            }
        }

        static {
            // DEFAULT_INSTANCE is assigned before this block runs, because static initializers run
            // in textual order. It is made immutable here because every builder and parse call
            // starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private WhiteboardOp() {
        }

        private void setType(WhiteboardOpType value) {
            // A null enum is rejected. setTypeValue is the way to store a number that has no
            // constant.
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            // Any int is accepted, including numbers outside WhiteboardOpType. getType then
            // reports them as UNRECOGNIZED.
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public WhiteboardOpType getType() {
            WhiteboardOpType result = WhiteboardOpType.forNumber(this.type_);
            // forNumber gives null for numbers with no enum constant, such as those stored by
            // setTypeValue or read from the wire. Those numbers map to UNRECOGNIZED here, while
            // getTypeValue still returns the raw number.
            return result == null ? WhiteboardOpType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Field 1 is left out when it holds DRAW_LINE's number, so that value is carried by
            // absence. getSerializedSize applies the same test; the two must stay in step or the
            // reported size will not match the bytes written.
            if (this.type_ != WhiteboardOpType.DRAW_LINE.getNumber()) {
                output.writeEnum(1, this.type_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, and -1 marks it as not yet computed. The
            // cache is read before anything else so repeated calls cost nothing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // This must mirror the skip test in writeTo exactly. When type_ is DRAW_LINE's number
            // the message serializes to 0 bytes.
            if (this.type_ != WhiteboardOpType.DRAW_LINE.getNumber()) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static WhiteboardOp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (WhiteboardOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WhiteboardOp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WhiteboardOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WhiteboardOp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WhiteboardOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WhiteboardOp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WhiteboardOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WhiteboardOp parseFrom(InputStream input) throws IOException {
            return (WhiteboardOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WhiteboardOp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteboardOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WhiteboardOp parseDelimitedFrom(InputStream input) throws IOException {
            return (WhiteboardOp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WhiteboardOp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteboardOp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WhiteboardOp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (WhiteboardOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WhiteboardOp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WhiteboardOp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype into it, so prototype itself is
         * left unchanged.
         */
        public static Builder newBuilder(WhiteboardOp prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static WhiteboardOp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WhiteboardOp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = true;
            // The case numbers are positions in the RecordProtos$1 mapping table, not the ordinals
            // of method. Reordering either that table or these cases changes which branch runs for
            // a given request.
            switch (SysMessage.MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
                case 1:
                    return new WhiteboardOp();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    WhiteboardOp other = (WhiteboardOp) arg1;
                    // Both sides report whether they hold a non-zero value, with 0 counting as
                    // unset. The visitor then picks the resulting type_ from those flags and the
                    // two values.
                    boolean z2 = this.type_ != 0;
                    int i = this.type_;
                    if (other.type_ == 0) {
                        z = false;
                    }
                    this.type_ = visitor.visitInt(z2, i, z, other.type_);
                    GeneratedMessageLite.MergeFromVisitor iVar = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 6:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the loop. So does any other tag for which input.b returns
                            // false.
                            if (tag != 0) {
                                // Tag 8 is (1 << 3) | 0, which is field 1 with the varint wire
                                // type, matching TYPE_FIELD_NUMBER. If the field number changes,
                                // this constant must change with it.
                                if (tag == 8) {
                                    this.type_ = input.readEnum();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first turned into r so that both paths hand
                            // back the same exception type, with the message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed values live in this, not in the returned object. The return value
                    // here is only a marker.
                    return DEFAULT_INSTANCE;
                case 7:
                    break;
                case 8:
                    // The double-checked lock builds the parser at most once. PARSER is volatile
                    // so threads that skip the lock still see a fully constructed parser.
                    if (PARSER == null) {
                        synchronized (WhiteboardOp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface SendStarOrBuilder extends MessageLiteOrBuilder {
        Group getGroup();

        SendStar.ReceiverCase getReceiverCase();

        int getStarCount();

        long getUid();
    }

    public static final class SendStar extends GeneratedMessageLite<SendStar, SendStar.Builder> implements SendStarOrBuilder {
        public static final int GROUP_FIELD_NUMBER = 3;
        private static final SendStar DEFAULT_INSTANCE = new SendStar();
        private static volatile Parser<SendStar> PARSER = null;
        public static final int STAR_COUNT_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private Object receiver_;
        private int receiverCase_ = 0;
        private int starCount_;

        private SendStar() {
        }

        static {
            // The single default instance is shared by every parse and builder, so it is made
            // immutable once here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public ReceiverCase getReceiverCase() {
            return ReceiverCase.forNumber(this.receiverCase_);
        }

        private void clearReceiver() {
            this.receiverCase_ = 0;
            this.receiver_ = null;
        }

        public int getStarCount() {
            return this.starCount_;
        }

        private void setStarCount(int value) {
            this.starCount_ = value;
        }

        private void clearStarCount() {
            this.starCount_ = 0;
        }

        public long getUid() {
            // Returns 0 unless the case is UID, so a real uid of 0 can only be told apart through
            // getReceiverCase().
            if (this.receiverCase_ == 2) {
                return ((Long) this.receiver_).longValue();
            }
            return 0;
        }

        private void setUid(long value) {
            this.receiverCase_ = 2;
            this.receiver_ = Long.valueOf(value);
        }

        private void clearUid() {
            // Clears only when uid is the active case, so clearUid() leaves a set group untouched.
            if (this.receiverCase_ == 2) {
                this.receiverCase_ = 0;
                this.receiver_ = null;
            }
        }

        public Group getGroup() {
            if (this.receiverCase_ == 3) {
                return (Group) this.receiver_;
            }
            // Never returns null: if no group is set, the shared default instance is returned.
            return Group.getDefaultInstance();
        }

        private void setGroup(Group value) {
            if (value != null) {
                this.receiver_ = value;
                this.receiverCase_ = 3;
                return;
            }
            // throw null raises a NullPointerException, so a null group is rejected before any
            // field changes.
            throw null;
        }

        private void setGroup(Group.Builder builderForValue) {
            this.receiver_ = builderForValue.build();
            this.receiverCase_ = 3;
        }

        private void mergeGroup(Group value) {
            // A group is replaced outright when none is held or the held one is the shared
            // default; otherwise the new value's fields are merged over the existing group. Either
            // way the case becomes GROUP, which drops any uid.
            if (this.receiverCase_ != 3 || this.receiver_ == Group.getDefaultInstance()) {
                this.receiver_ = value;
            } else {
                this.receiver_ = ((Group.Builder) Group.newBuilder((Group) this.receiver_).mergeFrom(value)).buildPartial();
            }
            this.receiverCase_ = 3;
        }

        private void clearGroup() {
            if (this.receiverCase_ == 3) {
                this.receiverCase_ = 0;
                this.receiver_ = null;
            }
        }

        public static SendStar parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendStar parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendStar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendStar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendStar parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendStar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendStar parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendStar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendStar parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendStar parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendStar prototype) {
            // The prototype is merged into a builder of the default instance, so its set fields
            // are copied one by one.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (SysMessage.MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
                case 1:
                    return new SendStar();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // This branch returns null, and branch 7 falls through to return the default
                    // instance.
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendStar other = (SendStar) arg1;
                    // A starCount of 0 counts as unset, so merging never replaces a nonzero count
                    // with 0.
                    this.starCount_ = visitor.visitInt(this.starCount_ != 0, this.starCount_, other.starCount_ != 0, other.starCount_);
                    switch (other.getReceiverCase()) {
                        case UID:
                            this.receiver_ = visitor.visitOneofLong(this.receiverCase_ == 2, this.receiver_, other.receiver_);
                            break;
                        case GROUP:
                            this.receiver_ = visitor.visitOneofMessage(this.receiverCase_ == 3, this.receiver_, other.receiver_);
                            break;
                        case RECEIVER_NOT_SET:
                            visitor.visitOneofNotSet(this.receiverCase_ != 0);
                            break;
                    }
                    // The other message's case number is copied only for the visitor o.i.a. With
                    // any other visitor, receiver_ is updated but receiverCase_ keeps its old
                    // value.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.receiverCase_ != 0) {
                        this.receiverCase_ = other.receiverCase_;
                    }
                    return this;
                case 6:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags combine field number and wire type as (field << 3) | type. Here
                            // 8 = (1 << 3) | 0 for starCount, 16 = (2 << 3) | 0 for uid, and 26 =
                            // (3 << 3) | 2 for the length-prefixed group. Tag 0 ends the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.starCount_ = input.readUInt32();
                            } else if (tag == 16) {
                                // uid and group share receiver_, so whichever of tags 16 or 26
                                // comes last in the stream decides the case.
                                this.receiverCase_ = 2;
                                this.receiver_ = Long.valueOf(input.readInt64());
                            } else if (tag == 26) {
                                // A second field-3 record merges into the group already held
                                // instead of replacing it, so split encodings of one group
                                // combine. The group is read first and the case is set to 3 only
                                // afterwards.
                                Group.Builder subBuilder;
                                if (this.receiverCase_ == 3) {
                                    subBuilder = (Group.Builder) ((Group) this.receiver_).toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.receiver_ = input.readMessage(Group.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Group) this.receiver_);
                                    this.receiver_ = subBuilder.buildPartial();
                                }
                                this.receiverCase_ = 3;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this loop as a RuntimeException that carries
                            // this partly filled message. An IOException is first wrapped in an r.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked locking: PARSER is volatile, so a parser built by one thread
                    // is seen fully built by the others, and it is created at most once.
                    if (PARSER == null) {
                        synchronized (SendStar.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static SendStar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendStar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            int i = this.starCount_;
            // Zero is not written, so a count of 0 and an absent count read back the same.
            if (i != 0) {
                output.writeUInt32(1, i);
            }
            if (this.receiverCase_ == 2) {
                output.writeInt64(2, ((Long) this.receiver_).longValue());
            }
            if (this.receiverCase_ == 3) {
                output.writeMessage(3, (Group) this.receiver_);
            }
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call, the cached value is
            // returned. The conditions below must match writeTo field for field, or the reported
            // size will differ from the bytes written.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            i = this.starCount_;
            if (i != 0) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeUInt32Size(1, i);
            }
            if (this.receiverCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, ((Long) this.receiver_).longValue());
            }
            if (this.receiverCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (Group) this.receiver_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendStar, Builder> implements SendStarOrBuilder {
            private Builder() {
                super(SendStar.DEFAULT_INSTANCE);
            }

            public ReceiverCase getReceiverCase() {
                return ((SendStar) this.instance).getReceiverCase();
            }

            public Builder clearReceiver() {
                // copyOnWrite() runs before every change made through this builder.
                copyOnWrite();
                ((SendStar) this.instance).clearReceiver();
                return this;
            }

            public int getStarCount() {
                return ((SendStar) this.instance).getStarCount();
            }

            public Builder setStarCount(int value) {
                copyOnWrite();
                ((SendStar) this.instance).setStarCount(value);
                return this;
            }

            public Builder clearStarCount() {
                copyOnWrite();
                ((SendStar) this.instance).clearStarCount();
                return this;
            }

            public long getUid() {
                return ((SendStar) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((SendStar) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((SendStar) this.instance).clearUid();
                return this;
            }

            public Group getGroup() {
                return ((SendStar) this.instance).getGroup();
            }

            public Builder setGroup(Group value) {
                copyOnWrite();
                ((SendStar) this.instance).setGroup(value);
                return this;
            }

            public Builder setGroup(Group.Builder builderForValue) {
                copyOnWrite();
                ((SendStar) this.instance).setGroup(builderForValue);
                return this;
            }

            public Builder mergeGroup(Group value) {
                copyOnWrite();
                ((SendStar) this.instance).mergeGroup(value);
                return this;
            }

            public Builder clearGroup() {
                copyOnWrite();
                ((SendStar) this.instance).clearGroup();
                return this;
            }
        }

        public enum ReceiverCase implements Internal.EnumLite {
            UID(2),
            GROUP(3),
            RECEIVER_NOT_SET(0);

            private final int value;

            private ReceiverCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ReceiverCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Unknown numbers such as 1 or 4 give null, not RECEIVER_NOT_SET, so callers that
             * switch on the result must handle null.
             */
            public static ReceiverCase forNumber(int value) {
                if (value == 0) {
                    return RECEIVER_NOT_SET;
                }
                if (value == 2) {
                    return UID;
                }
                if (value != 3) {
                    return null;
                }
                return GROUP;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

  public interface WbAuthOpOrBuilder extends MessageLiteOrBuilder {
    int getAuthorizationValue();

    Authorization getAuthorization();

    long getUid();

    RecordProtos.Group getGroup();

    RecordProtos.WbAuthOp.TargetCase getTargetCase();
  }

  /**
   * Message with an authorization enum (field 1) and a target that holds at most one of uid (field
   * 2) or group (field 3). Setting either target replaces the other.
   */
  public static final class WbAuthOp extends GeneratedMessageLite<RecordProtos.WbAuthOp, RecordProtos.WbAuthOp.Builder> implements RecordProtos.WbAuthOpOrBuilder {
    /**
     * 0 means no target, 2 means uid and 3 means group. These are the TargetCase numbers, so
     * target_ must always match this case.
     */
    private int targetCase_ = 0;
    // Holds the uid (Long) or the group, depending on targetCase_.
    private Object target_;
    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    private int authorization_;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int GROUP_FIELD_NUMBER = 3;
    private static final RecordProtos.WbAuthOp DEFAULT_INSTANCE = new RecordProtos.WbAuthOp();
    private static volatile Parser<RecordProtos.WbAuthOp> PARSER;

    private WbAuthOp() {
    }

    public TargetCase getTargetCase() {
      return TargetCase.forNumber(this.targetCase_);
    }

    private void clearTarget() {
      this.targetCase_ = 0;
      this.target_ = null;
    }

    public int getAuthorizationValue() {
      return this.authorization_;
    }

    public Authorization getAuthorization() {
      Authorization result = Authorization.forNumber(this.authorization_);
      // Numbers with no Authorization constant come back as UNRECOGNIZED. getAuthorizationValue
      // still returns the raw number.
      return result == null ? Authorization.UNRECOGNIZED : result;
    }

    private void setAuthorizationValue(int value) {
      this.authorization_ = value;
    }

    private void setAuthorization(Authorization value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.authorization_ = value.getNumber();
      }
    }

    private void clearAuthorization() {
      this.authorization_ = 0;
    }

    public long getUid() {
      // If the target is not a uid, this returns 0 rather than failing, so a uid of 0 cannot be
      // told apart from an unset one here.
      return this.targetCase_ == 2 ? (Long)this.target_ : 0L;
    }

    private void setUid(long value) {
      this.targetCase_ = 2;
      this.target_ = value;
    }

    private void clearUid() {
      // Clears only if the uid is the current target, so a group that is set stays set.
      if (this.targetCase_ == 2) {
        this.targetCase_ = 0;
        this.target_ = null;
      }

    }

    public RecordProtos.Group getGroup() {
      // If the target is not a group, this returns the shared default Group, never null.
      return this.targetCase_ == 3 ? (RecordProtos.Group)this.target_ : RecordProtos.Group.getDefaultInstance();
    }

    private void setGroup(RecordProtos.Group value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.target_ = value;
        this.targetCase_ = 3;
      }
    }

    private void setGroup(RecordProtos.Group.Builder builderForValue) {
      this.target_ = builderForValue.build();
      this.targetCase_ = 3;
    }

    private void mergeGroup(RecordProtos.Group value) {
      // Only an existing non-default group is merged field by field. Otherwise the incoming value
      // simply replaces whatever target was held.
      if (this.targetCase_ == 3 && this.target_ != RecordProtos.Group.getDefaultInstance()) {
        this.target_ = RecordProtos.Group.newBuilder((RecordProtos.Group)this.target_).mergeFrom(value).buildPartial();
      } else {
        this.target_ = value;
      }

      this.targetCase_ = 3;
    }

    private void clearGroup() {
      // Clears only if the group is the current target, so a uid that is set stays set.
      if (this.targetCase_ == 3) {
        this.targetCase_ = 0;
        this.target_ = null;
      }

    }

    public static RecordProtos.WbAuthOp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordProtos.WbAuthOp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordProtos.WbAuthOp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordProtos.WbAuthOp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordProtos.WbAuthOp parseFrom(InputStream input) throws IOException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.WbAuthOp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordProtos.WbAuthOp parseDelimitedFrom(InputStream input) throws IOException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.WbAuthOp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordProtos.WbAuthOp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.WbAuthOp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RecordProtos.WbAuthOp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecordProtos.WbAuthOp prototype) {
      // The prototype is merged into a fresh builder, so later builder changes do not touch the
      // prototype.
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      int tag;
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new RecordProtos.WbAuthOp();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
          RecordProtos.WbAuthOp other = (RecordProtos.WbAuthOp)arg1;
          // An authorization of 0 counts as unset on either side.
          this.authorization_ = visitor.visitInt(this.authorization_ != 0, this.authorization_, other.authorization_ != 0, other.authorization_);
          boolean sameCase;
          switch(other.getTargetCase()) {
            case UID:
              sameCase = this.targetCase_ == 2;
              this.target_ = visitor.visitOneofLong(sameCase, this.target_, other.target_);
              break;
            case GROUP:
              sameCase = this.targetCase_ == 3;
              this.target_ = visitor.visitOneofMessage(sameCase, this.target_, other.target_);
              break;
            case TARGET_NOT_SET:
              sameCase = this.targetCase_ != 0;
              visitor.visitOneofNotSet(sameCase);
          }

          // The case number is copied from other only for this one visitor, and only when other
          // has a target.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            tag = other.targetCase_;
            if (tag != 0) {
              this.targetCase_ = tag;
            }
          }

          return this;
        case MERGE_FROM_STREAM:
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

          while(!done) {
            try {
              // Tags combine the field number and wire type as (field << 3) | type. For example, 8
              // is field 1 varint, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0
              // ends the input.
              tag = input.readTag();
              RecordProtos.Group.Builder subBuilder;
              switch(tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  this.authorization_ = input.readEnum();
                  break;
                case 16:
                  // A later uid or group overrides an earlier target, and the last one on the wire
                  // wins.
                  this.targetCase_ = 2;
                  this.target_ = input.readInt64();
                  break;
                case 26:
                  subBuilder = null;
                  // If a group was already read, the new one is merged into it rather than
                  // replacing it. This lets a group split across several field-3 records combine.
                  if (this.targetCase_ == 3) {
                    subBuilder = (RecordProtos.Group.Builder)((RecordProtos.Group)this.target_).toBuilder();
                  }

                  this.target_ = input.readMessage(RecordProtos.Group.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RecordProtos.Group)this.target_);
                    this.target_ = subBuilder.buildPartial();
                  }

                  this.targetCase_ = 3;
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked, carrying the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          }
        // When the read loop ends, control falls through to here, and the call returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked creation on the volatile PARSER builds at most one parser, even under
          // concurrent first calls.
          if (PARSER == null) {
            synchronized(RecordProtos.WbAuthOp.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // An authorization equal to BAN's number is not written. getSerializedSize applies the same
      // test, and the two must stay in step or the size will not match the bytes written.
      if (this.authorization_ != RecordProtos.Authorization.BAN.getNumber()) {
        output.writeEnum(1, this.authorization_);
      }

      if (this.targetCase_ == 2) {
        output.writeInt64(2, ((Long)this.target_).longValue());
      }

      if (this.targetCase_ == 3) {
        output.writeMessage(3, (RecordProtos.Group)this.target_);
      }

    }

    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet. The result is cached on first call, which
      // holds only because a built message is not changed afterwards.
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.authorization_ != RecordProtos.Authorization.BAN.getNumber()) {
          size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.authorization_);
        }

        if (this.targetCase_ == 2) {
          size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, ((Long)this.target_).longValue());
        }

        if (this.targetCase_ == 3) {
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (RecordProtos.Group)this.target_);
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    static {
      // The shared default is frozen once at class load, since every builder and parse starts from
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecordProtos.WbAuthOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RecordProtos.WbAuthOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before changing instance and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecordProtos.WbAuthOp, Builder> implements RecordProtos.WbAuthOpOrBuilder {
      private Builder() {
        super(RecordProtos.WbAuthOp.DEFAULT_INSTANCE);
      }

      public TargetCase getTargetCase() {
        return ((RecordProtos.WbAuthOp)this.instance).getTargetCase();
      }

      public Builder clearTarget() {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).clearTarget();
        return this;
      }

      public int getAuthorizationValue() {
        return ((RecordProtos.WbAuthOp)this.instance).getAuthorizationValue();
      }

      public Builder setAuthorizationValue(int value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setAuthorizationValue(value);
        return this;
      }

      public Authorization getAuthorization() {
        return ((RecordProtos.WbAuthOp)this.instance).getAuthorization();
      }

      public Builder setAuthorization(Authorization value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setAuthorization(value);
        return this;
      }

      public Builder clearAuthorization() {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).clearAuthorization();
        return this;
      }

      public long getUid() {
        return ((RecordProtos.WbAuthOp)this.instance).getUid();
      }

      public Builder setUid(long value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setUid(value);
        return this;
      }

      public Builder clearUid() {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).clearUid();
        return this;
      }

      public RecordProtos.Group getGroup() {
        return ((RecordProtos.WbAuthOp)this.instance).getGroup();
      }

      public Builder setGroup(RecordProtos.Group value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setGroup(value);
        return this;
      }

      public Builder setGroup(RecordProtos.Group.Builder builderForValue) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setGroup(builderForValue);
        return this;
      }

      public Builder mergeGroup(RecordProtos.Group value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).mergeGroup(value);
        return this;
      }

      public Builder clearGroup() {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).clearGroup();
        return this;
      }
    }

    public static enum TargetCase implements Internal.EnumLite {
      UID(2),
      GROUP(3),
      TARGET_NOT_SET(0);

      private final int value;

      private TargetCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static TargetCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 1 is the authorization field, which is outside the target, so it maps to null like any
       * other unknown number.
       */
      public static TargetCase forNumber(int value) {
        switch(value) {
          case 0:
            return TARGET_NOT_SET;
          case 1:
          default:
            return null;
          case 2:
            return UID;
          case 3:
            return GROUP;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }
  }

    /**
     * Message with uid (field 1) and role (field 2), both read as varints. Neither field has a
     * has-method, so 0 also stands for unset.
     */
    public static final class User extends
            GeneratedMessageLite<User, User.Builder> implements
            UserOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ROLE_FIELD_NUMBER = 2;
        private static final User DEFAULT_INSTANCE = new User();
        private static volatile Parser<User> PARSER;
        private long uid_;
        private int role_;

        static {
            // The shared default instance is frozen once, at class load. Every parse and every new
            // builder starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private User() {
            role_ = 0;
        }

        private void clearRole() {
            role_ = 0;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        /**
         * null is rejected. To store a number that has no Role constant, use setRoleValue.
         */
        private void setRole(Role value) {
            if (value == null) {
                throw new NullPointerException();
            }
            role_ = value.getNumber();
        }

        private void setRoleValue(int value) {
            role_ = value;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's values are merged onto a builder that starts from the defaults.
         */
        public static Builder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * This is the single dispatch point the base class calls for creating, merging, parsing
         * and looking up the parser. Any method not listed here throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User other = (User) arg1;
                    uid_ = visitor.visitLong(uid_ != 0, uid_,
                            other.uid_ != 0, other.uid_);
                    role_ = visitor.visitInt(role_ != 0, role_,
                            other.role_ != 0, other.role_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 8 is uid, tag 16 is role; unknown fields are skipped
                    while (!done) {
                        try {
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
                                // The tag packs the field number and the wire type: 1 << 3 | 0 =
                                // 8, with wire type 0 meaning a varint.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // 2 << 3 | 0 = 16 is field 2 as a varint. The raw number is stored
                                // as is, so a value with no Role constant survives a parse and a
                                // re-write. getRole reports such a value as UNRECOGNIZED.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    role_ = rawValue;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as unchecked exceptions. The partly
                            // read message is attached through setUnfinishedMessage, so the caller
                            // can see which fields were filled before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are rewrapped as r, keeping only their message text, and
                            // then thrown the same unchecked way as parse errors.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }
                    }
                }
                // MERGE_FROM_STREAM has no break or return. Once its loop ends, control falls into
                // this case, so a stream merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking. Because PARSER is volatile, a
                    // thread that sees it non-null also sees a fully built parser, and the lock
                    // makes sure only one parser is created.
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public long getUid() {
            return uid_;
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused on every later call, so the
            // fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A uid of 0 is never written, so after a round trip a uid of 0 and an unset uid read
            // back the same.
            if (uid_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid_);
            }
            // This test must match the one in writeTo. If the two differ, the reported size no
            // longer matches the bytes written. A role equal to Role.ALL is not written at all.
            if (role_ != Role.ALL.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, role_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public int getRoleValue() {
            return role_;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (uid_ != 0) {
                output.writeInt64(1, uid_);
            }
            // This uses the same skip test as getSerializedSize; change both together.
            if (role_ != Role.ALL.getNumber()) {
                output.writeEnum(2, role_);
            }
        }

        public Role getRole() {
            // A number with no Role constant gives UNRECOGNIZED, never null. getRoleValue returns
            // the raw number.
            Role result = Role.forNumber(role_);
            return result == null ? Role.UNRECOGNIZED : result;
        }


        /**
         * Every mutator calls copyOnWrite before touching instance. Without it, a change could
         * reach the instance the builder started from, which is DEFAULT_INSTANCE or a message
         * already built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<User, Builder> implements
                UserOrBuilder {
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

            public int getRoleValue() {
                return instance.getRoleValue();
            }

            public Builder setRoleValue(int value) {
                copyOnWrite();
                instance.setRoleValue(value);
                return this;
            }

            public Role getRole() {
                return instance.getRole();
            }

            public Builder setRole(Role value) {
                copyOnWrite();
                instance.setRole(value);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                instance.clearRole();
                return this;
            }
        }
    }

    /**
     * Message with up_down (field 1), gid (field 2) and a repeated on_wall_users (field 3), kept
     * in the order they were added or read.
     */
    public static final class OnWallOp extends
            GeneratedMessageLite<OnWallOp, OnWallOp.Builder> implements
            OnWallOpOrBuilder {
        public static final int UP_DOWN_FIELD_NUMBER = 1;
        public static final int GID_FIELD_NUMBER = 2;
        public static final int ON_WALL_USERS_FIELD_NUMBER = 3;
        private static final OnWallOp DEFAULT_INSTANCE = new OnWallOp();
        private static volatile Parser<OnWallOp> PARSER;
        private int bitField0_;
        private int upDown_;
        private int gid_;
        private Internal.ProtobufList<OnWallUser> onWallUsers_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private OnWallOp() {
            onWallUsers_ = emptyProtobufList();
        }

        /**
         * An empty values adds nothing, but the list is still made mutable first.
         */
        private void addAllOnWallUsers(Iterable<? extends OnWallUser> values) {
            ensureOnWallUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, onWallUsers_);
        }

        private void addOnWallUsers(OnWallUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnWallUsersIsMutable();
            onWallUsers_.add(value);
        }

        /**
         * index follows List.add: it runs from 0 to size inclusive, and later entries shift up by
         * one.
         */
        private void addOnWallUsers(int index, OnWallUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnWallUsersIsMutable();
            onWallUsers_.add(index, value);
        }

        /**
         * There is no null check here; a null builder fails with NullPointerException when build()
         * is called on it.
         */
        private void addOnWallUsers(OnWallUser.Builder builderForValue) {
            ensureOnWallUsersIsMutable();
            onWallUsers_.add(builderForValue.build());
        }

        private void addOnWallUsers(int index, OnWallUser.Builder builderForValue) {
            ensureOnWallUsersIsMutable();
            onWallUsers_.add(index, builderForValue.build());
        }

        private void clearGid() {
            gid_ = 0;
        }

        private void clearOnWallUsers() {
            onWallUsers_ = emptyProtobufList();
        }

        private void clearUpDown() {
            upDown_ = 0;
        }

        /**
         * Every in-place change to onWallUsers_ goes through this first. clearOnWallUsers instead
         * swaps in emptyProtobufList(), so it needs no copy.
         */
        private void ensureOnWallUsersIsMutable() {
            if (!onWallUsers_.isModifiable()) {
                onWallUsers_ = GeneratedMessageLite.mutableCopy(onWallUsers_);
            }
        }

        private void removeOnWallUsers(int index) {
            ensureOnWallUsersIsMutable();
            onWallUsers_.remove(index);
        }

        private void setGid(int value) {
            gid_ = value;
        }

        /**
         * index must name an existing entry, from 0 to size - 1.
         */
        private void setOnWallUsers(int index, OnWallUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOnWallUsersIsMutable();
            onWallUsers_.set(index, value);
        }

        private void setOnWallUsers(int index, OnWallUser.Builder builderForValue) {
            ensureOnWallUsersIsMutable();
            onWallUsers_.set(index, builderForValue.build());
        }

        /**
         * null is rejected. To store a number that has no UpDown constant, use setUpDownValue.
         */
        private void setUpDown(UpDown value) {
            if (value == null) {
                throw new NullPointerException();
            }
            upDown_ = value.getNumber();
        }

        private void setUpDownValue(int value) {
            upDown_ = value;
        }

        public static OnWallOp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OnWallOp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OnWallOp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OnWallOp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnWallOp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnWallOp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnWallOp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OnWallOp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OnWallOp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnWallOp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OnWallOp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OnWallOp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<OnWallOp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OnWallOp();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    onWallUsers_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OnWallOp other = (OnWallOp) arg1;
                    upDown_ = visitor.visitInt(upDown_ != 0, upDown_,
                            other.upDown_ != 0, other.upDown_);
                    gid_ = visitor.visitInt(gid_ != 0, gid_,
                            other.gid_ != 0, other.gid_);
                    onWallUsers_ = visitor.visitList(onWallUsers_, other.onWallUsers_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 8 is up_down, 16 is gid, 26 is an on-wall user; unknown fields are skipped
                    while (!done) {
                        try {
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
                                case 8: {

                                    upDown_ = input.readEnum();
                                    break;
                                }
                                case 16: {

                                    gid_ = input.readUInt32();
                                    break;
                                }
                                // 3 << 3 | 2 = 26, and wire type 2 means a length-prefixed nested
                                // OnWallUser. Each occurrence appends one entry in stream order,
                                // so duplicate users are kept.
                                case 26: {
                                    // This is the same copy step as ensureOnWallUsersIsMutable,
                                    // written inline. It must run before add, because the list may
                                    // still be the empty list set in the constructor.
                                    if (!onWallUsers_.isModifiable()) {
                                        onWallUsers_ = GeneratedMessageLite.mutableCopy(onWallUsers_);
                                    }
                                    onWallUsers_.add(
                                            input.readMessage(OnWallUser.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }
                    }
                }
                // MERGE_FROM_STREAM falls through to here once the tag loop ends, so a stream
                // merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (OnWallOp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public int getUpDownValue() {
            return upDown_;
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is reused on every later call, so the
            // fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An up_down equal to UpDown.UP is left out of the output, using the same test as
            // writeTo; change both together.
            if (upDown_ != UpDown.UP.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, upDown_);
            }
            if (gid_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, gid_);
            }
            // Each entry is written separately, with its own tag and length. An empty list adds
            // nothing to the size.
            for (int i = 0; i < onWallUsers_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, onWallUsers_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * A number with no UpDown constant gives UNRECOGNIZED, never null. getUpDownValue returns
         * the raw number.
         */
        public UpDown getUpDown() {
            UpDown result = UpDown.forNumber(upDown_);
            return result == null ? UpDown.UNRECOGNIZED : result;
        }

        public int getGid() {
            return gid_;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (upDown_ != UpDown.UP.getNumber()) {
                output.writeEnum(1, upDown_);
            }
            if (gid_ != 0) {
                output.writeUInt32(2, gid_);
            }
            for (int i = 0; i < onWallUsers_.size(); i++) {
                output.writeMessage(3, onWallUsers_.get(i));
            }
        }

        /**
         * This returns the field itself, not a wrapped view. The Builder getter wraps it in
         * unmodifiableList.
         */
        public java.util.List<OnWallUser> getOnWallUsersList() {
            return onWallUsers_;
        }

        public java.util.List<? extends OnWallUserOrBuilder>
        getOnWallUsersOrBuilderList() {
            return onWallUsers_;
        }

        public int getOnWallUsersCount() {
            return onWallUsers_.size();
        }

        public OnWallUser getOnWallUsers(int index) {
            return onWallUsers_.get(index);
        }

        public OnWallUserOrBuilder getOnWallUsersOrBuilder(
                int index) {
            return onWallUsers_.get(index);
        }


        /**
         * Every mutator calls copyOnWrite before touching instance, so changes never reach
         * DEFAULT_INSTANCE or a message already built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OnWallOp, Builder> implements
                OnWallOpOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getUpDownValue() {
                return instance.getUpDownValue();
            }

            public Builder setUpDownValue(int value) {
                copyOnWrite();
                instance.setUpDownValue(value);
                return this;
            }

            public UpDown getUpDown() {
                return instance.getUpDown();
            }

            public Builder setUpDown(UpDown value) {
                copyOnWrite();
                instance.setUpDown(value);
                return this;
            }

            public Builder clearUpDown() {
                copyOnWrite();
                instance.clearUpDown();
                return this;
            }

            public int getGid() {
                return instance.getGid();
            }

            public Builder setGid(int value) {
                copyOnWrite();
                instance.setGid(value);
                return this;
            }

            public Builder clearGid() {
                copyOnWrite();
                instance.clearGid();
                return this;
            }

            /**
             * Wrapped so that callers cannot change the list behind the builder without going
             * through copyOnWrite.
             */
            public java.util.List<OnWallUser> getOnWallUsersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOnWallUsersList());
            }

            public int getOnWallUsersCount() {
                return instance.getOnWallUsersCount();
            }

            public OnWallUser getOnWallUsers(int index) {
                return instance.getOnWallUsers(index);
            }

            public Builder setOnWallUsers(
                    int index, OnWallUser value) {
                copyOnWrite();
                instance.setOnWallUsers(index, value);
                return this;
            }

            public Builder setOnWallUsers(
                    int index, OnWallUser.Builder builderForValue) {
                copyOnWrite();
                instance.setOnWallUsers(index, builderForValue);
                return this;
            }

            public Builder addOnWallUsers(OnWallUser value) {
                copyOnWrite();
                instance.addOnWallUsers(value);
                return this;
            }

            public Builder addOnWallUsers(
                    int index, OnWallUser value) {
                copyOnWrite();
                instance.addOnWallUsers(index, value);
                return this;
            }

            public Builder addOnWallUsers(
                    OnWallUser.Builder builderForValue) {
                copyOnWrite();
                instance.addOnWallUsers(builderForValue);
                return this;
            }

            public Builder addOnWallUsers(
                    int index, OnWallUser.Builder builderForValue) {
                copyOnWrite();
                instance.addOnWallUsers(index, builderForValue);
                return this;
            }

            public Builder addAllOnWallUsers(
                    Iterable<? extends OnWallUser> values) {
                copyOnWrite();
                instance.addAllOnWallUsers(values);
                return this;
            }

            public Builder clearOnWallUsers() {
                copyOnWrite();
                instance.clearOnWallUsers();
                return this;
            }

            public Builder removeOnWallUsers(int index) {
                copyOnWrite();
                instance.removeOnWallUsers(index);
                return this;
            }
        }
    }

    public interface UserOrBuilder extends
            MessageLiteOrBuilder {

    /**
     * <pre>
     *用户UID
     * </pre>
     */
    long getUid();

        int getRoleValue();

        Role getRole();
    }

    public interface OnWallOpOrBuilder extends
            MessageLiteOrBuilder {

        int getUpDownValue();

        UpDown getUpDown();

        int getGid();

        java.util.List<OnWallUser>
        getOnWallUsersList();

        OnWallUser getOnWallUsers(int index);

        int getOnWallUsersCount();
    }

    /**
     * Message-typed fields get has-methods. The scalar fields in User and OnWallOp do not, so for
     * them presence can only be read from a non-default value.
     */
    public interface OnWallUserOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUser();

        User getUser();

        boolean hasCoordinate();

        Coordinate getCoordinate();
    }

  /**
   * Read view shared by Group and its Builder, so the same getters work on either.
   */
  public interface GroupOrBuilder extends MessageLiteOrBuilder {
    int getGid();

    List<Long> getUidList();

    int getUidCount();

    long getUid(int index);

  }

  /**
   * Message with an int gid (field 1) and a list of long uids (field 2). An empty uid list writes
   * no bytes for field 2.
   */
  public static final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {

    private static final Group DEFAULT_INSTANCE = new Group();
    private static volatile Parser<Group> PARSER = null;

    public static final int GID_FIELD_NUMBER = 1;

    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int gid_;
    private Internal.LongList uid_;

    static {
      // The shared default instance is frozen once at class load. Builders and parsers start from
      // it, so it must never be modified afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Group() {
      uid_ = emptyLongList();
    }

    public static Group parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) data);
    }

    public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) data, (ExtensionRegistryLite) extensionRegistry);
    }


    public static Group parseFrom(InputStream input)
            throws IOException {
      return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream) input);
    }


    public static RecordProtos.Group parseFrom(com.google.protobuf.ByteString input)
            throws InvalidProtocolBufferException {
      return (RecordProtos.Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.Group parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (RecordProtos.Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static RecordProtos.Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }


    public static RecordProtos.Group parseDelimitedFrom(InputStream input)
            throws IOException {
      return (RecordProtos.Group) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input);
    }

    public static RecordProtos.Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (RecordProtos.Group) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static RecordProtos.Group parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
      return (RecordProtos.Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.Group parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (RecordProtos.Group) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Group prototype) {
      // Starts from the default instance and merges prototype into it.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      // -1 marks a size not yet computed. After that the stored value is reused, which relies on
      // changes going only through Builder, which copies first.
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      int size = 0;
      // A gid of 0 is never written, so it reads back as 0 and cannot be told apart from an unset
      // gid.
      if (gid_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, gid_);
      }
      int dataSize = 0;
      for (int i = 0; i < uid_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(uid_.getLong(i));
      }
      size += dataSize;
      // Each uid is written as its own field 2 entry, and tag 16 fits in one byte, so every
      // element adds exactly one tag byte. Three uids add 3 bytes on top of their value sizes.
      size += 1 * getUidList().size();

      this.memoizedSerializedSize = size;
      return size;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Computes and stores memoizedSerializedSize before any bytes are written. This method and
      // getSerializedSize must skip and emit the same fields, or the stored size no longer matches
      // the output.
      getSerializedSize();
      if (gid_ != 0) {
        output.writeUInt32(1, gid_);
      }
      for (int i = 0; i < uid_.size(); i++) {
        output.writeInt64(2, uid_.getLong(i));
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordProtos.Group, Builder>
            implements RecordProtos.GroupOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getGid() {
        return instance.getGid();
      }


      public Builder setGid(int value) {
        // Every setter calls copyOnWrite before touching instance, so messages already built from
        // this Builder keep their values.
        copyOnWrite();
        ((Group) instance).setGid(value);
        return this;
      }


      public Builder clearGid() {
        copyOnWrite();
        ((Group) instance).clearGid();
        return this;
      }


      public List<Long> getUidList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return Collections.<Long>unmodifiableList(
                ((Group) this.instance).getUidList());
      }


      public int getUidCount() {
        return ((Group) this.instance).getUidCount();
      }

      public long getUid(int index) {
        return ((Group) this.instance).getUid(index);
      }


      public Builder setUid(int index, long value) {
        copyOnWrite();
        ((Group) instance).setUid(
                index, value);
        return this;
      }


      public Builder addUid(long value) {
        copyOnWrite();
        ((Group) instance).addUid(value);
        return this;
      }


      public Builder addAllUid(
              Iterable<? extends Long> values) {
        copyOnWrite();
        ((Group) instance).addAllUid(
                values);
        return this;
      }


      public Builder clearUid() {
        copyOnWrite();
        ((Group) instance).clearUid();
        return this;
      }

    }

    public int getGid() {
      return gid_;
    }

    private void setGid(int value) {

      gid_ = value;
    }

    private void clearGid() {

      gid_ = 0;
    }

    public List<Long> getUidList() {
      return uid_;
    }


    public int getUidCount() {
      return uid_.size();
    }

    public long getUid(int index) {
      return uid_.getLong(index);
    }

    private void setUid(
            int index, long value) {
      ensureUidIsMutable();
      uid_.setLong(index, value);
    }

    private void addUid(long value) {
      ensureUidIsMutable();
      uid_.addLong(value);
    }

    private void addAllUid(
            Iterable<? extends Long> values) {
      ensureUidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, uid_);
    }

    private void clearUid() {
      // Assigns a new empty list rather than clearing the current one, which leaves any list still
      // held elsewhere untouched.
      uid_ = emptyLongList();
    }

    /**
     * Every uid mutator calls this first, so a list that fails the check is replaced by the copy
     * from mutableCopy rather than edited in place.
     */
    private void ensureUidIsMutable() {
      if (!uid_.isModifiable()) {
        uid_ = GeneratedMessageLite.mutableCopy(uid_);
      }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Group();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          uid_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
                  (GeneratedMessageLite.Visitor) arg0;
          Group other = (Group) arg1;
          // Presence is passed as gid_ != 0, matching the rule that a zero gid is never written.
          gid_ = visitor.visitInt(gid_ != 0, gid_,
                  other.gid_ != 0, other.gid_);
          uid_ = visitor.visitLongList(uid_, other.uid_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {

              int tag = input.readTag();
              switch (tag) {
                // Field numbers start at 1, so a zero tag names no field and ends the loop.
                case 0:
                  done = true;
                  break;
                // A wire tag is the field number shifted left by three plus the wire type: 1<<3|0
                // = 8 for gid, 2<<3|0 = 16 for a single uid, 2<<3|2 = 18 for a packed block of
                // uids.
                case 8: {

                  gid_ = input.readUInt32();
                  break;
                }
                // Both uid encodings append to the same list, so input mixing single entries and
                // packed blocks reads back as one list in stream order.
                case 16: {
                  if (!uid_.isModifiable()) {
                    uid_ = GeneratedMessageLite.mutableCopy(uid_);
                  }
                  uid_.addLong(input.readInt64());
                  break;
                }
                case 18: {
                  // packed encoding of the uid list
                  int length = input.pushLimit(input.readRawVarint32());
                  if (!uid_.isModifiable()
                          && input.getBytesUntilLimit() > 0) {
                    uid_ = GeneratedMessageLite.mutableCopy(uid_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    uid_.addLong(input.readInt64());
                  }
                  input.popLimit(length);
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The message merged so far is attached to the exception. Checked exceptions leave
              // as RuntimeException because dynamicMethod declares none.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After its loop it falls through to this case
        // and returns DEFAULT_INSTANCE, so any case inserted between the two changes what a stream
        // merge returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so a thread that sees it non-null also
          // sees it fully built, and the lock keeps a second parser from replacing the first.
          if (PARSER == null) {
            synchronized (Group.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


  }

  /**
   * Message holding an optional Coordinate (field 1) and an optional User (field 2). Presence is
   * tracked by a null reference, not by content.
   */
  public static final class OnWallUser extends
      GeneratedMessageLite<OnWallUser, OnWallUser.Builder> implements
      OnWallUserOrBuilder {
    private static final OnWallUser DEFAULT_INSTANCE = new OnWallUser();
    private static volatile Parser<OnWallUser> PARSER;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private OnWallUser() {
    }
    public static final int COORDINATE_FIELD_NUMBER = 1;
    private Coordinate coordinate_;

    
    public boolean hasCoordinate() {
      return coordinate_ != null;
    }
    public Coordinate getCoordinate() {
      return coordinate_ == null
          ? Coordinate.getDefaultInstance()
          : coordinate_;
    }
    private void setCoordinate(Coordinate value) {
      if (value == null) {
    // throw null raises NullPointerException, so a null Coordinate is refused. clearCoordinate is
    // the way to unset the field.
    throw null;
  }
      coordinate_ = value;
      
      }
    private void setCoordinate(
        Coordinate.Builder builderForValue) {
      coordinate_ = builderForValue.build();
      
    }
    private void mergeCoordinate(Coordinate value) {
      // An unset field or the default instance is simply replaced by value. Otherwise value's
      // fields are merged over the current ones.
      if (coordinate_ != null &&
          coordinate_ != Coordinate.getDefaultInstance()) {
        coordinate_ =
          Coordinate.newBuilder(coordinate_).mergeFrom(value).buildPartial();
      } else {
        coordinate_ = value;
      }
      
    }
    /**
     * Back to null, so hasCoordinate becomes false while getCoordinate still returns the default
     * instance.
     */
    private void clearCoordinate() {  coordinate_ = null;
      
    }

    public static final int USER_FIELD_NUMBER = 2;
    private User user_;

    
    public boolean hasUser() {
      return user_ != null;
    }
    public User getUser() {
      return user_ == null
          ? User.getDefaultInstance()
          : user_;
    }
    private void setUser(User value) {
      if (value == null) {
    // Same null rule as setCoordinate: a null User throws NullPointerException.
    throw null;
  }
      user_ = value;
      
      }
    private void setUser(
        User.Builder builderForValue) {
      user_ = builderForValue.build();
      
    }
    private void mergeUser(User value) {
      // Same replace-or-merge rule as mergeCoordinate.
      if (user_ != null &&
          user_ != User.getDefaultInstance()) {
        user_ =
          User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      
    }
    private void clearUser() {  user_ = null;
      
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      int size = 0;
      // A field set to an empty Coordinate is still written as an empty nested entry, so
      // hasCoordinate stays true after a round trip.
      if (coordinate_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCoordinate());
      }
      if (user_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getUser());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (coordinate_ != null) {
        output.writeMessage(1, getCoordinate());
      }
      if (user_ != null) {
        output.writeMessage(2, getUser());
      }
    }

    public static OnWallUser parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return (OnWallUser) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnWallUser parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (OnWallUser) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnWallUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (OnWallUser) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnWallUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (OnWallUser) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnWallUser parseFrom(InputStream input)
        throws IOException {
      return (OnWallUser) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnWallUser parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (OnWallUser) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnWallUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return (OnWallUser) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnWallUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (OnWallUser) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnWallUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return (OnWallUser) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnWallUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (OnWallUser) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OnWallUser prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<OnWallUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OnWallUser, Builder> implements
        OnWallUserOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    
      public boolean hasCoordinate() {
        return instance.hasCoordinate();
      }
      public Coordinate getCoordinate() {
        return instance.getCoordinate();
      }
      public Builder setCoordinate(Coordinate value) {
        copyOnWrite();
        instance.setCoordinate(value);
        return this;
        }
      public Builder setCoordinate(
          Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setCoordinate(builderForValue);
        return this;
      }
      public Builder mergeCoordinate(Coordinate value) {
        copyOnWrite();
        instance.mergeCoordinate(value);
        return this;
      }
      public Builder clearCoordinate() {  copyOnWrite();
        instance.clearCoordinate();
        return this;
      }

      
      public boolean hasUser() {
        return instance.hasUser();
      }
      public User getUser() {
        return instance.getUser();
      }
      public Builder setUser(User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
      }
      public Builder mergeUser(User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnWallUser();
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
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          OnWallUser other = (OnWallUser) arg1;
          coordinate_ = visitor.visitMessage(coordinate_, other.coordinate_);
          user_ = visitor.visitMessage(user_, other.user_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {

              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited entry (1<<3|2). Tag 18 below is field 2
                // in the same form (2<<3|2).
                case 10: {
                // A repeated field 1 entry in the stream is merged into the coordinate already
                // read instead of replacing it. The builder must be taken before coordinate_ is
                // overwritten.
                Coordinate.Builder subBuilder = null;
                if (coordinate_ != null) {
                  subBuilder = (Coordinate.Builder) coordinate_.toBuilder();
                }
                coordinate_ = input.readMessage(Coordinate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coordinate_);
                  coordinate_ = (Coordinate) subBuilder.buildPartial();
                }

                  break;
                }
                case 18: {
                User.Builder subBuilder = null;
                if (user_ != null) {
                  subBuilder = (User.Builder) user_.toBuilder();
                }
                user_ = input.readMessage(User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = (User) subBuilder.buildPartial();
                }

                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // As in Group, the stream merge falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (OnWallUser.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static RecordProtos.OnWallUser getDefaultInstance() {
      return OnWallUser.DEFAULT_INSTANCE;
    }

  }

  /**
   * Message with two int fields, x (field 1) and y (field 2); a field holding 0 is never written,
   * so a default Coordinate has a serialized size of 0.
   */
  public static final class Coordinate extends
      GeneratedMessageLite<Coordinate, Coordinate.Builder> implements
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A zero field is left out, and getSerializedSize skips zeros the same way; change both
      // together or the cached size will not match the bytes written.
      if (x_ != 0) {
        output.writeUInt32(1, x_);
      }
      if (y_ != 0) {
        output.writeUInt32(2, y_);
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
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, x_);
      }
      if (y_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, y_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Coordinate parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coordinate parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        GeneratedMessageLite.Builder<Coordinate, Builder> implements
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
        GeneratedMessageLite.MethodToInvoke method,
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
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Coordinate other = (Coordinate) arg1;
          // Presence is taken as "value != 0", so a zero on either side counts as unset, matching
          // what writeTo omits.
          x_ = visitor.visitInt(x_ != 0, x_,
              other.x_ != 0, other.x_);
          y_ = visitor.visitInt(y_ != 0, y_,
              other.y_ != 0, other.y_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // nothing further to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 ends the loop. Tag 8 is field 1 shifted left three bits (1 << 3 = 8) with
              // wire type 0, and tag 16 is field 2 (2 << 3 = 16).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  x_ = input.readUInt32();
                  break;
                }
                case 16: {

                  y_ = input.readUInt32();
                  break;
                }
                default: {
                  // Any other tag is handed to input.b, and the loop stops when it returns false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Coordinate>(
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

    private static volatile com.google.protobuf.Parser<Coordinate> PARSER;

    public static com.google.protobuf.Parser<Coordinate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CoordinateOrBuilder extends
      MessageLiteOrBuilder {

    int getX();

    int getY();
  }

  /**
   * Message with an enum field type (field 1) and a long speaker (field 2).
   */
  public static final class ListenToOp extends
      GeneratedMessageLite<ListenToOp, ListenToOp.Builder> implements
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // type_ is skipped only when it equals ListenTo.YES's number; getSerializedSize uses the
      // same test and must stay in step with it. speaker is skipped only at 0L.
      if (type_ != ListenTo.YES.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (speaker_ != 0L) {
        output.writeInt64(2, speaker_);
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
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
      }
      if (speaker_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, speaker_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ListenToOp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListenToOp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListenToOp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListenToOp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListenToOp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListenToOp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListenToOp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListenToOp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListenToOp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListenToOp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        GeneratedMessageLite.Builder<ListenToOp, Builder> implements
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
        GeneratedMessageLite.MethodToInvoke method,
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
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          ListenToOp other = (ListenToOp) arg1;
          // Presence for both fields is "value != 0", so 0 and 0L count as unset here.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          speaker_ = visitor.visitLong(speaker_ != 0L, speaker_,
              other.speaker_ != 0L, other.speaker_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // nothing further to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 8 = field 1 << 3 (type) and tag 16 = field 2 << 3 (speaker), both wire type 0;
              // tag 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // The raw number is stored without checking it against ListenTo. A value this
                  // code has no constant for is kept and written back out unchanged, and getType
                  // reports it as UNRECOGNIZED.
                  int rawValue = input.readEnum();

                  type_ = rawValue;
                  break;
                }
                case 16: {

                  speaker_ = input.readInt64();
                  break;
                }
                default: {
                  // Tags for other fields go to input.b; a false result ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListenToOp>(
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

    private static volatile com.google.protobuf.Parser<ListenToOp> PARSER;

    public static com.google.protobuf.Parser<ListenToOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListenToOpOrBuilder extends
      MessageLiteOrBuilder {

    int getTypeValue();
    ListenTo getType();

    long getSpeaker();
  }

  /**
   * Message with no fields. writeTo writes nothing and the size is always 0, so any instance
   * serializes to zero bytes.
   */
  public static final class HandsUp extends
      GeneratedMessageLite<HandsUp, HandsUp.Builder> implements
      HandsUpOrBuilder {
    private HandsUp() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HandsUp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandsUp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HandsUp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandsUp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HandsUp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandsUp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandsUp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandsUp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HandsUp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HandsUp prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<HandsUp, Builder> implements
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
        GeneratedMessageLite.MethodToInvoke method,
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
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          HandsUp other = (HandsUp) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // nothing further to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // No field tags are known here. Apart from tag 0, which ends the loop, every tag
              // goes to input.b, and parsing stops when it returns false.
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
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<HandsUp>(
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

    private static volatile com.google.protobuf.Parser<HandsUp> PARSER;

    public static com.google.protobuf.Parser<HandsUp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HandsUpOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface BanChatAuthOpOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    int getAuthorizationValue();
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    Authorization getAuthorization();

    /**
     * <pre>
     *     是否指全局
     * </pre>
     *
     * <code>bool all = 2;</code>
     */
    boolean getAll();

    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    java.util.List<User> 
        getChatUsersList();
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    User getChatUsers(int index);
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    int getChatUsersCount();
  }
  /**
     * <pre>
     *禁言
     * </pre>
     *
     * Protobuf type {@code BanChatAuthOp}
     */
  public static final class BanChatAuthOp extends
      GeneratedMessageLite<
        BanChatAuthOp, BanChatAuthOp.Builder> implements
      BanChatAuthOpOrBuilder {
    private BanChatAuthOp() {
    }
    private int bitField0_;
    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    private int authorization_;
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    public int getAuthorizationValue() {
      return authorization_;
    }
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    public Authorization getAuthorization() {
      // getAuthorizationValue returns the raw number, while this method maps any number with no
      // constant to UNRECOGNIZED and never returns null.
      Authorization result = Authorization.forNumber(authorization_);
      return result == null ? Authorization.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     * @param value The enum numeric value on the wire for authorization to set.
     */
    private void setAuthorizationValue(int value) {
        authorization_ = value;
    }
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     * @param value The authorization to set.
     */
    private void setAuthorization(Authorization value) {
      if (value == null) {
        // throw null raises a NullPointerException, so a null enum never reaches the field.
        throw null;
      }

      authorization_ = value.getNumber();
    }
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    private void clearAuthorization() {

      authorization_ = 0;
    }

    public static final int ALL_FIELD_NUMBER = 2;
    private boolean all_;
    /**
     * <pre>
     *     是否指全局
     * </pre>
     *
     * <code>bool all = 2;</code>
     */
    public boolean getAll() {
      return all_;
    }
    /**
     * <pre>
     *     是否指全局
     * </pre>
     *
     * <code>bool all = 2;</code>
     * @param value The all to set.
     */
    private void setAll(boolean value) {

      all_ = value;
    }
    /**
     * <pre>
     *     是否指全局
     * </pre>
     *
     * <code>bool all = 2;</code>
     */
    private void clearAll() {

      all_ = false;
    }

    public static final int CHAT_USERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<User> chatUsers_ =
        emptyProtobufList();
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public java.util.List<User> getChatUsersList() {
      return chatUsers_;
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public java.util.List<? extends UserOrBuilder> 
        getChatUsersOrBuilderList() {
      return chatUsers_;
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public int getChatUsersCount() {
      return chatUsers_.size();
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public User getChatUsers(int index) {
      // index must be in 0 to getChatUsersCount() - 1.
      return chatUsers_.get(index);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public UserOrBuilder getChatUsersOrBuilder(
        int index) {
      return chatUsers_.get(index);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void ensureChatUsersIsMutable() {
      // Every list mutator calls this first. When chatUsers_.a() is false, the list is swapped for
      // the result of o.mutableCopy before any write.
      if (!chatUsers_.isModifiable()) {
        chatUsers_ = GeneratedMessageLite.mutableCopy(chatUsers_);
       }
    }

    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void setChatUsers(
        int index, User value) {
      if (value == null) {
        throw null;
      }
      ensureChatUsersIsMutable();
      chatUsers_.set(index, value);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void setChatUsers(
        int index, User.Builder builderForValue) {
      ensureChatUsersIsMutable();
      // There is no null check here. A null builderForValue fails with a NullPointerException on
      // build().
      chatUsers_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addChatUsers(User value) {
      if (value == null) {
        throw null;
      }
      ensureChatUsersIsMutable();
      chatUsers_.add(value);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addChatUsers(
        int index, User value) {
      if (value == null) {
        throw null;
      }
      ensureChatUsersIsMutable();
      chatUsers_.add(index, value);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addChatUsers(
        User.Builder builderForValue) {
      ensureChatUsersIsMutable();
      chatUsers_.add(builderForValue.build());
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addChatUsers(
        int index, User.Builder builderForValue) {
      ensureChatUsersIsMutable();
      chatUsers_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addAllChatUsers(
        Iterable<? extends User> values) {
      ensureChatUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chatUsers_);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void clearChatUsers() {
      // The list is replaced, not emptied, so any other holder of the old list is left untouched.
      chatUsers_ = emptyProtobufList();
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void removeChatUsers(int index) {
      ensureChatUsersIsMutable();
      chatUsers_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Authorization is written only when its number differs from BAN's, and this test must match
      // the one in getSerializedSize or the cached size will not fit the bytes written. Clearing
      // and merging treat 0 as unset, so the two rules agree only while BAN's number is 0.
      if (authorization_ != Authorization.BAN.getNumber()) {
        output.writeEnum(1, authorization_);
      }
      // false is never written. A true value adds two bytes, tag 16 then 1.
      if (all_) {
        output.writeBool(2, all_);
      }
      // Each user is written as its own field 3 entry, in list order, and an empty list writes
      // nothing.
      for (int i = 0; i < chatUsers_.size(); i++) {
        output.writeMessage(3, chatUsers_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value is never reset here, so an instance must not
      // change after its size has been taken. Builders edit only through copyOnWrite for that
      // reason.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (authorization_ != Authorization.BAN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, authorization_);
      }
      if (all_) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, all_);
      }
      for (int i = 0; i < chatUsers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, chatUsers_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BanChatAuthOp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BanChatAuthOp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BanChatAuthOp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BanChatAuthOp parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BanChatAuthOp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BanChatAuthOp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanChatAuthOp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BanChatAuthOp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanChatAuthOp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BanChatAuthOp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default and copy it before their first edit.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BanChatAuthOp prototype) {
      // Fields of prototype are merged over the defaults using the same rules as the merge step in
      // dynamicMethod.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BanChatAuthOp, Builder> implements
        BanChatAuthOpOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getAuthorizationValue() {
        return instance.getAuthorizationValue();
      }
      public Builder setAuthorizationValue(int value) {
        // copyOnWrite must run before instance is touched, or the edit could land on a message
        // that is already shared.
        copyOnWrite();
        instance.setAuthorizationValue(value);
        return this;
      }
      @java.lang.Override
      public Authorization getAuthorization() {
        return instance.getAuthorization();
      }
      public Builder setAuthorization(Authorization value) {
        copyOnWrite();
        instance.setAuthorization(value);
        return this;
      }
      public Builder clearAuthorization() {
        copyOnWrite();
        instance.clearAuthorization();
        return this;
      }

      @java.lang.Override
      public boolean getAll() {
        return instance.getAll();
      }
      public Builder setAll(boolean value) {
        copyOnWrite();
        instance.setAll(value);
        return this;
      }
      public Builder clearAll() {
        copyOnWrite();
        instance.clearAll();
        return this;
      }

      @java.lang.Override
      public List<User> getChatUsersList() {
        // The view is wrapped so callers cannot edit the list and bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getChatUsersList());
      }
      @java.lang.Override
      public int getChatUsersCount() {
        return instance.getChatUsersCount();
      }
      @java.lang.Override
      public User getChatUsers(int index) {
        return instance.getChatUsers(index);
      }
      public Builder setChatUsers(
          int index, User value) {
        copyOnWrite();
        instance.setChatUsers(index, value);
        return this;
      }
      public Builder setChatUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.setChatUsers(index, builderForValue);
        return this;
      }
      public Builder addChatUsers(User value) {
        copyOnWrite();
        instance.addChatUsers(value);
        return this;
      }
      public Builder addChatUsers(
          int index, User value) {
        copyOnWrite();
        instance.addChatUsers(index, value);
        return this;
      }
      public Builder addChatUsers(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.addChatUsers(builderForValue);
        return this;
      }
      public Builder addChatUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.addChatUsers(index, builderForValue);
        return this;
      }
      public Builder addAllChatUsers(
          Iterable<? extends User> values) {
        copyOnWrite();
        instance.addAllChatUsers(values);
        return this;
      }
      public Builder clearChatUsers() {
        copyOnWrite();
        instance.clearChatUsers();
        return this;
      }
      public Builder removeChatUsers(int index) {
        copyOnWrite();
        instance.removeChatUsers(index);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each case is one step of the message lifecycle, chosen by the ordinal of method.
      // Reordering the constants behind that map changes which case runs.
      switch (SysMessage.MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
        case 1: {
          return new BanChatAuthOp();
        }
        case 2: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          chatUsers_.makeImmutable();
          return null;
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BanChatAuthOp other = (BanChatAuthOp) arg1;
          // The merge takes the other message's authorization only when it is nonzero and its all
          // only when true. Zero and false are treated as unset and never overwrite a value.
          authorization_ = visitor.visitInt(authorization_ != 0, authorization_,
              other.authorization_ != 0, other.authorization_);
          all_ = visitor.visitBoolean(all_, all_,
              other.all_, other.all_);
          chatUsers_ = visitor.visitList(chatUsers_, other.chatUsers_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // bitField0_ is combined only for this one visitor.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 6: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. Tag 8 is field 1 as a varint, 16 is
              // field 2 as a varint, and 26 is (3 << 3) | 2, field 3 as a length-delimited User. A
              // tag of 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated scalar tag overwrites the earlier value, so the last one wins.
                  // Numbers with no Authorization constant are kept as they are and read back as
                  // UNRECOGNIZED.
                  authorization_ = input.readEnum();
                  break;
                }
                case 16: {
                  all_ = input.readBool();
                  break;
                }
                case 26: {
                  // Each tag 26 appends one User, and duplicates are kept. The list is copied
                  // before the first append, as in ensureChatUsersIsMutable.
                  if (!chatUsers_.isModifiable()) {
                    chatUsers_ = GeneratedMessageLite.mutableCopy(chatUsers_);
                  }
                  chatUsers_.add(
                      input.readMessage(User.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Any other tag goes to input.b, and a false result stops the loop instead of
                  // failing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller sees which
            // fields were read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case 7:
          break;
        case 8: {
          // This is double-checked creation, and it relies on PARSER being volatile so a second
          // thread never sees a half-built parser.
          if (PARSER == null) {
            synchronized (BanChatAuthOp.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Cases that only do work, 6 and 7, fall through to here and return the shared default
      // instance.
      return DEFAULT_INSTANCE;
    }

    private static final BanChatAuthOp DEFAULT_INSTANCE = new BanChatAuthOp();
    static {
      // The shared default must not change after class load. Every newBuilder call starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BanChatAuthOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BanChatAuthOp> PARSER;

    public static Parser<BanChatAuthOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface SysMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        SysMessage.ReceiverCase getReceiverCase();

        int getRole();

        long getUid();

        String getText();

        com.google.protobuf.ByteString getTextBytes();
    }

    /**
     * Holds a role or a uid, never both, in the shared receiver_ slot, with receiverCase_
     * recording which one is present; text is independent of that choice.
     */
    public static final class SysMessage extends com.google.protobuf.GeneratedMessageLite<SysMessage, SysMessage.Builder> implements SysMessageOrBuilder {
        public static final int ROLE_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<SysMessage> PARSER;
        private static final SysMessage DEFAULT_INSTANCE;
        /**
         * receiverCase_ 0 means receiver_ is null, 1 means it holds an Integer and 2 a Long; every
         * cast below depends on this pairing.
         */
        private Object receiver_;
        private int receiverCase_ = 0;
        private String text_ = "";

        /**
         * The numbers match the field numbers of role (1) and uid (2), and 0 means neither is set.
         */
        public enum ReceiverCase implements com.google.protobuf.Internal.EnumLite {
            ROLE(1),
            UID(2),
            RECEIVER_NOT_SET(0);
            
            private final int value;

            private ReceiverCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ReceiverCase valueOf(int val) {
                return forNumber(val);
            }

            /**
             * Unknown numbers give null. receiverCase_ is only ever assigned 0, 1, 2 or another
             * message's receiverCase_, so getReceiverCase never gets null here.
             */
            public static ReceiverCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return RECEIVER_NOT_SET;
                    case 1:
                        return ROLE;
                    case 2:
                        return UID;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        // Maps each method-to-invoke constant to the case number handled in dynamicMethod.
        static class MethodSwitchMap {
            static final int[] METHOD_CASES;

            static {
                // Sized to every constant; a constant with no entry keeps 0 and reaches the
                // UnsupportedOperationException in dynamicMethod.
                METHOD_CASES = new int[GeneratedMessageLite.MethodToInvoke.values().length];
                // A constant missing at run time leaves its slot at 0 instead of failing class
                // initialisation.
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
                } catch (NoSuchFieldError e2) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
                } catch (NoSuchFieldError e3) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
                } catch (NoSuchFieldError e4) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
                } catch (NoSuchFieldError e5) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
                } catch (NoSuchFieldError e6) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
                } catch (NoSuchFieldError e7) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
                } catch (NoSuchFieldError e8) {
                }
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SysMessage, Builder> implements SysMessageOrBuilder {
            public ReceiverCase getReceiverCase() {
                return ((SysMessage) this.instance).getReceiverCase();
            }

            /**
             * Each mutator calls copyOnWrite() before changing the instance; a new mutator must do
             * the same.
             */
            public Builder clearReceiver() {
                copyOnWrite();
                ((SysMessage) this.instance).clearReceiver();
                return this;
            }

            public int getRole() {
                return ((SysMessage) this.instance).getRole();
            }

            public Builder setRole(int value) {
                copyOnWrite();
                ((SysMessage) this.instance).setRole(value);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                ((SysMessage) this.instance).clearRole();
                return this;
            }

            public long getUid() {
                return ((SysMessage) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((SysMessage) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((SysMessage) this.instance).clearUid();
                return this;
            }

            public String getText() {
                return ((SysMessage) this.instance).getText();
            }

            public com.google.protobuf.ByteString getTextBytes() {
                return ((SysMessage) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((SysMessage) this.instance).setText(value);
                return this;
            }

            public Builder setTextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((SysMessage) this.instance).setTextBytes(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((SysMessage) this.instance).clearText();
                return this;
            }

            private Builder() {
                super(SysMessage.DEFAULT_INSTANCE);
            }
        }

        private SysMessage() {
        }

        @Override
        public ReceiverCase getReceiverCase() {
            return ReceiverCase.forNumber(this.receiverCase_);
        }

        private void clearReceiver() {
            this.receiverCase_ = 0;
            this.receiver_ = null;
        }

        /**
         * Gives 0 both when nothing is set and when uid is the active case; use getReceiverCase to
         * tell those apart from a real role of 0.
         */
        public int getRole() {
            if (this.receiverCase_ == 1) {
                return ((Integer) this.receiver_).intValue();
            }
            return 0;
        }

        /**
         * Setting role replaces any uid held in receiver_.
         */
        private void setRole(int value) {
            this.receiverCase_ = 1;
            this.receiver_ = Integer.valueOf(value);
        }

        /**
         * Does nothing when uid is the active case, so clearing role never drops a uid.
         */
        private void clearRole() {
            if (this.receiverCase_ == 1) {
                this.receiverCase_ = 0;
                this.receiver_ = null;
            }
        }

        /**
         * Gives 0 when role or nothing is set, as getRole does for uid.
         */
        public long getUid() {
            if (this.receiverCase_ == 2) {
                return ((Long) this.receiver_).longValue();
            }
            return 0;
        }

        private void setUid(long value) {
            this.receiverCase_ = 2;
            this.receiver_ = Long.valueOf(value);
        }

        private void clearUid() {
            if (this.receiverCase_ == 2) {
                this.receiverCase_ = 0;
                this.receiver_ = null;
            }
        }

        public String getText() {
            return this.text_;
        }

        /**
         * Builds a new value from text_ on every call; nothing is cached.
         */
        public com.google.protobuf.ByteString getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.text_);
        }

        /**
         * throw null raises a NullPointerException, so null text is rejected and text_ is never
         * null.
         */
        private void setText(String value) {
            if (value == null) {
                throw null;
            }
            this.text_ = value;
        }

        /**
         * The bytes must be valid UTF-8 before they are stored as text.
         */
        private void setTextBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        /**
         * The default instance's text is "", so this empties text_.
         */
        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        /**
         * Fields go out in field-number order. The early return on empty text means any field
         * added after text must be written before that return.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Role is written whenever it is the active case, even with value 0, because presence
            // comes from receiverCase_ and not from the value.
            if (this.receiverCase_ == 1) {
                output.writeUInt32(1, ((Integer) this.receiver_).intValue());
            }
            if (this.receiverCase_ == 2) {
                output.writeInt64(2, ((Long) this.receiver_).longValue());
            }
            if (this.text_.isEmpty()) {
                return;
            }
            output.writeString(3, getText());
        }

        /**
         * -1 marks a size not yet computed. Each condition here must match writeTo exactly, or the
         * stored size will disagree with the bytes written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.receiverCase_ == 1) {
                size = 0 + CodedOutputStream.computeUInt32Size(1, ((Integer) this.receiver_).intValue());
            }
            if (this.receiverCase_ == 2) {
                size += CodedOutputStream.computeInt64Size(2, ((Long) this.receiver_).longValue());
            }
            if (!this.text_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getText());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SysMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SysMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SysMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysMessage parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SysMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SysMessage parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SysMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SysMessage parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SysMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SysMessage prototype) {
            // Starts from the empty default and merges the prototype into it.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatches on METHOD_CASES: 1 new message, 2 default instance, 3 null, 4 new builder, 5
         * merge with another message, 6 parse, 7 nothing, 8 shared parser.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
                case 1:
                    return new SysMessage();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SysMessage other = (SysMessage) arg1;
                    // Each value is passed with a flag telling whether it is non-empty.
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                    switch (other.getReceiverCase()) {
                        case ROLE:
                            this.receiver_ = visitor.visitOneofInt(this.receiverCase_ == 1, this.receiver_, other.receiver_);
                            break;
                        case UID:
                            this.receiver_ = visitor.visitOneofLong(this.receiverCase_ == 2, this.receiver_, other.receiver_);
                            break;
                        case RECEIVER_NOT_SET:
                            boolean z;
                            if (this.receiverCase_ != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                            visitor.visitOneofNotSet(z);
                            break;
                    }
                    // receiverCase_ is taken from other only for this visitor and only when other
                    // has a case; an unset case in other keeps this message's case.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int i = other.receiverCase_;
                        if (i != 0) {
                            this.receiverCase_ = i;
                        }
                    }
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 or until input.b(tag) returns false. A tag is field
                    // number shifted left 3 bits, ORed with the wire type.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.receiverCase_ = 1;
                                this.receiver_ = Integer.valueOf(input.readUInt32());
                            } else if (tag == 16) {
                                this.receiverCase_ = 2;
                                this.receiver_ = Long.valueOf(input.readInt64());
                            } else if (tag == 26) {
                                this.text_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values live in this instance; the DEFAULT_INSTANCE returned after the
                    // switch carries none of them.
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked creation; PARSER is volatile so other threads see it only
                    // fully built.
                    if (PARSER == null) {
                        synchronized (SysMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static SysMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SysMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is created once and made immutable, and newBuilder, the parse
            // methods and Builder all start from it.
            DEFAULT_INSTANCE = new SysMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface ChatMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getReceiver();

        String getText();

        com.google.protobuf.ByteString getTextBytes();
    }

    /**
     * Unlike SysMessage, receiver here is a plain long with no case field, and the field numbers
     * run the other way: text is 1, receiver is 2.
     */
    public static final class ChatMessage extends com.google.protobuf.GeneratedMessageLite<ChatMessage, ChatMessage.Builder> implements ChatMessageOrBuilder {
        private static final ChatMessage DEFAULT_INSTANCE;
        public static final int RECEIVER_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;
        private long receiver_;
        private String text_;

        // Maps each method-to-invoke constant to the case number handled in dynamicMethod.
        static class MethodSwitchMap {
            static final int[] METHOD_CASES;

            static {
                METHOD_CASES = new int[GeneratedMessageLite.MethodToInvoke.values().length];
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
                } catch (NoSuchFieldError e2) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
                } catch (NoSuchFieldError e3) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
                } catch (NoSuchFieldError e4) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
                } catch (NoSuchFieldError e5) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
                } catch (NoSuchFieldError e6) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
                } catch (NoSuchFieldError e7) {
                }
                try {
                    METHOD_CASES[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
                } catch (NoSuchFieldError e8) {
                }
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChatMessage, Builder> implements ChatMessageOrBuilder {
            public long getReceiver() {
                return ((ChatMessage) this.instance).getReceiver();
            }

            public Builder setReceiver(long value) {
                copyOnWrite();
                ((ChatMessage) this.instance).setReceiver(value);
                return this;
            }

            public Builder clearReceiver() {
                copyOnWrite();
                ((ChatMessage) this.instance).clearReceiver();
                return this;
            }

            public String getText() {
                return ((ChatMessage) this.instance).getText();
            }

            public com.google.protobuf.ByteString getTextBytes() {
                return ((ChatMessage) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((ChatMessage) this.instance).setText(value);
                return this;
            }

            public Builder setTextBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((ChatMessage) this.instance).setTextBytes(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((ChatMessage) this.instance).clearText();
                return this;
            }

            private Builder() {
                super(ChatMessage.DEFAULT_INSTANCE);
            }
        }

        /**
         * text_ must start as "", since writeTo and getSerializedSize call isEmpty on it.
         */
        private ChatMessage() {
            this.text_ = "";
        }

        /**
         * 0 is both the default and an unset receiver; a receiver of 0 is never written, so the
         * two cannot be told apart after a round trip.
         */
        public long getReceiver() {
            return this.receiver_;
        }

        private void setReceiver(long value) {
            this.receiver_ = value;
        }

        private void clearReceiver() {
            this.receiver_ = 0;
        }

        public String getText() {
            return this.text_;
        }

        public com.google.protobuf.ByteString getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.text_);
        }

        /**
         * throw null raises a NullPointerException, so text_ is never null.
         */
        private void setText(String value) {
            if (value == null) {
                throw null;
            }
            this.text_ = value;
        }

        /**
         * The bytes must be valid UTF-8 before they are stored as text.
         */
        private void setTextBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        /**
         * The default instance's text is "", so this empties text_.
         */
        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        /**
         * Text (field 1) goes first, then receiver (field 2); empty text and a receiver of 0 are
         * left out.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.text_.isEmpty()) {
                output.writeString(1, getText());
            }
            if (this.receiver_ != 0) {
                output.writeInt64(2, this.receiver_);
            }
        }

        /**
         * -1 marks a size not yet computed; the skip conditions must match writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.text_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getText());
            }
            if (this.receiver_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.receiver_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ChatMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChatMessage prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
                case 1:
                    return new ChatMessage();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    ChatMessage other = (ChatMessage) arg1;
                    // x ^ true is !x, so each flag says whether that side's value is non-empty or
                    // non-zero.
                    this.text_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.text_.isEmpty() ^ true, this.text_, other.text_.isEmpty() ^ true, other.text_);
                    this.receiver_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(this.receiver_ != 0, this.receiver_, other.receiver_ != 0, other.receiver_);
                    return this;
                case 6:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.text_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.receiver_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values live in this instance; the DEFAULT_INSTANCE returned after the
                    // switch carries none of them.
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked creation; PARSER is volatile so other threads see it only
                    // fully built.
                    if (PARSER == null) {
                        synchronized (ChatMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is created once and made immutable; its empty text is what
            // clearText copies.
            DEFAULT_INSTANCE = new ChatMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChatMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ChatMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  /**
   * Protobuf type {@code DeviceOnOffOp}
   */
  public static final class DeviceOnOffOp extends
      GeneratedMessageLite<
          DeviceOnOffOp, DeviceOnOffOp.Builder> implements
      DeviceOnOffOpOrBuilder {
    /**
     * The constructor sets deviceName_ to "", so the isEmpty() tests in writeTo, getSerializedSize
     * and VISIT never see null. Both enum fields start at 0.
     */
    private DeviceOnOffOp() {
      deviceName_ = "";
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    public static final int DEVICETYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    @Override
    public int getDeviceTypeValue() {
      return deviceType_;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    @Override
    public DeviceType getDeviceType() {
      // A number with no DeviceType constant gives UNRECOGNIZED instead of null.
      // getDeviceTypeValue still returns the raw number.
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    private void setDeviceTypeValue(int value) {
        // Any int is stored, including numbers with no DeviceType constant, and writeTo sends it
        // as it is.
        deviceType_ = value;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    private void setDeviceType(DeviceType value) {
      // throw null raises NullPointerException, so a null enum is rejected and the field keeps its
      // old value.
      if (value == null) {
        throw null;
      }

      deviceType_ = value.getNumber();
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    private void clearDeviceType() {

      deviceType_ = 0;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private String deviceName_;
    /**
     * <code>string device_name = 2;</code>
     */
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      // deviceName_ is encoded as UTF-8 on every call rather than kept.
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void setDeviceName(
        String value) {
      if (value == null) {
        throw null;
      }

      deviceName_ = value;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void clearDeviceName() {

      // This resets the field to the default instance's value, which the constructor set to "".
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      // The check runs before the assignment, so if it throws, deviceName_ keeps its previous
      // value.
      checkByteStringIsUtf8(value);

      deviceName_ = value.toStringUtf8();
    }

    public static final int OP_FIELD_NUMBER = 3;
    private int op_;
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    @Override
    public int getOpValue() {
      return op_;
    }
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    @Override
    public OnOff getOp() {
      // A number with no OnOff constant gives UNRECOGNIZED. getOpValue returns the raw number.
      OnOff result = OnOff.forNumber(op_);
      return result == null ? OnOff.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    private void setOpValue(int value) {
        op_ = value;
    }
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    private void setOp(OnOff value) {
      if (value == null) {
        throw null;
      }

      op_ = value.getNumber();
    }
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    private void clearOp() {

      op_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Field 1 is left out when it equals MICROPHONE's number, and field 3 when it equals ON's
      // number. getSerializedSize applies the same tests, and the two must stay in step or the
      // reported size will not match the bytes written.
      if (deviceType_ != DeviceType.MICROPHONE.getNumber()) {
        output.writeEnum(1, deviceType_);
      }
      if (!deviceName_.isEmpty()) {
        output.writeString(2, getDeviceName());
      }
      if (op_ != OnOff.ON.getNumber()) {
        output.writeEnum(3, op_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. After the first call the result is kept in
      // memoizedSerializedSize and returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceType_ != DeviceType.MICROPHONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, deviceType_);
      }
      if (!deviceName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDeviceName());
      }
      if (op_ != OnOff.ON.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, op_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceOnOffOp parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse entry point passes DEFAULT_INSTANCE as the prototype for the message it
      // builds.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceOnOffOp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceOnOffOp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceOnOffOp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceOnOffOp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceOnOffOp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceOnOffOp parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceOnOffOp parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceOnOffOp parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceOnOffOp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts from the default instance's values: deviceType 0, deviceName "" and
      // op 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceOnOffOp prototype) {
      // The prototype's fields are merged onto a builder that starts from defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DeviceOnOffOp}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceOnOffOp, Builder> implements
        DeviceOnOffOpOrBuilder {
      // Construct using DeviceOnOffOp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      @Override
      public int getDeviceTypeValue() {
        return instance.getDeviceTypeValue();
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      public Builder setDeviceTypeValue(int value) {
        // Every mutating builder method calls copyOnWrite before it changes instance, then returns
        // this so calls can be chained. New setters should keep the same order.
        copyOnWrite();
        instance.setDeviceTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      @Override
      public DeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      public Builder setDeviceType(DeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>string device_name = 2;</code>
       */
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <code>string device_name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <code>string device_name = 2;</code>
       */
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <code>string device_name = 2;</code>
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <code>string device_name = 2;</code>
       */
      public Builder setDeviceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      @Override
      public int getOpValue() {
        return instance.getOpValue();
      }
      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      public Builder setOpValue(int value) {
        copyOnWrite();
        instance.setOpValue(value);
        return this;
      }
      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      @Override
      public OnOff getOp() {
        return instance.getOp();
      }
      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      public Builder setOp(OnOff value) {
        copyOnWrite();
        instance.setOp(value);
        return this;
      }
      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      public Builder clearOp() {
        copyOnWrite();
        instance.clearOp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // A single dispatch point answers each operation named by method. Any operation not listed
      // throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceOnOffOp();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          DeviceOnOffOp other = (DeviceOnOffOp) arg1;
          // For each field the visitor gets a presence flag (nonzero or non-empty) and the value,
          // for both this message and other.
          deviceType_ = visitor.visitInt(deviceType_ != 0, deviceType_, other.deviceType_ != 0, other.deviceType_);
          deviceName_ = visitor.visitString(
              !deviceName_.isEmpty(), deviceName_,
              !other.deviceName_.isEmpty(), other.deviceName_);
          op_ = visitor.visitInt(op_ != 0, op_, other.op_ != 0, other.op_);
          // reads the shared merge visitor instance; the value is not used
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. 8 is field 1 as varint (1<<3|0), 18 is
              // field 2 length-delimited (2<<3|2), and 24 is field 3 as varint (3<<3|0). Tag 0
              // ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Although default is written first, a switch matches by value, so tags 8, 18 and
                // 24 still reach their own cases. When input.b(tag) returns false the loop stops.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // The raw number is stored without checking it against DeviceType, just as
                  // setDeviceTypeValue does. getDeviceType later maps an unknown number to
                  // UNRECOGNIZED.
                  deviceType_ = input.readEnum();

                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  deviceName_ = s;
                  break;
                }
                case 24: {
                  op_ = input.readEnum();

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Both kinds of failure leave as a RuntimeException. It wraps an exception that
              // carries this partly merged message, so fields read before the failure stay
              // reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The merge case has no return of its own. After the loop it falls through to here and
        // returns DEFAULT_INSTANCE, while the parsed values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked first check sees either null or a fully built
          // parser. The second check inside the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (DeviceOnOffOp.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    DeviceOnOffOp>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final DeviceOnOffOp DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE must be assigned here before anything runs parseFrom, newBuilder,
      // getDefaultInstance or parser(), because all of them read it.
      DEFAULT_INSTANCE = new DeviceOnOffOp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceOnOffOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceOnOffOp> PARSER;

    public static Parser<DeviceOnOffOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Both the message and its Builder implement this read-only view, so reading code can accept
   * either one.
   */
  public interface DeviceOnOffOpOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    int getDeviceTypeValue();
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    DeviceType getDeviceType();

    /**
     * <code>string device_name = 2;</code>
     */
    String getDeviceName();
    /**
     * <code>string device_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    int getOpValue();
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    OnOff getOp();
  }

  /**
   * Both Crash and Crash.Builder implement this read-only view.
   */
  public interface CrashOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string description = 1;</code>
     */
    String getDescription();
    /**
     * <code>string description = 1;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code Crash}
   */
  public  static final class Crash extends
      GeneratedMessageLite<
          Crash, Crash.Builder> implements
      CrashOrBuilder {
    /**
     * The constructor sets description_ to "", so the isEmpty() tests never see null.
     */
    private Crash() {
      description_ = "";
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * <code>string description = 1;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 1;</code>
     */
    private void setDescription(
        String value) {
      if (value == null) {
        throw null;
      }

      description_ = value;
    }
    /**
     * <code>string description = 1;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 1;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw null;
      }
      // The check runs before the assignment, so if it throws, description_ is left unchanged.
      checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // An empty description writes nothing. A Crash with only the default value serializes to
      // zero bytes, and getSerializedSize returns 0.
      if (!description_.isEmpty()) {
        output.writeString(1, getDescription());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDescription());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Crash parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Crash parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Crash parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Crash parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Crash parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Crash parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Crash parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Crash parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Crash parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Crash parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Crash prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Crash}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Crash, Builder> implements
        CrashOrBuilder {
      // Construct using Crash.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string description = 1;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder setDescription(
          String value) {
        // As in DeviceOnOffOp.Builder, copyOnWrite comes before the change to instance.
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Crash();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          Crash other = (Crash) arg1;
          description_ = visitor.visitString(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          // reads the shared merge visitor instance; the value is not used
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
                // Tag 10 is (1<<3)|2, field 1 length-delimited. Every other nonzero tag goes to
                // default.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The merge case above falls through to here after its loop and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, and the repeated check inside the lock means only one parser is
          // ever assigned.
          if (PARSER == null) {    synchronized (Crash.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    Crash>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Crash DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Crash();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Crash getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Crash> PARSER;

    public static Parser<Crash> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    



    /**
     * Read view shared by Download and Download.Builder, so callers can read the seven fields from
     * either one through the same getters.
     */
    public interface DownloadOrBuilder extends MessageLiteOrBuilder {

        /**
         * 可选。对象类型。默认课件。
         */
        int getObjectTypeValue();
        /**
         * 可选。对象类型。默认课件。
         */
        ObjectType getObjectType();

        /**
         * 可选。对象序列号。
         */
        int getObjectId();

        /**
         * 可选。开始时间。
         */
        int getStartTime();

        /**
         * 可选。花费时间。
         */
        int getSpendTime();

        /**
         * 可选。课件链接。
         */
        String getCoursewareUrl();
        /**
         * 可选。课件链接。
         */
        com.google.protobuf.ByteString
                getCoursewareUrlBytes();

        /**
         * 可选。是否成功。
         */
        boolean getSuccess();

        /**
         * 可选。描述性标识。
         */
        String getDescriptionCode();
        /**
         * 可选。描述性标识。
         */
        com.google.protobuf.ByteString
                getDescriptionCodeBytes();
    }
    /**
     * <h2>下载操作。</h2>
     */
    public  static final class Download extends
            GeneratedMessageLite<
                    Download, Download.Builder> implements
            DownloadOrBuilder {
        /**
         * The download record message. Strings start as "" rather than null, so isEmpty() checks
         * and UTF-8 encoding never see null. All setters are private and reachable only through
         * Builder.
         */
        private Download() {
            coursewareUrl_ = "";
            descriptionCode_ = "";
        }
        /**
         * Field numbers must agree with the tags in MERGE_FROM_STREAM and with the numbers passed
         * in getSerializedSize and writeTo. Changing one without the others breaks compatibility
         * with data already written.
         */
        public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
        private int objectType_;
        /**
         * 可选。对象类型。默认课件。
         */
        @Override
        public int getObjectTypeValue() {
            return objectType_;
        }
        /**
         * 可选。对象类型。默认课件。
         */
        @Override
        public ObjectType getObjectType() {
            // An unknown stored number yields UNRECOGNIZED instead of null, so callers always get
            // a constant.
            ObjectType result = ObjectType.forNumber(objectType_);
            return result == null ? ObjectType.UNRECOGNIZED : result;
        }
        /**
         * 可选。对象类型。默认课件。
         */
        private void setObjectTypeValue(int value) {
            objectType_ = value;
        }
        /**
         * 可选。对象类型。默认课件。
         */
        private void setObjectType(ObjectType value) {
            // null is rejected, so objectType_ always holds some enum's number.
            if (value == null) {
                throw new NullPointerException();
            }
            
            objectType_ = value.getNumber();
        }
        /**
         * 可选。对象类型。默认课件。
         */
        private void clearObjectType() {
            
            // Sets the raw value 0. getObjectType then reports the constant numbered 0, or
            // UNRECOGNIZED if there is none.
            objectType_ = 0;
        }

        public static final int OBJECTID_FIELD_NUMBER = 2;
        private int objectId_;
        /**
         * 可选。对象序列号。
         */
        @Override
        public int getObjectId() {
            return objectId_;
        }
        /**
         * 可选。对象序列号。
         */
        private void setObjectId(int value) {
            
            objectId_ = value;
        }
        /**
         * 可选。对象序列号。
         */
        private void clearObjectId() {
            
            objectId_ = 0;
        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        private int startTime_;
        /**
         * 可选。开始时间。
         */
        @Override
        public int getStartTime() {
            return startTime_;
        }
        /**
         * 可选。开始时间。
         */
        private void setStartTime(int value) {
            
            startTime_ = value;
        }
        /**
         * 可选。开始时间。
         */
        private void clearStartTime() {
            
            startTime_ = 0;
        }

        public static final int SPEND_TIME_FIELD_NUMBER = 4;
        private int spendTime_;
        /**
         * 可选。花费时间。
         */
        @Override
        public int getSpendTime() {
            return spendTime_;
        }
        /**
         * 可选。花费时间。
         */
        private void setSpendTime(int value) {
            
            spendTime_ = value;
        }
        /**
         * 可选。花费时间。
         */
        private void clearSpendTime() {
            
            spendTime_ = 0;
        }

        public static final int COURSEWARE_URL_FIELD_NUMBER = 5;
        private String coursewareUrl_;
        /**
         * 可选。课件链接。
         */
        @Override
        public String getCoursewareUrl() {
            return coursewareUrl_;
        }
        /**
         * 可选。课件链接。
         */
        @Override
        public com.google.protobuf.ByteString
                getCoursewareUrlBytes() {
            // The string is encoded again on every call; the result is not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(coursewareUrl_);
        }
        /**
         * 可选。课件链接。
         */
        private void setCoursewareUrl(
                String value) {
            // null is rejected, so coursewareUrl_ stays non-null for the isEmpty() checks in
            // serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            coursewareUrl_ = value;
        }
        /**
         * 可选。课件链接。
         */
        private void clearCoursewareUrl() {

            // The default instance holds "" from the constructor, so clearing leaves an empty
            // string, which is then omitted from output.
            coursewareUrl_ = getDefaultInstance().getCoursewareUrl();
        }
        /**
         * 可选。课件链接。
         */
        private void setCoursewareUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment. If it throws, the old value is kept.
            checkByteStringIsUtf8(value);

            coursewareUrl_ = value.toStringUtf8();
        }

        public static final int SUCCESS_FIELD_NUMBER = 6;
        private boolean success_;
        /**
         * 可选。是否成功。
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * 可选。是否成功。
         */
        private void setSuccess(boolean value) {

            success_ = value;
        }
        /**
         * 可选。是否成功。
         */
        private void clearSuccess() {

            success_ = false;
        }

        public static final int DESCRIPTION_CODE_FIELD_NUMBER = 7;
        private String descriptionCode_;
        /**
         * 可选。描述性标识。
         */
        @Override
        public String getDescriptionCode() {
            return descriptionCode_;
        }
        /**
         * 可选。描述性标识。
         */
        @Override
        public com.google.protobuf.ByteString
                getDescriptionCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(descriptionCode_);
        }
        /**
         * 可选。描述性标识。
         */
        private void setDescriptionCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionCode_ = value;
        }
        /**
         * 可选。描述性标识。
         */
        private void clearDescriptionCode() {

            // Resets to the default instance's "".
            descriptionCode_ = getDefaultInstance().getDescriptionCode();
        }
        /**
         * 可选。描述性标识。
         */
        private void setDescriptionCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before decoding. A failing check leaves descriptionCode_ unchanged.
            checkByteStringIsUtf8(value);

            descriptionCode_ = value.toStringUtf8();
        }

        public static Download parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Download parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Download parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Download parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Download parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Download parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Download parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Download parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Download parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Download parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the frozen default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Download prototype) {
            // Starts from the default instance and merges the prototype's fields into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <h2>下载操作。</h2>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Download, Builder> implements
                DownloadOrBuilder {
            /**
             * The builder's instance begins as DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 可选。对象类型。默认课件。
             */
            @Override
            public int getObjectTypeValue() {
                return instance.getObjectTypeValue();
            }
            /**
             * 可选。对象类型。默认课件。
             */
            public Builder setObjectTypeValue(int value) {
                // copyOnWrite runs before each change, so the shared starting instance is never
                // changed in place. Every builder setter follows this order.
                copyOnWrite();
                instance.setObjectTypeValue(value);
                return this;
            }
            /**
             * 可选。对象类型。默认课件。
             */
            @Override
            public ObjectType getObjectType() {
                return instance.getObjectType();
            }
            /**
             * 可选。对象类型。默认课件。
             */
            public Builder setObjectType(ObjectType value) {
                // A null value reaches the message's setter and throws NullPointerException there.
                copyOnWrite();
                instance.setObjectType(value);
                return this;
            }
            /**
             * 可选。对象类型。默认课件。
             */
            public Builder clearObjectType() {
                copyOnWrite();
                instance.clearObjectType();
                return this;
            }

            /**
             * 可选。对象序列号。
             */
            @Override
            public int getObjectId() {
                return instance.getObjectId();
            }
            /**
             * 可选。对象序列号。
             */
            public Builder setObjectId(int value) {
                copyOnWrite();
                instance.setObjectId(value);
                return this;
            }
            /**
             * 可选。对象序列号。
             */
            public Builder clearObjectId() {
                copyOnWrite();
                instance.clearObjectId();
                return this;
            }

            /**
             * 可选。开始时间。
             */
            @Override
            public int getStartTime() {
                return instance.getStartTime();
            }
            /**
             * 可选。开始时间。
             */
            public Builder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * 可选。开始时间。
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * 可选。花费时间。
             */
            @Override
            public int getSpendTime() {
                return instance.getSpendTime();
            }
            /**
             * 可选。花费时间。
             */
            public Builder setSpendTime(int value) {
                copyOnWrite();
                instance.setSpendTime(value);
                return this;
            }
            /**
             * 可选。花费时间。
             */
            public Builder clearSpendTime() {
                copyOnWrite();
                instance.clearSpendTime();
                return this;
            }

            /**
             * 可选。课件链接。
             */
            @Override
            public String getCoursewareUrl() {
                return instance.getCoursewareUrl();
            }
            /**
             * 可选。课件链接。
             */
            @Override
            public com.google.protobuf.ByteString
                    getCoursewareUrlBytes() {
                return instance.getCoursewareUrlBytes();
            }
            /**
             * 可选。课件链接。
             */
            public Builder setCoursewareUrl(
                    String value) {
                // null throws NullPointerException, the same as on the message.
                copyOnWrite();
                instance.setCoursewareUrl(value);
                return this;
            }
            /**
             * 可选。课件链接。
             */
            public Builder clearCoursewareUrl() {
                copyOnWrite();
                instance.clearCoursewareUrl();
                return this;
            }
            /**
             * 可选。课件链接。
             */
            public Builder setCoursewareUrlBytes(
                    com.google.protobuf.ByteString value) {
                // The UTF-8 check happens inside the message's setter.
                copyOnWrite();
                instance.setCoursewareUrlBytes(value);
                return this;
            }

            /**
             * 可选。是否成功。
             */
            @Override
            public boolean getSuccess() {
                return instance.getSuccess();
            }
            /**
             * 可选。是否成功。
             */
            public Builder setSuccess(boolean value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }
            /**
             * 可选。是否成功。
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * 可选。描述性标识。
             */
            @Override
            public String getDescriptionCode() {
                return instance.getDescriptionCode();
            }
            /**
             * 可选。描述性标识。
             */
            @Override
            public com.google.protobuf.ByteString
                    getDescriptionCodeBytes() {
                return instance.getDescriptionCodeBytes();
            }
            /**
             * 可选。描述性标识。
             */
            public Builder setDescriptionCode(
                    String value) {
                copyOnWrite();
                instance.setDescriptionCode(value);
                return this;
            }
            /**
             * 可选。描述性标识。
             */
            public Builder clearDescriptionCode() {
                copyOnWrite();
                instance.clearDescriptionCode();
                return this;
            }
            /**
             * 可选。描述性标识。
             */
            public Builder setDescriptionCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionCodeBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instances get "" strings and zero numbers from the private constructor.
                case NEW_MUTABLE_INSTANCE: {
                    return new Download();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Download other = (Download) arg1;
                    // Each field counts as present when it differs from its zero value or is
                    // non-empty.
                    objectType_ = visitor.visitInt(
                            objectType_ != 0, objectType_,
                            other.objectType_ != 0, other.objectType_);
                    objectId_ = visitor.visitInt(
                            objectId_ != 0, objectId_,
                            other.objectId_ != 0, other.objectId_);
                    startTime_ = visitor.visitInt(
                            startTime_ != 0, startTime_,
                            other.startTime_ != 0, other.startTime_);
                    spendTime_ = visitor.visitInt(
                            spendTime_ != 0, spendTime_,
                            other.spendTime_ != 0, other.spendTime_);
                    coursewareUrl_ = visitor.visitString(
                            !coursewareUrl_.isEmpty(), coursewareUrl_,
                            !other.coursewareUrl_.isEmpty(), other.coursewareUrl_);
                    // For success_ the value is its own presence flag, so false is treated as
                    // absent.
                    success_ = visitor.visitBoolean(
                            success_,
                            success_, other.success_,
                            other.success_);
                    descriptionCode_ = visitor.visitString(
                            !descriptionCode_.isEmpty(), descriptionCode_,
                            !other.descriptionCode_.isEmpty(), other.descriptionCode_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Fields are merged into this instance as they are read. Fields never seen
                    // keep their current values.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 ends the loop; input that simply runs out ends here.
                                case 0:
                                    done = true;
                                    break;
                                // Any tag not listed below lands here, including known field
                                // numbers with an unexpected wire type. The loop stops once
                                // input.b returns false for the tag.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A protobuf tag is the field number shifted left by three, plus
                                // the wire type. Here 1*8+0 = 8 is field 1 as a varint. Field 1
                                // arriving with another wire type has a different tag and goes to
                                // the default branch instead.
                                case 8: {
                                    // The raw number is kept without checking it against
                                    // ObjectType. getObjectTypeValue returns it unchanged, and
                                    // getObjectType maps an unknown number to UNRECOGNIZED.
                                    int rawValue = input.readEnum();

                                    objectType_ = rawValue;
                                    break;
                                }
                                case 16: {

                                    // Each case overwrites the field, so when a tag repeats in the
                                    // input the last occurrence wins.
                                    objectId_ = input.readUInt32();
                                    break;
                                }
                                case 24: {

                                    startTime_ = input.readUInt32();
                                    break;
                                }
                                case 32: {

                                    spendTime_ = input.readUInt32();
                                    break;
                                }
                                // 5*8+2 = 42: field 5, length-delimited. Field 7 works the same
                                // way, giving 58.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    coursewareUrl_ = s;
                                    break;
                                }
                                // 6*8+0 = 48: field 6 as a varint.
                                case 48: {

                                    success_ = input.readBool();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    descriptionCode_ = s;
                                    break;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so both failure paths
                            // leave through an unchecked RuntimeException. Fields assigned before
                            // the failure stay set on this instance.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The IOException's message is carried into a new r, so callers see
                            // the same wrapped type for both failure kinds.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: the parsed message answers with the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built object. The lock makes sure at most one
                    // instance is ever stored.
                    if (PARSER == null) {
                        synchronized (Download.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method kind not handled above.
            throw new UnsupportedOperationException();
        }

        private static final Download DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Download();
            // DEFAULT_INSTANCE is shared by every builder start, by clear methods and by parsing.
            // Freezing it here keeps it at its empty state.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static Download getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Download> PARSER;
        public static Parser<Download> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

            @Override
            public int getSerializedSize() {
                // -1 marks a size not yet computed. Any other cached value is returned without
                // recounting the fields.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // objectType_ is written only when it differs from the number of
                // ObjectType.COURSEWARE. A COURSEWARE value never reaches the wire, and a reader
                // sees it as an absent field. This test must stay identical to the one in writeTo,
                // or the computed size will not match the bytes written.
                if (objectType_ != ObjectType.COURSEWARE.getNumber()) {
                    size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, objectType_);
                }

                if (objectId_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(2, objectId_);
                }

                if (startTime_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(3, startTime_);
                }

                if (spendTime_ != 0) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt32Size(4, spendTime_);
                }

                if (!coursewareUrl_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getCoursewareUrl());
                }

                if (success_ != false) {
                    size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, success_);
                }

                if (!descriptionCode_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getDescriptionCode());
                }

                // The sum is stored so later calls skip the work.
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
                // Same presence rule as in getSerializedSize. Every condition in writeTo must
                // mirror the size calculation field by field.
                if (objectType_ != ObjectType.COURSEWARE.getNumber()) {
                    output.writeEnum(1, objectType_);
                }

                // Numeric fields equal to 0, empty strings and a false success_ are skipped. For
                // example, setObjectId(0) writes nothing, so after a round trip that field cannot
                // be told apart from one never set.
                if (objectId_ != 0) {
                    output.writeUInt32(2, objectId_);
                }

                if (startTime_ != 0) {
                    output.writeUInt32(3, startTime_);
                }

                if (spendTime_ != 0) {
                    output.writeUInt32(4, spendTime_);
                }

                if (!coursewareUrl_.isEmpty()) {
                    output.writeString(5, getCoursewareUrl());
                }

                if (success_ != false) {
                    output.writeBool(6, success_);
                }

                if (!descriptionCode_.isEmpty()) {
                    output.writeString(7, getDescriptionCode());
                }

            }
    }

    /**
     * Read view for ExitClassroom. The message has no fields, so there is nothing to read.
     */
    public interface ExitClassroomOrBuilder extends MessageLiteOrBuilder {
    }
    /**
     * <h2>离开教室。</h2>
     */
    public  static final class ExitClassroom extends
            GeneratedMessageLite<
                    ExitClassroom, ExitClassroom.Builder> implements
            ExitClassroomOrBuilder {
        /**
         * A message with no fields. Its presence alone carries the meaning.
         */
        private ExitClassroom() {
        }

        public static ExitClassroom parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExitClassroom parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExitClassroom parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExitClassroom parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExitClassroom parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExitClassroom parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExitClassroom parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExitClassroom parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExitClassroom parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExitClassroom parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ExitClassroom prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <h2>离开教室。</h2>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExitClassroom, Builder> implements
                ExitClassroomOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        /**
         * Same dispatch as in Download, minus any field handling.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExitClassroom();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ExitClassroom other = (ExitClassroom) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // With no known fields, every nonzero tag goes to the default branch.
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
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: the parsed message answers with the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ExitClassroom.class) {
                            if (PARSER == null) {
                                // Created once under the class lock. PARSER is volatile so other
                                // threads see it fully built.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ExitClassroom DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExitClassroom();
            // Frozen so the shared empty instance cannot change.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static ExitClassroom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExitClassroom> PARSER;
        public static Parser<ExitClassroom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // With no fields, the size is always 0.
                size = 0;
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Writes nothing. An ExitClassroom encodes to zero bytes.
             */
            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
            }
    }
  public interface EnterClassroomOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * A message type with no fields. Its encoded form is empty, and parsing reads past whatever tags
   * it is given.
   */
  public  static final class EnterClassroom extends
      com.google.protobuf.GeneratedMessageLite<
          EnterClassroom, EnterClassroom.Builder> implements
      EnterClassroomOrBuilder {
    private EnterClassroom() {
    }
    /**
     * There are no fields, so the serialized form is zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // There are no fields, so the size is 0, and after the first call the cached 0 is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom prototype) {
      // This starts from the empty default, then copies the prototype's non-default fields onto a
      // fresh builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom, Builder> implements
        com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroomOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Dispatches the operations the message runtime requests from this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordProtos.EnterClassroom();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RecordProtos.EnterClassroom other = (RecordProtos.EnterClassroom) arg1;
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // This message has no fields, so every nonzero tag goes to default.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse failure leaves the partly filled this attached, then is wrapped in an
            // unchecked exception so it can leave dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException keeps only its message once it is turned into r.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through into this case after its loop, so the merge returns
        // DEFAULT_INSTANCE rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RecordProtos.EnterClassroom.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RecordProtos.EnterClassroom DEFAULT_INSTANCE;
    static {
      // The shared default is frozen before any use. Builders start from it, and the clear methods
      // read their reset values from it.
      DEFAULT_INSTANCE = new EnterClassroom();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecordProtos.EnterClassroom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnterClassroom> PARSER;

    public static com.google.protobuf.Parser<EnterClassroom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by NavigationEvent and its Builder.
   */
  public interface NavigationEventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getRefererUrl();
    com.google.protobuf.ByteString
        getRefererUrlBytes();

    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    int getLoadTime();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean getSuccess();
  }

  /**
   * A message type with five fields numbered 1 to 5. String fields start as "", and the others
   * start at 0 and false.
   */
  public  static final class NavigationEvent extends
      com.google.protobuf.GeneratedMessageLite<
          NavigationEvent, NavigationEvent.Builder> implements
      NavigationEventOrBuilder {
    private NavigationEvent() {
      refererUrl_ = "";
      url_ = "";
      description_ = "";
    }
    /**
     * Each field number here must match the number written in writeTo and getSerializedSize and
     * the tag checked in MERGE_FROM_STREAM.
     */
    public static final int REFERER_URL_FIELD_NUMBER = 1;
    private String refererUrl_;
    public String getRefererUrl() {
      return refererUrl_;
    }
    public com.google.protobuf.ByteString
        getRefererUrlBytes() {
      // A new UTF-8 byte string is encoded on every call. Callers that need the bytes repeatedly
      // can keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(refererUrl_);
    }
    private void setRefererUrl(
        String value) {
      // A null value is rejected. To clear the field, use an empty string or clearRefererUrl.
      if (value == null) {
    throw new NullPointerException();
  }
  refererUrl_ = value;
    }
    private void clearRefererUrl() {
      
      // The default holds "", so clearing leaves an empty string, which writeTo then omits.
      refererUrl_ = getDefaultInstance().getRefererUrl();
    }
    private void setRefererUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check happens before assignment, so the field keeps its old value if the check
      // throws.
      checkByteStringIsUtf8(value);
      refererUrl_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    public String getUrl() {
      return url_;
    }
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int LOAD_TIME_FIELD_NUMBER = 3;
    private int loadTime_;
    public int getLoadTime() {
      return loadTime_;
    }
    /**
     * Any int is accepted, including negatives. Only 0 is left out when writing.
     */
    private void setLoadTime(int value) {
      
      loadTime_ = value;
    }
    private void clearLoadTime() {
      
      loadTime_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    public String getDescription() {
      return description_;
    }
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int SUCCESS_FIELD_NUMBER = 5;
    private boolean success_;
    public boolean getSuccess() {
      return success_;
    }
    private void setSuccess(boolean value) {
      
      success_ = value;
    }
    private void clearSuccess() {
      
      success_ = false;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields that hold their default value ("", 0 or false) are not written. A reader therefore
      // cannot tell a field set to its default from one never set. Fields are written in ascending
      // field-number order.
      if (!refererUrl_.isEmpty()) {
        output.writeString(1, getRefererUrl());
      }
      if (!url_.isEmpty()) {
        output.writeString(2, getUrl());
      }
      if (loadTime_ != 0) {
        output.writeUInt32(3, loadTime_);
      }
      if (!description_.isEmpty()) {
        output.writeString(4, getDescription());
      }
      if (success_ != false) {
        output.writeBool(5, success_);
      }
    }

    /**
     * A value of -1 means the size has not been computed yet. Each condition below must match its
     * counterpart in writeTo one for one, or the cached size will disagree with the bytes actually
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!refererUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRefererUrl());
      }
      if (!url_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUrl());
      }
      if (loadTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, loadTime_);
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDescription());
      }
      if (success_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, success_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent, Builder> implements
        com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEventOrBuilder {
      /**
       * Every builder starts from the shared default. copyOnWrite gives it its own copy before the
       * first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getRefererUrl() {
        return instance.getRefererUrl();
      }
      public com.google.protobuf.ByteString
          getRefererUrlBytes() {
        return instance.getRefererUrlBytes();
      }
      public Builder setRefererUrl(
          String value) {
        // copyOnWrite runs before instance is touched, so a message already built from this
        // builder is not changed.
        copyOnWrite();
        instance.setRefererUrl(value);
        return this;
      }
      public Builder clearRefererUrl() {
        copyOnWrite();
        instance.clearRefererUrl();
        return this;
      }
      public Builder setRefererUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefererUrlBytes(value);
        return this;
      }

      public String getUrl() {
        return instance.getUrl();
      }
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      public int getLoadTime() {
        return instance.getLoadTime();
      }
      public Builder setLoadTime(int value) {
        copyOnWrite();
        instance.setLoadTime(value);
        return this;
      }
      public Builder clearLoadTime() {
        copyOnWrite();
        instance.clearLoadTime();
        return this;
      }

      public String getDescription() {
        return instance.getDescription();
      }
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public boolean getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }
    }

    // Dispatches the operations the message runtime requests from this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordProtos.NavigationEvent();
        }
        // There are no required fields to check, so the default instance is returned
        // unconditionally.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since every field is an immutable String or a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          RecordProtos.NavigationEvent other = (RecordProtos.NavigationEvent) arg1;
          // Each field passes whether this and other hold a non-default value. This uses the same
          // emptiness, zero and false tests that writeTo uses.
          refererUrl_ = visitor.visitString(!refererUrl_.isEmpty(), refererUrl_,
              !other.refererUrl_.isEmpty(), other.refererUrl_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          loadTime_ = visitor.visitInt(loadTime_ != 0, loadTime_,
              other.loadTime_ != 0, other.loadTime_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          success_ = visitor.visitBoolean(success_ != false, success_,
              other.success_ != false, other.success_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 stops the loop, because no field can have number 0.
                case 0:
                  done = true;
                  break;
                // Java matches a case by value, not by position, so placing default first does not
                // hide the cases below it. Only tags without a case reach default.
                default: {
                  // The loop also stops when b(tag) returns false. Otherwise the unmatched tag is
                  // passed over and reading continues.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                // Likewise 18 is (2 << 3) | 2 and 34 is (4 << 3) | 2. If a *_FIELD_NUMBER constant
                // changes, its tag here must change with it.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // If the same field appears more than once in the input, the last occurrence
                  // overwrites the earlier ones.
                  refererUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  url_ = s;
                  break;
                }
                // 24 is (3 << 3) | 0, meaning field 3 with the varint wire type.
                case 24: {

                  loadTime_ = input.readUInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                // 40 is (5 << 3) | 0, meaning field 5 with the varint wire type.
                case 40: {

                  success_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so once the loop ends it falls through into this case
        // and the merge returns DEFAULT_INSTANCE. The parsed values live on this, not on the
        // returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser, and only one parser is ever stored.
          if (PARSER == null) {    synchronized (RecordProtos.NavigationEvent.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
     * This is a single shared instance that every builder, parser and clear method refers to.
     */
    private static final RecordProtos.NavigationEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NavigationEvent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecordProtos.NavigationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationEvent> PARSER;

    public static com.google.protobuf.Parser<NavigationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    /**
     * StartUpgrade has no fields. It serializes to zero bytes, and any fields met while parsing
     * are skipped.
     */
    public static final class StartUpgrade extends
            com.google.protobuf.GeneratedMessageLite<
                    StartUpgrade, StartUpgrade.Builder> implements
            StartUpgradeOrBuilder {
        private StartUpgrade() {
        }

        /**
         * Nothing to write. When StartUpgrade is parsed, every field met is skipped by the default
         * branch.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        /**
         * There are no fields, so the size is always 0 and the message is zero bytes long.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static StartUpgrade parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUpgrade parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartUpgrade parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUpgrade parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartUpgrade parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartUpgrade parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartUpgrade parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartUpgrade parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartUpgrade parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUpgrade parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * StartUpgrade has no fields, so a builder can only produce a message equal to the default
         * instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartUpgrade prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StartUpgrade, Builder> implements
                StartUpgradeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartUpgrade();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StartUpgrade other = (StartUpgrade) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in EndUpgrade: dynamicMethod cannot
                            // throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StartUpgrade> parser = PARSER;
                    // Double-checked creation. The volatile PARSER read skips the lock once a
                    // parser exists, and the second read under the lock keeps two threads from
                    // each making one.
                    if (parser == null) {
                        synchronized (StartUpgrade.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StartUpgrade>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final StartUpgrade DEFAULT_INSTANCE = new StartUpgrade();


        static {
            // Frozen right after creation. Builders start from this instance, so it must never
            // take values.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StartUpgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set only under the class lock in GET_PARSER. It is volatile so threads that skip the
         * lock see a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<StartUpgrade> PARSER;

        public static com.google.protobuf.Parser<StartUpgrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * No accessors, since StartUpgrade has no fields.
     */
    public interface StartUpgradeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * 升级application结束
     * </pre>
     */
    public static final class EndUpgrade extends
            com.google.protobuf.GeneratedMessageLite<
                    EndUpgrade, EndUpgrade.Builder> implements
            EndUpgradeOrBuilder {
        /**
         * description_ starts as "" rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null. The setters keep this by refusing null.
         */
        private EndUpgrade() {
            description_ = "";
        }

        /**
         * Field number 1; the parse switch expects it as tag 8.
         */
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        /**
         * <pre>
         * 是否升级成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <pre>
         * 是否升级成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        private void clearSuccess() {

            success_ = false;
        }

        /**
         * <pre>
         * 是否升级成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        private void setSuccess(boolean value) {

            success_ = value;
        }

        /**
         * Field number 2; the parse switch expects it as tag 18.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        /**
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            // The bytes are encoded from description_ on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 2;</code>
         */
        private void setDescription(
                String value) {
            // Refusing null keeps description_ non-null for every isEmpty check.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }

        /**
         * <code>string description = 2;</code>
         */
        private void clearDescription() {

            // The default instance's description is "", so this empties the field, and writeTo
            // then omits it.
            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 2;</code>
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before decoding, so bytes that are not valid UTF-8 are refused
            // instead of being stored with replacement characters.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Default values are not written: false and the empty string produce no bytes. An
            // EndUpgrade with both fields at their defaults therefore serializes to zero bytes and
            // parses back equal to the default instance.
            if (success_ != false) {
                output.writeBool(1, success_);
            }
            if (!description_.isEmpty()) {
                output.writeString(2, getDescription());
            }
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed, and later calls reuse the cached value. That
            // holds only while the message is not changed after it is built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The conditions here must match writeTo one for one. A field counted here but not
            // written, or written but not counted, makes the cached size disagree with the bytes.
            size = 0;
            if (success_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, success_);
            }
            if (!description_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDescription());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static EndUpgrade parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUpgrade parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can follow one another on one stream.
         */
        public static EndUpgrade parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUpgrade parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndUpgrade parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndUpgrade parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Whole-buffer parse. It fails if the bytes end inside a field.
         */
        public static EndUpgrade parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndUpgrade parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndUpgrade parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUpgrade parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts as a copy of the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged over the defaults. Its fields that are still at their defaults
         * are not flagged as set, so they do not count in the merge.
         */
        public static Builder newBuilder(EndUpgrade prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 升级application结束
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EndUpgrade, Builder> implements
                EndUpgradeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 是否升级成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public boolean getSuccess() {
                // Reads change nothing, so they need no copyOnWrite.
                return instance.getSuccess();
            }

            /**
             * <pre>
             * 是否升级成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public Builder setSuccess(boolean value) {
                // copyOnWrite() must run before each change, so a message already returned from
                // this builder is not altered afterwards.
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            /**
             * <pre>
             * 是否升级成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 2;</code>
             */
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescription(
                    String value) {
                // copyOnWrite() comes first here too; the null check then happens in the message's
                // setter.
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EndUpgrade();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // These messages hold only a boolean and a String, so there is nothing to
                    // freeze and null is returned.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EndUpgrade other = (EndUpgrade) arg1;
                    // Each value is passed with a flag. success_ serves as its own flag, and
                    // description_ is flagged when non-empty: the same defaults that writeTo
                    // leaves out.
                    success_ = visitor.visitBoolean(success_, success_,
                            other.success_, other.success_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 ends the loop. Tags not listed here go to the default
                                // branch instead of failing, so input with extra fields still
                                // parses.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. It
                                // must change together with SUCCESS_FIELD_NUMBER and the field
                                // number passed in writeTo and getSerializedSize, or the value
                                // written is skipped on reading.
                                case 8: {
                                    success_ = input.readBool();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited), since (2
                                // << 3) | 2 = 18. It is tied to DESCRIPTION_FIELD_NUMBER in the
                                // same way as tag 8 is tied to success.
                                case 18: {
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is first turned into the same exception type as the
                            // branch above, so both failure paths carry the partial message the
                            // same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are already stored in this. The value returned comes from
                    // the shared return at the end.
                    break;
                }
                // The branches that break (this one and the stream merge) fall through to return
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EndUpgrade> parser = PARSER;
                    // Same double-checked creation as StartUpgrade: one parser per class, made on
                    // first request.
                    if (parser == null) {
                        synchronized (EndUpgrade.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EndUpgrade>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // Any method not listed is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * The default instance is built and frozen during class initialization, before any Builder
         * or parser can start from it.
         */
        private static final EndUpgrade DEFAULT_INSTANCE = new EndUpgrade();


        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EndUpgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EndUpgrade> PARSER;

        public static com.google.protobuf.Parser<EndUpgrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Lets callers read success and description from either a built message or a Builder.
     */
    public interface EndUpgradeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 是否升级成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        boolean getSuccess();

        /**
         * <code>string description = 2;</code>
         */
        String getDescription();

        /**
         * <code>string description = 2;</code>
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();
    }

    /**
     * Same layout as EndUpgrade, with success and description as fields 1 and 2.
     */
    public static final class EndUninstall extends
            com.google.protobuf.GeneratedMessageLite<
                    EndUninstall, EndUninstall.Builder> implements
            EndUninstallOrBuilder {
        /**
         * Starts at "" for the same reason as in EndUpgrade.
         */
        private EndUninstall() {
            description_ = "";
        }

        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        /**
         * <pre>
         * 是否卸载成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <pre>
         * 是否卸载成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        private void clearSuccess() {

            success_ = false;
        }

        /**
         * <pre>
         * 是否卸载成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        private void setSuccess(boolean value) {

            success_ = value;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        /**
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 2;</code>
         */
        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }

        /**
         * <code>string description = 2;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 2;</code>
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as EndUpgrade, done before the value is stored.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // As in EndUpgrade, false and "" are omitted, so a default EndUninstall is zero bytes
            // long.
            if (success_ != false) {
                output.writeBool(1, success_);
            }
            if (!description_.isEmpty()) {
                output.writeString(2, getDescription());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Must mirror the checks in writeTo above, in the same order.
            size = 0;
            if (success_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, success_);
            }
            if (!description_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDescription());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static EndUninstall parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUninstall parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndUninstall parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUninstall parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndUninstall parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndUninstall parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndUninstall parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndUninstall parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndUninstall parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUninstall parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EndUninstall prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EndUninstall, Builder> implements
                EndUninstallOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 是否卸载成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public boolean getSuccess() {
                return instance.getSuccess();
            }

            /**
             * <pre>
             * 是否卸载成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public Builder setSuccess(boolean value) {
                // copyOnWrite() first, as in every EndUninstall builder setter.
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            /**
             * <pre>
             * 是否卸载成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 2;</code>
             */
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EndUninstall();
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EndUninstall other = (EndUninstall) arg1;
                    // Flags as in EndUpgrade: the boolean itself, and non-emptiness for
                    // description_.
                    success_ = visitor.visitBoolean(success_, success_,
                            other.success_, other.success_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Same tag as EndUpgrade: (1 << 3) | 0 = 8 for success, field 1.
                                case 8: {
                                    success_ = input.readBool();
                                    break;
                                }
                                // (2 << 3) | 2 = 18 for description, field 2.
                                case 18: {
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as in EndUpgrade, with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EndUninstall> parser = PARSER;
                    if (parser == null) {
                        synchronized (EndUninstall.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EndUninstall>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final EndUninstall DEFAULT_INSTANCE = new EndUninstall();


        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EndUninstall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EndUninstall> PARSER;

        public static com.google.protobuf.Parser<EndUninstall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by EndUninstall and its Builder.
     */
    public interface EndUninstallOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 是否卸载成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        boolean getSuccess();

        /**
         * <code>string description = 2;</code>
         */
        String getDescription();

        /**
         * <code>string description = 2;</code>
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();
    }

    public interface StartUninstallOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * A message with no fields: it is marked only by its presence, and it encodes to zero bytes.
     */
    public static final class StartUninstall extends GeneratedMessageLite<StartUninstall, StartUninstall.Builder> implements StartUninstallOrBuilder {
        private static final StartUninstall DEFAULT_INSTANCE = new StartUninstall();
        /**
         * volatile is needed for the double-checked creation in GET_PARSER, so a thread that sees
         * a non-null parser also sees it fully constructed.
         */
        private static volatile Parser<StartUninstall> PARSER;

        static {
            // The shared default instance is frozen once at class load, before any builder or
            // parser can use it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StartUninstall() {
        }

        public static StartUninstall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse overload uses the frozen default instance as its template, so all of them
         * share the same field rules.
         */
        public static StartUninstall parseFrom(com.google.protobuf.ByteString data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static StartUninstall parseFrom(com.google.protobuf.ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static StartUninstall parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static StartUninstall parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static StartUninstall parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUninstall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartUninstall parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUninstall parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a single message preceded by its length, which lets several messages share one
         * stream.
         */
        public static StartUninstall parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartUninstall prototype) {
            // Starts from the shared default and merges the prototype into it, so the prototype
            // itself is never modified.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static StartUninstall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<StartUninstall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Left empty on purpose: a message with no fields writes nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is, so
            // the size is worked out once per instance.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // This message has no fields, so its encoded size is always 0; the value is cached
            // like any other size.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartUninstall();
                // The same non-null object is returned for every instance, so the result never
                // depends on field contents.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StartUninstall other = (StartUninstall) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of the input; unknown fields are skipped.
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException inv) {
                            throw new RuntimeException(new InvalidProtocolBufferException(inv.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Checked again inside the lock, so two threads racing here still create only
                    // one parser.
                    if (PARSER == null) {
                        synchronized (StartUninstall.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method kind not listed above is rejected rather than silently ignored.
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and after a stream merge finishes; both return the
            // shared default instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Has no setters because the message has no fields; it exists so that newBuilder and
         * toBuilder work the same way as for the other types.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StartUninstall, Builder> implements StartUninstallOrBuilder {
            private Builder() {
                super(StartUninstall.DEFAULT_INSTANCE);
            }
        }
    }

    public interface EndInstallOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        com.google.protobuf.ByteString getDescriptionBytes();

        boolean getSuccess();
    }

    /**
     * Reports the end of an install: a success flag (field 1) and a description text (field 2).
     */
    public static final class EndInstall extends GeneratedMessageLite<EndInstall, EndInstall.Builder> implements EndInstallOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final EndInstall DEFAULT_INSTANCE = new EndInstall();
        private static volatile Parser<EndInstall> PARSER;
        public static final int SUCCESS_FIELD_NUMBER = 1;
        /**
         * Both initial values equal the values that are never written, so a fresh instance encodes
         * to zero bytes.
         */
        private boolean success_ = false;
        private String description_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EndInstall() {
        }

        public static EndInstall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        private void setSuccess(boolean value) {
            this.success_ = value;
        }

        private void clearSuccess() {
            this.success_ = false;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            // The bytes are encoded from the stored string on each call rather than kept, so every
            // call pays for a fresh encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            // Throwing null raises a NullPointerException, so a null value is rejected and the
            // field keeps its old text.
            throw null;
        }

        private void clearDescription() {
            // Resets to whatever the default instance holds, which is the initial value of
            // description_.
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // The bytes are checked before the field is assigned, so invalid UTF-8 leaves
                // description_ as it was instead of storing altered text.
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public static EndInstall parseFrom(com.google.protobuf.ByteString data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static EndInstall parseFrom(com.google.protobuf.ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static EndInstall parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static EndInstall parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static EndInstall parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndInstall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndInstall parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndInstall parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndInstall parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EndInstall prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static EndInstall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<EndInstall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            boolean success = this.success_;
            if (success) {
                output.writeBool(1, success);
            }
            // Fields holding their default (false, empty text) are not written. getSerializedSize
            // skips exactly the same fields; if the two ever disagree, the cached size no longer
            // matches the bytes written.
            if (!this.description_.isEmpty()) {
                output.writeString(2, getDescription());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The size starts at zero and adds only the fields writeTo will emit. An instance with
            // success false and an empty description therefore has size 0 and encodes to no bytes.
            int size2 = 0;
            boolean success = this.success_;
            if (success) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeBoolSize(1, success);
            }
            if (!this.description_.isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDescription());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EndInstall();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EndInstall other = (EndInstall) arg1;
                    boolean success = this.success_;
                    boolean otherSuccess = other.success_;
                    // For success the presence flag passed is the value itself, because a false
                    // boolean is never written and cannot be told apart from an unset one.
                    this.success_ = visitor.visitBoolean(success, success, otherSuccess, otherSuccess);
                    // An empty description counts as absent here, matching the rule writeTo uses
                    // to skip it.
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8: success (field 1, varint); tag 18: description (field 2, length-delimited).
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Each matching tag overwrites the field, so if a field appears
                                // more than once in the input, the last occurrence wins.
                                this.success_ = input.readBool();
                            } else if (tag == 18) {
                                this.description_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked with the partly filled message
                            // attached, so callers can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is first turned into a parse error carrying the
                            // same message text, so both failure kinds reach the caller in one
                            // shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable passes through unchanged.
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EndInstall.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Each setter returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EndInstall, Builder> implements EndInstallOrBuilder {
            private Builder() {
                super(EndInstall.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getSuccess() {
                return this.instance.getSuccess();
            }

            public Builder setSuccess(boolean value) {
                // copyOnWrite comes before every mutation in this builder; a new setter or clearer
                // has to keep that order.
                copyOnWrite();
                ((EndInstall) this.instance).setSuccess(value);
                return this;
            }

            public Builder clearSuccess() {
                copyOnWrite();
                ((EndInstall) this.instance).clearSuccess();
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((EndInstall) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((EndInstall) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((EndInstall) this.instance).setDescriptionBytes(value);
                return this;
            }
        }
    }

    public interface StartInstallOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class StartInstall extends GeneratedMessageLite<StartInstall, StartInstall.Builder> implements StartInstallOrBuilder {
        private static final StartInstall DEFAULT_INSTANCE = new StartInstall();
        private static volatile Parser<StartInstall> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StartInstall() {
        }

        public static StartInstall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartInstall parseFrom(com.google.protobuf.ByteString data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static StartInstall parseFrom(com.google.protobuf.ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static StartInstall parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static StartInstall parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static StartInstall parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartInstall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartInstall parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartInstall parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartInstall parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartInstall prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static StartInstall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<StartInstall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartInstall();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StartInstall other = (StartInstall) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of the input; unknown fields are skipped.
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException inv) {
                            throw new RuntimeException(new InvalidProtocolBufferException(inv.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StartInstall.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StartInstall, Builder> implements StartInstallOrBuilder {
            private Builder() {
                super(StartInstall.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Record holds an optional header in field 1 and a single payload chosen from fields 2 to 34.
     * Field 1 is never a payload case, so a dataCase_ of 1 does not occur. The shown setters write
     * only cases 2 to 34, and each of those numbers is handled in both getSerializedSize and
     * writeTo.
     */
    public static final class Record extends GeneratedMessageLite<Record, Record.Builder> implements RecordOrBuilder {
        /**
         * These are wire field numbers, not indexes. Each payload constant must stay equal to the
         * dataCase_ value its clear method tests, and renumbering one makes earlier encoded data
         * decode into a different field. Header takes 1 and the payloads take 2 through 34, one
         * number each.
         */
        public static final int BAN_CHAT_AUTH_OP_FIELD_NUMBER = 16;
        public static final int CHAT_MESSAGE_FIELD_NUMBER = 14;
        public static final int CRASH_FIELD_NUMBER = 12;
        public static final int DEVICE_CHECK_REPORT_FIELD_NUMBER = 25;
        public static final int DEVICE_MALFUNCTION_FIELD_NUMBER = 23;
        public static final int DEVICE_ON_OFF_OP_FIELD_NUMBER = 13;
        /**
         * DEFAULT_INSTANCE has header_ null and dataCase_ 0. Every parse method and newBuilder
         * starts from it, so it must never be changed.
         */
        private static final Record DEFAULT_INSTANCE = new Record();
        public static final int DOWNLOAD_FIELD_NUMBER = 11;
        public static final int END_CLASS_DATA_FIELD_NUMBER = 34;
        public static final int END_INSTALL_FIELD_NUMBER = 3;
        public static final int END_UNINSTALL_FIELD_NUMBER = 5;
        public static final int END_UPGRADE_FIELD_NUMBER = 7;
        public static final int ENTER_CLASSROOM_FIELD_NUMBER = 9;
        public static final int EXIT_CLASSROOM_FIELD_NUMBER = 10;
        public static final int HANDS_UP_FIELD_NUMBER = 17;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int LISTEN_TO_OP_FIELD_NUMBER = 18;
        public static final int NAVIGATION_EVENT_FIELD_NUMBER = 8;
        public static final int ON_WALL_OP_FIELD_NUMBER = 19;
    /**
     * Created lazily under GET_PARSER. It is volatile because it is read outside the lock.
     */
    private static volatile Parser<Record> PARSER;
        public static final int REPLAY_FIELD_NUMBER = 24;
        public static final int RTC_AUDIO_QUALITY_FIELD_NUMBER = 27;
        public static final int RTC_LOCAL_VIDEO_STATS_FIELD_NUMBER = 30;
        public static final int RTC_NETWORK_MALFUNCTION_FIELD_NUMBER = 26;
        public static final int RTC_NETWORK_QUALITY_FIELD_NUMBER = 29;
        public static final int RTC_REMOTE_AUDIO_TRANSPORT_STATS_FIELD_NUMBER = 32;
        public static final int RTC_REMOTE_VIDEO_STATS_FIELD_NUMBER = 31;
        public static final int RTC_REMOTE_VIDEO_TRANSPORT_STATS_FIELD_NUMBER = 33;
        public static final int RTC_STATS_FIELD_NUMBER = 28;
        public static final int SEND_STAR_FIELD_NUMBER = 21;
        public static final int START_INSTALL_FIELD_NUMBER = 2;
        public static final int START_UNINSTALL_FIELD_NUMBER = 4;
        public static final int START_UPGRADE_FIELD_NUMBER = 6;
        public static final int SYS_MESSAGE_FIELD_NUMBER = 15;
        public static final int WB_AUTH_OP_FIELD_NUMBER = 20;
        public static final int WHITEBOARD_OP_FIELD_NUMBER = 22;
        /**
         * Selects which single payload field is held in data_. Zero means no payload is set; any
         * other value is the field number of the active payload, and data_ holds only that one
         * value. The two fields must change together: a non-zero dataCase_ with a null data_, or
         * the reverse, breaks the pairing every clear method relies on.
         */
        private int dataCase_ = 0;
        /**
         * Holds the active payload. Its runtime type must match dataCase_, because the merge
         * methods cast it according to that number. Payload cases run from 2 to 34.
         */
        private Object data_;
        /**
         * The header is kept apart from the payload slot, so setting or clearing a payload never
         * touches it, and clearing the header never touches the payload.
         */
        private Header header_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Record() {
        }

        /**
         * Clears only when this payload is the active one, so calling it while another payload is
         * set leaves that payload alone. The same pattern holds for every per-payload clear below,
         * each testing its own field number.
         */
        private void clearBanChatAuthOp() {
            if (this.dataCase_ == 16) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearChatMessage() {
            if (this.dataCase_ == 14) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearCrash() {
            if (this.dataCase_ == 12) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Unlike the per-payload clears, this resets the slot whatever payload it holds.
         */
        private void clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
        }

        private void clearDeviceCheckReport() {
            if (this.dataCase_ == 25) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearDeviceMalfunction() {
            if (this.dataCase_ == 23) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearDeviceOnOffOp() {
            if (this.dataCase_ == 13) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearDownload() {
            if (this.dataCase_ == 11) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEndClassData() {
            if (this.dataCase_ == 34) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEndInstall() {
            if (this.dataCase_ == 3) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEndUninstall() {
            if (this.dataCase_ == 5) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEndUpgrade() {
            if (this.dataCase_ == 7) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEnterClassroom() {
            if (this.dataCase_ == 9) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearExitClassroom() {
            if (this.dataCase_ == 10) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearHandsUp() {
            if (this.dataCase_ == 17) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearHeader() {
            this.header_ = null;
        }

        private void clearListenToOp() {
            if (this.dataCase_ == 18) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearNavigationEvent() {
            if (this.dataCase_ == 8) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearOnWallOp() {
            if (this.dataCase_ == 19) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearReplay() {
            if (this.dataCase_ == 24) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearRtcAudioQuality() {
            if (this.dataCase_ == 27) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Null is rejected here, so header_ only becomes non-null through this method or
         * mergeHeader.
         */
        private void setHeader(Header value) {
            if (value != null) {
                this.header_ = value;
                return;
            }
            // Throwing a null reference raises NullPointerException, so a null header is rejected
            // before any field changes.
            throw null;
        }

        /**
         * Combines value into the current header instead of replacing it, so fields unset in value
         * keep their current values.
         */
        private void mergeHeader(Header value) {
            Header header = this.header_;
            // With no header yet, or only the shared default one, the incoming value is taken as
            // is. This is an identity check, so only that exact shared instance counts as "no
            // content".
            if (header == null || header == Header.getDefaultInstance()) {
                this.header_ = value;
            } else {
                // Both headers hold content. The fields of value are merged over the current
                // header and the built result is stored in header_.
                this.header_ = Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Stores the given object itself, with no copy, and makes it the active payload (case 2),
         * dropping any other payload. Null is rejected with NullPointerException and the record is
         * left as it was.
         */
        private void setStartInstall(StartInstall value) {
            if (value != null) {
                this.data_ = value;
                // data_ and dataCase_ must always change together, since the merge and clear
                // methods rely on them agreeing.
                this.dataCase_ = 2;
                return;
            }
            throw null;
        }

        /**
         * Removes the StartInstall payload. It does nothing when another case, or none, is active.
         * Only some payload kinds have a clear method.
         */
        private void clearStartInstall() {
            // Clearing acts only when this kind is the active case; if another payload is set, it
            // is left alone. When it does act, dataCase_ goes back to 0 and data_ to null
            // together.
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Merges value into the StartInstall payload when that kind is already active; otherwise
         * value becomes the payload outright. The same pattern repeats for every payload kind
         * below, each with its own case number.
         */
        private void mergeStartInstall(StartInstall value) {
            // The value replaces the payload instead of merging into it in two cases: a different
            // payload kind is active (that payload is dropped), or the slot holds the shared
            // default instance. The test is by identity, so an empty but separate instance still
            // takes the merge branch.
            if (this.dataCase_ != 2 || this.data_ == StartInstall.getDefaultInstance()) {
                this.data_ = value;
            } else {
                // The same kind is already set with content: the fields of value are merged over
                // the current payload and the built message is stored.
                this.data_ = ((StartInstall.Builder) StartInstall.newBuilder((StartInstall) this.data_).mergeFrom(value)).buildPartial();
            }
            // This is set last in both branches, so after any merge StartInstall is the active
            // case even if another kind was active before.
            this.dataCase_ = 2;
        }

        private void setEndInstall(EndInstall value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 3;
                return;
            }
            throw null;
        }

        /**
         * Same rule as the other kinds: a different active case or the default instance means
         * replace, otherwise merge. Either way the case ends up as 3.
         */
        private void mergeEndInstall(EndInstall value) {
            if (this.dataCase_ != 3 || this.data_ == EndInstall.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EndInstall.Builder) EndInstall.newBuilder((EndInstall) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 3;
        }

        private void setStartUninstall(StartUninstall value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 4;
                return;
            }
            throw null;
        }

        /**
         * Clears the StartUninstall payload only when case 4 is active; any other payload
         * survives.
         */
        private void clearStartUninstall() {
            if (this.dataCase_ == 4) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeStartUninstall(StartUninstall value) {
            if (this.dataCase_ != 4 || this.data_ == StartUninstall.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((StartUninstall.Builder) StartUninstall.newBuilder((StartUninstall) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 4;
        }

        private void setEndUninstall(EndUninstall value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 5;
                return;
            }
            throw null;
        }

        private void mergeEndUninstall(EndUninstall value) {
            if (this.dataCase_ != 5 || this.data_ == EndUninstall.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EndUninstall.Builder) EndUninstall.newBuilder((EndUninstall) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 5;
        }

        private void setStartUpgrade(StartUpgrade value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 6;
                return;
            }
            throw null;
        }

        /**
         * Clears the StartUpgrade payload only when case 6 is active.
         */
        private void clearStartUpgrade() {
            if (this.dataCase_ == 6) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeStartUpgrade(StartUpgrade value) {
            if (this.dataCase_ != 6 || this.data_ == StartUpgrade.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((StartUpgrade.Builder) StartUpgrade.newBuilder((StartUpgrade) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 6;
        }

        private void setEndUpgrade(EndUpgrade value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 7;
                return;
            }
            throw null;
        }

        private void mergeEndUpgrade(EndUpgrade value) {
            if (this.dataCase_ != 7 || this.data_ == EndUpgrade.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EndUpgrade.Builder) EndUpgrade.newBuilder((EndUpgrade) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 7;
        }

        private void setNavigationEvent(NavigationEvent value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 8;
                return;
            }
            throw null;
        }

        private void mergeNavigationEvent(NavigationEvent value) {
            if (this.dataCase_ != 8 || this.data_ == NavigationEvent.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((NavigationEvent.Builder) NavigationEvent.newBuilder((NavigationEvent) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 8;
        }

        private void setEnterClassroom(EnterClassroom value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 9;
                return;
            }
            throw null;
        }

        private void mergeEnterClassroom(EnterClassroom value) {
            if (this.dataCase_ != 9 || this.data_ == EnterClassroom.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EnterClassroom.Builder) EnterClassroom.newBuilder((EnterClassroom) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 9;
        }

        private void setExitClassroom(ExitClassroom value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 10;
                return;
            }
            throw null;
        }

        private void mergeExitClassroom(ExitClassroom value) {
            if (this.dataCase_ != 10 || this.data_ == ExitClassroom.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((ExitClassroom.Builder) ExitClassroom.newBuilder((ExitClassroom) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 10;
        }

        private void setDownload(Download value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 11;
                return;
            }
            throw null;
        }

        private void mergeDownload(Download value) {
            if (this.dataCase_ != 11 || this.data_ == Download.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((Download.Builder) Download.newBuilder((Download) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 11;
        }

        private void setCrash(Crash value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 12;
                return;
            }
            throw null;
        }

        private void mergeCrash(Crash value) {
            if (this.dataCase_ != 12 || this.data_ == Crash.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((Crash.Builder) Crash.newBuilder((Crash) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 12;
        }

        private void setDeviceOnOffOp(DeviceOnOffOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 13;
                return;
            }
            throw null;
        }

        private void mergeDeviceOnOffOp(DeviceOnOffOp value) {
            if (this.dataCase_ != 13 || this.data_ == DeviceOnOffOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((DeviceOnOffOp.Builder) DeviceOnOffOp.newBuilder((DeviceOnOffOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 13;
        }

        private void setChatMessage(ChatMessage value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 14;
                return;
            }
            throw null;
        }

        private void mergeChatMessage(ChatMessage value) {
            if (this.dataCase_ != 14 || this.data_ == ChatMessage.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((ChatMessage.Builder) ChatMessage.newBuilder((ChatMessage) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 14;
        }

        private void setSysMessage(SysMessage value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 15;
                return;
            }
            throw null;
        }

        private void clearSysMessage() {
            if (this.dataCase_ == 15) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeSysMessage(SysMessage value) {
            if (this.dataCase_ != 15 || this.data_ == SysMessage.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((SysMessage.Builder) SysMessage.newBuilder((SysMessage) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 15;
        }

        private void setBanChatAuthOp(BanChatAuthOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 16;
                return;
            }
            throw null;
        }

        private void mergeBanChatAuthOp(BanChatAuthOp value) {
            if (this.dataCase_ != 16 || this.data_ == BanChatAuthOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((BanChatAuthOp.Builder) BanChatAuthOp.newBuilder((BanChatAuthOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 16;
        }

        private void setHandsUp(HandsUp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 17;
                return;
            }
            throw null;
        }

        private void mergeHandsUp(HandsUp value) {
            if (this.dataCase_ != 17 || this.data_ == HandsUp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((HandsUp.Builder) HandsUp.newBuilder((HandsUp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 17;
        }

        private void setListenToOp(ListenToOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 18;
                return;
            }
            throw null;
        }

        private void mergeListenToOp(ListenToOp value) {
            if (this.dataCase_ != 18 || this.data_ == ListenToOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((ListenToOp.Builder) ListenToOp.newBuilder((ListenToOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 18;
        }

        private void setOnWallOp(OnWallOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 19;
                return;
            }
            throw null;
        }

        private void mergeOnWallOp(OnWallOp value) {
            if (this.dataCase_ != 19 || this.data_ == OnWallOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((OnWallOp.Builder) OnWallOp.newBuilder((OnWallOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 19;
        }

        private void setWbAuthOp(WbAuthOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 20;
                return;
            }
            throw null;
        }

        private void clearWbAuthOp() {
            if (this.dataCase_ == 20) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeWbAuthOp(WbAuthOp value) {
            if (this.dataCase_ != 20 || this.data_ == WbAuthOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((WbAuthOp.Builder) WbAuthOp.newBuilder((WbAuthOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 20;
        }

        private void setSendStar(SendStar value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 21;
                return;
            }
            throw null;
        }

        private void clearSendStar() {
            if (this.dataCase_ == 21) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeSendStar(SendStar value) {
            if (this.dataCase_ != 21 || this.data_ == SendStar.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((SendStar.Builder) SendStar.newBuilder((SendStar) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 21;
        }

        private void setWhiteboardOp(WhiteboardOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 22;
                return;
            }
            throw null;
        }

        private void clearWhiteboardOp() {
            if (this.dataCase_ == 22) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeWhiteboardOp(WhiteboardOp value) {
            if (this.dataCase_ != 22 || this.data_ == WhiteboardOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((WhiteboardOp.Builder) WhiteboardOp.newBuilder((WhiteboardOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 22;
        }

        private void setDeviceMalfunction(DeviceMalfunction value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 23;
                return;
            }
            throw null;
        }

        private void mergeDeviceMalfunction(DeviceMalfunction value) {
            if (this.dataCase_ != 23 || this.data_ == DeviceMalfunction.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((DeviceMalfunction.Builder) DeviceMalfunction.newBuilder((DeviceMalfunction) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 23;
        }

        private void setReplay(Replay value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 24;
                return;
            }
            throw null;
        }

        private void mergeReplay(Replay value) {
            if (this.dataCase_ != 24 || this.data_ == Replay.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((Replay.Builder) Replay.newBuilder((Replay) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 24;
        }

        private void setDeviceCheckReport(DeviceCheckReport value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 25;
                return;
            }
            throw null;
        }

        private void mergeDeviceCheckReport(DeviceCheckReport value) {
            if (this.dataCase_ != 25 || this.data_ == DeviceCheckReport.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((DeviceCheckReport.Builder) DeviceCheckReport.newBuilder((DeviceCheckReport) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 25;
        }

        private void setRtcNetworkMalfunction(RtcNetworkMalfunction value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 26;
                return;
            }
            throw null;
        }

        private void clearRtcNetworkMalfunction() {
            if (this.dataCase_ == 26) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcNetworkMalfunction(RtcNetworkMalfunction value) {
            if (this.dataCase_ != 26 || this.data_ == RtcNetworkMalfunction.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcNetworkMalfunction.Builder) RtcNetworkMalfunction.newBuilder((RtcNetworkMalfunction) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 26;
        }

        private void setRtcAudioQuality(RtcAudioQuality value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 27;
                return;
            }
            throw null;
        }

        private void mergeRtcAudioQuality(RtcAudioQuality value) {
            if (this.dataCase_ != 27 || this.data_ == RtcAudioQuality.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcAudioQuality.Builder) RtcAudioQuality.newBuilder((RtcAudioQuality) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 27;
        }

        private void setRtcStats(RtcStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 28;
                return;
            }
            throw null;
        }

        private void clearRtcStats() {
            if (this.dataCase_ == 28) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcStats(RtcStats value) {
            if (this.dataCase_ != 28 || this.data_ == RtcStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcStats.Builder) RtcStats.newBuilder((RtcStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 28;
        }

        private void setRtcNetworkQuality(RtcNetworkQuality value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 29;
                return;
            }
            throw null;
        }

        private void clearRtcNetworkQuality() {
            if (this.dataCase_ == 29) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcNetworkQuality(RtcNetworkQuality value) {
            if (this.dataCase_ != 29 || this.data_ == RtcNetworkQuality.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcNetworkQuality.Builder) RtcNetworkQuality.newBuilder((RtcNetworkQuality) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 29;
        }

        private void setRtcLocalVideoStats(RtcLocalVideoStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 30;
                return;
            }
            throw null;
        }

        private void clearRtcLocalVideoStats() {
            if (this.dataCase_ == 30) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcLocalVideoStats(RtcLocalVideoStats value) {
            if (this.dataCase_ != 30 || this.data_ == RtcLocalVideoStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcLocalVideoStats.Builder) RtcLocalVideoStats.newBuilder((RtcLocalVideoStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 30;
        }

        private void setRtcRemoteVideoStats(RtcRemoteVideoStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 31;
                return;
            }
            throw null;
        }

        private void clearRtcRemoteVideoStats() {
            if (this.dataCase_ == 31) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcRemoteVideoStats(RtcRemoteVideoStats value) {
            if (this.dataCase_ != 31 || this.data_ == RtcRemoteVideoStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcRemoteVideoStats.Builder) RtcRemoteVideoStats.newBuilder((RtcRemoteVideoStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 31;
        }

        private void setRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 32;
                return;
            }
            throw null;
        }

        private void clearRtcRemoteAudioTransportStats() {
            if (this.dataCase_ == 32) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats value) {
            if (this.dataCase_ != 32 || this.data_ == RtcRemoteAudioTransportStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcRemoteAudioTransportStats.Builder) RtcRemoteAudioTransportStats.newBuilder((RtcRemoteAudioTransportStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 32;
        }

        private void setRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 33;
                return;
            }
            throw null;
        }

        private void clearRtcRemoteVideoTransportStats() {
            if (this.dataCase_ == 33) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats value) {
            if (this.dataCase_ != 33 || this.data_ == RtcRemoteVideoTransportStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcRemoteVideoTransportStats.Builder) RtcRemoteVideoTransportStats.newBuilder((RtcRemoteVideoTransportStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 33;
        }

        /**
         * EndClassData uses case 34, the highest payload number in this record.
         */
        private void setEndClassData(EndClassData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 34;
                return;
            }
            throw null;
        }

        private void mergeEndClassData(EndClassData value) {
            if (this.dataCase_ != 34 || this.data_ == EndClassData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EndClassData.Builder) EndClassData.newBuilder((EndClassData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 34;
        }

        /**
         * Parses a whole record from the given buffer, starting from the shared default instance.
         */
        public static Record parseFrom(com.google.protobuf.ByteString buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }

        /**
         * Returns the parser taken from the default instance, the same one for every call.
         */
        public static Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the one shared empty record, not a fresh object. The merge methods compare
         * against this exact instance.
         */
        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads one length-prefixed record, so many records can follow one another in a single
         * stream. Call it repeatedly to walk through them.
         */
        public static Record parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * New builders start from the empty default record, so no header and no payload are set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

    /**
     * Single entry point for every per-message operation. arg0 and arg1 mean different things for
     * each method: a visitor and another record when merging, an input and a registry when
     * parsing.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        // No field is inspected; the default instance is returned whatever this record holds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, so null is returned.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this record: the header first, then the payload chosen by other's
        // case. This record is returned.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Record other = (Record) arg1;
          // The header is merged whether or not either record has a payload.
          header_ = visitor.visitMessage(header_, other.header_);
          // Ordinals of the data case, in declaration order, map to field numbers 2..34, then "not set".
          switch (other.getDataCase().ordinal()) {
            case 0:
              // The first argument says whether this record already holds the same case as other,
              // and it is read before dataCase_ changes below. Updating dataCase_ first would make
              // this check compare other's case with itself.
              data_ = visitor.visitOneofMessage(dataCase_ == 2, data_, other.data_);
              break;
            case 1:
              data_ = visitor.visitOneofMessage(dataCase_ == 3, data_, other.data_);
              break;
            case 2:
              data_ = visitor.visitOneofMessage(dataCase_ == 4, data_, other.data_);
              break;
            case 3:
              data_ = visitor.visitOneofMessage(dataCase_ == 5, data_, other.data_);
              break;
            case 4:
              data_ = visitor.visitOneofMessage(dataCase_ == 6, data_, other.data_);
              break;
            case 5:
              data_ = visitor.visitOneofMessage(dataCase_ == 7, data_, other.data_);
              break;
            case 6:
              data_ = visitor.visitOneofMessage(dataCase_ == 8, data_, other.data_);
              break;
            case 7:
              data_ = visitor.visitOneofMessage(dataCase_ == 9, data_, other.data_);
              break;
            case 8:
              data_ = visitor.visitOneofMessage(dataCase_ == 10, data_, other.data_);
              break;
            case 9:
              data_ = visitor.visitOneofMessage(dataCase_ == 11, data_, other.data_);
              break;
            case 10:
              data_ = visitor.visitOneofMessage(dataCase_ == 12, data_, other.data_);
              break;
            case 11:
              data_ = visitor.visitOneofMessage(dataCase_ == 13, data_, other.data_);
              break;
            case 12:
              data_ = visitor.visitOneofMessage(dataCase_ == 14, data_, other.data_);
              break;
            case 13:
              data_ = visitor.visitOneofMessage(dataCase_ == 15, data_, other.data_);
              break;
            case 14:
              data_ = visitor.visitOneofMessage(dataCase_ == 16, data_, other.data_);
              break;
            case 15:
              data_ = visitor.visitOneofMessage(dataCase_ == 17, data_, other.data_);
              break;
            case 16:
              data_ = visitor.visitOneofMessage(dataCase_ == 18, data_, other.data_);
              break;
            case 17:
              data_ = visitor.visitOneofMessage(dataCase_ == 19, data_, other.data_);
              break;
            case 18:
              data_ = visitor.visitOneofMessage(dataCase_ == 20, data_, other.data_);
              break;
            case 19:
              data_ = visitor.visitOneofMessage(dataCase_ == 21, data_, other.data_);
              break;
            case 20:
              data_ = visitor.visitOneofMessage(dataCase_ == 22, data_, other.data_);
              break;
            case 21:
              data_ = visitor.visitOneofMessage(dataCase_ == 23, data_, other.data_);
              break;
            case 22:
              data_ = visitor.visitOneofMessage(dataCase_ == 24, data_, other.data_);
              break;
            case 23:
              data_ = visitor.visitOneofMessage(dataCase_ == 25, data_, other.data_);
              break;
            case 24:
              data_ = visitor.visitOneofMessage(dataCase_ == 26, data_, other.data_);
              break;
            case 25:
              data_ = visitor.visitOneofMessage(dataCase_ == 27, data_, other.data_);
              break;
            case 26:
              data_ = visitor.visitOneofMessage(dataCase_ == 28, data_, other.data_);
              break;
            case 27:
              data_ = visitor.visitOneofMessage(dataCase_ == 29, data_, other.data_);
              break;
            case 28:
              data_ = visitor.visitOneofMessage(dataCase_ == 30, data_, other.data_);
              break;
            case 29:
              data_ = visitor.visitOneofMessage(dataCase_ == 31, data_, other.data_);
              break;
            case 30:
              data_ = visitor.visitOneofMessage(dataCase_ == 32, data_, other.data_);
              break;
            case 31:
              data_ = visitor.visitOneofMessage(dataCase_ == 33, data_, other.data_);
              break;
            case 32:
              data_ = visitor.visitOneofMessage(dataCase_ == 34, data_, other.data_);
              break;
            case 33:
              // Other holds no payload, so data_ is left untouched. The visitor is only told
              // whether this record holds one.
              visitor.visitOneofNotSet(dataCase_ != 0);
              break;
            default:
              break;
          }
          // Only for the visitor o.i.a is the case number copied from other. If other holds no
          // payload, this record keeps its own case and data_. Any other visitor leaves dataCase_
          // unchanged here.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            if (other.dataCase_ != 0) {
              dataCase_ = other.dataCase_;
            }
          }
          return this;
        }
        // Reads tags until the input yields 0 or an unknown tag cannot be handled. The record is
        // filled in place.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | length-delimited wire type.
              switch (tag) {
                // A tag of 0 ends the input. Field number 0 is never valid, so it cannot collide
                // with a real field.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, the header. If a header is already present, a builder copy is
                // taken before header_ is overwritten. The newly parsed header is then merged on
                // top, so repeated header fields accumulate rather than replace.
                case 10: {
                  Header.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = (Header.Builder) header_.toBuilder();
                  }
                  // header_ is replaced before the merge. The builder taken above still holds the
                  // earlier header.
                  header_ = input.readMessage(Header.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = (Header) subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 = (2 << 3) | 2, stored under case 2. The existing payload is merged with
                // the new one only when it is the same case. A payload of a different case is
                // dropped, so the last payload field read decides the case.
                case 18: {
                  StartInstall.Builder subBuilder = null;
                  if (dataCase_ == 2) {
                    subBuilder = (StartInstall.Builder) ((StartInstall) data_).toBuilder();
                  }
                  // The parsed payload is assigned before dataCase_ changes. The cast inside the
                  // merge relies on the builder having been taken from the old value.
                  data_ = input.readMessage(StartInstall.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StartInstall) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  // The case is set after data_ is replaced, so the check above still sees the
                  // case from before this field.
                  dataCase_ = 2;
                  break;
                }
                case 26: {
                  EndInstall.Builder subBuilder = null;
                  if (dataCase_ == 3) {
                    subBuilder = (EndInstall.Builder) ((EndInstall) data_).toBuilder();
                  }
                  data_ = input.readMessage(EndInstall.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EndInstall) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  // Same pattern as case 2. 26 = (3 << 3) | 2, and every later tag is 8 more than
                  // the one before, one field number apart.
                  dataCase_ = 3;
                  break;
                }
                case 34: {
                  StartUninstall.Builder subBuilder = null;
                  if (dataCase_ == 4) {
                    subBuilder = (StartUninstall.Builder) ((StartUninstall) data_).toBuilder();
                  }
                  data_ = input.readMessage(StartUninstall.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StartUninstall) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 4;
                  break;
                }
                case 42: {
                  EndUninstall.Builder subBuilder = null;
                  if (dataCase_ == 5) {
                    subBuilder = (EndUninstall.Builder) ((EndUninstall) data_).toBuilder();
                  }
                  data_ = input.readMessage(EndUninstall.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EndUninstall) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 5;
                  break;
                }
                case 50: {
                  StartUpgrade.Builder subBuilder = null;
                  if (dataCase_ == 6) {
                    subBuilder = (StartUpgrade.Builder) ((StartUpgrade) data_).toBuilder();
                  }
                  data_ = input.readMessage(StartUpgrade.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StartUpgrade) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 6;
                  break;
                }
                case 58: {
                  EndUpgrade.Builder subBuilder = null;
                  if (dataCase_ == 7) {
                    subBuilder = (EndUpgrade.Builder) ((EndUpgrade) data_).toBuilder();
                  }
                  data_ = input.readMessage(EndUpgrade.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EndUpgrade) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 7;
                  break;
                }
                case 66: {
                  NavigationEvent.Builder subBuilder = null;
                  if (dataCase_ == 8) {
                    subBuilder = (NavigationEvent.Builder) ((NavigationEvent) data_).toBuilder();
                  }
                  data_ = input.readMessage(NavigationEvent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((NavigationEvent) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 8;
                  break;
                }
                case 74: {
                  EnterClassroom.Builder subBuilder = null;
                  if (dataCase_ == 9) {
                    subBuilder = (EnterClassroom.Builder) ((EnterClassroom) data_).toBuilder();
                  }
                  data_ = input.readMessage(EnterClassroom.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EnterClassroom) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 9;
                  break;
                }
                case 82: {
                  ExitClassroom.Builder subBuilder = null;
                  if (dataCase_ == 10) {
                    subBuilder = (ExitClassroom.Builder) ((ExitClassroom) data_).toBuilder();
                  }
                  data_ = input.readMessage(ExitClassroom.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ExitClassroom) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 10;
                  break;
                }
                case 90: {
                  Download.Builder subBuilder = null;
                  if (dataCase_ == 11) {
                    subBuilder = (Download.Builder) ((Download) data_).toBuilder();
                  }
                  data_ = input.readMessage(Download.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Download) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 11;
                  break;
                }
                case 98: {
                  Crash.Builder subBuilder = null;
                  if (dataCase_ == 12) {
                    subBuilder = (Crash.Builder) ((Crash) data_).toBuilder();
                  }
                  data_ = input.readMessage(Crash.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Crash) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 12;
                  break;
                }
                case 106: {
                  DeviceOnOffOp.Builder subBuilder = null;
                  if (dataCase_ == 13) {
                    subBuilder = (DeviceOnOffOp.Builder) ((DeviceOnOffOp) data_).toBuilder();
                  }
                  data_ = input.readMessage(DeviceOnOffOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DeviceOnOffOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 13;
                  break;
                }
                case 114: {
                  ChatMessage.Builder subBuilder = null;
                  if (dataCase_ == 14) {
                    subBuilder = (ChatMessage.Builder) ((ChatMessage) data_).toBuilder();
                  }
                  data_ = input.readMessage(ChatMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ChatMessage) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 14;
                  break;
                }
                case 122: {
                  SysMessage.Builder subBuilder = null;
                  if (dataCase_ == 15) {
                    subBuilder = (SysMessage.Builder) ((SysMessage) data_).toBuilder();
                  }
                  data_ = input.readMessage(SysMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((SysMessage) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 15;
                  break;
                }
                // 130 = (16 << 3) | 2. From field 16 on, the tag value no longer fits in seven
                // bits.
                case 130: {
                  BanChatAuthOp.Builder subBuilder = null;
                  if (dataCase_ == 16) {
                    subBuilder = (BanChatAuthOp.Builder) ((BanChatAuthOp) data_).toBuilder();
                  }
                  data_ = input.readMessage(BanChatAuthOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((BanChatAuthOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 16;
                  break;
                }
                case 138: {
                  HandsUp.Builder subBuilder = null;
                  if (dataCase_ == 17) {
                    subBuilder = (HandsUp.Builder) ((HandsUp) data_).toBuilder();
                  }
                  data_ = input.readMessage(HandsUp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((HandsUp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 17;
                  break;
                }
                case 146: {
                  ListenToOp.Builder subBuilder = null;
                  if (dataCase_ == 18) {
                    subBuilder = (ListenToOp.Builder) ((ListenToOp) data_).toBuilder();
                  }
                  data_ = input.readMessage(ListenToOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ListenToOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 18;
                  break;
                }
                case 154: {
                  OnWallOp.Builder subBuilder = null;
                  if (dataCase_ == 19) {
                    subBuilder = (OnWallOp.Builder) ((OnWallOp) data_).toBuilder();
                  }
                  data_ = input.readMessage(OnWallOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((OnWallOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 19;
                  break;
                }
                case 162: {
                  WbAuthOp.Builder subBuilder = null;
                  if (dataCase_ == 20) {
                    subBuilder = (WbAuthOp.Builder) ((WbAuthOp) data_).toBuilder();
                  }
                  data_ = input.readMessage(WbAuthOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((WbAuthOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 20;
                  break;
                }
                case 170: {
                  SendStar.Builder subBuilder = null;
                  if (dataCase_ == 21) {
                    subBuilder = (SendStar.Builder) ((SendStar) data_).toBuilder();
                  }
                  data_ = input.readMessage(SendStar.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((SendStar) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 21;
                  break;
                }
                case 178: {
                  WhiteboardOp.Builder subBuilder = null;
                  if (dataCase_ == 22) {
                    subBuilder = (WhiteboardOp.Builder) ((WhiteboardOp) data_).toBuilder();
                  }
                  data_ = input.readMessage(WhiteboardOp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((WhiteboardOp) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 22;
                  break;
                }
                case 186: {
                  DeviceMalfunction.Builder subBuilder = null;
                  if (dataCase_ == 23) {
                    subBuilder = (DeviceMalfunction.Builder) ((DeviceMalfunction) data_).toBuilder();
                  }
                  data_ = input.readMessage(DeviceMalfunction.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DeviceMalfunction) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 23;
                  break;
                }
                case 194: {
                  Replay.Builder subBuilder = null;
                  if (dataCase_ == 24) {
                    subBuilder = (Replay.Builder) ((Replay) data_).toBuilder();
                  }
                  data_ = input.readMessage(Replay.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Replay) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 24;
                  break;
                }
                case 202: {
                  DeviceCheckReport.Builder subBuilder = null;
                  if (dataCase_ == 25) {
                    subBuilder = (DeviceCheckReport.Builder) ((DeviceCheckReport) data_).toBuilder();
                  }
                  data_ = input.readMessage(DeviceCheckReport.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DeviceCheckReport) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 25;
                  break;
                }
                case 210: {
                  RtcNetworkMalfunction.Builder subBuilder = null;
                  if (dataCase_ == 26) {
                    subBuilder = (RtcNetworkMalfunction.Builder) ((RtcNetworkMalfunction) data_).toBuilder();
                  }
                  data_ = input.readMessage(RtcNetworkMalfunction.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcNetworkMalfunction) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 26;
                  break;
                }
                case 218: {
                  RtcAudioQuality.Builder subBuilder = null;
                  if (dataCase_ == 27) {
                    subBuilder = (RtcAudioQuality.Builder) ((RtcAudioQuality) data_).toBuilder();
                  }
                  data_ = input.readMessage(RtcAudioQuality.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcAudioQuality) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 27;
                  break;
                }
                case 226: {
                  RtcStats.Builder subBuilder = null;
                  if (dataCase_ == 28) {
                    subBuilder = (RtcStats.Builder) ((RtcStats) data_).toBuilder();
                  }
                  data_ = input.readMessage(RtcStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 28;
                  break;
                }
                case 234: {
                  RtcNetworkQuality.Builder subBuilder = null;
                  if (dataCase_ == 29) {
                    subBuilder = (RtcNetworkQuality.Builder) ((RtcNetworkQuality) data_).toBuilder();
                  }
                  data_ = input.readMessage(RtcNetworkQuality.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcNetworkQuality) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 29;
                  break;
                }
                case 242: {
                  RtcLocalVideoStats.Builder subBuilder = null;
                  if (dataCase_ == 30) {
                    subBuilder = (RtcLocalVideoStats.Builder) ((RtcLocalVideoStats) data_).toBuilder();
                  }
                  data_ = input.readMessage(RtcLocalVideoStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcLocalVideoStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 30;
                  break;
                }
                case 250: {
                  RtcRemoteVideoStats.Builder subBuilder = null;
                  if (dataCase_ == 31) {
                    subBuilder = (RtcRemoteVideoStats.Builder) ((RtcRemoteVideoStats) data_).toBuilder();
                  }
                  data_ = input.readMessage(RtcRemoteVideoStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcRemoteVideoStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 31;
                  break;
                }
                case 258: {
                  RtcRemoteAudioTransportStats.Builder subBuilder = null;
                  if (dataCase_ == 32) {
                    subBuilder = (RtcRemoteAudioTransportStats.Builder) ((RtcRemoteAudioTransportStats) data_).toBuilder();
                  }
                  data_ = input.readMessage(RtcRemoteAudioTransportStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcRemoteAudioTransportStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 32;
                  break;
                }
                case 266: {
                  RtcRemoteVideoTransportStats.Builder subBuilder = null;
                  if (dataCase_ == 33) {
                    subBuilder = (RtcRemoteVideoTransportStats.Builder) ((RtcRemoteVideoTransportStats) data_).toBuilder();
                  }
                  data_ = input.readMessage(RtcRemoteVideoTransportStats.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RtcRemoteVideoTransportStats) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 33;
                  break;
                }
                // 274 = (34 << 3) | 2, the highest payload field. Case 34 matches ordinal 32 in
                // the merge switch above.
                case 274: {
                  EndClassData.Builder subBuilder = null;
                  if (dataCase_ == 34) {
                    subBuilder = (EndClassData.Builder) ((EndClassData) data_).toBuilder();
                  }
                  data_ = input.readMessage(EndClassData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EndClassData) data_);
                    data_ = subBuilder.buildPartial();
                  }
                  dataCase_ = 34;
                  break;
                }
                // Any tag not listed goes to input.b. A false result ends the loop just as tag 0
                // does, and no further fields are read.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave this method unchecked. Fields read before the failure stay in
              // this record, which is passed along with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An I/O failure is first wrapped in r, carrying only its message. The caller then
              // sees the same RuntimeException shape as for a parse failure.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The loop exits only through a tag of 0 or a false result from input.b. This case then
          // falls through to return DEFAULT_INSTANCE, not this record.
          break;
        }
        // Breaks to the shared return of DEFAULT_INSTANCE at the end.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // This is double-checked locking on Record.class. The field is volatile so a thread
        // skipping the lock never sees a half-built parser. At most one parser is created per
        // class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Record.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Record>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any method not listed above is rejected rather than ignored.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. Every other case returns or
      // throws earlier.
      return DEFAULT_INSTANCE;
    }

        /**
         * The payload getters never return null. When another case, or none, is set, they return
         * that type's default instance, so callers must use getDataCase to tell an unset payload
         * from an empty one.
         */
        @Override
        public BanChatAuthOp getBanChatAuthOp() {
            if (dataCase_ == 16) {
                return (BanChatAuthOp) data_;
            }
            return BanChatAuthOp.getDefaultInstance();
        }

        @Override
        public ChatMessage getChatMessage() {
            if (dataCase_ == 14) {
                return (ChatMessage) data_;
            }
            return ChatMessage.getDefaultInstance();
        }

        @Override
        public Crash getCrash() {
            if (dataCase_ == 12) {
                return (Crash) data_;
            }
            return Crash.getDefaultInstance();
        }

        @Override
        public DataCase getDataCase() {
            // This returns whatever forNumber maps dataCase_ to, with 0 standing for no payload.
            return DataCase.forNumber(dataCase_);
        }

        @Override
        public DeviceCheckReport getDeviceCheckReport() {
            if (dataCase_ == 25) {
                return (DeviceCheckReport) data_;
            }
            return DeviceCheckReport.getDefaultInstance();
        }

        @Override
        public DeviceMalfunction getDeviceMalfunction() {
            if (dataCase_ == 23) {
                return (DeviceMalfunction) data_;
            }
            return DeviceMalfunction.getDefaultInstance();
        }

        @Override
        public DeviceOnOffOp getDeviceOnOffOp() {
            if (dataCase_ == 13) {
                return (DeviceOnOffOp) data_;
            }
            return DeviceOnOffOp.getDefaultInstance();
        }

        @Override
        public Download getDownload() {
            if (dataCase_ == 11) {
                return (Download) data_;
            }
            return Download.getDefaultInstance();
        }

        @Override
        public EndClassData getEndClassData() {
            if (dataCase_ == 34) {
                return (EndClassData) data_;
            }
            return EndClassData.getDefaultInstance();
        }

        @Override
        public EndInstall getEndInstall() {
            if (dataCase_ == 3) {
                return (EndInstall) data_;
            }
            return EndInstall.getDefaultInstance();
        }

        @Override
        public EndUninstall getEndUninstall() {
            if (dataCase_ == 5) {
                return (EndUninstall) data_;
            }
            return EndUninstall.getDefaultInstance();
        }

        @Override
        public EndUpgrade getEndUpgrade() {
            if (dataCase_ == 7) {
                return (EndUpgrade) data_;
            }
            return EndUpgrade.getDefaultInstance();
        }

        @Override
        public EnterClassroom getEnterClassroom() {
            if (dataCase_ == 9) {
                return (EnterClassroom) data_;
            }
            return EnterClassroom.getDefaultInstance();
        }

        @Override
        public ExitClassroom getExitClassroom() {
            if (dataCase_ == 10) {
                return (ExitClassroom) data_;
            }
            return ExitClassroom.getDefaultInstance();
        }

        @Override
        public HandsUp getHandsUp() {
            if (dataCase_ == 17) {
                return (HandsUp) data_;
            }
            return HandsUp.getDefaultInstance();
        }

        @Override
        public Header getHeader() {
            Header header = this.header_;
            return header == null ? Header.getDefaultInstance() : header;
        }

        @Override
        public ListenToOp getListenToOp() {
            if (dataCase_ == 18) {
                return (ListenToOp) data_;
            }
            return ListenToOp.getDefaultInstance();
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            if (dataCase_ == 8) {
                return (NavigationEvent) data_;
            }
            return NavigationEvent.getDefaultInstance();
        }

        @Override
        public OnWallOp getOnWallOp() {
            if (dataCase_ == 19) {
                return (OnWallOp) data_;
            }
            return OnWallOp.getDefaultInstance();
        }

        @Override
        public Replay getReplay() {
            if (dataCase_ == 24) {
                return (Replay) data_;
            }
            return Replay.getDefaultInstance();
        }

        @Override
        public RtcAudioQuality getRtcAudioQuality() {
            if (dataCase_ == 27) {
                return (RtcAudioQuality) data_;
            }
            return RtcAudioQuality.getDefaultInstance();
        }

        @Override
        public RtcLocalVideoStats getRtcLocalVideoStats() {
            if (dataCase_ == 30) {
                return (RtcLocalVideoStats) data_;
            }
            return RtcLocalVideoStats.getDefaultInstance();
        }

        @Override
        public RtcNetworkMalfunction getRtcNetworkMalfunction() {
            if (dataCase_ == 26) {
                return (RtcNetworkMalfunction) data_;
            }
            return RtcNetworkMalfunction.getDefaultInstance();
        }

        @Override
        public RtcNetworkQuality getRtcNetworkQuality() {
            if (dataCase_ == 29) {
                return (RtcNetworkQuality) data_;
            }
            return RtcNetworkQuality.getDefaultInstance();
        }

        @Override
        public RtcRemoteAudioTransportStats getRtcRemoteAudioTransportStats() {
            if (dataCase_ == 32) {
                return (RtcRemoteAudioTransportStats) data_;
            }
            return RtcRemoteAudioTransportStats.getDefaultInstance();
        }

        @Override
        public RtcRemoteVideoStats getRtcRemoteVideoStats() {
            if (dataCase_ == 31) {
                return (RtcRemoteVideoStats) data_;
            }
            return RtcRemoteVideoStats.getDefaultInstance();
        }

        @Override
        public RtcRemoteVideoTransportStats getRtcRemoteVideoTransportStats() {
            if (dataCase_ == 33) {
                return (RtcRemoteVideoTransportStats) data_;
            }
            return RtcRemoteVideoTransportStats.getDefaultInstance();
        }

        @Override
        public RtcStats getRtcStats() {
            if (dataCase_ == 28) {
                return (RtcStats) data_;
            }
            return RtcStats.getDefaultInstance();
        }

        @Override
        public SendStar getSendStar() {
            if (dataCase_ == 21) {
                return (SendStar) data_;
            }
            return SendStar.getDefaultInstance();
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in the inherited memoizedSerializedSize, where -1 means not yet
            // computed. A cached value is returned unchanged, so any change to header_ or data_
            // after the first call is not reflected unless that field goes back to -1.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            // The header term comes first and starts from 0, so a record with no header and
            // dataCase_ 0 has a size of 0.
            if (header_ != null) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHeader());
            }
            // Each branch tests a different constant, so at most one of them adds to size. For
            // example, a set header with dataCase_ 14 sums only the field 1 term and the field 14
            // term.
            if (dataCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (StartInstall) data_);
            }
            if (dataCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (EndInstall) data_);
            }
            if (dataCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (StartUninstall) data_);
            }
            if (dataCase_ == 5) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (EndUninstall) data_);
            }
            if (dataCase_ == 6) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (StartUpgrade) data_);
            }
            if (dataCase_ == 7) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (EndUpgrade) data_);
            }
            if (dataCase_ == 8) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (NavigationEvent) data_);
            }
            if (dataCase_ == 9) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, (EnterClassroom) data_);
            }
            if (dataCase_ == 10) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, (ExitClassroom) data_);
            }
            if (dataCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, (Download) data_);
            }
            if (dataCase_ == 12) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, (Crash) data_);
            }
            if (dataCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, (DeviceOnOffOp) data_);
            }
            if (dataCase_ == 14) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, (ChatMessage) data_);
            }
            if (dataCase_ == 15) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, (SysMessage) data_);
            }
            if (dataCase_ == 16) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, (BanChatAuthOp) data_);
            }
            if (dataCase_ == 17) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, (HandsUp) data_);
            }
            if (dataCase_ == 18) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, (ListenToOp) data_);
            }
            if (dataCase_ == 19) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, (OnWallOp) data_);
            }
            if (dataCase_ == 20) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, (WbAuthOp) data_);
            }
            if (dataCase_ == 21) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, (SendStar) data_);
            }
            if (dataCase_ == 22) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, (WhiteboardOp) data_);
            }
            if (dataCase_ == 23) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, (DeviceMalfunction) data_);
            }
            if (dataCase_ == 24) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, (Replay) data_);
            }
            if (dataCase_ == 25) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, (DeviceCheckReport) data_);
            }
            if (dataCase_ == 26) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, (RtcNetworkMalfunction) data_);
            }
            if (dataCase_ == 27) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(27, (RtcAudioQuality) data_);
            }
            if (dataCase_ == 28) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, (RtcStats) data_);
            }
            if (dataCase_ == 29) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(29, (RtcNetworkQuality) data_);
            }
            if (dataCase_ == 30) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, (RtcLocalVideoStats) data_);
            }
            if (dataCase_ == 31) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, (RtcRemoteVideoStats) data_);
            }
            if (dataCase_ == 32) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(32, (RtcRemoteAudioTransportStats) data_);
            }
            if (dataCase_ == 33) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(33, (RtcRemoteVideoTransportStats) data_);
            }
            if (dataCase_ == 34) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(34, (EndClassData) data_);
            }
            // The computed size is stored before returning, so later calls return at the check
            // above without visiting any branch.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public StartInstall getStartInstall() {
            if (dataCase_ == 2) {
                return (StartInstall) data_;
            }
            return StartInstall.getDefaultInstance();
        }

        @Override
        public StartUninstall getStartUninstall() {
            if (dataCase_ == 4) {
                return (StartUninstall) data_;
            }
            return StartUninstall.getDefaultInstance();
        }

        @Override
        public StartUpgrade getStartUpgrade() {
            if (dataCase_ == 6) {
                return (StartUpgrade) data_;
            }
            return StartUpgrade.getDefaultInstance();
        }

        @Override
        public SysMessage getSysMessage() {
            if (dataCase_ == 15) {
                return (SysMessage) data_;
            }
            return SysMessage.getDefaultInstance();
        }

        @Override
        public WbAuthOp getWbAuthOp() {
            if (dataCase_ == 20) {
                return (WbAuthOp) data_;
            }
            return WbAuthOp.getDefaultInstance();
        }

        @Override
        public WhiteboardOp getWhiteboardOp() {
            if (dataCase_ == 22) {
                return (WhiteboardOp) data_;
            }
            return WhiteboardOp.getDefaultInstance();
        }

        @Override
        public boolean hasHeader() {
            return header_ != null;
        }

        /**
         * This must write exactly the fields that getSerializedSize counts, under the same field
         * numbers. A case added to only one of the two methods makes the reported size disagree
         * with the bytes written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // The header is written before the payload, and the payload cases follow in rising
            // field-number order. Only one payload branch can match, so at most two fields are
            // written.
            if (header_ != null) {
                output.writeMessage(1, getHeader());
            }
            // Each cast depends on dataCase_ matching the type of data_. A mismatch throws
            // ClassCastException here instead of writing a wrong field.
            if (dataCase_ == 2) {
                output.writeMessage(2, (StartInstall) data_);
            }
            if (dataCase_ == 3) {
                output.writeMessage(3, (EndInstall) data_);
            }
            if (dataCase_ == 4) {
                output.writeMessage(4, (StartUninstall) data_);
            }
            if (dataCase_ == 5) {
                output.writeMessage(5, (EndUninstall) data_);
            }
            if (dataCase_ == 6) {
                output.writeMessage(6, (StartUpgrade) data_);
            }
            if (dataCase_ == 7) {
                output.writeMessage(7, (EndUpgrade) data_);
            }
            if (dataCase_ == 8) {
                output.writeMessage(8, (NavigationEvent) data_);
            }
            if (dataCase_ == 9) {
                output.writeMessage(9, (EnterClassroom) data_);
            }
            if (dataCase_ == 10) {
                output.writeMessage(10, (ExitClassroom) data_);
            }
            if (dataCase_ == 11) {
                output.writeMessage(11, (Download) data_);
            }
            if (dataCase_ == 12) {
                output.writeMessage(12, (Crash) data_);
            }
            if (dataCase_ == 13) {
                output.writeMessage(13, (DeviceOnOffOp) data_);
            }
            if (dataCase_ == 14) {
                output.writeMessage(14, (ChatMessage) data_);
            }
            if (dataCase_ == 15) {
                output.writeMessage(15, (SysMessage) data_);
            }
            if (dataCase_ == 16) {
                output.writeMessage(16, (BanChatAuthOp) data_);
            }
            if (dataCase_ == 17) {
                output.writeMessage(17, (HandsUp) data_);
            }
            if (dataCase_ == 18) {
                output.writeMessage(18, (ListenToOp) data_);
            }
            if (dataCase_ == 19) {
                output.writeMessage(19, (OnWallOp) data_);
            }
            if (dataCase_ == 20) {
                output.writeMessage(20, (WbAuthOp) data_);
            }
            if (dataCase_ == 21) {
                output.writeMessage(21, (SendStar) data_);
            }
            if (dataCase_ == 22) {
                output.writeMessage(22, (WhiteboardOp) data_);
            }
            if (dataCase_ == 23) {
                output.writeMessage(23, (DeviceMalfunction) data_);
            }
            if (dataCase_ == 24) {
                output.writeMessage(24, (Replay) data_);
            }
            if (dataCase_ == 25) {
                output.writeMessage(25, (DeviceCheckReport) data_);
            }
            if (dataCase_ == 26) {
                output.writeMessage(26, (RtcNetworkMalfunction) data_);
            }
            if (dataCase_ == 27) {
                output.writeMessage(27, (RtcAudioQuality) data_);
            }
            if (dataCase_ == 28) {
                output.writeMessage(28, (RtcStats) data_);
            }
            if (dataCase_ == 29) {
                output.writeMessage(29, (RtcNetworkQuality) data_);
            }
            if (dataCase_ == 30) {
                output.writeMessage(30, (RtcLocalVideoStats) data_);
            }
            if (dataCase_ == 31) {
                output.writeMessage(31, (RtcRemoteVideoStats) data_);
            }
            if (dataCase_ == 32) {
                output.writeMessage(32, (RtcRemoteAudioTransportStats) data_);
            }
            if (dataCase_ == 33) {
                output.writeMessage(33, (RtcRemoteVideoTransportStats) data_);
            }
            if (dataCase_ == 34) {
                output.writeMessage(34, (EndClassData) data_);
            }
        }

        /**
         * The builder starts from DEFAULT_INSTANCE, and the given record's content is then merged
         * into it with mergeFrom.
         */
        public static Builder newBuilder(Record record) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(record);
        }

        /**
         * This uses the same DEFAULT_INSTANCE as every other parse entry point. The
         * extensionRegistry is passed through unchanged.
         */
        public static Record parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * This overload throws r, not IOException. The same holds for the byte-array overloads
         * below.
         */
        public static Record parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        /**
         * This parses the whole array as one Record, with no extension registry.
         */
        public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The header is built from the builder at the time of the call. Later changes to that
         * builder do not reach header_ through this method.
         */
        private void setHeader(Header.Builder builder) {
            this.header_ = builder.build();
        }

        public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * build() runs before either field is written. If it throws, data_ and dataCase_ both keep
         * their earlier values, and the oneof invariant still holds.
         */
        private void setBanChatAuthOp(BanChatAuthOp.Builder builder) {
            // Setting any payload case replaces whatever case was set before. For example, calling
            // setCrash after setChatMessage leaves dataCase_ at 12, and getChatMessage then
            // returns the default instance.
            this.data_ = builder.build();
            this.dataCase_ = 16;
        }

        private void setChatMessage(ChatMessage.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 14;
        }

        private void setCrash(Crash.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 12;
        }

        private void setDeviceCheckReport(DeviceCheckReport.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 25;
        }

        private void setDeviceMalfunction(DeviceMalfunction.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 23;
        }

        private void setDeviceOnOffOp(DeviceOnOffOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 13;
        }

        private void setDownload(Download.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 11;
        }

        private void setEndClassData(EndClassData.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 34;
        }

        private void setEndInstall(EndInstall.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 3;
        }

        private void setEndUninstall(EndUninstall.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 5;
        }

        private void setEndUpgrade(EndUpgrade.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 7;
        }

        private void setEnterClassroom(EnterClassroom.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 9;
        }

        private void setExitClassroom(ExitClassroom.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 10;
        }

        private void setHandsUp(HandsUp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 17;
        }

        private void setListenToOp(ListenToOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 18;
        }

        private void setNavigationEvent(NavigationEvent.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 8;
        }

        private void setOnWallOp(OnWallOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 19;
        }

        private void setReplay(Replay.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 24;
        }

        private void setRtcAudioQuality(RtcAudioQuality.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 27;
        }

        private void setRtcLocalVideoStats(RtcLocalVideoStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 30;
        }

        private void setRtcNetworkMalfunction(RtcNetworkMalfunction.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 26;
        }

        private void setRtcNetworkQuality(RtcNetworkQuality.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 29;
        }

        private void setRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 32;
        }

        private void setRtcRemoteVideoStats(RtcRemoteVideoStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 31;
        }

        private void setRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 33;
        }

        private void setRtcStats(RtcStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 28;
        }

        private void setSendStar(SendStar.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 21;
        }

        private void setStartInstall(StartInstall.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 2;
        }

        private void setStartUninstall(StartUninstall.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 4;
        }

        private void setStartUpgrade(StartUpgrade.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 6;
        }

        private void setSysMessage(SysMessage.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 15;
        }

        private void setWbAuthOp(WbAuthOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 20;
        }

        private void setWhiteboardOp(WhiteboardOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 22;
        }

        /**
         * This reads the stream as one Record against DEFAULT_INSTANCE. The overloads that take an
         * input stream declare IOException.
         */
        public static Record parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Record parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Record parseFrom(com.google.protobuf.CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Record parseFrom(com.google.protobuf.CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        /**
         * The Builder changes its own instance and never changes DEFAULT_INSTANCE directly. Every
         * mutator here first calls copyOnWrite, then forwards the change to the Record, then
         * returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Record, Builder> implements RecordOrBuilder {
            public Builder clearBanChatAuthOp() {
                // copyOnWrite runs before instance is touched, and each mutator keeps that order.
                // Moving the forward call above it would change the Record without first going
                // through copyOnWrite.
                copyOnWrite();
                ((Record) instance).clearBanChatAuthOp();
                return this;
            }

            public Builder clearChatMessage() {
                copyOnWrite();
                ((Record) instance).clearChatMessage();
                return this;
            }

            public Builder clearCrash() {
                copyOnWrite();
                ((Record) instance).clearCrash();
                return this;
            }

            public Builder clearData() {
                // This clears the payload without naming a case, whereas each clearX method is
                // about one named case only.
                copyOnWrite();
                ((Record) instance).clearData();
                return this;
            }

            public Builder clearDeviceCheckReport() {
                copyOnWrite();
                ((Record) instance).clearDeviceCheckReport();
                return this;
            }

            public Builder clearDeviceMalfunction() {
                copyOnWrite();
                ((Record) instance).clearDeviceMalfunction();
                return this;
            }

            public Builder clearDeviceOnOffOp() {
                copyOnWrite();
                ((Record) instance).clearDeviceOnOffOp();
                return this;
            }

            public Builder clearDownload() {
                copyOnWrite();
                ((Record) instance).clearDownload();
                return this;
            }

            public Builder clearEndClassData() {
                copyOnWrite();
                ((Record) instance).clearEndClassData();
                return this;
            }

            public Builder clearEndInstall() {
                copyOnWrite();
                ((Record) instance).clearEndInstall();
                return this;
            }

            public Builder clearEndUninstall() {
                copyOnWrite();
                ((Record) instance).clearEndUninstall();
                return this;
            }

            public Builder clearEndUpgrade() {
                copyOnWrite();
                ((Record) instance).clearEndUpgrade();
                return this;
            }

            public Builder clearEnterClassroom() {
                copyOnWrite();
                ((Record) instance).clearEnterClassroom();
                return this;
            }

            public Builder clearExitClassroom() {
                copyOnWrite();
                ((Record) instance).clearExitClassroom();
                return this;
            }

            public Builder clearHandsUp() {
                copyOnWrite();
                ((Record) instance).clearHandsUp();
                return this;
            }

            public Builder clearHeader() {
                // This works on the header, which is separate from the payload. dataCase_ and
                // data_ are not part of this call.
                copyOnWrite();
                ((Record) instance).clearHeader();
                return this;
            }

            /**
             * The clear methods only delegate to Record's clear method for the same field.
             * Whatever clearing does to the other fields or to getDataCase is decided inside
             * Record, not here.
             */
            public Builder clearListenToOp() {
                // Every mutator here follows the same order: call copyOnWrite, then read instance,
                // then delegate to the Record method of the same name, then return this for
                // chaining. instance has to be read after copyOnWrite returns. A reference to
                // instance saved in a local before the copy would still point at the old Record,
                // and the change would land there instead of in this builder's copy. Keep this
                // order in any mutator added later.
                copyOnWrite();
                ((Record) instance).clearListenToOp();
                return this;
            }

            public Builder clearNavigationEvent() {
                copyOnWrite();
                ((Record) instance).clearNavigationEvent();
                return this;
            }

            public Builder clearOnWallOp() {
                copyOnWrite();
                ((Record) instance).clearOnWallOp();
                return this;
            }

            public Builder clearReplay() {
                copyOnWrite();
                ((Record) instance).clearReplay();
                return this;
            }

            public Builder clearRtcAudioQuality() {
                copyOnWrite();
                ((Record) instance).clearRtcAudioQuality();
                return this;
            }

            public Builder clearRtcLocalVideoStats() {
                copyOnWrite();
                ((Record) instance).clearRtcLocalVideoStats();
                return this;
            }

            public Builder clearRtcNetworkMalfunction() {
                copyOnWrite();
                ((Record) instance).clearRtcNetworkMalfunction();
                return this;
            }

            public Builder clearRtcNetworkQuality() {
                copyOnWrite();
                ((Record) instance).clearRtcNetworkQuality();
                return this;
            }

            public Builder clearRtcRemoteAudioTransportStats() {
                copyOnWrite();
                ((Record) instance).clearRtcRemoteAudioTransportStats();
                return this;
            }

            public Builder clearRtcRemoteVideoStats() {
                copyOnWrite();
                ((Record) instance).clearRtcRemoteVideoStats();
                return this;
            }

            public Builder clearRtcRemoteVideoTransportStats() {
                copyOnWrite();
                ((Record) instance).clearRtcRemoteVideoTransportStats();
                return this;
            }

            public Builder clearRtcStats() {
                copyOnWrite();
                ((Record) instance).clearRtcStats();
                return this;
            }

            public Builder clearSendStar() {
                copyOnWrite();
                ((Record) instance).clearSendStar();
                return this;
            }

            public Builder clearStartInstall() {
                copyOnWrite();
                ((Record) instance).clearStartInstall();
                return this;
            }

            public Builder clearStartUninstall() {
                copyOnWrite();
                ((Record) instance).clearStartUninstall();
                return this;
            }

            public Builder clearStartUpgrade() {
                copyOnWrite();
                ((Record) instance).clearStartUpgrade();
                return this;
            }

            public Builder clearSysMessage() {
                copyOnWrite();
                ((Record) instance).clearSysMessage();
                return this;
            }

            public Builder clearWbAuthOp() {
                copyOnWrite();
                ((Record) instance).clearWbAuthOp();
                return this;
            }

            public Builder clearWhiteboardOp() {
                copyOnWrite();
                ((Record) instance).clearWhiteboardOp();
                return this;
            }

            /**
             * Getters read the wrapped Record directly and never call copyOnWrite, because they
             * change nothing. They therefore see every set, merge and clear made so far through
             * this builder, and reading never costs a copy.
             */
            public BanChatAuthOp getBanChatAuthOp() {
                return instance.getBanChatAuthOp();
            }

            public ChatMessage getChatMessage() {
                return instance.getChatMessage();
            }

            public Crash getCrash() {
                return instance.getCrash();
            }

            /**
             * Read from the Record as it stands now. After any set, merge or clear call on this
             * builder, it reports the state that call left behind.
             */
            public DataCase getDataCase() {
                return instance.getDataCase();
            }

            public DeviceCheckReport getDeviceCheckReport() {
                return instance.getDeviceCheckReport();
            }

            public DeviceMalfunction getDeviceMalfunction() {
                return instance.getDeviceMalfunction();
            }

            public DeviceOnOffOp getDeviceOnOffOp() {
                return instance.getDeviceOnOffOp();
            }

            public Download getDownload() {
                return instance.getDownload();
            }

            public EndClassData getEndClassData() {
                return instance.getEndClassData();
            }

            public EndInstall getEndInstall() {
                return instance.getEndInstall();
            }

            public EndUninstall getEndUninstall() {
                return instance.getEndUninstall();
            }

            public EndUpgrade getEndUpgrade() {
                return instance.getEndUpgrade();
            }

            public EnterClassroom getEnterClassroom() {
                return instance.getEnterClassroom();
            }

            public ExitClassroom getExitClassroom() {
                return instance.getExitClassroom();
            }

            public HandsUp getHandsUp() {
                return instance.getHandsUp();
            }

            /**
             * Header is the only field here with a presence check, through hasHeader. The other
             * fields can be inspected only through their getters and getDataCase.
             */
            public Header getHeader() {
                return instance.getHeader();
            }

            public ListenToOp getListenToOp() {
                return instance.getListenToOp();
            }

            public NavigationEvent getNavigationEvent() {
                return instance.getNavigationEvent();
            }

            public OnWallOp getOnWallOp() {
                return instance.getOnWallOp();
            }

            public Replay getReplay() {
                return instance.getReplay();
            }

            public RtcAudioQuality getRtcAudioQuality() {
                return instance.getRtcAudioQuality();
            }

            public RtcLocalVideoStats getRtcLocalVideoStats() {
                return instance.getRtcLocalVideoStats();
            }

            public RtcNetworkMalfunction getRtcNetworkMalfunction() {
                return instance.getRtcNetworkMalfunction();
            }

            public RtcNetworkQuality getRtcNetworkQuality() {
                return instance.getRtcNetworkQuality();
            }

            public RtcRemoteAudioTransportStats getRtcRemoteAudioTransportStats() {
                return instance.getRtcRemoteAudioTransportStats();
            }

            public RtcRemoteVideoStats getRtcRemoteVideoStats() {
                return instance.getRtcRemoteVideoStats();
            }

            public RtcRemoteVideoTransportStats getRtcRemoteVideoTransportStats() {
                return instance.getRtcRemoteVideoTransportStats();
            }

            public RtcStats getRtcStats() {
                return instance.getRtcStats();
            }

            public SendStar getSendStar() {
                return instance.getSendStar();
            }

            public StartInstall getStartInstall() {
                return instance.getStartInstall();
            }

            public StartUninstall getStartUninstall() {
                return instance.getStartUninstall();
            }

            public StartUpgrade getStartUpgrade() {
                return instance.getStartUpgrade();
            }

            public SysMessage getSysMessage() {
                return instance.getSysMessage();
            }

            public WbAuthOp getWbAuthOp() {
                return instance.getWbAuthOp();
            }

            public WhiteboardOp getWhiteboardOp() {
                return instance.getWhiteboardOp();
            }

            /**
             * Asks the current wrapped Record, so the answer follows any setHeader or mergeHeader
             * call already made on this builder.
             */
            public boolean hasHeader() {
                return instance.hasHeader();
            }

            /**
             * The merge methods hand value to Record's merge method for the same field rather than
             * storing it directly. How value combines with a value already present is decided
             * inside Record. The copy still runs first, so earlier built messages do not see the
             * merge.
             */
            public Builder mergeBanChatAuthOp(BanChatAuthOp value) {
                copyOnWrite();
                ((Record) instance).mergeBanChatAuthOp(value);
                return this;
            }

            public Builder mergeChatMessage(ChatMessage value) {
                copyOnWrite();
                ((Record) instance).mergeChatMessage(value);
                return this;
            }

            public Builder mergeCrash(Crash value) {
                copyOnWrite();
                ((Record) instance).mergeCrash(value);
                return this;
            }

            public Builder mergeDeviceCheckReport(DeviceCheckReport value) {
                copyOnWrite();
                ((Record) instance).mergeDeviceCheckReport(value);
                return this;
            }

            public Builder mergeDeviceMalfunction(DeviceMalfunction value) {
                copyOnWrite();
                ((Record) instance).mergeDeviceMalfunction(value);
                return this;
            }

            public Builder mergeDeviceOnOffOp(DeviceOnOffOp value) {
                copyOnWrite();
                ((Record) instance).mergeDeviceOnOffOp(value);
                return this;
            }

            public Builder mergeDownload(Download value) {
                copyOnWrite();
                ((Record) instance).mergeDownload(value);
                return this;
            }

            public Builder mergeEndClassData(EndClassData value) {
                copyOnWrite();
                ((Record) instance).mergeEndClassData(value);
                return this;
            }

            public Builder mergeEndInstall(EndInstall value) {
                copyOnWrite();
                ((Record) instance).mergeEndInstall(value);
                return this;
            }

            public Builder mergeEndUninstall(EndUninstall value) {
                copyOnWrite();
                ((Record) instance).mergeEndUninstall(value);
                return this;
            }

            public Builder mergeEndUpgrade(EndUpgrade value) {
                copyOnWrite();
                ((Record) instance).mergeEndUpgrade(value);
                return this;
            }

            public Builder mergeEnterClassroom(EnterClassroom value) {
                copyOnWrite();
                ((Record) instance).mergeEnterClassroom(value);
                return this;
            }

            public Builder mergeExitClassroom(ExitClassroom value) {
                copyOnWrite();
                ((Record) instance).mergeExitClassroom(value);
                return this;
            }

            public Builder mergeHandsUp(HandsUp value) {
                copyOnWrite();
                ((Record) instance).mergeHandsUp(value);
                return this;
            }

            /**
             * Header has both a merge and a set path. mergeHeader goes through Record.mergeHeader,
             * while setHeader further down goes through Record.setHeader, so the two need not
             * leave the same Header behind when one is already present.
             */
            public Builder mergeHeader(Header value) {
                copyOnWrite();
                ((Record) instance).mergeHeader(value);
                return this;
            }

            public Builder mergeListenToOp(ListenToOp value) {
                copyOnWrite();
                ((Record) instance).mergeListenToOp(value);
                return this;
            }

            public Builder mergeNavigationEvent(NavigationEvent value) {
                copyOnWrite();
                ((Record) instance).mergeNavigationEvent(value);
                return this;
            }

            public Builder mergeOnWallOp(OnWallOp value) {
                copyOnWrite();
                ((Record) instance).mergeOnWallOp(value);
                return this;
            }

            public Builder mergeReplay(Replay value) {
                copyOnWrite();
                ((Record) instance).mergeReplay(value);
                return this;
            }

            public Builder mergeRtcAudioQuality(RtcAudioQuality value) {
                copyOnWrite();
                ((Record) instance).mergeRtcAudioQuality(value);
                return this;
            }

            public Builder mergeRtcLocalVideoStats(RtcLocalVideoStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcLocalVideoStats(value);
                return this;
            }

            public Builder mergeRtcNetworkMalfunction(RtcNetworkMalfunction value) {
                copyOnWrite();
                ((Record) instance).mergeRtcNetworkMalfunction(value);
                return this;
            }

            public Builder mergeRtcNetworkQuality(RtcNetworkQuality value) {
                copyOnWrite();
                ((Record) instance).mergeRtcNetworkQuality(value);
                return this;
            }

            public Builder mergeRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcRemoteAudioTransportStats(value);
                return this;
            }

            public Builder mergeRtcRemoteVideoStats(RtcRemoteVideoStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcRemoteVideoStats(value);
                return this;
            }

            public Builder mergeRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcRemoteVideoTransportStats(value);
                return this;
            }

            public Builder mergeRtcStats(RtcStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcStats(value);
                return this;
            }

            public Builder mergeSendStar(SendStar value) {
                copyOnWrite();
                ((Record) instance).mergeSendStar(value);
                return this;
            }

            public Builder mergeStartInstall(StartInstall value) {
                copyOnWrite();
                ((Record) instance).mergeStartInstall(value);
                return this;
            }

            public Builder mergeStartUninstall(StartUninstall value) {
                copyOnWrite();
                ((Record) instance).mergeStartUninstall(value);
                return this;
            }

            public Builder mergeStartUpgrade(StartUpgrade value) {
                copyOnWrite();
                ((Record) instance).mergeStartUpgrade(value);
                return this;
            }

            public Builder mergeSysMessage(SysMessage value) {
                copyOnWrite();
                ((Record) instance).mergeSysMessage(value);
                return this;
            }

            public Builder mergeWbAuthOp(WbAuthOp value) {
                copyOnWrite();
                ((Record) instance).mergeWbAuthOp(value);
                return this;
            }

            public Builder mergeWhiteboardOp(WhiteboardOp value) {
                copyOnWrite();
                ((Record) instance).mergeWhiteboardOp(value);
                return this;
            }

            /**
             * The set methods that take a message pass it straight to Record's setter for that
             * field. Whatever checks are made on value, including for null, happen in Record, not
             * in this builder.
             */
            public Builder setBanChatAuthOp(BanChatAuthOp value) {
                copyOnWrite();
                ((Record) instance).setBanChatAuthOp(value);
                return this;
            }

            public Builder setChatMessage(ChatMessage value) {
                copyOnWrite();
                ((Record) instance).setChatMessage(value);
                return this;
            }

            public Builder setCrash(Crash value) {
                copyOnWrite();
                ((Record) instance).setCrash(value);
                return this;
            }

            public Builder setDeviceCheckReport(DeviceCheckReport value) {
                copyOnWrite();
                ((Record) instance).setDeviceCheckReport(value);
                return this;
            }

            public Builder setDeviceMalfunction(DeviceMalfunction value) {
                copyOnWrite();
                ((Record) instance).setDeviceMalfunction(value);
                return this;
            }

            public Builder setDeviceOnOffOp(DeviceOnOffOp value) {
                copyOnWrite();
                ((Record) instance).setDeviceOnOffOp(value);
                return this;
            }

            public Builder setDownload(Download value) {
                copyOnWrite();
                ((Record) instance).setDownload(value);
                return this;
            }

            public Builder setEndClassData(EndClassData value) {
                copyOnWrite();
                ((Record) instance).setEndClassData(value);
                return this;
            }

            public Builder setEndInstall(EndInstall value) {
                copyOnWrite();
                ((Record) instance).setEndInstall(value);
                return this;
            }

            public Builder setEndUninstall(EndUninstall value) {
                copyOnWrite();
                ((Record) instance).setEndUninstall(value);
                return this;
            }

            public Builder setEndUpgrade(EndUpgrade value) {
                copyOnWrite();
                ((Record) instance).setEndUpgrade(value);
                return this;
            }

            public Builder setEnterClassroom(EnterClassroom value) {
                copyOnWrite();
                ((Record) instance).setEnterClassroom(value);
                return this;
            }

            public Builder setExitClassroom(ExitClassroom value) {
                copyOnWrite();
                ((Record) instance).setExitClassroom(value);
                return this;
            }

            public Builder setHandsUp(HandsUp value) {
                copyOnWrite();
                ((Record) instance).setHandsUp(value);
                return this;
            }

            /**
             * Same three steps as every other setter. Header is set through this method or through
             * the overload that takes Header.Builder below.
             */
            public Builder setHeader(Header value) {
                copyOnWrite();
                ((Record) instance).setHeader(value);
                return this;
            }

            public Builder setListenToOp(ListenToOp value) {
                copyOnWrite();
                ((Record) instance).setListenToOp(value);
                return this;
            }

            public Builder setNavigationEvent(NavigationEvent value) {
                copyOnWrite();
                ((Record) instance).setNavigationEvent(value);
                return this;
            }

            public Builder setOnWallOp(OnWallOp value) {
                copyOnWrite();
                ((Record) instance).setOnWallOp(value);
                return this;
            }

            public Builder setReplay(Replay value) {
                copyOnWrite();
                ((Record) instance).setReplay(value);
                return this;
            }

            public Builder setRtcAudioQuality(RtcAudioQuality value) {
                copyOnWrite();
                ((Record) instance).setRtcAudioQuality(value);
                return this;
            }

            public Builder setRtcLocalVideoStats(RtcLocalVideoStats value) {
                copyOnWrite();
                ((Record) instance).setRtcLocalVideoStats(value);
                return this;
            }

            public Builder setRtcNetworkMalfunction(RtcNetworkMalfunction value) {
                copyOnWrite();
                ((Record) instance).setRtcNetworkMalfunction(value);
                return this;
            }

            public Builder setRtcNetworkQuality(RtcNetworkQuality value) {
                copyOnWrite();
                ((Record) instance).setRtcNetworkQuality(value);
                return this;
            }

            public Builder setRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats value) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteAudioTransportStats(value);
                return this;
            }

            public Builder setRtcRemoteVideoStats(RtcRemoteVideoStats value) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteVideoStats(value);
                return this;
            }

            public Builder setRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats value) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteVideoTransportStats(value);
                return this;
            }

            public Builder setRtcStats(RtcStats value) {
                copyOnWrite();
                ((Record) instance).setRtcStats(value);
                return this;
            }

            public Builder setSendStar(SendStar value) {
                copyOnWrite();
                ((Record) instance).setSendStar(value);
                return this;
            }

            public Builder setStartInstall(StartInstall value) {
                copyOnWrite();
                ((Record) instance).setStartInstall(value);
                return this;
            }

            public Builder setStartUninstall(StartUninstall value) {
                copyOnWrite();
                ((Record) instance).setStartUninstall(value);
                return this;
            }

            public Builder setStartUpgrade(StartUpgrade value) {
                copyOnWrite();
                ((Record) instance).setStartUpgrade(value);
                return this;
            }

            public Builder setSysMessage(SysMessage value) {
                copyOnWrite();
                ((Record) instance).setSysMessage(value);
                return this;
            }

            public Builder setWbAuthOp(WbAuthOp value) {
                copyOnWrite();
                ((Record) instance).setWbAuthOp(value);
                return this;
            }

            public Builder setWhiteboardOp(WhiteboardOp value) {
                copyOnWrite();
                ((Record) instance).setWhiteboardOp(value);
                return this;
            }

            /**
             * Private, so only code inside RecordProtos can create a Builder. Every builder begins
             * with the shared DEFAULT_INSTANCE as its wrapped Record, so the first mutator called
             * on a new builder is the one that moves it onto its own copy.
             */
            private Builder() {
                super(Record.DEFAULT_INSTANCE);
            }

            /**
             * This overload passes the nested builder itself to Record, not a message built from
             * it. What Record takes from that builder, and when, is decided there. Because
             * copyOnWrite runs first, only this builder's own Record receives the result.
             */
            public Builder setBanChatAuthOp(BanChatAuthOp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setBanChatAuthOp(builderForValue);
                return this;
            }

            public Builder setChatMessage(ChatMessage.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setChatMessage(builderForValue);
                return this;
            }

            public Builder setCrash(Crash.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setCrash(builderForValue);
                return this;
            }

            public Builder setDeviceCheckReport(DeviceCheckReport.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setDeviceCheckReport(builderForValue);
                return this;
            }

            public Builder setDeviceMalfunction(DeviceMalfunction.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setDeviceMalfunction(builderForValue);
                return this;
            }

            public Builder setDeviceOnOffOp(DeviceOnOffOp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setDeviceOnOffOp(builderForValue);
                return this;
            }

            public Builder setDownload(Download.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setDownload(builderForValue);
                return this;
            }

            public Builder setEndClassData(EndClassData.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEndClassData(builderForValue);
                return this;
            }

            public Builder setEndInstall(EndInstall.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEndInstall(builderForValue);
                return this;
            }

            public Builder setEndUninstall(EndUninstall.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEndUninstall(builderForValue);
                return this;
            }

            public Builder setEndUpgrade(EndUpgrade.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEndUpgrade(builderForValue);
                return this;
            }

            public Builder setEnterClassroom(EnterClassroom.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEnterClassroom(builderForValue);
                return this;
            }

            public Builder setExitClassroom(ExitClassroom.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setExitClassroom(builderForValue);
                return this;
            }

            public Builder setHandsUp(HandsUp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setHandsUp(builderForValue);
                return this;
            }

            /**
             * Header can also be filled from a Header.Builder. As with the other builder
             * overloads, the builder is handed to Record unchanged, and the copy is made before it
             * is used.
             */
            public Builder setHeader(Header.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setHeader(builderForValue);
                return this;
            }

            public Builder setListenToOp(ListenToOp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setListenToOp(builderForValue);
                return this;
            }

            public Builder setNavigationEvent(NavigationEvent.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setNavigationEvent(builderForValue);
                return this;
            }

            public Builder setOnWallOp(OnWallOp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setOnWallOp(builderForValue);
                return this;
            }

            public Builder setReplay(Replay.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setReplay(builderForValue);
                return this;
            }

            public Builder setRtcAudioQuality(RtcAudioQuality.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcAudioQuality(builderForValue);
                return this;
            }

            public Builder setRtcLocalVideoStats(RtcLocalVideoStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcLocalVideoStats(builderForValue);
                return this;
            }

            public Builder setRtcNetworkMalfunction(RtcNetworkMalfunction.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcNetworkMalfunction(builderForValue);
                return this;
            }

            public Builder setRtcNetworkQuality(RtcNetworkQuality.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcNetworkQuality(builderForValue);
                return this;
            }

            public Builder setRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteAudioTransportStats(builderForValue);
                return this;
            }

            public Builder setRtcRemoteVideoStats(RtcRemoteVideoStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteVideoStats(builderForValue);
                return this;
            }

            public Builder setRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteVideoTransportStats(builderForValue);
                return this;
            }

            /**
             * The last of the builder-taking overloads, with the same three steps. Each field that
             * has a set method taking a message also has an overload taking that message's
             * Builder, and both go through copyOnWrite first.
             */
            public Builder setRtcStats(RtcStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcStats(builderForValue);
                return this;
            }

            public Builder setSendStar(SendStar.Builder builder) {
                // copyOnWrite() runs before every change to instance. A new setter must keep that
                // order, as all of these do.
                copyOnWrite();
                ((Record) this.instance).setSendStar(builder);
                return this;
            }

            public Builder setStartInstall(StartInstall.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setStartInstall(builder);
                return this;
            }

            public Builder setStartUninstall(StartUninstall.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setStartUninstall(builder);
                return this;
            }

            public Builder setStartUpgrade(StartUpgrade.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setStartUpgrade(builder);
                return this;
            }

            public Builder setSysMessage(SysMessage.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setSysMessage(builder);
                return this;
            }

            public Builder setWbAuthOp(WbAuthOp.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setWbAuthOp(builder);
                return this;
            }

            public Builder setWhiteboardOp(WhiteboardOp.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setWhiteboardOp(builder);
                return this;
            }
        }

        /**
         * Each constant's number matches the field number of the Record member it names, and 0
         * means none of them is set.
         */
        public enum DataCase implements Internal.EnumLite {
            START_INSTALL(2),
            END_INSTALL(3),
            START_UNINSTALL(4),
            END_UNINSTALL(5),
            START_UPGRADE(6),
            END_UPGRADE(7),
            NAVIGATION_EVENT(8),
            ENTER_CLASSROOM(9),
            EXIT_CLASSROOM(10),
            DOWNLOAD(11),
            CRASH(12),
            DEVICE_ON_OFF_OP(13),
            CHAT_MESSAGE(14),
            SYS_MESSAGE(15),
            BAN_CHAT_AUTH_OP(16),
            HANDS_UP(17),
            LISTEN_TO_OP(18),
            ON_WALL_OP(19),
            WB_AUTH_OP(20),
            SEND_STAR(21),
            WHITEBOARD_OP(22),
            DEVICE_MALFUNCTION(23),
            REPLAY(24),
            DEVICE_CHECK_REPORT(25),
            RTC_NETWORK_MALFUNCTION(26),
            RTC_AUDIO_QUALITY(27),
            RTC_STATS(28),
            RTC_NETWORK_QUALITY(29),
            RTC_LOCAL_VIDEO_STATS(30),
            RTC_REMOTE_VIDEO_STATS(31),
            RTC_REMOTE_AUDIO_TRANSPORT_STATS(32),
            RTC_REMOTE_VIDEO_TRANSPORT_STATS(33),
            END_CLASS_DATA(34),
            /**
             * DATA_NOT_SET is declared last, so its ordinal is 33 while its number is 0, and
             * START_INSTALL has ordinal 0 but number 2. Use getNumber(), not ordinal(), for the
             * wire value.
             */
            DATA_NOT_SET(0);
            
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            /**
             * Only an alias of forNumber. It returns null for unknown numbers rather than
             * throwing.
             */
            @Deprecated
            public static DataCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Returns null for any number not listed, including 1, negatives and anything above
             * 34, so callers must check for null.
             */
            public static DataCase forNumber(int number) {
                switch (number) {
                    case 0:
                        return DATA_NOT_SET;
                    case 2:
                        return START_INSTALL;
                    case 3:
                        return END_INSTALL;
                    case 4:
                        return START_UNINSTALL;
                    case 5:
                        return END_UNINSTALL;
                    case 6:
                        return START_UPGRADE;
                    case 7:
                        return END_UPGRADE;
                    case 8:
                        return NAVIGATION_EVENT;
                    case 9:
                        return ENTER_CLASSROOM;
                    case 10:
                        return EXIT_CLASSROOM;
                    case 11:
                        return DOWNLOAD;
                    case 12:
                        return CRASH;
                    case 13:
                        return DEVICE_ON_OFF_OP;
                    case 14:
                        return CHAT_MESSAGE;
                    case 15:
                        return SYS_MESSAGE;
                    case 16:
                        return BAN_CHAT_AUTH_OP;
                    case 17:
                        return HANDS_UP;
                    case 18:
                        return LISTEN_TO_OP;
                    case 19:
                        return ON_WALL_OP;
                    case 20:
                        return WB_AUTH_OP;
                    case 21:
                        return SEND_STAR;
                    case 22:
                        return WHITEBOARD_OP;
                    case 23:
                        return DEVICE_MALFUNCTION;
                    case 24:
                        return REPLAY;
                    case 25:
                        return DEVICE_CHECK_REPORT;
                    case 26:
                        return RTC_NETWORK_MALFUNCTION;
                    case 27:
                        return RTC_AUDIO_QUALITY;
                    case 28:
                        return RTC_STATS;
                    case 29:
                        return RTC_NETWORK_QUALITY;
                    case 30:
                        return RTC_LOCAL_VIDEO_STATS;
                    case 31:
                        return RTC_REMOTE_VIDEO_STATS;
                    case 32:
                        return RTC_REMOTE_AUDIO_TRANSPORT_STATS;
                    case 33:
                        return RTC_REMOTE_VIDEO_TRANSPORT_STATS;
                    case 34:
                        return END_CLASS_DATA;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }
  
  /**
   * A message whose plain fields default to 0 or "", plus a "location" one-of that holds only a
   * classroom id. writeTo omits any field still at its default, so an unset field and one set to
   * its default encode the same way.
   */
  public static final class Header extends GeneratedMessageLite<Header, Header.Builder> implements HeaderOrBuilder {
        public static final int CLASSROOM_ID_FIELD_NUMBER = 11;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 6;
    /**
     * All fields are at their defaults. Every parseFrom overload and every Builder starts from
     * this instance.
     */
    private static final Header DEFAULT_INSTANCE = new Header();
        public static final int DEVICE_ID_FIELD_NUMBER = 14;
        public static final int DEVICE_NAME_FIELD_NUMBER = 3;
        public static final int IP_FIELD_NUMBER = 7;
        public static final int LANGUAGE_FIELD_NUMBER = 5;
        public static final int MAC_FIELD_NUMBER = 13;
        public static final int OS_FIELD_NUMBER = 4;
        private static volatile Parser<Header> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 15;
        public static final int ROLE_FIELD_NUMBER = 2;
        public static final int ROOMTYPE_FIELD_NUMBER = 18;
        public static final int SDK_VERSION_FIELD_NUMBER = 16;
        public static final int SID_FIELD_NUMBER = 9;
        public static final int TS_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 10;
        public static final int VERSION_FIELD_NUMBER = 19;
        public static final int WHITEBOARD_VERSION_FIELD_NUMBER = 17;
    /**
     * 0 means no location is set; 11 means location_ holds a classroom id. Any other value makes
     * getLocationCase return null.
     */
    private int locationCase_ = 0;
    // holds the classroom id while locationCase_ is 11
    private Object location_;
        private int platform_;
        private int role_;
        private int roomType_;
        private int sid_;
        private long ts_;
        private long uid_;
        private int version_;
        /**
         * String fields start as "" rather than null, which the isEmpty() checks in the merge rely
         * on.
         */
        private String deviceName_ = "";
        private String os_ = "";
        private String language_ = "";
        private String clientVersion_ = "";
        private String ip_ = "";
        private String userName_ = "";
        private String mac_ = "";
        private String deviceId_ = "";
        private String sdkVersion_ = "";
        private String whiteboardVersion_ = "";

        static {
            // Runs once, right after DEFAULT_INSTANCE is built. The clear methods, newBuilder and
            // the stream merge all read or return this one shared instance, so it must not be
            // changed afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Header() {
        }

        /**
         * Clears only when the classroom id is the active case, so a location holding another case
         * is left in place.
         */
        private void clearClassroomId() {
            if (this.locationCase_ == 11) {
                this.locationCase_ = 0;
                this.location_ = null;
            }
        }

        private void clearClientVersion() {
            this.clientVersion_ = getDefaultInstance().getClientVersion();
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDeviceName() {
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearLocation() {
            this.locationCase_ = 0;
            this.location_ = null;
        }

        private void clearMac() {
            this.mac_ = getDefaultInstance().getMac();
        }

        private void clearOs() {
            this.os_ = getDefaultInstance().getOs();
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        private void clearRole() {
            this.role_ = 0;
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        private void clearSdkVersion() {
            this.sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        private void clearSid() {
            this.sid_ = 0;
        }

        private void clearTs() {
            this.ts_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        private void clearWhiteboardVersion() {
            this.whiteboardVersion_ = getDefaultInstance().getWhiteboardVersion();
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Every builder starts from the shared default instance, so a new builder has all
            // fields at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Header parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Header> parser() {
            // Returns the same lazily created parser that GET_PARSER hands out.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClassroomId(long value) {
            this.locationCase_ = 11;
            this.location_ = Long.valueOf(value);
        }

        private void setClientVersion(String value) {
            if (value != null) {
                this.clientVersion_ = value;
                return;
            }
            // throw null raises a NullPointerException, so a null string is rejected and the field
            // keeps its old value. Every String and enum setter below follows this pattern.
            throw null;
        }

        private void setClientVersionBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                // The field is assigned only after checkByteStringIsUtf8 returns, so a failing
                // check leaves the old value in place.
                checkByteStringIsUtf8(bytes);
                this.clientVersion_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setDeviceId(String value) {
            if (value != null) {
                this.deviceId_ = value;
                return;
            }
            throw null;
        }

        private void setDeviceIdBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.deviceId_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setDeviceName(String value) {
            if (value != null) {
                this.deviceName_ = value;
                return;
            }
            throw null;
        }

        private void setDeviceNameBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.deviceName_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setIp(String value) {
            if (value != null) {
                this.ip_ = value;
                return;
            }
            throw null;
        }

        private void setIpBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.ip_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setLanguage(String value) {
            if (value != null) {
                this.language_ = value;
                return;
            }
            throw null;
        }

        private void setLanguageBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.language_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setMac(String value) {
            if (value != null) {
                this.mac_ = value;
                return;
            }
            throw null;
        }

        private void setMacBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.mac_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setOs(String value) {
            if (value != null) {
                this.os_ = value;
                return;
            }
            throw null;
        }

        private void setOsBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.os_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setPlatform(PlatformType platformType) {
            if (platformType != null) {
                this.platform_ = platformType.getNumber();
                return;
            }
            throw null;
        }

        /**
         * Stores any int, including numbers with no matching PlatformType constant. setPlatform,
         * by contrast, only stores a constant's number. The same split holds for role and room
         * type.
         */
        private void setPlatformValue(int value) {
            this.platform_ = value;
        }

        private void setRole(Role role) {
            if (role != null) {
                this.role_ = role.getNumber();
                return;
            }
            throw null;
        }

        private void setRoleValue(int value) {
            this.role_ = value;
        }

        private void setRoomType(ClassroomType classroomType) {
            if (classroomType != null) {
                this.roomType_ = classroomType.getNumber();
                return;
            }
            throw null;
        }

        private void setRoomTypeValue(int value) {
            this.roomType_ = value;
        }

        private void setSdkVersion(String value) {
            if (value != null) {
                this.sdkVersion_ = value;
                return;
            }
            throw null;
        }

        private void setSdkVersionBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.sdkVersion_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setSid(int value) {
            this.sid_ = value;
        }

        private void setTs(long value) {
            this.ts_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserName(String value) {
            if (value != null) {
                this.userName_ = value;
                return;
            }
            throw null;
        }

        private void setUserNameBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.userName_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void setWhiteboardVersion(String value) {
            if (value != null) {
                this.whiteboardVersion_ = value;
                return;
            }
            throw null;
        }

        private void setWhiteboardVersionBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.whiteboardVersion_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Handles each o.j value listed here, and any other value throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Header();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number times 8 plus the wire type, so 8 is
                            // field 1 as a varint (1*8+0), 26 is field 3 length-delimited (3*8+2)
                            // and 130 is field 16 length-delimited (16*8+2). A new field needs its
                            // tag worked out the same way.
                            int tag = input.readTag();
                            // A tag of 0 ends the loop, since 0 is never a valid field tag.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Each branch overwrites its field, so when a field appears twice
                                // in the input the last value wins.
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.role_ = input.readEnum();
                            } else if (tag == 26) {
                                this.deviceName_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.os_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.language_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.clientVersion_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.ip_ = input.readStringRequireUtf8();
                            } else if (tag == 64) {
                                this.ts_ = input.readInt64();
                            } else if (tag == 72) {
                                this.sid_ = input.readUInt32();
                            } else if (tag == 82) {
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (tag == 88) {
                                // The case and the value are set together so locationCase_ and
                                // location_ stay in step. location_ holds a Long only while the
                                // case is 11.
                                this.locationCase_ = 11;
                                this.location_ = Long.valueOf(input.readInt64());
                            } else if (tag == 106) {
                                this.mac_ = input.readStringRequireUtf8();
                            } else if (tag == 114) {
                                this.deviceId_ = input.readStringRequireUtf8();
                            } else if (tag == 120) {
                                this.platform_ = input.readEnum();
                            } else if (tag == 130) {
                                this.sdkVersion_ = input.readStringRequireUtf8();
                            } else if (tag == 138) {
                                this.whiteboardVersion_ = input.readStringRequireUtf8();
                            } else if (tag == 144) {
                                this.roomType_ = input.readEnum();
                            } else if (tag == 152) {
                                this.version_ = input.readUInt32();
                            } else if (!input.skipField(tag)) {
                                // unknown field that could not be skipped
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths hand this partly filled message to the error and
                            // then rethrow it unchecked, so callers of the stream merge see a
                            // RuntimeException rather than an IOException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // The parsed data lands in this instance. The returned value is
                    // DEFAULT_INSTANCE, not the merged message.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Header header = (Header) arg1;
                    // Presence is passed as non-zero or non-empty, so a field holding 0 or "" is
                    // reported to the visitor as absent. The same holds for every line below.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, header.uid_ != 0, header.uid_);
                    this.role_ = visitor.visitInt(this.role_ != 0, this.role_, header.role_ != 0, header.role_);
                    this.deviceName_ = visitor.visitString(!this.deviceName_.isEmpty(), this.deviceName_, !header.deviceName_.isEmpty(), header.deviceName_);
                    this.os_ = visitor.visitString(!this.os_.isEmpty(), this.os_, !header.os_.isEmpty(), header.os_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !header.language_.isEmpty(), header.language_);
                    this.clientVersion_ = visitor.visitString(!this.clientVersion_.isEmpty(), this.clientVersion_, !header.clientVersion_.isEmpty(), header.clientVersion_);
                    this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !header.ip_.isEmpty(), header.ip_);
                    this.ts_ = visitor.visitLong(this.ts_ != 0, this.ts_, header.ts_ != 0, header.ts_);
                    this.sid_ = visitor.visitInt(this.sid_ != 0, this.sid_, header.sid_ != 0, header.sid_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !header.userName_.isEmpty(), header.userName_);
                    this.mac_ = visitor.visitString(!this.mac_.isEmpty(), this.mac_, !header.mac_.isEmpty(), header.mac_);
                    this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !header.deviceId_.isEmpty(), header.deviceId_);
                    this.platform_ = visitor.visitInt(this.platform_ != 0, this.platform_, header.platform_ != 0, header.platform_);
                    this.sdkVersion_ = visitor.visitString(!this.sdkVersion_.isEmpty(), this.sdkVersion_, !header.sdkVersion_.isEmpty(), header.sdkVersion_);
                    this.whiteboardVersion_ = visitor.visitString(!this.whiteboardVersion_.isEmpty(), this.whiteboardVersion_, !header.whiteboardVersion_.isEmpty(), header.whiteboardVersion_);
                    this.roomType_ = visitor.visitInt(this.roomType_ != 0, this.roomType_, header.roomType_ != 0, header.roomType_);
                    this.version_ = visitor.visitInt(this.version_ != 0, this.version_, header.version_ != 0, header.version_);
                    // The branch depends on the ordinal of the other message's location case, so
                    // reordering that enum's constants changes which branch runs. Ordinal 0 is
                    // handled as the classroom-id case, as the locationCase_ == 11 test shows.
                    int ordinal = header.getLocationCase().ordinal();
                    if (ordinal == 0) {
                        this.location_ = visitor.visitOneofLong(this.locationCase_ == 11, this.location_, header.location_);
                    } else if (ordinal == 1) {
                        boolean hasLocation = this.locationCase_ != 0;
                        visitor.visitOneofNotSet(hasLocation);
                    }
                    // The case number is copied only for this one visitor, and only when the other
                    // message has a case set, so merging an unset location keeps ours.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        int otherCase = header.locationCase_;
                        if (otherCase != 0) {
                            this.locationCase_ = otherCase;
                        }
                    }
                    return this;
                case GET_PARSER:
                    // This is double-checked creation. PARSER is volatile, so a thread that sees
                    // it non-null also sees a fully built parser, and the lock is only taken until
                    // the first creation.
                    if (PARSER == null) {
                        synchronized (Header.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getClassroomId() {
            // Returns 0 when the location holds no classroom id, so a 0 result cannot tell an
            // unset location from a stored zero.
            if (this.locationCase_ == 11) {
                return ((Long) this.location_).longValue();
            }
            return 0;
        }

        @Override
        public String getClientVersion() {
            return this.clientVersion_;
        }

        @Override
        public com.google.protobuf.ByteString getClientVersionBytes() {
            // Re-encodes the stored String on every call, since nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(this.clientVersion_);
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public com.google.protobuf.ByteString getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public String getDeviceName() {
            return this.deviceName_;
        }

        @Override
        public com.google.protobuf.ByteString getDeviceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.deviceName_);
        }

        @Override
        public String getIp() {
            return this.ip_;
        }

        @Override
        public com.google.protobuf.ByteString getIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.ip_);
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public com.google.protobuf.ByteString getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.language_);
        }
    /**
     * Each case number equals the field number of the one-of member. For example, CLASSROOM_ID is
     * 11, matching the number writeTo uses for the id.
     */
    public enum LocationCase
            implements Internal.EnumLite {
      CLASSROOM_ID(11),
      LOCATION_NOT_SET(0);
      private final int value;
      private LocationCase(int value) {
        this.value = value;
      }
      
      /**
       * Same result as forNumber, including null for unknown numbers.
       */
      @Deprecated
      public static LocationCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 and 11; callers must handle that.
       */
      public static LocationCase forNumber(int value) {
        switch (value) {
          case 11: return CLASSROOM_ID;
          case 0: return LOCATION_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public LocationCase getLocationCase() {
      return LocationCase.forNumber(
              locationCase_);
    }
    
    public long getUid() {
      return uid_;
    }
    
    public int getRoleValue() {
      return role_;
    }
    
    /**
     * Maps a number Role does not name to UNRECOGNIZED instead of returning null. getRoleValue
     * still gives the raw number.
     */
    public Role getRole() {
      Role result = Role.forNumber(role_);
      return result == null ? Role.UNRECOGNIZED : result;
    }
    
    public String getOs() {
      return os_;
    }
    
    /**
     * Encodes os_ as UTF-8 on every call; the result is not cached.
     */
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    
    public long getTs() {
      return ts_;
    }
    
    public int getSid() {
      return sid_;
    }
    
    public String getUserName() {
      return userName_;
    }
    
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    
    public String getMac() {
      return mac_;
    }
    
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    
    public int getPlatformValue() {
      return platform_;
    }
    
    /**
     * Same mapping as getRole: a number with no PlatformType constant gives UNRECOGNIZED.
     */
    public PlatformType getPlatform() {
      PlatformType result = PlatformType.forNumber(platform_);
      return result == null ? PlatformType.UNRECOGNIZED : result;
    }
    
    public String getSdkVersion() {
      return sdkVersion_;
    }
    
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    
    public String getWhiteboardVersion() {
      return whiteboardVersion_;
    }
    
    public com.google.protobuf.ByteString
        getWhiteboardVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(whiteboardVersion_);
    }
    
    public int getRoomTypeValue() {
      return roomType_;
    }
    
    /**
     * Same mapping as getRole: a number with no ClassroomType constant gives UNRECOGNIZED.
     */
    public ClassroomType getRoomType() {
      ClassroomType result = ClassroomType.forNumber(roomType_);
      return result == null ? ClassroomType.UNRECOGNIZED : result;
    }
    
    public int getVersion() {
      return version_;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 19. Number 12 is never written.
     * Each field is skipped while it equals its default: 0, "", Role.ALL, PLATDEFAULT or
     * ROOMTYPEDEFAULT.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      // The skip test compares against the enum's number, not a literal, so it follows Role.ALL if
      // that number changes. role_ is written raw, so a number Role does not name is kept as is.
      if (role_ != Role.ALL.getNumber()) {
        output.writeEnum(2, role_);
      }
      if (!deviceName_.isEmpty()) {
        output.writeString(3, getDeviceName());
      }
      if (!os_.isEmpty()) {
        output.writeString(4, getOs());
      }
      if (!language_.isEmpty()) {
        output.writeString(5, getLanguage());
      }
      if (!clientVersion_.isEmpty()) {
        output.writeString(6, getClientVersion());
      }
      if (!ip_.isEmpty()) {
        output.writeString(7, getIp());
      }
      if (ts_ != 0L) {
        output.writeInt64(8, ts_);
      }
      if (sid_ != 0) {
        output.writeUInt32(9, sid_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(10, getUserName());
      }
      // Unlike the other fields, this one is written whenever the case is 11, even if the id is 0.
      // That lets a classroom id of 0 be told apart from no location. The cast assumes location_
      // holds a Long whenever the case is 11; anything else throws here.
      if (locationCase_ == 11) {
        output.writeInt64(11, (long)((Long) location_));
      }
      if (!mac_.isEmpty()) {
        output.writeString(13, getMac());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(14, getDeviceId());
      }
      if (platform_ != PlatformType.PLATDEFAULT.getNumber()) {
        output.writeEnum(15, platform_);
      }
      if (!sdkVersion_.isEmpty()) {
        output.writeString(16, getSdkVersion());
      }
      if (!whiteboardVersion_.isEmpty()) {
        output.writeString(17, getWhiteboardVersion());
      }
      if (roomType_ != ClassroomType.ROOMTYPEDEFAULT.getNumber()) {
        output.writeEnum(18, roomType_);
      }
      if (version_ != 0) {
        output.writeUInt32(19, version_);
      }
    }

    /**
     * Keep every condition here in step with writeTo. A field counted here but skipped there, or
     * the reverse, makes the reported size disagree with the bytes written. A value of -1 means
     * the size has not been computed yet. After the first call the cached total is returned
     * without recounting.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(1, uid_);
      }
      if (role_ != Role.ALL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(2, role_);
      }
      if (!deviceName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getDeviceName());
      }
      if (!os_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getOs());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getLanguage());
      }
      if (!clientVersion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getClientVersion());
      }
      if (!ip_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getIp());
      }
      if (ts_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(8, ts_);
      }
      if (sid_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(9, sid_);
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getUserName());
      }
      if (locationCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(11, (long)((Long) location_));
      }
      if (!mac_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getMac());
      }
      if (!deviceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(14, getDeviceId());
      }
      if (platform_ != PlatformType.PLATDEFAULT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(15, platform_);
      }
      if (!sdkVersion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(16, getSdkVersion());
      }
      if (!whiteboardVersion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(17, getWhiteboardVersion());
      }
      if (roomType_ != ClassroomType.ROOMTYPEDEFAULT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(18, roomType_);
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(19, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload parses against DEFAULT_INSTANCE. Fields missing from the input keep its
     * defaults. Byte-array and f_2 inputs declare r; stream and g_2 inputs declare IOException.
     */
    public static Header parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
            com.google.protobuf.CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unlike parseFrom(InputStream), this reads a single delimited message, so the same stream can
     * hold several in a row.
     */
    public static Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance and merges prototype in. The builder then begins with
     * prototype's non-default values.
     */
    public static Builder newBuilder(Header prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    
    /**
     * Getters read the current instance directly. Every setter and clear method calls copyOnWrite
     * before changing the instance. Keep that order so a change never reaches a Header already
     * built from this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Header, Builder> implements
            HeaderOrBuilder {
      
      /**
       * Private: obtain builders through newBuilder.
       */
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

      
      public int getRoleValue() {
        return instance.getRoleValue();
      }
      
      /**
       * Accepts any int, including numbers Role does not name. getRole then reports UNRECOGNIZED,
       * while getRoleValue returns the number as given.
       */
      public Builder setRoleValue(int value) {
        copyOnWrite();
        instance.setRoleValue(value);
        return this;
      }
      
      public Role getRole() {
        return instance.getRole();
      }
      
      public Builder setRole(Role value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      
      public Builder setDeviceName(String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      
      public Builder setDeviceNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      
      public String getOs() {
        return instance.getOs();
      }
      
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      
      public Builder setOs(String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      
      public Builder setOsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      
      public String getLanguage() {
        return instance.getLanguage();
      }
      
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      
      public Builder setLanguage(String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      
      public Builder setLanguageBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      
      public com.google.protobuf.ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      
      public Builder setClientVersion(String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      
      public Builder setClientVersionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      
      public String getIp() {
        return instance.getIp();
      }
      
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      
      public Builder setIp(String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      
      public Builder setIpBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      
      public long getTs() {
        return instance.getTs();
      }
      
      public Builder setTs(long value) {
        copyOnWrite();
        instance.setTs(value);
        return this;
      }
      
      public Builder clearTs() {
        copyOnWrite();
        instance.clearTs();
        return this;
      }

      
      public int getSid() {
        return instance.getSid();
      }
      
      public Builder setSid(int value) {
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }

      
      public String getUserName() {
        return instance.getUserName();
      }
      
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      
      public Builder setUserName(String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      
      public Builder setUserNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      
      public long getClassroomId() {
        return instance.getClassroomId();
      }
      
      /**
       * Sets the location one-of. After this, getLocationCase reports CLASSROOM_ID.
       */
      public Builder setClassroomId(long value) {
        copyOnWrite();
        instance.setClassroomId(value);
        return this;
      }
      
      public Builder clearClassroomId() {
        copyOnWrite();
        instance.clearClassroomId();
        return this;
      }

      
      public String getMac() {
        return instance.getMac();
      }
      
      public com.google.protobuf.ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      
      public Builder setMac(String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      
      public Builder setMacBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      
      public Builder setDeviceId(String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      
      public Builder setDeviceIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      
      /**
       * Like setRoleValue, takes any int. Numbers PlatformType does not name come back as
       * UNRECOGNIZED from getPlatform.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      
      public PlatformType getPlatform() {
        return instance.getPlatform();
      }
      
      public Builder setPlatform(PlatformType value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      
      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      
      public com.google.protobuf.ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      
      public Builder setSdkVersion(String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      
      public Builder setSdkVersionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      
      public String getWhiteboardVersion() {
        return instance.getWhiteboardVersion();
      }
      
      public com.google.protobuf.ByteString
          getWhiteboardVersionBytes() {
        return instance.getWhiteboardVersionBytes();
      }
      
      public Builder setWhiteboardVersion(String value) {
        copyOnWrite();
        instance.setWhiteboardVersion(value);
        return this;
      }
      
      public Builder clearWhiteboardVersion() {
        copyOnWrite();
        instance.clearWhiteboardVersion();
        return this;
      }
      
      public Builder setWhiteboardVersionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhiteboardVersionBytes(value);
        return this;
      }

      
      public int getRoomTypeValue() {
        return instance.getRoomTypeValue();
      }
      
      /**
       * Takes any int. Numbers ClassroomType does not name come back as UNRECOGNIZED from
       * getRoomType.
       */
      public Builder setRoomTypeValue(int value) {
        copyOnWrite();
        instance.setRoomTypeValue(value);
        return this;
      }
      
      public ClassroomType getRoomType() {
        return instance.getRoomType();
      }
      
      public Builder setRoomType(ClassroomType value) {
        copyOnWrite();
        instance.setRoomType(value);
        return this;
      }
      
      public Builder clearRoomType() {
        copyOnWrite();
        instance.clearRoomType();
        return this;
      }

      
      public int getVersion() {
        return instance.getVersion();
      }
      
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      
      public LocationCase getLocationCase() {
        return instance.getLocationCase();
      }

      /**
       * Clears the whole location one-of, which currently holds only the classroom id.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
    }
    }

    /**
     * Read-only view implemented by both Record and Record.Builder, so code taking this type
     * accepts either.
     */
    public interface RecordOrBuilder extends MessageLiteOrBuilder {
        BanChatAuthOp getBanChatAuthOp();

        ChatMessage getChatMessage();

        Crash getCrash();

        Record.DataCase getDataCase();

        DeviceCheckReport getDeviceCheckReport();

        DeviceMalfunction getDeviceMalfunction();

        DeviceOnOffOp getDeviceOnOffOp();

        Download getDownload();

        EndClassData getEndClassData();

        EndInstall getEndInstall();

        EndUninstall getEndUninstall();

        EndUpgrade getEndUpgrade();

        EnterClassroom getEnterClassroom();

        ExitClassroom getExitClassroom();

        HandsUp getHandsUp();

        Header getHeader();

        ListenToOp getListenToOp();

        NavigationEvent getNavigationEvent();

        OnWallOp getOnWallOp();

        Replay getReplay();

        RtcAudioQuality getRtcAudioQuality();

        RtcLocalVideoStats getRtcLocalVideoStats();

        RtcNetworkMalfunction getRtcNetworkMalfunction();

        RtcNetworkQuality getRtcNetworkQuality();

        RtcRemoteAudioTransportStats getRtcRemoteAudioTransportStats();

        RtcRemoteVideoStats getRtcRemoteVideoStats();

        RtcRemoteVideoTransportStats getRtcRemoteVideoTransportStats();

        RtcStats getRtcStats();

        SendStar getSendStar();

        StartInstall getStartInstall();

        StartUninstall getStartUninstall();

        StartUpgrade getStartUpgrade();

        SysMessage getSysMessage();

        WbAuthOp getWbAuthOp();

        WhiteboardOp getWhiteboardOp();

        boolean hasHeader();
    }

  /**
   * Read-only view shared by Header and its Builder, so code can read either one without caring
   * which it holds.
   */
  public interface HeaderOrBuilder extends
          MessageLiteOrBuilder {

    
    long getUid();

    
    Role getRole();
    
    int getRoleValue();

    
    String getDeviceName();
    
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    
    String getOs();
    
    com.google.protobuf.ByteString
        getOsBytes();

    
    String getLanguage();
    
    com.google.protobuf.ByteString
        getLanguageBytes();

    
    String getClientVersion();
    
    com.google.protobuf.ByteString
        getClientVersionBytes();

    
    String getIp();
    
    com.google.protobuf.ByteString
        getIpBytes();

    
    long getTs();

    
    int getSid();

    
    String getUserName();
    
    com.google.protobuf.ByteString
        getUserNameBytes();

    
    /**
     * In Header this lives in the location one-of. It is written only while getLocationCase is
     * CLASSROOM_ID.
     */
    long getClassroomId();

    
    String getMac();
    
    com.google.protobuf.ByteString
        getMacBytes();

    
    String getDeviceId();
    
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    
    PlatformType getPlatform();
    
    int getPlatformValue();

    
    String getSdkVersion();
    
    com.google.protobuf.ByteString
        getSdkVersionBytes();

    
    String getWhiteboardVersion();
    
    com.google.protobuf.ByteString
        getWhiteboardVersionBytes();

    
    ClassroomType getRoomType();
    
    int getRoomTypeValue();

    
    int getVersion();

    public Header.LocationCase getLocationCase();
  }

  
  /**
   * Quality levels numbered 0 through 8. UNRECOGNIZED stands for numbers outside that range, and
   * getNumber returns -1 for it.
   */
  public enum RtcQuality implements Internal.EnumLite {
    
    QUALITY_UNKNOWN(0),
    
    QUALITY_EXCELLENT(1),
    
    QUALITY_GOOD(2),
    
    QUALITY_POOR(3),
    
    QUALITY_BAD(4),
    
    QUALITY_VBAD(5),
    
    QUALITY_DOWN(6),
    
    QUALITY_UNSUPPORTED(7),
    
    QUALITY_DETECTING(8),
    /**
     * Never returned by forNumber, which gives null instead. It is not a listed number either, so
     * forNumber(-1) is also null.
     */
    UNRECOGNIZED(-1),
    ;

    
    /**
     * Each constant must equal its constructor argument. For example, QUALITY_GOOD_VALUE is 2, as
     * in QUALITY_GOOD(2). Being compile-time constants, they work as switch labels.
     */
    public static final int QUALITY_UNKNOWN_VALUE = 0;
    
    public static final int QUALITY_EXCELLENT_VALUE = 1;
    
    public static final int QUALITY_GOOD_VALUE = 2;
    
    public static final int QUALITY_POOR_VALUE = 3;
    
    public static final int QUALITY_BAD_VALUE = 4;
    
    public static final int QUALITY_VBAD_VALUE = 5;
    
    public static final int QUALITY_DOWN_VALUE = 6;
    
    public static final int QUALITY_UNSUPPORTED_VALUE = 7;
    
    public static final int QUALITY_DETECTING_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    
    @Deprecated
    public static RtcQuality valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 through 8, including -1.
     */
    public static RtcQuality forNumber(int value) {
      switch (value) {
        case 0: return QUALITY_UNKNOWN;
        case 1: return QUALITY_EXCELLENT;
        case 2: return QUALITY_GOOD;
        case 3: return QUALITY_POOR;
        case 4: return QUALITY_BAD;
        case 5: return QUALITY_VBAD;
        case 6: return QUALITY_DOWN;
        case 7: return QUALITY_UNSUPPORTED;
        case 8: return QUALITY_DETECTING;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber, so unknown numbers give null here as well.
     */
    public static Internal.EnumLiteMap<RtcQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RtcQuality> internalValueMap =
          new Internal.EnumLiteMap<RtcQuality>() {
            public RtcQuality findValueByNumber(int number) {
              return RtcQuality.forNumber(number);
            }
          };

    private final int value;

    private RtcQuality(int value) {
      this.value = value;
    }
  }

    /**
     * STREAM_CONNECTION_INTERRUPTED is 0, so a zero number decodes to the interruption case and
     * not the loss case.
     */
    public enum RtcNetworkMalfunctionType
            implements Internal.EnumLite {
        /**
         * <code>STREAM_CONNECTION_INTERRUPTED = 0;</code>
         */
        STREAM_CONNECTION_INTERRUPTED(0),
        /**
         * <code>STREAM_CONNECTION_LOST = 1;</code>
         */
        STREAM_CONNECTION_LOST(1),
        /**
         * UNRECOGNIZED has no case in forNumber, so forNumber(-1) returns null and never this
         * constant. The only way to get UNRECOGNIZED is to name it directly.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STREAM_CONNECTION_INTERRUPTED = 0;</code>
         */
        public static final int STREAM_CONNECTION_INTERRUPTED_VALUE = 0;
        /**
         * <code>STREAM_CONNECTION_LOST = 1;</code>
         */
        public static final int STREAM_CONNECTION_LOST_VALUE = 1;
        /**
         * Lookups through this map call forNumber, so they return null for unknown numbers in the
         * same way.
         */
        private static final Internal.EnumLiteMap<RtcNetworkMalfunctionType>
                internalValueMap =
                new Internal.EnumLiteMap<RtcNetworkMalfunctionType>() {
                    public RtcNetworkMalfunctionType findValueByNumber(int number) {
                        return RtcNetworkMalfunctionType.forNumber(number);
                    }
                };

        /**
         * Each constant's number must match its *_VALUE constant and its case in forNumber. If one
         * changes without the others, the round trip getNumber then forNumber no longer returns
         * the same constant.
         */
        private final int value;

        private RtcNetworkMalfunctionType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RtcNetworkMalfunctionType valueOf(int value) {
            // This int overload is separate from the valueOf(String) that every Java enum gets by
            // name. It takes a number, not a constant name, and gives the same result as
            // forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for every number outside 0..1, including -1. Check the result for null
         * before calling getNumber or switching on it.
         */
        public static RtcNetworkMalfunctionType forNumber(int value) {
            switch (value) {
                case 0:
                    return STREAM_CONNECTION_INTERRUPTED;
                case 1:
                    return STREAM_CONNECTION_LOST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RtcNetworkMalfunctionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns -1 for UNRECOGNIZED, and forNumber cannot map that number back.
         */
        public final int getNumber() {
            return value;
        }

    }

    /**
     * USER is 0, so a zero number decodes to USER.
     */
    public enum DeviceCheckInitializer
            implements Internal.EnumLite {
        /**
         * <code>USER = 0;</code>
         */
        USER(0),
        /**
         * <code>SYSTEM = 1;</code>
         */
        SYSTEM(1),
        /**
         * <code>COURSE_BEGIN = 2;</code>
         */
        COURSE_BEGIN(2),
        /**
         * <code>ADVANCED_DETECTION = 3;</code>
         */
        ADVANCED_DETECTION(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USER = 0;</code>
         */
        public static final int USER_VALUE = 0;
        /**
         * <code>SYSTEM = 1;</code>
         */
        public static final int SYSTEM_VALUE = 1;
        /**
         * <code>COURSE_BEGIN = 2;</code>
         */
        public static final int COURSE_BEGIN_VALUE = 2;
        /**
         * <code>ADVANCED_DETECTION = 3;</code>
         */
        public static final int ADVANCED_DETECTION_VALUE = 3;
        private static final Internal.EnumLiteMap<DeviceCheckInitializer>
                internalValueMap =
                new Internal.EnumLiteMap<DeviceCheckInitializer>() {
                    public DeviceCheckInitializer findValueByNumber(int number) {
                        return DeviceCheckInitializer.forNumber(number);
                    }
                };

        private final int value;

        private DeviceCheckInitializer(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceCheckInitializer valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..3 map to constants. Any other number, including -1, gives null.
         */
        public static DeviceCheckInitializer forNumber(int value) {
            switch (value) {
                case 0:
                    return USER;
                case 1:
                    return SYSTEM;
                case 2:
                    return COURSE_BEGIN;
                case 3:
                    return ADVANCED_DETECTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceCheckInitializer>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * WORKING is 0, so a zero number decodes to WORKING. NA has its own number, 2, and is never
     * the zero result.
     */
    public enum DeviceCheckResult
            implements Internal.EnumLite {
        /**
         * <code>WORKING = 0;</code>
         */
        WORKING(0),
        /**
         * <code>NOT_WORKING = 1;</code>
         */
        NOT_WORKING(1),
        /**
         * <code>NA = 2;</code>
         */
        NA(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WORKING = 0;</code>
         */
        public static final int WORKING_VALUE = 0;
        /**
         * <code>NOT_WORKING = 1;</code>
         */
        public static final int NOT_WORKING_VALUE = 1;
        /**
         * <code>NA = 2;</code>
         */
        public static final int NA_VALUE = 2;
        private static final Internal.EnumLiteMap<DeviceCheckResult>
                internalValueMap =
                new Internal.EnumLiteMap<DeviceCheckResult>() {
                    public DeviceCheckResult findValueByNumber(int number) {
                        return DeviceCheckResult.forNumber(number);
                    }
                };

        private final int value;

        private DeviceCheckResult(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceCheckResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..2 map to constants. Any other number, including -1, gives null.
         */
        public static DeviceCheckResult forNumber(int value) {
            switch (value) {
                case 0:
                    return WORKING;
                case 1:
                    return NOT_WORKING;
                case 2:
                    return NA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceCheckResult>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * Numbers run from 0 to 8 with no gaps, so ordinal() equals getNumber() for every listed
     * operation. UNRECOGNIZED is the exception, with ordinal 9 and number -1.
     */
    public enum WhiteboardOpType
            implements Internal.EnumLite {
        /**
         * <code>DRAW_LINE = 0;</code>
         */
        DRAW_LINE(0),
        /**
         * <code>WRITE_TEXT = 1;</code>
         */
        WRITE_TEXT(1),
        /**
         * <code>SHAPE = 2;</code>
         */
        SHAPE(2),
        /**
         * <code>ERASE = 3;</code>
         */
        ERASE(3),
        /**
         * <code>DELETE_ALL = 4;</code>
         */
        DELETE_ALL(4),
        /**
         * <code>NEXT_PAGE = 5;</code>
         */
        NEXT_PAGE(5),
        /**
         * <code>PREV_PAGE = 6;</code>
         */
        PREV_PAGE(6),
        /**
         * <code>GOTO_PAGE = 7;</code>
         */
        GOTO_PAGE(7),
        /**
         * <code>GOTO_SAME_PAGE_AS_TEACHER = 8;</code>
         */
        GOTO_SAME_PAGE_AS_TEACHER(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DRAW_LINE = 0;</code>
         */
        public static final int DRAW_LINE_VALUE = 0;
        /**
         * <code>WRITE_TEXT = 1;</code>
         */
        public static final int WRITE_TEXT_VALUE = 1;
        /**
         * <code>SHAPE = 2;</code>
         */
        public static final int SHAPE_VALUE = 2;
        /**
         * <code>ERASE = 3;</code>
         */
        public static final int ERASE_VALUE = 3;
        /**
         * <code>DELETE_ALL = 4;</code>
         */
        public static final int DELETE_ALL_VALUE = 4;
        /**
         * <code>NEXT_PAGE = 5;</code>
         */
        public static final int NEXT_PAGE_VALUE = 5;
        /**
         * <code>PREV_PAGE = 6;</code>
         */
        public static final int PREV_PAGE_VALUE = 6;
        /**
         * <code>GOTO_PAGE = 7;</code>
         */
        public static final int GOTO_PAGE_VALUE = 7;
        /**
         * <code>GOTO_SAME_PAGE_AS_TEACHER = 8;</code>
         */
        public static final int GOTO_SAME_PAGE_AS_TEACHER_VALUE = 8;
        private static final Internal.EnumLiteMap<WhiteboardOpType>
                internalValueMap =
                new Internal.EnumLiteMap<WhiteboardOpType>() {
                    public WhiteboardOpType findValueByNumber(int number) {
                        return WhiteboardOpType.forNumber(number);
                    }
                };

        private final int value;

        private WhiteboardOpType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WhiteboardOpType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..8 map to constants. Any other number, including -1, gives null.
         */
        public static WhiteboardOpType forNumber(int value) {
            switch (value) {
                case 0:
                    return DRAW_LINE;
                case 1:
                    return WRITE_TEXT;
                case 2:
                    return SHAPE;
                case 3:
                    return ERASE;
                case 4:
                    return DELETE_ALL;
                case 5:
                    return NEXT_PAGE;
                case 6:
                    return PREV_PAGE;
                case 7:
                    return GOTO_PAGE;
                case 8:
                    return GOTO_SAME_PAGE_AS_TEACHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WhiteboardOpType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * UP is 0, so a zero number decodes to UP.
     */
    public enum UpDown
            implements Internal.EnumLite {
        /**
         * <code>UP = 0;</code>
         */
        UP(0),
        /**
         * <code>DOWN = 1;</code>
         */
        DOWN(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UP = 0;</code>
         */
        public static final int UP_VALUE = 0;
        /**
         * <code>DOWN = 1;</code>
         */
        public static final int DOWN_VALUE = 1;
        private static final Internal.EnumLiteMap<UpDown>
                internalValueMap =
                new Internal.EnumLiteMap<UpDown>() {
                    public UpDown findValueByNumber(int number) {
                        return UpDown.forNumber(number);
                    }
                };

        private final int value;

        private UpDown(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpDown valueOf(int value) {
            return forNumber(value);
        }

        public static UpDown forNumber(int value) {
            switch (value) {
                case 0:
                    return UP;
                case 1:
                    return DOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UpDown>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * YES is 0 and NO is 1, so a zero number decodes to YES.
     */
    public enum ListenTo
            implements Internal.EnumLite {
        /**
         * <code>YES = 0;</code>
         */
        YES(0),
        /**
         * <code>NO = 1;</code>
         */
        NO(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>YES = 0;</code>
         */
        public static final int YES_VALUE = 0;
        /**
         * <code>NO = 1;</code>
         */
        public static final int NO_VALUE = 1;
        private static final Internal.EnumLiteMap<ListenTo>
                internalValueMap =
                new Internal.EnumLiteMap<ListenTo>() {
                    public ListenTo findValueByNumber(int number) {
                        return ListenTo.forNumber(number);
                    }
                };

        private final int value;

        private ListenTo(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ListenTo valueOf(int value) {
            return forNumber(value);
        }

        public static ListenTo forNumber(int value) {
            switch (value) {
                case 0:
                    return YES;
                case 1:
                    return NO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ListenTo>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * BAN is 0 and ALLOW is 1, so a zero number decodes to BAN. ALLOW is produced only by the
     * number 1.
     */
    public enum Authorization
            implements Internal.EnumLite {
        /**
         * <code>BAN = 0;</code>
         */
        BAN(0),
        /**
         * <code>ALLOW = 1;</code>
         */
        ALLOW(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BAN = 0;</code>
         */
        public static final int BAN_VALUE = 0;
        /**
         * <code>ALLOW = 1;</code>
         */
        public static final int ALLOW_VALUE = 1;
        private static final Internal.EnumLiteMap<Authorization>
                internalValueMap =
                new Internal.EnumLiteMap<Authorization>() {
                    public Authorization findValueByNumber(int number) {
                        return Authorization.forNumber(number);
                    }
                };

        private final int value;

        private Authorization(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Authorization valueOf(int value) {
            return forNumber(value);
        }

        public static Authorization forNumber(int value) {
            switch (value) {
                case 0:
                    return BAN;
                case 1:
                    return ALLOW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Authorization>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * ON is 0 and OFF is 1, so a zero number decodes to ON. Zero does not mean off here.
     */
    public enum OnOff
            implements Internal.EnumLite {
        /**
         * <code>ON = 0;</code>
         */
        ON(0),
        /**
         * <code>OFF = 1;</code>
         */
        OFF(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ON = 0;</code>
         */
        public static final int ON_VALUE = 0;
        /**
         * <code>OFF = 1;</code>
         */
        public static final int OFF_VALUE = 1;
        private static final Internal.EnumLiteMap<OnOff>
                internalValueMap =
                new Internal.EnumLiteMap<OnOff>() {
                    public OnOff findValueByNumber(int number) {
                        return OnOff.forNumber(number);
                    }
                };

        private final int value;

        private OnOff(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OnOff valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants. Any other number, including -1, gives null.
         */
        public static OnOff forNumber(int value) {
            switch (value) {
                case 0:
                    return ON;
                case 1:
                    return OFF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<OnOff>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * MICROPHONE is 0, so a zero number decodes to MICROPHONE.
     */
    public enum DeviceType
            implements Internal.EnumLite {
        /**
         * <code>MICROPHONE = 0;</code>
         */
        MICROPHONE(0),
        /**
         * <code>AUDIO_OUTPUT = 1;</code>
         */
        AUDIO_OUTPUT(1),
        /**
         * <code>CAMERA = 2;</code>
         */
        CAMERA(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MICROPHONE = 0;</code>
         */
        public static final int MICROPHONE_VALUE = 0;
        /**
         * <code>AUDIO_OUTPUT = 1;</code>
         */
        public static final int AUDIO_OUTPUT_VALUE = 1;
        /**
         * <code>CAMERA = 2;</code>
         */
        public static final int CAMERA_VALUE = 2;
        private static final Internal.EnumLiteMap<DeviceType>
                internalValueMap =
                new Internal.EnumLiteMap<DeviceType>() {
                    public DeviceType findValueByNumber(int number) {
                        return DeviceType.forNumber(number);
                    }
                };

        private final int value;

        private DeviceType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..2 map to constants. Any other number, including -1, gives null.
         */
        public static DeviceType forNumber(int value) {
            switch (value) {
                case 0:
                    return MICROPHONE;
                case 1:
                    return AUDIO_OUTPUT;
                case 2:
                    return CAMERA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    public enum ObjectType
            implements Internal.EnumLite {
        /**
         * <code>COURSEWARE = 0;</code>
         */
        COURSEWARE(0),
        /**
         * <code>VIDEO = 1;</code>
         */
        VIDEO(1),
        /**
         * <code>AUDIO = 2;</code>
         */
        AUDIO(2),
        /**
         * <code>COURSEWARE_ORIGINAL_FILE = 4;</code>
         */
        COURSEWARE_ORIGINAL_FILE(4),
        /**
         * The numbers skip 3, so ordinal() and getNumber() stop matching from
         * COURSEWARE_ORIGINAL_FILE on. Its ordinal is 3 but its number is 4, and UNRECOGNIZED has
         * ordinal 4 with number -1. Never use ordinal() where the number is expected.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>COURSEWARE = 0;</code>
         */
        public static final int COURSEWARE_VALUE = 0;
        /**
         * <code>VIDEO = 1;</code>
         */
        public static final int VIDEO_VALUE = 1;
        /**
         * <code>AUDIO = 2;</code>
         */
        public static final int AUDIO_VALUE = 2;
        /**
         * <code>COURSEWARE_ORIGINAL_FILE = 4;</code>
         */
        public static final int COURSEWARE_ORIGINAL_FILE_VALUE = 4;
        private static final Internal.EnumLiteMap<ObjectType>
                internalValueMap =
                new Internal.EnumLiteMap<ObjectType>() {
                    public ObjectType findValueByNumber(int number) {
                        return ObjectType.forNumber(number);
                    }
                };

        private final int value;

        private ObjectType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ObjectType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * There is no case 3, so forNumber(3) returns null just like an unknown number.
         * COURSEWARE_ORIGINAL_FILE is reached only through 4.
         */
        public static ObjectType forNumber(int value) {
            switch (value) {
                case 0:
                    return COURSEWARE;
                case 1:
                    return VIDEO;
                case 2:
                    return AUDIO;
                case 4:
                    return COURSEWARE_ORIGINAL_FILE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ObjectType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * ROOMTYPEDEFAULT is 0, so a zero number decodes to it and not to any sized room type.
     */
    public enum ClassroomType
            implements Internal.EnumLite {
        /**
         * <code>ROOMTYPEDEFAULT = 0;</code>
         */
        ROOMTYPEDEFAULT(0),
        /**
         * <code>SMALL = 1;</code>
         */
        SMALL(1),
        /**
         * <code>DOUBLETEACHER = 2;</code>
         */
        DOUBLETEACHER(2),
        /**
         * <code>LARGE = 3;</code>
         */
        LARGE(3),
        /**
         * <code>MULTIMEDIA = 4;</code>
         */
        MULTIMEDIA(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ROOMTYPEDEFAULT = 0;</code>
         */
        public static final int ROOMTYPEDEFAULT_VALUE = 0;
        /**
         * <code>SMALL = 1;</code>
         */
        public static final int SMALL_VALUE = 1;
        /**
         * <code>DOUBLETEACHER = 2;</code>
         */
        public static final int DOUBLETEACHER_VALUE = 2;
        /**
         * <code>LARGE = 3;</code>
         */
        public static final int LARGE_VALUE = 3;
        /**
         * <code>MULTIMEDIA = 4;</code>
         */
        public static final int MULTIMEDIA_VALUE = 4;
        private static final Internal.EnumLiteMap<ClassroomType>
                internalValueMap =
                new Internal.EnumLiteMap<ClassroomType>() {
                    public ClassroomType findValueByNumber(int number) {
                        return ClassroomType.forNumber(number);
                    }
                };

        private final int value;

        private ClassroomType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClassroomType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..4 map to constants. Any other number, including -1, gives null.
         */
        public static ClassroomType forNumber(int value) {
            switch (value) {
                case 0:
                    return ROOMTYPEDEFAULT;
                case 1:
                    return SMALL;
                case 2:
                    return DOUBLETEACHER;
                case 3:
                    return LARGE;
                case 4:
                    return MULTIMEDIA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClassroomType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * PLATDEFAULT is 0, so a zero number decodes to it and not to a named platform.
     */
    public enum PlatformType
            implements Internal.EnumLite {
        /**
         * <code>PLATDEFAULT = 0;</code>
         */
        PLATDEFAULT(0),
        /**
         * <code>WINDOWS = 1;</code>
         */
        WINDOWS(1),
        /**
         * <code>MAC = 2;</code>
         */
        MAC(2),
        /**
         * <code>IPAD = 3;</code>
         */
        IPAD(3),
        /**
         * <code>IPHONE = 4;</code>
         */
        IPHONE(4),
        /**
         * <code>ANDROID = 5;</code>
         */
        ANDROID(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PLATDEFAULT = 0;</code>
         */
        public static final int PLATDEFAULT_VALUE = 0;
        /**
         * <code>WINDOWS = 1;</code>
         */
        public static final int WINDOWS_VALUE = 1;
        /**
         * <code>MAC = 2;</code>
         */
        public static final int MAC_VALUE = 2;
        /**
         * <code>IPAD = 3;</code>
         */
        public static final int IPAD_VALUE = 3;
        /**
         * <code>IPHONE = 4;</code>
         */
        public static final int IPHONE_VALUE = 4;
        /**
         * <code>ANDROID = 5;</code>
         */
        public static final int ANDROID_VALUE = 5;
        private static final Internal.EnumLiteMap<PlatformType>
                internalValueMap =
                new Internal.EnumLiteMap<PlatformType>() {
                    public PlatformType findValueByNumber(int number) {
                        return PlatformType.forNumber(number);
                    }
                };

        private final int value;

        private PlatformType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlatformType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..5 map to constants. Any other number, including -1, gives null.
         */
        public static PlatformType forNumber(int value) {
            switch (value) {
                case 0:
                    return PLATDEFAULT;
                case 1:
                    return WINDOWS;
                case 2:
                    return MAC;
                case 3:
                    return IPAD;
                case 4:
                    return IPHONE;
                case 5:
                    return ANDROID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PlatformType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * ALL is 0, so a zero number decodes to ALL and not to any single role such as TEACHER or
     * STUDENT.
     */
    public enum Role
            implements Internal.EnumLite {
        /**
         * <code>ALL = 0;</code>
         */
        ALL(0),
        /**
         * <code>TEACHER = 1;</code>
         */
        TEACHER(1),
        /**
         * <code>ASSISTANT = 2;</code>
         */
        ASSISTANT(2),
        /**
         * <code>STUDENT = 3;</code>
         */
        STUDENT(3),
        /**
         * <code>AUDITOR = 4;</code>
         */
        AUDITOR(4),
        /**
         * <code>MANAGER = 5;</code>
         */
        MANAGER(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ALL = 0;</code>
         */
        public static final int ALL_VALUE = 0;
        /**
         * <code>TEACHER = 1;</code>
         */
        public static final int TEACHER_VALUE = 1;
        /**
         * <code>ASSISTANT = 2;</code>
         */
        public static final int ASSISTANT_VALUE = 2;
        /**
         * <code>STUDENT = 3;</code>
         */
        public static final int STUDENT_VALUE = 3;
        /**
         * <code>AUDITOR = 4;</code>
         */
        public static final int AUDITOR_VALUE = 4;
        /**
         * <code>MANAGER = 5;</code>
         */
        public static final int MANAGER_VALUE = 5;
        private static final Internal.EnumLiteMap<Role>
                internalValueMap =
                new Internal.EnumLiteMap<Role>() {
                    public Role findValueByNumber(int number) {
                        return Role.forNumber(number);
                    }
                };

        private final int value;

        private Role(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Role valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..5 map to constants. Any other number, including -1, gives null.
         */
        public static Role forNumber(int value) {
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return TEACHER;
                case 2:
                    return ASSISTANT;
                case 3:
                    return STUDENT;
                case 4:
                    return AUDITOR;
                case 5:
                    return MANAGER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Role>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }
}
