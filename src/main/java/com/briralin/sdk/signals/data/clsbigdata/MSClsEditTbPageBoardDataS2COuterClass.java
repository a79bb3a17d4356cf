/*
 * Defines two protobuf-lite messages with their builders: a reply holding a response code, a
 * textbook id, a page number and a repeated list of nested GraphicData entries, each entry holding
 * a sequence number and a 64-bit time. Each message type keeps a frozen, shared default instance
 * that parsers and builders start from. The static parse methods pass bytes to
 * GeneratedMessageLite, which calls back into dynamicMethod to get a fresh mutable instance and
 * fill it in MERGE_FROM_STREAM. Builders change a message only through its private setters, after
 * copyOnWrite has run. writeTo and getSerializedSize skip zero-valued scalars and cache the
 * computed size.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MSClsEditTbPageBoardDataS2COuterClass {

    /**
     * No instances: the class only groups the nested message types and the interfaces.
     */
    private MSClsEditTbPageBoardDataS2COuterClass() {
    }

    /**
     * Does nothing, because no type here declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Reply message whose scalars default to 0 and whose list defaults to empty; it is changed
     * only through its Builder or while it is being parsed.
     */
    public static final class MSClsEditTbPageBoardDataS2C
            extends GeneratedMessageLite<MSClsEditTbPageBoardDataS2C, MSClsEditTbPageBoardDataS2C.Builder>
            implements MSClsEditTbPageBoardDataS2COrBuilder {
        /**
         * Field numbers as used on the wire; the tag read while parsing is the number shifted left
         * three bits plus the wire type, so field 3 as a varint becomes 24.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
        /**
         * Shared empty message, frozen in the static block below; every parse and every new
         * builder starts from it, and getDefaultInstance returns it.
         */
        private static final MSClsEditTbPageBoardDataS2C DEFAULT_INSTANCE =
                new MSClsEditTbPageBoardDataS2C();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<MSClsEditTbPageBoardDataS2C> PARSER;
        /**
         * Only touched when merging in VISIT; no code here sets bits in it directly.
         */
        private int bitField0_;
        private int page_;
        private int rspCode_;
        private int textbookId_;
        /**
         * Starts as the shared immutable empty list; a writer must first swap in a modifiable copy
         * (ensureVecGraphicIsMutable, or the same check while parsing) before changing it.
         */
        private Internal.ProtobufList<GraphicData> vecGraphic_ = GeneratedMessageLite.emptyProtobufList();

        private MSClsEditTbPageBoardDataS2C() {
        }

        /**
         * Each parse overload delegates to the library with the default instance as prototype; the
         * library asks dynamicMethod for a new mutable instance and fills it through
         * MERGE_FROM_STREAM.
         */
        public static MSClsEditTbPageBoardDataS2C parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static MSClsEditTbPageBoardDataS2C parseFrom(InputStream in,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    in, extensionRegistry);
        }

        public static MSClsEditTbPageBoardDataS2C parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static MSClsEditTbPageBoardDataS2C parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static MSClsEditTbPageBoardDataS2C parseFrom(ByteString in) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static MSClsEditTbPageBoardDataS2C parseFrom(ByteString in,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    in, extensionRegistry);
        }

        public static MSClsEditTbPageBoardDataS2C parseFrom(CodedInputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static MSClsEditTbPageBoardDataS2C parseFrom(CodedInputStream in,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    in, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read one after another from the same stream.
         */
        public static MSClsEditTbPageBoardDataS2C parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static MSClsEditTbPageBoardDataS2C parseDelimitedFrom(InputStream in,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    in, extensionRegistry);
        }

        /**
         * Returns a builder whose working instance starts empty, since it is derived from the
         * frozen default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so its non-zero scalars and
         * all of its list entries are copied.
         */
        public static Builder newBuilder(MSClsEditTbPageBoardDataS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsEditTbPageBoardDataS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsEditTbPageBoardDataS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Zero means both "never set" and "set to 0"; the message keeps no presence flag for its
         * scalars.
         */
        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        /**
         * Private: only the Builder calls this, after copyOnWrite, so a message already handed out
         * by build() is not changed in place.
         */
        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        /**
         * Resetting to 0 is the same as never setting it, because a zero value is not serialized.
         */
        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        @Override
        public int getTextbookId() {
            return this.textbookId_;
        }

        private void setTextbookId(int value) {
            this.textbookId_ = value;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        /**
         * Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it, writes
         * through this view are refused.
         */
        @Override
        public List<GraphicData> getVecGraphicList() {
            return this.vecGraphic_;
        }

        /**
         * The same list object, typed as the read-only interface.
         */
        public List<? extends GraphicDataOrBuilder> getVecGraphicOrBuilderList() {
            return this.vecGraphic_;
        }

        @Override
        public int getVecGraphicCount() {
            return this.vecGraphic_.size();
        }

        @Override
        public GraphicData getVecGraphic(int index) {
            return this.vecGraphic_.get(index);
        }

        public GraphicDataOrBuilder getVecGraphicOrBuilder(int index) {
            return this.vecGraphic_.get(index);
        }

        /**
         * Copy on first write: a frozen list (the shared empty one, or one frozen by
         * MAKE_IMMUTABLE) is replaced by a modifiable copy, so the frozen original, which other
         * messages may share, is never changed.
         */
        private void ensureVecGraphicIsMutable() {
            if (!this.vecGraphic_.isModifiable()) {
                this.vecGraphic_ = GeneratedMessageLite.mutableCopy(this.vecGraphic_);
            }
        }

        private void setVecGraphic(int index, GraphicData graphicData) {
            if (graphicData == null) {
                // throw null raises a NullPointerException, so a null entry never enters the list.
                throw null;
            } else {
                ensureVecGraphicIsMutable();
                this.vecGraphic_.set(index, graphicData);
                return;
            }
        }

        private void setVecGraphic(int index, GraphicData.Builder builder) {
            ensureVecGraphicIsMutable();
            // The builder is built at this point, so later changes to that builder do not reach
            // the stored entry.
            this.vecGraphic_.set(index, builder.build());
        }

        private void addVecGraphic(GraphicData graphicData) {
            if (graphicData == null) {
                throw null;
            }
            ensureVecGraphicIsMutable();
            this.vecGraphic_.add(graphicData);
        }

        /**
         * Inserts before the given position and shifts later entries up; an index equal to the
         * count appends at the end.
         */
        private void addVecGraphic(int index, GraphicData graphicData) {
            if (graphicData == null) {
                throw null;
            }
            ensureVecGraphicIsMutable();
            this.vecGraphic_.add(index, graphicData);
        }

        private void addVecGraphic(GraphicData.Builder builder) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.add(builder.build());
        }

        private void addVecGraphic(int index, GraphicData.Builder builder) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.add(index, builder.build());
        }

        private void addAllVecGraphic(Iterable<? extends GraphicData> iterable) {
            ensureVecGraphicIsMutable();
            // Appends the elements in iteration order through the library helper, after the list
            // has been made modifiable.
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vecGraphic_);
        }

        /**
         * Removing shifts later entries down by one, so indices taken before the call no longer
         * line up after it.
         */
        private void removeVecGraphic(int index) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in ascending number order; zero scalars are omitted, because a reader
            // already treats a missing field as 0.
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                codedOutputStream.writeInt32(1, rspCode);
            }
            int textbookId = this.textbookId_;
            if (textbookId != 0) {
                codedOutputStream.writeInt32(2, textbookId);
            }
            int page = this.page_;
            if (page != 0) {
                codedOutputStream.writeInt32(3, page);
            }
            // Each entry is written as its own length-delimited field 4 record, in list order; an
            // empty list writes nothing.
            for (int index = 0; index < this.vecGraphic_.size(); index++) {
                codedOutputStream.writeMessage(4, this.vecGraphic_.get(index));
            }
        }

        @Override
        public int getSerializedSize() {
            int size;
            // -1 marks the size as not yet computed; otherwise the cached result is returned
            // without walking the fields again.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int rspCode = this.rspCode_;
            int index = 0;
            if (rspCode != 0) {
                // Example: rspCode 5 costs one tag byte plus one value byte, 2 in all; a negative
                // value such as -1 is sign-extended to a ten-byte varint, 11 in all.
                size = CodedOutputStream.computeInt32Size(1, rspCode) + 0;
            } else {
                size = 0;
            }
            int textbookId = this.textbookId_;
            if (textbookId != 0) {
                size += CodedOutputStream.computeInt32Size(2, textbookId);
            }
            int page = this.page_;
            if (page != 0) {
                size += CodedOutputStream.computeInt32Size(3, page);
            }
            // Adds each entry's tag, length prefix and body size; once the index passes the end,
            // the total is cached and returned. Example: one entry with seq 1 and time 0 has a
            // 2-byte body, so it adds 1 tag + 1 length + 2 = 4.
            while (true) {
                int current = size;
                if (index >= this.vecGraphic_.size()) {
                    this.memoizedSerializedSize = current;
                    return current;
                } else {
                    size = current + CodedOutputStream.computeMessageSize(4, this.vecGraphic_.get(index));
                    index++;
                }
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A non-null result reports the message as initialized; no field is required, so
                // nothing is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Used for merging: for each scalar the visitor gets whether this and the other
                // message hold a non-zero value, plus both values, and returns the value to keep.
                // With the merge visitor, a non-zero value in the other message wins, and the
                // other message's list entries are appended after this one's.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsEditTbPageBoardDataS2C mSClsEditTbPageBoardDataS2C =
                            (MSClsEditTbPageBoardDataS2C) arg1;
                    this.rspCode_ = visitor.visitInt(this.rspCode_
                                   != 0, this.rspCode_, mSClsEditTbPageBoardDataS2C.rspCode_ != 0
                                   , mSClsEditTbPageBoardDataS2C.rspCode_);
                    this.textbookId_ = visitor.visitInt(this.textbookId_ != 0, this.textbookId_
                            , mSClsEditTbPageBoardDataS2C.textbookId_ !=
                                    0, mSClsEditTbPageBoardDataS2C.textbookId_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_,
                            mSClsEditTbPageBoardDataS2C.page_ == 0 ? false : true,
                            mSClsEditTbPageBoardDataS2C.page_);
                    this.vecGraphic_ = visitor.visitList(this.vecGraphic_,
                            mSClsEditTbPageBoardDataS2C.vecGraphic_);
                    // Presence bits are combined only for the merge visitor, not for any other
                    // visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= mSClsEditTbPageBoardDataS2C.bitField0_;
                    }
                    return this;
                // Freezes the list so the finished message can be shared; the int fields need no
                // freezing.
                case MAKE_IMMUTABLE:
                    this.vecGraphic_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Reads the volatile field once, then checks it again under the class lock, so
                    // threads racing here end up sharing a single parser.
                    Parser<MSClsEditTbPageBoardDataS2C> parser = PARSER;
                    if (parser == null) {
                        synchronized (MSClsEditTbPageBoardDataS2C.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // A fresh empty instance for the library to fill while parsing or building; unlike
                // DEFAULT_INSTANCE, it is not frozen.
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsEditTbPageBoardDataS2C();
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the end of input (tag 0), or until skipField returns false
                    // on an end-group tag. A scalar field that appears twice keeps the last value
                    // read; for example, field 1 read as 3 and then as 7 leaves rspCode at 7.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            }
                            else if (tag == 8) {
                                this.rspCode_ = input.readInt32();
                            }
                            else if (tag
                                    == 16) {
                                this.textbookId_ = input.readInt32();
                            }
                            else if (tag
                                    == 24) {
                                this.page_ = input.readInt32();
                            }
                            else if (tag
                                    == 34) {
                                // The list may still be the shared frozen empty list, so it is
                                // swapped for a modifiable copy before the first add.
                                if (!this.vecGraphic_.isModifiable()) {
                                    this.vecGraphic_ =
                                            GeneratedMessageLite.mutableCopy(this.vecGraphic_);
                                }
                                // Each occurrence of field 4 adds one entry, parsed by
                                // GraphicData's own parser from its length-prefixed bytes.
                                this.vecGraphic_.add(input.readMessage(GraphicData.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw the checked exception, so it is wrapped
                            // in a RuntimeException, with the partly filled message attached to
                            // show what had been read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are first turned into an
                            // InvalidProtocolBufferException that keeps their message text, then
                            // wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // For MERGE_FROM_STREAM the parsed data lives in this instance, not in the
                    // object returned below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Any other operation is refused with UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default instance, including its empty list, once when the class
            // loads; parsers and builders take fresh instances from NEW_MUTABLE_INSTANCE instead
            // of writing to it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for the message: each setter first calls copyOnWrite, which gives the
         * builder a fresh copy if its instance was already returned by build(), then calls the
         * matching private setter. Getters read straight from the wrapped instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsEditTbPageBoardDataS2C, Builder> implements MSClsEditTbPageBoardDataS2COrBuilder {
            /**
             * Passing the default instance lets the library create the first working instance from
             * it.
             */
            private Builder() {
                super(MSClsEditTbPageBoardDataS2C.DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                return ((MSClsEditTbPageBoardDataS2C) this.instance).getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).clearRspCode();
                return this;
            }

            @Override
            public int getTextbookId() {
                return ((MSClsEditTbPageBoardDataS2C) this.instance).getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return ((MSClsEditTbPageBoardDataS2C) this.instance).getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).clearPage();
                return this;
            }

            @Override
            public List<GraphicData> getVecGraphicList() {
                // Wrapped read-only because the underlying list may still be modifiable while the
                // builder owns it; changes must go through the add, set and remove methods so
                // copyOnWrite runs first.
                return Collections.unmodifiableList(((MSClsEditTbPageBoardDataS2C) this.instance).getVecGraphicList());
            }

            @Override
            public int getVecGraphicCount() {
                return ((MSClsEditTbPageBoardDataS2C) this.instance).getVecGraphicCount();
            }

            @Override
            public GraphicData getVecGraphic(int index) {
                return ((MSClsEditTbPageBoardDataS2C) this.instance).getVecGraphic(index);
            }

            /**
             * Replaces the entry at index; a null graphicData throws NullPointerException.
             */
            public Builder setVecGraphic(int index, GraphicData graphicData) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).setVecGraphic(index, graphicData);
                return this;
            }

            public Builder setVecGraphic(int index, GraphicData.Builder builder) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).setVecGraphic(index, builder);
                return this;
            }

            public Builder addVecGraphic(GraphicData graphicData) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).addVecGraphic(graphicData);
                return this;
            }

            public Builder addVecGraphic(int index, GraphicData graphicData) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).addVecGraphic(index, graphicData);
                return this;
            }

            /**
             * Builds the given builder now, so later changes to it are not seen by this message.
             */
            public Builder addVecGraphic(GraphicData.Builder builder) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).addVecGraphic(builder);
                return this;
            }

            public Builder addVecGraphic(int index, GraphicData.Builder builder) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).addVecGraphic(index, builder);
                return this;
            }

            /**
             * Appends the given elements after any existing entries; it does not replace them.
             */
            public Builder addAllVecGraphic(Iterable<? extends GraphicData> iterable) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).addAllVecGraphic(iterable);
                return this;
            }

            /**
             * Later entries move down one position after the removal.
             */
            public Builder removeVecGraphic(int index) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataS2C) this.instance).removeVecGraphic(index);
                return this;
            }
        }

        /**
         * Nested entry holding a signed 32-bit seq and a 64-bit time written as unsigned; it is
         * built, parsed and serialized the same way as the outer message but owns no list.
         */
        public static final class GraphicData
                extends GeneratedMessageLite<GraphicData, GraphicData.Builder> implements GraphicDataOrBuilder {
            /**
             * Frozen shared empty entry; GraphicData.parser() hands this type's parser to the
             * outer message's parse loop for field 4.
             */
            private static final GraphicData DEFAULT_INSTANCE = new GraphicData();
            public static final int SEQ_FIELD_NUMBER = 1;
            private static volatile Parser<GraphicData> PARSER;
            public static final int TIME_FIELD_NUMBER = 2;
            /**
             * Both default to 0, and a zero value is omitted on the wire.
             */
            private int seq_;
            private long time_;

            private GraphicData() {
            }

            @Override
            public int getSeq() {
                return this.seq_;
            }

            private void setSeq(int value) {
                this.seq_ = value;
            }

            private void clearSeq() {
                this.seq_ = 0;
            }

            @Override
            public long getTime() {
                return this.time_;
            }

            private void setTime(long value) {
                this.time_ = value;
            }

            private void clearTime() {
                this.time_ = 0;
            }

            /**
             * time is written as an unsigned varint, so a negative long takes ten value bytes,
             * while a value below 128 takes one.
             */
            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                int seq = this.seq_;
                if (seq != 0) {
                    codedOutputStream.writeInt32(1, seq);
                }
                long time = this.time_;
                if (time != 0) {
                    codedOutputStream.writeUInt64(2, time);
                }
            }

            @Override
            public int getSerializedSize() {
                int size;
                int memoized = this.memoizedSerializedSize;
                // -1 means the size has not been computed yet; after the first call the cached
                // value is returned.
                if (memoized != -1) {
                    return memoized;
                }
                int seq = this.seq_;
                if (seq != 0) {
                    // Example: seq 300 needs a two-byte varint, so 3 bytes with its tag; a time of
                    // 1 adds 2 more, giving 5 in total.
                    size = CodedOutputStream.computeInt32Size(1, seq) + 0;
                } else {
                    size = 0;
                }
                long time = this.time_;
                if (time != 0) {
                    size += CodedOutputStream.computeUInt64Size(2, time);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static GraphicData parseFrom(InputStream in) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
            }

            public static GraphicData parseFrom(InputStream in,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        in, extensionRegistry);
            }

            public static GraphicData parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data);
            }

            public static GraphicData parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        data, extensionRegistry);
            }

            public static GraphicData parseFrom(ByteString in) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
            }

            public static GraphicData parseFrom(ByteString in,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        in, extensionRegistry);
            }

            public static GraphicData parseFrom(CodedInputStream in) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
            }

            public static GraphicData parseFrom(CodedInputStream in,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                        in, extensionRegistry);
            }

            public static GraphicData parseDelimitedFrom(InputStream in) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
            }

            public static GraphicData parseDelimitedFrom(InputStream in,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        in, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GraphicData prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static GraphicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GraphicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                boolean hasSeq;
                switch (method) {
                    // A non-null result reports the entry as initialized; it has no required
                    // fields to check.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Same merge rule as the outer message: for each scalar, a non-zero value in
                    // the other entry replaces this one's. This type keeps no presence bits, so
                    // nothing else is combined.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        GraphicData graphicData = (GraphicData) arg1;
                        if (this.seq_ != 0) {
                            hasSeq = true;
                        } else {
                            hasSeq = false;
                        }
                        this.seq_ = visitor.visitInt(hasSeq, this.seq_, graphicData.seq_ != 0, graphicData.seq_);
                        this.time_ = visitor.visitLong(this.time_ != 0, this.time_, graphicData.time_ != 0, graphicData.time_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    case NEW_BUILDER:
                        return new Builder();
                    // Nothing to freeze: both fields are primitives.
                    case MAKE_IMMUTABLE:
                        return null;
                    case GET_PARSER:
                        // Same double-checked lazy creation as the outer message, locking on
                        // GraphicData.class.
                        Parser<GraphicData> parser = PARSER;
                        if (parser == null) {
                            synchronized (GraphicData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case NEW_MUTABLE_INSTANCE:
                        return new GraphicData();
                    case MERGE_FROM_STREAM:
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // Tag 8 is field 1 and tag 16 is field 2, both varints; unknown fields are
                        // skipped and dropped, and reading stops on tag 0 or when skipField
                        // returns false.
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.seq_ = input.readInt32();
                                } else if (tag == 16) {
                                    // Read as an unsigned 64-bit value, so a value above
                                    // Long.MAX_VALUE comes back as a negative long.
                                    this.time_ = input.readUInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped the same way as in the outer message, with the partly
                                // filled entry attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    default:
                        throw new UnsupportedOperationException();
                }
                // After parsing, the data is in this instance; the returned default instance does
                // not hold it.
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Builder for one entry: each setter calls copyOnWrite before changing the wrapped
             * instance, so an entry already built and added to a list keeps its values.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<GraphicData, Builder> implements GraphicDataOrBuilder {
                private Builder() {
                    super(GraphicData.DEFAULT_INSTANCE);
                }

                @Override
                public int getSeq() {
                    return ((GraphicData) this.instance).getSeq();
                }

                public Builder setSeq(int value) {
                    copyOnWrite();
                    ((GraphicData) this.instance).setSeq(value);
                    return this;
                }

                public Builder clearSeq() {
                    copyOnWrite();
                    ((GraphicData) this.instance).clearSeq();
                    return this;
                }

                @Override
                public long getTime() {
                    return ((GraphicData) this.instance).getTime();
                }

                public Builder setTime(long value) {
                    copyOnWrite();
                    ((GraphicData) this.instance).setTime(value);
                    return this;
                }

                public Builder clearTime() {
                    copyOnWrite();
                    ((GraphicData) this.instance).clearTime();
                    return this;
                }
            }
        }

        /**
         * Read-only view shared by GraphicData and its Builder, so code can read seq and time from
         * either.
         */
        public interface GraphicDataOrBuilder extends MessageLiteOrBuilder {
            int getSeq();

            long getTime();
        }
    }

    /**
     * Read-only view shared by the reply message and its Builder; the Builder's list getter
     * returns an unmodifiable wrapper.
     */
    public interface MSClsEditTbPageBoardDataS2COrBuilder extends MessageLiteOrBuilder {
        int getPage();

        MSClsEditTbPageBoardDataS2C.GraphicData getVecGraphic(int index);

        int getVecGraphicCount();

        List<MSClsEditTbPageBoardDataS2C.GraphicData> getVecGraphicList();

        int getRspCode();

        int getTextbookId();
    }
}
