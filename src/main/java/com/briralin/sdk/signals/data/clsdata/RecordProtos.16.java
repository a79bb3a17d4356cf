package com.briralin.sdk.signals.data.clsdata;

import com.google.a.g_2;
import com.google.a.h;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;

import java.io.IOException;
import java.io.InputStream;

public final class RecordProtos {

    public interface SysMessageOrBuilder extends com.google.a.z {
        SysMessage.ReceiverCase getReceiverCase();

        int getRole();

        long getUid();

        String getText();

        com.google.a.f_2 getTextBytes();
    }

    /**
     * Holds a role or a uid, never both, in the shared receiver_ slot, with receiverCase_
     * recording which one is present; text is independent of that choice.
     */
    public static final class SysMessage extends com.google.a.o<SysMessage, SysMessage.Builder> implements SysMessageOrBuilder {
        public static final int ROLE_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 2;
        private static volatile com.google.a.ab<SysMessage> PARSER;
        private static final SysMessage DEFAULT_INSTANCE;
        /**
         * receiverCase_ 0 means receiver_ is null, 1 means it holds an Integer and 2 a Long; every
         * cast below depends on this pairing.
         */
        private Object receiver_;
        private int receiverCase_ = 0;
        private String text_ = "";

        /**
         * The numbers match the field numbers of role (1) and uid (2), and 0 means neither is set.
         */
        public enum ReceiverCase implements com.google.a.q.c_2 {
            ROLE(1),
            UID(2),
            RECEIVER_NOT_SET(0);
            
            private final int value;

            private ReceiverCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ReceiverCase valueOf(int val) {
                return forNumber(val);
            }

            /**
             * Unknown numbers give null. receiverCase_ is only ever assigned 0, 1, 2 or another
             * message's receiverCase_, so getReceiverCase never gets null here.
             */
            public static ReceiverCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return RECEIVER_NOT_SET;
                    case 1:
                        return ROLE;
                    case 2:
                        return UID;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        // Maps each method-to-invoke constant to the case number handled in dynamicMethod.
        static class MethodSwitchMap {
            static final int[] METHOD_CASES;

            static {
                // Sized to every constant; a constant with no entry keeps 0 and reaches the
                // UnsupportedOperationException in dynamicMethod.
                METHOD_CASES = new int[o.j.values().length];
                // A constant missing at run time leaves its slot at 0 instead of failing class
                // initialisation.
                try {
                    METHOD_CASES[o.j.k_2.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    METHOD_CASES[o.j.c_2.ordinal()] = 2;
                } catch (NoSuchFieldError e2) {
                }
                try {
                    METHOD_CASES[o.j.l.ordinal()] = 3;
                } catch (NoSuchFieldError e3) {
                }
                try {
                    METHOD_CASES[o.j.e_2.ordinal()] = 4;
                } catch (NoSuchFieldError e4) {
                }
                try {
                    METHOD_CASES[o.j.c.ordinal()] = 5;
                } catch (NoSuchFieldError e5) {
                }
                try {
                    METHOD_CASES[o.j.g.ordinal()] = 6;
                } catch (NoSuchFieldError e6) {
                }
                try {
                    METHOD_CASES[o.j.j.ordinal()] = 7;
                } catch (NoSuchFieldError e7) {
                }
                try {
                    METHOD_CASES[o.j.b_2.ordinal()] = 8;
                } catch (NoSuchFieldError e8) {
                }
            }
        }

        public static final class Builder extends com.google.a.o.a_2<SysMessage, Builder> implements SysMessageOrBuilder {
            public ReceiverCase getReceiverCase() {
                return ((SysMessage) this.instance).getReceiverCase();
            }

            /**
             * Each mutator calls copyOnWrite() before changing the instance; a new mutator must do
             * the same.
             */
            public Builder clearReceiver() {
                copyOnWrite();
                ((SysMessage) this.instance).clearReceiver();
                return this;
            }

            public int getRole() {
                return ((SysMessage) this.instance).getRole();
            }

            public Builder setRole(int value) {
                copyOnWrite();
                ((SysMessage) this.instance).setRole(value);
                return this;
            }

