/*
 * Defines protobuf-lite message types, each with a read interface and a Builder, that carry int32,
 * uint64, string and repeated values in binary protobuf form. A Builder edits a private working
 * copy and calls copyOnWrite() before each change. build() then yields a message whose writeTo and
 * getSerializedSize emit only non-zero, non-empty fields, in field-number order. Parsing runs the
 * other way: parseFrom hands a class's DEFAULT_INSTANCE to the library, which fills a fresh
 * instance through the MERGE_FROM_STREAM case of dynamicMethod. Each class shares a frozen
 * DEFAULT_INSTANCE and a lazily built PARSER, and UserRight is nested as a list element in three
 * of the message types.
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

/**
 * Only groups the nested message types; its private constructor keeps it from being instantiated.
 */
public final class MSClsSetMode {
    private MSClsSetMode() {
    }

    /**
     * Leaves the registry unchanged because none of the nested messages declares extensions, so
     * passing a registry to any parseFrom overload here gives the same result as omitting it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read side shared by the message and its Builder, so code that only reads mode and status can
     * accept either one.
     */
    public interface MSClsSwitchLectureModeC2SOrBuilder extends MessageLiteOrBuilder {
        int getMode();

        int getStatus();
    }

    /**
     * Carries two int32 values, mode as field 1 and status as field 2. A built instance does not
     * change; edits go through the Builder, and zero values are left out of the encoding entirely.
     */
    public static final class MSClsSwitchLectureModeC2S extends GeneratedMessageLite<MSClsSwitchLectureModeC2S, MSClsSwitchLectureModeC2S.Builder> implements MSClsSwitchLectureModeC2SOrBuilder {
        /**
         * On the wire, field 1 is keyed by tag 8, which is (1 << 3) with varint wire type 0; the
         * parse loop below matches that number.
         */
        public static final int MODE_FIELD_NUMBER = 1;
        /**
         * Shared instance with both fields at zero. It is where each Builder starts, the prototype
         * handed to the library for parsing, and what getDefaultInstance returns; the static block
         * freezes it.
         */
        private static final MSClsSwitchLectureModeC2S DEFAULT_INSTANCE = new MSClsSwitchLectureModeC2S();
        /**
         * Keyed by tag 16, (2 << 3) | 0, in the parse loop.
         */
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Stays null until the first GET_PARSER request; it is volatile so the double-checked
         * locking there hands other threads a fully built parser.
         */
        private static volatile Parser<MSClsSwitchLectureModeC2S> PARSER;
        /**
         * Zero doubles as not set: writeTo skips it, so a message with mode 0 encodes exactly like
         * one where mode was never touched.
         */
        private int mode_;
        private int status_;

        /**
         * Edits this.instance, a private working copy. Each setter and clearer calls copyOnWrite()
         * before changing it, which keeps the frozen default and any message already returned by
         * build() unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSwitchLectureModeC2S, Builder> implements MSClsSwitchLectureModeC2SOrBuilder {
            private Builder() {
                // Begins on the frozen default; no copy is made until the first write.
                super(MSClsSwitchLectureModeC2S.DEFAULT_INSTANCE);
            }

            public final Builder clearMode() {
                // The copy must come first; without it the clear would land on the immutable
                // default or on a message a caller already holds.
                copyOnWrite();
                ((MSClsSwitchLectureModeC2S) this.instance).clearMode();
                return this;
            }

            public final Builder clearStatus() {
                copyOnWrite();
                ((MSClsSwitchLectureModeC2S) this.instance).clearStatus();
                return this;
            }

            @Override
            public final int getMode() {
                // Reads the working copy directly, so reads never trigger a copy.
                return ((MSClsSwitchLectureModeC2S) this.instance).getMode();
            }

            @Override
            public final int getStatus() {
                return ((MSClsSwitchLectureModeC2S) this.instance).getStatus();
            }

            /**
             * Any int is accepted. A negative mode is sign-extended to a 10-byte varint on the
             * wire, while 0 is dropped from the output like a cleared field.
             */
            public final Builder setMode(int value) {
                copyOnWrite();
                ((MSClsSwitchLectureModeC2S) this.instance).setMode(value);
                return this;
            }

            public final Builder setStatus(int value) {
                copyOnWrite();
                ((MSClsSwitchLectureModeC2S) this.instance).setStatus(value);
                return this;
            }
        }

        /**
         * Private, so instances come only from the DEFAULT_INSTANCE initializer, the
         * NEW_MUTABLE_INSTANCE case or the Builder's copies.
         */
        private MSClsSwitchLectureModeC2S() {
        }

        /**
         * Reached only through the Builder after copyOnWrite, so it never writes to a frozen
         * instance.
         */
        private void setMode(int value) {
            this.mode_ = value;
        }

