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

/**
 * Holder for the quiz messages: an answer submission and a stop notification, each with its own
 * builder and read-only view interface.
 */
public final class ClsQuiz {

    /**
     * Answer submission with an int quiz id as field 1 and a repeated string of answers as field
     * 2. A quiz id of 0 is never written and reads back as 0, so 0 and "not set" cannot be told
     * apart.
     */
    public static final class ClsSubmitQuizAnswerC2S extends o<ClsSubmitQuizAnswerC2S, ClsSubmitQuizAnswerC2S.Builder> implements ClsSubmitQuizAnswerC2SOrBuilder {
        /**
         * Shared instance that newBuilder and every parse start from. It is frozen in the static
         * block below, so it must never be changed in place.
         */
        private static final ClsSubmitQuizAnswerC2S DEFAULT_INSTANCE = new ClsSubmitQuizAnswerC2S();
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private static volatile ab<ClsSubmitQuizAnswerC2S> PARSER = null;
        public static final int VEC_ANWSER_FIELD_NUMBER = 2;
        private int bitField0_;
        private int quizId_;
        /**
         * Starts out as the shared empty list. Every mutator first goes through
         * ensureVecAnwserIsMutable so that list is never changed in place.
         */
        private q.h<String> vecAnwser_ = o.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ClsSubmitQuizAnswerC2S() {
        }

        private void addAllVecAnwser(Iterable<String> iterable) {
            ensureVecAnwserIsMutable();
            com.google.a.a_2.addAll(iterable, this.vecAnwser_);
        }

        private void addVecAnwser(String str) {
            // Throwing null raises a NullPointerException, so a null answer is rejected before the
            // list is touched.
            if (str == null) {
                throw null;
            }
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(str);
        }

        private void addVecAnwserBytes(com.google.a.f_2 bytes) {
            if (bytes == null) {
                throw null;
            }
            // Bytes are checked with checkByteStringIsUtf8 before they are decoded, so only UTF-8
            // input is stored as a String.
            o.checkByteStringIsUtf8(bytes);
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(bytes.toStringUtf8());
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        private void clearVecAnwser() {
            this.vecAnwser_ = o.emptyProtobufList();
        }

        /**
         * Swaps in o.mutableCopy of the list when the check fails. Add and set then work on a
         * private copy instead of the shared or frozen list.
         */
        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.a()) {
                this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
            }
        }

