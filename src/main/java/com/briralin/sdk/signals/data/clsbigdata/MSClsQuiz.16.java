package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds two messages. MClsStopQuizS2C carries rspCode (field 1) and quizId (field 2).
 * MSClsStopQuizC2S carries only quizId, at field 1, so bytes of one read as the other put the quiz
 * id in a different field.
 */
public final class MSClsQuiz {

    public interface MClsStopQuizS2COrBuilder extends z {
        int getQuizId();
        int getRspCode();
    }

    public static final class MClsStopQuizS2C extends o<MClsStopQuizS2C, MClsStopQuizS2C.Builder> implements MClsStopQuizS2COrBuilder {
        /**
         * These numbers must stay in step with writeTo, getSerializedSize and the tags in
         * MERGE_FROM_STREAM; changing one alone makes this side and the peer disagree.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        private static final MClsStopQuizS2C DEFAULT_INSTANCE = new MClsStopQuizS2C();
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * volatile lets the double-checked lock in GET_PARSER publish a fully built parser to
         * other threads.
         */
        private static volatile ab<MClsStopQuizS2C> PARSER;
        private int quizId_;
        private int rspCode_;

        private MClsStopQuizS2C() {
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        /**
         * The setters are private, so changes go through Builder.
         */
        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Zero-valued fields are never written, so an all-zero message encodes to no bytes.
            // The receiver reads a missing field as 0, so rspCode 0 and an absent rspCode cannot
            // be told apart.
            if (this.rspCode_ != 0) {
                output.c(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                output.c(2, this.quizId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; otherwise the cached value is returned
            // without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Only non-zero fields count, matching writeTo: with both fields 0 the size is 0.
            int size2 = 0;
            if (this.rspCode_ != 0) {
                size2 = 0 + com.google.a.h.g(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                size2 += com.google.a.h.g(2, this.quizId_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static MClsStopQuizS2C parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsStopQuizS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsStopQuizS2C parseFrom(com.google.a.f_2 input) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsStopQuizS2C parseFrom(com.google.a.f_2 input, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsStopQuizS2C parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsStopQuizS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsStopQuizS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsStopQuizS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsStopQuizS2C parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsStopQuizS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsStopQuizS2C prototype) {
            // Starts from the default instance and merges the prototype's fields into the new
            // builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsStopQuizS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsStopQuizS2C other = (MClsStopQuizS2C) arg1;
                    // Presence is passed as "value != 0", which matches writeTo's rule that zero
                    // means absent.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.quizId_ = visitor.a(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type: 8 is field 1
                            // (rspCode) and 16 is field 2 (quizId), both wire type 0. A tag of 0
                            // ends the loop.
                            int tag = input.a();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag != 16) {
                                        // Any other tag is passed to input.b; a false result stops
                                        // reading, and the fields already read are kept.
                                        if (!input.b(tag)) {
                                            break;
                                        }
                                    } else {
                                        // If a field appears more than once, each read overwrites
                                        // the last, so the final occurrence wins.
                                        this.quizId_ = input.n();
                                    }
                                } else {
                                    this.rspCode_ = input.n();
                                }
                            } else {
                                done = true;
                            }
                        } catch (r e) {
                            // Parse failures leave as a RuntimeException wrapping r, with this
                            // partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // An IOException becomes an r carrying the same message text, so
                            // callers see one wrapped exception type.
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // First check skips the lock once the parser exists. The second check, under
                    // the lock, keeps two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (MClsStopQuizS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and end up
            // returning DEFAULT_INSTANCE here.
            return DEFAULT_INSTANCE;
        }

        static {
            // Static initializers run in textual order. This block must stay below the
            // DEFAULT_INSTANCE declaration, or makeImmutable would be called on null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private; builders come from newBuilder or NEW_BUILDER. Each setter
         * and clearer calls copyOnWrite before changing the instance.
         */
        public static final class Builder extends o.a_2<MClsStopQuizS2C, Builder> implements MClsStopQuizS2COrBuilder {
            private Builder() {
                super(MClsStopQuizS2C.DEFAULT_INSTANCE);
            }

            @Override
            public int getQuizId() {
                return this.instance.getQuizId();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((MClsStopQuizS2C) this.instance).setQuizId(value);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((MClsStopQuizS2C) this.instance).clearQuizId();
                return this;
            }

            @Override
            public int getRspCode() {
                return this.instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MClsStopQuizS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MClsStopQuizS2C) this.instance).clearRspCode();
                return this;
            }
        }

        public static MClsStopQuizS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MClsStopQuizS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MSClsStopQuizC2SOrBuilder extends z {
        int getQuizId();
    }

    /**
     * Request counterpart with a single quizId field at number 1.
     */
    public static final class MSClsStopQuizC2S extends o<MSClsStopQuizC2S, MSClsStopQuizC2S.Builder> implements MSClsStopQuizC2SOrBuilder {
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private static final MSClsStopQuizC2S DEFAULT_INSTANCE = new MSClsStopQuizC2S();
        private static volatile ab<MSClsStopQuizC2S> PARSER;
        private int quizId_;

        private MSClsStopQuizC2S() {
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // As in MClsStopQuizS2C, a quizId of 0 is not written, and the encoded message is then
            // empty.
            if (this.quizId_ != 0) {
                output.c(1, this.quizId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.quizId_ != 0) {
                size2 = 0 + com.google.a.h.g(1, this.quizId_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static MSClsStopQuizC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsStopQuizC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsStopQuizC2S parseFrom(com.google.a.f_2 input) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopQuizC2S parseFrom(com.google.a.f_2 input, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopQuizC2S parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopQuizC2S parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopQuizC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopQuizC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopQuizC2S parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopQuizC2S parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsStopQuizC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsStopQuizC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsStopQuizC2S other = (MSClsStopQuizC2S) arg1;
                    this.quizId_ = visitor.a(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 with wire type 0 (quizId); 0 ends the loop, and any
                            // other tag goes to input.b.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (!input.b(tag)) {
                                    break;
                                }
                            } else {
                                // A repeated quizId overwrites the earlier value.
                                this.quizId_ = input.n();
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MSClsStopQuizC2S.class) {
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
            // Must stay below the DEFAULT_INSTANCE declaration for the same initialization-order
            // reason as above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends o.a_2<MSClsStopQuizC2S, Builder> implements MSClsStopQuizC2SOrBuilder {
            private Builder() {
                super(MSClsStopQuizC2S.DEFAULT_INSTANCE);
            }

            @Override
            public int getQuizId() {
                return this.instance.getQuizId();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((MSClsStopQuizC2S) this.instance).setQuizId(value);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((MSClsStopQuizC2S) this.instance).clearQuizId();
                return this;
            }
        }

        public static MSClsStopQuizC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MSClsStopQuizC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
