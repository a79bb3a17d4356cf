package com.briralin.sdk.signals.data.clsdata;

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

public final class ClsBoard {

    public interface TBPageBoardDelS2COrBuilder extends z {
        int getPage();

        int getRspCode();

        int getTextbookId();

        int getVecSeq(int i);

        int getVecSeqCount();

        List<Integer> getVecSeqList();
    }

    public static final class TBPageBoardDelS2C extends o<TBPageBoardDelS2C, TBPageBoardDelS2C.Builder> implements TBPageBoardDelS2COrBuilder {
        /**
         * Field numbers: rsp_code 1, textbook_id 2, page 3, vec_seq 4. The tags in
         * MERGE_FROM_STREAM and the numbers in writeTo and getSerializedSize must agree with them.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        private static volatile ab<TBPageBoardDelS2C> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        public static final int VEC_SEQ_FIELD_NUMBER = 4;
        private static final TBPageBoardDelS2C DEFAULT_INSTANCE = new TBPageBoardDelS2C();
        private int bitField0_;
        private int page_;
        private int rspCode_;
        private int textbookId_;
        private q.f_2 vecSeq_ = o.emptyIntList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends o.a_2<TBPageBoardDelS2C, Builder> implements TBPageBoardDelS2COrBuilder {
            private Builder() {
                super(TBPageBoardDelS2C.DEFAULT_INSTANCE);
            }

            /**
             * Each builder mutator calls copyOnWrite first and then applies the change to
             * this.instance.
             */
            public Builder addAllVecSeq(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).addAllVecSeq(iterable);
                return this;
            }

