package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;

/**
 * Holds two messages, MClsCloseS2C and MClsCloseC2S. Every field in both is an int that defaults
 * to 0.
 */
public final class MClsClassInfoOuterClass {

    /**
     * rspCode is field 1 and reason is field 2.
     */
    public static final class MClsCloseS2C extends
            o<
                    MClsCloseS2C, MClsCloseS2C.Builder> implements
            MClsCloseS2COrBuilder {
        private MClsCloseS2C() {
        }
        /**
         * These numbers must match the ones used in writeTo, getSerializedSize and the tags
         * checked in MERGE_FROM_STREAM.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;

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

        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;

        @Override
        public int getReason() {
            return reason_;
        }

        private void setReason(int value) {

            reason_ = value;
        }

        private void clearReason() {

            reason_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output)
                throws java.io.IOException {
            // A zero field is not written, so on the wire 0 and never-set look the same.
            // clearRspCode therefore has the same effect as setRspCode(0).
            if (rspCode_ != 0) {
                output.c(1, rspCode_);
            }
            if (reason_ != 0) {
                output.c(2, reason_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. The cached size stays valid only while no
            // field changes on this instance. The setters are private and reached only through the
            // Builder, which calls copyOnWrite() first.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Must skip exactly the zero fields that writeTo skips, or the size will not match the
            // bytes written.
            if (rspCode_ != 0) {
                size += com.google.a.h
                        .g(1, rspCode_);
            }
            if (reason_ != 0) {
                size += com.google.a.h
                        .g(2, reason_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MClsCloseS2C parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MClsCloseS2C parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MClsCloseS2C parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MClsCloseS2C parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MClsCloseS2C parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseS2C parseFrom(
                java.io.InputStream input,
                l extensionRegistry)
                throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MClsCloseS2C parseFrom(com.google.a.g_2 input)
                throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseS2C parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a length prefix before the message bytes, unlike parseFrom, which reads to the
         * end of input.
         */
        public static MClsCloseS2C parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseS2C parseDelimitedFrom(
                java.io.InputStream input,
                l extensionRegistry)
                throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MClsCloseS2C prototype) {
            // Starts from the default instance, then merges prototype into it.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        MClsCloseS2C, Builder> implements
                MClsCloseS2COrBuilder {
            // Construct using MClsClassInfoOuterClass.MClsCloseS2C.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                // The change always comes after copyOnWrite(). The message's own setters are
                // private and reached only through these Builder methods.
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }

            @Override
            public int getReason() {
                return instance.getReason();
            }

            public Builder setReason(int value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }

        // Lite runtime dispatch: instance creation, merging, stream parsing and parser access.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsCloseS2C();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value whatever the fields hold.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The message holds only int fields, so nothing more is done here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    MClsCloseS2C other = (MClsCloseS2C) arg1;
                    // The visitor gets both values for each field and whether each is non-zero,
                    // and its result replaces this instance's field.
                    rspCode_ = visitor.a(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
                    reason_ = visitor.a(reason_ != 0, reason_, other.reason_ != 0, other.reason_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // A tag of 0 ends the loop. Tag 8 is field 1 with wire type 0, (1 <<
                            // 3) | 0, and tag 16 is field 2, (2 << 3) | 0. Any other tag goes to
                            // input.b, and a false result also ends the loop. A field that appears
                            // twice keeps the last value read.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                rspCode_ = input.n();
                            } else if (tag == 16) {
                                reason_ = input.n();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // The message filled so far is attached to the exception, so fields
                            // read before the failure can still be seen by whoever catches it.
                            // Both kinds of failure leave as RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The IOException is rewrapped as r, carrying over only its message
                            // text.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values are stored on this instance, not on the returned object.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    ab<MClsCloseS2C> parser = PARSER;
                    // Double-checked lazy creation. PARSER is volatile, so a parser built inside
                    // the lock is seen fully built by other threads. The local copy lets the fast
                    // path read the field once.
                    if (parser == null) {
                        synchronized (MClsCloseS2C.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new o.b_2<
                                                        MClsCloseS2C>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MClsCloseS2C DEFAULT_INSTANCE;
        static {
            // Built once when the class loads, then made immutable. newBuilder and every parse
            // method start from this shared instance.
            MClsCloseS2C defaultInstance = new MClsCloseS2C();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsCloseS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MClsCloseS2C> PARSER;

        public static ab<MClsCloseS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MClsCloseS2COrBuilder extends
            z {

        int getRspCode();

        int getReason();
    }

    /**
     * reason is field 1 here but field 2 in MClsCloseS2C. Bytes of one type therefore do not
     * decode to the other's reason.
     */
    public static final class MClsCloseC2S extends
            o<
                    MClsCloseC2S, MClsCloseC2S.Builder> implements
            MClsCloseC2SOrBuilder {
        private MClsCloseC2S() {
        }
        public static final int REASON_FIELD_NUMBER = 1;
        private int reason_;

        @Override
        public int getReason() {
            return reason_;
        }

        private void setReason(int value) {

            reason_ = value;
        }

        private void clearReason() {

            reason_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output)
                throws java.io.IOException {
            // Zero is not written, so clearReason and setReason(0) give the same bytes.
            if (reason_ != 0) {
                output.c(1, reason_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache holds only while reason_ is unchanged on this
            // instance.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (reason_ != 0) {
                size += com.google.a.h
                        .g(1, reason_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MClsCloseC2S parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MClsCloseC2S parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MClsCloseC2S parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MClsCloseC2S parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MClsCloseC2S parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseC2S parseFrom(
                java.io.InputStream input,
                l extensionRegistry)
                throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MClsCloseC2S parseFrom(com.google.a.g_2 input)
                throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseC2S parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MClsCloseC2S parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseC2S parseDelimitedFrom(
                java.io.InputStream input,
                l extensionRegistry)
                throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MClsCloseC2S prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        MClsCloseC2S, Builder> implements
                MClsCloseC2SOrBuilder {
            // Construct using MClsClassInfoOuterClass.MClsCloseC2S.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getReason() {
                return instance.getReason();
            }

            public Builder setReason(int value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }

        // Lite runtime dispatch: instance creation, merging, stream parsing and parser access.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsCloseC2S();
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
                    MClsCloseC2S other = (MClsCloseC2S) arg1;
                    // The visitor gets both values and whether each is non-zero, and its result
                    // replaces reason_.
                    reason_ = visitor.a(reason_ != 0, reason_, other.reason_ != 0, other.reason_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 8 is field 1 with wire type 0, (1 << 3) | 0, and a tag of 0 ends
                            // the loop. Other tags go to input.b, and a false result ends the
                            // loop. A repeated tag keeps the last value read.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                reason_ = input.n();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // The partly filled message is attached to the exception before it is
                            // rethrown as RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed value is on this instance, not on the returned object.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    ab<MClsCloseC2S> parser = PARSER;
                    // PARSER is volatile and created once under the class lock, so every thread
                    // sees one fully built parser.
                    if (parser == null) {
                        synchronized (MClsCloseC2S.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new o.b_2<
                                                        MClsCloseC2S>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MClsCloseC2S DEFAULT_INSTANCE;
        static {
            MClsCloseC2S defaultInstance = new MClsCloseC2S();
            DEFAULT_INSTANCE = defaultInstance;
            // Made immutable before any builder or parser can use it as a starting point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsCloseC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MClsCloseC2S> PARSER;

        public static ab<MClsCloseC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MClsCloseC2SOrBuilder extends
            z {

        int getReason();
    }

}
