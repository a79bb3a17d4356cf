/*
 * Defines a protobuf-lite message with four integer fields, rsp_code (1), textbook_id (2), page
 * (3) and version (4), together with its builder and static parsing methods. A sender fills a
 * builder from newBuilder(), whose setters first make a private copy of the shared default, and
 * then serializes with writeTo, which getSerializedSize sizes and caches. A receiver calls
 * parseFrom, parseDelimitedFrom or parser(); each one clones the immutable DEFAULT_INSTANCE and
 * fills it tag by tag in the MERGE_FROM_STREAM branch of dynamicMethod. Any field equal to zero is
 * left off the wire, so after parsing, zero and a missing field look the same.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsSetCurTbPageS2COuterClass {
    /**
     * The outer class only groups the nested types and is never instantiated.
     */
    private MSClsSetCurTbPageS2COuterClass() {
    }

    /**
     * Common getter view implemented by both the message and its Builder. Code that only reads
     * fields can accept either one.
     */
    public interface MSClsSetCurTbPageS2COrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 page = 3;</code>
         */
        int getPage();

        /**
         * <code>optional uint32 rsp_code = 1;</code>
         */
        int getRspCode();

        /**
         * <code>optional uint32 textbook_id = 2;</code>
         */
        int getTextbookId();

        /**
         * <code>optional uint32 version = 4;</code>
         */
        int getVersion();
    }

    /**
     * <pre>
     * 回应
     * 设置课本当前页
     * </pre>
     *
     * Protobuf type {@code MSClsSetCurTbPageS2C}
     */
    public static final class MSClsSetCurTbPageS2C extends
            GeneratedMessageLite<
                    MSClsSetCurTbPageS2C, MSClsSetCurTbPageS2C.Builder> implements
            MSClsSetCurTbPageS2COrBuilder {
        /**
         * There is no public constructor. New objects come from the static initializer, from
         * NEW_MUTABLE_INSTANCE, or from a builder's copy.
         */
        private MSClsSetCurTbPageS2C() {
        }

        public static final int PAGE_FIELD_NUMBER = 3;
        /**
         * Field 3. Zero is the default, and writeTo and getSerializedSize skip it.
         */
        private int page_;

        /**
         * <code>optional uint32 page = 3;</code>
         */

        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>optional uint32 page = 3;</code>
         */
        private void setPage(int value) {

            // Reachable only through Builder.setPage, which calls copyOnWrite before delegating
            // here.
            page_ = value;
        }

        /**
         * <code>optional uint32 page = 3;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Field 1. Like the other fields it is a uint32 held in a signed int, so wire values past
         * 2147483647 show up as negative numbers.
         */
        private int rspCode_;

        /**
         * <code>optional uint32 rsp_code = 1;</code>
         */

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        /**
         * <code>optional uint32 rsp_code = 1;</code>
         */
        private void setRspCode(int value) {

            // Only the Builder calls this, after copyOnWrite has given it its own instance.
            rspCode_ = value;
        }

        /**
         * <code>optional uint32 rsp_code = 1;</code>
         */
        private void clearRspCode() {

            rspCode_ = 0;
        }

        public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
        /**
         * Field 2, the textbook id echoed in this message.
         */
        private int textbookId_;

        /**
         * <code>optional uint32 textbook_id = 2;</code>
         */

        @Override
        public int getTextbookId() {
            return textbookId_;
        }

        /**
         * <code>optional uint32 textbook_id = 2;</code>
         */
        private void setTextbookId(int value) {

            // Only the Builder calls this, after copyOnWrite.
            textbookId_ = value;
        }

        /**
         * <code>optional uint32 textbook_id = 2;</code>
         */
        private void clearTextbookId() {

            textbookId_ = 0;
        }

        public static final int VERSION_FIELD_NUMBER = 4;
        /**
         * Field 4. It is stored and encoded the same way as the other three fields.
         */
        private int version_;

        /**
         * <code>optional uint32 version = 4;</code>
         */

        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>optional uint32 version = 4;</code>
         */
        private void setVersion(int value) {

            // Only the Builder calls this, after copyOnWrite.
            version_ = value;
        }

        /**
         * <code>optional uint32 version = 4;</code>
         */
        private void clearVersion() {

            version_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // Fields go out in ascending field-number order, and zero fields are omitted. For
            // example, rspCode_=0, textbookId_=7, page_=12 and version_=2 write 10 07 18 0C 20 02:
            // no bytes at all for rsp_code, then a tag byte and a value byte for each of the other
            // three.
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (textbookId_ != 0) {
                output.writeInt32(2, textbookId_);
            }
            if (page_ != 0) {
                output.writeInt32(3, page_);
            }
            if (version_ != 0) {
                output.writeInt32(4, version_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1. Once a size has been stored, later calls return
            // it at once instead of recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each non-zero field adds one tag byte plus the varint length of its value. For
            // example, rspCode_=1, textbookId_=7, page_=200 and version_=0 give 2+2+3+0=7 bytes. A
            // negative value takes 11 bytes, because computeInt32Size counts a 10-byte
            // sign-extended varint.
            if (rspCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, rspCode_);
            }
            if (textbookId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, textbookId_);
            }
            if (page_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, page_);
            }
            if (version_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, version_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MSClsSetCurTbPageS2C parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as
            // the prototype. Parsing fills a new instance via MERGE_FROM_STREAM, so zero-length
            // input gives a message whose four fields are all zero.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetCurTbPageS2C parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed to MERGE_FROM_STREAM as arg2. This message has no extension
            // fields, so the registry does not change the result.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetCurTbPageS2C parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetCurTbPageS2C parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetCurTbPageS2C parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetCurTbPageS2C parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSetCurTbPageS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so consecutive
            // messages on one stream can be read one at a time.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetCurTbPageS2C parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSetCurTbPageS2C parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetCurTbPageS2C parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // NEW_BUILDER in dynamicMethod creates the Builder. The cast narrows the generic
            // builder type returned by toBuilder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSetCurTbPageS2C prototype) {
            // Merging through VISIT copies only the prototype's non-zero fields. Because it starts
            // from the all-zero default, the builder ends up holding the prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 回应
         * 设置课本当前页
         * </pre>
         *
         * Protobuf type {@code MSClsSetCurTbPageS2C}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MSClsSetCurTbPageS2C, Builder> implements
                MSClsSetCurTbPageS2COrBuilder {
            // Construct using MSClsSetCurTbPageS2C.newBuilder()
            private Builder() {
                // The builder's instance is the shared DEFAULT_INSTANCE until the first setter
                // runs copyOnWrite and replaces it with a private copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 page = 3;</code>
             */

            @Override
            public int getPage() {
                // Getters read the builder's current instance directly and never trigger a copy.
                return instance.getPage();
            }

            /**
             * <code>optional uint32 page = 3;</code>
             */
            public Builder setPage(int value) {
                // copyOnWrite has to come before the change; without it, writing a field could
                // alter DEFAULT_INSTANCE or a message already handed out by build().
                copyOnWrite();
                instance.setPage(value);
                return this;
            }


            /**
             * <code>optional uint32 page = 3;</code>
             */
            public Builder clearPage() {
                // Clearing sets the field back to zero, which writeTo then omits.
                copyOnWrite();
                instance.clearPage();
                return this;
            }


            /**
             * <code>optional uint32 rsp_code = 1;</code>
             */

            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            /**
             * <code>optional uint32 rsp_code = 1;</code>
             */
            public Builder setRspCode(int value) {
                // Copies first for the same reason as setPage, so earlier built messages keep
                // their rsp_code.
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }


            /**
             * <code>optional uint32 rsp_code = 1;</code>
             */
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }


            /**
             * <code>optional uint32 textbook_id = 2;</code>
             */

            @Override
            public int getTextbookId() {
                return instance.getTextbookId();
            }

            /**
             * <code>optional uint32 textbook_id = 2;</code>
             */
            public Builder setTextbookId(int value) {
                // Copies first so that messages built earlier keep their textbook id.
                copyOnWrite();
                instance.setTextbookId(value);
                return this;
            }


            /**
             * <code>optional uint32 textbook_id = 2;</code>
             */
            public Builder clearTextbookId() {
                copyOnWrite();
                instance.clearTextbookId();
                return this;
            }


            /**
             * <code>optional uint32 version = 4;</code>
             */

            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            /**
             * <code>optional uint32 version = 4;</code>
             */
            public Builder setVersion(int value) {
                // Copies first so that messages built earlier keep their version.
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }


            /**
             * <code>optional uint32 version = 4;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            // The lite runtime routes construction, merging, parsing and parser lookup through
            // this one switch, keyed by MethodToInvoke.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsSetCurTbPageS2C();
                }
                case IS_INITIALIZED: {
                    // No field is required, so initialization always succeeds, and the non-null
                    // default instance reports that.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The four int fields need no freezing, so there is no work to do.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    MSClsSetCurTbPageS2C other = (MSClsSetCurTbPageS2C) arg2;
                    // The merge visitor replaces a field only when the other message's value is
                    // non-zero. For example, rspCode_=3 merged with other.rspCode_=0 stays 3,
                    // while version_=1 merged with other.version_=5 becomes 5.
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
                    textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_, other.textbookId_ != 0, other.textbookId_);
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
                    GeneratedMessageLite.MergeFromVisitor infoHolder = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs (field number << 3) | wire type. So 8, 16, 24 and 32 are
                            // fields 1 to 4 encoded as varints, and 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not matched below is skipped and its data discarded.
                                    // A false return, on an end-group tag, ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // Each occurrence of a tag overwrites the field, so when a
                                    // field appears twice on the wire, the last value read is
                                    // kept.
                                    rspCode_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    textbookId_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    page_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    version_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors leave this method as RuntimeException, with the
                            // half-filled message attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // After the loop stops, MERGE_FROM_STREAM falls through to here with no return of
                // its own, so the call returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The null check is repeated inside the lock so that two racing threads build
                    // only one parser. PARSER is volatile so that it is published safely.
                    if (PARSER == null) {
                        synchronized (MSClsSetCurTbPageS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsSetCurTbPageS2C>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final MSClsSetCurTbPageS2C DEFAULT_INSTANCE;

        static {
            // Built and frozen once when the class is initialized. Parsing, building and
            // getDefaultInstance all rely on this single shared object.
            DEFAULT_INSTANCE = new MSClsSetCurTbPageS2C();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MSClsSetCurTbPageS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Left null until the first GET_PARSER request creates it.
         */
        private static volatile Parser<MSClsSetCurTbPageS2C> PARSER;

        public static Parser<MSClsSetCurTbPageS2C> parser() {
            // getParserForType leads back to GET_PARSER, so every caller gets the same parser
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The file declares no extensions, so registration adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
