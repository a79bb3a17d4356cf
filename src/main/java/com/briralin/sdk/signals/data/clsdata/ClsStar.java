/*
 * Defines protocol buffer lite messages: a request holding a list of entries (each a 64-bit uid
 * and an int star count) plus a string, and a response holding one int code. Each message class
 * stores its field values, writes them to the wire format and reads them back, and has a Builder
 * that edits a private copy through copyOnWrite. Parsing starts in the static parseFrom methods,
 * which pass a shared default instance to GeneratedMessageLite. That machinery then calls
 * dynamicMethod to create a fresh instance, fill it from the stream and freeze it. The request's
 * entries are messages in their own right, read by the entry parser while the request merges its
 * stream.
 */
package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Groups the request and response message types under one outer class that holds no state of its
 * own; the private constructor keeps it from being instantiated.
 */
public final class ClsStar {
    private ClsStar() {
    }

    /**
     * Registers nothing because none of the messages here declare extensions; callers may still
     * pass a registry to the parse methods, which forward it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads the
     * string and the entry list can accept either one.
     */
    public interface ClsAddUserStarReqOrBuilder extends MessageLiteOrBuilder {
        String getStrData();

        ByteString getStrDataBytes();

        ClsAddUserStarReq.UserStarItem getVecItem(int index);

        int getVecItemCount();

        List<ClsAddUserStarReq.UserStarItem> getVecItemList();
    }

    /**
     * Read-only view of the response code, shared by the response message and its Builder.
     */
    public interface ClsAddUserStarRspOrBuilder extends MessageLiteOrBuilder {
        int getRspCode();
    }

    /**
     * Request message with a repeated entry list as field 1 and a string as field 2. Its mutators
     * are private, so they are reached only from Builder after copyOnWrite, or from dynamicMethod
     * while a fresh instance is being filled from a stream.
     */
    public static final class ClsAddUserStarReq extends GeneratedMessageLite<ClsAddUserStarReq, ClsAddUserStarReq.Builder> implements ClsAddUserStarReqOrBuilder {
        /**
         * Template instance passed to every parse and newBuilder call; the static block freezes it
         * so that its shared empty list is never altered.
         */
        private static final ClsAddUserStarReq DEFAULT_INSTANCE = new ClsAddUserStarReq();
        /**
         * Created lazily under a class lock in the GET_PARSER branch; volatile so that a thread
         * seeing a non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<ClsAddUserStarReq> PARSER = null;
        /**
         * Wire field numbers; they must agree with the tags 10 and 18 matched in the stream merge,
         * so changing one without the other breaks reading of data already written.
         */
        public static final int STR_DATA_FIELD_NUMBER = 2;
        public static final int VEC_ITEM_FIELD_NUMBER = 1;
        /**
         * Presence bits, touched only in the merge branch of VISIT, where the other message's bits
         * are ORed in.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list; ensureVecItemIsMutable swaps in a private
         * copy before the first change.
         */
        private Internal.ProtobufList<UserStarItem> vecItem_ = GeneratedMessageLite.emptyProtobufList();
        private String strData_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ClsAddUserStarReq() {
        }

        /**
         * Returns the backing list itself rather than a copy; the Builder wraps it in an
         * unmodifiable view before handing it out.
         */
        public List<UserStarItem> getVecItemList() {
            return this.vecItem_;
        }

        public List<? extends UserStarItemOrBuilder> getVecItemOrBuilderList() {
            return this.vecItem_;
        }

