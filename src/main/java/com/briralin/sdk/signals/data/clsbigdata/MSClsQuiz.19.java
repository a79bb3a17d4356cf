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

public final class MSClsQuiz {

    /**
     * Read access shared by MClsQuizOption and its Builder: id and text, each as a String and as
     * UTF-8 bytes.
     */
    public interface MClsQuizOptionOrBuilder extends z {
        String getId();

        com.google.a.f_2 getIdBytes();

        String getText();

        com.google.a.f_2 getTextBytes();
    }

    /**
     * This message has quizSeq (1), content (2), repeated vecOption (3), repeated vecAnwser (4)
     * and awardCoins (5). Instances are changed only through Builder, since every setter here is
     * private.
     */
    public static final class MSClsStartQuizC2S extends o<MSClsStartQuizC2S, MSClsStartQuizC2S.Builder> implements MSClsStartQuizC2SOrBuilder {
        public static final int AWARD_COINS_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static volatile ab<MSClsStartQuizC2S> PARSER;
        public static final int QUIZ_SEQ_FIELD_NUMBER = 1;
        public static final int VEC_ANWSER_FIELD_NUMBER = 4;
        public static final int VEC_OPTION_FIELD_NUMBER = 3;
        /**
         * Shared by parser(), newBuilder() and getDefaultInstance(). It must stay unchanged, since
         * all of them start from it.
         */
        private static final MSClsStartQuizC2S DEFAULT_INSTANCE = new MSClsStartQuizC2S();
        private int awardCoins_;
        private int bitField0_;
        private int quizSeq_;
        private String content_ = "";
        private q.h<MClsQuizOption> vecOption_ = o.emptyProtobufList();
        private q.h<String> vecAnwser_ = o.emptyProtobufList();

        public static final class Builder extends o.a_2<MSClsStartQuizC2S, Builder> implements MSClsStartQuizC2SOrBuilder {

            public Builder addAllVecAnwser(Iterable<String> iterable) {
                // Every Builder mutator calls copyOnWrite before touching instance; the getters do
                // not.
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addAllVecAnwser(iterable);
                return this;
            }

            public Builder addAllVecOption(Iterable<? extends MClsQuizOption> iterable) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addAllVecOption(iterable);
                return this;
            }

            public Builder addVecAnwser(String value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecAnwser(value);
                return this;
            }

            public Builder addVecAnwserBytes(com.google.a.f_2 bytes) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecAnwserBytes(bytes);
                return this;
            }

