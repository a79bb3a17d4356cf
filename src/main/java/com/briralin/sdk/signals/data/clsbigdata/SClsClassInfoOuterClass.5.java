package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class SClsClassInfoOuterClass {
    /**
     * Message with two 64-bit fields, ucid (field 1) and uid (field 2). The setters and clearers
     * are private, so instances change only through Builder.
     */
    public static final class SClsLeaveNotify extends o<SClsLeaveNotify, SClsLeaveNotify.Builder> implements SClsLeaveNotifyOrBuilder {
        private static volatile ab<SClsLeaveNotify> PARSER;
        public static final int UCID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final SClsLeaveNotify DEFAULT_INSTANCE = new SClsLeaveNotify();
        private long ucid_;
        private long uid_;

        /**
         * The constructor is private. Instances come only from DEFAULT_INSTANCE, from
         * NEW_MUTABLE_INSTANCE or from parsing.
         */
        private SClsLeaveNotify() {
        }

        @Override
        public long getUcid() {
            return this.ucid_;
        }

        private void setUcid(long ucid_) {
            this.ucid_ = ucid_;
        }

        private void clearUcid() {
            // Clearing sets the field to 0, the same as never set, so writeTo skips it afterwards.
            this.ucid_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long uid_) {
            this.uid_ = uid_;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // A field that is 0 is never written. A value set to 0 and a value never set produce
            // the same bytes, and both read back as 0. getSerializedSize must test the same
            // conditions, or the size it reports will not match the bytes written here.
            if (this.ucid_ != 0) {
                output.b(1, this.ucid_);
            }
            if (this.uid_ != 0) {
                output.b(2, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means it has not been computed
            // yet. Once stored, the cached value is returned without looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.ucid_ != 0) {
                // ucid is the first field counted, so the size starts from 0 here. uid below is
                // added to the running total.
                size = 0 + com.google.a.h.f(1, this.ucid_);
            }
            if (this.uid_ != 0) {
                size += com.google.a.h.f(2, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SClsLeaveNotify parseFrom(byte[] bytes) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SClsLeaveNotify parseFrom(byte[] bytes, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SClsLeaveNotify parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveNotify parseFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static SClsLeaveNotify parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsLeaveNotify parseFrom(com.google.a.f_2 data, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SClsLeaveNotify parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsLeaveNotify parseFrom(com.google.a.g_2 input, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * The delimited forms read a length prefix first. This lets several messages be read one
         * after another from a single stream.
         */
        public static SClsLeaveNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveNotify parseDelimitedFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance, so every field begins at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SClsLeaveNotify prototype) {
            // The prototype is merged into a fresh builder. Only its nonzero fields carry over,
            // which gives the same result because a 0 field equals the default.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SClsLeaveNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    SClsLeaveNotify other = (SClsLeaveNotify) arg1;
                    // When merging, a field counts as present only if it is nonzero, on this side
                    // and on the other. A 0 in the other message therefore never replaces a
                    // nonzero value here.
                    this.ucid_ = visitor.a(this.ucid_ != 0, this.ucid_, other.ucid_ != 0, other.ucid_);
                    this.uid_ = visitor.a(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l registry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. Field 1 as a varint is (1 << 3) | 0 = 8 and field 2 is (2 <<
                            // 3) | 0 = 16. If a *_FIELD_NUMBER constant changes, the literals
                            // below must change with it or the field will not be read.
                            int tag = input.a();
                            // A tag of 0 ends the message. So does a false result from
                            // input.b(tag) for an unrecognised tag. Either one sets done and stops
                            // the loop.
                            if (tag != 0) {
                                // field 1 (ucid), varint
                                if (tag == 8) {
                                    // If field 1 appears more than once, the last value read
                                    // replaces the earlier ones.
                                    this.ucid_ = input.e();
                                    continue;
                                }
                                // field 2 (uid), varint
                                if (tag == 16) {
                                    this.uid_ = input.e();
                                    continue;
                                }
                                if (input.b(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (r e) {
                            // Parse failures leave as a RuntimeException that carries the partly
                            // filled message. An IOException is first wrapped in r so that it can
                            // hold the partial message too.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked locking on the class. PARSER is volatile so that a
                    // thread skipping the lock sees a fully built parser. At most one parser is
                    // created per class.
                    if (PARSER == null) {
                        synchronized (SClsLeaveNotify.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method value without a case here is rejected rather than ignored.
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both fall through to this point and
            // return the shared default instance.
            return DEFAULT_INSTANCE;
        }

        public static SClsLeaveNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<SClsLeaveNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is made immutable once, when the class loads. Builders start
            // from it (see the Builder constructor), and every setter calls copyOnWrite before
            // changing instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends o.a_2<SClsLeaveNotify, Builder> implements SClsLeaveNotifyOrBuilder {
            @Override
            public long getUcid() {
                return instance.getUcid();
            }

            public Builder setUcid(long value) {
                // The instance must not be changed before copyOnWrite, or the shared default
                // instance it starts from could be altered.
                copyOnWrite();
                ((SClsLeaveNotify) this.instance).setUcid(value);
                return this;
            }

            public Builder clearUcid() {
                copyOnWrite();
                ((SClsLeaveNotify) this.instance).clearUcid();
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((SClsLeaveNotify) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((SClsLeaveNotify) this.instance).clearUid();
                return this;
            }

            private Builder() {
                // Every Builder starts from the shared default instance, which is immutable.
                super(SClsLeaveNotify.DEFAULT_INSTANCE);
            }
        }
    }

    public interface SClsLeaveNotifyOrBuilder extends z {
        long getUcid();

        long getUid();
    }

    public interface SClsLeaveS2COrBuilder extends z {
        int getRspCode();
    }

    /**
     * Message with a single int field, rsp_code (field 1). Like the other messages, it is changed
     * only through its Builder.
     */
    public static final class SClsLeaveS2C extends o<SClsLeaveS2C, SClsLeaveS2C.Builder> implements SClsLeaveS2COrBuilder {
        private static volatile ab<SClsLeaveS2C> PARSER;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private static final SClsLeaveS2C DEFAULT_INSTANCE = new SClsLeaveS2C();
        private int rspCode_;

        public static final class Builder extends o.a_2<SClsLeaveS2C, Builder> implements SClsLeaveS2COrBuilder {
            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((SClsLeaveS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((SClsLeaveS2C) this.instance).clearRspCode();
                return this;
            }

            private Builder() {
                super(SClsLeaveS2C.DEFAULT_INSTANCE);
            }
        }

        private SClsLeaveS2C() {
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int rspCode_) {
            this.rspCode_ = rspCode_;
        }

        private void clearRspCode() {
            // Once cleared, rsp_code is 0 and is left out of the output, the same as a message
            // that never set it.
            this.rspCode_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            int rspCode = this.rspCode_;
            // A rsp_code of 0 is not written, so a reader cannot tell it apart from an absent
            // field.
            if (rspCode != 0) {
                output.c(1, rspCode);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // This condition must stay the same as in writeTo, so that the cached size matches the
            // bytes actually written.
            if (this.rspCode_ != 0) {
                size = 0 + com.google.a.h.g(1, this.rspCode_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SClsLeaveS2C parseFrom(byte[] bytes) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SClsLeaveS2C parseFrom(byte[] bytes, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SClsLeaveS2C parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveS2C parseFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static SClsLeaveS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsLeaveS2C parseFrom(com.google.a.f_2 data, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SClsLeaveS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsLeaveS2C parseFrom(com.google.a.g_2 input, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static SClsLeaveS2C parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveS2C parseDelimitedFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SClsLeaveS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SClsLeaveS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    SClsLeaveS2C other = (SClsLeaveS2C) arg1;
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l registry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag != 0) {
                                // field 1 (rsp_code), varint
                                if (tag == 8) {
                                    // The last value read for field 1 wins if the tag appears more
                                    // than once.
                                    this.rspCode_ = input.n();
                                    continue;
                                }
                                if (input.b(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SClsLeaveS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static SClsLeaveS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<SClsLeaveS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Message with no fields. It serializes to zero bytes, and any input bytes are read past
     * without keeping anything.
     */
    public static final class SClsLeaveC2S extends o<SClsLeaveC2S, SClsLeaveC2S.Builder> implements SClsLeaveC2SOrBuilder {
        private static volatile ab<SClsLeaveC2S> PARSER;
        private static final SClsLeaveC2S DEFAULT_INSTANCE = new SClsLeaveC2S();

        public static final class Builder extends o.a_2<SClsLeaveC2S, Builder> implements SClsLeaveC2SOrBuilder {
            private Builder() {
                super(SClsLeaveC2S.DEFAULT_INSTANCE);
            }
        }

        private SClsLeaveC2S() {
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // With no fields the size is always 0. It is still stored, so later calls return at
            // the -1 check.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static SClsLeaveC2S parseFrom(byte[] bytes) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SClsLeaveC2S parseFrom(byte[] bytes, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SClsLeaveC2S parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveC2S parseFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static SClsLeaveC2S parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsLeaveC2S parseFrom(com.google.a.f_2 data, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SClsLeaveC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsLeaveC2S parseFrom(com.google.a.g_2 input, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static SClsLeaveC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SClsLeaveC2S parseDelimitedFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SClsLeaveC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SClsLeaveC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    // There are no fields to merge, so visiting leaves this message unchanged.
                    SClsLeaveC2S other = (SClsLeaveC2S) arg1;
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l registry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // no known fields: skip everything until the end of the message
                            if (tag != 0 && input.b(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SClsLeaveC2S.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static SClsLeaveC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<SClsLeaveC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface SClsLeaveC2SOrBuilder extends z {
    }
}
