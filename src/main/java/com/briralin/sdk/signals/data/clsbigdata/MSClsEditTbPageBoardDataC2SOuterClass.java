/*
 * Defines two protocol buffer lite message types: an outer message holding a textbook id, a page
 * number and a repeated list of nested GraphicData entries, and GraphicData itself, which holds a
 * sequence number, a UTF-8 string and raw bytes. Callers set values through each type's Builder,
 * whose public setters call copyOnWrite and then forward to the message's private mutators.
 * writeTo and getSerializedSize encode fields in field-number order and leave out zero or empty
 * values. The static parseFrom overloads decode bytes through the MERGE_FROM_STREAM branch of
 * dynamicMethod. Each type keeps one frozen DEFAULT_INSTANCE that seeds builders, serves as the
 * parse template and backs the lazily created parser.
 */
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

/**
 * Groups the message class and its read-only interface; it holds no state of its own, and the
 * private constructor keeps it from being instantiated.
 */
public final class MSClsEditTbPageBoardDataC2SOuterClass {
    private MSClsEditTbPageBoardDataC2SOuterClass() {
    }

    /**
     * Its mutators are all private, so outside code changes values only through Builder. Field
     * numbers 1, 2 and 3 map to textbookId_, page_ and vecGraphic_, and the same numbers are used
     * in writeTo, getSerializedSize and MERGE_FROM_STREAM.
     */
    public static final class MSClsEditTbPageBoardDataC2S extends GeneratedMessageLite<MSClsEditTbPageBoardDataC2S, MSClsEditTbPageBoardDataC2S.Builder> implements MSClsEditTbPageBoardDataC2SOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Volatile so that the double-checked locking in the GET_PARSER branch publishes a fully
         * built parser to other threads.
         */
        private static volatile Parser<MSClsEditTbPageBoardDataC2S> PARSER = null;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int VEC_GRAPHIC_FIELD_NUMBER = 3;
        /**
         * Created during class initialisation and frozen by the static block further down. It is
         * the template for every parseFrom call and for newBuilder, so it must never be mutated
         * after that block runs.
         */
        private static final MSClsEditTbPageBoardDataC2S DEFAULT_INSTANCE = new MSClsEditTbPageBoardDataC2S();
        private int bitField0_;
        private int page_;
        /**
         * Starts as the library's shared empty list, which cannot be modified; the first in-place
         * change replaces it with a modifiable copy.
         */
        private Internal.ProtobufList<GraphicData> vecGraphic_ = GeneratedMessageLite.emptyProtobufList();
        private int textbookId_;

        private MSClsEditTbPageBoardDataC2S() {
        }

