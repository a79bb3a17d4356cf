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

public final class ClsBoard {

    /**
     * Request for one page, keyed by textbook id (field 1) and page number (field 2). Both are
     * ints, and 0 is treated as unset.
     */
    public static final class TBPageBoardGetC2S extends
            o<TBPageBoardGetC2S, TBPageBoardGetC2S.Builder> implements
            TBPageBoardGetC2SOrBuilder {
        private TBPageBoardGetC2S() {
        }
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int textbookId_;
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        public int getTextbookId() {
            return textbookId_;
        }
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        private void setTextbookId(int value) {

            textbookId_ = value;
        }
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        private void clearTextbookId() {

            // Clearing sets 0, the same value writeTo skips, so a cleared field is left out of the
            // output.
            textbookId_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        private void clearPage() {

            page_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output) throws java.io.IOException {
            // A zero value is never written, so a zero field and an absent field read back the
            // same. A page or id of 0 cannot be told apart from "not set".
            if (textbookId_ != 0) {
                output.c(1, textbookId_);
            }
            if (page_ != 0) {
                output.c(2, page_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been worked out yet. After the first call the cached value
            // is returned without recounting.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // These conditions must stay the same as in writeTo, or the computed size will differ
            // from the bytes actually written.
            size = 0;
            if (textbookId_ != 0) {
                size += com.google.a.h.g(1, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.a.h.g(2, page_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final TBPageBoardGetC2S DEFAULT_INSTANCE;

        public static TBPageBoardGetC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardGetC2S prototype) {
            // Starts from the empty default and merges the prototype in, so the prototype itself
            // is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        TBPageBoardGetC2S, Builder> implements
                TBPageBoardGetC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public int getTextbookId() {
                return instance.getTextbookId();
            }
            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public Builder setTextbookId(int value) {
                // Every Builder mutator calls copyOnWrite before changing instance. A new mutator
                // should do the same.
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }
            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }

            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                o.j method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardGetC2S();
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
                    o.k visitor = (o.k) arg1;
                    TBPageBoardGetC2S other = (TBPageBoardGetC2S) arg2;
                    // Each scalar counts as present only when it is non-zero. Here too, 0 cannot
                    // stand for an explicit value.
                    textbookId_ = visitor.a(textbookId_ != 0,
                            textbookId_, other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.a(page_ != 0,
                            page_, other.page_ != 0, other.page_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg1;
                    l extensionRegistry = (l) arg2;
                    boolean done = false;
                    while (!done) {
                        // Parsing stops at tag 0 or when input.b rejects a tag. A well-formed
                        // stream ends with tag 0, so reaching the end of input finishes normally.
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags not listed below are passed to input.b and do not raise an
                                // error here. Parsing goes on past them unless b returns false.
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag is the field number shifted left three bits plus the
                                // wire type. Field 1 with type 0 gives 1 << 3 = 8.
                                case 8: {

                                    textbookId_ = input.n();
                                    break;
                                }
                                // Field 2 with type 0: 2 << 3 = 16. Changing PAGE_FIELD_NUMBER
                                // without changing this tag would break the match between what is
                                // written and what is read.
                                case 16: {

                                    page_ = input.n();
                                    break;
                                }
                            }
                        } catch (r e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // The I/O failure is turned into an r first, so callers see one
                            // exception type, with the partial message, for both kinds of failure.
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The loop above has no break or return after it, so a finished parse falls
                // through into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built. Only the first caller to get the lock
                    // creates it.
                    if (PARSER == null) {
                        synchronized (TBPageBoardGetC2S.class) {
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

        private static volatile ab<TBPageBoardGetC2S> PARSER;

        public static ab<TBPageBoardGetC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TBPageBoardGetC2S parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardGetC2S parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardGetC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardGetC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardGetC2S parseFrom(java.io.InputStream input) throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardGetC2S parseFrom(java.io.InputStream input, l extensionRegistry) throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardGetC2S parseFrom(com.google.a.g_2 input) throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardGetC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardGetC2S parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardGetC2S parseDelimitedFrom(java.io.InputStream input, l extensionRegistry) throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // The default instance is made immutable once, at class load. newBuilder and every
            // parseFrom start from it, so it must not be changed afterwards.
            DEFAULT_INSTANCE = new TBPageBoardGetC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }


    }

    /**
     * Read side shared by the message and its Builder, so code that only reads can take either.
     */
    public interface TBPageBoardGetC2SOrBuilder extends z {

        /**
         * <pre>
         * 课本id
         * </pre>
         */
        int getTextbookId();

        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        int getPage();
    }

    public interface TBPageBoardNotifyOrBuilder extends z {

        /**
         * <pre>
         * 课本id
         * </pre>
         */
        int getTextbookId();

        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        int getPage();

        /**
         * <pre>
         * 板书操作类型
         * </pre>
         */
        int getOperate();

        /**
         * Elements come back in the order they were added or parsed.
         */
        List<TBPageBoardNotify.GrapicData>
        getVecGraphicList();
        TBPageBoardNotify.GrapicData getVecGraphic(int index);
        int getVecGraphicCount();
    }

    /**
     * Message for one page's operation, with textbook id, page, operation type and a repeated list
     * of GrapicData under field 4. Scalars equal to 0 are left out on the wire.
     */
    public static final class TBPageBoardNotify extends
            o<TBPageBoardNotify, TBPageBoardNotify.Builder> implements
            TBPageBoardNotifyOrBuilder {
        private TBPageBoardNotify() {
        }

        public interface GrapicDataOrBuilder extends
                z {

            int getSeq();

            String getStrData();
            com.google.a.f_2
            getStrDataBytes();

            com.google.a.f_2 getByteData();

            long getTime();

            long getUid();
        }

        private int bitField0_;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int textbookId_;
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        public int getTextbookId() {
            return textbookId_;
        }
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        private void setTextbookId(int value) {

            textbookId_ = value;
        }
        /**
         * <pre>
         * 课本id
         * </pre>
         */
        private void clearTextbookId() {

            textbookId_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        public int getPage() {
            return page_;
        }
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <pre>
         * 课本页码
         * </pre>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int OPERATE_FIELD_NUMBER = 3;
        private int operate_;
        /**
         * <pre>
         * 板书操作类型
         * </pre>
         */
        public int getOperate() {
            return operate_;
        }
        /**
         * <pre>
         * 板书操作类型
         * </pre>
         */
        private void setOperate(int value) {

            operate_ = value;
        }
        /**
         * <pre>
         * 板书操作类型
         * </pre>
         */
        private void clearOperate() {

            operate_ = 0;
        }

        public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
        /**
         * Starts as emptyProtobufList(), so the field is never null. Mutators copy it before the
         * first change.
         */
        private q.h<GrapicData> vecGraphic_ = emptyProtobufList();
        public List<GrapicData> getVecGraphicList() {
            return vecGraphic_;
        }
        public List<? extends GrapicDataOrBuilder>
        getVecGraphicOrBuilderList() {
            return vecGraphic_;
        }
        public int getVecGraphicCount() {
            return vecGraphic_.size();
        }
        public GrapicData getVecGraphic(int index) {
            return vecGraphic_.get(index);
        }
        public GrapicDataOrBuilder getVecGraphicOrBuilder(
                int index) {
            return vecGraphic_.get(index);
        }
        /**
         * Every set, add, addAll and remove goes through here first. When vecGraphic_.a() is
         * false, the list is replaced by a copy made with o.mutableCopy before the change.
         */
        private void ensureVecGraphicIsMutable() {
            if (!vecGraphic_.a()) {
                vecGraphic_ = o.mutableCopy(vecGraphic_);
            }
        }

        private void setVecGraphic(
                int index, GrapicData value) {
            // A null element is rejected before the list is copied or touched, so a failed call
            // leaves the list unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.set(index, value);
        }
        private void setVecGraphic(
                int index, GrapicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            // The builder is built once, at this call. The list holds the resulting message, not
            // the builder.
            vecGraphic_.set(index, builderForValue.build());
        }
        private void addVecGraphic(GrapicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(value);
        }
        private void addVecGraphic(
                int index, GrapicData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index, value);
        }
        private void addVecGraphic(
                GrapicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(builderForValue.build());
        }
        private void addVecGraphic(
                int index, GrapicData.Builder builderForValue) {
            ensureVecGraphicIsMutable();
            vecGraphic_.add(index,
                    builderForValue.build());
        }
        private void addAllVecGraphic(
                Iterable<? extends GrapicData> values) {
            ensureVecGraphicIsMutable();
            com.google.a.a_2.addAll(
                    values, vecGraphic_);
        }
        /**
         * Replaced rather than emptied in place, so no copy is needed and a list shared with
         * another instance is left as is.
         */
        private void clearVecGraphic() {
            vecGraphic_ = emptyProtobufList();
        }
        /**
         * Indexes follow List rules: an index outside 0..size-1 throws, and later elements shift
         * down by one.
         */
        private void removeVecGraphic(int index) {
            ensureVecGraphicIsMutable();
            vecGraphic_.remove(index);
        }

        @Override
        public void writeTo(com.google.a.h output) throws java.io.IOException {
            // Zero scalars are left out, the same as in TBPageBoardGetC2S. Elements of vecGraphic_
            // are written one by one below, in list order.
            if (textbookId_ != 0) {
                output.c(1, textbookId_);
            }
            if (page_ != 0) {
                output.c(2, page_);
            }
            if (operate_ != 0) {
                output.c(3, operate_);
            }
            // Each element is written under field 4 in list order, so a reader rebuilds the same
            // order.
            for (int i = 0; i < vecGraphic_.size(); i++) {
                output.a(4, vecGraphic_.get(i));
            }
        }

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
            if (operate_ != 0) {
                size += com.google.a.h.g(3, operate_);
            }
            // Adds one field-4 entry per element. An empty list adds nothing to the size.
            for (int i = 0; i < vecGraphic_.size(); i++) {
                size += com.google.a.h.b(4, vecGraphic_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final TBPageBoardNotify DEFAULT_INSTANCE;

        public static TBPageBoardNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        TBPageBoardNotify, Builder> implements
                TBPageBoardNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public int getTextbookId() {
                return instance.getTextbookId();
            }
            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }
            /**
             * <pre>
             * 课本id
             * </pre>
             */
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }

            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <pre>
             * 课本页码
             * </pre>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <pre>
             * 板书操作类型
             * </pre>
             */
            public int getOperate() {
                return instance.getOperate();
            }
            /**
             * <pre>
             * 板书操作类型
             * </pre>
             */
            public Builder setOperate(int value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <pre>
             * 板书操作类型
             * </pre>
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            public List<GrapicData> getVecGraphicList() {
                // The read-only view keeps callers from changing the list directly and skipping
                // copyOnWrite in the mutators.
                return Collections.unmodifiableList(
                        instance.getVecGraphicList());
            }
            public int getVecGraphicCount() {
                return instance.getVecGraphicCount();
            }
            public GrapicData getVecGraphic(int index) {
                return instance.getVecGraphic(index);
            }
            public Builder setVecGraphic(
                    int index, GrapicData value) {
                copyOnWrite();
                instance.setVecGraphic(index, value);
                return this;
            }
            public Builder setVecGraphic(
                    int index, GrapicData.Builder builderForValue) {
                copyOnWrite();
                instance.setVecGraphic(index,
                        builderForValue);
                return this;
            }
            public Builder addVecGraphic(GrapicData value) {
                copyOnWrite();
                instance.addVecGraphic(value);
                return this;
            }
            public Builder addVecGraphic(
                    int index, GrapicData value) {
                copyOnWrite();
                instance.addVecGraphic(index, value);
                return this;
            }
            public Builder addVecGraphic(
                    GrapicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(builderForValue);
                return this;
            }
            public Builder addVecGraphic(
                    int index, GrapicData.Builder builderForValue) {
                copyOnWrite();
                instance.addVecGraphic(index, builderForValue);
                return this;
            }
            public Builder addAllVecGraphic(
                    Iterable<? extends GrapicData> values) {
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
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                o.j method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardNotify();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the repeated field is acted on here. The int fields need no step to be
                    // frozen.
                    vecGraphic_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg1;
                    TBPageBoardNotify other = (TBPageBoardNotify) arg2;
                    textbookId_ = visitor.a(textbookId_ != 0,
                            textbookId_, other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.a(page_ != 0,
                            page_, other.page_ != 0, other.page_);
                    operate_ = visitor.a(operate_ != 0,
                            operate_, other.operate_ != 0, other.operate_);
                    vecGraphic_= visitor.a(vecGraphic_, other.vecGraphic_);
                    // bitField0_ is ORed in only when the visitor is o.i.a. Any other visitor
                    // leaves it as it was.
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg1;
                    l extensionRegistry = (l) arg2;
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

                                    textbookId_ = input.n();
                                    break;
                                }
                                case 16: {

                                    page_ = input.n();
                                    break;
                                }
                                // Field 3 with type 0: 3 << 3 = 24.
                                case 24: {

                                    operate_ = input.n();
                                    break;
                                }
                                // Field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34.
                                // Each occurrence adds exactly one GrapicData, so elements build
                                // up in stream order and earlier ones are never replaced.
                                case 34: {
                                    // The list may still be the shared empty list or one left over
                                    // from makeImmutable, so it is copied before the first add.
                                    if (!vecGraphic_.a()) {
                                        vecGraphic_ = o.mutableCopy(vecGraphic_);
                                    }
                                    vecGraphic_.add(
                                            input.a(GrapicData.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Same wrapping as above: checked exceptions cannot leave
                            // dynamicMethod, so they go out inside a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream loop above has no break, so a finished parse falls through into this
                // case and returns DEFAULT_INSTANCE. Keep this case directly after
                // MERGE_FROM_STREAM, or the fall-through lands somewhere else.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in TBPageBoardGetC2S. It relies on PARSER
                    // being volatile.
                    if (PARSER == null) {
                        synchronized (TBPageBoardNotify.class) {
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

        private static volatile ab<TBPageBoardNotify> PARSER;

        public static ab<TBPageBoardNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TBPageBoardNotify parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardNotify parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardNotify parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardNotify parseFrom(java.io.InputStream input) throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardNotify parseFrom(java.io.InputStream input, l extensionRegistry) throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardNotify parseFrom(com.google.a.g_2 input) throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardNotify parseFrom(com.google.a.g_2 input, l extensionRegistry) throws java.io.IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardNotify parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardNotify parseDelimitedFrom(java.io.InputStream input, l extensionRegistry) throws java.io.IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Built and frozen before any static method can hand it out. newBuilder copies from it
            // rather than changing it.
            DEFAULT_INSTANCE = new TBPageBoardNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }


    }

}
