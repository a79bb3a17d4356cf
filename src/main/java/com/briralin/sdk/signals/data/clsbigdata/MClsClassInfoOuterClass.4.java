package com.briralin.sdk.signals.data.clsbigdata;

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

public final class MClsClassInfoOuterClass {

    public static final class MClsGetAdminListC2S extends o<MClsGetAdminListC2S, MClsGetAdminListC2S.Builder> implements MClsGetAdminListC2SOrBuilder {
        public static final int CID_FIELD_NUMBER = 1;
        private static final MClsGetAdminListC2S DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; parser() and getParserForType() both reach it through
         * DEFAULT_INSTANCE.
         */
        private static volatile ab<MClsGetAdminListC2S> PARSER = null;
        public static final int ULIST_SEQ_FIELD_NUMBER = 2;
        private long cid_;
        private int ulistSeq_;

        private MClsGetAdminListC2S() {
        }

        private void clearCid() {
            this.cid_ = 0L;
        }

        private void clearUlistSeq() {
            this.ulistSeq_ = 0;
        }

        public static MClsGetAdminListC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsGetAdminListC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MClsGetAdminListC2S) o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MClsGetAdminListC2S parseFrom(f_2 data) throws r {
            return (MClsGetAdminListC2S) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<MClsGetAdminListC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCid(long value) {
            this.cid_ = value;
        }

        private void setUlistSeq(int value) {
            this.ulistSeq_ = value;
        }

        @Override // com.google.a.o
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsGetAdminListC2S();
                case IS_INITIALIZED:
                    // The result does not depend on any field, because this message has no
                    // required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsGetAdminListC2S other = (MClsGetAdminListC2S) arg1;
                    long thisCid = this.cid_;
                    // A field counts as present only when it is nonzero. Both presence flags and
                    // both values go to visitor.a, which returns the new value.
                    boolean hasThisCid = thisCid != 0;
                    long otherCid = other.cid_;
                    this.cid_ = visitor.a(hasThisCid, thisCid, otherCid != 0, otherCid);
                    int thisUlistSeq = this.ulistSeq_;
                    boolean hasThisUlistSeq = thisUlistSeq != 0;
                    int otherUlistSeq = other.ulistSeq_;
                    this.ulistSeq_ = visitor.a(hasThisUlistSeq, thisUlistSeq, otherUlistSeq != 0, otherUlistSeq);
                    o.i visitResult = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each tag is (field number << 3) | wire type. Tag 0 ends the loop, so
                            // reading stops at the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.cid_ = input.e();
                            } else if (tag == 16) {
                                this.ulistSeq_ = input.n();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // The message filled so far is passed into the exception, and the
                            // error leaves as an unchecked RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first wrapped in r, so both failure paths
                            // throw the same shape.
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: PARSER is volatile, so a thread that sees it as
                    // non-null also sees it fully built. The second null check stops two threads
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (MClsGetAdminListC2S.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared
            // default. The stream merge has already filled this instance in place.
            return DEFAULT_INSTANCE;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListC2SOrBuilder
        public long getCid() {
            return this.cid_;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            // -1 means the size has not been worked out yet. Once stored, the value is never reset
            // here, so fields must not change after the first call.
            if (memoized != -1) {
                return memoized;
            }
            long cid = this.cid_;
            // The size test must match writeTo exactly. A zero cid adds no bytes because writeTo
            // skips it.
            int size = cid != 0 ? 0 + h.f(1, cid) : 0;
            int ulistSeq = this.ulistSeq_;
            if (ulistSeq != 0) {
                size += h.g(2, ulistSeq);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListC2SOrBuilder
        public int getUlistSeq() {
            return this.ulistSeq_;
        }

        @Override
        public void writeTo(h output) throws IOException {
            long cid = this.cid_;
            // Zero is never written, so after a round trip a cid of 0 looks the same as a cid that
            // was never set. The same holds for ulistSeq and rspCode.
            if (cid != 0) {
                output.b(1, cid);
            }
            int ulistSeq = this.ulistSeq_;
            if (ulistSeq != 0) {
                output.c(2, ulistSeq);
            }
        }

        public static Builder newBuilder(MClsGetAdminListC2S prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MClsGetAdminListC2S parseDelimitedFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return (MClsGetAdminListC2S) o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MClsGetAdminListC2S parseFrom(f_2 data, l extensionRegistry) throws r {
            return (MClsGetAdminListC2S) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsGetAdminListC2S parseFrom(byte[] data) throws r {
            return (MClsGetAdminListC2S) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsGetAdminListC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MClsGetAdminListC2S) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsGetAdminListC2S parseFrom(InputStream inputStream) throws IOException {
            return (MClsGetAdminListC2S) o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MClsGetAdminListC2S parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return (MClsGetAdminListC2S) o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MClsGetAdminListC2S parseFrom(g_2 input) throws IOException {
            return (MClsGetAdminListC2S) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsGetAdminListC2S parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return (MClsGetAdminListC2S) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable runs. newBuilder, the parse
            // methods and Builder all start from this one shared instance.
            MClsGetAdminListC2S defaultInstance = new MClsGetAdminListC2S();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Every setter and clearer calls copyOnWrite before it touches the wrapped instance. The
         * private setters on the message are only reached this way.
         */
        public static final class Builder extends o.a_2<MClsGetAdminListC2S, Builder> implements MClsGetAdminListC2SOrBuilder {
            private Builder() {
                super(MClsGetAdminListC2S.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListC2SOrBuilder
            public long getCid() {
                return ((MClsGetAdminListC2S) this.instance).getCid();
            }

            public Builder setCid(long value) {
                copyOnWrite();
                ((MClsGetAdminListC2S) this.instance).setCid(value);
                return this;
            }

            public Builder clearCid() {
                copyOnWrite();
                ((MClsGetAdminListC2S) this.instance).clearCid();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListC2SOrBuilder
            public int getUlistSeq() {
                return ((MClsGetAdminListC2S) this.instance).getUlistSeq();
            }

            public Builder setUlistSeq(int value) {
                copyOnWrite();
                ((MClsGetAdminListC2S) this.instance).setUlistSeq(value);
                return this;
            }

            public Builder clearUlistSeq() {
                copyOnWrite();
                ((MClsGetAdminListC2S) this.instance).clearUlistSeq();
                return this;
            }
        }
    }

    public static final class MClsGetAdminListS2C extends o<MClsGetAdminListS2C, MClsGetAdminListS2C.Builder> implements MClsGetAdminListS2COrBuilder {
        public static final int ADMIN_LIST_FIELD_NUMBER = 2;
        private static final MClsGetAdminListS2C DEFAULT_INSTANCE;
        private static volatile ab<MClsGetAdminListS2C> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private MSClsUserInfoOuterClass.MSClsUserInfoList adminList_;
        private int rspCode_;

        private MClsGetAdminListS2C() {
        }

        private void clearAdminList() {
            this.adminList_ = null;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        public static MClsGetAdminListS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If no list is held, or the held list is the shared default, the given value is taken as
         * it is. Otherwise the held list and the value are combined through a builder, and
         * buildPartial keeps the result.
         */
        private void mergeAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            MSClsUserInfoOuterClass.MSClsUserInfoList current = this.adminList_;
            if (current == null || current == MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
                this.adminList_ = value;
            } else {
                this.adminList_ = MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(this.adminList_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsGetAdminListS2C parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MClsGetAdminListS2C) o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MClsGetAdminListS2C parseFrom(f_2 data) throws r {
            return (MClsGetAdminListS2C) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<MClsGetAdminListS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            if (value != null) {
                this.adminList_ = value;
                return;
            }
            // A null list throws NullPointerException. An absent list can only come from
            // clearAdminList or a message that never had one.
            throw null;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        @Override // com.google.a.o
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsGetAdminListS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsGetAdminListS2C other = (MClsGetAdminListS2C) arg1;
                    int thisRspCode = this.rspCode_;
                    boolean hasThisRspCode = thisRspCode != 0;
                    int otherRspCode = other.rspCode_;
                    this.rspCode_ = visitor.a(hasThisRspCode, thisRspCode, otherRspCode != 0, otherRspCode);
                    // The list is passed to visitor.a as a reference together with the other
                    // message's list. No presence flag is used, because null already means absent.
                    this.adminList_ = visitor.a(this.adminList_, other.adminList_);
                    o.i visitResult = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rspCode_ = input.n();
                            } else if (tag == 18) {
                                // The builder is taken before adminList_ is overwritten by the
                                // parsed value, so the earlier contents still feed the merge.
                                MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builder = this.adminList_ != null ? this.adminList_.toBuilder() : null;
                                MSClsUserInfoOuterClass.MSClsUserInfoList parsed = (MSClsUserInfoOuterClass.MSClsUserInfoList) input.a(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                                this.adminList_ = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.adminList_ = builder.buildPartial();
                                }
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MClsGetAdminListS2C.class) {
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

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
        public MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList() {
            MSClsUserInfoOuterClass.MSClsUserInfoList adminList = this.adminList_;
            // This never returns null: an absent list reads as the default instance. Use
            // hasAdminList to tell absent from empty.
            return adminList == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : adminList;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int rspCode = this.rspCode_;
            // rspCode 0 adds no bytes, so a response code of 0 is the same as no code on the wire.
            int size = rspCode != 0 ? 0 + h.g(1, rspCode) : 0;
            // This checks the field itself, not getAdminList(), so a list that was set but is
            // empty is still counted and written. An absent list adds nothing.
            if (this.adminList_ != null) {
                size += h.b(2, getAdminList());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
        public boolean hasAdminList() {
            return this.adminList_ != null;
        }

        @Override
        public void writeTo(h output) throws IOException {
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                output.c(1, rspCode);
            }
            if (this.adminList_ != null) {
                output.a(2, getAdminList());
            }
        }

        public static Builder newBuilder(MClsGetAdminListS2C prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MClsGetAdminListS2C parseDelimitedFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return (MClsGetAdminListS2C) o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MClsGetAdminListS2C parseFrom(f_2 data, l extensionRegistry) throws r {
            return (MClsGetAdminListS2C) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsGetAdminListS2C parseFrom(byte[] data) throws r {
            return (MClsGetAdminListS2C) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsGetAdminListS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MClsGetAdminListS2C) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsGetAdminListS2C parseFrom(InputStream inputStream) throws IOException {
            return (MClsGetAdminListS2C) o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MClsGetAdminListS2C parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return (MClsGetAdminListS2C) o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MClsGetAdminListS2C parseFrom(g_2 input) throws IOException {
            return (MClsGetAdminListS2C) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsGetAdminListS2C parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return (MClsGetAdminListS2C) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            MClsGetAdminListS2C defaultInstance = new MClsGetAdminListS2C();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static final class Builder extends o.a_2<MClsGetAdminListS2C, Builder> implements MClsGetAdminListS2COrBuilder {
            private Builder() {
                super(MClsGetAdminListS2C.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
            public int getRspCode() {
                return ((MClsGetAdminListS2C) this.instance).getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).clearRspCode();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
            public boolean hasAdminList() {
                return ((MClsGetAdminListS2C) this.instance).hasAdminList();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
            public MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList() {
                return ((MClsGetAdminListS2C) this.instance).getAdminList();
            }

            public Builder setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).setAdminList(value);
                return this;
            }

            /**
             * The builder is built when this call is made, so later changes to that builder do not
             * reach this message.
             */
            public Builder setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builder) {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).setAdminList(builder);
                return this;
            }

            public Builder mergeAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).mergeAdminList(value);
                return this;
            }

            public Builder clearAdminList() {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).clearAdminList();
                return this;
            }
        }

        /**
         * build() is called on the given builder with no null check, so a null builder fails here.
         */
        private void setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builder) {
            this.adminList_ = builder.build();
        }
    }

    public interface MClsGetAdminListC2SOrBuilder extends z {
        long getCid();

        int getUlistSeq();
    }

    public interface MClsGetAdminListS2COrBuilder extends z {
        MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList();

        int getRspCode();

        boolean hasAdminList();
    }
}
