package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.o;
import com.google.a.q;

import java.io.IOException;
import java.util.List;

/**
 * Holder for the MClsForceLeaveC2S and MClsCloseNotify message types; it keeps no state of its
 * own.
 */
public final class MClsClassInfoOuterClass {

    public interface MClsForceLeaveC2SOrBuilder extends com.google.a.z {

        java.util.List<Long> getVecUidList();

        int getVecUidCount();

        long getVecUid(int index);

        int getReason();
    }

    /**
     * Protobuf type {@code MClsForceLeaveC2S}
     */
    public static final class MClsForceLeaveC2S extends com.google.a.o<MClsForceLeaveC2S, MClsForceLeaveC2S.Builder> implements MClsForceLeaveC2SOrBuilder {
        private MClsForceLeaveC2S() {
            vecUid_ = emptyLongList();
        }

        public static final int VEC_UID_FIELD_NUMBER = 1;
        private q.g_2 vecUid_;
        private int bitField0_;

        public List<Long> getVecUidList() {
            // Returns the field itself, not a copy.
            return vecUid_;
        }

        public int getVecUidCount() {
            return vecUid_.size();
        }

        public long getVecUid(int index) {
            return vecUid_.a(index);
        }

        /**
         * Every write to the list goes through here first. The constructor and clearVecUid start
         * from emptyLongList(), so the first add or set after either of them replaces the list
         * with o.mutableCopy.
         */
        private void ensureVecUidIsMutable() {
            if (!vecUid_.a()) {
                vecUid_ = o.mutableCopy(vecUid_);
            }
        }

        private void setVecUid(
                int index, long value) {
            ensureVecUidIsMutable();
            vecUid_.a(index, value);
        }

        private void addVecUid(long value) {
            ensureVecUidIsMutable();
            vecUid_.a(value);
        }

        private void addAllVecUid(
                Iterable<? extends Long> values) {
            ensureVecUidIsMutable();
            com.google.a.a_2.addAll(values, vecUid_);
        }

