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

/**
 * This holder class contains the quiz message types and their accessor interfaces; it is not
 * instantiated.
 */
public final class MSClsQuiz {

    /**
     * These are read accessors for a quiz option's id and text, in string and byte form.
     */
    public interface MClsQuizOptionOrBuilder extends z {
        String getId();

        com.google.a.f_2 getIdBytes();

        String getText();

        com.google.a.f_2 getTextBytes();
    }

    /**
     * This is a quiz message with five fields: quiz number (1), content (2), options (3,
     * repeated), answers (4, repeated strings) and award coins (5).
     */
    public static final class MSClsQuizInfo extends o<MSClsQuizInfo, MSClsQuizInfo.Builder> implements MSClsQuizInfoOrBuilder {
        /**
         * Field numbers are part of the wire format. They must match the tags in MERGE_FROM_STREAM
         * and the numbers passed in writeTo and getSerializedSize.
         */
        public static final int AWARD_COINS_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static volatile ab<MSClsQuizInfo> PARSER;
        public static final int QUIZ_NUMBER_FIELD_NUMBER = 1;
        public static final int VEC_ANWSER_FIELD_NUMBER = 4;
        public static final int VEC_OPTION_FIELD_NUMBER = 3;
        private static final MSClsQuizInfo DEFAULT_INSTANCE = new MSClsQuizInfo();
        private int bitField0_;
        private int awardCoins_;
        private String quizNumber_ = "";
        private String content_ = "";
        private q.h<MClsQuizOption> vecOption_ = o.emptyProtobufList();
        private q.h<String> vecAnwser_ = o.emptyProtobufList();

        private MSClsQuizInfo() {
        }

