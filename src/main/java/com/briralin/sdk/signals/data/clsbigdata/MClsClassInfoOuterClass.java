package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MClsClassInfoOuterClass {
    /**
     * Holder for the message types only, never instantiated.
     */
    private MClsClassInfoOuterClass() {
    }

    /**
     * Message with uids (field 1), a numeric reason (field 2) and a text reason (field 3). Setters
     * are private and reached only through Builder.
     */
    public static final class MClsForceLeaveNotify extends o<MClsForceLeaveNotify, MClsForceLeaveNotify.Builder> implements MClsForceLeaveNotifyOrBuilder {
        private static final MClsForceLeaveNotify DEFAULT_INSTANCE;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int STR_REASON_FIELD_NUMBER = 3;
        public static final int VEC_UID_FIELD_NUMBER = 1;
        private static volatile ab<MClsForceLeaveNotify> PARSER;
        private int bitField0_;
        private int reason_;
        private String strReason_ = "";
        private q.g_2 vecUid_ = o.emptyLongList();

        /**
         * Builder that edits a private copy of the message. Each mutator copies on write and
         * returns this for chaining.
         */
        public static final class Builder extends o.a_2<MClsForceLeaveNotify, Builder> implements MClsForceLeaveNotifyOrBuilder {
            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public long getVecUid(int index) {
                return this.instance.getVecUid(index);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public int getVecUidCount() {
                return this.instance.getVecUidCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public List<Long> getVecUidList() {
                // The builder's list is wrapped read-only so callers cannot change it without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((MClsForceLeaveNotify) this.instance).getVecUidList());
            }

            public Builder setVecUid(int index, long value) {
                // copyOnWrite runs before every change, so messages already built from this
                // builder keep their old values.
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).setVecUid(index, value);
                return this;
            }

            public Builder addVecUid(long value) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).addVecUid(value);
                return this;
            }

            public Builder addAllVecUid(Iterable<? extends Long> values) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).addAllVecUid(values);
                return this;
            }

            public Builder clearVecUid() {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).clearVecUid();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public int getReason() {
                return this.instance.getReason();
            }

            public Builder setReason(int value) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).clearReason();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public String getStrReason() {
                return this.instance.getStrReason();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public com.google.a.f_2 getStrReasonBytes() {
                return this.instance.getStrReasonBytes();
            }

            public Builder setStrReason(String value) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).setStrReason(value);
                return this;
            }

            public Builder setStrReasonBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).setStrReasonBytes(value);
                return this;
            }

            public Builder clearStrReason() {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).clearStrReason();
                return this;
            }

            private Builder() {
                super(MClsForceLeaveNotify.DEFAULT_INSTANCE);
            }
        }

        private MClsForceLeaveNotify() {
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public List<Long> getVecUidList() {
            return this.vecUid_;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public int getVecUidCount() {
            return this.vecUid_.size();
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public long getVecUid(int index) {
            return this.vecUid_.a(index);
        }

        /**
         * Every list mutation goes through this method first, so a frozen or shared list is
         * replaced by a copy before it is written.
         */
        private void ensureVecUidIsMutable() {
            if (!this.vecUid_.a()) {
                this.vecUid_ = o.mutableCopy(this.vecUid_);
            }
        }

        private void setVecUid(int index, long value) {
            ensureVecUidIsMutable();
            this.vecUid_.a(index, value);
        }

        private void addVecUid(long value) {
            ensureVecUidIsMutable();
            this.vecUid_.a(value);
        }

        private void addAllVecUid(Iterable<? extends Long> values) {
            ensureVecUidIsMutable();
            com.google.a.a_2.addAll(values, this.vecUid_);
        }

        /**
         * The field is pointed back at the shared empty list instead of being cleared in place, so
         * a frozen list is never written.
         */
        private void clearVecUid() {
            this.vecUid_ = o.emptyLongList();
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public int getReason() {
            return this.reason_;
        }

        private void setReason(int value) {
            this.reason_ = value;
        }

        private void clearReason() {
            this.reason_ = 0;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public String getStrReason() {
            return this.strReason_;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public com.google.a.f_2 getStrReasonBytes() {
            // A new byte string is built from the String on every call.
            return com.google.a.f_2.copyFromUtf8(this.strReason_);
        }

        private void setStrReason(String value) {
            // A null value throws NullPointerException, and the field keeps its old value.
            if (value != null) {
                this.strReason_ = value;
                return;
            }
            throw null;
        }

        private void setStrReasonBytes(com.google.a.f_2 value) {
            if (value != null) {
                // The bytes are checked as UTF-8 before anything is stored, so a failing check
                // leaves the field unchanged.
                o.checkByteStringIsUtf8(value);
                this.strReason_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearStrReason() {
            // This restores the default instance's value, "" in this class.
            this.strReason_ = getDefaultInstance().getStrReason();
        }

        @Override // com.google.a.o
        public void writeTo(com.google.a.h output) throws IOException {
            // The return value is discarded. The call fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            // Fields are written in ascending field-number order, and vec_uid gets one key per
            // element, unpacked.
            for (int i = 0; i < this.vecUid_.size(); i++) {
                output.b(1, this.vecUid_.a(i));
            }
            int i2 = this.reason_;
            // Zero and "" are never written, so a reader cannot tell them apart from an absent
            // field.
            if (i2 != 0) {
                output.c(2, i2);
            }
            if (!this.strReason_.isEmpty()) {
                output.a(3, getStrReason());
            }
        }

        @Override // com.google.a.o
        public int getSerializedSize() {
            int dataSize;
            // -1 means the size has not been computed yet. Once set, the cached value is returned
            // without looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize2 = 0;
            for (int i = 0; i < this.vecUid_.size(); i++) {
                dataSize2 += com.google.a.h.g(this.vecUid_.a(i));
            }
            // Each element adds 1 byte for its own key, because key 8 fits in one byte. With three
            // uids, 3 key bytes are added on top of the value sizes.
            int size2 = dataSize2 + 0 + (getVecUidList().size() * 1);
            int i2 = this.reason_;
            if (i2 != 0) {
                size2 += com.google.a.h.g(2, i2);
            }
            if (!this.strReason_.isEmpty()) {
                dataSize = size2 + com.google.a.h.b(3, getStrReason());
            } else {
                dataSize = size2;
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        public static MClsForceLeaveNotify parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveNotify parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsForceLeaveNotify parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsForceLeaveNotify parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form reads a length prefix first, so several messages can follow each
         * other on one stream.
         */
        public static MClsForceLeaveNotify parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsForceLeaveNotify parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveNotify parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsForceLeaveNotify prototype) {
            // Starts from the default instance and merges prototype in. The prototype itself is
            // not changed.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.a.o
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsForceLeaveNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsForceLeaveNotify other = (MClsForceLeaveNotify) arg1;
                    this.vecUid_ = visitor.a(this.vecUid_, other.vecUid_);
                    // The flags are the non-zero and non-empty tests, so 0 and "" count as unset
                    // for these fields.
                    this.reason_ = visitor.a(this.reason_ != 0, this.reason_, other.reason_ != 0, other.reason_);
                    this.strReason_ = visitor.a(!this.strReason_.isEmpty(), this.strReason_, true ^ other.strReason_.isEmpty(), other.strReason_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing. The int and String fields cannot be changed in
                    // place.
                    this.vecUid_.b();
                    return null;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // A tag of 0 ends the loop as end of input.
                            if (tag != 0) {
                                // Each tag is field number shifted left 3, OR the wire type: 8 =
                                // 1<<3|0 (vec_uid, one value), 16 = 2<<3|0 (reason), 26 = 3<<3|2
                                // (str_reason).
                                if (tag == 8) {
                                    if (!this.vecUid_.a()) {
                                        this.vecUid_ = o.mutableCopy(this.vecUid_);
                                    }
                                    this.vecUid_.a(input.e());
                                } else if (tag == 10) {
                                    // packed encoding of vec_uid
                                    int length = input.d(input.t());
                                    // The list is copied only when the run still holds bytes, so
                                    // an empty packed run leaves the shared empty list untouched.
                                    if (!this.vecUid_.a() && input.y() > 0) {
                                        this.vecUid_ = o.mutableCopy(this.vecUid_);
                                    }
                                    while (input.y() > 0) {
                                        this.vecUid_.a(input.e());
                                    }
                                    input.e(length);
                                } else if (tag == 16) {
                                    this.reason_ = input.n();
                                } else if (tag == 26) {
                                    this.strReason_ = input.l();
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (r e) {
                            // The partly filled message is attached before wrapping, so a caller
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // IOException is turned into r, keeping only its message, so both
                            // failure kinds reach the caller the same way.
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile, so this double-checked lazy setup creates at most one
                    // parser and publishes it fully to other threads.
                    if (PARSER == null) {
                        synchronized (MClsForceLeaveNotify.class) {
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

        static {
            // Builders and clear methods start from this instance, so it is frozen before any of
            // them can use it.
            MClsForceLeaveNotify defaultInstance = new MClsForceLeaveNotify();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MClsForceLeaveNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MClsForceLeaveNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by MClsForceLeaveNotify and its Builder.
     */
    public interface MClsForceLeaveNotifyOrBuilder extends z {
        int getReason();

        String getStrReason();

        com.google.a.f_2 getStrReasonBytes();

        long getVecUid(int i);

        int getVecUidCount();

        List<Long> getVecUidList();
    }

    /**
     * Response message with rsp_code as field 1 and uids as field 2. Like MClsForceLeaveNotify, it
     * changes only through its Builder.
     */
    public static final class MClsForceLeaveS2C extends o<MClsForceLeaveS2C, MClsForceLeaveS2C.Builder> implements MClsForceLeaveS2COrBuilder {
        private static final MClsForceLeaveS2C DEFAULT_INSTANCE;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int VEC_UID_FIELD_NUMBER = 2;
        private static volatile ab<MClsForceLeaveS2C> PARSER;
        private int bitField0_;
        private int rspCode_;
        private q.g_2 vecUid_ = o.emptyLongList();

        public static final class Builder extends o.a_2<MClsForceLeaveS2C, Builder> implements MClsForceLeaveS2COrBuilder {
            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
            public int getRspCode() {
                return this.instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).clearRspCode();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
            public long getVecUid(int index) {
                return this.instance.getVecUid(index);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
            public int getVecUidCount() {
                return this.instance.getVecUidCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
            public List<Long> getVecUidList() {
                return Collections.unmodifiableList(((MClsForceLeaveS2C) this.instance).getVecUidList());
            }

            public Builder setVecUid(int index, long value) {
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).setVecUid(index, value);
                return this;
            }

            public Builder addVecUid(long value) {
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).addVecUid(value);
                return this;
            }

            public Builder addAllVecUid(Iterable<? extends Long> values) {
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).addAllVecUid(values);
                return this;
            }

            public Builder clearVecUid() {
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).clearVecUid();
                return this;
            }

            private Builder() {
                super(MClsForceLeaveS2C.DEFAULT_INSTANCE);
            }
        }

        private MClsForceLeaveS2C() {
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
        public List<Long> getVecUidList() {
            return this.vecUid_;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
        public int getVecUidCount() {
            return this.vecUid_.size();
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
        public long getVecUid(int index) {
            return this.vecUid_.a(index);
        }

        private void ensureVecUidIsMutable() {
            if (!this.vecUid_.a()) {
                this.vecUid_ = o.mutableCopy(this.vecUid_);
            }
        }

        private void setVecUid(int index, long value) {
            ensureVecUidIsMutable();
            this.vecUid_.a(index, value);
        }

        private void addVecUid(long value) {
            ensureVecUidIsMutable();
            this.vecUid_.a(value);
        }

        private void addAllVecUid(Iterable<? extends Long> values) {
            ensureVecUidIsMutable();
            com.google.a.a_2.addAll(values, this.vecUid_);
        }

        private void clearVecUid() {
            this.vecUid_ = o.emptyLongList();
        }

        @Override // com.google.a.o
        public void writeTo(com.google.a.h output) throws IOException {
            // The result is discarded. This only fills memoizedSerializedSize before writing.
            getSerializedSize();
            // rsp_code 0 is never written, and vec_uid is written unpacked after it, keeping
            // ascending field order.
            int i = this.rspCode_;
            if (i != 0) {
                output.c(1, i);
            }
            for (int i2 = 0; i2 < this.vecUid_.size(); i2++) {
                output.b(2, this.vecUid_.a(i2));
            }
        }

        @Override // com.google.a.o
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.rspCode_;
            int size2 = (i != 0 ? com.google.a.h.g(1, i) + 0 : 0) + 0;
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.vecUid_.size(); i2++) {
                dataSize2 += com.google.a.h.g(this.vecUid_.a(i2));
            }
            // Each vec_uid element adds 1 key byte, since key 16 fits in one byte. Four uids add 4
            // bytes.
            int size3 = size2 + dataSize2 + (getVecUidList().size() * 1);
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static MClsForceLeaveS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveS2C parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsForceLeaveS2C parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsForceLeaveS2C parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsForceLeaveS2C parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsForceLeaveS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsForceLeaveS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.a.o
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsForceLeaveS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsForceLeaveS2C other = (MClsForceLeaveS2C) arg1;
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.vecUid_ = visitor.a(this.vecUid_, other.vecUid_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    this.vecUid_.b();
                    return null;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag != 0) {
                                // Tag 8 is field 1 (rsp_code) and tag 16 is field 2 (vec_uid, one
                                // value). Here tag 16 means vec_uid, not reason as in
                                // MClsForceLeaveNotify.
                                if (tag == 8) {
                                    this.rspCode_ = input.n();
                                } else if (tag == 16) {
                                    if (!this.vecUid_.a()) {
                                        this.vecUid_ = o.mutableCopy(this.vecUid_);
                                    }
                                    this.vecUid_.a(input.e());
                                } else if (tag == 18) {
                                    // packed encoding of vec_uid
                                    int length = input.d(input.t());
                                    if (!this.vecUid_.a() && input.y() > 0) {
                                        this.vecUid_ = o.mutableCopy(this.vecUid_);
                                    }
                                    while (input.y() > 0) {
                                        this.vecUid_.a(input.e());
                                    }
                                    input.e(length);
                                } else if (!input.b(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                // There is no break after the loop, so control falls into this case and returns
                // DEFAULT_INSTANCE, the same value MClsForceLeaveNotify returns after its break.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MClsForceLeaveS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            MClsForceLeaveS2C defaultInstance = new MClsForceLeaveS2C();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MClsForceLeaveS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MClsForceLeaveS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by MClsForceLeaveS2C and its Builder.
     */
    public interface MClsForceLeaveS2COrBuilder extends z {
        int getRspCode();

        long getVecUid(int i);

        int getVecUidCount();

        List<Long> getVecUidList();
    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(l registry) {
    }
}
