package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.g_2;
import com.google.a.h;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsChatMsgOuterClass {

    /**
     * Read-only view shared by the message and its Builder. A field that was never set reads as 0,
     * the same as one set to 0.
     */
    public interface MSClsSendChatMsgC2SAckOrBuilder extends z {

        int getCliSeq();

        long getMsgId();

        int getRspCode();

        long getSendTm();
    }

    /**
     * Acknowledgement of a chat message sent by the client.
     */
    public static final class MSClsSendChatMsgC2SAck extends o<MSClsSendChatMsgC2SAck, MSClsSendChatMsgC2SAck.Builder> implements MSClsSendChatMsgC2SAckOrBuilder {

        /**
         * Field numbers are part of the wire format. Changing one also means changing the matching
         * tag in MERGE_FROM_STREAM and the number passed in writeTo and getSerializedSize.
         */
        public static final int CLI_SEQ_FIELD_NUMBER = 2;
        private static final MSClsSendChatMsgC2SAck DEFAULT_INSTANCE;
        public static final int MSG_ID_FIELD_NUMBER = 3;
        /**
         * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile ab<MSClsSendChatMsgC2SAck> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int SEND_TM_FIELD_NUMBER = 4;
        private int cliSeq_;
        private long msgId_;
        private int rspCode_;
        private long sendTm_;

        /**
         * Every setter and clear call runs copyOnWrite before it touches this.instance. Any new
         * mutator must keep that order.
         */
        public static final class Builder extends o.a_2<MSClsSendChatMsgC2SAck, Builder> implements MSClsSendChatMsgC2SAckOrBuilder {

            private Builder() {
                super(MSClsSendChatMsgC2SAck.DEFAULT_INSTANCE);
            }

            public int getRspCode() {
                return this.instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MSClsSendChatMsgC2SAck) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MSClsSendChatMsgC2SAck) this.instance).clearRspCode();
                return this;
            }

            public int getCliSeq() {
                return this.instance.getCliSeq();
            }

            public Builder setCliSeq(int value) {
                copyOnWrite();
                ((MSClsSendChatMsgC2SAck) this.instance).setCliSeq(value);
                return this;
            }

            public Builder clearCliSeq() {
                copyOnWrite();
                ((MSClsSendChatMsgC2SAck) this.instance).clearCliSeq();
                return this;
            }

            public long getMsgId() {
                return this.instance.getMsgId();
            }

            public Builder setMsgId(long value) {
                copyOnWrite();
                ((MSClsSendChatMsgC2SAck) this.instance).setMsgId(value);
                return this;
            }

            public Builder clearMsgId() {
                copyOnWrite();
                ((MSClsSendChatMsgC2SAck) this.instance).clearMsgId();
                return this;
            }

            public long getSendTm() {
                return this.instance.getSendTm();
            }

            public Builder setSendTm(long value) {
                copyOnWrite();
                ((MSClsSendChatMsgC2SAck) this.instance).setSendTm(value);
                return this;
            }

            public Builder clearSendTm() {
                copyOnWrite();
                ((MSClsSendChatMsgC2SAck) this.instance).clearSendTm();
                return this;
            }
        }

        private MSClsSendChatMsgC2SAck() {
        }

        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        public int getCliSeq() {
            return this.cliSeq_;
        }

        private void setCliSeq(int value) {
            this.cliSeq_ = value;
        }

        private void clearCliSeq() {
            this.cliSeq_ = 0;
        }

        public long getMsgId() {
            return this.msgId_;
        }

        private void setMsgId(long value) {
            this.msgId_ = value;
        }

        private void clearMsgId() {
            this.msgId_ = 0;
        }

        public long getSendTm() {
            return this.sendTm_;
        }

        private void setSendTm(long value) {
            this.sendTm_ = value;
        }

        private void clearSendTm() {
            this.sendTm_ = 0;
        }

        /**
         * A field is written only when it is non-zero, so a zero value and an unset field encode
         * the same way. Fields go out in ascending field number, 1 to 4.
         */
        public void writeTo(h output) throws IOException {
            int i = this.rspCode_;
            if (i != 0) {
                output.c(1, i);
            }
            i = this.cliSeq_;
            if (i != 0) {
                output.c(2, i);
            }
            long j = this.msgId_;
            if (j != 0) {
                output.b(3, j);
            }
            j = this.sendTm_;
            if (j != 0) {
                output.b(4, j);
            }
        }

        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is, so
            // it is only correct while the field values stay as they were when it was stored.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2;
            // Each non-zero field adds its size; the zero checks must match writeTo, or the size
            // will disagree with the bytes written.
            i = 0;
            int i3 = this.rspCode_;
            if (i3 != 0) {
                i = 0 + h.g(1, i3);
            }
            i3 = this.cliSeq_;
            if (i3 != 0) {
                i += h.g(2, i3);
            }
            long j = this.msgId_;
            if (j != 0) {
                i2 = i + h.f(3, j);
            } else {
                i2 = i;
            }
            j = this.sendTm_;
            if (j != 0) {
                i = i2 + h.f(4, j);
            } else {
                i = i2;
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        public static MSClsSendChatMsgC2SAck parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendChatMsgC2SAck parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgC2SAck parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the prototype into it. Zero fields in the
         * prototype therefore leave the builder's values at 0.
         */
        public static Builder newBuilder(MSClsSendChatMsgC2SAck prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendChatMsgC2SAck();
                // Returns a non-null value for any content, since no field's value is checked
                // here.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsSendChatMsgC2SAck other = (MSClsSendChatMsgC2SAck) arg1;
                    // Each field passes "is non-zero" as its presence flag, which matches the
                    // zero-means-unset rule used in writeTo.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.cliSeq_ = visitor.a(this.cliSeq_ != 0, this.cliSeq_, other.cliSeq_ != 0, other.cliSeq_);
                    this.msgId_ = visitor.a(this.msgId_ != 0, this.msgId_, other.msgId_ != 0, other.msgId_);
                    this.sendTm_ = visitor.a(this.sendTm_ != 0, this.sendTm_, other.sendTm_ != 0, other.sendTm_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by three, with the wire type
                            // in the low three bits. Field 3 with wire type 0 gives 3 << 3 | 0 =
                            // 24. So 8, 16, 24 and 32 are fields 1 to 4, all wire type 0.
                            int tag = input.a();
                            // Tag 0 ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rspCode_ = input.n();
                            } else if (tag == 16) {
                                this.cliSeq_ = input.n();
                            } else if (tag == 24) {
                                this.msgId_ = input.e();
                            } else if (tag == 32) {
                                // If a field repeats in the input, the later value replaces the
                                // earlier one.
                                this.sendTm_ = input.e();
                            } else if (!input.b(tag)) {
                                // unknown field that could not be skipped ends the message
                                done = true;
                            }
                        } catch (r e) {
                            // Both failure paths wrap the error in a RuntimeException. The partly
                            // filled message is attached to the inner exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking means at most one parser is created, even when
                    // several threads ask at once.
                    if (PARSER == null) {
                        synchronized (MSClsSendChatMsgC2SAck.class) {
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
            // DEFAULT_INSTANCE is assigned before makeImmutable runs. It has all four fields at 0
            // and is the base for newBuilder and every parseFrom.
            MSClsSendChatMsgC2SAck defaultInstance = new MSClsSendChatMsgC2SAck();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MSClsSendChatMsgC2SAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MSClsSendChatMsgC2SAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
