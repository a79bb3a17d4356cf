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
 * Container for the RtcStats message and the interface that both the message and its Builder
 * implement.
 */
public final class RecordProtos {

    /**
     * Read-only view shared by RtcStats and RtcStats.Builder, so code that only reads can accept
     * either one.
     */
    public interface RtcStatsOrBuilder extends z {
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
    public static final class RtcStats extends o<RtcStats, RtcStats.Builder> implements RtcStatsOrBuilder {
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
        private static volatile ab<RtcStats> PARSER;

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
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcStats parseFrom(f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<RtcStats> parser() {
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
        protected final Object dynamicMethod(o.j method, Object arg1, Object arg2) {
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
                    o.k visitor = (o.k) arg1;
                    RtcStats other = (RtcStats) arg2;
                    this.totalDuration_ = visitor.a(this.totalDuration_ != 0, this.totalDuration_, other.totalDuration_ != 0, other.totalDuration_);
                    this.txBytes_ = visitor.a(this.txBytes_ != 0, this.txBytes_, other.txBytes_ != 0, other.txBytes_);
                    this.rxBytes_ = visitor.a(this.rxBytes_ != 0, this.rxBytes_, other.rxBytes_ != 0, other.rxBytes_);
                    this.txKbitRate_ = visitor.a(this.txKbitRate_ != 0, this.txKbitRate_, other.txKbitRate_ != 0, other.txKbitRate_);
                    this.rxKbitRate_ = visitor.a(this.rxKbitRate_ != 0, this.rxKbitRate_, other.rxKbitRate_ != 0, other.rxKbitRate_);
                    this.txAudioKbitRate_ = visitor.a(this.txAudioKbitRate_ != 0, this.txAudioKbitRate_, other.txAudioKbitRate_ != 0, other.txAudioKbitRate_);
                    this.rxAudioKbitRate_ = visitor.a(this.rxAudioKbitRate_ != 0, this.rxAudioKbitRate_, other.rxAudioKbitRate_ != 0, other.rxAudioKbitRate_);
                    this.txVideoKbitRate_ = visitor.a(this.txVideoKbitRate_ != 0, this.txVideoKbitRate_, other.txVideoKbitRate_ != 0, other.txVideoKbitRate_);
                    this.rxVideoKbitRate_ = visitor.a(this.rxVideoKbitRate_ != 0, this.rxVideoKbitRate_, other.rxVideoKbitRate_ != 0, other.rxVideoKbitRate_);
                    this.users_ = visitor.a(this.users_ != 0, this.users_, other.users_ != 0, other.users_);
                    this.lastmileDelay_ = visitor.a(this.lastmileDelay_ != 0, this.lastmileDelay_, other.lastmileDelay_ != 0, other.lastmileDelay_);
                    // The double fields use != 0.0d as the set test. Because -0.0 == 0.0 in Java,
                    // a negative zero counts as unset here and in serialization.
                    this.cpuTotalUsage_ = visitor.a(this.cpuTotalUsage_ != 0.0d, this.cpuTotalUsage_, other.cpuTotalUsage_ != 0.0d, other.cpuTotalUsage_);
                    this.cpuAppUsage_ = visitor.a(this.cpuAppUsage_ != 0.0d, this.cpuAppUsage_, other.cpuAppUsage_ != 0.0d, other.cpuAppUsage_);
                    o.i info = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    g_2 input = (g_2) arg1;
                    l extensionRegistry = (l) arg2;
                    // Reads tagged fields until the end of input or an unknown tag that cannot be skipped
                    while (!done) {
                        try {
                            // The tag is (field number << 3) | wire type. Every case below must
                            // keep matching the FIELD_NUMBER constants.
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 means no further field was read, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0, which is field 1 with varint wire type. Each
                                // int field follows the same pattern, up to 88 = (11 << 3) | 0 for
                                // field 11.
                                case 8:
                                    this.totalDuration_ = input.g();
                                    break;
                                case 16:
                                    this.txBytes_ = input.g();
                                    break;
                                case 24:
                                    this.rxBytes_ = input.g();
                                    break;
                                case 32:
                                    this.txKbitRate_ = input.g();
                                    break;
                                case 40:
                                    this.rxKbitRate_ = input.g();
                                    break;
                                case 48:
                                    this.txAudioKbitRate_ = input.g();
                                    break;
                                case 56:
                                    this.rxAudioKbitRate_ = input.g();
                                    break;
                                case 64:
                                    this.txVideoKbitRate_ = input.g();
                                    break;
                                case 72:
                                    this.rxVideoKbitRate_ = input.g();
                                    break;
                                case 80:
                                    this.users_ = input.g();
                                    break;
                                case 88:
                                    this.lastmileDelay_ = input.g();
                                    break;
                                // 97 = (12 << 3) | 1, which is field 12 with the 64-bit wire type
                                // used by doubles. Case 105 = (13 << 3) | 1 is field 13. If a
                                // field number repeats in the input, the last value read replaces
                                // the earlier one.
                                case 97:
                                    this.cpuTotalUsage_ = input.c();
                                    break;
                                case 105:
                                    this.cpuAppUsage_ = input.c();
                                    break;
                                // An unrecognized tag either lets the loop go on or ends it,
                                // depending on input.b. A field added later by a newer writer does
                                // not make this parse fail.
                                default:
                                    if (input.b(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (r e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped unchecked. The fields read so far stay attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into r, keeping only its
                            // message, so that callers see a single exception type that carries
                            // the partial message.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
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
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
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
                size2 = 0 + h.f(1, this.totalDuration_);
            }
            if (this.txBytes_ != 0) {
                size2 += h.f(2, this.txBytes_);
            }
            if (this.rxBytes_ != 0) {
                size2 += h.f(3, this.rxBytes_);
            }
            if (this.txKbitRate_ != 0) {
                size2 += h.f(4, this.txKbitRate_);
            }
            if (this.rxKbitRate_ != 0) {
                size2 += h.f(5, this.rxKbitRate_);
            }
            if (this.txAudioKbitRate_ != 0) {
                size2 += h.f(6, this.txAudioKbitRate_);
            }
            if (this.rxAudioKbitRate_ != 0) {
                size2 += h.f(7, this.rxAudioKbitRate_);
            }
            if (this.txVideoKbitRate_ != 0) {
                size2 += h.f(8, this.txVideoKbitRate_);
            }
            if (this.rxVideoKbitRate_ != 0) {
                size2 += h.f(9, this.rxVideoKbitRate_);
            }
            if (this.users_ != 0) {
                size2 += h.f(10, this.users_);
            }
            if (this.lastmileDelay_ != 0) {
                size2 += h.f(11, this.lastmileDelay_);
            }
            // A negative-zero or zero double adds nothing. NaN is not equal to 0.0, so a NaN value
            // is counted and written.
            if (this.cpuTotalUsage_ != 0.0d) {
                size2 += h.b(12, this.cpuTotalUsage_);
            }
            if (this.cpuAppUsage_ != 0.0d) {
                size2 += h.b(13, this.cpuAppUsage_);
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
        public void writeTo(h output) throws IOException {
            if (this.totalDuration_ != 0) {
                output.b(1, this.totalDuration_);
            }
            if (this.txBytes_ != 0) {
                output.b(2, this.txBytes_);
            }
            if (this.rxBytes_ != 0) {
                output.b(3, this.rxBytes_);
            }
            if (this.txKbitRate_ != 0) {
                output.b(4, this.txKbitRate_);
            }
            if (this.rxKbitRate_ != 0) {
                output.b(5, this.rxKbitRate_);
            }
            if (this.txAudioKbitRate_ != 0) {
                output.b(6, this.txAudioKbitRate_);
            }
            if (this.rxAudioKbitRate_ != 0) {
                output.b(7, this.rxAudioKbitRate_);
            }
            if (this.txVideoKbitRate_ != 0) {
                output.b(8, this.txVideoKbitRate_);
            }
            if (this.rxVideoKbitRate_ != 0) {
                output.b(9, this.rxVideoKbitRate_);
            }
            if (this.users_ != 0) {
                output.b(10, this.users_);
            }
            if (this.lastmileDelay_ != 0) {
                output.b(11, this.lastmileDelay_);
            }
            // The doubles, fields 12 and 13, go through a different output method than the int
            // fields, matching their 64-bit wire type in MERGE_FROM_STREAM.
            if (this.cpuTotalUsage_ != 0.0d) {
                output.a(12, this.cpuTotalUsage_);
            }
            if (this.cpuAppUsage_ != 0.0d) {
                output.a(13, this.cpuAppUsage_);
            }
        }

        public static Builder newBuilder(RtcStats prototype) {
            // Copies prototype into a new builder. Because of the nonzero merge rule, zero fields
            // in prototype leave the builder's zeros unchanged.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RtcStats parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RtcStats parseFrom(f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RtcStats parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RtcStats parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RtcStats parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcStats parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RtcStats parseFrom(g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RtcStats parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable front for RtcStats. Every setter and clearer calls copyOnWrite before changing
         * the wrapped instance, so a message already built from this builder is not changed
         * afterwards.
         */
        public static final class Builder extends o.a_2<RtcStats, Builder> implements RtcStatsOrBuilder {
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
}
