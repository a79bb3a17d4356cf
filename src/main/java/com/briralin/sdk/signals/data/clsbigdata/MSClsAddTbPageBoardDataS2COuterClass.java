/*
 * Defines a protobuf-lite message with a response code, a textbook id, a page number and a
 * repeated list of nested GraphicData entries, each holding two int32 sequence values and a uint64
 * time. Each message class has private setters that change its fields, and its Builder calls
 * copyOnWrite before forwarding to them, so a message already returned by build is not changed by
 * later builder calls. The static parseFrom overloads hand off to the library, which calls
 * dynamicMethod with MERGE_FROM_STREAM to decode tags into a fresh instance. writeTo and
 * getSerializedSize encode the fields back in field-number order and leave out zero scalars.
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
 * Holder for the message and its accessor interfaces; the private constructor means it is only
 * used through its nested types.
 */
public final class MSClsAddTbPageBoardDataS2COuterClass {

    private MSClsAddTbPageBoardDataS2COuterClass() {
    }

    /**
     * No extensions are declared here, so this leaves the registry as it is.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built: every public mutation goes through Builder, and the private setters
     * below are only reached after the builder's copyOnWrite.
     */
    public static final class MSClsAddTbPageBoardDataS2C extends GeneratedMessageLite<MSClsAddTbPageBoardDataS2C, MSClsAddTbPageBoardDataS2C.Builder> implements MSClsAddTbPageBoardDataS2COrBuilder {
        /**
         * Wire field numbers are rsp_code 1, textbook_id 2, page 3 and vec_graphic 4. The tag
         * values matched in dynamicMethod come from field number times 8 plus wire type, so
         * renumbering a field here also requires changing its tag there.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        private static final MSClsAddTbPageBoardDataS2C DEFAULT_INSTANCE;
        /**
         * Filled lazily by the GET_PARSER branch. It is volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<MSClsAddTbPageBoardDataS2C> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
        private int bitField0_;
        private int page_;
        private int rspCode_;
        private int textbookId_;
        /**
         * Starts as the library's shared empty list, which cannot be modified.
         * ensureVecGraphicIsMutable swaps in a private copy before the first add, set or remove.
         */
        private Internal.ProtobufList<GraphicData> vecGraphic_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Nested entry message. Its three scalar fields are all written only when non-zero, so an
         * entry with all zeros encodes to zero bytes.
         */
        public static final class GraphicData extends GeneratedMessageLite<GraphicData, GraphicData.Builder> implements GraphicDataOrBuilder {
            public static final int CLI_SEQ_FIELD_NUMBER = 1;
            private static final GraphicData DEFAULT_INSTANCE;
            private static volatile Parser<GraphicData> PARSER = null;
            public static final int SEQ_FIELD_NUMBER = 2;
            public static final int TIME_FIELD_NUMBER = 3;
            private int cliSeq_;
            private int seq_;
            private long time_;

            /**
             * Builder for GraphicData. Each setter and clearer copies the held instance first, so
             * a GraphicData already returned by build keeps its values.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<GraphicData, Builder> implements GraphicDataOrBuilder {
                public Builder clearCliSeq() {
                    // copyOnWrite must run before the private clearer, or the change would land on
                    // an instance that may already have been handed out.
                    copyOnWrite();
                    ((GraphicData) this.instance).clearCliSeq();
                    return this;
                }

                public Builder clearSeq() {
                    copyOnWrite();
                    ((GraphicData) this.instance).clearSeq();
                    return this;
                }

                public Builder clearTime() {
                    copyOnWrite();
                    ((GraphicData) this.instance).clearTime();
                    return this;
                }

                /**
                 * Reads pass straight through to the held instance without copying, since they
                 * change nothing.
                 */
                public int getCliSeq() {
                    return this.instance.getCliSeq();
                }

                public int getSeq() {
                    return this.instance.getSeq();
                }

                public long getTime() {
                    return this.instance.getTime();
                }

                public Builder setCliSeq(int i) {
                    copyOnWrite();
                    ((GraphicData) this.instance).setCliSeq(i);
                    return this;
                }

