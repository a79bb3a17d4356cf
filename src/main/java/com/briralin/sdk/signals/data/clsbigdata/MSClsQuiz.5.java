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
 * 答题相关 clsbigdata
 */
public final class MSClsQuiz {
    /**
     * Read-side view shared by MSClsQuizAnswer and its Builder, so code can read a quiz number and
     * its answers from either one.
     */
    public interface MSClsQuizAnswerOrBuilder extends
            z {

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * <code>string quiz_number = 1;</code>
         *
         * @return The quizNumber.
         */
        String getQuizNumber();

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * <code>string quiz_number = 1;</code>
         *
         * @return The bytes for quizNumber.
         */
        com.google.a.f_2 getQuizNumberBytes();

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @return A list containing the vecAnwser.
         */
        List<String> getVecAnwserList();

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @return The count of vecAnwser.
         */
        int getVecAnwserCount();

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The vecAnwser at the given index.
         */
        String getVecAnwser(int index);

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the vecAnwser at the given index.
         */
        com.google.a.f_2 getVecAnwserBytes(int index);
    }

    /**
     * <pre>
     * 答题
     * </pre>
     */
    public static final class MSClsQuizAnswer extends o<MSClsQuizAnswer, MSClsQuizAnswer.Builder> implements
            MSClsQuizAnswerOrBuilder {
        private int bitField0_;
        /**
         * Field 1 is sent on the wire as tag 10, which is (1 << 3) | 2, length-delimited. If this
         * number changes, the tag checked in MERGE_FROM_STREAM and the number passed in writeTo
         * and getSerializedSize must change with it.
         */
        public static final int QUIZ_NUMBER_FIELD_NUMBER = 1;
        /**
         * An empty string counts as unset: writeTo and getSerializedSize skip it, and VISIT treats
         * it as having no value.
         */
        private String quizNumber_ = "";

        /**
         * Instances come only from DEFAULT_INSTANCE, a Builder, or parsing.
         */
        private MSClsQuizAnswer() {
        }

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * <code>string quiz_number = 1;</code>
         *
         * @return The quizNumber.
         */
        public String getQuizNumber() {
            return quizNumber_;
        }

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * <code>string quiz_number = 1;</code>
         *
         * @return The bytes for quizNumber.
         */
        public com.google.a.f_2 getQuizNumberBytes() {
            // The UTF-8 bytes are built again on every call; nothing is cached.
            return com.google.a.f_2.copyFromUtf8(quizNumber_);
        }

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * <code>string quiz_number = 1;</code>
         *
         * @param value The quizNumber to set.
         */
        private void setQuizNumber(
                String value) {
            // Null is rejected. An empty string is accepted and puts nothing on the wire, the same
            // as clearQuizNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            quizNumber_ = value;
        }

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * <code>string quiz_number = 1;</code>
         */
        private void clearQuizNumber() {

            // Resets to the default instance's value, which is the empty string from the field
            // initializer.
            quizNumber_ = getDefaultInstance().getQuizNumber();
        }

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * <code>string quiz_number = 1;</code>
         *
         * @param value The bytes for quizNumber to set.
         */
        private void setQuizNumberBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so quizNumber_ changes only after the
            // check returns.
            o.checkByteStringIsUtf8(value);
            quizNumber_ = value.toStringUtf8();

        }

        /**
         * Field 2 is sent as tag 18, which is (2 << 3) | 2, length-delimited. Each element is
         * written under its own tag.
         */
        public static final int VEC_ANWSER_FIELD_NUMBER = 2;
        /**
         * Starts as emptyProtobufList. Any set or add must go through ensureVecAnwserIsMutable
         * first.
         */
        private q.h<String> vecAnwser_ = o.emptyProtobufList();

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @return A list containing the vecAnwser.
         */
        public List<String> getVecAnwserList() {
            // Returns the field itself. The Builder wraps it in an unmodifiable view instead.
            return vecAnwser_;
        }

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @return The count of vecAnwser.
         */
        public int getVecAnwserCount() {
            return vecAnwser_.size();
        }

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The vecAnwser at the given index.
         */
        public String getVecAnwser(int index) {
            // The index must fall within the current count. There is no default for a missing
            // element.
            return vecAnwser_.get(index);
        }

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the vecAnwser at the given index.
         */
        public com.google.a.f_2 getVecAnwserBytes(int index) {
            return com.google.a.f_2.copyFromUtf8(vecAnwser_.get(index));
        }