        public static MSClsQuizInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MSClsQuizInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsQuizInfo other) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(other);
        }

        public static MSClsQuizInfo parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizInfo parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizInfo parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizInfo parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizInfo parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizInfo parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuizInfo parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizInfo parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuizInfo parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizInfo parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getQuizNumber() {
            return this.quizNumber_;
        }

        @Override
        public com.google.a.f_2 getQuizNumberBytes() {
            // The UTF-8 encoding is redone on every call; nothing is cached.
            return com.google.a.f_2.copyFromUtf8(this.quizNumber_);
        }

        private void setQuizNumber(String value) {
            if (value != null) {
                this.quizNumber_ = value;
                return;
            }
            // throw null raises a NullPointerException, so a null value is rejected and the field
            // keeps its old value.
            throw null;
        }

        private void clearQuizNumber() {
            this.quizNumber_ = getDefaultInstance().getQuizNumber();
        }

        private void setQuizNumberBytes(com.google.a.f_2 value) {
            if (value != null) {
                // The bytes are validated as UTF-8 before decoding, so bad input fails here rather
                // than being stored.
                o.checkByteStringIsUtf8(value);
                this.quizNumber_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.a.f_2 getContentBytes() {
            return com.google.a.f_2.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.a.f_2 value) {
            if (value != null) {
                o.checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * This returns the field itself, not a copy.
         */
        @Override
        public List<MClsQuizOption> getVecOptionList() {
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

        /**
         * Every set, add and remove on the options first comes here. The field may still hold the
         * list from emptyProtobufList(), which other instances also start with, so it is replaced
         * via o.mutableCopy before being edited.
         */
        private void ensureVecOptionIsMutable() {
            if (!this.vecOption_.a()) {
                this.vecOption_ = o.mutableCopy(this.vecOption_);
            }
        }

        private void setVecOption(int index, MClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * The builder is built at this moment, so later changes to builderForValue do not reach
         * this list. A null builder fails at build().
         */
        private void setVecOption(int index, MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.set(index, builderForValue.build());
        }

        private void addVecOption(MClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.add(value);
                return;
            }
            throw null;
        }

        private void addVecOption(int index, MClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.add(index, value);
                return;
            }
            throw null;
        }

        private void addVecOption(MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(builderForValue.build());
        }

        private void addVecOption(int index, MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(index, builderForValue.build());
        }

        private void addAllVecOption(Iterable<? extends MClsQuizOption> values) {
            ensureVecOptionIsMutable();
            com.google.a.a_2.addAll(values, this.vecOption_);
        }

        /**
         * The field is pointed back at the empty list instead of being cleared in place, so a list
         * a caller got earlier from getVecOptionList keeps its contents.
         */
        private void clearVecOption() {
            this.vecOption_ = o.emptyProtobufList();
        }

        private void removeVecOption(int index) {
            ensureVecOptionIsMutable();
            this.vecOption_.remove(index);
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

        /**
         * This plays the same role for the answer list as the option helper above; each answer
         * mutator calls it first.
         */
        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.a()) {
                this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
            }
        }

        private void setVecAnwser(int index, String value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.set(index, value);
                return;
            }
            throw null;
        }

        private void addVecAnwser(String value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(value);
                return;
            }
            throw null;
        }

        private void addAllVecAnwser(Iterable<String> values) {
            ensureVecAnwserIsMutable();
            com.google.a.a_2.addAll(values, this.vecAnwser_);
        }

        private void clearVecAnwser() {
            this.vecAnwser_ = o.emptyProtobufList();
        }

        private void addVecAnwserBytes(com.google.a.f_2 value) {
            if (value != null) {
                o.checkByteStringIsUtf8(value);
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        @Override
        public int getAwardCoins() {
            return this.awardCoins_;
        }

        private void setAwardCoins(int value) {
            // Any int is stored. Since 0 is never written, a message with 0 coins reads back
            // exactly like one whose coins were never set.
            this.awardCoins_ = value;
        }

        private void clearAwardCoins() {
            this.awardCoins_ = 0;
        }

        @Override
        public int getSerializedSize() {
            // A size of -1 means the size has not been computed yet. Once computed, the size is
            // cached and never recomputed, so this instance must not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            // Empty strings and a zero coin count are not written at all. These skip rules must
            // stay identical to the ones in writeTo, or the reported size and the written bytes
            // disagree.
            if (!this.quizNumber_.isEmpty()) {
                dataSize = 0 + com.google.a.h.b(1, getQuizNumber());
            }
            if (!this.content_.isEmpty()) {
                dataSize += com.google.a.h.b(2, getContent());
            }
            for (int i = 0; i < this.vecOption_.size(); i++) {
                dataSize += com.google.a.h.b(3, this.vecOption_.get(i));
            }
            // Answers are summed apart from the other fields because their tag bytes are added
            // once, as count × 1, rather than per element.
            int dataSize2 = 0;
            for (int i = 0; i < this.vecAnwser_.size(); i++) {
                dataSize2 += com.google.a.h.b(this.vecAnwser_.get(i));
            }
            // Each answer costs one tag byte, because tag 34 fits in a single varint byte.
            // dataSize2 holds only the length prefixes and the string bytes. For example, the
            // answers "A", "B" and "CD" give dataSize2 = 2 + 2 + 3 = 7, plus 3 tag bytes, so 10 in
            // total.
            int dataSize3 = dataSize + dataSize2 + (getVecAnwserList().size() * 1);
            int awardCoins = this.awardCoins_;
            if (awardCoins != 0) {
                dataSize3 += com.google.a.h.f(5, awardCoins);
            }
            this.memoizedSerializedSize = dataSize3;
            return dataSize3;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Fields go out in ascending field-number order, with the same empty and zero skips
            // that getSerializedSize assumes.
            if (!this.quizNumber_.isEmpty()) {
                output.a(1, getQuizNumber());
            }
            if (!this.content_.isEmpty()) {
                output.a(2, getContent());
            }
            for (int i = 0; i < this.vecOption_.size(); i++) {
                output.a(3, this.vecOption_.get(i));
            }
            for (int i = 0; i < this.vecAnwser_.size(); i++) {
                output.a(4, this.vecAnwser_.get(i));
            }
            int awardCoins = this.awardCoins_;
            if (awardCoins != 0) {
                output.b(5, awardCoins);
            }
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsQuizInfo();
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
                    MSClsQuizInfo other = (MSClsQuizInfo) arg1;
                    // For the strings, a non-empty value counts as present, and the same holds for
                    // a non-zero coin count. Lists are combined as a whole.
                    this.quizNumber_ = visitor.a(!this.quizNumber_.isEmpty(), this.quizNumber_,
                            !other.quizNumber_.isEmpty(), other.quizNumber_);
                    this.content_ = visitor.a(!this.content_.isEmpty(), this.content_,
                            !other.content_.isEmpty(), other.content_);
                    this.vecOption_ = visitor.a(this.vecOption_, other.vecOption_);
                    this.vecAnwser_ = visitor.a(this.vecAnwser_, other.vecAnwser_);
                    this.awardCoins_ = visitor.a(this.awardCoins_ != 0, this.awardCoins_,
                            other.awardCoins_ != 0, other.awardCoins_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // A tag of 0 means the input is exhausted, and parsing ends normally.
                            if (tag != 0) {
                                // Each tag is the field number shifted left by 3, OR-ed with the
                                // wire type. 10 = 1<<3 | 2 is a length-delimited quiz number, 18
                                // is field 2, 26 is field 3 and 34 is field 4.
                                if (tag == 10) {
                                    // A repeated occurrence of a singular field overwrites the
                                    // earlier value, so the last one on the wire wins.
                                    this.quizNumber_ = input.l();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.content_ = input.l();
                                    continue;
                                }
                                // Every occurrence of tag 26 appends one option, and duplicates
                                // are kept. Options parse with the same extension registry as the
                                // outer message.
                                if (tag == 26) {
                                    if (!this.vecOption_.a()) {
                                        this.vecOption_ = o.mutableCopy(this.vecOption_);
                                    }
                                    this.vecOption_.add(input.a(MClsQuizOption.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 34) {
                                    String value = input.l();
                                    if (!this.vecAnwser_.a()) {
                                        this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
                                    }
                                    this.vecAnwser_.add(value);
                                    continue;
                                }
                                // 40 = 5<<3 | 0, so award coins arrive as a varint rather than
                                // length-delimited. This must agree with how writeTo emits field
                                // 5.
                                if (tag == 40) {
                                    this.awardCoins_ = input.g();
                                    continue;
                                }
                                // Unknown fields are skipped; end of stream or end-group stops the loop
                                if (input.b(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (r e) {
                            // Parse errors leave this message partly filled. That message is
                            // attached to the exception, which is rethrown unchecked because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is turned into the same exception type as a parse
                            // error, keeping its text and the partial message.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked locking. PARSER is volatile so that a thread skipping
                    // the lock never sees a half-built parser, and at most one parser is created.
                    if (PARSER == null) {
                        synchronized (MSClsQuizInfo.class) {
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
            // This runs at class load, after DEFAULT_INSTANCE is assigned above. Every newBuilder,
            // parseFrom and clear call starts from that shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * This is a mutable builder. It holds an instance of the message and forwards each call to
         * that instance's private setters.
         */
        public static final class Builder extends o.a_2<MSClsQuizInfo, Builder> implements MSClsQuizInfoOrBuilder {
            private Builder() {
                super(MSClsQuizInfo.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public String getQuizNumber() {
                return this.instance.getQuizNumber();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public com.google.a.f_2 getQuizNumberBytes() {
                return this.instance.getQuizNumberBytes();
            }

            public Builder setQuizNumber(String value) {
                // Each mutator calls copyOnWrite first, so messages already built from this
                // builder are not changed by later edits.
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setQuizNumber(value);
                return this;
            }

            public Builder clearQuizNumber() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearQuizNumber();
                return this;
            }

            public Builder setQuizNumberBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setQuizNumberBytes(value);
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public String getContent() {
                return this.instance.getContent();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public com.google.a.f_2 getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setContentBytes(value);
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public List<MClsQuizOption> getVecOptionList() {
                // The builder's instance changes on each copyOnWrite, so callers get a read-only
                // view rather than the live list.
                return Collections.unmodifiableList(((MSClsQuizInfo) this.instance).getVecOptionList());
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public int getVecOptionCount() {
                return this.instance.getVecOptionCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public MClsQuizOption getVecOption(int index) {
                return this.instance.getVecOption(index);
            }

            public Builder setVecOption(int index, MClsQuizOption value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setVecOption(index, value);
                return this;
            }

            public Builder setVecOption(int index, MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setVecOption(index, builderForValue);
                return this;
            }

            public Builder addVecOption(MClsQuizOption value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecOption(value);
                return this;
            }

            public Builder addVecOption(int index, MClsQuizOption value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecOption(index, value);
                return this;
            }

            public Builder addVecOption(MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecOption(builderForValue);
                return this;
            }

            public Builder addVecOption(int index, MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecOption(index, builderForValue);
                return this;
            }

            public Builder addAllVecOption(Iterable<? extends MClsQuizOption> values) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addAllVecOption(values);
                return this;
            }

            public Builder clearVecOption() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearVecOption();
                return this;
            }

            public Builder removeVecOption(int index) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).removeVecOption(index);
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public List<String> getVecAnwserList() {
                return Collections.unmodifiableList(((MSClsQuizInfo) this.instance).getVecAnwserList());
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public int getVecAnwserCount() {
                return this.instance.getVecAnwserCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public String getVecAnwser(int index) {
                return this.instance.getVecAnwser(index);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public com.google.a.f_2 getVecAnwserBytes(int index) {
                return this.instance.getVecAnwserBytes(index);
            }

            public Builder setVecAnwser(int index, String value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setVecAnwser(index, value);
                return this;
            }

            public Builder addVecAnwser(String value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecAnwser(value);
                return this;
            }

            public Builder addAllVecAnwser(Iterable<String> values) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addAllVecAnwser(values);
                return this;
            }

            public Builder clearVecAnwser() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearVecAnwser();
                return this;
            }

            public Builder addVecAnwserBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecAnwserBytes(value);
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public int getAwardCoins() {
                return this.instance.getAwardCoins();
            }

            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setAwardCoins(value);
                return this;
            }

            public Builder clearAwardCoins() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearAwardCoins();
                return this;
            }
        }
    }

    /**
     * These are the read accessors shared by MSClsQuizInfo and its Builder. Index-based getters
     * throw for an index outside 0 to count − 1.
     */
    public interface MSClsQuizInfoOrBuilder extends z {
        int getAwardCoins();

        String getContent();

        com.google.a.f_2 getContentBytes();

        String getQuizNumber();

        com.google.a.f_2 getQuizNumberBytes();

        String getVecAnwser(int i);

        com.google.a.f_2 getVecAnwserBytes(int i);

        int getVecAnwserCount();

        List<String> getVecAnwserList();

        MClsQuizOption getVecOption(int i);

        int getVecOptionCount();

        List<MClsQuizOption> getVecOptionList();
    }
}
