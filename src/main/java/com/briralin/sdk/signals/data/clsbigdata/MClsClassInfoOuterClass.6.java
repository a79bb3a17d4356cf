package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.f_2;
import com.google.a.g_2;
import com.google.a.h;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class MClsClassInfoOuterClass {
    public interface MClsLeaveC2SOrBuilder extends z {
    }

    /**
     * Message with no fields. It writes no bytes and its serialized size is always 0.
     */
    public static final class MClsLeaveC2S extends o<MClsLeaveC2S, MClsLeaveC2S.Builder> implements MClsLeaveC2SOrBuilder {
        private static final MClsLeaveC2S DEFAULT_INSTANCE = new MClsLeaveC2S();
        private static volatile ab<MClsLeaveC2S> PARSER;

        static {
            // The default instance is made immutable once, when the class loads. Every builder and
            // parser here is constructed from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsLeaveC2S() {
        }

        public static MClsLeaveC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsLeaveC2S parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveC2S parseFrom(f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<MClsLeaveC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsLeaveC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    arg1 = (MClsLeaveC2S) arg1;
                    o.i iVar = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    // This message has no fields, so every nonzero tag is passed to input.b. The
                    // loop ends on tag 0 or when input.b returns false.
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0 || !input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM has no return and falls through to this case. A finished read
                // therefore returns DEFAULT_INSTANCE, the same value MClsEnterNotify returns
                // explicitly.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER uses double-checked locking and is volatile. A parser created under
                    // the class lock is therefore seen fully built by other threads, and at most
                    // one is ever stored.
                    if (PARSER == null) {
                        synchronized (MClsLeaveC2S.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(h output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // With no fields the size is always 0. It is cached after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(MClsLeaveC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MClsLeaveC2S parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveC2S parseFrom(f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveC2S parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveC2S parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveC2S parseFrom(g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveC2S parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends o.a_2<MClsLeaveC2S, Builder> implements MClsLeaveC2SOrBuilder {
            private Builder() {
                super(MClsLeaveC2S.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MClsEnterCompleteOrBuilder extends z {
    }

    /**
     * Message with no fields. It writes no bytes and its serialized size is always 0.
     */
    public static final class MClsEnterComplete extends o<MClsEnterComplete, MClsEnterComplete.Builder> implements MClsEnterCompleteOrBuilder {
        private static final MClsEnterComplete DEFAULT_INSTANCE = new MClsEnterComplete();
        private static volatile ab<MClsEnterComplete> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsEnterComplete() {
        }

        public static MClsEnterComplete getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsEnterComplete parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterComplete parseFrom(f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<MClsEnterComplete> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsEnterComplete();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    arg1 = (MClsEnterComplete) arg1;
                    o.i iVar = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    // This message has no fields, so every nonzero tag is passed to input.b. The
                    // loop ends on tag 0 or when input.b returns false.
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0 || !input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM has no return and falls through to this case. A finished read
                // therefore returns DEFAULT_INSTANCE, the same value MClsEnterNotify returns
                // explicitly.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER uses double-checked locking and is volatile. A parser created under
                    // the class lock is therefore seen fully built by other threads, and at most
                    // one is ever stored.
                    if (PARSER == null) {
                        synchronized (MClsEnterComplete.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(h output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // With no fields the size is always 0. It is cached after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(MClsEnterComplete prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MClsEnterComplete parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterComplete parseFrom(f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterComplete parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsEnterComplete parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterComplete parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterComplete parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterComplete parseFrom(g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterComplete parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends o.a_2<MClsEnterComplete, Builder> implements MClsEnterCompleteOrBuilder {
            private Builder() {
                super(MClsEnterComplete.DEFAULT_INSTANCE);
            }
        }
    }

    public interface MClsEnterNotifyOrBuilder extends z {
        long getUcid();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        boolean hasUserInfo();
    }

    /**
     * Message with ucid as field 1 and userInfo as field 5. Its fields change only through the
     * private setters, which the Builder calls.
     */
    public static final class MClsEnterNotify extends o<MClsEnterNotify, MClsEnterNotify.Builder> implements MClsEnterNotifyOrBuilder {
        public static final int UCID_FIELD_NUMBER = 1;
        public static final int USER_INFO_FIELD_NUMBER = 5;
        private static final MClsEnterNotify DEFAULT_INSTANCE = new MClsEnterNotify();
        private static volatile ab<MClsEnterNotify> PARSER;
        private long ucid_;
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;

        static {
            // The default instance is made immutable once, when the class loads. Every builder and
            // parser here is constructed from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsEnterNotify() {
        }

        private void clearUcid() {
            this.ucid_ = 0;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public static MClsEnterNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If nothing or only the default instance is set, value is taken as it is. Otherwise
         * value's fields are merged over the current ones, and buildPartial produces the result.
         */
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (this.userInfo_ == null || this.userInfo_ == MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsEnterNotify parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterNotify parseFrom(f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<MClsEnterNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUcid(long value) {
            this.ucid_ = value;
        }

        /**
         * Null is rejected here. Use clearUserInfo to unset the field instead.
         */
        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userInfo_ = value;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            this.userInfo_ = builderForValue.build();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsEnterNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsEnterNotify other = (MClsEnterNotify) arg1;
                    // A ucid of 0 is passed to the visitor as "not set", so an explicit 0 cannot
                    // be told apart from an absent ucid.
                    this.ucid_ = visitor.a(this.ucid_ != 0, this.ucid_, other.ucid_ != 0, other.ucid_);
                    this.userInfo_ = visitor.a(this.userInfo_, other.userInfo_);
                    o.i iVar = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder;
                            switch (tag) {
                                // Tag 0 means the input holds no more fields.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 (UCID_FIELD_NUMBER) shifted left three bits
                                // plus wire type 0 (varint).
                                case 8:
                                    this.ucid_ = input.e();
                                    break;
                                // Tag 42 is field 5 shifted left three bits plus wire type 2
                                // (length-delimited). If userInfo_ is already set, the newly read
                                // message is merged onto it instead of replacing it. So field 5
                                // appearing twice in one stream yields the combination of both
                                // copies.
                                case 42:
                                    subBuilder = null;
                                    if (this.userInfo_ != null) {
                                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) this.userInfo_.toBuilder();
                                    }
                                    this.userInfo_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder == null) {
                                        break;
                                    }
                                    subBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = subBuilder.buildPartial();
                                    break;
                                // Any other tag goes to input.b. Parsing continues while it
                                // returns true and stops as soon as it returns false.
                                default:
                                    if (input.b(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (r e) {
                            // Parse errors are rethrown unchecked with this partly filled message
                            // attached. An IOException is first turned into an r that carries its
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are stored in this instance. The value returned here is
                    // only DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER uses double-checked locking and is volatile. A parser created under
                    // the class lock is therefore seen fully built by other threads, and at most
                    // one is ever stored.
                    if (PARSER == null) {
                        synchronized (MClsEnterNotify.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(h output) throws IOException {
            // A zero ucid and a null userInfo_ are not written. getSerializedSize must test
            // exactly the same conditions, or the cached size will not match the bytes written.
            if (this.ucid_ != 0) {
                output.b(1, this.ucid_);
            }
            if (this.userInfo_ != null) {
                output.a(5, getUserInfo());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. The first result is cached
            // in memoizedSerializedSize and returned unchanged afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.ucid_ != 0) {
                size = 0 + h.f(1, this.ucid_);
            }
            if (this.userInfo_ != null) {
                size += h.b(5, getUserInfo());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getUcid() {
            return this.ucid_;
        }

        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            // This never returns null: an unset field reads as the default instance. Use
            // hasUserInfo to tell "unset" from "set to the default".
            return this.userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : this.userInfo_;
        }

        @Override
        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        /**
         * Starts from the default instance and merges in the fields set on prototype.
         */
        public static Builder newBuilder(MClsEnterNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MClsEnterNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterNotify parseFrom(f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterNotify parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsEnterNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterNotify parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterNotify parseFrom(g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterNotify parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from DEFAULT_INSTANCE. Every mutator calls copyOnWrite before
         * touching this.instance, and any new mutator must do the same.
         */
        public static final class Builder extends o.a_2<MClsEnterNotify, Builder> implements MClsEnterNotifyOrBuilder {
            private Builder() {
                super(MClsEnterNotify.DEFAULT_INSTANCE);
            }

            public Builder clearUcid() {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).clearUcid();
                return this;
            }

            @Override
            public long getUcid() {
                return this.instance.getUcid();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return this.instance.getUserInfo();
            }

            @Override
            public boolean hasUserInfo() {
                return this.instance.hasUserInfo();
            }

            public Builder setUcid(long value) {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).setUcid(value);
                return this;
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).setUserInfo(value);
                return this;
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).setUserInfo(builderForValue);
                return this;
            }

            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).mergeUserInfo(value);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).clearUserInfo();
                return this;
            }
        }
    }
}