        public static ClsSubmitQuizAnswerC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the given message into the new builder.
         */
        public static Builder newBuilder(ClsSubmitQuizAnswerC2S clsSubmitQuizAnswerC2S) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(clsSubmitQuizAnswerC2S);
        }

        public static ClsSubmitQuizAnswerC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClsSubmitQuizAnswerC2S parseDelimitedFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(com.google.a.f_2 bytes) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(com.google.a.f_2 bytes, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsSubmitQuizAnswerC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ab<ClsSubmitQuizAnswerC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setQuizId(int quizId) {
            this.quizId_ = quizId;
        }

        /**
         * Index must be within the current list size; only the element at that index is replaced.
         */
        private void setVecAnwser(int index, String str) {
            if (str == null) {
                throw null;
            }
            ensureVecAnwserIsMutable();
            this.vecAnwser_.set(index, str);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            // Starts true and is cleared when the other quizId is 0, so it ends up meaning "other
            // quizId is nonzero". The notify class below computes the same flag the opposite way
            // round.
            boolean otherHasQuizId = true;
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the answer list needs freezing; quizId is a primitive.
                case MAKE_IMMUTABLE:
                    this.vecAnwser_.b();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    ClsSubmitQuizAnswerC2S clsSubmitQuizAnswerC2S = (ClsSubmitQuizAnswerC2S) arg1;
                    // A zero quizId counts as absent in a merge, so merging in a message whose
                    // quizId is 0 cannot clear this one.
                    boolean hasQuizId = this.quizId_ != 0;
                    int quizId = this.quizId_;
                    if (clsSubmitQuizAnswerC2S.quizId_ == 0) {
                        otherHasQuizId = false;
                    }
                    this.quizId_ = visitor.a(hasQuizId, quizId, otherHasQuizId, clsSubmitQuizAnswerC2S.quizId_);
                    this.vecAnwser_ = visitor.a(this.vecAnwser_, clsSubmitQuizAnswerC2S.vecAnwser_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= clsSubmitQuizAnswerC2S.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    try {
                        // Reads tags until tag 0 ends the input. When the call on an unrecognized
                        // tag returns false, the loop also stops.
                        while (!done) {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.quizId_ = input.n();
                            } else if (tag == 18) {
                                String value = input.l();
                                if (!this.vecAnwser_.a()) {
                                    this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
                                }
                                this.vecAnwser_.add(value);
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        }
                    } catch (r e) {
                        // The partly filled message is attached to the exception. The unchecked
                        // wrapper carries it out of dynamicMethod, which declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    // Parsed values were written into this instance; the return value here is not
                    // the parsed message.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER creates at most one parser and
                    // publishes it safely to other threads.
                    if (PARSER == null) {
                        synchronized (ClsSubmitQuizAnswerC2S.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case NEW_MUTABLE_INSTANCE:
                    return new ClsSubmitQuizAnswerC2S();
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet. Once computed, the value is reused
            // on every later call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = this.quizId_ != 0 ? 0 + com.google.a.h.g(1, this.quizId_) : 0;
            int listSize = 0;
            for (int idx = 0; idx < this.vecAnwser_.size(); idx++) {
                listSize += com.google.a.h.b(this.vecAnwser_.get(idx));
            }
            // Adds one tag byte per answer, because tag 18 fits in one byte. Three answers add 3
            // bytes on top of their encoded lengths.
            size = (size + listSize) + (getVecAnwserList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getVecAnwser(int index) {
            return this.vecAnwser_.get(index);
        }

        @Override
        public com.google.a.f_2 getVecAnwserBytes(int index) {
            // Builds a new UTF-8 byte string on each call. An index out of range fails on the list
            // lookup.
            return com.google.a.f_2.copyFromUtf8(this.vecAnwser_.get(index));
        }

        @Override
        public int getVecAnwserCount() {
            return this.vecAnwser_.size();
        }

        @Override
        public List<String> getVecAnwserList() {
            return this.vecAnwser_;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Skipped when 0, which matches getSerializedSize leaving it out under the same
            // condition.
            if (this.quizId_ != 0) {
                output.c(1, this.quizId_);
            }
            for (int index = 0; index < this.vecAnwser_.size(); index++) {
                output.a(2, this.vecAnwser_.get(index));
            }
        }

        /**
         * Builder for an answer submission. Each mutator calls copyOnWrite before it delegates to
         * the message's private setter.
         */
        public static final class Builder extends o.a_2<ClsSubmitQuizAnswerC2S, Builder> implements ClsSubmitQuizAnswerC2SOrBuilder {
            private Builder() {
                super(ClsSubmitQuizAnswerC2S.DEFAULT_INSTANCE);
            }

            public Builder addAllVecAnwser(Iterable<String> iterable) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).addAllVecAnwser(iterable);
                return this;
            }

            public Builder addVecAnwser(String str) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).addVecAnwser(str);
                return this;
            }

            public Builder addVecAnwserBytes(com.google.a.f_2 bytes) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).addVecAnwserBytes(bytes);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).clearQuizId();
                return this;
            }

            public Builder clearVecAnwser() {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).clearVecAnwser();
                return this;
            }

            @Override
            public int getQuizId() {
                return instance.getQuizId();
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
                // Wrapped as unmodifiable so callers cannot add to the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((ClsSubmitQuizAnswerC2S) instance).getVecAnwserList());
            }

            public Builder setQuizId(int quizId) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).setQuizId(quizId);
                return this;
            }

            public Builder setVecAnwser(int index, String str) {
                copyOnWrite();
                ((ClsSubmitQuizAnswerC2S) instance).setVecAnwser(index, str);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface ClsSubmitQuizAnswerC2SOrBuilder extends z {
        int getQuizId();

        String getVecAnwser(int index);

        com.google.a.f_2 getVecAnwserBytes(int index);

        int getVecAnwserCount();

        List<String> getVecAnwserList();
    }

    /**
     * Stop notification with an int quiz id as field 1 and a long uid as field 2. A value of 0 in
     * either field is never written and reads back as 0.
     */
    public static final class ClsStopQuizNotify extends o<ClsStopQuizNotify, ClsStopQuizNotify.Builder> implements ClsStopQuizNotifyOrBuilder {
        private static final ClsStopQuizNotify DEFAULT_INSTANCE = new ClsStopQuizNotify();
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private static volatile ab<ClsStopQuizNotify> PARSER = null;
        public static final int UID_FIELD_NUMBER = 2;
        private int quizId_;
        private long uid_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ClsStopQuizNotify() {
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static ClsStopQuizNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClsStopQuizNotify clsStopQuizNotify) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(clsStopQuizNotify);
        }

        public static ClsStopQuizNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClsStopQuizNotify parseDelimitedFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ClsStopQuizNotify parseFrom(com.google.a.f_2 bytes) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClsStopQuizNotify parseFrom(com.google.a.f_2 bytes, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ClsStopQuizNotify parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStopQuizNotify parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStopQuizNotify parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClsStopQuizNotify parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ClsStopQuizNotify parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsStopQuizNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ab<ClsStopQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setQuizId(int quizId) {
            this.quizId_ = quizId;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            // Set to true only when the other quizId is nonzero. Zero counts as absent, as it does
            // for uid on the next line.
            boolean otherHasQuizId = false;
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields are primitives, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    ClsStopQuizNotify clsStopQuizNotify = (ClsStopQuizNotify) arg1;
                    boolean hasQuizId = this.quizId_ != 0;
                    int quizId = this.quizId_;
                    if (clsStopQuizNotify.quizId_ != 0) {
                        otherHasQuizId = true;
                    }
                    this.quizId_ = visitor.a(hasQuizId, quizId, otherHasQuizId, clsStopQuizNotify.quizId_);
                    this.uid_ = visitor.a(this.uid_ != 0, this.uid_, clsStopQuizNotify.uid_ != 0, clsStopQuizNotify.uid_);
                    if (visitor == o.i.a) {
                        // no bit fields to merge
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.quizId_ = input.n();
                            } else if (tag == 16) {
                                this.uid_ = input.e();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        }
                    } catch (r e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ClsStopQuizNotify.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case NEW_MUTABLE_INSTANCE:
                    return new ClsStopQuizNotify();
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getQuizId() {
            return this.quizId_;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Sums only the nonzero fields, so a message with both fields at 0 has size 0.
            int computed = this.quizId_ != 0 ? 0 + com.google.a.h.g(1, this.quizId_) : 0;
            if (this.uid_ != 0) {
                computed += com.google.a.h.f(2, this.uid_);
            }
            this.memoizedSerializedSize = computed;
            return computed;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            if (this.quizId_ != 0) {
                output.c(1, this.quizId_);
            }
            // Written only when nonzero, which keeps the output in step with getSerializedSize.
            if (this.uid_ != 0) {
                output.b(2, this.uid_);
            }
        }

        /**
         * Builder for a stop notification. Each setter and clear calls copyOnWrite before it
         * delegates to the message.
         */
        public static final class Builder extends o.a_2<ClsStopQuizNotify, Builder> implements ClsStopQuizNotifyOrBuilder {
            private Builder() {
                super(ClsStopQuizNotify.DEFAULT_INSTANCE);
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsStopQuizNotify) instance).clearQuizId();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((ClsStopQuizNotify) instance).clearUid();
                return this;
            }

            @Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setQuizId(int quizId) {
                copyOnWrite();
                ((ClsStopQuizNotify) instance).setQuizId(quizId);
                return this;
            }

            public Builder setUid(long uid) {
                copyOnWrite();
                ((ClsStopQuizNotify) instance).setUid(uid);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the notification and its builder.
     */
    public interface ClsStopQuizNotifyOrBuilder extends z {
        int getQuizId();

        long getUid();
    }

}