        /**
         * Resetting to zero makes the field disappear from the encoding, matching a fresh message.
         */
        private void clearMode() {
            this.mode_ = 0;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public int getMode() {
            return this.mode_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        /**
         * Emits fields in field-number order and skips zeros. For mode 5 and status 0 the output
         * is two bytes, tag 8 then the varint 5. The bytes written must total what
         * getSerializedSize reports.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.mode_ != 0) {
                output.writeInt32(1, this.mode_);
            }
            if (this.status_ != 0) {
                output.writeInt32(2, this.status_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is computed; after that the cached
            // count is returned without rechecking the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked count: mode 5 and status 300 give 2 + 3 = 5 bytes, that is one tag byte and
            // one value byte for 5, then one tag byte and two varint bytes for 300.
            int size2 = 0;
            if (this.mode_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.mode_);
            }
            if (this.status_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.status_);
            }
            // After caching, later size queries cost nothing; the stored value reflects the fields
            // at the moment of this call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a complete byte array. The library creates a new instance from DEFAULT_INSTANCE
         * and fills it through the MERGE_FROM_STREAM case; malformed bytes end in
         * InvalidProtocolBufferException.
         */
        public static MSClsSwitchLectureModeC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the plain overload; the registry is only forwarded, since this message declares
         * no extensions.
         */
        public static MSClsSwitchLectureModeC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes from a ByteString in the same way as the byte-array overload.
         */
        public static MSClsSwitchLectureModeC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSwitchLectureModeC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream up to its end as one message, so the stream must hold nothing else
         * after it.
         */
        public static MSClsSwitchLectureModeC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSwitchLectureModeC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages be read back to back from one stream.
         */
        public static MSClsSwitchLectureModeC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSwitchLectureModeC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Decodes from an already positioned CodedInputStream, starting at its current position.
         */
        public static MSClsSwitchLectureModeC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSwitchLectureModeC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with both fields at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Because the builder starts all zero, each
         * non-zero prototype field is copied and the result equals the prototype.
         */
        public static Builder newBuilder(MSClsSwitchLectureModeC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch point the library base class calls for creation, freezing, merging, stream
         * parsing and parser lookup. Each case handles one MethodToInvoke value, and any other
         * value throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSwitchLectureModeC2S();
                // Answers with a non-null value; with only plain int fields there is nothing that
                // could be missing.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze here, as neither field is a container.
                case MAKE_IMMUTABLE:
                    return null;
                // Builders are created here; each new Builder starts on DEFAULT_INSTANCE and
                // copies it on its first write.
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor to each field against other. When merging, a non-zero value
                // in other wins and a zero keeps the current one: this.mode_ 3 with other.mode_ 0
                // stays 3, and with other.mode_ 7 it becomes 7.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSwitchLectureModeC2S other = (MSClsSwitchLectureModeC2S) arg1;
                    this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    return this;
                // Fills this fresh instance from the stream, tag by tag, until the input ends. A
                // repeated field number overwrites the earlier value, so bytes 08 01 08 02 leave
                // mode_ at 2.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which falls through to done.
                            if (tag != 0) {
                                // Tag 8 is field 1 read as a varint.
                                if (tag == 8) {
                                    this.mode_ = input.readInt32();
                                    continue;
                                }
                                // Tag 16 is field 2 read as a varint.
                                if (tag == 16) {
                                    this.status_ = input.readInt32();
                                    continue;
                                }
                                // Fields this message does not know are stepped over, so extra
                                // fields from a sender do not fail the parse. skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped. Attaching this partly filled message lets a caller see what
                            // was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException, so both kinds of failure reach the
                            // caller in the same form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The decoded values live in this instance; the return value only signals that
                    // parsing finished.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check keeps later calls
                    // lock-free, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (MSClsSwitchLectureModeC2S.class) {
                            if (PARSER == null) {
                                // The parser decodes by asking DEFAULT_INSTANCE for new mutable
                                // instances and merging into them.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned above, because static initializers run in
            // textual order. Freezing it forces every Builder to copy before its first write
            // instead of altering the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared, frozen all-zero message; callers may hold it freely but cannot
         * change it.
         */
        public static MSClsSwitchLectureModeC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the one PARSER instance built lazily in GET_PARSER.
         */
        public static Parser<MSClsSwitchLectureModeC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by the reply message and its Builder, covering the result code, mode,
     * status, version and begin time.
     */
    public interface MSClsSwitchLectureModeS2COrBuilder extends MessageLiteOrBuilder {
        long getBeginTime();

        int getMode();

        int getRspCode();

        int getStatus();

        int getVersion();
    }

    /**
     * Five scalar fields: rspCode, mode, status and version as int32 fields 1 to 4, and beginTime
     * as uint64 field 5. Declaration order differs from field-number order, but encoding and
     * parsing both follow field numbers.
     */
    public static final class MSClsSwitchLectureModeS2C extends GeneratedMessageLite<MSClsSwitchLectureModeS2C, MSClsSwitchLectureModeS2C.Builder> implements MSClsSwitchLectureModeS2COrBuilder {
        /**
         * Field 5 is keyed by tag 40, (5 << 3) | 0, in the parse loop.
         */
        public static final int BEGIN_TIME_FIELD_NUMBER = 5;
        private static final MSClsSwitchLectureModeS2C DEFAULT_INSTANCE = new MSClsSwitchLectureModeS2C();
        public static final int MODE_FIELD_NUMBER = 2;
        /**
         * Built on the first GET_PARSER request and then shared.
         */
        private static volatile Parser<MSClsSwitchLectureModeS2C> PARSER = null;
        /**
         * Field 1, tag 8; writeTo writes it first.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 4;
        /**
         * Held in a signed long but encoded as uint64, so a value above Long.MAX_VALUE comes back
         * negative in Java; 0 means not present.
         */
        private long beginTime_;
        private int mode_;
        private int rspCode_;
        private int status_;
        private int version_;

        /**
         * Each mutator calls copyOnWrite() before changing the working copy, so an instance
         * already handed out by build() keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSwitchLectureModeS2C, Builder> implements MSClsSwitchLectureModeS2COrBuilder {
            private Builder() {
                super(MSClsSwitchLectureModeS2C.DEFAULT_INSTANCE);
            }

            public final Builder clearBeginTime() {
                // Copy first, then reset beginTime to zero, which drops field 5 from the encoding.
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).clearBeginTime();
                return this;
            }

            public final Builder clearMode() {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).clearMode();
                return this;
            }

            public final Builder clearRspCode() {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).clearRspCode();
                return this;
            }

            public final Builder clearStatus() {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).clearStatus();
                return this;
            }

            public final Builder clearVersion() {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).clearVersion();
                return this;
            }

            @Override
            public final long getBeginTime() {
                // Read-only pass-through to the working copy; no copy is made.
                return ((MSClsSwitchLectureModeS2C) this.instance).getBeginTime();
            }

            @Override
            public final int getMode() {
                return ((MSClsSwitchLectureModeS2C) this.instance).getMode();
            }

            @Override
            public final int getRspCode() {
                return ((MSClsSwitchLectureModeS2C) this.instance).getRspCode();
            }

            @Override
            public final int getStatus() {
                return ((MSClsSwitchLectureModeS2C) this.instance).getStatus();
            }

            @Override
            public final int getVersion() {
                return ((MSClsSwitchLectureModeS2C) this.instance).getVersion();
            }

            /**
             * Takes any long. A value with the top bit set encodes as a 10-byte varint, and 0 is
             * not written at all.
             */
            public final Builder setBeginTime(long value) {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).setBeginTime(value);
                return this;
            }

            public final Builder setMode(int value) {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).setMode(value);
                return this;
            }

            /**
             * Zero cannot be told apart from an unset code on the wire, since writeTo leaves zero
             * fields out.
             */
            public final Builder setRspCode(int value) {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).setRspCode(value);
                return this;
            }

            public final Builder setStatus(int value) {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).setStatus(value);
                return this;
            }

            public final Builder setVersion(int value) {
                copyOnWrite();
                ((MSClsSwitchLectureModeS2C) this.instance).setVersion(value);
                return this;
            }
        }

        static {
            // Placed after the DEFAULT_INSTANCE initializer in textual order, so the instance
            // exists when it is frozen.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsSwitchLectureModeS2C() {
        }

        /**
         * Only the Builder calls this, after copyOnWrite.
         */
        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        private void setMode(int value) {
            this.mode_ = value;
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }

        private void clearBeginTime() {
            // Zero is the unset value; clearing removes field 5 from the output.
            this.beginTime_ = 0;
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getMode() {
            return this.mode_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public long getBeginTime() {
            return this.beginTime_;
        }

        /**
         * Writes fields 1 to 5 in order and skips zeros. Example: rspCode 0, mode 2 and beginTime
         * 1000 give tag 16 and varint 2, then tag 40 and the two-byte varint for 1000, five bytes
         * in total.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.mode_ != 0) {
                output.writeInt32(2, this.mode_);
            }
            if (this.status_ != 0) {
                output.writeInt32(3, this.status_);
            }
            if (this.version_ != 0) {
                output.writeInt32(4, this.version_);
            }
            if (this.beginTime_ != 0) {
                // uint64 encoding treats the long's bits as unsigned, so negative values take 10
                // bytes.
                output.writeUInt64(5, this.beginTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each non-zero field adds one tag byte plus its varint length. For mode 2 and
            // beginTime 1000 that is (1 + 1) + (1 + 2) = 5, matching the writeTo example.
            int size2 = 0;
            if (this.rspCode_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            if (this.mode_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.mode_);
            }
            if (this.status_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.status_);
            }
            if (this.version_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.version_);
            }
            if (this.beginTime_ != 0) {
                // computeUInt64Size treats beginTime as unsigned, as writeTo does with
                // writeUInt64, so the two counts agree.
                size2 += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, this.beginTime_);
            }
            // Cached so writers and later size queries skip recomputing.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array into a new instance and throws InvalidProtocolBufferException
         * for malformed data.
         */
        public static MSClsSwitchLectureModeS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSwitchLectureModeS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSwitchLectureModeS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSwitchLectureModeS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSwitchLectureModeS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSwitchLectureModeS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix, so replies can be read one after another from one
         * stream.
         */
        public static MSClsSwitchLectureModeS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSwitchLectureModeS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSwitchLectureModeS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSwitchLectureModeS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero fields into a builder that starts all zero, giving an
         * equal message.
         */
        public static Builder newBuilder(MSClsSwitchLectureModeS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch point; the cases mirror those of the request message, with five fields
         * instead of two.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSwitchLectureModeS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For a merge, each non-zero field of other replaces this one's; beginTime uses
                // visitLong because it is a long.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSwitchLectureModeS2C other = (MSClsSwitchLectureModeS2C) arg1;
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                    this.beginTime_ = visitor.visitLong(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                    return this;
                // Reads tags until the end of input. Unknown tags are skipped, and a repeated
                // field number overwrites its earlier value.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 8 through 32 are fields 1 to 4 as varints, each read as
                                // int32.
                                if (tag == 8) {
                                    this.rspCode_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.mode_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.status_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.version_ = input.readInt32();
                                    continue;
                                }
                                // Tag 40 is field 5, read as uint64 into the signed long.
                                if (tag == 40) {
                                    this.beginTime_ = input.readUInt64();
                                    continue;
                                }
                                // Skips unknown fields; false means an end-group tag, which ends
                                // the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The result is this filled instance; the returned value only signals
                    // completion.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The lock is taken only while PARSER is still null, and the inner check keeps
                    // it to a single parser.
                    if (PARSER == null) {
                        synchronized (MSClsSwitchLectureModeS2C.class) {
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
         * Shared frozen message with every field at zero.
         */
        public static MSClsSwitchLectureModeS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser instance on every call after the first.
         */
        public static Parser<MSClsSwitchLectureModeS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by the notification message and its Builder.
     */
    public interface MSClsLectureModeNotifyOrBuilder extends MessageLiteOrBuilder {
        long getBeginTime();

        int getMode();

        int getStatus();

        int getVersion();
    }

    /**
     * Four fields: mode, status and version as int32 fields 1 to 3, and beginTime as uint64 field
     * 4. The numbering differs from MSClsSwitchLectureModeS2C, where begin time is field 5, so the
     * two messages do not share a byte layout.
     */
    public static final class MSClsLectureModeNotify extends GeneratedMessageLite<MSClsLectureModeNotify, MSClsLectureModeNotify.Builder> implements MSClsLectureModeNotifyOrBuilder {
        /**
         * Field 4, matched as tag 32 in the parse loop, unlike tag 40 for the reply's begin time.
         */
        public static final int BEGIN_TIME_FIELD_NUMBER = 4;
        private static final MSClsLectureModeNotify DEFAULT_INSTANCE = new MSClsLectureModeNotify();
        public static final int MODE_FIELD_NUMBER = 1;
        private static volatile Parser<MSClsLectureModeNotify> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 3;
        /**
         * Signed long carrying a uint64 value; zero means it is absent from the encoding.
         */
        private long beginTime_;
        private int mode_;
        private int status_;
        private int version_;

        /**
         * Mutators copy the working instance before changing it, which keeps built notifications
         * unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsLectureModeNotify, Builder> implements MSClsLectureModeNotifyOrBuilder {
            private Builder() {
                super(MSClsLectureModeNotify.DEFAULT_INSTANCE);
            }

            public final Builder clearBeginTime() {
                copyOnWrite();
                ((MSClsLectureModeNotify) this.instance).clearBeginTime();
                return this;
            }

            public final Builder clearMode() {
                copyOnWrite();
                ((MSClsLectureModeNotify) this.instance).clearMode();
                return this;
            }

            public final Builder clearStatus() {
                copyOnWrite();
                ((MSClsLectureModeNotify) this.instance).clearStatus();
                return this;
            }

            public final Builder clearVersion() {
                copyOnWrite();
                ((MSClsLectureModeNotify) this.instance).clearVersion();
                return this;
            }

            @Override
            public final long getBeginTime() {
                return ((MSClsLectureModeNotify) this.instance).getBeginTime();
            }

            @Override
            public final int getMode() {
                return ((MSClsLectureModeNotify) this.instance).getMode();
            }

            @Override
            public final int getStatus() {
                return ((MSClsLectureModeNotify) this.instance).getStatus();
            }

            @Override
            public final int getVersion() {
                return ((MSClsLectureModeNotify) this.instance).getVersion();
            }

            /**
             * Any long is accepted; values with the top bit set take 10 bytes on the wire.
             */
            public final Builder setBeginTime(long value) {
                copyOnWrite();
                ((MSClsLectureModeNotify) this.instance).setBeginTime(value);
                return this;
            }

            public final Builder setMode(int value) {
                copyOnWrite();
                ((MSClsLectureModeNotify) this.instance).setMode(value);
                return this;
            }

            public final Builder setStatus(int value) {
                copyOnWrite();
                ((MSClsLectureModeNotify) this.instance).setStatus(value);
                return this;
            }

            public final Builder setVersion(int value) {
                copyOnWrite();
                ((MSClsLectureModeNotify) this.instance).setVersion(value);
                return this;
            }
        }

        static {
            // Runs once DEFAULT_INSTANCE has been assigned and freezes the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsLectureModeNotify() {
        }

        /**
         * Called only by the Builder once its copy is writable.
         */
        private void setMode(int value) {
            this.mode_ = value;
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }

        private void clearBeginTime() {
            this.beginTime_ = 0;
        }

        @Override
        public int getMode() {
            return this.mode_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public long getBeginTime() {
            return this.beginTime_;
        }

        /**
         * Writes fields 1 to 4 in order and skips zeros. For mode 1, status 2, version 3 and
         * beginTime 0 the bytes are 08 01 10 02 18 03, six in all.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.mode_ != 0) {
                output.writeInt32(1, this.mode_);
            }
            if (this.status_ != 0) {
                output.writeInt32(2, this.status_);
            }
            if (this.version_ != 0) {
                output.writeInt32(3, this.version_);
            }
            if (this.beginTime_ != 0) {
                // Unsigned varint of the long's bits.
                output.writeUInt64(4, this.beginTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached count when it has already been computed, that is when it is not
            // -1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Adds a tag byte plus the varint length for each non-zero field; the six-byte example
            // above is 2 + 2 + 2.
            int size2 = 0;
            if (this.mode_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.mode_);
            }
            if (this.status_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.status_);
            }
            if (this.version_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.version_);
            }
            if (this.beginTime_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, this.beginTime_);
            }
            // Stored for later calls.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a byte array into a new instance; bad input raises
         * InvalidProtocolBufferException.
         */
        public static MSClsLectureModeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsLectureModeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsLectureModeNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsLectureModeNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsLectureModeNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsLectureModeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so consecutive notifications can share a stream.
         */
        public static MSClsLectureModeNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsLectureModeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsLectureModeNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsLectureModeNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding a copy of the prototype's values.
         */
        public static Builder newBuilder(MSClsLectureModeNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatches library requests; the cases match those of the other scalar messages here.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsLectureModeNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge rule per field: a non-zero value in other replaces this one, and a zero
                // keeps it; beginTime goes through visitLong.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsLectureModeNotify other = (MSClsLectureModeNotify) arg1;
                    this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                    this.beginTime_ = visitor.visitLong(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                    return this;
                // Decodes until the end of input; a later occurrence of a field replaces the
                // earlier value.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.mode_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.status_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.version_ = input.readInt32();
                                    continue;
                                }
                                // Tag 32 is field 4, read as uint64.
                                if (tag == 32) {
                                    this.beginTime_ = input.readUInt64();
                                    continue;
                                }
                                // Unknown fields are skipped; an end-group tag stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with this partly decoded notification attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The values are in this instance; the returned object only marks completion.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy, thread-safe creation of the single parser.
                    if (PARSER == null) {
                        synchronized (MSClsLectureModeNotify.class) {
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
         * Frozen all-zero notification.
         */
        public static MSClsLectureModeNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsLectureModeNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side for the two version numbers, shared by the message and its Builder.
     */
    public interface MSClsSyncSetModeC2SOrBuilder extends MessageLiteOrBuilder {
        int getLectureModeVer();

        int getUintSetVer();
    }

    /**
     * Two int32 fields, lectureModeVer as field 1 and uintSetVer as field 2, both left out of the
     * encoding when zero. A version of 0 therefore cannot be told apart from a missing one after
     * decoding.
     */
    public static final class MSClsSyncSetModeC2S extends GeneratedMessageLite<MSClsSyncSetModeC2S, MSClsSyncSetModeC2S.Builder> implements MSClsSyncSetModeC2SOrBuilder {
        /**
         * Shared frozen default; every Builder and every parse starts from it.
         */
        private static final MSClsSyncSetModeC2S DEFAULT_INSTANCE = new MSClsSyncSetModeC2S();
        /**
         * Field 1, tag 8 on the wire.
         */
        public static final int LECTURE_MODE_VER_FIELD_NUMBER = 1;
        /**
         * Assigned on the first GET_PARSER call.
         */
        private static volatile Parser<MSClsSyncSetModeC2S> PARSER;
        /**
         * Field 2, tag 16 on the wire.
         */
        public static final int UINT_SET_VER_FIELD_NUMBER = 2;
        private int lectureModeVer_;
        private int uintSetVer_;

        /**
         * Each setter and clearer copies the working instance first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSyncSetModeC2S, Builder> implements MSClsSyncSetModeC2SOrBuilder {
            private Builder() {
                super(MSClsSyncSetModeC2S.DEFAULT_INSTANCE);
            }

            public final Builder clearLectureModeVer() {
                copyOnWrite();
                ((MSClsSyncSetModeC2S) this.instance).clearLectureModeVer();
                return this;
            }

            public final Builder clearUintSetVer() {
                copyOnWrite();
                ((MSClsSyncSetModeC2S) this.instance).clearUintSetVer();
                return this;
            }

            @Override
            public final int getLectureModeVer() {
                return ((MSClsSyncSetModeC2S) this.instance).getLectureModeVer();
            }

            @Override
            public final int getUintSetVer() {
                return ((MSClsSyncSetModeC2S) this.instance).getUintSetVer();
            }

            /**
             * Zero is a legal argument but produces no bytes for field 1.
             */
            public final Builder setLectureModeVer(int value) {
                copyOnWrite();
                ((MSClsSyncSetModeC2S) this.instance).setLectureModeVer(value);
                return this;
            }

            public final Builder setUintSetVer(int value) {
                copyOnWrite();
                ((MSClsSyncSetModeC2S) this.instance).setUintSetVer(value);
                return this;
            }
        }

        private MSClsSyncSetModeC2S() {
        }

        /**
         * Only the Builder calls this, after making its copy writable.
         */
        private void setLectureModeVer(int value) {
            this.lectureModeVer_ = value;
        }

        private void clearLectureModeVer() {
            this.lectureModeVer_ = 0;
        }

        private void setUintSetVer(int value) {
            this.uintSetVer_ = value;
        }

        private void clearUintSetVer() {
            this.uintSetVer_ = 0;
        }

        @Override
        public int getLectureModeVer() {
            return this.lectureModeVer_;
        }

        @Override
        public int getUintSetVer() {
            return this.uintSetVer_;
        }

        /**
         * Writes lectureModeVer then uintSetVer and skips zeros; versions 1 and 2 encode as 08 01
         * 10 02.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.lectureModeVer_ != 0) {
                output.writeInt32(1, this.lectureModeVer_);
            }
            if (this.uintSetVer_ != 0) {
                output.writeInt32(2, this.uintSetVer_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The example above gives 2 + 2 = 4 bytes. A version of 128 would need a two-byte
            // varint, giving 3 bytes for that field.
            int size2 = 0;
            if (this.lectureModeVer_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.lectureModeVer_);
            }
            if (this.uintSetVer_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.uintSetVer_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array; malformed input raises InvalidProtocolBufferException.
         */
        public static MSClsSyncSetModeC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSyncSetModeC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSyncSetModeC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSyncSetModeC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSyncSetModeC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSyncSetModeC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for streams that hold several messages.
         */
        public static MSClsSyncSetModeC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSyncSetModeC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSyncSetModeC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSyncSetModeC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype's non-zero fields.
         */
        public static Builder newBuilder(MSClsSyncSetModeC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch; the cases below carry the parse and merge rules.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSyncSetModeC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // A merge keeps this value when other's is zero and otherwise takes other's.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSyncSetModeC2S other = (MSClsSyncSetModeC2S) arg1;
                    this.lectureModeVer_ = visitor.visitInt(this.lectureModeVer_ != 0, this.lectureModeVer_, other.lectureModeVer_ != 0, other.lectureModeVer_);
                    this.uintSetVer_ = visitor.visitInt(this.uintSetVer_ != 0, this.uintSetVer_, other.uintSetVer_ != 0, other.uintSetVer_);
                    return this;
                // Decodes until the end of input; unknown fields are skipped.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is lectureModeVer as a varint.
                                if (tag == 8) {
                                    this.lectureModeVer_ = input.readInt32();
                                    continue;
                                }
                                // Tag 16 is uintSetVer as a varint.
                                if (tag == 16) {
                                    this.uintSetVer_ = input.readInt32();
                                    continue;
                                }
                                // False from skipField means an end-group tag, which ends the
                                // loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached, since checked exceptions
                            // cannot leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The filled instance is the result; this value only marks completion.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Single parser, created lazily under the class lock.
                    if (PARSER == null) {
                        synchronized (MSClsSyncSetModeC2S.class) {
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

        static {
            // Freezes the shared default after its initializer has run.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the frozen all-zero message.
         */
        public static MSClsSyncSetModeC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSyncSetModeC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side holding the single set value.
     */
    public interface MSClsSetUIntSetC2SOrBuilder extends MessageLiteOrBuilder {
        int getSet();
    }

    /**
     * One int32 field, set, as field 1; an instance with set 0 encodes to zero bytes.
     */
    public static final class MSClsSetUIntSetC2S extends GeneratedMessageLite<MSClsSetUIntSetC2S, MSClsSetUIntSetC2S.Builder> implements MSClsSetUIntSetC2SOrBuilder {
        private static final MSClsSetUIntSetC2S DEFAULT_INSTANCE = new MSClsSetUIntSetC2S();
        private static volatile Parser<MSClsSetUIntSetC2S> PARSER = null;
        /**
         * Field 1, so the parse loop matches tag 8.
         */
        public static final int SET_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the absent value.
         */
        private int set_;

        /**
         * copyOnWrite() before each change keeps built messages fixed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSetUIntSetC2S, Builder> implements MSClsSetUIntSetC2SOrBuilder {
            private Builder() {
                super(MSClsSetUIntSetC2S.DEFAULT_INSTANCE);
            }

            public final Builder clearSet() {
                copyOnWrite();
                ((MSClsSetUIntSetC2S) this.instance).clearSet();
                return this;
            }

            @Override
            public final int getSet() {
                return ((MSClsSetUIntSetC2S) this.instance).getSet();
            }

            /**
             * Accepts any int. -1 encodes as 11 bytes (one tag byte plus ten varint bytes), and 0
             * as nothing.
             */
            public final Builder setSet(int value) {
                copyOnWrite();
                ((MSClsSetUIntSetC2S) this.instance).setSet(value);
                return this;
            }
        }

        static {
            // Freezes the shared default once it exists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsSetUIntSetC2S() {
        }

        /**
         * Reached only after the Builder has copied its instance.
         */
        private void setSet(int value) {
            this.set_ = value;
        }

        private void clearSet() {
            this.set_ = 0;
        }

        @Override
        public int getSet() {
            return this.set_;
        }

        /**
         * Writes field 1 only when it is non-zero; set 3 gives bytes 08 03.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.set_ != 0) {
                output.writeInt32(1, this.set_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached count is reused when it is not -1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // The result is either 0 bytes or one tag byte plus the varint length of set.
            if (this.set_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.set_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array; an empty array yields a message with set 0.
         */
        public static MSClsSetUIntSetC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetUIntSetC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetUIntSetC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetUIntSetC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetUIntSetC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUIntSetC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then the message.
         */
        public static MSClsSetUIntSetC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUIntSetC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSetUIntSetC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUIntSetC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding the prototype's set value.
         */
        public static Builder newBuilder(MSClsSetUIntSetC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch for creation, freezing, merging and parsing.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSetUIntSetC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // In a merge, other's set replaces this one only when it is non-zero.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSetUIntSetC2S other = (MSClsSetUIntSetC2S) arg1;
                    this.set_ = visitor.visitInt(this.set_ != 0, this.set_, other.set_ != 0, other.set_);
                    return this;
                // Reads until the end of input; a second tag 8 replaces the first value.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.set_ = input.readInt32();
                                    continue;
                                }
                                // Skips unknown fields; false from skipField ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors leave wrapped, with the partial message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Completion marker; the decoded value is in this instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Single parser, created lazily under the class lock.
                    if (PARSER == null) {
                        synchronized (MSClsSetUIntSetC2S.class) {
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
         * Frozen message with set 0.
         */
        public static MSClsSetUIntSetC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSetUIntSetC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side for the result code, set value and version.
     */
    public interface MSClsSetUIntSetS2COrBuilder extends MessageLiteOrBuilder {
        int getRspCode();

        int getSet();

        int getVersion();
    }

    /**
     * Three int32 fields: rspCode as field 1, set as field 2 and version as field 3. Zeros are
     * left out of the encoding, so a rspCode of 0 reads back the same whether it was sent or not.
     */
    public static final class MSClsSetUIntSetS2C extends GeneratedMessageLite<MSClsSetUIntSetS2C, MSClsSetUIntSetS2C.Builder> implements MSClsSetUIntSetS2COrBuilder {
        private static final MSClsSetUIntSetS2C DEFAULT_INSTANCE = new MSClsSetUIntSetS2C();
        private static volatile Parser<MSClsSetUIntSetS2C> PARSER = null;
        /**
         * Field 1, tag 8.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Field 2, tag 16.
         */
        public static final int SET_FIELD_NUMBER = 2;
        /**
         * Field 3, tag 24.
         */
        public static final int VERSION_FIELD_NUMBER = 3;
        private int rspCode_;
        private int set_;
        private int version_;

        /**
         * Each mutator copies the working instance before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSetUIntSetS2C, Builder> implements MSClsSetUIntSetS2COrBuilder {
            private Builder() {
                super(MSClsSetUIntSetS2C.DEFAULT_INSTANCE);
            }

            public final Builder clearRspCode() {
                copyOnWrite();
                ((MSClsSetUIntSetS2C) this.instance).clearRspCode();
                return this;
            }

            public final Builder clearSet() {
                copyOnWrite();
                ((MSClsSetUIntSetS2C) this.instance).clearSet();
                return this;
            }

            public final Builder clearVersion() {
                copyOnWrite();
                ((MSClsSetUIntSetS2C) this.instance).clearVersion();
                return this;
            }

            @Override
            public final int getRspCode() {
                return ((MSClsSetUIntSetS2C) this.instance).getRspCode();
            }

            @Override
            public final int getSet() {
                return ((MSClsSetUIntSetS2C) this.instance).getSet();
            }

            @Override
            public final int getVersion() {
                return ((MSClsSetUIntSetS2C) this.instance).getVersion();
            }

            /**
             * Zero cannot be told apart from unset after a round trip.
             */
            public final Builder setRspCode(int value) {
                copyOnWrite();
                ((MSClsSetUIntSetS2C) this.instance).setRspCode(value);
                return this;
            }

            public final Builder setSet(int value) {
                copyOnWrite();
                ((MSClsSetUIntSetS2C) this.instance).setSet(value);
                return this;
            }

            public final Builder setVersion(int value) {
                copyOnWrite();
                ((MSClsSetUIntSetS2C) this.instance).setVersion(value);
                return this;
            }
        }

        static {
            // Freezes the default created by the initializer above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsSetUIntSetS2C() {
        }

        /**
         * Only called from the Builder after copyOnWrite.
         */
        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        private void setSet(int value) {
            this.set_ = value;
        }

        private void clearSet() {
            this.set_ = 0;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getSet() {
            return this.set_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * Writes fields 1 to 3 in order and skips zeros; rspCode 0, set 5 and version 7 give 10 05
         * 18 07.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.set_ != 0) {
                output.writeInt32(2, this.set_);
            }
            if (this.version_ != 0) {
                output.writeInt32(3, this.version_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed; otherwise the cached count is returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The example above gives 2 + 2 = 4 bytes.
            int size2 = 0;
            if (this.rspCode_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            if (this.set_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.set_);
            }
            if (this.version_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.version_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array into a new instance.
         */
        public static MSClsSetUIntSetS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetUIntSetS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetUIntSetS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetUIntSetS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetUIntSetS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUIntSetS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message from a stream.
         */
        public static MSClsSetUIntSetS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUIntSetS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSetUIntSetS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUIntSetS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder carrying the prototype's values.
         */
        public static Builder newBuilder(MSClsSetUIntSetS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch; the parse and merge rules match the other int-only messages here.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSetUIntSetS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For each field, other's non-zero value replaces this one's when merging.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSetUIntSetS2C other = (MSClsSetUIntSetS2C) arg1;
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.set_ = visitor.visitInt(this.set_ != 0, this.set_, other.set_ != 0, other.set_);
                    this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                    return this;
                // Loops until the end of input, matching tags 8, 16 and 24.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.rspCode_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.set_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.version_ = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped; an end-group tag stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message, since dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Only signals completion; the result is this instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Single lazily created parser.
                    if (PARSER == null) {
                        synchronized (MSClsSetUIntSetS2C.class) {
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
         * Frozen all-zero reply.
         */
        public static MSClsSetUIntSetS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSetUIntSetS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side for one uid and its right value.
     */
    public interface UserRightOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        int getUserRight();
    }

    /**
     * One element of the right lists carried by the three list messages below, with uid as uint64
     * field 1 and userRight as int32 field 2. When nested, each copy is encoded length-prefixed
     * inside its parent.
     */
    public static final class UserRight extends GeneratedMessageLite<UserRight, UserRight.Builder> implements UserRightOrBuilder {
        private static final UserRight DEFAULT_INSTANCE = new UserRight();
        private static volatile Parser<UserRight> PARSER = null;
        /**
         * Field 1, tag 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Field 2, tag 16.
         */
        public static final int USER_RIGHT_FIELD_NUMBER = 2;
        /**
         * Signed long holding a uint64. 0 means absent, and values above Long.MAX_VALUE read back
         * negative.
         */
        private long uid_;
        private int userRight_;

        /**
         * Copies the working instance before any change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserRight, Builder> implements UserRightOrBuilder {
            private Builder() {
                super(UserRight.DEFAULT_INSTANCE);
            }

            public final Builder clearUid() {
                copyOnWrite();
                ((UserRight) this.instance).clearUid();
                return this;
            }

            public final Builder clearUserRight() {
                copyOnWrite();
                ((UserRight) this.instance).clearUserRight();
                return this;
            }

            @Override
            public final long getUid() {
                return ((UserRight) this.instance).getUid();
            }

            @Override
            public final int getUserRight() {
                return ((UserRight) this.instance).getUserRight();
            }

            /**
             * Any long is accepted; negative values encode as 10-byte varints.
             */
            public final Builder setUid(long value) {
                copyOnWrite();
                ((UserRight) this.instance).setUid(value);
                return this;
            }

            public final Builder setUserRight(int value) {
                copyOnWrite();
                ((UserRight) this.instance).setUserRight(value);
                return this;
            }
        }

        static {
            // Freezes the default once it is assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserRight() {
        }

        /**
         * Only the Builder calls this, after copyOnWrite.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setUserRight(int value) {
            this.userRight_ = value;
        }

        private void clearUserRight() {
            this.userRight_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public int getUserRight() {
            return this.userRight_;
        }

        /**
         * Writes uid as uint64, then userRight as int32, skipping zeros. uid 1000 with right 1
         * gives 08 E8 07 10 01, five bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.uid_ != 0) {
                output.writeUInt64(1, this.uid_);
            }
            if (this.userRight_ != 0) {
                output.writeInt32(2, this.userRight_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The example above takes five bytes, (1 + 2) + (1 + 1). A parent adds a tag byte and
            // a length byte around this when nesting.
            int size2 = 0;
            if (this.uid_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, this.uid_);
            }
            if (this.userRight_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.userRight_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a standalone UserRight; nested ones are decoded by the parent's loop through
         * parser().
         */
        public static UserRight parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRight parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRight parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRight parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed stream read.
         */
        public static UserRight parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRight parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRight parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded from the prototype.
         */
        public static Builder newBuilder(UserRight prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch, also used when parents parse nested elements through parser().
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserRight();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // In a merge, uid goes through visitLong and userRight through visitInt, and each
                // is replaced only by a non-zero value in other.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserRight other = (UserRight) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.userRight_ = visitor.visitInt(this.userRight_ != 0, this.userRight_, other.userRight_ != 0, other.userRight_);
                    return this;
                // Reads until the end of input or, when nested, until the limit set by the
                // parent's readMessage.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 holds uid as uint64.
                                    this.uid_ = input.readUInt64();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.userRight_ = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped; an end-group tag ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with this partial element attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Completion marker only.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // One parser, created lazily and shared by every parent that nests UserRight.
                    if (PARSER == null) {
                        synchronized (UserRight.class) {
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
         * Frozen element with uid 0 and right 0.
         */
        public static UserRight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Handed to readMessage by the list messages when they decode nested elements.
         */
        public static Parser<UserRight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side for an ordered list of UserRight elements.
     */
    public interface MSClsSetUserRightsC2SOrBuilder extends MessageLiteOrBuilder {
        UserRight getUserRight(int i);

        int getUserRightCount();

        List<UserRight> getUserRightList();
    }

    /**
     * Carries a repeated UserRight list as field 1 and nothing else. The list starts as a shared
     * empty immutable list, is replaced by a private mutable copy on the first change, and is
     * frozen again when the message is made immutable.
     */
    public static final class MSClsSetUserRightsC2S extends GeneratedMessageLite<MSClsSetUserRightsC2S, MSClsSetUserRightsC2S.Builder> implements MSClsSetUserRightsC2SOrBuilder {
        private static final MSClsSetUserRightsC2S DEFAULT_INSTANCE = new MSClsSetUserRightsC2S();
        private static volatile Parser<MSClsSetUserRightsC2S> PARSER = null;
        /**
         * Field 1, matched as tag 10 in the parse loop: (1 << 3) | 2, the length-delimited wire
         * type.
         */
        public static final int USER_RIGHT_FIELD_NUMBER = 1;
        /**
         * Shared empty list until something is added; ensureUserRightIsMutable swaps in a private
         * copy before any write.
         */
        private Internal.ProtobufList<UserRight> userRight_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Each list mutator calls copyOnWrite() first, so this builder never edits the list of a
         * built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSetUserRightsC2S, Builder> implements MSClsSetUserRightsC2SOrBuilder {
            private Builder() {
                super(MSClsSetUserRightsC2S.DEFAULT_INSTANCE);
            }

            /**
             * Appends every element of values, in iteration order, after any existing ones.
             */
            public final Builder addAllUserRight(Iterable<? extends UserRight> values) {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).addAllUserRight(values);
                return this;
            }

            /**
             * Inserts at position i and shifts later elements. i must lie between 0 and the
             * current count, or the list throws IndexOutOfBoundsException.
             */
            public final Builder addUserRight(int i, UserRight value) {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).addUserRight(i, value);
                return this;
            }

            /**
             * Builds the element now; changes made to builderForValue afterwards do not reach the
             * stored element.
             */
            public final Builder addUserRight(int i, UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).addUserRight(i, builderForValue);
                return this;
            }

            /**
             * Appends to the end; a null value throws NullPointerException.
             */
            public final Builder addUserRight(UserRight value) {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).addUserRight(value);
                return this;
            }

            public final Builder addUserRight(UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).addUserRight(builderForValue);
                return this;
            }

            /**
             * Replaces the list with the shared empty one rather than emptying it in place.
             */
            public final Builder clearUserRight() {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).clearUserRight();
                return this;
            }

            @Override
            public final UserRight getUserRight(int index) {
                return ((MSClsSetUserRightsC2S) this.instance).getUserRight(index);
            }

            @Override
            public final int getUserRightCount() {
                return ((MSClsSetUserRightsC2S) this.instance).getUserRightCount();
            }

            @Override
            public final List<UserRight> getUserRightList() {
                // Wrapped as unmodifiable so a caller cannot edit the working list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((MSClsSetUserRightsC2S) this.instance).getUserRightList());
            }

            /**
             * The index must be in range; later elements shift down by one.
             */
            public final Builder removeUserRight(int index) {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).removeUserRight(index);
                return this;
            }

            /**
             * Replaces the element at i; i must address an existing element.
             */
            public final Builder setUserRight(int i, UserRight value) {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).setUserRight(i, value);
                return this;
            }

            public final Builder setUserRight(int i, UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSetUserRightsC2S) this.instance).setUserRight(i, builderForValue);
                return this;
            }
        }

        static {
            // Freezes the default, including its empty list, through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsSetUserRightsC2S() {
        }

        /**
         * Null is rejected before the list is touched.
         */
        private void addUserRight(UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.add(value);
                return;
            }
            // throw null raises a NullPointerException.
            throw null;
        }

        private void addUserRight(int index, UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.add(index, value);
                return;
            }
            throw null;
        }

        private void addUserRight(UserRight.Builder builderForValue) {
            // Ensures a writable list, then stores the built element.
            ensureUserRightIsMutable();
            this.userRight_.add(builderForValue.build());
        }

        private void addUserRight(int index, UserRight.Builder builderForValue) {
            ensureUserRightIsMutable();
            this.userRight_.add(index, builderForValue.build());
        }

        /**
         * Copies the list first, so a list shared with another message stays unchanged.
         */
        private void addAllUserRight(Iterable<? extends UserRight> values) {
            ensureUserRightIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.userRight_);
        }

        private void clearUserRight() {
            // Swapping in the shared empty list leaves any list held by an earlier message
            // untouched.
            this.userRight_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * A frozen list refuses removal, so the list is made writable first.
         */
        private void removeUserRight(int index) {
            ensureUserRightIsMutable();
            this.userRight_.remove(index);
        }

        private void setUserRight(int index, UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.set(index, value);
                return;
            }
            throw null;
        }

        private void setUserRight(int index, UserRight.Builder builderForValue) {
            ensureUserRightIsMutable();
            this.userRight_.set(index, builderForValue.build());
        }

        @Override
        public List<UserRight> getUserRightList() {
            // Returns the field itself; on a built message it is the frozen list, so edits through
            // it are refused.
            return this.userRight_;
        }

        public List<? extends UserRightOrBuilder> getUserRightOrBuilderList() {
            // The same list, typed by its read interface.
            return this.userRight_;
        }

        @Override
        public int getUserRightCount() {
            // Zero for a fresh or cleared message.
            return this.userRight_.size();
        }

        @Override
        public UserRight getUserRight(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return this.userRight_.get(index);
        }

        public UserRightOrBuilder getUserRightOrBuilder(int index) {
            return this.userRight_.get(index);
        }

        private void ensureUserRightIsMutable() {
            // A list is unmodifiable while it is the shared empty list or after freezing;
            // mutableCopy gives a private copy holding the same elements.
            if (!this.userRight_.isModifiable()) {
                this.userRight_ = GeneratedMessageLite.mutableCopy(this.userRight_);
            }
        }

        /**
         * Writes each element under field 1 in list order, each one length-prefixed; an empty list
         * writes nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.userRight_.size(); i++) {
                output.writeMessage(1, this.userRight_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached count unless it is still -1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each element costs its tag byte, its length varint and its own size, so an element
            // of five bytes takes 1 + 1 + 5 = 7.
            for (int i = 0; i < this.userRight_.size(); i++) {
                size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.userRight_.get(i));
            }
            // Cached for later calls.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array; each tag 10 record becomes one list element.
         */
        public static MSClsSetUserRightsC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetUserRightsC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetUserRightsC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetUserRightsC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetUserRightsC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUserRightsC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then the whole message.
         */
        public static MSClsSetUserRightsC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUserRightsC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSetUserRightsC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUserRightsC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder whose list holds the prototype's elements.
         */
        public static Builder newBuilder(MSClsSetUserRightsC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch; MAKE_IMMUTABLE here must freeze the list as well.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSetUserRightsC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built message cannot be changed through
                    // getUserRightList.
                    this.userRight_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // A merge appends other's elements after this message's own, so merging lists
                    // of 2 and 3 elements gives 5.
                    this.userRight_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.userRight_, ((MSClsSetUserRightsC2S) arg1).userRight_);
                    return this;
                // Each tag 10 record is decoded as a nested UserRight and appended, so element
                // order follows the input; end of input (tag 0) or an end-group tag stops the
                // loop.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Copies the list before the first append, since a fresh instance
                                // still holds the shared empty list.
                                if (!this.userRight_.isModifiable()) {
                                    this.userRight_ = GeneratedMessageLite.mutableCopy(this.userRight_);
                                }
                                // readMessage reads the length prefix and decodes exactly that
                                // many bytes with UserRight's parser.
                                this.userRight_.add(input.readMessage(UserRight.parser(), extensionRegistry));
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message, whose list holds the elements read
                            // so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Completion marker; the elements are in this instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Single parser, created lazily.
                    if (PARSER == null) {
                        synchronized (MSClsSetUserRightsC2S.class) {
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
         * Frozen message with an empty list.
         */
        public static MSClsSetUserRightsC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSetUserRightsC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side for the result code and the UserRight list.
     */
    public interface MSClsSetUserRightsS2COrBuilder extends MessageLiteOrBuilder {
        int getRspCode();

        UserRight getUserRight(int i);

        int getUserRightCount();

        List<UserRight> getUserRightList();
    }

    /**
     * Combines an int32 rspCode as field 1 with a repeated UserRight list as field 2. The list
     * follows the same copy-before-write and freeze rules as in the request message above.
     */
    public static final class MSClsSetUserRightsS2C extends GeneratedMessageLite<MSClsSetUserRightsS2C, MSClsSetUserRightsS2C.Builder> implements MSClsSetUserRightsS2COrBuilder {
        private static final MSClsSetUserRightsS2C DEFAULT_INSTANCE = new MSClsSetUserRightsS2C();
        private static volatile Parser<MSClsSetUserRightsS2C> PARSER = null;
        /**
         * Field 1, tag 8.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Field 2 is length-delimited, so its tag is 18: (2 << 3) | 2.
         */
        public static final int USER_RIGHT_FIELD_NUMBER = 2;
        /**
         * Only combined with other's value during a merge in VISIT.
         */
        private int bitField0_;
        private int rspCode_;
        /**
         * Starts as the shared empty list and is replaced by a writable copy before any change.
         */
        private Internal.ProtobufList<UserRight> userRight_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * All mutators call copyOnWrite() before editing the working copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsSetUserRightsS2C, Builder> implements MSClsSetUserRightsS2COrBuilder {
            private Builder() {
                super(MSClsSetUserRightsS2C.DEFAULT_INSTANCE);
            }

            public final Builder addAllUserRight(Iterable<? extends UserRight> values) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).addAllUserRight(values);
                return this;
            }

            /**
             * Position i must be between 0 and the current count.
             */
            public final Builder addUserRight(int i, UserRight value) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).addUserRight(i, value);
                return this;
            }

            /**
             * The element builder is built at this moment; later edits to it are not seen.
             */
            public final Builder addUserRight(int i, UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).addUserRight(i, builderForValue);
                return this;
            }

            public final Builder addUserRight(UserRight value) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).addUserRight(value);
                return this;
            }

            public final Builder addUserRight(UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).addUserRight(builderForValue);
                return this;
            }

            /**
             * Zero removes field 1 from the encoding.
             */
            public final Builder clearRspCode() {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).clearRspCode();
                return this;
            }

            public final Builder clearUserRight() {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).clearUserRight();
                return this;
            }

            @Override
            public final int getRspCode() {
                return ((MSClsSetUserRightsS2C) this.instance).getRspCode();
            }

            @Override
            public final UserRight getUserRight(int index) {
                return ((MSClsSetUserRightsS2C) this.instance).getUserRight(index);
            }

            @Override
            public final int getUserRightCount() {
                return ((MSClsSetUserRightsS2C) this.instance).getUserRightCount();
            }

            @Override
            public final List<UserRight> getUserRightList() {
                // Unmodifiable view, so edits cannot bypass copyOnWrite.
                return Collections.unmodifiableList(((MSClsSetUserRightsS2C) this.instance).getUserRightList());
            }

            /**
             * A valid index is required; later elements move down.
             */
            public final Builder removeUserRight(int index) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).removeUserRight(index);
                return this;
            }

            public final Builder setRspCode(int value) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).setRspCode(value);
                return this;
            }

            public final Builder setUserRight(int i, UserRight value) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).setUserRight(i, value);
                return this;
            }

            public final Builder setUserRight(int i, UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsSetUserRightsS2C) this.instance).setUserRight(i, builderForValue);
                return this;
            }
        }

        static {
            // Freezes the default and its empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsSetUserRightsS2C() {
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        /**
         * Null elements are refused with NullPointerException.
         */
        private void addUserRight(UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.add(value);
                return;
            }
            throw null;
        }

        private void addUserRight(int index, UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.add(index, value);
                return;
            }
            throw null;
        }

        /**
         * Ensures a writable list, then appends the built element.
         */
        private void addUserRight(UserRight.Builder builderForValue) {
            ensureUserRightIsMutable();
            this.userRight_.add(builderForValue.build());
        }

        private void addUserRight(int index, UserRight.Builder builderForValue) {
            ensureUserRightIsMutable();
            this.userRight_.add(index, builderForValue.build());
        }

        /**
         * Copies first, then appends each value in order.
         */
        private void addAllUserRight(Iterable<? extends UserRight> values) {
            ensureUserRightIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.userRight_);
        }

        /**
         * Replacing rather than clearing keeps any list shared with a built message intact.
         */
        private void clearUserRight() {
            this.userRight_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserRight(int index) {
            ensureUserRightIsMutable();
            this.userRight_.remove(index);
        }

        /**
         * Replaces the element at index; null throws NullPointerException.
         */
        private void setUserRight(int index, UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.set(index, value);
                return;
            }
            throw null;
        }

        private void setUserRight(int index, UserRight.Builder builderForValue) {
            ensureUserRightIsMutable();
            this.userRight_.set(index, builderForValue.build());
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public List<UserRight> getUserRightList() {
            // Returns the field itself, which is frozen on built messages.
            return this.userRight_;
        }

        public List<? extends UserRightOrBuilder> getUserRightOrBuilderList() {
            return this.userRight_;
        }

        @Override
        public int getUserRightCount() {
            // 0 when no element was added or parsed.
            return this.userRight_.size();
        }

        @Override
        public UserRight getUserRight(int index) {
            return this.userRight_.get(index);
        }

        public UserRightOrBuilder getUserRightOrBuilder(int index) {
            return this.userRight_.get(index);
        }

        private void ensureUserRightIsMutable() {
            // Copies when the list is frozen or is the shared empty list.
            if (!this.userRight_.isModifiable()) {
                this.userRight_ = GeneratedMessageLite.mutableCopy(this.userRight_);
            }
        }

        /**
         * Writes rspCode if non-zero, then each element length-prefixed under field 2. rspCode 1
         * with one five-byte element gives 2 + 7 = 9 bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            for (int i = 0; i < this.userRight_.size(); i++) {
                output.writeMessage(2, this.userRight_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached count is reused unless it is -1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.rspCode_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            // For elements under 128 bytes, each entry costs a tag byte, a length byte and its
            // element bytes.
            for (int i = 0; i < this.userRight_.size(); i++) {
                size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.userRight_.get(i));
            }
            // Stored for later size queries.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array; rspCode and list elements may appear in any order on the
         * wire.
         */
        public static MSClsSetUserRightsS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetUserRightsS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetUserRightsS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsSetUserRightsS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsSetUserRightsS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUserRightsS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed reply from a stream.
         */
        public static MSClsSetUserRightsS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUserRightsS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsSetUserRightsS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsSetUserRightsS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding the prototype's code and elements.
         */
        public static Builder newBuilder(MSClsSetUserRightsS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch for this reply type.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsSetUserRightsS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list is what keeps built replies from changing through
                    // getUserRightList.
                    this.userRight_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // In a merge, rspCode is replaced only by a non-zero value in other, and
                    // other's elements are appended after this one's.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsSetUserRightsS2C other = (MSClsSetUserRightsS2C) arg1;
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.userRight_ = visitor.visitList(this.userRight_, other.userRight_);
                    // The bit field is combined only for the merge visitor, not for any other
                    // visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads until the end of input: tag 8 sets rspCode (a later one wins), tag 18
                // appends one element, and other tags are skipped.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rspCode_ = input.readInt32();
                            } else if (tag != 18) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // The first append on a fresh instance needs a writable copy of
                                // the shared empty list.
                                if (!this.userRight_.isModifiable()) {
                                    this.userRight_ = GeneratedMessageLite.mutableCopy(this.userRight_);
                                }
                                // Decodes exactly the length-prefixed bytes of one element.
                                this.userRight_.add(input.readMessage(UserRight.parser(), extensionRegistry));
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the elements decoded so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Completion marker only.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy creation of the single parser.
                    if (PARSER == null) {
                        synchronized (MSClsSetUserRightsS2C.class) {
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
         * Frozen reply with code 0 and no elements.
         */
        public static MSClsSetUserRightsS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsSetUserRightsS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side for teaUid and the UserRight list.
     */
    public interface MSClsUserRightsNotifyOrBuilder extends MessageLiteOrBuilder {
        long getTeaUid();

        UserRight getUserRight(int i);

        int getUserRightCount();

        List<UserRight> getUserRightList();
    }

    /**
     * Carries teaUid as uint64 field 1 and a repeated UserRight list as field 2. Field 1 here is a
     * uint64 rather than the int32 code of the reply, so both use tag 8 but read it as different
     * varint types.
     */
    public static final class MSClsUserRightsNotify extends GeneratedMessageLite<MSClsUserRightsNotify, MSClsUserRightsNotify.Builder> implements MSClsUserRightsNotifyOrBuilder {
        private static final MSClsUserRightsNotify DEFAULT_INSTANCE = new MSClsUserRightsNotify();
        private static volatile Parser<MSClsUserRightsNotify> PARSER = null;
        /**
         * Field 1, tag 8, read as uint64.
         */
        public static final int TEA_UID_FIELD_NUMBER = 1;
        /**
         * Field 2, tag 18, with one nested element per record.
         */
        public static final int USER_RIGHT_FIELD_NUMBER = 2;
        /**
         * Combined by OR, and only under the merge visitor.
         */
        private int bitField0_;
        /**
         * Signed long holding a uint64; zero is treated as absent.
         */
        private long teaUid_;
        /**
         * Shared empty list until the first write copies it.
         */
        private Internal.ProtobufList<UserRight> userRight_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Every mutator makes the working instance writable before changing it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsUserRightsNotify, Builder> implements MSClsUserRightsNotifyOrBuilder {
            private Builder() {
                super(MSClsUserRightsNotify.DEFAULT_INSTANCE);
            }

            public final Builder addAllUserRight(Iterable<? extends UserRight> values) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).addAllUserRight(values);
                return this;
            }

            /**
             * The insert position must lie between 0 and the current size.
             */
            public final Builder addUserRight(int i, UserRight value) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).addUserRight(i, value);
                return this;
            }

            /**
             * The element is built immediately; later changes to its builder do not apply.
             */
            public final Builder addUserRight(int i, UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).addUserRight(i, builderForValue);
                return this;
            }

            public final Builder addUserRight(UserRight value) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).addUserRight(value);
                return this;
            }

            public final Builder addUserRight(UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).addUserRight(builderForValue);
                return this;
            }

            /**
             * Zero drops field 1 from the encoding.
             */
            public final Builder clearTeaUid() {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).clearTeaUid();
                return this;
            }

            public final Builder clearUserRight() {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).clearUserRight();
                return this;
            }

            @Override
            public final long getTeaUid() {
                return ((MSClsUserRightsNotify) this.instance).getTeaUid();
            }

            @Override
            public final UserRight getUserRight(int index) {
                return ((MSClsUserRightsNotify) this.instance).getUserRight(index);
            }

            @Override
            public final int getUserRightCount() {
                return ((MSClsUserRightsNotify) this.instance).getUserRightCount();
            }

            @Override
            public final List<UserRight> getUserRightList() {
                // Unmodifiable, so callers must use the builder's methods to change the list.
                return Collections.unmodifiableList(((MSClsUserRightsNotify) this.instance).getUserRightList());
            }

            public final Builder removeUserRight(int index) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).removeUserRight(index);
                return this;
            }

            /**
             * Any long is accepted; negative values encode as 10 bytes.
             */
            public final Builder setTeaUid(long value) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).setTeaUid(value);
                return this;
            }

            public final Builder setUserRight(int i, UserRight value) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).setUserRight(i, value);
                return this;
            }

            public final Builder setUserRight(int i, UserRight.Builder builderForValue) {
                copyOnWrite();
                ((MSClsUserRightsNotify) this.instance).setUserRight(i, builderForValue);
                return this;
            }
        }

        static {
            // Freezes the default and its empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsUserRightsNotify() {
        }

        private void setTeaUid(long value) {
            this.teaUid_ = value;
        }

        private void clearTeaUid() {
            this.teaUid_ = 0;
        }

        /**
         * Null is rejected with NullPointerException before any copy of the list.
         */
        private void addUserRight(UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.add(value);
                return;
            }
            throw null;
        }

        private void addUserRight(int index, UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.add(index, value);
                return;
            }
            throw null;
        }

        /**
         * Appends the element built from the builder at this moment.
         */
        private void addUserRight(UserRight.Builder builderForValue) {
            ensureUserRightIsMutable();
            this.userRight_.add(builderForValue.build());
        }

        private void addUserRight(int index, UserRight.Builder builderForValue) {
            ensureUserRightIsMutable();
            this.userRight_.add(index, builderForValue.build());
        }

        /**
         * Makes a writable copy first, then appends every value in iteration order.
         */
        private void addAllUserRight(Iterable<? extends UserRight> values) {
            ensureUserRightIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.userRight_);
        }

        /**
         * The shared empty list replaces the old one, leaving lists held elsewhere as they were.
         */
        private void clearUserRight() {
            this.userRight_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserRight(int index) {
            ensureUserRightIsMutable();
            this.userRight_.remove(index);
        }

        /**
         * The index must address an existing element; null throws NullPointerException.
         */
        private void setUserRight(int index, UserRight value) {
            if (value != null) {
                ensureUserRightIsMutable();
                this.userRight_.set(index, value);
                return;
            }
            throw null;
        }

        private void setUserRight(int index, UserRight.Builder builderForValue) {
            ensureUserRightIsMutable();
            this.userRight_.set(index, builderForValue.build());
        }

        @Override
        public long getTeaUid() {
            return this.teaUid_;
        }

        @Override
        public List<UserRight> getUserRightList() {
            // Returns the field, which is frozen on built messages.
            return this.userRight_;
        }

        public List<? extends UserRightOrBuilder> getUserRightOrBuilderList() {
            return this.userRight_;
        }

        @Override
        public int getUserRightCount() {
            return this.userRight_.size();
        }

        @Override
        public UserRight getUserRight(int index) {
            return this.userRight_.get(index);
        }

        public UserRightOrBuilder getUserRightOrBuilder(int index) {
            return this.userRight_.get(index);
        }

        private void ensureUserRightIsMutable() {
            // Swaps a frozen or shared list for a private writable copy.
            if (!this.userRight_.isModifiable()) {
                this.userRight_ = GeneratedMessageLite.mutableCopy(this.userRight_);
            }
        }

        /**
         * Writes teaUid first when it is non-zero, then each element length-prefixed under field
         * 2.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.teaUid_ != 0) {
                output.writeUInt64(1, this.teaUid_);
            }
            for (int i = 0; i < this.userRight_.size(); i++) {
                output.writeMessage(2, this.userRight_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // uint64 sizing treats the long as unsigned, matching writeUInt64.
            if (this.teaUid_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, this.teaUid_);
            }
            // Each element adds a tag byte, a length varint and its own bytes.
            for (int i = 0; i < this.userRight_.size(); i++) {
                size2 += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.userRight_.get(i));
            }
            // Cached for later calls.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array; teaUid and elements may be interleaved.
         */
        public static MSClsUserRightsNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsUserRightsNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsUserRightsNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsUserRightsNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsUserRightsNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsUserRightsNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed stream read.
         */
        public static MSClsUserRightsNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsUserRightsNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsUserRightsNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsUserRightsNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding the prototype's uid and elements.
         */
        public static Builder newBuilder(MSClsUserRightsNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch for this notification.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsUserRightsNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so built notifications stay unchanged.
                    this.userRight_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // In a merge, teaUid is replaced only by a non-zero value in other, and
                    // other's elements are appended after this one's.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsUserRightsNotify other = (MSClsUserRightsNotify) arg1;
                    this.teaUid_ = visitor.visitLong(this.teaUid_ != 0, this.teaUid_, other.teaUid_ != 0, other.teaUid_);
                    this.userRight_ = visitor.visitList(this.userRight_, other.userRight_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Tag 0 ends the loop, tag 8 reads teaUid, tag 18 appends an element, and any
                // other tag is skipped unless it is an end-group tag.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (tag != 18) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Copies before the first append, since a fresh instance
                                    // shares the empty list.
                                    if (!this.userRight_.isModifiable()) {
                                        this.userRight_ = GeneratedMessageLite.mutableCopy(this.userRight_);
                                    }
                                    // Reads one length-prefixed UserRight with its own parser.
                                    this.userRight_.add(input.readMessage(UserRight.parser(), extensionRegistry));
                                }
                            } else {
                                // A later tag 8 overwrites an earlier teaUid.
                                this.teaUid_ = input.readUInt64();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the elements and uid decoded so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The filled instance is the result; this is only a marker.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy, lock-guarded parser creation.
                    if (PARSER == null) {
                        synchronized (MSClsUserRightsNotify.class) {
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
         * Frozen notification with uid 0 and no elements.
         */
        public static MSClsUserRightsNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsUserRightsNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side for set, uid and version.
     */
    public interface MSClsUIntSetNotifyOrBuilder extends MessageLiteOrBuilder {
        int getSet();

        long getUid();

        int getVersion();
    }

    /**
     * Three fields: set as int32 field 1, version as int32 field 2 and uid as uint64 field 3. uid
     * is declared between set and version but is encoded last, because it has the highest field
     * number.
     */
    public static final class MSClsUIntSetNotify extends GeneratedMessageLite<MSClsUIntSetNotify, MSClsUIntSetNotify.Builder> implements MSClsUIntSetNotifyOrBuilder {
        private static final MSClsUIntSetNotify DEFAULT_INSTANCE = new MSClsUIntSetNotify();
        private static volatile Parser<MSClsUIntSetNotify> PARSER = null;
        /**
         * Field 1, tag 8.
         */
        public static final int SET_FIELD_NUMBER = 1;
        /**
         * Field 3, tag 24, read as uint64.
         */
        public static final int UID_FIELD_NUMBER = 3;
        /**
         * Field 2, tag 16.
         */
        public static final int VERSION_FIELD_NUMBER = 2;
        private int set_;
        /**
         * Signed long holding a uint64; zero means absent.
         */
        private long uid_;
        private int version_;

        /**
         * Mutators call copyOnWrite() first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsUIntSetNotify, Builder> implements MSClsUIntSetNotifyOrBuilder {
            private Builder() {
                super(MSClsUIntSetNotify.DEFAULT_INSTANCE);
            }

            public final Builder clearSet() {
                copyOnWrite();
                ((MSClsUIntSetNotify) this.instance).clearSet();
                return this;
            }

            public final Builder clearUid() {
                copyOnWrite();
                ((MSClsUIntSetNotify) this.instance).clearUid();
                return this;
            }

            public final Builder clearVersion() {
                copyOnWrite();
                ((MSClsUIntSetNotify) this.instance).clearVersion();
                return this;
            }

            @Override
            public final int getSet() {
                return ((MSClsUIntSetNotify) this.instance).getSet();
            }

            @Override
            public final long getUid() {
                return ((MSClsUIntSetNotify) this.instance).getUid();
            }

            @Override
            public final int getVersion() {
                return ((MSClsUIntSetNotify) this.instance).getVersion();
            }

            public final Builder setSet(int value) {
                copyOnWrite();
                ((MSClsUIntSetNotify) this.instance).setSet(value);
                return this;
            }

            /**
             * Any long is accepted; values with the top bit set encode in 10 bytes.
             */
            public final Builder setUid(long value) {
                copyOnWrite();
                ((MSClsUIntSetNotify) this.instance).setUid(value);
                return this;
            }

            public final Builder setVersion(int value) {
                copyOnWrite();
                ((MSClsUIntSetNotify) this.instance).setVersion(value);
                return this;
            }
        }

        static {
            // Freezes the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsUIntSetNotify() {
        }

        private void setSet(int value) {
            this.set_ = value;
        }

        private void clearSet() {
            this.set_ = 0;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        /**
         * Only reached from the Builder once its copy is writable.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public int getSet() {
            return this.set_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Writes set, version and uid in field order and skips zeros; set 1, version 2 and uid 3
         * give 08 01 10 02 18 03.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.set_ != 0) {
                output.writeInt32(1, this.set_);
            }
            if (this.version_ != 0) {
                output.writeInt32(2, this.version_);
            }
            if (this.uid_ != 0) {
                output.writeUInt64(3, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached count is returned when it is not -1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Two bytes per field in the example above, six in total.
            int size2 = 0;
            if (this.set_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.set_);
            }
            if (this.version_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.version_);
            }
            if (this.uid_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, this.uid_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array.
         */
        public static MSClsUIntSetNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsUIntSetNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsUIntSetNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsUIntSetNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsUIntSetNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsUIntSetNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then the notification.
         */
        public static MSClsUIntSetNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsUIntSetNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsUIntSetNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsUIntSetNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding the prototype's values.
         */
        public static Builder newBuilder(MSClsUIntSetNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch for this notification.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsUIntSetNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // A merge replaces each field only with other's non-zero value; uid goes through
                // visitLong.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsUIntSetNotify other = (MSClsUIntSetNotify) arg1;
                    this.set_ = visitor.visitInt(this.set_ != 0, this.set_, other.set_ != 0, other.set_);
                    this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    return this;
                // Reads until the end of input; repeated tags overwrite, and unknown ones are
                // skipped.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.set_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.version_ = input.readInt32();
                                    continue;
                                }
                                // Tag 24 is uid, read as uint64.
                                if (tag == 24) {
                                    this.uid_ = input.readUInt64();
                                    continue;
                                }
                                // An end-group tag makes skipField return false and ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partially decoded notification.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Completion marker.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // One parser, created lazily.
                    if (PARSER == null) {
                        synchronized (MSClsUIntSetNotify.class) {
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
         * Frozen all-zero notification.
         */
        public static MSClsUIntSetNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsUIntSetNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side for the reminder notification: type and content, with content also available as
     * UTF-8 bytes.
     */
    public interface MSClsMsgRemindingNotifyOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        int getType();
    }

    /**
     * Read side for the reminder reply: result code, type, content and a list of uint64 ids.
     */
    public interface MSClsMsgRemindingS2COrBuilder extends MessageLiteOrBuilder {
        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        int getRspCode();

        int getType();

        long getVecUid(int i);

        int getVecUidCount();

        List<Long> getVecUidList();
    }

    /**
     * Read side for the reminder request: type, content and a list of uint64 ids.
     */
    public interface MSClsMsgRemindingC2SOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        int getType();

        long getVecUid(int i);

        int getVecUidCount();

        List<Long> getVecUidList();
    }

    /**
     * Carries type as int32 field 1, vecUid as repeated uint64 field 2 and content as string field
     * 3. vecUid is written as one tagged value per element but parsed in either that form or
     * packed form, and content must be valid UTF-8 both when set from bytes and when parsed.
     */
    public static final class MSClsMsgRemindingC2S extends GeneratedMessageLite<MSClsMsgRemindingC2S, MSClsMsgRemindingC2S.Builder> implements MSClsMsgRemindingC2SOrBuilder {
        /**
         * Field 3, tag 26 in the parse loop: (3 << 3) | 2.
         */
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final MSClsMsgRemindingC2S DEFAULT_INSTANCE = new MSClsMsgRemindingC2S();
        private static volatile Parser<MSClsMsgRemindingC2S> PARSER = null;
        /**
         * Field 1, tag 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Field 2 uses tag 16 for a single value and tag 18 for a packed run.
         */
        public static final int VEC_UID_FIELD_NUMBER = 2;
        /**
         * Combined by OR, and only under the merge visitor.
         */
        private int bitField0_;
        /**
         * Never null, because the setters reject null; an empty string is not written.
         */
        private String content_ = "";
        private int type_;
        /**
         * Primitive long list, shared and empty until the first write copies it.
         */
        private Internal.LongList vecUid_ = GeneratedMessageLite.emptyLongList();

        /**
         * Every mutator calls copyOnWrite() first; the vecUid methods then edit message.vecUid_
         * directly after making it writable.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsMsgRemindingC2S, Builder> implements MSClsMsgRemindingC2SOrBuilder {
            private Builder() {
                super(MSClsMsgRemindingC2S.DEFAULT_INSTANCE);
            }

            /**
             * Makes the list writable, then appends each value in iteration order.
             */
            public final Builder addAllVecUid(Iterable<? extends Long> values) {
                copyOnWrite();
                MSClsMsgRemindingC2S message = (MSClsMsgRemindingC2S) this.instance;
                if (!message.vecUid_.isModifiable()) {
                    message.vecUid_ = GeneratedMessageLite.mutableCopy(message.vecUid_);
                }
                com.google.protobuf.AbstractMessageLite.addAll(values, message.vecUid_);
                return this;
            }

            /**
             * Appends one id to the end of the working list.
             */
            public final Builder addVecUid(long value) {
                copyOnWrite();
                MSClsMsgRemindingC2S message = (MSClsMsgRemindingC2S) this.instance;
                if (!message.vecUid_.isModifiable()) {
                    message.vecUid_ = GeneratedMessageLite.mutableCopy(message.vecUid_);
                }
                message.vecUid_.addLong(value);
                return this;
            }

            /**
             * Resets content to the default instance's value, so it is left out of the encoding.
             */
            public final Builder clearContent() {
                copyOnWrite();
                ((MSClsMsgRemindingC2S) this.instance).clearContent();
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((MSClsMsgRemindingC2S) this.instance).clearType();
                return this;
            }

            public final Builder clearVecUid() {
                copyOnWrite();
                ((MSClsMsgRemindingC2S) this.instance).clearVecUid();
                return this;
            }

            @Override
            public final String getContent() {
                return ((MSClsMsgRemindingC2S) this.instance).getContent();
            }

            /**
             * Encodes the content afresh on each call.
             */
            @Override
            public final com.google.protobuf.ByteString getContentBytes() {
                return ((MSClsMsgRemindingC2S) this.instance).getContentBytes();
            }

            @Override
            public final int getType() {
                return ((MSClsMsgRemindingC2S) this.instance).getType();
            }

            @Override
            public final long getVecUid(int index) {
                return ((MSClsMsgRemindingC2S) this.instance).getVecUid(index);
            }

            @Override
            public final int getVecUidCount() {
                return ((MSClsMsgRemindingC2S) this.instance).getVecUidCount();
            }

            @Override
            public final List<Long> getVecUidList() {
                // Unmodifiable boxed view, so callers cannot edit the list without the builder.
                return Collections.unmodifiableList(((MSClsMsgRemindingC2S) this.instance).getVecUidList());
            }

            /**
             * Null throws NullPointerException; any non-null string is stored as is.
             */
            public final Builder setContent(String value) {
                copyOnWrite();
                ((MSClsMsgRemindingC2S) this.instance).setContent(value);
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before decoding them into content; null throws
             * NullPointerException and invalid bytes are rejected with an exception.
             */
            public final Builder setContentBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                MSClsMsgRemindingC2S message = (MSClsMsgRemindingC2S) this.instance;
                if (value != null) {
                    // Invalid bytes are refused here, so content never holds a lossy decoding.
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    message.content_ = value.toStringUtf8();
                    return this;
                }
                throw null;
            }

            public final Builder setType(int value) {
                copyOnWrite();
                ((MSClsMsgRemindingC2S) this.instance).setType(value);
                return this;
            }

            /**
             * index must address an existing element; the list is copied first if it is frozen.
             */
            public final Builder setVecUid(int index, long value) {
                copyOnWrite();
                MSClsMsgRemindingC2S message = (MSClsMsgRemindingC2S) this.instance;
                if (!message.vecUid_.isModifiable()) {
                    message.vecUid_ = GeneratedMessageLite.mutableCopy(message.vecUid_);
                }
                message.vecUid_.setLong(index, value);
                return this;
            }
        }

        static {
            // Freezes the default, including its vecUid list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsMsgRemindingC2S() {
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Copies the list if needed before appending.
         */
        private void addVecUid(long value) {
            ensureVecUidIsMutable();
            this.vecUid_.addLong(value);
        }

        private void addAllVecUid(Iterable<? extends Long> values) {
            ensureVecUidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecUid_);
        }

        private void clearVecUid() {
            // The shared empty list replaces the old one, leaving any built message's list as it
            // was.
            this.vecUid_ = GeneratedMessageLite.emptyLongList();
        }

        private void setVecUid(int index, long value) {
            ensureVecUidIsMutable();
            this.vecUid_.setLong(index, value);
        }

        private void setContent(String value) {
            // Null is rejected; an empty string is allowed and is simply not written.
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        private void clearContent() {
            // Taking the default instance's content keeps a cleared field identical to one never
            // set.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding.
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public List<Long> getVecUidList() {
            // Returns the field itself as a List<Long>, frozen on built messages.
            return this.vecUid_;
        }

        @Override
        public int getVecUidCount() {
            return this.vecUid_.size();
        }

        @Override
        public long getVecUid(int index) {
            // Unboxed read; index must be between 0 and count - 1.
            return this.vecUid_.getLong(index);
        }

        private void ensureVecUidIsMutable() {
            // Copies when the list is frozen or still the shared empty list.
            if (!this.vecUid_.isModifiable()) {
                this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
            }
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            // Fresh UTF-8 encoding of content on every call; it is not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Writes type, then each id as its own tag 16 record, then content if it is non-empty.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Computes and caches the size before any bytes are written; the writes below do not
            // depend on the returned number.
            getSerializedSize();
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            for (int i = 0; i < this.vecUid_.size(); i++) {
                // Unpacked form: ids 1 and 300 become 10 01 10 AC 02.
                output.writeUInt64(2, this.vecUid_.getLong(i));
            }
            if (!this.content_.isEmpty()) {
                // UTF-8 with a length prefix; skipped for empty content.
                output.writeString(3, getContent());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 until first computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.type_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.type_);
            }
            // Sums only the value bytes of each id; their tags are added in the next step.
            for (int i = 0; i < this.vecUid_.size(); i++) {
                size2 += com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(this.vecUid_.getLong(i));
            }
            // one tag byte per repeated element
            int size3 = size2 + getVecUidList().size();
            // For type 0, ids 1 and 300 and content hi: (1 + 2) value bytes + 2 tag bytes = 5,
            // then 1 + 1 + 2 = 4 for the string, 9 in total.
            if (!this.content_.isEmpty()) {
                size3 += com.google.protobuf.CodedOutputStream.computeStringSize(3, getContent());
            }
            // Cached; writeTo computes it first.
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Decodes a full byte array and accepts ids in packed or unpacked form.
         */
        public static MSClsMsgRemindingC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMsgRemindingC2S parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMsgRemindingC2S parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMsgRemindingC2S parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMsgRemindingC2S parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingC2S parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed stream read.
         */
        public static MSClsMsgRemindingC2S parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingC2S parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsMsgRemindingC2S parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingC2S parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding the prototype's type, ids and content.
         */
        public static Builder newBuilder(MSClsMsgRemindingC2S prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch; MAKE_IMMUTABLE here also freezes the id list.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsMsgRemindingC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The frozen list keeps built messages from changing through getVecUidList.
                    this.vecUid_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // In a merge, type and content are replaced only by other's non-zero or
                    // non-empty values, and other's ids are appended after this one's.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsMsgRemindingC2S other = (MSClsMsgRemindingC2S) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.vecUid_ = visitor.visitLongList(this.vecUid_, other.vecUid_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads until the end of input, dispatching on tags 8, 16, 18 and 26 and skipping
                // the others.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                // The first append on a fresh instance needs a writable copy.
                                if (!this.vecUid_.isModifiable()) {
                                    this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
                                }
                                this.vecUid_.addLong(input.readUInt64());
                            } else if (tag == 18) {
                                // packed encoding
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                // pushLimit above confines reads to the run's length. The copy is
                                // made only when that run is non-empty, so an empty run leaves the
                                // shared list in place.
                                if (!this.vecUid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
                                }
                                // Reads ids until the run's limit; the run 12 03 01 AC 02 adds the
                                // two ids 1 and 300.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.vecUid_.addLong(input.readUInt64());
                                }
                                // Restores the outer limit so parsing continues after the run.
                                input.popLimit(oldLimit);
                            } else if (tag != 26) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 26 is content, rejected if it is not valid UTF-8; a later
                                // occurrence replaces the earlier one.
                                this.content_ = input.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partially decoded message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Completion marker; the values are in this instance.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy creation of the single parser.
                    if (PARSER == null) {
                        synchronized (MSClsMsgRemindingC2S.class) {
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
         * Frozen message with type 0, no ids and empty content.
         */
        public static MSClsMsgRemindingC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsMsgRemindingC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Carries rspCode as int32 field 1, type as int32 field 2, vecUid as repeated uint64 field 3
     * and content as string field 4. Ids are written one per tag 24 record and are also accepted
     * packed under tag 26.
     */
    public static final class MSClsMsgRemindingS2C extends GeneratedMessageLite<MSClsMsgRemindingS2C, MSClsMsgRemindingS2C.Builder> implements MSClsMsgRemindingS2COrBuilder {
        /**
         * Field 4, tag 34: (4 << 3) | 2.
         */
        public static final int CONTENT_FIELD_NUMBER = 4;
        private static final MSClsMsgRemindingS2C DEFAULT_INSTANCE = new MSClsMsgRemindingS2C();
        private static volatile Parser<MSClsMsgRemindingS2C> PARSER = null;
        /**
         * Field 1, tag 8.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        /**
         * Field 2, tag 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Field 3 uses tag 24 per value and tag 26 for a packed run.
         */
        public static final int VEC_UID_FIELD_NUMBER = 3;
        private int bitField0_;
        /**
         * Never null; empty content is not written.
         */
        private String content_ = "";
        private int rspCode_;
        private int type_;
        /**
         * Shared empty long list until it is copied for a write.
         */
        private Internal.LongList vecUid_ = GeneratedMessageLite.emptyLongList();

        /**
         * Mutators copy the working instance before editing; the id methods then edit its list
         * directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsMsgRemindingS2C, Builder> implements MSClsMsgRemindingS2COrBuilder {
            private Builder() {
                super(MSClsMsgRemindingS2C.DEFAULT_INSTANCE);
            }

            /**
             * Makes the list writable first, then appends each value in order.
             */
            public final Builder addAllVecUid(Iterable<? extends Long> values) {
                copyOnWrite();
                MSClsMsgRemindingS2C message = (MSClsMsgRemindingS2C) this.instance;
                if (!message.vecUid_.isModifiable()) {
                    message.vecUid_ = GeneratedMessageLite.mutableCopy(message.vecUid_);
                }
                com.google.protobuf.AbstractMessageLite.addAll(values, message.vecUid_);
                return this;
            }

            /**
             * Appends one id after making the list writable.
             */
            public final Builder addVecUid(long value) {
                copyOnWrite();
                MSClsMsgRemindingS2C message = (MSClsMsgRemindingS2C) this.instance;
                if (!message.vecUid_.isModifiable()) {
                    message.vecUid_ = GeneratedMessageLite.mutableCopy(message.vecUid_);
                }
                message.vecUid_.addLong(value);
                return this;
            }

            /**
             * Goes back to the default's content, which is left out of the encoding.
             */
            public final Builder clearContent() {
                copyOnWrite();
                ((MSClsMsgRemindingS2C) this.instance).clearContent();
                return this;
            }

            public final Builder clearRspCode() {
                copyOnWrite();
                ((MSClsMsgRemindingS2C) this.instance).clearRspCode();
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((MSClsMsgRemindingS2C) this.instance).clearType();
                return this;
            }

            public final Builder clearVecUid() {
                copyOnWrite();
                ((MSClsMsgRemindingS2C) this.instance).clearVecUid();
                return this;
            }

            @Override
            public final String getContent() {
                return ((MSClsMsgRemindingS2C) this.instance).getContent();
            }

            @Override
            public final com.google.protobuf.ByteString getContentBytes() {
                return ((MSClsMsgRemindingS2C) this.instance).getContentBytes();
            }

            @Override
            public final int getRspCode() {
                return ((MSClsMsgRemindingS2C) this.instance).getRspCode();
            }

            @Override
            public final int getType() {
                return ((MSClsMsgRemindingS2C) this.instance).getType();
            }

            @Override
            public final long getVecUid(int index) {
                return ((MSClsMsgRemindingS2C) this.instance).getVecUid(index);
            }

            @Override
            public final int getVecUidCount() {
                return ((MSClsMsgRemindingS2C) this.instance).getVecUidCount();
            }

            @Override
            public final List<Long> getVecUidList() {
                // Unmodifiable view of the working list.
                return Collections.unmodifiableList(((MSClsMsgRemindingS2C) this.instance).getVecUidList());
            }

            public final Builder setContent(String value) {
                copyOnWrite();
                ((MSClsMsgRemindingS2C) this.instance).setContent(value);
                return this;
            }

            /**
             * Null throws NullPointerException; bytes that are not valid UTF-8 are rejected before
             * decoding.
             */
            public final Builder setContentBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                MSClsMsgRemindingS2C message = (MSClsMsgRemindingS2C) this.instance;
                if (value != null) {
                    GeneratedMessageLite.checkByteStringIsUtf8(value);
                    message.content_ = value.toStringUtf8();
                    return this;
                }
                throw null;
            }

            /**
             * Zero removes field 1 from the output.
             */
            public final Builder setRspCode(int value) {
                copyOnWrite();
                ((MSClsMsgRemindingS2C) this.instance).setRspCode(value);
                return this;
            }

            public final Builder setType(int value) {
                copyOnWrite();
                ((MSClsMsgRemindingS2C) this.instance).setType(value);
                return this;
            }

            /**
             * The index must point at an existing id.
             */
            public final Builder setVecUid(int index, long value) {
                copyOnWrite();
                MSClsMsgRemindingS2C message = (MSClsMsgRemindingS2C) this.instance;
                if (!message.vecUid_.isModifiable()) {
                    message.vecUid_ = GeneratedMessageLite.mutableCopy(message.vecUid_);
                }
                message.vecUid_.setLong(index, value);
                return this;
            }
        }

        static {
            // Freezes the default and its id list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsMsgRemindingS2C() {
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Copies the list if needed, then appends.
         */
        private void addVecUid(long value) {
            ensureVecUidIsMutable();
            this.vecUid_.addLong(value);
        }

        private void addAllVecUid(Iterable<? extends Long> values) {
            ensureVecUidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.vecUid_);
        }

        /**
         * Replaces the list rather than emptying it, leaving lists held elsewhere untouched.
         */
        private void clearVecUid() {
            this.vecUid_ = GeneratedMessageLite.emptyLongList();
        }

        private void setVecUid(int index, long value) {
            ensureVecUidIsMutable();
            this.vecUid_.setLong(index, value);
        }

        /**
         * Null is refused; other strings are stored unchanged.
         */
        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        private void clearContent() {
            // A cleared field matches one never set, as both leave content out of the encoding.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // Validates UTF-8 before storing the decoded text.
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public List<Long> getVecUidList() {
            // Returns the field itself, frozen on built messages.
            return this.vecUid_;
        }

        @Override
        public int getVecUidCount() {
            return this.vecUid_.size();
        }

        @Override
        public long getVecUid(int index) {
            // Unboxed read of one id.
            return this.vecUid_.getLong(index);
        }

        private void ensureVecUidIsMutable() {
            // Copies a frozen or shared list before a write.
            if (!this.vecUid_.isModifiable()) {
                this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
            }
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            // New UTF-8 bytes on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Writes rspCode, type, each id as a tag 24 record, then content if it is non-empty.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fills the size cache before writing; the writes below do not need the result.
            getSerializedSize();
            if (this.rspCode_ != 0) {
                output.writeInt32(1, this.rspCode_);
            }
            if (this.type_ != 0) {
                output.writeInt32(2, this.type_);
            }
            for (int i = 0; i < this.vecUid_.size(); i++) {
                // One record per id: ids 1 and 300 become 18 01 18 AC 02.
                output.writeUInt64(3, this.vecUid_.getLong(i));
            }
            if (!this.content_.isEmpty()) {
                output.writeString(4, getContent());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached count unless it is -1.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.rspCode_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rspCode_);
            }
            if (this.type_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.type_);
            }
            // Adds value bytes only; the next step adds one tag byte per id.
            for (int i = 0; i < this.vecUid_.size(); i++) {
                size2 += com.google.protobuf.CodedOutputStream.computeUInt64SizeNoTag(this.vecUid_.getLong(i));
            }
            // one tag byte per repeated element
            int size3 = size2 + getVecUidList().size();
            // With rspCode 1, ids 1 and 300 and content ok: 2 + (3 + 2) + (1 + 1 + 2) = 11 bytes.
            if (!this.content_.isEmpty()) {
                size3 += com.google.protobuf.CodedOutputStream.computeStringSize(4, getContent());
            }
            // Cached for later calls, including the one at the start of writeTo.
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Decodes a full byte array; ids may be packed or not.
         */
        public static MSClsMsgRemindingS2C parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMsgRemindingS2C parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMsgRemindingS2C parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMsgRemindingS2C parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMsgRemindingS2C parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingS2C parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed stream read.
         */
        public static MSClsMsgRemindingS2C parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingS2C parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsMsgRemindingS2C parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingS2C parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding the prototype's values.
         */
        public static Builder newBuilder(MSClsMsgRemindingS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch for this reply.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsMsgRemindingS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the id list of a built reply.
                    this.vecUid_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // In a merge, the scalar and string fields are replaced only by non-zero or
                    // non-empty values from other, and ids are appended.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsMsgRemindingS2C other = (MSClsMsgRemindingS2C) arg1;
                    this.rspCode_ = visitor.visitInt(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.vecUid_ = visitor.visitLongList(this.vecUid_, other.vecUid_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads until the end of input; tags 8, 16, 24, 26 and 34 are known, and others
                // are skipped.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rspCode_ = input.readInt32();
                            } else if (tag == 16) {
                                this.type_ = input.readInt32();
                            } else if (tag == 24) {
                                // Fresh instances hold the shared empty list, so it is copied
                                // before appending.
                                if (!this.vecUid_.isModifiable()) {
                                    this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
                                }
                                this.vecUid_.addLong(input.readUInt64());
                            } else if (tag == 26) {
                                // packed encoding
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                // A zero-length packed run leaves the list as it is; otherwise the
                                // list is copied once before the reads.
                                if (!this.vecUid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.vecUid_ = GeneratedMessageLite.mutableCopy(this.vecUid_);
                                }
                                // Reads ids until the pushed limit; the run 1A 03 01 AC 02 adds 1
                                // and 300.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.vecUid_.addLong(input.readUInt64());
                                }
                                // Restores the enclosing limit so the loop resumes after the run.
                                input.popLimit(oldLimit);
                            } else if (tag == 34) {
                                // Tag 34 is content, which must be valid UTF-8.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly decoded reply.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Only signals completion.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Single lazily created parser.
                    if (PARSER == null) {
                        synchronized (MSClsMsgRemindingS2C.class) {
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
         * Frozen reply with zero code and type, no ids and empty content.
         */
        public static MSClsMsgRemindingS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MSClsMsgRemindingS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Carries type as int32 field 1 and content as string field 2, with no list. Tag 18 here is
     * the content string, not a packed list as in the request message.
     */
    public static final class MSClsMsgRemindingNotify extends GeneratedMessageLite<MSClsMsgRemindingNotify, MSClsMsgRemindingNotify.Builder> implements MSClsMsgRemindingNotifyOrBuilder {
        /**
         * Field 2, tag 18.
         */
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final MSClsMsgRemindingNotify DEFAULT_INSTANCE = new MSClsMsgRemindingNotify();
        private static volatile Parser<MSClsMsgRemindingNotify> PARSER = null;
        /**
         * Field 1, tag 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Never null; empty content is not written.
         */
        private String content_ = "";
        private int type_;

        /**
         * Each mutator copies first; unlike the other reminder builders, setContentBytes delegates
         * to the message's own method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MSClsMsgRemindingNotify, Builder> implements MSClsMsgRemindingNotifyOrBuilder {
            private Builder() {
                super(MSClsMsgRemindingNotify.DEFAULT_INSTANCE);
            }

            /**
             * Resets content so it is dropped from the encoding.
             */
            public final Builder clearContent() {
                copyOnWrite();
                ((MSClsMsgRemindingNotify) this.instance).clearContent();
                return this;
            }

            public final Builder clearType() {
                copyOnWrite();
                ((MSClsMsgRemindingNotify) this.instance).clearType();
                return this;
            }

            @Override
            public final String getContent() {
                return ((MSClsMsgRemindingNotify) this.instance).getContent();
            }

            @Override
            public final com.google.protobuf.ByteString getContentBytes() {
                return ((MSClsMsgRemindingNotify) this.instance).getContentBytes();
            }

            @Override
            public final int getType() {
                return ((MSClsMsgRemindingNotify) this.instance).getType();
            }

            public final Builder setContent(String value) {
                copyOnWrite();
                ((MSClsMsgRemindingNotify) this.instance).setContent(value);
                return this;
            }

            /**
             * Validation and storing happen in the message's setContentBytes.
             */
            public final Builder setContentBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((MSClsMsgRemindingNotify) this.instance).setContentBytes(value);
                return this;
            }

            public final Builder setType(int value) {
                copyOnWrite();
                ((MSClsMsgRemindingNotify) this.instance).setType(value);
                return this;
            }
        }

        static {
            // Freezes the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MSClsMsgRemindingNotify() {
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Null throws NullPointerException.
         */
        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        private void clearContent() {
            // A cleared field and one never set encode the same way.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.protobuf.ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8.
                GeneratedMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            // Encodes content afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Writes type, then content, skipping zero and empty values. Type 1 with content hi gives
         * 08 01, then 12 02 and the two bytes of hi, six bytes in all.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, getContent());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 until computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The example above gives 2 + 4 = 6 bytes.
            int size2 = 0;
            if (this.type_ != 0) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (!this.content_.isEmpty()) {
                size2 += com.google.protobuf.CodedOutputStream.computeStringSize(2, getContent());
            }
            // Cached for later calls.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Decodes a full byte array.
         */
        public static MSClsMsgRemindingNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMsgRemindingNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMsgRemindingNotify parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsMsgRemindingNotify parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsMsgRemindingNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed stream read.
         */
        public static MSClsMsgRemindingNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsMsgRemindingNotify parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsMsgRemindingNotify parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding the prototype's values.
         */
        public static Builder newBuilder(MSClsMsgRemindingNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Library dispatch for this notification.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsMsgRemindingNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list to freeze, and a Java string is already immutable.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // In a merge, other's type wins when it is non-zero and other's content when it is
                // non-empty.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsMsgRemindingNotify other = (MSClsMsgRemindingNotify) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    return this;
                // Reads until the end of input: tag 8 is type, tag 18 is content, and others are
                // skipped.
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 18) {
                                // Content must be valid UTF-8; a later tag 18 replaces an earlier
                                // one.
                                this.content_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partially decoded notification.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Completion marker.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy creation of the single parser.
                    if (PARSER == null) {
                        synchronized (MSClsMsgRemindingNotify.class) {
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
         * Frozen notification with type 0 and empty content.
         */
        public static MSClsMsgRemindingNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser on every call after the first.
         */
        public static Parser<MSClsMsgRemindingNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
