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

    /**
     * This message carries a user info, a quiz id, a list of answers and a submit stamp as fields
     * 1 to 4. Its own setters are private, so changes go through Builder.
     */
    public static final class MSClsMultipleQuizNotify extends o<MSClsMultipleQuizNotify, MSClsMultipleQuizNotify.Builder> implements MSClsMultipleQuizNotifyOrBuilder {
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        private int quizId_;
        public static final int VEC_ANWSER_FIELD_NUMBER = 3;
        private q.h<MSClsQuizAnswer> vecAnwser_ = emptyProtobufList();
        public static final int SUBMIT_STAMP_FIELD_NUMBER = 4;
        private long submitStamp_;
        private static final MSClsMultipleQuizNotify DEFAULT_INSTANCE;
        private static volatile ab<MSClsMultipleQuizNotify> PARSER;
        private int bitField0_;

        private MSClsMultipleQuizNotify() {
        }

        /**
         * Presence of the user info is tracked by the field being non-null, not by bitField0_.
         * Setting it to the default instance still counts as present and is written as an empty
         * field 1.
         */
        public boolean hasUserInfo() {
            return ((this.userInfo_ == null) ? (0 != 0) : true);
        }

        /**
         * This never returns null; an unset field reads as the default instance.
         */
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            MSClsUserInfoOuterClass.MSClsUserInfo userInfo = this.userInfo_;
            return (userInfo == null) ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (value != null) {
                this.userInfo_ = value;
                return;
            }
            // Throwing null raises a NullPointerException, so a null argument is rejected before
            // the field changes.
            throw null;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            this.userInfo_ = builderForValue.build();
        }

        /**
         * If nothing or only the default instance is stored, the given value is stored as is.
         * Otherwise its set fields are merged over the current ones.
         */
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            MSClsUserInfoOuterClass.MSClsUserInfo msClsUserInfo = this.userInfo_;
            if (msClsUserInfo != null && msClsUserInfo != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                this.userInfo_ = MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            } else {
                this.userInfo_ = value;
            }
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public int getQuizId() {
            return this.quizId_;
        }

        private void setQuizId(int value) {
            this.quizId_ = value;
        }

        private void clearQuizId() {
            this.quizId_ = 0;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<MSClsQuizAnswer> getVecAnwserList() {
            return this.vecAnwser_;
        }

        public List<? extends MSClsQuizAnswerOrBuilder> getVecAnwserOrBuilderList() {
            return this.vecAnwser_;
        }

        public int getVecAnwserCount() {
            return this.vecAnwser_.size();
        }

        public MSClsQuizAnswer getVecAnwser(int index) {
            return this.vecAnwser_.get(index);
        }

        public MSClsQuizAnswerOrBuilder getVecAnwserOrBuilder(int index) {
            return this.vecAnwser_.get(index);
        }

        /**
         * Every write path calls this first. The list may be the shared empty list or one this
         * instance no longer edits in place, so it is replaced with a copy before any write.
         */
        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.a()) {
                this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
            }
        }

        private void setVecAnwser(int index, MSClsQuizAnswer value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.set(index, value);
                return;
            }
            throw null;
        }

        private void setVecAnwser(int index, MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            this.vecAnwser_.set(index, builderForValue.build());
        }

        private void addVecAnwser(MSClsQuizAnswer value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(value);
                return;
            }
            throw null;
        }

        private void addVecAnwser(int index, MSClsQuizAnswer value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(index, value);
                return;
            }
            throw null;
        }

        private void addVecAnwser(MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(builderForValue.build());
        }

        private void addVecAnwser(int index, MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(index, builderForValue.build());
        }

        private void addAllVecAnwser(Iterable<? extends MSClsQuizAnswer> values) {
            ensureVecAnwserIsMutable();
            com.google.a.a_2.addAll(values, this.vecAnwser_);
        }

        /**
         * Replacing the list with the empty list, rather than clearing it, leaves a list shared
         * with other instances untouched.
         */
        private void clearVecAnwser() {
            this.vecAnwser_ = emptyProtobufList();
        }

        private void removeVecAnwser(int index) {
            ensureVecAnwserIsMutable();
            this.vecAnwser_.remove(index);
        }

        public long getSubmitStamp() {
            return this.submitStamp_;
        }

        private void setSubmitStamp(long value) {
            this.submitStamp_ = value;
        }

        private void clearSubmitStamp() {
            this.submitStamp_ = 0L;
        }

        /**
         * Field order and the skip conditions here must match getSerializedSize exactly. A quizId
         * of 0, a submitStamp of 0, an empty answer list and a null user info all write nothing,
         * so a reader cannot tell a zero value from an unset one.
         */
        public void writeTo(com.google.a.h output) throws IOException {
            if (this.userInfo_ != null) {
                output.a(1, getUserInfo());
            }
            if (this.quizId_ != 0) {
                output.c(2, this.quizId_);
            }
            int i;
            for (i = 0; i < this.vecAnwser_.size(); i++) {
                output.a(3, this.vecAnwser_.get(i));
            }
            if (this.submitStamp_ != 0L) {
                output.a(4, this.submitStamp_);
            }
        }

        /**
         * A value of -1 marks "not yet computed". After the first call the cached total is
         * returned unchanged, so any new field must be added here and in writeTo under the same
         * condition.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.userInfo_ != null) {
                size += com.google.a.h.b(1, getUserInfo());
            }
            if (this.quizId_ != 0) {
                size += com.google.a.h.g(2, this.quizId_);
            }
            for (int i = 0; i < this.vecAnwser_.size(); i++) {
                size += com.google.a.h.b(3, this.vecAnwser_.get(i));
            }
            if (this.submitStamp_ != 0L) {
                size += com.google.a.h.e(4, this.submitStamp_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static MSClsMultipleQuizNotify parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMultipleQuizNotify parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMultipleQuizNotify parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMultipleQuizNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMultipleQuizNotify parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMultipleQuizNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsMultipleQuizNotify parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMultipleQuizNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsMultipleQuizNotify parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMultipleQuizNotify parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default instance; newBuilder(prototype) then merges the
         * given message into it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsMultipleQuizNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        static {
            // The default instance is built once and frozen. It then serves as the starting point
            // for newBuilder and as the prototype for every parseFrom.
            DEFAULT_INSTANCE = new MSClsMultipleQuizNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            com.google.a.g_2 input;
            l extensionRegistry;
            boolean done;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsMultipleQuizNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.vecAnwser_.b();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsMultipleQuizNotify other = (MSClsMultipleQuizNotify) arg1;
                    this.userInfo_ = visitor.a(this.userInfo_, other.userInfo_);
                    // Scalars pass "nonzero" flags because zero is their only way to mean unset.
                    this.quizId_ = visitor.a((this.quizId_ != 0), this.quizId_, (other.quizId_ != 0), other.quizId_);
                    this.vecAnwser_ = visitor.a(this.vecAnwser_, other.vecAnwser_);
                    this.submitStamp_ = visitor.a((this.submitStamp_ != 0L), this.submitStamp_, (other.submitStamp_ != 0L), other.submitStamp_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    input = (com.google.a.g_2) arg0;
                    extensionRegistry = (l) arg1;
                    done = false;
                    while (!done) {
                        try {
                            MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder;
                            // A tag is the field number shifted left three bits plus the wire
                            // type. For example, field 3 gives 3<<3|2 = 26 and field 4 gives
                            // 4<<3|0 = 32. A changed field number or type needs both the case
                            // label and writeTo updated.
                            int tag = input.a();
                            // Tags: 10 = user info, 16 = quiz id, 26 = answer, 32 = submit stamp
                            switch (tag) {
                                // A tag of 0 ends the loop. It cannot belong to a real field,
                                // since field numbers start at 1.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    subBuilder = null;
                                    // A second occurrence of field 1 is merged onto the user info
                                    // already read. Fields it omits keep their earlier values
                                    // instead of being reset.
                                    if (this.userInfo_ != null)
                                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) this.userInfo_.toBuilder();
                                    this.userInfo_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 16:
                                    // A scalar field seen more than once is simply overwritten, so
                                    // the last value in the input wins.
                                    this.quizId_ = input.n();
                                    break;
                                case 26:
                                    // Every occurrence of field 3 appends one answer. The list is
                                    // copied first because it may still be the shared empty list.
                                    if (!this.vecAnwser_.a())
                                        this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
                                    this.vecAnwser_.add(input.a(MSClsQuizAnswer.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    this.submitStamp_ = input.f();
                                    break;
                                default:
                                    // Other tags go to input.b, and a false result stops the loop.
                                    // No field here keeps them, so writeTo never writes them back
                                    // out.
                                    if (!input.b(tag))
                                        done = true;
                                    break;
                            }
                        } catch (r e) {
                            // The exception carries this partly filled instance, so a caller can
                            // see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is rewrapped the same way, keeping its message.
                            throw new RuntimeException((new r(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // When the read loop ends, MERGE_FROM_STREAM falls through into this case, so a
                // merge returns DEFAULT_INSTANCE. Placing another case between the two would
                // change that result.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER is volatile and tested again under the lock, so concurrent first
                    // calls create just one parser.
                    if (PARSER == null)
                        synchronized (MSClsMultipleQuizNotify.class) {
                            if (PARSER == null)
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        public static ab<MSClsMultipleQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends o.a_2<MSClsMultipleQuizNotify, Builder> implements MSClsMultipleQuizNotifyOrBuilder {
            private Builder() {
                super(MSClsMultipleQuizNotify.DEFAULT_INSTANCE);
            }

            public Builder clearUserInfo() {
                // Every Builder mutator calls copyOnWrite before touching this.instance, and a new
                // mutator should do the same.
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).clearUserInfo();
                return this;
            }

            public int getQuizId() {
                return ((MSClsMultipleQuizNotify) this.instance).getQuizId();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).setQuizId(value);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).clearQuizId();
                return this;
            }

            public List<MSClsQuiz.MSClsQuizAnswer> getVecAnwserList() {
                // The list is wrapped read-only so callers cannot skip copyOnWrite by editing it
                // directly.
                return Collections.unmodifiableList(((MSClsMultipleQuizNotify) this.instance).getVecAnwserList());
            }

            public int getVecAnwserCount() {
                return ((MSClsMultipleQuizNotify) this.instance).getVecAnwserCount();
            }

            public MSClsQuiz.MSClsQuizAnswer getVecAnwser(int index) {
                return ((MSClsMultipleQuizNotify) this.instance).getVecAnwser(index);
            }

            public Builder setVecAnwser(int index, MSClsQuiz.MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).setVecAnwser(index, value);
                return this;
            }

            public Builder setVecAnwser(int index, MSClsQuiz.MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).setVecAnwser(index, builderForValue);
                return this;
            }

            public Builder addVecAnwser(MSClsQuiz.MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).addVecAnwser(value);
                return this;
            }

            public Builder addVecAnwser(int index, MSClsQuiz.MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).addVecAnwser(index, value);
                return this;
            }

            public Builder addVecAnwser(MSClsQuiz.MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).addVecAnwser(builderForValue);
                return this;
            }

            public Builder addVecAnwser(int index, MSClsQuiz.MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).addVecAnwser(index, builderForValue);
                return this;
            }

            public Builder addAllVecAnwser(Iterable<? extends MSClsQuiz.MSClsQuizAnswer> values) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).addAllVecAnwser(values);
                return this;
            }

            public Builder clearVecAnwser() {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).clearVecAnwser();
                return this;
            }

            public Builder removeVecAnwser(int index) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).removeVecAnwser(index);
                return this;
            }

            public long getSubmitStamp() {
                return ((MSClsMultipleQuizNotify) this.instance).getSubmitStamp();
            }

            public Builder setSubmitStamp(long value) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).setSubmitStamp(value);
                return this;
            }

            public Builder clearSubmitStamp() {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).clearSubmitStamp();
                return this;
            }

            public boolean hasUserInfo() {
                return ((MSClsMultipleQuizNotify) this.instance).hasUserInfo();
            }

            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return ((MSClsMultipleQuizNotify) this.instance).getUserInfo();
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).setUserInfo(value);
                return this;
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).setUserInfo(builderForValue);
                return this;
            }

            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MSClsMultipleQuizNotify) this.instance).mergeUserInfo(value);
                return this;
            }
        }
    }

    public static interface MSClsMultipleQuizNotifyOrBuilder extends z {
        boolean hasUserInfo();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        int getQuizId();

        List<MSClsQuiz.MSClsQuizAnswer> getVecAnwserList();

        MSClsQuiz.MSClsQuizAnswer getVecAnwser(int index);

        int getVecAnwserCount();

        long getSubmitStamp();
    }

}
