package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two whiteboard page messages. Their field numbers differ, so each message must be
 * parsed with its own class.
 */
public final class ClsBoard {
    // 白板设置服务端to客户端
    public interface TBPageBoardSetPageS2COrBuilder extends
            z {

        int getRspCode();

        int getTextbookId();

        int getPage();

        int getVersion();
    }

    /**
     * Server-to-client page message with four int fields, numbered 1 to 4. A field equal to 0 is
     * never written, so a receiver cannot tell 0 from a field that was never set.
     */
    public  static final class TBPageBoardSetPageS2C extends
            o<TBPageBoardSetPageS2C, TBPageBoardSetPageS2C.Builder> implements
            TBPageBoardSetPageS2COrBuilder {
        private TBPageBoardSetPageS2C() {
        }

        /**
         * Field numbers are part of the wire format: tag = number * 8 + wire type, so field 1
         * arrives as tag 8 in MERGE_FROM_STREAM. Renumbering breaks exchange with peers that still
         * use the old numbers.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        @Override
        public int getRspCode() {
            return rspCode_;
        }
        /**
         * Private setters are reached only through Builder, which calls copyOnWrite first, so the
         * shared default instance is never changed.
         */
        private void setRspCode(int value) {

            rspCode_ = value;
        }
        private void clearRspCode() {

            rspCode_ = 0;
        }

        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        private int textbookId_;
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

        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;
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

        public static final int VERSION_FIELD_NUMBER = 4;
        private int version_;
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
        public void writeTo(com.google.a.h output)
                throws IOException {
            // Zero values are skipped here and in getSerializedSize alike. Both methods must use
            // the same conditions, or the cached size will not match the bytes written.
            if (rspCode_ != 0) {
                output.c(1, rspCode_);
            }
            if (textbookId_ != 0) {
                output.c(2, textbookId_);
            }
            if (page_ != 0) {
                output.c(3, page_);
            }
            if (version_ != 0) {
                output.c(4, version_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once cached it is returned unchanged, so
            // fields must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rspCode_ != 0) {
                size += com.google.a.h.g(1, rspCode_);
            }
            if (textbookId_ != 0) {
                size += com.google.a.h.g(2, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.a.h.g(3, page_);
            }
            if (version_ != 0) {
                size += com.google.a.h.g(4, version_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TBPageBoardSetPageS2C parseFrom(
                byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TBPageBoardSetPageS2C parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageS2C parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageS2C parseFrom(com.google.a.f_2 input)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                com.google.a.f_2 input,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageS2C parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TBPageBoardSetPageS2C prototype) {
            // Starts from the empty default and merges prototype in. Zero fields in prototype
            // count as absent, like everywhere else in this class.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        TBPageBoardSetPageS2C, Builder> implements
                TBPageBoardSetPageS2COrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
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
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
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
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardSetPageS2C();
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
                    o.k visitor = (o.k) arg0;
                    TBPageBoardSetPageS2C other = (TBPageBoardSetPageS2C) arg1;
                    // Presence of each field is judged by value != 0, so a 0 on either side is
                    // treated as unset.
                    rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
                            other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.a(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    version_ = visitor.a(version_ != 0, version_,
                            other.version_ != 0, other.version_);
                    o.i info = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 ends the loop and is treated as end of input.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not listed goes to input.b, and a false return stops
                                    // parsing. This includes a known field with another wire type:
                                    // tag 10 is field 1 with wire type 2, so it does not match
                                    // case 8.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = field 1 << 3 | wire type 0. A repeated tag overwrites the
                                // earlier value, so the last one in the stream wins.
                                case 8: {

                                    rspCode_ = input.n();
                                    break;
                                }
                                case 16: {

                                    textbookId_ = input.n();
                                    break;
                                }
                                // 24 = field 3 << 3, and 32 below is field 4 << 3.
                                case 24: {

                                    page_ = input.n();
                                    break;
                                }
                                case 32: {

                                    version_ = input.n();
                                    break;
                                }
                            }
                        }
                    } catch (r e) {
                        // Parse failures leave as unchecked exceptions that carry this partly
                        // filled message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // IOExceptions are rewrapped the same way, keeping only their message
                        // text.
                        throw new RuntimeException(
                                new r(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that skips the lock
                    // still sees a fully built parser, and the lock lets only one parser be
                    // created.
                    if (PARSER == null) {    synchronized (TBPageBoardSetPageS2C.class) {
                        if (PARSER == null) {
                            PARSER = new b_2<TBPageBoardSetPageS2C>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TBPageBoardSetPageS2C DEFAULT_INSTANCE;
        static {
            // The shared default is frozen right after construction. Every newBuilder call starts
            // from it through toBuilder.
            DEFAULT_INSTANCE = new TBPageBoardSetPageS2C();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardSetPageS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER. It stays null until the first parser request.
         */
        private static volatile ab<TBPageBoardSetPageS2C> PARSER;

        public static ab<TBPageBoardSetPageS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TBPageBoardSetPageC2SOrBuilder extends
            z {

        int getTextbookId();

        int getPage();
    }

    /**
     * Client-to-server page message with two int fields. Here textbook id is field 1 and page is
     * field 2, while TBPageBoardSetPageS2C numbers them 2 and 3.
     */
    public  static final class TBPageBoardSetPageC2S extends
            o<TBPageBoardSetPageC2S, TBPageBoardSetPageC2S.Builder> implements
            TBPageBoardSetPageC2SOrBuilder {
        private TBPageBoardSetPageC2S() {
        }

        /**
         * Tag 8 here is the textbook id, but in TBPageBoardSetPageS2C tag 8 is the response code.
         * Parsing one message's bytes with the other class shifts every value into the wrong
         * field: rspCode becomes textbookId and textbookId becomes page.
         */
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int textbookId_;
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

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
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
        public void writeTo(com.google.a.h output)
                throws IOException {
            // Same zero-skipping rule as in getSerializedSize below. The two methods must keep the
            // same conditions.
            if (textbookId_ != 0) {
                output.c(1, textbookId_);
            }
            if (page_ != 0) {
                output.c(2, page_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation. The private setters are only called after
            // Builder's copyOnWrite, so a message whose size was already cached is not changed
            // afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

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

        public static TBPageBoardSetPageC2S parseFrom(
                byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TBPageBoardSetPageC2S parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageC2S parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageC2S parseFrom(com.google.a.f_2 input)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                com.google.a.f_2 input,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TBPageBoardSetPageC2S parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TBPageBoardSetPageC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                o.a_2<
                        TBPageBoardSetPageC2S, Builder> implements
                TBPageBoardSetPageC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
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
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TBPageBoardSetPageC2S();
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
                    o.k visitor = (o.k) arg0;
                    TBPageBoardSetPageC2S other = (TBPageBoardSetPageC2S) arg1;
                    // Zero on either side counts as absent when values are combined.
                    textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
                            other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.a(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    o.i info = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 stops the loop and is treated as end of input.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unlisted tags, such as field 1 with a wire type other than
                                    // 0, go to input.b. A false return ends parsing.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = field 1 << 3 | 0. A later occurrence of the same tag
                                // overwrites this value.
                                case 8: {

                                    textbookId_ = input.n();
                                    break;
                                }
                                // 16 = field 2 << 3 | 0.
                                case 16: {

                                    page_ = input.n();
                                    break;
                                }
                            }
                        }
                    } catch (r e) {
                        // Failures surface as unchecked exceptions holding the partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new r(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile and checked twice, so the parser is built once even under
                    // concurrent first calls.
                    if (PARSER == null) {    synchronized (TBPageBoardSetPageC2S.class) {
                        if (PARSER == null) {
                            PARSER = new b_2<TBPageBoardSetPageC2S>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TBPageBoardSetPageC2S DEFAULT_INSTANCE;
        static {
            // Frozen once at class load. Builders copy it before any change through copyOnWrite.
            DEFAULT_INSTANCE = new TBPageBoardSetPageC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardSetPageC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<TBPageBoardSetPageC2S> PARSER;

        public static ab<TBPageBoardSetPageC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
