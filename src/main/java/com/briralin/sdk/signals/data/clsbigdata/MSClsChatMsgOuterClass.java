package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf message types for chat notices, with their builders and accessor interfaces.
 */
public final class MSClsChatMsgOuterClass {
    /**
     * Holder of nested types only. It is never instantiated.
     */
    private MSClsChatMsgOuterClass() {
    }

    /**
     * These messages declare no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(l extensionRegistry) {
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface MSClsSendCommNoticeNotifyOrBuilder extends z {
        boolean hasUserInfo();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        String getContent();

        com.google.a.f_2 getContentBytes();
    }

    /**
     * A notice with optional sender info and text content. Unset fields read as defaults and are
     * not serialized.
     */
    public static final class MSClsSendCommNoticeNotify extends o<MSClsSendCommNoticeNotify, MSClsSendCommNoticeNotify.Builder> implements MSClsSendCommNoticeNotifyOrBuilder {
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        private static final MSClsSendCommNoticeNotify DEFAULT_INSTANCE = new MSClsSendCommNoticeNotify();
        private static volatile ab<MSClsSendCommNoticeNotify> PARSER;

        private MSClsSendCommNoticeNotify() {
            this.content_ = "";
        }

        @Override
        public boolean hasUserInfo() {
            // Presence is tracked by null, so this is false until a value is set or parsed.
            return this.userInfo_ != null;
        }

        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            // Never returns null. Use hasUserInfo to tell an unset field from a default one.
            return this.userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : this.userInfo_;
        }

