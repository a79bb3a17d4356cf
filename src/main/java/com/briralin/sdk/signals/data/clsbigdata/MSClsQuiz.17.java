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
 * Container for the quiz messages. Each message keeps its own getters and a matching Builder, and
 * both implement the OrBuilder interface so callers can read either one the same way.
 */
public final class MSClsQuiz {
    /**
     * Read-only view of one quiz option. The Bytes getters give the UTF-8 form of the matching
     * string field.
     */
    public interface MClsQuizOptionOrBuilder extends
            z {

        String getId();
        com.google.a.f_2
                getIdBytes();

        String getText();
        com.google.a.f_2
                getTextBytes();
    }

    /**
     * Read-only view of the start-quiz notice. MSClsStartQuizNotify and its Builder both implement
     * it.
     */
    public interface MSClsStartQuizNotifyOrBuilder extends
            z {
        int getQuizId();
        String getContent();
        com.google.a.f_2
                getContentBytes();

        List<MClsQuizOption> getVecOptionList();
        MClsQuizOption getVecOption(int index);
        int getVecOptionCount();


        java.util.List<String>
        getVecAnwserList();
        int getVecAnwserCount();
        String getVecAnwser(int index);
        com.google.a.f_2
        getVecAnwserBytes(int index);

        int getAwardCoins();

        long getUid();

        long getStartStamp();
    }