        /**
         * Counts entries currently held; zero for a message with no field-1 data.
         */
        public int getVecItemCount() {
            return this.vecItem_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside zero to count minus one.
         */
        public UserStarItem getVecItem(int index) {
            return this.vecItem_.get(index);
        }

        public UserStarItemOrBuilder getVecItemOrBuilder(int index) {
            return this.vecItem_.get(index);
        }

        /**
         * The shared empty list and any list frozen by MAKE_IMMUTABLE report themselves as not
         * modifiable, so the first edit works on a copy; without this step, adding to the default
         * instance's list would change every message started from it.
         */
        private void ensureVecItemIsMutable() {
            if (!this.vecItem_.isModifiable()) {
                this.vecItem_ = GeneratedMessageLite.mutableCopy(this.vecItem_);
            }
        }

        /**
         * Replaces the entry at an index that already exists; the index must be below the current
         * count.
         */
        private void setVecItem(int index, UserStarItem value) {
            if (value != null) {
                ensureVecItemIsMutable();
                this.vecItem_.set(index, value);
                return;
            }
            // A null value ends here: throw null raises NullPointerException before the list is
            // copied or changed.
            throw null;
        }

        /**
         * Stores the message built from the builder at this moment; later edits to that builder do
         * not reach this list.
         */
        private void setVecItem(int index, UserStarItem.Builder builderForValue) {
            ensureVecItemIsMutable();
            this.vecItem_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; list order is the order in which writeTo emits the entries.
         */
        private void addVecItem(UserStarItem value) {
            if (value != null) {
                ensureVecItemIsMutable();
                this.vecItem_.add(value);
                return;
            }
            throw null;
        }

        /**
         * Inserts before the given index and shifts later entries up by one; an index equal to the
         * count appends.
         */
        private void addVecItem(int index, UserStarItem value) {
            if (value != null) {
                ensureVecItemIsMutable();
                this.vecItem_.add(index, value);
                return;
            }
            throw null;
        }

        private void addVecItem(UserStarItem.Builder builderForValue) {
            ensureVecItemIsMutable();
            this.vecItem_.add(builderForValue.build());
        }

        private void addVecItem(int index, UserStarItem.Builder builderForValue) {
            ensureVecItemIsMutable();
            this.vecItem_.add(index, builderForValue.build());
        }

        /**
         * Appends each value from the iterable in iteration order, after making sure the list is a
         * private copy.
         */
        private void addAllVecItem(Iterable<? extends UserStarItem> values) {
            ensureVecItemIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecItem_);
        }

        /**
         * Points back to the shared empty list instead of clearing in place, so a frozen list held
         * by another message stays untouched; the next add copies again.
         */
        private void clearVecItem() {
            this.vecItem_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Shifts later entries down by one; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        private void removeVecItem(int index) {
            ensureVecItemIsMutable();
            this.vecItem_.remove(index);
        }

        public String getStrData() {
            return this.strData_;
        }

        /**
         * Encodes the string as UTF-8 on each call and returns a new ByteString, so a caller
         * needing the bytes repeatedly should keep the result.
         */
        public ByteString getStrDataBytes() {
            return ByteString.copyFromUtf8(this.strData_);
        }

        /**
         * Null throws NullPointerException; an empty string means the field is left out of both
         * writeTo and getSerializedSize.
         */
        private void setStrData(String value) {
            if (value != null) {
                this.strData_ = value;
                return;
            }
            throw null;
        }

        /**
         * Restores the value held by the default instance, which is the field's initial value.
         */
        private void clearStrData() {
            this.strData_ = getDefaultInstance().getStrData();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
         * before any decoding, so the stored string always encodes back to the same bytes.
         */
        private void setStrDataBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.strData_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Writes each entry as a length-delimited field 1 in list order, then the string as field
         * 2 only when it is non-empty; the bytes written must match getSerializedSize, which a
         * parent writing this message with a length prefix relies on.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.vecItem_.size(); i++) {
                output.writeMessage(1, this.vecItem_.get(i));
            }
            if (!this.strData_.isEmpty()) {
                output.writeString(2, getStrData());
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example:
         * one entry whose own size is 4 costs 1 tag byte, 1 length byte and 4 bytes, giving 6; a
         * string of two ASCII letters costs 1 + 1 + 2 = 4; total 10.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.vecItem_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.vecItem_.get(i));
            }
            if (!this.strData_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getStrData());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which creates a new
         * instance through dynamicMethod and fills it from the input; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static ClsAddUserStarReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsAddUserStarReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsAddUserStarReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsAddUserStarReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several share a stream.
         */
        public static ClsAddUserStarReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsAddUserStarReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static ClsAddUserStarReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsAddUserStarReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsAddUserStarReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsAddUserStarReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance; the builder copies it before its first change, so the
         * default stays frozen.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded by merging the prototype: its entries are appended and its string is
         * taken when non-empty.
         */
        public static Builder newBuilder(ClsAddUserStarReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch point GeneratedMessageLite calls to create instances and builders, freeze,
         * merge, parse from a stream and look up the parser; branches that break out of the switch
         * return DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ClsAddUserStarReq> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsAddUserStarReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the entry list so later edits must go through ensureVecItemIsMutable's
                // copy; the string needs no step because String is immutable.
                case MAKE_IMMUTABLE:
                    this.vecItem_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges another message into this one or compares them, depending on the visitor.
                // With the merge visitor, visitList appends the other's entries after this one's
                // and visitString takes the other's string only when it is non-empty. Example:
                // this has entries [a] and string x, other has [b] and an empty string; the result
                // is [a, b] with x.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClsAddUserStarReq other = (ClsAddUserStarReq) arg1;
                    this.vecItem_ = visitor.visitList(this.vecItem_, other.vecItem_);
                    this.strData_ = visitor.visitString(!this.strData_.isEmpty(), this.strData_, true ^ other.strData_.isEmpty(), other.strData_);
                    // Presence bits are combined only for a merge, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Fills this fresh instance from a stream one tag at a time; the loop ends at tag
                // 0 or when skipField reports an end-group tag.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field
                            // 2 with wire type 2. Each field-1 occurrence appends one entry, while
                            // a later field-2 occurrence overwrites the earlier string.
                            int tag = input.readTag();
                            // tag 0 marks the end of input; unknown fields are skipped until skipping fails
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The list may still be the shared empty list at this point, so it
                                // is copied before the first add.
                                if (!this.vecItem_.isModifiable()) {
                                    this.vecItem_ = GeneratedMessageLite.mutableCopy(this.vecItem_);
                                }
                                this.vecItem_.add(input.readMessage(UserStarItem.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                // Invalid UTF-8 makes readStringRequireUtf8 throw
                                // InvalidProtocolBufferException, which the catch below handles.
                                this.strData_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException carrying the partly
                            // filled message; GeneratedMessageLite unwraps the cause for the
                            // caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same message before wrapping, so callers deal with one exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Leaves the switch and returns DEFAULT_INSTANCE through the final return.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check inside the lock stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ClsAddUserStarReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                            parser = PARSER;
                        }
                        return parser;
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static ClsAddUserStarReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser cached by the GET_PARSER branch, creating it on first use.
         */
        public static Parser<ClsAddUserStarReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Edits a private copy of the message: each mutator calls copyOnWrite first, so a message
         * already returned by build keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClsAddUserStarReq, Builder> implements ClsAddUserStarReqOrBuilder {
            @Override
            public List<UserStarItem> getVecItemList() {
                // Wrapped so callers cannot change the entries directly and bypass copyOnWrite.
                return Collections.unmodifiableList(((ClsAddUserStarReq) this.instance).getVecItemList());
            }

            @Override
            public int getVecItemCount() {
                return ((ClsAddUserStarReq) this.instance).getVecItemCount();
            }

            @Override
            public UserStarItem getVecItem(int index) {
                return ((ClsAddUserStarReq) this.instance).getVecItem(index);
            }

            /**
             * The index must lie within the current entry count; a null value throws
             * NullPointerException after the copy is made.
             */
            public Builder setVecItem(int index, UserStarItem value) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).setVecItem(index, value);
                return this;
            }

            public Builder setVecItem(int index, UserStarItem.Builder builderForValue) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).setVecItem(index, builderForValue);
                return this;
            }

