package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

/**
 * Holds the two quiz messages of this file. The class itself is never instantiated.
 */
public final class MSClsQuiz {
    private MSClsQuiz() {
    }

    /**
     * Nothing to register: no message in this file declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MSClsGetMultipleQuizUsersC2SOrBuilder extends
            MessageLiteOrBuilder {
        int getType();

        int getQuizId();
    }

    /**
     * Request message with two int fields. Once built, an instance changes only through Builder,
     * which calls copyOnWrite before each private setter.
     */
    public  static final class MSClsGetMultipleQuizUsersC2S extends
            GeneratedMessageLite<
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (quizId_ != 0) {
                output.writeUInt32(2, quizId_);
            }
        }

        public int getSerializedSize() {
            // -1 means not computed yet. The cached value stays right only because a built
            // instance is not changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (quizId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, quizId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload fills a copy based on DEFAULT_INSTANCE.
         */
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsGetMultipleQuizUsersC2S parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersC2S parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsGetMultipleQuizUsersC2S parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersC2S parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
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
                GeneratedMessageLite.Builder<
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsGetMultipleQuizUsersC2S other = (MSClsGetMultipleQuizUsersC2S) arg1;
                    // The boolean beside each value is "set" as proto3 sees it, which means
                    // non-zero.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until a tag of 0 arrives or input.b returns false. A tag
                    // is field << 3 | wire type, so 8 is field 1 and 16 is field 2, both varints.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags for other field numbers do not stop the loop unless
                                    // input.b returns false.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    quizId_ = input.readUInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions. Parse errors therefore
                            // leave as a RuntimeException wrapping an r that carries this partly
                            // filled message, and plain IOExceptions are turned into an r first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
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
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile Parser<MSClsGetMultipleQuizUsersC2S> PARSER;

        public static Parser<MSClsGetMultipleQuizUsersC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MSClsGetMultipleQuizUsersS2COrBuilder extends
            MessageLiteOrBuilder {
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
            GeneratedMessageLite<
                    MSClsGetMultipleQuizUsersS2C,
                    MSClsGetMultipleQuizUsersS2C.Builder> implements
            MSClsGetMultipleQuizUsersS2COrBuilder {
        private MSClsGetMultipleQuizUsersS2C() {
            // Starts on the shared empty list. The first add copies it first, through
            // ensureVecUserIdIsMutable or the same check inlined in the parser.
            vecUserId_ = GeneratedMessageLite.emptyLongList();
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
        private Internal.LongList vecUserId_;

        public  List<Long>
        getVecUserIdList() {
            // Returns the field itself, not a copy, so callers must not modify it.
            return vecUserId_;
        }

        public  int getVecUserIdCount() {
            return vecUserId_.size();
        }

        public  long getVecUserId(int index) {
            return vecUserId_.getLong(index);
        }
        /**
         * Every private mutator of the list calls this first, so a list that is shared or frozen
         * is copied before it is written.
         */
        private void ensureVecUserIdIsMutable() {
            if (!vecUserId_.isModifiable()) {
                vecUserId_ =
                        GeneratedMessageLite.mutableCopy(vecUserId_);
            }
        }

        private void setVecUserId(
                int index, long value) {
            ensureVecUserIdIsMutable();
            vecUserId_.setLong(index, value);
        }

        private void addVecUserId(long value) {
            ensureVecUserIdIsMutable();
            vecUserId_.addLong(value);
        }

        private void addAllVecUserId(
                Iterable<? extends Long> values) {
            ensureVecUserIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vecUserId_);
        }

        private void clearVecUserId() {
            // Replaces the list rather than emptying it, so a list that another instance still
            // holds is left as is.
            vecUserId_ = emptyLongList();
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            if (quizId_ != 0) {
                output.writeUInt32(3, quizId_);
            }
            // One tag per element (unpacked form), matching the size sum in getSerializedSize.
            for (int i = 0; i < vecUserId_.size(); i++) {
                output.writeUInt64(4, vecUserId_.getLong(i));
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rspCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, rspCode_);
            }
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            if (quizId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, quizId_);
            }
            {
                // The tag for field 4 is 32, below 128, so it takes one byte. A field number above
                // 15 would need two tag bytes, and the per-element count below would then be
                // wrong.
                int dataSize = 0;
                for (int i = 0; i < vecUserId_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt64SizeNoTag(vecUserId_.getLong(i));
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * getVecUserIdList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersS2C parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MSClsGetMultipleQuizUsersS2C parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MSClsGetMultipleQuizUsersS2C prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    vecUserId_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsGetMultipleQuizUsersS2C other = (MSClsGetMultipleQuizUsersS2C) arg1;
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    // The lists are combined by the visitor as a whole rather than picked by a
                    // non-zero flag.
                    vecUserId_= visitor.visitLongList(vecUserId_, other.vecUserId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    rspCode_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    quizId_ = input.readUInt32();
                                    break;
                                }
                                // 32 is field 4 as a single varint (4 << 3 | 0), and 34 below is
                                // the same field length-delimited (4 << 3 | 2). Both must be
                                // accepted, since the protobuf wire format lets a sender use
                                // either form for a repeated number field.
                                case 32: {
                                    if (!vecUserId_.isModifiable()) {
                                        vecUserId_ = GeneratedMessageLite.mutableCopy(vecUserId_);
                                    }
                                    vecUserId_.addLong(input.readUInt64());
                                    break;
                                }
                                case 34: {
                                    // packed form of field 4
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // Same copy step as case 32, but also guarded by input.y(),
                                    // the same check that drives the loop below.
                                    if (!vecUserId_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        vecUserId_ = GeneratedMessageLite.mutableCopy(vecUserId_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        vecUserId_.addLong(input.readUInt64());
                                    }
                                    // Paired with the input.d call above. It must run after the
                                    // loop even when no element was read.
                                    input.popLimit(length);
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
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
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile Parser<MSClsGetMultipleQuizUsersS2C> PARSER;

        public static Parser<MSClsGetMultipleQuizUsersS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-side view shared by MSClsQuizAnswer and its Builder, so code can read a quiz number and
     * its answers from either one.
     */
    public interface MSClsQuizAnswerOrBuilder extends MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString getQuizNumberBytes();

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
        com.google.protobuf.ByteString getVecAnwserBytes(int index);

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
         * @return A list containing the vecAnwser.
         */
        List<String> getVecAnwserList();
    }

    /**
     * This message carries a user info, a quiz id, a list of answers and a submit stamp as fields
     * 1 to 4. Its own setters are private, so changes go through Builder.
     */
    public static final class MSClsMultipleQuizNotify extends GeneratedMessageLite<MSClsMultipleQuizNotify, MSClsMultipleQuizNotify.Builder> implements MSClsMultipleQuizNotifyOrBuilder {
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
        public static final int QUIZ_ID_FIELD_NUMBER = 2;
        private int quizId_;
        public static final int VEC_ANWSER_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MSClsQuizAnswer> vecAnwser_ = emptyProtobufList();
        public static final int SUBMIT_STAMP_FIELD_NUMBER = 4;
        private long submitStamp_;
        private static final MSClsMultipleQuizNotify DEFAULT_INSTANCE;
        private static volatile Parser<MSClsMultipleQuizNotify> PARSER;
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
            if (!this.vecAnwser_.isModifiable()) {
                this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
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
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecAnwser_);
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
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.userInfo_ != null) {
                output.writeMessage(1, getUserInfo());
            }
            if (this.quizId_ != 0) {
                output.writeInt32(2, this.quizId_);
            }
            int i;
            for (i = 0; i < this.vecAnwser_.size(); i++) {
                output.writeMessage(3, this.vecAnwser_.get(i));
            }
            if (this.submitStamp_ != 0L) {
                output.writeInt64(4, this.submitStamp_);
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
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getUserInfo());
            }
            if (this.quizId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.quizId_);
            }
            for (int i = 0; i < this.vecAnwser_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.vecAnwser_.get(i));
            }
            if (this.submitStamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, this.submitStamp_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static MSClsMultipleQuizNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMultipleQuizNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMultipleQuizNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMultipleQuizNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMultipleQuizNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMultipleQuizNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsMultipleQuizNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMultipleQuizNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsMultipleQuizNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMultipleQuizNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            com.google.protobuf.CodedInputStream input;
            ExtensionRegistryLite extensionRegistry;
            boolean done;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsMultipleQuizNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.vecAnwser_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsMultipleQuizNotify other = (MSClsMultipleQuizNotify) arg1;
                    this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                    // Scalars pass "nonzero" flags because zero is their only way to mean unset.
                    this.quizId_ = visitor.visitInt((this.quizId_ != 0), this.quizId_, (other.quizId_ != 0), other.quizId_);
                    this.vecAnwser_ = visitor.visitList(this.vecAnwser_, other.vecAnwser_);
                    this.submitStamp_ = visitor.visitLong((this.submitStamp_ != 0L), this.submitStamp_, (other.submitStamp_ != 0L), other.submitStamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    input = (com.google.protobuf.CodedInputStream) arg0;
                    extensionRegistry = (ExtensionRegistryLite) arg1;
                    done = false;
                    while (!done) {
                        try {
                            MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder;
                            // A tag is the field number shifted left three bits plus the wire
                            // type. For example, field 3 gives 3<<3|2 = 26 and field 4 gives
                            // 4<<3|0 = 32. A changed field number or type needs both the case
                            // label and writeTo updated.
                            int tag = input.readTag();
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
                                    this.userInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 16:
                                    // A scalar field seen more than once is simply overwritten, so
                                    // the last value in the input wins.
                                    this.quizId_ = input.readInt32();
                                    break;
                                case 26:
                                    // Every occurrence of field 3 appends one answer. The list is
                                    // copied first because it may still be the shared empty list.
                                    if (!this.vecAnwser_.isModifiable())
                                        this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
                                    this.vecAnwser_.add(input.readMessage(MSClsQuizAnswer.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    this.submitStamp_ = input.readInt64();
                                    break;
                                default:
                                    // Other tags go to input.b, and a false result stops the loop.
                                    // No field here keeps them, so writeTo never writes them back
                                    // out.
                                    if (!input.skipField(tag))
                                        done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this partly filled instance, so a caller can
                            // see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is rewrapped the same way, keeping its message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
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
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        public static Parser<MSClsMultipleQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MSClsMultipleQuizNotify, Builder> implements MSClsMultipleQuizNotifyOrBuilder {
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

    public static interface MSClsMultipleQuizNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasUserInfo();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        int getQuizId();

        List<MSClsQuiz.MSClsQuizAnswer> getVecAnwserList();

        MSClsQuiz.MSClsQuizAnswer getVecAnwser(int index);

        int getVecAnwserCount();

        long getSubmitStamp();
    }

    /**
     * Response message with five scalar fields: rsp code, quiz id, submit stamp (a long), award
     * coins and total coins. Every field defaults to 0, and a field holding 0 is never written.
     */
    public static final class MSClsSubmitMultipleQuizS2C extends GeneratedMessageLite<MSClsSubmitMultipleQuizS2C, MSClsSubmitMultipleQuizS2C.Builder> implements MSClsSubmitMultipleQuizS2COrBuilder {
        /**
         * Field numbers 1 to 5 are fixed on the wire. Changing one here breaks compatibility with
         * data written under the old number.
         */
        public static final int AWARD_COINS_FIELD_NUMBER = 4;
        private static volatile Parser<MSClsSubmitMultipleQuizS2C> PARSER = null;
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

        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSubmitMultipleQuizS2C, Builder> implements MSClsSubmitMultipleQuizS2COrBuilder {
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
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MSClsSubmitMultipleQuizS2C> parser() {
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

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    // This is double-checked lazy creation. Because PARSER is volatile, the
                    // unlocked read sees only a fully built parser. The second read inside the
                    // lock stops two threads from each creating one.
                    Parser<MSClsSubmitMultipleQuizS2C> parser = PARSER;
                    if (parser == null) {
                        synchronized (MSClsSubmitMultipleQuizS2C.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    MSClsSubmitMultipleQuizS2C other = (MSClsSubmitMultipleQuizS2C) arg1;
                    // The presence flags are computed as "non-zero" because zero is the unset
                    // value for these scalar fields. A field at 0 on either side counts as absent.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.quizId_ = visitor.visitInt(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    this.submitStamp_ = visitor.visitLong(this.submitStamp_ != 0, this.submitStamp_, other.submitStamp_ != 0, other.submitStamp_);
                    this.awardCoins_ = visitor.visitInt(this.awardCoins_ != 0, this.awardCoins_, other.awardCoins_ != 0, other.awardCoins_);
                    this.totalCoins_ = visitor.visitInt(this.totalCoins_ != 0, this.totalCoins_, other.totalCoins_ != 0, other.totalCoins_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of input and stops the loop. Any tag not
                            // listed below is handed to input.b and skipped where possible.
                            if (tag != 0) {
                                // Each tag is the field number times 8 plus wire type 0, as the
                                // protobuf wire format defines it. So 8 is field 1, 16 is field 2,
                                // and so on up to 40 for field 5. If a *_FIELD_NUMBER constant
                                // changes, its tag here must change with it.
                                if (tag == 8) {
                                    this.rspCode_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.quizId_ = input.readInt32();
                                } else if (tag == 24) {
                                    this.submitStamp_ = input.readInt64();
                                } else if (tag == 32) {
                                    this.awardCoins_ = input.readUInt32();
                                } else if (tag == 40) {
                                    this.totalCoins_ = input.readUInt32();
                                } else if (!input.skipField(tag)) {
                                    // unknown field could not be skipped: stop reading
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Read errors are rethrown unchecked, with this partly merged message
                            // attached. Callers can then still see the fields read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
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
                size = 0 + CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.quizId_);
            }
            if (this.submitStamp_ != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.submitStamp_);
            }
            if (this.awardCoins_ != 0) {
                size += CodedOutputStream.computeUInt32Size(4, this.awardCoins_);
            }
            if (this.totalCoins_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.totalCoins_);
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                output.writeInt32(2, this.quizId_);
            }
            if (this.submitStamp_ != 0) {
                output.writeInt64(3, this.submitStamp_);
            }
            if (this.awardCoins_ != 0) {
                output.writeUInt32(4, this.awardCoins_);
            }
            if (this.totalCoins_ != 0) {
                output.writeUInt32(5, this.totalCoins_);
            }
        }

        public static Builder newBuilder(MSClsSubmitMultipleQuizS2C prototype) {
            // The builder starts from the default instance, and the prototype is then copied in
            // through mergeFrom.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsSubmitMultipleQuizS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(InputStream input) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(CodedInputStream input) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizS2C parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsSubmitMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface MSClsSubmitMultipleQuizS2COrBuilder extends MessageLiteOrBuilder {
        int getAwardCoins();

        int getQuizId();

        int getRspCode();

        long getSubmitStamp();

        int getTotalCoins();
    }

    public interface MSClsSubmitMultipleQuizC2SOrBuilder extends MessageLiteOrBuilder {
        int getQuizId();
        MSClsQuizAnswer getVecAnwser(int index);
        int getVecAnwserCount();
        List<MSClsQuizAnswer> getVecAnwserList();
    }

    /**
     * Message with field 1, an int quiz id, and field 2, a repeated list of MSClsQuizAnswer. Its
     * setters are private, so changes go through Builder.
     */
    public static final class MSClsSubmitMultipleQuizC2S extends GeneratedMessageLite<MSClsSubmitMultipleQuizC2S, MSClsSubmitMultipleQuizC2S.Builder> implements MSClsSubmitMultipleQuizC2SOrBuilder {
        /**
         * Every instance starts with an empty answer list, never null, so readers can call size()
         * and get() without a null check.
         */
        private MSClsSubmitMultipleQuizC2S() {
            vecAnwser_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private int quizId_;
        public static final int VEC_ANWSER_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MSClsQuizAnswer> vecAnwser_;

        @Override
        public int getQuizId() {
            return quizId_;
        }

        private void setQuizId(int value) {
            quizId_ = value;
        }

        private void clearQuizId() {
            quizId_ = 0;
        }

        @Override
        public List<MSClsQuizAnswer> getVecAnwserList() {
            return vecAnwser_;
        }

        public List<? extends MSClsQuizAnswerOrBuilder> getVecAnwserOrBuilderList() {
            return vecAnwser_;
        }

        @Override
        public int getVecAnwserCount() {
            return vecAnwser_.size();
        }

        @Override
        public MSClsQuizAnswer getVecAnwser(int index) {
            return vecAnwser_.get(index);
        }

        public MSClsQuizAnswerOrBuilder getVecAnwserOrBuilder(int index) {
            return vecAnwser_.get(index);
        }

        /**
         * Every mutator calls this before touching the list. The list is copied only when
         * vecAnwser_.a() is false, and later changes go to the copy.
         */
        private void ensureVecAnwserIsMutable() {
            if (!vecAnwser_.isModifiable()) {
                vecAnwser_ = mutableCopy(vecAnwser_);
            }
        }

        private void setVecAnwser(
                int index, MSClsQuizAnswer value) {
            // The null check runs before the list is copied, so a rejected value leaves the list
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.set(index, value);
        }

        /**
         * The builder is not null-checked. A null builder throws NullPointerException from
         * build(), after the list may already have been copied.
         */
        private void setVecAnwser(
                int index, MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            vecAnwser_.set(index, builderForValue.build());
        }

        private void addVecAnwser(MSClsQuizAnswer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.add(value);
        }

        private void addVecAnwser(
                int index, MSClsQuizAnswer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            vecAnwser_.add(index, value);
        }

        private void addVecAnwser(
                MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            vecAnwser_.add(builderForValue.build());
        }

        private void addVecAnwser(
                int index, MSClsQuizAnswer.Builder builderForValue) {
            ensureVecAnwserIsMutable();
            vecAnwser_.add(index, builderForValue.build());
        }

        /**
         * The list is made mutable before the bulk add, so the added values go into this message's
         * own list.
         */
        private void addAllVecAnwser(
                Iterable<? extends MSClsQuizAnswer> values) {
            ensureVecAnwserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vecAnwser_);
        }

        /**
         * The list is replaced with an empty one rather than made mutable and emptied.
         */
        private void clearVecAnwser() {
            vecAnwser_ = emptyProtobufList();
        }

        /**
         * index must be in 0..count-1.
         */
        private void removeVecAnwser(int index) {
            ensureVecAnwserIsMutable();
            vecAnwser_.remove(index);
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            int quizId = this.quizId_;
            // Zero is not written, so a quiz id of 0 and an absent field read back the same.
            if (quizId != 0) {
                output.writeInt32(1, quizId);
            }
            // Answers are written in list order, one field-2 entry each, and come back in that
            // order.
            for (int i = 0; i < vecAnwser_.size(); i++) {
                output.writeMessage(2, vecAnwser_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Later calls return the cached size, so it must be
            // computed the same way writeTo writes: the same fields under the same skip-when-zero
            // rule.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (quizId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId_);
            }
            for (int i = 0; i < vecAnwser_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, vecAnwser_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizC2S parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSubmitMultipleQuizC2S parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared DEFAULT_INSTANCE, so a new builder holds quiz id 0 and no
         * answers.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's values onto a fresh default-based builder.
         */
        public static Builder newBuilder(MSClsSubmitMultipleQuizC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite() before changing instance, and that order must be kept
         * for every new mutator.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MSClsSubmitMultipleQuizC2S, Builder> implements
                MSClsSubmitMultipleQuizC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).setQuizId(value);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).clearQuizId();
                return this;
            }

            @Override
            public List<MSClsQuizAnswer> getVecAnwserList() {
                // The wrapper stops callers from editing the list directly and so going around
                // copyOnWrite().
                return Collections.unmodifiableList(
                        ((MSClsSubmitMultipleQuizC2S) instance).getVecAnwserList());
            }

            @Override
            public int getVecAnwserCount() {
                return instance.getVecAnwserCount();
            }
            @Override
            public MSClsQuizAnswer getVecAnwser(int index) {
                return instance.getVecAnwser(index);
            }

            public Builder setVecAnwser(
                    int index, MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).setVecAnwser(index, value);
                return this;
            }
            public Builder setVecAnwser(
                    int index, MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).setVecAnwser(index, builderForValue);
                return this;
            }
            public Builder addVecAnwser(MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addVecAnwser(value);
                return this;
            }
            public Builder addVecAnwser(
                    int index, MSClsQuizAnswer value) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addVecAnwser(index, value);
                return this;
            }
            public Builder addVecAnwser(
                    MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addVecAnwser(builderForValue);
                return this;
            }
            public Builder addVecAnwser(
                    int index, MSClsQuizAnswer.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addVecAnwser(index, builderForValue);
                return this;
            }
            public Builder addAllVecAnwser(
                    Iterable<? extends MSClsQuizAnswer> values) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).addAllVecAnwser(values);
                return this;
            }
            public Builder clearVecAnwser() {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).clearVecAnwser();
                return this;
            }
            public Builder removeVecAnwser(int index) {
                copyOnWrite();
                ((MSClsSubmitMultipleQuizC2S) instance).removeVecAnwser(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsSubmitMultipleQuizC2S();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Called once on DEFAULT_INSTANCE in the static block.
                case MAKE_IMMUTABLE: {
                    vecAnwser_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSubmitMultipleQuizC2S other = (MSClsSubmitMultipleQuizC2S) arg1;
                    // Zero counts as "not set", so a merge keeps this quiz id unless the other one
                    // is nonzero.
                    quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    vecAnwser_= visitor.visitList(
                            vecAnwser_, other.vecAnwser_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    try {
                        boolean done = false;
                        // Reads tags until tag 0 or an unknown field that cannot be skipped.
                        while (!done) {
                            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // stop when the unknown field cannot be skipped
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
                                    case 8: {

                                        quizId_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each
                                    // such entry adds one answer, so repeated entries append and
                                    // never replace.
                                    case 18: {
                                        if (!vecAnwser_.isModifiable()) {
                                            vecAnwser_ =
                                                    mutableCopy(vecAnwser_);
                                        }
                                        vecAnwser_.add(
                                                input.readMessage(MSClsQuizAnswer.parser(), extensionRegistry));
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached so the caller gets the
                                // fields read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // An IOException is turned into an r before it is wrapped, so both
                                // failure paths carry the same kind of cause.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    } finally {
                    }
                }
                // After the read loop ends, MERGE_FROM_STREAM falls through to here and returns
                // DEFAULT_INSTANCE. The parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and at most one parser is kept.
                    if (PARSER == null) {    synchronized (MSClsSubmitMultipleQuizC2S.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared by newBuilder, the parsers and getDefaultInstance, so it must never change after
         * the static block.
         */
        private static final MSClsSubmitMultipleQuizC2S DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MSClsSubmitMultipleQuizC2S();
            // Must run after construction and before the instance is handed out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsSubmitMultipleQuizC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MSClsSubmitMultipleQuizC2S> PARSER;

        public static Parser<MSClsSubmitMultipleQuizC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * 答题
     * </pre>
     */
    public static final class MSClsQuizAnswer extends GeneratedMessageLite<MSClsQuizAnswer, MSClsQuizAnswer.Builder> implements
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
        public com.google.protobuf.ByteString getQuizNumberBytes() {
            // The UTF-8 bytes are built again on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(quizNumber_);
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so quizNumber_ changes only after the
            // check returns.
            GeneratedMessageLite.checkByteStringIsUtf8(value);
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
        private Internal.ProtobufList<String> vecAnwser_ = GeneratedMessageLite.emptyProtobufList();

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
        public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(vecAnwser_.get(index));
        }

        /**
         * Must run before every set or add on vecAnwser_. When the check on the list fails, the
         * field is swapped for mutableCopy of itself before the change.
         */
        private void ensureVecAnwserIsMutable() {
            if (!vecAnwser_.isModifiable()) {
                vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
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
            com.google.protobuf.AbstractMessageLite.addAll(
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
            vecAnwser_ = GeneratedMessageLite.emptyProtobufList();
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked before the list is touched, so vecAnwser_ changes only after
            // the check returns.
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            ensureVecAnwserIsMutable();
            vecAnwser_.add(value.toStringUtf8());
        }

        public static MSClsQuizAnswer parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload parses against DEFAULT_INSTANCE. Missing fields therefore
            // read as "" and an empty list.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizAnswer parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizAnswer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizAnswer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizAnswer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one message from a stream that may hold several, each with its own length in
         * front.
         */
        public static MSClsQuizAnswer parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuizAnswer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswer parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                GeneratedMessageLite.Builder<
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
            public com.google.protobuf.ByteString getQuizNumberBytes() {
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
                    com.google.protobuf.ByteString value) {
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
            public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addVecAnwserBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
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
                    vecAnwser_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MSClsQuizAnswer other = (MSClsQuizAnswer) arg1;
                    // Emptiness on each side is passed as the has-value flag, so an empty quiz
                    // number on either message counts as unset.
                    quizNumber_ = visitor.visitString(
                            !quizNumber_.isEmpty(), quizNumber_,
                            !other.quizNumber_.isEmpty(), other.quizNumber_);
                    vecAnwser_ = visitor.visitList(
                            vecAnwser_, other.vecAnwser_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // 尝试从读取到的内容中解析出消息
                    while (!done) {
                        try {
                            // Reads tags until a zero tag, or until an unmatched tag is not
                            // accepted by input.b.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited. If the tag appears more
                                // than once, the last value wins.
                                if (tag == 10) {
                                    quizNumber_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited. Each occurrence appends one
                                // answer, so wire order and duplicates are kept.
                                if (tag == 18) {
                                    String value = input.readStringRequireUtf8();
                                    // Does the same as ensureVecAnwserIsMutable, done inline
                                    // before the append.
                                    if (!vecAnwser_.isModifiable()) {
                                        vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
                                    }
                                    vecAnwser_.add(value);
                                    continue;
                                }
                                // Any other tag is handed to input.b. The loop goes on only while
                                // that returns true.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions that carry this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is wrapped the same way, keeping its message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        private static volatile Parser<MSClsQuizAnswer>
                PARSER;

        public static Parser<MSClsQuizAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // An empty quiz number adds no bytes, matching the check in writeTo.
            if (!quizNumber_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getQuizNumber());
            }
            {
                int dataSize = 0;

                for (int index = 0; index < vecAnwser_.size(); index++) {
                    dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(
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

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // The conditions here must match getSerializedSize exactly, or the computed size and
            // the bytes written will differ.
            if (!quizNumber_.isEmpty()) {
                output.writeString(1, getQuizNumber());
            }
            // Every element is written, empty strings included, in list order. Only the scalar
            // field is skipped when empty.
            for (int index = 0; index < vecAnwser_.size(); index++) {
                output.writeString(2, vecAnwser_.get(index));
            }
        }
    }

    /**
     * Read-side view shared by MSClsStopMultipleQuizNotify and its Builder.
     */
    public interface MSClsStopMultipleQuizNotifyOrBuilder extends MessageLiteOrBuilder {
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
            GeneratedMessageLite<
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
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopMultipleQuizNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopMultipleQuizNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopMultipleQuizNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsStopMultipleQuizNotify prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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
                MethodToInvoke method,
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
                    Visitor visitor = (Visitor) arg0;
                    MSClsStopMultipleQuizNotify other = (MSClsStopMultipleQuizNotify) arg1;
                    // Zero is passed as the has-value flag for both fields, so a zero on either
                    // side counts as unset.
                    quizId_ = visitor.visitInt(
                            quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    uid_ = visitor.visitLong(
                            uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // 尝试从读取到的内容中解析出消息
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1. If it repeats, the last value wins.
                                if (tag == 8) {
                                    quizId_ = input.readInt32();
                                    continue;
                                }
                                // Tag 16 is field 2. If it repeats, the last value wins.
                                if (tag == 16) {
                                    uid_ = input.readUInt64();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        private static volatile Parser<MSClsStopMultipleQuizNotify>
                PARSER;

        public static Parser<MSClsStopMultipleQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Zero fields add no bytes. After a round trip, a quizId or uid set to 0 reads back
            // the same as a cleared one.
            if (quizId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId_);
            }
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, uid_);
            }
            // The cached size is reused on every later call, so fields must not change after the
            // first call.
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // These conditions must stay in step with getSerializedSize so the written length
            // matches the computed size.
            if (quizId_ != 0) {
                output.writeInt32(1, quizId_);
            }
            if (uid_ != 0L) {
                output.writeUInt64(2, uid_);
            }
        }
    }

  public interface MSClsStopMultipleQuizC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 停止Quiz
     * </pre>
     */
    int getQuizId();
  }
  /**
   * <pre>
   *停止多选投票
   * </pre>
   */
  public  static final class MSClsStopMultipleQuizC2S extends
      GeneratedMessageLite<
          MSClsStopMultipleQuizC2S, MSClsStopMultipleQuizC2S.Builder> implements
      MSClsStopMultipleQuizC2SOrBuilder {
    private MSClsStopMultipleQuizC2S() {
    }
    /**
     * Field 1 is encoded as tag 8 in MERGE_FROM_STREAM. Changing the number breaks reading of data
     * written with the old one.
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    /**
     * <pre>
     * 停止Quiz
     * </pre>
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * <pre>
     * 停止Quiz
     * </pre>
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * <pre>
     * 停止Quiz
     * </pre>
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      int quizId_ = this.quizId_;
      // Zero is never written, so a quizId of 0 reads back the same as one never set.
      if (quizId_ != 0) {
        output.writeInt32(1, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet counted. Any other value is returned without recounting.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int quizId_ = this.quizId_;
      if (quizId_ != 0) {
        // Must count exactly what writeTo emits, under the same non-zero test. For example, a
        // quizId of 300 takes 3 bytes: one tag byte and two varint bytes.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static MSClsStopMultipleQuizC2S parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizC2S parseFrom(com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return (MSClsStopMultipleQuizC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizC2S parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsStopMultipleQuizC2S prototype) {
      // Starts from the default instance and merges the prototype in.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *停止多选投票
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsStopMultipleQuizC2S, Builder> implements
        MSClsStopMultipleQuizC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 停止Quiz
       * </pre>
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <pre>
       * 停止Quiz
       * </pre>
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <pre>
       * 停止Quiz
       * </pre>
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }
    }
    /**
     * Single dispatch point for creating instances, merging, stream parsing and parser lookup. Any
     * other method ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStopMultipleQuizC2S();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsStopMultipleQuizC2S other = (MSClsStopMultipleQuizC2S) arg1;
          // Non-zero is passed as the presence flag for each side, since a quizId of 0 counts as
          // unset.
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            // Reads tags until tag 0 or until input.b returns false. Every tag other than those
            // matched below goes to input.b.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint: (1 << 3) | 0. It has to change together with
                // QUIZ_ID_FIELD_NUMBER.
                case 8: {

                  quizId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so r is wrapped in RuntimeException
            // with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The IOException becomes a new r that keeps only its message, so both failure paths
            // end in the same wrapped form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
        // DEFAULT_INSTANCE. The "fallthrough" warning is suppressed for that reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked test skips the lock once PARSER is set, and the
          // second test inside the lock stops two threads from each building a parser.
          if (PARSER == null) {
            synchronized (MSClsStopMultipleQuizC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MSClsStopMultipleQuizC2S DEFAULT_INSTANCE;
    static {
      // Built once at class load. newBuilder and getDefaultInstance all start from this shared
      // object, so it is made immutable before any use.
      DEFAULT_INSTANCE = new MSClsStopMultipleQuizC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStopMultipleQuizC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what lets the unlocked read in GET_PARSER see a fully built parser published by
     * another thread.
     */
    private static volatile Parser<MSClsStopMultipleQuizC2S> PARSER;

    public static Parser<MSClsStopMultipleQuizC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MSClsStopMultipleQuizS2COrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     */
    int getRspCode();

    /**
     * <pre>
     * 停止的Quiz
     * </pre>
     */
    int getQuizId();
  }
  /**
   * <pre>
   * 停止多选投票
   * </pre>
   */
  public  static final class MSClsStopMultipleQuizS2C extends
      GeneratedMessageLite<
          MSClsStopMultipleQuizS2C, MSClsStopMultipleQuizS2C.Builder> implements
      MSClsStopMultipleQuizS2COrBuilder {
    private MSClsStopMultipleQuizS2C() {
    }
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    /**
     * Unlike the request, quizId is field 2 here (tag 16), and field 1 belongs to rspCode (tag 8).
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 2;
    private int quizId_;
    /**
     * <pre>
     * 停止的Quiz
     * </pre>
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * <pre>
     * 停止的Quiz
     * </pre>
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * <pre>
     * 停止的Quiz
     * </pre>
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order, rspCode then quizId. Each is skipped when zero,
      // so an rspCode of 0 leaves no bytes on the wire.
      int rspCode_ = this.rspCode_;
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      int quizId_ = this.quizId_;
      if (quizId_ != 0) {
        output.writeInt32(2, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int rspCode_ = this.rspCode_;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      int quizId_ = this.quizId_;
      if (quizId_ != 0) {
        // For example, rspCode 1 and quizId 300 give 2 + 3 = 5 bytes. With both fields zero the
        // size is 0.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, quizId_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static MSClsStopMultipleQuizS2C parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizS2C parseFrom(com.google.protobuf.ByteString input)
        throws InvalidProtocolBufferException {
      return (MSClsStopMultipleQuizS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(
        com.google.protobuf.ByteString input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizS2C parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsStopMultipleQuizS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStopMultipleQuizS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsStopMultipleQuizS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 停止多选投票
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsStopMultipleQuizS2C, Builder> implements
        MSClsStopMultipleQuizS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 状态码
       * </pre>
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <pre>
       * 停止的Quiz
       * </pre>
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <pre>
       * 停止的Quiz
       * </pre>
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <pre>
       * 停止的Quiz
       * </pre>
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStopMultipleQuizS2C();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsStopMultipleQuizS2C other = (MSClsStopMultipleQuizS2C) arg1;
          // Each field passes non-zero as its presence flag, so a 0 in either message counts as
          // unset.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0. It has to match
                // QUIZ_ID_FIELD_NUMBER in this class, not the request's field 1.
                case 16: {

                  quizId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // r is wrapped in RuntimeException because dynamicMethod cannot throw checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the request type: the unlocked test avoids the lock
          // after the first call, and the inner test keeps PARSER to a single object.
          if (PARSER == null) {
            synchronized (MSClsStopMultipleQuizS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by every builder, parse and getDefaultInstance call, so it is made immutable in the
     * static block below.
     */
    private static final MSClsStopMultipleQuizS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsStopMultipleQuizS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStopMultipleQuizS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed for the unlocked first read in GET_PARSER.
     */
    private static volatile Parser<MSClsStopMultipleQuizS2C> PARSER;

    public static Parser<MSClsStopMultipleQuizS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface MSClsStartMultipleQuizNotifyOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {
        int getQuizId();

        java.util.List<MSClsQuiz.MSClsQuizInfo> getQuizListList();

        MSClsQuiz.MSClsQuizInfo getQuizList(int index);

        int getQuizListCount();


        long getTeaUid();

        long getStartStamp();
    }

    /**
     * Message that carries a quiz id, a list of quiz entries and two long values. Unset numeric
     * fields read as 0 and the list reads as empty, never null.
     */
    public static final class MSClsStartMultipleQuizNotify extends
            GeneratedMessageLite<
                    MSClsQuiz.MSClsStartMultipleQuizNotify,
                    MSClsQuiz.MSClsStartMultipleQuizNotify.Builder> implements
            MSClsQuiz.MSClsStartMultipleQuizNotifyOrBuilder {
        private MSClsStartMultipleQuizNotify() {
            // Every instance starts with an empty list, so list getters never return null, even on
            // DEFAULT_INSTANCE.
            quizList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private int bitField0_;

        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private int quizId_;


        @java.lang.Override
        public int getQuizId() {
            return quizId_;
        }

        private void setQuizId(int value) {

            quizId_ = value;
        }

        private void clearQuizId() {

            quizId_ = 0;
        }

        public static final int QUIZ_LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MSClsQuiz.MSClsQuizInfo> quizList_;


        @java.lang.Override
        public java.util.List<MSClsQuiz.MSClsQuizInfo> getQuizListList() {
            return quizList_;
        }

        public java.util.List<? extends MSClsQuiz.MSClsQuizInfoOrBuilder>
        getQuizListOrBuilderList() {
            return quizList_;
        }

        @java.lang.Override
        public int getQuizListCount() {
            return quizList_.size();
        }

        @java.lang.Override
        public MSClsQuiz.MSClsQuizInfo getQuizList(int index) {
            return quizList_.get(index);
        }

        public MSClsQuiz.MSClsQuizInfoOrBuilder getQuizListOrBuilder(
                int index) {
            return quizList_.get(index);
        }

        /**
         * Must run before any change to quizList_. The current list may be shared with another
         * instance, for example after a copy, so when the check fails it is replaced with a
         * mutable copy rather than changed in place.
         */
        private void ensureQuizListIsMutable() {
            if (!quizList_.isModifiable()) {
                quizList_ =
                        GeneratedMessageLite.mutableCopy(quizList_);
            }
        }

        private void setQuizList(
                int index, MSClsQuiz.MSClsQuizInfo value) {
            // throw null raises a NullPointerException, so a null entry never gets into the list.
            if (value == null) {
                throw null;
            }
            ensureQuizListIsMutable();
            quizList_.set(index, value);
        }

        /**
         * No explicit null check here: a null builder fails with a NullPointerException at
         * build().
         */
        private void setQuizList(
                int index, MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
            ensureQuizListIsMutable();
            quizList_.set(index, builderForValue.build());
        }

        private void addQuizList(MSClsQuiz.MSClsQuizInfo value) {
            if (value == null) {
                throw null;
            }
            ensureQuizListIsMutable();
            quizList_.add(value);
        }

        private void addQuizList(
                int index, MSClsQuiz.MSClsQuizInfo value) {
            if (value == null) {
                throw null;
            }
            ensureQuizListIsMutable();
            quizList_.add(index, value);
        }

        private void addQuizList(
                MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
            ensureQuizListIsMutable();
            quizList_.add(builderForValue.build());
        }

        private void addQuizList(
                int index, MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
            ensureQuizListIsMutable();
            quizList_.add(index, builderForValue.build());
        }

        private void addAllQuizList(
                java.lang.Iterable<? extends MSClsQuiz.MSClsQuizInfo> values) {
            ensureQuizListIsMutable();
            // Adds each element of values in order after the existing entries.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, quizList_);
        }

        /**
         * Swaps in a fresh empty list instead of clearing in place, so a list shared with another
         * instance is left untouched and no copy is needed.
         */
        private void clearQuizList() {
            quizList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeQuizList(int index) {
            ensureQuizListIsMutable();
            quizList_.remove(index);
        }

        public static final int TEA_UID_FIELD_NUMBER = 3;
        private long teaUid_;


        @java.lang.Override
        public long getTeaUid() {
            return teaUid_;
        }

        private void setTeaUid(long value) {

            teaUid_ = value;
        }

        private void clearTeaUid() {

            teaUid_ = 0L;
        }

        public static final int START_STAMP_FIELD_NUMBER = 4;
        private long startStamp_;


        @java.lang.Override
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
         * Zero scalars are skipped, so a field set to 0 is indistinguishable on the wire from one
         * never set. Each list entry is written as its own field 2, in list order.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (quizId_ != 0) {
                output.writeInt32(1, quizId_);
            }
            for (int i = 0; i < quizList_.size(); i++) {
                output.writeMessage(2, quizList_.get(i));
            }
            if (teaUid_ != 0L) {
                output.writeUInt64(3, teaUid_);
            }
            if (startStamp_ != 0L) {
                output.writeInt64(4, startStamp_);
            }
        }

        /**
         * The conditions here must stay identical to writeTo, or the reported size will not match
         * the bytes written. -1 means not yet computed; after that the stored value is returned
         * without recounting.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (quizId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId_);
            }
            for (int i = 0; i < quizList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, quizList_.get(i));
            }
            if (teaUid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, teaUid_);
            }
            if (startStamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, startStamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype into it, so the result holds the
         * prototype's values.
         */
        public static Builder newBuilder(MSClsQuiz.MSClsStartMultipleQuizNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite first, so messages already built from this builder keep
         * their values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MSClsQuiz.MSClsStartMultipleQuizNotify, Builder> implements
                MSClsQuiz.MSClsStartMultipleQuizNotifyOrBuilder {
            // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsStartMultipleQuizNotify.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getQuizId() {
                return instance.getQuizId();
            }

            public Builder setQuizId(int value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setQuizId(value);
                return this;
            }

            public Builder clearQuizId() {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).clearQuizId();
                return this;
            }


            @java.lang.Override
            public java.util.List<MSClsQuiz.MSClsQuizInfo> getQuizListList() {
                // Wrapped read-only so callers cannot change the list without going through
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getQuizListList());
            }

            @java.lang.Override
            public int getQuizListCount() {
                return instance.getQuizListCount();
            }

            @java.lang.Override
            public MSClsQuiz.MSClsQuizInfo getQuizList(int index) {
                return instance.getQuizList(index);
            }

            public Builder setQuizList(
                    int index, MSClsQuiz.MSClsQuizInfo value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setQuizList(index, value);
                return this;
            }

            public Builder setQuizList(
                    int index, MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setQuizList(
                        index, builderForValue);
                return this;
            }

            public Builder addQuizList(MSClsQuiz.MSClsQuizInfo value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addQuizList(value);
                return this;
            }

            public Builder addQuizList(
                    int index, MSClsQuiz.MSClsQuizInfo value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addQuizList(index, value);
                return this;
            }

            public Builder addQuizList(
                    MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addQuizList(builderForValue);
                return this;
            }

            public Builder addQuizList(
                    int index, MSClsQuiz.MSClsQuizInfo.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addQuizList(
                        index, builderForValue);
                return this;
            }

            public Builder addAllQuizList(
                    java.lang.Iterable<? extends MSClsQuiz.MSClsQuizInfo> values) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).addAllQuizList(
                        values);
                return this;
            }

            public Builder clearQuizList() {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).clearQuizList();
                return this;
            }

            public Builder removeQuizList(int index) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).removeQuizList(index);
                return this;
            }


            @java.lang.Override
            public long getTeaUid() {
                return instance.getTeaUid();
            }

            public Builder setTeaUid(long value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setTeaUid(value);
                return this;
            }

            public Builder clearTeaUid() {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).clearTeaUid();
                return this;
            }


            @java.lang.Override
            public long getStartStamp() {
                return instance.getStartStamp();
            }

            public Builder setStartStamp(long value) {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).setStartStamp(value);
                return this;
            }

            public Builder clearStartStamp() {
                copyOnWrite();
                ((MSClsQuiz.MSClsStartMultipleQuizNotify) instance).clearStartStamp();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsQuiz.MSClsStartMultipleQuizNotify();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list once the message is finished; DEFAULT_INSTANCE goes through
                    // this in the static block.
                    quizList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new MSClsQuiz.MSClsStartMultipleQuizNotify.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    MSClsQuiz.MSClsStartMultipleQuizNotify other =
                            (MSClsQuiz.MSClsStartMultipleQuizNotify) arg1;
                    quizId_ = visitor.visitInt(
                            quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    // Lists are combined by the visitor, while scalars pass a "was non-zero" flag
                    // for each side, so a zero on either side counts as unset.
                    quizList_ = visitor.visitList(
                            quizList_, other.quizList_);
                    teaUid_ = visitor.visitLong(
                            teaUid_ != 0L, teaUid_,
                            other.teaUid_ != 0L, other.teaUid_);
                    startStamp_ = visitor.visitLong(
                            startStamp_ != 0L, startStamp_,
                            other.startStamp_ != 0L, other.startStamp_);
                    // bitField0_ bits are combined only for this one visitor; the other visitors
                    // leave them as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs field number and wire type as (field << 3) | type. Tag 0
                            // marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not listed below goes to input.b. Reading stops when
                                    // it returns false.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = (1 << 3) | 0: field 1, varint. A later occurrence overwrites
                                // an earlier one.
                                case 8: {

                                    quizId_ = input.readInt32();
                                    break;
                                }
                                // 18 = (2 << 3) | 2: field 2, length-delimited. Each occurrence
                                // appends one entry, so duplicates and order are kept.
                                case 18: {
                                    if (!quizList_.isModifiable()) {
                                        quizList_ = GeneratedMessageLite.mutableCopy(quizList_);
                                    }
                                    quizList_.add(
                                            input.readMessage(MSClsQuiz.MSClsQuizInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // 24 = (3 << 3) | 0: field 3, varint.
                                case 24: {

                                    teaUid_ = input.readUInt64();
                                    break;
                                }
                                // 32 = (4 << 3) | 0: field 4, varint.
                                case 32: {

                                    startStamp_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are wrapped the same way, keeping only the message
                        // text of the original exception.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A successful stream merge has no return of its own and falls through to here,
                // returning DEFAULT_INSTANCE. This is the reason fallthrough warnings are
                // suppressed.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                    // fully built parser, and only one is ever created.
                    if (PARSER == null) {
                        synchronized (MSClsQuiz.MSClsStartMultipleQuizNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsQuiz.MSClsStartMultipleQuizNotify>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind with no case above.
            throw new UnsupportedOperationException();
        }


        private static final MSClsQuiz.MSClsStartMultipleQuizNotify DEFAULT_INSTANCE;

        static {
            // Must run before newBuilder or any parseFrom is used, since both start from
            // DEFAULT_INSTANCE. makeImmutable freezes its list.
            DEFAULT_INSTANCE = new MSClsQuiz.MSClsStartMultipleQuizNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsQuiz.MSClsStartMultipleQuizNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MSClsQuiz.MSClsStartMultipleQuizNotify> PARSER;

        /**
         * Returns the same parser that the GET_PARSER case creates once and then reuses.
         */
        public static com.google.protobuf.Parser<MSClsQuiz.MSClsStartMultipleQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of a quiz entry. String fields come both as String and as raw bytes; list
     * fields come as a whole list, by index and as a count.
     */
    public interface MSClsQuizInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getQuizNumber();

        com.google.protobuf.ByteString
        getQuizNumberBytes();


        java.util.List<MSClsQuiz.MClsQuizOption>
        getVecOptionList();

        MSClsQuiz.MClsQuizOption getVecOption(int index);

        int getVecOptionCount();

        java.util.List<String>
        getVecAnwserList();

        String getVecAnwser(int index);

        com.google.protobuf.ByteString
        getVecAnwserBytes(int index);

        int getVecAnwserCount();


        String getContent();

        com.google.protobuf.ByteString
        getContentBytes();

        int getAwardCoins();
    }

  /**
   * This is a read-only view shared by the message and its Builder.
   */
  public interface MSClsStartMultipleQuizS2COrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 start_stamp = 5;</code>
     */
    long getStartStamp();

    /**
     * <code>int32 rsp_code = 1;</code>
     */
    int getRspCode();

    /**
     * <code>int32 quiz_seq = 2;</code>
     */
    int getQuizSeq();

    /**
     * <code>int32 quiz_id = 3;</code>
     */
    int getQuizId();

    /**
     * <code>int32 user_num = 4;</code>
     */
    int getUserNum();
  }

  /**
   * Protobuf type {@code MSClsStartMultipleQuizS2C}
   */
  public  static final class MSClsStartMultipleQuizS2C extends
      GeneratedMessageLite<
        MSClsStartMultipleQuizS2C, MSClsStartMultipleQuizS2C.Builder> implements
      MSClsStartMultipleQuizS2COrBuilder {
    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE,
     * NEW_MUTABLE_INSTANCE or a Builder.
     */
    private MSClsStartMultipleQuizS2C() {
    }
    public static final int START_STAMP_FIELD_NUMBER = 5;
    private long startStamp_;
    /**
     * <code>int64 start_stamp = 5;</code>
     */
    public long getStartStamp() {
      return startStamp_;
    }
    /**
     * <code>int64 start_stamp = 5;</code>
     */
    private void setStartStamp(long value) {
      
      startStamp_ = value;
    }
    /**
     * <code>int64 start_stamp = 5;</code>
     */
    private void clearStartStamp() {
      
      startStamp_ = 0L;
    }

    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * <code>int32 rsp_code = 1;</code>
     */
    public  int getRspCode() {
      return rspCode_;
    }
    /**
     * <code>int32 rsp_code = 1;</code>
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    /**
     * <code>int32 rsp_code = 1;</code>
     */
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int QUIZ_SEQ_FIELD_NUMBER = 2;
    private int quizSeq_;
    /**
     * <code>int32 quiz_seq = 2;</code>
     */
    public  int getQuizSeq() {
      return quizSeq_;
    }
    /**
     * <code>int32 quiz_seq = 2;</code>
     */
    private void setQuizSeq(int value) {
      
      quizSeq_ = value;
    }
    /**
     * <code>int32 quiz_seq = 2;</code>
     */
    private void clearQuizSeq() {
      
      quizSeq_ = 0;
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 3;
    private int quizId_;
    /**
     * <code>int32 quiz_id = 3;</code>
     */
    public  int getQuizId() {
      return quizId_;
    }
    /**
     * <code>int32 quiz_id = 3;</code>
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * <code>int32 quiz_id = 3;</code>
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public static final int USER_NUM_FIELD_NUMBER = 4;
    private int userNum_;
    /**
     * <code>int32 user_num = 4;</code>
     */
    public  int getUserNum() {
      return userNum_;
    }
    /**
     * <code>int32 user_num = 4;</code>
     */
    private void setUserNum(int value) {
      
      userNum_ = value;
    }
    /**
     * <code>int32 user_num = 4;</code>
     */
    private void clearUserNum() {
      
      userNum_ = 0;
    }

    /**
     * Fields equal to zero are left out, so a zero value and an unset field look the same to a
     * reader. They are written in field-number order 1 to 5, not in the order they are declared.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (quizSeq_ != 0) {
        output.writeInt32(2, quizSeq_);
      }
      if (quizId_ != 0) {
        output.writeInt32(3, quizId_);
      }
      if (userNum_ != 0) {
        output.writeInt32(4, userNum_);
      }
      if (startStamp_ != 0L) {
        output.writeInt64(5, startStamp_);
      }
    }

    /**
     * The zero checks here must stay in step with writeTo, or the reported size will not match the
     * bytes written. The result is cached in memoizedSerializedSize, where -1 means not yet
     * computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (quizSeq_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, quizSeq_);
      }
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, quizId_);
      }
      if (userNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, userNum_);
      }
      if (startStamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, startStamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE as the template.
     */
    public static MSClsStartMultipleQuizS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads one message from input, using the delimited form of the stream.
     */
    public static MSClsStartMultipleQuizS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder based on the shared default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * This starts from the default instance and merges prototype into it, so the fields come from
     * prototype.
     */
    public static Builder newBuilder(MSClsStartMultipleQuizS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsStartMultipleQuizS2C}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsStartMultipleQuizS2C, Builder> implements
        MSClsStartMultipleQuizS2COrBuilder {
      // Construct using MSClsQuiz.MSClsStartMultipleQuizS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 start_stamp = 5;</code>
       */
      public long getStartStamp() {
        return instance.getStartStamp();
      }
      /**
       * <code>int64 start_stamp = 5;</code>
       */
      public Builder setStartStamp(long value) {
        // copyOnWrite runs before every change, so the change goes to the builder's own instance
        // and not to a message built earlier.
        copyOnWrite();
        instance.setStartStamp(value);
        return this;
      }
      /**
       * <code>int64 start_stamp = 5;</code>
       */
      public Builder clearStartStamp() {
        copyOnWrite();
        instance.clearStartStamp();
        return this;
      }

      /**
       * <code>int32 rsp_code = 1;</code>
       */
      public  int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <code>int32 rsp_code = 1;</code>
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <code>int32 rsp_code = 1;</code>
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <code>int32 quiz_seq = 2;</code>
       */
      public  int getQuizSeq() {
        return instance.getQuizSeq();
      }
      /**
       * <code>int32 quiz_seq = 2;</code>
       */
      public Builder setQuizSeq(int value) {
        copyOnWrite();
        instance.setQuizSeq(value);
        return this;
      }
      /**
       * <code>int32 quiz_seq = 2;</code>
       */
      public Builder clearQuizSeq() {
        copyOnWrite();
        instance.clearQuizSeq();
        return this;
      }

      /**
       * <code>int32 quiz_id = 3;</code>
       */
      public  int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <code>int32 quiz_id = 3;</code>
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <code>int32 quiz_id = 3;</code>
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }

      /**
       * <code>int32 user_num = 4;</code>
       */
      public  int getUserNum() {
        return instance.getUserNum();
      }
      /**
       * <code>int32 user_num = 4;</code>
       */
      public Builder setUserNum(int value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      /**
       * <code>int32 user_num = 4;</code>
       */
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStartMultipleQuizS2C();
        }
        // This returns the shared default instance whatever the field values are.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A field is taken from other only through the visitor, with a flag per side telling
        // whether that value is non-zero.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsStartMultipleQuizS2C other = (MSClsStartMultipleQuizS2C) arg1;
          rspCode_ = visitor.visitInt(
              rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          quizSeq_ = visitor.visitInt(
              quizSeq_ != 0, quizSeq_,
              other.quizSeq_ != 0, other.quizSeq_);
          quizId_ = visitor.visitInt(
              quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          userNum_ = visitor.visitInt(
              userNum_ != 0, userNum_,
              other.userNum_ != 0, other.userNum_);
          startStamp_ = visitor.visitLong(
              startStamp_ != 0L, startStamp_,
              other.startStamp_ != 0L, other.startStamp_);
          GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // No return follows the try block, so a finished read falls through into
        // GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is (field number << 3) | wire type 0, so rsp_code is 1 << 3 = 8 and
              // start_stamp is 5 << 3 = 40. A repeated tag overwrites the earlier value, so the
              // last one read wins.
              switch (tag) {
                // A tag of 0 ends the loop.
                case 0:
                  done = true;
                  break;
                // Any other tag goes to input.b, and a false result stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {
                  quizSeq_ = input.readInt32();
                  break;
                }
                case 24: {
                  quizId_ = input.readInt32();
                  break;
                }
                case 32: {
                  userNum_ = input.readInt32();
                  break;
                }
                case 40: {
                  startStamp_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking, so only one parser is created. The second null check inside
          // the lock covers threads that were waiting there, and PARSER is volatile so the
          // published parser is seen fully built.
          if (PARSER == null) {    synchronized (MSClsStartMultipleQuizS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final MSClsStartMultipleQuizS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsStartMultipleQuizS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStartMultipleQuizS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsStartMultipleQuizS2C> PARSER;

    /**
     * This hands out the same parser that GET_PARSER creates lazily.
     */
    public static Parser<MSClsStartMultipleQuizS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Request message with a sequence number, an ordered list of quiz entries and a screenshot
   * string. Its setters are private, so changes go through Builder, which calls copyOnWrite before
   * every change.
   */
  public static final class MSClsStartMultipleQuizC2S extends
      GeneratedMessageLite<MSClsStartMultipleQuizC2S, MSClsStartMultipleQuizC2S.Builder> implements
      MSClsStartMultipleQuizC2SOrBuilder {
    /**
     * Non-null starting values, so getters, writeTo and getSerializedSize never see null.
     */
    private MSClsStartMultipleQuizC2S() {
      quizList_ = emptyProtobufList();
      screenshot_ = "";
    }

    private int bitField0_;

    public static final int QUIZ_SEQ_FIELD_NUMBER = 1;
    private int quizSeq_;

    @Override
    public int getQuizSeq() {
      return quizSeq_;
    }

    private void setQuizSeq(int value) {
      quizSeq_ = value;
    }

    private void clearQuizSeq() {
      quizSeq_ = 0;
    }

    public static final int QUIZ_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MSClsQuizInfo> quizList_;

    @Override
    public List<MSClsQuizInfo> getQuizListList() {
      return quizList_;
    }

    public List<? extends MSClsQuizInfoOrBuilder>
        getQuizListOrBuilderList() {
      return quizList_;
    }

    @Override
    public int getQuizListCount() {
      return quizList_.size();
    }

    @Override
    public MSClsQuizInfo getQuizList(int index) {
      return quizList_.get(index);
    }

    public MSClsQuizInfoOrBuilder getQuizListOrBuilder(
        int index) {
      return quizList_.get(index);
    }

    /**
     * Every list mutator calls this first; clearQuizList does not, because it swaps the reference
     * instead of editing the list.
     */
    private void ensureQuizListIsMutable() {
      if (!quizList_.isModifiable()) {
        quizList_ = GeneratedMessageLite.mutableCopy(quizList_);
      }
    }

    private void setQuizList(
        int index, MSClsQuizInfo value) {
      // Null entries are rejected here. The builder-based overloads have no explicit check, but a
      // null builder still fails at build().
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuizListIsMutable();
      quizList_.set(index, value);
    }

    private void setQuizList(
        int index, MSClsQuizInfo.Builder builderForValue) {
      ensureQuizListIsMutable();
      quizList_.set(index, builderForValue.build());
    }

    private void addQuizList(MSClsQuizInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuizListIsMutable();
      quizList_.add(value);
    }

    private void addQuizList(
        int index, MSClsQuizInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQuizListIsMutable();
      quizList_.add(index, value);
    }

    private void addQuizList(
        MSClsQuizInfo.Builder builderForValue) {
      ensureQuizListIsMutable();
      quizList_.add(builderForValue.build());
    }

    private void addQuizList(
        int index, MSClsQuizInfo.Builder builderForValue) {
      ensureQuizListIsMutable();
      quizList_.add(index, builderForValue.build());
    }

    private void addAllQuizList(
        Iterable<? extends MSClsQuizInfo> values) {
      ensureQuizListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quizList_);
    }

    /**
     * Swaps in a fresh empty list rather than clearing in place, so no mutability check is needed.
     */
    private void clearQuizList() {
      quizList_ = emptyProtobufList();
    }

    private void removeQuizList(int index) {
      ensureQuizListIsMutable();
      quizList_.remove(index);
    }

    public static final int SCREENSHOT_FIELD_NUMBER = 3;
    private String screenshot_;

    @Override
    public String getScreenshot() {
      return screenshot_;
    }

    @Override
    public com.google.protobuf.ByteString
        getScreenshotBytes() {
      // Encodes the stored String as UTF-8 on every call; the byte form is never cached.
      return com.google.protobuf.ByteString.copyFromUtf8(screenshot_);
    }

    private void setScreenshot(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      screenshot_ = value;
    }

    private void clearScreenshot() {

      // Resets to the default instance's value, which writeTo and getSerializedSize treat as
      // absent.
      screenshot_ = getDefaultInstance().getScreenshot();
    }

    private void setScreenshotBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Input that is not valid UTF-8 is rejected before the assignment, so screenshot_ keeps its
      // old value on failure.
      checkByteStringIsUtf8(value);

      screenshot_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Fields at their default (0 or empty) are skipped, so an all-default message writes
      // nothing. getSerializedSize applies the same conditions; if they differ, the cached size
      // stops matching the bytes written.
      if (quizSeq_ != 0) {
        output.writeInt32(1, quizSeq_);
      }
      // One field-2 record per entry, in list order; an empty list writes nothing.
      for (int i = 0; i < quizList_.size(); i++) {
        output.writeMessage(2, quizList_.get(i));
      }
      if (!screenshot_.isEmpty()) {
        output.writeString(3, getScreenshot());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once stored, the size is returned without recounting, so a
      // field change made after caching is not reflected.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (quizSeq_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizSeq_);
      }
      for (int i = 0; i < quizList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, quizList_.get(i));
      }
      if (!screenshot_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getScreenshot());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsStartMultipleQuizC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // All parse overloads use DEFAULT_INSTANCE as the prototype for the message they build.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartMultipleQuizC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartMultipleQuizC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsStartMultipleQuizC2S prototype) {
      // Starts from the default and merges in the prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite, forwards to the instance's private setter, and returns this
     * for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MSClsStartMultipleQuizC2S, Builder> implements
        MSClsStartMultipleQuizC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getQuizSeq() {
        return instance.getQuizSeq();
      }

      public Builder setQuizSeq(int value) {
        copyOnWrite();
        instance.setQuizSeq(value);
        return this;
      }

      public Builder clearQuizSeq() {
        copyOnWrite();
        instance.clearQuizSeq();
        return this;
      }

      @Override
      public List<MSClsQuizInfo> getQuizListList() {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(
            instance.getQuizListList());
      }

      @Override
      public int getQuizListCount() {
        return instance.getQuizListCount();
      }

      @Override
      public MSClsQuizInfo getQuizList(int index) {
        return instance.getQuizList(index);
      }

      public Builder setQuizList(
          int index, MSClsQuizInfo value) {
        copyOnWrite();
        instance.setQuizList(index, value);
        return this;
      }

      public Builder setQuizList(
          int index, MSClsQuizInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setQuizList(index, builderForValue);
        return this;
      }

      public Builder addQuizList(MSClsQuizInfo value) {
        copyOnWrite();
        instance.addQuizList(value);
        return this;
      }

      public Builder addQuizList(
          int index, MSClsQuizInfo value) {
        copyOnWrite();
        instance.addQuizList(index, value);
        return this;
      }

      public Builder addQuizList(
          MSClsQuizInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addQuizList(builderForValue);
        return this;
      }

      public Builder addQuizList(
          int index, MSClsQuizInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addQuizList(index, builderForValue);
        return this;
      }

      public Builder addAllQuizList(
          Iterable<? extends MSClsQuizInfo> values) {
        copyOnWrite();
        instance.addAllQuizList(values);
        return this;
      }

      public Builder clearQuizList() {
        copyOnWrite();
        instance.clearQuizList();
        return this;
      }

      public Builder removeQuizList(int index) {
        copyOnWrite();
        instance.removeQuizList(index);
        return this;
      }

      @Override
      public String getScreenshot() {
        return instance.getScreenshot();
      }

      @Override
      public com.google.protobuf.ByteString
          getScreenshotBytes() {
        return instance.getScreenshotBytes();
      }

      public Builder setScreenshot(
          String value) {
        copyOnWrite();
        instance.setScreenshot(value);
        return this;
      }

      public Builder clearScreenshot() {
        copyOnWrite();
        instance.clearScreenshot();
        return this;
      }

      public Builder setScreenshotBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenshotBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStartMultipleQuizC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the only collection field; the int and String fields need no step here.
          quizList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsStartMultipleQuizC2S other = (MSClsStartMultipleQuizC2S) arg1;
          // Each side passes whether its field differs from the default, along with its value.
          quizSeq_ = visitor.visitInt(quizSeq_ != 0, quizSeq_,
              other.quizSeq_ != 0, other.quizSeq_);
          quizList_ = visitor.visitList(quizList_, other.quizList_);
          screenshot_ = visitor.visitString(!screenshot_.isEmpty(), screenshot_,
              !other.screenshot_.isEmpty(), other.screenshot_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tags: 8 = quiz_seq (1), 18 = quiz_list (2), 26 = screenshot (3)
              int tag = input.readTag();
              // Tag = field number × 8 + wire type: 1×8+0 = 8 (varint), 2×8+2 = 18 and 3×8+2 = 26
              // (length-delimited).
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated tag 8 overwrites the earlier value, so the last one read wins; tag
                  // 26 behaves the same.
                  quizSeq_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Each tag-18 record appends one entry, so stream order is kept and duplicates
                  // are not merged.
                  if (!quizList_.isModifiable()) {
                    quizList_ = GeneratedMessageLite.mutableCopy(quizList_);
                  }
                  quizList_.add(input.readMessage(MSClsQuizInfo.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  screenshot_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions carrying this partly filled message. An
              // IOException is first wrapped in r so both paths carry it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile, and the second null check inside the
          // lock stops two threads from each storing a parser.
          Parser<MSClsStartMultipleQuizC2S> parser = PARSER;
          if (parser == null) {
            synchronized (MSClsStartMultipleQuizC2S.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        MSClsStartMultipleQuizC2S>(
                            DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final MSClsStartMultipleQuizC2S DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; newBuilder, the parse methods and clearScreenshot all
      // depend on it.
      DEFAULT_INSTANCE = new MSClsStartMultipleQuizC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStartMultipleQuizC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsStartMultipleQuizC2S> PARSER;

    public static Parser<MSClsStartMultipleQuizC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the request message and its Builder.
   */
  public interface MSClsStartMultipleQuizC2SOrBuilder extends MessageLiteOrBuilder {
    MSClsQuizInfo getQuizList(int index);

    int getQuizListCount();

    List<MSClsQuizInfo> getQuizListList();

    int getQuizSeq();

    String getScreenshot();

    com.google.protobuf.ByteString getScreenshotBytes();
  }

    /**
     * Read access shared by MClsQuizOption and its Builder: id and text, each as a String and as
     * UTF-8 bytes.
     */
    public interface MClsQuizOptionOrBuilder extends MessageLiteOrBuilder {
        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getText();

        com.google.protobuf.ByteString getTextBytes();
    }

    /**
     * This is a quiz message with five fields: quiz number (1), content (2), options (3,
     * repeated), answers (4, repeated strings) and award coins (5).
     */
    public static final class MSClsQuizInfo extends GeneratedMessageLite<MSClsQuizInfo, MSClsQuizInfo.Builder> implements MSClsQuizInfoOrBuilder {
        /**
         * Field numbers are part of the wire format. They must match the tags in MERGE_FROM_STREAM
         * and the numbers passed in writeTo and getSerializedSize.
         */
        public static final int AWARD_COINS_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static volatile Parser<MSClsQuizInfo> PARSER;
        public static final int QUIZ_NUMBER_FIELD_NUMBER = 1;
        public static final int VEC_ANWSER_FIELD_NUMBER = 4;
        public static final int VEC_OPTION_FIELD_NUMBER = 3;
        private static final MSClsQuizInfo DEFAULT_INSTANCE = new MSClsQuizInfo();
        private int bitField0_;
        private int awardCoins_;
        private String quizNumber_ = "";
        private String content_ = "";
        private Internal.ProtobufList<MClsQuizOption> vecOption_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> vecAnwser_ = GeneratedMessageLite.emptyProtobufList();

        private MSClsQuizInfo() {
        }

        public static MSClsQuizInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsQuizInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsQuizInfo other) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(other);
        }

        public static MSClsQuizInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuizInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuizInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getQuizNumber() {
            return this.quizNumber_;
        }

        @Override
        public com.google.protobuf.ByteString getQuizNumberBytes() {
            // The UTF-8 encoding is redone on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(this.quizNumber_);
        }

        private void setQuizNumber(String value) {
            if (value != null) {
                this.quizNumber_ = value;
                return;
            }
            // throw null raises a NullPointerException, so a null value is rejected and the field
            // keeps its old value.
            throw null;
        }

        private void clearQuizNumber() {
            this.quizNumber_ = getDefaultInstance().getQuizNumber();
        }

        private void setQuizNumberBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // The bytes are validated as UTF-8 before decoding, so bad input fails here rather
                // than being stored.
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.quizNumber_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * This returns the field itself, not a copy.
         */
        @Override
        public List<MClsQuizOption> getVecOptionList() {
            return this.vecOption_;
        }

        public List<? extends MClsQuizOptionOrBuilder> getVecOptionOrBuilderList() {
            return this.vecOption_;
        }

        @Override
        public int getVecOptionCount() {
            return this.vecOption_.size();
        }

        @Override
        public MClsQuizOption getVecOption(int index) {
            return this.vecOption_.get(index);
        }

        public MClsQuizOptionOrBuilder getVecOptionOrBuilder(int index) {
            return this.vecOption_.get(index);
        }

        /**
         * Every set, add and remove on the options first comes here. The field may still hold the
         * list from emptyProtobufList(), which other instances also start with, so it is replaced
         * via o.mutableCopy before being edited.
         */
        private void ensureVecOptionIsMutable() {
            if (!this.vecOption_.isModifiable()) {
                this.vecOption_ = GeneratedMessageLite.mutableCopy(this.vecOption_);
            }
        }

        private void setVecOption(int index, MClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * The builder is built at this moment, so later changes to builderForValue do not reach
         * this list. A null builder fails at build().
         */
        private void setVecOption(int index, MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.set(index, builderForValue.build());
        }

        private void addVecOption(MClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.add(value);
                return;
            }
            throw null;
        }

        private void addVecOption(int index, MClsQuizOption value) {
            if (value != null) {
                ensureVecOptionIsMutable();
                this.vecOption_.add(index, value);
                return;
            }
            throw null;
        }

        private void addVecOption(MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(builderForValue.build());
        }

        private void addVecOption(int index, MClsQuizOption.Builder builderForValue) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(index, builderForValue.build());
        }

        private void addAllVecOption(Iterable<? extends MClsQuizOption> values) {
            ensureVecOptionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecOption_);
        }

        /**
         * The field is pointed back at the empty list instead of being cleared in place, so a list
         * a caller got earlier from getVecOptionList keeps its contents.
         */
        private void clearVecOption() {
            this.vecOption_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVecOption(int index) {
            ensureVecOptionIsMutable();
            this.vecOption_.remove(index);
        }

        @Override
        public List<String> getVecAnwserList() {
            return this.vecAnwser_;
        }

        @Override
        public int getVecAnwserCount() {
            return this.vecAnwser_.size();
        }

        @Override
        public String getVecAnwser(int index) {
            return this.vecAnwser_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(this.vecAnwser_.get(index));
        }

        /**
         * This plays the same role for the answer list as the option helper above; each answer
         * mutator calls it first.
         */
        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.isModifiable()) {
                this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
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
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecAnwser_);
        }

        private void clearVecAnwser() {
            this.vecAnwser_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addVecAnwserBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                ensureVecAnwserIsMutable();
                this.vecAnwser_.add(value.toStringUtf8());
                return;
            }
            throw null;
        }

        @Override
        public int getAwardCoins() {
            return this.awardCoins_;
        }

        private void setAwardCoins(int value) {
            // Any int is stored. Since 0 is never written, a message with 0 coins reads back
            // exactly like one whose coins were never set.
            this.awardCoins_ = value;
        }

        private void clearAwardCoins() {
            this.awardCoins_ = 0;
        }

        @Override
        public int getSerializedSize() {
            // A size of -1 means the size has not been computed yet. Once computed, the size is
            // cached and never recomputed, so this instance must not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            // Empty strings and a zero coin count are not written at all. These skip rules must
            // stay identical to the ones in writeTo, or the reported size and the written bytes
            // disagree.
            if (!this.quizNumber_.isEmpty()) {
                dataSize = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getQuizNumber());
            }
            if (!this.content_.isEmpty()) {
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSize(2, getContent());
            }
            for (int i = 0; i < this.vecOption_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.vecOption_.get(i));
            }
            // Answers are summed apart from the other fields because their tag bytes are added
            // once, as count × 1, rather than per element.
            int dataSize2 = 0;
            for (int i = 0; i < this.vecAnwser_.size(); i++) {
                dataSize2 += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(this.vecAnwser_.get(i));
            }
            // Each answer costs one tag byte, because tag 34 fits in a single varint byte.
            // dataSize2 holds only the length prefixes and the string bytes. For example, the
            // answers "A", "B" and "CD" give dataSize2 = 2 + 2 + 3 = 7, plus 3 tag bytes, so 10 in
            // total.
            int dataSize3 = dataSize + dataSize2 + (getVecAnwserList().size() * 1);
            int awardCoins = this.awardCoins_;
            if (awardCoins != 0) {
                dataSize3 += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, awardCoins);
            }
            this.memoizedSerializedSize = dataSize3;
            return dataSize3;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order, with the same empty and zero skips
            // that getSerializedSize assumes.
            if (!this.quizNumber_.isEmpty()) {
                output.writeString(1, getQuizNumber());
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            for (int i = 0; i < this.vecOption_.size(); i++) {
                output.writeMessage(3, this.vecOption_.get(i));
            }
            for (int i = 0; i < this.vecAnwser_.size(); i++) {
                output.writeString(4, this.vecAnwser_.get(i));
            }
            int awardCoins = this.awardCoins_;
            if (awardCoins != 0) {
                output.writeUInt32(5, awardCoins);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsQuizInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.vecOption_.makeImmutable();
                    this.vecAnwser_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsQuizInfo other = (MSClsQuizInfo) arg1;
                    // For the strings, a non-empty value counts as present, and the same holds for
                    // a non-zero coin count. Lists are combined as a whole.
                    this.quizNumber_ = visitor.visitString(!this.quizNumber_.isEmpty(), this.quizNumber_,
                            !other.quizNumber_.isEmpty(), other.quizNumber_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_,
                            !other.content_.isEmpty(), other.content_);
                    this.vecOption_ = visitor.visitList(this.vecOption_, other.vecOption_);
                    this.vecAnwser_ = visitor.visitList(this.vecAnwser_, other.vecAnwser_);
                    this.awardCoins_ = visitor.visitInt(this.awardCoins_ != 0, this.awardCoins_,
                            other.awardCoins_ != 0, other.awardCoins_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted, and parsing ends normally.
                            if (tag != 0) {
                                // Each tag is the field number shifted left by 3, OR-ed with the
                                // wire type. 10 = 1<<3 | 2 is a length-delimited quiz number, 18
                                // is field 2, 26 is field 3 and 34 is field 4.
                                if (tag == 10) {
                                    // A repeated occurrence of a singular field overwrites the
                                    // earlier value, so the last one on the wire wins.
                                    this.quizNumber_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.content_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Every occurrence of tag 26 appends one option, and duplicates
                                // are kept. Options parse with the same extension registry as the
                                // outer message.
                                if (tag == 26) {
                                    if (!this.vecOption_.isModifiable()) {
                                        this.vecOption_ = GeneratedMessageLite.mutableCopy(this.vecOption_);
                                    }
                                    this.vecOption_.add(input.readMessage(MClsQuizOption.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 34) {
                                    String value = input.readStringRequireUtf8();
                                    if (!this.vecAnwser_.isModifiable()) {
                                        this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
                                    }
                                    this.vecAnwser_.add(value);
                                    continue;
                                }
                                // 40 = 5<<3 | 0, so award coins arrive as a varint rather than
                                // length-delimited. This must agree with how writeTo emits field
                                // 5.
                                if (tag == 40) {
                                    this.awardCoins_ = input.readUInt32();
                                    continue;
                                }
                                // Unknown fields are skipped; end of stream or end-group stops the loop
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this message partly filled. That message is
                            // attached to the exception, which is rethrown unchecked because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is turned into the same exception type as a parse
                            // error, keeping its text and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked locking. PARSER is volatile so that a thread skipping
                    // the lock never sees a half-built parser, and at most one parser is created.
                    if (PARSER == null) {
                        synchronized (MSClsQuizInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            // This runs at class load, after DEFAULT_INSTANCE is assigned above. Every newBuilder,
            // parseFrom and clear call starts from that shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * This is a mutable builder. It holds an instance of the message and forwards each call to
         * that instance's private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsQuizInfo, Builder> implements MSClsQuizInfoOrBuilder {
            private Builder() {
                super(MSClsQuizInfo.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public String getQuizNumber() {
                return this.instance.getQuizNumber();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public com.google.protobuf.ByteString getQuizNumberBytes() {
                return this.instance.getQuizNumberBytes();
            }

            public Builder setQuizNumber(String value) {
                // Each mutator calls copyOnWrite first, so messages already built from this
                // builder are not changed by later edits.
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setQuizNumber(value);
                return this;
            }

            public Builder clearQuizNumber() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearQuizNumber();
                return this;
            }

            public Builder setQuizNumberBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setQuizNumberBytes(value);
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public String getContent() {
                return this.instance.getContent();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public com.google.protobuf.ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setContentBytes(value);
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public List<MClsQuizOption> getVecOptionList() {
                // The builder's instance changes on each copyOnWrite, so callers get a read-only
                // view rather than the live list.
                return Collections.unmodifiableList(((MSClsQuizInfo) this.instance).getVecOptionList());
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public int getVecOptionCount() {
                return this.instance.getVecOptionCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public MClsQuizOption getVecOption(int index) {
                return this.instance.getVecOption(index);
            }

            public Builder setVecOption(int index, MClsQuizOption value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setVecOption(index, value);
                return this;
            }

            public Builder setVecOption(int index, MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setVecOption(index, builderForValue);
                return this;
            }

            public Builder addVecOption(MClsQuizOption value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecOption(value);
                return this;
            }

            public Builder addVecOption(int index, MClsQuizOption value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecOption(index, value);
                return this;
            }

            public Builder addVecOption(MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecOption(builderForValue);
                return this;
            }

            public Builder addVecOption(int index, MClsQuizOption.Builder builderForValue) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecOption(index, builderForValue);
                return this;
            }

            public Builder addAllVecOption(Iterable<? extends MClsQuizOption> values) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addAllVecOption(values);
                return this;
            }

            public Builder clearVecOption() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearVecOption();
                return this;
            }

            public Builder removeVecOption(int index) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).removeVecOption(index);
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public List<String> getVecAnwserList() {
                return Collections.unmodifiableList(((MSClsQuizInfo) this.instance).getVecAnwserList());
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public int getVecAnwserCount() {
                return this.instance.getVecAnwserCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public String getVecAnwser(int index) {
                return this.instance.getVecAnwser(index);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
                return this.instance.getVecAnwserBytes(index);
            }

            public Builder setVecAnwser(int index, String value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setVecAnwser(index, value);
                return this;
            }

            public Builder addVecAnwser(String value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecAnwser(value);
                return this;
            }

            public Builder addAllVecAnwser(Iterable<String> values) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addAllVecAnwser(values);
                return this;
            }

            public Builder clearVecAnwser() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearVecAnwser();
                return this;
            }

            public Builder addVecAnwserBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).addVecAnwserBytes(value);
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsQuizInfoOrBuilder
            public int getAwardCoins() {
                return this.instance.getAwardCoins();
            }

            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).setAwardCoins(value);
                return this;
            }

            public Builder clearAwardCoins() {
                copyOnWrite();
                ((MSClsQuizInfo) this.instance).clearAwardCoins();
                return this;
            }
        }
    }

  public static final class MSClsGiveALikeNotify extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsGiveALikeNotify, MSClsGiveALikeNotify.Builder> implements
      MSClsGiveALikeNotifyOrBuilder {
    private MSClsGiveALikeNotify() {}
    private static final MSClsGiveALikeNotify DEFAULT_INSTANCE = new MSClsGiveALikeNotify();

    static {
      // The shared default instance is frozen once at class load. Getters, parsers and builders
      // all use it, so it must not change afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field numbers must agree with the tags in MERGE_FROM_STREAM (field × 8 + wire type) and with
     * the numbers passed in writeTo.
     */
    public static final int TEA_INFO_FIELD_NUMBER = 1;
    private MSClsUserInfoOuterClass.MSClsUserInfo teaInfo_;
    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    public MSClsUserInfoOuterClass.MSClsUserInfo getTeaInfo() {
      // Never returns null. An unset field yields the shared default instance, so use hasTeaInfo
      // to tell unset from empty.
      return teaInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : teaInfo_;
    }
    public boolean hasTeaInfo() {
      return teaInfo_ != null;
    }
    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    private void setTeaInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Null is rejected here. Use clearTeaInfo to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      teaInfo_ = value;
      
    }
    private void setTeaInfo(
        MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      teaInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    private void mergeTeaInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // A field that is unset or holds the default instance is replaced by value outright.
      // Otherwise value's set fields are merged over the current ones through a builder.
      if (teaInfo_ != null &&
          teaInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        teaInfo_ =
          MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(teaInfo_).mergeFrom(value).buildPartial();
      } else {
        teaInfo_ = value;
      }
      
    }
    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    private void clearTeaInfo() {  teaInfo_ = null;
      
    }

    public static final int STU_INFO_FIELD_NUMBER = 2;
    private MSClsUserInfoOuterClass.MSClsUserInfo stuInfo_;
    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    public MSClsUserInfoOuterClass.MSClsUserInfo getStuInfo() {
      // Never returns null. An unset field yields the shared default instance, so use hasStuInfo
      // to tell unset from empty.
      return stuInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : stuInfo_;
    }
    public boolean hasStuInfo() {
      return stuInfo_ != null;
    }
    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    private void setStuInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Null is rejected here. Use clearStuInfo to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      stuInfo_ = value;
      
    }
    private void setStuInfo(
        MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      stuInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    private void mergeStuInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // A field that is unset or holds the default instance is replaced by value outright.
      // Otherwise value's set fields are merged over the current ones.
      if (stuInfo_ != null &&
          stuInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        stuInfo_ =
          MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(stuInfo_).mergeFrom(value).buildPartial();
      } else {
        stuInfo_ = value;
      }
      
    }
    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    private void clearStuInfo() {  stuInfo_ = null;
      
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 3;
    private int quizId_;
    /**
     * <pre>
     **
     * 测验ID。
     * </pre>
     */
    public int getQuizId() {
      return quizId_;
    }
    /**
     * <pre>
     **
     * 测验ID。
     * </pre>
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * <pre>
     **
     * 测验ID。
     * </pre>
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Fields are written in field-number order and only when set. A null message field or a zero
      // quizId_ writes nothing, so a reader cannot tell zero from absent.
      if (teaInfo_ != null) {
        output.writeMessage(1, getTeaInfo());
      }
      if (stuInfo_ != null) {
        output.writeMessage(2, getStuInfo());
      }
      if (quizId_ != 0) {
        output.writeInt32(3, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is taken as the cached size. The cache stays valid because fields
      // change only through the private setters, and the Builder calls copyOnWrite before reaching
      // them.
      if (size != -1) return size;

      // These conditions must match writeTo exactly, or the reported size will differ from the
      // bytes actually written.
      size = 0;
      if (teaInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTeaInfo());
      }
      if (stuInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getStuInfo());
      }
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsGiveALikeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsGiveALikeNotify prototype) {
      // The prototype is merged over a copy of the default instance, so its set fields carry over
      // and its unset fields stay default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * 点赞信令。
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsGiveALikeNotify, Builder> implements
        MSClsGiveALikeNotifyOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsGiveALikeNotify.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public MSClsUserInfoOuterClass.MSClsUserInfo getTeaInfo() {
        return instance.getTeaInfo();
      }
      public boolean hasTeaInfo() {
        return instance.hasTeaInfo();
      }
      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public Builder setTeaInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        // copyOnWrite must come before the setter, so a message already returned from build is not
        // altered by later calls on this Builder.
        copyOnWrite();
        instance.setTeaInfo(value);
        return this;
        }
      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public Builder setTeaInfo(
          MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTeaInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public Builder mergeTeaInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        instance.mergeTeaInfo(value);
        return this;
      }
      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public Builder clearTeaInfo() {  copyOnWrite();
        instance.clearTeaInfo();
        return this;
      }

      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public MSClsUserInfoOuterClass.MSClsUserInfo getStuInfo() {
        return instance.getStuInfo();
      }
      public boolean hasStuInfo() {
        return instance.hasStuInfo();
      }
      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public Builder setStuInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        instance.setStuInfo(value);
        return this;
        }
      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public Builder setStuInfo(
          MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStuInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public Builder mergeStuInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        instance.mergeStuInfo(value);
        return this;
      }
      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public Builder clearStuInfo() {  copyOnWrite();
        instance.clearStuInfo();
        return this;
      }

      /**
       * <pre>
       **
       * 测验ID。
       * </pre>
       */
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <pre>
       **
       * 测验ID。
       * </pre>
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
        }
      /**
       * <pre>
       **
       * 测验ID。
       * </pre>
       */
      public Builder clearQuizId() {  copyOnWrite();
        instance.clearQuizId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsGiveALikeNotify();
        }
        // Always returns a non-null value, since this message has no fields that must be present.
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsGiveALikeNotify other = (MSClsGiveALikeNotify) arg1;
          teaInfo_ = visitor.visitMessage(teaInfo_, other.teaInfo_);
          stuInfo_ = visitor.visitMessage(stuInfo_, other.stuInfo_);
          // Zero is passed as "not present" for both sides, matching writeTo, which skips a zero
          // quizId_.
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor ==
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the message.
                case 0:
                  done = true;
                  break;
                // Any tag not listed in this switch lands here, and a false result from input.b
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited embedded
                // message. If teaInfo_ is already set, the newly read value is merged into it, so
                // a field sent twice is combined rather than replaced.
                case 10: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (teaInfo_ != null) {
                    subBuilder = ((MSClsUserInfoOuterClass.MSClsUserInfo) teaInfo_).toBuilder();
                  }
                  teaInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(teaInfo_);
                    teaInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 × 8 + 2). The same merge rule as for
                // teaInfo_ applies when stuInfo_ arrives more than once.
                case 18: {
                  com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                  if (stuInfo_ != null) {
                    subBuilder = ((MSClsUserInfoOuterClass.MSClsUserInfo) stuInfo_).toBuilder();
                  }
                  stuInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stuInfo_);
                    stuInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 24 is field 3 with wire type 0 (3 × 8 + 0), a varint. A later occurrence
                // overwrites an earlier one.
                case 24: {

                  quizId_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached through setUnfinishedMessage and rethrown
              // unchecked, since dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // An I/O failure is first wrapped as com.google.a.r, so callers see one exception
              // type with the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls into this
        // case and the parse call gets DEFAULT_INSTANCE back, which is why the method suppresses
        // "fallthrough".
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser.
          if (PARSER == null) {    synchronized (MSClsGiveALikeNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<MSClsGiveALikeNotify> PARSER;

    public static MSClsGiveALikeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MSClsGiveALikeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface MSClsGiveALikeNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    MSClsUserInfoOuterClass.MSClsUserInfo getTeaInfo();
    boolean hasTeaInfo();

    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    MSClsUserInfoOuterClass.MSClsUserInfo getStuInfo();
    boolean hasStuInfo();

    /**
     * <pre>
     **
     * 测验ID。
     * </pre>
     */
    int getQuizId();
  }

  /**
   * <pre>
   **
   * 学生收到测验。
   * </pre>
   */
  public static final class MSClsRecvQuizACK extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsRecvQuizACK, MSClsRecvQuizACK.Builder> implements
      MSClsRecvQuizACKOrBuilder {
    private MSClsRecvQuizACK() {}
    private static final MSClsRecvQuizACK DEFAULT_INSTANCE = new MSClsRecvQuizACK();

    static {
      // The shared default instance is frozen once at class load. Parsers and builders all start
      // from it, so it must not change afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Must agree with tag 8 in MERGE_FROM_STREAM and with the number passed in writeTo.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // A zero quizId_ is not written, so an ACK for quiz 0 serializes to zero bytes.
      if (quizId_ != 0) {
        output.writeInt32(1, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsRecvQuizACK parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsRecvQuizACK parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsRecvQuizACK parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsRecvQuizACK parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsRecvQuizACK parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsRecvQuizACK parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsRecvQuizACK parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsRecvQuizACK parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsRecvQuizACK parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsRecvQuizACK parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsRecvQuizACK prototype) {
      // The prototype is merged over a copy of the default instance, so a zero quizId in it leaves
      // the result at zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * 学生收到测验。
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsRecvQuizACK, Builder> implements
        MSClsRecvQuizACKOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsRecvQuizACK.newBuilder()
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
      public Builder clearQuizId() {  copyOnWrite();
        instance.clearQuizId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsRecvQuizACK();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsRecvQuizACK other = (MSClsRecvQuizACK) arg1;
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor ==
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (1 × 8 + 0). The last occurrence wins.
                case 8: {

                  quizId_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached and rethrown unchecked, since dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the class. PARSER is volatile, so a thread that
          // skips the lock still sees a fully built parser.
          if (PARSER == null) {    synchronized (MSClsRecvQuizACK.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<MSClsRecvQuizACK> PARSER;

    public static MSClsRecvQuizACK getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MSClsRecvQuizACK> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface MSClsRecvQuizACKOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getQuizId();
  }

  /**
   * Request message with quiz_id as field 1 and uid as field 2. The field numbers are the wire
   * contract with the peer and cannot be reused for other meanings.
   */
  public static final class MSClsGiveALikeC2S extends
      GeneratedMessageLite<MSClsGiveALikeC2S, MSClsGiveALikeC2S.Builder> implements
      MSClsGiveALikeC2SOrBuilder {
    private MSClsGiveALikeC2S() {}
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    /**
     * <code>int32 quiz_id = 1;</code>
     * @return The quizId.
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * The setters are private and are reached only through Builder, which calls copyOnWrite first.
     * Built messages cannot be changed this way.
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // A zero field is not written at all. A message with quizId 0 and uid 0 encodes to zero
      // bytes, and a reader cannot tell an explicit 0 from an absent field.
      if (quizId_ != 0) {
        output.writeInt32(1, quizId_);
      }
      if (uid_ != 0L) {
        output.writeUInt64(2, uid_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet. Once stored, the value is returned without
      // looking at the fields again. The zero checks below must match writeTo exactly, or the
      // reported size will disagree with the bytes written.
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, quizId_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsGiveALikeC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance returns the base builder type, so the cast is needed to
      // reach the typed setters.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsGiveALikeC2S prototype) {
      // The result starts from the defaults and copies in the prototype's nonzero fields. The
      // prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsGiveALikeC2S}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsGiveALikeC2S, Builder> implements
        MSClsGiveALikeC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 quiz_id = 1;</code>
       * @return The quizId.
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <code>int32 quiz_id = 1;</code>
       * @param value The quizId to set.
       * @return This builder for chaining.
       */
      public Builder setQuizId(int value) {
        // copyOnWrite must run before every mutation. Without it, a set could reach the instance
        // the builder was created from, including the shared default.
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <code>int32 quiz_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsGiveALikeC2S();
        }
        // Both fields are scalars with zero defaults, so nothing can be missing. A non-null result
        // is returned unconditionally.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no lists or nested messages to freeze, so nothing needs doing here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          MSClsGiveALikeC2S other = (MSClsGiveALikeC2S) arg1;
          // Each field is passed with a flag saying whether it is nonzero on this side and on the
          // other. Zero is the only sign of "unset" these scalar fields have.
          quizId_ = visitor.visitInt(
              quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          uid_ = visitor.visitLong(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends the loop. Empty input therefore leaves both fields at 0, the
                // same as the default instance.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with the varint wire type, since a tag is the field number
                // shifted left by 3 and OR'd with the wire type: (1 << 3) | 0 = 8. Field 2 gives
                // (2 << 3) | 0 = 16. Renumbering a field means changing its tag here and its
                // number in writeTo and getSerializedSize together.
                case 8: {

                  quizId_ = input.readInt32();
                  break;
                }
                case 16: {

                  uid_ = input.readUInt64();
                  break;
                }
                default: {
                  // Any tag other than 8 or 16 goes to input.b. When that returns false, parsing
                  // stops and no error is raised.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave as a RuntimeException that carries this partly filled message.
              // An IOException is first turned into a com.google.a.r, so callers unwrap a single
              // type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once the loop ends, control falls into this
        // case and returns DEFAULT_INSTANCE, which is why "fallthrough" is suppressed above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser. PARSER is volatile so that a thread
          // skipping the lock still sees a fully built instance, and the second null check stops
          // two threads from each creating one.
          if (PARSER == null) {
            synchronized (MSClsGiveALikeC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MSClsGiveALikeC2S DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable before anything can reach it. Builders start from
      // it, and parseFrom merges into copies of it, so it must never change.
      DEFAULT_INSTANCE = new MSClsGiveALikeC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsGiveALikeC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsGiveALikeC2S> PARSER;

    public static Parser<MSClsGiveALikeC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MSClsGiveALikeC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 quiz_id = 1;</code>
     * @return The quizId.
     */
    int getQuizId();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();
  }

  /**
   * Response message with rsp_code as field 1, uid as field 2 and quiz_id as field 3. Note that
   * quiz_id is numbered 3 here but 1 in MSClsGiveALikeC2S, so the two types cannot be parsed as
   * each other.
   */
  public static final class MSClsGiveALikeS2C extends
      GeneratedMessageLite<MSClsGiveALikeS2C, MSClsGiveALikeS2C.Builder> implements
      MSClsGiveALikeS2COrBuilder {
    private MSClsGiveALikeS2C() {}
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * <code>int32 rsp_code = 1;</code>
     * @return The rspCode.
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 3;
    private int quizId_;
    /**
     * <code>int32 quiz_id = 3;</code>
     * @return The quizId.
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero fields are skipped, in the same order as their field numbers. Every check here must
      // be mirrored in getSerializedSize.
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (uid_ != 0L) {
        output.writeUInt64(2, uid_);
      }
      if (quizId_ != 0) {
        output.writeInt32(3, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. After the first call, the stored size is returned without
      // reading the fields again.
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, uid_);
      }
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsGiveALikeS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsGiveALikeS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsGiveALikeS2C}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsGiveALikeS2C, Builder> implements
        MSClsGiveALikeS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rsp_code = 1;</code>
       * @return The rspCode.
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <code>int32 rsp_code = 1;</code>
       * @param value The rspCode to set.
       * @return This builder for chaining.
       */
      public Builder setRspCode(int value) {
        // Copy before changing, so the instance this builder started from is never altered.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * <code>int32 rsp_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 quiz_id = 3;</code>
       * @return The quizId.
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <code>int32 quiz_id = 3;</code>
       * @param value The quizId to set.
       * @return This builder for chaining.
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * <code>int32 quiz_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsGiveALikeS2C();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          MSClsGiveALikeS2C other = (MSClsGiveALikeS2C) arg1;
          // Each field is merged with flags saying whether it is nonzero on each side, because
          // zero stands for unset.
          rspCode_ = visitor.visitInt(
              rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          uid_ = visitor.visitLong(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          quizId_ = visitor.visitInt(
              quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends the loop. Empty input gives rspCode 0, uid 0 and quizId 0.
                case 0:
                  done = true;
                  break;
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {

                  uid_ = input.readUInt64();
                  break;
                }
                // Tag 24 is field 3 with the varint wire type: (3 << 3) | 0 = 24.
                case 24: {

                  quizId_ = input.readInt32();
                  break;
                }
                default: {
                  // Any tag other than 8, 16 or 24 goes to input.b. When that returns false,
                  // parsing stops without an error.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Both exception paths attach this partly filled message. An IOException is wrapped
              // as a com.google.a.r first, so callers unwrap a single type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the request type. The volatile field and the second
          // null check are both needed.
          if (PARSER == null) {
            synchronized (MSClsGiveALikeS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MSClsGiveALikeS2C DEFAULT_INSTANCE;
    static {
      // Frozen before use, because builders and parsing start from this shared instance.
      DEFAULT_INSTANCE = new MSClsGiveALikeS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsGiveALikeS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsGiveALikeS2C> PARSER;

    public static Parser<MSClsGiveALikeS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MSClsGiveALikeS2COrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 rsp_code = 1;</code>
     * @return The rspCode.
     */
    int getRspCode();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 quiz_id = 3;</code>
     * @return The quizId.
     */
    int getQuizId();
  }

    public static final class MSClsQuizAnswerNotify extends
            GeneratedMessageLite<MSClsQuizAnswerNotify, MSClsQuizAnswerNotify.Builder> implements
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
        private Internal.ProtobufList<String> vecAnwser_ =
                GeneratedMessageLite.emptyProtobufList();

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
        public com.google.protobuf.ByteString
        getVecAnwserBytes(int index) {
            // Builds a new UTF-8 byte string on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(vecAnwser_.get(index));
        }
        private void ensureVecAnwserIsMutable() {
            if (!vecAnwser_.isModifiable()) {
                vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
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
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vecAnwser_);
        }
        private void clearVecAnwser() {
            vecAnwser_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addVecAnwserBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is touched, so rejected bytes leave vecAnwser_
            // unchanged.
            GeneratedMessageLite.checkByteStringIsUtf8(value);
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order; an empty answer list writes nothing, and
            // each answer is written as its own field 2 entry.
            if (userInfo_ != null) {
                output.writeMessage(1, getUserInfo());
            }
            for (int i = 0; i < vecAnwser_.size(); i++) {
                output.writeString(2, vecAnwser_.get(i));
            }
            if (submitStamp_ != 0L) {
                output.writeInt64(3, submitStamp_);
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
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getUserInfo());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < vecAnwser_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(vecAnwser_.get(i));
                }
                size += dataSize;
                // One extra byte per answer for the tag: field 2 with length-delimited type gives
                // (2 << 3) | 2 = 18, which is below 128 and so fits in one varint byte. Two
                // answers add 2 here on top of their dataSize.
                size += 1 * getVecAnwserList().size();
            }
            if (submitStamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, submitStamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsQuizAnswerNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsQuizAnswerNotify parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike parseFrom, this expects a varint length prefix before the message bytes.
         */
        public static MSClsQuizAnswerNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswerNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsQuizAnswerNotify parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MSClsQuizAnswerNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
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
                GeneratedMessageLite.Builder<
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
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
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
                GeneratedMessageLite.MethodToInvoke method,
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
                    vecAnwser_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsQuizAnswerNotify other = (MSClsQuizAnswerNotify) arg1;
                    userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                    vecAnwser_= visitor.visitList(vecAnwser_, other.vecAnwser_);
                    // A zero stamp on either side counts as unset when the visitor combines the
                    // two values.
                    submitStamp_ = visitor.visitLong(submitStamp_ != 0L, submitStamp_,
                            other.submitStamp_ != 0L, other.submitStamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type: 10 is field 1
                            // length-delimited, 18 is field 2 length-delimited, 24 is field 3
                            // varint; 0 ends the input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unmatched tags are handed to input.b; a false result ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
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
                                    userInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(userInfo_);
                                        userInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    // Each field 2 entry appends one answer, so order on the wire
                                    // is the list order.
                                    String s = input.readStringRequireUtf8();
                                    if (!vecAnwser_.isModifiable()) {
                                        vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
                                    }
                                    vecAnwser_.add(s);
                                    break;
                                }
                                case 24: {

                                    // A repeated field 3 keeps only the last value read.
                                    submitStamp_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked with this partly filled message
                            // attached, so what was read before the failure stays reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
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
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

        private static volatile Parser<MSClsQuizAnswerNotify> PARSER;

        public static Parser<MSClsQuizAnswerNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MSClsQuizAnswerNotifyOrBuilder extends
            MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString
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
  public interface MSClsSubmitQuizAnswerS2COrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    int getQuizId();

    /**
     * <pre>
     * 这次答题送的币数
     * </pre>
     */
    int getAwardCoins();

    /**
     * <pre>
     * 答题之后的，目前的总币数
     * </pre>
     */
    int getTotalCoins();

    long getSubmitStamp();
  }
  public static final class MSClsSubmitQuizAnswerS2C extends
      GeneratedMessageLite<
        MSClsSubmitQuizAnswerS2C, MSClsSubmitQuizAnswerS2C.Builder> implements
      MSClsSubmitQuizAnswerS2COrBuilder {
    /**
     * Instances are created only through builders, parsers and DEFAULT_INSTANCE.
     */
    private MSClsSubmitQuizAnswerS2C() {
    }
    /**
     * Field numbers are part of the wire format; changing one breaks messages already encoded with
     * the old number.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 2;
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

    public static final int AWARD_COINS_FIELD_NUMBER = 4;
    private int awardCoins_;
    /**
     * <pre>
     * 这次答题送的币数
     * </pre>
     */
    public int getAwardCoins() {
      return awardCoins_;
    }
    /**
     * <pre>
     * 这次答题送的币数
     * </pre>
     */
    private void setAwardCoins(int value) {
      
      awardCoins_ = value;
    }
    /**
     * <pre>
     * 这次答题送的币数
     * </pre>
     */
    private void clearAwardCoins() {
      
      awardCoins_ = 0;
    }

    public static final int TOTAL_COINS_FIELD_NUMBER = 5;
    private int totalCoins_;
    /**
     * <pre>
     * 答题之后的，目前的总币数
     * </pre>
     */
    public int getTotalCoins() {
      return totalCoins_;
    }
    /**
     * <pre>
     * 答题之后的，目前的总币数
     * </pre>
     */
    private void setTotalCoins(int value) {
      
      totalCoins_ = value;
    }
    /**
     * <pre>
     * 答题之后的，目前的总币数
     * </pre>
     */
    private void clearTotalCoins() {
      
      totalCoins_ = 0;
    }

    public static final int SUBMIT_STAMP_FIELD_NUMBER = 3;
    private long submitStamp_;
    public long getSubmitStamp() {
      return submitStamp_;
    }
    private void setSubmitStamp(long value) {
      
      submitStamp_ = value;
    }
    private void clearSubmitStamp() {
      
      submitStamp_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero values are skipped, so a zero field and an absent field are indistinguishable after
      // parsing.
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (quizId_ != 0) {
        output.writeInt32(2, quizId_);
      }
      // Fields are written in field-number order (1 to 5), not declaration order, so submitStamp
      // (field 3) goes before awardCoins (field 4) and totalCoins (field 5).
      if (submitStamp_ != 0L) {
        output.writeInt64(3, submitStamp_);
      }
      if (awardCoins_ != 0) {
        output.writeUInt32(4, awardCoins_);
      }
      if (totalCoins_ != 0) {
        output.writeUInt32(5, totalCoins_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means the size is not yet cached; caching holds only because a built message
      // is never changed again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every field check here must match writeTo, since this size is used for the bytes writeTo
      // emits; a zero field adds nothing because it is never written.
      if (rspCode_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      if (quizId_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, quizId_);
      }
      if (submitStamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, submitStamp_);
      }
      if (awardCoins_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, awardCoins_);
      }
      if (totalCoins_ != 0) {
        size += CodedOutputStream.computeUInt32Size(5, totalCoins_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsSubmitQuizAnswerS2C parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerS2C parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSubmitQuizAnswerS2C prototype) {
      // Fields left at zero in the prototype keep the default value of zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsSubmitQuizAnswerS2C, Builder> implements
        MSClsSubmitQuizAnswerS2COrBuilder {
      // Construct using MSClsSubmitQuizAnswerS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        // copyOnWrite must come before every mutation so an instance already handed out is never
        // changed.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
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

      /**
       * <pre>
       * 这次答题送的币数
       * </pre>
       */
      public int getAwardCoins() {
        return instance.getAwardCoins();
      }
      /**
       * <pre>
       * 这次答题送的币数
       * </pre>
       */
      public Builder setAwardCoins(int value) {
        copyOnWrite();
        instance.setAwardCoins(value);
        return this;
      }
      /**
       * <pre>
       * 这次答题送的币数
       * </pre>
       */
      public Builder clearAwardCoins() {
        copyOnWrite();
        instance.clearAwardCoins();
        return this;
      }

      /**
       * <pre>
       * 答题之后的，目前的总币数
       * </pre>
       */
      public int getTotalCoins() {
        return instance.getTotalCoins();
      }
      /**
       * <pre>
       * 答题之后的，目前的总币数
       * </pre>
       */
      public Builder setTotalCoins(int value) {
        copyOnWrite();
        instance.setTotalCoins(value);
        return this;
      }
      /**
       * <pre>
       * 答题之后的，目前的总币数
       * </pre>
       */
      public Builder clearTotalCoins() {
        copyOnWrite();
        instance.clearTotalCoins();
        return this;
      }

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
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSubmitQuizAnswerS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are primitives, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsSubmitQuizAnswerS2C other = (MSClsSubmitQuizAnswerS2C) arg1;
          // A field counts as set only when it is nonzero, so an explicit zero can never override
          // the other message's value.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          submitStamp_ = visitor.visitLong(submitStamp_ != 0L, submitStamp_,
              other.submitStamp_ != 0L, other.submitStamp_);
          awardCoins_ = visitor.visitInt(awardCoins_ != 0, awardCoins_,
              other.awardCoins_ != 0, other.awardCoins_);
          totalCoins_ = visitor.visitInt(totalCoins_ != 0, totalCoins_,
              other.totalCoins_ != 0, other.totalCoins_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number times 8 plus the wire type 0 used by all five fields,
              // so field 3 reads as 24 and field 5 as 40.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                  done = true;
                  break;
                // Each case must read a field with the encoding its writeTo call uses, or values
                // written by one side decode wrongly on the other.
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {

                  quizId_ = input.readInt32();
                  break;
                }
                case 24: {

                  submitStamp_ = input.readInt64();
                  break;
                }
                case 32: {

                  awardCoins_ = input.readUInt32();
                  break;
                }
                case 40: {

                  totalCoins_ = input.readUInt32();
                  break;
                }
                default: {
                  // Any other tag goes to input.b; parsing stops only when that call returns
                  // false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave this call as unchecked exceptions, with the fields read so far
              // attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through: merging returns the default instance
        }
        // MERGE_FROM_STREAM falls through to here, so a merge returns the shared default instance
        // rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser even when several
          // threads ask at once.
          if (PARSER == null) {    synchronized (MSClsSubmitQuizAnswerS2C.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsSubmitQuizAnswerS2C>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind not listed in the switch.
      throw new UnsupportedOperationException();
    }


    /**
     * Every builder and parse starts from this instance, so it is frozen in the static block
     * before anything else can read it.
     */
    private static final MSClsSubmitQuizAnswerS2C DEFAULT_INSTANCE = new MSClsSubmitQuizAnswerS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSubmitQuizAnswerS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsSubmitQuizAnswerS2C> PARSER;

    public static Parser<MSClsSubmitQuizAnswerS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // 用户提交题目答题情况给服务器
  public static final class MSClsSubmitQuizAnswerC2S extends
      GeneratedMessageLite<
          MSClsSubmitQuizAnswerC2S, MSClsSubmitQuizAnswerC2S.Builder> implements
      MSClsSubmitQuizAnswerC2SOrBuilder {
    private static volatile Parser<MSClsSubmitQuizAnswerC2S> PARSER;
    private static final MSClsSubmitQuizAnswerC2S DEFAULT_INSTANCE = new MSClsSubmitQuizAnswerC2S();

    static {
      // The shared default must never change. Every builder starts from it and copies before
      // writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private MSClsSubmitQuizAnswerC2S() {
      // Starts with the shared empty list. It is only copied when the first answer is added.
      vecAnwser_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    /**
     * 题目ID
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * 题目ID
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * 题目ID
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public static final int VEC_ANWSER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> vecAnwser_;
    /**
     * <pre>
     * 答案
     * </pre>
     */
    @Override
    public List<String>
        getVecAnwserList() {
      // Returns the internal list itself. Callers must not change it, because the setters below
      // depend on copy-before-write.
      return vecAnwser_;
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    @Override
    public int getVecAnwserCount() {
      return vecAnwser_.size();
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    @Override
    public String getVecAnwser(int index) {
      return vecAnwser_.get(index);
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getVecAnwserBytes(int index) {
      // This encodes the string again on every call. Nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(vecAnwser_.get(index));
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void ensureVecAnwserIsMutable() {
      // The list may be the frozen default or an immutable copy, so writes first replace it with a
      // mutable copy.
      if (!vecAnwser_.isModifiable()) {
        vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
       }
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void setVecAnwser(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the answers
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      
      ensureVecAnwserIsMutable();
      vecAnwser_.set(index, value);
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void addVecAnwser(
        String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value);
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void addAllVecAnwser(
        Iterable<String> values) {
      ensureVecAnwserIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecAnwser_);
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void clearVecAnwser() {
      // This replaces the list instead of clearing it, so a frozen list shared with another
      // message is never changed.
      vecAnwser_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 答案
     * </pre>
     */
    private void addVecAnwserBytes(
        com.google.protobuf.ByteString 
        value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before the list is touched. The answer is
      // stored as a decoded String.
      checkByteStringIsUtf8(value);
      ensureVecAnwserIsMutable();
      vecAnwser_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A zero quizId is not written, so the reader sees it the same as an unset field.
      if (quizId_ != 0) {
        output.writeInt32(1, quizId_);
      }
      // Answers are written in list order, one field-2 entry each. An empty list writes nothing.
      for (int i = 0; i < vecAnwser_.size(); i++) {
        output.writeString(2, vecAnwser_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value is only valid because a built message is never
      // changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecAnwser_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(vecAnwser_.get(i));
        }
        size += dataSize;
        // Each answer adds one tag byte on top of its own size, because tag 18 (field 2 shifted
        // left by 3, plus wire type 2) fits in a single byte. Two answers "A" and "BC" give 3 + 2
        // = 5 bytes plus 2 tag bytes, 7 in all.
        size += 1 * getVecAnwserList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    // Handles the generated-message lifecycle operations (creation, merging, parsing).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MSClsSubmitQuizAnswerC2S();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the answer list so a built message cannot change through a leftover reference.
          vecAnwser_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsSubmitQuizAnswerC2S other = (MSClsSubmitQuizAnswerC2S) arg1;
          // The visitor receives presence as "non-zero" for each side, because this field has no
          // separate has-bit.
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_, other.quizId_ != 0, other.quizId_);
          vecAnwser_ = visitor.visitList(vecAnwser_, other.vecAnwser_);
          // bitField0_ is only combined for this one visitor. Other visitors leave it as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 ends the loop.
              if (tag != 0) {
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If it repeats, the last value
                // read wins.
                if (tag == 8) {
                  quizId_ = input.readInt32();
                  continue;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends, so
                // answers keep their wire order and duplicates are kept.
                if (tag == 18) {
                  String value = input.readStringRequireUtf8();
                  // The list may be the shared frozen empty list, so it is copied before the first
                  // append.
                  if (!vecAnwser_.isModifiable()) {
                    vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
                  }
                  vecAnwser_.add(value);
                  continue;
                }
                // Any other tag goes to input.b. When that returns false, the loop ends as if
                // input had ended.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked, with the partly filled message attached so
              // the caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking; PARSER is volatile so the second thread sees a fully built
          // parser.
          if (PARSER == null) {
            synchronized (MSClsSubmitQuizAnswerC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    public static MSClsSubmitQuizAnswerC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSubmitQuizAnswerC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSubmitQuizAnswerC2S prototype) {
      // Starts from the default and merges the prototype in, so the prototype itself is not
      // changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MSClsSubmitQuizAnswerC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MSClsSubmitQuizAnswerC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsSubmitQuizAnswerC2S, Builder> implements
        MSClsSubmitQuizAnswerC2SOrBuilder {
      private Builder() {
        super(MSClsSubmitQuizAnswerC2S.DEFAULT_INSTANCE);
      }


      /**
       * 题目ID
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * 题目ID
       */
      public Builder setQuizId(int value) {
        // Copies the instance before the change, so messages already built from this builder keep
        // their old values.
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).setQuizId(value);
        return this;
      }
      /**
       * 题目ID
       */
      public Builder clearQuizId() {
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).clearQuizId();
        return this;
      }

      /**
       * <pre>
       * 答案
       * </pre>
       */
      @Override
      public List<String>
          getVecAnwserList() {
        // Wrapped as unmodifiable so callers cannot change the instance without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            ((MSClsSubmitQuizAnswerC2S) instance).getVecAnwserList());
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      @Override
      public int getVecAnwserCount() {
        return instance.getVecAnwserCount();
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      @Override
      public String getVecAnwser(int index) {
        return instance.getVecAnwser(index);
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getVecAnwserBytes(int index) {
        return instance.getVecAnwserBytes(index);
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder setVecAnwser(
          int index, String value) {
        // The index must lie inside the current list, or the list's own bounds check throws.
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).setVecAnwser(index, value);
        return this;
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder addVecAnwser(
          String value) {
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).addVecAnwser(value);
        return this;
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder addAllVecAnwser(
          Iterable<String> values) {
        // All values are added to the copied list. Earlier answers stay in place.
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).addAllVecAnwser(values);
        return this;
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder clearVecAnwser() {
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).clearVecAnwser();
        return this;
      }
      /**
       * <pre>
       * 答案
       * </pre>
       */
      public Builder addVecAnwserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MSClsSubmitQuizAnswerC2S) instance).addVecAnwserBytes(value);
        return this;
      }
    }
  }

  public interface MSClsSubmitQuizAnswerC2SOrBuilder extends MessageLiteOrBuilder {

    
    /**
     * <pre>
     * 题目ID
     * </pre>
     */
    int getQuizId();

    /**
     * <pre>
     * 答案
     * </pre>
     */
    java.util.List<String>
        getVecAnwserList();
    /**
     * <pre>
     * 答案
     * </pre>
     */
    int getVecAnwserCount();
    /**
     * <pre>
     * 答案
     * </pre>
     */
    String getVecAnwser(int index);
    /**
     * <pre>
     * 答案
     * </pre>
     */
    com.google.protobuf.ByteString

    getVecAnwserBytes(int index);
  }
  // 结束答题
  public static final class MClsStopQuizNotify extends
      GeneratedMessageLite<
          MClsStopQuizNotify, MClsStopQuizNotify.Builder> implements
      MClsStopQuizNotifyOrBuilder {
    private static volatile Parser<MClsStopQuizNotify> PARSER;
    private static final MClsStopQuizNotify DEFAULT_INSTANCE = new MClsStopQuizNotify();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No lists here, so MAKE_IMMUTABLE has nothing to freeze.
     */
    private MClsStopQuizNotify() {}

    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    /**
     * 题目ID
     */
    @Override
    public int getQuizId() {
      return quizId_;
    }
    /**
     * 题目ID
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * 题目ID
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (quizId_ != 0) {
        output.writeInt32(1, quizId_);
      }
      // A zero uid is not written, like quizId.
      if (uid_ != 0L) {
        output.writeUInt64(2, uid_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    // Handles the generated-message lifecycle operations (creation, merging, parsing).
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MClsStopQuizNotify();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MClsStopQuizNotify other = (MClsStopQuizNotify) arg1;
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_, other.quizId_ != 0, other.quizId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {
                  quizId_ = input.readInt32();
                  continue;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), read as a 64-bit value. If it
                // repeats, the last value read wins.
                if (tag == 16) {
                  uid_ = input.readUInt64();
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (MClsStopQuizNotify.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    public static MClsStopQuizNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsStopQuizNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsStopQuizNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsStopQuizNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsStopQuizNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsStopQuizNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsStopQuizNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsStopQuizNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsStopQuizNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsStopQuizNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsStopQuizNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MClsStopQuizNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MClsStopQuizNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MClsStopQuizNotify, Builder> implements
        MClsStopQuizNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 题目ID
       */
      @Override
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * 题目ID
       */
      public Builder setQuizId(int value) {
        // Same copy-before-write rule as in the answer message: the shared default is never
        // changed.
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
      /**
       * 题目ID
       */
      public Builder clearQuizId() {
        copyOnWrite();
        instance.clearQuizId();
        return this;
      }

      @Override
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
    }

  }

  public interface MClsStopQuizNotifyOrBuilder extends MessageLiteOrBuilder {

    
    /**
     * 题目ID
     */
    int getQuizId();

    long getUid();
  }

    public interface MClsStopQuizS2COrBuilder extends MessageLiteOrBuilder {
        int getQuizId();
        int getRspCode();
    }

    public static final class MClsStopQuizS2C extends GeneratedMessageLite<MClsStopQuizS2C, MClsStopQuizS2C.Builder> implements MClsStopQuizS2COrBuilder {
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
        private static volatile Parser<MClsStopQuizS2C> PARSER;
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
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Zero-valued fields are never written, so an all-zero message encodes to no bytes.
            // The receiver reads a missing field as 0, so rspCode 0 and an absent rspCode cannot
            // be told apart.
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                output.writeInt32(2, this.quizId_);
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
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            if (this.quizId_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.quizId_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static MClsStopQuizS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsStopQuizS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsStopQuizS2C parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsStopQuizS2C parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsStopQuizS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsStopQuizS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsStopQuizS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsStopQuizS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsStopQuizS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsStopQuizS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsStopQuizS2C other = (MClsStopQuizS2C) arg1;
                    // Presence is passed as "value != 0", which matches writeTo's rule that zero
                    // means absent.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.quizId_ = visitor.visitInt(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type: 8 is field 1
                            // (rspCode) and 16 is field 2 (quizId), both wire type 0. A tag of 0
                            // ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (tag != 16) {
                                        // Any other tag is passed to input.b; a false result stops
                                        // reading, and the fields already read are kept.
                                        if (!input.skipField(tag)) {
                                            break;
                                        }
                                    } else {
                                        // If a field appears more than once, each read overwrites
                                        // the last, so the final occurrence wins.
                                        this.quizId_ = input.readInt32();
                                    }
                                } else {
                                    this.rspCode_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as a RuntimeException wrapping r, with this
                            // partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // An IOException becomes an r carrying the same message text, so
                            // callers see one wrapped exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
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
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public static final class Builder extends GeneratedMessageLite.Builder<MClsStopQuizS2C, Builder> implements MClsStopQuizS2COrBuilder {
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

        public static Parser<MClsStopQuizS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MSClsStopQuizC2SOrBuilder extends MessageLiteOrBuilder {
        int getQuizId();
    }

    /**
     * Request counterpart with a single quizId field at number 1.
     */
    public static final class MSClsStopQuizC2S extends GeneratedMessageLite<MSClsStopQuizC2S, MSClsStopQuizC2S.Builder> implements MSClsStopQuizC2SOrBuilder {
        public static final int QUIZ_ID_FIELD_NUMBER = 1;
        private static final MSClsStopQuizC2S DEFAULT_INSTANCE = new MSClsStopQuizC2S();
        private static volatile Parser<MSClsStopQuizC2S> PARSER;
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
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // As in MClsStopQuizS2C, a quizId of 0 is not written, and the encoded message is then
            // empty.
            if (this.quizId_ != 0) {
                output.writeInt32(1, this.quizId_);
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
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.quizId_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static MSClsStopQuizC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsStopQuizC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsStopQuizC2S parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopQuizC2S parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopQuizC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopQuizC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopQuizC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopQuizC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsStopQuizC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStopQuizC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsStopQuizC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsStopQuizC2S other = (MSClsStopQuizC2S) arg1;
                    this.quizId_ = visitor.visitInt(this.quizId_ != 0, this.quizId_, other.quizId_ != 0, other.quizId_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 with wire type 0 (quizId); 0 ends the loop, and any
                            // other tag goes to input.b.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    break;
                                }
                            } else {
                                // A repeated quizId overwrites the earlier value.
                                this.quizId_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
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
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<MSClsStopQuizC2S, Builder> implements MSClsStopQuizC2SOrBuilder {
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

        public static Parser<MSClsStopQuizC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the start-quiz notice. MSClsStartQuizNotify and its Builder both implement
     * it.
     */
    public interface MSClsStartQuizNotifyOrBuilder extends
            MessageLiteOrBuilder {
        int getQuizId();
        String getContent();
        com.google.protobuf.ByteString
                getContentBytes();

        List<MClsQuizOption> getVecOptionList();
        MClsQuizOption getVecOption(int index);
        int getVecOptionCount();


        java.util.List<String>
        getVecAnwserList();
        int getVecAnwserCount();
        String getVecAnwser(int index);
        com.google.protobuf.ByteString
        getVecAnwserBytes(int index);

        int getAwardCoins();

        long getUid();

        long getStartStamp();
    }

    public static final class MSClsStartQuizNotify extends
            GeneratedMessageLite<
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
        public com.google.protobuf.ByteString
        getContentBytes() {
            // This encodes content_ again on every call. Nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment, so if it throws, content_ keeps its prior
            // value.
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        public static final int VEC_OPTION_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MClsQuizOption> vecOption_;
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
            if (!vecOption_.isModifiable()) {
                vecOption_ = GeneratedMessageLite.mutableCopy(vecOption_);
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
            com.google.protobuf.AbstractMessageLite.addAll(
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
        private Internal.ProtobufList<String> vecAnwser_;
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
        public com.google.protobuf.ByteString
        getVecAnwserBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    vecAnwser_.get(index));
        }
        /**
         * Same rule as ensureVecOptionIsMutable: every write to vecAnwser_ goes through here
         * first, including the first write after clearVecAnwser.
         */
        private void ensureVecAnwserIsMutable() {
            if (!vecAnwser_.isModifiable()) {
                vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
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
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vecAnwser_);
        }
        private void clearVecAnwser() {
            vecAnwser_ = emptyProtobufList();
        }
        private void addVecAnwserBytes(
                com.google.protobuf.ByteString value) {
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (quizId_ != 0) {
                output.writeInt32(1, quizId_);
            }
            if (!content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            for (int i = 0; i < vecOption_.size(); i++) {
                output.writeMessage(3, vecOption_.get(i));
            }
            for (int i = 0; i < vecAnwser_.size(); i++) {
                output.writeString(4, vecAnwser_.get(i));
            }
            if (awardCoins_ != 0) {
                output.writeUInt32(5, awardCoins_);
            }
            if (uid_ != 0L) {
                output.writeUInt64(6, uid_);
            }
            if (startStamp_ != 0L) {
                output.writeInt64(7, startStamp_);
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
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, quizId_);
            }
            if (!content_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getContent());
            }
            for (int i = 0; i < vecOption_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, vecOption_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < vecAnwser_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(vecAnwser_.get(i));
                }
                size += dataSize;
                // one tag byte per repeated string entry
                size += 1 * getVecAnwserList().size();
            }
            if (awardCoins_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, awardCoins_);
            }
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(6, uid_);
            }
            if (startStamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, startStamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsStartQuizNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MSClsStartQuizNotify parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsStartQuizNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MSClsStartQuizNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MSClsStartQuizNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsStartQuizNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * the same stream.
         */
        public static MSClsStartQuizNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsStartQuizNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MSClsStartQuizNotify parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MSClsStartQuizNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                GeneratedMessageLite.Builder<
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
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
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
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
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
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsStartQuizNotify();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    vecOption_.makeImmutable();
                    vecAnwser_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsStartQuizNotify other = (MSClsStartQuizNotify) arg1;
                    // Each scalar passes a "has value" flag that is just a non-default test, so 0,
                    // 0L and "" count as unset when merging.
                    quizId_ = visitor.visitInt(
                            quizId_ != 0, quizId_,
                            other.quizId_ != 0, other.quizId_);
                    content_ = visitor.visitString(
                            !content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    // The repeated fields have no has-flag and are passed through whole.
                    vecOption_= visitor.visitList(
                            vecOption_, other.vecOption_);
                    vecAnwser_= visitor.visitList(
                            vecAnwser_, other.vecAnwser_);
                    awardCoins_ = visitor.visitInt(
                            awardCoins_ != 0, awardCoins_,
                            other.awardCoins_ != 0, other.awardCoins_);
                    uid_ = visitor.visitLong(
                            uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    startStamp_ = visitor.visitLong(
                            startStamp_ != 0L, startStamp_,
                            other.startStamp_ != 0L, other.startStamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        // A read failure inside the loop is rethrown as a RuntimeException. The
                        // wrapped r carries this message as the unfinished result, including any
                        // fields already filled in.
                        try {
                            // tag = field number << 3 | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags go to input.b(tag). The loop ends when it returns
                                // false.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = field 1 << 3 | wire type 0. A scalar seen more than once
                                // keeps the last value read.
                                case 8: {

                                    quizId_ = input.readInt32();
                                    break;
                                }
                                // 18 = field 2 << 3 | wire type 2. The string is stored as read.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                // 26 = field 3 << 3 | wire type 2. Each occurrence appends one
                                // option, so options keep their wire order and duplicates are
                                // kept.
                                case 26: {
                                    if (!vecOption_.isModifiable()) {
                                        vecOption_ = GeneratedMessageLite.mutableCopy(vecOption_);
                                    }
                                    vecOption_.add(
                                            input.readMessage(MClsQuizOption.parser(), extensionRegistry));
                                    break;
                                }
                                // 34 = field 4 << 3 | wire type 2. The string is read before the
                                // list is made mutable, and each occurrence appends one entry.
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    if (!vecAnwser_.isModifiable()) {
                                        vecAnwser_ = GeneratedMessageLite.mutableCopy(vecAnwser_);
                                    }
                                    vecAnwser_.add(s);
                                    break;
                                }
                                // 40 = field 5 << 3 | wire type 0.
                                case 40: {

                                    awardCoins_ = input.readUInt32();
                                    break;
                                }
                                // 48 = field 6 << 3 | wire type 0.
                                case 48: {

                                    uid_ = input.readUInt64();
                                    break;
                                }
                                // 56 = field 7 << 3 | wire type 0.
                                case 56: {

                                    startStamp_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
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
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile Parser<MSClsStartQuizNotify> PARSER;

        public static Parser<MSClsStartQuizNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface MSClsStartQuizS2cOrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    int getQuizSeq();

    int getQuizId();

    int getUserNum();

    long getStartStamp();
  }

  public  static final class MSClsStartQuizS2c extends
      GeneratedMessageLite<
        MSClsStartQuizS2c, MSClsStartQuizS2c.Builder> implements
      MSClsStartQuizS2cOrBuilder {
    // Use MSClsStartQuizS2c.newBuilder() to construct.
    private MSClsStartQuizS2c() {
    }
    /**
     * The field-number constants must agree with the literals passed in writeTo and
     * getSerializedSize and with the tags in the parse switch, e.g. field 5 pairs with tag 40.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Setters and clearers are private, so outside code changes fields only through Builder.
     */
    private void clearRspCode() {

      rspCode_ = 0;
    }
    private void setRspCode(int value) {

      rspCode_ = value;
    }

    public static final int QUIZ_SEQ_FIELD_NUMBER = 2;
    private int quizSeq_;
    public int getQuizSeq() {
      return quizSeq_;
    }
    private void clearQuizSeq() {

      quizSeq_ = 0;
    }
    private void setQuizSeq(int value) {

      quizSeq_ = value;
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 3;
    private int quizId_;
    public int getQuizId() {
      return quizId_;
    }
    private void clearQuizId() {

      quizId_ = 0;
    }
    private void setQuizId(int value) {

      quizId_ = value;
    }

    public static final int USER_NUM_FIELD_NUMBER = 4;
    private int userNum_;
    public int getUserNum() {
      return userNum_;
    }
    private void clearUserNum() {

      userNum_ = 0;
    }
    private void setUserNum(int value) {

      userNum_ = value;
    }

    /**
     * startStamp is the only 64-bit field, so it is written, sized and read with different calls
     * than the int fields. Any change to its type must touch all three places.
     */
    public static final int START_STAMP_FIELD_NUMBER = 5;
    private long startStamp_;
    public long getStartStamp() {
      return startStamp_;
    }
    private void clearStartStamp() {

      startStamp_ = 0L;
    }
    private void setStartStamp(long value) {

      startStamp_ = value;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Zero values are skipped, so a field set to 0 reads back the same as a cleared one. These
      // conditions must stay identical to the ones in getSerializedSize.
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (quizSeq_ != 0) {
        output.writeInt32(2, quizSeq_);
      }
      if (quizId_ != 0) {
        output.writeInt32(3, quizId_);
      }
      if (userNum_ != 0) {
        output.writeInt32(4, userNum_);
      }
      if (startStamp_ != 0L) {
        output.writeInt64(5, startStamp_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet
      if (size != -1) return size;

      // Must test the same non-zero conditions and fields as writeTo. The result is cached in
      // memoizedSerializedSize and is not recomputed on later calls.
      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      if (quizSeq_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, quizSeq_);
      }
      if (quizId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, quizId_);
      }
      if (userNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, userNum_);
      }
      if (startStamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, startStamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsStartQuizS2c parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartQuizS2c parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartQuizS2c parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsStartQuizS2c parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsStartQuizS2c parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartQuizS2c parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartQuizS2c parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartQuizS2c parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsStartQuizS2c parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsStartQuizS2c parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges prototype in, so fields that are 0 in prototype
     * stay 0.
     */
    public static Builder newBuilder(MSClsStartQuizS2c prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder reads through to instance. Every mutator calls copyOnWrite() before changing it and
     * returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsStartQuizS2c, Builder> implements
        MSClsStartQuizS2cOrBuilder {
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

      public int getQuizSeq() {
        return instance.getQuizSeq();
      }
      public Builder setQuizSeq(int value) {
        copyOnWrite();
        instance.setQuizSeq(value);
        return this;
      }
      public Builder clearQuizSeq() {
        copyOnWrite();
        instance.clearQuizSeq();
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

      public int getUserNum() {
        return instance.getUserNum();
      }
      public Builder setUserNum(int value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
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
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsStartQuizS2c();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          MSClsStartQuizS2c other = (MSClsStartQuizS2c) arg2;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
          quizSeq_ = visitor.visitInt(quizSeq_ != 0, quizSeq_, other.quizSeq_ != 0, other.quizSeq_);
          quizId_ = visitor.visitInt(quizId_ != 0, quizId_, other.quizId_ != 0, other.quizId_);
          userNum_ = visitor.visitInt(userNum_ != 0, userNum_, other.userNum_ != 0, other.userNum_);
          startStamp_ = visitor.visitLong(startStamp_ != 0L, startStamp_, other.startStamp_ != 0L, other.startStamp_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          boolean done = false;
          while (!done) {
            try {
            // Each pass reads one tag and leaves through "break finish", so the loop handles
            // exactly one field per iteration until done is set.
            finish: {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 stops parsing; by the formula above it would mean field 0, which no
                  // field here uses.
                  case 0:
                    done = true;
                    break finish;
                  // Any other tag lands here, including a known field number with a different wire
                  // type, e.g. 10 = (1 << 3) | 2 does not match case 8. Parsing stops only when
                  // input.b(tag) returns false.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break finish;
                  }
                  // 8 = (1 << 3) | 0, field 1 (rspCode) with wire type 0; fields 2 to 5 follow as
                  // 16, 24, 32 and 40.
                  case 8: {

                    rspCode_ = input.readInt32();
                    break finish;
                  }
                  case 16: {

                    quizSeq_ = input.readInt32();
                    break finish;
                  }
                  case 24: {

                    quizId_ = input.readInt32();
                    break finish;
                  }
                  case 32: {

                    userNum_ = input.readInt32();
                    break finish;
                  }
                  case 40: {

                    startStamp_ = input.readInt64();
                    break finish;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Both failure kinds surface as an unchecked RuntimeException wrapping an r that
              // carries this partly filled message. For an IOException only its message text is
              // carried over.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser lazily on first request. PARSER being
          // volatile is what lets the unlocked first read see a fully built object.
          if (PARSER == null) { synchronized (MSClsStartQuizS2c.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsStartQuizS2c>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message, made immutable when the class loads. newBuilder and every parse entry
     * point start from it.
     */
    private static final MSClsStartQuizS2c DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsStartQuizS2c();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsStartQuizS2c getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsStartQuizS2c> PARSER;

    public static Parser<MSClsStartQuizS2c> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * This message has quizSeq (1), content (2), repeated vecOption (3), repeated vecAnwser (4)
     * and awardCoins (5). Instances are changed only through Builder, since every setter here is
     * private.
     */
    public static final class MSClsStartQuizC2S extends GeneratedMessageLite<MSClsStartQuizC2S, MSClsStartQuizC2S.Builder> implements MSClsStartQuizC2SOrBuilder {
        public static final int AWARD_COINS_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static volatile Parser<MSClsStartQuizC2S> PARSER;
        public static final int QUIZ_SEQ_FIELD_NUMBER = 1;
        public static final int VEC_ANWSER_FIELD_NUMBER = 4;
        public static final int VEC_OPTION_FIELD_NUMBER = 3;
        /**
         * Shared by parser(), newBuilder() and getDefaultInstance(). It must stay unchanged, since
         * all of them start from it.
         */
        private static final MSClsStartQuizC2S DEFAULT_INSTANCE = new MSClsStartQuizC2S();
        private int awardCoins_;
        private int bitField0_;
        private int quizSeq_;
        private String content_ = "";
        private Internal.ProtobufList<MClsQuizOption> vecOption_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> vecAnwser_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<MSClsStartQuizC2S, Builder> implements MSClsStartQuizC2SOrBuilder {

            public Builder addAllVecAnwser(Iterable<String> iterable) {
                // Every Builder mutator calls copyOnWrite before touching instance; the getters do
                // not.
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addAllVecAnwser(iterable);
                return this;
            }

            public Builder addAllVecOption(Iterable<? extends MClsQuizOption> iterable) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addAllVecOption(iterable);
                return this;
            }

            public Builder addVecAnwser(String value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecAnwser(value);
                return this;
            }

            public Builder addVecAnwserBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecAnwserBytes(bytes);
                return this;
            }

            public Builder addVecOption(MClsQuizOption option) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecOption(option);
                return this;
            }

            public Builder addVecOption(int index, MClsQuizOption option) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecOption(index, option);
                return this;
            }

            public Builder addVecOption(MClsQuizOption.Builder builder) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecOption(builder);
                return this;
            }

            public Builder addVecOption(int index, MClsQuizOption.Builder builder) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).addVecOption(index, builder);
                return this;
            }

            public Builder clearAwardCoins() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearAwardCoins();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearContent();
                return this;
            }

            public Builder clearQuizSeq() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearQuizSeq();
                return this;
            }

            public Builder clearVecAnwser() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearVecAnwser();
                return this;
            }

            public Builder clearVecOption() {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).clearVecOption();
                return this;
            }

            @Override
            public int getAwardCoins() {
                return instance.getAwardCoins();
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public com.google.protobuf.ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public int getQuizSeq() {
                return instance.getQuizSeq();
            }

            @Override
            public String getVecAnwser(int index) {
                return instance.getVecAnwser(index);
            }

            @Override
            public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
                return instance.getVecAnwserBytes(index);
            }

            @Override
            public int getVecAnwserCount() {
                return instance.getVecAnwserCount();
            }

            @Override
            public List<String> getVecAnwserList() {
                // Wrapped so callers cannot change the instance through the returned list,
                // bypassing copyOnWrite.
                return Collections.unmodifiableList(((MSClsStartQuizC2S) instance).getVecAnwserList());
            }

            @Override
            public MClsQuizOption getVecOption(int index) {
                return instance.getVecOption(index);
            }

            @Override
            public int getVecOptionCount() {
                return instance.getVecOptionCount();
            }

            @Override
            public List<MClsQuizOption> getVecOptionList() {
                return Collections.unmodifiableList(((MSClsStartQuizC2S) instance).getVecOptionList());
            }

            public Builder removeVecOption(int index) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).removeVecOption(index);
                return this;
            }

            public Builder setAwardCoins(int value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setAwardCoins(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setContentBytes(bytes);
                return this;
            }

            public Builder setQuizSeq(int value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setQuizSeq(value);
                return this;
            }

            public Builder setVecAnwser(int index, String value) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setVecAnwser(index, value);
                return this;
            }

            public Builder setVecOption(int index, MClsQuizOption option) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setVecOption(index, option);
                return this;
            }

            public Builder setVecOption(int index, MClsQuizOption.Builder builder) {
                copyOnWrite();
                ((MSClsStartQuizC2S) instance).setVecOption(index, builder);
                return this;
            }

            /**
             * Private; use newBuilder(), which starts from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(MSClsStartQuizC2S.DEFAULT_INSTANCE);
            }
        }

        static {
            // Every Builder starts from DEFAULT_INSTANCE, and clearContent reads its content. This
            // shared instance is made immutable once, at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsStartQuizC2S() {
        }

        /**
         * Every list mutator below calls this before writing. The clear methods reassign
         * emptyProtobufList(), so the next add has to pass through here again.
         */
        private void ensureVecOptionIsMutable() {
            if (!this.vecOption_.isModifiable()) {
                this.vecOption_ = GeneratedMessageLite.mutableCopy(this.vecOption_);
            }
        }

        private void setVecOption(int index, MClsQuizOption option) {
            // A null option is rejected before ensureVecOptionIsMutable, so a failed call leaves
            // the list as it was.
            if (option == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            this.vecOption_.set(index, option);
        }

        /**
         * No null check is made on the builder here. A null builder fails at builder.build() with
         * a NullPointerException all the same.
         */
        private void setVecOption(int index, MClsQuizOption.Builder builder) {
            ensureVecOptionIsMutable();
            this.vecOption_.set(index, builder.build());
        }

        private void addVecOption(MClsQuizOption option) {
            if (option == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            this.vecOption_.add(option);
        }

        private void addVecOption(int index, MClsQuizOption option) {
            if (option == null) {
                throw new NullPointerException();
            }
            ensureVecOptionIsMutable();
            this.vecOption_.add(index, option);
        }

        private void addVecOption(MClsQuizOption.Builder builder) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(builder.build());
        }

        private void addVecOption(int index, MClsQuizOption.Builder builder) {
            ensureVecOptionIsMutable();
            this.vecOption_.add(index, builder.build());
        }

        private void addAllVecOption(Iterable<? extends MClsQuizOption> iterable) {
            ensureVecOptionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vecOption_);
        }

        private void clearVecOption() {
            this.vecOption_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVecOption(int index) {
            ensureVecOptionIsMutable();
            this.vecOption_.remove(index);
        }

        private void ensureVecAnwserIsMutable() {
            if (!this.vecAnwser_.isModifiable()) {
                this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
            }
        }

        private void setVecAnwser(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            this.vecAnwser_.set(index, value);
        }

        private void addVecAnwser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(value);
        }

        private void addAllVecAnwser(Iterable<String> iterable) {
            ensureVecAnwserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vecAnwser_);
        }

        private void clearVecAnwser() {
            this.vecAnwser_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addVecAnwserBytes(com.google.protobuf.ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            // The bytes pass checkByteStringIsUtf8 before the answer list is touched. Nothing is
            // added unless that call returns.
            GeneratedMessageLite.checkByteStringIsUtf8(bytes);
            ensureVecAnwserIsMutable();
            this.vecAnwser_.add(bytes.toStringUtf8());
        }

        private void clearAwardCoins() {
            this.awardCoins_ = 0;
        }

        private void setAwardCoins(int value) {
            this.awardCoins_ = value;
        }

        private void clearContent() {
            // DEFAULT_INSTANCE keeps its initial content_ of "" because nothing on it is ever set,
            // so this equals assigning that initial value.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void setContentBytes(com.google.protobuf.ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            }
            // content_ is assigned only after checkByteStringIsUtf8 returns.
            GeneratedMessageLite.checkByteStringIsUtf8(bytes);
            this.content_ = bytes.toStringUtf8();
        }

        private void clearQuizSeq() {
            this.quizSeq_ = 0;
        }

        private void setQuizSeq(int value) {
            this.quizSeq_ = value;
        }

        public static MSClsStartQuizC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsStartQuizC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsStartQuizC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.vecOption_.makeImmutable();
                    this.vecAnwser_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsStartQuizC2S other = (MSClsStartQuizC2S) arg1;
                    // Zero and "" count as unset for the visitor on both sides. Repeated lists are
                    // handed to the visitor whole.
                    this.quizSeq_ = visitor.visitInt(this.quizSeq_ != 0, this.quizSeq_, other.quizSeq_ != 0, other.quizSeq_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.vecOption_ = visitor.visitList(this.vecOption_, other.vecOption_);
                    this.vecAnwser_ = visitor.visitList(this.vecAnwser_, other.vecAnwser_);
                    this.awardCoins_ = visitor.visitInt(this.awardCoins_ != 0, this.awardCoins_, other.awardCoins_ != 0, other.awardCoins_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type
                            int tag = input.readTag();
                            // A tag of 0 ends the loop. So does any other tag for which input.b
                            // returns false.
                            if (tag != 0) {
                                // Tags in this loop are 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 34 =
                                // 4<<3|2 and 40 = 5<<3|0. A field number change here must also
                                // change the matching *_FIELD_NUMBER constant and the writeTo and
                                // getSerializedSize calls.
                                if (tag == 8) {
                                    // Scalar fields are overwritten, so the last occurrence in the
                                    // stream wins. The repeated fields under tags 26 and 34
                                    // instead append in stream order.
                                    this.quizSeq_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.content_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    // This is the same check as ensureVecOptionIsMutable, repeated
                                    // inline, so a parse into a cleared or default list never
                                    // writes to the list from emptyProtobufList().
                                    if (!this.vecOption_.isModifiable()) {
                                        this.vecOption_ = GeneratedMessageLite.mutableCopy(this.vecOption_);
                                    }
                                    this.vecOption_.add(input.readMessage(MClsQuizOption.parser(), registry));
                                    continue;
                                }
                                if (tag == 34) {
                                    String value = input.readStringRequireUtf8();
                                    // The string is read before this check, so a read failure
                                    // leaves vecAnwser_ untouched.
                                    if (!this.vecAnwser_.isModifiable()) {
                                        this.vecAnwser_ = GeneratedMessageLite.mutableCopy(this.vecAnwser_);
                                    }
                                    this.vecAnwser_.add(value);
                                    continue;
                                }
                                if (tag == 40) {
                                    this.awardCoins_ = input.readUInt32();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The IOException is carried over only by its message text, which is
                            // wrapped in a new r.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked locking on the volatile PARSER, so concurrent first
                    // calls create one parser and all of them see the same reference.
                    if (PARSER == null) {
                        synchronized (MSClsStartQuizC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getQuizSeq() {
            return this.quizSeq_;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            // A new value is built from content_ on each call. Callers that need it repeatedly
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
        }

        @Override
        public List<MClsQuizOption> getVecOptionList() {
            // The field itself is returned, not a copy. The Builder getters wrap it in
            // Collections.unmodifiableList.
            return this.vecOption_;
        }

        public List<? extends MClsQuizOptionOrBuilder> getVecOptionOrBuilderList() {
            return this.vecOption_;
        }

        @Override
        public int getVecOptionCount() {
            return this.vecOption_.size();
        }

        @Override
        public MClsQuizOption getVecOption(int index) {
            return this.vecOption_.get(index);
        }

        public MClsQuizOptionOrBuilder getVecOptionOrBuilder(int index) {
            return this.vecOption_.get(index);
        }

        @Override
        public List<String> getVecAnwserList() {
            return this.vecAnwser_;
        }

        @Override
        public int getVecAnwserCount() {
            return this.vecAnwser_.size();
        }

        @Override
        public String getVecAnwser(int index) {
            return this.vecAnwser_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getVecAnwserBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(this.vecAnwser_.get(index));
        }

        @Override
        public int getAwardCoins() {
            return this.awardCoins_;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Zero and empty values are skipped, so after a round trip a field set to 0 or ""
            // cannot be told apart from one never set. Fields are written in ascending
            // field-number order.
            if (this.quizSeq_ != 0) {
                output.writeInt32(1, this.quizSeq_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            for (int i = 0; i < this.vecOption_.size(); i++) {
                output.writeMessage(3, this.vecOption_.get(i));
            }
            for (int i2 = 0; i2 < this.vecAnwser_.size(); i2++) {
                output.writeString(4, this.vecAnwser_.get(i2));
            }
            if (this.awardCoins_ != 0) {
                output.writeUInt32(5, this.awardCoins_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size;
            int index = 0;
            // A value of -1 means not yet computed. Any other value is returned as is, and the
            // result below is stored back for later calls.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            if (this.quizSeq_ != 0) {
                size = com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.quizSeq_) + 0;
            } else {
                size = 0;
            }
            if (!this.content_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getContent());
            }
            for (int i3 = 0; i3 < this.vecOption_.size(); i3++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.vecOption_.get(i3));
            }
            int dataSize = 0;
            while (index < this.vecAnwser_.size()) {
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(this.vecAnwser_.get(index));
                index++;
            }
            // The "* 1" adds one tag byte per answer, since tag 34 (field 4, wire type 2) is below
            // 128 and so fits in a single varint byte. For answers "a" and "bc" that part adds 2
            // on top of dataSize.
            size = (size + dataSize) + (getVecAnwserList().size() * 1);
            if (this.awardCoins_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, this.awardCoins_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static MSClsStartQuizC2S parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MSClsStartQuizC2S parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static MSClsStartQuizC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsStartQuizC2S parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static MSClsStartQuizC2S parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsStartQuizC2S parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MSClsStartQuizC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsStartQuizC2S parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MSClsStartQuizC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsStartQuizC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsStartQuizC2S prototype) {
            // Fields are copied from prototype through mergeFrom onto a fresh builder, so
            // prototype itself is not changed by later builder calls.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read access shared by MSClsStartQuizC2S and its Builder.
     */
    public interface MSClsStartQuizC2SOrBuilder extends MessageLiteOrBuilder {
        int getAwardCoins();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        int getQuizSeq();

        String getVecAnwser(int i);

        com.google.protobuf.ByteString getVecAnwserBytes(int i);

        int getVecAnwserCount();

        List<String> getVecAnwserList();

        MClsQuizOption getVecOption(int i);

        int getVecOptionCount();

        List<MClsQuizOption> getVecOptionList();
    }

    public static final class MClsQuizOption extends
            com.google.protobuf.GeneratedMessageLite<MClsQuizOption, MClsQuizOption.Builder> implements MClsQuizOptionOrBuilder {
        private MClsQuizOption() {
            id_ = "";
            text_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        public String getId() {
            return id_;
        }

        /**
         * The string is encoded again on every call; nothing is cached.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * Setters are private, so only the Builder can mutate, and only after copyOnWrite. A null
         * value is rejected, because "" already stands for unset.
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }

        private void clearId() {

            // This is the default's id, which is always "", so clearing makes the field absent on
            // the wire.
            id_ = getDefaultInstance().getId();
        }

        /**
         * Input that is not valid UTF-8 throws here and leaves id_ unchanged.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        public String getText() {
            return text_;
        }

        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
        }

        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static MClsQuizOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsQuizOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsQuizOption parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsQuizOption parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsQuizOption parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsQuizOption parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsQuizOption parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsQuizOption parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The stream is expected to hold a length prefix first, so several messages can follow
         * each other.
         */
        public static MClsQuizOption parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsQuizOption parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsQuizOption prototype) {
            // This starts from the empty default; the prototype's non-empty fields then overwrite
            // it.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<MClsQuizOption, Builder> implements
                MClsQuizOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getId() {
                return instance.getId();
            }

            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                // The first write copies the shared instance, so DEFAULT_INSTANCE and messages
                // built earlier are never altered.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public String getText() {
                return instance.getText();
            }

            public com.google.protobuf.ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsQuizOption();
                }
                // No field is checked here, so every instance reports the same non-null answer.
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsQuizOption other = (MClsQuizOption) arg1;
                    // A field counts as present only when it is non-empty, so the visitor cannot
                    // tell an explicit "" from an unset field.
                    id_ = visitor.visitString(
                            !id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    text_ = visitor.visitString(
                            !text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Parsing ends without a return, so control falls into the next case and the
                // caller receives DEFAULT_INSTANCE rather than this message.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Tag 10 is field 1 (id), tag 18 is field 2 (text); unknown fields are skipped.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A false result ends the loop as if the stream had ended.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag is the field number shifted left three bits, with wire
                                // type 2 for strings: 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    text_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches whatever this instance held when the
                        // failure occurred.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The volatile field plus the second null check inside the lock leave exactly
                    // one parser, even when threads race on first use.
                    if (PARSER == null) {
                        synchronized (MClsQuizOption.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MClsQuizOption>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * A value of -1 means not yet computed. Caching the size is sound only because a built
         * message never changes; builders copy before writing.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Empty strings are not written at all, so an empty id costs zero bytes and parses
            // back as the "" default.
            if (!id_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getId());
            }
            if (!text_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!id_.isEmpty()) {
                output.writeString(1, getId());
            }
            if (!text_.isEmpty()) {
                output.writeString(2, getText());
            }
        }

        /**
         * This object is shared by every builder and parse as the starting point, and it is frozen
         * before any use.
         */
        private static final MClsQuizOption DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MClsQuizOption();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsQuizOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MClsQuizOption> PARSER;

        public static Parser<MClsQuizOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
