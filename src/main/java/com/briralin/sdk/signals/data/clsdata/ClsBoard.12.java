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
 * Holds the page-board message types. It has no fields or methods of its own.
 */
public final class ClsBoard {
    /**
     * Page-board edit message for a textbook, with its response code, textbook id, page and
     * vector graphic entries, together with its builder and the nested graphic data message.
     */
    public static final class TBPageBoardEditS2C extends
            o<TBPageBoardEditS2C, TBPageBoardEditS2C.Builder> implements
            TBPageBoardEditS2COrBuilder{
        /**
         * Field numbers used on the wire. writeTo, getSerializedSize and the tag cases in
         * MERGE_FROM_STREAM write them as literals 1 to 4, so a renumbering must change all four
         * places and still breaks peers that use the old numbers.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
        private int bitField0_;
        private int rspCode_;
        private int textbookId_;
        private int page_;
        /**
         * Starts as the shared empty list. Every path that changes it first swaps in a mutable
         * copy, so the shared list itself is never modified.
         */
        private q.h<GraphicData> vecGraphic_ =
                o.emptyProtobufList();

        private TBPageBoardEditS2C() {
        }

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        @Override
        public int getTextbookId() {
            return textbookId_;
        }

        @Override
        public int getPage() {
            return page_;
        }

        @Override
        public List<GraphicData> getVecGraphicList() {
            // Returns the field itself, not a wrapped copy; the Builder adds the read-only
            // wrapper.
            return vecGraphic_;
        }

        public List<? extends GraphicDataOrBuilder>
                getVecGraphicOrBuilderList() {
            return vecGraphic_;
        }

        @Override
        public int getVecGraphicCount() {
            return vecGraphic_.size();
        }
        @Override
        public GraphicData getVecGraphic(int index) {
            return vecGraphic_.get(index);
        }

        public GraphicDataOrBuilder getVecGraphicOrBuilder(int index) {
            return vecGraphic_.get(index);
        }

        /**
         * Call this before any in-place change to vecGraphic_. A list that reports itself not
         * mutable is replaced by a copy, and the copy is what gets changed.
         */
        private void ensureVecGraphicIsMutable() {
            if (!vecGraphic_.a()) {
                vecGraphic_ = o.mutableCopy(vecGraphic_);
            }
        }

        @Override
        public void writeTo(com.google.a.h output)
                throws IOException {
            // Zero scalars are never written, so a field set to 0 and a field never set produce
            // the same bytes, and a reader gets 0 for both.
            if (rspCode_ != 0) {
                output.c(1, rspCode_);
            }
            if (textbookId_ != 0) {
                output.c(2, textbookId_);
            }
            if (page_ != 0) {
                output.c(3, page_);
            }
            // One entry per element under field 4, in list order, with duplicates kept. An empty
            // list writes nothing.
            for (int i = 0; i < vecGraphic_.size(); i++) {
                output.a(4, vecGraphic_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned without looking at the fields, so it holds only while the fields stay as
            // they were at that call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch here must match the matching branch in writeTo exactly, including the
            // skip on zero, or the size will not equal the bytes written.
            if (rspCode_ != 0) {
                size += com.google.a.h
                        .g(1, rspCode_);
            }
            if (textbookId_ != 0) {
                size += com.google.a.h
                        .g(2, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.a.h
                        .g(3, page_);
            }
            for (int i = 0; i < vecGraphic_.size(); i++) {
                size += com.google.a.h
                        .b(4, vecGraphic_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload parses against DEFAULT_INSTANCE, so
         * fields missing from the input keep their default of 0 or an empty list.
         */
        public static TBPageBoardEditS2C parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardEditS2C parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardEditS2C parseFrom(
                byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardEditS2C parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardEditS2C parseFrom(java.io.InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardEditS2C parseFrom(java.io.InputStream input,
                                                   l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardEditS2C parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardEditS2C parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardEditS2C parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardEditS2C parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TBPageBoardEditS2C prototype) {
            // Starts from the default instance and merges prototype into it, so the result carries
            // exactly what prototype carries.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over a single message instance. Each mutator calls copyOnWrite before it touches
         * instance, and a new mutator must keep that order.
         */
        public static final class Builder extends
                o.a_2<
                        TBPageBoardEditS2C, Builder>
                implements TBPageBoardEditS2COrBuilder {

            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }
            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }
            @Override
            public int getTextbookId() {
                return instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }
            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            @Override
            public List<GraphicData> getVecGraphicList() {
                // Read-only view, so callers cannot change the builder's list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getVecGraphicList());
            }
            @Override
            public int getVecGraphicCount() {
                return instance.getVecGraphicCount();
            }
            @Override
            public GraphicData getVecGraphic(int index) {
                return instance.getVecGraphic(index);
            }
            public Builder setVecGraphic(
                    int index, GraphicData value) {
                copyOnWrite();
                instance.setVecGraphic(index, value);
                return this;
            }
            public Builder setVecGraphic(
                    int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.setVecGraphic(index, builderForValue);
                return this;
            }
            public Builder addVecGraphic(GraphicData value) {
                copyOnWrite();
                instance.addVecGraphic(value);
                return this;
            }
            public Builder addVecGraphic(
                    int index, GraphicData value) {
                copyOnWrite();
                instance.addVecGraphic(index, value);
                return this;
            }
            public Builder addVecGraphic(
                    GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(builderForValue);
                return this;
            }
            public Builder addVecGraphic(
                    int index, GraphicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(index, builderForValue);
                return this;
            }
            public Builder addAllVecGraphic(
                    Iterable<? extends GraphicData> values) {
                copyOnWrite();
                instance.addAllVecGraphic(values);
                return this;
            }
            public Builder clearVecGraphic() {
                copyOnWrite();
                instance.clearVecGraphic();
                return this;
            }
            public Builder removeVecGraphic(int index) {
                copyOnWrite();
                instance.removeVecGraphic(index);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            // One entry point for the per-message operations, chosen by method. An operation not
            // listed here ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardEditS2C();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // vecGraphic_ is the only field that needs work in this step. The scalars need
                    // none.
                    vecGraphic_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    TBPageBoardEditS2C other = (TBPageBoardEditS2C) arg1;
                    // Each scalar is passed with a flag that is true only when it is nonzero, so a
                    // zero on either side counts as unset.
                    rspCode_ = visitor.a(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
                    textbookId_ = visitor.a(textbookId_ != 0, textbookId_, other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.a(page_ != 0, page_, other.page_ != 0, other.page_);
                    vecGraphic_ = visitor.a(vecGraphic_, other.vecGraphic_);
                    // bitField0_ is merged only for the o.i.a visitor. Other visitors leave it
                    // unchanged.
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // Reads one tag at a time until tag 0 or until input.b returns false for a tag
                    // it does not recognise.
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags with no case of their own go to input.b. A false result
                                    // ends the loop rather than raising an error.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag is field number shifted left by 3, ORed with the wire type:
                                // 1<<3|0 = 8, 2<<3|0 = 16, 3<<3|0 = 24.
                                case 8: {

                                    // If the same scalar field appears twice, the later value
                                    // overwrites the earlier one.
                                    rspCode_ = input.n();
                                    break;
                                }
                                case 16: {

                                    textbookId_ = input.n();
                                    break;
                                }
                                case 24: {

                                    page_ = input.n();
                                    break;
                                }
                                // 4<<3|2 = 34, field 4 with a length-delimited payload.
                                case 34: {
                                    // Needed because a fresh instance still holds the shared empty
                                    // list, which must not be appended to.
                                    if (!vecGraphic_.a()) {
                                        vecGraphic_ =
                                                o.mutableCopy(vecGraphic_);
                                    }
                                    // Each occurrence of field 4 appends one entry. Entries keep
                                    // wire order and are never merged or removed as duplicates.
                                    vecGraphic_.add(
                                            input.a(GraphicData.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (r e) {
                            // The parse error leaves with the partly filled message attached and
                            // is rethrown unchecked, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is first turned into r with the same message, so
                            // callers see the same wrapped form as for a parse error.
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return after its loop, so once parsing ends control
                // falls through to here and returns DEFAULT_INSTANCE. The fallthrough warning is
                // suppressed for this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on the volatile PARSER, so at most one parser is
                    // built per class even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (TBPageBoardEditS2C.class) {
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

        /**
         * One entry of the page's graphic list: an int sequence in field 1 and a long time in
         * field 2. Both are skipped on the wire when zero.
         */
        public static final class GraphicData extends
                o<GraphicData, GraphicData.Builder> implements
                GraphicDataOrBuilder{
            public static final int SEQ_FIELD_NUMBER = 1;
            public static final int TIME_FIELD_NUMBER = 2;
            private int seq_;
            private long time_;

            private GraphicData() {
            }

            @Override
            public int getSeq() {
                return seq_;
            }

            @Override
            public long getTime() {
                return time_;
            }

            @Override
            public void writeTo(com.google.a.h output)
                    throws IOException {
                if (seq_ != 0) {
                    output.c(1, seq_);
                }
                // time_ is a long, so it is compared with 0L and written and sized by methods
                // other than those used for seq_.
                if (time_ != 0L) {
                    output.b(2, time_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (seq_ != 0) {
                    size += com.google.a.h
                            .g(1, seq_);
                }
                if (time_ != 0L) {
                    size += com.google.a.h
                            .f(2, time_);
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

            public static GraphicData parseFrom(
                    byte[] data)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GraphicData parseFrom(
                    byte[] data,
                    l extensionRegistry)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GraphicData parseFrom(java.io.InputStream input)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseFrom(java.io.InputStream input,
                                                l extensionRegistry)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GraphicData parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GraphicData parseDelimitedFrom(
                    InputStream input,
                    l extensionRegistry)
                    throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GraphicData parseFrom(
                    com.google.a.g_2 input)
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
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(GraphicData prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                    o.a_2<
                            GraphicData, Builder>
                    implements GraphicDataOrBuilder {

                public Builder clearSeq() {
                    copyOnWrite();
                    instance.clearSeq();
                    return this;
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

                public Builder clearTime() {
                    copyOnWrite();
                    instance.clearTime();
                    return this;
                }
                @Override
                public long getTime() {
                    return instance.getTime();
                }

                public Builder setTime(long value) {
                    copyOnWrite();
                    instance.setTime(value);
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    o.j method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GraphicData();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Only scalar fields here, so there is nothing to do on this step.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        o.k visitor = (o.k) arg0;
                        GraphicData other = (GraphicData) arg1;
                        seq_ = visitor.a(seq_ != 0, seq_, other.seq_ != 0, other.seq_);
                        time_ = visitor.a(time_ != 0L, time_, other.time_ != 0L, other.time_);
                        if (visitor == o.i.a) {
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

                                        seq_ = input.n();
                                        break;
                                    }
                                    // 2<<3|0 = 16. time_ is read as a long, unlike the int fields
                                    // read with input.n.
                                    case 16: {

                                        time_ = input.e();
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
                        if (PARSER == null) {
                            synchronized (GraphicData.class) {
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

            private static final GraphicData DEFAULT_INSTANCE;
            static {
                // The default instance is created and made immutable inside the static
                // initializer, so it is complete before any parser or builder can reach it.
                GraphicData defaultInstance = new GraphicData();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static GraphicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile ab<GraphicData> PARSER;

            public static ab<GraphicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearSeq() {

                seq_ = 0;
            }

            private void setSeq(int value) {

                seq_ = value;
            }

            private void clearTime() {

                time_ = 0L;
            }

            private void setTime(long value) {

                time_ = value;
            }

        }
        /**
         * Read-only view shared by GraphicData and its Builder.
         */
        public interface GraphicDataOrBuilder extends
                z {

            int getSeq();

            long getTime();

        }
        @SuppressWarnings("unused")
        private void clearPage() {

            page_ = 0;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearRspCode() {

            rspCode_ = 0;
        }

        private void setRspCode(int value) {

            rspCode_ = value;
        }

        private void clearTextbookId() {

            textbookId_ = 0;
        }

        private void setTextbookId(int value) {

            textbookId_ = value;
        }

        @SuppressWarnings("unused")
        private void setVecGraphic(
                int index, GraphicData value) {
            // Null elements are rejected before the list is copied or changed, so a null never
            // enters vecGraphic_.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.set(index, value);
        }

        private void setVecGraphic(
                int index, GraphicData.Builder builderForValue) {
            // The Builder overloads store builderForValue.build(), not the builder, so later
            // changes to that builder do not reach this list. A null builder fails on the build
            // call.
            ensureVecGraphicIsMutable();
            vecGraphic_.set(index, builderForValue.build());
        }

        private void addVecGraphic(GraphicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(value);
        }

        private void addVecGraphic(
                int index, GraphicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index, value);
        }

        @SuppressWarnings("unused")
        private void addVecGraphic(
                GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(builderForValue.build());
        }

        @SuppressWarnings("unused")
        private void addVecGraphic(
                int index, GraphicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index, builderForValue.build());
        }

        @SuppressWarnings("unused")
        private void addAllVecGraphic(
                Iterable<? extends GraphicData> values) {
            ensureVecGraphicIsMutable();
            com.google.a.a_2.addAll(values, vecGraphic_);
        }

        private void removeVecGraphic(int index) {
            ensureVecGraphicIsMutable();
            vecGraphic_.remove(index);
        }

        private void clearVecGraphic() {
            // Replaces the list instead of emptying it in place, so a list returned earlier by
            // getVecGraphicList keeps its entries.
            vecGraphic_ = o.emptyProtobufList();
        }

        private static final TBPageBoardEditS2C DEFAULT_INSTANCE;
        static {
            // Same order as in GraphicData: the instance is assigned, then made immutable, both
            // within class initialisation.
            TBPageBoardEditS2C defaultInstance = new TBPageBoardEditS2C();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static TBPageBoardEditS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<TBPageBoardEditS2C> PARSER;

        public static ab<TBPageBoardEditS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both the message and its Builder, so code that only reads can take either
     * one.
     */
    public interface TBPageBoardEditS2COrBuilder extends
            z {
        int getRspCode();
        int getTextbookId();
        int getPage();

        List<TBPageBoardEditS2C.GraphicData> getVecGraphicList();
        TBPageBoardEditS2C.GraphicData getVecGraphic(int index);
        int getVecGraphicCount();
    }
}
