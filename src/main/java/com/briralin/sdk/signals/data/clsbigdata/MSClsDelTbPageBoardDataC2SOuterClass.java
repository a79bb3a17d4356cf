/*
 * Defines a protobuf-lite message with three int32 fields: a textbook id (field 1), a page (field
 * 2) and a repeated vec_seq list (field 3). Callers change values only through the nested Builder,
 * which copies its instance before each edit, so a message already handed out keeps its values.
 * Serialization first computes and caches the byte size, then writes the non-zero scalars and each
 * list element with its own tag. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case,
 * which accepts the list in either unpacked or packed form, so both encodings read back the same.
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

public final class MSClsDelTbPageBoardDataC2SOuterClass {

    /**
     * Read-only accessors implemented by both the message and its Builder, so code that only reads
     * can take either one.
     */
    public interface MSClsDelTbPageBoardDataC2SOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getTextbookId();

        int getVecSeq(int index);

        int getVecSeqCount();

        List<Integer> getVecSeqList();
    }

    private MSClsDelTbPageBoardDataC2SOuterClass() {
    }

    /**
     * The message declares no extensions, so there is nothing to register and the body stays
     * empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite accessor) {
    }

    /**
     * Immutable once built: the private setters below are called only by the Builder, after its
     * copyOnWrite, or while parsing into a fresh instance.
     */
    public static final class MSClsDelTbPageBoardDataC2S extends GeneratedMessageLite<MSClsDelTbPageBoardDataC2S, MSClsDelTbPageBoardDataC2S.Builder> implements MSClsDelTbPageBoardDataC2SOrBuilder {
        /**
         * Field numbers form the wire tags: tag = (number << 3) | wire type, so page as a varint
         * is 2 << 3 = 16, which is the tag the parser checks.
         */
        public static final int PAGE_FIELD_NUMBER = 2;
        private static final MSClsDelTbPageBoardDataC2S DEFAULT_INSTANCE = new MSClsDelTbPageBoardDataC2S();
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<MSClsDelTbPageBoardDataC2S> PARSER;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int VEC_SEQ_FIELD_NUMBER = 3;
        private int bitField0_;
        private int page_;
        private int textbookId_;
        /**
         * Starts as the shared empty list; every mutating path swaps in a modifiable copy first,
         * so the shared list is never written to.
         */
        private Internal.IntList vecSeq_ = GeneratedMessageLite.emptyIntList();

        /**
         * Instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing, never from
         * outside code.
         */
        private MSClsDelTbPageBoardDataC2S() {
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
        public int getTextbookId() {
            return this.textbookId_;
        }

        private void setTextbookId(int value) {
            this.textbookId_ = value;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
        public List<Integer> getVecSeqList() {
            return this.vecSeq_;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
        public int getVecSeqCount() {
            return this.vecSeq_.size();
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
        public int getVecSeq(int index) {
            return this.vecSeq_.getInt(index);
        }

        /**
         * A list that is the shared empty one or was frozen by MAKE_IMMUTABLE reports not
         * modifiable, so it is replaced by a copy rather than changed in place.
         */
        private void ensureVecSeqIsMutable() {
            if (!this.vecSeq_.isModifiable()) {
                this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
            }
        }

        /**
         * The index must already exist (0 to count-1); this replaces an element and never grows
         * the list.
         */
        private void setVecSeq(int index, int value) {
            ensureVecSeqIsMutable();
            this.vecSeq_.setInt(index, value);
        }

        private void addVecSeq(int value) {
            ensureVecSeqIsMutable();
            this.vecSeq_.addInt(value);
        }

        private void addAllVecSeq(Iterable<? extends Integer> values) {
            ensureVecSeqIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecSeq_);
        }

        /**
         * Swaps back to the shared empty list instead of clearing in place, so a list that may
         * also be held elsewhere is left untouched.
         */
        private void clearVecSeq() {
            this.vecSeq_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // The result is discarded; the call only fills the size cache. Fields are written in
            // number order 1, 2, 3, and zero scalars are skipped, which readers see as zero
            // anyway.
            getSerializedSize();
            if (this.textbookId_ != 0) {
                output.writeInt32(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.writeInt32(2, this.page_);
            }
            // Each element gets its own one-byte tag 24 (unpacked), matching the per-element byte
            // counted in getSerializedSize; an empty list writes nothing.
            for (int index = 0; index < this.vecSeq_.size(); index++) {
                output.writeInt32(3, this.vecSeq_.getInt(index));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Nothing in this class resets the cache once it is set, so
            // it must not be read before field values are final.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: textbookId 5 costs 1 tag + 1 value = 2 bytes, page 300 costs 1 + 2 = 3, and
            // vecSeq [1, 200] costs data 1 + 2 = 3 plus 2 tag bytes = 5, for 10 in all. A negative
            // int32 takes 10 value bytes, because it is sign-extended to 64 bits.
            size = 0;
            if (this.textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.page_);
            }
            int dataSize = 0;
            for (int index = 0; index < this.vecSeq_.size(); index++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(this.vecSeq_.getInt(index));
            }
            // one tag byte per repeated element
            size = size + dataSize + getVecSeqList().size() * 1;
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every overload uses DEFAULT_INSTANCE as the prototype, so parsing builds a fresh
         * instance through NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM. The delimited forms first
         * read a varint length prefix and then parse exactly that many bytes.
         */
        public static MSClsDelTbPageBoardDataC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsDelTbPageBoardDataC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsDelTbPageBoardDataC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsDelTbPageBoardDataC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsDelTbPageBoardDataC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsDelTbPageBoardDataC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsDelTbPageBoardDataC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsDelTbPageBoardDataC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsDelTbPageBoardDataC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsDelTbPageBoardDataC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every scalar begins at 0 and the list begins empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges through the VISIT case: non-zero scalars from the prototype replace the builder's
         * values, and its list elements are appended.
         */
        public static Builder newBuilder(MSClsDelTbPageBoardDataC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite before touching the instance, so a message already
         * returned by build() is not changed by later edits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsDelTbPageBoardDataC2S, Builder> implements MSClsDelTbPageBoardDataC2SOrBuilder {
            private Builder() {
                super(MSClsDelTbPageBoardDataC2S.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
            public int getTextbookId() {
                // Reads need no copy, so getters go straight to the current instance.
                return this.instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((MSClsDelTbPageBoardDataC2S) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((MSClsDelTbPageBoardDataC2S) this.instance).clearTextbookId();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((MSClsDelTbPageBoardDataC2S) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((MSClsDelTbPageBoardDataC2S) this.instance).clearPage();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
            public List<Integer> getVecSeqList() {
                // Wrapped read-only so callers cannot add elements behind copyOnWrite and change a
                // message that was already built.
                return Collections.unmodifiableList(((MSClsDelTbPageBoardDataC2S) this.instance).getVecSeqList());
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
            public int getVecSeqCount() {
                return this.instance.getVecSeqCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataC2SOuterClass.MSClsDelTbPageBoardDataC2SOrBuilder
            public int getVecSeq(int index) {
                return this.instance.getVecSeq(index);
            }

            public Builder setVecSeq(int index, int value) {
                copyOnWrite();
                ((MSClsDelTbPageBoardDataC2S) this.instance).setVecSeq(index, value);
                return this;
            }

            public Builder addVecSeq(int value) {
                copyOnWrite();
                ((MSClsDelTbPageBoardDataC2S) this.instance).addVecSeq(value);
                return this;
            }

            public Builder addAllVecSeq(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((MSClsDelTbPageBoardDataC2S) this.instance).addAllVecSeq(values);
                return this;
            }

            public Builder clearVecSeq() {
                copyOnWrite();
                ((MSClsDelTbPageBoardDataC2S) this.instance).clearVecSeq();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The lite runtime calls this single dispatcher for creation, freezing, merging,
            // parsing and parser lookup instead of using per-message reflection.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsDelTbPageBoardDataC2S();
                case IS_INITIALIZED:
                    // Any non-null result means initialized; with no required fields, this message
                    // always passes that check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The scalars are primitives, so freezing the list is all that is needed to
                    // make the instance immutable.
                    this.vecSeq_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsDelTbPageBoardDataC2S other = (MSClsDelTbPageBoardDataC2S) arg1;
                    // With the merge visitor, a non-zero value in other wins; otherwise the
                    // current value stays, e.g. page 4 merged with page 0 remains 4.
                    this.textbookId_ = visitor.visitInt(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.vecSeq_ = visitor.visitIntList(this.vecSeq_, other.vecSeq_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        try {
                            boolean done = false;
                            while (!done) {
                                // A tag of 0 marks the end of input; skipField returns false only
                                // at an end-group tag. Either one ends the loop.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        // If a scalar tag appears more than once, each read
                                        // overwrites the last, so the final occurrence wins.
                                        this.textbookId_ = input.readInt32();
                                    } else if (tag == 16) {
                                        this.page_ = input.readInt32();
                                    } else if (tag == 24) {
                                        if (!this.vecSeq_.isModifiable()) {
                                            this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
                                        }
                                        this.vecSeq_.addInt(input.readInt32());
                                    } else if (tag == 26) {
                                        // packed encoding of vec_seq
                                        int oldLimit = input.pushLimit(input.readRawVarint32());
                                        // The copy is made only when the packed run has bytes, so
                                        // a zero-length run keeps the shared empty list. Example:
                                        // bytes 26, 3, 1, 172, 2 set a 3-byte limit and add 1,
                                        // then 300.
                                        if (!this.vecSeq_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                            this.vecSeq_ = GeneratedMessageLite.mutableCopy(this.vecSeq_);
                                        }
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.vecSeq_.addInt(input.readInt32());
                                        }
                                        // Restores the outer limit, so reading continues with
                                        // whatever follows the packed run.
                                        input.popLimit(oldLimit);
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // wrapped for the runtime, and an I/O failure is first turned into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    Parser<MSClsDelTbPageBoardDataC2S> parser = PARSER;
                    if (parser == null) {
                        // The second check inside the lock ensures only one parser is ever stored,
                        // even if two threads see null at once.
                        synchronized (MSClsDelTbPageBoardDataC2S.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and for GET_DEFAULT_INSTANCE; the runtime ignores
            // the value in the first case.
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezing the shared default here means any instance built from it must take a
            // mutable copy of the list before changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsDelTbPageBoardDataC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser as the GET_PARSER case.
         */
        public static Parser<MSClsDelTbPageBoardDataC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