            public Builder clearRole() {
                copyOnWrite();
                ((SysMessage) this.instance).clearRole();
                return this;
            }

            public long getUid() {
                return ((SysMessage) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((SysMessage) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((SysMessage) this.instance).clearUid();
                return this;
            }

            public String getText() {
                return ((SysMessage) this.instance).getText();
            }

            public com.google.a.f_2 getTextBytes() {
                return ((SysMessage) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((SysMessage) this.instance).setText(value);
                return this;
            }

            public Builder setTextBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((SysMessage) this.instance).setTextBytes(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((SysMessage) this.instance).clearText();
                return this;
            }

            private Builder() {
                super(SysMessage.DEFAULT_INSTANCE);
            }
        }

        private SysMessage() {
        }

        @Override
        public ReceiverCase getReceiverCase() {
            return ReceiverCase.forNumber(this.receiverCase_);
        }

        private void clearReceiver() {
            this.receiverCase_ = 0;
            this.receiver_ = null;
        }

        /**
         * Gives 0 both when nothing is set and when uid is the active case; use getReceiverCase to
         * tell those apart from a real role of 0.
         */
        public int getRole() {
            if (this.receiverCase_ == 1) {
                return ((Integer) this.receiver_).intValue();
            }
            return 0;
        }

        /**
         * Setting role replaces any uid held in receiver_.
         */
        private void setRole(int value) {
            this.receiverCase_ = 1;
            this.receiver_ = Integer.valueOf(value);
        }

        /**
         * Does nothing when uid is the active case, so clearing role never drops a uid.
         */
        private void clearRole() {
            if (this.receiverCase_ == 1) {
                this.receiverCase_ = 0;
                this.receiver_ = null;
            }
        }

        /**
         * Gives 0 when role or nothing is set, as getRole does for uid.
         */
        public long getUid() {
            if (this.receiverCase_ == 2) {
                return ((Long) this.receiver_).longValue();
            }
            return 0;
        }

        private void setUid(long value) {
            this.receiverCase_ = 2;
            this.receiver_ = Long.valueOf(value);
        }

        private void clearUid() {
            if (this.receiverCase_ == 2) {
                this.receiverCase_ = 0;
                this.receiver_ = null;
            }
        }

        public String getText() {
            return this.text_;
        }

        /**
         * Builds a new value from text_ on every call; nothing is cached.
         */
        public com.google.a.f_2 getTextBytes() {
            return com.google.a.f_2.copyFromUtf8(this.text_);
        }

        /**
         * throw null raises a NullPointerException, so null text is rejected and text_ is never
         * null.
         */
        private void setText(String value) {
            if (value == null) {
                throw null;
            }
            this.text_ = value;
        }

        /**
         * The bytes must be valid UTF-8 before they are stored as text.
         */
        private void setTextBytes(com.google.a.f_2 value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        /**
         * The default instance's text is "", so this empties text_.
         */
        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        /**
         * Fields go out in field-number order. The early return on empty text means any field
         * added after text must be written before that return.
         */
        public void writeTo(h output) throws IOException {
            // Role is written whenever it is the active case, even with value 0, because presence
            // comes from receiverCase_ and not from the value.
            if (this.receiverCase_ == 1) {
                output.b(1, ((Integer) this.receiver_).intValue());
            }
            if (this.receiverCase_ == 2) {
                output.a(2, ((Long) this.receiver_).longValue());
            }
            if (this.text_.isEmpty()) {
                return;
            }
            output.a(3, getText());
        }

        /**
         * -1 marks a size not yet computed. Each condition here must match writeTo exactly, or the
         * stored size will disagree with the bytes written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.receiverCase_ == 1) {
                size = 0 + h.f(1, ((Integer) this.receiver_).intValue());
            }
            if (this.receiverCase_ == 2) {
                size += h.e(2, ((Long) this.receiver_).longValue());
            }
            if (!this.text_.isEmpty()) {
                size += h.b(3, getText());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SysMessage parseFrom(com.google.a.f_2 data) throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SysMessage parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysMessage parseFrom(byte[] data) throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SysMessage parseFrom(byte[] data, l extensionRegistry) throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysMessage parseFrom(InputStream input) throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SysMessage parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SysMessage parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SysMessage parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SysMessage parseFrom(g_2 input) throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SysMessage parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SysMessage prototype) {
            // Starts from the empty default and merges the prototype into it.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatches on METHOD_CASES: 1 new message, 2 default instance, 3 null, 4 new builder, 5
         * merge with another message, 6 parse, 7 nothing, 8 shared parser.
         */
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
                case 1:
                    return new SysMessage();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    o.k visitor = (o.k) arg0;
                    SysMessage other = (SysMessage) arg1;
                    // Each value is passed with a flag telling whether it is non-empty.
                    this.text_ = visitor.a(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                    switch (other.getReceiverCase()) {
                        case ROLE:
                            this.receiver_ = visitor.a(this.receiverCase_ == 1, this.receiver_, other.receiver_);
                            break;
                        case UID:
                            this.receiver_ = visitor.b(this.receiverCase_ == 2, this.receiver_, other.receiver_);
                            break;
                        case RECEIVER_NOT_SET:
                            boolean z;
                            if (this.receiverCase_ != 0) {
                                z = true;
                            } else {
                                z = false;
                            }
                            visitor.a(z);
                            break;
                    }
                    // receiverCase_ is taken from other only for this visitor and only when other
                    // has a case; an unset case in other keeps this message's case.
                    if (visitor == com.google.a.o.i.a) {
                        int i = other.receiverCase_;
                        if (i != 0) {
                            this.receiverCase_ = i;
                        }
                    }
                    return this;
                case 6:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 or until input.b(tag) returns false. A tag is field
                    // number shifted left 3 bits, ORed with the wire type.
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.receiverCase_ = 1;
                                this.receiver_ = Integer.valueOf(input.g());
                            } else if (tag == 16) {
                                this.receiverCase_ = 2;
                                this.receiver_ = Long.valueOf(input.f());
                            } else if (tag == 26) {
                                this.text_ = input.l();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values live in this instance; the DEFAULT_INSTANCE returned after the
                    // switch carries none of them.
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked creation; PARSER is volatile so other threads see it only
                    // fully built.
                    if (PARSER == null) {
                        synchronized (SysMessage.class) {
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

        public static SysMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.a.ab<SysMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is created once and made immutable, and newBuilder, the parse
            // methods and Builder all start from it.
            DEFAULT_INSTANCE = new SysMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface ChatMessageOrBuilder extends com.google.a.z {
        long getReceiver();

        String getText();

        com.google.a.f_2 getTextBytes();
    }

    /**
     * Unlike SysMessage, receiver here is a plain long with no case field, and the field numbers
     * run the other way: text is 1, receiver is 2.
     */
    public static final class ChatMessage extends com.google.a.o<ChatMessage, ChatMessage.Builder> implements ChatMessageOrBuilder {
        private static final ChatMessage DEFAULT_INSTANCE;
        public static final int RECEIVER_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static volatile com.google.a.ab<ChatMessage> PARSER;
        private long receiver_;
        private String text_;

        // Maps each method-to-invoke constant to the case number handled in dynamicMethod.
        static class MethodSwitchMap {
            static final int[] METHOD_CASES;

            static {
                METHOD_CASES = new int[o.j.values().length];
                try {
                    METHOD_CASES[o.j.k_2.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    METHOD_CASES[o.j.c_2.ordinal()] = 2;
                } catch (NoSuchFieldError e2) {
                }
                try {
                    METHOD_CASES[o.j.l.ordinal()] = 3;
                } catch (NoSuchFieldError e3) {
                }
                try {
                    METHOD_CASES[o.j.e_2.ordinal()] = 4;
                } catch (NoSuchFieldError e4) {
                }
                try {
                    METHOD_CASES[o.j.c.ordinal()] = 5;
                } catch (NoSuchFieldError e5) {
                }
                try {
                    METHOD_CASES[o.j.g.ordinal()] = 6;
                } catch (NoSuchFieldError e6) {
                }
                try {
                    METHOD_CASES[o.j.j.ordinal()] = 7;
                } catch (NoSuchFieldError e7) {
                }
                try {
                    METHOD_CASES[o.j.b_2.ordinal()] = 8;
                } catch (NoSuchFieldError e8) {
                }
            }
        }

        public static final class Builder extends com.google.a.o.a_2<ChatMessage, Builder> implements ChatMessageOrBuilder {
            public long getReceiver() {
                return ((ChatMessage) this.instance).getReceiver();
            }

            public Builder setReceiver(long value) {
                copyOnWrite();
                ((ChatMessage) this.instance).setReceiver(value);
                return this;
            }

            public Builder clearReceiver() {
                copyOnWrite();
                ((ChatMessage) this.instance).clearReceiver();
                return this;
            }

            public String getText() {
                return ((ChatMessage) this.instance).getText();
            }

            public com.google.a.f_2 getTextBytes() {
                return ((ChatMessage) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((ChatMessage) this.instance).setText(value);
                return this;
            }

            public Builder setTextBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((ChatMessage) this.instance).setTextBytes(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((ChatMessage) this.instance).clearText();
                return this;
            }

            private Builder() {
                super(ChatMessage.DEFAULT_INSTANCE);
            }
        }

        /**
         * text_ must start as "", since writeTo and getSerializedSize call isEmpty on it.
         */
        private ChatMessage() {
            this.text_ = "";
        }

        /**
         * 0 is both the default and an unset receiver; a receiver of 0 is never written, so the
         * two cannot be told apart after a round trip.
         */
        public long getReceiver() {
            return this.receiver_;
        }

        private void setReceiver(long value) {
            this.receiver_ = value;
        }

        private void clearReceiver() {
            this.receiver_ = 0;
        }

        public String getText() {
            return this.text_;
        }

        public com.google.a.f_2 getTextBytes() {
            return com.google.a.f_2.copyFromUtf8(this.text_);
        }

        /**
         * throw null raises a NullPointerException, so text_ is never null.
         */
        private void setText(String value) {
            if (value == null) {
                throw null;
            }
            this.text_ = value;
        }

        /**
         * The bytes must be valid UTF-8 before they are stored as text.
         */
        private void setTextBytes(com.google.a.f_2 value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        /**
         * The default instance's text is "", so this empties text_.
         */
        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        /**
         * Text (field 1) goes first, then receiver (field 2); empty text and a receiver of 0 are
         * left out.
         */
        public void writeTo(h output) throws IOException {
            if (!this.text_.isEmpty()) {
                output.a(1, getText());
            }
            if (this.receiver_ != 0) {
                output.a(2, this.receiver_);
            }
        }

        /**
         * -1 marks a size not yet computed; the skip conditions must match writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.text_.isEmpty()) {
                size = 0 + h.b(1, getText());
            }
            if (this.receiver_ != 0) {
                size += h.e(2, this.receiver_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ChatMessage parseFrom(com.google.a.f_2 data) throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(byte[] data) throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(byte[] data, l extensionRegistry) throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(InputStream input) throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseFrom(g_2 input) throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChatMessage prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.METHOD_CASES[method.ordinal()]) {
                case 1:
                    return new ChatMessage();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    ChatMessage other = (ChatMessage) arg1;
                    // x ^ true is !x, so each flag says whether that side's value is non-empty or
                    // non-zero.
                    this.text_ = ((o.k) arg0).a(this.text_.isEmpty() ^ true, this.text_, other.text_.isEmpty() ^ true, other.text_);
                    this.receiver_ = ((o.k) arg0).a(this.receiver_ != 0, this.receiver_, other.receiver_ != 0, other.receiver_);
                    return this;
                case 6:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.text_ = input.l();
                            } else if (tag == 16) {
                                this.receiver_ = input.f();
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values live in this instance; the DEFAULT_INSTANCE returned after the
                    // switch carries none of them.
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked creation; PARSER is volatile so other threads see it only
                    // fully built.
                    if (PARSER == null) {
                        synchronized (ChatMessage.class) {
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

        static {
            // The default instance is created once and made immutable; its empty text is what
            // clearText copies.
            DEFAULT_INSTANCE = new ChatMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChatMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.a.ab<ChatMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
