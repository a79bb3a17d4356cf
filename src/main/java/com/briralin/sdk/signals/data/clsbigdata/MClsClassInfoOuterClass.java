/*
 * Defines the protobuf-lite message classes of the clsbigdata signals package, each a
 * GeneratedMessageLite with a nested Builder and a matching read-only OrBuilder interface. A
 * caller builds a message with newBuilder(). Each builder setter calls copyOnWrite() and then a
 * private setter on the wrapped instance, and build() hands back a frozen message whose writeTo
 * and getSerializedSize emit only fields that differ from their defaults. Parsing goes through the
 * static parseFrom and parseDelimitedFrom overloads into GeneratedMessageLite, which calls the
 * class's dynamicMethod with MERGE_FROM_STREAM to read tags until tag 0 or an unskippable tag.
 * Every class keeps one frozen DEFAULT_INSTANCE, created in static initialization, that seeds
 * builders and parsers, plus a lazily created PARSER shared by all threads. Several messages nest
 * MClsClassInfo or MSCls* messages and merge repeated occurrences of a nested field instead of
 * replacing them.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.briralin.sdk.signals.data.clsbigdata.MSClsCrswareInfoOuterClass.MSClsCrswareInfo;
import com.briralin.sdk.signals.data.clsbigdata.MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder;

/**
 * Holder type only: the private constructor keeps it from being instantiated from outside, and
 * every message, builder and read interface is a static nested type reached through this name.
 */
public final class MClsClassInfoOuterClass {
    private MClsClassInfoOuterClass() {
    }

    /**
     * Message carrying a repeated uint64 vec_uid (field 1), an int32 reason (field 2) and a string
     * str_reason (field 3). Readers use the OrBuilder getters. Writers go through Builder, and the
     * private mutators further down are reached only through it and through the runtime's merge
     * and parse paths.
     */
    public static final class MClsForceLeaveNotify extends GeneratedMessageLite<MClsForceLeaveNotify, MClsForceLeaveNotify.Builder> implements MClsForceLeaveNotifyOrBuilder {
        /**
         * Shared frozen instance with every field at its default: empty uid list, reason 0, empty
         * string. Builders start from it, parsers get fresh copies through NEW_MUTABLE_INSTANCE,
         * and clearStrReason reads its empty string back.
         */
        private static final MClsForceLeaveNotify DEFAULT_INSTANCE;
        /**
         * Wire field numbers. The tags tested in MERGE_FROM_STREAM are field number times 8 plus
         * the wire type, so reason is tag 16 (2*8+0) and str_reason is tag 26 (3*8+2).
         */
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int STR_REASON_FIELD_NUMBER = 3;
        public static final int VEC_UID_FIELD_NUMBER = 1;
        /**
         * Created on first use in the GET_PARSER case. The field is volatile, so a thread that
         * sees it non-null also sees the parser fully constructed.
         */
        private static volatile Parser<MClsForceLeaveNotify> PARSER;
        private int bitField0_;
        /**
         * Zero stands for unset: writeTo and getSerializedSize skip it at 0, and a merge keeps
         * this value whenever the other message holds 0.
         */
        private int reason_;
        /**
         * Never null: it starts empty and both setters reject null, so the isEmpty() calls in
         * writeTo, getSerializedSize and VISIT always have a string to test.
         */
        private String strReason_ = "";
        /**
         * Starts as the shared immutable empty list. ensureVecUidIsMutable swaps in a modifiable
         * copy before the first write, so the shared list itself is never changed.
         */
        private Internal.LongList vecUid_ = GeneratedMessageLite.emptyLongList();

