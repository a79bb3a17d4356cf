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
     * Read accessors shared by the message and its builder, so either can be passed where only
     * reading is needed.
     */
    public interface MClsEnterS2COrBuilder extends z {

        int getRspCode();

        long getTeaId();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        boolean hasUserInfo();

        MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList();

        boolean hasMadminList();

        List<MSClsUserInfoOuterClass.MSClsUserInfoList> getVecSadminListList();

        MSClsUserInfoOuterClass.MSClsUserInfoList getVecSadminList(int index);

        int getVecSadminListCount();
    }

    /**
     * Message with fields 1, 2, 3, 9 and 10. Field numbers 4 to 8 are not handled here and are
     * skipped when read, so a new field must avoid clashing with those tags.
     */
    public static final class MClsEnterS2C extends o<MClsEnterS2C, MClsEnterS2C.Builder> implements MClsEnterS2COrBuilder {
        private static final MClsEnterS2C DEFAULT_INSTANCE = new MClsEnterS2C();
        /**
         * Created lazily on the first GET_PARSER request.
         */
        private static volatile ab<MClsEnterS2C> PARSER;
        private int bitField0_;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int TEA_ID_FIELD_NUMBER = 2;
        private long teaId_;
        public static final int USER_INFO_FIELD_NUMBER = 3;
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
        public static final int MADMIN_LIST_FIELD_NUMBER = 9;
        private MSClsUserInfoOuterClass.MSClsUserInfoList madminList_;
        public static final int VEC_SADMIN_LIST_FIELD_NUMBER = 10;
        /**
         * Starts as the shared empty list; it is copied on the first add, set or remove.
         */
        private q.h<MSClsUserInfoOuterClass.MSClsUserInfoList> vecSadminList_ = o.emptyProtobufList();

        private MClsEnterS2C() {}

        /**
         * Every mutator calls copyOnWrite() before touching the instance. The builder starts from
         * the shared DEFAULT_INSTANCE, and skipping that call would let a change reach a shared
         * message.
         */
        public static final class Builder extends o.a_2<MClsEnterS2C, Builder> implements MClsEnterS2COrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                return ((MClsEnterS2C) this.instance).getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearRspCode();
                return this;
            }

            @Override
            public long getTeaId() {
                return ((MClsEnterS2C) this.instance).getTeaId();
            }

            public Builder setTeaId(long value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setTeaId(value);
                return this;
            }

            public Builder clearTeaId() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearTeaId();
                return this;
            }

            @Override
            public boolean hasUserInfo() {
                return ((MClsEnterS2C) this.instance).hasUserInfo();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return ((MClsEnterS2C) this.instance).getUserInfo();
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setUserInfo(value);
                return this;
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setUserInfo(value);
                return this;
            }

            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).mergeUserInfo(value);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearUserInfo();
                return this;
            }

            @Override
            public boolean hasMadminList() {
                return ((MClsEnterS2C) this.instance).hasMadminList();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList() {
                return ((MClsEnterS2C) this.instance).getMadminList();
            }

            public Builder setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setMadminList(value);
                return this;
            }

            public Builder setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setMadminList(value);
                return this;
            }

            public Builder mergeMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).mergeMadminList(value);
                return this;
            }

            public Builder clearMadminList() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearMadminList();
                return this;
            }

            @Override
            public List<MSClsUserInfoOuterClass.MSClsUserInfoList> getVecSadminListList() {
                // The builder hands out a read-only view, so callers cannot change the list
                // without going through copyOnWrite().
                return Collections.unmodifiableList(((MClsEnterS2C) this.instance).getVecSadminListList());
            }

            @Override
            public int getVecSadminListCount() {
                return ((MClsEnterS2C) this.instance).getVecSadminListCount();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfoList getVecSadminList(int index) {
                return ((MClsEnterS2C) this.instance).getVecSadminList(index);
            }

            public Builder setVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setVecSadminList(index, value);
                return this;
            }

            public Builder setVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setVecSadminList(index, builderForValue);
                return this;
            }

            public Builder addVecSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addVecSadminList(value);
                return this;
            }

            public Builder addVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addVecSadminList(index, value);
                return this;
            }

            public Builder addVecSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addVecSadminList(builderForValue);
                return this;
            }

            public Builder addVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addVecSadminList(index, builderForValue);
                return this;
            }

            public Builder addAllVecSadminList(Iterable<? extends MSClsUserInfoOuterClass.MSClsUserInfoList> values) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addAllVecSadminList(values);
                return this;
            }

            public Builder clearVecSadminList() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearVecSadminList();
                return this;
            }

            public Builder removeVecSadminList(int index) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).removeVecSadminList(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsEnterS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // MAKE_IMMUTABLE acts only on the repeated field here. Any later change to the
                    // list goes through a mutable copy.
                    this.vecSadminList_.b();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsEnterS2C other = (MClsEnterS2C) arg1;
                    // Scalars count as present only when non-zero. A zero rspCode_ or teaId_
                    // cannot be told apart from an unset one, and writeTo never sends it.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.teaId_ = visitor.a(this.teaId_ != 0, this.teaId_, other.teaId_ != 0, other.teaId_);
                    this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) visitor.a(this.userInfo_, other.userInfo_);
                    this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) visitor.a(this.madminList_, other.madminList_);
                    this.vecSadminList_ = visitor.a(this.vecSadminList_, other.vecSadminList_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    // Read tagged fields until end of input or a tag that cannot be skipped
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 ends the loop; an empty input leaves every field at
                                // its default.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 (RSP_CODE_FIELD_NUMBER) with wire type 0: 1 * 8
                                // + 0 = 8. A later occurrence overwrites an earlier one.
                                case 8:
                                    this.rspCode_ = input.n();
                                    break;
                                // Tag 16 is field 2 (TEA_ID_FIELD_NUMBER) with wire type 0: 2 * 8
                                // + 0 = 16.
                                case 16:
                                    this.teaId_ = input.e();
                                    break;
                                // Tag 26 is field 3 (USER_INFO_FIELD_NUMBER) with wire type 2: 3 *
                                // 8 + 2 = 26. If the field shows up again on the wire, the new
                                // value is merged into the one already read rather than replacing
                                // it. So the old value's builder is taken before the new one
                                // overwrites userInfo_.
                                case 26:
                                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                                    if (this.userInfo_ != null) {
                                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) this.userInfo_.toBuilder();
                                    }
                                    this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                // Tag 74 is field 9 (MADMIN_LIST_FIELD_NUMBER), length-delimited:
                                // 9 * 8 + 2 = 74. Repeated occurrences merge into the earlier
                                // value, as for field 3.
                                case 74:
                                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder subBuilder2 = null;
                                    if (this.madminList_ != null) {
                                        subBuilder2 = (MSClsUserInfoOuterClass.MSClsUserInfoList.Builder) this.madminList_.toBuilder();
                                    }
                                    this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) input.a(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.madminList_);
                                        this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) subBuilder2.buildPartial();
                                        break;
                                    }
                                    break;
                                // Tag 82 is field 10 (VEC_SADMIN_LIST_FIELD_NUMBER),
                                // length-delimited: 10 * 8 + 2 = 82. Each occurrence appends one
                                // element, so wire order is list order. The list is replaced by a
                                // mutable copy first, since it may still be the shared empty list.
                                case 82:
                                    if (!this.vecSadminList_.a()) {
                                        this.vecSadminList_ = o.mutableCopy(this.vecSadminList_);
                                    }
                                    this.vecSadminList_.add(input.a(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry));
                                    break;
                                // Any other tag is skipped when possible. When it cannot be
                                // skipped, reading stops and the fields read so far are kept.
                                default:
                                    if (input.b(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (r e) {
                            // Parse errors leave as unchecked exceptions, with this partly filled
                            // message attached as the unfinished message. IOException is first
                            // turned into the same error type as the first catch.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // created even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (MClsEnterS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE, and the stream merge after its loop ends, both fall through to
            // here.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is frozen when the class loads. Builders start from it and
            // getDefaultInstance() hands it out, so it must not be changed in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        public long getTeaId() {
            return this.teaId_;
        }

        private void setTeaId(long value) {
            this.teaId_ = value;
        }

        private void clearTeaId() {
            this.teaId_ = 0;
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        /**
         * Never returns null; an unset field yields the default instance. Use hasUserInfo() to
         * tell unset from empty.
         */
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            return this.userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : this.userInfo_;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // A null value is rejected; clearUserInfo() is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.userInfo_ = value;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) builderForValue.build();
        }

        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // When the field is unset or holds the default instance, the value is stored as given.
            // Otherwise the two are merged field by field into a new message.
            if (this.userInfo_ == null || this.userInfo_ == MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) ((MSClsUserInfoOuterClass.MSClsUserInfo.Builder) MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(this.userInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public boolean hasMadminList() {
            return this.madminList_ != null;
        }

        public MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList() {
            // Never returns null; use hasMadminList() to tell an unset field from an empty one.
            return this.madminList_ == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : this.madminList_;
        }

        private void setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.madminList_ = value;
        }

        private void setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) builderForValue.build();
        }

        private void mergeMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // Same rule as mergeUserInfo: an unset or default field takes the value as given;
            // otherwise the values are merged.
            if (this.madminList_ == null || this.madminList_ == MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
                this.madminList_ = value;
            } else {
                this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) ((MSClsUserInfoOuterClass.MSClsUserInfoList.Builder) MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(this.madminList_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearMadminList() {
            this.madminList_ = null;
        }

        public List<MSClsUserInfoOuterClass.MSClsUserInfoList> getVecSadminListList() {
            // Unlike the builder, the message returns its list directly.
            return this.vecSadminList_;
        }

        public List<? extends MSClsUserInfoOuterClass.MSClsUserInfoListOrBuilder> getVecSadminListOrBuilderList() {
            return this.vecSadminList_;
        }

        public int getVecSadminListCount() {
            return this.vecSadminList_.size();
        }

        public MSClsUserInfoOuterClass.MSClsUserInfoList getVecSadminList(int index) {
            return (MSClsUserInfoOuterClass.MSClsUserInfoList) this.vecSadminList_.get(index);
        }

        public MSClsUserInfoOuterClass.MSClsUserInfoListOrBuilder getVecSadminListOrBuilder(int index) {
            return (MSClsUserInfoOuterClass.MSClsUserInfoListOrBuilder) this.vecSadminList_.get(index);
        }

        /**
         * The list is copied before the first change, so neither the shared empty list nor a
         * frozen list is ever altered.
         */
        private void ensureVecSadminListIsMutable() {
            if (!this.vecSadminList_.a()) {
                this.vecSadminList_ = o.mutableCopy(this.vecSadminList_);
            }
        }

        private void setVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // Null elements are refused, so the list never holds null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecSadminListIsMutable();
            this.vecSadminList_.set(index, value);
        }

        private void setVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            ensureVecSadminListIsMutable();
            this.vecSadminList_.set(index, (MSClsUserInfoOuterClass.MSClsUserInfoList) builderForValue.build());
        }

        /**
         * Null is refused before the list is copied, so a rejected call leaves the list unchanged.
         */
        private void addVecSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecSadminListIsMutable();
            this.vecSadminList_.add(value);
        }

        private void addVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecSadminListIsMutable();
            this.vecSadminList_.add(index, value);
        }

        private void addVecSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            ensureVecSadminListIsMutable();
            this.vecSadminList_.add((MSClsUserInfoOuterClass.MSClsUserInfoList) builderForValue.build());
        }

        private void addVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            ensureVecSadminListIsMutable();
            this.vecSadminList_.add(index, (MSClsUserInfoOuterClass.MSClsUserInfoList) builderForValue.build());
        }

        private void addAllVecSadminList(Iterable<? extends MSClsUserInfoOuterClass.MSClsUserInfoList> values) {
            ensureVecSadminListIsMutable();
            com.google.a.a_2.addAll(values, this.vecSadminList_);
        }

        /**
         * Clearing swaps in the shared empty list rather than emptying the current one, so a
         * frozen list is left untouched.
         */
        private void clearVecSadminList() {
            this.vecSadminList_ = o.emptyProtobufList();
        }

        private void removeVecSadminList(int index) {
            ensureVecSadminListIsMutable();
            this.vecSadminList_.remove(index);
        }

        public void writeTo(com.google.a.h output) throws IOException {
            // Fields are written in ascending field number order: 1, 2, 3, 9, then each list
            // element as a separate field 10 entry. The checks here must match getSerializedSize,
            // or the cached size will not fit the bytes written.
            if (this.rspCode_ != 0) {
                output.c(1, this.rspCode_);
            }
            if (this.teaId_ != 0) {
                output.b(2, this.teaId_);
            }
            if (this.userInfo_ != null) {
                output.a(3, getUserInfo());
            }
            if (this.madminList_ != null) {
                output.a((int) MADMIN_LIST_FIELD_NUMBER, getMadminList());
            }
            for (int i = 0; i < this.vecSadminList_.size(); i++) {
                output.a((int) VEC_SADMIN_LIST_FIELD_NUMBER, (z) this.vecSadminList_.get(i));
            }
        }

        public int getSerializedSize() {
            int i;
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed. A
            // field changed after the first call would not be reflected in the cached size.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rspCode_ != 0) {
                size = 0 + com.google.a.h.g(1, this.rspCode_);
            }
            if (this.teaId_ != 0) {
                size += com.google.a.h.f(2, this.teaId_);
            }
            if (this.userInfo_ != null) {
                size += com.google.a.h.b(3, getUserInfo());
            }
            if (this.madminList_ != null) {
                size += com.google.a.h.b((int) MADMIN_LIST_FIELD_NUMBER, getMadminList());
            }
            // Each element of field 10 is counted with its own tag and length, matching the
            // one-entry-per-element loop in writeTo.
            int total = size;
            for (i = 0; i < this.vecSadminList_.size(); i++) {
                total += com.google.a.h.b((int) VEC_SADMIN_LIST_FIELD_NUMBER, (z) this.vecSadminList_.get(i));
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        public static MClsEnterS2C parseFrom(com.google.a.f_2 data) throws r {
            return (MClsEnterS2C) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsEnterS2C parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return (MClsEnterS2C) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterS2C parseFrom(byte[] data) throws r {
            return (MClsEnterS2C) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsEnterS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MClsEnterS2C) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterS2C parseFrom(InputStream input) throws IOException {
            return (MClsEnterS2C) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MClsEnterS2C) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterS2C parseDelimitedFrom(InputStream input) throws IOException {
            return (MClsEnterS2C) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MClsEnterS2C) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return (MClsEnterS2C) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return (MClsEnterS2C) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's fields are merged into a builder made from the default instance. Set
         * scalars and list elements are copied over, and unset message fields stay unset.
         */
        public static Builder newBuilder(MClsEnterS2C prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MClsEnterS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MClsEnterS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
