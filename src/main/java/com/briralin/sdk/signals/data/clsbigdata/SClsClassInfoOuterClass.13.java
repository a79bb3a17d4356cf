package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class SClsClassInfoOuterClass {

    /**
     * Request message carrying a single int field, version, as field number 1.
     */
    public static final class SClsGetClassInfoC2S extends o<SClsGetClassInfoC2S, SClsGetClassInfoC2S.Builder> implements SClsGetClassInfoC2SOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        
        private int version_;
        private static final SClsGetClassInfoC2S DEFAULT_INSTANCE;
        private static volatile ab<SClsGetClassInfoC2S> PARSER;

        private SClsGetClassInfoC2S() {
        }

        /**
         * @return The version.
         */
        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * Private, so only the builder changes a message's fields.
         */
        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Zero is the proto3 default and is never written, so a message with version 0
            // serializes to zero bytes and parses back as 0.
            if (this.version_ != 0) {
                output.c(1, this.version_);
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 means the size has not been computed yet; after the first call the cached value
            // is returned unchanged.
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.version_ != 0) {
                    size += com.google.a.h.g(1, this.version_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static SClsGetClassInfoC2S parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsGetClassInfoC2S parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SClsGetClassInfoC2S parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsGetClassInfoC2S parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SClsGetClassInfoC2S parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsGetClassInfoC2S parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SClsGetClassInfoC2S parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsGetClassInfoC2S parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SClsGetClassInfoC2S parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsGetClassInfoC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SClsGetClassInfoC2S prototype) {
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static SClsGetClassInfoC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<SClsGetClassInfoC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new SClsGetClassInfoC2S();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                o.k visitor = (o.k)arg0;
                SClsGetClassInfoC2S other = (SClsGetClassInfoC2S)arg1;
                // Presence is taken as "nonzero", so merging a message whose version is 0 never
                // overwrites a set value here.
                this.version_ = visitor.a(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                o.i visitorInstance = o.i.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.a.g_2 input = (com.google.a.g_2)arg0;
                l extensionRegistry = (l)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.a();
                        // A tag of 0 marks the end of input; parsing also stops when the call on
                        // an unrecognised tag returns false.
                        if (tag != 0) {
                            // tag 8: field 1 (version) as varint
                            if (tag == 8) {
                                // If field 1 appears more than once, the last value read wins.
                                this.version_ = input.n();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (r parseException) {
                        // Parse failures are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(parseException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException((new r(ioException.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // No break ends the stream case, so after the loop it falls through here and returns
            // the shared default instance rather than this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so only one parser is ever created
                // even under concurrent first calls.
                if (PARSER == null) {
                    synchronized(SClsGetClassInfoC2S.class) {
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

        static {
            // The shared default must exist and be frozen before any parse or builder call, since
            // all of them start from it.
            DEFAULT_INSTANCE = new SClsGetClassInfoC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends o.a_2<SClsGetClassInfoC2S, Builder> implements SClsGetClassInfoC2SOrBuilder {
            private Builder() {
                super(SClsGetClassInfoC2S.DEFAULT_INSTANCE);
            }

            /**
             * @return The version.
             */
            @Override
            public int getVersion() {
                return this.instance.getVersion();
            }

            /**
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                // Copy first so the shared default instance, which backs every new builder, is
                // never altered.
                this.copyOnWrite();
                ((SClsGetClassInfoC2S)this.instance).setVersion(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                this.copyOnWrite();
                ((SClsGetClassInfoC2S)this.instance).clearVersion();
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface SClsGetClassInfoC2SOrBuilder extends z {
        /**
         * @return The version.
         */
        int getVersion();
    }
}
