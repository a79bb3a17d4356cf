package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.o;
import com.google.a.q;

/**
 * Holds nested message types and read-only views. Each message keeps its field numbers as
 * constants that must match the tags used in writeTo and in stream parsing.
 */
public final class MSClsQuiz {

    public interface MSClsStartMultipleQuizNotifyOrBuilder
            extends com.google.a.z {
        int getQuizId();

        java.util.List<MSClsQuiz.MSClsQuizInfo> getQuizListList();

        MSClsQuiz.MSClsQuizInfo getQuizList(int index);

        int getQuizListCount();


        long getTeaUid();

        long getStartStamp();
    }

    /**
     * Message that carries a quiz id, a list of quiz entries and two long values. Unset numeric
     * fields read as 0 and the list reads as empty, never null.
     */
    public static final class MSClsStartMultipleQuizNotify extends
            o<
                    MSClsQuiz.MSClsStartMultipleQuizNotify,
                    MSClsQuiz.MSClsStartMultipleQuizNotify.Builder> implements
            MSClsQuiz.MSClsStartMultipleQuizNotifyOrBuilder {
        private MSClsStartMultipleQuizNotify() {
            // Every instance starts with an empty list, so list getters never return null, even on
            // DEFAULT_INSTANCE.
            quizList_ = o.emptyProtobufList();
        }

        private int bitField0_;

        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private int quizId_;


        @java.lang.Override
        public int getQuizId() {
            return quizId_;
        }

        private void setQuizId(int value) {

            quizId_ = value;
        }

        private void clearQuizId() {

            quizId_ = 0;
        }

        public static final int QUIZ_LIST_FIELD_NUMBER = 2;
        private q.h<MSClsQuiz.MSClsQuizInfo> quizList_;


        @java.lang.Override
        public java.util.List<MSClsQuiz.MSClsQuizInfo> getQuizListList() {
            return quizList_;
        }

        public java.util.List<? extends MSClsQuiz.MSClsQuizInfoOrBuilder>
        getQuizListOrBuilderList() {
            return quizList_;
        }

        @java.lang.Override
        public int getQuizListCount() {
            return quizList_.size();
        }

        @java.lang.Override
        public MSClsQuiz.MSClsQuizInfo getQuizList(int index) {
            return quizList_.get(index);
        }

        public MSClsQuiz.MSClsQuizInfoOrBuilder getQuizListOrBuilder(
                int index) {
            return quizList_.get(index);
        }

        /**
         * Must run before any change to quizList_. The current list may be shared with another
         * instance, for example after a copy, so when the check fails it is replaced with a
         * mutable copy rather than changed in place.
         */
        private void ensureQuizListIsMutable() {
            if (!quizList_.a()) {
                quizList_ =
                        o.mutableCopy(quizList_);
            }
        }

        private void setQuizList(
                int index, MSClsQuiz.MSClsQuizInfo value) {
            // throw null raises a NullPointerException, so a null entry never gets into the list.
            if (value == null) {
                throw null;
            }
            ensureQuizListIsMutable();
            quizList_.set(index, value);
        }

        /**
         * No explicit null check here: a null builder fails with a NullPointerException at
         * build().
         */
        private void setQuizList(
                int index, MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
            ensureQuizListIsMutable();
            quizList_.set(index, builderForValue.build());
        }

        private void addQuizList(MSClsQuiz.MSClsQuizInfo value) {
            if (value == null) {
                throw null;
            }
            ensureQuizListIsMutable();
            quizList_.add(value);
        }

        private void addQuizList(
                int index, MSClsQuiz.MSClsQuizInfo value) {
            if (value == null) {
                throw null;
            }
            ensureQuizListIsMutable();
            quizList_.add(index, value);
        }

        private void addQuizList(
                MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
            ensureQuizListIsMutable();
            quizList_.add(builderForValue.build());
        }

        private void addQuizList(
                int index, MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
            ensureQuizListIsMutable();
            quizList_.add(index, builderForValue.build());
        }

        private void addAllQuizList(
                java.lang.Iterable<? extends MSClsQuiz.MSClsQuizInfo> values) {
            ensureQuizListIsMutable();
            // Adds each element of values in order after the existing entries.
            com.google.a.a_2.addAll(
                    values, quizList_);
        }

        /**
         * Swaps in a fresh empty list instead of clearing in place, so a list shared with another
         * instance is left untouched and no copy is needed.
         */
        private void clearQuizList() {
            quizList_ = o.emptyProtobufList();
        }

        private void removeQuizList(int index) {
            ensureQuizListIsMutable();
            quizList_.remove(index);
        }

        public static final int TEA_UID_FIELD_NUMBER = 3;
        private long teaUid_;


        @java.lang.Override
        public long getTeaUid() {
            return teaUid_;
        }

        private void setTeaUid(long value) {

            teaUid_ = value;
        }

        private void clearTeaUid() {

            teaUid_ = 0L;
        }

        public static final int START_STAMP_FIELD_NUMBER = 4;
        private long startStamp_;


        @java.lang.Override
        public long getStartStamp() {
            return startStamp_;
        }

        private void setStartStamp(long value) {

            startStamp_ = value;
        }

        private void clearStartStamp() {

            startStamp_ = 0L;
        }

        /**
         * Zero scalars are skipped, so a field set to 0 is indistinguishable on the wire from one
         * never set. Each list entry is written as its own field 2, in list order.
         */
        @java.lang.Override
        public void writeTo(com.google.a.h output)
                throws java.io.IOException {
            if (quizId_ != 0) {
                output.c(1, quizId_);
            }
            for (int i = 0; i < quizList_.size(); i++) {
                output.a(2, quizList_.get(i));
            }
            if (teaUid_ != 0L) {
                output.b(3, teaUid_);
            }
            if (startStamp_ != 0L) {
                output.a(4, startStamp_);
            }
        }

        /**
         * The conditions here must stay identical to writeTo, or the reported size will not match
         * the bytes written. -1 means not yet computed; after that the stored value is returned
         * without recounting.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (quizId_ != 0) {
                size += com.google.a.h.g(1, quizId_);
            }
            for (int i = 0; i < quizList_.size(); i++) {
                size += com.google.a.h.b(2, quizList_.get(i));
            }
            if (teaUid_ != 0L) {
                size += com.google.a.h.f(3, teaUid_);
            }
            if (startStamp_ != 0L) {
                size += com.google.a.h.e(4, startStamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                com.google.a.f_2 data)
                throws com.google.a.r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                com.google.a.f_2 data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(byte[] data)
                throws com.google.a.r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                byte[] data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseDelimitedFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                com.google.a.g_2 input)
                throws java.io.IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                com.google.a.g_2 input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype into it, so the result holds the
         * prototype's values.
         */
        public static Builder newBuilder(MSClsQuiz.MSClsStartMultipleQuizNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite first, so messages already built from this builder keep
         * their values.
         */
        public static final class Builder extends
                o.a_2<
                        MSClsQuiz.MSClsStartMultipleQuizNotify, Builder> implements
                MSClsQuiz.MSClsStartMultipleQuizNotifyOrBuilder {
            // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsStartMultipleQuizNotify.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setQuizId(value);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).clearQuizId();
                return this;
            }


            @java.lang.Override
            public java.util.List<MSClsQuiz.MSClsQuizInfo> getQuizListList() {
                // Wrapped read-only so callers cannot change the list without going through
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getQuizListList());
            }

            @java.lang.Override
            public int getQuizListCount() {
                return instance.getQuizListCount();
            }

            @java.lang.Override
            public MSClsQuiz.MSClsQuizInfo getQuizList(int index) {
                return instance.getQuizList(index);
            }

            public Builder setQuizList(
                    int index, MSClsQuiz.MSClsQuizInfo value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setQuizList(index, value);
                return this;
            }

            public Builder setQuizList(
                    int index, MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setQuizList(
                        index, builderForValue);
                return this;
            }

            public Builder addQuizList(MSClsQuiz.MSClsQuizInfo value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addQuizList(value);
                return this;
            }

            public Builder addQuizList(
                    int index, MSClsQuiz.MSClsQuizInfo value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addQuizList(index, value);
                return this;
            }

            public Builder addQuizList(
                    MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addQuizList(builderForValue);
                return this;
            }

            public Builder addQuizList(
                    int index, MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addQuizList(
                        index, builderForValue);
                return this;
            }

            public Builder addAllQuizList(
                    java.lang.Iterable<? extends MSClsQuiz.MSClsQuizInfo> values) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addAllQuizList(
                        values);
                return this;
            }

