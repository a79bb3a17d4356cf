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
 * Holds the two quiz messages of this file. The class itself is never instantiated.
 */
public final class MSClsQuiz {
    private MSClsQuiz() {
    }

    /**
     * Nothing to register: no message in this file declares extensions.
     */
    public static void registerAllExtensions(l registry) {
    }

    public interface MSClsGetMultipleQuizUsersC2SOrBuilder extends
            z {
        int getType();

        int getQuizId();
    }

    /**
     * Request message with two int fields. Once built, an instance changes only through Builder,
     * which calls copyOnWrite before each private setter.
     */
    public  static final class MSClsGetMultipleQuizUsersC2S extends
            o<
                    MSClsGetMultipleQuizUsersC2S,
                    MSClsGetMultipleQuizUsersC2S.Builder> implements
            MSClsGetMultipleQuizUsersC2SOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the parse
         * methods.
         */
        private MSClsGetMultipleQuizUsersC2S() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public  int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        private int quizId_;

        public  int getQuizId() {
            return quizId_;
        }

        private void setQuizId(int value) {

            quizId_ = value;
        }

        private void clearQuizId() {

            quizId_ = 0;
        }

        /**
         * A zero field is left out entirely, so a receiver cannot tell 0 from never set. The call
         * used per field here must match the one in getSerializedSize and the read in
         * MERGE_FROM_STREAM: type_ goes c/g/n and quizId_ goes b/f/g.
         */
        public void writeTo(com.google.a.h output)
                throws IOException {
            if (type_ != 0) {
                output.c(1, type_);
            }
            if (quizId_ != 0) {
                output.b(2, quizId_);
            }
        }

