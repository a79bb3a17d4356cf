package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the quiz messages; this file defines only the server reply to a quiz answer submission.
 */
public final class ClsQuiz {

    /**
     * Read-only view shared by the message and its Builder, so either can be passed where only
     * reading is needed.
     */
    public interface ClsSubmitQuizAnswerS2COrBuilder extends z {

        int getAwardCoins();

        int getQuizId();

        int getRspCode();

        long getSubmitStamp();

        int getTotalCoins();
    }

    /**
     * Reply to a quiz answer submission. It has five scalar fields that all default to 0, and 0 is
     * also what an unset field reads as.
     */
    public static final class ClsSubmitQuizAnswerS2C extends o<ClsSubmitQuizAnswerS2C, ClsSubmitQuizAnswerS2C.Builder>
            implements ClsSubmitQuizAnswerS2COrBuilder {
        public static final int AWARD_COINS_FIELD_NUMBER = 4;
        private static final ClsSubmitQuizAnswerS2C DEFAULT_INSTANCE;
        private static volatile ab<ClsSubmitQuizAnswerS2C> PARSER = null;
        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int SUBMIT_STAMP_FIELD_NUMBER = 3;
        public static final int TOTAL_COINS_FIELD_NUMBER = 5;
        private int awardCoins_;
        private int quizId_;
        private int rspCode_;
        private long submitStamp_;
        private int totalCoins_;

        public static final class Builder extends o.a_2<ClsSubmitQuizAnswerS2C, Builder>
                implements ClsSubmitQuizAnswerS2COrBuilder {

            /**
             * Every Builder mutator calls copyOnWrite before touching instance. Keep that order,
             * because the builder starts out holding DEFAULT_INSTANCE.
             */
            public Builder clearAwardCoins() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearAwardCoins();
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearQuizId();
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearRspCode();
                return this;
            }

            public Builder clearSubmitStamp() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearSubmitStamp();
                return this;
            }

            public Builder clearTotalCoins() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).clearTotalCoins();
                return this;
            }

            @Override
            public int getAwardCoins() {
                return instance.getAwardCoins();
            }

            @Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            @Override
            public long getSubmitStamp() {
                return instance.getSubmitStamp();
            }

            @Override
            public int getTotalCoins() {
                return instance.getTotalCoins();
            }

            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setAwardCoins(value);
                return this;
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setQuizId(value);
                return this;
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setRspCode(value);
                return this;
            }

            public Builder setSubmitStamp(long value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setSubmitStamp(value);
                return this;
            }

            public Builder setTotalCoins(int value) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerS2C) instance).setTotalCoins(value);
                return this;
            }

            /**
             * Only NEW_BUILDER creates builders, through newBuilder or toBuilder, always seeded
             * with the default instance.
             */
            private Builder() {
                super(ClsSubmitQuizAnswerS2C.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new ClsSubmitQuizAnswerS2C();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * This is private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private ClsSubmitQuizAnswerS2C() {
        }

        /**
         * Clearing sets 0, which is the same state as never set: the field is then left out of
         * writeTo and the size.
         */
        private void clearAwardCoins() {
            this.awardCoins_ = 0;
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        private void clearSubmitStamp() {
            this.submitStamp_ = 0;
        }

        private void clearTotalCoins() {
            this.totalCoins_ = 0;
        }

        public static ClsSubmitQuizAnswerS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                o.j methodToInvoke, Object arg0, Object arg1) {
            com.google.a.g_2 input;
            l extensionRegistry;
            boolean done;
            int tag;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsSubmitQuizAnswerS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    ClsSubmitQuizAnswerS2C other = (ClsSubmitQuizAnswerS2C) arg1;
                    // Zero counts as absent. Each flag tells the visitor whether that side holds a
                    // value, and the visitor's result replaces the field.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.quizId_ = visitor.a(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    this.submitStamp_ = visitor.a(this.submitStamp_ != 0, this.submitStamp_, other.submitStamp_ != 0, other.submitStamp_);
                    this.awardCoins_ = visitor.a(this.awardCoins_ != 0, this.awardCoins_, other.awardCoins_ != 0, other.awardCoins_);
                    this.totalCoins_ = visitor.a(this.totalCoins_ != 0, this.totalCoins_, other.totalCoins_ != 0, other.totalCoins_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    input = (com.google.a.g_2) arg0;
                    extensionRegistry = (l) arg1;
                    done = false;
                    // Tag 0 ends the input; unknown fields are skipped until that fails.
                    while (!done) {
                        try {
                            tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rspCode_ = input.n();
                            } else if (tag == 16) {
                                this.quizId_ = input.n();
                            } else if (tag == 24) {
                                this.submitStamp_ = input.f();
                            } else if (tag == 32) {
                                this.awardCoins_ = input.g();
                            } else if (tag == 40) {
                                this.totalCoins_ = input.g();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // The partly filled message is attached to the error and thrown inside
                            // a RuntimeException, so callers never get a half-parsed message as a
                            // normal result.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is turned into the same error type, with the
                            // same message, so both failure paths look alike to callers.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The parser is created lazily with double-checked locking. PARSER is volatile
                    // so that no thread sees a half-built parser, and at most one is ever stored.
                    if (PARSER == null) {
                        synchronized (ClsSubmitQuizAnswerS2C.class) {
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
        public int getAwardCoins() {
            return this.awardCoins_;
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; any other value is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rspCode_ != 0) {
                size = 0 + com.google.a.h.g(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                size += com.google.a.h.g(2, this.quizId_);
            }
            // The check is against a long zero, because submitStamp_ is the only 64-bit field. It
            // is sized and written with its own calls, separate from the int fields.
            if (this.submitStamp_ != 0) {
                size += com.google.a.h.e(3, this.submitStamp_);
            }
            if (this.awardCoins_ != 0) {
                size += com.google.a.h.f(4, this.awardCoins_);
            }
            if (this.totalCoins_ != 0) {
                size += com.google.a.h.f(5, this.totalCoins_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getSubmitStamp() {
            return this.submitStamp_;
        }

        @Override
        public int getTotalCoins() {
            return this.totalCoins_;
        }

        /**
         * Zero fields are never written, so a field set to 0 reads back the same as one never set.
         * The checks and field order here must match getSerializedSize, or the cached size will
         * disagree with the bytes written.
         */
        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            if (this.rspCode_ != 0) {
                output.c(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                output.c(2, this.quizId_);
            }
            if (this.submitStamp_ != 0) {
                output.a(3, this.submitStamp_);
            }
            if (this.awardCoins_ != 0) {
                output.b(4, this.awardCoins_);
            }
            if (this.totalCoins_ != 0) {
                output.b(5, this.totalCoins_);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a fresh default-based builder and merges in prototype, so prototype itself
         * is left alone.
         */
        public static Builder newBuilder(ClsSubmitQuizAnswerS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one message prefixed by its length, so that several messages can share one stream.
         */
        public static ClsSubmitQuizAnswerS2C parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsSubmitQuizAnswerS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsSubmitQuizAnswerS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same lazily created parser that GET_PARSER hands out.
         */
        public static ab<ClsSubmitQuizAnswerS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAwardCoins(int value) {
            this.awardCoins_ = value;
        }

        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void setSubmitStamp(long value) {
            this.submitStamp_ = value;
        }

        private void setTotalCoins(int value) {
            this.totalCoins_ = value;
        }
    }

}
