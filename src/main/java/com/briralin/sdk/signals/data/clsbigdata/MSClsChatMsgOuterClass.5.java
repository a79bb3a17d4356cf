package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder class for the chat message types; it only groups nested types and is never instantiated
 * on its own.
 */
public final class MSClsChatMsgOuterClass {

    /**
     * Read side shared by a chat message and its builder. The text fields come both as String and
     * as raw bytes, so callers can skip decoding when they only pass the bytes on.
     */
    public interface MSClsChatMsgOrBuilder extends
            z {

        long getMsgId();

        long getSendTm();

        boolean hasUserInfo();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        int getType();

        String getContent();

        com.google.a.f_2
        getContentBytes();

        String getOption();

        com.google.a.f_2
        getOptionBytes();
    }

    /**
     * Immutable result of a chat message pull: a response code, a message id range and the
     * messages. A change goes through Builder, which copies before it writes.
     */
    public static final class MSClsPullChatMsgS2C extends
            o<MSClsPullChatMsgS2C, MSClsPullChatMsgS2C.Builder> implements
            MSClsPullChatMsgS2COrBuilder {
        private static volatile ab<MSClsPullChatMsgS2C> PARSER;
        /**
         * Shared empty instance. Builders, parsers and parse methods all start from it, so it must
         * never be changed after the static block below.
         */
        private static final MSClsPullChatMsgS2C DEFAULT_INSTANCE = new MSClsPullChatMsgS2C();
        private int bitField0_;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int MIN_MSG_ID_FIELD_NUMBER = 2;
        private long minMsgId_;
        public static final int MAX_MSG_ID_FIELD_NUMBER = 3;
        private long maxMsgId_;
        public static final int MSG_LIST_FIELD_NUMBER = 4;
        private q.h<MSClsChatMsg> msgList_ = o.emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsPullChatMsgS2C() {}

        /**
         * Every mutator calls copyOnWrite before it forwards to the private setter. Without that
         * step, a setter could change the instance the builder started from, which for a new
         * builder is DEFAULT_INSTANCE.
         */
        public static final class Builder extends
                o.a_2<MSClsPullChatMsgS2C, MSClsPullChatMsgS2C.Builder> implements
                MSClsPullChatMsgS2COrBuilder {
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
            public long getMinMsgId() {
                return instance.getMinMsgId();
            }

            public Builder setMinMsgId(long value) {
                copyOnWrite();
                instance.setMinMsgId(value);
                return this;
            }

            public Builder clearMinMsgId() {
                copyOnWrite();
                instance.clearMinMsgId();
                return this;
            }

            @Override
            public long getMaxMsgId() {
                return instance.getMaxMsgId();
            }

            public Builder setMaxMsgId(long value) {
                copyOnWrite();
                instance.setMaxMsgId(value);
                return this;
            }

            public Builder clearMaxMsgId() {
                copyOnWrite();
                instance.clearMaxMsgId();
                return this;
            }

            /**
             * Wrapped read-only, so callers can't edit the builder's list and bypass copyOnWrite.
             */
            @Override
            public List<MSClsChatMsg> getMsgListList() {
                return java.util.Collections
                        .unmodifiableList(instance.getMsgListList());
            }

            @Override
            public int getMsgListCount() {
                return instance.getMsgListCount();
            }

            @Override
            public MSClsChatMsg getMsgList(int index) {
                return instance.getMsgList(index);
            }

            public Builder setMsgList(int index, MSClsChatMsg value) {
                copyOnWrite();
                instance.setMsgList(index, value);
                return this;
            }

            public Builder setMsgList(int index, MSClsChatMsg.Builder builderForValue) {
                copyOnWrite();
                instance.setMsgList(index, builderForValue);
                return this;
            }

            public Builder addMsgList(MSClsChatMsg value) {
                copyOnWrite();
                instance.addMsgList(value);
                return this;
            }

            public Builder addMsgList(int index, MSClsChatMsg value) {
                copyOnWrite();
                instance.addMsgList(index, value);
                return this;
            }

            public Builder addMsgList(
                    MSClsChatMsg.Builder builderForValue) {
                copyOnWrite();
                instance.addMsgList(builderForValue);
                return this;
            }

            public Builder addMsgList(
                    int index, MSClsChatMsg.Builder builderForValue) {
                copyOnWrite();
                instance.addMsgList(index, builderForValue);
                return this;
            }

            public Builder addAllMsgList(
                    Iterable<? extends MSClsChatMsg> values) {
                copyOnWrite();
                instance.addAllMsgList(values);
                return this;
            }

            public Builder clearMsgList() {
                copyOnWrite();
                instance.clearMsgList();
                return this;
            }

            public Builder removeMsgList(int index) {
                copyOnWrite();
                instance.removeMsgList(index);
                return this;
            }
        }

        private void setRspCode(int rspCode_) {
            this.rspCode_ = rspCode_;
        }

        private void clearRspCode() {
            rspCode_ = 0;
        }

        private void setMinMsgId(long minMsgId_) {
            this.minMsgId_ = minMsgId_;
        }

        private void clearMinMsgId() {
            minMsgId_ = 0L;
        }

        private void setMaxMsgId(long maxMsgId_) {
            this.maxMsgId_ = maxMsgId_;
        }

        private void clearMaxMsgId() {
            maxMsgId_ = 0L;
        }

        /**
         * msgList_ can be the shared empty list or another instance's list. It is copied before
         * the first add, set or remove, so those lists are left alone.
         */
        private void ensureMsgListIsMutable() {
            if (!msgList_.a()) {
                msgList_ = o.mutableCopy(msgList_);
            }
        }

        private void addAllMsgList(Iterable<? extends MSClsChatMsg> values) {
            ensureMsgListIsMutable();
            com.google.a.a_2.addAll(values, msgList_);
        }

        private void addMsgList(MSClsChatMsg value) {
            // getClass() throws NullPointerException on null before the list is copied or touched.
            // The Builder overloads get the same effect when build() is called on null.
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.add(value);
        }

        private void addMsgList(int index, MSClsChatMsg value) {
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.add(index, value);
        }

        private void addMsgList(MSClsChatMsg.Builder value) {
            ensureMsgListIsMutable();
            msgList_.add(value.build());
        }

        private void addMsgList(int index, MSClsChatMsg.Builder value) {
            ensureMsgListIsMutable();
            msgList_.add(index, value.build());
        }

        private void setMsgList(int index, MSClsChatMsg value) {
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.set(index, value);
        }

        private void setMsgList(int index, MSClsChatMsg.Builder value) {
            ensureMsgListIsMutable();
            msgList_.set(index, value.build());
        }

        /**
         * Replaced rather than cleared in place, because the current list may be shared with
         * another instance.
         */
        private void clearMsgList() {
            msgList_ = o.emptyProtobufList();
        }

        private void removeMsgList(int index) {
            ensureMsgListIsMutable();
            msgList_.remove(index);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The result is cached, so the value is computed once per
            // instance.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // A field equal to 0 is neither counted nor written. A min or max id of 0 therefore
            // can't be told apart from one that was never set.
            size = 0;
            if (rspCode_ != 0) {
                size += com.google.a.h.g(1, rspCode_);
            }
            if (minMsgId_ != 0L) {
                size += com.google.a.h.f(2, minMsgId_);
            }
            if (maxMsgId_ != 0L) {
                size += com.google.a.h.f(3, maxMsgId_);
            }
            // Every element is counted, even an empty message, so the list length survives a round
            // trip.
            for (int i = 0; i < msgList_.size(); i++) {
                size += com.google.a.h.b(4, msgList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // The skip conditions here must match getSerializedSize exactly, or the cached size
            // will disagree with the bytes written. Fields go out in ascending number order, 1 to
            // 4.
            if (rspCode_ != 0) {
                output.c(1, rspCode_);
            }
            if (minMsgId_ != 0L) {
                output.b(2, minMsgId_);
            }
            if (maxMsgId_ != 0L) {
                output.b(3, maxMsgId_);
            }
            // One entry per element, in list order. A reader rebuilds the list in the same order.
            for (int i = 0; i < msgList_.size(); i++) {
                output.a(4, msgList_.get(i));
            }
        }

        @Override
        public int getMsgListCount() {
            return msgList_.size();
        }

        @Override
        public MSClsChatMsg getMsgList(int index) {
            return msgList_.get(index);
        }

        @Override
        public List<MSClsChatMsg> getMsgListList() {
            return msgList_;
        }

        public MSClsChatMsgOrBuilder getMsgListOrBuilder(
                int index) {
            return msgList_.get(index);
        }

        public List<? extends MSClsChatMsgOrBuilder>
        getMsgListOrBuilderList() {
            return msgList_;
        }

        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsPullChatMsgS2C();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    msgList_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new MSClsPullChatMsgS2C.Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    MSClsPullChatMsgS2C other = (MSClsPullChatMsgS2C) arg1;
                    // Each scalar is passed with a flag telling whether it differs from 0, the
                    // value that stands for unset here.
                    rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    minMsgId_ = visitor.a(minMsgId_ != 0L, minMsgId_,
                            other.minMsgId_ != 0L, other.minMsgId_);
                    maxMsgId_ = visitor.a(maxMsgId_ != 0L, maxMsgId_,
                            other.maxMsgId_ != 0L, other.maxMsgId_);
                    msgList_ = visitor.a(msgList_,
                            other.msgList_);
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
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. For example, 8 = 1 << 3 | 0 and 34 = 4 << 3 | 2. Tag 0 ends
                            // the loop.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A tag not matched below goes to input.b, and a false result
                                    // ends the loop.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Case order does not matter to the switch. Reading stops only at
                                // tag 0 or on the default branch above.
                                case 8: {
                                    rspCode_ = input.n();
                                    break;
                                }
                                case 16: {
                                    minMsgId_ = input.e();
                                    break;
                                }
                                case 24: {
                                    maxMsgId_ = input.e();
                                    break;
                                }
                                // Field 4 can repeat. Each occurrence appends one message, so a
                                // later duplicate adds to the list instead of replacing it.
                                case 34: {
                                    if (!msgList_.a()) {
                                        msgList_ = o.mutableCopy(msgList_);
                                    }
                                    msgList_.add(
                                            input.a(MSClsChatMsg.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (r e) {
                            // The partly filled message is attached to the exception, so a caller
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into r, so both failure paths
                            // carry the same exception type and the unfinished message.
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The caller keeps working with this instance. The return value only needs to
                    // be non-null.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: PARSER is volatile, so a thread that skips the lock
                    // still sees a fully built parser. Only one parser is kept per class.
                    if (PARSER == null) {
                        synchronized (MSClsPullChatMsgS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind not listed above.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        @Override
        public long getMinMsgId() {
            return minMsgId_;
        }

        @Override
        public long getMaxMsgId() {
            return maxMsgId_;
        }

        public static MSClsPullChatMsgS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype in, leaving the prototype itself
         * unchanged.
         */
        public static Builder newBuilder(MSClsPullChatMsgS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ab<MSClsPullChatMsgS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a length prefix first and then exactly that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static MSClsPullChatMsgS2C parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsPullChatMsgS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsPullChatMsgS2C parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsPullChatMsgS2C parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsPullChatMsgS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsPullChatMsgS2C parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsPullChatMsgS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface MSClsPullChatMsgS2COrBuilder extends
            z {

        int getRspCode();

        long getMinMsgId();

        long getMaxMsgId();

        List<MSClsChatMsg>
        getMsgListList();

        MSClsChatMsg getMsgList(int index);

        int getMsgListCount();
    }
}