        public int getSerializedSize() {
            // -1 means not computed yet. The cached value stays right only because a built
            // instance is not changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += com.google.a.h
                        .g(1, type_);
            }
            if (quizId_ != 0) {
                size += com.google.a.h
                        .f(2, quizId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload fills a copy based on DEFAULT_INSTANCE.
         */
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                byte[] data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsGetMultipleQuizUsersC2S parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersC2S parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsGetMultipleQuizUsersC2S parseFrom(com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the immutable default and copies it on first write, so the
            // default itself is never changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MSClsGetMultipleQuizUsersC2S prototype) {
            // prototype is merged over the default, and its zero fields count as unset, the same
            // as in VISIT.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        MSClsGetMultipleQuizUsersC2S, Builder> implements
                MSClsGetMultipleQuizUsersC2SOrBuilder {
            // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsGetMultipleQuizUsersC2S.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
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

        }
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsGetMultipleQuizUsersC2S();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    MSClsGetMultipleQuizUsersC2S other = (MSClsGetMultipleQuizUsersC2S) arg1;
                    // The boolean beside each value is "set" as proto3 sees it, which means
                    // non-zero.
                    type_ = visitor.a(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    quizId_ = visitor.a(quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    if (visitor == o.i
                            .a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // Reads tag after tag until a tag of 0 arrives or input.b returns false. A tag
                    // is field << 3 | wire type, so 8 is field 1 and 16 is field 2, both varints.
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags for other field numbers do not stop the loop unless
                                    // input.b returns false.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    type_ = input.n();
                                    break;
                                }
                                case 16: {

                                    quizId_ = input.g();
                                    break;
                                }
                            }
                        } catch (r e) {
                            // dynamicMethod declares no checked exceptions. Parse errors therefore
                            // leave as a RuntimeException wrapping an r that carries this partly
                            // filled message, and plain IOExceptions are turned into an r first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its loop ends, it falls through
                // to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built. One parser is created per class and then
                    // reused.
                    if (PARSER == null) {    synchronized (MSClsGetMultipleQuizUsersC2S.class) {
                        if (PARSER == null) {
                            PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final MSClsGetMultipleQuizUsersC2S DEFAULT_INSTANCE;
        static {
            // Made immutable before it is published in the static field, so no caller ever sees a
            // mutable default.
            MSClsGetMultipleQuizUsersC2S defaultInstance = new MSClsGetMultipleQuizUsersC2S();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static MSClsGetMultipleQuizUsersC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MSClsGetMultipleQuizUsersC2S> PARSER;

        public static ab<MSClsGetMultipleQuizUsersC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MSClsGetMultipleQuizUsersS2COrBuilder extends
            z {
        int getRspCode();

        int getType();

        int getQuizId();

        List<Long> getVecUserIdList();

        int getVecUserIdCount();

        long getVecUserId(int index);
    }

    /**
     * Response message: three int fields and the repeated long vecUserId_.
     */
    public  static final class MSClsGetMultipleQuizUsersS2C extends
            o<
                    MSClsGetMultipleQuizUsersS2C,
                    MSClsGetMultipleQuizUsersS2C.Builder> implements
            MSClsGetMultipleQuizUsersS2COrBuilder {
        private MSClsGetMultipleQuizUsersS2C() {
            // Starts on the shared empty list. The first add copies it first, through
            // ensureVecUserIdIsMutable or the same check inlined in the parser.
            vecUserId_ = o.emptyLongList();
        }

        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;

        public  int getRspCode() {
            return rspCode_;
        }

        private void setRspCode(int value) {

            rspCode_ = value;
        }

        private void clearRspCode() {

            rspCode_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        public  int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int QUIZ_ID_FIELD_NUMBER = 3;
        private int quizId_;

        public  int getQuizId() {
            return quizId_;
        }

        private void setQuizId(int value) {

            quizId_ = value;
        }

        private void clearQuizId() {

            quizId_ = 0;
        }

        public static final int VEC_USER_ID_FIELD_NUMBER = 4;
        private q.g_2 vecUserId_;

        public  List<Long>
        getVecUserIdList() {
            // Returns the field itself, not a copy, so callers must not modify it.
            return vecUserId_;
        }

        public  int getVecUserIdCount() {
            return vecUserId_.size();
        }

        public  long getVecUserId(int index) {
            return vecUserId_.a(index);
        }
        /**
         * Every private mutator of the list calls this first, so a list that is shared or frozen
         * is copied before it is written.
         */
        private void ensureVecUserIdIsMutable() {
            if (!vecUserId_.a()) {
                vecUserId_ =
                        o.mutableCopy(vecUserId_);
            }
        }

        private void setVecUserId(
                int index, long value) {
            ensureVecUserIdIsMutable();
            vecUserId_.a(index, value);
        }

        private void addVecUserId(long value) {
            ensureVecUserIdIsMutable();
            vecUserId_.a(value);
        }

        private void addAllVecUserId(
                Iterable<? extends Long> values) {
            ensureVecUserIdIsMutable();
            com.google.a.a_2.addAll(
                    values, vecUserId_);
        }

        private void clearVecUserId() {
            // Replaces the list rather than emptying it, so a list that another instance still
            // holds is left as is.
            vecUserId_ = emptyLongList();
        }

        public void writeTo(com.google.a.h output)
                throws IOException {
            getSerializedSize();
            if (rspCode_ != 0) {
                output.c(1, rspCode_);
            }
            if (type_ != 0) {
                output.c(2, type_);
            }
            if (quizId_ != 0) {
                output.b(3, quizId_);
            }
            // One tag per element (unpacked form), matching the size sum in getSerializedSize.
            for (int i = 0; i < vecUserId_.size(); i++) {
                output.b(4, vecUserId_.a(i));
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rspCode_ != 0) {
                size += com.google.a.h
                        .g(1, rspCode_);
            }
            if (type_ != 0) {
                size += com.google.a.h
                        .g(2, type_);
            }
            if (quizId_ != 0) {
                size += com.google.a.h
                        .f(3, quizId_);
            }
            {
                // The tag for field 4 is 32, below 128, so it takes one byte. A field number above
                // 15 would need two tag bytes, and the per-element count below would then be
                // wrong.
                int dataSize = 0;
                for (int i = 0; i < vecUserId_.size(); i++) {
                    dataSize += com.google.a.h
                            .g(vecUserId_.a(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getVecUserIdList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                byte[] data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersS2C parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MSClsGetMultipleQuizUsersS2C prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        MSClsGetMultipleQuizUsersS2C, Builder> implements
                MSClsGetMultipleQuizUsersS2COrBuilder {
            // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsGetMultipleQuizUsersS2C.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getRspCode() {
                return instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }

            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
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

            public  List<Long>
            getVecUserIdList() {
                // Wrapped read-only so callers cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getVecUserIdList());
            }

            public  int getVecUserIdCount() {
                return instance.getVecUserIdCount();
            }

            public  long getVecUserId(int index) {
                return instance.getVecUserId(index);
            }

            public Builder setVecUserId(
                    int index, long value) {
                copyOnWrite();
                instance.setVecUserId(index, value);
                return this;
            }

            public Builder addVecUserId(long value) {
                copyOnWrite();
                instance.addVecUserId(value);
                return this;
            }

            public Builder addAllVecUserId(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllVecUserId(values);
                return this;
            }

            public Builder clearVecUserId() {
                copyOnWrite();
                instance.clearVecUserId();
                return this;
            }

        }
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsGetMultipleQuizUsersS2C();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The list is this message's only non-scalar state, so it is the only thing
                    // this case has to handle. The C2S version just returns null.
                    vecUserId_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    MSClsGetMultipleQuizUsersS2C other = (MSClsGetMultipleQuizUsersS2C) arg1;
                    rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    type_ = visitor.a(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    quizId_ = visitor.a(quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    // The lists are combined by the visitor as a whole rather than picked by a
                    // non-zero flag.
                    vecUserId_= visitor.a(vecUserId_, other.vecUserId_);
                    if (visitor == o.i
                            .a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    rspCode_ = input.n();
                                    break;
                                }
                                case 16: {

                                    type_ = input.n();
                                    break;
                                }
                                case 24: {

                                    quizId_ = input.g();
                                    break;
                                }
                                // 32 is field 4 as a single varint (4 << 3 | 0), and 34 below is
                                // the same field length-delimited (4 << 3 | 2). Both must be
                                // accepted, since the protobuf wire format lets a sender use
                                // either form for a repeated number field.
                                case 32: {
                                    if (!vecUserId_.a()) {
                                        vecUserId_ = o.mutableCopy(vecUserId_);
                                    }
                                    vecUserId_.a(input.e());
                                    break;
                                }
                                case 34: {
                                    // packed form of field 4
                                    int length = input.d(input.t());
                                    // Same copy step as case 32, but also guarded by input.y(),
                                    // the same check that drives the loop below.
                                    if (!vecUserId_.a() && input.y() > 0) {
                                        vecUserId_ = o.mutableCopy(vecUserId_);
                                    }
                                    while (input.y() > 0) {
                                        vecUserId_.a(input.e());
                                    }
                                    // Paired with the input.d call above. It must run after the
                                    // loop even when no element was read.
                                    input.e(length);
                                    break;
                                }
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (MSClsGetMultipleQuizUsersS2C.class) {
                        if (PARSER == null) {
                            PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private int bitField0_;
        private static final MSClsGetMultipleQuizUsersS2C DEFAULT_INSTANCE;
        static {
            MSClsGetMultipleQuizUsersS2C defaultInstance = new MSClsGetMultipleQuizUsersS2C();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static MSClsGetMultipleQuizUsersS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MSClsGetMultipleQuizUsersS2C> PARSER;

        public static ab<MSClsGetMultipleQuizUsersS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