                public Builder setSeq(int i) {
                    copyOnWrite();
                    ((GraphicData) this.instance).setSeq(i);
                    return this;
                }

                public Builder setTime(long value) {
                    copyOnWrite();
                    ((GraphicData) this.instance).setTime(value);
                    return this;
                }

                /**
                 * Starts from the frozen default instance; copyOnWrite makes a fresh copy before
                 * the first change.
                 */
                private Builder() {
                    super(GraphicData.DEFAULT_INSTANCE);
                }
            }

            static {
                // The default instance is made once at class load and frozen. It is the template
                // for newBuilder, for the parser and for getDefaultInstance.
                GraphicData graphicData = new GraphicData();
                DEFAULT_INSTANCE = graphicData;
                graphicData.makeImmutable();
            }

            private GraphicData() {
            }

            private void clearCliSeq() {
                this.cliSeq_ = 0;
            }

            private void clearSeq() {
                this.seq_ = 0;
            }

            private void clearTime() {
                this.time_ = 0;
            }

            public static GraphicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Each call returns a new builder seeded from the default, so all fields start at
             * zero.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes as one
             * GraphicData. This lets several messages share one stream.
             */
            public static GraphicData parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static GraphicData parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<GraphicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCliSeq(int i) {
                this.cliSeq_ = i;
            }

            private void setSeq(int i) {
                this.seq_ = i;
            }

            private void setTime(long value) {
                this.time_ = value;
            }

