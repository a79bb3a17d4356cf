package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class ClsQuiz {

    /**
     * Server-to-client reply to a stop-quiz request. Field numbers are 1 for rspCode and 2 for
     * quizId, which is the reverse of ClsStopQuizC2S, where quizId is 1. Do not copy tag values
     * between the two classes.
     */
    public static final class ClsStopQuizS2C extends o<ClsStopQuizS2C, ClsStopQuizS2C.Builder> implements ClsStopQuizS2COrBuilder {
        private static final ClsStopQuizS2C DEFAULT_INSTANCE;
        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private static volatile ab<ClsStopQuizS2C> PARSER;
        private int quizId_;
        private int rspCode_;

        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable runs. newBuilder, parser() and the
            // Builder constructor all start from this shared instance, so it must exist before any
            // of them is used.
            ClsStopQuizS2C clsStopQuizS2C = new ClsStopQuizS2C();
            DEFAULT_INSTANCE = clsStopQuizS2C;
            clsStopQuizS2C.makeImmutable();
        }

        private ClsStopQuizS2C() {
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        public static ClsStopQuizS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClsStopQuizS2C parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<ClsStopQuizS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsStopQuizS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    ClsStopQuizS2C other = (ClsStopQuizS2C) arg1;
                    // A field counts as set only when it is non-zero. A zero in either message is
                    // therefore treated the same as an absent field.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.quizId_ = visitor.a(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    o.i mergeMarker = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 ends the loop.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                this.rspCode_ = input.n();
                            } else if (tag == 16) {
                                this.quizId_ = input.n();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // Parse failures escape as RuntimeException. They carry this partly
                            // merged message, so fields read before the error remain reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioe) {
                            throw new RuntimeException(new r(ioe.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both fall through to the shared
                    // return of DEFAULT_INSTANCE below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking creates PARSER only once. It relies on PARSER being
                    // volatile so that other threads never see a half-built parser.
                    if (PARSER == null) {
                        synchronized (ClsStopQuizS2C.class) {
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
        public int getQuizId() {
            return this.quizId_;
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Once computed, it is cached
            // in memoizedSerializedSize.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int rspCode = this.rspCode_;
            // These checks must mirror writeTo exactly: zero fields add no bytes and are not
            // written. If the two disagree, the reported size will not match the bytes actually
            // written.
            if (rspCode != 0) {
                size = 0 + com.google.a.h.g(1, rspCode);
            }
            int quizId = this.quizId_;
            if (quizId != 0) {
                size += com.google.a.h.g(2, quizId);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            int rspCode = this.rspCode_;
            // Fields are written in ascending field-number order, rspCode before quizId. A zero
            // value is skipped, so a message with both fields zero serializes to nothing.
            if (rspCode != 0) {
                output.c(1, rspCode);
            }
            int quizId = this.quizId_;
            if (quizId != 0) {
                output.c(2, quizId);
            }
        }

        /**
         * Every mutator calls copyOnWrite before changing this.instance. Keep that call first in
         * any new setter.
         */
        public static final class Builder extends o.a_2<ClsStopQuizS2C, Builder> implements ClsStopQuizS2COrBuilder {
            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsStopQuizS2C) this.instance).clearQuizId();
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((ClsStopQuizS2C) this.instance).clearRspCode();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsdata.ClsQuiz.ClsStopQuizS2COrBuilder
            public int getQuizId() {
                return this.instance.getQuizId();
            }

            @Override // com.briralin.sdk.signals.data.clsdata.ClsQuiz.ClsStopQuizS2COrBuilder
            public int getRspCode() {
                return this.instance.getRspCode();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((ClsStopQuizS2C) this.instance).setQuizId(value);
                return this;
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((ClsStopQuizS2C) this.instance).setRspCode(value);
                return this;
            }

            private Builder() {
                super(ClsStopQuizS2C.DEFAULT_INSTANCE);
            }
        }

        public static ClsStopQuizS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStopQuizS2C parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsStopQuizS2C parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsStopQuizS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsStopQuizS2C parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStopQuizS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance and then merges prototype. Because zero fields are
         * treated as unset, only the non-zero values of prototype are carried over.
         */
        public static Builder newBuilder(ClsStopQuizS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    public interface ClsStopQuizC2SOrBuilder extends z {
        int getQuizId();
    }

    public interface ClsStopQuizS2COrBuilder extends z {
        int getQuizId();

        int getRspCode();
    }

    /**
     * Client-to-server request to stop a quiz. It has a single field, quizId, with field number 1.
     */
    public static final class ClsStopQuizC2S extends o<ClsStopQuizC2S, ClsStopQuizC2S.Builder> implements ClsStopQuizC2SOrBuilder {
        private static final ClsStopQuizC2S DEFAULT_INSTANCE;
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private static volatile ab<ClsStopQuizC2S> PARSER;
        private int quizId_;

        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable runs. newBuilder, parser() and the
            // Builder constructor depend on it.
            ClsStopQuizC2S clsStopQuizC2S = new ClsStopQuizC2S();
            DEFAULT_INSTANCE = clsStopQuizC2S;
            clsStopQuizC2S.makeImmutable();
        }

        private ClsStopQuizC2S() {
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        public static ClsStopQuizC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClsStopQuizC2S parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizC2S parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<ClsStopQuizC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsStopQuizC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    ClsStopQuizC2S other = (ClsStopQuizC2S) arg1;
                    // As in the reply, quizId counts as set only when it is non-zero.
                    this.quizId_ = visitor.a(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    o.i mergeMarker = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.quizId_ = input.n();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // Failures are rethrown as RuntimeException with this partly merged
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioe) {
                            throw new RuntimeException(new r(ioe.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser. PARSER must stay volatile for
                    // this to publish safely across threads.
                    if (PARSER == null) {
                        synchronized (ClsStopQuizC2S.class) {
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
        public int getQuizId() {
            return this.quizId_;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            // A value of -1 marks the size as not yet computed.
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int quizId = this.quizId_;
            // This must match writeTo: a zero quizId contributes no bytes, so a message with
            // quizId zero has size 0.
            if (quizId != 0) {
                size = 0 + com.google.a.h.g(1, quizId);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            int quizId = this.quizId_;
            // A zero quizId is not written. A reader will therefore see it as 0 whether or not it
            // was set explicitly.
            if (quizId != 0) {
                output.c(1, quizId);
            }
        }

        public static final class Builder extends o.a_2<ClsStopQuizC2S, Builder> implements ClsStopQuizC2SOrBuilder {
            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsStopQuizC2S) this.instance).clearQuizId();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsdata.ClsQuiz.ClsStopQuizC2SOrBuilder
            public int getQuizId() {
                return this.instance.getQuizId();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((ClsStopQuizC2S) this.instance).setQuizId(value);
                return this;
            }

            private Builder() {
                super(ClsStopQuizC2S.DEFAULT_INSTANCE);
            }
        }

        public static ClsStopQuizC2S parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStopQuizC2S parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsStopQuizC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsStopQuizC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsStopQuizC2S parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizC2S parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStopQuizC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(ClsStopQuizC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }
}
