package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ClsQuiz {
    public interface ClsStartQuizNotifyOrBuilder extends z {

        int getQuizId();

        String getContent();

        com.google.a.f_2 getContentBytes();

        List<ClsQuizOption> getVecOptionList();

        ClsQuizOption getVecOption(int index);

        int getVecOptionCount();

        List<String> getVecAnwserList();

        int getVecAnwserCount();

        String getVecAnwser(int index);

        com.google.a.f_2 getVecAnwserBytes(int index);

        long getStartStamp();

        int getAwardCoins();

        long getUid();
    }

    /**
     * Quiz start reply. Each field counts as present only when non-zero, so a zero value is never
     * written and reads back the same as an absent field.
     */
    public static final class ClsStartQuizS2C extends o<ClsStartQuizS2C, ClsStartQuizS2C.Builder>
            implements ClsStartQuizS2COrBuilder {
        /**
         * These numbers fix the wire tags read in MERGE_FROM_STREAM. Changing one breaks
         * compatibility with any peer still using the old number.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 3;
        public static final int QUIZ_SEQ_FIELD_NUMBER = 2;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int START_STAMP_FIELD_NUMBER = 5;
        public static final int USER_NUM_FIELD_NUMBER = 4;
        private int quizId_;
        private int quizSeq_;
        private int rspCode_;
        private long startStamp_;
        private int userNum_;

        /**
         * Private constructor: instances come only from DEFAULT_INSTANCE, a Builder or parsing.
         */
        private ClsStartQuizS2C() {}

        /**
         * The private clear and set methods change this instance in place. In this class only the
         * Builder calls them, and it always calls copyOnWrite first.
         */
        private void clearQuizId() {
            quizId_ = 0;
        }

        private void clearQuizSeq() {
            quizSeq_ = 0;
        }

        private void clearRspCode() {
            rspCode_ = 0;
        }

        private void clearStartStamp() {
            startStamp_ = 0L;
        }

        private void clearUserNum() {
            userNum_ = 0;
        }

        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void setQuizSeq(int value) {
            this.quizSeq_ = value;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void setStartStamp(long value) {
            this.startStamp_ = value;
        }

        private void setUserNum(int value) {
            this.userNum_ = value;
        }

        @java.lang.Override
        public int getQuizId() {
            return quizId_;
        }

        @java.lang.Override
        public int getQuizSeq() {
            return quizSeq_;
        }

        @java.lang.Override
        public int getRspCode() {
            return rspCode_;
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means the size is not yet cached. The setters never reset the cache,
            // so size must only be taken once the fields stop changing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each skip condition here must match the one in writeTo exactly, or the computed size
            // will disagree with the bytes written.
            if (rspCode_ != 0) {
                size += com.google.a.h
                        .g(1, rspCode_);
            }
            if (quizSeq_ != 0) {
                size += com.google.a.h
                        .g(2, quizSeq_);
            }
            if (quizId_ != 0) {
                size += com.google.a.h
                        .g(3, quizId_);
            }
            if (userNum_ != 0) {
                size += com.google.a.h
                        .g(4, userNum_);
            }
            // startStamp_ is a long, so its zero test uses 0L and its size comes from a different
            // sizing call than the int fields.
            if (startStamp_ != 0L) {
                size += com.google.a.h
                        .e(5, startStamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public long getStartStamp() {
            return startStamp_;
        }

        @java.lang.Override
        public int getUserNum() {
            return userNum_;
        }

        @java.lang.Override
        public void writeTo(com.google.a.h output)
                throws IOException {
            // Fields are written in ascending field number, under the same non-zero checks as
            // getSerializedSize.
            if (rspCode_ != 0) {
                output.c(1, rspCode_);
            }
            if (quizSeq_ != 0) {
                output.c(2, quizSeq_);
            }
            if (quizId_ != 0) {
                output.c(3, quizId_);
            }
            if (userNum_ != 0) {
                output.c(4, userNum_);
            }
            if (startStamp_ != 0L) {
                output.a(5, startStamp_);
            }
        }

        /**
         * Starts from the empty default and merges in prototype. Fields that are zero in prototype
         * stay zero.
         */
        public static Builder newBuilder(ClsStartQuizS2C prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ClsStartQuizS2C parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClsStartQuizS2C parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClsStartQuizS2C parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ClsStartQuizS2C parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClsStartQuizS2C parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClsStartQuizS2C parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClsStartQuizS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClsStartQuizS2C parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClsStartQuizS2C parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ClsStartQuizS2C parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends
                o.a_2<
                        ClsStartQuizS2C, Builder> implements
                ClsStartQuizS2COrBuilder {
            /**
             * Every builder starts from the shared DEFAULT_INSTANCE. The copyOnWrite call before
             * each change keeps that shared object untouched.
             */
            private Builder() {
                super(ClsStartQuizS2C.DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getQuizId() {
                return instance.getQuizId();
            }
            public Builder setQuizId(int value) {
                copyOnWrite();
                instance.setQuizId(value);
                return this;
            }
            public Builder clearQuizId() {
                copyOnWrite();
                instance.clearQuizId();
                return this;
            }

            @java.lang.Override
            public int getQuizSeq() {
                return instance.getQuizSeq();
            }
            public Builder setQuizSeq(int value) {
                copyOnWrite();
                instance.setQuizSeq(value);
                return this;
            }
            public Builder clearQuizSeq() {
                copyOnWrite();
                instance.clearQuizSeq();
                return this;
            }

            @java.lang.Override
            public int getRspCode() {
                return instance.getRspCode();
            }
            public Builder setRspCode(int value) {
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }

            @java.lang.Override
            public long getStartStamp() {
                return instance.getStartStamp();
            }
            public Builder setStartStamp(long value) {
                copyOnWrite();
                instance.setStartStamp(value);
                return this;
            }
            public Builder clearStartStamp() {
                copyOnWrite();
                instance.clearStartStamp();
                return this;
            }

            @java.lang.Override
            public int getUserNum() {
                return instance.getUserNum();
            }
            public Builder setUserNum(int value) {
                copyOnWrite();
                instance.setUserNum(value);
                return this;
            }
            public Builder clearUserNum() {
                copyOnWrite();
                instance.clearUserNum();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                o.j method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClsStartQuizS2C();
                }
                // There are no required fields, so this always answers with a non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Field-by-field merge driven by the visitor
                    o.k visitor = (o.k) arg1;
                    ClsStartQuizS2C other = (ClsStartQuizS2C) arg2;
                    // Presence is judged as "value != 0", so a zero on either side is treated as
                    // unset during the merge.
                    rspCode_ = visitor.a(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
                    quizSeq_ = visitor.a(quizSeq_ != 0, quizSeq_, other.quizSeq_ != 0, other.quizSeq_);
                    quizId_ = visitor.a(quizId_ != 0, quizId_, other.quizId_ != 0, other.quizId_);
                    userNum_ = visitor.a(userNum_ != 0, userNum_, other.userNum_ != 0, other.userNum_);
                    startStamp_ = visitor.a(startStamp_ != 0L, startStamp_, other.startStamp_ != 0L, other.startStamp_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg1;
                    l extensionRegistry = (l) arg2;
                    // The loop reads tags until a 0 tag or an unskippable field ends it. Repeated
                    // tags overwrite earlier values, so the last one wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 marks the end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is (field number << 3) | wire type. Here tag 8 = (1 <<
                                // 3) | 0, so it is field 1 (rspCode) as a varint. Likewise 16, 24,
                                // 32 and 40 are fields 2 to 5.
                                case 8:
                                    rspCode_ = input.n();
                                    break;
                                case 16:
                                    quizSeq_ = input.n();
                                    break;
                                case 24:
                                    quizId_ = input.n();
                                    break;
                                case 32:
                                    userNum_ = input.n();
                                    break;
                                case 40:
                                    startStamp_ = input.f();
                                    break;
                                default:
                                    // Unknown field: skip it, stop when it cannot be skipped
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (r e) {
                            // Parse errors are rethrown unchecked, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first wrapped in r so the partial message can
                            // be attached as well.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields have already been merged into this instance; the return value
                    // only signals completion.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy double-checked creation of the shared parser. It relies on PARSER being
                    // volatile.
                    ab<ClsStartQuizS2C> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClsStartQuizS2C.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new o.b_2<ClsStartQuizS2C>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * DEFAULT_INSTANCE is frozen at class load. Every parseFrom and newBuilder starts from it,
         * so it must never be changed afterwards.
         */
        private static final ClsStartQuizS2C DEFAULT_INSTANCE = new ClsStartQuizS2C();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ClsStartQuizS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<ClsStartQuizS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * volatile so that a parser published by one thread is seen fully built by the others.
         */
        private static volatile ab<ClsStartQuizS2C> PARSER;
    }
    public interface ClsStartQuizS2COrBuilder extends z {

        int getRspCode();

        int getQuizSeq();

        int getQuizId();

        int getUserNum();

        long getStartStamp();
    }
}
