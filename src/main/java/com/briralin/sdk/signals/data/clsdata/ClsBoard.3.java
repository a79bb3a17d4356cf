package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class ClsBoard {

    public interface TBPageBoardSetCursorPosNotifyOrBuilder extends z {
        long getUid();

        int getTextbookId();

        int getPage();

        /**
         * Coordinates travel as text, not numbers. Any parsing or formatting is left to the
         * caller.
         */
        String getPosX();

        com.google.a.f_2 getPosXBytes();

        String getPosY();

        com.google.a.f_2 getPosYBytes();
    }

    /**
     * Cursor-position notice for a textbook page board. Fields hold 0 or the empty string when
     * unset, and these are never written, so an unset field and one set to 0 or "" look the same
     * after a round trip.
     */
    public static final class TBPageBoardSetCursorPosNotify extends o<TBPageBoardSetCursorPosNotify, TBPageBoardSetCursorPosNotify.Builder> implements TBPageBoardSetCursorPosNotifyOrBuilder {
        /**
         * textbookId is 1, page 2, posX 3, posY 4 and uid 5. These differ from the numbering in
         * TBPageBoardSetCursorPosS2C, so bytes of one message cannot be read as the other.
         */
        public static final int PAGE_FIELD_NUMBER = 2;
        private static volatile ab<TBPageBoardSetCursorPosNotify> PARSER = null;
        public static final int POS_X_FIELD_NUMBER = 3;
        public static final int POS_Y_FIELD_NUMBER = 4;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 5;
        private static final TBPageBoardSetCursorPosNotify DEFAULT_INSTANCE = new TBPageBoardSetCursorPosNotify();
        private int page_;
        private String posX_ = "";
        private String posY_ = "";
        private int textbookId_;
        private long uid_;

        static {
            // This runs after DEFAULT_INSTANCE is constructed by its field initializer above.
            // Every builder and parser starts from that instance, so it must not change
            // afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TBPageBoardSetCursorPosNotify() {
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

        @Override
        public String getPosX() {
            return this.posX_;
        }

        @Override
        public com.google.a.f_2 getPosXBytes() {
            // A new byte string is encoded from the String on every call. Nothing is cached.
            return com.google.a.f_2.copyFromUtf8(this.posX_);
        }

        private void setPosX(String value) {
            if (value != null) {
                this.posX_ = value;
                return;
            }
            // Throwing null raises a NullPointerException, so a null coordinate is rejected and
            // the field keeps its old value.
            throw null;
        }

        private void clearPosX() {
            // The default instance's value is "" and is never changed, so this restores the unset
            // state.
            this.posX_ = getDefaultInstance().getPosX();
        }

        private void setPosXBytes(com.google.a.f_2 value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected before anything is stored. The field
                // is always held as a String.
                checkByteStringIsUtf8(value);
                this.posX_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public String getPosY() {
            return this.posY_;
        }

        @Override
        public com.google.a.f_2 getPosYBytes() {
            return com.google.a.f_2.copyFromUtf8(this.posY_);
        }

        private void setPosY(String value) {
            if (value != null) {
                this.posY_ = value;
                return;
            }
            throw null;
        }

        private void clearPosY() {
            this.posY_ = getDefaultInstance().getPosY();
        }

        private void setPosYBytes(com.google.a.f_2 value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.posY_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            int i = this.textbookId_;
            if (i != 0) {
                output.c(1, i);
            }
            int i2 = this.page_;
            if (i2 != 0) {
                output.c(2, i2);
            }
            if (!this.posX_.isEmpty()) {
                output.a(3, getPosX());
            }
            if (!this.posY_.isEmpty()) {
                output.a(4, getPosY());
            }
            long j = this.uid_;
            if (j != 0) {
                output.b(5, j);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is only correct while the fields stay
            // unchanged after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each term mirrors a branch in writeTo. The two methods must skip the same zero or
            // empty fields, or the declared size and the written bytes disagree.
            int size2 = 0;
            int i = this.textbookId_;
            if (i != 0) {
                size2 = 0 + com.google.a.h.g(1, i);
            }
            int i2 = this.page_;
            if (i2 != 0) {
                size2 += com.google.a.h.g(2, i2);
            }
            if (!this.posX_.isEmpty()) {
                size2 += com.google.a.h.b(3, getPosX());
            }
            if (!this.posY_.isEmpty()) {
                size2 += com.google.a.h.b(4, getPosY());
            }
            long j = this.uid_;
            if (j != 0) {
                size2 += com.google.a.h.f(5, j);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosNotify parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosNotify parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardSetCursorPosNotify prototype) {
            // Starts from the default instance and copies in each non-zero, non-empty field of
            // prototype.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardSetCursorPosNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    TBPageBoardSetCursorPosNotify other = (TBPageBoardSetCursorPosNotify) arg1;
                    // Merge step: a field counts as present only when non-zero or non-empty.
                    // Merging a message whose field is 0 or "" therefore never overwrites a set
                    // value here.
                    this.textbookId_ = visitor.a(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.a(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.posX_ = visitor.a(!this.posX_.isEmpty(), this.posX_, !other.posX_.isEmpty(), other.posX_);
                    this.posY_ = visitor.a(!this.posY_.isEmpty(), this.posY_, !other.posY_.isEmpty(), other.posY_);
                    this.uid_ = visitor.a(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    o.i mergeFromVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    while (!done) {
                        try {
                            try {
                                // Tag is (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.a();
                                if (tag != 0) {
                                    // Each tag is field number and wire type packed together: 8 =
                                    // (1 << 3) | 0 for textbookId, 16 = (2 << 3) | 0 for page, 26
                                    // = (3 << 3) | 2 and 34 = (4 << 3) | 2 for the two
                                    // length-delimited strings, 40 = (5 << 3) | 0 for uid.
                                    // Changing a field number or type means changing these
                                    // literals too.
                                    if (tag == 8) {
                                        // A field that repeats in the input overwrites the earlier
                                        // value, so the last occurrence wins.
                                        this.textbookId_ = input.n();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.page_ = input.n();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.posX_ = input.l();
                                        continue;
                                    }
                                    if (tag == 34) {
                                        this.posY_ = input.l();
                                        continue;
                                    }
                                    if (tag == 40) {
                                        this.uid_ = input.e();
                                        continue;
                                    }
                                    // Any other tag goes to input.b(tag). A false result ends the
                                    // loop just as tag 0 does.
                                    if (input.b(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (r e) {
                                // Parse failures leave as unchecked exceptions that carry this
                                // partly filled message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first wrapped in an r, so callers see one
                                // failure shape.
                                throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile so a parser created by one thread is seen fully built by
                    // others. The second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (TBPageBoardSetCursorPosNotify.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static TBPageBoardSetCursorPosNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<TBPageBoardSetCursorPosNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite() before changing the instance. Skipping it would let
         * edits reach a message already returned from build().
         */
        public static final class Builder extends o.a_2<TBPageBoardSetCursorPosNotify, Builder> implements TBPageBoardSetCursorPosNotifyOrBuilder {
            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getTextbookId();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPage();
            }

            public Builder setPosX(String value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPosX(value);
                return this;
            }

            public Builder clearPosX() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearPosX();
                return this;
            }

            @Override
            public String getPosX() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPosX();
            }

            public Builder setPosXBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPosXBytes(value);
                return this;
            }

            @Override
            public com.google.a.f_2 getPosXBytes() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPosXBytes();
            }

            public Builder setPosY(String value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPosY(value);
                return this;
            }

            public Builder clearPosY() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearPosY();
                return this;
            }

            @Override
            public String getPosY() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPosY();
            }

            public Builder setPosYBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setPosYBytes(value);
                return this;
            }

            @Override
            public com.google.a.f_2 getPosYBytes() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getPosYBytes();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosNotify) this.instance).clearUid();
                return this;
            }

            @Override
            public long getUid() {
                return ((TBPageBoardSetCursorPosNotify) this.instance).getUid();
            }

            private Builder() {
                super(TBPageBoardSetCursorPosNotify.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TBPageBoardSetCursorPosS2COrBuilder extends z {
        int getPage();

        int getRspCode();

        int getTextbookId();
    }

    /**
     * Reply to a set-cursor request. It carries rspCode plus the textbook and page it refers to.
     * Zero values are not written, so a zero rspCode looks the same as one never set.
     */
    public static final class TBPageBoardSetCursorPosS2C extends o<TBPageBoardSetCursorPosS2C, TBPageBoardSetCursorPosS2C.Builder> implements TBPageBoardSetCursorPosS2COrBuilder {
        /**
         * rspCode is 1, textbookId 2 and page 3. The same names carry other numbers in
         * TBPageBoardSetCursorPosNotify.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        private static volatile ab<TBPageBoardSetCursorPosS2C> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        private static final TBPageBoardSetCursorPosS2C DEFAULT_INSTANCE = new TBPageBoardSetCursorPosS2C();
        private int page_;
        private int rspCode_;
        private int textbookId_;

        static {
            // Runs after DEFAULT_INSTANCE is constructed. Builders and parsers start from this
            // shared instance, so it must not change afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TBPageBoardSetCursorPosS2C() {
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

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

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            int i = this.rspCode_;
            if (i != 0) {
                output.c(1, i);
            }
            int i2 = this.textbookId_;
            if (i2 != 0) {
                output.c(2, i2);
            }
            int i3 = this.page_;
            if (i3 != 0) {
                output.c(3, i3);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Must skip the same zero fields as writeTo so the cached size matches the output. The
            // cache is valid only while the fields stay unchanged.
            int i = this.rspCode_;
            int size2 = 0;
            if (i != 0) {
                size2 = 0 + com.google.a.h.g(1, i);
            }
            int i2 = this.textbookId_;
            if (i2 != 0) {
                size2 += com.google.a.h.g(2, i2);
            }
            int i3 = this.page_;
            if (i3 != 0) {
                size2 += com.google.a.h.g(3, i3);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosS2C parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetCursorPosS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TBPageBoardSetCursorPosS2C prototype) {
            // Fresh builder from the default instance, then the non-zero fields of prototype are
            // copied in.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardSetCursorPosS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    TBPageBoardSetCursorPosS2C other = (TBPageBoardSetCursorPosS2C) arg1;
                    // A zero field counts as absent, so merging cannot overwrite a set value with
                    // 0.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.textbookId_ = visitor.a(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.a(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    o.i mergeFromVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    while (!done) {
                        try {
                            try {
                                // Tag is (field number << 3) | wire type; 0 marks the end of input.
                                int tag = input.a();
                                if (tag != 0) {
                                    // 8 = (1 << 3) | 0 for rspCode, 16 = (2 << 3) | 0 for
                                    // textbookId, 24 = (3 << 3) | 0 for page. All three are
                                    // varint-encoded.
                                    if (tag == 8) {
                                        // A repeated field overwrites the earlier value, so the
                                        // last occurrence wins.
                                        this.rspCode_ = input.n();
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.textbookId_ = input.n();
                                        continue;
                                    }
                                    if (tag == 24) {
                                        this.page_ = input.n();
                                        continue;
                                    }
                                    // A false result from input.b(tag) stops the loop just as tag
                                    // 0 does.
                                    if (input.b(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (r e) {
                                // Parse failures leave as unchecked exceptions carrying the partly
                                // filled message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. The volatile PARSER keeps other threads from
                    // seeing a half-built parser.
                    if (PARSER == null) {
                        synchronized (TBPageBoardSetCursorPosS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static TBPageBoardSetCursorPosS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<TBPageBoardSetCursorPosS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite() first, so messages already built are not changed by
         * later edits.
         */
        public static final class Builder extends o.a_2<TBPageBoardSetCursorPosS2C, Builder> implements TBPageBoardSetCursorPosS2COrBuilder {
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).clearRspCode();
                return this;
            }

            @Override
            public int getRspCode() {
                return ((TBPageBoardSetCursorPosS2C) this.instance).getRspCode();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getTextbookId() {
                return ((TBPageBoardSetCursorPosS2C) this.instance).getTextbookId();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardSetCursorPosS2C) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPage() {
                return ((TBPageBoardSetCursorPosS2C) this.instance).getPage();
            }

            private Builder() {
                super(TBPageBoardSetCursorPosS2C.DEFAULT_INSTANCE);
            }
        }
    }
}