        /**
         * Plain assignment with no range check, so any int, including negatives, is accepted. A
         * value of 0 makes field 1 disappear from the encoded output, so a reader cannot tell it
         * apart from an unset id.
         */
        private void setTextbookId(int value) {
            this.textbookId_ = value;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
        public int getTextbookId() {
            return this.textbookId_;
        }

        /**
         * Same rules as setTextbookId: for example, setPage(0) leaves nothing for field 2 in
         * writeTo, and a decoder then reports page 0 exactly as if it had never been set.
         */
        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
        public int getPage() {
            return this.page_;
        }

        /**
         * Has to run before every in-place list change. Both the initial empty list and a list
         * frozen by MAKE_IMMUTABLE report isModifiable() as false, so the first change copies the
         * list and later changes reuse that copy.
         */
        private void ensureVecGraphicIsMutable() {
            if (!this.vecGraphic_.isModifiable()) {
                this.vecGraphic_ = GeneratedMessageLite.mutableCopy(this.vecGraphic_);
            }
        }

        /**
         * Returns the backing list itself rather than a copy; Builder.getVecGraphicList wraps the
         * same list in an unmodifiable view before handing it out.
         */
        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
        public List<GraphicData> getVecGraphicList() {
            return this.vecGraphic_;
        }

        /**
         * Same list object as getVecGraphicList, typed with a wildcard so it can be read through
         * the GraphicDataOrBuilder interface.
         */
        public List<? extends GraphicDataOrBuilder> getVecGraphicOrBuilderList() {
            return this.vecGraphic_;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
        public int getVecGraphicCount() {
            return this.vecGraphic_.size();
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
        public GraphicData getVecGraphic(int index) {
            return this.vecGraphic_.get(index);
        }

        public GraphicDataOrBuilder getVecGraphicOrBuilder(int index) {
            return this.vecGraphic_.get(index);
        }

        /**
         * Replaces an element that already exists at index. A null value skips the list entirely,
         * and throw null raises NullPointerException, so the list is left untouched.
         */
        private void setVecGraphic(int index, GraphicData value) {
            if (value != null) {
                ensureVecGraphicIsMutable();
                this.vecGraphic_.set(index, value);
                return;
            }
            throw null;
        }

        /**
         * Builds the element at call time, so later edits to builderForValue do not reach the
         * stored value. A null builder fails with NullPointerException on the build() call.
         */
        private void setVecGraphic(int index, GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end. The null check comes before ensureVecGraphicIsMutable, so a rejected
         * null does not even trigger the list copy.
         */
        private void addVecGraphic(GraphicData value) {
            if (value != null) {
                ensureVecGraphicIsMutable();
                this.vecGraphic_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Index may equal the current count, which appends at the end; any larger index, or a
         * negative one, throws IndexOutOfBoundsException.
         */
        private void addVecGraphic(int index, GraphicData value) {
            if (value != null) {
                ensureVecGraphicIsMutable();
                this.vecGraphic_.add(index, value);
                return;
            }
            throw null;
        }

        private void addVecGraphic(GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.add(builderForValue.build());
        }

        private void addVecGraphic(int index, GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.add(index, builderForValue.build());
        }

        /**
         * Appends every element of values in iteration order through the library helper after
         * making sure the list can be modified.
         */
        private void addAllVecGraphic(Iterable<? extends GraphicData> values) {
            ensureVecGraphicIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecGraphic_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * from getVecGraphicList keeps its elements.
         */
        private void clearVecGraphic() {
            this.vecGraphic_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes one element and shifts later elements down by one; for example, removing index 1
         * from [a, b, c] leaves [a, c].
         */
        private void removeVecGraphic(int index) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.remove(index);
        }

        /**
         * Fields go out in ascending field-number order, and zero ints are skipped, so an
         * all-default message writes no bytes at all. Each graphic becomes its own
         * length-delimited field 3 record, written in list order.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.textbookId_ != 0) {
                output.writeInt32(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.writeInt32(2, this.page_);
            }
            for (int index = 0; index < this.vecGraphic_.size(); index++) {
                output.writeMessage(3, this.vecGraphic_.get(index));
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet; once a total is
            // stored it is reused on every later call, which stays correct only while the message
            // no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.textbookId_ != 0) {
                // Counts the tag plus the varint. For example, textbookId_ = 5 takes 1 + 1 = 2
                // bytes, while a negative id takes 1 + 10 = 11 bytes, because negative int32
                // values are sign-extended to ten varint bytes.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.page_);
            }
            for (int index = 0; index < this.vecGraphic_.size(); index++) {
                // Each entry costs its tag, a length prefix and its own serialized size; for
                // example, a graphic whose encoding is 4 bytes adds 1 + 1 + 4 = 6.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.vecGraphic_.get(index));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate to the library, using DEFAULT_INSTANCE as the type
         * template. The field decoding itself happens in the MERGE_FROM_STREAM branch of
         * dynamicMethod, and malformed input surfaces as InvalidProtocolBufferException.
         */
        public static MSClsEditTbPageBoardDataC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsEditTbPageBoardDataC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsEditTbPageBoardDataC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsEditTbPageBoardDataC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsEditTbPageBoardDataC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsEditTbPageBoardDataC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from a single stream.
         */
        public static MSClsEditTbPageBoardDataC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsEditTbPageBoardDataC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsEditTbPageBoardDataC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsEditTbPageBoardDataC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so a fresh builder has id 0, page 0 and no graphics.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype onto a default builder: its non-zero ints replace the builder's
         * zeros, and its graphics are appended to the empty list.
         */
        public static Builder newBuilder(MSClsEditTbPageBoardDataC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each mutator first calls copyOnWrite from the library base, so a message already
         * returned by build() is not changed afterwards, and then forwards to the private mutator
         * of the same name on instance. Every setter returns this so that calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsEditTbPageBoardDataC2S, Builder> implements MSClsEditTbPageBoardDataC2SOrBuilder {
            private Builder() {
                super(MSClsEditTbPageBoardDataC2S.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
            public int getTextbookId() {
                return this.instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).clearTextbookId();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).clearPage();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
            public List<GraphicData> getVecGraphicList() {
                // Wraps the list so that callers cannot modify the builder's list directly and
                // bypass copyOnWrite.
                return Collections.unmodifiableList(((MSClsEditTbPageBoardDataC2S) this.instance).getVecGraphicList());
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
            public int getVecGraphicCount() {
                return this.instance.getVecGraphicCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2SOrBuilder
            public GraphicData getVecGraphic(int index) {
                return this.instance.getVecGraphic(index);
            }

            public Builder setVecGraphic(int index, GraphicData value) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).setVecGraphic(index, value);
                return this;
            }

            public Builder setVecGraphic(int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).setVecGraphic(index, builderForValue);
                return this;
            }

            /**
             * Calls can be chained; for example, newBuilder().setPage(3).addVecGraphic(g).build()
             * gives page 3 with a single graphic.
             */
            public Builder addVecGraphic(GraphicData value) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).addVecGraphic(value);
                return this;
            }

            public Builder addVecGraphic(int index, GraphicData value) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).addVecGraphic(index, value);
                return this;
            }

            public Builder addVecGraphic(GraphicData.Builder builderForValue) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).addVecGraphic(builderForValue);
                return this;
            }

            public Builder addVecGraphic(int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).addVecGraphic(index, builderForValue);
                return this;
            }

            public Builder addAllVecGraphic(Iterable<? extends GraphicData> values) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).addAllVecGraphic(values);
                return this;
            }

