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
 * Holder for the quiz message types; it has no members of its own.
 */
public final class MSClsQuiz {

    public static final class MSClsQuizAnswerNotify extends
            o<MSClsQuizAnswerNotify, MSClsQuizAnswerNotify.Builder> implements
            MSClsQuizAnswerNotifyOrBuilder {
        /**
         * Instances come only from the static DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE in
         * dynamicMethod.
         */
        private MSClsQuizAnswerNotify() {
        }

        private int bitField0_;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;

        @Override
        public boolean hasUserInfo() {
            // Presence is tracked by null alone, so clearUserInfo makes this false again.
            return userInfo_ != null;
        }
        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            // Never returns null; an unset field reads as the shared default MSClsUserInfo.
            return userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo_;
        }
        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;
        }
        private void setUserInfo(
                MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            // No explicit null check here; a null builder fails on the build() call instead.
            userInfo_ = builderForValue.build();
        }
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // A null or default current value is simply replaced by the argument; otherwise the
            // argument is merged over a builder seeded with the current value.
            if (userInfo_ != null &&
                    userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                userInfo_ =
                        MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
        }
        private void clearUserInfo() {  userInfo_ = null;
        }

        public static final int VEC_ANWSER_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list; every mutator below goes through
         * ensureVecAnwserIsMutable, so a shared or frozen list is swapped for a copy before it is
         * written.
         */
        private q.h<String> vecAnwser_ =
                o.emptyProtobufList();

        @Override
        public List<String>
        getVecAnwserList() {
            return vecAnwser_;
        }
        @Override
        public int getVecAnwserCount() {
            return vecAnwser_.size();
        }
        @Override
        public String getVecAnwser(int index) {
            return vecAnwser_.get(index);
        }
        @Override
        public com.google.a.f_2
        getVecAnwserBytes(int index) {
            // Builds a new UTF-8 byte string on every call; nothing is cached.
            return com.google.a.f_2.copyFromUtf8(vecAnwser_.get(index));
        }
        private void ensureVecAnwserIsMutable() {
            if (!vecAnwser_.a()) {
                vecAnwser_ = o.mutableCopy(vecAnwser_);
            }
        }
        private void setVecAnwser(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.set(index, value);
        }
        private void addVecAnwser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.add(value);
        }
        private void addAllVecAnwser(
                Iterable<String> values) {
            ensureVecAnwserIsMutable();
            com.google.a.a_2.addAll(
                    values, vecAnwser_);
        }
        private void clearVecAnwser() {
            vecAnwser_ = o.emptyProtobufList();
        }
        private void addVecAnwserBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is touched, so rejected bytes leave vecAnwser_
            // unchanged.
            o.checkByteStringIsUtf8(value);
            ensureVecAnwserIsMutable();
            vecAnwser_.add(value.toStringUtf8());
        }

        public static final int SUBMIT_STAMP_FIELD_NUMBER = 3;
        private long submitStamp_;
        @Override
        public long getSubmitStamp() {
            return submitStamp_;
        }
        private void setSubmitStamp(long value) {

            submitStamp_ = value;
        }
        private void clearSubmitStamp() {

            // Zero is also the wire default: writeTo skips it, so a cleared stamp and a stamp of 0
            // cannot be told apart after a round trip.
            submitStamp_ = 0L;
        }

        @Override
        public void writeTo(com.google.a.h output)
                throws IOException {
            // Fields are written in field-number order; an empty answer list writes nothing, and
            // each answer is written as its own field 2 entry.
            if (userInfo_ != null) {
                output.a(1, getUserInfo());
            }
            for (int i = 0; i < vecAnwser_.size(); i++) {
                output.a(2, vecAnwser_.get(i));
            }
            if (submitStamp_ != 0L) {
                output.a(3, submitStamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any value other than -1 is a size already computed for this instance and is returned
            // as is.
            if (size != -1) return size;

            size = 0;
            if (userInfo_ != null) {
                size += com.google.a.h
                        .b(1, getUserInfo());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < vecAnwser_.size(); i++) {
                    dataSize += com.google.a.h
                            .b(vecAnwser_.get(i));
                }
                size += dataSize;
                // One extra byte per answer for the tag: field 2 with length-delimited type gives
                // (2 << 3) | 2 = 18, which is below 128 and so fits in one varint byte. Two
                // answers add 2 here on top of their dataSize.
                size += 1 * getVecAnwserList().size();
            }
            if (submitStamp_ != 0L) {
                size += com.google.a.h
                        .e(3, submitStamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsQuizAnswerNotify parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                byte[] data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizAnswerNotify parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike parseFrom, this expects a varint length prefix before the message bytes.
         */
        public static MSClsQuizAnswerNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswerNotify parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuizAnswerNotify parseFrom(com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builders always start from the immutable default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MSClsQuizAnswerNotify prototype) {
            // The prototype's fields are merged onto a default-based builder, not shared with it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite before changing instance, so a message already built
         * from this builder does not see later edits.
         */
        public static final class Builder extends
                o.a_2<
                        MSClsQuizAnswerNotify, Builder> implements
                MSClsQuizAnswerNotifyOrBuilder {
            // Construct using MSClsQuiz.MSClsQuizAnswerNotify.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }
            @Override
            public com.briralin.sdk.signals.data.clsbigdata.MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return instance.getUserInfo();
            }
            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }
            public Builder setUserInfo(
                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(builderForValue);
                return this;
            }
            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }
            public Builder clearUserInfo() {  copyOnWrite();
                instance.clearUserInfo();
                return this;
            }
            @Override
            public List<String>
            getVecAnwserList() {
                // Wrapped so callers cannot change the list directly and bypass copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getVecAnwserList());
            }
            @Override
            public int getVecAnwserCount() {
                return instance.getVecAnwserCount();
            }
            @Override
            public String getVecAnwser(int index) {
                return instance.getVecAnwser(index);
            }
            @Override
            public com.google.a.f_2
            getVecAnwserBytes(int index) {
                return instance.getVecAnwserBytes(index);
            }
            public Builder setVecAnwser(
                    int index, String value) {
                copyOnWrite();
                instance.setVecAnwser(index, value);
                return this;
            }
            public Builder addVecAnwser(
                    String value) {
                copyOnWrite();
                instance.addVecAnwser(value);
                return this;
            }
            public Builder addAllVecAnwser(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllVecAnwser(values);
                return this;
            }
            public Builder clearVecAnwser() {
                copyOnWrite();
                instance.clearVecAnwser();
                return this;
            }
            public Builder addVecAnwserBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.addVecAnwserBytes(value);
                return this;
            }
            @Override
            public long getSubmitStamp() {
                return instance.getSubmitStamp();
            }
            public Builder setSubmitStamp(long value) {
                copyOnWrite();
                instance.setSubmitStamp(value);
                return this;
            }
            public Builder clearSubmitStamp() {
                copyOnWrite();
                instance.clearSubmitStamp();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsQuizAnswerNotify();
                }
                case IS_INITIALIZED: {
                    // No field is checked here; the default instance is returned as the result.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    vecAnwser_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    MSClsQuizAnswerNotify other = (MSClsQuizAnswerNotify) arg1;
                    userInfo_ = visitor.a(userInfo_, other.userInfo_);
                    vecAnwser_= visitor.a(vecAnwser_, other.vecAnwser_);
                    // A zero stamp on either side counts as unset when the visitor combines the
                    // two values.
                    submitStamp_ = visitor.a(submitStamp_ != 0L, submitStamp_,
                            other.submitStamp_ != 0L, other.submitStamp_);
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input =
                            (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type: 10 is field 1
                            // length-delimited, 18 is field 2 length-delimited, 24 is field 3
                            // varint; 0 ends the input.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unmatched tags are handed to input.b; a false result ends
                                    // the loop.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // If user_info appears more than once in the stream, later
                                    // occurrences are merged into the earlier value rather than
                                    // replacing it.
                                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                                    if (userInfo_ != null) {
                                        subBuilder = userInfo_.toBuilder();
                                    }
                                    userInfo_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(userInfo_);
                                        userInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    // Each field 2 entry appends one answer, so order on the wire
                                    // is the list order.
                                    String s = input.l();
                                    if (!vecAnwser_.a()) {
                                        vecAnwser_ = o.mutableCopy(vecAnwser_);
                                    }
                                    vecAnwser_.add(s);
                                    break;
                                }
                                case 24: {

                                    // A repeated field 3 keeps only the last value read.
                                    submitStamp_ = input.f();
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Parse errors are rethrown unchecked with this partly filled message
                            // attached, so what was read before the failure stays reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new r(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Once the stream is consumed, fall through and return the default instance.
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER so only one parser is created
                    // even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (MSClsQuizAnswerNotify.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MSClsQuizAnswerNotify DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MSClsQuizAnswerNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsQuizAnswerNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MSClsQuizAnswerNotify> PARSER;

        public static ab<MSClsQuizAnswerNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MSClsQuizAnswerNotifyOrBuilder extends
            z {

        /**
         * <code>MSClsUserInfo user_info = 1;</code>
         */
        boolean hasUserInfo();
        /**
         * <code>MSClsUserInfo user_info = 1;</code>
         */
        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        /**
         * <pre>
         * 提交的答案
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         */
        List<String>
        getVecAnwserList();
        /**
         * <pre>
         * 提交的答案
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         */
        int getVecAnwserCount();
        /**
         * <pre>
         * 提交的答案
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         */
        String getVecAnwser(int index);
        /**
         * <pre>
         * 提交的答案
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         */
        com.google.a.f_2
        getVecAnwserBytes(int index);

        /**
         * <pre>
         * 提交时间戳
         * </pre>
         *
         * <code>int64 submit_stamp = 3;</code>
         */
        long getSubmitStamp();
    }

}
