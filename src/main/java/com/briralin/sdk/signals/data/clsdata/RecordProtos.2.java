package com.briralin.sdk.signals.data.clsdata;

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

/**
 * Holds the message types for recorded signal data; each nested type is immutable once built and
 * is changed only through its Builder.
 */
public final class RecordProtos {

    public interface RtcRemoteAudioTransportStatsOrBuilder extends z {
        int getDelay();

        int getPacketLossRate();

        int getRxKbitRate();

        long getUid();
    }

    /**
     * One remote audio transport sample with four numeric fields, numbered 1 to 4. A field holding
     * zero is never written to the stream and counts as absent.
     */
    public static final class RtcRemoteAudioTransportStats extends o<RtcRemoteAudioTransportStats, RtcRemoteAudioTransportStats.Builder> implements RtcRemoteAudioTransportStatsOrBuilder {
        public static final int DELAY_FIELD_NUMBER = 2;
        /**
         * Shared empty instance used as the parse template, builder seed and default value. It
         * must be created before the static block at the end of this class runs.
         */
        private static final RtcRemoteAudioTransportStats DEFAULT_INSTANCE = new RtcRemoteAudioTransportStats();
        /**
         * Kept volatile so a thread that sees a non-null parser also sees it fully built.
         */
        private static volatile ab<RtcRemoteAudioTransportStats> PARSER = null;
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
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcRemoteAudioTransportStats parseFrom(f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<RtcRemoteAudioTransportStats> parser() {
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
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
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
                    o.k visitor = (o.k) arg0;
                    RtcRemoteAudioTransportStats other = (RtcRemoteAudioTransportStats) arg1;
                    // A zero on either side counts as not set, so merging a zero never overwrites
                    // a set value.
                    this.uid_ = visitor.a(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.delay_ = visitor.a(this.delay_ != 0, this.delay_, other.delay_ != 0, other.delay_);
                    this.packetLossRate_ = visitor.a(this.packetLossRate_ != 0, this.packetLossRate_, other.packetLossRate_ != 0, other.packetLossRate_);
                    this.rxKbitRate_ = visitor.a(this.rxKbitRate_ != 0, this.rxKbitRate_, other.rxKbitRate_ != 0, other.rxKbitRate_);
                    o.i mergeFromVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // Reads one tag at a time until the loop ends; the fields stay as read so far
                    // if an error is thrown.
                    while (!done) {
                        try {
                            try {
                                int tag = input.a();
                                // A tag of 0 ends the loop.
                                if (tag != 0) {
                                    // Each tag is the field number shifted left three bits with
                                    // zero low bits: 1<<3 = 8, 2<<3 = 16, 3<<3 = 24, 4<<3 = 32.
                                    // Renumbering a field means changing both its constant and its
                                    // tag here.
                                    if (tag == 8) {
                                        this.uid_ = input.f();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.delay_ = input.g();
                                        continue;
                                    }
                                    if (tag == 24) {
                                        this.packetLossRate_ = input.g();
                                        continue;
                                    }
                                    if (tag == 32) {
                                        this.rxKbitRate_ = input.g();
                                        continue;
                                    }
                                    // unknown field that could be skipped
                                    if (input.b(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (r e) {
                                // Attaches this partly filled message so the fields read before
                                // the error are kept with the exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Turns plain I/O errors into the same exception type, keeping the
                                // message text.
                                throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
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
                    ab<RtcRemoteAudioTransportStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (RtcRemoteAudioTransportStats.class) {
                            // Checks again under the lock so that only one parser is ever stored.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new o.b_2<>(DEFAULT_INSTANCE);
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
                size = 0 + h.e(1, uid);
            }
            int delay = this.delay_;
            if (delay != 0) {
                size += h.f(2, delay);
            }
            int packetLossRate = this.packetLossRate_;
            if (packetLossRate != 0) {
                size += h.f(3, packetLossRate);
            }
            int rxKbitRate = this.rxKbitRate_;
            if (rxKbitRate != 0) {
                size += h.f(4, rxKbitRate);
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
        public void writeTo(h output) throws IOException {
            // Fields are written in ascending field number; a message with all four fields zero
            // writes nothing and has size 0.
            long uid = this.uid_;
            if (uid != 0) {
                output.a(1, uid);
            }
            int delay = this.delay_;
            if (delay != 0) {
                output.b(2, delay);
            }
            int packetLossRate = this.packetLossRate_;
            if (packetLossRate != 0) {
                output.b(3, packetLossRate);
            }
            int rxKbitRate = this.rxKbitRate_;
            if (rxKbitRate != 0) {
                output.b(4, rxKbitRate);
            }
        }

        /**
         * The only public way to set fields, since the message's own setters and clearers are
         * private.
         */
        public static final class Builder extends o.a_2<RtcRemoteAudioTransportStats, Builder> implements RtcRemoteAudioTransportStatsOrBuilder {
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

        public static RtcRemoteAudioTransportStats parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RtcRemoteAudioTransportStats parseFrom(f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RtcRemoteAudioTransportStats parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RtcRemoteAudioTransportStats parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RtcRemoteAudioTransportStats parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcRemoteAudioTransportStats parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RtcRemoteAudioTransportStats parseFrom(g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcRemoteAudioTransportStats parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
            // order.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