            public Builder clearVecGraphic() {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).clearVecGraphic();
                return this;
            }

            public Builder removeVecGraphic(int index) {
                copyOnWrite();
                ((MSClsEditTbPageBoardDataC2S) this.instance).removeVecGraphic(index);
                return this;
            }
        }

        /**
         * This is the single hook through which the lite runtime performs per-type operations,
         * selected by method. What arg0 and arg1 mean depends on the case: a visitor and the other
         * message for VISIT, or an input stream and an extension registry for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsEditTbPageBoardDataC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing here; the int fields hold no mutable state.
                    this.vecGraphic_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Hands each field's presence test, non-zero for ints, to the visitor, which
                    // picks the result. With the merge visitor, this.page_ = 4 and other.page_ = 0
                    // keep 4, whereas other.page_ = 7 gives 7, and the graphic lists are joined.
                    MSClsEditTbPageBoardDataC2S other = (MSClsEditTbPageBoardDataC2S) arg1;
                    this.textbookId_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.vecGraphic_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.vecGraphic_, other.vecGraphic_);
                    if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tags are (field number << 3) | wire type; 0 marks the end of input.
                    while (!done) {
                        try {
                            // For this message, 8 is field 1 as a varint (1<<3|0), 16 is field 2
                            // as a varint (2<<3|0), and 26 is field 3 length-delimited (3<<3|2).
                            // Any other tag, including a known field number with an unexpected
                            // wire type, falls through to skipField.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Scalars are overwritten, so if field 1 appears twice in the
                                // input the later value wins.
                                this.textbookId_ = input.readInt32();
                            } else if (tag == 16) {
                                this.page_ = input.readInt32();
                            } else if (tag == 26) {
                                // Repeated entries are appended in arrival order, so the list has
                                // to be made modifiable first, exactly as
                                // ensureVecGraphicIsMutable does.
                                if (!this.vecGraphic_.isModifiable()) {
                                    this.vecGraphic_ = GeneratedMessageLite.mutableCopy(this.vecGraphic_);
                                }
                                this.vecGraphic_.add(input.readMessage(GraphicData.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message; other unknown fields are read past and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException protoException) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached to the error.
                            throw new RuntimeException(protoException.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException carrying the same text, so both
                            // failure paths hand over the same kind of error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check stops two racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (MSClsEditTbPageBoardDataC2S.class) {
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
            // Runs after the DEFAULT_INSTANCE initialiser, because static initialisers run in
            // textual order. It freezes the shared default so its empty list can no longer be
            // changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsEditTbPageBoardDataC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The library answers getParserForType through the GET_PARSER branch, so every caller
         * shares one lazily created parser.
         */
        public static Parser<MSClsEditTbPageBoardDataC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A single graphic entry made of three fields: seq as field 1, strData as field 2 holding
         * UTF-8 text, and byteData as field 3 holding raw bytes. Its builder, parsing and size
         * cache follow the same pattern as the outer message.
         */
        public static final class GraphicData extends GeneratedMessageLite<GraphicData, GraphicData.Builder> implements GraphicDataOrBuilder {
            public static final int BYTE_DATA_FIELD_NUMBER = 3;
            private static volatile Parser<GraphicData> PARSER = null;
            public static final int SEQ_FIELD_NUMBER = 1;
            public static final int STR_DATA_FIELD_NUMBER = 2;
            private static final GraphicData DEFAULT_INSTANCE = new GraphicData();
            private int seq_;
            private String strData_ = "";
            private com.google.protobuf.ByteString byteData_ = com.google.protobuf.ByteString.EMPTY;

            private GraphicData() {
            }

            private void setSeq(int value) {
                this.seq_ = value;
            }

            private void clearSeq() {
                this.seq_ = 0;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2S.GraphicDataOrBuilder
            public int getSeq() {
                return this.seq_;
            }

            /**
             * A null value raises NullPointerException through throw null and leaves the current
             * value in place.
             */
            private void setStrData(String value) {
                if (value != null) {
                    this.strData_ = value;
                    return;
                }
                throw null;
            }

            private void clearStrData() {
                this.strData_ = getDefaultInstance().getStrData();
            }

            /**
             * Checks the bytes before decoding them; bytes that are not valid UTF-8 raise
             * IllegalArgumentException, and strData_ keeps its old value.
             */
            private void setStrDataBytes(com.google.protobuf.ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.strData_ = value.toStringUtf8();
                    return;
                }
                throw null;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2S.GraphicDataOrBuilder
            public String getStrData() {
                return this.strData_;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2S.GraphicDataOrBuilder
            public com.google.protobuf.ByteString getStrDataBytes() {
                // Encodes the string again on every call, so each call returns a new ByteString
                // rather than a cached one.
                return com.google.protobuf.ByteString.copyFromUtf8(this.strData_);
            }

            private void setByteData(com.google.protobuf.ByteString value) {
                if (value != null) {
                    this.byteData_ = value;
                    return;
                }
                throw null;
            }

            private void clearByteData() {
                // Resets to the default instance's value, which is empty, so writeTo once again
                // leaves out field 3.
                this.byteData_ = getDefaultInstance().getByteData();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2S.GraphicDataOrBuilder
            public com.google.protobuf.ByteString getByteData() {
                return this.byteData_;
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
                // An empty string and empty bytes are skipped in the same way as a zero seq, so a
                // default GraphicData encodes to zero bytes.
                if (this.seq_ != 0) {
                    output.writeInt32(1, this.seq_);
                }
                if (!this.strData_.isEmpty()) {
                    output.writeString(2, getStrData());
                }
                if (!this.byteData_.isEmpty()) {
                    output.writeBytes(3, this.byteData_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.seq_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.seq_);
                }
                if (!this.strData_.isEmpty()) {
                    // The length counts UTF-8 bytes rather than chars: "ab" costs 1 tag byte + 1
                    // length byte + 2 data bytes = 4, and a character that needs three UTF-8 bytes
                    // adds 3 data bytes.
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getStrData());
                }
                if (!this.byteData_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.byteData_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static GraphicData parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GraphicData parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GraphicData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GraphicData parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GraphicData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GraphicData prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            /**
             * Follows the same pattern as the outer Builder: copyOnWrite first, then a call to the
             * private mutator on instance, then return this.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<GraphicData, Builder> implements GraphicDataOrBuilder {
                private Builder() {
                    super(GraphicData.DEFAULT_INSTANCE);
                }

                @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2S.GraphicDataOrBuilder
                public int getSeq() {
                    return this.instance.getSeq();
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

                @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2S.GraphicDataOrBuilder
                public String getStrData() {
                    return this.instance.getStrData();
                }

                @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2S.GraphicDataOrBuilder
                public com.google.protobuf.ByteString getStrDataBytes() {
                    return this.instance.getStrDataBytes();
                }

                public Builder setStrData(String value) {
                    copyOnWrite();
                    ((GraphicData) this.instance).setStrData(value);
                    return this;
                }

                public Builder clearStrData() {
                    copyOnWrite();
                    ((GraphicData) this.instance).clearStrData();
                    return this;
                }

                public Builder setStrDataBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    ((GraphicData) this.instance).setStrDataBytes(value);
                    return this;
                }

                @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsEditTbPageBoardDataC2SOuterClass.MSClsEditTbPageBoardDataC2S.GraphicDataOrBuilder
                public com.google.protobuf.ByteString getByteData() {
                    return this.instance.getByteData();
                }

                public Builder setByteData(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    ((GraphicData) this.instance).setByteData(value);
                    return this;
                }

                public Builder clearByteData() {
                    copyOnWrite();
                    ((GraphicData) this.instance).clearByteData();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GraphicData();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // There is nothing to freeze here: the only fields are an int, a String
                        // and a ByteString, and all three are immutable values.
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        GraphicData other = (GraphicData) arg1;
                        this.seq_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.seq_ != 0, this.seq_, other.seq_ != 0, other.seq_);
                        // Presence for the string means non-empty; with the merge visitor, an
                        // empty other.strData_ keeps this object's text, while a non-empty one
                        // replaces it.
                        this.strData_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.strData_.isEmpty(), this.strData_, !other.strData_.isEmpty(), other.strData_);
                        this.byteData_ = ((GeneratedMessageLite.Visitor) arg0).visitByteString(this.byteData_ != com.google.protobuf.ByteString.EMPTY, this.byteData_, other.byteData_ != com.google.protobuf.ByteString.EMPTY, other.byteData_);
                        if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    case MERGE_FROM_STREAM:
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Tags are (field number << 3) | wire type; 0 marks the end of input.
                        while (!done) {
                            try {
                                // Here 8 is field 1 as a varint (1<<3|0), 18 is field 2
                                // length-delimited (2<<3|2), and 26 is field 3 length-delimited
                                // (3<<3|2).
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.seq_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Invalid UTF-8 makes this read throw
                                    // InvalidProtocolBufferException, which the catch below wraps
                                    // along with the partly filled message.
                                    this.strData_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Stores the bytes read from the input; as with the other
                                    // fields, a repeated field 3 overwrites the earlier value.
                                    this.byteData_ = input.readBytes();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException protoException) {
                                throw new RuntimeException(protoException.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (GraphicData.class) {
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
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static GraphicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GraphicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view implemented by both GraphicData and its Builder, so reading code can
         * accept either one.
         */
        public interface GraphicDataOrBuilder extends MessageLiteOrBuilder {
            com.google.protobuf.ByteString getByteData();

            int getSeq();

            String getStrData();

            com.google.protobuf.ByteString getStrDataBytes();
        }
    }

    /**
     * Read-only view implemented by both the outer message and its Builder; it exposes the
     * graphics only by index, by count and as a list.
     */
    public interface MSClsEditTbPageBoardDataC2SOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getTextbookId();

        MSClsEditTbPageBoardDataC2S.GraphicData getVecGraphic(int index);

        int getVecGraphicCount();

        List<MSClsEditTbPageBoardDataC2S.GraphicData> getVecGraphicList();
    }

    /**
     * Has an empty body, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
