/*
 * Protobuf-lite message classes for chat traffic: notices, chat messages with acknowledgements,
 * pull requests and responses over id ranges, and media notices carrying string lists. Each
 * message keeps private fields, exposes read accessors through an OrBuilder interface, and is
 * changed from outside only through its nested Builder, which calls copyOnWrite before forwarding
 * to a private setter. writeTo and a memoized getSerializedSize skip zero, empty and absent
 * values. Parsing starts at static parseFrom overloads that pass a frozen DEFAULT_INSTANCE to
 * GeneratedMessageLite, which runs the MERGE_FROM_STREAM loop in dynamicMethod; repeated nested
 * user info is merged rather than replaced.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

/**
 * Protobuf message types for chat notices, with their builders and accessor interfaces.
 */
public final class MSClsChatMsgOuterClass {
    /**
     * The constructor is private and empty, so other classes cannot create the holder; it is used
     * as a namespace for the nested message types.
     */
    private MSClsChatMsgOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged; callers can still pass
     * one so every generated holder has the same API.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read view shared by the notice message and its Builder, so code can inspect either one
     * without knowing whether it is finished.
     */
    public interface MSClsSendCommNoticeNotifyOrBuilder extends MessageLiteOrBuilder {
        boolean hasUserInfo();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();
    }

    /**
     * Notice message with an optional nested user info in field 1 and a text content in field 2. A
     * null userInfo_ means absent, which hasUserInfo reports and writeTo uses to leave the field
     * out. content_ starts as the empty string, and an empty string is also left out, so a fresh
     * instance serializes to zero bytes.
     */
    public static final class MSClsSendCommNoticeNotify extends GeneratedMessageLite<MSClsSendCommNoticeNotify, MSClsSendCommNoticeNotify.Builder> implements MSClsSendCommNoticeNotifyOrBuilder {
        /**
         * The field numbers match the tags read in MERGE_FROM_STREAM: field 1 with wire type 2
         * gives 1 << 3 | 2 = 10, and field 2 gives 2 << 3 | 2 = 18.
         */
        public static final int USER_INFO_FIELD_NUMBER = 1;
        /**
         * Null while no user info is set; getUserInfo returns the shared default instance in that
         * case instead of null.
         */
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        /**
         * Starts as "" and both setters shown throw on null, so the isEmpty checks in writeTo and
         * getSerializedSize can dereference it directly.
         */
        private String content_;
        /**
         * Shared empty prototype: parseFrom, newBuilder and parser all start from it, and the
         * static block below freezes it when the class loads.
         */
        private static final MSClsSendCommNoticeNotify DEFAULT_INSTANCE = new MSClsSendCommNoticeNotify();
        /**
         * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * locking there hands other threads a fully constructed parser.
         */
        private static volatile Parser<MSClsSendCommNoticeNotify> PARSER;

        private MSClsSendCommNoticeNotify() {
            // Empty content is the unset state, so a new instance has nothing to write until a
            // field is set.
            this.content_ = "";
        }

        @Override
        public boolean hasUserInfo() {
            // Presence is decided by reference: an explicitly set default user info still counts
            // as present and is written as an empty nested message of two bytes.
            return this.userInfo_ != null;
        }

        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            // Returns the shared default user info when absent, so callers get a non-null value
            // and must call hasUserInfo to tell absence from an empty value.
            return this.userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : this.userInfo_;
        }

