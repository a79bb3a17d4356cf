package com.briralin.sdk.signals.data.clsdata;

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
 * Holds the board message types; each nested message keeps its fields private and is changed only
 * through its Builder.
 */
public final class ClsBoard {

    /**
     * Page board edit request: textbook id, page and a list of vector graphics.
     */
    public static final class TBPageBoardEditC2S extends
            o<TBPageBoardEditC2S, TBPageBoardEditC2S.Builder> implements
            TBPageBoardEditC2SOrBuilder {
        private TBPageBoardEditC2S() {
            vecGraphic_ = emptyProtobufList();
        }

        private int bitField0_;

        /**
         * One graphic entry of a page edit: a sequence number, the graphic as text and its byte
         * content. All three fields are optional scalars, so an entry with all fields at default
         * serializes to zero bytes.
         */
        public static final class GraphicData extends
                o<GraphicData, GraphicData.Builder> implements
                GraphicDataOrBuilder {
            /**
             * byteData_ starts as EMPTY rather than null. Together with the null checks in the
             * setters, this keeps writeTo and getSerializedSize from ever dereferencing null.
             */
            private GraphicData() {
                byteData_ = com.google.a.f_2.EMPTY;
            }
            public static final int SEQ_FIELD_NUMBER = 1;
            private int seq_;
            @Override
            public int getSeq() {
                return seq_;
            }
            private void setSeq(int value) {

                seq_ = value;
            }
            private void clearSeq() {

                seq_ = 0;
            }

            public static final int STR_DATA_FIELD_NUMBER = 2;
            private String strData_ = "";
            /**
             * <pre>
             *图形串
             * </pre>
             */
            @Override
            public String getStrData() {
                return strData_;
            }
            /**
             * <pre>
             *图形串
             * </pre>
             */
            @Override
            public com.google.a.f_2
            getStrDataBytes() {
                // A new UTF-8 encoding is made on every call, so repeated calls return equal but
                // separate values. Cache the result if it is used in a loop.
                return com.google.a.f_2.copyFromUtf8(strData_);
            }
            /**
             * <pre>
             *图形串
             * </pre>
             */
            private void setStrData(
                    String value) {
                // Null is refused here so that strData_.isEmpty() in writeTo, getSerializedSize
                // and VISIT can never throw.
                if (value == null) {
                    throw new NullPointerException();
                }

                strData_ = value;
            }
            /**
             * <pre>
             *图形串
             * </pre>
             */
            private void clearStrData() {

                strData_ = getDefaultInstance().getStrData();
            }
            /**
             * <pre>
             *图形串
             * </pre>
             */
            private void setStrDataBytes(
                    com.google.a.f_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked as UTF-8 before assignment. On invalid input strData_
                // keeps its old value instead of taking a lossy decode.
                checkByteStringIsUtf8(value);

                strData_ = value.toStringUtf8();
            }

            public static final int BYTE_DATA_FIELD_NUMBER = 3;
            private com.google.a.f_2 byteData_;
            /**
             * <pre>
             *图形串字节内容
             * </pre>
             */
            @Override
            public com.google.a.f_2 getByteData() {
                return byteData_;
            }
            /**
             * <pre>
             *图形串字节内容
             * </pre>
             */
            private void setByteData(com.google.a.f_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                byteData_ = value;
            }
            /**
             * <pre>
             *图形串字节内容
             * </pre>
             */
            private void clearByteData() {

                byteData_ = getDefaultInstance().getByteData();
            }

            @Override
            public void writeTo(com.google.a.h output) throws IOException {
                // Zero, "" and empty bytes are never written. A reader that finds a field absent
                // keeps the initial value (0, "" or EMPTY), so it cannot tell "set to default"
                // from "not set".
                if (seq_ != 0) {
                    output.c(1, seq_);
                }
                if (!strData_.isEmpty()) {
                    output.a(2, getStrData());
                }
                if (!byteData_.isEmpty()) {
                    output.a(3, byteData_);
                }
            }

            /**
             * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Its
             * skip conditions must match writeTo exactly, because an enclosing message uses this
             * size as the length prefix of the entry. Example: seq 1 and strData "ab" give 2 bytes
             * for field 1 (tag and value) and 4 for field 2 (tag, length 2, two bytes), so 6 in
             * all.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (seq_ != 0) {
                    size += com.google.a.h.g(1, seq_);
                }
                if (!strData_.isEmpty()) {
                    size += com.google.a.h.b(2, getStrData());
                }
                if (!byteData_.isEmpty()) {
                    size += com.google.a.h.b(3, byteData_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static GraphicData parseFrom(
                    com.google.a.f_2 data)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GraphicData parseFrom(
                    com.google.a.f_2 data,
                    l extensionRegistry)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(byte[] data)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GraphicData parseFrom(
                    byte[] data,
                    l extensionRegistry)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(InputStream input)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GraphicData parseFrom(
                    InputStream input,
                    l extensionRegistry)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GraphicData parseFrom(com.google.a.g_2 input)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GraphicData parseFrom(
                    com.google.a.g_2 input,
                    l extensionRegistry)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Every builder starts from the shared immutable default. Builder setters call
                // copyOnWrite() before touching instance, so the default is never altered.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GraphicData prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static GraphicData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static GraphicData parseDelimitedFrom(
                    InputStream input,
                    l extensionRegistry)
                    throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder for {@link GraphicData}.
             */
            public static final class Builder extends
                    o.a_2<
                            GraphicData, Builder> implements
                    GraphicDataOrBuilder {
                /**
                 * DEFAULT_INSTANCE must already be assigned when this runs, which the static block
                 * at the end of the class ensures.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public int getSeq() {
                    return instance.getSeq();
                }
                public Builder setSeq(int value) {
                    copyOnWrite();
                    instance.setSeq(value);
                    return this;
                }
                public Builder clearSeq() {
                    copyOnWrite();
                    instance.clearSeq();
                    return this;
                }

                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                @Override
                public String getStrData() {
                    return instance.getStrData();
                }
                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                @Override
                public com.google.a.f_2
                getStrDataBytes() {
                    return instance.getStrDataBytes();
                }
                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                public Builder setStrData(
                        String value) {
                    copyOnWrite();
                    instance.setStrData(value);
                    return this;
                }
                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                public Builder clearStrData() {
                    copyOnWrite();
                    instance.clearStrData();
                    return this;
                }
                /**
                 * <pre>
                 *图形串
                 * </pre>
                 */
                public Builder setStrDataBytes(
                        com.google.a.f_2 value) {
                    copyOnWrite();
                    instance.setStrDataBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *图形串字节内容
                 * </pre>
                 */
                @Override
                public com.google.a.f_2 getByteData() {
                    return instance.getByteData();
                }
                /**
                 * <pre>
                 *图形串字节内容
                 * </pre>
                 */
                public Builder setByteData(com.google.a.f_2 value) {
                    copyOnWrite();
                    instance.setByteData(value);
                    return this;
                }
                /**
                 * <pre>
                 *图形串字节内容
                 * </pre>
                 */
                public Builder clearByteData() {
                    copyOnWrite();
                    instance.clearByteData();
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
                        // Used by the parse and builder paths to get a fresh writable message. The
                        // private constructor leaves every field at its default.
                        return new GraphicData();
                    }
                    case IS_INITIALIZED: {
                        // The same non-null value is returned whatever the field contents are; no
                        // field of this message is checked here.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // GraphicData has no repeated field, so there is nothing extra to freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        o.k visitor = (o.k) arg0;
                        GraphicData other = (GraphicData) arg1;
                        seq_ = visitor.a(seq_ != 0, seq_,
                                other.seq_ != 0, other.seq_);
                        strData_ = visitor.a(!strData_.isEmpty(), strData_,
                                !other.strData_.isEmpty(), other.strData_);
                        // Here byteData_ is compared by reference with EMPTY, while writeTo and
                        // getSerializedSize use isEmpty().
                        byteData_ = visitor.a(byteData_ != com.google.a.f_2.EMPTY, byteData_,
                                other.byteData_ != com.google.a.f_2.EMPTY, other.byteData_);
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.a.g_2 input = (com.google.a.g_2) arg0;
                        l extensionRegistry = (l) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tags follow the protobuf rule (field number << 3) | wire type. 8
                                // is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                                // length-delimited. 0 marks the end of input.
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // A scalar that appears more than once is overwritten, so
                                        // the last value in the stream is kept.
                                        seq_ = input.n();
                                        break;
                                    }
                                    case 18: {
                                        strData_ = input.l();
                                        break;
                                    }
                                    case 26: {
                                        byteData_ = input.m();
                                        break;
                                    }
                                    default: {
                                        // unknown fields are skipped; stop when they cannot be
                                        if (!input.b(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (r e) {
                                // Parse errors leave as an unchecked RuntimeException that wraps
                                // r. The partly filled message is attached through
                                // setUnfinishedMessage.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // An IOException is first turned into r, so every failure reaches
                                // the caller in the same wrapped form.
                                throw new RuntimeException(
                                        new r(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy creation. PARSER is volatile, so a thread that sees
                        // it non-null also sees a fully built parser, and at most one parser is
                        // created per class.
                        ab<GraphicData> parser = PARSER;
                        if (parser  == null) {
                            synchronized (GraphicData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new o.b_2<GraphicData>(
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


            private static final GraphicData DEFAULT_INSTANCE;
            static {
                // The default is built once and made immutable before any builder or parser can
                // use it as a template.
                DEFAULT_INSTANCE = new GraphicData();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static GraphicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile ab<GraphicData> PARSER;

            public static ab<GraphicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface GraphicDataOrBuilder extends
                z {

            int getSeq();

            /**
             * <pre>
             *图形串
             * </pre>
             */
            String getStrData();
            /**
             * <pre>
             *图形串
             * </pre>
             */
            com.google.a.f_2
            getStrDataBytes();

            /**
             * <pre>
             *图形串字节内容
             * </pre>
             */
            com.google.a.f_2 getByteData();
        }
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int textbookId_;
        /**
         * <pre>
         *教材ID
         * </pre>
         */
        @Override
        public int getTextbookId() {
            return textbookId_;
        }
        /**
         * <pre>
         *教材ID
         * </pre>
         */
        private void setTextbookId(int value) {

            textbookId_ = value;
        }
        /**
         * <pre>
         *教材ID
         * </pre>
         */
        private void clearTextbookId() {

            textbookId_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        /**
         * <pre>
         *课本页码
         * </pre>
         */
        @Override
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         *课本页码
         * </pre>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <pre>
         *课本页码
         * </pre>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int VEC_GRAPHIC_FIELD_NUMBER = 3;
        /**
         * The list is never null: the constructor, clearVecGraphic and the parse path only ever
         * assign a list object to it.
         */
        private q.h<GraphicData> vecGraphic_;
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        @Override
        public List<GraphicData> getVecGraphicList() {
            // Returns the field itself, unlike the Builder getter, which wraps it in an
            // unmodifiable view.
            return vecGraphic_;
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        public List<? extends GraphicDataOrBuilder>
        getVecGraphicOrBuilderList() {
            return vecGraphic_;
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        @Override
        public int getVecGraphicCount() {
            return vecGraphic_.size();
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        @Override
        public GraphicData getVecGraphic(int index) {
            // Follows the List contract: an index outside 0 to size-1 throws
            // IndexOutOfBoundsException.
            return vecGraphic_.get(index);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        public GraphicDataOrBuilder getVecGraphicOrBuilder(
                int index) {
            return vecGraphic_.get(index);
        }
        /**
         * The list may be the shared empty list from emptyProtobufList() or one frozen by
         * MAKE_IMMUTABLE. Every write path calls this first so it works on a private mutable copy
         * and never changes a list that other messages share.
         */
        private void ensureVecGraphicIsMutable() {
            if (!vecGraphic_.a()) {
                vecGraphic_ = o.mutableCopy(vecGraphic_);
            }
        }

        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void setVecGraphic(
                int index, GraphicData value) {
            // Null elements are refused, so writeTo and getSerializedSize can serialize every
            // element without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.set(index, value);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void setVecGraphic(
                int index, GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            // There is no explicit null check: a null builder fails with NullPointerException when
            // build() is called. The element stored is the built message, not the builder, so
            // later builder changes do not reach this list.
            vecGraphic_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addVecGraphic(GraphicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(value);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addVecGraphic(
                int index, GraphicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            // As in List.add, index may equal size to append at the end; anything larger throws.
            vecGraphic_.add(index, value);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addVecGraphic(
                GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(builderForValue.build());
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addVecGraphic(
                int index, GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void addAllVecGraphic(
                Iterable<? extends GraphicData> values) {
            // The list is made mutable before anything is added, so a failure part way leaves the
            // list copy, not the shared default, partly filled.
            ensureVecGraphicIsMutable();
            com.google.a.a_2.addAll(
                    values, vecGraphic_);
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void clearVecGraphic() {
            // A new empty list is assigned instead of clearing the current one. This needs no copy
            // and leaves any list shared with an earlier built message unchanged.
            vecGraphic_ = emptyProtobufList();
        }
        /**
         * <pre>
         *矢量图数据
         * </pre>
         */
        private void removeVecGraphic(int index) {
            ensureVecGraphicIsMutable();
            vecGraphic_.remove(index);
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            if (textbookId_ != 0) {
                output.c(1, textbookId_);
            }
            if (page_ != 0) {
                output.c(2, page_);
            }
            // Each element is written as its own field 3 in list order, and an empty list writes
            // nothing. The reader appends in stream order, so the order survives a round trip.
            for (int i = 0; i < vecGraphic_.size(); i++) {
                output.a(3, vecGraphic_.get(i));
            }
        }

        /**
         * The cached size relies on the message not changing after the first call; writes go
         * through the Builder and its copyOnWrite(). Example: textbookId 5, page 0 and two
         * graphics of 6 bytes each give 2 bytes for field 1, nothing for page, and 8 bytes per
         * graphic (tag, length, 6 bytes), so 18 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (textbookId_ != 0) {
                size += com.google.a.h.g(1, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.a.h.g(2, page_);
            }
            for (int i = 0; i < vecGraphic_.size(); i++) {
                size += com.google.a.h.b(3, vecGraphic_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TBPageBoardEditC2S parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TBPageBoardEditC2S parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardEditC2S parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TBPageBoardEditC2S parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardEditC2S parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardEditC2S parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardEditC2S parseFrom(com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardEditC2S parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // All builders start from DEFAULT_INSTANCE. newBuilder(prototype) then merges the
            // prototype into that fresh copy rather than sharing the prototype's fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TBPageBoardEditC2S prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TBPageBoardEditC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardEditC2S parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for {@link TBPageBoardEditC2S}.
         */
        public static final class Builder extends
                o.a_2<
                        TBPageBoardEditC2S, Builder> implements
                TBPageBoardEditC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *教材ID
             * </pre>
             */
            @Override
            public int getTextbookId() {
                return instance.getTextbookId();
            }
            /**
             * <pre>
             *教材ID
             * </pre>
             */
            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }
            /**
             * <pre>
             *教材ID
             * </pre>
             */
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }

            /**
             * <pre>
             *课本页码
             * </pre>
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <pre>
             *课本页码
             * </pre>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <pre>
             *课本页码
             * </pre>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            @Override
            public List<GraphicData> getVecGraphicList() {
                // The view stops callers of the builder from changing the list outside
                // copyOnWrite(), which would otherwise alter a message that was already built.
                return Collections.unmodifiableList(
                        instance.getVecGraphicList());
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            @Override
            public int getVecGraphicCount() {
                return instance.getVecGraphicCount();
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            @Override
            public GraphicData getVecGraphic(int index) {
                return instance.getVecGraphic(index);
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder setVecGraphic(
                    int index, GraphicData value) {
                // copyOnWrite() must come before every mutation so that a message already returned
                // by build() is not changed by later builder calls.
                copyOnWrite();
                instance.setVecGraphic(index, value);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder setVecGraphic(
                    int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.setVecGraphic(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addVecGraphic(GraphicData value) {
                copyOnWrite();
                instance.addVecGraphic(value);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addVecGraphic(
                    int index, GraphicData value) {
                copyOnWrite();
                instance.addVecGraphic(index, value);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addVecGraphic(
                    GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(builderForValue);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addVecGraphic(
                    int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder addAllVecGraphic(
                    Iterable<? extends GraphicData> values) {
                copyOnWrite();
                instance.addAllVecGraphic(values);
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder clearVecGraphic() {
                copyOnWrite();
                instance.clearVecGraphic();
                return this;
            }
            /**
             * <pre>
             *矢量图数据
             * </pre>
             */
            public Builder removeVecGraphic(int index) {
                copyOnWrite();
                instance.removeVecGraphic(index);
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
                    // Used by the parse and builder paths to get a fresh writable message. The
                    // constructor gives it its own empty list slot.
                    return new TBPageBoardEditC2S();
                }
                case IS_INITIALIZED: {
                    // The same non-null value is returned whatever the field contents are; no
                    // field of this message is checked here.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the repeated field needs freezing; the scalar fields are plain values.
                    vecGraphic_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    TBPageBoardEditC2S other = (TBPageBoardEditC2S) arg1;
                    textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
                            other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.a(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    vecGraphic_ = visitor.a(vecGraphic_, other.vecGraphic_);
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Field 1 is tag 8 and field 2 is tag 16, both varints; field 3 is tag 26,
                // length-delimited. A repeated tag 26 adds one more element each time it appears.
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
                                case 8: {
                                    textbookId_ = input.n();
                                    break;
                                }
                                case 16: {
                                    page_ = input.n();
                                    break;
                                }
                                case 26: {
                                    // A freshly created message still holds the shared empty list,
                                    // so it is copied before the first add. Later adds in the same
                                    // parse reuse that copy.
                                    if (!vecGraphic_.a()) {
                                        vecGraphic_ = o.mutableCopy(vecGraphic_);
                                    }
                                    // Each nested entry is read with GraphicData's own parser.
                                    // Failures inside it surface through the catch blocks below,
                                    // just like errors at this level.
                                    vecGraphic_.add(input.a(GraphicData.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Parse errors leave as an unchecked RuntimeException that wraps r,
                            // with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so at most one parser is
                    // created and every thread sees a fully built one.
                    ab<TBPageBoardEditC2S> parser = PARSER;
                    if (parser  == null) {
                        synchronized (TBPageBoardEditC2S.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new o.b_2<TBPageBoardEditC2S>(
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


        private static final TBPageBoardEditC2S DEFAULT_INSTANCE;
        static {
            // The default is built once, with an empty list, and made immutable before any builder
            // copies from it.
            DEFAULT_INSTANCE = new TBPageBoardEditC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardEditC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<TBPageBoardEditC2S> PARSER;

        public static ab<TBPageBoardEditC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TBPageBoardEditC2SOrBuilder extends
            z {

        int getPage();

        int getTextbookId();

        TBPageBoardEditC2S.GraphicData getVecGraphic(int index);

        int getVecGraphicCount();

        List<TBPageBoardEditC2S.GraphicData> getVecGraphicList();
    }
}
