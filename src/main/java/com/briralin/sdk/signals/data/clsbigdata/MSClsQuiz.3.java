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

public final class MSClsQuiz {

    /**
     * Response message with five scalar fields: rsp code, quiz id, submit stamp (a long), award
     * coins and total coins. Every field defaults to 0, and a field holding 0 is never written.
     */
    public static final class MSClsSubmitMultipleQuizS2C extends o<MSClsSubmitMultipleQuizS2C, MSClsSubmitMultipleQuizS2C.Builder> implements MSClsSubmitMultipleQuizS2COrBuilder {
        /**
         * Field numbers 1 to 5 are fixed on the wire. Changing one here breaks compatibility with
         * data written under the old number.
         */
        public static final int AWARD_COINS_FIELD_NUMBER = 4;
        private static volatile ab<MSClsSubmitMultipleQuizS2C> PARSER = null;
        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int SUBMIT_STAMP_FIELD_NUMBER = 3;
        public static final int TOTAL_COINS_FIELD_NUMBER = 5;
        private static final MSClsSubmitMultipleQuizS2C DEFAULT_INSTANCE = new MSClsSubmitMultipleQuizS2C();
        private int awardCoins_;
        private int quizId_;
        private int rspCode_;
        /**
         * The submit stamp is the only 64-bit field. Its set, get and clear methods all take and
         * return long.
         */
        private long submitStamp_;
        private int totalCoins_;

        static {
            // The shared default instance is frozen before any builder or parser uses it as a
            // template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends o.a_2<MSClsSubmitMultipleQuizS2C, Builder> implements MSClsSubmitMultipleQuizS2COrBuilder {
            public Builder clearAwardCoins() {
                // copyOnWrite runs before every mutation so the builder never changes a message
                // instance that has already been handed out.
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).clearAwardCoins();
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).clearQuizId();
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).clearRspCode();
                return this;
            }

            public Builder clearSubmitStamp() {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).clearSubmitStamp();
                return this;
            }

            public Builder clearTotalCoins() {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).clearTotalCoins();
                return this;
            }

            public int getAwardCoins() {
                return ((MSClsSubmitMultipleQuizS2C) this.instance).getAwardCoins();
            }

            public int getQuizId() {
                return ((MSClsSubmitMultipleQuizS2C) this.instance).getQuizId();
            }

            public int getRspCode() {
                return ((MSClsSubmitMultipleQuizS2C) this.instance).getRspCode();
            }

            public long getSubmitStamp() {
                return ((MSClsSubmitMultipleQuizS2C) this.instance).getSubmitStamp();
            }

            public int getTotalCoins() {
                return ((MSClsSubmitMultipleQuizS2C) this.instance).getTotalCoins();
            }

            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).setAwardCoins(value);
                return this;
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).setQuizId(value);
                return this;
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder setSubmitStamp(long value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).setSubmitStamp(value);
                return this;
            }

            public Builder setTotalCoins(int value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizS2C) this.instance).setTotalCoins(value);
                return this;
            }

            /**
             * Builders always start from the default instance. Callers go through newBuilder() or
             * newBuilder(prototype), since this constructor is private.
             */
            private Builder() {
                super(MSClsSubmitMultipleQuizS2C.DEFAULT_INSTANCE);
            }
        }
        /**
         * The constructor is private. Instances come from DEFAULT_INSTANCE, a builder, or
         * NEW_MUTABLE_INSTANCE during parsing.
         */
        private MSClsSubmitMultipleQuizS2C() {
        }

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

        public static MSClsSubmitMultipleQuizS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static MSClsSubmitMultipleQuizS2C parseDelimitedFrom(InputStream input) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(f_2 data) throws r {
            return (MSClsSubmitMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<MSClsSubmitMultipleQuizS2C> parser() {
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

        protected final Object dynamicMethod(j method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    // This is double-checked lazy creation. Because PARSER is volatile, the
                    // unlocked read sees only a fully built parser. The second read inside the
                    // lock stops two threads from each creating one.
                    ab<MSClsSubmitMultipleQuizS2C> parser = PARSER;
                    if (parser == null) {
                        synchronized (MSClsSubmitMultipleQuizS2C.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new b_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    k visitor = (k) arg0;
                    MSClsSubmitMultipleQuizS2C other = (MSClsSubmitMultipleQuizS2C) arg1;
                    // The presence flags are computed as "non-zero" because zero is the unset
                    // value for these scalar fields. A field at 0 on either side counts as absent.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.quizId_ = visitor.a(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    this.submitStamp_ = visitor.a(this.submitStamp_ != 0, this.submitStamp_, other.submitStamp_ != 0, other.submitStamp_);
                    this.awardCoins_ = visitor.a(this.awardCoins_ != 0, this.awardCoins_, other.awardCoins_ != 0, other.awardCoins_);
                    this.totalCoins_ = visitor.a(this.totalCoins_ != 0, this.totalCoins_, other.totalCoins_ != 0, other.totalCoins_);
                    i mergeVisitor = i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // A tag of 0 marks the end of input and stops the loop. Any tag not
                            // listed below is handed to input.b and skipped where possible.
                            if (tag != 0) {
                                // Each tag is the field number times 8 plus wire type 0, as the
                                // protobuf wire format defines it. So 8 is field 1, 16 is field 2,
                                // and so on up to 40 for field 5. If a *_FIELD_NUMBER constant
                                // changes, its tag here must change with it.
                                if (tag == 8) {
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
                                    // unknown field could not be skipped: stop reading
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (r e) {
                            // Read errors are rethrown unchecked, with this partly merged message
                            // attached. Callers can then still see the fields read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSubmitMultipleQuizS2C();
                case NEW_BUILDER:
                    return new Builder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getAwardCoins() {
            return this.awardCoins_;
        }

        public int getQuizId() {
            return this.quizId_;
        }

        public int getRspCode() {
            return this.rspCode_;
        }

        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The result is cached in
            // memoizedSerializedSize, so a later change to a field would not be reflected in it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The zero checks here must match the ones in writeTo, or the reported size will not
            // match the bytes written. When every field is 0, the size is 0 bytes.
            if (this.rspCode_ != 0) {
                size = 0 + h.g(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                size += h.g(2, this.quizId_);
            }
            if (this.submitStamp_ != 0) {
                size += h.e(3, this.submitStamp_);
            }
            if (this.awardCoins_ != 0) {
                size += h.f(4, this.awardCoins_);
            }
            if (this.totalCoins_ != 0) {
                size += h.f(5, this.totalCoins_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public long getSubmitStamp() {
            return this.submitStamp_;
        }

        public int getTotalCoins() {
            return this.totalCoins_;
        }

        /**
         * Fields are written in ascending field-number order, and zero-valued ones are skipped. A
         * reader gets 0 back for any skipped field.
         */
        public void writeTo(h output) throws IOException {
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

        public static Builder newBuilder(MSClsSubmitMultipleQuizS2C prototype) {
            // The builder starts from the default instance, and the prototype is then copied in
            // through mergeFrom.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsSubmitMultipleQuizS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(f_2 data, l extensionRegistry) throws r {
            return (MSClsSubmitMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(byte[] data) throws r {
            return (MSClsSubmitMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MSClsSubmitMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(InputStream input) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(g_2 input) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface MSClsSubmitMultipleQuizS2COrBuilder extends z {
        int getAwardCoins();

        int getQuizId();

        int getRspCode();

        long getSubmitStamp();

        int getTotalCoins();
    }
}
