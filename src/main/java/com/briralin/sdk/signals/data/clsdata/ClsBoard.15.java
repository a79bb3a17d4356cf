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

    /**
     * Request message with a textbook id (field 1), a page (field 2) and a repeated int list
     * vec_seq (field 3). Zero-valued ints are never written, so a field set to 0 reads back the
     * same as one never set.
     */
    public static final class TBPageBoardDelC2S extends o<TBPageBoardDelC2S, TBPageBoardDelC2S.Builder> implements TBPageBoardDelC2SOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile ab<TBPageBoardDelC2S> PARSER;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int VEC_SEQ_FIELD_NUMBER = 3;
        /**
         * The shared instance behind newBuilder(), parser() and every parseFrom overload. It is
         * frozen in the static block and must not be changed afterwards.
         */
        private static final TBPageBoardDelC2S DEFAULT_INSTANCE = new TBPageBoardDelC2S();
        private int bitField0_;
        private int page_;
        private int textbookId_;
        private q.f_2 vecSeq_ = o.emptyIntList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TBPageBoardDelC2S() {
        }

        private void addAllVecSeq(Iterable<? extends Integer> iterable) {
            ensureVecSeqIsMutable();
            com.google.a.a_2.addAll(iterable, this.vecSeq_);
        }

        private void addVecSeq(int value) {
            ensureVecSeqIsMutable();
            this.vecSeq_.d(value);
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        private void clearVecSeq() {
            this.vecSeq_ = o.emptyIntList();
        }

        /**
         * Every list mutator calls this first. Lists start out as the result of emptyIntList(), so
         * the first add or set after creation or a clear takes a copy rather than writing into
         * that list.
         */
        private void ensureVecSeqIsMutable() {
            if (!this.vecSeq_.a()) {
                this.vecSeq_ = o.mutableCopy(this.vecSeq_);
            }
        }

        public static TBPageBoardDelC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TBPageBoardDelC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TBPageBoardDelC2S parseFrom(com.google.a.f_2 byteString) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ab<TBPageBoardDelC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPage(int page_) {
            this.page_ = page_;
        }

        private void setTextbookId(int textbookId_) {
            this.textbookId_ = textbookId_;
        }

        /**
         * The index must already exist. This replaces an element and never appends.
         */
        private void setVecSeq(int index, int value) {
            ensureVecSeqIsMutable();
            this.vecSeq_.a(index, value);
        }

        @Override
        protected final Object dynamicMethod(o.j methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardDelC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // vec_seq is the only field that needs freezing; the int fields are plain
                    // values.
                    this.vecSeq_.b();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    TBPageBoardDelC2S other = (TBPageBoardDelC2S) arg1;
                    // Presence is judged by non-zero value, matching how writeTo skips zeros.
                    this.textbookId_ = visitor.a(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.a(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.vecSeq_ = visitor.a(this.vecSeq_, other.vecSeq_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number × 8 plus the wire type. 1×8+0 = 8 and
                            // 2×8+0 = 16 are the varint fields, and 3×8+0 = 24 is one unpacked
                            // vec_seq element.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.textbookId_ = input.n();
                            } else if (tag == 16) {
                                this.page_ = input.n();
                            } else if (tag == 24) {
                                // Same copy-before-write rule as ensureVecSeqIsMutable, done
                                // inline.
                                if (!this.vecSeq_.a()) {
                                    this.vecSeq_ = o.mutableCopy(this.vecSeq_);
                                }
                                this.vecSeq_.d(input.n());
                            } else if (tag == 26) {
                                // packed encoding of vec_seq
                                int oldLimit = input.d(input.t());
                                // Tag 26 is 3×8+2, field 3 in length-delimited (packed) form. The
                                // copy is taken only when the packed run holds bytes, so an empty
                                // run leaves the list as it was.
                                if (!this.vecSeq_.a() && input.y() > 0) {
                                    this.vecSeq_ = o.mutableCopy(this.vecSeq_);
                                }
                                while (input.y() > 0) {
                                    this.vecSeq_.d(input.n());
                                }
                                // Puts the outer limit back so fields after the packed run are
                                // still read.
                                input.e(oldLimit);
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // Parse failures leave as unchecked exceptions that carry the partly
                            // filled message. IOExceptions are first turned into the parse
                            // exception type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built.
                    if (PARSER == null) {
                        synchronized (TBPageBoardDelC2S.class) {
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

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is not cleared in this
            // class, so it relies on the message not changing after the first call.
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int textbookId = this.textbookId_;
            int computeInt32Size = textbookId != 0 ? 0 + com.google.a.h.g(1, textbookId) : 0;
            int page = this.page_;
            if (page != 0) {
                computeInt32Size += com.google.a.h.g(2, page);
            }
            int dataSize = 0;
            for (int i = 0; i < this.vecSeq_.size(); i++) {
                dataSize += com.google.a.h.j(this.vecSeq_.c(i));
            }
            // Elements are written unpacked, each with its own tag byte. 24 is below 128, so a tag
            // takes one byte: three elements add 3 bytes on top of their value sizes.
            int size = computeInt32Size + dataSize + (getVecSeqList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getTextbookId() {
            return this.textbookId_;
        }

        @Override
        public int getVecSeq(int index) {
            return this.vecSeq_.c(index);
        }

        @Override
        public int getVecSeqCount() {
            return this.vecSeq_.size();
        }

        @Override
        public List<Integer> getVecSeqList() {
            return this.vecSeq_;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Fills the size cache before anything is written.
            getSerializedSize();
            int textbookId = this.textbookId_;
            if (textbookId != 0) {
                output.c(1, textbookId);
            }
            int page = this.page_;
            if (page != 0) {
                output.c(2, page);
            }
            // Writes one tagged entry per element, never the packed form, even though parsing
            // accepts both.
            for (int i = 0; i < this.vecSeq_.size(); i++) {
                output.c(3, this.vecSeq_.c(i));
            }
        }

        public static Builder newBuilder(TBPageBoardDelC2S prototype) {
            // Starts from the frozen default and merges the prototype's values into the builder's
            // own instance.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TBPageBoardDelC2S parseDelimitedFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TBPageBoardDelC2S parseFrom(com.google.a.f_2 byteString, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TBPageBoardDelC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardDelC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardDelC2S parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TBPageBoardDelC2S parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TBPageBoardDelC2S parseFrom(com.google.a.g_2 codedInputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TBPageBoardDelC2S parseFrom(com.google.a.g_2 codedInputStream, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        /**
         * Every mutator calls copyOnWrite() before it delegates to the private setter on the
         * wrapped instance. Each one returns the builder so calls can be chained.
         */
        public static final class Builder extends o.a_2<TBPageBoardDelC2S, Builder> implements TBPageBoardDelC2SOrBuilder {
            public Builder addAllVecSeq(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).addAllVecSeq(iterable);
                return this;
            }

            public Builder addVecSeq(int value) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).addVecSeq(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).clearPage();
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).clearTextbookId();
                return this;
            }

            public Builder clearVecSeq() {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).clearVecSeq();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardDelC2S) this.instance).getPage();
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardDelC2S) this.instance).getTextbookId();
            }

            @Override
            public int getVecSeq(int index) {
                return ((TBPageBoardDelC2S) this.instance).getVecSeq(index);
            }

            @Override
            public int getVecSeqCount() {
                return ((TBPageBoardDelC2S) this.instance).getVecSeqCount();
            }

            @Override
            public List<Integer> getVecSeqList() {
                // Read-only view, so callers cannot edit the list without going through the
                // builder's mutators.
                return Collections.unmodifiableList(((TBPageBoardDelC2S) this.instance).getVecSeqList());
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).setPage(value);
                return this;
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).setTextbookId(value);
                return this;
            }

            public Builder setVecSeq(int index, int value) {
                copyOnWrite();
                ((TBPageBoardDelC2S) this.instance).setVecSeq(index, value);
                return this;
            }

            private Builder() {
                super(TBPageBoardDelC2S.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TBPageBoardDelC2SOrBuilder extends z {
        int getPage();

        int getTextbookId();

        int getVecSeq(int index);

        int getVecSeqCount();

        List<Integer> getVecSeqList();
    }
}
