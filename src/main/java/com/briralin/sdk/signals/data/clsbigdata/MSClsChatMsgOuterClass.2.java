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

public final class MSClsChatMsgOuterClass {

    /**
     * Message with one string field, content (field 1). Instances are made only by this class, its
     * builder and its parser, since the constructor is private.
     */
    public static final class MSClsSendCommNoticeC2S extends o<MSClsSendCommNoticeC2S, MSClsSendCommNoticeC2S.Builder>
            implements MSClsSendCommNoticeC2SOrBuilder {
        private static final MSClsSendCommNoticeC2S DEFAULT_INSTANCE;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static volatile ab<MSClsSendCommNoticeC2S> PARSER;
        private String content_ = "";

        static {
            MSClsSendCommNoticeC2S messageClsSendCommNoticeC2S = new MSClsSendCommNoticeC2S();
            DEFAULT_INSTANCE = messageClsSendCommNoticeC2S;
            messageClsSendCommNoticeC2S.makeImmutable();
        }

        private MSClsSendCommNoticeC2S() {
        }

        private void clearContent() {
            // Resets to the default instance's value, which is also the value writeTo omits.
            this.content_ = getDefaultInstance().getContent();
        }

        public static MSClsSendCommNoticeC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static MSClsSendCommNoticeC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MSClsSendCommNoticeC2S) o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsSendCommNoticeC2S parseFrom(com.google.a.f_2 bytes) throws r {
            return (MSClsSendCommNoticeC2S) o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ab<MSClsSendCommNoticeC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            // Throwing null raises a NullPointerException, so a null value never reaches content_.
            throw null;
        }

