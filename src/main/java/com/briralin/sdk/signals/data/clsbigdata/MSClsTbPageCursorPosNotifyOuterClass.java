/*
 * Holds one notification record with a textbook id, a page, two text coordinates and a uid, and
 * converts it to and from the protocol buffer wire format. Callers build values through Builder,
 * which copies the shared default instance and then changes that copy through the message's
 * private setters. writeTo and getSerializedSize encode only fields that are not zero or empty.
 * The static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which reaches
 * dynamicMethod to create a fresh instance and fill it from the stream. DEFAULT_INSTANCE, the
 * lazily built PARSER and the memoized size are the state shared across calls.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only a holder for the nested message types; the private constructor below means it is never
 * instantiated.
 */
public final class MSClsTbPageCursorPosNotifyOuterClass {
    private MSClsTbPageCursorPosNotifyOuterClass() {
    }

    /**
     * Has nothing to register, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface MSClsTbPageCursorPosNotifyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getTextbookId();

        int getPage();

        String getPosX();

        /**
         * In the message, each call encodes the current string to UTF-8 afresh rather than
         * returning a cached byte form.
         */
        ByteString getPosXBytes();

        String getPosY();

        ByteString getPosYBytes();

        long getUid();
    }

    /**
     * Message type whose fields change only through its own private setters, which only the
     * Builder and the parsing branch of dynamicMethod call.
     */
    public static final class MSClsTbPageCursorPosNotify extends com.google.protobuf.GeneratedMessageLite<MSClsTbPageCursorPosNotify, MSClsTbPageCursorPosNotify.Builder> implements MSClsTbPageCursorPosNotifyOrBuilder {
        /**
         * Field numbers here must match the numbers passed to writeTo, getSerializedSize and the
         * tag checks in MERGE_FROM_STREAM, or encoded data will not round-trip.
         */
        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Shared prototype with every field zero or empty; it seeds new builders, is the template
         * for every parse call, and is frozen by the static block at the end.
         */
        private static final MSClsTbPageCursorPosNotify DEFAULT_INSTANCE = new MSClsTbPageCursorPosNotify();
        public static final int POS_X_FIELD_NUMBER = 3;
        public static final int POS_Y_FIELD_NUMBER = 4;
        /**
         * Created on first GET_PARSER request; volatile so that a parser published by one thread
         * is fully visible to others reading it without the lock.
         */
        private static volatile com.google.protobuf.Parser<MSClsTbPageCursorPosNotify> PARSER = null;
        public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 5;
        private int page_;
        /**
         * Starts empty and never becomes null, because both setters reject null; writeTo and
         * getSerializedSize call isEmpty on it without a null check.
         */
        private String posX_ = "";
        private String posY_ = "";
        private int textbookId_;
        private long uid_;

        /**
         * Mutating methods first call copyOnWrite and then forward to the private setter on the
         * builder's own instance; getters read that instance directly.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MSClsTbPageCursorPosNotify, Builder> implements MSClsTbPageCursorPosNotifyOrBuilder {
            private Builder() {
                // Begins from the shared default instance; the first copyOnWrite replaces it with
                // a private copy, so DEFAULT_INSTANCE itself is never modified.
                super(MSClsTbPageCursorPosNotify.DEFAULT_INSTANCE);
            }

            public Builder clearTextbookId() {
                // copyOnWrite comes before each change so that a message already returned from
                // this builder is not altered by later edits.
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).clearTextbookId();
                return this;
            }

            @Override
            public int getTextbookId() {
                return this.instance.getTextbookId();
            }

            public Builder setTextbookId(int value) {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).setTextbookId(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).setPage(value);
                return this;
            }

            public Builder clearPosX() {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).clearPosX();
                return this;
            }

            @Override
            public String getPosX() {
                return this.instance.getPosX();
            }

            @Override
            public ByteString getPosXBytes() {
                return this.instance.getPosXBytes();
            }

            public Builder setPosX(String value) {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).setPosX(value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the message's setter before anything
             * is stored.
             */
            public Builder setPosXBytes(ByteString value) {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).setPosXBytes(value);
                return this;
            }

            public Builder clearPosY() {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).clearPosY();
                return this;
            }

            @Override
            public String getPosY() {
                return this.instance.getPosY();
            }

            @Override
            public ByteString getPosYBytes() {
                return this.instance.getPosYBytes();
            }

            public Builder setPosY(String value) {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).setPosY(value);
                return this;
            }

            public Builder setPosYBytes(ByteString value) {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).setPosYBytes(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).clearUid();
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((MSClsTbPageCursorPosNotify) this.instance).setUid(value);
                return this;
            }
        }

        /**
         * Instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
         * dynamicMethod and builder copies.
         */
        private MSClsTbPageCursorPosNotify() {
        }

        private void clearTextbookId() {
            this.textbookId_ = 0;
        }

        @Override
        public int getTextbookId() {
            return this.textbookId_;
        }

        private void setTextbookId(int value) {
            this.textbookId_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPosX() {
            // Resets to the default instance's value, the empty string, which also drops field 3
            // from the encoded output.
            this.posX_ = getDefaultInstance().getPosX();
        }

        @Override
        public String getPosX() {
            return this.posX_;
        }

        @Override
        public ByteString getPosXBytes() {
            // The byte form is rebuilt on each call; for example "12.5" yields a four-byte
            // ByteString.
            return ByteString.copyFromUtf8(this.posX_);
        }

        private void setPosX(String value) {
            // A null argument reaches throw null, which raises NullPointerException and leaves the
            // previous value in place.
            if (value != null) {
                this.posX_ = value;
                return;
            }
            throw null;
        }

        private void setPosXBytes(ByteString value) {
            if (value != null) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
                // posX_ only ever holds text decoded from valid bytes.
                checkByteStringIsUtf8(value);
                this.posX_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearPosY() {
            this.posY_ = getDefaultInstance().getPosY();
        }

        @Override
        public String getPosY() {
            return this.posY_;
        }

        @Override
        public ByteString getPosYBytes() {
            return ByteString.copyFromUtf8(this.posY_);
        }

        private void setPosY(String value) {
            if (value != null) {
                this.posY_ = value;
                return;
            }
            throw null;
        }

        private void setPosYBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.posY_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Writes fields in ascending field-number order and skips zero or empty values, so a
         * message with every field at its default encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.textbookId_;
            if (i != 0) {
                // Writes a one-byte tag followed by a varint; a negative int32 is sign-extended
                // and takes ten bytes.
                output.writeInt32(1, i);
            }
            int i2 = this.page_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            if (!this.posX_.isEmpty()) {
                output.writeString(3, getPosX());
            }
            if (!this.posY_.isEmpty()) {
                output.writeString(4, getPosY());
            }
            long j = this.uid_;
            if (j != 0) {
                // uid is written as an unsigned varint, so a negative Java long is encoded as its
                // 64-bit two's-complement value and takes ten bytes.
                output.writeUInt64(5, j);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; after the first full computation the cached total
            // is returned without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.textbookId_;
            // Mirrors writeTo field by field; for example textbookId 7, page 3, posX "10", posY
            // empty and uid 0 give 2 + 2 + (1 tag + 1 length + 2 bytes) = 8 bytes.
            int computeInt32Size = i != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i) : 0;
            int i2 = this.page_;
            if (i2 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, i2);
            }
            if (!this.posX_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(3, getPosX());
            }
            if (!this.posY_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(4, getPosY());
            }
            long j2 = this.uid_;
            if (j2 != 0) {
                computeInt32Size += CodedOutputStream.computeUInt64Size(5, j2);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the template; malformed input
         * surfaces as InvalidProtocolBufferException, or IOException for stream variants.
         */
        public static MSClsTbPageCursorPosNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsTbPageCursorPosNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsTbPageCursorPosNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MSClsTbPageCursorPosNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MSClsTbPageCursorPosNotify parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsTbPageCursorPosNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from one stream.
         */
        public static MSClsTbPageCursorPosNotify parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsTbPageCursorPosNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MSClsTbPageCursorPosNotify parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MSClsTbPageCursorPosNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder from the empty default instance; fields left unset stay zero or
            // empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MSClsTbPageCursorPosNotify prototype) {
            // Seeds the builder from the default instance and then copies in the prototype's
            // fields that are not zero or empty through mergeFrom.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MSClsTbPageCursorPosNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each field is passed to the visitor with a flag for whether it is set (non-zero
                // or non-empty) on this and on other, and the result is stored back, so merging is
                // decided by the visitor in use.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MSClsTbPageCursorPosNotify other = (MSClsTbPageCursorPosNotify) arg1;
                    this.textbookId_ = visitor.visitInt(this.textbookId_ != 0, this.textbookId_, other.textbookId_ != 0, other.textbookId_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.posX_ = visitor.visitString(!this.posX_.isEmpty(), this.posX_, !other.posX_.isEmpty(), other.posX_);
                    this.posY_ = visitor.visitString(!this.posY_.isEmpty(), this.posY_, true ^ other.posY_.isEmpty(), other.posY_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until readTag returns 0 at end of input, or skipField returns
                    // false on an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.textbookId_ = input.readInt32();
                            } else if (tag == 16) {
                                this.page_ = input.readInt32();
                            } else if (tag == 26) {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead
                                // of storing replacement characters.
                                this.posX_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.posY_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.uid_ = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException carrying the partly
                            // filled message, since this method declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message text before being wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return, so a completed stream merge yields
                    // DEFAULT_INSTANCE, while the fields read go into this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Leaves the switch so the final return supplies the default instance.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids synchronizing once PARSER
                    // exists, and the locked recheck stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (MSClsTbPageCursorPosNotify.class) {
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

        public static MSClsTbPageCursorPosNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MSClsTbPageCursorPosNotify> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER branch and so returns
            // the same lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default instance when the class loads, before any builder or
            // parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