        /**
         * Must run before every set or add on vecAnwser_. When the check on the list fails, the
         * field is swapped for mutableCopy of itself before the change.
         */
        private void ensureVecAnwserIsMutable() {
            if (!vecAnwser_.a()) {
                vecAnwser_ = o.mutableCopy(vecAnwser_);
            }
        }

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The vecAnwser to set.
         */
        private void setVecAnwser(
                int index, String value) {
            // Null elements are rejected, the same as in addVecAnwser.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            // Replaces an existing element and never grows the list. Use addVecAnwser to append.
            vecAnwser_.set(index, value);
        }

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @param value The vecAnwser to add.
         */
        private void addVecAnwser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.add(value);
        }

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @param values The vecAnwser to add.
         */
        private void addAllVecAnwser(
                Iterable<String> values) {
            // The new values go after the current elements, in the order the Iterable gives them.
            ensureVecAnwserIsMutable();
            com.google.a.a_2.addAll(
                    values, vecAnwser_);
        }

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         */
        private void clearVecAnwser() {
            // Swaps the reference rather than emptying in place, so a list already returned by
            // getVecAnwserList keeps its old elements.
            vecAnwser_ = o.emptyProtobufList();
        }

        /**
         * <pre>
         *答案信息
         * </pre>
         *
         * <code>repeated string vec_anwser = 2;</code>
         *
         * @param value The bytes of the vecAnwser to add.
         */
        private void addVecAnwserBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked before the list is touched, so vecAnwser_ changes only after
            // the check returns.
            o.checkByteStringIsUtf8(value);
            ensureVecAnwserIsMutable();
            vecAnwser_.add(value.toStringUtf8());
        }

        public static MSClsQuizAnswer parseFrom(
                com.google.a.f_2 data)
                throws r {
            // Every parseFrom overload parses against DEFAULT_INSTANCE. Missing fields therefore
            // read as "" and an empty list.
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizAnswer parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizAnswer parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizAnswer parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizAnswer parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswer parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one message from a stream that may hold several, each with its own length in
         * front.
         */
        public static MSClsQuizAnswer parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswer parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuizAnswer parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswer parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each new Builder starts from the shared empty default. No field is set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsQuizAnswer prototype) {
            // The prototype's set fields are merged over an empty default, so the result starts as
            // a copy of the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 答题
         * </pre>
         */
        public static final class Builder extends
                o.a_2<
                        MSClsQuizAnswer, Builder> implements
                MSClsQuizAnswerOrBuilder {
            /**
             * The builder starts on DEFAULT_INSTANCE. Its setters call copyOnWrite before changing
             * instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *问题信息
             * </pre>
             *
             * <code>string quiz_number = 1;</code>
             *
             * @return The quizNumber.
             */
            public String getQuizNumber() {
                return instance.getQuizNumber();
            }

            /**
             * <pre>
             *问题信息
             * </pre>
             *
             * <code>string quiz_number = 1;</code>
             *
             * @return The bytes for quizNumber.
             */
            public com.google.a.f_2 getQuizNumberBytes() {
                return instance.getQuizNumberBytes();
            }

            /**
             * <pre>
             *问题信息
             * </pre>
             *
             * <code>string quiz_number = 1;</code>
             *
             * @param value The quizNumber to set.
             * @return This builder for chaining.
             */
            public Builder setQuizNumber(
                    String value) {
                // copyOnWrite must come before the call on instance. Keep that order in any new
                // Builder setter.
                copyOnWrite();
                instance.setQuizNumber(value);
                return this;
            }

            /**
             * <pre>
             *问题信息
             * </pre>
             *
             * <code>string quiz_number = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuizNumber() {
                copyOnWrite();
                instance.clearQuizNumber();
                return this;
            }

            /**
             * <pre>
             *问题信息
             * </pre>
             *
             * <code>string quiz_number = 1;</code>
             *
             * @param value The bytes for quizNumber to set.
             * @return This builder for chaining.
             */
            public Builder setQuizNumberBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setQuizNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @return A list containing the vecAnwser.
             */
            public List<String>
            getVecAnwserList() {
                // Callers get a read-only view, so the list can change only through the Builder's
                // methods.
                return Collections.unmodifiableList(instance.getVecAnwserList());
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @return The count of vecAnwser.
             */
            public int getVecAnwserCount() {
                return instance.getVecAnwserCount();
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The vecAnwser at the given index.
             */
            public String getVecAnwser(int index) {
                return instance.getVecAnwser(index);
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the vecAnwser at the given index.
             */
            public com.google.a.f_2 getVecAnwserBytes(int index) {
                return instance.getVecAnwserBytes(index);
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The vecAnwser to set.
             * @return This builder for chaining.
             */
            public Builder setVecAnwser(
                    int index, String value) {
                copyOnWrite();
                instance.setVecAnwser(index, value);
                return this;
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @param value The vecAnwser to add.
             * @return This builder for chaining.
             */
            public Builder addVecAnwser(
                    String value) {
                copyOnWrite();
                instance.addVecAnwser(value);
                return this;
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @param values The vecAnwser to add.
             * @return This builder for chaining.
             */
            public Builder addAllVecAnwser(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllVecAnwser(values);
                return this;
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVecAnwser() {
                copyOnWrite();
                instance.clearVecAnwser();
                return this;
            }

            /**
             * <pre>
             *答案信息
             * </pre>
             *
             * <code>repeated string vec_anwser = 2;</code>
             *
             * @param value The bytes of the vecAnwser to add.
             * @return This builder for chaining.
             */
            public Builder addVecAnwserBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.addVecAnwserBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                j method,
                Object arg0, Object arg1) {
            // One hook serves every lifecycle operation by case. Any operation not listed here
            // throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsQuizAnswer();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list is handled here. quizNumber_ is a String and is already
                    // immutable.
                    vecAnwser_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    k visitor = (k) arg0;
                    MSClsQuizAnswer other = (MSClsQuizAnswer) arg1;
                    // Emptiness on each side is passed as the has-value flag, so an empty quiz
                    // number on either message counts as unset.
                    quizNumber_ = visitor.a(
                            !quizNumber_.isEmpty(), quizNumber_,
                            !other.quizNumber_.isEmpty(), other.quizNumber_);
                    vecAnwser_ = visitor.a(
                            vecAnwser_, other.vecAnwser_);
                    if (visitor == i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input =
                            (com.google.a.g_2) arg0;
                    l extensionRegistry =
                            (l) arg1;
                    boolean done = false;
                    // 尝试从读取到的内容中解析出消息
                    while (!done) {
                        try {
                            // Reads tags until a zero tag, or until an unmatched tag is not
                            // accepted by input.b.
                            int tag = input.a();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited. If the tag appears more
                                // than once, the last value wins.
                                if (tag == 10) {
                                    quizNumber_ = input.l();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited. Each occurrence appends one
                                // answer, so wire order and duplicates are kept.
                                if (tag == 18) {
                                    String value = input.l();
                                    // Does the same as ensureVecAnwserIsMutable, done inline
                                    // before the append.
                                    if (!vecAnwser_.a()) {
                                        vecAnwser_ = o.mutableCopy(vecAnwser_);
                                    }
                                    vecAnwser_.add(value);
                                    continue;
                                }
                                // Any other tag is handed to input.b. The loop goes on only while
                                // that returns true.
                                if (input.b(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (r e) {
                            // Parse failures leave as unchecked exceptions that carry this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is wrapped the same way, keeping its message text.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking builds the parser at most once. PARSER is volatile,
                    // so the unlocked read sees a fully built object.
                    if (PARSER == null) {
                        synchronized (MSClsQuizAnswer.class) {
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


        private static final MSClsQuizAnswer DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MSClsQuizAnswer();
            DEFAULT_INSTANCE.makeImmutable();

        }

        public static MSClsQuizAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MSClsQuizAnswer>
                PARSER;

        public static ab<MSClsQuizAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An empty quiz number adds no bytes, matching the check in writeTo.
            if (!quizNumber_.isEmpty()) {
                size += com.google.a.h.b(1, getQuizNumber());
            }
            {
                int dataSize = 0;

                for (int index = 0; index < vecAnwser_.size(); index++) {
                    dataSize += com.google.a.h.b(
                            vecAnwser_.get(index));
                }
                size += dataSize;

                // Adds one tag byte per element, because tag 18 is below 128 and fits in one
                // varint byte. For example, three answers add 3 bytes on top of dataSize.
                size += 1 * getVecAnwserList().size();
            }
            // The cached size is reused on every later call, so fields must not change after the
            // first call.
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(com.google.a.h output)
                throws IOException {
            // The conditions here must match getSerializedSize exactly, or the computed size and
            // the bytes written will differ.
            if (!quizNumber_.isEmpty()) {
                output.a(1, getQuizNumber());
            }
            // Every element is written, empty strings included, in list order. Only the scalar
            // field is skipped when empty.
            for (int index = 0; index < vecAnwser_.size(); index++) {
                output.a(2, vecAnwser_.get(index));
            }
        }
    }

    /**
     * Read-side view shared by MSClsStopMultipleQuizNotify and its Builder.
     */
    public interface MSClsStopMultipleQuizNotifyOrBuilder extends z {
        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * @return The quizId.
         */
        int getQuizId();

        /**
         * @return The uid.
         */
        long getUid();
    }

    /**
     * Message with two numeric fields, a quiz id and a uid. Zero in either field counts as unset.
     */
    public static final class MSClsStopMultipleQuizNotify extends
            o<
                    MSClsStopMultipleQuizNotify, MSClsStopMultipleQuizNotify.Builder> implements
            MSClsStopMultipleQuizNotifyOrBuilder {

        /**
         * Field 1 is sent as tag 8, which is (1 << 3) | 0, varint.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the unset value, so a quiz id of 0 is never written.
         */
        private int quizId_;

        private MSClsStopMultipleQuizNotify() {
        }

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * @return The quizId.
         */
        public int getQuizId() {
            return quizId_;
        }

        /**
         * <pre>
         *问题信息
         * </pre>
         *
         * @param value The quizId to set.
         */
        private void setQuizId(int value) {

            quizId_ = value;
        }

        /**
         * <pre>
         *问题信息
         * </pre>
         */
        private void clearQuizId() {

            // Clearing gives the same result as setQuizId(0).
            quizId_ = 0;
        }

        /**
         * Field 2 is sent as tag 16, which is (2 << 3) | 0, varint.
         */
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;

        /**
         * @return The uid.
         */
        public long getUid() {
            return uid_;
        }

        /**
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopMultipleQuizNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopMultipleQuizNotify parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsStopMultipleQuizNotify prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        MSClsStopMultipleQuizNotify, Builder> implements
                MSClsStopMultipleQuizNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *问题信息
             * </pre>
             *
             * @return The quizId.
             */
            public int getQuizId() {
                return instance.getQuizId();
            }

            /**
             * <pre>
             *问题信息
             * </pre>
             *
             * @param value The quizId to set.
             * @return This builder for chaining.
             */
            public Builder setQuizId(int value) {
                copyOnWrite();
                instance.setQuizId(value);
                return this;
            }

            /**
             * <pre>
             *问题信息
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuizId() {
                copyOnWrite();
                instance.clearQuizId();
                return this;
            }

            /**
             * @return The uid.
             */
            public long getUid() {
                return instance.getUid();
            }

            /**
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsStopMultipleQuizNotify();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze here. Both fields are primitives.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    k visitor = (k) arg0;
                    MSClsStopMultipleQuizNotify other = (MSClsStopMultipleQuizNotify) arg1;
                    // Zero is passed as the has-value flag for both fields, so a zero on either
                    // side counts as unset.
                    quizId_ = visitor.a(
                            quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    uid_ = visitor.a(
                            uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    i info = i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input =
                            (com.google.a.g_2) arg0;
                    l extensionRegistry =
                            (l) arg1;
                    boolean done = false;
                    // 尝试从读取到的内容中解析出消息
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag != 0) {
                                // Tag 8 is field 1. If it repeats, the last value wins.
                                if (tag == 8) {
                                    quizId_ = input.n();
                                    continue;
                                }
                                // Tag 16 is field 2. If it repeats, the last value wins.
                                if (tag == 16) {
                                    uid_ = input.e();
                                    continue;
                                }
                                if (input.b(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MSClsStopMultipleQuizNotify.class) {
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


        private static final MSClsStopMultipleQuizNotify DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MSClsStopMultipleQuizNotify();
            DEFAULT_INSTANCE.makeImmutable();

        }

        public static MSClsStopMultipleQuizNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MSClsStopMultipleQuizNotify>
                PARSER;

        public static ab<MSClsStopMultipleQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Zero fields add no bytes. After a round trip, a quizId or uid set to 0 reads back
            // the same as a cleared one.
            if (quizId_ != 0) {
                size += com.google.a.h.g(1, quizId_);
            }
            if (uid_ != 0L) {
                size += com.google.a.h.f(2, uid_);
            }
            // The cached size is reused on every later call, so fields must not change after the
            // first call.
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(com.google.a.h output)
                throws IOException {
            // These conditions must stay in step with getSerializedSize so the written length
            // matches the computed size.
            if (quizId_ != 0) {
                output.c(1, quizId_);
            }
            if (uid_ != 0L) {
                output.b(2, uid_);
            }
        }
    }


}
