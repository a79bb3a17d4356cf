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

public final class SClsClassInfoOuterClass {

    public static final class SClsGetCrswareS2C
            extends o<SClsGetCrswareS2C, SClsGetCrswareS2C.Builder>
            implements SClsGetCrswareS2COrBuilder {
        /**
         * Both lists start as the empty protobuf list. Every mutator goes through an
         * ensure...IsMutable helper first, so writes go to a replacement list whenever the check
         * fails.
         */
        private SClsGetCrswareS2C() {
            mcrswareList_ = emptyProtobufList();
            scrswareList_ = emptyProtobufList();
        }

        /**
         * Field numbers are part of the wire format and must match the tags in MERGE_FROM_STREAM.
         * Changing one makes existing encoded data parse into a different field or be skipped.
         */
        public static final int MCRSWARE_LIST_FIELD_NUMBER = 1;
        private q.h<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> mcrswareList_;

        @Override
        public List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> getMcrswareListList() {
            return mcrswareList_;
        }

        public List<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder>
        getMcrswareListOrBuilderList() {
            return mcrswareList_;
        }

        @Override
        public int getMcrswareListCount() {
            return mcrswareList_.size();
        }

        @Override
        public MSClsCrswareInfoOuterClass.MSClsCrswareInfo getMcrswareList(int index) {
            return mcrswareList_.get(index);
        }

        public MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder getMcrswareListOrBuilder(
                int index) {
            return mcrswareList_.get(index);
        }
        /**
         * Runs before every in-place change to mcrswareList_. When the check on the current list
         * fails, the field is replaced by o.mutableCopy of it, and the write goes to that copy.
         */
        private void ensureMcrswareListIsMutable() {
            if (!mcrswareList_.a()) {
                mcrswareList_ = o.mutableCopy(mcrswareList_);
            }
        }

        private void setMcrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            // throw null raises NullPointerException, so a null element is rejected before the
            // list is touched. The Builder overloads fail the same way when build() is called on a
            // null builder.
            if (value == null) {
                throw null;
            }
            ensureMcrswareListIsMutable();
            mcrswareList_.set(index, value);
        }

