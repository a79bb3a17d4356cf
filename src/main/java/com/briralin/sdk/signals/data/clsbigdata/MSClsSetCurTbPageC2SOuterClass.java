/*
 * Defines a protobuf-lite message with two integer fields, textbook_id (field 1) and page (field
 * 2), together with its builder and its static parse entry points. Writers get a builder from
 * newBuilder(), set fields through setters that copy on write, then serialize with writeTo, whose
 * size getSerializedSize computes and caches. Readers call parseFrom or parser(); both start from
 * the frozen DEFAULT_INSTANCE and fill a fresh instance in the MERGE_FROM_STREAM branch of
 * dynamicMethod. A field holding zero is never written, so a zero value and an absent field read
 * back the same.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsSetCurTbPageC2SOuterClass {
    /**
     * The outer class only serves as a namespace for the nested types, so its constructor is
     * private.
     */
    private MSClsSetCurTbPageC2SOuterClass() {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read both fields from
     * either one without calling build().
     */
    public interface MSClsSetCurTbPageC2SOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 page = 2;</code>
         */
        int getPage();

        /**
         * <code>optional uint32 textbook_id = 1;</code>
         */
        int getTextbookId();
    }

    /**
     * <pre>
     * 设置课本当前页
     * </pre>
     *
     * Protobuf type {@code MSClsSetCurTbPageC2S}
     */
    public static final class MSClsSetCurTbPageC2S extends
            GeneratedMessageLite<
                    MSClsSetCurTbPageC2S, MSClsSetCurTbPageC2S.Builder> implements
            MSClsSetCurTbPageC2SOrBuilder {
        /**
         * Instances come only from the static DEFAULT_INSTANCE setup, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, and from builder copies.
         */
        private MSClsSetCurTbPageC2S() {
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Holds field 2. Zero serves both as the default and as "not set", and writeTo skips it.
         */
        private int page_;

        /**
         * <code>optional uint32 page = 2;</code>
         */

        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>optional uint32 page = 2;</code>
         */
        private void setPage(int value) {

            // Private, so only the Builder can change a message, and it calls copyOnWrite first.
            page_ = value;
        }

        /**
         * <code>optional uint32 page = 2;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        /**
         * Holds field 1. The uint32 value lives in a signed Java int, so a wire value above
         * 2147483647 reads back as a negative number.
         */
        private int textbookId_;

        /**
         * <code>optional uint32 textbook_id = 1;</code>
         */

        @Override
        public int getTextbookId() {
            return textbookId_;
        }

        /**
         * <code>optional uint32 textbook_id = 1;</code>
         */
        private void setTextbookId(int value) {

            textbookId_ = value;
        }

        /**
         * <code>optional uint32 textbook_id = 1;</code>
         */
        private void clearTextbookId() {

            textbookId_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // Fields are written in field-number order, and zero values are skipped. For example,
            // textbookId_=5 and page_=3 produce the bytes 08 05 10 03. A negative value is
            // sign-extended by writeInt32 into a 10-byte varint.
            if (textbookId_ != 0) {
                output.writeInt32(1, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Any other value is the
            // cached result, so repeated calls skip the arithmetic.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each non-zero field costs one tag byte plus its varint. For example, textbookId_=5
            // and page_=300 give (1+1)+(1+2)=5 bytes, and a negative value costs 1+10=11 bytes.
            if (textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, page_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsSetCurTbPageC2S parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The
            // library makes a new mutable instance and runs MERGE_FROM_STREAM on it, so empty
            // input yields a message with both fields zero.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetCurTbPageC2S parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetCurTbPageC2S parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetCurTbPageC2S parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetCurTbPageC2S parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetCurTbPageC2S parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length prefix and then only that many bytes, so
         * several messages can follow one another on a single stream.
         */
        public static MSClsSetCurTbPageC2S parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetCurTbPageC2S parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSetCurTbPageC2S parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetCurTbPageC2S parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod. The cast is
            // needed because toBuilder returns the generic builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSetCurTbPageC2S prototype) {
            // mergeFrom copies only the prototype's non-zero fields, through VISIT. Since the base
            // is all zeros, the new builder ends up with the same values as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 设置课本当前页
         * </pre>
         *
         * Protobuf type {@code MSClsSetCurTbPageC2S}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MSClsSetCurTbPageC2S, Builder> implements
                MSClsSetCurTbPageC2SOrBuilder {
            // Construct using MSClsSetCurTbPageC2S.newBuilder()
            private Builder() {
                // The builder starts out sharing DEFAULT_INSTANCE. Each setter's copyOnWrite swaps
                // in a private copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 page = 2;</code>
             */

            @Override
            public int getPage() {
                // Reads go straight to the builder's current instance, so no copy is needed.
                return instance.getPage();
            }

            /**
             * <code>optional uint32 page = 2;</code>
             */
            public Builder setPage(int value) {
                // copyOnWrite must run before the mutation; otherwise the setter would alter the
                // shared default instance or a message already returned by build().
                copyOnWrite();
                instance.setPage(value);
                return this;
            }


            /**
             * <code>optional uint32 page = 2;</code>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }


            /**
             * <code>optional uint32 textbook_id = 1;</code>
             */

            @Override
            public int getTextbookId() {
                return instance.getTextbookId();
            }

            /**
             * <code>optional uint32 textbook_id = 1;</code>
             */
            public Builder setTextbookId(int value) {
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }


            /**
             * <code>optional uint32 textbook_id = 1;</code>
             */
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            // The lite runtime calls this single dispatch method for creation, merging, stream
            // parsing, default lookup and parser lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsSetCurTbPageC2S();
                }
                case IS_INITIALIZED: {
                    // There are no required fields, so every instance counts as initialized, and
                    // returning the non-null default instance reports that.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze here, because the message holds only int fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    MSClsSetCurTbPageC2S other = (MSClsSetCurTbPageC2S) arg2;
                    // The merge visitor takes the other message's value when that value is
                    // non-zero and keeps the current one otherwise. For example, page_=4 merged
                    // with other.page_=0 stays 4, while page_=4 merged with other.page_=9 becomes
                    // 9.
                    textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_, other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    GeneratedMessageLite.MergeFromVisitor infoHolder = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. So 8 is field 1 as a
                            // varint, 16 is field 2 as a varint, and 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are read past and dropped. skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // If a field appears more than once, each occurrence
                                    // overwrites the last, so the final value wins.
                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    page_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error travels
                            // as a RuntimeException. It carries the partly filled message so the
                            // caller can still reach it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls
                // into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking makes sure only one parser is created. PARSER is
                    // volatile so other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (MSClsSetCurTbPageC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsSetCurTbPageC2S>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MSClsSetCurTbPageC2S DEFAULT_INSTANCE;

        static {
            // The default instance is created and frozen once, when the class loads. Builders and
            // parsers copy from it or use it as their prototype.
            DEFAULT_INSTANCE = new MSClsSetCurTbPageC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsSetCurTbPageC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod.
         */
        private static volatile Parser<MSClsSetCurTbPageC2S> PARSER;

        public static Parser<MSClsSetCurTbPageC2S> parser() {
            // getParserForType reaches the GET_PARSER branch, so this returns the same lazily
            // built parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
