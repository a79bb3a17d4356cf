package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the record message types and their builders. Each type keeps its state in private fields
 * that change only through its own Builder.
 */
public final class RecordProtos {

    public interface StartUninstallOrBuilder extends z {
    }

    /**
     * A message with no fields: it is marked only by its presence, and it encodes to zero bytes.
     */
    public static final class StartUninstall extends o<StartUninstall, StartUninstall.Builder> implements StartUninstallOrBuilder {
        private static final StartUninstall DEFAULT_INSTANCE = new StartUninstall();
        /**
         * volatile is needed for the double-checked creation in GET_PARSER, so a thread that sees
         * a non-null parser also sees it fully constructed.
         */
        private static volatile ab<StartUninstall> PARSER;

        static {
            // The shared default instance is frozen once at class load, before any builder or
            // parser can use it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StartUninstall() {
        }

        public static StartUninstall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse overload uses the frozen default instance as its template, so all of them
         * share the same field rules.
         */
        public static StartUninstall parseFrom(com.google.a.f_2 data2) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static StartUninstall parseFrom(com.google.a.f_2 data2, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static StartUninstall parseFrom(byte[] data2) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static StartUninstall parseFrom(byte[] data2, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static StartUninstall parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUninstall parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartUninstall parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartUninstall parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a single message preceded by its length, which lets several messages share one
         * stream.
         */
        public static StartUninstall parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartUninstall prototype) {
            // Starts from the shared default and merges the prototype into it, so the prototype
            // itself is never modified.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static StartUninstall parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ab<StartUninstall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Left empty on purpose: a message with no fields writes nothing.
         */
        @Override
        public void writeTo(com.google.a.h output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is, so
            // the size is worked out once per instance.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // This message has no fields, so its encoded size is always 0; the value is cached
            // like any other size.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        protected final Object dynamicMethod(o.j methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartUninstall();
                // The same non-null object is returned for every instance, so the result never
                // depends on field contents.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    StartUninstall other = (StartUninstall) arg1;
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of the input; unknown fields are skipped.
                            int tag = input.a();
                            if (tag == 0 || !input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException inv) {
                            throw new RuntimeException(new r(inv.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Checked again inside the lock, so two threads racing here still create only
                    // one parser.
                    if (PARSER == null) {
                        synchronized (StartUninstall.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method kind not listed above is rejected rather than silently ignored.
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and after a stream merge finishes; both return the
            // shared default instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Has no setters because the message has no fields; it exists so that newBuilder and
         * toBuilder work the same way as for the other types.
         */
        public static final class Builder extends o.a_2<StartUninstall, Builder> implements StartUninstallOrBuilder {
            private Builder() {
                super(StartUninstall.DEFAULT_INSTANCE);
            }
        }
    }

    public interface EndInstallOrBuilder extends z {
        String getDescription();

        com.google.a.f_2 getDescriptionBytes();

        boolean getSuccess();
    }

    /**
     * Reports the end of an install: a success flag (field 1) and a description text (field 2).
     */
    public static final class EndInstall extends o<EndInstall, EndInstall.Builder> implements EndInstallOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final EndInstall DEFAULT_INSTANCE = new EndInstall();
        private static volatile ab<EndInstall> PARSER;
        public static final int SUCCESS_FIELD_NUMBER = 1;
        /**
         * Both initial values equal the values that are never written, so a fresh instance encodes
         * to zero bytes.
         */
        private boolean success_ = false;
        private String description_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EndInstall() {
        }

        public static EndInstall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        private void setSuccess(boolean value) {
            this.success_ = value;
        }

        private void clearSuccess() {
            this.success_ = false;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public com.google.a.f_2 getDescriptionBytes() {
            // The bytes are encoded from the stored string on each call rather than kept, so every
            // call pays for a fresh encoding.
            return com.google.a.f_2.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            // Throwing null raises a NullPointerException, so a null value is rejected and the
            // field keeps its old text.
            throw null;
        }

        private void clearDescription() {
            // Resets to whatever the default instance holds, which is the initial value of
            // description_.
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(com.google.a.f_2 value) {
            if (value != null) {
                // The bytes are checked before the field is assigned, so invalid UTF-8 leaves
                // description_ as it was instead of storing altered text.
                o.checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public static EndInstall parseFrom(com.google.a.f_2 data2) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static EndInstall parseFrom(com.google.a.f_2 data2, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static EndInstall parseFrom(byte[] data2) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static EndInstall parseFrom(byte[] data2, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static EndInstall parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndInstall parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndInstall parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndInstall parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndInstall parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EndInstall prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static EndInstall parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ab<EndInstall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            boolean success = this.success_;
            if (success) {
                output.a(1, success);
            }
            // Fields holding their default (false, empty text) are not written. getSerializedSize
            // skips exactly the same fields; if the two ever disagree, the cached size no longer
            // matches the bytes written.
            if (!this.description_.isEmpty()) {
                output.a(2, getDescription());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The size starts at zero and adds only the fields writeTo will emit. An instance with
            // success false and an empty description therefore has size 0 and encodes to no bytes.
            int size2 = 0;
            boolean success = this.success_;
            if (success) {
                size2 = 0 + com.google.a.h.b(1, success);
            }
            if (!this.description_.isEmpty()) {
                size2 += com.google.a.h.b(2, getDescription());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        protected final Object dynamicMethod(o.j methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EndInstall();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    EndInstall other = (EndInstall) arg1;
                    boolean success = this.success_;
                    boolean otherSuccess = other.success_;
                    // For success the presence flag passed is the value itself, because a false
                    // boolean is never written and cannot be told apart from an unset one.
                    this.success_ = visitor.a(success, success, otherSuccess, otherSuccess);
                    // An empty description counts as absent here, matching the rule writeTo uses
                    // to skip it.
                    this.description_ = visitor.a(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8: success (field 1, varint); tag 18: description (field 2, length-delimited).
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Each matching tag overwrites the field, so if a field appears
                                // more than once in the input, the last occurrence wins.
                                this.success_ = input.j();
                            } else if (tag == 18) {
                                this.description_ = input.l();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // Parse errors are wrapped unchecked with the partly filled message
                            // attached, so callers can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is first turned into a parse error carrying the
                            // same message text, so both failure kinds reach the caller in one
                            // shape.
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable passes through unchanged.
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EndInstall.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Each setter returns this, so calls can be chained.
         */
        public static final class Builder extends o.a_2<EndInstall, Builder> implements EndInstallOrBuilder {
            private Builder() {
                super(EndInstall.DEFAULT_INSTANCE);
            }

            @Override
            public boolean getSuccess() {
                return this.instance.getSuccess();
            }

            public Builder setSuccess(boolean value) {
                // copyOnWrite comes before every mutation in this builder; a new setter or clearer
                // has to keep that order.
                copyOnWrite();
                ((EndInstall) this.instance).setSuccess(value);
                return this;
            }

            public Builder clearSuccess() {
                copyOnWrite();
                ((EndInstall) this.instance).clearSuccess();
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public com.google.a.f_2 getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((EndInstall) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((EndInstall) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((EndInstall) this.instance).setDescriptionBytes(value);
                return this;
            }
        }
    }

    public interface StartInstallOrBuilder extends z {
    }

    public static final class StartInstall extends o<StartInstall, StartInstall.Builder> implements StartInstallOrBuilder {
        private static final StartInstall DEFAULT_INSTANCE = new StartInstall();
        private static volatile ab<StartInstall> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StartInstall() {
        }

        public static StartInstall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StartInstall parseFrom(com.google.a.f_2 data2) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static StartInstall parseFrom(com.google.a.f_2 data2, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static StartInstall parseFrom(byte[] data2) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static StartInstall parseFrom(byte[] data2, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static StartInstall parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartInstall parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartInstall parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartInstall parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartInstall parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartInstall prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static StartInstall parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ab<StartInstall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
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

        @Override
        protected final Object dynamicMethod(o.j methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartInstall();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    StartInstall other = (StartInstall) arg1;
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of the input; unknown fields are skipped.
                            int tag = input.a();
                            if (tag == 0 || !input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException inv) {
                            throw new RuntimeException(new r(inv.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StartInstall.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends o.a_2<StartInstall, Builder> implements StartInstallOrBuilder {
            private Builder() {
                super(StartInstall.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * One record is an optional header plus at most one payload, chosen by dataCase_.
     */
    public static final class Record extends o<Record, Record.Builder> implements RecordOrBuilder {
        /**
         * These are wire field numbers, not indexes. Each payload constant must stay equal to the
         * dataCase_ value its clear method tests, and renumbering one makes earlier encoded data
         * decode into a different field. Header takes 1 and the payloads take 2 through 34, one
         * number each.
         */
        public static final int BAN_CHAT_AUTH_OP_FIELD_NUMBER = 16;
        public static final int CHAT_MESSAGE_FIELD_NUMBER = 14;
        public static final int CRASH_FIELD_NUMBER = 12;
        public static final int DEVICE_CHECK_REPORT_FIELD_NUMBER = 25;
        public static final int DEVICE_MALFUNCTION_FIELD_NUMBER = 23;
        public static final int DEVICE_ON_OFF_OP_FIELD_NUMBER = 13;
        private static final Record DEFAULT_INSTANCE = new Record();
        public static final int DOWNLOAD_FIELD_NUMBER = 11;
        public static final int END_CLASS_DATA_FIELD_NUMBER = 34;
        public static final int END_INSTALL_FIELD_NUMBER = 3;
        public static final int END_UNINSTALL_FIELD_NUMBER = 5;
        public static final int END_UPGRADE_FIELD_NUMBER = 7;
        public static final int ENTER_CLASSROOM_FIELD_NUMBER = 9;
        public static final int EXIT_CLASSROOM_FIELD_NUMBER = 10;
        public static final int HANDS_UP_FIELD_NUMBER = 17;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int LISTEN_TO_OP_FIELD_NUMBER = 18;
        public static final int NAVIGATION_EVENT_FIELD_NUMBER = 8;
        public static final int ON_WALL_OP_FIELD_NUMBER = 19;
        private static volatile ab<Record> PARSER;
        public static final int REPLAY_FIELD_NUMBER = 24;
        public static final int RTC_AUDIO_QUALITY_FIELD_NUMBER = 27;
        public static final int RTC_LOCAL_VIDEO_STATS_FIELD_NUMBER = 30;
        public static final int RTC_NETWORK_MALFUNCTION_FIELD_NUMBER = 26;
        public static final int RTC_NETWORK_QUALITY_FIELD_NUMBER = 29;
        public static final int RTC_REMOTE_AUDIO_TRANSPORT_STATS_FIELD_NUMBER = 32;
        public static final int RTC_REMOTE_VIDEO_STATS_FIELD_NUMBER = 31;
        public static final int RTC_REMOTE_VIDEO_TRANSPORT_STATS_FIELD_NUMBER = 33;
        public static final int RTC_STATS_FIELD_NUMBER = 28;
        public static final int SEND_STAR_FIELD_NUMBER = 21;
        public static final int START_INSTALL_FIELD_NUMBER = 2;
        public static final int START_UNINSTALL_FIELD_NUMBER = 4;
        public static final int START_UPGRADE_FIELD_NUMBER = 6;
        public static final int SYS_MESSAGE_FIELD_NUMBER = 15;
        public static final int WB_AUTH_OP_FIELD_NUMBER = 20;
        public static final int WHITEBOARD_OP_FIELD_NUMBER = 22;
        /**
         * Selects which single payload field is held in data_. Zero means no payload is set; any
         * other value is the field number of the active payload, and data_ holds only that one
         * value. The two fields must change together: a non-zero dataCase_ with a null data_, or
         * the reverse, breaks the pairing every clear method relies on.
         */
        private int dataCase_ = 0;
        private Object data_;
        /**
         * The header is kept apart from the payload slot, so setting or clearing a payload never
         * touches it, and clearing the header never touches the payload.
         */
        private Header header_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Record() {
        }

        /**
         * Clears only when this payload is the active one, so calling it while another payload is
         * set leaves that payload alone. The same pattern holds for every per-payload clear below,
         * each testing its own field number.
         */
        private void clearBanChatAuthOp() {
            if (this.dataCase_ == 16) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearChatMessage() {
            if (this.dataCase_ == 14) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearCrash() {
            if (this.dataCase_ == 12) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Unlike the per-payload clears, this resets the slot whatever payload it holds.
         */
        private void clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
        }

        private void clearDeviceCheckReport() {
            if (this.dataCase_ == 25) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearDeviceMalfunction() {
            if (this.dataCase_ == 23) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearDeviceOnOffOp() {
            if (this.dataCase_ == 13) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearDownload() {
            if (this.dataCase_ == 11) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEndClassData() {
            if (this.dataCase_ == 34) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEndInstall() {
            if (this.dataCase_ == 3) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEndUninstall() {
            if (this.dataCase_ == 5) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEndUpgrade() {
            if (this.dataCase_ == 7) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearEnterClassroom() {
            if (this.dataCase_ == 9) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearExitClassroom() {
            if (this.dataCase_ == 10) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearHandsUp() {
            if (this.dataCase_ == 17) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearHeader() {
            this.header_ = null;
        }

        private void clearListenToOp() {
            if (this.dataCase_ == 18) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearNavigationEvent() {
            if (this.dataCase_ == 8) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearOnWallOp() {
            if (this.dataCase_ == 19) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearReplay() {
            if (this.dataCase_ == 24) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearRtcAudioQuality() {
            if (this.dataCase_ == 27) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }
    }
}