            public Builder clearQuizList() {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).clearQuizList();
                return this;
            }

            public Builder removeQuizList(int index) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).removeQuizList(index);
                return this;
            }


            @java.lang.Override
            public long getTeaUid() {
                return instance.getTeaUid();
            }

            public Builder setTeaUid(long value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setTeaUid(value);
                return this;
            }

            public Builder clearTeaUid() {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).clearTeaUid();
                return this;
            }


            @java.lang.Override
            public long getStartStamp() {
                return instance.getStartStamp();
            }

            public Builder setStartStamp(long value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setStartStamp(value);
                return this;
            }

            public Builder clearStartStamp() {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).clearStartStamp();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                o.j method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsQuiz.MSClsStartMultipleQuizNotify();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list once the message is finished; DEFAULT_INSTANCE goes through
                    // this in the static block.
                    quizList_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new MSClsQuiz.MSClsStartMultipleQuizNotify.Builder();
                }
                case VISIT: {
                    o.k visitor =
                            (o.k) arg0;
                    MSClsQuiz.MSClsStartMultipleQuizNotify other =
                            (MSClsQuiz.MSClsStartMultipleQuizNotify) arg1;
                    quizId_ = visitor.a(
                            quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    // Lists are combined by the visitor, while scalars pass a "was non-zero" flag
                    // for each side, so a zero on either side counts as unset.
                    quizList_ = visitor.a(
                            quizList_, other.quizList_);
                    teaUid_ = visitor.a(
                            teaUid_ != 0L, teaUid_,
                            other.teaUid_ != 0L, other.teaUid_);
                    startStamp_ = visitor.a(
                            startStamp_ != 0L, startStamp_,
                            other.startStamp_ != 0L, other.startStamp_);
                    // bitField0_ bits are combined only for this one visitor; the other visitors
                    // leave them as they are.
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input =
                            (com.google.a.g_2) arg0;
                    com.google.a.l extensionRegistry =
                            (com.google.a.l) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs field number and wire type as (field << 3) | type. Tag 0
                            // marks the end of input.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not listed below goes to input.b. Reading stops when
                                    // it returns false.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = (1 << 3) | 0: field 1, varint. A later occurrence overwrites
                                // an earlier one.
                                case 8: {

                                    quizId_ = input.n();
                                    break;
                                }
                                // 18 = (2 << 3) | 2: field 2, length-delimited. Each occurrence
                                // appends one entry, so duplicates and order are kept.
                                case 18: {
                                    if (!quizList_.a()) {
                                        quizList_ = o.mutableCopy(quizList_);
                                    }
                                    quizList_.add(
                                            input.a(MSClsQuiz.MSClsQuizInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // 24 = (3 << 3) | 0: field 3, varint.
                                case 24: {

                                    teaUid_ = input.e();
                                    break;
                                }
                                // 32 = (4 << 3) | 0: field 4, varint.
                                case 32: {

                                    startStamp_ = input.f();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.a.r e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are wrapped the same way, keeping only the message
                        // text of the original exception.
                        throw new RuntimeException(
                                new com.google.a.r(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A successful stream merge has no return of its own and falls through to here,
                // returning DEFAULT_INSTANCE. This is the reason fallthrough warnings are
                // suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                    // fully built parser, and only one is ever created.
                    if (PARSER == null) {
                        synchronized (MSClsQuiz.MSClsStartMultipleQuizNotify.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<MSClsQuiz.MSClsStartMultipleQuizNotify>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind with no case above.
            throw new UnsupportedOperationException();
        }


        private static final MSClsQuiz.MSClsStartMultipleQuizNotify DEFAULT_INSTANCE;

        static {
            // Must run before newBuilder or any parseFrom is used, since both start from
            // DEFAULT_INSTANCE. makeImmutable freezes its list.
            DEFAULT_INSTANCE = new MSClsQuiz.MSClsStartMultipleQuizNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.a.ab<MSClsQuiz.MSClsStartMultipleQuizNotify> PARSER;

        /**
         * Returns the same parser that the GET_PARSER case creates once and then reuses.
         */
        public static com.google.a.ab<MSClsQuiz.MSClsStartMultipleQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of a quiz entry. String fields come both as String and as raw bytes; list
     * fields come as a whole list, by index and as a count.
     */
    public interface MSClsQuizInfoOrBuilder extends
            com.google.a.z {

        String getQuizNumber();

        com.google.a.f_2
        getQuizNumberBytes();


        java.util.List<MSClsQuiz.MClsQuizOption>
        getVecOptionList();

        MSClsQuiz.MClsQuizOption getVecOption(int index);

        int getVecOptionCount();

        java.util.List<String>
        getVecAnwserList();

        String getVecAnwser(int index);

        com.google.a.f_2
        getVecAnwserBytes(int index);

        int getVecAnwserCount();


        String getContent();

        com.google.a.f_2
        getContentBytes();

        int getAwardCoins();
    }
}