            public Builder addVecOption(MClsQuizOption option) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecOption(option);
                return this;
            }

            public Builder addVecOption(int index, MClsQuizOption option) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecOption(index, option);
                return this;
            }

            public Builder addVecOption(MClsQuizOption.Builder builder) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecOption(builder);
                return this;
            }

            public Builder addVecOption(int index, MClsQuizOption.Builder builder) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecOption(index, builder);
                return this;
            }

            public Builder clearAwardCoins() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearAwardCoins();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearContent();
                return this;
            }

            public Builder clearQuizSeq() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearQuizSeq();
                return this;
            }

            public Builder clearVecAnwser() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearVecAnwser();
                return this;
            }

            public Builder clearVecOption() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearVecOption();
                return this;
            }

            @Override
            public int getAwardCoins() {
                return instance.getAwardCoins();
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public com.google.a.f_2 getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public int getQuizSeq() {
                return instance.getQuizSeq();
            }

            @Override
            public String getVecAnwser(int index) {
                return instance.getVecAnwser(index);
            }

            @Override
            public com.google.a.f_2 getVecAnwserBytes(int index) {
                return instance.getVecAnwserBytes(index);
            }

            @Override
            public int getVecAnwserCount() {
                return instance.getVecAnwserCount();
            }

            @Override
            public List<String> getVecAnwserList() {
                // Wrapped so callers cannot change the instance through the returned list,
                // bypassing copyOnWrite.
                return Collections.unmodifiableList(((MSClsStartQuizC2S) instance).getVecAnwserList());
            }

            @Override
            public MClsQuizOption getVecOption(int index) {
                return instance.getVecOption(index);
            }

            @Override
            public int getVecOptionCount() {
                return instance.getVecOptionCount();
            }

            @Override
            public List<MClsQuizOption> getVecOptionList() {
                return Collections.unmodifiableList(((MSClsStartQuizC2S) instance).getVecOptionList());
            }

            public Builder removeVecOption(int index) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).removeVecOption(index);
                return this;
            }

            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setAwardCoins(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(com.google.a.f_2 bytes) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setContentBytes(bytes);
                return this;
            }

            public Builder setQuizSeq(int value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setQuizSeq(value);
                return this;
            }

            public Builder setVecAnwser(int index, String value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setVecAnwser(index, value);
                return this;
            }

            public Builder setVecOption(int index, MClsQuizOption option) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setVecOption(index, option);
                return this;
            }

            public Builder setVecOption(int index, MClsQuizOption.Builder builder) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setVecOption(index, builder);
                return this;
            }

            /**
             * Private; use newBuilder(), which starts from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(MSClsStartQuizC2S.DEFAULT_INSTANCE);
            }
        }

        static {
            // Every Builder starts from DEFAULT_INSTANCE, and clearContent reads its content. This
            // shared instance is made immutable once, at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsStartQuizC2S() {
        }

        /**
         * Every list mutator below calls this before writing. The clear methods reassign
         * emptyProtobufList(), so the next add has to pass through here again.
         */
        private void ensureVecOptionIsMutable() {
            if (!this.vecOption_.a()) {
                this.vecOption_ = o.mutableCopy(this.vecOption_);
            }
        }

        private void setVecOption(int index, MClsQuizOption option) {
            // A null option is rejected before ensureVecOptionIsMutable, so a failed call leaves
            // the list as it was.
            if (option == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            this.vecOption_.set(index, option);
        }

        /**
         * No null check is made on the builder here. A null builder fails at builder.build() with
         * a NullPointerException all the same.
         */
        private void setVecOption(int index, MClsQuizOption.Builder builder) {
            ensureVecOptionIsMutable();
            this.vecOption_.set(index, builder.build());
        }

        private void addVecOption(MClsQuizOption option) {
            if (option == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            this.vecOption_.add(option);
        }

        private void addVecOption(int index, MClsQuizOption option) {
            if (option == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            this.vecOption_.add(index, option);
        }

        private void addVecOption(MClsQuizOption.Builder builder) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(builder.build());
        }

        private void addVecOption(int index, MClsQuizOption.Builder builder) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(index, builder.build());
        }

        private void addAllVecOption(Iterable<? extends MClsQuizOption> iterable) {
            ensureVecOptionIsMutable();
            com.google.a.a_2.addAll(iterable, this.vecOption_);
        }

        private void clearVecOption() {
            this.vecOption_ = o.emptyProtobufList();
        }

        private void removeVecOption(int index) {
            ensureVecOptionIsMutable();
            this.vecOption_.remove(index);
        }

        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.a()) {
                this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
            }
        }

        private void setVecAnwser(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            this.vecAnwser_.set(index, value);
        }

        private void addVecAnwser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(value);
        }

        private void addAllVecAnwser(Iterable<String> iterable) {
            ensureVecAnwserIsMutable();
            com.google.a.a_2.addAll(iterable, this.vecAnwser_);
        }

        private void clearVecAnwser() {
            this.vecAnwser_ = o.emptyProtobufList();
        }

        private void addVecAnwserBytes(com.google.a.f_2 bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            // The bytes pass checkByteStringIsUtf8 before the answer list is touched. Nothing is
            // added unless that call returns.
            o.checkByteStringIsUtf8(bytes);
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(bytes.toStringUtf8());
        }

        private void clearAwardCoins() {
            this.awardCoins_ = 0;
        }

        private void setAwardCoins(int value) {
            this.awardCoins_ = value;
        }

        private void clearContent() {
            // DEFAULT_INSTANCE keeps its initial content_ of "" because nothing on it is ever set,
            // so this equals assigning that initial value.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void setContentBytes(com.google.a.f_2 bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            // content_ is assigned only after checkByteStringIsUtf8 returns.
            o.checkByteStringIsUtf8(bytes);
            this.content_ = bytes.toStringUtf8();
        }

        private void clearQuizSeq() {
            this.quizSeq_ = 0;
        }

        private void setQuizSeq(int value) {
            this.quizSeq_ = value;
        }

        public static MSClsStartQuizC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MSClsStartQuizC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsStartQuizC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.vecOption_.b();
                    this.vecAnwser_.b();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    MSClsStartQuizC2S other = (MSClsStartQuizC2S) arg1;
                    // Zero and "" count as unset for the visitor on both sides. Repeated lists are
                    // handed to the visitor whole.
                    this.quizSeq_ = visitor.a(this.quizSeq_ != 0, this.quizSeq_, other.quizSeq_ != 0, other.quizSeq_);
                    this.content_ = visitor.a(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.vecOption_ = visitor.a(this.vecOption_, other.vecOption_);
                    this.vecAnwser_ = visitor.a(this.vecAnwser_, other.vecAnwser_);
                    this.awardCoins_ = visitor.a(this.awardCoins_ != 0, this.awardCoins_, other.awardCoins_ != 0, other.awardCoins_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l registry = (l) arg1;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type
                            int tag = input.a();
                            // A tag of 0 ends the loop. So does any other tag for which input.b
                            // returns false.
                            if (tag != 0) {
                                // Tags in this loop are 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 34 =
                                // 4<<3|2 and 40 = 5<<3|0. A field number change here must also
                                // change the matching *_FIELD_NUMBER constant and the writeTo and
                                // getSerializedSize calls.
                                if (tag == 8) {
                                    // Scalar fields are overwritten, so the last occurrence in the
                                    // stream wins. The repeated fields under tags 26 and 34
                                    // instead append in stream order.
                                    this.quizSeq_ = input.n();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.content_ = input.l();
                                    continue;
                                }
                                if (tag == 26) {
                                    // This is the same check as ensureVecOptionIsMutable, repeated
                                    // inline, so a parse into a cleared or default list never
                                    // writes to the list from emptyProtobufList().
                                    if (!this.vecOption_.a()) {
                                        this.vecOption_ = o.mutableCopy(this.vecOption_);
                                    }
                                    this.vecOption_.add(input.a(MClsQuizOption.parser(), registry));
                                    continue;
                                }
                                if (tag == 34) {
                                    String value = input.l();
                                    // The string is read before this check, so a read failure
                                    // leaves vecAnwser_ untouched.
                                    if (!this.vecAnwser_.a()) {
                                        this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
                                    }
                                    this.vecAnwser_.add(value);
                                    continue;
                                }
                                if (tag == 40) {
                                    this.awardCoins_ = input.g();
                                    continue;
                                }
                                if (input.b(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The IOException is carried over only by its message text, which is
                            // wrapped in a new r.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked locking on the volatile PARSER, so concurrent first
                    // calls create one parser and all of them see the same reference.
                    if (PARSER == null) {
                        synchronized (MSClsStartQuizC2S.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getQuizSeq() {
            return this.quizSeq_;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.a.f_2 getContentBytes() {
            // A new value is built from content_ on each call. Callers that need it repeatedly
            // should keep the result.
            return com.google.a.f_2.copyFromUtf8(this.content_);
        }

        @Override
        public List<MClsQuizOption> getVecOptionList() {
            // The field itself is returned, not a copy. The Builder getters wrap it in
            // Collections.unmodifiableList.
            return this.vecOption_;
        }

        public List<? extends MClsQuizOptionOrBuilder> getVecOptionOrBuilderList() {
            return this.vecOption_;
        }

        @Override
        public int getVecOptionCount() {
            return this.vecOption_.size();
        }

        @Override
        public MClsQuizOption getVecOption(int index) {
            return this.vecOption_.get(index);
        }

        public MClsQuizOptionOrBuilder getVecOptionOrBuilder(int index) {
            return this.vecOption_.get(index);
        }

        @Override
        public List<String> getVecAnwserList() {
            return this.vecAnwser_;
        }

        @Override
        public int getVecAnwserCount() {
            return this.vecAnwser_.size();
        }

        @Override
        public String getVecAnwser(int index) {
            return this.vecAnwser_.get(index);
        }

        @Override
        public com.google.a.f_2 getVecAnwserBytes(int index) {
            return com.google.a.f_2.copyFromUtf8(this.vecAnwser_.get(index));
        }

        @Override
        public int getAwardCoins() {
            return this.awardCoins_;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Zero and empty values are skipped, so after a round trip a field set to 0 or ""
            // cannot be told apart from one never set. Fields are written in ascending
            // field-number order.
            if (this.quizSeq_ != 0) {
                output.c(1, this.quizSeq_);
            }
            if (!this.content_.isEmpty()) {
                output.a(2, getContent());
            }
            for (int i = 0; i < this.vecOption_.size(); i++) {
                output.a(3, this.vecOption_.get(i));
            }
            for (int i2 = 0; i2 < this.vecAnwser_.size(); i2++) {
                output.a(4, this.vecAnwser_.get(i2));
            }
            if (this.awardCoins_ != 0) {
                output.b(5, this.awardCoins_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size;
            int index = 0;
            // A value of -1 means not yet computed. Any other value is returned as is, and the
            // result below is stored back for later calls.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            if (this.quizSeq_ != 0) {
                size = com.google.a.h.g(1, this.quizSeq_) + 0;
            } else {
                size = 0;
            }
            if (!this.content_.isEmpty()) {
                size += com.google.a.h.b(2, getContent());
            }
            for (int i3 = 0; i3 < this.vecOption_.size(); i3++) {
                size += com.google.a.h.b(3, this.vecOption_.get(i3));
            }
            int dataSize = 0;
            while (index < this.vecAnwser_.size()) {
                dataSize += com.google.a.h.b(this.vecAnwser_.get(index));
                index++;
            }
            // The "* 1" adds one tag byte per answer, since tag 34 (field 4, wire type 2) is below
            // 128 and so fits in a single varint byte. For answers "a" and "bc" that part adds 2
            // on top of dataSize.
            size = (size + dataSize) + (getVecAnwserList().size() * 1);
            if (this.awardCoins_ != 0) {
                size += com.google.a.h.f(5, this.awardCoins_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static MSClsStartQuizC2S parseFrom(com.google.a.f_2 bytes) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MSClsStartQuizC2S parseFrom(com.google.a.f_2 bytes, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static MSClsStartQuizC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsStartQuizC2S parseFrom(byte[] data, l registry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static MSClsStartQuizC2S parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsStartQuizC2S parseFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MSClsStartQuizC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsStartQuizC2S parseDelimitedFrom(InputStream inputStream, l registry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MSClsStartQuizC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStartQuizC2S parseFrom(com.google.a.g_2 input, l registry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsStartQuizC2S prototype) {
            // Fields are copied from prototype through mergeFrom onto a fresh builder, so
            // prototype itself is not changed by later builder calls.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read access shared by MSClsStartQuizC2S and its Builder.
     */
    public interface MSClsStartQuizC2SOrBuilder extends z {
        int getAwardCoins();

        String getContent();

        com.google.a.f_2 getContentBytes();

        int getQuizSeq();

        String getVecAnwser(int i);

        com.google.a.f_2 getVecAnwserBytes(int i);

        int getVecAnwserCount();

        List<String> getVecAnwserList();

        MClsQuizOption getVecOption(int i);

        int getVecOptionCount();

        List<MClsQuizOption> getVecOptionList();
    }
}