        /**
         * Reached from Builder.setUserInfo after copyOnWrite; null is rejected here, so the field
         * can be made absent only through clearUserInfo.
         */
        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userInfo_ = value;
            }
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            // The builder is built at the moment of the call; the stored message is a separate
            // object from the builder passed in.
            this.userInfo_ = builderForValue.build();
        }

        /**
         * Merges field by field when a user info other than the shared default is already stored;
         * when the field is null or holds the default, the incoming value is stored as it is.
         */
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (this.userInfo_ != null && this.userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                // The existing value seeds a new builder, the incoming one is merged over it, and
                // buildPartial skips the initialization check that build performs.
                this.userInfo_ = MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            } else {
                this.userInfo_ = value;
            }

        }

        private void clearUserInfo() {
            // Clearing to null rather than to the default instance makes hasUserInfo false and
            // drops field 1 from the output.
            this.userInfo_ = null;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            // Encodes a new UTF-8 ByteString from the stored String on each call rather than
            // caching bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
            }
        }

        private void clearContent() {
            // Resets to the default instance's content, which its constructor set to "", so a
            // cleared field is not written.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 is rejected before decoding, so the stored String encodes back to
                // the same bytes that were passed in.
                checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in field-number order. A null userInfo_ is skipped, while a set
            // default instance is written as tag 10 followed by length 0.
            if (this.userInfo_ != null) {
                output.writeMessage(1, this.getUserInfo());
            }

            // An empty content is treated as unset and is not written, so after parsing it cannot
            // be told apart from a missing field.
            if (!this.content_.isEmpty()) {
                output.writeString(2, this.getContent());
            }

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1, so any other value is a size that an earlier
            // call already computed for this instance.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userInfo_ != null) {
                    // computeMessageSize adds the tag byte, the length varint and the nested
                    // bytes; a nested message of 5 bytes costs 1 + 1 + 5 = 7.
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getUserInfo());
                }

                if (!this.content_.isEmpty()) {
                    // Worked example: content "hi" costs one tag byte, one length byte and two
                    // data bytes, 4 in total; with no user info the whole message is 4 bytes.
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.getContent());
                }

                // Stored in the inherited memo so that the next call returns at the early check
                // above without recounting.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static MSClsSendCommNoticeNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // The parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which obtains
            // a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
            // MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed along to MERGE_FROM_STREAM, where it is forwarded to the nested
         * user info parser.
         */
        public static MSClsSendCommNoticeNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static MSClsSendCommNoticeNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendCommNoticeNotify parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, so messages
            // written one after another with a length prefix can be read in turn.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an already open CodedInputStream, reading tags until it reports end of
         * input.
         */
        public static MSClsSendCommNoticeNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a Builder created through NEW_BUILDER and seeded from the empty default, so
            // every field starts unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSendCommNoticeNotify prototype) {
            // Starts from the empty default and merges prototype in through VISIT, so the new
            // builder begins with the set fields of prototype.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The returned prototype is frozen and shared; it can be read but not modified.
         */
        public static MSClsSendCommNoticeNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSendCommNoticeNotify> parser() {
            // Delegates to GET_PARSER in dynamicMethod, which builds the shared parser on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendCommNoticeNotify();
                // A non-null answer marks the message as initialized; no field here is required,
                // so no check is made.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // VISIT serves merging and comparison alike: the visitor decides per field,
                    // and in a merge a value from other wins when it is set, meaning a non-null
                    // message or a non-empty string.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSendCommNoticeNotify other = (MSClsSendCommNoticeNotify) arg1;
                    // visitMessage merges the two user infos when both are present instead of
                    // letting one overwrite the other.
                    this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                    // The boolean arguments tell the visitor which side holds a set value; an
                    // empty string counts as unset.
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop reads tags until end of input, reported as tag 0, or until
                    // skipField returns false for a tag it will not skip.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 shifted left by three bits with wire type 2, a
                                // length-delimited nested message.
                                case 10:
                                    // Merge into an already present user info instead of replacing it
                                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                                    if (this.userInfo_ != null) {
                                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) this.userInfo_.toBuilder();
                                    }
                                    // The new occurrence is parsed on its own first and then
                                    // merged over the earlier value, so a repeated field 1
                                    // overrides the earlier user info field by field.
                                    this.userInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                                    }
                                    break;
                                // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 throws
                                // when the bytes are not valid UTF-8, which aborts the parse.
                                case 18:
                                    this.content_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are read past and discarded, since this class
                                    // stores no unknown-field data of its own.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in RuntimeException, with setUnfinishedMessage attaching the
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so the wrapped cause has the same type for both kinds of
                            // failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance; the returned DEFAULT_INSTANCE is
                    // not the parse result.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No list field here, so freezing needs no work beyond what
                    // GeneratedMessageLite does itself.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Double-checked locking: the first read avoids the lock once the parser
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (MSClsSendCommNoticeNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsSendCommNoticeNotify>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    // Reached for any operation that the cases above do not handle.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared prototype once when the class loads, before parser or newBuilder
            // can hand it out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for the message: each mutating method calls copyOnWrite, which copies
         * the wrapped instance if build has already handed it out, then forwards to the private
         * setter of the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSendCommNoticeNotify, Builder> implements MSClsChatMsgOuterClass.MSClsSendCommNoticeNotifyOrBuilder {
            private Builder() {
                super(MSClsSendCommNoticeNotify.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUserInfo() {
                // Reads forward straight to the wrapped instance without copying, so they see
                // every change made through this builder so far.
                return this.instance.hasUserInfo();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return this.instance.getUserInfo();
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                // copyOnWrite has to run before the setter; otherwise a message already returned
                // by build would change under whoever holds it.
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).setUserInfo(value);
                return this;
            }

            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
                // The nested builder is built here, so changes made to it after this call do not
                // reach this message.
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).setUserInfo(builderForValue);
                return this;
            }

            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                // Merges into the current user info as described for mergeUserInfo in the message.
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).mergeUserInfo(value);
                return this;
            }

            public Builder clearUserInfo() {
                // Afterwards hasUserInfo reports false and the built message omits field 1.
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).clearUserInfo();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public com.google.protobuf.ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                // Throws NullPointerException for null before anything is stored; copyOnWrite has
                // already run by then.
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                // Restores the empty content, so field 2 is no longer written.
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(com.google.protobuf.ByteString value) {
                // The UTF-8 check happens inside the message setter, after copyOnWrite has already
                // run.
                this.copyOnWrite();
                ((MSClsSendCommNoticeNotify) this.instance).setContentBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view of the response message that carries a result code and a content string.
     */
    public interface MSClsSendCommNoticeS2COrBuilder extends MessageLiteOrBuilder {
        int getRspCode();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();
    }

    /**
     * Response message carrying an int result code in field 1, written as a varint, and a text
     * content in field 2.
     */
    public static final class MSClsSendCommNoticeS2C extends GeneratedMessageLite<MSClsSendCommNoticeS2C, MSClsSendCommNoticeS2C.Builder> implements MSClsSendCommNoticeS2COrBuilder {
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: a zero code is not written and, after parsing, cannot be told
         * apart from a missing one.
         */
        private int rspCode_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        private static final MSClsSendCommNoticeS2C DEFAULT_INSTANCE = new MSClsSendCommNoticeS2C();
        private static volatile Parser<MSClsSendCommNoticeS2C> PARSER;

        private MSClsSendCommNoticeS2C() {
            // Empty content is the unset value, so a new instance writes nothing.
            this.content_ = "";
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int value) {
            // Any int is accepted; negative codes are legal but cost ten varint bytes on the wire.
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            // Zero is the unset value, so clearing removes field 1 from the output.
            this.rspCode_ = 0;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            // Encodes the stored String into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
            }
        }

        private void clearContent() {
            // Resets to the default's content, the empty string set by the constructor.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected before anything is stored.
                checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.rspCode_ != 0) {
                // writeInt32 sign-extends negative values to ten bytes, so a code of -1 costs 11
                // bytes with its tag, while 200 costs 3.
                output.writeInt32(1, this.rspCode_);
            }

            if (!this.content_.isEmpty()) {
                // The content goes after the code in field-number order and is left out when
                // empty.
                output.writeString(2, this.getContent());
            }

        }

        @Override
        public int getSerializedSize() {
            // -1 is the not-yet-computed marker; any other value comes from an earlier call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rspCode_ != 0) {
                    // Worked example: a code of 200 needs a two-byte varint plus one tag byte, 3
                    // bytes; content "ok" adds 1 + 1 + 2 = 4, so the total is 7.
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
                }

                if (!this.content_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.getContent());
                }

                // Cached so later calls return at the check above.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static MSClsSendCommNoticeS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // GeneratedMessageLite creates a fresh instance through NEW_MUTABLE_INSTANCE and fills
            // it via MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendCommNoticeS2C parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length prefix before the message bytes.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendCommNoticeS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns an empty Builder seeded from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSendCommNoticeS2C prototype) {
            // The new builder starts with the set fields of prototype merged over the empty
            // default.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsSendCommNoticeS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSendCommNoticeS2C> parser() {
            // Served by GET_PARSER, which creates the parser lazily.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendCommNoticeS2C();
                case IS_INITIALIZED:
                    // Non-null marks the message as initialized; there are no required fields to
                    // check.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSendCommNoticeS2C other = (MSClsSendCommNoticeS2C) arg1;
                    // visitInt treats zero as unset, so in a merge a non-zero code from other
                    // replaces this one and a zero code leaves it as it is.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    // The same rule applies to content, with the empty string as the unset value.
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Parsing stops at tag 0, which marks end of input, or at a tag skipField
                    // declines.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, a varint.
                                case 8:
                                    this.rspCode_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2; invalid UTF-8 aborts the
                                // parse.
                                case 18:
                                    this.content_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped because dynamicMethod cannot throw checked
                            // exceptions; the partial message is attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are converted to InvalidProtocolBufferException so
                            // callers see one cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The result is this instance, now filled; the returned value is the shared
                    // default.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only scalar and String fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // The first null check avoids the lock once the parser exists; the second one
                    // inside the lock stops a duplicate parser.
                    if (PARSER == null) {
                        synchronized (MSClsSendCommNoticeS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsSendCommNoticeS2C>(DEFAULT_INSTANCE);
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
            // Freezes the prototype when the class loads, before any static method returns it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the response; every setter copies the instance if needed, then forwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSendCommNoticeS2C, Builder> implements MSClsChatMsgOuterClass.MSClsSendCommNoticeS2COrBuilder {
            private Builder() {
                super(MSClsSendCommNoticeS2C.DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                // Reads come straight from the wrapped instance.
                return this.instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                // copyOnWrite keeps messages that were already built unchanged.
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                // Sets the code back to zero, the unset value.
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).clearRspCode();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public com.google.protobuf.ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                // Throws NullPointerException for null before changing the field.
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                // Restores the empty content.
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(com.google.protobuf.ByteString value) {
                // The UTF-8 check runs inside the message setter.
                this.copyOnWrite();
                ((MSClsSendCommNoticeS2C) this.instance).setContentBytes(value);
                return this;
            }
        }
    }

    /**
     * Client request holding a single text content in field 1; it creates and freezes its
     * DEFAULT_INSTANCE in a static block at the top of the class instead of through a field
     * initializer.
     */
    public static final class MSClsSendCommNoticeC2S extends GeneratedMessageLite<MSClsSendCommNoticeC2S, MSClsSendCommNoticeC2S.Builder>
            implements MSClsSendCommNoticeC2SOrBuilder {
        /**
         * Assigned in the static block below, which Java runs before any static method of this
         * class can be called.
         */
        private static final MSClsSendCommNoticeC2S DEFAULT_INSTANCE;
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Created lazily under a lock in GET_PARSER; volatile so other threads see it fully built.
         */
        private static volatile Parser<MSClsSendCommNoticeC2S> PARSER;
        /**
         * Field initializer that runs for every instance, including the default, so content starts
         * empty without a constructor body.
         */
        private String content_ = "";

        static {
            // Creates the prototype, publishes it to DEFAULT_INSTANCE and then freezes it; readers
            // that come after class loading see the frozen object.
            MSClsSendCommNoticeC2S messageClsSendCommNoticeC2S = new MSClsSendCommNoticeC2S();
            DEFAULT_INSTANCE = messageClsSendCommNoticeC2S;
            messageClsSendCommNoticeC2S.makeImmutable();
        }

        private MSClsSendCommNoticeC2S() {
        }

        private void clearContent() {
            // Resets to the default's content, which the field initializer set to "".
            this.content_ = getDefaultInstance().getContent();
        }

        public static MSClsSendCommNoticeC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The cast is redundant with the generic return type but does not change the result.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static MSClsSendCommNoticeC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then that many bytes of message.
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsSendCommNoticeC2S parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            // GeneratedMessageLite creates a new instance and fills it through MERGE_FROM_STREAM.
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parser<MSClsSendCommNoticeC2S> parser() {
            // Delegates to GET_PARSER below.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            // Stores non-null values and returns at once; the throw after the if handles null.
            if (value != null) {
                this.content_ = value;
                return;
            }
            // throw null raises a NullPointerException, the same outcome as the explicit checks in
            // the other message classes.
            throw null;
        }

        private void setContentBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                // Non-UTF-8 bytes are rejected before decoding, so the field is unchanged on
                // failure.
                checkByteStringIsUtf8(bytes);
                this.content_ = bytes.toStringUtf8();
                return;
            }
            // Null bytes end in a NullPointerException from throw null.
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point for the operations GeneratedMessageLite needs; the cases are ordered
            // differently from the other messages but match the same way.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendCommNoticeC2S();
                case IS_INITIALIZED:
                    // Non-null means initialized; the message has no required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // A single String field, so freezing has nothing to do.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSendCommNoticeC2S message = (MSClsSendCommNoticeC2S) arg1;
                    // In a merge a non-empty content from message replaces this one; an empty one
                    // leaves this content as it is.
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !message.content_.isEmpty(), message.content_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Because tags are tested with if rather than a switch, the break statements
                    // below leave this while loop directly.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means end of input, so the loop ends.
                            if (tag == 0) {
                                break;
                            } else if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    break;
                                }
                            } else {
                                // A later occurrence of field 1 replaces the earlier content.
                                this.content_ = input.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error so it can leave a method without checked
                            // exceptions, attaching the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable from the loop body is rethrown as it is.
                            throw th;
                        }
                    }
                    // Leaves the switch so the shared return at the end answers with
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MSClsSendCommNoticeC2S.class) {
                            if (PARSER == null) {
                                // Second check inside the lock ensures one parser even when two
                                // threads race past the first check.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Operations without a case end here.
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM; the parse result is this instance, not the returned
            // value.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            // Encodes a new ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Worked example: content "abc" costs one tag byte, one length byte and three data
            // bytes, 5 in total; empty content costs 0.
            int size = !this.content_.isEmpty() ? 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getContent()) : 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Empty content is left out, matching the size computed above.
            if (!this.content_.isEmpty()) {
                output.writeString(1, getContent());
            }
        }

        public static Builder newBuilder(MSClsSendCommNoticeC2S prototype) {
            // The builder starts with prototype's set fields merged over the empty default.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsSendCommNoticeC2S parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is passed through to the parse loop.
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MSClsSendCommNoticeC2S parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MSClsSendCommNoticeC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses a complete byte array as a single message.
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendCommNoticeC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendCommNoticeC2S parseFrom(InputStream inputStream) throws IOException {
            // Reads the whole stream as one message.
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsSendCommNoticeC2S parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MSClsSendCommNoticeC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            // Reads tags from the given stream until end of input.
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendCommNoticeC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsSendCommNoticeC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for the content request; mutations copy the instance first through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSendCommNoticeC2S, Builder>
                implements MSClsSendCommNoticeC2SOrBuilder {
            private Builder() {
                super(MSClsSendCommNoticeC2S.DEFAULT_INSTANCE);
            }

            public Builder clearContent() {
                // copyOnWrite must come first so an already built message keeps its content.
                copyOnWrite();
                ((MSClsSendCommNoticeC2S) this.instance).clearContent();
                return this;
            }

            @Override
            public String getContent() {
                // Reads go straight to the wrapped instance.
                return ((MSClsSendCommNoticeC2S) this.instance).getContent();
            }

            @Override
            public com.google.protobuf.ByteString getContentBytes() {
                return ((MSClsSendCommNoticeC2S) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                // Throws NullPointerException on null after copyOnWrite has run.
                copyOnWrite();
                ((MSClsSendCommNoticeC2S) this.instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(com.google.protobuf.ByteString bytes) {
                // UTF-8 is checked inside the message before the field changes.
                copyOnWrite();
                ((MSClsSendCommNoticeC2S) this.instance).setContentBytes(bytes);
                return this;
            }
        }
    }

    /**
     * Notice pairing a message id in field 1, written as an unsigned varint, with a repeated list
     * of strings in field 2. The list starts as the library's shared empty immutable list and is
     * swapped for a mutable copy before the first change, so instances that are never changed
     * share no mutable state.
     */
    public static final class MSClsChatMsgMediaOkNotify
            extends GeneratedMessageLite<MSClsChatMsgMediaOkNotify, MSClsChatMsgMediaOkNotify.Builder>
            implements MSClsChatMsgMediaOkNotifyOrBuilder {
        /**
         * Assigned in the static block below, before any static accessor can return it.
         */
        private static final MSClsChatMsgMediaOkNotify DEFAULT_INSTANCE;
        public static final int MSG_ID_FIELD_NUMBER = 1;
        private static volatile Parser<MSClsChatMsgMediaOkNotify> PARSER;
        public static final int VEC_DATA_FIELD_NUMBER = 2;
        /**
         * Combined with the other message's flags when VISIT runs the merge visitor.
         */
        private int bitField0_;
        /**
         * Zero counts as unset and is not written.
         */
        private long msgId_;
        /**
         * Starts as the shared empty list, which cannot be modified in place;
         * ensureVecDataIsMutable swaps in a copy first.
         */
        private Internal.ProtobufList<String> vecData_ = emptyProtobufList();

        static {
            // Creates the prototype and freezes it, which also freezes its empty list through
            // MAKE_IMMUTABLE.
            MSClsChatMsgMediaOkNotify messageClsChatMsgMediaOkNotify = new MSClsChatMsgMediaOkNotify();
            DEFAULT_INSTANCE = messageClsChatMsgMediaOkNotify;
            messageClsChatMsgMediaOkNotify.makeImmutable();
        }

        private MSClsChatMsgMediaOkNotify() {
        }

        /**
         * Copies the list first if it is frozen, then appends every element of iterable in
         * iteration order.
         */
        private void addAllVecData(Iterable<String> iterable) {
            ensureVecDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vecData_);
        }

        /**
         * Null values throw before the list is touched, so a failed add leaves the list unchanged.
         */
        private void addVecData(String value) {
            if (value != null) {
                ensureVecDataIsMutable();
                this.vecData_.add(value);
                return;
            }
            throw null;
        }

        /**
         * UTF-8 is validated before the list is copied or changed, so invalid bytes leave it as it
         * was.
         */
        private void addVecDataBytes(com.google.protobuf.ByteString bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                ensureVecDataIsMutable();
                this.vecData_.add(bytes.toStringUtf8());
                return;
            }
            throw null;
        }

        private void clearMsgId() {
            // Zero is the unset value, so clearing drops field 1 from the output.
            this.msgId_ = 0;
        }

        private void clearVecData() {
            // Replaces the list with the shared empty one instead of clearing in place, which
            // would fail when the current list is frozen.
            this.vecData_ = emptyProtobufList();
        }

        /**
         * isModifiable is false for the shared empty list and after MAKE_IMMUTABLE; mutableCopy
         * returns a new list holding the same elements.
         */
        private void ensureVecDataIsMutable() {
            if (!this.vecData_.isModifiable()) {
                this.vecData_ = mutableCopy(this.vecData_);
            }
        }

        public static MSClsChatMsgMediaOkNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Returns an empty Builder seeded from the frozen default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static MSClsChatMsgMediaOkNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix, then that many bytes.
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
            // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parser<MSClsChatMsgMediaOkNotify> parser() {
            // Served by GET_PARSER below.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMsgId(long value) {
            // Any long is accepted; values are written as unsigned varints, so negative ids cost
            // ten bytes.
            this.msgId_ = value;
        }

        /**
         * index must be within 0 to size minus 1 of the current list; the list's set throws for
         * other values after the copy is made.
         */
        private void setVecData(int index, String value) {
            if (value != null) {
                ensureVecDataIsMutable();
                this.vecData_.set(index, value);
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point for creation, freezing, merging and parsing of the notice.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsChatMsgMediaOkNotify();
                case IS_INITIALIZED:
                    // Non-null reports the message as initialized; no field is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a parsed or built message cannot be changed through
                    // getVecDataList.
                    this.vecData_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsChatMsgMediaOkNotify message = (MSClsChatMsgMediaOkNotify) arg1;
                    // visitLong treats zero as unset: a non-zero id from message wins in a merge.
                    this.msgId_ = visitor.visitLong(this.msgId_ != 0, this.msgId_, message.msgId_ != 0, message.msgId_);
                    // In a merge visitList appends the other list after this one: merging ["a"]
                    // into ["b"] yields ["b", "a"].
                    this.vecData_ = visitor.visitList(this.vecData_, message.vecData_);
                    // Only the merge visitor combines the flags; other visitors leave them as they
                    // are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= message.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop continues after every handled tag and ends on tag 0 or on a tag
                    // skipField declines.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0; readUInt64 fills a signed
                                // long, so ids above Long.MAX_VALUE show up as negative numbers.
                                if (tag == 8) {
                                    this.msgId_ = input.readUInt64();
                                    continue;
                                }
                                // Tag 18 is field 2 with wire type 2; each occurrence appends one
                                // string in stream order.
                                if (tag == 18) {
                                    String value = input.readStringRequireUtf8();
                                    // The list may still be the frozen empty default, so it is
                                    // copied before the first add.
                                    if (!this.vecData_.isModifiable()) {
                                        this.vecData_ = mutableCopy(this.vecData_);
                                    }
                                    this.vecData_.add(value);
                                    continue;
                                }
                                // Unknown fields are skipped and discarded.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when skipField returns false.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error because dynamicMethod cannot throw checked
                            // exceptions; the partial message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Other throwables propagate unchanged.
                            throw th;
                        }
                    }
                    // Leaves the switch for the shared return below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MSClsChatMsgMediaOkNotify.class) {
                            if (PARSER == null) {
                                // Built once under the class lock after the second null check.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Operations without a case end here.
                    throw new UnsupportedOperationException();
            }
            // Answers MERGE_FROM_STREAM; the parsed data is in this instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getMsgId() {
            return this.msgId_;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long msgId = this.msgId_;
            // Worked example: an id of 300 costs one tag byte plus a two-byte varint, 3 in total;
            // an id of 0 costs nothing.
            int msgIdSize = msgId != 0 ? 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, msgId) : 0;
            int dataSize = 0;
            for (int index = 0; index < this.vecData_.size(); index++) {
                // Sizes without tags: "ab" is one length byte plus two data bytes, 3 in total.
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(this.vecData_.get(index));
            }
            // one tag byte per repeated entry
            int size = msgIdSize + dataSize + (getVecDataList().size() * 1);
            // Worked example: id 0 and ["ab", "c"] give 0 + (3 + 2) + 2 tag bytes = 7; the
            // one-byte tag count holds because field 2 fits in one tag byte.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getVecData(int index) {
            // Throws IndexOutOfBoundsException from the list for an index outside 0 to count minus
            // 1.
            return this.vecData_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getVecDataBytes(int index) {
            // Encodes the chosen string into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.vecData_.get(index));
        }

        @Override
        public int getVecDataCount() {
            return this.vecData_.size();
        }

        @Override
        public List<String> getVecDataList() {
            // Returns the internal list itself; a built or parsed message's list is frozen by
            // MAKE_IMMUTABLE, and the Builder wraps it as unmodifiable.
            return this.vecData_;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            long msgId = this.msgId_;
            if (msgId != 0) {
                // Zero ids are not written, matching the size computation.
                output.writeUInt64(1, msgId);
            }
            for (int index = 0; index < this.vecData_.size(); index++) {
                // Strings go out one tagged entry per element, not packed, which is why the size
                // counts one tag byte per element.
                output.writeString(2, this.vecData_.get(index));
            }
        }

        public static Builder newBuilder(MSClsChatMsgMediaOkNotify prototype) {
            // The builder starts with prototype's id and a copy of its list merged over the empty
            // default.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MSClsChatMsgMediaOkNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads a varint length prefix first.
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry is forwarded to the parse loop.
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses a complete byte array as one message.
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(InputStream inputStream) throws IOException {
            // Reads the whole stream as one message.
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            // Reads tags until end of input.
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsChatMsgMediaOkNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsChatMsgMediaOkNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for the media notice; each mutation copies the instance if it was already built,
         * then forwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsChatMsgMediaOkNotify, Builder>
                implements MSClsChatMsgMediaOkNotifyOrBuilder {
            private Builder() {
                super(MSClsChatMsgMediaOkNotify.DEFAULT_INSTANCE);
            }

            public Builder addAllVecData(Iterable<String> iterable) {
                // copyOnWrite runs before the list changes so earlier built messages keep their
                // lists.
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).addAllVecData(iterable);
                return this;
            }

            public Builder addVecData(String value) {
                // Null throws from the message after copyOnWrite has run.
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).addVecData(value);
                return this;
            }

            public Builder addVecDataBytes(com.google.protobuf.ByteString bytes) {
                // The bytes are checked for UTF-8 before being added.
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).addVecDataBytes(bytes);
                return this;
            }

            public Builder clearMsgId() {
                // Resets the id to zero, the unset value.
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).clearMsgId();
                return this;
            }

            public Builder clearVecData() {
                // Swaps in the shared empty list.
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).clearVecData();
                return this;
            }

            @Override
            public long getMsgId() {
                // Reads go straight to the wrapped instance.
                return ((MSClsChatMsgMediaOkNotify) this.instance).getMsgId();
            }

            @Override
            public String getVecData(int index) {
                // Same index rules as the message's getVecData.
                return ((MSClsChatMsgMediaOkNotify) this.instance).getVecData(index);
            }

            @Override
            public com.google.protobuf.ByteString getVecDataBytes(int index) {
                return ((MSClsChatMsgMediaOkNotify) this.instance).getVecDataBytes(index);
            }

            @Override
            public int getVecDataCount() {
                // Current number of strings in the wrapped instance.
                return ((MSClsChatMsgMediaOkNotify) this.instance).getVecDataCount();
            }

            @Override
            public List<String> getVecDataList() {
                // Wrapped as unmodifiable so callers cannot change the instance's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((MSClsChatMsgMediaOkNotify) this.instance).getVecDataList());
            }

            public Builder setMsgId(long value) {
                // The id is stored as given, including negative values.
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).setMsgId(value);
                return this;
            }

            public Builder setVecData(int index, String value) {
                // The index must already exist in the list.
                copyOnWrite();
                ((MSClsChatMsgMediaOkNotify) this.instance).setVecData(index, value);
                return this;
            }
        }
    }

    /**
     * Read view of the content request and its Builder.
     */
    public interface MSClsSendCommNoticeC2SOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        com.google.protobuf.ByteString getContentBytes();
    }

    /**
     * Read view of the media notice, covering the id and the indexed string list.
     */
    public interface MSClsChatMsgMediaOkNotifyOrBuilder extends MessageLiteOrBuilder {
        long getMsgId();

        String getVecData(int index);

        com.google.protobuf.ByteString getVecDataBytes(int index);

        int getVecDataCount();

        List<String> getVecDataList();
    }
  /**
   * Read view of the client media message, with the same id and string list layout as the media
   * notice.
   */
  public interface MSClsChatMsgMediaOkC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>msg_id = 1;</code>
     * @return The msgId.
     */
    long getMsgId();

    /**
     * <code>repeated string vec_data = 2;</code>
     * @return A list containing the vecData.
     */
    java.util.List<String>
        getVecDataList();
    /**
     * <code>repeated string vec_data = 2;</code>
     * @return The count of vecData.
     */
    int getVecDataCount();
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index of the element to return.
     * @return The vecData at the given index.
     */
    String getVecData(int index);
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vecData at the given index.
     */
    com.google.protobuf.ByteString
        getVecDataBytes(int index);
  }
  /**
   * Protobuf type {@code MSClsChatMsgMediaOkC2S}
   */
  public  static final class MSClsChatMsgMediaOkC2S extends
      GeneratedMessageLite<
        MSClsChatMsgMediaOkC2S, MSClsChatMsgMediaOkC2S.Builder> implements
      MSClsChatMsgMediaOkC2SOrBuilder {
    /**
     * Client-side media message with the same layout as the notice: an id in field 1 and a
     * repeated string list in field 2. The constructor starts the list as the shared empty
     * immutable list; the first add copies it.
     */
    private MSClsChatMsgMediaOkC2S() {
      vecData_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Combined with the other message's flags during a VISIT merge.
     */
    private int bitField0_;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset and is not written.
     */
    private long msgId_;
    /**
     * <code>msg_id = 1;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      // Returns the stored id; readUInt64 may have stored a value above Long.MAX_VALUE as a
      // negative number.
      return msgId_;
    }
    /**
     * <code>msg_id = 1;</code>
     * @param value The msgId to set.
     */
    private void setMsgId(long value) {

      // Any long is accepted; negative ids take ten varint bytes on the wire.
      msgId_ = value;
    }
    /**
     * <code>msg_id = 1;</code>
     */
    private void clearMsgId() {

      // Zero removes field 1 from the output.
      msgId_ = 0L;
    }

    public static final int VEC_DATA_FIELD_NUMBER = 2;
    /**
     * May point at the shared frozen empty list, so writers go through ensureVecDataIsMutable.
     */
    private Internal.ProtobufList<String> vecData_;
    /**
     * <code>repeated string vec_data = 2;</code>
     * @return A list containing the vecData.
     */
    @Override
    public List<String>
        getVecDataList() {
      // Returns the internal list; it is frozen once the message is built or parsed.
      return vecData_;
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @return The count of vecData.
     */
    @Override
    public int getVecDataCount() {
      // Count of strings currently held.
      return vecData_.size();
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index of the element to return.
     * @return The vecData at the given index.
     */
    @Override
    public String getVecData(int index) {
      // Throws from the list when index is outside 0 to count minus 1.
      return vecData_.get(index);
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vecData at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getVecDataBytes(int index) {
      // Encodes the chosen element into a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(vecData_.get(index));
    }
    private void ensureVecDataIsMutable() {
      // false for the shared empty list and after MAKE_IMMUTABLE; the copy holds the same elements
      // in a new list.
      if (!vecData_.isModifiable()) {
        vecData_ =
            GeneratedMessageLite.mutableCopy(vecData_);
      }
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param index The index to set the value at.
     * @param value The vecData to set.
     */
    private void setVecData(
        int index, String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecDataIsMutable();
      // Replaces the element at index; the list throws when index is out of range.
      vecData_.set(index, value);
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param value The vecData to add.
     */
    private void addVecData(
        String value) {
      // The null check comes before the copy, so a rejected add changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecDataIsMutable();
      // Appends at the end, after existing elements.
      vecData_.add(value);
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param values The vecData to add.
     */
    private void addAllVecData(
        Iterable<String> values) {
      ensureVecDataIsMutable();
      // Appends every element of values in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecData_);
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     */
    private void clearVecData() {
      // Assigns the shared empty list rather than clearing in place, which would fail on a frozen
      // list.
      vecData_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string vec_data = 2;</code>
     * @param value The bytes of the vecData to add.
     */
    private void addVecDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the list is touched.
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      ensureVecDataIsMutable();
      vecData_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (msgId_ != 0L) {
        // Zero ids are left out of the output.
        output.writeUInt64(1, msgId_);
      }
      for (int i = 0; i < vecData_.size(); i++) {
        // One tagged entry per string, written in list order.
        output.writeString(2, vecData_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (msgId_ != 0L) {
        // Worked example: id 1 costs one tag byte plus one varint byte, 2 in total.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, msgId_);
      }
      int dataSize = 0;
      for (int i = 0; i < vecData_.size(); i++) {
        // Sizes without tags: each string costs its length varint plus its UTF-8 bytes.
        dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(vecData_.get(i));
      }
      size += dataSize;
      // One tag byte per vec_data element.
      size += 1 * getVecDataList().size();
      // Worked example: id 1 and ["x"] give 2 + 2 + 1 tag byte = 5.
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsChatMsgMediaOkC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // GeneratedMessageLite creates a new instance and fills it through MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkC2S parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix, then that many bytes.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkC2S parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns an empty Builder seeded from the frozen default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsChatMsgMediaOkC2S prototype) {
      // The builder starts with prototype's fields merged over the empty default, its list copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsChatMsgMediaOkC2S}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsChatMsgMediaOkC2S, Builder> implements
        MSClsChatMsgMediaOkC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsChatMsgMediaOkC2S.newBuilder()
      private Builder() {
        // Wraps an instance derived from the frozen default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>msg_id = 1;</code>
       * @return The msgId.
       */
      @Override
      public long getMsgId() {
        // Reads come straight from the wrapped instance.
        return instance.getMsgId();
      }
      /**
       * <code>msg_id = 1;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(long value) {
        // Copies the instance if it was already built before changing the id.
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>msg_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        // Sets the id back to zero.
        instance.clearMsgId();
        return this;
      }

      /**
       * <code>repeated string vec_data = 2;</code>
       * @return A list containing the vecData.
       */
      @Override
      public List<String>
          getVecDataList() {
        // Unmodifiable wrapper, so callers cannot change the list without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getVecDataList());
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @return The count of vecData.
       */
      @Override
      public int getVecDataCount() {
        // Count of strings in the wrapped instance.
        return instance.getVecDataCount();
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param index The index of the element to return.
       * @return The vecData at the given index.
       */
      @Override
      public String getVecData(int index) {
        // Same index rules as the message's getVecData.
        return instance.getVecData(index);
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the vecData at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getVecDataBytes(int index) {
        return instance.getVecDataBytes(index);
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param index The index to set the value at.
       * @param value The vecData to set.
       * @return This builder for chaining.
       */
      public Builder setVecData(
          int index, String value) {
        copyOnWrite();
        // index must already exist in the list.
        instance.setVecData(index, value);
        return this;
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param value The vecData to add.
       * @return This builder for chaining.
       */
      public Builder addVecData(
          String value) {
        copyOnWrite();
        // Null throws from the message setter after copyOnWrite.
        instance.addVecData(value);
        return this;
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param values The vecData to add.
       * @return This builder for chaining.
       */
      public Builder addAllVecData(
          Iterable<String> values) {
        copyOnWrite();
        // Appends all values after copyOnWrite.
        instance.addAllVecData(values);
        return this;
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVecData() {
        copyOnWrite();
        // Swaps in the shared empty list.
        instance.clearVecData();
        return this;
      }
      /**
       * <code>repeated string vec_data = 2;</code>
       * @param value The bytes of the vecData to add.
       * @return This builder for chaining.
       */
      public Builder addVecDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked before the string is appended.
        instance.addVecDataBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point for creating, freezing, merging and parsing this message.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsChatMsgMediaOkC2S();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message cannot be changed through getVecDataList.
          vecData_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsChatMsgMediaOkC2S other = (MSClsChatMsgMediaOkC2S) arg1;
          // A non-zero id from other replaces this one in a merge; zero leaves this id.
          msgId_ = visitor.visitLong(msgId_ != 0L, msgId_,
              other.msgId_ != 0L, other.msgId_);
          // In a merge the other list is appended after this one.
          vecData_ = visitor.visitList(vecData_, other.vecData_);
          // Only the merge visitor combines the flags.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // The loop ends at tag 0 or on a tag skipField declines.
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 8 is field 1 with wire type 0, read as an unsigned 64-bit varint.
                if (tag == 8) {
                  msgId_ = input.readUInt64();
                  continue;
                }
                // Tag 18 is field 2 with wire type 2; each occurrence adds one string.
                if (tag == 18) {
                  String s = input.readStringRequireUtf8();
                  // The list may still be the frozen empty default, so it is copied before the
                  // first add.
                  if (!vecData_.isModifiable()) {
                    vecData_ =
                        GeneratedMessageLite.mutableCopy(vecData_);
                  }
                  vecData_.add(s);
                  continue;
                }
                // Unknown fields are skipped and discarded.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              // End of input, or a field that cannot be skipped.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Wraps the parse error, since dynamicMethod declares no checked exceptions, and
              // attaches the partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures become InvalidProtocolBufferException before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch for the shared return at the end.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Also falls to the shared return, which answers with DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local, so the common path costs a single volatile
          // read.
          Parser<MSClsChatMsgMediaOkC2S> parser = PARSER;
          if (parser == null) {
            synchronized (MSClsChatMsgMediaOkC2S.class) {
              // Re-reads under the lock in case another thread created the parser meanwhile.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                // Published only after construction, so readers of PARSER see a complete parser.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Operations without a case end here.
          throw new UnsupportedOperationException();
      }
      // Answers MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; parsed data lives in this instance.
      return DEFAULT_INSTANCE;
    }


    /**
     * Declared after dynamicMethod but initialized in textual order together with the static block
     * below, so it exists and is frozen before any static method returns it.
     */
    private static final MSClsChatMsgMediaOkC2S DEFAULT_INSTANCE = new MSClsChatMsgMediaOkC2S();
    static {
      // Freezes the prototype and its empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsChatMsgMediaOkC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsChatMsgMediaOkC2S> PARSER;

    public static Parser<MSClsChatMsgMediaOkC2S> parser() {
      // Delegates to GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the media response, which carries a result code and an id.
   */
  public interface MSClsChatMsgMediaOkS2COrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>rsp_code = 1;</code>
     * @return The rspCode.
     */
    int getRspCode();

    /**
     * <code>msg_id = 2;</code>
     * @return The msgId.
     */
    long getMsgId();
  }
  /**
   * Protobuf type {@code MSClsChatMsgMediaOkS2C}
   */
  public  static final class MSClsChatMsgMediaOkS2C extends
      GeneratedMessageLite<
        MSClsChatMsgMediaOkS2C, MSClsChatMsgMediaOkS2C.Builder> implements
      MSClsChatMsgMediaOkS2COrBuilder {
    /**
     * Media response with an int result code in field 1 and an id in field 2. Both are scalars
     * where zero means unset, so the constructor has nothing to initialize.
     */
    private MSClsChatMsgMediaOkS2C() {
    }
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * Zero is unset and not written.
     */
    private int rspCode_;
    /**
     * <code>rsp_code = 1;</code>
     * @return The rspCode.
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * <code>rsp_code = 1;</code>
     * @param value The rspCode to set.
     */
    private void setRspCode(int value) {
      // Any int is accepted; negative codes cost ten varint bytes.
      rspCode_ = value;

    }
    /**
     * <code>rsp_code = 1;</code>
     */
    private void clearRspCode() {

      // Clearing to zero drops field 1 from the output.
      rspCode_ = 0;
    }

    public static final int MSG_ID_FIELD_NUMBER = 2;
    /**
     * Zero is unset and not written.
     */
    private long msgId_;
    /**
     * <code>msg_id = 2;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <code>msg_id = 2;</code>
     * @param value The msgId to set.
     */
    private void setMsgId(long value) {

      // Stored as given; written as an unsigned varint.
      msgId_ = value;
    }
    /**
     * <code>msg_id = 2;</code>
     */
    private void clearMsgId() {

      // Clearing to zero drops field 2 from the output.
      msgId_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Code before id, in field-number order; zeros are skipped.
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (msgId_ != 0L) {
        output.writeUInt64(2, msgId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        // Worked example: a code of -1 costs 1 tag byte plus 10 sign-extended varint bytes, 11 in
        // total.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      if (msgId_ != 0L) {
        // Worked example: an id of 5 adds 2 bytes, so code -1 with id 5 gives 13.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, msgId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsChatMsgMediaOkS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkS2C parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix first.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkS2C parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsgMediaOkS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsChatMsgMediaOkS2C prototype) {
      // Starts with prototype's set fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsChatMsgMediaOkS2C}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsChatMsgMediaOkS2C, Builder> implements
        MSClsChatMsgMediaOkS2COrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsChatMsgMediaOkS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>rsp_code = 1;</code>
       * @return The rspCode.
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * <code>rsp_code = 1;</code>
       * @param value The rspCode to set.
       * @return This builder for chaining.
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        // Forwards after copyOnWrite so built messages stay unchanged.
        instance.setRspCode(value);
        return this;
      }
      /**
       * <code>rsp_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        // Sets the code back to zero.
        instance.clearRspCode();
        return this;
      }

      /**
       * <code>msg_id = 2;</code>
       * @return The msgId.
       */
      @Override
      public long getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>msg_id = 2;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(long value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>msg_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        // Sets the id back to zero.
        instance.clearMsgId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point for the media response.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsChatMsgMediaOkS2C();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Scalar fields only, so nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsChatMsgMediaOkS2C other = (MSClsChatMsgMediaOkS2C) arg1;
          // In a merge non-zero values from other replace this message's values; zeros leave them.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          msgId_ = visitor.visitLong(msgId_ != 0L, msgId_,
              other.msgId_ != 0L, other.msgId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 8 is field 1 with wire type 0, read as a signed 32-bit varint.
                if (tag == 8) {
                  rspCode_ = input.readInt32();
                  continue;
                }
                // Tag 16 is field 2 with wire type 0, read as an unsigned 64-bit varint.
                if (tag == 16) {
                  msgId_ = input.readUInt64();
                  continue;
                }
                // Unknown fields are skipped and discarded.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              // End of input, or a field that cannot be skipped.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors become InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls to the shared return of DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Single volatile read on the common path; the locked re-check prevents a duplicate
          // parser.
          Parser<MSClsChatMsgMediaOkS2C> parser = PARSER;
          if (parser == null) {
            synchronized (MSClsChatMsgMediaOkS2C.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Answers MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }


    /**
     * Initialized in textual order with the static block that freezes it.
     */
    private static final MSClsChatMsgMediaOkS2C DEFAULT_INSTANCE = new MSClsChatMsgMediaOkS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsChatMsgMediaOkS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsChatMsgMediaOkS2C> PARSER;

    public static Parser<MSClsChatMsgMediaOkS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the latest-messages notice and its Builder.
   */
  public interface MSClsLatestChatMsgNoitfyOrBuilder extends
          MessageLiteOrBuilder {

    List<MSClsChatMsgOuterClass.MSClsChatMsg>
    getMsgListList();

    MSClsChatMsgOuterClass.MSClsChatMsg getMsgList(int index);

    int getMsgListCount();
  }

  /**
   * Protobuf type {@code MSClsLatestChatMsgNoitfy}
   */
  public static final class MSClsLatestChatMsgNoitfy extends
          GeneratedMessageLite<
                  MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy, MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy.Builder> implements
          MSClsLatestChatMsgNoitfyOrBuilder {
    /**
     * Notice holding a repeated list of nested chat messages in field 1. The constructor starts it
     * as the shared empty immutable list; mutators copy it before the first change.
     */
    private MSClsLatestChatMsgNoitfy() {
      msgList_ = emptyProtobufList();
    }

    public static final int MSG_LIST_FIELD_NUMBER = 1;
    /**
     * May be the frozen shared empty list or a list frozen by MAKE_IMMUTABLE; writers copy it
     * first.
     */
    private Internal.ProtobufList<MSClsChatMsgOuterClass.MSClsChatMsg> msgList_;

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public List<MSClsChatMsgOuterClass.MSClsChatMsg> getMsgListList() {
      // Returns the internal list, which is frozen once the message is built or parsed.
      return msgList_;
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public List<? extends MSClsChatMsgOuterClass.MSClsChatMsgOrBuilder>
    getMsgListOrBuilderList() {
      // The same list seen through the read interface type.
      return msgList_;
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public int getMsgListCount() {
      // Count of nested messages.
      return msgList_.size();
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public MSClsChatMsgOuterClass.MSClsChatMsg getMsgList(int index) {
      // Throws from the list when index is out of range.
      return msgList_.get(index);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public MSClsChatMsgOuterClass.MSClsChatMsgOrBuilder getMsgListOrBuilder(
            int index) {
      return msgList_.get(index);
    }

    private void ensureMsgListIsMutable() {
      // A frozen list is replaced by a mutable copy holding the same messages.
      if (!msgList_.isModifiable()) {
        msgList_ = GeneratedMessageLite.mutableCopy(msgList_);
      }
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void setMsgList(
            int index, MSClsChatMsgOuterClass.MSClsChatMsg value) {
      if (value == null) {
        // throw null raises a NullPointerException before the list is touched.
        throw null;
      }
      ensureMsgListIsMutable();
      // Replaces the message at index; the index must already exist.
      msgList_.set(index, value);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void setMsgList(
            int index, MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
      ensureMsgListIsMutable();
      // Builds the nested builder at call time; later changes to that builder do not reach this
      // list.
      msgList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addMsgList(MSClsChatMsgOuterClass.MSClsChatMsg value) {
      if (value == null) {
        // Null raises NullPointerException before any copy is made.
        throw null;
      }
      ensureMsgListIsMutable();
      // Appends at the end.
      msgList_.add(value);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addMsgList(
            int index, MSClsChatMsgOuterClass.MSClsChatMsg value) {
      if (value == null) {
        throw null;
      }
      ensureMsgListIsMutable();
      // Inserts before index and shifts later messages right; index may equal the current size to
      // append.
      msgList_.add(index, value);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addMsgList(
            MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
      ensureMsgListIsMutable();
      // Appends the built message.
      msgList_.add(builderForValue.build());
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addMsgList(
            int index, MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
      ensureMsgListIsMutable();
      // Inserts the built message at index.
      msgList_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addAllMsgList(
            Iterable<? extends MSClsChatMsgOuterClass.MSClsChatMsg> values) {
      ensureMsgListIsMutable();
      // Appends every message of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(values, msgList_);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void clearMsgList() {
      // Assigns the shared empty list instead of clearing in place, which would fail on a frozen
      // list.
      msgList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void removeMsgList(int index) {
      ensureMsgListIsMutable();
      // Removes the message at index, shifting later ones left by one.
      msgList_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
      for (int i = 0; i < msgList_.size(); i++) {
        // Each nested message is written with tag 10 and its own length prefix.
        output.writeMessage(1, msgList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < msgList_.size(); i++) {
        // Worked example: a nested message of 8 bytes costs 1 tag byte + 1 length byte + 8 = 10;
        // two such messages give 20.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, msgList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy prototype) {
      // Starts with prototype's messages merged over the empty default.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsLatestChatMsgNoitfy}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy, Builder> implements
            MSClsLatestChatMsgNoitfyOrBuilder {
      // Construct using MSClsLatestChatMsgNoitfy.newBuilder()
      private Builder() {
        // Wraps an instance derived from the frozen default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public List<MSClsChatMsgOuterClass.MSClsChatMsg> getMsgListList() {
        // Unmodifiable wrapper, so the list cannot be changed without copyOnWrite.
        return Collections.unmodifiableList(
                instance.getMsgListList());
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public int getMsgListCount() {
        // Count in the wrapped instance.
        return instance.getMsgListCount();
      }/**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public MSClsChatMsgOuterClass.MSClsChatMsg getMsgList(int index) {
        // Same index rules as the message.
        return instance.getMsgList(index);
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder setMsgList(
              int index, MSClsChatMsgOuterClass.MSClsChatMsg value) {
        // copyOnWrite keeps earlier built messages unchanged.
        copyOnWrite();
        instance.setMsgList(index, value);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder setMsgList(
              int index, MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setMsgList(index, builderForValue);
        return this;
      }/**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addMsgList(MSClsChatMsgOuterClass.MSClsChatMsg value) {
        copyOnWrite();
        // Null throws from the message after copyOnWrite.
        instance.addMsgList(value);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addMsgList(
              int index, MSClsChatMsgOuterClass.MSClsChatMsg value) {
        copyOnWrite();
        // Inserts at index after copyOnWrite.
        instance.addMsgList(index, value);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addMsgList(
              MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addMsgList(
              int index, MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addAllMsgList(
              Iterable<? extends MSClsChatMsgOuterClass.MSClsChatMsg> values) {
        copyOnWrite();
        // Appends all values after copyOnWrite.
        instance.addAllMsgList(values);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder clearMsgList() {
        copyOnWrite();
        // Swaps in the shared empty list.
        instance.clearMsgList();
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder removeMsgList(int index) {
        copyOnWrite();
        // Removes at index; out-of-range indexes throw from the list.
        instance.removeMsgList(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatch point for the latest-messages notice.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message's list cannot change.
          msgList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy other = (MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy) arg1;
          // In a merge the other list's messages are appended after this list's.
          msgList_= visitor.visitList(msgList_, other.msgList_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          // One try around the whole loop, so the first error ends parsing.
          try {
            boolean done = false;
            while (!done) {
              // Reading stops at tag 0 or on a tag skipField declines.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-delimited nested chat message.
                case 10: {
                  // Copies the frozen list before the first add.
                  if (!msgList_.isModifiable()) {
                    msgList_ = GeneratedMessageLite.mutableCopy(msgList_);
                  }
                  // Each occurrence of tag 10 adds a new entry; nested messages in a repeated
                  // field are not merged with each other.
                  msgList_.add(
                          input.readMessage(MSClsChatMsgOuterClass.MSClsChatMsg.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return or break, so after parsing, control falls into this case
        // and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locked re-check prevents two threads from each creating a parser.
            synchronized (MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Assigned in the static block below, before any accessor can return it.
     */
    private static final MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy DEFAULT_INSTANCE;
    static {
      // Creates the prototype and freezes it along with its empty list.
      DEFAULT_INSTANCE = new MSClsLatestChatMsgNoitfy();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy> PARSER;

    public static Parser<MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Read view of a single chat message and its Builder.
     */
    public interface MSClsChatMsgOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    long getMsgId();

    int getType();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    String getOption();
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    com.google.protobuf.ByteString
    getOptionBytes();

    long getSendTm();

    boolean hasUserInfo();

    MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();
  }

    /**
     * Pull response with a result code in field 1, two ids named minMsgId and maxMsgId in fields 2
     * and 3, and a repeated list of nested chat messages in field 4.
     */
    public static final class MSClsPullChatMsgS2C extends
            GeneratedMessageLite<MSClsPullChatMsgS2C, MSClsPullChatMsgS2C.Builder> implements
            MSClsPullChatMsgS2COrBuilder {
        /**
         * Declared before DEFAULT_INSTANCE; static fields initialize in textual order, and
         * GET_PARSER fills it lazily.
         */
        private static volatile Parser<MSClsPullChatMsgS2C> PARSER;
        /**
         * Created here and frozen by the static block just below.
         */
        private static final MSClsPullChatMsgS2C DEFAULT_INSTANCE = new MSClsPullChatMsgS2C();
        /**
         * Combined with the other message's flags during a merge.
         */
        private int bitField0_;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;
        public static final int MIN_MSG_ID_FIELD_NUMBER = 2;
        private long minMsgId_;
        public static final int MAX_MSG_ID_FIELD_NUMBER = 3;
        private long maxMsgId_;
        public static final int MSG_LIST_FIELD_NUMBER = 4;
        /**
         * Initialized inline to the shared empty list, so the constructor can stay empty; mutators
         * copy it first.
         */
        private Internal.ProtobufList<MSClsChatMsg> msgList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the prototype and its empty list when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsPullChatMsgS2C() {}

        /**
         * Builder for the pull response; each setter copies the instance if needed, then forwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MSClsPullChatMsgS2C, MSClsPullChatMsgS2C.Builder> implements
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
                // Forwards after copyOnWrite.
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
                // Forwards after copyOnWrite.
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
                // Forwards after copyOnWrite.
                instance.setMaxMsgId(value);
                return this;
            }

            public Builder clearMaxMsgId() {
                copyOnWrite();
                instance.clearMaxMsgId();
                return this;
            }

            @Override
            public List<MSClsChatMsg> getMsgListList() {
                // Unmodifiable wrapper, so the list cannot be changed without copyOnWrite.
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
                // The index must already exist in the list.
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
                // Null throws from the message after copyOnWrite.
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
                // Appends all values after copyOnWrite.
                instance.addAllMsgList(values);
                return this;
            }

            public Builder clearMsgList() {
                copyOnWrite();
                // Swaps in the shared empty list.
                instance.clearMsgList();
                return this;
            }

            public Builder removeMsgList(int index) {
                copyOnWrite();
                // Removes at index; out-of-range indexes throw.
                instance.removeMsgList(index);
                return this;
            }
        }

        private void setRspCode(int rspCode_) {
            // The parameter shadows the field, so the this qualifier is needed to store into the
            // field.
            this.rspCode_ = rspCode_;
        }

        private void clearRspCode() {
            rspCode_ = 0;
        }

        private void setMinMsgId(long minMsgId_) {
            // this selects the field over the parameter with the same name.
            this.minMsgId_ = minMsgId_;
        }

        private void clearMinMsgId() {
            minMsgId_ = 0L;
        }

        private void setMaxMsgId(long maxMsgId_) {
            // this selects the field over the parameter with the same name.
            this.maxMsgId_ = maxMsgId_;
        }

        private void clearMaxMsgId() {
            maxMsgId_ = 0L;
        }

        private void ensureMsgListIsMutable() {
            // A frozen list is replaced by a mutable copy with the same messages.
            if (!msgList_.isModifiable()) {
                msgList_ = GeneratedMessageLite.mutableCopy(msgList_);
            }
        }

        private void addAllMsgList(Iterable<? extends MSClsChatMsg> values) {
            ensureMsgListIsMutable();
            // Appends every message of values in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, msgList_);
        }

        private void addMsgList(MSClsChatMsg value) {
            // value.getClass() throws NullPointerException for null, acting as the null check
            // before the list is touched.
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.add(value);
        }

        private void addMsgList(int index, MSClsChatMsg value) {
            // Same null check through getClass before inserting at index.
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.add(index, value);
        }

        private void addMsgList(MSClsChatMsg.Builder value) {
            ensureMsgListIsMutable();
            // Appends the message built from the builder at call time.
            msgList_.add(value.build());
        }

        private void addMsgList(int index, MSClsChatMsg.Builder value) {
            ensureMsgListIsMutable();
            // Inserts the built message at index.
            msgList_.add(index, value.build());
        }

        private void setMsgList(int index, MSClsChatMsg value) {
            // getClass acts as the null check.
            value.getClass();
            ensureMsgListIsMutable();
            msgList_.set(index, value);
        }

        private void setMsgList(int index, MSClsChatMsg.Builder value) {
            ensureMsgListIsMutable();
            // Replaces at index with the built message.
            msgList_.set(index, value.build());
        }

        private void clearMsgList() {
            // Assigns the shared empty list instead of clearing in place.
            msgList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMsgList(int index) {
            ensureMsgListIsMutable();
            // Shifts later messages left by one.
            msgList_.remove(index);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed.
            if (size != -1)
                return size;

            size = 0;
            if (rspCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
            }
            if (minMsgId_ != 0L) {
                // Worked example: minMsgId 10 costs 2 bytes and maxMsgId 300 costs 3.
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, minMsgId_);
            }
            if (maxMsgId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, maxMsgId_);
            }
            for (int i = 0; i < msgList_.size(); i++) {
                // One nested message of 8 bytes adds 1 + 1 + 8 = 10, so code 0 with the ids above
                // gives 15.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, msgList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, skipping zeros.
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (minMsgId_ != 0L) {
                output.writeUInt64(2, minMsgId_);
            }
            if (maxMsgId_ != 0L) {
                output.writeUInt64(3, maxMsgId_);
            }
            for (int i = 0; i < msgList_.size(); i++) {
                // Each nested message goes out with tag 34 and a length prefix.
                output.writeMessage(4, msgList_.get(i));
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
            // Returns the internal list, frozen once the message is built or parsed.
            return msgList_;
        }

        public MSClsChatMsgOrBuilder getMsgListOrBuilder(
                int index) {
            // Same element viewed through the read interface.
            return msgList_.get(index);
        }

        public List<? extends MSClsChatMsgOrBuilder>
        getMsgListOrBuilderList() {
            return msgList_;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch point for the pull response.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MSClsPullChatMsgS2C();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list of nested messages.
                    msgList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new MSClsPullChatMsgS2C.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsPullChatMsgS2C other = (MSClsPullChatMsgS2C) arg1;
                    // In a merge non-zero scalars from other replace this message's values; zeros
                    // leave them.
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    minMsgId_ = visitor.visitLong(minMsgId_ != 0L, minMsgId_,
                            other.minMsgId_ != 0L, other.minMsgId_);
                    maxMsgId_ = visitor.visitLong(maxMsgId_ != 0L, maxMsgId_,
                            other.maxMsgId_ != 0L, other.maxMsgId_);
                    // In a merge the other list is appended after this one.
                    msgList_ = visitor.visitList(msgList_,
                            other.msgList_);
                    // Only the merge visitor combines the flags.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // The default label sits first, but Java matches case labels
                            // regardless of position, so tags 8, 16, 24 and 34 still reach their
                            // own branches.
                            switch (tag) {
                                // Tag 0 marks end of input.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; a tag skipField declines ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0.
                                case 8: {
                                    rspCode_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0, an unsigned 64-bit varint.
                                case 16: {
                                    minMsgId_ = input.readUInt64();
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0.
                                case 24: {
                                    maxMsgId_ = input.readUInt64();
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2, a nested chat message.
                                case 34: {
                                    // Copies the frozen list before the first add.
                                    if (!msgList_.isModifiable()) {
                                        msgList_ = GeneratedMessageLite.mutableCopy(msgList_);
                                    }
                                    // Each occurrence appends a separate message in stream order.
                                    msgList_.add(
                                            input.readMessage(MSClsChatMsg.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance; the shared default is returned.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // Locked re-check prevents a second parser.
                        synchronized (MSClsPullChatMsgS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for operations with no case, since the switch has no default label.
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
            // Returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsPullChatMsgS2C prototype) {
            // Starts with prototype's fields and messages.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<MSClsPullChatMsgS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MSClsPullChatMsgS2C parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsPullChatMsgS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsPullChatMsgS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsPullChatMsgS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsPullChatMsgS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsPullChatMsgS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsPullChatMsgS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read view of the pull response and its Builder.
     */
    public interface MSClsPullChatMsgS2COrBuilder extends
            MessageLiteOrBuilder {

        int getRspCode();

        long getMinMsgId();

        long getMaxMsgId();

        List<MSClsChatMsg>
        getMsgListList();

        MSClsChatMsg getMsgList(int index);

        int getMsgListCount();
    }
  /**
   * A chat message: id in field 1, optional user info in field 2, send time in field 3, int type
   * in field 4, option string in field 5 and content string in field 6. Zero, empty and null mean
   * unset and are left out of the output.
   */
  public  static final class MSClsChatMsg extends
      GeneratedMessageLite<
        MSClsChatMsg, MSClsChatMsg.Builder> implements
      MSClsChatMsgOrBuilder {
    /**
     * Both strings start empty so the isEmpty checks in writeTo and getSerializedSize can
     * dereference them.
     */
    private MSClsChatMsg() {
      option_ = "";
      content_ = "";
    }
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private long msgId_;
    public long getMsgId() {
      return msgId_;
    }
    private void clearMsgId() {
      
      // Zero removes field 1 from the output.
      msgId_ = 0L;
    }
    private void setMsgId(long value) {
      
      // Stored as given; written as an unsigned varint.
      msgId_ = value;
    }

    public static final int USER_INFO_FIELD_NUMBER = 2;
    private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
    public boolean hasUserInfo() {
      // Presence is by reference: a set default user info counts as present.
      return userInfo_ != null;
    }
    public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
      // Returns the shared default when absent, so callers use hasUserInfo to tell absence apart.
      return userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * Null makes hasUserInfo false and drops field 2.
     */
    private void clearUserInfo() { userInfo_ = null;}
    private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Null is rejected; clearUserInfo is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      
    }
    private void setUserInfo(
        MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      // Built at call time; later builder changes do not reach this message.
      userInfo_ = builderForValue.build();
      
    }
    private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Merges field by field unless the field is null or holds the shared default, in which case
      // value is stored as it is.
      if (userInfo_ != null &&
          userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        userInfo_ =
          MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      
    }

    public static final int SEND_TM_FIELD_NUMBER = 3;
    private long sendTm_;
    public long getSendTm() {
      return sendTm_;
    }
    private void clearSendTm() {
      
      // Zero drops field 3.
      sendTm_ = 0L;
    }
    private void setSendTm(long value) {
      
      // Stored as given; written as an unsigned varint.
      sendTm_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public int getType() {
      return type_;
    }
    private void clearType() {
      
      // Zero drops field 4.
      type_ = 0;
    }
    private void setType(int value) {
      
      // Any int is accepted; negative types cost ten varint bytes.
      type_ = value;
    }

    public static final int OPTION_FIELD_NUMBER = 5;
    private String option_;
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    public String getOption() {
      // Never null, because the constructor sets "" and both setters reject null.
      return option_;
    }
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    public ByteString
        getOptionBytes() {
      // Encodes a new ByteString on each call.
      return ByteString.copyFromUtf8(option_);
    }
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    private void clearOption() {
      
      // Resets to the default's option, the empty string.
      option_ = getDefaultInstance().getOption();
    }
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    private void setOption(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stored after the null check.
      option_ = value;
    }
    /**
     * <pre>
     *选项
     * </pre>
     *
     * <code>string option = 5;</code>
     */
    private void setOptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      
      option_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public String getContent() {
      // Starts as "" and setters reject null.
      return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public ByteString
        getContentBytes() {
      // Encodes a new ByteString on each call.
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void clearContent() {
      
      // Resets to the empty string of the default.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stored after the null check.
      content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    private void setContentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      
      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order; each unset one is skipped.
      if (msgId_ != 0L) {
        output.writeUInt64(1, msgId_);
      }
      if (userInfo_ != null) {
        // A set default user info is written as tag 18 with length 0.
        output.writeMessage(2, getUserInfo());
      }
      if (sendTm_ != 0L) {
        output.writeUInt64(3, sendTm_);
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
      if (!option_.isEmpty()) {
        output.writeString(5, getOption());
      }
      if (!content_.isEmpty()) {
        output.writeString(6, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (msgId_ != 0L) {
        // Worked example: id 1 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, msgId_);
      }
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getUserInfo());
      }
      if (sendTm_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, sendTm_);
      }
      if (type_ != 0) {
        // Type 2 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, type_);
      }
      if (!option_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getOption());
      }
      if (!content_.isEmpty()) {
        // Content "hi" costs 4; with no user info, zero time and empty option, the total is 2 + 2
        // + 4 = 8.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getContent());
      }
      // Cached so the next call returns at the early check.
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsChatMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsChatMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsChatMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsChatMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsChatMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns an empty Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsChatMsg prototype) {
      // Starts with prototype's fields merged over the empty default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for a chat message; setters copy the instance when already built, then forward.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsChatMsg, Builder> implements
        MSClsChatMsgOrBuilder {
      // Construct using MSClsChatMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getMsgId() {
        return instance.getMsgId();
      }
      public Builder setMsgId(long value) {
        copyOnWrite();
        // Forwards after copyOnWrite so built messages stay unchanged.
        instance.setMsgId(value);
        return this;
      }
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        // Null throws from the message after copyOnWrite.
        instance.setUserInfo(value);
        return this;
        }
      public Builder setUserInfo(
          MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue);
        return this;
      }
      public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        // Merges as mergeUserInfo does in the message.
        instance.mergeUserInfo(value);
        return this;
      }
      public Builder clearUserInfo() {
        copyOnWrite();
        // Removes the user info so hasUserInfo reports false.
        instance.clearUserInfo();
        return this;
      }

      public long getSendTm() {
        return instance.getSendTm();
      }
      public Builder setSendTm(long value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setSendTm(value);
        return this;
      }
      public Builder clearSendTm() {
        copyOnWrite();
        instance.clearSendTm();
        return this;
      }

      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public String getOption() {
        return instance.getOption();
      }
      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public ByteString
          getOptionBytes() {
        return instance.getOptionBytes();
      }
      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public Builder setOption(
          String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setOption(value);
        return this;
      }
      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }
      /**
       * <pre>
       *选项
       * </pre>
       *
       * <code>string option = 5;</code>
       */
      public Builder setOptionBytes(
          ByteString value) {
        copyOnWrite();
        // UTF-8 is checked inside the message.
        instance.setOptionBytes(value);
        return this;
      }

      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       *内容
       * </pre>
       *
       * <code>string content = 6;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        // UTF-8 is checked inside the message.
        instance.setContentBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point for chat messages.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsChatMsg();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsChatMsg other = (MSClsChatMsg) arg1;
          // In a merge non-zero or non-empty values from other replace this message's values.
          msgId_ = visitor.visitLong(msgId_ != 0L, msgId_,
              other.msgId_ != 0L, other.msgId_);
          // User infos are merged when both sides have one.
          userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
          sendTm_ = visitor.visitLong(sendTm_ != 0L, sendTm_,
              other.sendTm_ != 0L, other.sendTm_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          option_ = visitor.visitString(!option_.isEmpty(), option_,
              !other.option_.isEmpty(), other.option_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // One try around the whole loop, so the first error ends parsing.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // The default label sits first, but labels match regardless of position.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; a tag skipField declines ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0.
                case 8: {

                  msgId_ = input.readUInt64();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, a nested user info.
                case 18: {
                  MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                  if (userInfo_ != null) {
                    subBuilder = userInfo_.toBuilder();
                  }
                  // Parsed on its own and then merged over any earlier value, so a repeated field
                  // 2 overrides field by field.
                  userInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userInfo_);
                    userInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 24 is field 3 with wire type 0.
                case 24: {

                  sendTm_ = input.readUInt64();
                  break;
                }
                // Tag 32 is field 4 with wire type 0.
                case 32: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5 with wire type 2; invalid UTF-8 aborts the parse.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  option_ = s;
                  break;
                }
                // Tag 50 is field 6 with wire type 2.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so after parsing control falls into this case and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The check outside the lock skips locking once the parser exists; the one inside
          // prevents a second one.
          if (PARSER == null) {    synchronized (MSClsChatMsg.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    

    /**
     * Assigned in the static block below.
     */
    private static final MSClsChatMsg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsChatMsg();
      // Freezes the prototype when the class loads.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsChatMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsChatMsg> PARSER;

    public static Parser<MSClsChatMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Read view of the pull request, with two ids.
     */
    public interface MSClsPullChatMsgC2SOrBuilder extends MessageLiteOrBuilder {
        long getHighMsgId();

        long getLowMsgId();
    }

    /**
     * Read view of the send acknowledgement, with one id.
     */
    public interface MSClsSendChatMsgS2CAckOrBuilder extends MessageLiteOrBuilder {
        long getMsgId();
    }

    /**
     * Pull request holding two ids: lowMsgId in field 1 and highMsgId in field 2. The constants
     * list the high field first, but writeTo emits field 1 first.
     */
    public static final class MSClsPullChatMsgC2S extends GeneratedMessageLite<MSClsPullChatMsgC2S, MSClsPullChatMsgC2S.Builder> implements MSClsPullChatMsgC2SOrBuilder {
        private static final MSClsPullChatMsgC2S DEFAULT_INSTANCE = new MSClsPullChatMsgC2S();
        public static final int HIGH_MSG_ID_FIELD_NUMBER = 2;
        public static final int LOW_MSG_ID_FIELD_NUMBER = 1;
        /**
         * Static initializers run in textual order, so this null assignment comes after
         * DEFAULT_INSTANCE is created; GET_PARSER fills it lazily.
         */
        private static volatile Parser<MSClsPullChatMsgC2S> PARSER = null;
        private long highMsgId_;
        private long lowMsgId_;

        /**
         * Builder for the pull request; setters copy the instance when already built, then
         * forward.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsPullChatMsgC2S, Builder> implements MSClsPullChatMsgC2SOrBuilder {
            private Builder() {
                super(MSClsPullChatMsgC2S.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsPullChatMsgC2SOrBuilder
            public long getHighMsgId() {
                // Reads come straight from the wrapped instance.
                return ((MSClsPullChatMsgC2S) this.instance).getHighMsgId();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsPullChatMsgC2SOrBuilder
            public long getLowMsgId() {
                return ((MSClsPullChatMsgC2S) this.instance).getLowMsgId();
            }

            public Builder clearLowMsgId() {
                // Sets the low id back to zero.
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
                // Forwards after copyOnWrite.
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
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            long lowMsgId = this.lowMsgId_;
            // Zero ids are skipped.
            if (lowMsgId != 0) {
                output.writeUInt64(1, lowMsgId);
            }
            long highMsgId = this.highMsgId_;
            // High id after low id, in field-number order.
            if (highMsgId != 0) {
                output.writeUInt64(2, highMsgId);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long lowMsgId = this.lowMsgId_;
            if (lowMsgId != 0) {
                // The first term starts from zero, so plain assignment is enough here.
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, lowMsgId);
            }
            long highMsgId = this.highMsgId_;
            if (highMsgId != 0) {
                // Worked example: low id 1 costs 2 bytes and high id 300 costs 3, 5 in total.
                size2 += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, highMsgId);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static MSClsPullChatMsgC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsPullChatMsgC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsPullChatMsgC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsPullChatMsgC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsPullChatMsgC2S parseFrom(InputStream input) throws IOException {
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsPullChatMsgC2S parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first.
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsPullChatMsgC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsPullChatMsgC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsPullChatMsgC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsPullChatMsgC2S prototype) {
            // Starts with prototype's ids.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point for the pull request.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsPullChatMsgC2S();
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Scalar fields only, so nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsPullChatMsgC2S other = (MSClsPullChatMsgC2S) arg1;
                    long lowMsgId = this.lowMsgId_;
                    boolean hasLowMsgId = lowMsgId != 0;
                    long otherLowMsgId = other.lowMsgId_;
                    // In a merge a non-zero low id from other replaces this one.
                    this.lowMsgId_ = visitor.visitLong(hasLowMsgId, lowMsgId, otherLowMsgId != 0, otherLowMsgId);
                    long highMsgId = this.highMsgId_;
                    boolean hasHighMsgId = highMsgId != 0;
                    long otherHighMsgId = other.highMsgId_;
                    // The same rule applies to the high id.
                    this.highMsgId_ = visitor.visitLong(hasHighMsgId, highMsgId, otherHighMsgId != 0, otherHighMsgId);
                    GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.lowMsgId_ = input.readUInt64();
                            } else if (tag == 16) {
                                this.highMsgId_ = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Other throwables propagate unchanged.
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls to the shared return of DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MSClsPullChatMsgC2S.class) {
                            // Locked re-check prevents a second parser.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Answers MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static MSClsPullChatMsgC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsPullChatMsgC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the prototype after the static field initializers above have run.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Acknowledgement carrying one id in field 1; with a zero id the message serializes to zero
     * bytes.
     */
    public static final class MSClsSendChatMsgS2CAck extends GeneratedMessageLite<MSClsSendChatMsgS2CAck, MSClsSendChatMsgS2CAck.Builder> implements MSClsSendChatMsgS2CAckOrBuilder {
        private static final MSClsSendChatMsgS2CAck DEFAULT_INSTANCE = new MSClsSendChatMsgS2CAck();
        public static final int MSG_ID_FIELD_NUMBER = 1;
        /**
         * Set to null after DEFAULT_INSTANCE is created; GET_PARSER fills it lazily.
         */
        private static volatile Parser<MSClsSendChatMsgS2CAck> PARSER = null;
        private long msgId_;

        /**
         * Builder for the acknowledgement; setters copy the instance when needed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSendChatMsgS2CAck, Builder> implements MSClsSendChatMsgS2CAckOrBuilder {
            private Builder() {
                super(MSClsSendChatMsgS2CAck.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MSClsChatMsgOuterClass.MSClsSendChatMsgS2CAckOrBuilder
            public long getMsgId() {
                // Reads come straight from the wrapped instance.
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
            // Zero drops field 1.
            this.msgId_ = 0;
        }

        private void setMsgId(long value) {
            this.msgId_ = value;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            long msgId = this.msgId_;
            // Zero ids are skipped, leaving an empty message.
            if (msgId != 0) {
                output.writeUInt64(1, msgId);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks a size not yet computed.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long msgId = this.msgId_;
            if (msgId != 0) {
                // Worked example: id 1 costs 2 bytes; id 0 leaves the size at 0.
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, msgId);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static MSClsSendChatMsgS2CAck parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(InputStream input) throws IOException {
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendChatMsgS2CAck parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first.
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgS2CAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgS2CAck parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MSClsSendChatMsgS2CAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSendChatMsgS2CAck prototype) {
            // Starts with prototype's id.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point for the acknowledgement.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendChatMsgS2CAck();
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // A single scalar field, so nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSendChatMsgS2CAck other = (MSClsSendChatMsgS2CAck) arg1;
                    long msgId = this.msgId_;
                    boolean hasMsgId = msgId != 0;
                    long otherMsgId = other.msgId_;
                    // In a merge a non-zero id from other replaces this one.
                    this.msgId_ = visitor.visitLong(hasMsgId, msgId, otherMsgId != 0, otherMsgId);
                    GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    boolean done = false;
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.msgId_ = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls to the shared return of DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MSClsSendChatMsgS2CAck.class) {
                            // Locked re-check prevents a second parser.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Answers MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static MSClsSendChatMsgS2CAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSendChatMsgS2CAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the prototype when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

  /**
   * Chat message sent down with the same six fields and numbers as MSClsChatMsg: id, user info,
   * send time, type, option and content.
   */
  public static final class MSClsSendChatMsgS2C extends
      com.google.protobuf.GeneratedMessageLite<
          MSClsSendChatMsgS2C, MSClsSendChatMsgS2C.Builder> implements
      MSClsSendChatMsgS2COrBuilder {
    private MSClsSendChatMsgS2C() {
      // Both strings start empty, the unset value.
      option_ = "";
      content_ = "";
    }
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private long msgId_;
    @Override
    public long getMsgId() {
      return msgId_;
    }
    private void setMsgId(long value) {

      // Stored as given; written as an unsigned varint.
      msgId_ = value;
    }
    private void clearMsgId() {

      msgId_ = 0L;
    }

    public static final int USER_INFO_FIELD_NUMBER = 2;
    private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
    @Override
    public boolean hasUserInfo() {
      // Presence is by reference; a set default instance counts as present.
      return userInfo_ != null;
    }
    @Override
    public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
      // Returns the shared default when absent, so hasUserInfo is needed to tell absence apart.
      return userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo_;
    }
    private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Null is rejected; clearUserInfo removes the value.
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
      
      }
    /**
     * Identity comparison: only the shared default instance is treated as empty, while an equal
     * but separate empty user info is merged into.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      if (userInfo_ != null &&
          userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        userInfo_ =
          MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      
    }
    private void setUserInfo(
        MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      // Built at call time; later builder changes do not reach this message.
      userInfo_ = builderForValue.build();
      
    }
    /**
     * Null makes hasUserInfo false and drops field 2.
     */
    private void clearUserInfo() {  userInfo_ = null;
    
    }

    public static final int SEND_TM_FIELD_NUMBER = 3;
    private long sendTm_;
    @Override
    public long getSendTm() {
      return sendTm_;
    }
    private void setSendTm(long value) {

      // Stored as given.
      sendTm_ = value;
    }
    private void clearSendTm() {

      sendTm_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      // Any int is accepted; negative values cost ten varint bytes.
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int OPTION_FIELD_NUMBER = 5;
    private java.lang.String option_;
    @Override
    public java.lang.String getOption() {
      return option_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOptionBytes() {
      // Encodes a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(option_);
    }
    private void setOption(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      option_ = value;
    }
    private void clearOption() {
      
      // Resets to the default's empty option.
      option_ = getDefaultInstance().getOption();
    }
    private void setOptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      option_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private java.lang.String content_;
    @Override
    public java.lang.String getContent() {
      return content_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      content_ = value;
    }
    private void clearContent() {
      
      // Resets to the default's empty content.
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order; unset ones are skipped.
      if (msgId_ != 0L) {
        output.writeUInt64(1, msgId_);
      }
      if (userInfo_ != null) {
        // A set default user info is written as tag 18 with length 0.
        output.writeMessage(2, getUserInfo());
      }
      if (sendTm_ != 0L) {
        output.writeUInt64(3, sendTm_);
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
      if (!option_.isEmpty()) {
        output.writeString(5, getOption());
      }
      if (!content_.isEmpty()) {
        output.writeString(6, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (msgId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, msgId_);
      }
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getUserInfo());
      }
      if (sendTm_ != 0L) {
        // Worked example: a send time of 1 << 40 has 41 significant bits, so it needs 6 varint
        // bytes plus a tag, 7 in total.
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, sendTm_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, type_);
      }
      if (!option_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getOption());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getContent());
      }
      // Cached so the next call returns at the early check.
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsSendChatMsgS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSendChatMsgS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSendChatMsgS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The two-argument call does not match this class's own overloads, whose first parameter is
      // a stream, so it resolves to the static parseDelimitedFrom inherited from
      // GeneratedMessageLite.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSendChatMsgS2C parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Resolves to the inherited three-argument parseDelimitedFrom in the same way.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsSendChatMsgS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns an empty Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSendChatMsgS2C prototype) {
      // Starts with prototype's fields merged over the empty default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the downstream chat message; setters copy the instance when already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsSendChatMsgS2C, Builder> implements
        MSClsSendChatMsgS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getMsgId() {
        return instance.getMsgId();
      }
      public Builder setMsgId(long value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setMsgId(value);
        return this;
      }
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      @Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      @Override
      public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        // Null throws from the message after copyOnWrite.
        instance.setUserInfo(value);
        return this;
        }
      public Builder setUserInfo(
          MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue);
        return this;
      }
      public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        // Merges as mergeUserInfo does in the message.
        instance.mergeUserInfo(value);
        return this;
      }
      public Builder clearUserInfo() {  copyOnWrite();
        // Removes the user info.
        instance.clearUserInfo();
        return this;
      }

      @Override
      public long getSendTm() {
        return instance.getSendTm();
      }
      public Builder setSendTm(long value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setSendTm(value);
        return this;
      }
      public Builder clearSendTm() {
        copyOnWrite();
        instance.clearSendTm();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public java.lang.String getOption() {
        return instance.getOption();
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionBytes() {
        return instance.getOptionBytes();
      }
      public Builder setOption(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setOption(value);
        return this;
      }
      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }
      public Builder setOptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked inside the message.
        instance.setOptionBytes(value);
        return this;
      }

      @Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked inside the message.
        instance.setContentBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point for the downstream chat message.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSendChatMsgS2C();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MSClsSendChatMsgS2C other = (MSClsSendChatMsgS2C) arg1;
          // In a merge non-zero values from other replace this message's values.
          msgId_ = visitor.visitLong(msgId_ != 0L, msgId_,
              other.msgId_ != 0L, other.msgId_);
          // User infos are merged when both sides have one.
          userInfo_ = visitor.visitMessage(
              userInfo_, other.userInfo_);
          sendTm_ = visitor.visitLong(sendTm_ != 0L, sendTm_,
              other.sendTm_ != 0L, other.sendTm_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // Non-empty strings from other replace this message's strings in a merge.
          option_ = visitor.visitString(!option_.isEmpty(), option_,
              !other.option_.isEmpty(), other.option_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reading stops at tag 0 or on a tag skipField declines.
          while (!done) {
            try {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              // The default label sits first, but labels match regardless of position.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0.
                case 8: {

                  msgId_ = input.readUInt64();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, a nested user info.
                case 18: {
                  MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                  if (userInfo_ != null) {
                    subBuilder = userInfo_.toBuilder();
                  }
                  // Parsed on its own and then merged over any earlier value, so a repeated field
                  // 2 overrides field by field.
                  userInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userInfo_);
                    userInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 24 is field 3 with wire type 0.
                case 24: {

                  sendTm_ = input.readUInt64();
                  break;
                }
                // Tag 32 is field 4; the raw int is stored without range checks.
                case 32: {
                  int rawValue = input.readInt32();

                  type_ = rawValue;
                  break;
                }
                // Tag 42 is field 5 with wire type 2.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  option_ = s;
                  break;
                }
                // Tag 50 is field 6 with wire type 2.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the error with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors become InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // falls through: merging returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locked re-check prevents a second parser.
          if (PARSER == null) {    synchronized (MSClsSendChatMsgS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for operations with no case, since the switch has no default label.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below.
     */
    private static final MSClsSendChatMsgS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsSendChatMsgS2C();
      // Freezes the prototype when the class loads.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSendChatMsgS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsSendChatMsgS2C> PARSER;

    public static com.google.protobuf.Parser<MSClsSendChatMsgS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the downstream chat message and its Builder.
   */
  public interface MSClsSendChatMsgS2COrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getMsgId();

    boolean hasUserInfo();
    MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

    long getSendTm();

    int getType();

    java.lang.String getOption();
    com.google.protobuf.ByteString
        getOptionBytes();

    java.lang.String getContent();
    com.google.protobuf.ByteString
        getContentBytes();
  }

    /**
     * Read view of the client send acknowledgement.
     */
    public interface MSClsSendChatMsgC2SAckOrBuilder extends MessageLiteOrBuilder {

        int getCliSeq();

        long getMsgId();

        int getRspCode();

        long getSendTm();
    }

    /**
     * Acknowledgement of a chat message sent by the client.
     */
    public static final class MSClsSendChatMsgC2SAck extends GeneratedMessageLite<MSClsSendChatMsgC2SAck, MSClsSendChatMsgC2SAck.Builder> implements MSClsSendChatMsgC2SAckOrBuilder {

        /**
         * Field numbers: rspCode 1, cliSeq 2, msgId 3, sendTm 4. The constants are declared in a
         * different order, but writeTo emits them in number order.
         */
        public static final int CLI_SEQ_FIELD_NUMBER = 2;
        /**
         * Assigned in the static block near the end of the class.
         */
        private static final MSClsSendChatMsgC2SAck DEFAULT_INSTANCE;
        public static final int MSG_ID_FIELD_NUMBER = 3;
        /**
         * Set to null after DEFAULT_INSTANCE is created; GET_PARSER fills it lazily.
         */
        private static volatile Parser<MSClsSendChatMsgC2SAck> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int SEND_TM_FIELD_NUMBER = 4;
        private int cliSeq_;
        private long msgId_;
        private int rspCode_;
        private long sendTm_;

        /**
         * Builder for the acknowledgement; setters copy the instance when already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSendChatMsgC2SAck, Builder> implements MSClsSendChatMsgC2SAckOrBuilder {

            private Builder() {
                super(MSClsSendChatMsgC2SAck.DEFAULT_INSTANCE);
            }

            public int getRspCode() {
                // Reads come straight from the wrapped instance.
                return this.instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                // Forwards after copyOnWrite.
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
                // Forwards after copyOnWrite.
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
                // Forwards after copyOnWrite.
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
                // Forwards after copyOnWrite.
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
            // Zero drops field 1.
            this.rspCode_ = 0;
        }

        public int getCliSeq() {
            return this.cliSeq_;
        }

        private void setCliSeq(int value) {
            this.cliSeq_ = value;
        }

        private void clearCliSeq() {
            // Zero drops field 2.
            this.cliSeq_ = 0;
        }

        public long getMsgId() {
            return this.msgId_;
        }

        private void setMsgId(long value) {
            this.msgId_ = value;
        }

        private void clearMsgId() {
            // Zero drops field 3.
            this.msgId_ = 0;
        }

        public long getSendTm() {
            return this.sendTm_;
        }

        private void setSendTm(long value) {
            this.sendTm_ = value;
        }

        private void clearSendTm() {
            // Zero drops field 4.
            this.sendTm_ = 0;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // The locals are reused: i holds the int fields and j the long fields in turn, written
            // in field-number order with zeros skipped.
            int i = this.rspCode_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            i = this.cliSeq_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            long j = this.msgId_;
            if (j != 0) {
                output.writeUInt64(3, j);
            }
            j = this.sendTm_;
            if (j != 0) {
                output.writeUInt64(4, j);
            }
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2;
            i = 0;
            // i collects the two int fields, i2 adds msgId, and i is reused for the final total
            // with sendTm.
            int i3 = this.rspCode_;
            if (i3 != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            i3 = this.cliSeq_;
            if (i3 != 0) {
                // Worked example: cliSeq 5 with rspCode 0 gives 2 bytes so far.
                i += CodedOutputStream.computeInt32Size(2, i3);
            }
            long j = this.msgId_;
            if (j != 0) {
                // msgId 300 adds 3, giving 5.
                i2 = i + CodedOutputStream.computeUInt64Size(3, j);
            } else {
                i2 = i;
            }
            j = this.sendTm_;
            if (j != 0) {
                // sendTm 0 adds nothing, so the total stays 5.
                i = i2 + CodedOutputStream.computeUInt64Size(4, j);
            } else {
                i = i2;
            }
            // Cached so the next call returns at the early check.
            this.memoizedSerializedSize = i;
            return i;
        }

        public static MSClsSendChatMsgC2SAck parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendChatMsgC2SAck parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgC2SAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSendChatMsgC2SAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsSendChatMsgC2SAck prototype) {
            // Starts with prototype's fields.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point for the acknowledgement.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSendChatMsgC2SAck();
                case IS_INITIALIZED:
                    // Non-null means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Scalar fields only, so nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSendChatMsgC2SAck other = (MSClsSendChatMsgC2SAck) arg1;
                    // In a merge non-zero values from other replace this message's values, field
                    // by field.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.cliSeq_ = visitor.visitInt(this.cliSeq_ != 0, this.cliSeq_, other.cliSeq_ != 0, other.cliSeq_);
                    this.msgId_ = visitor.visitLong(this.msgId_ != 0, this.msgId_, other.msgId_ != 0, other.msgId_);
                    this.sendTm_ = visitor.visitLong(this.sendTm_ != 0, this.sendTm_, other.sendTm_ != 0, other.sendTm_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rspCode_ = input.readInt32();
                            } else if (tag == 16) {
                                this.cliSeq_ = input.readInt32();
                            } else if (tag == 24) {
                                this.msgId_ = input.readUInt64();
                            } else if (tag == 32) {
                                this.sendTm_ = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                // unknown field that could not be skipped ends the message
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors become InvalidProtocolBufferException first.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls to the shared return of DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MSClsSendChatMsgC2SAck.class) {
                            // Locked re-check prevents a second parser.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Answers MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates the prototype, publishes it and then freezes it.
            MSClsSendChatMsgC2SAck defaultInstance = new MSClsSendChatMsgC2SAck();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MSClsSendChatMsgC2SAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSendChatMsgC2SAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  /**
   * Read view of the client send request and its Builder.
   */
  public static interface MSClsSendChatMsgC2SOrBuilder extends
      MessageLiteOrBuilder {

    int getCliSeq();

    long getSendTm();

    int getType();

    String getOption();

    com.google.protobuf.ByteString
        getOptionBytes();

    String getContent();

    com.google.protobuf.ByteString
        getContentBytes();
  }

  /**
   * Request message that sends a chat message.
   */
  public static final class MSClsSendChatMsgC2S extends
      GeneratedMessageLite<
        MSClsSendChatMsgC2S, MSClsSendChatMsgC2S.Builder> implements
      MSClsSendChatMsgC2SOrBuilder {
    /**
     * Client send request: cliSeq in field 1, send time in field 2, type in field 3, option in
     * field 4 and content in field 5. It has no id or user info, so its numbering differs from the
     * chat messages above. Both strings start empty, the unset value.
     */
    private MSClsSendChatMsgC2S() {
      option_ = "";
      content_ = "";
    }

    public static final int CLI_SEQ_FIELD_NUMBER = 1;
    private int cliSeq_;

    public int getCliSeq() {
      return cliSeq_;
    }

    private void setCliSeq(int value) {

      // Any int is accepted; negative values cost ten varint bytes.
      cliSeq_ = value;
    }

    private void clearCliSeq() {

      // Zero drops field 1.
      cliSeq_ = 0;
    }

    public static final int SEND_TM_FIELD_NUMBER = 2;
    private long sendTm_;

    public long getSendTm() {
      return sendTm_;
    }

    private void setSendTm(long value) {

      // Stored as given; written as an unsigned varint.
      sendTm_ = value;
    }

    private void clearSendTm() {

      // Zero drops field 2.
      sendTm_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public int getType() {
      return type_;
    }

    private void setType(int value) {

      type_ = value;
    }

    private void clearType() {

      // Zero drops field 3.
      type_ = 0;
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    private String option_;

    public String getOption() {
      return option_;
    }

    public com.google.protobuf.ByteString
        getOptionBytes() {
      // Encodes a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(option_);
    }

    private void setOption(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored after the null check.
      option_ = value;
    }

    private void clearOption() {

      // Resets to the default's empty option.
      option_ = getDefaultInstance().getOption();
    }

    private void setOptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);

      option_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;

    public String getContent() {
      return content_;
    }

    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void setContent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
    }

    private void clearContent() {

      // Resets to the default's empty content.
      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order; unset ones are skipped.
      if (cliSeq_ != 0) {
        output.writeInt32(1, cliSeq_);
      }
      if (sendTm_ != 0L) {
        output.writeUInt64(2, sendTm_);
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      if (!option_.isEmpty()) {
        // Option before content, as field 4 precedes field 5.
        output.writeString(4, getOption());
      }
      if (!content_.isEmpty()) {
        output.writeString(5, getContent());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet
      if (size != -1) return size;

      size = 0;
      if (cliSeq_ != 0) {
        // Worked example: cliSeq 7 costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, cliSeq_);
      }
      if (sendTm_ != 0L) {
        // A send time of 1 << 40 costs 1 tag byte + 6 varint bytes = 7.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, sendTm_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, type_);
      }
      if (!option_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getOption());
      }
      if (!content_.isEmpty()) {
        // Content "ok" costs 4; with type 0 and empty option the total is 2 + 7 + 4 = 13.
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getContent());
      }
      // Cached so the next call returns at the early check.
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsSendChatMsgC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses via NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsSendChatMsgC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MSClsSendChatMsgC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsSendChatMsgC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MSClsSendChatMsgC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsSendChatMsgC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsSendChatMsgC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      // The two-argument call resolves to the static parseDelimitedFrom inherited from
      // GeneratedMessageLite, since this class's own overloads take a stream first.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsSendChatMsgC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Resolves to the inherited three-argument overload in the same way.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsSendChatMsgC2S parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsSendChatMsgC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MSClsSendChatMsgC2S prototype) {
      // Starts with prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link MSClsSendChatMsgC2S}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsSendChatMsgC2S, Builder> implements
        MSClsSendChatMsgC2SOrBuilder {
      /**
       * Wraps an instance derived from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getCliSeq() {
        return instance.getCliSeq();
      }

      public Builder setCliSeq(int value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setCliSeq(value);
        return this;
      }

      public Builder clearCliSeq() {
        copyOnWrite();
        instance.clearCliSeq();
        return this;
      }

      public long getSendTm() {
        return instance.getSendTm();
      }

      public Builder setSendTm(long value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setSendTm(value);
        return this;
      }

      public Builder clearSendTm() {
        copyOnWrite();
        instance.clearSendTm();
        return this;
      }

      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        // Forwards after copyOnWrite.
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      public String getOption() {
        return instance.getOption();
      }

      public com.google.protobuf.ByteString
          getOptionBytes() {
        return instance.getOptionBytes();
      }

      public Builder setOption(
          String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setOption(value);
        return this;
      }

      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }

      public Builder setOptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked inside the message.
        instance.setOptionBytes(value);
        return this;
      }

      public String getContent() {
        return instance.getContent();
      }

      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }

      public Builder setContent(
          String value) {
        copyOnWrite();
        // Null throws from the message setter.
        instance.setContent(value);
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 is checked inside the message.
        instance.setContentBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point for the send request.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSendChatMsgC2S();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          MSClsSendChatMsgC2S other = (MSClsSendChatMsgC2S) arg1;
          // In a merge non-zero or non-empty values from other replace this message's values.
          cliSeq_ = visitor.visitInt(cliSeq_ != 0,
              cliSeq_, other.cliSeq_ != 0, other.cliSeq_);
          sendTm_ = visitor.visitLong(sendTm_ != 0L,
              sendTm_, other.sendTm_ != 0L, other.sendTm_);
          type_ = visitor.visitInt(type_ != 0,
              type_, other.type_ != 0, other.type_);
          option_ = visitor.visitString(!option_.isEmpty(),
              option_, !other.option_.isEmpty(), other.option_);
          content_ = visitor.visitString(!content_.isEmpty(),
              content_, !other.content_.isEmpty(), other.content_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Tags are (field number << 3) | wire type
          while (!done) {
            try {
              int tag = input.readTag();
              // The default label sits first, but labels match regardless of position.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; a tag skipField declines ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1, cliSeq.
                case 8: {

                  cliSeq_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2, the send time.
                case 16: {

                  sendTm_ = input.readUInt64();
                  break;
                }
                // Tag 24 is field 3, the type.
                case 24: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4 with wire type 2, the option.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  option_ = s;
                  break;
                }
                // Tag 42 is field 5 with wire type 2, the content.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error with the partial message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors become InvalidProtocolBufferException first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return, so after parsing control falls into this case and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Locked re-check prevents a second parser.
            synchronized (MSClsSendChatMsgC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MSClsSendChatMsgC2S>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for operations with no case, since the switch has no default label.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below.
     */
    private static final MSClsSendChatMsgC2S DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MSClsSendChatMsgC2S();
      // Freezes the prototype when the class loads.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSendChatMsgC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsSendChatMsgC2S> PARSER;

    public static Parser<MSClsSendChatMsgC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
