package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the page-board message types. Each is an immutable message with a Builder, and each writes
 * only its nonzero fields.
 */
public final class ClsBoard {
    /**
     * Read-only view shared by TBPageBoardAddBlankPageC2S and its Builder, so callers can read
     * either one the same way.
     */
    public interface TBPageBoardAddBlankPageC2SOrBuilder extends z {
        int getNum();

        int getPage();

        int getTextbookId();
    }

    /**
     * Read-only view shared by TBPageBoardSetPageNotify and its Builder.
     */
    public interface TBPageBoardSetPageNotifyOrBuilder extends z {
        int getPage();

        int getTextbookId();

        long getUid();

        int getVersion();
    }

    /**
     * Four scalar fields numbered 1 to 4. A field holding 0 is never written, so a zero value and
     * an absent field read back the same.
     */
    public static final class TBPageBoardSetPageNotify extends o<TBPageBoardSetPageNotify, TBPageBoardSetPageNotify.Builder> implements TBPageBoardSetPageNotifyOrBuilder {
        /**
         * Shared prototype used by every builder and parseFrom call. The static block at the end
         * of the class makes it immutable.
         */
        private static final TBPageBoardSetPageNotify DEFAULT_INSTANCE = new TBPageBoardSetPageNotify();
        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Volatile because GET_PARSER builds it lazily under a lock. Without volatile, another
         * thread could see a partly built parser.
         */
        private static volatile ab<TBPageBoardSetPageNotify> PARSER = null;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 3;
        private int page_;
        private int textbookId_;
        private long uid_;
        private int version_;

        /**
         * Starts over DEFAULT_INSTANCE. Every setter and clearer calls copyOnWrite() before
         * changing this.instance, so the shared default is not written into directly.
         */
        public static final class Builder extends o.a_2<TBPageBoardSetPageNotify, Builder> implements TBPageBoardSetPageNotifyOrBuilder {
            private Builder() {
                super(TBPageBoardSetPageNotify.DEFAULT_INSTANCE);
            }

