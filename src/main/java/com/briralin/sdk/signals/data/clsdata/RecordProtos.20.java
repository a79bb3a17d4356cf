package com.briralin.sdk.signals.data.clsdata;

import com.google.a.l;
import com.google.a.o;
import com.google.a.r;

import java.io.IOException;

/**
 * Holds the upgrade and uninstall record messages. Each message is immutable once built and is
 * changed only through its Builder.
 */
public final class RecordProtos {
    /**
     * StartUpgrade has no fields. It serializes to zero bytes, and any fields met while parsing
     * are skipped.
     */
    public static final class StartUpgrade extends
            com.google.a.o<
                    StartUpgrade, StartUpgrade.Builder> implements
            StartUpgradeOrBuilder {
        private StartUpgrade() {
        }

        /**
         * Nothing to write. When StartUpgrade is parsed, every field met is skipped by the default
         * branch.
         */
        public void writeTo(com.google.a.h output)
                throws java.io.IOException {
        }

        /**
         * There are no fields, so the size is always 0 and the message is zero bytes long.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static StartUpgrade parseFrom(
                com.google.a.g_2 input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUpgrade parseFrom(
                com.google.a.g_2 input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartUpgrade parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUpgrade parseDelimitedFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartUpgrade parseFrom(
                com.google.a.f_2 data)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartUpgrade parseFrom(
                com.google.a.f_2 data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartUpgrade parseFrom(byte[] data)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartUpgrade parseFrom(
                byte[] data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartUpgrade parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUpgrade parseFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * StartUpgrade has no fields, so a builder can only produce a message equal to the default
         * instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartUpgrade prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.a.o.a_2<
                        StartUpgrade, Builder> implements
                StartUpgradeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(
                com.google.a.o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartUpgrade();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    StartUpgrade other = (StartUpgrade) arg1;
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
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
                                default: {
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Wrapped for the same reason as in EndUpgrade: dynamicMethod cannot
                            // throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.a.ab<StartUpgrade> parser = PARSER;
                    // Double-checked creation. The volatile PARSER read skips the lock once a
                    // parser exists, and the second read under the lock keeps two threads from
                    // each making one.
                    if (parser == null) {
                        synchronized (StartUpgrade.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new o.b_2<StartUpgrade>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final StartUpgrade DEFAULT_INSTANCE = new StartUpgrade();


        static {
            // Frozen right after creation. Builders start from this instance, so it must never
            // take values.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StartUpgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set only under the class lock in GET_PARSER. It is volatile so threads that skip the
         * lock see a fully built parser.
         */
        private static volatile com.google.a.ab<StartUpgrade> PARSER;

        public static com.google.a.ab<StartUpgrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * No accessors, since StartUpgrade has no fields.
     */
    public interface StartUpgradeOrBuilder extends
            com.google.a.z {
    }

    /**
     * <pre>
     * 升级application结束
     * </pre>
     */
    public static final class EndUpgrade extends
            com.google.a.o<
                    EndUpgrade, EndUpgrade.Builder> implements
            EndUpgradeOrBuilder {
        /**
         * description_ starts as "" rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null. The setters keep this by refusing null.
         */
        private EndUpgrade() {
            description_ = "";
        }

        /**
         * Field number 1; the parse switch expects it as tag 8.
         */
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        /**
         * <pre>
         * 是否升级成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <pre>
         * 是否升级成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        private void clearSuccess() {

            success_ = false;
        }

        /**
         * <pre>
         * 是否升级成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        private void setSuccess(boolean value) {

            success_ = value;
        }

        /**
         * Field number 2; the parse switch expects it as tag 18.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        /**
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 2;</code>
         */
        public com.google.a.f_2
        getDescriptionBytes() {
            // The bytes are encoded from description_ on every call; nothing is cached.
            return com.google.a.f_2.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 2;</code>
         */
        private void setDescription(
                String value) {
            // Refusing null keeps description_ non-null for every isEmpty check.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }

        /**
         * <code>string description = 2;</code>
         */
        private void clearDescription() {

            // The default instance's description is "", so this empties the field, and writeTo
            // then omits it.
            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 2;</code>
         */
        private void setDescriptionBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before decoding, so bytes that are not valid UTF-8 are refused
            // instead of being stored with replacement characters.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public void writeTo(com.google.a.h output)
                throws java.io.IOException {
            // Default values are not written: false and the empty string produce no bytes. An
            // EndUpgrade with both fields at their defaults therefore serializes to zero bytes and
            // parses back equal to the default instance.
            if (success_ != false) {
                output.a(1, success_);
            }
            if (!description_.isEmpty()) {
                output.a(2, getDescription());
            }
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed, and later calls reuse the cached value. That
            // holds only while the message is not changed after it is built.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // The conditions here must match writeTo one for one. A field counted here but not
            // written, or written but not counted, makes the cached size disagree with the bytes.
            size = 0;
            if (success_ != false) {
                size += com.google.a.h
                        .b(1, success_);
            }
            if (!description_.isEmpty()) {
                size += com.google.a.h.b(2, getDescription());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static EndUpgrade parseFrom(
                com.google.a.g_2 input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUpgrade parseFrom(
                com.google.a.g_2 input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can follow one another on one stream.
         */
        public static EndUpgrade parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUpgrade parseDelimitedFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndUpgrade parseFrom(
                com.google.a.f_2 data)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndUpgrade parseFrom(
                com.google.a.f_2 data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Whole-buffer parse. It fails if the bytes end inside a field.
         */
        public static EndUpgrade parseFrom(byte[] data)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndUpgrade parseFrom(
                byte[] data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndUpgrade parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUpgrade parseFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts as a copy of the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged over the defaults. Its fields that are still at their defaults
         * are not flagged as set, so they do not count in the merge.
         */
        public static Builder newBuilder(EndUpgrade prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 升级application结束
         * </pre>
         */
        public static final class Builder extends
                com.google.a.o.a_2<
                        EndUpgrade, Builder> implements
                EndUpgradeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 是否升级成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public boolean getSuccess() {
                // Reads change nothing, so they need no copyOnWrite.
                return instance.getSuccess();
            }

            /**
             * <pre>
             * 是否升级成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public Builder setSuccess(boolean value) {
                // copyOnWrite() must run before each change, so a message already returned from
                // this builder is not altered afterwards.
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            /**
             * <pre>
             * 是否升级成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 2;</code>
             */
            public com.google.a.f_2
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescription(
                    String value) {
                // copyOnWrite() comes first here too; the null check then happens in the message's
                // setter.
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescriptionBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.a.o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EndUpgrade();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // These messages hold only a boolean and a String, so there is nothing to
                    // freeze and null is returned.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    EndUpgrade other = (EndUpgrade) arg1;
                    // Each value is passed with a flag. success_ serves as its own flag, and
                    // description_ is flagged when non-empty: the same defaults that writeTo
                    // leaves out.
                    success_ = visitor.a(success_, success_,
                            other.success_, other.success_);
                    description_ = visitor.a(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // A tag of 0 ends the loop. Tags not listed here go to the default
                                // branch instead of failing, so input with extra fields still
                                // parses.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. It
                                // must change together with SUCCESS_FIELD_NUMBER and the field
                                // number passed in writeTo and getSerializedSize, or the value
                                // written is skipped on reading.
                                case 8: {
                                    success_ = input.j();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited), since (2
                                // << 3) | 2 = 18. It is tied to DESCRIPTION_FIELD_NUMBER in the
                                // same way as tag 8 is tied to success.
                                case 18: {
                                    description_ = input.l();
                                    break;
                                }
                                default: {
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is first turned into the same exception type as the
                            // branch above, so both failure paths carry the partial message the
                            // same way.
                            throw new RuntimeException(
                                    new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are already stored in this. The value returned comes from
                    // the shared return at the end.
                    break;
                }
                // The branches that break (this one and the stream merge) fall through to return
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.a.ab<EndUpgrade> parser = PARSER;
                    // Same double-checked creation as StartUpgrade: one parser per class, made on
                    // first request.
                    if (parser == null) {
                        synchronized (EndUpgrade.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new o.b_2<EndUpgrade>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // Any method not listed is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * The default instance is built and frozen during class initialization, before any Builder
         * or parser can start from it.
         */
        private static final EndUpgrade DEFAULT_INSTANCE = new EndUpgrade();


        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EndUpgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.a.ab<EndUpgrade> PARSER;

        public static com.google.a.ab<EndUpgrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Lets callers read success and description from either a built message or a Builder.
     */
    public interface EndUpgradeOrBuilder extends
            com.google.a.z {

        /**
         * <pre>
         * 是否升级成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        boolean getSuccess();

        /**
         * <code>string description = 2;</code>
         */
        String getDescription();

        /**
         * <code>string description = 2;</code>
         */
        com.google.a.f_2
        getDescriptionBytes();
    }

    /**
     * Same layout as EndUpgrade, with success and description as fields 1 and 2.
     */
    public static final class EndUninstall extends
            com.google.a.o<
                    EndUninstall, EndUninstall.Builder> implements
            EndUninstallOrBuilder {
        /**
         * Starts at "" for the same reason as in EndUpgrade.
         */
        private EndUninstall() {
            description_ = "";
        }

        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        /**
         * <pre>
         * 是否卸载成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <pre>
         * 是否卸载成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        private void clearSuccess() {

            success_ = false;
        }

        /**
         * <pre>
         * 是否卸载成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        private void setSuccess(boolean value) {

            success_ = value;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;

        /**
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 2;</code>
         */
        public com.google.a.f_2
        getDescriptionBytes() {
            return com.google.a.f_2.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 2;</code>
         */
        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }

        /**
         * <code>string description = 2;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 2;</code>
         */
        private void setDescriptionBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as EndUpgrade, done before the value is stored.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public void writeTo(com.google.a.h output)
                throws java.io.IOException {
            // As in EndUpgrade, false and "" are omitted, so a default EndUninstall is zero bytes
            // long.
            if (success_ != false) {
                output.a(1, success_);
            }
            if (!description_.isEmpty()) {
                output.a(2, getDescription());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Must mirror the checks in writeTo above, in the same order.
            size = 0;
            if (success_ != false) {
                size += com.google.a.h
                        .b(1, success_);
            }
            if (!description_.isEmpty()) {
                size += com.google.a.h.b(2, getDescription());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static EndUninstall parseFrom(
                com.google.a.g_2 input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUninstall parseFrom(
                com.google.a.g_2 input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndUninstall parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUninstall parseDelimitedFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndUninstall parseFrom(
                com.google.a.f_2 data)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndUninstall parseFrom(
                com.google.a.f_2 data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndUninstall parseFrom(byte[] data)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndUninstall parseFrom(
                byte[] data,
                com.google.a.l extensionRegistry)
                throws com.google.a.r {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndUninstall parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndUninstall parseFrom(
                java.io.InputStream input,
                com.google.a.l extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EndUninstall prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.a.o.a_2<
                        EndUninstall, Builder> implements
                EndUninstallOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 是否卸载成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public boolean getSuccess() {
                return instance.getSuccess();
            }

            /**
             * <pre>
             * 是否卸载成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public Builder setSuccess(boolean value) {
                // copyOnWrite() first, as in every EndUninstall builder setter.
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            /**
             * <pre>
             * 是否卸载成功
             * </pre>
             *
             * <code>bool success = 1;</code>
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 2;</code>
             */
            public com.google.a.f_2
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescriptionBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.a.o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EndUninstall();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    EndUninstall other = (EndUninstall) arg1;
                    // Flags as in EndUpgrade: the boolean itself, and non-emptiness for
                    // description_.
                    success_ = visitor.a(success_, success_,
                            other.success_, other.success_);
                    description_ = visitor.a(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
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
                                // Same tag as EndUpgrade: (1 << 3) | 0 = 8 for success, field 1.
                                case 8: {
                                    success_ = input.j();
                                    break;
                                }
                                // (2 << 3) | 2 = 18 for description, field 2.
                                case 18: {
                                    description_ = input.l();
                                    break;
                                }
                                default: {
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Wrapped as in EndUpgrade, with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.a.ab<EndUninstall> parser = PARSER;
                    if (parser == null) {
                        synchronized (EndUninstall.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new o.b_2<EndUninstall>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final EndUninstall DEFAULT_INSTANCE = new EndUninstall();


        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EndUninstall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.a.ab<EndUninstall> PARSER;

        public static com.google.a.ab<EndUninstall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by EndUninstall and its Builder.
     */
    public interface EndUninstallOrBuilder extends
            com.google.a.z {

        /**
         * <pre>
         * 是否卸载成功
         * </pre>
         *
         * <code>bool success = 1;</code>
         */
        boolean getSuccess();

        /**
         * <code>string description = 2;</code>
         */
        String getDescription();

        /**
         * <code>string description = 2;</code>
         */
        com.google.a.f_2
        getDescriptionBytes();
    }

}