        private void clearVecUid() {
            // A fresh list is assigned rather than the old one being emptied, so a list already
            // returned by getVecUidList keeps its contents.
            vecUid_ = emptyLongList();
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;

        public int getReason() {
            return reason_;
        }

        private void setReason(int value) {

            reason_ = value;
        }

        private void clearReason() {

            reason_ = 0;
        }


        public void writeTo(com.google.a.h output)
                throws IOException {
            // The result is discarded; the call only fills memoizedSerializedSize before any bytes
            // are written.
            getSerializedSize();
            // Uids are written one tag per value, never packed, even though both forms are
            // accepted when parsing.
            for (int i = 0; i < vecUid_.size(); i++) {
                output.b(1, vecUid_.a(i));
            }
            // A reason of 0 is never written, so on the wire 0 and unset are the same.
            // getSerializedSize must skip exactly the fields writeTo skips.
            if (reason_ != 0) {
                output.c(2, reason_);
            }
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is reused on every
            // later call, so the fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < vecUid_.size(); i++) {
                    dataSize += com.google.a.h
                            .g(vecUid_.a(i));
                }
                // Each uid is written with its own one-byte tag (8), hence one extra byte per
                // element. For example, three uids needing 2 data bytes each give 6 + 3 = 9.
                size += dataSize + (getVecUidList().size() * 1);
            }
            if (reason_ != 0) {
                size += com.google.a.h
                        .g(2, reason_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MClsForceLeaveC2S parseFrom(
                com.google.a.f_2 data)
                throws com.google.a.r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveC2S parseFrom(
                com.google.a.f_2 data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsForceLeaveC2S parseFrom(
                byte[] data)
                throws com.google.a.r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveC2S parseFrom(
                byte[] data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsForceLeaveC2S parseFrom(java.io.InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveC2S parseFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsForceLeaveC2S parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveC2S parseDelimitedFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsForceLeaveC2S parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveC2S parseFrom(
                com.google.a.g_2 input,
                com.google.a.l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsForceLeaveC2S prototype) {
            // Starts from the empty default and merges prototype in, so non-zero prototype fields
            // carry over, and for the list, its values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MClsForceLeaveC2S}
         */
        public static final class Builder extends a_2<MClsForceLeaveC2S, Builder>
                implements MClsForceLeaveC2SOrBuilder {
            // Construct using com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveC2S.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public List<Long> getVecUidList() {
                // Read-only view; changes must go through the setters below so that copyOnWrite
                // runs first.
                return java.util.Collections.unmodifiableList(
                        instance.getVecUidList());
            }

            public int getVecUidCount() {
                return instance.getVecUidCount();
            }

            public long getVecUid(int index) {
                return instance.getVecUid(index);
            }

            public Builder setVecUid(
                    int index, long value) {
                // Every Builder setter calls copyOnWrite() before touching instance. New setters
                // must keep that order.
                copyOnWrite();
                instance.setVecUid(index, value);
                return this;
            }

            public Builder addVecUid(long value) {
                copyOnWrite();
                instance.addVecUid(value);
                return this;
            }

            public Builder addAllVecUid(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllVecUid(values);
                return this;
            }

            public Builder clearVecUid() {
                copyOnWrite();
                instance.clearVecUid();
                return this;
            }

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

        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsForceLeaveC2S();
                }
                // Returns the same non-null object whatever the field values are.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    vecUid_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    k visitor = (k) arg0;
                    MClsForceLeaveC2S other = (MClsForceLeaveC2S) arg1;
                    vecUid_ = visitor.a(vecUid_, other.vecUid_);
                    // Presence is passed as value != 0, so a zero reason counts as unset when
                    // merging.
                    reason_ = visitor.a(reason_ != 0, reason_,
                            other.reason_ != 0, other.reason_);
                    if (visitor == i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    com.google.a.l extensionRegistry = (com.google.a.l) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                // No field number is 0, so tag 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Every tag not listed goes to input.b(tag); a false result stops
                                // parsing just as tag 0 does. Java matches case labels whatever
                                // their order, so default sitting first changes nothing.
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 ((1 << 3) | 0), one uid per
                                // tag. Both this and the packed form under tag 10 must stay
                                // accepted, because senders may use either.
                                case 8: {
                                    if (!vecUid_.a()) {
                                        vecUid_ = o.mutableCopy(vecUid_);
                                    }
                                    vecUid_.a(input.e());
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), the packed
                                // form of the uid list, carrying many values under one length. The
                                // value from input.d must go back to input.e(length) once the
                                // inner loop ends. Keep both calls paired, or later fields are
                                // read against the wrong bound.
                                case 10: {
                                    int length = input.d(input.t());
                                    // The copy is skipped when input.y() is already 0, so an empty
                                    // packed run leaves vecUid_ as it was.
                                    if (!vecUid_.a() && input.y() > 0) {
                                        vecUid_ = o.mutableCopy(vecUid_);
                                    }
                                    while (input.y() > 0) {
                                        vecUid_.a(input.e());
                                    }
                                    input.e(length);
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0 ((2 << 3) | 0). A repeated
                                // occurrence overwrites the earlier value.
                                case 16: {

                                    reason_ = input.n();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.a.r e) {
                        // Parse errors leave the method as unchecked exceptions carrying this
                        // partly filled message. A plain IOException is first wrapped in the same
                        // exception type that parseFrom(byte[]) declares.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.a.r(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls into this case once the
                // loop ends, so a finished parse returns DEFAULT_INSTANCE. Keep this case directly
                // after it.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // PARSER is created at most once, under the class lock. The second null check
                // stops two threads from both creating one. volatile makes the finished object
                // visible to threads that skip the lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MClsForceLeaveC2S.class) {
                            if (PARSER == null) {
                                PARSER = new b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MClsForceLeaveC2S DEFAULT_INSTANCE;

        static {
            // The shared default is made immutable once, before newBuilder, parser() or
            // clearStrReason can reach it.
            DEFAULT_INSTANCE = new MClsForceLeaveC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsForceLeaveC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MClsForceLeaveC2S> PARSER;

        public static ab<MClsForceLeaveC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MClsCloseNotifyOrBuilder extends com.google.a.z {

        long getCid();

        int getReason();

        /**
         * string str_reason = 3;
         */
        String getStrReason();

        /**
         * string str_reason = 3;
         */
        com.google.a.f_2
        getStrReasonBytes();
    }

    /**
     * Protobuf type {@code MClsCloseNotify}
     */
    public static final class MClsCloseNotify extends o<MClsCloseNotify, MClsCloseNotify.Builder> implements MClsCloseNotifyOrBuilder {
        private MClsCloseNotify() {
        }

        public static final int CID_FIELD_NUMBER = 1;
        private long cid_;

        public long getCid() {
            return cid_;
        }

        private void setCid(long value) {

            cid_ = value;
        }

        private void clearCid() {

            cid_ = 0L;
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;

        public int getReason() {
            return reason_;
        }

        private void setReason(int value) {

            reason_ = value;
        }

        private void clearReason() {

            reason_ = 0;
        }

        public static final int STR_REASON_FIELD_NUMBER = 3;
        private String strReason_ = "";

        /**
         * string str_reason = 3;
         */
        public String getStrReason() {
            return strReason_;
        }

        /**
         * string str_reason = 3;
         */
        public com.google.a.f_2
        getStrReasonBytes() {
            // Encodes strReason_ as UTF-8 on every call; the result is not cached.
            return com.google.a.f_2.copyFromUtf8(strReason_);
        }

        /**
         * string str_reason = 3;
         */
        private void setStrReason(
                String value) {
            // null is rejected; an empty string is accepted but is never serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            strReason_ = value;
        }

        /**
         * string str_reason = 3;
         */
        private void clearStrReason() {

            // Resets to the default instance's value, the same one a new message starts with.
            strReason_ = getDefaultInstance().getStrReason();
        }

        /**
         * string str_reason = 3;
         */
        private void setStrReasonBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // strReason_ is assigned only after the UTF-8 check, so bytes that fail it leave the
            // old value in place.
            o.checkByteStringIsUtf8(value);
            strReason_ = value.toStringUtf8();

        }


        public void writeTo(com.google.a.h output)
                throws IOException {
            // Zero cid, zero reason and empty strReason_ are left off the wire, matching the
            // checks in getSerializedSize. A receiver reads all three as their defaults.
            if (cid_ != 0L) {
                output.b(1, cid_);
            }
            if (reason_ != 0) {
                output.c(2, reason_);
            }
            if (!strReason_.isEmpty()) {
                output.a(3, getStrReason());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (cid_ != 0L) {
                size += com.google.a.h
                        .f(1, cid_);
            }
            if (reason_ != 0) {
                size += com.google.a.h
                        .g(2, reason_);
            }
            if (!strReason_.isEmpty()) {
                size += com.google.a.h
                        .b(3, getStrReason());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MClsCloseNotify parseFrom(
                com.google.a.f_2 data)
                throws com.google.a.r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsCloseNotify parseFrom(
                com.google.a.f_2 data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsCloseNotify parseFrom(
                byte[] data)
                throws com.google.a.r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsCloseNotify parseFrom(
                byte[] data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsCloseNotify parseFrom(java.io.InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsCloseNotify parseFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsCloseNotify parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsCloseNotify parseDelimitedFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsCloseNotify parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsCloseNotify parseFrom(
                com.google.a.g_2 input,
                com.google.a.l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsCloseNotify prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MClsCloseNotify}
         */
        public static final class Builder extends a_2<MClsCloseNotify, Builder>
                implements MClsCloseNotifyOrBuilder {
            // Construct using com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsCloseNotify.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getCid() {
                return instance.getCid();
            }

            public Builder setCid(long value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }

            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }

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

            /**
             * string str_reason = 3;
             */
            public String getStrReason() {
                return instance.getStrReason();
            }

            /**
             * string str_reason = 3;
             */
            public com.google.a.f_2
            getStrReasonBytes() {
                return instance.getStrReasonBytes();
            }

            /**
             * string str_reason = 3;
             */
            public Builder setStrReason(
                    String value) {
                copyOnWrite();
                instance.setStrReason(value);
                return this;
            }

            /**
             * string str_reason = 3;
             */
            public Builder clearStrReason() {
                copyOnWrite();
                instance.clearStrReason();
                return this;
            }

            /**
             * string str_reason = 3;
             */
            public Builder setStrReasonBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setStrReasonBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsCloseNotify();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to do here: every field is a primitive or a String, and none can be
                // changed in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    k visitor = (k) arg0;
                    MClsCloseNotify other = (MClsCloseNotify) arg1;
                    // Each field's presence is its non-default test: non-zero for numbers,
                    // non-empty for the string.
                    cid_ = visitor.a(cid_ != 0L, cid_,
                            other.cid_ != 0L, other.cid_);
                    reason_ = visitor.a(reason_ != 0, reason_,
                            other.reason_ != 0, other.reason_);
                    strReason_ = visitor.a(!strReason_.isEmpty(), strReason_,
                            !other.strReason_.isEmpty(), other.strReason_);
                    if (visitor == i.a) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    com.google.a.l extensionRegistry = (com.google.a.l) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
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
                                // Tag 8 is field 1 as a varint. The last cid seen in the stream
                                // wins.
                                case 8: {

                                    cid_ = input.e();
                                    break;
                                }
                                case 16: {

                                    reason_ = input.n();
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 ((3 << 3) | 2), a
                                // length-prefixed string.
                                case 26: {
                                    String s = input.l();

                                    strReason_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.a.r e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.a.r(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls into this case, so a
                // finished parse returns DEFAULT_INSTANCE. Nothing may be inserted between the two
                // cases.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MClsCloseNotify.class) {
                            if (PARSER == null) {
                                PARSER = new b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MClsCloseNotify DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MClsCloseNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsCloseNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MClsCloseNotify> PARSER;

        public static ab<MClsCloseNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