            /**
             * Single dispatch point the protobuf-lite runtime calls for creation, freezing,
             * merging, parsing and parser lookup. Any branch not listed throws
             * UnsupportedOperationException.
             */
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GraphicData();
                    case IS_INITIALIZED:
                        // Returns a non-null value for every instance; no field here is required,
                        // so there is nothing to check.
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        // Nothing to freeze here: the entry holds only primitives.
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        // Used for merges and comparisons. For each field the visitor gets a
                        // has-flag, here simply value != 0, plus both values. A zero in the other
                        // message therefore counts as absent and never overwrites a non-zero value
                        // here.
                        GraphicData graphicData = (GraphicData) arg1;
                        this.cliSeq_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.cliSeq_ != 0, this.cliSeq_, graphicData.cliSeq_ != 0, graphicData.cliSeq_);
                        this.seq_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.seq_ != 0, this.seq_, graphicData.seq_ != 0, graphicData.seq_);
                        this.time_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(this.time_ != 0, this.time_, graphicData.time_ != 0, graphicData.time_);
                        return this;
                    case MERGE_FROM_STREAM:
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // at the else branch below.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // 8 is field 1 as a varint (1*8+0), 16 is field 2 (2*8+0), and
                                    // 24 is field 3 (3*8+0). A later repeat of the same tag
                                    // overwrites the earlier value.
                                    if (tag == 8) {
                                        this.cliSeq_ = input.readInt32();
                                    } else if (tag == 16) {
                                        this.seq_ = input.readInt32();
                                    } else if (tag == 24) {
                                        // Read as unsigned 64-bit into a signed long, so wire
                                        // values above Long.MAX_VALUE come back negative.
                                        // computeUInt64Size and writeUInt64 treat them as unsigned
                                        // again.
                                        this.time_ = input.readUInt64();
                                    } else if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Decode failures are rethrown unchecked, with this partly filled
                                // instance attached as the unfinished message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O errors are first wrapped as
                                // InvalidProtocolBufferException so they carry the partial message
                                // the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        return DEFAULT_INSTANCE;
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Double-checked locking: the second null test inside the lock stops two
                        // threads from each installing a parser.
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
            }

            public int getCliSeq() {
                return this.cliSeq_;
            }

            public int getSeq() {
                return this.seq_;
            }

            public int getSerializedSize() {
                // memoizedSerializedSize holds -1 until the first computation. The cached value
                // stays right only because a built instance's fields are not changed afterward.
                int memoized = this.memoizedSerializedSize;
                if (memoized != -1) {
                    return memoized;
                }
                // Each non-zero field costs one tag byte plus its varint. For example, cliSeq_ = 1
                // costs 2 bytes. A negative int32 such as -1 is sign-extended to 10 varint bytes,
                // so it costs 11 bytes in total.
                int size = this.cliSeq_ != 0 ? 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.cliSeq_) : 0;
                if (this.seq_ != 0) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.seq_);
                }
                if (this.time_ != 0) {
                    // A uint64 varint takes 1 to 10 bytes; time_ = 300 costs 1 tag byte plus 2
                    // value bytes.
                    size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, this.time_);
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public long getTime() {
                return this.time_;
            }

            /**
             * Writes the same fields under the same zero-skipping conditions as getSerializedSize,
             * so the written length matches the cached size.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
                if (this.cliSeq_ != 0) {
                    output.writeInt32(1, this.cliSeq_);
                }
                if (this.seq_ != 0) {
                    output.writeInt32(2, this.seq_);
                }
                if (this.time_ != 0) {
                    output.writeUInt64(3, this.time_);
                }
            }

            public static Builder newBuilder(GraphicData graphicData) {
                // Seeds a new builder with a merge of the given entry. Since every field of the
                // default is zero, the builder ends up holding the entry's non-zero values.
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(graphicData);
            }

            public static GraphicData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static GraphicData parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static GraphicData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GraphicData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static GraphicData parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static GraphicData parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
            }

            public static GraphicData parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }
        }

        /**
         * Read-only view shared by GraphicData and its Builder.
         */
        public interface GraphicDataOrBuilder extends MessageLiteOrBuilder {
            int getCliSeq();

            int getSeq();

            long getTime();
        }

        /**
         * Builder for the outer message. Every list and scalar mutation copies the held instance
         * first, so lists inside earlier built messages are not touched.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsAddTbPageBoardDataS2C, Builder> implements MSClsAddTbPageBoardDataS2COrBuilder {
            /**
             * Appends every element of the iterable, in iteration order, after the existing
             * entries.
             */
            public Builder addAllVecGraphic(Iterable<? extends GraphicData> iterable) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).addAllVecGraphic(iterable);
                return this;
            }

            public Builder addVecGraphic(GraphicData graphicData) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).addVecGraphic(graphicData);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).clearPage();
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).clearRspCode();
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).clearTextbookId();
                return this;
            }

            public Builder clearVecGraphic() {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).clearVecGraphic();
                return this;
            }

            public int getPage() {
                return this.instance.getPage();
            }

            public int getRspCode() {
                return this.instance.getRspCode();
            }

            public int getTextbookId() {
                return this.instance.getTextbookId();
            }

            public GraphicData getVecGraphic(int i) {
                return this.instance.getVecGraphic(i);
            }

            public int getVecGraphicCount() {
                return this.instance.getVecGraphicCount();
            }

            /**
             * Wraps the held list read-only, so callers cannot change the builder's entries
             * without going through copyOnWrite.
             */
            public List<GraphicData> getVecGraphicList() {
                return Collections.unmodifiableList(((MSClsAddTbPageBoardDataS2C) this.instance).getVecGraphicList());
            }

            /**
             * Later entries shift down by one. An index outside 0 to count-1 fails in the list's
             * remove.
             */
            public Builder removeVecGraphic(int i) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).removeVecGraphic(i);
                return this;
            }

            public Builder setPage(int i) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).setPage(i);
                return this;
            }

            public Builder setRspCode(int i) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).setRspCode(i);
                return this;
            }

            public Builder setTextbookId(int i) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).setTextbookId(i);
                return this;
            }

            public Builder setVecGraphic(int i, GraphicData graphicData) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).setVecGraphic(i, graphicData);
                return this;
            }

            private Builder() {
                super(MSClsAddTbPageBoardDataS2C.DEFAULT_INSTANCE);
            }

            public Builder addVecGraphic(int i, GraphicData graphicData) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).addVecGraphic(i, graphicData);
                return this;
            }

            /**
             * The given builder is built at the moment of this call; later changes to that builder
             * do not reach the stored entry.
             */
            public Builder setVecGraphic(int i, GraphicData.Builder builder) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).setVecGraphic(i, builder);
                return this;
            }

            public Builder addVecGraphic(GraphicData.Builder builder) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).addVecGraphic(builder);
                return this;
            }

            public Builder addVecGraphic(int i, GraphicData.Builder builder) {
                copyOnWrite();
                ((MSClsAddTbPageBoardDataS2C) this.instance).addVecGraphic(i, builder);
                return this;
            }
        }

        static {
            // Frozen default instance, built once at class load. Freezing it also freezes its
            // empty list, so sharing it is harmless.
            MSClsAddTbPageBoardDataS2C message = new MSClsAddTbPageBoardDataS2C();
            DEFAULT_INSTANCE = message;
            message.makeImmutable();
        }

        private MSClsAddTbPageBoardDataS2C() {
        }

        private void addAllVecGraphic(Iterable<? extends GraphicData> iterable) {
            // Must come first: the current list may be the shared empty one or a list frozen by
            // MAKE_IMMUTABLE.
            ensureVecGraphicIsMutable();
            // Uses the library helper to append to the now-modifiable list, in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vecGraphic_);
        }

        private void addVecGraphic(GraphicData graphicData) {
            // A null entry is refused before the list is touched, so a failed call leaves the list
            // unchanged.
            if (graphicData != null) {
                ensureVecGraphicIsMutable();
                this.vecGraphic_.add(graphicData);
                return;
            }
            // throw null raises NullPointerException.
            throw null;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        private void clearVecGraphic() {
            // Replaces the list instead of clearing it in place, so a list shared with another
            // instance is not emptied too.
            this.vecGraphic_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureVecGraphicIsMutable() {
            // Copies only when the current list is frozen or shared. Repeated adds reuse the copy
            // already made.
            if (!this.vecGraphic_.isModifiable()) {
                this.vecGraphic_ = GeneratedMessageLite.mutableCopy(this.vecGraphic_);
            }
        }

        public static MSClsAddTbPageBoardDataS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MSClsAddTbPageBoardDataS2C parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsAddTbPageBoardDataS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MSClsAddTbPageBoardDataS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeVecGraphic(int i) {
            ensureVecGraphicIsMutable();
            // Entries after index i move down one place; an out-of-range index throws from the
            // list.
            this.vecGraphic_.remove(i);
        }

        private void setPage(int i) {
            this.page_ = i;
        }

        private void setRspCode(int i) {
            this.rspCode_ = i;
        }

        private void setTextbookId(int i) {
            this.textbookId_ = i;
        }

        private void setVecGraphic(int i, GraphicData graphicData) {
            if (graphicData != null) {
                ensureVecGraphicIsMutable();
                // Replaces the entry at i without changing the count; i must already be a valid
                // index.
                this.vecGraphic_.set(i, graphicData);
                return;
            }
            throw null;
        }

        /**
         * Outer dispatch for the runtime. Unlike GraphicData it also freezes the repeated list and
         * merges it entry by entry.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            com.google.protobuf.CodedInputStream input;
            boolean done = false;
            ExtensionRegistryLite registry;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsAddTbPageBoardDataS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so any later change must go through
                    // ensureVecGraphicIsMutable, which copies it first.
                    this.vecGraphic_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsAddTbPageBoardDataS2C other = (MSClsAddTbPageBoardDataS2C) arg1;
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.textbookId_ = visitor.visitInt(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    // With the merge visitor, the other message's entries are added after this
                    // one's. The scalars above take the other side's value only when it is
                    // non-zero.
                    this.vecGraphic_ = visitor.visitList(this.vecGraphic_, other.vecGraphic_);
                    // The has-bits are combined only for a real merge, not for other visitors such
                    // as equality checks.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    input = (com.google.protobuf.CodedInputStream) arg0;
                    registry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tag 34 is field
                                // 4 with wire type 2 (4*8+2), a length-delimited nested message.
                                if (tag == 8) {
                                    this.rspCode_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.textbookId_ = input.readInt32();
                                } else if (tag == 24) {
                                    this.page_ = input.readInt32();
                                } else if (tag == 34) {
                                    // The list may still be the frozen shared one at the first
                                    // entry, so it is copied before the add.
                                    if (!this.vecGraphic_.isModifiable()) {
                                        this.vecGraphic_ = GeneratedMessageLite.mutableCopy(this.vecGraphic_);
                                    }
                                    // Each field 4 record adds one entry in stream order; two such
                                    // records yield a list of size 2. Entries are decoded with
                                    // GraphicData's own parser and the same registry.
                                    this.vecGraphic_.add(input.readMessage(GraphicData.parser(), registry));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Leaves the switch to reach the return of the default instance at the end;
                    // decoding has already filled this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MSClsAddTbPageBoardDataS2C.class) {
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

        public int getPage() {
            return this.page_;
        }

        public int getRspCode() {
            return this.rspCode_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Scalars cost as in GraphicData. For example, rspCode_ = 0, textbookId_ = 5 and page_
            // = 2 give 0 + 2 + 2 = 4 bytes before any entries.
            int size = this.rspCode_ != 0 ? 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_) : 0;
            if (this.textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.page_);
            }
            // Each entry costs one tag byte, a varint length and its own memoized body size. An
            // all-zero entry therefore still costs 2 bytes: the tag plus a zero length.
            for (int i = 0; i < this.vecGraphic_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.vecGraphic_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public int getTextbookId() {
            return this.textbookId_;
        }

        public GraphicData getVecGraphic(int i) {
            return this.vecGraphic_.get(i);
        }

        public int getVecGraphicCount() {
            return this.vecGraphic_.size();
        }

        public List<GraphicData> getVecGraphicList() {
            // Returns the stored list itself, not a copy. After build it is frozen, so attempts to
            // change it through this reference fail.
            return this.vecGraphic_;
        }

        /**
         * Same stored entries, typed as the read-only interface.
         */
        public GraphicDataOrBuilder getVecGraphicOrBuilder(int i) {
            return this.vecGraphic_.get(i);
        }

        public List<? extends GraphicDataOrBuilder> getVecGraphicOrBuilderList() {
            return this.vecGraphic_;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.textbookId_ != 0) {
                output.writeInt32(2, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.writeInt32(3, this.page_);
            }
            // Each entry goes out as its own field 4 record, in list order. Parsing reads them
            // back in the same order.
            for (int i = 0; i < this.vecGraphic_.size(); i++) {
                output.writeMessage(4, this.vecGraphic_.get(i));
            }
        }

        private void addVecGraphic(int i, GraphicData graphicData) {
            if (graphicData != null) {
                ensureVecGraphicIsMutable();
                // Inserts at i and shifts the following entries up; i may equal the current count
                // to append.
                this.vecGraphic_.add(i, graphicData);
                return;
            }
            throw null;
        }

        private void setVecGraphic(int i, GraphicData.Builder builder) {
            ensureVecGraphicIsMutable();
            // The builder is built at call time and only the result is stored.
            this.vecGraphic_.set(i, builder.build());
        }

        public static Builder newBuilder(MSClsAddTbPageBoardDataS2C message) {
            // Starts from the default and merges the given message in. Its entries are added to
            // the builder's empty list and its non-zero scalars are copied.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
        }

        public static MSClsAddTbPageBoardDataS2C parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MSClsAddTbPageBoardDataS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static MSClsAddTbPageBoardDataS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addVecGraphic(GraphicData.Builder builder) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.add(builder.build());
        }

        public static MSClsAddTbPageBoardDataS2C parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        private void addVecGraphic(int i, GraphicData.Builder builder) {
            ensureVecGraphicIsMutable();
            this.vecGraphic_.add(i, builder.build());
        }

        public static MSClsAddTbPageBoardDataS2C parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsAddTbPageBoardDataS2C parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MSClsAddTbPageBoardDataS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsAddTbPageBoardDataS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    /**
     * Read-only view shared by the outer message and its Builder. It lists only the plain element
     * getters, not the OrBuilder variants the message class also offers.
     */
    public interface MSClsAddTbPageBoardDataS2COrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getRspCode();

        int getTextbookId();

        MSClsAddTbPageBoardDataS2C.GraphicData getVecGraphic(int i);

        int getVecGraphicCount();

        List<MSClsAddTbPageBoardDataS2C.GraphicData> getVecGraphicList();
    }
}
