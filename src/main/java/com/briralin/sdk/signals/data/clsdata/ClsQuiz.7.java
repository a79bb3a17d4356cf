package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.f_2;
import com.google.a.g_2;
import com.google.a.h;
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
 * This holds the message types for quiz data; ClsQuizOption and ClsStartQuizNotify are nested in
 * it.
 */
public final class ClsQuiz {
    /**
     * This is the read view of one quiz option, shared by the message and its builder. Every
     * getter comes in both String and byte form.
     */
    public interface ClsQuizOptionOrBuilder extends z {
        String getId();

        f_2 getIdBytes();

        String getText();

        f_2 getTextBytes();
    }

    /**
     * This is the read view shared by ClsStartQuizNotify and its Builder. The index-based getters
     * take positions from 0 to the matching count minus one.
     */
    public interface ClsStartQuizNotifyOrBuilder extends z {
        int getAwardCoins();

        String getContent();

        f_2 getContentBytes();

        int getQuizId();

        long getStartStamp();

        long getUid();

        String getVecAnwser(int index);

        f_2 getVecAnwserBytes(int index);

        int getVecAnwserCount();

        List<String> getVecAnwserList();

        ClsQuizOption getVecOption(int index);

        int getVecOptionCount();

        List<ClsQuizOption> getVecOptionList();
    }