            public Builder addVecSeq(int i) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).addVecSeq(i);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).clearPage();
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).clearRspCode();
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).clearTextbookId();
                return this;
            }

            public Builder clearVecSeq() {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).clearVecSeq();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardDelS2C) this.instance).getPage();
            }

            @Override
            public int getRspCode() {
                return ((TBPageBoardDelS2C) this.instance).getRspCode();
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardDelS2C) this.instance).getTextbookId();
            }

            @Override
            public int getVecSeq(int i) {
                return ((TBPageBoardDelS2C) this.instance).getVecSeq(i);
            }

            @Override
            public int getVecSeqCount() {
                return ((TBPageBoardDelS2C) this.instance).getVecSeqCount();
            }

            @Override
            public List<Integer> getVecSeqList() {
                // Read-only view: callers must change elements through the builder methods.
                return Collections.unmodifiableList(((TBPageBoardDelS2C) this.instance).getVecSeqList());
            }

            public Builder setPage(int i) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).setPage(i);
                return this;
            }

            public Builder setRspCode(int i) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).setRspCode(i);
                return this;
            }

            public Builder setTextbookId(int i) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).setTextbookId(i);
                return this;
            }

            public Builder setVecSeq(int i, int i2) {
                copyOnWrite();
                ((TBPageBoardDelS2C) this.instance).setVecSeq(i, i2);
                return this;
            }
        }

        private TBPageBoardDelS2C() {
        }

        private void addAllVecSeq(Iterable<? extends Integer> iterable) {
            ensureVecSeqIsMutable();
            com.google.a.a_2.addAll(iterable, this.vecSeq_);
        }

        private void addVecSeq(int i) {
            ensureVecSeqIsMutable();
            this.vecSeq_.d(i);
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        /**
         * Replaces the list instead of emptying it, so a list returned earlier by getVecSeqList is
         * not altered here.
         */
        private void clearVecSeq() {
            this.vecSeq_ = o.emptyIntList();
        }

        /**
         * Every vec_seq mutation goes through this check, so a list for which vecSeq_.a() is false
         * is replaced by a copy before it is changed.
         */
        private void ensureVecSeqIsMutable() {
            if (!this.vecSeq_.a()) {
                this.vecSeq_ = o.mutableCopy(this.vecSeq_);
            }
        }

        public static TBPageBoardDelS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TBPageBoardDelS2C parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TBPageBoardDelS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<TBPageBoardDelS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPage(int i) {
            this.page_ = i;
        }

        private void setRspCode(int i) {
            this.rspCode_ = i;
        }

        private void setTextbookId(int i) {
            this.textbookId_ = i;
        }

        private void setVecSeq(int i, int i2) {
            ensureVecSeqIsMutable();
            this.vecSeq_.a(i, i2);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardDelS2C();
                case IS_INITIALIZED:
                    // Every message gives a non-null result here; no field is checked.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.vecSeq_.b();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    TBPageBoardDelS2C other = (TBPageBoardDelS2C) arg1;
                    // A scalar counts as set when it is nonzero, so an explicit 0 cannot be told
                    // apart from an unset field.
                    this.rspCode_ = visitor.a(!(this.rspCode_ == 0), this.rspCode_, !(other.rspCode_ == 0), other.rspCode_);
                    this.textbookId_ = visitor.a(!(this.textbookId_ == 0), this.textbookId_, !(other.textbookId_ == 0), other.textbookId_);
                    if (this.page_ == 0) {
                        z = false;
                    }
                    this.page_ = visitor.a(z, this.page_, other.page_ == 0 ? false : true, other.page_);
                    this.vecSeq_ = visitor.a(this.vecSeq_, other.vecSeq_);
                    // bitField0_ is OR-ed in only for the visitor o.i.a.
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l registry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are field number * 8 + wire type: 8, 16 and 24 are fields 1 to
                            // 3. The loop stops on tag 0, or when input.b(tag) returns false for a
                            // tag not listed here.
                            int tag = input.a();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.rspCode_ = input.n();
                                    continue;
                                } else if (tag == 16) {
                                    this.textbookId_ = input.n();
                                    continue;
                                } else if (tag == 24) {
                                    this.page_ = input.n();
                                    continue;
                                } else if (tag == 32) {
                                    // Tag 32 is field 4 sent one value at a time (4*8+0). Both
                                    // this form and the packed form append, so repeated
                                    // occurrences accumulate, while a repeated scalar tag
                                    // overwrites the earlier value.
                                    if (!this.vecSeq_.a()) {
                                        this.vecSeq_ = o.mutableCopy(this.vecSeq_);
                                    }
                                    this.vecSeq_.d(input.n());
                                    continue;
                                } else if (tag == 34) {
                                    // packed encoding of vec_seq
                                    int limit = input.d(input.t());
                                    if (!this.vecSeq_.a() && input.y() > 0) {
                                        this.vecSeq_ = o.mutableCopy(this.vecSeq_);
                                    }
                                    while (input.y() > 0) {
                                        this.vecSeq_.d(input.n());
                                    }
                                    // Restores the limit saved before the packed run, so parsing
                                    // of later fields continues past the run.
                                    input.e(limit);
                                    continue;
                                } else if (input.b(tag)) {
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
                    // Parsed values go into this, not into the returned object.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser.
                    if (PARSER == null) {
                        synchronized (TBPageBoardDelS2C.class) {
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

        public int getPage() {
            return this.page_;
        }

        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached once computed; -1 means not yet computed.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Fields equal to 0 add nothing, the same rule writeTo uses to skip them, so the two
            // must change together.
            int size = this.rspCode_ != 0 ? com.google.a.h.g(1, this.rspCode_) + 0 : 0;
            if (this.textbookId_ != 0) {
                size += com.google.a.h.g(2, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.a.h.g(3, this.page_);
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.vecSeq_.size(); i3++) {
                i2 += com.google.a.h.j(this.vecSeq_.c(i3));
            }
            // Adds one byte per element for the tag 32, which fits in one byte. This matches
            // writeTo, which writes every element with its own field 4 tag rather than as one
            // packed run.
            i = (size + i2) + (getVecSeqList().size() * 1);
            this.memoizedSerializedSize = i;
            return i;
        }

        public int getTextbookId() {
            return this.textbookId_;
        }

        public int getVecSeq(int i) {
            return this.vecSeq_.c(i);
        }

        public int getVecSeqCount() {
            return this.vecSeq_.size();
        }

        /**
         * Returns the backing list itself, not a copy.
         */
        public List<Integer> getVecSeqList() {
            return this.vecSeq_;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Fills the cached size before any bytes are written.
            getSerializedSize();
            if (this.rspCode_ != 0) {
                output.c(1, this.rspCode_);
            }
            if (this.textbookId_ != 0) {
                output.c(2, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.c(3, this.page_);
            }
            for (int i = 0; i < this.vecSeq_.size(); i++) {
                output.c(4, this.vecSeq_.c(i));
            }
        }

        public static Builder newBuilder(TBPageBoardDelS2C prototype) {
            // Starts from the default instance and merges every field of prototype into it.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TBPageBoardDelS2C parseDelimitedFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TBPageBoardDelS2C parseFrom(com.google.a.f_2 data, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static TBPageBoardDelS2C parseFrom(byte[] bytes) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TBPageBoardDelS2C parseFrom(byte[] bytes, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static TBPageBoardDelS2C parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TBPageBoardDelS2C parseFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TBPageBoardDelS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardDelS2C parseFrom(com.google.a.g_2 input, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }
}
