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
     * Read accessors shared by the message and its Builder. Scalars read 0 when unset and vec_page
     * reads as an empty list.
     */
    public interface TBPageBoardAddBlankPageS2COrBuilder extends z {

        int getRspCode();

        int getTextbookId();

        int getPage();

        List<Integer> getVecPageList();

        int getVecPageCount();

        int getVecPage(int index);

        int getVersion();
    }

    /**
     * Message with four int fields (1, 2, 3, 5) and a repeated int field vec_page (4). The private
     * setters are used only through Builder and parsing.
     */
    public  static final class TBPageBoardAddBlankPageS2C extends o<TBPageBoardAddBlankPageS2C, TBPageBoardAddBlankPageS2C.Builder> implements TBPageBoardAddBlankPageS2COrBuilder {
        private static final TBPageBoardAddBlankPageS2C DEFAULT_INSTANCE = new TBPageBoardAddBlankPageS2C();
        private int bitField0_;
        /**
         * Field numbers must match the tags in writeTo, getSerializedSize and MERGE_FROM_STREAM.
         * For example field 3 is tag 24 (3 << 3).
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        private int textbookId_;
        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;
        public static final int VEC_PAGE_FIELD_NUMBER = 4;
        /**
         * Starts as the list returned by o.emptyIntList and is only copied on the first write.
         */
        private q.f_2 vecPage_ = o.emptyIntList();
        public static final int VERSION_FIELD_NUMBER = 5;
        private int version_;
        private static volatile ab<TBPageBoardAddBlankPageS2C> PARSER;

        private TBPageBoardAddBlankPageS2C() {
        }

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

        @Override
        public int getTextbookId() {
            return textbookId_;
        }

        private void setTextbookId(int value) {

            textbookId_ = value;
        }

        private void clearTextbookId() {

            textbookId_ = 0;
        }

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        @Override
        public List<Integer> getVecPageList() {
            return vecPage_;
        }

        @Override
        public int getVecPageCount() {
            return vecPage_.size();
        }

        @Override
        public int getVecPage(int index) {
            return vecPage_.c(index);
        }

        /**
         * Writes go to a copy from o.mutableCopy whenever the check fails, so the list the field
         * currently holds is not changed in place.
         */
        private void ensureVecPageIsMutable() {
            if (!vecPage_.a()) {
                vecPage_ = o.mutableCopy(vecPage_);
            }
        }

        private void setVecPage(int index, int value) {
            ensureVecPageIsMutable();
            vecPage_.a(index, value);
        }

        private void addVecPage(int value) {
            ensureVecPageIsMutable();
            vecPage_.d(value);
        }

        private void addAllVecPage(Iterable<? extends Integer> values) {
            ensureVecPageIsMutable();
            com.google.a.a_2.addAll(values, vecPage_);
        }

        /**
         * The field gets a new empty list instead of clearing the old one, so a list held
         * elsewhere keeps its contents.
         */
        private void clearVecPage() {
            vecPage_ = o.emptyIntList();
        }

        @Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {

            version_ = value;
        }

        private void clearVersion() {

            version_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            int i = 0;
            // The return value is unused. The call still stores the size before any bytes are
            // written.
            getSerializedSize();
            // Zero scalars are never written, so after a round trip a zero and an absent field
            // both read back as 0.
            if (rspCode_ != 0) {
                output.c(1, rspCode_);
            }
            if (textbookId_ != 0) {
                output.c(2, textbookId_);
            }
            if (page_ != 0) {
                output.c(3, page_);
            }
            // Written one tag per element, never as a packed run, which matches the size counted
            // at 189.
            for (i = 0; i < vecPage_.size(); i++) {
                output.c(4, vecPage_.c(i));
            }
            if (version_ != 0) {
                output.c(5, version_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned without
            // recounting, which holds only while the fields no longer change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            int iS = 0;
            int i = 0;
            if (rspCode_ != 0) {
                iS += com.google.a.h.g(1, rspCode_);
            }
            if (textbookId_ != 0) {
                iS += com.google.a.h.g(2, textbookId_);
            }
            if (page_ != 0) {
                iS += com.google.a.h.g(3, page_);
            }
            for (i = 0; i < vecPage_.size(); i++) {
                iS += com.google.a.h.j(vecPage_.c(i));
            }
            // Each vec_page element is written with its own tag and the tag for field 4 fits in
            // one byte, so this adds one byte per element on top of the value sizes summed above.
            // With three elements each below 128 the field costs 3 + 3 = 6 bytes.
            iS += (1 * getVecPageList().size());

            if (version_ != 0) {
                iS += com.google.a.h.g(5, version_);
            }
            memoizedSerializedSize = iS;
            return iS;
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageS2C parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardAddBlankPageS2C prototype) {
            // Starts from the empty default and merges prototype into it, so its zero fields do
            // not overwrite anything.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TBPageBoardAddBlankPageS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<TBPageBoardAddBlankPageS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends o.a_2<TBPageBoardAddBlankPageS2C, Builder> implements com.briralin.sdk.signals.data.clsdata.ClsBoard.TBPageBoardAddBlankPageS2COrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                return ((TBPageBoardAddBlankPageS2C) instance).getRspCode();
            }

            /**
             * Every Builder mutator calls copyOnWrite before touching instance. A new setter has
             * to keep that order.
             */
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearRspCode();
                return this;
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardAddBlankPageS2C) instance).getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardAddBlankPageS2C) instance).getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearPage();
                return this;
            }

            @Override
            public List<Integer> getVecPageList() {
                // The wrapper blocks direct edits, so every change has to go through the setters
                // that call copyOnWrite first.
                return Collections.unmodifiableList(((TBPageBoardAddBlankPageS2C) instance).getVecPageList());
            }

            @Override
            public int getVecPageCount() {
                return ((TBPageBoardAddBlankPageS2C) instance).getVecPageCount();
            }

            @Override
            public int getVecPage(int index) {
                return ((TBPageBoardAddBlankPageS2C) instance).getVecPage(index);
            }

            public Builder setVecPage(int index, int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setVecPage(index, value);
                return this;
            }

            public Builder addVecPage(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).addVecPage(value);
                return this;
            }

            public Builder addAllVecPage(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).addAllVecPage(values);
                return this;
            }

            public Builder clearVecPage() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearVecPage();
                return this;
            }

            @Override
            public int getVersion() {
                return ((TBPageBoardAddBlankPageS2C) instance).getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageS2C) instance).clearVersion();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardAddBlankPageS2C();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // vec_page is the only field that needs freezing. The scalars are plain ints.
                    vecPage_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    com.briralin.sdk.signals.data.clsdata.ClsBoard.TBPageBoardAddBlankPageS2C other = (com.briralin.sdk.signals.data.clsdata.ClsBoard.TBPageBoardAddBlankPageS2C) arg1;
                    rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
                            other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.a(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    // A scalar is combined using whether each side is nonzero. The list is
                    // combined as a whole in a single call.
                    vecPage_ = visitor.a(vecPage_, other.vecPage_);
                    version_ = visitor.a(version_ != 0, version_,
                            other.version_ != 0, other.version_);
                    // Bits from other are merged only for this one visitor.
                    if (visitor == o.i.a) {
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
                            // Tags are (field number << 3) | wire type, so 8, 16, 24, 32 and 40
                            // are fields 1 to 5 as varints. A tag of 0 ends the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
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
                                case 32: {
                                    if (!vecPage_.a()) {
                                        vecPage_ = o.mutableCopy(vecPage_);
                                    }
                                    vecPage_.d(input.n());
                                    break;
                                }
                                // Field 4 can arrive either as one varint per tag (tag 32) or as a
                                // length-prefixed run (tag 34). Both forms append in arrival
                                // order, so a run after single values extends the list rather than
                                // replacing it.
                                case 34: {
                                    // packed encoding of vec_page
                                    int length = input.d(input.t());
                                    // An empty run leaves the list as it is, without making a
                                    // copy.
                                    if (!vecPage_.a() && input.y() > 0) {
                                        vecPage_ = o.mutableCopy(vecPage_);
                                    }
                                    while (input.y() > 0) {
                                        vecPage_.d(input.n());
                                    }
                                    // The end of the run has to be restored before the next tag is
                                    // read, or the fields after the run would be parsed inside its
                                    // bounds.
                                    input.e(length);
                                    break;
                                }
                                case 40: {
                                    version_ = input.n();
                                    break;
                                }
                                default: {
                                    // Unrecognised tags are handed to input.b, and parsing stops
                                    // when it returns false. Repeated scalar tags overwrite, so
                                    // the last value wins.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Parse failures escape as unchecked exceptions carrying this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // IOExceptions are first wrapped in r, so callers see one exception
                            // type inside the RuntimeException.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on a volatile field, so PARSER is created at most
                    // once, even when several threads race here.
                    if (PARSER == null) {
                        synchronized (TBPageBoardAddBlankPageS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned above. It freezes the shared default that
            // parsing and builders start from.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

}