        /**
         * Private: messages change only through their Builder, never after being handed out.
         */
        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userInfo_ = value;
            }
        }

        /**
         * Stores a snapshot of the builder. Later changes to that builder do not reach this field.
         */
        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            this.userInfo_ = builderForValue.build();
        }

        /**
         * An absent or default user info is simply replaced. Otherwise, fields set in value are
         * merged over the current ones.
         */
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (this.userInfo_ != null && this.userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                this.userInfo_ = MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            } else {
                this.userInfo_ = value;
            }

        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.a.f_2 getContentBytes() {
            // Encodes the string again on every call. The result is not cached.
            return com.google.a.f_2.copyFromUtf8(this.content_);
        }

        /**
         * A null content is refused here, so content_ is never null and the isEmpty checks cannot
         * fail.
         */
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
            }
        }

        private void clearContent() {
            // Resets to the default instance's value, which its constructor sets to "".
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing them as a String.
                checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
            }
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // A null user info is left out entirely. An explicitly set default instance is still
            // written, as an empty nested message.
            if (this.userInfo_ != null) {
                output.a(1, this.getUserInfo());
            }

            // An empty string is not written, so a receiver reads back the same "" default.
            if (!this.content_.isEmpty()) {
                output.a(2, this.getContent());
            }

        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is only correct
            // because a built message is no longer changed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userInfo_ != null) {
                    size += com.google.a.h.b(1, this.getUserInfo());
                }

                if (!this.content_.isEmpty()) {
                    size += com.google.a.h.b(2, this.getContent());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static MSClsSendCommNoticeNotify parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeNotify parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeNotify parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeNotify parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendCommNoticeNotify parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendCommNoticeNotify parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeNotify parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSendCommNoticeNotify prototype) {
            // Starts from the empty default and merges the prototype in, leaving the prototype
            // itself untouched.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsSendCommNoticeNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MSClsSendCommNoticeNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendCommNoticeNotify();
                // No field is required, so every instance passes the check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsSendCommNoticeNotify other = (MSClsSendCommNoticeNotify) arg1;
                    this.userInfo_ = visitor.a(this.userInfo_, other.userInfo_);
                    // A string counts as set only when non-empty, matching the write rule.
                    this.content_ = visitor.a(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    o.i mergeFromVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 is never a valid field tag, so reaching it ends the
                                // loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                                // length-delimited form a nested message is encoded in.
                                case 10:
                                    // Merge into an already present user info instead of replacing it
                                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                                    if (this.userInfo_ != null) {
                                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) this.userInfo_.toBuilder();
                                    }
                                    this.userInfo_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the
                                // length-delimited form used for strings. A repeated occurrence
                                // overwrites the earlier value.
                                case 18:
                                    this.content_ = input.l();
                                    break;
                                // Any tag not listed above is passed back to the input. When that
                                // call returns false, parsing stops without error.
                                default:
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                // There are no repeated or map fields to freeze, so nothing is done here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Double-checked creation. The volatile field lets other threads see the
                    // parser only once it is fully built.
                    if (PARSER == null) {
                        synchronized (MSClsSendCommNoticeNotify.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<MSClsSendCommNoticeNotify>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The shared default instance is frozen so that no caller can alter it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Accumulates changes on a private copy of the message before building.
         */
        public static final class Builder extends o.a_2<MSClsSendCommNoticeNotify, Builder> implements MSClsChatMsgOuterClass.MSClsSendCommNoticeNotifyOrBuilder {
            private Builder() {
                super(MSClsSendCommNoticeNotify.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUserInfo() {
                return this.instance.hasUserInfo();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return this.instance.getUserInfo();
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                // Copying before mutating keeps a message already returned by build() unchanged.
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).setUserInfo(value);
                return this;
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).setUserInfo(builderForValue);
                return this;
            }

            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).mergeUserInfo(value);
                return this;
            }

            public Builder clearUserInfo() {
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).clearUserInfo();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public com.google.a.f_2 getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(com.google.a.f_2 value) {
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).setContentBytes(value);
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface MSClsSendCommNoticeS2COrBuilder extends z {
        int getRspCode();

        String getContent();

        com.google.a.f_2 getContentBytes();
    }

    /**
     * A reply carrying a response code and text content. A zero code and empty content are not
     * serialized.
     */
    public static final class MSClsSendCommNoticeS2C extends o<MSClsSendCommNoticeS2C, MSClsSendCommNoticeS2C.Builder> implements MSClsSendCommNoticeS2COrBuilder {
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        private static final MSClsSendCommNoticeS2C DEFAULT_INSTANCE = new MSClsSendCommNoticeS2C();
        private static volatile ab<MSClsSendCommNoticeS2C> PARSER;

        private MSClsSendCommNoticeS2C() {
            this.content_ = "";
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
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.a.f_2 getContentBytes() {
            return com.google.a.f_2.copyFromUtf8(this.content_);
        }

        /**
         * A null content is refused here, so content_ is never null and the isEmpty checks cannot
         * fail.
         */
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
            }
        }

        private void clearContent() {
            // Resets to the default instance's value, which its constructor sets to "".
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing them as a String.
                checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
            }
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // A zero code is not written. A receiver reads it back as 0, the same as an absent
            // field.
            if (this.rspCode_ != 0) {
                output.c(1, this.rspCode_);
            }

            if (!this.content_.isEmpty()) {
                output.a(2, this.getContent());
            }

        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is only correct
            // because a built message is no longer changed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rspCode_ != 0) {
                    size += com.google.a.h.g(1, this.rspCode_);
                }

                if (!this.content_.isEmpty()) {
                    size += com.google.a.h.b(2, this.getContent());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static MSClsSendCommNoticeS2C parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeS2C parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeS2C parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeS2C parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendCommNoticeS2C parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendCommNoticeS2C parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeS2C parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSendCommNoticeS2C prototype) {
            // Starts from the empty default and merges the prototype in, leaving the prototype
            // itself untouched.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsSendCommNoticeS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<MSClsSendCommNoticeS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendCommNoticeS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MSClsSendCommNoticeS2C other = (MSClsSendCommNoticeS2C) arg1;
                    // The code counts as set only when non-zero, matching the write rule.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.content_ = visitor.a(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    o.i mergeFromVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form.
                                // A later occurrence of the field replaces an earlier one.
                                case 8:
                                    this.rspCode_ = input.n();
                                    break;
                                case 18:
                                    this.content_ = input.l();
                                    break;
                                default:
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Double-checked creation. The volatile field lets other threads see the
                    // parser only once it is fully built.
                    if (PARSER == null) {
                        synchronized (MSClsSendCommNoticeS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<MSClsSendCommNoticeS2C>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The shared default instance is frozen so that no caller can alter it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Accumulates changes on a private copy of the message before building.
         */
        public static final class Builder extends o.a_2<MSClsSendCommNoticeS2C, Builder> implements MSClsChatMsgOuterClass.MSClsSendCommNoticeS2COrBuilder {
            private Builder() {
                super(MSClsSendCommNoticeS2C.DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                return this.instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                // Copying before mutating keeps a message already returned by build() unchanged.
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).clearRspCode();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public com.google.a.f_2 getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(com.google.a.f_2 value) {
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).setContentBytes(value);
                return this;
            }
        }
    }
}