    /**
     * This is a quiz-start notice with fields numbered 1 to 7 as in the constants below. Outside
     * code changes it only through Builder, because every setter on the message itself is private.
     */
    public static final class ClsStartQuizNotify extends o<ClsStartQuizNotify, ClsStartQuizNotify.Builder>
            implements ClsStartQuizNotifyOrBuilder {
        public static final int AWARD_COINS_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final ClsStartQuizNotify DEFAULT_INSTANCE;
        private static volatile ab<ClsStartQuizNotify> PARSER;
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        public static final int START_STAMP_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 6;
        public static final int VEC_ANWSER_FIELD_NUMBER = 4;
        public static final int VEC_OPTION_FIELD_NUMBER = 3;
        private int awardCoins_;
        private int bitField0_;
        private String content_ = "";
        private int quizId_;
        private long startStamp_;
        private long uid_;
        /**
         * Both repeated fields start empty. Entries are kept in insertion order, and duplicates
         * are allowed.
         */
        private q.h<ClsQuizOption> vecOption_ = o.emptyProtobufList();
        private q.h<String> vecAnwser_ = o.emptyProtobufList();

        private ClsStartQuizNotify() {}

        /**
         * Every mutator calls copyOnWrite before delegating to the private mutator on
         * this.instance. A new mutator needs the same first step.
         */
        public static final class Builder extends o.a_2<ClsStartQuizNotify, Builder>
                implements ClsStartQuizNotifyOrBuilder {
            private Builder() {
                // The builder starts from DEFAULT_INSTANCE, which the static block must have
                // assigned before any builder is created.
                super(ClsStartQuizNotify.DEFAULT_INSTANCE);
            }

            public Builder addVecOption(ClsQuizOption value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecOption(value);
                return this;
            }

            public Builder addVecOption(ClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecOption(builderForValue);
                return this;
            }

            public Builder addAllVecOption(Iterable<? extends ClsQuizOption> values) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addAllVecOption(values);
                return this;
            }

            public Builder setStartStamp(long value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setStartStamp(value);
                return this;
            }

            public Builder setVecOption(int index, ClsQuizOption value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setVecOption(index, value);
                return this;
            }

            public Builder setVecOption(int index, ClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setVecOption(index, builderForValue);
                return this;
            }

            public Builder addVecOption(int index, ClsQuizOption value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecOption(index, value);
                return this;
            }

            public Builder addVecOption(int index, ClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecOption(index, builderForValue);
                return this;
            }

            public Builder removeVecOption(int index) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).removeVecOption(index);
                return this;
            }

            public Builder setVecAnwser(int index, String value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setVecAnwser(index, value);
                return this;
            }

            public Builder addVecAnwser(String value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecAnwser(value);
                return this;
            }

            public Builder addAllVecAnwser(Iterable<String> values) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addAllVecAnwser(values);
                return this;
            }

            public Builder addVecAnwserBytes(f_2 value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).addVecAnwserBytes(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(f_2 value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setContentBytes(value);
                return this;
            }

            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setAwardCoins(value);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearQuizId();
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setUid(value);
                return this;
            }

            public Builder clearStartStamp() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearStartStamp();
                return this;
            }

            public Builder clearVecOption() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearVecOption();
                return this;
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).setQuizId(value);
                return this;
            }

            public Builder clearVecAnwser() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearVecAnwser();
                return this;
            }

            public Builder clearAwardCoins() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearAwardCoins();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((ClsStartQuizNotify) this.instance).clearUid();
                return this;
            }

            public List<ClsQuizOption> getVecOptionList() {
                // The list is wrapped read-only so callers cannot change the builder's instance
                // without going through copyOnWrite.
                return Collections.unmodifiableList(((ClsStartQuizNotify) this.instance).getVecOptionList());
            }

            public int getVecOptionCount() {
                return ((ClsStartQuizNotify) this.instance).getVecOptionCount();
            }

            public ClsQuizOption getVecOption(int index) {
                return ((ClsStartQuizNotify) this.instance).getVecOption(index);
            }

            public List<String> getVecAnwserList() {
                // This is read-only for the same reason as getVecOptionList.
                return Collections.unmodifiableList(((ClsStartQuizNotify) this.instance).getVecAnwserList());
            }

            public int getVecAnwserCount() {
                return ((ClsStartQuizNotify) this.instance).getVecAnwserCount();
            }

            public String getVecAnwser(int index) {
                return ((ClsStartQuizNotify) this.instance).getVecAnwser(index);
            }

            public f_2 getVecAnwserBytes(int index) {
                return ((ClsStartQuizNotify) this.instance).getVecAnwserBytes(index);
            }

            public String getContent() {
                return ((ClsStartQuizNotify) this.instance).getContent();
            }

            public f_2 getContentBytes() {
                return ((ClsStartQuizNotify) this.instance).getContentBytes();
            }

            public long getStartStamp() {
                return ((ClsStartQuizNotify) this.instance).getStartStamp();
            }

            public int getAwardCoins() {
                return ((ClsStartQuizNotify) this.instance).getAwardCoins();
            }

            public int getQuizId() {
                return ((ClsStartQuizNotify) this.instance).getQuizId();
            }

            public long getUid() {
                return ((ClsStartQuizNotify) this.instance).getUid();
            }
        }

        public List<ClsQuizOption> getVecOptionList() {
            return this.vecOption_;
        }

        public List<? extends ClsQuizOptionOrBuilder> getVecOptionOrBuilderList() {
            return this.vecOption_;
        }

        public int getVecOptionCount() {
            return this.vecOption_.size();
        }

        public ClsQuizOption getVecOption(int index) {
            return this.vecOption_.get(index);
        }

        public ClsQuizOptionOrBuilder getVecOptionOrBuilder(int index) {
            return this.vecOption_.get(index);
        }

        /**
         * The field may still hold the list from emptyProtobufList(), so writers replace it with a
         * mutable copy instead of writing into it. Every vecOption_ mutator except clear goes
         * through here first.
         */
        private void ensureVecOptionIsMutable() {
            if (!this.vecOption_.a()) {
                this.vecOption_ = o.mutableCopy(this.vecOption_);
            }
        }

        private void setVecOption(int index, ClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.set(index, value);
                return;
            }
            // throw null raises a NullPointerException. The null check comes before
            // ensureVecOptionIsMutable, so a rejected value leaves the list as it was.
            throw null;
        }

        /**
         * There is no null check here, unlike the value overload. A null builder fails at build()
         * with a NullPointerException before the list is touched.
         */
        private void setVecOption(int index, ClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.set(index, builderForValue.build());
        }

        private void addVecOption(ClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.add(value);
                return;
            }
            throw null;
        }

        private void addVecOption(int index, ClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.add(index, value);
                return;
            }
            throw null;
        }

        private void addVecOption(ClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(builderForValue.build());
        }

        private void addVecOption(int index, ClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(index, builderForValue.build());
        }

        private void addAllVecOption(Iterable<? extends ClsQuizOption> values) {
            ensureVecOptionIsMutable();
            com.google.a.a_2.addAll(values, this.vecOption_);
        }

        /**
         * Clearing assigns a fresh empty list instead of emptying the current one in place. A list
         * obtained earlier from getVecOptionList keeps its elements.
         */
        private void clearVecOption() {
            this.vecOption_ = o.emptyProtobufList();
        }

        private void removeVecOption(int index) {
            ensureVecOptionIsMutable();
            this.vecOption_.remove(index);
        }

        public List<String> getVecAnwserList() {
            return this.vecAnwser_;
        }

        public int getVecAnwserCount() {
            return this.vecAnwser_.size();
        }

        public String getVecAnwser(int index) {
            return this.vecAnwser_.get(index);
        }

        public f_2 getVecAnwserBytes(int index) {
            // Answers are stored as Strings, so each call encodes a new byte string from the
            // stored text.
            return f_2.copyFromUtf8(this.vecAnwser_.get(index));
        }

        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.a()) {
                this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
            }
        }

        private void setVecAnwser(int index, String value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.set(index, value);
                return;
            }
            throw null;
        }

        private void addVecAnwser(String value) {
            if (value != null) {
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(value);
                return;
            }
            throw null;
        }

        private void addAllVecAnwser(Iterable<String> values) {
            ensureVecAnwserIsMutable();
            com.google.a.a_2.addAll(values, this.vecAnwser_);
        }

        /**
         * As with options, the old list object is left untouched rather than emptied.
         */
        private void clearVecAnwser() {
            this.vecAnwser_ = o.emptyProtobufList();
        }

        private void addVecAnwserBytes(f_2 value) {
            if (value != null) {
                // The UTF-8 check runs before the list is copied or appended to. If it throws,
                // vecAnwser_ is unchanged.
                o.checkByteStringIsUtf8(value);
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        public String getContent() {
            return this.content_;
        }

        public f_2 getContentBytes() {
            return f_2.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        private void clearContent() {
            // The default instance's content is "", so clearing gives the same value as the field
            // initializer.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(f_2 value) {
            if (value != null) {
                // Same ordering as for answers: if the UTF-8 check throws, content_ keeps its old
                // value.
                o.checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public long getStartStamp() {
            return this.startStamp_;
        }

        private void setStartStamp(long value) {
            this.startStamp_ = value;
        }

        private void clearStartStamp() {
            this.startStamp_ = 0;
        }

        public int getAwardCoins() {
            return this.awardCoins_;
        }

        private void setAwardCoins(int value) {
            this.awardCoins_ = value;
        }

        private void clearAwardCoins() {
            this.awardCoins_ = 0;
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

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static ClsStartQuizNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClsStartQuizNotify parseFrom(byte[] data) throws r {
            return (ClsStartQuizNotify) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<ClsStartQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClsStartQuizNotify prototype) {
            // This starts from an empty builder and merges prototype into it. The result takes
            // prototype's fields under the same merge rules as VISIT.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Fields are written in field-number order, 1 to 7. Zero numbers and empty content are
         * left out, so a field set to 0 or "" reads back the same as one never set. Repeated
         * fields get one tag per element, in list order.
         */
        public void writeTo(h output) throws IOException {
            int i = this.quizId_;
            if (i != 0) {
                output.c(1, i);
            }
            if (!this.content_.isEmpty()) {
                output.a(2, getContent());
            }
            for (int i2 = 0; i2 < this.vecOption_.size(); i2++) {
                output.a(3, this.vecOption_.get(i2));
            }
            for (int i3 = 0; i3 < this.vecAnwser_.size(); i3++) {
                output.a(4, this.vecAnwser_.get(i3));
            }
            i = this.awardCoins_;
            if (i != 0) {
                output.b(5, i);
            }
            long j = this.uid_;
            if (j != 0) {
                output.b(6, j);
            }
            j = this.startStamp_;
            if (j != 0) {
                output.a(7, j);
            }
        }

        public int getSerializedSize() {
            int b;
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The
            // sum below must cover exactly the fields writeTo emits, with the same zero and
            // empty-string skips, or the cached size will not match the bytes written.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.quizId_;
            if (i != 0) {
                i = h.g(1, i) + 0;
            } else {
                i = 0;
            }
            if (!this.content_.isEmpty()) {
                i += h.b(2, getContent());
            }
            for (int i2 = 0; i2 < this.vecOption_.size(); i2++) {
                i += h.b(3, this.vecOption_.get(i2));
            }
            // Field 4's tag 34 is below 128, so it fits in a single varint byte. The per-answer
            // tag count below relies on that.
            int dataSize = 0;
            for (int i3 = 0; i3 < this.vecAnwser_.size(); i3++) {
                dataSize += h.b(this.vecAnwser_.get(i3));
            }
            // one tag byte per repeated answer string
            b = (i + dataSize) + (getVecAnwserList().size() * 1);
            int i4 = this.awardCoins_;
            if (i4 != 0) {
                b += h.f(5, i4);
            }
            long j = this.uid_;
            if (j != 0) {
                b += h.f(6, j);
            }
            j = this.startStamp_;
            if (j != 0) {
                b += h.e(7, j);
            }
            this.memoizedSerializedSize = b;
            return b;
        }

        protected final Object dynamicMethod(o.j methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsStartQuizNotify();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // This is lazy creation with a recheck under the class lock, so two threads
                    // cannot each install a parser. PARSER is volatile so that a thread seeing it
                    // non-null also sees the parser fully constructed.
                    ab<ClsStartQuizNotify> emptyPTemplateParser = PARSER;
                    if (emptyPTemplateParser == null) {
                        synchronized (ClsStartQuizNotify.class) {
                            emptyPTemplateParser = PARSER;
                            if (emptyPTemplateParser == null) {
                                emptyPTemplateParser = new o.b_2<>(DEFAULT_INSTANCE);
                                PARSER = emptyPTemplateParser;
                            }
                        }
                    }
                    return emptyPTemplateParser;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the two lists need freezing. The other fields are primitives or a
                    // String, which is already immutable.
                    this.vecOption_.b();
                    this.vecAnwser_.b();
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    ClsStartQuizNotify other = (ClsStartQuizNotify) arg1;
                    // Presence for merging is "non-zero" or "non-empty", the same test writeTo
                    // uses. A zero value in either message counts as not set.
                    this.quizId_ = visitor.a(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    this.content_ = visitor.a(true ^ this.content_.isEmpty(), this.content_, true ^ other.content_.isEmpty(), other.content_);
                    this.vecOption_ = visitor.a(this.vecOption_, other.vecOption_);
                    this.vecAnwser_ = visitor.a(this.vecAnwser_, other.vecAnwser_);
                    this.awardCoins_ = visitor.a(this.awardCoins_ != 0, this.awardCoins_, other.awardCoins_ != 0, other.awardCoins_);
                    this.uid_ = visitor.a(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.startStamp_ = visitor.a(this.startStamp_ != 0, this.startStamp_, other.startStamp_ != 0, other.startStamp_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // reads tags until end of input or an unknown field that cannot be skipped
                    while (!done) {
                        try {
                            // Each tag is the field number times 8 plus the wire type. 8 = 1×8+0
                            // for quizId, 18 = 2×8+2 for content, 26 = 3×8+2 for one option, 34 =
                            // 4×8+2 for one answer, and 40, 48 and 56 are fields 5, 6 and 7 with
                            // wire type 0. Changing a *_FIELD_NUMBER constant without changing
                            // these literals breaks parsing.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.quizId_ = input.n();
                            } else if (tag == 18) {
                                this.content_ = input.l();
                            } else if (tag == 26) {
                                // Repeated fields append on every occurrence, so an option or
                                // answer seen again adds to its list. A scalar tag seen twice
                                // keeps the last value read.
                                if (!this.vecOption_.a()) {
                                    this.vecOption_ = o.mutableCopy(this.vecOption_);
                                }
                                this.vecOption_.add(input.a(ClsQuizOption.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                String s = input.l();
                                if (!this.vecAnwser_.a()) {
                                    this.vecAnwser_ = o.mutableCopy(this.vecAnwser_);
                                }
                                this.vecAnwser_.add(s);
                            } else if (tag == 40) {
                                this.awardCoins_ = input.g();
                            } else if (tag == 48) {
                                this.uid_ = input.e();
                            } else if (tag == 56) {
                                this.startStamp_ = input.f();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e2) {
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is first turned into the same parse error type as
                            // above, keeping only its message.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ClsStartQuizNotify parseFrom(f_2 data) throws r {
            return (ClsStartQuizNotify) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsStartQuizNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return (ClsStartQuizNotify) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsStartQuizNotify parseDelimitedFrom(InputStream input) throws IOException {
            return (ClsStartQuizNotify) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStartQuizNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (ClsStartQuizNotify) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStartQuizNotify parseFrom(g_2 input) throws IOException {
            return (ClsStartQuizNotify) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStartQuizNotify parseFrom(f_2 data, l extensionRegistry) throws r {
            return (ClsStartQuizNotify) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsStartQuizNotify parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return (ClsStartQuizNotify) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsStartQuizNotify parseFrom(InputStream input) throws IOException {
            return (ClsStartQuizNotify) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsStartQuizNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (ClsStartQuizNotify) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable, and builders, parsers and
            // getDefaultInstance all use it. Its lists are made immutable once here and must not
            // be written to afterwards.
            ClsStartQuizNotify defaultInstance = new ClsStartQuizNotify();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

}