    public static final class MSClsStartQuizNotify extends
            o<
                    MSClsStartQuizNotify, MSClsStartQuizNotify.Builder> implements
            MSClsStartQuizNotifyOrBuilder {
        /**
         * Every field starts at its wire default, so getters never return null. Serialization
         * skips a field that is still at this value, so a field set back to 0 or "" looks the same
         * as one never set.
         */
        private MSClsStartQuizNotify() {
            content_ = "";
            vecOption_ = emptyProtobufList();
            vecAnwser_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * Each FIELD_NUMBER must match the tag used in writeTo, getSerializedSize and
         * MERGE_FROM_STREAM. The tag is this number shifted left by 3, plus the wire type, so
         * changing one number means changing all three places.
         */
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private int quizId_;
        public int getQuizId() {
            return quizId_;
        }
        private void setQuizId(int value) {

            quizId_ = value;
        }
        private void clearQuizId() {

            quizId_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        public String getContent() {
            return content_;
        }
        public com.google.a.f_2
        getContentBytes() {
            // This encodes content_ again on every call. Nothing is cached.
            return com.google.a.f_2.copyFromUtf8(content_);
        }
        private void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        private void setContentBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment, so if it throws, content_ keeps its prior
            // value.
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        public static final int VEC_OPTION_FIELD_NUMBER = 3;
        private q.h<MClsQuizOption> vecOption_;
        public List<MClsQuizOption> getVecOptionList() {
            return vecOption_;
        }
        public List<? extends MClsQuizOptionOrBuilder>
        getVecOptionOrBuilderList() {
            return vecOption_;
        }
        public int getVecOptionCount() {
            return vecOption_.size();
        }
        public MClsQuizOption getVecOption(int index) {
            return vecOption_.get(index);
        }
        public MClsQuizOptionOrBuilder getVecOptionOrBuilder(
                int index) {
            return vecOption_.get(index);
        }
        /**
         * Every mutator of vecOption_ calls this first. clearVecOption puts back the
         * emptyProtobufList() value, so the next write after a clear goes through here again.
         */
        private void ensureVecOptionIsMutable() {
            if (!vecOption_.a()) {
                vecOption_ = o.mutableCopy(vecOption_);
            }
        }

        private void setVecOption(
                int index, MClsQuizOption value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            vecOption_.set(index, value);
        }
        /**
         * There is no null check here. A null builderForValue throws a NullPointerException from
         * build().
         */
        private void setVecOption(
                int index, MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            vecOption_.set(index, builderForValue.build());
        }
        private void addVecOption(MClsQuizOption value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            vecOption_.add(value);
        }
        private void addVecOption(
                int index, MClsQuizOption value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            vecOption_.add(index, value);
        }
        private void addVecOption(
                MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            vecOption_.add(builderForValue.build());
        }
        private void addVecOption(
                int index, MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            vecOption_.add(index, builderForValue.build());
        }
        private void addAllVecOption(
                Iterable<? extends MClsQuizOption> values) {
            ensureVecOptionIsMutable();
            com.google.a.a_2.addAll(
                    values, vecOption_);
        }
        private void clearVecOption() {
            vecOption_ = emptyProtobufList();
        }
        private void removeVecOption(int index) {
            ensureVecOptionIsMutable();
            vecOption_.remove(index);
        }

        public static final int VEC_ANWSER_FIELD_NUMBER = 4;
        private q.h<String> vecAnwser_;
        public java.util.List<String>
        getVecAnwserList() {
            return vecAnwser_;
        }
        public int getVecAnwserCount() {
            return vecAnwser_.size();
        }
        public String getVecAnwser(int index) {
            return vecAnwser_.get(index);
        }
        public com.google.a.f_2
        getVecAnwserBytes(int index) {
            return com.google.a.f_2.copyFromUtf8(
                    vecAnwser_.get(index));
        }
        /**
         * Same rule as ensureVecOptionIsMutable: every write to vecAnwser_ goes through here
         * first, including the first write after clearVecAnwser.
         */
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
            vecAnwser_ = emptyProtobufList();
        }
        private void addVecAnwserBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before the list is made mutable or changed, so a failed check leaves
            // vecAnwser_ untouched.
            checkByteStringIsUtf8(value);
            ensureVecAnwserIsMutable();
            vecAnwser_.add(value.toStringUtf8());
        }

        public static final int AWARD_COINS_FIELD_NUMBER = 5;
        private int awardCoins_;
        public int getAwardCoins() {
            return awardCoins_;
        }
        private void setAwardCoins(int value) {

            awardCoins_ = value;
        }
        private void clearAwardCoins() {

            awardCoins_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 6;
        private long uid_;
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int START_STAMP_FIELD_NUMBER = 7;
        private long startStamp_;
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
         * Fields are written in field-number order. Scalars and content are skipped when they hold
         * their default, and each list entry is written as its own tagged record.
         * getSerializedSize must apply the same skip rules, or the size it reports will not match
         * the bytes written here.
         */
        @Override
        public void writeTo(com.google.a.h output)
                throws IOException {
            if (quizId_ != 0) {
                output.c(1, quizId_);
            }
            if (!content_.isEmpty()) {
                output.a(2, getContent());
            }
            for (int i = 0; i < vecOption_.size(); i++) {
                output.a(3, vecOption_.get(i));
            }
            for (int i = 0; i < vecAnwser_.size(); i++) {
                output.a(4, vecAnwser_.get(i));
            }
            if (awardCoins_ != 0) {
                output.b(5, awardCoins_);
            }
            if (uid_ != 0L) {
                output.b(6, uid_);
            }
            if (startStamp_ != 0L) {
                output.a(7, startStamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means no size is cached yet. Once a size is computed it is stored and
            // returned on later calls without recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition here mirrors the one in writeTo for the same field.
            if (quizId_ != 0) {
                size += com.google.a.h.g(1, quizId_);
            }
            if (!content_.isEmpty()) {
                size += com.google.a.h.b(2, getContent());
            }
            for (int i = 0; i < vecOption_.size(); i++) {
                size += com.google.a.h.b(3, vecOption_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < vecAnwser_.size(); i++) {
                    dataSize += com.google.a.h.b(vecAnwser_.get(i));
                }
                size += dataSize;
                // one tag byte per repeated string entry
                size += 1 * getVecAnwserList().size();
            }
            if (awardCoins_ != 0) {
                size += com.google.a.h.f(5, awardCoins_);
            }
            if (uid_ != 0L) {
                size += com.google.a.h.f(6, uid_);
            }
            if (startStamp_ != 0L) {
                size += com.google.a.h.e(7, startStamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsStartQuizNotify parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MSClsStartQuizNotify parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsStartQuizNotify parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MSClsStartQuizNotify parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsStartQuizNotify parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsStartQuizNotify parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * the same stream.
         */
        public static MSClsStartQuizNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsStartQuizNotify parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MSClsStartQuizNotify parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsStartQuizNotify parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * This starts from the default instance and merges the prototype in. Fields left at their
         * default in the prototype do not carry over.
         */
        public static Builder newBuilder(MSClsStartQuizNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite() before it touches instance. Keep that order for any new
         * setter.
         */
        public static final class Builder extends
                o.a_2<
                        MSClsStartQuizNotify, Builder> implements
                MSClsStartQuizNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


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

            public String getContent() {
                return instance.getContent();
            }
            public com.google.a.f_2
            getContentBytes() {
                return instance.getContentBytes();
            }
            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            public Builder setContentBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public List<MClsQuizOption> getVecOptionList() {
                // Wrapped so callers cannot change the list without going through copyOnWrite().
                return Collections.unmodifiableList(
                        instance.getVecOptionList());
            }
            public int getVecOptionCount() {
                return instance.getVecOptionCount();
            }
            public MClsQuizOption getVecOption(int index) {
                return instance.getVecOption(index);
            }
            public Builder setVecOption(
                    int index, MClsQuizOption value) {
                copyOnWrite();
                instance.setVecOption(index, value);
                return this;
            }
            public Builder setVecOption(
                    int index, MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                instance.setVecOption(index,
                        builderForValue);
                return this;
            }
            public Builder addVecOption(MClsQuizOption value) {
                copyOnWrite();
                instance.addVecOption(value);
                return this;
            }
            public Builder addVecOption(
                    int index, MClsQuizOption value) {
                copyOnWrite();
                instance.addVecOption(index, value);
                return this;
            }
            public Builder addVecOption(
                    MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                instance.addVecOption(builderForValue);
                return this;
            }
            public Builder addVecOption(
                    int index, MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                instance.addVecOption(index,
                        builderForValue);
                return this;
            }
            public Builder addAllVecOption(
                    Iterable<? extends MClsQuizOption> values) {
                copyOnWrite();
                instance.addAllVecOption(values);
                return this;
            }
            public Builder clearVecOption() {
                copyOnWrite();
                instance.clearVecOption();
                return this;
            }
            public Builder removeVecOption(int index) {
                copyOnWrite();
                instance.removeVecOption(index);
                return this;
            }

            public java.util.List<String>
            getVecAnwserList() {
                return java.util.Collections.unmodifiableList(
                        instance.getVecAnwserList());
            }
            public int getVecAnwserCount() {
                return instance.getVecAnwserCount();
            }
            public String getVecAnwser(int index) {
                return instance.getVecAnwser(index);
            }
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

            public int getAwardCoins() {
                return instance.getAwardCoins();
            }
            public Builder setAwardCoins(int value) {
                copyOnWrite();
                instance.setAwardCoins(value);
                return this;
            }
            public Builder clearAwardCoins() {
                copyOnWrite();
                instance.clearAwardCoins();
                return this;
            }

            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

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
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsStartQuizNotify();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    vecOption_.b();
                    vecAnwser_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    MSClsStartQuizNotify other = (MSClsStartQuizNotify) arg1;
                    // Each scalar passes a "has value" flag that is just a non-default test, so 0,
                    // 0L and "" count as unset when merging.
                    quizId_ = visitor.a(
                            quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    content_ = visitor.a(
                            !content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    // The repeated fields have no has-flag and are passed through whole.
                    vecOption_= visitor.a(
                            vecOption_, other.vecOption_);
                    vecAnwser_= visitor.a(
                            vecAnwser_, other.vecAnwser_);
                    awardCoins_ = visitor.a(
                            awardCoins_ != 0, awardCoins_,
                            other.awardCoins_ != 0, other.awardCoins_);
                    uid_ = visitor.a(
                            uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    startStamp_ = visitor.a(
                            startStamp_ != 0L, startStamp_,
                            other.startStamp_ != 0L, other.startStamp_);
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        // A read failure inside the loop is rethrown as a RuntimeException. The
                        // wrapped r carries this message as the unfinished result, including any
                        // fields already filled in.
                        try {
                            // tag = field number << 3 | wire type
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags go to input.b(tag). The loop ends when it returns
                                // false.
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = field 1 << 3 | wire type 0. A scalar seen more than once
                                // keeps the last value read.
                                case 8: {

                                    quizId_ = input.n();
                                    break;
                                }
                                // 18 = field 2 << 3 | wire type 2. The string is stored as read.
                                case 18: {
                                    String s = input.l();

                                    content_ = s;
                                    break;
                                }
                                // 26 = field 3 << 3 | wire type 2. Each occurrence appends one
                                // option, so options keep their wire order and duplicates are
                                // kept.
                                case 26: {
                                    if (!vecOption_.a()) {
                                        vecOption_ = o.mutableCopy(vecOption_);
                                    }
                                    vecOption_.add(
                                            input.a(MClsQuizOption.parser(), extensionRegistry));
                                    break;
                                }
                                // 34 = field 4 << 3 | wire type 2. The string is read before the
                                // list is made mutable, and each occurrence appends one entry.
                                case 34: {
                                    String s = input.l();
                                    if (!vecAnwser_.a()) {
                                        vecAnwser_ = o.mutableCopy(vecAnwser_);
                                    }
                                    vecAnwser_.add(s);
                                    break;
                                }
                                // 40 = field 5 << 3 | wire type 0.
                                case 40: {

                                    awardCoins_ = input.g();
                                    break;
                                }
                                // 48 = field 6 << 3 | wire type 0.
                                case 48: {

                                    uid_ = input.e();
                                    break;
                                }
                                // 56 = field 7 << 3 | wire type 0.
                                case 56: {

                                    startStamp_ = input.f();
                                    break;
                                }
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                //$FALL-THROUGH$
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the parser is built at most once, under the class
                    // lock. PARSER is volatile so a thread that sees it non-null also sees it
                    // fully built.
                    if (PARSER == null) {    synchronized (MSClsStartQuizNotify.class) {
                        if (PARSER == null) {
                            PARSER = new b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method value that none of the cases handle.
            throw new UnsupportedOperationException();
        }

        private static final MSClsStartQuizNotify DEFAULT_INSTANCE;
        static {
            // The default instance is made immutable once at class load. newBuilder, clearContent
            // and every parseFrom start from it, so it must never change.
            DEFAULT_INSTANCE = new MSClsStartQuizNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsStartQuizNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MSClsStartQuizNotify> PARSER;

        public static ab<MSClsStartQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
