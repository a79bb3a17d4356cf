package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds two messages, each with private constructors, so instances come only from a Builder, a
 * parse method or getDefaultInstance.
 */
public final class MSClsChatMsgOuterClass {

    public interface MSClsPullChatMsgC2SOrBuilder extends z {
        long getHighMsgId();

        long getLowMsgId();
    }

    public interface MSClsSendChatMsgS2CAckOrBuilder extends z {
        long getMsgId();
    }

    /**
     * Request carrying two message ids. The low id is field 1 and the high id is field 2, whatever
     * order the fields are declared in; writeTo and the tag checks below follow those numbers.
     */
    public static final class MSClsPullChatMsgC2S extends o<MSClsPullChatMsgC2S, MSClsPullChatMsgC2S.Builder> implements MSClsPullChatMsgC2SOrBuilder {
        /**
         * One shared instance, made immutable in the static block at class load. Every Builder and
         * every parse call starts from it.
         */
        private static final MSClsPullChatMsgC2S DEFAULT_INSTANCE = new MSClsPullChatMsgC2S();
        public static final int HIGH_MSG_ID_FIELD_NUMBER = 2;
        public static final int LOW_MSG_ID_FIELD_NUMBER = 1;
        /**
         * volatile so the double-checked lock in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile ab<MSClsPullChatMsgC2S> PARSER = null;
        private long highMsgId_;
        private long lowMsgId_;

        /**
         * Every setter and clearer calls copyOnWrite before changing instance, then returns this
         * so calls can be chained.
         */
        public static final class Builder extends o.a_2<MSClsPullChatMsgC2S, Builder> implements MSClsPullChatMsgC2SOrBuilder {
            private Builder() {
                super(MSClsPullChatMsgC2S.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsPullChatMsgC2SOrBuilder
            public long getHighMsgId() {
                return ((MSClsPullChatMsgC2S) this.instance).getHighMsgId();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsPullChatMsgC2SOrBuilder
            public long getLowMsgId() {
                return ((MSClsPullChatMsgC2S) this.instance).getLowMsgId();
            }

            public Builder clearLowMsgId() {
                copyOnWrite();
                ((MSClsPullChatMsgC2S) this.instance).clearLowMsgId();
                return this;
            }

            public Builder clearHighMsgId() {
                copyOnWrite();
                ((MSClsPullChatMsgC2S) this.instance).clearHighMsgId();
                return this;
            }

            public Builder setLowMsgId(long v) {
                copyOnWrite();
                ((MSClsPullChatMsgC2S) this.instance).setLowMsgId(v);
                return this;
            }

            public Builder setHighMsgId(long v) {
                copyOnWrite();
                ((MSClsPullChatMsgC2S) this.instance).setHighMsgId(v);
                return this;
            }
        }

        private MSClsPullChatMsgC2S() {
        }

        @Override
        public long getLowMsgId() {
            return this.lowMsgId_;
        }

        private void clearLowMsgId() {
            this.lowMsgId_ = 0;
        }

        private void setLowMsgId(long value) {
            this.lowMsgId_ = value;
        }

        @Override
        public long getHighMsgId() {
            return this.highMsgId_;
        }

        private void clearHighMsgId() {
            this.highMsgId_ = 0;
        }

        private void setHighMsgId(long value) {
            this.highMsgId_ = value;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // A field equal to zero is not written at all, so a zero id and an unset id read back
            // the same. Fields go out in ascending field number: low (1), then high (2).
            long lowMsgId = this.lowMsgId_;
            if (lowMsgId != 0) {
                output.b(1, lowMsgId);
            }
            long highMsgId = this.highMsgId_;
            if (highMsgId != 0) {
                output.b(2, highMsgId);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. After the first call the cached value is returned without
            // recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // This must use the same nonzero test as writeTo. Otherwise the reported size would
            // not match the bytes actually written.
            long lowMsgId = this.lowMsgId_;
            if (lowMsgId != 0) {
                size2 = 0 + com.google.a.h.f(1, lowMsgId);
            }
            long highMsgId = this.highMsgId_;
            if (highMsgId != 0) {
                size2 += com.google.a.h.f(2, highMsgId);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static MSClsPullChatMsgC2S parseFrom(com.google.a.f_2 data) throws r {
            return (MSClsPullChatMsgC2S) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsPullChatMsgC2S parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return (MSClsPullChatMsgC2S) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsPullChatMsgC2S parseFrom(byte[] data) throws r {
            return (MSClsPullChatMsgC2S) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsPullChatMsgC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MSClsPullChatMsgC2S) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsPullChatMsgC2S parseFrom(InputStream input) throws IOException {
            return (MSClsPullChatMsgC2S) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgC2S parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MSClsPullChatMsgC2S) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsPullChatMsgC2S parseDelimitedFrom(InputStream input) throws IOException {
            return (MSClsPullChatMsgC2S) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgC2S parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MSClsPullChatMsgC2S) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsPullChatMsgC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return (MSClsPullChatMsgC2S) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return (MSClsPullChatMsgC2S) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsPullChatMsgC2S prototype) {
            // Starts from the default instance and merges the prototype in, so the result carries
            // the prototype's nonzero fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsPullChatMsgC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both fields are primitive longs, so there is no nested state to freeze here.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsPullChatMsgC2S other = (MSClsPullChatMsgC2S) arg1;
                    long lowMsgId = this.lowMsgId_;
                    // With no separate has-flag, a field counts as present only when it is
                    // nonzero. A zero in other never counts as set.
                    boolean hasLowMsgId = lowMsgId != 0;
                    long otherLowMsgId = other.lowMsgId_;
                    this.lowMsgId_ = visitor.a(hasLowMsgId, lowMsgId, otherLowMsgId != 0, otherLowMsgId);
                    long highMsgId = this.highMsgId_;
                    boolean hasHighMsgId = highMsgId != 0;
                    long otherHighMsgId = other.highMsgId_;
                    this.highMsgId_ = visitor.a(hasHighMsgId, highMsgId, otherHighMsgId != 0, otherHighMsgId);
                    o.i mergeInstance = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    while (!done) {
                        try {
                            // Tag 0 ends the loop, which is where a read stops once the input is
                            // used up.
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). If the tag
                                // appears more than once, each read overwrites the last, so the
                                // final value wins. For example, value 300 arrives as the bytes
                                // 0x08 0xAC 0x02.
                                this.lowMsgId_ = input.e();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16).
                                this.highMsgId_ = input.e();
                            } else if (!input.b(tag)) {
                                // Any other tag goes to input.b. A false return stops reading, and
                                // fields already read stay set.
                                done = true;
                            }
                        } catch (r e) {
                            // The partly filled message is attached before the exception is
                            // wrapped and rethrown.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into r with the same text, so callers
                            // see one failure type carrying the partial message.
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked under the class lock, so concurrent first calls build only
                    // one parser.
                    if (PARSER == null) {
                        synchronized (MSClsPullChatMsgC2S.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM finishes and for GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static MSClsPullChatMsgC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MSClsPullChatMsgC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs once at class load, before any Builder can be created from DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Reply carrying a single message id as field 1.
     */
    public static final class MSClsSendChatMsgS2CAck extends o<MSClsSendChatMsgS2CAck, MSClsSendChatMsgS2CAck.Builder> implements MSClsSendChatMsgS2CAckOrBuilder {
        private static final MSClsSendChatMsgS2CAck DEFAULT_INSTANCE = new MSClsSendChatMsgS2CAck();
        public static final int MSG_ID_FIELD_NUMBER = 1;
        /**
         * volatile for the same double-checked lock in GET_PARSER.
         */
        private static volatile ab<MSClsSendChatMsgS2CAck> PARSER = null;
        private long msgId_;

        public static final class Builder extends o.a_2<MSClsSendChatMsgS2CAck, Builder> implements MSClsSendChatMsgS2CAckOrBuilder {
            private Builder() {
                super(MSClsSendChatMsgS2CAck.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsSendChatMsgS2CAckOrBuilder
            public long getMsgId() {
                return ((MSClsSendChatMsgS2CAck) this.instance).getMsgId();
            }

            public Builder clearMsgId() {
                copyOnWrite();
                ((MSClsSendChatMsgS2CAck) this.instance).clearMsgId();
                return this;
            }

            public Builder setMsgId(long v) {
                copyOnWrite();
                ((MSClsSendChatMsgS2CAck) this.instance).setMsgId(v);
                return this;
            }
        }

        private MSClsSendChatMsgS2CAck() {
        }

        @Override
        public long getMsgId() {
            return this.msgId_;
        }

        private void clearMsgId() {
            this.msgId_ = 0;
        }

        private void setMsgId(long value) {
            this.msgId_ = value;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // A zero id is skipped, so an ack with id 0 serializes to zero bytes.
            long msgId = this.msgId_;
            if (msgId != 0) {
                output.b(1, msgId);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long msgId = this.msgId_;
            // Same nonzero test as writeTo, so the cached size matches the written bytes.
            if (msgId != 0) {
                size2 = 0 + com.google.a.h.f(1, msgId);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static MSClsSendChatMsgS2CAck parseFrom(com.google.a.f_2 data) throws r {
            return (MSClsSendChatMsgS2CAck) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return (MSClsSendChatMsgS2CAck) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(byte[] data) throws r {
            return (MSClsSendChatMsgS2CAck) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MSClsSendChatMsgS2CAck) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(InputStream input) throws IOException {
            return (MSClsSendChatMsgS2CAck) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MSClsSendChatMsgS2CAck) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendChatMsgS2CAck parseDelimitedFrom(InputStream input) throws IOException {
            return (MSClsSendChatMsgS2CAck) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgS2CAck parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MSClsSendChatMsgS2CAck) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(com.google.a.g_2 input) throws IOException {
            return (MSClsSendChatMsgS2CAck) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return (MSClsSendChatMsgS2CAck) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSendChatMsgS2CAck prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendChatMsgS2CAck();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsSendChatMsgS2CAck other = (MSClsSendChatMsgS2CAck) arg1;
                    long msgId = this.msgId_;
                    // Presence is derived from a nonzero value, as in the request message.
                    boolean hasMsgId = msgId != 0;
                    long otherMsgId = other.msgId_;
                    this.msgId_ = visitor.a(hasMsgId, msgId, otherMsgId != 0, otherMsgId);
                    o.i mergeInstance = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 0 ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0. A repeated tag overwrites, so
                                // the last value wins.
                                this.msgId_ = input.e();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // The partial message is attached before rethrowing.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked so only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (MSClsSendChatMsgS2CAck.class) {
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

        public static MSClsSendChatMsgS2CAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MSClsSendChatMsgS2CAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default before any Builder starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