        private void setContentBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                // Bytes that are not valid UTF-8 are rejected before they are stored, so content_
                // always holds decodable text.
                checkByteStringIsUtf8(bytes);
                this.content_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendCommNoticeC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze here: the only field is a String, which is already
                    // immutable.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsSendCommNoticeC2S message = (MSClsSendCommNoticeC2S) arg1;
                    // Presence is judged by non-emptiness, because the field has no separate
                    // has-bit. An empty content in the other message therefore never overwrites a
                    // non-empty one here.
                    this.content_ = visitor.a(!this.content_.isEmpty(), this.content_, !message.content_.isEmpty(), message.content_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Under protobuf encoding, tag 10 is field 1 with wire type 2
                            // (length-delimited): (1 << 3) | 2 = 10. Tag 0 ends the input. Any
                            // other tag goes to input.b, and a false result stops the loop.
                            int tag = input.a();
                            if (tag == 0) {
                                break;
                            } else if (tag != 10) {
                                if (!input.b(tag)) {
                                    break;
                                }
                            } else {
                                this.content_ = input.l();
                            }
                        } catch (r e) {
                            // The partly filled message is attached to the error. It is rethrown
                            // unchecked because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are converted to the parse error type r, keeping
                            // their message, so callers see one error type.
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation. The volatile field makes a parser set by one thread
                    // visible to others, and the lock makes sure only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (MSClsSendCommNoticeC2S.class) {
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

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.a.f_2 getContentBytes() {
            // A new byte string is encoded from content_ on every call, so repeated calls repeat
            // the UTF-8 encoding.
            return com.google.a.f_2.copyFromUtf8(this.content_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once computed, the value is cached and
            // returned without recounting.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // An empty content adds nothing, matching writeTo, which skips it; the two conditions
            // must stay in step or the written length will be wrong. For example, "hi" takes 4
            // bytes on the wire: one tag byte, one length byte and two data bytes.
            int size = !this.content_.isEmpty() ? 0 + com.google.a.h.b(1, getContent()) : 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            if (!this.content_.isEmpty()) {
                output.a(1, getContent());
            }
        }

        /**
         * Starts from the default instance and merges the prototype in. Fields that are empty or
         * zero in the prototype stay at their defaults.
         */
        public static Builder newBuilder(MSClsSendCommNoticeC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsSendCommNoticeC2S parseDelimitedFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return (MSClsSendCommNoticeC2S) o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MSClsSendCommNoticeC2S parseFrom(com.google.a.f_2 bytes, l extensionRegistry) throws r {
            return (MSClsSendCommNoticeC2S) o.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MSClsSendCommNoticeC2S parseFrom(byte[] data) throws r {
            return (MSClsSendCommNoticeC2S) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MSClsSendCommNoticeC2S) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeC2S parseFrom(InputStream inputStream) throws IOException {
            return (MSClsSendCommNoticeC2S) o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsSendCommNoticeC2S parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return (MSClsSendCommNoticeC2S) o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MSClsSendCommNoticeC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return (MSClsSendCommNoticeC2S) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return (MSClsSendCommNoticeC2S) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each mutator calls copyOnWrite before changing instance. Keep that order in any new
         * setter.
         */
        public static final class Builder extends o.a_2<MSClsSendCommNoticeC2S, Builder>
                implements MSClsSendCommNoticeC2SOrBuilder {
            private Builder() {
                super(MSClsSendCommNoticeC2S.DEFAULT_INSTANCE);
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MSClsSendCommNoticeC2S) this.instance).clearContent();
                return this;
            }

            @Override
            public String getContent() {
                return ((MSClsSendCommNoticeC2S) this.instance).getContent();
            }

            @Override
            public com.google.a.f_2 getContentBytes() {
                return ((MSClsSendCommNoticeC2S) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((MSClsSendCommNoticeC2S) this.instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(com.google.a.f_2 bytes) {
                copyOnWrite();
                ((MSClsSendCommNoticeC2S) this.instance).setContentBytes(bytes);
                return this;
            }
        }
    }

    /**
     * Message with msgId (field 1, 64-bit) and the repeated string list vecData (field 2).
     */
    public static final class MSClsChatMsgMediaOkNotify
            extends o<MSClsChatMsgMediaOkNotify, MSClsChatMsgMediaOkNotify.Builder>
            implements MSClsChatMsgMediaOkNotifyOrBuilder {
        private static final MSClsChatMsgMediaOkNotify DEFAULT_INSTANCE;
        public static final int MSG_ID_FIELD_NUMBER = 1;
        private static volatile ab<MSClsChatMsgMediaOkNotify> PARSER;
        public static final int VEC_DATA_FIELD_NUMBER = 2;
        private int bitField0_;
        private long msgId_;
        private q.h<String> vecData_ = emptyProtobufList();

        static {
            MSClsChatMsgMediaOkNotify messageClsChatMsgMediaOkNotify = new MSClsChatMsgMediaOkNotify();
            DEFAULT_INSTANCE = messageClsChatMsgMediaOkNotify;
            messageClsChatMsgMediaOkNotify.makeImmutable();
        }

        private MSClsChatMsgMediaOkNotify() {
        }

        private void addAllVecData(Iterable<String> iterable) {
            ensureVecDataIsMutable();
            // Appends the iterable's elements after the existing entries. The mutability check
            // comes first.
            com.google.a.a_2.addAll(iterable, this.vecData_);
        }

        private void addVecData(String value) {
            if (value != null) {
                ensureVecDataIsMutable();
                this.vecData_.add(value);
                return;
            }
            throw null;
        }

        private void addVecDataBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                ensureVecDataIsMutable();
                this.vecData_.add(bytes.toStringUtf8());
                return;
            }
            throw null;
        }

        private void clearMsgId() {
            // Zero is the unset value, and writeTo omits it.
            this.msgId_ = 0;
        }

        private void clearVecData() {
            // Puts back the shared empty list instead of emptying the current one in place.
            this.vecData_ = emptyProtobufList();
        }

        private void ensureVecDataIsMutable() {
            // Must run before any change to vecData_, because the list may be the shared empty
            // list or a frozen one.
            if (!this.vecData_.a()) {
                this.vecData_ = mutableCopy(this.vecData_);
            }
        }

        public static MSClsChatMsgMediaOkNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static MSClsChatMsgMediaOkNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MSClsChatMsgMediaOkNotify) o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(com.google.a.f_2 bytes) throws r {
            return (MSClsChatMsgMediaOkNotify) o.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ab<MSClsChatMsgMediaOkNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMsgId(long value) {
            this.msgId_ = value;
        }

        private void setVecData(int index, String value) {
            if (value != null) {
                ensureVecDataIsMutable();
                // An index outside 0..size-1 throws IndexOutOfBoundsException, following the List
                // contract. Use addVecData to grow the list.
                this.vecData_.set(index, value);
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsChatMsgMediaOkNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the repeated list holds mutable state. The long and bitField0_ are
                    // primitives.
                    this.vecData_.b();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsChatMsgMediaOkNotify message = (MSClsChatMsgMediaOkNotify) arg1;
                    // A zero msgId counts as unset, so a zero in the other message never replaces
                    // a non-zero id here.
                    this.msgId_ = visitor.a(this.msgId_ != 0, this.msgId_, message.msgId_ != 0, message.msgId_);
                    this.vecData_ = visitor.a(this.vecData_, message.vecData_);
                    if (visitor == o.i.a) {
                        this.bitField0_ |= message.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 =
                                    // 8.
                                    this.msgId_ = input.e();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each
                                // occurrence appends one entry, so entries keep their wire order.
                                if (tag == 18) {
                                    String value = input.l();
                                    // This is the same check as ensureVecDataIsMutable. The list
                                    // starts as emptyProtobufList, so it is replaced with
                                    // mutableCopy before the first add.
                                    if (!this.vecData_.a()) {
                                        this.vecData_ = mutableCopy(this.vecData_);
                                    }
                                    this.vecData_.add(value);
                                    continue;
                                }
                                if (input.b(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MSClsChatMsgMediaOkNotify.class) {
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

        @Override
        public long getMsgId() {
            return this.msgId_;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long msgId = this.msgId_;
            // A zero id is not counted, matching writeTo. For example, msgId 300 costs 3 bytes:
            // one tag byte and a two-byte varint. Any value with the top bit set takes a full
            // 10-byte varint.
            int msgIdSize = msgId != 0 ? 0 + com.google.a.h.f(1, msgId) : 0;
            int dataSize = 0;
            for (int index = 0; index < this.vecData_.size(); index++) {
                dataSize += com.google.a.h.b(this.vecData_.get(index));
            }
            // one tag byte per repeated entry
            int size = msgIdSize + dataSize + (getVecDataList().size() * 1);
            // Each entry's length is counted on top of the tag bytes above. Field 2's tag, 18, is
            // below 128, so it fits in one byte.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getVecData(int index) {
            return this.vecData_.get(index);
        }

        @Override
        public com.google.a.f_2 getVecDataBytes(int index) {
            return com.google.a.f_2.copyFromUtf8(this.vecData_.get(index));
        }

        @Override
        public int getVecDataCount() {
            return this.vecData_.size();
        }

        @Override
        public List<String> getVecDataList() {
            // Returns the backing list itself, not a copy.
            return this.vecData_;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            long msgId = this.msgId_;
            if (msgId != 0) {
                output.b(1, msgId);
            }
            for (int index = 0; index < this.vecData_.size(); index++) {
                // Unlike the singular fields, every entry is written, including empty strings, in
                // list order, each under field number 2.
                output.a(2, this.vecData_.get(index));
            }
        }

        public static Builder newBuilder(MSClsChatMsgMediaOkNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsChatMsgMediaOkNotify parseDelimitedFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return (MSClsChatMsgMediaOkNotify) o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(com.google.a.f_2 bytes, l extensionRegistry) throws r {
            return (MSClsChatMsgMediaOkNotify) o.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(byte[] data) throws r {
            return (MSClsChatMsgMediaOkNotify) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MSClsChatMsgMediaOkNotify) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(InputStream inputStream) throws IOException {
            return (MSClsChatMsgMediaOkNotify) o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return (MSClsChatMsgMediaOkNotify) o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(com.google.a.g_2 input) throws IOException {
            return (MSClsChatMsgMediaOkNotify) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return (MSClsChatMsgMediaOkNotify) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each mutator calls copyOnWrite before changing instance. Keep that order in any new
         * setter.
         */
        public static final class Builder extends o.a_2<MSClsChatMsgMediaOkNotify, Builder>
                implements MSClsChatMsgMediaOkNotifyOrBuilder {
            private Builder() {
                super(MSClsChatMsgMediaOkNotify.DEFAULT_INSTANCE);
            }

            public Builder addAllVecData(Iterable<String> iterable) {
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).addAllVecData(iterable);
                return this;
            }

            public Builder addVecData(String value) {
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).addVecData(value);
                return this;
            }

            public Builder addVecDataBytes(com.google.a.f_2 bytes) {
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).addVecDataBytes(bytes);
                return this;
            }

            public Builder clearMsgId() {
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).clearMsgId();
                return this;
            }

            public Builder clearVecData() {
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).clearVecData();
                return this;
            }

            @Override
            public long getMsgId() {
                return ((MSClsChatMsgMediaOkNotify) this.instance).getMsgId();
            }

            @Override
            public String getVecData(int index) {
                return ((MSClsChatMsgMediaOkNotify) this.instance).getVecData(index);
            }

            @Override
            public com.google.a.f_2 getVecDataBytes(int index) {
                return ((MSClsChatMsgMediaOkNotify) this.instance).getVecDataBytes(index);
            }

            @Override
            public int getVecDataCount() {
                return ((MSClsChatMsgMediaOkNotify) this.instance).getVecDataCount();
            }

            @Override
            public List<String> getVecDataList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((MSClsChatMsgMediaOkNotify) this.instance).getVecDataList());
            }

            public Builder setMsgId(long value) {
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).setMsgId(value);
                return this;
            }

            public Builder setVecData(int index, String value) {
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).setVecData(index, value);
                return this;
            }
        }
    }

    public interface MSClsSendCommNoticeC2SOrBuilder extends z {
        String getContent();

        com.google.a.f_2 getContentBytes();
    }

    public interface MSClsChatMsgMediaOkNotifyOrBuilder extends z {
        long getMsgId();

        String getVecData(int index);

        com.google.a.f_2 getVecDataBytes(int index);

        int getVecDataCount();

        List<String> getVecDataList();
    }
}