            @Override
            public int getTextbookId() {
                return this.instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).clearPage();
                return this;
            }

            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).clearVersion();
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((TBPageBoardSetPageNotify) this.instance).clearUid();
                return this;
            }
        }

        private TBPageBoardSetPageNotify() {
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
        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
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

        /**
         * Fields are written in field-number order, each only when nonzero. An all-zero message
         * writes nothing. The field checks and the int/long calls here must match
         * getSerializedSize, or the cached size will disagree with the bytes written.
         */
        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            if (this.textbookId_ != 0) {
                output.c(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.c(2, this.page_);
            }
            if (this.version_ != 0) {
                output.c(3, this.version_);
            }
            if (this.uid_ != 0) {
                // uid_ is the only long field, so it uses b() here and f() in getSerializedSize.
                // The int fields use c() and g().
                output.b(4, this.uid_);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
         * cache is never cleared here, so fields must not change after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.textbookId_ != 0) {
                // Starting from 0 instead of adding to size is equivalent, because size was just
                // reset to 0.
                size = 0 + com.google.a.h.g(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.a.h.g(2, this.page_);
            }
            if (this.version_ != 0) {
                size += com.google.a.h.g(3, this.version_);
            }
            if (this.uid_ != 0) {
                size += com.google.a.h.f(4, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads use DEFAULT_INSTANCE as the prototype for the parsed message.
         */
        public static TBPageBoardSetPageNotify parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetPageNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardSetPageNotify parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetPageNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetPageNotify parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardSetPageNotify parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardSetPageNotify parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetPageNotify parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * one stream.
         */
        public static TBPageBoardSetPageNotify parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardSetPageNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in. Only nonzero fields of the
         * prototype count as set.
         */
        public static Builder newBuilder(TBPageBoardSetPageNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point for the base class's per-type operations. Cases that break out of the
         * switch return DEFAULT_INSTANCE at the bottom.
         */
        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardSetPageNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    TBPageBoardSetPageNotify other = (TBPageBoardSetPageNotify) arg1;
                    // Scalars have no separate has-flag, so "set" means nonzero on each side.
                    boolean thisSet = this.textbookId_ != 0;
                    int thisValue = this.textbookId_;
                    boolean otherSet = other.textbookId_ != 0;
                    this.textbookId_ = visitor.a(thisSet, thisValue, otherSet, other.textbookId_);
                    thisSet = this.page_ != 0;
                    thisValue = this.page_;
                    otherSet = other.page_ != 0;
                    this.page_ = visitor.a(thisSet, thisValue, otherSet, other.page_);
                    thisSet = this.version_ != 0;
                    thisValue = this.version_;
                    otherSet = other.version_ != 0;
                    this.version_ = visitor.a(thisSet, thisValue, otherSet, other.version_);
                    // uid_ is a long, so its value goes through a separate long variable rather
                    // than thisValue.
                    thisSet = this.uid_ != 0;
                    long thisLongValue = this.uid_;
                    otherSet = other.uid_ != 0;
                    this.uid_ = visitor.a(thisSet, thisLongValue, otherSet, other.uid_);
                    o.i mergeState = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus wire type 0. For example, 3 *
                            // 8 + 0 = 24 for field 3. Tag 0 marks the end of input.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a field appears more than once, the last value read wins,
                                // because each read simply overwrites the field.
                                this.textbookId_ = input.n();
                            } else if (tag == 16) {
                                this.page_ = input.n();
                            } else if (tag == 24) {
                                this.version_ = input.n();
                            } else if (tag == 32) {
                                this.uid_ = input.e();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into r first, so both kinds of failure
                            // surface the same way.
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids taking the lock once
                    // PARSER exists, and the locked check stops two threads from both creating it.
                    if (PARSER == null) {
                        synchronized (TBPageBoardSetPageNotify.class) {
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

        static {
            // Runs once at class load, before any builder or parser can use the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardSetPageNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<TBPageBoardSetPageNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Three int fields numbered 1 to 3. It follows the same rules as TBPageBoardSetPageNotify:
     * zero is never written, and zero and absent read back the same.
     */
    public static final class TBPageBoardAddBlankPageC2S extends o<TBPageBoardAddBlankPageC2S, TBPageBoardAddBlankPageC2S.Builder> implements TBPageBoardAddBlankPageC2SOrBuilder {
        /**
         * Shared prototype for builders and parsing. The static block below makes it immutable.
         */
        private static final TBPageBoardAddBlankPageC2S DEFAULT_INSTANCE = new TBPageBoardAddBlankPageC2S();
        public static final int NUM_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Volatile for the same lazy, locked publication as in TBPageBoardSetPageNotify.
         */
        private static volatile ab<TBPageBoardAddBlankPageC2S> PARSER = null;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        private int num_;
        private int page_;
        private int textbookId_;

        /**
         * Setters call copyOnWrite() before touching this.instance, which starts out as
         * DEFAULT_INSTANCE.
         */
        public static final class Builder extends o.a_2<TBPageBoardAddBlankPageC2S, Builder> implements TBPageBoardAddBlankPageC2SOrBuilder {
            private Builder() {
                super(TBPageBoardAddBlankPageC2S.DEFAULT_INSTANCE);
            }

            @Override
            public int getTextbookId() {
                return this.instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearTextbookId() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).clearPage();
                return this;
            }

            @Override
            public int getNum() {
                return this.instance.getNum();
            }

            public Builder setNum(int value) {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).setNum(value);
                return this;
            }

            public Builder clearNum() {
                copyOnWrite();
                ((TBPageBoardAddBlankPageC2S) this.instance).clearNum();
                return this;
            }
        }

        private TBPageBoardAddBlankPageC2S() {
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
        public int getNum() {
            return this.num_;
        }

        private void setNum(int value) {
            this.num_ = value;
        }

        private void clearNum() {
            this.num_ = 0;
        }

        /**
         * Writes in field-number order and skips zeros. Keep these checks in step with
         * getSerializedSize.
         */
        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            if (this.textbookId_ != 0) {
                output.c(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                output.c(2, this.page_);
            }
            if (this.num_ != 0) {
                output.c(3, this.num_);
            }
        }

        /**
         * Cached after the first call, with -1 as the not-computed marker. Fields must not change
         * afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.textbookId_ != 0) {
                size = 0 + com.google.a.h.g(1, this.textbookId_);
            }
            if (this.page_ != 0) {
                size += com.google.a.h.g(2, this.page_);
            }
            if (this.num_ != 0) {
                size += com.google.a.h.g(3, this.num_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TBPageBoardAddBlankPageC2S parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TBPageBoardAddBlankPageC2S parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Nonzero fields of the prototype are merged onto an empty builder.
         */
        public static Builder newBuilder(TBPageBoardAddBlankPageC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TBPageBoardAddBlankPageC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    TBPageBoardAddBlankPageC2S other = (TBPageBoardAddBlankPageC2S) arg1;
                    // Presence is judged as nonzero, since these scalars have no has-flag.
                    boolean thisSet = this.textbookId_ != 0;
                    int thisValue = this.textbookId_;
                    boolean otherSet = other.textbookId_ != 0;
                    this.textbookId_ = visitor.a(thisSet, thisValue, otherSet, other.textbookId_);
                    thisSet = this.page_ != 0;
                    thisValue = this.page_;
                    otherSet = other.page_ != 0;
                    this.page_ = visitor.a(thisSet, thisValue, otherSet, other.page_);
                    thisSet = this.num_ != 0;
                    thisValue = this.num_;
                    otherSet = other.num_ != 0;
                    this.num_ = visitor.a(thisSet, thisValue, otherSet, other.num_);
                    o.i mergeState = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 as wire type 0. Tag 0 ends
                            // the input. A repeated field keeps its last value.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.textbookId_ = input.n();
                            } else if (tag == 16) {
                                this.page_ = input.n();
                            } else if (tag == 24) {
                                this.num_ = input.n();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as the other message's parser.
                    if (PARSER == null) {
                        synchronized (TBPageBoardAddBlankPageC2S.class) {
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

        static {
            // Freezes the shared default when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TBPageBoardAddBlankPageC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<TBPageBoardAddBlankPageC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