        private void setMcrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureMcrswareListIsMutable();
            mcrswareList_.set(index, builderForValue.build());
        }

        private void addMcrswareList(MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureMcrswareListIsMutable();
            mcrswareList_.add(value);
        }

        private void addMcrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureMcrswareListIsMutable();
            mcrswareList_.add(index, value);
        }

        private void addMcrswareList(
                MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureMcrswareListIsMutable();
            mcrswareList_.add(builderForValue.build());
        }

        private void addMcrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureMcrswareListIsMutable();
            mcrswareList_.add(index, builderForValue.build());
        }

        private void addAllMcrswareList(
                Iterable<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfo> values) {
            ensureMcrswareListIsMutable();
            com.google.a.a_2.addAll(
                    values, mcrswareList_);
        }

        /**
         * Assigns a fresh empty list instead of clearing in place, so the old list object is left
         * unchanged. The next add runs through ensureMcrswareListIsMutable again.
         */
        private void clearMcrswareList() {
            mcrswareList_ = emptyProtobufList();
        }

        private void removeMcrswareList(int index) {
            ensureMcrswareListIsMutable();
            mcrswareList_.remove(index);
        }

        public static final int MVERSION_FIELD_NUMBER = 2;
        private int mversion_ = 0;

        @Override
        public int getMversion() {
            return mversion_;
        }

        /**
         * Any int is accepted. A negative value is nonzero, so it is written and counted in the
         * size like any other.
         */
        private void setMversion(int value) {

            mversion_ = value;
        }

        private void clearMversion() {

            mversion_ = 0;
        }

        public static final int SCRSWARE_LIST_FIELD_NUMBER = 3;
        private q.h<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> scrswareList_;

        @Override
        public List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> getScrswareListList() {
            return scrswareList_;
        }

        public List<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder>
        getScrswareListOrBuilderList() {
            return scrswareList_;
        }

        @Override
        public int getScrswareListCount() {
            return scrswareList_.size();
        }

        @Override
        public MSClsCrswareInfoOuterClass.MSClsCrswareInfo getScrswareList(int index) {
            return scrswareList_.get(index);
        }

        public MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder getScrswareListOrBuilder(
                int index) {
            return scrswareList_.get(index);
        }
        private void ensureScrswareListIsMutable() {
            if (!scrswareList_.a()) {
                scrswareList_ = o.mutableCopy(scrswareList_);
            }
        }

        private void setScrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureScrswareListIsMutable();
            scrswareList_.set(index, value);
        }

        private void setScrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureScrswareListIsMutable();
            scrswareList_.set(index, builderForValue.build());
        }

        private void addScrswareList(MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureScrswareListIsMutable();
            scrswareList_.add(value);
        }

        private void addScrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
            if (value == null) {
                throw null;
            }
            ensureScrswareListIsMutable();
            scrswareList_.add(index, value);
        }

        private void addScrswareList(
                MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureScrswareListIsMutable();
            scrswareList_.add(builderForValue.build());
        }

        private void addScrswareList(
                int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
            ensureScrswareListIsMutable();
            scrswareList_.add(index, builderForValue.build());
        }

        private void addAllScrswareList(
                Iterable<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfo> values) {
            ensureScrswareListIsMutable();
            com.google.a.a_2.addAll(
                    values, scrswareList_);
        }

        private void clearScrswareList() {
            scrswareList_ = emptyProtobufList();
        }

        private void removeScrswareList(int index) {
            ensureScrswareListIsMutable();
            scrswareList_.remove(index);
        }

        public static final int SVERSION_FIELD_NUMBER = 4;
        private int sversion_ = 0;

        @Override
        public int getSversion() {
            return sversion_;
        }

        private void setSversion(int value) {

            sversion_ = value;
        }

        private void clearSversion() {

            sversion_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output)
                throws IOException {
            // Field order and the skip conditions here must match getSerializedSize exactly, or
            // the computed size won't match the bytes written. Zero versions are not written at
            // all, so a reader gets 0 whether the value was set to 0 or never set.
            for (int i = 0; i < mcrswareList_.size(); i++) {
                output.a(1, mcrswareList_.get(i));
            }
            if (mversion_ != 0) {
                output.c(2, mversion_);
            }
            for (int i = 0; i < scrswareList_.size(); i++) {
                output.a(3, scrswareList_.get(i));
            }
            if (sversion_ != 0) {
                output.c(4, sversion_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the size is returned
            // without looking at the fields, so it only stays right if the fields don't change
            // after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < mcrswareList_.size(); i++) {
                size += com.google.a.h
                        .b(1, mcrswareList_.get(i));
            }
            if (mversion_ != 0) {
                size += com.google.a.h
                        .g(2, mversion_);
            }
            for (int i = 0; i < scrswareList_.size(); i++) {
                size += com.google.a.h
                        .b(3, scrswareList_.get(i));
            }
            if (sversion_ != 0) {
                size += com.google.a.h
                        .g(4, sversion_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SClsGetCrswareS2C parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SClsGetCrswareS2C parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SClsGetCrswareS2C parseFrom(byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SClsGetCrswareS2C parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SClsGetCrswareS2C parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SClsGetCrswareS2C parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SClsGetCrswareS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SClsGetCrswareS2C parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SClsGetCrswareS2C parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SClsGetCrswareS2C parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE. newBuilder(prototype) then merges the prototype's fields
         * on top of those defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SClsGetCrswareS2C prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every mutator calls copyOnWrite before forwarding to the matching private method on
         * instance. Since the message's own mutators are private, this builder is the only public
         * way to change field values.
         */
        public static final class Builder extends
                o.a_2<
                        SClsGetCrswareS2C, Builder> implements
                SClsGetCrswareS2COrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The list is wrapped read-only so callers cannot change it without going through
             * copyOnWrite.
             */
            @Override
            public List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> getMcrswareListList() {
                return Collections.unmodifiableList(
                        instance.getMcrswareListList());
            }

            @Override
            public int getMcrswareListCount() {
                return instance.getMcrswareListCount();
            }

            @Override
            public MSClsCrswareInfoOuterClass.MSClsCrswareInfo getMcrswareList(int index) {
                return instance.getMcrswareList(index);
            }

            public Builder setMcrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.setMcrswareList(index, value);
                return this;
            }

            public Builder setMcrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMcrswareList(index, builderForValue);
                return this;
            }

            public Builder addMcrswareList(MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.addMcrswareList(value);
                return this;
            }

            public Builder addMcrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.addMcrswareList(index, value);
                return this;
            }

            public Builder addMcrswareList(
                    MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMcrswareList(builderForValue);
                return this;
            }

            public Builder addMcrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMcrswareList(index, builderForValue);
                return this;
            }

            public Builder addAllMcrswareList(
                    Iterable<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfo> values) {
                copyOnWrite();
                instance.addAllMcrswareList(values);
                return this;
            }

            public Builder clearMcrswareList() {
                copyOnWrite();
                instance.clearMcrswareList();
                return this;
            }

            public Builder removeMcrswareList(int index) {
                copyOnWrite();
                instance.removeMcrswareList(index);
                return this;
            }

            @Override
            public int getMversion() {
                return instance.getMversion();
            }

            public Builder setMversion(int value) {
                copyOnWrite();
                instance.setMversion(value);
                return this;
            }

            public Builder clearMversion() {
                copyOnWrite();
                instance.clearMversion();
                return this;
            }

            @Override
            public List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo> getScrswareListList() {
                return Collections.unmodifiableList(
                        instance.getScrswareListList());
            }

            @Override
            public int getScrswareListCount() {
                return instance.getScrswareListCount();
            }

            @Override
            public MSClsCrswareInfoOuterClass.MSClsCrswareInfo getScrswareList(int index) {
                return instance.getScrswareList(index);
            }

            public Builder setScrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.setScrswareList(index, value);
                return this;
            }

            public Builder setScrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setScrswareList(index, builderForValue);
                return this;
            }

            public Builder addScrswareList(MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.addScrswareList(value);
                return this;
            }

            public Builder addScrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo value) {
                copyOnWrite();
                instance.addScrswareList(index, value);
                return this;
            }

            public Builder addScrswareList(
                    MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addScrswareList(builderForValue);
                return this;
            }

            public Builder addScrswareList(
                    int index, MSClsCrswareInfoOuterClass.MSClsCrswareInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addScrswareList(index, builderForValue);
                return this;
            }

            public Builder addAllScrswareList(
                    Iterable<? extends MSClsCrswareInfoOuterClass.MSClsCrswareInfo> values) {
                copyOnWrite();
                instance.addAllScrswareList(values);
                return this;
            }

            public Builder clearScrswareList() {
                copyOnWrite();
                instance.clearScrswareList();
                return this;
            }

            public Builder removeScrswareList(int index) {
                copyOnWrite();
                instance.removeScrswareList(index);
                return this;
            }

            @Override
            public int getSversion() {
                return instance.getSversion();
            }

            public Builder setSversion(int value) {
                copyOnWrite();
                instance.setSversion(value);
                return this;
            }

            public Builder clearSversion() {
                copyOnWrite();
                instance.clearSversion();
                return this;
            }
        }

        /**
         * This is the single entry point the base class calls for creation, freezing, building,
         * merging and parsing, with one case per o.j value. An o.j value without a case throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SClsGetCrswareS2C();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the two lists are handled here; the int fields are primitives and hold no
                // separate state.
                case MAKE_IMMUTABLE: {
                    mcrswareList_.b();
                    scrswareList_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    SClsGetCrswareS2C other = (SClsGetCrswareS2C) arg1;
                    mcrswareList_= visitor.a(mcrswareList_, other.mcrswareList_);
                    // A scalar counts as present only when nonzero, so during the merge an
                    // explicit 0 cannot be told apart from an unset value.
                    mversion_ = visitor.a(mversion_ != 0, mversion_,
                            other.mversion_ != 0, other.mversion_);
                    scrswareList_= visitor.a(scrswareList_, other.scrswareList_);
                    sversion_ = visitor.a(sversion_ != 0, sversion_,
                            other.sversion_ != 0, other.sversion_);
                    // bitField0_ is combined only for the visitor o.i.a; no other visitor touches
                    // it.
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // Tags: 10 = field 1, 16 = field 2, 26 = field 3, 32 = field 4; 0 ends the stream
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2
                            // and 26 = (3 << 3) | 2 are length-delimited messages, while 16 = (2
                            // << 3) | 0 and 32 = (4 << 3) | 0 are varints. If a field's number or
                            // type changes, it gets a different tag and falls to the default
                            // branch.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any other tag goes to input.b, including a known field sent
                                    // with a different wire type. Parsing stops when input.b
                                    // returns false.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Repeated entries append in arrival order, so a stream holding
                                // field 1 three times yields three list elements. The list is
                                // first replaced by a copy when the check fails, as in
                                // ensureMcrswareListIsMutable.
                                case 10: {
                                    if (!mcrswareList_.a()) {
                                        mcrswareList_ = o.mutableCopy(mcrswareList_);
                                    }
                                    mcrswareList_.add(
                                            input.a(MSClsCrswareInfoOuterClass.MSClsCrswareInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // A scalar field seen more than once keeps the last value read.
                                case 16: {

                                    mversion_ = input.n();
                                    break;
                                }
                                case 26: {
                                    if (!scrswareList_.a()) {
                                        scrswareList_ = o.mutableCopy(scrswareList_);
                                    }
                                    scrswareList_.add(
                                            input.a(MSClsCrswareInfoOuterClass.MSClsCrswareInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 32: {

                                    sversion_ = input.n();
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Errors leave as unchecked exceptions carrying the partly filled
                            // message. An IOException is first wrapped in r, so both paths carry
                            // the message the same way.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return or break, so once its loop ends control falls
                // into this case and returns DEFAULT_INSTANCE. A case inserted between the two
                // would run in its place.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile, so a thread that sees it non-null also sees the finished
                    // parser. The lock and second check ensure only one parser is ever created.
                    if (PARSER == null) {    synchronized (SClsGetCrswareS2C.class) {
                        if (PARSER == null) {
                            PARSER = new o.b_2<>(DEFAULT_INSTANCE);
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


        /**
         * This shared instance backs every parseFrom and newBuilder call. It is made immutable
         * once, when the class loads, before any of them can run.
         */
        private static final SClsGetCrswareS2C DEFAULT_INSTANCE = new SClsGetCrswareS2C();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SClsGetCrswareS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<SClsGetCrswareS2C> PARSER;

        private int bitField0_;
        public static ab<SClsGetCrswareS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read access shared by the message and its Builder, so callers can read either one through
     * the same methods.
     */
    public interface SClsGetCrswareS2COrBuilder extends
            z {

        List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo>
        getMcrswareListList();

        MSClsCrswareInfoOuterClass.MSClsCrswareInfo getMcrswareList(int index);

        int getMcrswareListCount();

        int getMversion();

        List<MSClsCrswareInfoOuterClass.MSClsCrswareInfo>
        getScrswareListList();

        MSClsCrswareInfoOuterClass.MSClsCrswareInfo getScrswareList(int index);

        int getScrswareListCount();

        int getSversion();
    }
}
