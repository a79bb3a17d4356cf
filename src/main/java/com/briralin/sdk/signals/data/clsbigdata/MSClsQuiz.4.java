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

    public interface MSClsQuizAnswerOrBuilder extends z {
        String getQuizNumber();

        com.google.a.f_2 getQuizNumberBytes();

        String getVecAnwser(int index);

        com.google.a.f_2 getVecAnwserBytes(int index);

        int getVecAnwserCount();

        List<String> getVecAnwserList();
    }

    public interface MSClsSubmitMultipleQuizC2SOrBuilder extends z {
        int getQuizId();
        MSClsQuizAnswer getVecAnwser(int index);
        int getVecAnwserCount();
        List<MSClsQuizAnswer> getVecAnwserList();
    }

    /**
     * Message with field 1, an int quiz id, and field 2, a repeated list of MSClsQuizAnswer. Its
     * setters are private, so changes go through Builder.
     */
    public static final class MSClsSubmitMultipleQuizC2S extends o<MSClsSubmitMultipleQuizC2S, MSClsSubmitMultipleQuizC2S.Builder> implements MSClsSubmitMultipleQuizC2SOrBuilder {
        /**
         * Every instance starts with an empty answer list, never null, so readers can call size()
         * and get() without a null check.
         */
        private MSClsSubmitMultipleQuizC2S() {
            vecAnwser_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private int quizId_;
        public static final int VEC_ANWSER_FIELD_NUMBER = 2;
        private q.h<MSClsQuizAnswer> vecAnwser_;

        @Override
        public int getQuizId() {
            return quizId_;
        }

        private void setQuizId(int value) {
            quizId_ = value;
        }

        private void clearQuizId() {
            quizId_ = 0;
        }

        @Override
        public List<MSClsQuizAnswer> getVecAnwserList() {
            return vecAnwser_;
        }

        public List<? extends MSClsQuizAnswerOrBuilder> getVecAnwserOrBuilderList() {
            return vecAnwser_;
        }

        @Override
        public int getVecAnwserCount() {
            return vecAnwser_.size();
        }

        @Override
        public MSClsQuizAnswer getVecAnwser(int index) {
            return vecAnwser_.get(index);
        }

        public MSClsQuizAnswerOrBuilder getVecAnwserOrBuilder(int index) {
            return vecAnwser_.get(index);
        }

        /**
         * Every mutator calls this before touching the list. The list is copied only when
         * vecAnwser_.a() is false, and later changes go to the copy.
         */
        private void ensureVecAnwserIsMutable() {
            if (!vecAnwser_.a()) {
                vecAnwser_ = mutableCopy(vecAnwser_);
            }
        }

        private void setVecAnwser(
                int index, MSClsQuizAnswer value) {
            // The null check runs before the list is copied, so a rejected value leaves the list
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.set(index, value);
        }

        /**
         * The builder is not null-checked. A null builder throws NullPointerException from
         * build(), after the list may already have been copied.
         */
        private void setVecAnwser(
                int index, MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            vecAnwser_.set(index, builderForValue.build());
        }

        private void addVecAnwser(MSClsQuizAnswer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.add(value);
        }

        private void addVecAnwser(
                int index, MSClsQuizAnswer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.add(index, value);
        }

        private void addVecAnwser(
                MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            vecAnwser_.add(builderForValue.build());
        }

        private void addVecAnwser(
                int index, MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            vecAnwser_.add(index, builderForValue.build());
        }

        /**
         * The list is made mutable before the bulk add, so the added values go into this message's
         * own list.
         */
        private void addAllVecAnwser(
                Iterable<? extends MSClsQuizAnswer> values) {
            ensureVecAnwserIsMutable();
            com.google.a.a_2.addAll(
                    values, vecAnwser_);
        }

        /**
         * The list is replaced with an empty one rather than made mutable and emptied.
         */
        private void clearVecAnwser() {
            vecAnwser_ = emptyProtobufList();
        }

        /**
         * index must be in 0..count-1.
         */
        private void removeVecAnwser(int index) {
            ensureVecAnwserIsMutable();
            vecAnwser_.remove(index);
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            int quizId = this.quizId_;
            // Zero is not written, so a quiz id of 0 and an absent field read back the same.
            if (quizId != 0) {
                output.c(1, quizId);
            }
            // Answers are written in list order, one field-2 entry each, and come back in that
            // order.
            for (int i = 0; i < vecAnwser_.size(); i++) {
                output.a(2, vecAnwser_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Later calls return the cached size, so it must be
            // computed the same way writeTo writes: the same fields under the same skip-when-zero
            // rule.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (quizId_ != 0) {
                size += com.google.a.h.g(1, quizId_);
            }
            for (int i = 0; i < vecAnwser_.size(); i++) {
                size += com.google.a.h.b(2, vecAnwser_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                com.google.a.f_2 data, l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                byte[] data, l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                InputStream input, l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizC2S parseDelimitedFrom(
                InputStream input, l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                com.google.a.g_2 input, l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared DEFAULT_INSTANCE, so a new builder holds quiz id 0 and no
         * answers.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's values onto a fresh default-based builder.
         */
        public static Builder newBuilder(MSClsSubmitMultipleQuizC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite() before changing instance, and that order must be kept
         * for every new mutator.
         */
        public static final class Builder extends
                o.a_2<
                        MSClsSubmitMultipleQuizC2S, Builder> implements
                MSClsSubmitMultipleQuizC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).setQuizId(value);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).clearQuizId();
                return this;
            }

            @Override
            public List<MSClsQuizAnswer> getVecAnwserList() {
                // The wrapper stops callers from editing the list directly and so going around
                // copyOnWrite().
                return Collections.unmodifiableList(
                        ((MSClsSubmitMultipleQuizC2S) instance).getVecAnwserList());
            }

            @Override
            public int getVecAnwserCount() {
                return instance.getVecAnwserCount();
            }
            @Override
            public MSClsQuizAnswer getVecAnwser(int index) {
                return instance.getVecAnwser(index);
            }

            public Builder setVecAnwser(
                    int index, MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).setVecAnwser(index, value);
                return this;
            }
            public Builder setVecAnwser(
                    int index, MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).setVecAnwser(index, builderForValue);
                return this;
            }
            public Builder addVecAnwser(MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addVecAnwser(value);
                return this;
            }
            public Builder addVecAnwser(
                    int index, MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addVecAnwser(index, value);
                return this;
            }
            public Builder addVecAnwser(
                    MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addVecAnwser(builderForValue);
                return this;
            }
            public Builder addVecAnwser(
                    int index, MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addVecAnwser(index, builderForValue);
                return this;
            }
            public Builder addAllVecAnwser(
                    Iterable<? extends MSClsQuizAnswer> values) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addAllVecAnwser(values);
                return this;
            }
            public Builder clearVecAnwser() {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).clearVecAnwser();
                return this;
            }
            public Builder removeVecAnwser(int index) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).removeVecAnwser(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsSubmitMultipleQuizC2S();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Called once on DEFAULT_INSTANCE in the static block.
                case MAKE_IMMUTABLE: {
                    vecAnwser_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    MSClsSubmitMultipleQuizC2S other = (MSClsSubmitMultipleQuizC2S) arg1;
                    // Zero counts as "not set", so a merge keeps this quiz id unless the other one
                    // is nonzero.
                    quizId_ = visitor.a(quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    vecAnwser_= visitor.a(
                            vecAnwser_, other.vecAnwser_);
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    try {
                        boolean done = false;
                        // Reads tags until tag 0 or an unknown field that cannot be skipped.
                        while (!done) {
                            com.google.a.g_2 input = (com.google.a.g_2) arg0;
                            l extensionRegistry = (l) arg1;
                            try {
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // stop when the unknown field cannot be skipped
                                        if (!input.b(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                                    case 8: {

                                        quizId_ = input.n();
                                        break;
                                    }
                                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each
                                    // such entry adds one answer, so repeated entries append and
                                    // never replace.
                                    case 18: {
                                        if (!vecAnwser_.a()) {
                                            vecAnwser_ =
                                                    mutableCopy(vecAnwser_);
                                        }
                                        vecAnwser_.add(
                                                input.a(MSClsQuizAnswer.parser(), extensionRegistry));
                                        break;
                                    }
                                }
                            } catch (r e) {
                                // The partly filled message is attached so the caller gets the
                                // fields read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // An IOException is turned into an r before it is wrapped, so both
                                // failure paths carry the same kind of cause.
                                throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    } finally {
                    }
                }
                // After the read loop ends, MERGE_FROM_STREAM falls through to here and returns
                // DEFAULT_INSTANCE. The parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and at most one parser is kept.
                    if (PARSER == null) {    synchronized (MSClsSubmitMultipleQuizC2S.class) {
                        if (PARSER == null) {
                            PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared by newBuilder, the parsers and getDefaultInstance, so it must never change after
         * the static block.
         */
        private static final MSClsSubmitMultipleQuizC2S DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MSClsSubmitMultipleQuizC2S();
            // Must run after construction and before the instance is handed out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsSubmitMultipleQuizC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MSClsSubmitMultipleQuizC2S> PARSER;

        public static ab<MSClsSubmitMultipleQuizC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