        /**
         * Fluent builder wrapping a private message instance. Each mutator calls copyOnWrite()
         * first, so a message already returned by build() keeps its values, and then forwards to
         * the message's private mutator of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsForceLeaveNotify, Builder> implements MClsForceLeaveNotifyOrBuilder {
            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public long getVecUid(int index) {
                // Reads straight from the wrapped instance; an index outside 0..count-1 makes the
                // list throw IndexOutOfBoundsException.
                return this.instance.getVecUid(index);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public int getVecUidCount() {
                return this.instance.getVecUidCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public List<Long> getVecUidList() {
                // Returns a read-only view, so a caller cannot change the builder's list without
                // going through copyOnWrite and the mutators below.
                return Collections.unmodifiableList(((MClsForceLeaveNotify) this.instance).getVecUidList());
            }

            public Builder setVecUid(int index, long value) {
                // copyOnWrite has to run before the change: it gives the builder its own instance,
                // so the edit cannot reach a message that build() has already returned.
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).setVecUid(index, value);
                return this;
            }

            /**
             * Appends one uid, which is later written as its own tag-8 entry. Adding 5 and then
             * 300 serializes as the bytes 08 05 08 AC 02.
             */
            public Builder addVecUid(long value) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).addVecUid(value);
                return this;
            }

            /**
             * Appends the values in iteration order after the message has made its list
             * modifiable.
             */
            public Builder addAllVecUid(Iterable<? extends Long> values) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).addAllVecUid(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty list instead of clearing it in place, so a
             * list still held by a built message stays as it was.
             */
            public Builder clearVecUid() {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).clearVecUid();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public int getReason() {
                // Reads the wrapped instance. The value is 0 both when reason was never set and
                // when it was set to 0.
                return this.instance.getReason();
            }

            /**
             * Any int is accepted. Setting 0 is the same as clearing, because a zero reason is
             * left out of the encoded output.
             */
            public Builder setReason(int value) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).clearReason();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public String getStrReason() {
                // Returns the wrapped instance's string, which is never null: the empty string
                // when unset.
                return this.instance.getStrReason();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
            public com.google.protobuf.ByteString getStrReasonBytes() {
                // Encodes the current string to UTF-8 bytes on every call; nothing is cached.
                return this.instance.getStrReasonBytes();
            }

            /**
             * A null value makes the message's setter throw NullPointerException. copyOnWrite has
             * already run by then, but the field keeps its old value.
             */
            public Builder setStrReason(String value) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).setStrReason(value);
                return this;
            }

            /**
             * Takes UTF-8 bytes. The message's setter rejects invalid UTF-8 and null before the
             * field changes.
             */
            public Builder setStrReasonBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).setStrReasonBytes(value);
                return this;
            }

            public Builder clearStrReason() {
                // Resets str_reason to the empty string, which drops field 3 from the output.
                copyOnWrite();
                ((MClsForceLeaveNotify) this.instance).clearStrReason();
                return this;
            }

            /**
             * Private: builders come only from newBuilder() or the NEW_BUILDER case of
             * dynamicMethod, and each one starts from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(MClsForceLeaveNotify.DEFAULT_INSTANCE);
            }
        }

        /**
         * Private: instances come only from NEW_MUTABLE_INSTANCE and from the static initializer,
         * and the field initializers supply the empty defaults.
         */
        private MClsForceLeaveNotify() {
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public List<Long> getVecUidList() {
            // Returns the internal list itself. On a built message MAKE_IMMUTABLE has frozen that
            // list, so a caller cannot change the message through it.
            return this.vecUid_;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public int getVecUidCount() {
            return this.vecUid_.size();
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public long getVecUid(int index) {
            // getLong throws IndexOutOfBoundsException for an index outside 0..count-1.
            return this.vecUid_.getLong(index);
        }

        /**
         * Copy on first write for the list: the default instance and built messages hold a frozen
         * list, so the first set or add needs a private modifiable copy, and later writes reuse
         * that copy.
         */
        private void ensureVecUidIsMutable() {
            if (!this.vecUid_.isModifiable()) {
                this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
            }
        }

        /**
         * Replaces the element at index, which must already exist (0..count-1); this call never
         * makes the list longer.
         */
        private void setVecUid(int index, long value) {
            ensureVecUidIsMutable();
            this.vecUid_.setLong(index, value);
        }

        /**
         * Appends at the end; the order of the list is the order the uids are written.
         */
        private void addVecUid(long value) {
            ensureVecUidIsMutable();
            this.vecUid_.addLong(value);
        }

        /**
         * Makes the list modifiable once and then lets AbstractMessageLite.addAll append every
         * value.
         */
        private void addAllVecUid(Iterable<? extends Long> values) {
            ensureVecUidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecUid_);
        }

        private void clearVecUid() {
            // Drops the reference to the current list instead of emptying it, for the same reason
            // as the builder's clearVecUid.
            this.vecUid_ = GeneratedMessageLite.emptyLongList();
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public int getReason() {
            return this.reason_;
        }

        private void setReason(int value) {
            // Stores the value as given, including negative numbers, which take ten varint bytes
            // on the wire.
            this.reason_ = value;
        }

        private void clearReason() {
            // 0 is the proto3 default, so after this call reason no longer appears in the output.
            this.reason_ = 0;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public String getStrReason() {
            return this.strReason_;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveNotifyOrBuilder
        public com.google.protobuf.ByteString getStrReasonBytes() {
            // Encodes on every call; for an empty string the result is an empty ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(this.strReason_);
        }

        /**
         * `throw null` throws a NullPointerException, so a null value leaves strReason_ unchanged.
         */
        private void setStrReason(String value) {
            if (value != null) {
                this.strReason_ = value;
                return;
            }
            throw null;
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them, so an invalid sequence
         * throws instead of being stored with replacement characters.
         */
        private void setStrReasonBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.strReason_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearStrReason() {
            // Reads the default instance's value, the empty string, so the field disappears from
            // the output.
            this.strReason_ = getDefaultInstance().getStrReason();
        }

        /**
         * Writes the fields in field-number order and skips default values, matching
         * getSerializedSize term for term.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Computes and caches the size before writing. The returned value is not used in this
            // method.
            getSerializedSize();
            // Each uid goes out unpacked, as its own tag 8 and varint, even though the parser also
            // accepts the packed form under tag 10.
            for (int i = 0; i < this.vecUid_.size(); i++) {
                output.writeUInt64(1, this.vecUid_.getLong(i));
            }
            // reason is written only when it is nonzero. writeInt32 sign-extends a negative value,
            // so -1 takes ten value bytes.
            int i2 = this.reason_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            // str_reason is written only when it is non-empty, as tag 26, a length varint and the
            // UTF-8 bytes.
            if (!this.strReason_.isEmpty()) {
                output.writeString(3, getStrReason());
            }
        }

        /**
         * Returns the cached size when one is set (anything but -1). Otherwise it sums the encoded
         * length of every non-default field and caches the total, which holds because a built
         * message never changes.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int dataSize;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize2 = 0;
            // Counts the uids' data bytes: a varint takes 1 byte below 128, 2 below 16384, and up
            // to 10 for the largest uint64.
            for (int i = 0; i < this.vecUid_.size(); i++) {
                dataSize2 += com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(this.vecUid_.getLong(i));
            }
            // Adds one tag byte per uid, because tag 8 fits in a single byte. For uids [5, 300]
            // the data takes 1+2 bytes and the tags 2, total 5.
            int size2 = dataSize2 + 0 + (getVecUidList().size() * 1);
            int i2 = this.reason_;
            if (i2 != 0) {
                // computeInt32Size counts the one-byte tag as well: reason 7 costs 2 bytes and a
                // negative reason costs 11.
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, i2);
            }
            if (!this.strReason_.isEmpty()) {
                // A string costs its tag, a length varint and its UTF-8 byte count, so "ok" takes
                // 1+1+2 = 4 bytes.
                dataSize = size2 + com.google.protobuf.CodedOutputStream.computeStringSize(3, getStrReason());
            } else {
                dataSize = size2;
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Parses a complete buffer into a new instance; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static MClsForceLeaveNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form. The registry is passed through to the parse, where it
         * goes unused because these messages read no extensions.
         */
        public static MClsForceLeaveNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array that holds exactly one message and nothing after it.
         */
        public static MClsForceLeaveNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static MClsForceLeaveNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another can be read back one by one.
         */
        public static MClsForceLeaveNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of a CodedInputStream until tag 0 or an unskippable tag.
         */
        public static MClsForceLeaveNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every field of the new builder starts at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsForceLeaveNotify prototype) {
            // Copies prototype by merging it into a builder of the default instance: nonzero
            // scalars and non-empty strings are taken, and its uids are appended to the empty
            // list.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The lite runtime calls this single entry point for instance creation, builders,
            // merging, parsing and parser lookup; the method value picks the case.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance, used as the parse target and by copyOnWrite.
                    return new MClsForceLeaveNotify();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // The message declares no required fields, so a non-null result reports it as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // Merges other into this instance, or compares the two, field by field with
                    // the visitor passed in arg0.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsForceLeaveNotify other = (MClsForceLeaveNotify) arg1;
                    // With the merge visitor, other's uids are appended after this message's uids.
                    this.vecUid_ = visitor.visitLongList(this.vecUid_, other.vecUid_);
                    // A nonzero reason in other replaces this one; a zero in other keeps this
                    // value.
                    this.reason_ = visitor.visitInt(this.reason_ != 0, this.reason_, other.reason_ != 0, other.reason_);
                    // `true ^ x` equals `!x`, so other's string counts as present only when it is
                    // non-empty, the same test as for this side.
                    this.strReason_ = visitor.visitString(!this.strReason_.isEmpty(), this.strReason_, true ^ other.strReason_.isEmpty(), other.strReason_);
                    // Presence bits are combined only while merging, not while comparing.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Freezes the uid list so a built message cannot be changed through
                    // getVecUidList().
                    this.vecUid_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    // Reads tags one by one into this instance until tag 0 (end of input) or a tag
                    // that skipField will not skip.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0, one unpacked uid. Each such
                                // tag appends; nothing is replaced.
                                if (tag == 8) {
                                    // The list may still be the frozen default, so it is copied
                                    // before the first add.
                                    if (!this.vecUid_.isModifiable()) {
                                        this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
                                    }
                                    this.vecUid_.addLong(input.readUInt64());
                                } else if (tag == 10) {
                                    // packed encoding of vec_uid
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the packed run has bytes, so an empty
                                    // packed field keeps the shared empty list.
                                    if (!this.vecUid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
                                    }
                                    // Reads varints until the pushed limit is reached; a payload
                                    // of 05 AC 02 yields uids 5 and 300.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.vecUid_.addLong(input.readUInt64());
                                    }
                                    // Restores the outer limit so parsing carries on after the
                                    // packed run.
                                    input.popLimit(length);
                                } else if (tag == 16) {
                                    // Tag 16 is field 2, varint. A later occurrence overwrites an
                                    // earlier one.
                                    this.reason_ = input.readInt32();
                                } else if (tag == 26) {
                                    // Tag 26 is field 3, length-delimited. Bytes that are not
                                    // valid UTF-8 throw InvalidProtocolBufferException.
                                    this.strReason_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps parse errors in a RuntimeException that carries this partly
                            // filled instance; the runtime's parse methods turn that back into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException becomes an InvalidProtocolBufferException with
                            // the same text before it is wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the shared return of DEFAULT_INSTANCE at the end; the
                    // parsed values stay in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Also goes to the shared return of DEFAULT_INSTANCE below.
                    break;
                case GET_PARSER:
                    // Creates the parser once, with a second check inside the class lock; the
                    // volatile field lets later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (MClsForceLeaveNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other method value is not handled by this message.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is frozen as soon as it exists, so its empty list can be shared
            // by every builder and parser.
            MClsForceLeaveNotify defaultInstance = new MClsForceLeaveNotify();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MClsForceLeaveNotify getDefaultInstance() {
            // Same object for every caller; it must not be changed, and it has been frozen in the
            // static block above.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MClsForceLeaveNotify> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * one.
     */
    public interface MClsForceLeaveNotifyOrBuilder extends MessageLiteOrBuilder {
        int getReason();

        String getStrReason();

        com.google.protobuf.ByteString getStrReasonBytes();

        long getVecUid(int i);

        int getVecUidCount();

        List<Long> getVecUidList();
    }

    /**
     * Message carrying an int32 rsp_code (field 1) and a repeated uint64 vec_uid (field 2). The
     * list handling matches MClsForceLeaveNotify, but here the uids sit in field 2, so their tags
     * are 16 (unpacked) and 18 (packed).
     */
    public static final class MClsForceLeaveS2C extends GeneratedMessageLite<MClsForceLeaveS2C, MClsForceLeaveS2C.Builder> implements MClsForceLeaveS2COrBuilder {
        /**
         * Shared frozen instance: rsp_code 0 and an empty uid list. Builders and parsers start
         * from it.
         */
        private static final MClsForceLeaveS2C DEFAULT_INSTANCE;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int VEC_UID_FIELD_NUMBER = 2;
        /**
         * Created on first use in GET_PARSER; volatile so other threads see it fully constructed.
         */
        private static volatile Parser<MClsForceLeaveS2C> PARSER;
        private int bitField0_;
        /**
         * Zero means unset and is left out of the output; a merge keeps this value when the other
         * message holds 0.
         */
        private int rspCode_;
        /**
         * Starts as the shared frozen empty list; the first write goes through
         * ensureVecUidIsMutable, which makes a private copy.
         */
        private Internal.LongList vecUid_ = GeneratedMessageLite.emptyLongList();

        /**
         * Builder whose setters call copyOnWrite() and then the message's private mutators, so
         * messages already built are never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsForceLeaveS2C, Builder> implements MClsForceLeaveS2COrBuilder {
            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
            public int getRspCode() {
                // Reads the wrapped instance; 0 when rsp_code was never set.
                return this.instance.getRspCode();
            }

            /**
             * Any int is allowed; setting 0 removes field 1 from the output.
             */
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).clearRspCode();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
            public long getVecUid(int index) {
                // Delegates to the instance; an index outside 0..count-1 throws.
                return this.instance.getVecUid(index);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
            public int getVecUidCount() {
                return this.instance.getVecUidCount();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
            public List<Long> getVecUidList() {
                // Read-only view, so list edits have to go through the builder methods and
                // copyOnWrite.
                return Collections.unmodifiableList(((MClsForceLeaveS2C) this.instance).getVecUidList());
            }

            public Builder setVecUid(int index, long value) {
                // The index must already exist; set never makes the list longer.
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).setVecUid(index, value);
                return this;
            }

            public Builder addVecUid(long value) {
                // Appends one uid, written later as a tag-16 entry; adding 7 gives the bytes 10
                // 07.
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).addVecUid(value);
                return this;
            }

            public Builder addAllVecUid(Iterable<? extends Long> values) {
                // Appends every value in iteration order.
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).addAllVecUid(values);
                return this;
            }

            public Builder clearVecUid() {
                // Swaps in the shared empty list without touching the old one.
                copyOnWrite();
                ((MClsForceLeaveS2C) this.instance).clearVecUid();
                return this;
            }

            private Builder() {
                // Private: builders come only from newBuilder() or NEW_BUILDER and always start
                // from DEFAULT_INSTANCE.
                super(MClsForceLeaveS2C.DEFAULT_INSTANCE);
            }
        }

        /**
         * Private: instances come from NEW_MUTABLE_INSTANCE and from the static initializer.
         */
        private MClsForceLeaveS2C() {
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
        public int getRspCode() {
            return this.rspCode_;
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
        public List<Long> getVecUidList() {
            // Returns the internal list; after MAKE_IMMUTABLE a built message's list cannot be
            // changed.
            return this.vecUid_;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
        public int getVecUidCount() {
            return this.vecUid_.size();
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveS2COrBuilder
        public long getVecUid(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            return this.vecUid_.getLong(index);
        }

        /**
         * The default instance and built messages share frozen lists, so the first write makes a
         * private modifiable copy.
         */
        private void ensureVecUidIsMutable() {
            if (!this.vecUid_.isModifiable()) {
                this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
            }
        }

        private void setVecUid(int index, long value) {
            ensureVecUidIsMutable();
            // Overwrites an existing element; the list size stays the same.
            this.vecUid_.setLong(index, value);
        }

        private void addVecUid(long value) {
            ensureVecUidIsMutable();
            this.vecUid_.addLong(value);
        }

        private void addAllVecUid(Iterable<? extends Long> values) {
            ensureVecUidIsMutable();
            // Makes the list modifiable once, then appends all values in order.
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecUid_);
        }

        private void clearVecUid() {
            // Replaces the list instead of clearing it, so a list shared with a built message
            // stays intact.
            this.vecUid_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * rsp_code goes first as tag 8 when nonzero, then each uid as its own tag-16 entry; the
         * field order matches getSerializedSize.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fills the size cache before writing; the value is not used here.
            getSerializedSize();
            int i = this.rspCode_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            for (int i2 = 0; i2 < this.vecUid_.size(); i2++) {
                output.writeUInt64(2, this.vecUid_.getLong(i2));
            }
        }

        /**
         * Uses the cached size when set (not -1); otherwise sums the fields and stores the result.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.rspCode_;
            // rsp_code adds its tag plus varint only when nonzero; 200 costs 1 + 2 = 3 bytes.
            int size2 = (i != 0 ? com.google.protobuf.CodedOutputStream.computeInt32Size(1, i) + 0 : 0) + 0;
            int dataSize2 = 0;
            // Counts the varint bytes of each uid, from 1 byte below 128 up to 10 for the largest
            // values.
            for (int i2 = 0; i2 < this.vecUid_.size(); i2++) {
                dataSize2 += com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(this.vecUid_.getLong(i2));
            }
            // Tag 16 fits in one byte, so each uid adds one tag byte; uids [1, 2, 3] give 3 data
            // bytes plus 3 tag bytes, 6 in total.
            int size3 = size2 + dataSize2 + (getVecUidList().size() * 1);
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Parses one whole buffer; malformed input throws InvalidProtocolBufferException.
         */
        public static MClsForceLeaveS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsForceLeaveS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the whole stream as a single message.
         */
        public static MClsForceLeaveS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * from one stream.
         */
        public static MClsForceLeaveS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of the coded stream until tag 0 or an unskippable tag.
         */
        public static MClsForceLeaveS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // All fields start at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsForceLeaveS2C prototype) {
            // Merges prototype into a default-based builder: a nonzero rsp_code is taken and its
            // uids are appended.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance, the target of parsing and of copyOnWrite.
                    return new MClsForceLeaveS2C();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // There are no required fields, so the non-null result reports the message as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsForceLeaveS2C other = (MClsForceLeaveS2C) arg1;
                    // With the merge visitor, a nonzero rsp_code in other replaces this one, and a
                    // zero leaves it alone.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    // Merging appends other's uids after this message's uids.
                    this.vecUid_ = visitor.visitLongList(this.vecUid_, other.vecUid_);
                    // Presence bits are combined only while merging.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    // Freezes the uid list so built messages cannot change through
                    // getVecUidList().
                    this.vecUid_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    // Tag 8 is rsp_code, tag 16 one unpacked uid, and tag 18 (field 2, wire type
                    // 2) a packed run of uids.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A later rsp_code in the input overwrites an earlier one.
                                    this.rspCode_ = input.readInt32();
                                } else if (tag == 16) {
                                    // Copies the frozen default list before the first append.
                                    if (!this.vecUid_.isModifiable()) {
                                        this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
                                    }
                                    this.vecUid_.addLong(input.readUInt64());
                                } else if (tag == 18) {
                                    // packed encoding of vec_uid
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the packed run has bytes, so an empty run
                                    // leaves the list shared.
                                    if (!this.vecUid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
                                    }
                                    // Reads varints up to the pushed limit; a run of 01 02 03
                                    // appends 1, 2 and 3.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.vecUid_.addLong(input.readUInt64());
                                    }
                                    // Restores the enclosing limit so the next tag is read from
                                    // the rest of the message.
                                    input.popLimit(length);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors travel as RuntimeException carrying this partial
                            // instance, to be turned back into InvalidProtocolBufferException by
                            // the runtime.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // An IOException is converted to InvalidProtocolBufferException with
                            // the same message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            // Any other throwable is rethrown unchanged.
                            throw t;
                        }
                    }
                // MERGE_FROM_STREAM also ends here once its loop finishes, so parsing returns
                // DEFAULT_INSTANCE while the data stays in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Builds the parser once under the class lock; later calls see the volatile
                    // field set and skip the lock.
                    if (PARSER == null) {
                        synchronized (MClsForceLeaveS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method value not listed above is not handled by this message.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is frozen immediately, so its empty list can be shared by every
            // builder.
            MClsForceLeaveS2C defaultInstance = new MClsForceLeaveS2C();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MClsForceLeaveS2C getDefaultInstance() {
            // Always the same frozen object.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MClsForceLeaveS2C> parser() {
            // Reaches the GET_PARSER case through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder.
     */
    public interface MClsForceLeaveS2COrBuilder extends MessageLiteOrBuilder {
        int getRspCode();

        long getVecUid(int i);

        int getVecUidCount();

        List<Long> getVecUidList();
    }

    /**
     * Has an empty body: nothing is added to registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of MClsForceLeaveC2S, implemented by the message and its Builder.
     */
    public interface MClsForceLeaveC2SOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Long> getVecUidList();

        int getVecUidCount();

        long getVecUid(int index);

        int getReason();
    }

    /**
     * Protobuf type {@code MClsForceLeaveC2S}
     */
    public static final class MClsForceLeaveC2S extends com.google.protobuf.GeneratedMessageLite<MClsForceLeaveC2S, MClsForceLeaveC2S.Builder> implements MClsForceLeaveC2SOrBuilder {
        /**
         * Message carrying a repeated uint64 vec_uid (field 1) and an int32 reason (field 2). The
         * vecUid_ declaration has no initializer, so this constructor gives it the shared empty
         * list and it is never null.
         */
        private MClsForceLeaveC2S() {
            vecUid_ = emptyLongList();
        }

        /**
         * Field 1, so unpacked uids use tag 8 and packed runs tag 10.
         */
        public static final int VEC_UID_FIELD_NUMBER = 1;
        /**
         * Shared frozen empty list until ensureVecUidIsMutable makes a private copy on the first
         * write.
         */
        private Internal.LongList vecUid_;
        private int bitField0_;

        public List<Long> getVecUidList() {
            // Returns the live list; on a built message it is frozen by MAKE_IMMUTABLE.
            return vecUid_;
        }

        public int getVecUidCount() {
            return vecUid_.size();
        }

        public long getVecUid(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            return vecUid_.getLong(index);
        }

        /**
         * Copy on first write: frozen lists from the default or a built message are replaced by a
         * modifiable copy exactly once.
         */
        private void ensureVecUidIsMutable() {
            if (!vecUid_.isModifiable()) {
                vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
            }
        }

        /**
         * Overwrites the element at an existing index; the size does not change.
         */
        private void setVecUid(
                int index, long value) {
            ensureVecUidIsMutable();
            vecUid_.setLong(index, value);
        }

        /**
         * Appends one uid to the end.
         */
        private void addVecUid(long value) {
            ensureVecUidIsMutable();
            vecUid_.addLong(value);
        }

        /**
         * Makes the list modifiable, then appends every value in order.
         */
        private void addAllVecUid(
                Iterable<? extends Long> values) {
            ensureVecUidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, vecUid_);
        }

        private void clearVecUid() {
            // Replaces the reference with the shared empty list so no shared list is emptied in
            // place.
            vecUid_ = emptyLongList();
        }

        /**
         * Field 2, varint, so its tag is 16.
         */
        public static final int REASON_FIELD_NUMBER = 2;
        /**
         * Zero stands for unset and is left out of the output.
         */
        private int reason_;

        public int getReason() {
            return reason_;
        }

        private void setReason(int value) {

            // Any value is stored; a negative one encodes as ten varint bytes.
            reason_ = value;
        }

        private void clearReason() {

            reason_ = 0;
        }


        /**
         * Writes the uids, then reason; defaults are skipped, as in getSerializedSize.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing; the value is not used here.
            getSerializedSize();
            // Uids are written unpacked, tag 8 each, so a parser of either form reads them back.
            for (int i = 0; i < vecUid_.size(); i++) {
                output.writeUInt64(1, vecUid_.getLong(i));
            }
            // reason appears only when nonzero, as tag 16 and a varint.
            if (reason_ != 0) {
                output.writeInt32(2, reason_);
            }
        }

        /**
         * Returns the cached size, or computes and stores it on the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                // Sums the varint lengths of the uids.
                for (int i = 0; i < vecUid_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt64SizeNoTag(vecUid_.getLong(i));
                }
                // One tag byte per uid, because tag 8 fits in a byte; uids [127, 128] give 1 + 2
                // data bytes and 2 tag bytes, 5 in total.
                size += dataSize + (getVecUidList().size() * 1);
            }
            // reason adds its tag plus varint; reason 1 adds 2 bytes, for a total of 7 with the
            // uids above.
            if (reason_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, reason_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete buffer; errors throw InvalidProtocolBufferException.
         */
        public static MClsForceLeaveC2S parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveC2S parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsForceLeaveC2S parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsForceLeaveC2S parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static MClsForceLeaveC2S parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveC2S parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message.
         */
        public static MClsForceLeaveC2S parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveC2S parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the coded stream's current position.
         */
        public static MClsForceLeaveC2S parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsForceLeaveC2S parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The cast fits toBuilder's result to this class's Builder type; every field starts at
            // its default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsForceLeaveC2S prototype) {
            // Copies prototype into a default-based builder by merging, appending its uids.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MClsForceLeaveC2S}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsForceLeaveC2S, Builder>
                implements MClsForceLeaveC2SOrBuilder {
            // Construct using com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsForceLeaveC2S.newBuilder()
            private Builder() {
                // Builder starts from DEFAULT_INSTANCE; its mutators below call copyOnWrite before
                // touching instance.
                super(DEFAULT_INSTANCE);
            }


            public List<Long> getVecUidList() {
                // Read-only view, so list changes have to go through the builder's mutators.
                return java.util.Collections.unmodifiableList(
                        instance.getVecUidList());
            }

            public int getVecUidCount() {
                return instance.getVecUidCount();
            }

            public long getVecUid(int index) {
                // Delegates to the instance; out-of-range indexes throw.
                return instance.getVecUid(index);
            }

            public Builder setVecUid(
                    int index, long value) {
                // Splits off a private instance before changing it, so built messages keep their
                // uids.
                copyOnWrite();
                instance.setVecUid(index, value);
                return this;
            }

            /**
             * Appends one uid after copyOnWrite.
             */
            public Builder addVecUid(long value) {
                copyOnWrite();
                instance.addVecUid(value);
                return this;
            }

            /**
             * Appends every value after copyOnWrite.
             */
            public Builder addAllVecUid(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllVecUid(values);
                return this;
            }

            /**
             * Resets the builder's list to the shared empty list.
             */
            public Builder clearVecUid() {
                copyOnWrite();
                instance.clearVecUid();
                return this;
            }

            public int getReason() {
                // Returns 0 when reason is unset.
                return instance.getReason();
            }

            /**
             * Setting 0 is equivalent to clearing.
             */
            public Builder setReason(int value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            /**
             * Resets reason to 0 so it is left out of the output.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }

        /**
         * Dispatcher used by the lite runtime for this message; the case blocks follow the same
         * protocol as the other messages here.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsForceLeaveC2S();
                }
                case IS_INITIALIZED: {
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the uid list when a message is built.
                    vecUid_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder construction goes through the private constructor above.
                    return new Builder();
                }
                case VISIT: {
                    // Visits the fields of this instance against other.
                    Visitor visitor = (Visitor) arg0;
                    MClsForceLeaveC2S other = (MClsForceLeaveC2S) arg1;
                    // Merging appends other's uids to this list.
                    vecUid_ = visitor.visitLongList(vecUid_, other.vecUid_);
                    // A nonzero reason in other replaces this one during a merge.
                    reason_ = visitor.visitInt(reason_ != 0, reason_,
                            other.reason_ != 0, other.reason_);
                    // Presence bits are combined only while merging.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The try here encloses the whole loop, so the first error ends parsing.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8: one unpacked uid, appended after copying the frozen list
                                // if needed.
                                case 8: {
                                    if (!vecUid_.isModifiable()) {
                                        vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
                                    }
                                    vecUid_.addLong(input.readUInt64());
                                    break;
                                }
                                // Tag 10: a packed run; the pushed limit bounds the varints read
                                // for it, and popLimit restores the outer limit.
                                case 10: {
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the run is non-empty, keeping the shared
                                    // empty list otherwise.
                                    if (!vecUid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        vecUid_ = GeneratedMessageLite.mutableCopy(vecUid_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        vecUid_.addLong(input.readUInt64());
                                    }
                                    input.popLimit(length);
                                    break;
                                }
                                // Tag 16: reason; a later value overwrites an earlier one.
                                case 16: {

                                    reason_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors travel wrapped, with this partial instance attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is first converted to InvalidProtocolBufferException with
                        // the same text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM ends here too after its loop, returning DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created once under the class lock; the volatile field lets
                    // later calls skip it.
                    if (PARSER == null) {
                        synchronized (MClsForceLeaveC2S.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for method values with no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Declared after the code that uses it; Java lets static fields and instance code refer to
         * each other in any order.
         */
        private static final MClsForceLeaveC2S DEFAULT_INSTANCE;

        static {
            // Created and then frozen, so builders and parsers can share it.
            DEFAULT_INSTANCE = new MClsForceLeaveC2S();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsForceLeaveC2S getDefaultInstance() {
            // Always the same frozen instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily filled by GET_PARSER.
         */
        private static volatile Parser<MClsForceLeaveC2S> PARSER;

        public static Parser<MClsForceLeaveC2S> parser() {
            // Delegates to getParserForType, which reaches GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of MClsCloseNotify, implemented by the message and its Builder.
     */
    public interface MClsCloseNotifyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getCid();

        int getReason();

        /**
         * string str_reason = 3;
         */
        String getStrReason();

        /**
         * string str_reason = 3;
         */
        com.google.protobuf.ByteString
        getStrReasonBytes();
    }

    /**
     * Protobuf type {@code MClsCloseNotify}
     */
    public static final class MClsCloseNotify extends GeneratedMessageLite<MClsCloseNotify, MClsCloseNotify.Builder> implements MClsCloseNotifyOrBuilder {
        /**
         * Message carrying a uint64 cid (field 1), an int32 reason (field 2) and a string
         * str_reason (field 3). It has no repeated field, so the constructor has nothing to set
         * up.
         */
        private MClsCloseNotify() {
        }

        /**
         * Field 1, varint: tag 8.
         */
        public static final int CID_FIELD_NUMBER = 1;
        /**
         * Zero stands for unset and is left out of the output.
         */
        private long cid_;

        public long getCid() {
            return cid_;
        }

        /**
         * Any long is stored. Negative values are written as uint64 and take ten varint bytes.
         */
        private void setCid(long value) {

            cid_ = value;
        }

        private void clearCid() {

            // 0 is the default, so cid disappears from the output.
            cid_ = 0L;
        }

        /**
         * Field 2, varint: tag 16.
         */
        public static final int REASON_FIELD_NUMBER = 2;
        /**
         * Zero stands for unset; merges keep this value when other's reason is 0.
         */
        private int reason_;

        public int getReason() {
            return reason_;
        }

        private void setReason(int value) {

            // Stored as given; negative values take ten varint bytes on the wire.
            reason_ = value;
        }

        private void clearReason() {

            reason_ = 0;
        }

        /**
         * Field 3, length-delimited: tag 26.
         */
        public static final int STR_REASON_FIELD_NUMBER = 3;
        /**
         * Never null: it starts empty and both setters reject null.
         */
        private String strReason_ = "";

        /**
         * string str_reason = 3;
         */
        public String getStrReason() {
            return strReason_;
        }

        /**
         * string str_reason = 3;
         */
        public com.google.protobuf.ByteString
        getStrReasonBytes() {
            // Encodes to UTF-8 on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(strReason_);
        }

        /**
         * string str_reason = 3;
         */
        private void setStrReason(
                String value) {
            // A null value throws before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            strReason_ = value;
        }

        /**
         * string str_reason = 3;
         */
        private void clearStrReason() {

            // Resets to the default instance's empty string, so field 3 is dropped from the
            // output.
            strReason_ = getDefaultInstance().getStrReason();
        }

        /**
         * string str_reason = 3;
         */
        private void setStrReasonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here instead of being decoded with replacement characters.
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            strReason_ = value.toStringUtf8();

        }


        /**
         * Writes cid, reason and str_reason in field order, each only when it differs from the
         * default.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (cid_ != 0L) {
                output.writeUInt64(1, cid_);
            }
            if (reason_ != 0) {
                output.writeInt32(2, reason_);
            }
            if (!strReason_.isEmpty()) {
                output.writeString(3, getStrReason());
            }
        }

        /**
         * Caches the total once computed; -1 means not computed yet.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // cid 1000 costs 1 tag byte plus 2 varint bytes, 3 in total.
            if (cid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, cid_);
            }
            // reason 1 adds 2 bytes; a negative reason adds 11.
            if (reason_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, reason_);
            }
            // str_reason "abc" adds 1 + 1 + 3 = 5 bytes, so the example totals 10.
            if (!strReason_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getStrReason());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole buffer; malformed input throws InvalidProtocolBufferException.
         */
        public static MClsCloseNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsCloseNotify parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsCloseNotify parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsCloseNotify parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static MClsCloseNotify parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsCloseNotify parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static MClsCloseNotify parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsCloseNotify parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from the current position of the coded stream.
         */
        public static MClsCloseNotify parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsCloseNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The cast fits toBuilder's result to this Builder type; fields start at their
            // defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsCloseNotify prototype) {
            // Merges prototype into a default-based builder: nonzero scalars and a non-empty
            // str_reason are taken.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MClsCloseNotify}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsCloseNotify, Builder>
                implements MClsCloseNotifyOrBuilder {
            // Construct using com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsCloseNotify.newBuilder()
            private Builder() {
                // Builder starts from DEFAULT_INSTANCE; mutators split off a private copy first.
                super(DEFAULT_INSTANCE);
            }


            public long getCid() {
                // 0 when cid is unset.
                return instance.getCid();
            }

            /**
             * copyOnWrite keeps messages already built unchanged.
             */
            public Builder setCid(long value) {
                copyOnWrite();
                instance.setCid(value);
                return this;
            }

            /**
             * Clears cid back to 0 on the builder's private copy.
             */
            public Builder clearCid() {
                copyOnWrite();
                instance.clearCid();
                return this;
            }

            public int getReason() {
                return instance.getReason();
            }

            /**
             * Setting 0 is the same as clearing reason.
             */
            public Builder setReason(int value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            /**
             * string str_reason = 3;
             */
            public String getStrReason() {
                // Empty string when unset.
                return instance.getStrReason();
            }

            /**
             * string str_reason = 3;
             */
            public com.google.protobuf.ByteString
            getStrReasonBytes() {
                // Encodes the builder's current value to UTF-8.
                return instance.getStrReasonBytes();
            }

            /**
             * string str_reason = 3;
             */
            public Builder setStrReason(
                    String value) {
                // null throws NullPointerException from the message's setter.
                copyOnWrite();
                instance.setStrReason(value);
                return this;
            }

            /**
             * string str_reason = 3;
             */
            public Builder clearStrReason() {
                // Resets str_reason to the empty string.
                copyOnWrite();
                instance.clearStrReason();
                return this;
            }

            /**
             * string str_reason = 3;
             */
            public Builder setStrReasonBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 or null throws before the field changes.
                copyOnWrite();
                instance.setStrReasonBytes(value);
                return this;
            }
        }

        /**
         * Lite runtime dispatcher for MClsCloseNotify; each case is a step of the runtime's build,
         * merge or parse protocol.
         */
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsCloseNotify();
                }
                case IS_INITIALIZED: {
                    // There are no required fields, so a non-null result reports the message as
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the fields are primitives and strings, and strings cannot
                    // change.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builders come from here or from newBuilder().
                    return new Builder();
                }
                case VISIT: {
                    // Merges or compares this instance with other, field by field.
                    Visitor visitor = (Visitor) arg0;
                    MClsCloseNotify other = (MClsCloseNotify) arg1;
                    // With the merge visitor, a nonzero cid in other replaces this one.
                    cid_ = visitor.visitLong(cid_ != 0L, cid_,
                            other.cid_ != 0L, other.cid_);
                    // The same rule for reason: zero in other leaves this value.
                    reason_ = visitor.visitInt(reason_ != 0, reason_,
                            other.reason_ != 0, other.reason_);
                    // A non-empty str_reason in other replaces this one.
                    strReason_ = visitor.visitString(!strReason_.isEmpty(), strReason_,
                            !other.strReason_.isEmpty(), other.strReason_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The try wraps the whole loop, so the first error ends parsing.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 signals the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is cid; later occurrences overwrite earlier ones.
                                case 8: {

                                    cid_ = input.readUInt64();
                                    break;
                                }
                                // Tag 16 is reason.
                                case 16: {

                                    reason_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is str_reason; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    strReason_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors go out wrapped, with this partial instance attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is converted into InvalidProtocolBufferException with the
                        // same message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Parsing also returns from here once the loop ends, by falling out of
                // MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser once; the volatile read lets later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (MClsCloseNotify.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Method values with no case above end here.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen default: cid 0, reason 0, empty str_reason.
         */
        private static final MClsCloseNotify DEFAULT_INSTANCE;

        static {
            // Created and frozen together in class initialization.
            DEFAULT_INSTANCE = new MClsCloseNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsCloseNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MClsCloseNotify> PARSER;

        /**
         * Reaches GET_PARSER through getParserForType.
         */
        public static Parser<MClsCloseNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message carrying two int32 fields, rsp_code (field 1) and reason (field 2), each left out of
     * the output when zero.
     */
    public static final class MClsCloseS2C extends
            GeneratedMessageLite<
                    MClsCloseS2C, MClsCloseS2C.Builder> implements
            MClsCloseS2COrBuilder {
        private MClsCloseS2C() {
        }
        /**
         * Field 1, varint: tag 8.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Zero stands for unset.
         */
        private int rspCode_;

        @Override
        public int getRspCode() {
            return rspCode_;
        }

        /**
         * Any int is stored; negatives take ten varint bytes when written.
         */
        private void setRspCode(int value) {

            rspCode_ = value;
        }

        private void clearRspCode() {

            rspCode_ = 0;
        }

        /**
         * Field 2, varint: tag 16.
         */
        public static final int REASON_FIELD_NUMBER = 2;
        /**
         * Zero stands for unset; merges keep this value when other's is 0.
         */
        private int reason_;

        @Override
        public int getReason() {
            return reason_;
        }

        private void setReason(int value) {

            reason_ = value;
        }

        private void clearReason() {

            reason_ = 0;
        }

        /**
         * Writes rsp_code and then reason, each only when nonzero.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (rspCode_ != 0) {
                output.writeInt32(1, rspCode_);
            }
            if (reason_ != 0) {
                output.writeInt32(2, reason_);
            }
        }

        /**
         * With rsp_code 0 and reason 3 the size is 2; with both zero it is 0 and the message
         * encodes to no bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rspCode_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, rspCode_);
            }
            if (reason_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, reason_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one buffer; malformed input throws InvalidProtocolBufferException.
         */
        public static MClsCloseS2C parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MClsCloseS2C parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MClsCloseS2C parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MClsCloseS2C parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the whole stream as one message.
         */
        public static MClsCloseS2C parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseS2C parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the coded stream's current position.
         */
        public static MClsCloseS2C parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseS2C parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes.
         */
        public static MClsCloseS2C parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseS2C parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New builder whose fields all start at zero.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MClsCloseS2C prototype) {
            // Copies prototype's nonzero fields into a default-based builder by merging.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MClsCloseS2C, Builder> implements
                MClsCloseS2COrBuilder {
            // Construct using MClsClassInfoOuterClass.MClsCloseS2C.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE; each mutator splits off a private copy first.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                // 0 when unset.
                return instance.getRspCode();
            }

            public Builder setRspCode(int value) {
                // copyOnWrite protects messages already built from this change.
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }

            /**
             * Resets rsp_code to 0 so field 1 is omitted.
             */
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }

            @Override
            public int getReason() {
                return instance.getReason();
            }

            /**
             * Setting 0 is equivalent to clearing reason.
             */
            public Builder setReason(int value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            /**
             * Resets reason to 0.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }

        // Lite runtime dispatch: instance creation, merging, stream parsing and parser access.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsCloseS2C();
                }
                case IS_INITIALIZED: {
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: both fields are primitives.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsCloseS2C other = (MClsCloseS2C) arg1;
                    // With the merge visitor, nonzero values in other replace this message's
                    // values; zeros leave them.
                    rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_, other.rspCode_ != 0, other.rspCode_);
                    // The same merge rule for reason.
                    reason_ = visitor.visitInt(reason_ != 0, reason_, other.reason_ != 0, other.reason_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Tags 8 and 16 read the two int32 fields; anything else is skipped.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means end of input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                rspCode_ = input.readInt32();
                            } else if (tag == 16) {
                                reason_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry this partial instance in the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException becomes InvalidProtocolBufferException before
                            // wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values stay in this instance; the runtime ignores the returned
                    // object.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Reads the volatile field into a local once, so the common path costs a
                    // single volatile read.
                    Parser<MClsCloseS2C> parser = PARSER;
                    if (parser == null) {
                        synchronized (MClsCloseS2C.class) {
                            // Re-reads under the lock in case another thread created the parser
                            // meanwhile.
                            parser = PARSER;
                            if (parser == null) {
                                // Stores into both the field and the local, so the method returns
                                // the instance it just created.
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                        MClsCloseS2C>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Method values without a case are not handled.
                    throw new UnsupportedOperationException();
            }
        }

        private static final MClsCloseS2C DEFAULT_INSTANCE;
        static {
            // Created and frozen during class initialization.
            MClsCloseS2C defaultInstance = new MClsCloseS2C();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsCloseS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MClsCloseS2C> PARSER;

        public static Parser<MClsCloseS2C> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of MClsCloseS2C for both the message and its Builder.
     */
    public interface MClsCloseS2COrBuilder extends
            MessageLiteOrBuilder {

        int getRspCode();

        int getReason();
    }

    /**
     * Message carrying a single int32 reason, field 1, left out of the output when zero.
     */
    public static final class MClsCloseC2S extends
            GeneratedMessageLite<
                    MClsCloseC2S, MClsCloseC2S.Builder> implements
            MClsCloseC2SOrBuilder {
        private MClsCloseC2S() {
        }
        /**
         * Field 1, varint: tag 8.
         */
        public static final int REASON_FIELD_NUMBER = 1;
        /**
         * Zero stands for unset.
         */
        private int reason_;

        @Override
        public int getReason() {
            return reason_;
        }

        /**
         * Any int is accepted; negatives take ten varint bytes.
         */
        private void setReason(int value) {

            reason_ = value;
        }

        private void clearReason() {

            // Clears reason back to 0.
            reason_ = 0;
        }

        /**
         * Writes reason only when nonzero.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (reason_ != 0) {
                output.writeInt32(1, reason_);
            }
        }

        /**
         * reason 5 gives 2 bytes (tag 08, value 05); reason 0 gives an empty message of size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (reason_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, reason_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one buffer; malformed input throws InvalidProtocolBufferException.
         */
        public static MClsCloseC2S parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MClsCloseC2S parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MClsCloseC2S parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MClsCloseC2S parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MClsCloseC2S parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseC2S parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MClsCloseC2S parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseC2S parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static MClsCloseC2S parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MClsCloseC2S parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New builder with reason 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MClsCloseC2S prototype) {
            // Merges prototype into a default-based builder; a nonzero reason is copied.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MClsCloseC2S, Builder> implements
                MClsCloseC2SOrBuilder {
            // Construct using MClsClassInfoOuterClass.MClsCloseC2S.newBuilder()
            private Builder() {
                // Starts from DEFAULT_INSTANCE; mutators copy before writing.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getReason() {
                return instance.getReason();
            }

            /**
             * copyOnWrite keeps messages already built unchanged.
             */
            public Builder setReason(int value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
        }

        // Lite runtime dispatch: instance creation, merging, stream parsing and parser access.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The method value chooses one step of the lite runtime protocol.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsCloseC2S();
                }
                case IS_INITIALIZED: {
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the only field is a primitive.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsCloseC2S other = (MClsCloseC2S) arg1;
                    // A nonzero reason in other replaces this one during a merge.
                    reason_ = visitor.visitInt(reason_ != 0, reason_, other.reason_ != 0, other.reason_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Only tag 8 is read as reason; every other tag is skipped.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                reason_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors go out wrapped, carrying this partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values stay in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Single volatile read on the common path; the lock is taken only while the
                    // field is still null.
                    Parser<MClsCloseC2S> parser = PARSER;
                    if (parser == null) {
                        synchronized (MClsCloseC2S.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                        MClsCloseC2S>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Method values without a case are not handled.
                    throw new UnsupportedOperationException();
            }
        }

        private static final MClsCloseC2S DEFAULT_INSTANCE;
        static {
            // Created and frozen during class initialization.
            MClsCloseC2S defaultInstance = new MClsCloseC2S();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsCloseC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MClsCloseC2S> PARSER;

        public static Parser<MClsCloseC2S> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of MClsCloseC2S.
     */
    public interface MClsCloseC2SOrBuilder extends
            MessageLiteOrBuilder {

        int getReason();
    }

    /**
     * Message carrying a uint64 cid (field 1) and an int32 ulist_seq (field 2). Its members appear
     * in a different order from the other classes, but the build, merge and parse steps are the
     * same.
     */
    public static final class MClsGetAdminListC2S extends GeneratedMessageLite<MClsGetAdminListC2S, MClsGetAdminListC2S.Builder> implements MClsGetAdminListC2SOrBuilder {
        public static final int CID_FIELD_NUMBER = 1;
        /**
         * Shared frozen default: cid 0 and ulist_seq 0.
         */
        private static final MClsGetAdminListC2S DEFAULT_INSTANCE;
        /**
         * Filled lazily in GET_PARSER; the explicit null matches the default value of a field.
         */
        private static volatile Parser<MClsGetAdminListC2S> PARSER = null;
        public static final int ULIST_SEQ_FIELD_NUMBER = 2;
        /**
         * Zero stands for unset and is left out of the output.
         */
        private long cid_;
        /**
         * Zero stands for unset; merges keep this value when other's is 0.
         */
        private int ulistSeq_;

        private MClsGetAdminListC2S() {
        }

        private void clearCid() {
            // 0 drops field 1 from the output.
            this.cid_ = 0L;
        }

        private void clearUlistSeq() {
            // 0 drops field 2 from the output.
            this.ulistSeq_ = 0;
        }

        public static MClsGetAdminListC2S getDefaultInstance() {
            // Always the same frozen instance.
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builder with both fields at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsGetAdminListC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix, then that many bytes as one message.
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MClsGetAdminListC2S parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses one buffer; malformed input throws InvalidProtocolBufferException.
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MClsGetAdminListC2S> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCid(long value) {
            // Any long is stored; negative values take ten varint bytes as uint64.
            this.cid_ = value;
        }

        private void setUlistSeq(int value) {
            // Any int is stored; negatives take ten varint bytes.
            this.ulistSeq_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsGetAdminListC2S();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are primitives.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsGetAdminListC2S other = (MClsGetAdminListC2S) arg1;
                    // Reads each side into locals and passes "nonzero" as presence, as the other
                    // scalar merges do.
                    long thisCid = this.cid_;
                    boolean hasThisCid = thisCid != 0;
                    long otherCid = other.cid_;
                    // With the merge visitor, other's cid wins when nonzero; otherwise this cid
                    // stays.
                    this.cid_ = visitor.visitLong(hasThisCid, thisCid, otherCid != 0, otherCid);
                    int thisUlistSeq = this.ulistSeq_;
                    boolean hasThisUlistSeq = thisUlistSeq != 0;
                    int otherUlistSeq = other.ulistSeq_;
                    // The same rule for ulist_seq.
                    this.ulistSeq_ = visitor.visitInt(hasThisUlistSeq, thisUlistSeq, otherUlistSeq != 0, otherUlistSeq);
                    GeneratedMessageLite.MergeFromVisitor visitResult = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Tag 8 reads cid and tag 16 reads ulist_seq; other tags are skipped.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.cid_ = input.readUInt64();
                            } else if (tag == 16) {
                                this.ulistSeq_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // An IOException becomes InvalidProtocolBufferException with the same
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the shared return of DEFAULT_INSTANCE at the end.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once; later calls see the volatile field set and skip the
                    // lock.
                    if (PARSER == null) {
                        synchronized (MClsGetAdminListC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Method values without a case are not handled.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListC2SOrBuilder
        public long getCid() {
            return this.cid_;
        }

        /**
         * cid 1 and ulist_seq 2 give 2 + 2 = 4 bytes; both zero give 0.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long cid = this.cid_;
            int size = cid != 0 ? 0 + CodedOutputStream.computeUInt64Size(1, cid) : 0;
            int ulistSeq = this.ulistSeq_;
            if (ulistSeq != 0) {
                size += CodedOutputStream.computeInt32Size(2, ulistSeq);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListC2SOrBuilder
        public int getUlistSeq() {
            return this.ulistSeq_;
        }

        /**
         * Writes cid and then ulist_seq, each only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long cid = this.cid_;
            if (cid != 0) {
                output.writeUInt64(1, cid);
            }
            int ulistSeq = this.ulistSeq_;
            if (ulistSeq != 0) {
                output.writeInt32(2, ulistSeq);
            }
        }

        public static Builder newBuilder(MClsGetAdminListC2S prototype) {
            // Copies prototype's nonzero fields into a default-based builder by merging.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MClsGetAdminListC2S parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Length-prefixed parse with an extension registry, which goes unused because this
            // message reads no extensions.
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MClsGetAdminListC2S parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsGetAdminListC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsGetAdminListC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static MClsGetAdminListC2S parseFrom(InputStream inputStream) throws IOException {
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MClsGetAdminListC2S parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MClsGetAdminListC2S parseFrom(CodedInputStream input) throws IOException {
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsGetAdminListC2S parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsGetAdminListC2S) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Created and frozen before any builder or parser can use it.
            MClsGetAdminListC2S defaultInstance = new MClsGetAdminListC2S();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose mutators call copyOnWrite and then the private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsGetAdminListC2S, Builder> implements MClsGetAdminListC2SOrBuilder {
            private Builder() {
                super(MClsGetAdminListC2S.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListC2SOrBuilder
            public long getCid() {
                // 0 when cid is unset.
                return ((MClsGetAdminListC2S) this.instance).getCid();
            }

            /**
             * copyOnWrite keeps messages already built unchanged.
             */
            public Builder setCid(long value) {
                copyOnWrite();
                ((MClsGetAdminListC2S) this.instance).setCid(value);
                return this;
            }

            public Builder clearCid() {
                copyOnWrite();
                ((MClsGetAdminListC2S) this.instance).clearCid();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListC2SOrBuilder
            public int getUlistSeq() {
                return ((MClsGetAdminListC2S) this.instance).getUlistSeq();
            }

            /**
             * Setting 0 is the same as clearing ulist_seq.
             */
            public Builder setUlistSeq(int value) {
                copyOnWrite();
                ((MClsGetAdminListC2S) this.instance).setUlistSeq(value);
                return this;
            }

            public Builder clearUlistSeq() {
                copyOnWrite();
                ((MClsGetAdminListC2S) this.instance).clearUlistSeq();
                return this;
            }
        }
    }

    /**
     * Message carrying an int32 rsp_code (field 1) and a nested MSClsUserInfoList admin_list
     * (field 2). The nested field tracks presence: null means absent, and getAdminList then
     * substitutes the nested type's default instance.
     */
    public static final class MClsGetAdminListS2C extends GeneratedMessageLite<MClsGetAdminListS2C, MClsGetAdminListS2C.Builder> implements MClsGetAdminListS2COrBuilder {
        public static final int ADMIN_LIST_FIELD_NUMBER = 2;
        /**
         * Shared frozen default with rsp_code 0 and no admin list.
         */
        private static final MClsGetAdminListS2C DEFAULT_INSTANCE;
        /**
         * Filled lazily by GET_PARSER.
         */
        private static volatile Parser<MClsGetAdminListS2C> PARSER = null;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Null when absent; hasAdminList() reports exactly this, unlike the zero-means-unset
         * scalar fields.
         */
        private MSClsUserInfoOuterClass.MSClsUserInfoList adminList_;
        /**
         * Zero stands for unset.
         */
        private int rspCode_;

        private MClsGetAdminListS2C() {
        }

        private void clearAdminList() {
            // Going back to null makes hasAdminList() false and drops field 2 from the output.
            this.adminList_ = null;
        }

        private void clearRspCode() {
            // 0 drops field 1 from the output.
            this.rspCode_ = 0;
        }

        public static MClsGetAdminListS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merge rule for admin_list: when nothing is set (null, or the same object as the nested
         * default), value is stored as it is; otherwise the current list and value are combined
         * with the nested builder's mergeFrom.
         */
        private void mergeAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            MSClsUserInfoOuterClass.MSClsUserInfoList current = this.adminList_;
            if (current == null || current == MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
                this.adminList_ = value;
            } else {
                // buildPartial is used here, as in the parser's merge of this field.
                this.adminList_ = MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(this.adminList_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            // New builder with no admin list and rsp_code 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsGetAdminListS2C parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix, then that many bytes.
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MClsGetAdminListS2C parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses one buffer; malformed input throws InvalidProtocolBufferException.
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MClsGetAdminListS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores value as given. A null value reaches `throw null`, which throws
         * NullPointerException and leaves the field unchanged.
         */
        private void setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            if (value != null) {
                this.adminList_ = value;
                return;
            }
            throw null;
        }

        private void setRspCode(int value) {
            // Any int is stored; setting 0 removes field 1 from the output.
            this.rspCode_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsGetAdminListS2C();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing is frozen here; the nested list message is held by reference.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsGetAdminListS2C other = (MClsGetAdminListS2C) arg1;
                    int thisRspCode = this.rspCode_;
                    boolean hasThisRspCode = thisRspCode != 0;
                    int otherRspCode = other.rspCode_;
                    // A nonzero rsp_code in other replaces this one during a merge.
                    this.rspCode_ = visitor.visitInt(hasThisRspCode, thisRspCode, otherRspCode != 0, otherRspCode);
                    // With the merge visitor, other's admin list is merged into this one when both
                    // are set, and otherwise whichever is set is kept.
                    this.adminList_ = visitor.visitMessage(this.adminList_, other.adminList_);
                    GeneratedMessageLite.MergeFromVisitor visitResult = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Tag 8 reads rsp_code and tag 18 the nested admin list; others are skipped.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rspCode_ = input.readInt32();
                            } else if (tag == 18) {
                                // Captures any admin list already read, so the new one can be
                                // merged into it.
                                MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builder = this.adminList_ != null ? this.adminList_.toBuilder() : null;
                                // Reads the length prefix and parses exactly that many bytes with
                                // the nested type's parser.
                                MSClsUserInfoOuterClass.MSClsUserInfoList parsed = (MSClsUserInfoOuterClass.MSClsUserInfoList) input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                                this.adminList_ = parsed;
                                // Without an earlier value the parsed list is kept as it is; with
                                // one, the earlier list's builder merges in the new one.
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.adminList_ = builder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the shared return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once, under the class lock.
                    if (PARSER == null) {
                        synchronized (MClsGetAdminListS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
        public MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList() {
            // Returns the nested default instance instead of null when absent, so callers never
            // receive null.
            MSClsUserInfoOuterClass.MSClsUserInfoList adminList = this.adminList_;
            return adminList == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : adminList;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
        public int getRspCode() {
            return this.rspCode_;
        }

        /**
         * admin_list counts whenever it is set, even when empty: an empty list still adds 2 bytes
         * (tag plus a zero length).
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int rspCode = this.rspCode_;
            // rsp_code 5 adds 2 bytes; 0 adds nothing.
            int size = rspCode != 0 ? 0 + CodedOutputStream.computeInt32Size(1, rspCode) : 0;
            if (this.adminList_ != null) {
                // Tag, length varint and the nested message's own size.
                size += CodedOutputStream.computeMessageSize(2, getAdminList());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
        public boolean hasAdminList() {
            return this.adminList_ != null;
        }

        /**
         * Writes rsp_code, then the nested list with its length prefix; the same conditions as in
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                output.writeInt32(1, rspCode);
            }
            if (this.adminList_ != null) {
                output.writeMessage(2, getAdminList());
            }
        }

        public static Builder newBuilder(MClsGetAdminListS2C prototype) {
            // Merges prototype into a default-based builder; its admin list is merged in when set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MClsGetAdminListS2C parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Length-prefixed parse; the registry goes unused because this message reads no
            // extensions.
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MClsGetAdminListS2C parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsGetAdminListS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsGetAdminListS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static MClsGetAdminListS2C parseFrom(InputStream inputStream) throws IOException {
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MClsGetAdminListS2C parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MClsGetAdminListS2C parseFrom(CodedInputStream input) throws IOException {
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsGetAdminListS2C parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsGetAdminListS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Created and frozen during class initialization.
            MClsGetAdminListS2C defaultInstance = new MClsGetAdminListS2C();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose mutators call copyOnWrite and then the private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsGetAdminListS2C, Builder> implements MClsGetAdminListS2COrBuilder {
            private Builder() {
                super(MClsGetAdminListS2C.DEFAULT_INSTANCE);
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
            public int getRspCode() {
                // 0 when rsp_code is unset.
                return ((MClsGetAdminListS2C) this.instance).getRspCode();
            }

            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).clearRspCode();
                return this;
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
            public boolean hasAdminList() {
                // Reports whether admin_list is set on the builder's instance.
                return ((MClsGetAdminListS2C) this.instance).hasAdminList();
            }

            @Override // com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetAdminListS2COrBuilder
            public MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList() {
                // Never null: returns the nested default when unset.
                return ((MClsGetAdminListS2C) this.instance).getAdminList();
            }

            /**
             * A null value throws NullPointerException from the message's setter.
             */
            public Builder setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).setAdminList(value);
                return this;
            }

            /**
             * Stores the builder's built result at the time of this call.
             */
            public Builder setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builder) {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).setAdminList(builder);
                return this;
            }

            /**
             * Merges into any admin list already set, or stores value when none is.
             */
            public Builder mergeAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).mergeAdminList(value);
                return this;
            }

            /**
             * Back to null: hasAdminList() turns false.
             */
            public Builder clearAdminList() {
                copyOnWrite();
                ((MClsGetAdminListS2C) this.instance).clearAdminList();
                return this;
            }
        }

        private void setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builder) {
            // Calls build() on the nested builder and stores the result.
            this.adminList_ = builder.build();
        }
    }

    /**
     * Read-only view of MClsGetAdminListC2S.
     */
    public interface MClsGetAdminListC2SOrBuilder extends MessageLiteOrBuilder {
        long getCid();

        int getUlistSeq();
    }

    /**
     * Read-only view of MClsGetAdminListS2C; hasAdminList tells an absent list apart from an empty
     * one.
     */
    public interface MClsGetAdminListS2COrBuilder extends MessageLiteOrBuilder {
        MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList();

        int getRspCode();

        boolean hasAdminList();
    }

    /**
     * Read-only view of MClsAdminChangeNotify.
     */
    public interface MClsAdminChangeNotifyOrBuilder extends MessageLiteOrBuilder {

        public abstract long getCid();

        public abstract int getUlistSeq();
    }

    /**
     * Message carrying a uint64 cid (field 1) and an int32 ulist_seq (field 2), with the same wire
     * layout as MClsGetAdminListC2S.
     */
    public static final class MClsAdminChangeNotify extends GeneratedMessageLite<MClsAdminChangeNotify, MClsAdminChangeNotify.Builder> implements
            MClsAdminChangeNotifyOrBuilder {
        public static final int CID_FIELD_NUMBER = 1;
        public static final int ULIST_SEQ_FIELD_NUMBER = 2;
        /**
         * Created in the field initializer and frozen in the static block that follows; both run
         * in textual order during class initialization, before any builder exists.
         */
        private static final MClsAdminChangeNotify DEFAULT_INSTANCE = new MClsAdminChangeNotify();
        /**
         * Filled lazily by GET_PARSER.
         */
        private static volatile Parser<MClsAdminChangeNotify> PARSER;
        /**
         * Zero stands for unset.
         */
        private long cid_;
        /**
         * Zero stands for unset.
         */
        private int ulistSeq_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsAdminChangeNotify() {
        }

        private void clearCid() {
            // 0 drops field 1 from the output.
            this.cid_ = 0;
        }

        private void clearUlistSeq() {
            // 0 drops field 2 from the output.
            this.ulistSeq_ = 0;
        }

        public static MClsAdminChangeNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builder with both fields at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setCid(long value) {
            // Any long is stored; negatives take ten varint bytes as uint64.
            this.cid_ = value;
        }

        private void setUlistSeq(int value) {
            // Any int is stored.
            this.ulistSeq_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsAdminChangeNotify();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are primitives.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsAdminChangeNotify other = (MClsAdminChangeNotify) arg1;
                    // With the merge visitor, nonzero values in other replace this message's
                    // values.
                    this.cid_ = visitor.visitLong(this.cid_ != 0, this.cid_, other.cid_ != 0, other.cid_);
                    this.ulistSeq_ = visitor.visitInt(this.ulistSeq_ != 0, this.ulistSeq_, other.ulistSeq_ != 0, other.ulistSeq_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // The cast inputs for the loop that follows.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // tag 8: cid (field 1), tag 16: ulistSeq (field 2); other fields are skipped
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.cid_ = input.readUInt64();
                            } else if (tag != 16) {
                                // An end-group tag makes skipField return false and ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.ulistSeq_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            // Other throwables pass through unchanged.
                            throw throwable;
                        }
                    }
                    // Leaves the switch for the shared return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once, with a second check under the class lock.
                    if (PARSER == null) {
                        synchronized (MClsAdminChangeNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public long getCid() {
            return this.cid_;
        }

        /**
         * cid 300 costs 1 + 2 = 3 bytes and ulist_seq 1 costs 2, 5 in total.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            long cid = this.cid_;
            if (cid != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, cid);
            }
            int ulistSeq = this.ulistSeq_;
            if (ulistSeq != 0) {
                size += CodedOutputStream.computeInt32Size(2, ulistSeq);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getUlistSeq() {
            return this.ulistSeq_;
        }

        /**
         * Writes cid, then ulist_seq, each only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long cid = this.cid_;
            if (cid != 0) {
                output.writeUInt64(1, cid);
            }
            int ulistSeq = this.ulistSeq_;
            if (ulistSeq != 0) {
                output.writeInt32(2, ulistSeq);
            }
        }

        public static Builder newBuilder(MClsAdminChangeNotify prototype) {
            // Merges prototype into a default-based builder; its nonzero fields are copied.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder whose mutators call copyOnWrite and then the private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsAdminChangeNotify, Builder> implements
                MClsAdminChangeNotifyOrBuilder {
            private Builder() {
                super(MClsAdminChangeNotify.DEFAULT_INSTANCE);
            }

            @Override
            public long getCid() {
                return ((MClsAdminChangeNotify) this.instance).getCid();
            }

            @Override
            public int getUlistSeq() {
                return ((MClsAdminChangeNotify) this.instance).getUlistSeq();
            }

            /**
             * copyOnWrite keeps messages already built unchanged.
             */
            public Builder setCid(long value) {
                copyOnWrite();
                ((MClsAdminChangeNotify) this.instance).setCid(value);
                return this;
            }

            public Builder clearCid() {
                copyOnWrite();
                ((MClsAdminChangeNotify) this.instance).clearCid();
                return this;
            }

            /**
             * Setting 0 is the same as clearing ulist_seq.
             */
            public Builder setUlistSeq(int value) {
                copyOnWrite();
                ((MClsAdminChangeNotify) this.instance).setUlistSeq(value);
                return this;
            }

            public Builder clearUlistSeq() {
                copyOnWrite();
                ((MClsAdminChangeNotify) this.instance).clearUlistSeq();
                return this;
            }
        }

        /**
         * Parses one buffer; malformed input throws InvalidProtocolBufferException.
         */
        public static MClsAdminChangeNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsAdminChangeNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsAdminChangeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsAdminChangeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsAdminChangeNotify parseFrom(InputStream input) throws IOException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsAdminChangeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static MClsAdminChangeNotify parseDelimitedFrom(InputStream input) throws IOException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsAdminChangeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsAdminChangeNotify parseFrom(CodedInputStream input) throws IOException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsAdminChangeNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsAdminChangeNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MClsAdminChangeNotify> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of MClsLeaveNotify.
     */
    public interface MClsLeaveNotifyOrBuilder extends MessageLiteOrBuilder {

        public abstract long getUcid();

        public abstract long getUid();
    }

    /**
     * Message carrying two uint64 fields, ucid (field 1) and uid (field 2).
     */
    public static final class MClsLeaveNotify extends GeneratedMessageLite<MClsLeaveNotify, MClsLeaveNotify.Builder> implements
            MClsLeaveNotifyOrBuilder {
        public static final int UCID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Created in the field initializer and frozen in the static block below, both during class
         * initialization.
         */
        private static final MClsLeaveNotify DEFAULT_INSTANCE = new MClsLeaveNotify();
        private static volatile Parser<MClsLeaveNotify> PARSER;
        /**
         * Zero stands for unset.
         */
        private long ucid_;
        /**
         * Zero stands for unset.
         */
        private long uid_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsLeaveNotify() {
        }

        private void clearUcid() {
            // 0 drops field 1 from the output.
            this.ucid_ = 0;
        }

        private void clearUid() {
            // 0 drops field 2 from the output.
            this.uid_ = 0;
        }

        public static MClsLeaveNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builder with both fields at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setUcid(long value) {
            // Any long is stored; negatives are written as ten-byte uint64 varints.
            this.ucid_ = value;
        }

        private void setUid(long value) {
            // Any long is stored, as for ucid.
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsLeaveNotify();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are primitives.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsLeaveNotify other = (MClsLeaveNotify) arg1;
                    // A nonzero ucid in other replaces this one while merging.
                    this.ucid_ = visitor.visitLong(this.ucid_ != 0, this.ucid_, other.ucid_ != 0, other.ucid_);
                    // The same rule for uid.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // The cast inputs for the loop that follows.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // tag 8: ucid (field 1), tag 16: uid (field 2); other fields are skipped
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ucid_ = input.readUInt64();
                            } else if (tag != 16) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 16 is uid; a later value overwrites an earlier one.
                                this.uid_ = input.readUInt64();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            // Other throwables are rethrown unchanged.
                            throw throwable;
                        }
                    }
                    // Leaves the switch for the shared return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once under the class lock.
                    if (PARSER == null) {
                        synchronized (MClsLeaveNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public long getUcid() {
            return this.ucid_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * ucid 1 costs 2 bytes. uid 2^32 needs 33 bits, which is 5 varint bytes, so it costs 6,
         * and the total is 8.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            long ucid = this.ucid_;
            if (ucid != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, ucid);
            }
            long uid = this.uid_;
            if (uid != 0) {
                size += CodedOutputStream.computeUInt64Size(2, uid);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes ucid, then uid, each only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long ucid = this.ucid_;
            if (ucid != 0) {
                output.writeUInt64(1, ucid);
            }
            long uid = this.uid_;
            if (uid != 0) {
                output.writeUInt64(2, uid);
            }
        }

        public static Builder newBuilder(MClsLeaveNotify prototype) {
            // Copies prototype's nonzero fields into a default-based builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder whose mutators call copyOnWrite and then the private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsLeaveNotify, Builder> implements
                MClsLeaveNotifyOrBuilder {
            private Builder() {
                super(MClsLeaveNotify.DEFAULT_INSTANCE);
            }

            @Override
            public long getUcid() {
                return ((MClsLeaveNotify) this.instance).getUcid();
            }

            @Override
            public long getUid() {
                return ((MClsLeaveNotify) this.instance).getUid();
            }

            /**
             * copyOnWrite keeps messages already built unchanged.
             */
            public Builder setUcid(long value) {
                copyOnWrite();
                ((MClsLeaveNotify) this.instance).setUcid(value);
                return this;
            }

            public Builder clearUcid() {
                copyOnWrite();
                ((MClsLeaveNotify) this.instance).clearUcid();
                return this;
            }

            /**
             * Setting 0 is equivalent to clearing uid.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((MClsLeaveNotify) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((MClsLeaveNotify) this.instance).clearUid();
                return this;
            }
        }

        /**
         * Parses one buffer; malformed input throws InvalidProtocolBufferException.
         */
        public static MClsLeaveNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveNotify parseFrom(InputStream input) throws IOException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static MClsLeaveNotify parseDelimitedFrom(InputStream input) throws IOException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveNotify parseFrom(CodedInputStream input) throws IOException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsLeaveNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MClsLeaveNotify> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of MClsLeaveS2C.
     */
    public interface MClsLeaveS2COrBuilder extends MessageLiteOrBuilder {

        public abstract int getRspCode();
    }

    /**
     * Message carrying a single int32 rsp_code, field 1.
     */
    public static final class MClsLeaveS2C extends GeneratedMessageLite<MClsLeaveS2C, MClsLeaveS2C.Builder> implements
            MClsLeaveS2COrBuilder {
        /**
         * Created in the field initializer and frozen in the static block below.
         */
        private static final MClsLeaveS2C DEFAULT_INSTANCE = new MClsLeaveS2C();
        private static volatile Parser<MClsLeaveS2C> PARSER;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Zero stands for unset.
         */
        private int rspCode_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsLeaveS2C() {
        }

        private void clearRspCode() {
            // 0 drops field 1 from the output.
            this.rspCode_ = 0;
        }

        public static MClsLeaveS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builder with rsp_code 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setRspCode(int value) {
            // Any int is stored; negatives take ten varint bytes.
            this.rspCode_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsLeaveS2C();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: the only field is a primitive.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsLeaveS2C other = (MClsLeaveS2C) arg1;
                    // A nonzero rsp_code in other replaces this one while merging.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Only tag 8 is read; every other tag is skipped.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // tag 8: rspCode (field 1); other fields are skipped
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                // An end-group tag makes skipField return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.rspCode_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            // Other throwables pass through unchanged.
                            throw throwable;
                        }
                    }
                    // Leaves the switch for the shared return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once, under the class lock.
                    if (PARSER == null) {
                        synchronized (MClsLeaveS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getRspCode() {
            return this.rspCode_;
        }

        /**
         * rsp_code -1 costs 1 tag byte plus 10 varint bytes, 11 in total; rsp_code 0 gives 0.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, rspCode);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes rsp_code only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                output.writeInt32(1, rspCode);
            }
        }

        public static Builder newBuilder(MClsLeaveS2C prototype) {
            // Copies prototype's nonzero rsp_code into a default-based builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder whose mutators call copyOnWrite and then the private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsLeaveS2C, Builder> implements
                MClsLeaveS2COrBuilder {
            private Builder() {
                super(MClsLeaveS2C.DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                return ((MClsLeaveS2C) this.instance).getRspCode();
            }

            /**
             * copyOnWrite keeps messages already built unchanged.
             */
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MClsLeaveS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MClsLeaveS2C) this.instance).clearRspCode();
                return this;
            }
        }

        /**
         * Parses one buffer; malformed input throws InvalidProtocolBufferException.
         */
        public static MClsLeaveS2C parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveS2C parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveS2C parseFrom(InputStream input) throws IOException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static MClsLeaveS2C parseDelimitedFrom(InputStream input) throws IOException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveS2C parseFrom(CodedInputStream input) throws IOException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveS2C parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsLeaveS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MClsLeaveS2C> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * MClsLeaveC2S has no fields, so this view adds nothing beyond MessageLiteOrBuilder.
     */
    public interface MClsLeaveC2SOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: it serializes to zero bytes, and its parser skips every tag it is
     * given.
     */
    public static final class MClsLeaveC2S extends GeneratedMessageLite<MClsLeaveC2S, MClsLeaveC2S.Builder> implements MClsLeaveC2SOrBuilder {
        /**
         * The single frozen default; with no fields, every instance holds the same content.
         */
        private static final MClsLeaveC2S DEFAULT_INSTANCE = new MClsLeaveC2S();
        private static volatile Parser<MClsLeaveC2S> PARSER;

        static {
            // Frozen during class initialization, before any builder uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsLeaveC2S() {
        }

        public static MClsLeaveC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builder for a message without fields.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsLeaveC2S parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix and skips that many bytes of fields.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveC2S parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses one buffer; every field in it is skipped.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MClsLeaveC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsLeaveC2S();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // The cast only checks that arg1 has this type; with no fields there is
                    // nothing to merge or compare.
                    arg1 = (MClsLeaveC2S) arg1;
                    GeneratedMessageLite.MergeFromVisitor iVar = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // The cast inputs for the skip loop that follows.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Every tag is skipped; the loop stops at the end of input or at an
                            // end-group tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM falls through to this return once its loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the parser once, under the class lock.
                    if (PARSER == null) {
                        synchronized (MClsLeaveC2S.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(MClsLeaveC2S prototype) {
            // Merging a field-less prototype leaves the builder unchanged.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MClsLeaveC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Length-prefixed parse; the registry goes unused.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveC2S parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end, skipping whatever it holds.
         */
        public static MClsLeaveC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveC2S parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveC2S parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MClsLeaveC2S, Builder> implements MClsLeaveC2SOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; with no fields there are no setters.
             */
            private Builder() {
                super(MClsLeaveC2S.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * MClsEnterComplete has no fields, so this view adds nothing.
     */
    public interface MClsEnterCompleteOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: it serializes to zero bytes, and its parser skips every tag.
     */
    public static final class MClsEnterComplete extends GeneratedMessageLite<MClsEnterComplete, MClsEnterComplete.Builder> implements MClsEnterCompleteOrBuilder {
        /**
         * The single frozen default; every instance holds the same empty content.
         */
        private static final MClsEnterComplete DEFAULT_INSTANCE = new MClsEnterComplete();
        private static volatile Parser<MClsEnterComplete> PARSER;

        static {
            // Frozen during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsEnterComplete() {
        }

        public static MClsEnterComplete getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // New builder for a message without fields.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsEnterComplete parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix and skips that many bytes of fields.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterComplete parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses one buffer; all fields in it are skipped.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MClsEnterComplete> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsEnterComplete();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // The cast only checks the type of arg1; there are no fields to merge or
                    // compare.
                    arg1 = (MClsEnterComplete) arg1;
                    GeneratedMessageLite.MergeFromVisitor iVar = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Skips each tag until the end of input or an end-group tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM falls through to this return once its loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the parser once, under the class lock.
                    if (PARSER == null) {
                        synchronized (MClsEnterComplete.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(MClsEnterComplete prototype) {
            // Merging a field-less prototype changes nothing.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MClsEnterComplete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterComplete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterComplete parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsEnterComplete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end, skipping its contents.
         */
        public static MClsEnterComplete parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterComplete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterComplete parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterComplete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MClsEnterComplete, Builder> implements MClsEnterCompleteOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; there are no setters.
             */
            private Builder() {
                super(MClsEnterComplete.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view of MClsEnterNotify; hasUserInfo tells an absent user_info apart from an empty
     * one.
     */
    public interface MClsEnterNotifyOrBuilder extends MessageLiteOrBuilder {
        long getUcid();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        boolean hasUserInfo();
    }

    /**
     * Message carrying a uint64 ucid (field 1) and a nested MSClsUserInfo user_info at field 5.
     * The class declares no fields 2 to 4, so their tags are skipped when parsing.
     */
    public static final class MClsEnterNotify extends GeneratedMessageLite<MClsEnterNotify, MClsEnterNotify.Builder> implements MClsEnterNotifyOrBuilder {
        /**
         * Field 1, varint: tag 8.
         */
        public static final int UCID_FIELD_NUMBER = 1;
        /**
         * Field 5, length-delimited: tag 42 (5*8+2).
         */
        public static final int USER_INFO_FIELD_NUMBER = 5;
        /**
         * Created in the field initializer and frozen in the static block below.
         */
        private static final MClsEnterNotify DEFAULT_INSTANCE = new MClsEnterNotify();
        private static volatile Parser<MClsEnterNotify> PARSER;
        /**
         * Zero stands for unset.
         */
        private long ucid_;
        /**
         * Null when absent; getUserInfo substitutes the nested default instance.
         */
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsEnterNotify() {
        }

        private void clearUcid() {
            // 0 drops field 1 from the output.
            this.ucid_ = 0;
        }

        private void clearUserInfo() {
            // Back to null: hasUserInfo() turns false and field 5 is omitted.
            this.userInfo_ = null;
        }

        public static MClsEnterNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When nothing is set (null, or the same object as the nested default), value is stored as
         * it is; otherwise the two are combined through the nested builder's mergeFrom and
         * buildPartial.
         */
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (this.userInfo_ == null || this.userInfo_ == MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            // New builder with no user info and ucid 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MClsEnterNotify parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then that many bytes.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses one buffer; malformed input throws InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<MClsEnterNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUcid(long value) {
            // Any long is stored; negatives take ten varint bytes as uint64.
            this.ucid_ = value;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.userInfo_ = value;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            // Stores the builder's built result as of this call.
            this.userInfo_ = builderForValue.build();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsEnterNotify();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing is frozen here; the nested message is held by reference.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsEnterNotify other = (MClsEnterNotify) arg1;
                    // A nonzero ucid in other replaces this one during a merge.
                    this.ucid_ = visitor.visitLong(this.ucid_ != 0, this.ucid_, other.ucid_ != 0, other.ucid_);
                    // With the merge visitor, other's user_info is merged into this one when both
                    // are set; otherwise whichever is set is kept.
                    this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                    GeneratedMessageLite.MergeFromVisitor iVar = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Tag 8 reads ucid and tag 42 reads user_info; others are skipped.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Holds any user_info read earlier, so a repeated field 5 can be
                            // merged into it.
                            MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is ucid; later values overwrite earlier ones.
                                case 8:
                                    this.ucid_ = input.readUInt64();
                                    break;
                                // Tag 42 is field 5, length-delimited; a user_info read earlier is
                                // merged with the new one through subBuilder.
                                case 42:
                                    subBuilder = null;
                                    if (this.userInfo_ != null) {
                                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) this.userInfo_.toBuilder();
                                    }
                                    // Parses exactly the length-prefixed bytes with the nested
                                    // type's parser.
                                    this.userInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    // With no earlier value the parsed message is kept as it is.
                                    if (subBuilder == null) {
                                        break;
                                    }
                                    // Merges the new message into the earlier one, and the result
                                    // replaces both.
                                    subBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = subBuilder.buildPartial();
                                    break;
                                default:
                                    // An end-group tag ends the message; other unknown tags are
                                    // skipped.
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values stay in this instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the parser once, under the class lock.
                    if (PARSER == null) {
                        synchronized (MClsEnterNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Writes ucid, then user_info with its length prefix; the same conditions as in
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.ucid_ != 0) {
                output.writeUInt64(1, this.ucid_);
            }
            if (this.userInfo_ != null) {
                output.writeMessage(5, getUserInfo());
            }
        }

        /**
         * An empty user_info that is set still costs 2 bytes (tag 42 and length 0); ucid 1 adds 2
         * more.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.ucid_ != 0) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, this.ucid_);
            }
            if (this.userInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getUserInfo());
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
            // Never null: the nested default stands in for an absent value.
            return this.userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : this.userInfo_;
        }

        @Override
        public boolean hasUserInfo() {
            // True only when user_info was set or parsed.
            return this.userInfo_ != null;
        }

        public static Builder newBuilder(MClsEnterNotify prototype) {
            // Merges prototype into a default-based builder, including its user_info when set.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MClsEnterNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Length-prefixed parse; the registry goes unused.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsEnterNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static MClsEnterNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterNotify parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder whose mutators call copyOnWrite and then the private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsEnterNotify, Builder> implements MClsEnterNotifyOrBuilder {
            private Builder() {
                super(MClsEnterNotify.DEFAULT_INSTANCE);
            }

            /**
             * Resets ucid to 0 on the builder's private copy.
             */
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
                // Never null; see the message's getUserInfo.
                return this.instance.getUserInfo();
            }

            @Override
            public boolean hasUserInfo() {
                return this.instance.hasUserInfo();
            }

            /**
             * copyOnWrite keeps messages already built unchanged.
             */
            public Builder setUcid(long value) {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).setUcid(value);
                return this;
            }

            /**
             * A null value throws NullPointerException from the message's setter.
             */
            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).setUserInfo(value);
                return this;
            }

            /**
             * Stores builderForValue.build() as of this call.
             */
            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).setUserInfo(builderForValue);
                return this;
            }

            /**
             * Merges into any user_info already set, or stores value when none is.
             */
            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).mergeUserInfo(value);
                return this;
            }

            /**
             * Back to null: hasUserInfo() turns false.
             */
            public Builder clearUserInfo() {
                copyOnWrite();
                ((MClsEnterNotify) this.instance).clearUserInfo();
                return this;
            }
        }
    }

    /**
     * Read-only view of MClsEnterS2C, covering both singular nested messages and the repeated
     * list.
     */
    public interface MClsEnterS2COrBuilder extends MessageLiteOrBuilder {

        int getRspCode();

        long getTeaId();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        boolean hasUserInfo();

        MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList();

        boolean hasMadminList();

        List<MSClsUserInfoOuterClass.MSClsUserInfoList> getVecSadminListList();

        MSClsUserInfoOuterClass.MSClsUserInfoList getVecSadminList(int index);

        int getVecSadminListCount();
    }

    /**
     * Message carrying int32 rsp_code (1), uint64 tea_id (2), nested MSClsUserInfo user_info (3),
     * nested MSClsUserInfoList madmin_list (9) and repeated MSClsUserInfoList vec_sadmin_list
     * (10). The two singular message fields use null for absent; the repeated field starts as the
     * shared empty list and is copied before its first write.
     */
    public static final class MClsEnterS2C extends GeneratedMessageLite<MClsEnterS2C, MClsEnterS2C.Builder> implements MClsEnterS2COrBuilder {
        /**
         * Created in the field initializer and frozen by the static block further down. Static
         * initializers run in textual order, so it is frozen before the class finishes
         * initializing.
         */
        private static final MClsEnterS2C DEFAULT_INSTANCE = new MClsEnterS2C();
        /**
         * Filled lazily by GET_PARSER.
         */
        private static volatile Parser<MClsEnterS2C> PARSER;
        /**
         * Presence bits combined in VISIT while merging.
         */
        private int bitField0_;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Zero stands for unset.
         */
        private int rspCode_;
        public static final int TEA_ID_FIELD_NUMBER = 2;
        /**
         * Zero stands for unset.
         */
        private long teaId_;
        public static final int USER_INFO_FIELD_NUMBER = 3;
        /**
         * Null when absent.
         */
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
        public static final int MADMIN_LIST_FIELD_NUMBER = 9;
        /**
         * Null when absent.
         */
        private MSClsUserInfoOuterClass.MSClsUserInfoList madminList_;
        public static final int VEC_SADMIN_LIST_FIELD_NUMBER = 10;
        /**
         * Shared frozen empty list until ensureVecSadminListIsMutable makes a private copy.
         */
        private Internal.ProtobufList<MSClsUserInfoOuterClass.MSClsUserInfoList> vecSadminList_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Private: instances come from NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE initializer.
         */
        private MClsEnterS2C() {}

        /**
         * Builder whose mutators call copyOnWrite and then the message's private mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MClsEnterS2C, Builder> implements MClsEnterS2COrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                // 0 when unset.
                return ((MClsEnterS2C) this.instance).getRspCode();
            }

            /**
             * copyOnWrite keeps messages already built unchanged.
             */
            public Builder setRspCode(int value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setRspCode(value);
                return this;
            }

            public Builder clearRspCode() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearRspCode();
                return this;
            }

            @Override
            public long getTeaId() {
                // 0 when unset.
                return ((MClsEnterS2C) this.instance).getTeaId();
            }

            /**
             * Any long is stored; negatives take ten varint bytes as uint64.
             */
            public Builder setTeaId(long value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setTeaId(value);
                return this;
            }

            public Builder clearTeaId() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearTeaId();
                return this;
            }

            @Override
            public boolean hasUserInfo() {
                // True only when user_info is set on the builder's instance.
                return ((MClsEnterS2C) this.instance).hasUserInfo();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return ((MClsEnterS2C) this.instance).getUserInfo();
            }

            /**
             * A null value throws NullPointerException from the message's setter.
             */
            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setUserInfo(value);
                return this;
            }

            /**
             * Stores the built result of value as of this call.
             */
            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setUserInfo(value);
                return this;
            }

            /**
             * Merges into any user_info already set, or stores value when none is.
             */
            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).mergeUserInfo(value);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearUserInfo();
                return this;
            }

            @Override
            public boolean hasMadminList() {
                // True only when madmin_list is set.
                return ((MClsEnterS2C) this.instance).hasMadminList();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList() {
                return ((MClsEnterS2C) this.instance).getMadminList();
            }

            /**
             * A null value throws NullPointerException from the message's setter.
             */
            public Builder setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setMadminList(value);
                return this;
            }

            public Builder setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setMadminList(value);
                return this;
            }

            /**
             * Merges into any madmin_list already set, or stores value when none is.
             */
            public Builder mergeMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).mergeMadminList(value);
                return this;
            }

            public Builder clearMadminList() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearMadminList();
                return this;
            }

            @Override
            public List<MSClsUserInfoOuterClass.MSClsUserInfoList> getVecSadminListList() {
                // Read-only view of the builder's list.
                return Collections.unmodifiableList(((MClsEnterS2C) this.instance).getVecSadminListList());
            }

            @Override
            public int getVecSadminListCount() {
                // Number of elements on the builder's instance.
                return ((MClsEnterS2C) this.instance).getVecSadminListCount();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfoList getVecSadminList(int index) {
                return ((MClsEnterS2C) this.instance).getVecSadminList(index);
            }

            /**
             * Replaces an existing element; a null value throws.
             */
            public Builder setVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setVecSadminList(index, value);
                return this;
            }

            /**
             * Replaces an existing element with builderForValue.build().
             */
            public Builder setVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).setVecSadminList(index, builderForValue);
                return this;
            }

            /**
             * Appends value; null throws NullPointerException.
             */
            public Builder addVecSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addVecSadminList(value);
                return this;
            }

            /**
             * Inserts at index (0..count); later elements move one place to the right.
             */
            public Builder addVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addVecSadminList(index, value);
                return this;
            }

            /**
             * Appends builderForValue.build().
             */
            public Builder addVecSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addVecSadminList(builderForValue);
                return this;
            }

            /**
             * Inserts builderForValue.build() at index; later elements move right.
             */
            public Builder addVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addVecSadminList(index, builderForValue);
                return this;
            }

            /**
             * Appends every value in iteration order.
             */
            public Builder addAllVecSadminList(Iterable<? extends MSClsUserInfoOuterClass.MSClsUserInfoList> values) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).addAllVecSadminList(values);
                return this;
            }

            /**
             * Swaps in the shared empty list.
             */
            public Builder clearVecSadminList() {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).clearVecSadminList();
                return this;
            }

            /**
             * Removes the element at index; later elements move left.
             */
            public Builder removeVecSadminList(int index) {
                copyOnWrite();
                ((MClsEnterS2C) this.instance).removeVecSadminList(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsEnterS2C();
                case IS_INITIALIZED:
                    // No required fields, so the message always reports itself as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the repeated list; the singular nested messages are held by
                    // reference.
                    this.vecSadminList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MClsEnterS2C other = (MClsEnterS2C) arg1;
                    // A nonzero rsp_code in other replaces this one during a merge.
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    // The same rule for tea_id.
                    this.teaId_ = visitor.visitLong(this.teaId_ != 0, this.teaId_, other.teaId_ != 0, other.teaId_);
                    // With the merge visitor, user_info is merged when both sides are set;
                    // otherwise whichever is set is kept.
                    this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                    // madmin_list follows the same merge rule as user_info.
                    this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) visitor.visitMessage(this.madminList_, other.madminList_);
                    // Merging appends other's list elements after this message's.
                    this.vecSadminList_ = visitor.visitList(this.vecSadminList_, other.vecSadminList_);
                    // Presence bits are combined only while merging.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Read tagged fields until end of input or a tag that cannot be skipped
                    while (!done) {
                        try {
                            // Tag 0 means end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8, field 1: rsp_code.
                                case 8:
                                    this.rspCode_ = input.readInt32();
                                    break;
                                // Tag 16, field 2: tea_id, read as uint64.
                                case 16:
                                    this.teaId_ = input.readUInt64();
                                    break;
                                // Tag 26, field 3: repeated occurrences merge into the user_info
                                // already read.
                                case 26:
                                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                                    if (this.userInfo_ != null) {
                                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) this.userInfo_.toBuilder();
                                    }
                                    // Parses exactly the length-prefixed bytes with the nested
                                    // type's parser.
                                    this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    // With an earlier value, the new message is merged into it and
                                    // the result replaces both.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                // Tag 74 is field 9 (9*8+2); it is merged like user_info.
                                case 74:
                                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder subBuilder2 = null;
                                    if (this.madminList_ != null) {
                                        subBuilder2 = (MSClsUserInfoOuterClass.MSClsUserInfoList.Builder) this.madminList_.toBuilder();
                                    }
                                    // Parses the length-prefixed bytes as a user info list.
                                    this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                                    // Merges into an earlier madmin_list when there is one.
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.madminList_);
                                        this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) subBuilder2.buildPartial();
                                        break;
                                    }
                                    break;
                                // Tag 82 is field 10 (10*8+2); each occurrence appends one list
                                // element and nothing is merged.
                                case 82:
                                    // Copies the frozen list before the first append.
                                    if (!this.vecSadminList_.isModifiable()) {
                                        this.vecSadminList_ = GeneratedMessageLite.mutableCopy(this.vecSadminList_);
                                    }
                                    this.vecSadminList_.add(input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown tags are skipped; an end-group tag ends the loop.
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped, carrying this partial instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the shared return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once, under the class lock.
                    if (PARSER == null) {
                        synchronized (MClsEnterS2C.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            // Freezes the default instance, including its empty list.
            DEFAULT_INSTANCE.makeImmutable();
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

        public long getTeaId() {
            return this.teaId_;
        }

        private void setTeaId(long value) {
            this.teaId_ = value;
        }

        private void clearTeaId() {
            this.teaId_ = 0;
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            // Never null: the nested default stands in for an absent value.
            return this.userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : this.userInfo_;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.userInfo_ = value;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            // Stores the builder's built result as of this call.
            this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) builderForValue.build();
        }

        /**
         * When nothing is set (null, or the same object as the nested default), value is stored as
         * it is; otherwise the two are combined through mergeFrom and buildPartial.
         */
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (this.userInfo_ == null || this.userInfo_ == MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) ((MSClsUserInfoOuterClass.MSClsUserInfo.Builder) MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(this.userInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearUserInfo() {
            // Back to null: hasUserInfo() turns false.
            this.userInfo_ = null;
        }

        public boolean hasMadminList() {
            return this.madminList_ != null;
        }

        public MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList() {
            // Never null: the nested list default stands in for an absent value.
            return this.madminList_ == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : this.madminList_;
        }

        private void setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.madminList_ = value;
        }

        private void setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) builderForValue.build();
        }

        /**
         * Same rule as mergeUserInfo: store when unset, merge through the nested builder
         * otherwise.
         */
        private void mergeMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            if (this.madminList_ == null || this.madminList_ == MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
                this.madminList_ = value;
            } else {
                this.madminList_ = (MSClsUserInfoOuterClass.MSClsUserInfoList) ((MSClsUserInfoOuterClass.MSClsUserInfoList.Builder) MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(this.madminList_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearMadminList() {
            // Back to null: hasMadminList() turns false.
            this.madminList_ = null;
        }

        public List<MSClsUserInfoOuterClass.MSClsUserInfoList> getVecSadminListList() {
            // Returns the live list; frozen on built messages.
            return this.vecSadminList_;
        }

        public List<? extends MSClsUserInfoOuterClass.MSClsUserInfoListOrBuilder> getVecSadminListOrBuilderList() {
            // The same list typed as read views of its elements.
            return this.vecSadminList_;
        }

        public int getVecSadminListCount() {
            return this.vecSadminList_.size();
        }

        public MSClsUserInfoOuterClass.MSClsUserInfoList getVecSadminList(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            return (MSClsUserInfoOuterClass.MSClsUserInfoList) this.vecSadminList_.get(index);
        }

        public MSClsUserInfoOuterClass.MSClsUserInfoListOrBuilder getVecSadminListOrBuilder(int index) {
            return (MSClsUserInfoOuterClass.MSClsUserInfoListOrBuilder) this.vecSadminList_.get(index);
        }

        /**
         * Copy on first write: the frozen list of a default or built instance is replaced by a
         * modifiable copy once.
         */
        private void ensureVecSadminListIsMutable() {
            if (!this.vecSadminList_.isModifiable()) {
                this.vecSadminList_ = GeneratedMessageLite.mutableCopy(this.vecSadminList_);
            }
        }

        private void setVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecSadminListIsMutable();
            // Replaces an existing element; the size stays the same.
            this.vecSadminList_.set(index, value);
        }

        private void setVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            // Builds the nested builder and stores the result at index.
            ensureVecSadminListIsMutable();
            this.vecSadminList_.set(index, (MSClsUserInfoOuterClass.MSClsUserInfoList) builderForValue.build());
        }

        private void addVecSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // null is rejected before the list changes.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecSadminListIsMutable();
            this.vecSadminList_.add(value);
        }

        private void addVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // null is rejected; the index may be 0..count.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVecSadminListIsMutable();
            this.vecSadminList_.add(index, value);
        }

        private void addVecSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            // Appends the built result of the nested builder.
            ensureVecSadminListIsMutable();
            this.vecSadminList_.add((MSClsUserInfoOuterClass.MSClsUserInfoList) builderForValue.build());
        }

        private void addVecSadminList(int index, MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            ensureVecSadminListIsMutable();
            this.vecSadminList_.add(index, (MSClsUserInfoOuterClass.MSClsUserInfoList) builderForValue.build());
        }

        private void addAllVecSadminList(Iterable<? extends MSClsUserInfoOuterClass.MSClsUserInfoList> values) {
            // Makes the list modifiable once, then appends all values in order.
            ensureVecSadminListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecSadminList_);
        }

        private void clearVecSadminList() {
            // Replaces the reference instead of clearing a list that may be shared.
            this.vecSadminList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVecSadminList(int index) {
            // Makes the list modifiable, then removes one element.
            ensureVecSadminListIsMutable();
            this.vecSadminList_.remove(index);
        }

        /**
         * Fields go out in number order, and each vec_sadmin_list element is its own tag-82
         * record.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.teaId_ != 0) {
                output.writeUInt64(2, this.teaId_);
            }
            if (this.userInfo_ != null) {
                output.writeMessage(3, getUserInfo());
            }
            if (this.madminList_ != null) {
                // The int casts do not change the values, which are already int constants.
                output.writeMessage((int) MADMIN_LIST_FIELD_NUMBER, getMadminList());
            }
            for (int i = 0; i < this.vecSadminList_.size(); i++) {
                output.writeMessage((int) VEC_SADMIN_LIST_FIELD_NUMBER, (com.google.protobuf.MessageLite) this.vecSadminList_.get(i));
            }
        }

        /**
         * Returns the cached size, or sums the set fields and caches the total.
         */
        public int getSerializedSize() {
            int i;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rspCode_ != 0) {
                // rsp_code 1 adds 2 bytes.
                size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            if (this.teaId_ != 0) {
                // tea_id 1000 adds 1 + 2 = 3 bytes.
                size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, this.teaId_);
            }
            if (this.userInfo_ != null) {
                // A set but empty user_info adds 2 bytes.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getUserInfo());
            }
            if (this.madminList_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize((int) MADMIN_LIST_FIELD_NUMBER, getMadminList());
            }
            int total = size;
            // Each element adds one tag byte (82 fits in a byte), a length varint and its own
            // size; two empty elements add 4 bytes.
            for (i = 0; i < this.vecSadminList_.size(); i++) {
                total += com.google.protobuf.CodedOutputStream.computeMessageSize((int) VEC_SADMIN_LIST_FIELD_NUMBER, (com.google.protobuf.MessageLite) this.vecSadminList_.get(i));
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Parses one buffer; malformed input throws InvalidProtocolBufferException.
         */
        public static MClsEnterS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (MClsEnterS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsEnterS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsEnterS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsEnterS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MClsEnterS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsEnterS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MClsEnterS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static MClsEnterS2C parseFrom(InputStream input) throws IOException {
            return (MClsEnterS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsEnterS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes.
         */
        public static MClsEnterS2C parseDelimitedFrom(InputStream input) throws IOException {
            return (MClsEnterS2C) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsEnterS2C) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsEnterS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (MClsEnterS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsEnterS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MClsEnterS2C) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New builder with every field at its default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsEnterS2C prototype) {
            // Merges prototype in: scalars when nonzero, nested messages merged, list elements
            // appended.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MClsEnterS2C getDefaultInstance() {
            // Always the same frozen instance.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MClsEnterS2C> parser() {
            // Reaches GET_PARSER through getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  /**
   * 进课堂
   */
  public static final class MClsEnterC2S extends
      com.google.protobuf.GeneratedMessageLite<
          MClsEnterC2S, MClsEnterC2S.Builder> implements
      MClsEnterC2SOrBuilder {
    /**
     * Message carrying one string cus_data (field 1). The declaration has no initializer, so the
     * constructor sets it to empty, which keeps it non-null.
     */
    private MClsEnterC2S() {
      cusData_ = "";
    }
    /**
     * Field 1, length-delimited: tag 10.
     */
    public static final int CUS_DATA_FIELD_NUMBER = 1;
    /**
     * Never null: it starts empty and the setters reject null.
     */
    private String cusData_;
    /**
     * 附加数据
     */
    public String getCusData() {
      return cusData_;
    }
    /**
     * 附加数据
     */
    public com.google.protobuf.ByteString
        getCusDataBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(cusData_);
    }
    /**
     * 附加数据
     */
    private void setCusData(
        String value) {
      // `throw null` throws NullPointerException, so the field keeps its old value.
      if (value == null) { throw null; }

      cusData_ = value;
    }
    /**
     * 附加数据
     */
    private void clearCusData() {

      // Resets to the default instance's empty string, which drops field 1 from the output.
      cusData_ = getDefaultInstance().getCusData();
    }
    /**
     * 附加数据
     */
    private void setCusDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Invalid UTF-8 throws before anything is stored.
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      cusData_ = value.toStringUtf8();

    }

    /**
     * Writes cus_data only when it is non-empty.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!cusData_.isEmpty()) {
        output.writeString(1, getCusData());
      }
    }

    /**
     * cus_data "abc" gives 1 + 1 + 3 = 5 bytes; an empty value gives 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cusData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCusData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static MClsEnterC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsEnterC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsEnterC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsEnterC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MClsEnterC2S parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsEnterC2S parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsEnterC2S parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // The unqualified call resolves to the inherited
      // GeneratedMessageLite.parseDelimitedFrom(defaultInstance, stream), not to this one-argument
      // overload.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsEnterC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Likewise resolves to the inherited three-argument method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsEnterC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsEnterC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder with an empty cus_data.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsEnterC2S prototype) {
      // Merges prototype into a default-based builder; a non-empty cus_data is copied.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 进课堂
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MClsEnterC2S, Builder> implements
        MClsEnterC2SOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; mutators copy before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 附加数据
       */
      public String getCusData() {
        // Empty string when unset.
        return instance.getCusData();
      }
      /**
       * 附加数据
       */
      public com.google.protobuf.ByteString
          getCusDataBytes() {
        // UTF-8 bytes of the builder's current value.
        return instance.getCusDataBytes();
      }
      /**
       * 附加数据
       */
      public Builder setCusData(
          String value) {
        // copyOnWrite runs first; a null value then throws from the message's setter.
        copyOnWrite();
        instance.setCusData(value);
        return this;
      }
      /**
       * 附加数据
       */
      public Builder clearCusData() {
        // Resets cus_data to empty.
        copyOnWrite();
        instance.clearCusData();
        return this;
      }
      /**
       * 附加数据
       */
      public Builder setCusDataBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 or null throws before the field changes.
        copyOnWrite();
        instance.setCusDataBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The method value chooses the step of the lite runtime protocol.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsEnterC2S();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always reports itself as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a string.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MClsEnterC2S other = (MClsEnterC2S) arg1;
          // With the merge visitor, a non-empty cus_data in other replaces this one.
          cusData_ = visitor.visitString(
              !cusData_.isEmpty(), cusData_,
              !other.cusData_.isEmpty(), other.cusData_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until the end of input or an unskippable tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited; invalid UTF-8 throws
                // InvalidProtocolBufferException.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  cusData_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors are wrapped, carrying this partial instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException becomes InvalidProtocolBufferException with the same text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM falls through to this return once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {    synchronized (MClsEnterC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method values with no case above.
      throw new UnsupportedOperationException();
    }


    private static final MClsEnterC2S DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization.
      DEFAULT_INSTANCE = new MClsEnterC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsEnterC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MClsEnterC2S> PARSER;

    public static com.google.protobuf.Parser<MClsEnterC2S> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of MClsEnterC2S for the message and its Builder.
   */
  public interface MClsEnterC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 附加数据
     */
    String getCusData();
    /**
     * 附加数据
     */
    com.google.protobuf.ByteString
        getCusDataBytes();
  }

  /**
   * 课件变化通知
   */
  public static final class MClsCrswareChangeNotify extends
      com.google.protobuf.GeneratedMessageLite<
          MClsCrswareChangeNotify, MClsCrswareChangeNotify.Builder> implements
      MClsCrswareChangeNotifyOrBuilder {
    /**
     * Message carrying a single int32 version, field 1.
     */
    private MClsCrswareChangeNotify() {
    }
    /**
     * Field 1, varint: tag 8.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset.
     */
    private int version_;
    /**
     * 课件版本
     */
    public int getVersion() {
      return version_;
    }
    /**
     * 课件版本
     */
    private void setVersion(int value) {

      // Any int is stored; negatives take ten varint bytes.
      version_ = value;
    }
    /**
     * 课件版本
     */
    private void clearVersion() {

      // Resets version to 0, which drops it from the output.
      version_ = 0;
    }

    /**
     * Writes version only when nonzero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
    }

    /**
     * version 1 gives 2 bytes, 128 gives 3 (two varint bytes), and 0 gives 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static MClsCrswareChangeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsCrswareChangeNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsCrswareChangeNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsCrswareChangeNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MClsCrswareChangeNotify parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsCrswareChangeNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsCrswareChangeNotify parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Resolves to the inherited two-argument GeneratedMessageLite method, not to this overload.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsCrswareChangeNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsCrswareChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsCrswareChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder with version 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsCrswareChangeNotify prototype) {
      // Copies a nonzero version from prototype by merging.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 课件变化通知
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MClsCrswareChangeNotify, Builder> implements
        MClsCrswareChangeNotifyOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; mutators copy before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 课件版本
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * 课件版本
       */
      public Builder setVersion(int value) {
        // copyOnWrite keeps messages already built unchanged.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * 课件版本
       */
      public Builder clearVersion() {
        // Resets version to 0 on the builder's private copy.
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The method value chooses the step of the lite runtime protocol.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsCrswareChangeNotify();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always reports itself as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MClsCrswareChangeNotify other = (MClsCrswareChangeNotify) arg1;
          // A nonzero version in other replaces this one during a merge.
          version_ = visitor.visitInt(
              version_ != 0, version_,
              other.version_ != 0, other.version_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until the end of input or an unskippable tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is version; a later value overwrites an earlier one.
                case 8: {

                  version_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors are wrapped, carrying this partial instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM falls through to this return once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {    synchronized (MClsCrswareChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method values with no case above.
      throw new UnsupportedOperationException();
    }


    private static final MClsCrswareChangeNotify DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization.
      DEFAULT_INSTANCE = new MClsCrswareChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsCrswareChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MClsCrswareChangeNotify> PARSER;

    public static com.google.protobuf.Parser<MClsCrswareChangeNotify> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of MClsCrswareChangeNotify.
   */
  public interface MClsCrswareChangeNotifyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 课件版本
     */
    int getVersion();
  }
/**
 * Read-only view of MClsGetCrswareC2S.
 */
public interface MClsGetCrswareC2SOrBuilder extends
    MessageLiteOrBuilder {

    int getVersion();
  }
  /**
   * Protobuf type {@code MClsGetCrswareC2S}
   */
public static final class MClsGetCrswareC2S extends
      GeneratedMessageLite<MClsGetCrswareC2S, MClsGetCrswareC2S.Builder> implements
      MClsGetCrswareC2SOrBuilder {
    /**
     * Message carrying an int32 version in field 1, the same wire layout as
     * MClsCrswareChangeNotify.
     */
    private MClsGetCrswareC2S() {
    }
    /**
     * Field 1, varint: tag 8.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset.
     */
    private int version_;
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      // Any int is stored; setting 0 removes field 1 from the output.
      version_ = value;
    }
    private void clearVersion() {
      
      // Resets to 0.
      version_ = 0;
    }

    /**
     * Parses one buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static MClsGetCrswareC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetCrswareC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetCrswareC2S parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetCrswareC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MClsGetCrswareC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes.
     */
    public static MClsGetCrswareC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsGetCrswareC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Writes version only when nonzero, copying it into a local first.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      int value = version_;
      if (value != 0) {
        output.writeInt32(1, value);
      }
    }

    /**
     * version 300 gives 1 + 2 = 3 bytes; 0 gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int value = version_;
      if (value != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // New builder with version 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsGetCrswareC2S prototype) {
      // Copies a nonzero version from prototype by merging.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MClsGetCrswareC2S}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MClsGetCrswareC2S, Builder> implements
        MClsGetCrswareC2SOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; mutators copy before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        // copyOnWrite keeps messages already built unchanged.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }

    /**
     * Here the two arguments are named arg1 and arg2; arg1 carries the visitor or the input
     * stream, and arg2 the other message or the registry.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsGetCrswareC2S();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always reports itself as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          MClsGetCrswareC2S other = (MClsGetCrswareC2S) arg2;
          // A nonzero version in other replaces this one during a merge.
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // The try wraps the whole loop, so the first error ends parsing.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is version.
                case 8: {

                  version_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped, carrying this partial instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to this return once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {    synchronized (MClsGetCrswareC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  MClsGetCrswareC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method values with no case above.
      throw new UnsupportedOperationException();
    }


    private static final MClsGetCrswareC2S DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization.
      DEFAULT_INSTANCE = new MClsGetCrswareC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsGetCrswareC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MClsGetCrswareC2S> PARSER;

    public static Parser<MClsGetCrswareC2S> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of MClsGetCrswareS2C.
   */
  public interface MClsGetCrswareS2COrBuilder extends
      MessageLiteOrBuilder {

    List<MSClsCrswareInfo> 
        getCrswareListList();
    MSClsCrswareInfo getCrswareList(int index);
    int getCrswareListCount();

    int getVersion();
  }
  /**
   * Protobuf type {@code MClsGetCrswareS2C}
   */
  public static final class MClsGetCrswareS2C extends
      GeneratedMessageLite<
        MClsGetCrswareS2C, MClsGetCrswareS2C.Builder> implements
      MClsGetCrswareS2COrBuilder {
    /**
     * Message carrying a repeated MSClsCrswareInfo crsware_list (field 1) and an int32 version
     * (field 2). The constructor gives the list the shared frozen empty value.
     */
    private MClsGetCrswareS2C() {
      crswareList_ = emptyProtobufList();
    }
    /**
     * Field 1, length-delimited: tag 10.
     */
    public static final int CRSWARE_LIST_FIELD_NUMBER = 1;
    /**
     * Frozen empty list until the first write copies it.
     */
    private Internal.ProtobufList<MSClsCrswareInfo> crswareList_;
    public List<MSClsCrswareInfo> getCrswareListList() {
      // Returns the live list; frozen on built messages.
      return crswareList_;
    }
    public List<? extends MSClsCrswareInfoOrBuilder> 
        getCrswareListOrBuilderList() {
      // The same list typed as read views.
      return crswareList_;
    }
    public int getCrswareListCount() {
      return crswareList_.size();
    }
    public MSClsCrswareInfo getCrswareList(int index) {
      // Throws IndexOutOfBoundsException outside 0..count-1.
      return crswareList_.get(index);
    }
    public MSClsCrswareInfoOrBuilder getCrswareListOrBuilder(
        int index) {
      return crswareList_.get(index);
    }
    /**
     * Copy on first write: a frozen list is replaced by a modifiable copy once.
     */
    private void ensureCrswareListIsMutable() {
      if (!crswareList_.isModifiable()) {
        crswareList_ =
            GeneratedMessageLite.mutableCopy(crswareList_);
       }
    }

    private void setCrswareList(
        int index, MSClsCrswareInfo value) {
      // null is rejected before the list is copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrswareListIsMutable();
      // Replaces an existing element; the size stays the same.
      crswareList_.set(index, value);
    }
    private void setCrswareList(
        int index, MSClsCrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      // Stores builderForValue.build() at index.
      crswareList_.set(index, builderForValue.build());
    }
    private void addCrswareList(MSClsCrswareInfo value) {
      // null is rejected before the list changes.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrswareListIsMutable();
      crswareList_.add(value);
    }
    private void addCrswareList(
        int index, MSClsCrswareInfo value) {
      // null is rejected; the index may be 0..count, and later elements move right.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrswareListIsMutable();
      crswareList_.add(index, value);
    }
    private void addCrswareList(
        MSClsCrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      // Appends the built result of the nested builder.
      crswareList_.add(builderForValue.build());
    }
    private void addCrswareList(
        int index, MSClsCrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      // Inserts the built result at index.
      crswareList_.add(index, builderForValue.build());
    }
    private void addAllCrswareList(
        Iterable<? extends MSClsCrswareInfo> values) {
      // Makes the list modifiable once, then appends all values in order.
      ensureCrswareListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, crswareList_);
    }
    private void clearCrswareList() {
      // Replaces the reference instead of emptying a possibly shared list.
      crswareList_ = emptyProtobufList();
    }
    private void removeCrswareList(int index) {
      // Makes the list modifiable, then removes one element; later elements move left.
      ensureCrswareListIsMutable();
      crswareList_.remove(index);
    }

    /**
     * Field 2, varint: tag 16.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Zero stands for unset.
     */
    private int version_;
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      // Any int is stored; setting 0 removes field 2 from the output.
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * Parses one buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static MClsGetCrswareS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetCrswareS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetCrswareS2C parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetCrswareS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MClsGetCrswareS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes.
     */
    public static MClsGetCrswareS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsGetCrswareS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each list element is written as its own tag-10 record, then version when nonzero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < crswareList_.size(); i++) {
        output.writeMessage(1, crswareList_.get(i));
      }
      int value = version_;
      if (value != 0) {
        output.writeInt32(2, value);
      }
    }

    /**
     * Returns the cached size, or computes and caches it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs a tag byte, a length varint and its own size; an empty element costs 2
      // bytes.
      for (int i = 0; i < crswareList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, crswareList_.get(i));
      }
      // version 2 adds 2 bytes.
      int value = version_;
      if (value != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      // New builder with an empty list and version 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsGetCrswareS2C prototype) {
      // Merges prototype in: its elements are appended and a nonzero version is taken.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MClsGetCrswareS2C}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MClsGetCrswareS2C, Builder> implements
        MClsGetCrswareS2COrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; mutators copy before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<MSClsCrswareInfo> getCrswareListList() {
        // Read-only view of the builder's list.
        return java.util.Collections.unmodifiableList(
            instance.getCrswareListList());
      }
      public int getCrswareListCount() {
        return instance.getCrswareListCount();
      }
      public MSClsCrswareInfo getCrswareList(int index) {
        return instance.getCrswareList(index);
      }
      /**
       * Replaces an existing element; null throws.
       */
      public Builder setCrswareList(
          int index, MSClsCrswareInfo value) {
        copyOnWrite();
        instance.setCrswareList(index, value);
        return this;
      }
      public Builder setCrswareList(
          int index, MSClsCrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCrswareList(index, builderForValue);
        return this;
      }
      /**
       * Appends value; null throws NullPointerException.
       */
      public Builder addCrswareList(MSClsCrswareInfo value) {
        copyOnWrite();
        instance.addCrswareList(value);
        return this;
      }
      /**
       * Inserts at index (0..count).
       */
      public Builder addCrswareList(
          int index, MSClsCrswareInfo value) {
        copyOnWrite();
        instance.addCrswareList(index, value);
        return this;
      }
      public Builder addCrswareList(
          MSClsCrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCrswareList(builderForValue);
        return this;
      }
      public Builder addCrswareList(
          int index, MSClsCrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCrswareList(index, builderForValue);
        return this;
      }
      /**
       * Appends every value in iteration order.
       */
      public Builder addAllCrswareList(
          Iterable<? extends MSClsCrswareInfo> values) {
        copyOnWrite();
        instance.addAllCrswareList(values);
        return this;
      }
      /**
       * Swaps in the shared empty list.
       */
      public Builder clearCrswareList() {
        copyOnWrite();
        instance.clearCrswareList();
        return this;
      }
      /**
       * Removes the element at index.
       */
      public Builder removeCrswareList(int index) {
        copyOnWrite();
        instance.removeCrswareList(index);
        return this;
      }

      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * copyOnWrite keeps messages already built unchanged.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }

    /**
     * As in MClsGetCrswareC2S, arg1 carries the visitor or stream and arg2 the other message or
     * registry.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsGetCrswareS2C();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always reports itself as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the courseware list when a message is built.
          crswareList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          MClsGetCrswareS2C other = (MClsGetCrswareS2C) arg2;
          // Merging appends other's elements after this message's.
          crswareList_= visitor.visitList(
              crswareList_, other.crswareList_);
          // A nonzero version in other replaces this one.
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          // Presence bits are combined only while merging.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // The try wraps the whole loop, so the first error ends parsing.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited: each occurrence is parsed with
                // MSClsCrswareInfo.parser() and appended.
                case 10: {
                  // Copies the frozen list before the first append.
                  if (!crswareList_.isModifiable()) {
                    crswareList_ =
                        GeneratedMessageLite.mutableCopy(crswareList_);
                   }
                  crswareList_.add(
                      input.readMessage(MSClsCrswareInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is version; a later value overwrites an earlier one.
                case 16: {

                  version_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped, carrying this partial instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to this return once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {    synchronized (MClsGetCrswareS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  MClsGetCrswareS2C>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method values with no case above.
      throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private static final MClsGetCrswareS2C DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization, which also freezes its empty list.
      DEFAULT_INSTANCE = new MClsGetCrswareS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsGetCrswareS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MClsGetCrswareS2C> PARSER;

    public static Parser<MClsGetCrswareS2C> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Message carrying a nested MClsClassInfo class_info (field 1) and an int32 version (field 2);
   * class_info is null when absent.
   */
  public  static final class MClsClassInfoChangeNotify extends
          GeneratedMessageLite<MClsClassInfoChangeNotify,
                  MClsClassInfoChangeNotify.Builder> implements
          MClsClassInfoChangeNotifyOrBuilder {
    private MClsClassInfoChangeNotify() {
    }
  
    /**
     * Field 1, length-delimited: tag 10.
     */
    public static final int CLASS_INFO_FIELD_NUMBER = 1;
    /**
     * Null when absent; getClassInfo substitutes MClsClassInfo's default instance.
     */
    private MClsClassInfo classInfo_;

    @Override
    public boolean hasClassInfo() {
      // True only when class_info was set or parsed.
      return classInfo_ != null;
    }

    @Override
    public MClsClassInfo getClassInfo() {
      // Never null: MClsClassInfo's frozen default stands in for an absent value.
      return classInfo_ == null ? MClsClassInfo.getDefaultInstance() : classInfo_;
    }

    private void setClassInfo(MClsClassInfo value) {
      // null is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      classInfo_ = value;
      
      }

    private void setClassInfo(
            MClsClassInfo.Builder builderForValue) {
      // Stores the builder's built result as of this call.
      classInfo_ = builderForValue.build();
      
      }

    /**
     * When a real class_info is set (not null and not the default object), value is merged into it
     * with MClsClassInfo's merge rules: nonzero scalars and non-empty strings from value win.
     * Otherwise value is stored as it is.
     */
    private void mergeClassInfo(MClsClassInfo value) {
      if (classInfo_ != null &&
              classInfo_ != MClsClassInfo.getDefaultInstance()) {
        classInfo_ =
                MClsClassInfo.newBuilder(classInfo_).mergeFrom(value).buildPartial();
      } else {
        classInfo_ = value;
      }
      
    }

    /**
     * Back to null: hasClassInfo() turns false and field 1 is omitted.
     */
    private void clearClassInfo() {  classInfo_ = null;
      
    }

    /**
     * Field 2, varint: tag 16.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Zero stands for unset.
     */
    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    private void setVersion(int value) {
      
      // Any int is stored; setting 0 removes field 2 from the output.
      version_ = value;
      
    }

    private void clearVersion() {
      
      // Resets to 0.
      version_ = 0;
      
    }

    /**
     * Writes class_info with its length prefix when set, then version when nonzero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
      if (classInfo_ != null) {
        output.writeMessage(1, getClassInfo());
      }
      if (version_ != 0) {
        output.writeInt32(2, version_);
      }
    }

    /**
     * If class_info is set it costs 1 tag byte, a length varint and its size. A class info holding
     * only cid 5 is 2 bytes inside, so 4 in total, and version 1 adds 2 more.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (classInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getClassInfo());
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static MClsClassInfoChangeNotify parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MClsClassInfoChangeNotify parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    /**
     * Reads a varint length prefix, then that many bytes.
     */
    public static MClsClassInfoChangeNotify parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfoChangeNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    public static MClsClassInfoChangeNotify parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    public static Builder newBuilder() {
      // New builder with no class info and version 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsClassInfoChangeNotify prototype) {
      // Merges prototype in, including its class_info when set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MClsClassInfoChangeNotify, Builder> implements
            MClsClassInfoChangeNotifyOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; mutators copy before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      

      @Override
      public boolean hasClassInfo() {
        // True only when class_info is set on the builder's instance.
        return instance.hasClassInfo();
      }

      @Override
      public MClsClassInfo getClassInfo() {
        return instance.getClassInfo();
      }

      /**
       * A null value throws NullPointerException from the message's setter.
       */
      public Builder setClassInfo(MClsClassInfo value) {
        copyOnWrite();
        instance.setClassInfo(value);
        return this;
      }

      /**
       * Stores builderForValue.build() as of this call.
       */
      public Builder setClassInfo(
              MClsClassInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClassInfo(builderForValue);
        return this;
      }

      /**
       * Merges into any class_info already set, or stores value when none is.
       */
      public Builder mergeClassInfo(MClsClassInfo value) {
        copyOnWrite();
        instance.mergeClassInfo(value);
        return this;
      }

      /**
       * Back to null on the builder's private copy.
       */
      public Builder clearClassInfo() {  copyOnWrite();
        instance.clearClassInfo();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }

      /**
       * copyOnWrite keeps messages already built unchanged.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // The method value chooses the step of the lite runtime protocol.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsClassInfoChangeNotify();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always reports itself as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here; the nested message is held by reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MClsClassInfoChangeNotify other = (MClsClassInfoChangeNotify) arg1;
          // With the merge visitor, class_info is merged when both sides are set; otherwise
          // whichever is set is kept.
          classInfo_ = visitor.visitMessage(classInfo_, other.classInfo_);
          // A nonzero version in other replaces this one.
          version_ = visitor.visitInt(version_ != 0, version_,
                  other.version_ != 0, other.version_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          // The try wraps the whole loop, so the first error ends parsing.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // field 1, length-delimited: merge into any class info already read
                case 10: {
                  // Holds any class_info read earlier, so it can absorb the new one.
                  MClsClassInfo.Builder subBuilder = null;
                  if (classInfo_ != null) {
                    subBuilder = classInfo_.toBuilder();
                  }
                  // Parses exactly the length-prefixed bytes with MClsClassInfo's parser.
                  classInfo_ = input.readMessage(MClsClassInfo.parser(), extensionRegistry);
                  // The new message is merged into the earlier one, and the result replaces both.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(classInfo_);
                    classInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // field 2, varint
                case 16: {

                  // A later version overwrites an earlier one.
                  version_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped, carrying this partial instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to this return once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {    synchronized (MClsClassInfoChangeNotify.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MClsClassInfoChangeNotify>(DEFAULT_INSTANCE);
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
     * Created in the initializer and frozen in the static block right after it.
     */
    private static final MClsClassInfoChangeNotify DEFAULT_INSTANCE = new MClsClassInfoChangeNotify();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsClassInfoChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MClsClassInfoChangeNotify> PARSER;

    public static Parser<MClsClassInfoChangeNotify> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of MClsClassInfoChangeNotify; hasClassInfo tells an absent class info apart
   * from an empty one.
   */
  public interface MClsClassInfoChangeNotifyOrBuilder extends MessageLiteOrBuilder {

    MClsClassInfo getClassInfo();

    int getVersion();

    boolean hasClassInfo();
  }

  /**
   * Message carrying an int32 rsp_code (field 1), a nested MClsClassInfo class_info (field 2) and
   * an int32 version (field 3).
   */
  public  static final class MClsGetClassInfoS2C extends
          GeneratedMessageLite<MClsGetClassInfoS2C,
                  MClsGetClassInfoS2C.Builder> implements
          MClsGetClassInfoS2COrBuilder {
    private MClsGetClassInfoS2C() {
    }
    /**
     * Field 1, varint: tag 8.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset.
     */
    private int rspCode_;

    @Override
    public int getRspCode() {
      return rspCode_;
    }

    private void setRspCode(int value) {
      
      // Any int is stored; negatives take ten varint bytes.
      rspCode_ = value;
      
    }

    private void clearRspCode() {
      
      rspCode_ = 0;
      
    }

    /**
     * Field 2, length-delimited: tag 18.
     */
    public static final int CLASS_INFO_FIELD_NUMBER = 2;
    /**
     * Null when absent.
     */
    private MClsClassInfo classInfo_;

    @Override
    public boolean hasClassInfo() {
      // True only when class_info was set or parsed.
      return classInfo_ != null;
    }

    @Override
    public MClsClassInfo getClassInfo() {
      // Never null: MClsClassInfo's default stands in when absent.
      return classInfo_ == null ? MClsClassInfo.getDefaultInstance() : classInfo_;
    }

    private void setClassInfo(MClsClassInfo value) {
      // null is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      classInfo_ = value;
      
      }

    private void setClassInfo(
            MClsClassInfo.Builder builderForValue) {
      // Stores the builder's built result as of this call.
      classInfo_ = builderForValue.build();
      
      }

    /**
     * Merges into a real class_info already set; stores value when the field is null or holds the
     * default object.
     */
    private void mergeClassInfo(MClsClassInfo value) {
      if (classInfo_ != null &&
              classInfo_ != MClsClassInfo.getDefaultInstance()) {
        classInfo_ =
                MClsClassInfo.newBuilder(classInfo_).mergeFrom(value).buildPartial();
      } else {
        classInfo_ = value;
      }
      
    }

    /**
     * Back to null: hasClassInfo() turns false.
     */
    private void clearClassInfo() {  classInfo_ = null;
      
    }

    /**
     * Field 3, varint: tag 24.
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Zero stands for unset.
     */
    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    private void setVersion(int value) {
      
      version_ = value;
      
    }

    private void clearVersion() {
      
      version_ = 0;
      
    }

    /**
     * Writes the three fields in number order, each only when set or nonzero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (classInfo_ != null) {
        output.writeMessage(2, getClassInfo());
      }
      if (version_ != 0) {
        output.writeInt32(3, version_);
      }
    }

    /**
     * rsp_code 0, a set but empty class_info and version 7 give 0 + 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rspCode_);
      }
      if (classInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getClassInfo());
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static MClsGetClassInfoS2C parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetClassInfoS2C parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetClassInfoS2C parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetClassInfoS2C parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MClsGetClassInfoS2C parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoS2C parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    /**
     * Reads a varint length prefix, then that many bytes.
     */
    public static MClsGetClassInfoS2C parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoS2C parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    public static MClsGetClassInfoS2C parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoS2C parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    public static Builder newBuilder() {
      // New builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsGetClassInfoS2C prototype) {
      // Merges prototype in, including its class_info when set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MClsGetClassInfoS2C, Builder> implements
            MClsGetClassInfoS2COrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE; mutators copy before writing.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      

      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      /**
       * copyOnWrite keeps messages already built unchanged.
       */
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
      public boolean hasClassInfo() {
        return instance.hasClassInfo();
      }

      @Override
      public MClsClassInfo getClassInfo() {
        return instance.getClassInfo();
      }

      /**
       * A null value throws NullPointerException from the message's setter.
       */
      public Builder setClassInfo(MClsClassInfo value) {
        copyOnWrite();
        instance.setClassInfo(value);
        return this;
      }

      public Builder setClassInfo(
              MClsClassInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClassInfo(builderForValue);
        return this;
      }

      /**
       * Merges into any class_info already set, or stores value.
       */
      public Builder mergeClassInfo(MClsClassInfo value) {
        copyOnWrite();
        instance.mergeClassInfo(value);
        return this;
      }

      /**
       * Back to null on the builder's private copy.
       */
      public Builder clearClassInfo() {  copyOnWrite();
        instance.clearClassInfo();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }

      /**
       * Setting 0 is equivalent to clearing version.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // The method value chooses the step of the lite runtime protocol.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsGetClassInfoS2C();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always reports itself as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here; the nested message is held by reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MClsGetClassInfoS2C other = (MClsGetClassInfoS2C) arg1;
          // A nonzero rsp_code in other replaces this one during a merge.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
                  other.rspCode_ != 0, other.rspCode_);
          // class_info is merged when both sides are set; otherwise whichever is set is kept.
          classInfo_ = visitor.visitMessage(classInfo_, other.classInfo_);
          // A nonzero version in other replaces this one.
          version_ = visitor.visitInt(version_ != 0, version_,
                  other.version_ != 0, other.version_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          // The try wraps the whole loop, so the first error ends parsing.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // field 1, varint
                case 8: {

                  rspCode_ = input.readInt32();
                  break;
                }
                // field 2, length-delimited: merge into any class info already read
                case 18: {
                  // Holds any class_info read earlier, so a repeated field 2 merges into it.
                  MClsClassInfo.Builder subBuilder = null;
                  if (classInfo_ != null) {
                    subBuilder = classInfo_.toBuilder();
                  }
                  // Parses exactly the length-prefixed bytes with MClsClassInfo's parser.
                  classInfo_ = input.readMessage(MClsClassInfo.parser(), extensionRegistry);
                  // The new message is merged into the earlier one, and the result replaces both.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(classInfo_);
                    classInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // field 3, varint
                case 24: {

                  version_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped, carrying this partial instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM falls through to this return once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {    synchronized (MClsGetClassInfoS2C.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MClsGetClassInfoS2C>(DEFAULT_INSTANCE);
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
     * Created in the initializer and frozen in the static block right after it.
     */
    private static final MClsGetClassInfoS2C DEFAULT_INSTANCE = new MClsGetClassInfoS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsGetClassInfoS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MClsGetClassInfoS2C> PARSER;

    public static Parser<MClsGetClassInfoS2C> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of MClsGetClassInfoS2C.
   */
  public interface MClsGetClassInfoS2COrBuilder extends MessageLiteOrBuilder {

    MClsClassInfo getClassInfo();

    int getRspCode();

    int getVersion();

    boolean hasClassInfo();
  }

  /**
   * Read-only view of MClsGetClassInfoC2S.
   */
  public interface MClsGetClassInfoC2SOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The version.
     */
    int getVersion();
  }
  /**
   * Message carrying an int32 version in field 1; zero stands for unset.
   */
  public static final class MClsGetClassInfoC2S extends
      com.google.protobuf.GeneratedMessageLite<
          MClsGetClassInfoC2S, MClsGetClassInfoC2S.Builder> implements
      MClsGetClassInfoC2SOrBuilder {
    private MClsGetClassInfoC2S() {
    }
    /**
     * Field 1, varint: tag 8.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Builder whose mutators call copyOnWrite and then the private setters further down.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MClsGetClassInfoC2S, Builder> implements
        MClsGetClassInfoC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetClassInfoC2S.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE, so version begins at 0.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The version.
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        // copyOnWrite keeps messages already built unchanged.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Resets version to 0 on the builder's private copy.
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The method value chooses the step of the lite runtime protocol.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsGetClassInfoC2S();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always reports itself as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MClsGetClassInfoC2S other = (MClsGetClassInfoC2S) arg1;
          // A nonzero version in other replaces this one during a merge.
          version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Here the try sits inside the loop, as in the older-style classes above; the first
          // error still ends parsing.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is version; a later value overwrites an earlier one.
                case 8: {
                  version_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped; a false result ends the message
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are wrapped, carrying this partial instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {
            synchronized (MClsGetClassInfoC2S.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MClsGetClassInfoC2S>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * version 7 gives 2 bytes; 0 gives 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes version only when nonzero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
    }

    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(int value) {

      // Any int is stored; setting 0 removes the field from the output.
      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
    }


    /**
     * Parses one buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static MClsGetClassInfoC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsGetClassInfoC2S parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetClassInfoC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsGetClassInfoC2S parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MClsGetClassInfoC2S parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoC2S parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsGetClassInfoC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      // Resolves to the inherited two-argument GeneratedMessageLite method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoC2S parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MClsGetClassInfoC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder with version 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsGetClassInfoC2S prototype) {
      // Copies a nonzero version from prototype by merging.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    private static final MClsGetClassInfoC2S DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization.
      DEFAULT_INSTANCE = new MClsGetClassInfoC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsGetClassInfoC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MClsGetClassInfoC2S> PARSER;

    public static com.google.protobuf.Parser<MClsGetClassInfoC2S> parser() {
      // Reaches GET_PARSER through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of MClsClassInfo; each string field also has a UTF-8 bytes accessor.
   */
  public interface MClsClassInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The cid.
     */
    long getCid();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The startTm.
     */
    long getStartTm();

    /**
     * @return The endTm.
     */
    long getEndTm();

    /**
     * @return The teaId.
     */
    long getTeaId();

    /**
     * @return The teaUname.
     */
    String getTeaUname();
    /**
     * @return The bytes for teaUname.
     */
    com.google.protobuf.ByteString
        getTeaUnameBytes();

    /**
     * @return The teaNname.
     */
    String getTeaNname();
    /**
     * @return The bytes for teaNname.
     */
    com.google.protobuf.ByteString
        getTeaNnameBytes();
  }
  /**
   * Message with eight fields: uint64 cid (1), int32 type (2), string name (3), uint64 start_tm
   * (4) and end_tm (5), uint64 tea_id (6), and strings tea_uname (7) and tea_nname (8). It is the
   * nested payload read by MClsClassInfoChangeNotify and MClsGetClassInfoS2C.
   */
  public static final class MClsClassInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MClsClassInfo, MClsClassInfo.Builder> implements
      MClsClassInfoOrBuilder {
    /**
     * The string fields have no initializers, so the constructor sets all three to empty and they
     * are never null.
     */
    private MClsClassInfo() {
      name_ = "";
      teaUname_ = "";
      teaNname_ = "";
    }
    /**
     * Field numbers give the parse tags: varints at field*8 (8, 16, 32, 40, 48) and strings at
     * field*8+2 (26, 58, 66).
     */
    public static final int CID_FIELD_NUMBER = 1;
    private long cid_;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public static final int START_TM_FIELD_NUMBER = 4;
    private long startTm_;
    public static final int END_TM_FIELD_NUMBER = 5;
    private long endTm_;
    public static final int TEA_ID_FIELD_NUMBER = 6;
    private long teaId_;
    public static final int TEA_UNAME_FIELD_NUMBER = 7;
    private String teaUname_;
    public static final int TEA_NNAME_FIELD_NUMBER = 8;
    private String teaNname_;
    /**
     * Builder whose mutators call copyOnWrite and then the private setters further down.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            MClsClassInfo, Builder> implements
        MClsClassInfoOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsClassInfo.newBuilder()
      private Builder() {
        // Starts from DEFAULT_INSTANCE, so every field begins at its default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The cid.
       */
      @Override
      public long getCid() {
        return instance.getCid();
      }
      /**
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(long value) {
        // copyOnWrite keeps messages already built unchanged.
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        // Any int is stored; negatives take ten varint bytes.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        // Empty string when unset.
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // copyOnWrite runs first; a null value then throws from the message's setter.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 or null throws before the field changes.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The startTm.
       */
      @Override
      public long getStartTm() {
        return instance.getStartTm();
      }
      /**
       * @param value The startTm to set.
       * @return This builder for chaining.
       */
      public Builder setStartTm(long value) {
        // Any long is stored; negative values encode as ten-byte uint64 varints.
        copyOnWrite();
        instance.setStartTm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartTm() {
        copyOnWrite();
        instance.clearStartTm();
        return this;
      }

      /**
       * @return The endTm.
       */
      @Override
      public long getEndTm() {
        return instance.getEndTm();
      }
      /**
       * @param value The endTm to set.
       * @return This builder for chaining.
       */
      public Builder setEndTm(long value) {
        // Same rules as setStartTm.
        copyOnWrite();
        instance.setEndTm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndTm() {
        copyOnWrite();
        instance.clearEndTm();
        return this;
      }

      /**
       * @return The teaId.
       */
      @Override
      public long getTeaId() {
        return instance.getTeaId();
      }
      /**
       * @param value The teaId to set.
       * @return This builder for chaining.
       */
      public Builder setTeaId(long value) {
        // Any long is stored, as for cid.
        copyOnWrite();
        instance.setTeaId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeaId() {
        copyOnWrite();
        instance.clearTeaId();
        return this;
      }

      /**
       * @return The teaUname.
       */
      @Override
      public String getTeaUname() {
        return instance.getTeaUname();
      }
      /**
       * @return The bytes for teaUname.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeaUnameBytes() {
        return instance.getTeaUnameBytes();
      }
      /**
       * @param value The teaUname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaUname(
          String value) {
        // A null value throws NullPointerException.
        copyOnWrite();
        instance.setTeaUname(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeaUname() {
        copyOnWrite();
        instance.clearTeaUname();
        return this;
      }
      /**
       * @param value The bytes for teaUname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaUnameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 or null throws before the field changes.
        copyOnWrite();
        instance.setTeaUnameBytes(value);
        return this;
      }

      /**
       * @return The teaNname.
       */
      @Override
      public String getTeaNname() {
        return instance.getTeaNname();
      }
      /**
       * @return The bytes for teaNname.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeaNnameBytes() {
        return instance.getTeaNnameBytes();
      }
      /**
       * @param value The teaNname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaNname(
          String value) {
        // A null value throws NullPointerException.
        copyOnWrite();
        instance.setTeaNname(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeaNname() {
        copyOnWrite();
        instance.clearTeaNname();
        return this;
      }
      /**
       * @param value The bytes for teaNname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaNnameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 or null throws before the field changes.
        copyOnWrite();
        instance.setTeaNnameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The method value chooses the step of the lite runtime protocol.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsClassInfo();
        }
        case IS_INITIALIZED: {
          // No required fields, so the message always reports itself as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are primitives and strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MClsClassInfo other = (MClsClassInfo) arg1;
          // With the merge visitor, each nonzero scalar in other replaces this one's, and zeros
          // leave it.
          cid_ = visitor.visitLong(cid_ != 0L, cid_, other.cid_ != 0L, other.cid_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          // Each non-empty string in other replaces this one's, and an empty one leaves it.
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          startTm_ = visitor.visitLong(startTm_ != 0L, startTm_, other.startTm_ != 0L, other.startTm_);
          endTm_ = visitor.visitLong(endTm_ != 0L, endTm_, other.endTm_ != 0L, other.endTm_);
          teaId_ = visitor.visitLong(teaId_ != 0L, teaId_, other.teaId_ != 0L, other.teaId_);
          teaUname_ = visitor.visitString(!teaUname_.isEmpty(), teaUname_, !other.teaUname_.isEmpty(), other.teaUname_);
          teaNname_ = visitor.visitString(!teaNname_.isEmpty(), teaNname_, !other.teaNname_.isEmpty(), other.teaNname_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Reads tags until the end of input or an unskippable tag; each known tag overwrites its
          // field.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8, field 1: cid as uint64.
                case 8: {
                  cid_ = input.readUInt64();
                  break;
                }
                // Tag 16, field 2: type as int32.
                case 16: {
                  type_ = input.readInt32();
                  break;
                }
                // Tag 26, field 3: name; invalid UTF-8 throws InvalidProtocolBufferException.
                case 26: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 32, field 4: start_tm as uint64.
                case 32: {
                  startTm_ = input.readUInt64();
                  break;
                }
                // Tag 40, field 5: end_tm as uint64.
                case 40: {
                  endTm_ = input.readUInt64();
                  break;
                }
                // Tag 48, field 6: tea_id as uint64.
                case 48: {
                  teaId_ = input.readUInt64();
                  break;
                }
                // Tag 58, field 7: tea_uname, UTF-8 checked.
                case 58: {
                  teaUname_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 66, field 8: tea_nname, UTF-8 checked.
                case 66: {
                  teaNname_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped; a false result ends the message
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are wrapped, carrying this partial instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once, under the class lock.
          if (PARSER == null) {
            synchronized (MClsClassInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MClsClassInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Only non-default fields count. cid 5, name "ab" and tea_id 300 give 2 + 4 + 3 = 9 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (cid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, cid_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, type_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getName());
      }
      if (startTm_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, startTm_);
      }
      if (endTm_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, endTm_);
      }
      if (teaId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(6, teaId_);
      }
      if (!teaUname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getTeaUname());
      }
      if (!teaNname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getTeaNname());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes the set fields in field-number order, with the same conditions as getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (cid_ != 0L) {
        output.writeUInt64(1, cid_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (startTm_ != 0L) {
        output.writeUInt64(4, startTm_);
      }
      if (endTm_ != 0L) {
        output.writeUInt64(5, endTm_);
      }
      if (teaId_ != 0L) {
        output.writeUInt64(6, teaId_);
      }
      if (!teaUname_.isEmpty()) {
        output.writeString(7, getTeaUname());
      }
      if (!teaNname_.isEmpty()) {
        output.writeString(8, getTeaNname());
      }
    }

    /**
     * @return The cid.
     */
    @Override
    public long getCid() {
      return cid_;
    }
    /**
     * @param value The cid to set.
     */
    private void setCid(long value) {

      // Any long is stored; 0 drops field 1 from the output.
      cid_ = value;
    }
    private void clearCid() {

      cid_ = 0L;
    }

    /**
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {

      // Any int is stored; negatives take ten varint bytes.
      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes name to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // null is rejected before the field changes.
      if (value == null) { throw new NullPointerException(); }

      name_ = value;
    }
    private void clearName() {

      // Resets to the default instance's empty string.
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before decoding.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();

    }

    /**
     * @return The startTm.
     */
    @Override
    public long getStartTm() {
      return startTm_;
    }
    /**
     * @param value The startTm to set.
     */
    private void setStartTm(long value) {

      // Any long is stored; 0 drops field 4 from the output.
      startTm_ = value;
    }
    private void clearStartTm() {

      startTm_ = 0L;
    }

    /**
     * @return The endTm.
     */
    @Override
    public long getEndTm() {
      return endTm_;
    }
    /**
     * @param value The endTm to set.
     */
    private void setEndTm(long value) {

      // Any long is stored; 0 drops field 5 from the output.
      endTm_ = value;
    }
    private void clearEndTm() {

      endTm_ = 0L;
    }

    /**
     * @return The teaId.
     */
    @Override
    public long getTeaId() {
      return teaId_;
    }
    /**
     * @param value The teaId to set.
     */
    private void setTeaId(long value) {

      // Any long is stored; 0 drops field 6 from the output.
      teaId_ = value;
    }
    private void clearTeaId() {

      teaId_ = 0L;
    }

    /**
     * @return The teaUname.
     */
    @Override
    public String getTeaUname() {
      return teaUname_;
    }
    /**
     * @return The bytes for teaUname.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeaUnameBytes() {
      // Encodes tea_uname to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(teaUname_);
    }
    /**
     * @param value The teaUname to set.
     */
    private void setTeaUname(
        String value) {
      // null is rejected before the field changes.
      if (value == null) { throw new NullPointerException(); }

      teaUname_ = value;
    }
    private void clearTeaUname() {

      // Resets to the default instance's empty string.
      teaUname_ = getDefaultInstance().getTeaUname();
    }
    /**
     * @param value The bytes for teaUname to set.
     */
    private void setTeaUnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before decoding.
      checkByteStringIsUtf8(value);

      teaUname_ = value.toStringUtf8();

    }

    /**
     * @return The teaNname.
     */
    @Override
    public String getTeaNname() {
      return teaNname_;
    }
    /**
     * @return The bytes for teaNname.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeaNnameBytes() {
      // Encodes tea_nname to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(teaNname_);
    }
    /**
     * @param value The teaNname to set.
     */
    private void setTeaNname(
        String value) {
      // null is rejected before the field changes.
      if (value == null) { throw new NullPointerException(); }

      teaNname_ = value;
    }
    private void clearTeaNname() {

      // Resets to the default instance's empty string.
      teaNname_ = getDefaultInstance().getTeaNname();
    }
    /**
     * @param value The bytes for teaNname to set.
     */
    private void setTeaNnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before decoding.
      checkByteStringIsUtf8(value);

      teaNname_ = value.toStringUtf8();

    }


    /**
     * Parses one buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static MClsClassInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsClassInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsClassInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsClassInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static MClsClassInfo parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsClassInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Resolves to the inherited two-argument GeneratedMessageLite method.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MClsClassInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // New builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsClassInfo prototype) {
      // Merges prototype in: its nonzero scalars and non-empty strings are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    private static final MClsClassInfo DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization; getClassInfo in the outer messages returns
      // it when their field is absent.
      DEFAULT_INSTANCE = new MClsClassInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsClassInfo getDefaultInstance() {
      // Always the same frozen instance, compared by identity in mergeClassInfo.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MClsClassInfo> PARSER;

    public static com.google.protobuf.Parser<MClsClassInfo> parser() {
      // Reaches GET_PARSER through getParserForType; the nested readMessage calls in the other
      // messages use it too.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