            /**
             * Appends one entry; a null value throws NullPointerException.
             */
            public Builder addVecItem(UserStarItem value) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).addVecItem(value);
                return this;
            }

            public Builder addVecItem(int index, UserStarItem value) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).addVecItem(index, value);
                return this;
            }

            /**
             * Builds the given builder now and appends the result, so later edits to that builder
             * do not show up here.
             */
            public Builder addVecItem(UserStarItem.Builder builderForValue) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).addVecItem(builderForValue);
                return this;
            }

            public Builder addVecItem(int index, UserStarItem.Builder builderForValue) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).addVecItem(index, builderForValue);
                return this;
            }

            /**
             * Appends every value in iteration order, after the usual copy.
             */
            public Builder addAllVecItem(Iterable<? extends UserStarItem> values) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).addAllVecItem(values);
                return this;
            }

            /**
             * Resets the list to the shared empty list; entries already built into earlier
             * messages are unaffected.
             */
            public Builder clearVecItem() {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).clearVecItem();
                return this;
            }

            /**
             * Removes one entry and shifts later ones down; an out-of-range index throws
             * IndexOutOfBoundsException.
             */
            public Builder removeVecItem(int index) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).removeVecItem(index);
                return this;
            }

            @Override
            public String getStrData() {
                return ((ClsAddUserStarReq) this.instance).getStrData();
            }

            @Override
            public ByteString getStrDataBytes() {
                return ((ClsAddUserStarReq) this.instance).getStrDataBytes();
            }

            /**
             * Null throws NullPointerException; an empty string keeps the field off the wire.
             */
            public Builder setStrData(String value) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).setStrData(value);
                return this;
            }

            public Builder clearStrData() {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).clearStrData();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the stored string
             * unchanged.
             */
            public Builder setStrDataBytes(ByteString value) {
                copyOnWrite();
                ((ClsAddUserStarReq) this.instance).setStrDataBytes(value);
                return this;
            }

            /**
             * Private; obtained through newBuilder or the NEW_BUILDER branch of dynamicMethod.
             */
            private Builder() {
                super(ClsAddUserStarReq.DEFAULT_INSTANCE);
            }
        }

        /**
         * Entry message with a 64-bit uid as field 1 and an int star count as field 2, both sent
         * as unsigned varints and both left out when zero, so zero and unset read back the same.
         */
        public static final class UserStarItem extends GeneratedMessageLite<UserStarItem, UserStarItem.Builder> implements UserStarItemOrBuilder {
            private static final UserStarItem DEFAULT_INSTANCE = new UserStarItem();
            private static volatile Parser<UserStarItem> PARSER = null;
            public static final int STAR_NUM_FIELD_NUMBER = 2;
            public static final int UID_FIELD_NUMBER = 1;
            private int starNum_;
            private long uid_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private UserStarItem() {
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            /**
             * Accepts any long; zero is indistinguishable from unset and is not written.
             */
            private void setUid(long value) {
                this.uid_ = value;
            }

            private void clearUid() {
                this.uid_ = 0;
            }

            @Override
            public int getStarNum() {
                return this.starNum_;
            }

            /**
             * Accepts any int; a negative value is sent as its unsigned 32-bit form.
             */
            private void setStarNum(int value) {
                this.starNum_ = value;
            }

            private void clearStarNum() {
                this.starNum_ = 0;
            }

            /**
             * Writes uid under field 1 and starNum under field 2, skipping zeros; a negative
             * starNum is written as its unsigned 32-bit form, which takes five varint bytes.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                long uid = this.uid_;
                if (uid != 0) {
                    output.writeUInt64(1, uid);
                }
                int starNum = this.starNum_;
                if (starNum != 0) {
                    output.writeUInt32(2, starNum);
                }
            }

            /**
             * Example: uid 5 and starNum 3 each cost 1 tag byte plus 1 value byte, total 4;
             * starNum -1 alone costs 1 + 5 = 6 because uint32 treats it as unsigned, while a
             * negative uid costs 1 + 10.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                long uid = this.uid_;
                if (uid != 0) {
                    size2 = 0 + CodedOutputStream.computeUInt64Size(1, uid);
                }
                int starNum = this.starNum_;
                if (starNum != 0) {
                    size2 += CodedOutputStream.computeUInt32Size(2, starNum);
                }
                this.memoizedSerializedSize = size2;
                return size2;
            }

            /**
             * Same parse entry points as the request's, backed by this entry's own default
             * instance.
             */
            public static UserStarItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserStarItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserStarItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserStarItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserStarItem parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserStarItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserStarItem parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UserStarItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserStarItem parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserStarItem parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder seeded with the prototype's non-zero fields.
             */
            public static Builder newBuilder(UserStarItem prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Same dispatch as the request's; the entry has only scalar fields, so MAKE_IMMUTABLE
             * has nothing to freeze.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Parser<UserStarItem> parser;
                boolean hasStarNum;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UserStarItem();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    // For each field the visitor is told whether this and the other message hold a
                    // non-zero value; with the merge visitor, a non-zero value from the other
                    // replaces this one's and a zero leaves it unchanged. Example: this uid 7
                    // merged with other uid 0 stays 7.
                    case VISIT:
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        UserStarItem other = (UserStarItem) arg1;
                        long uid = this.uid_;
                        boolean otherHasStarNum = true;
                        boolean hasUid = uid != 0;
                        long otherUid = other.uid_;
                        this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                        int starNum = this.starNum_;
                        if (starNum == 0) {
                            hasStarNum = false;
                        } else {
                            hasStarNum = true;
                        }
                        int otherStarNum = other.starNum_;
                        if (otherStarNum == 0) {
                            otherHasStarNum = false;
                        }
                        this.starNum_ = visitor.visitInt(hasStarNum, starNum, otherHasStarNum, otherStarNum);
                        GeneratedMessageLite.MergeFromVisitor mergeFlag = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    case MERGE_FROM_STREAM:
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Tag 8 is field 1 and tag 16 is field 2, both varints (wire type
                                // 0); a repeated occurrence overwrites the earlier value.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.uid_ = input.readUInt64();
                                } else if (tag == 16) {
                                    // readUInt32 keeps the raw 32 bits, so values above
                                    // Integer.MAX_VALUE come back negative.
                                    this.starNum_ = input.readUInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        break;
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Same double-checked lazy creation as the request's parser, locked on this
                    // class.
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (UserStarItem.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                                parser = PARSER;
                            }
                            return parser;
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static UserStarItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<UserStarItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for entries; each setter copies the instance before writing, so built
             * entries stay unchanged.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<UserStarItem, Builder> implements UserStarItemOrBuilder {
                @Override
                public long getUid() {
                    return ((UserStarItem) this.instance).getUid();
                }

                /**
                 * Sets the uid on the private copy; zero behaves like clearUid.
                 */
                public Builder setUid(long value) {
                    copyOnWrite();
                    ((UserStarItem) this.instance).setUid(value);
                    return this;
                }

                public Builder clearUid() {
                    copyOnWrite();
                    ((UserStarItem) this.instance).clearUid();
                    return this;
                }

                @Override
                public int getStarNum() {
                    return ((UserStarItem) this.instance).getStarNum();
                }

                /**
                 * Sets the star count on the private copy; zero behaves like clearStarNum.
                 */
                public Builder setStarNum(int value) {
                    copyOnWrite();
                    ((UserStarItem) this.instance).setStarNum(value);
                    return this;
                }

                public Builder clearStarNum() {
                    copyOnWrite();
                    ((UserStarItem) this.instance).clearStarNum();
                    return this;
                }

                private Builder() {
                    super(UserStarItem.DEFAULT_INSTANCE);
                }
            }
        }

        /**
         * Read-only view shared by entries and their builder.
         */
        public interface UserStarItemOrBuilder extends MessageLiteOrBuilder {
            int getStarNum();

            long getUid();
        }
    }

    /**
     * Response message with one int code as field 1, written as a signed int32 varint and left out
     * when zero, so a zero code and a missing code read back alike.
     */
    public static final class ClsAddUserStarRsp extends GeneratedMessageLite<ClsAddUserStarRsp, ClsAddUserStarRsp.Builder> implements ClsAddUserStarRspOrBuilder {
        private static final ClsAddUserStarRsp DEFAULT_INSTANCE = new ClsAddUserStarRsp();
        private static volatile Parser<ClsAddUserStarRsp> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ClsAddUserStarRsp() {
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

        /**
         * A negative code is sign-extended to 64 bits on the wire, so it always takes ten value
         * bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                output.writeInt32(1, rspCode);
            }
        }

        /**
         * Caches the size like the other messages. Example: code 1 costs 1 tag byte + 1 value byte
         * = 2; code 300 costs 1 + 2 = 3; code -1 costs 1 + 10 = 11 because negative int32 values
         * are sign-extended.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int rspCode = this.rspCode_;
            int size2 = 0 + (rspCode != 0 ? CodedOutputStream.computeInt32Size(1, rspCode) : 0);
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Parse entry points backed by the response's default instance; empty input yields a code
         * of zero.
         */
        public static ClsAddUserStarRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsAddUserStarRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsAddUserStarRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClsAddUserStarRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClsAddUserStarRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsAddUserStarRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several responses can share
         * one stream.
         */
        public static ClsAddUserStarRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsAddUserStarRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClsAddUserStarRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClsAddUserStarRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's code when it is non-zero.
         */
        public static Builder newBuilder(ClsAddUserStarRsp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as the request's; with a single scalar field there is nothing to freeze.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ClsAddUserStarRsp> parser;
            boolean hasRspCode;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClsAddUserStarRsp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // A merge keeps this code unless the other message has a non-zero one, in which
                // case the other's code wins.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ClsAddUserStarRsp other = (ClsAddUserStarRsp) arg1;
                    int rspCode = this.rspCode_;
                    boolean otherHasRspCode = true;
                    if (rspCode != 0) {
                        hasRspCode = true;
                    } else {
                        hasRspCode = false;
                    }
                    int otherRspCode = other.rspCode_;
                    if (otherRspCode == 0) {
                        otherHasRspCode = false;
                    }
                    this.rspCode_ = visitor.visitInt(hasRspCode, rspCode, otherHasRspCode, otherRspCode);
                    GeneratedMessageLite.MergeFromVisitor mergeFlag = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a varint; unknown tags are skipped until
                            // skipField reports an end-group tag.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // readInt32 keeps the low 32 bits of the varint, so the
                                // sign-extended form written for a negative code reads back as the
                                // same negative number.
                                this.rspCode_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked lazy creation of the parser, locked on the response class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ClsAddUserStarRsp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                            parser = PARSER;
                        }
                        return parser;
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static ClsAddUserStarRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClsAddUserStarRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the response; each setter copies the instance first, so a built response
         * keeps its code.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ClsAddUserStarRsp, Builder> implements ClsAddUserStarRspOrBuilder {
            @Override
            public int getRspCode() {
                return ((ClsAddUserStarRsp) this.instance).getRspCode();
            }

            /**
             * Accepts any int; setting zero removes the field from the wire form.
             */
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((ClsAddUserStarRsp) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((ClsAddUserStarRsp) this.instance).clearRspCode();
                return this;
            }

            private Builder() {
                super(ClsAddUserStarRsp.DEFAULT_INSTANCE);
            }
        }
    }
}
