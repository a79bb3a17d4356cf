package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class MSClsQuiz {

    public interface MClsQuizOptionOrBuilder extends z {

        String getId();

        com.google.a.f_2
        getIdBytes();

        String getText();

        com.google.a.f_2
        getTextBytes();
    }

    public static final class MClsQuizOption extends
            com.google.a.o<MClsQuizOption, MClsQuizOption.Builder> implements MClsQuizOptionOrBuilder {
        private MClsQuizOption() {
            id_ = "";
            text_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        public String getId() {
            return id_;
        }

        /**
         * The string is encoded again on every call; nothing is cached.
         */
        public com.google.a.f_2
        getIdBytes() {
            return com.google.a.f_2.copyFromUtf8(id_);
        }

        /**
         * Setters are private, so only the Builder can mutate, and only after copyOnWrite. A null
         * value is rejected, because "" already stands for unset.
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }

        private void clearId() {

            // This is the default's id, which is always "", so clearing makes the field absent on
            // the wire.
            id_ = getDefaultInstance().getId();
        }

        /**
         * Input that is not valid UTF-8 throws here and leaves id_ unchanged.
         */
        private void setIdBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        public String getText() {
            return text_;
        }

        public com.google.a.f_2
        getTextBytes() {
            return com.google.a.f_2.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
        }

        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static MClsQuizOption parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsQuizOption parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return com.google.a.o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsQuizOption parseFrom(byte[] data)
                throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsQuizOption parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsQuizOption parseFrom(com.google.a.f_2 data)
                throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsQuizOption parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsQuizOption parseFrom(InputStream input)
                throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsQuizOption parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The stream is expected to hold a length prefix first, so several messages can follow
         * each other.
         */
        public static MClsQuizOption parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsQuizOption parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MClsQuizOption prototype) {
            // This starts from the empty default; the prototype's non-empty fields then overwrite
            // it.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.a.o.a_2<MClsQuizOption, Builder> implements
                MClsQuizOptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getId() {
                return instance.getId();
            }

            public com.google.a.f_2
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                // The first write copies the shared instance, so DEFAULT_INSTANCE and messages
                // built earlier are never altered.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            public String getText() {
                return instance.getText();
            }

            public com.google.a.f_2
            getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MClsQuizOption();
                }
                // No field is checked here, so every instance reports the same non-null answer.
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
                    MClsQuizOption other = (MClsQuizOption) arg1;
                    // A field counts as present only when it is non-empty, so the visitor cannot
                    // tell an explicit "" from an unset field.
                    id_ = visitor.a(
                            !id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    text_ = visitor.a(
                            !text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    com.google.a.o.i info = com.google.a.o.i.a;
                    return this;
                }
                // Parsing ends without a return, so control falls into the next case and the
                // caller receives DEFAULT_INSTANCE rather than this message.
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input =
                            (com.google.a.g_2) arg0;
                    l extensionRegistry =
                            (l) arg1;
                    try {
                        boolean done = false;
                        // Tag 10 is field 1 (id), tag 18 is field 2 (text); unknown fields are skipped.
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A false result ends the loop as if the stream had ended.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag is the field number shifted left three bits, with wire
                                // type 2 for strings: 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
                                case 10: {
                                    String s = input.l();

                                    id_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.l();

                                    text_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (r e) {
                        // setUnfinishedMessage attaches whatever this instance held when the
                        // failure occurred.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new r(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The volatile field plus the second null check inside the lock leave exactly
                    // one parser, even when threads race on first use.
                    if (PARSER == null) {
                        synchronized (MClsQuizOption.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<MClsQuizOption>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * A value of -1 means not yet computed. Caching the size is sound only because a built
         * message never changes; builders copy before writing.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Empty strings are not written at all, so an empty id costs zero bytes and parses
            // back as the "" default.
            if (!id_.isEmpty()) {
                size += com.google.a.h
                        .b(1, getId());
            }
            if (!text_.isEmpty()) {
                size += com.google.a.h
                        .b(2, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(com.google.a.h output)
                throws IOException {
            if (!id_.isEmpty()) {
                output.a(1, getId());
            }
            if (!text_.isEmpty()) {
                output.a(2, getText());
            }
        }

        /**
         * This object is shared by every builder and parse as the starting point, and it is frozen
         * before any use.
         */
        private static final MClsQuizOption DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MClsQuizOption();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MClsQuizOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<MClsQuizOption> PARSER;

        public static ab<MClsQuizOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
