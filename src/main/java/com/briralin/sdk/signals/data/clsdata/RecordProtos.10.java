package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class RecordProtos {

    public interface SendStarOrBuilder extends z {
        Group getGroup();

        SendStar.ReceiverCase getReceiverCase();

        int getStarCount();

        long getUid();
    }

    public static final class SendStar extends o<SendStar, SendStar.Builder> implements SendStarOrBuilder {
        public static final int GROUP_FIELD_NUMBER = 3;
        private static final SendStar DEFAULT_INSTANCE = new SendStar();
        private static volatile ab<SendStar> PARSER = null;
        public static final int STAR_COUNT_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private Object receiver_;
        private int receiverCase_ = 0;
        private int starCount_;

        private SendStar() {
        }

        static {
            // The single default instance is shared by every parse and builder, so it is made
            // immutable once here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public ReceiverCase getReceiverCase() {
            return ReceiverCase.forNumber(this.receiverCase_);
        }

        private void clearReceiver() {
            this.receiverCase_ = 0;
            this.receiver_ = null;
        }

        public int getStarCount() {
            return this.starCount_;
        }

        private void setStarCount(int value) {
            this.starCount_ = value;
        }

        private void clearStarCount() {
            this.starCount_ = 0;
        }

        public long getUid() {
            // Returns 0 unless the case is UID, so a real uid of 0 can only be told apart through
            // getReceiverCase().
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
            // Clears only when uid is the active case, so clearUid() leaves a set group untouched.
            if (this.receiverCase_ == 2) {
                this.receiverCase_ = 0;
                this.receiver_ = null;
            }
        }

        public Group getGroup() {
            if (this.receiverCase_ == 3) {
                return (Group) this.receiver_;
            }
            // Never returns null: if no group is set, the shared default instance is returned.
            return Group.getDefaultInstance();
        }

        private void setGroup(Group value) {
            if (value != null) {
                this.receiver_ = value;
                this.receiverCase_ = 3;
                return;
            }
            // throw null raises a NullPointerException, so a null group is rejected before any
            // field changes.
            throw null;
        }

        private void setGroup(Group.Builder builderForValue) {
            this.receiver_ = builderForValue.build();
            this.receiverCase_ = 3;
        }

        private void mergeGroup(Group value) {
            // A group is replaced outright when none is held or the held one is the shared
            // default; otherwise the new value's fields are merged over the existing group. Either
            // way the case becomes GROUP, which drops any uid.
            if (this.receiverCase_ != 3 || this.receiver_ == Group.getDefaultInstance()) {
                this.receiver_ = value;
            } else {
                this.receiver_ = ((Group.Builder) Group.newBuilder((Group) this.receiver_).mergeFrom(value)).buildPartial();
            }
            this.receiverCase_ = 3;
        }

        private void clearGroup() {
            if (this.receiverCase_ == 3) {
                this.receiverCase_ = 0;
                this.receiver_ = null;
            }
        }

        public static SendStar parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendStar parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendStar parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendStar parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendStar parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendStar parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendStar parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendStar parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendStar parseFrom(com.google.a.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendStar parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendStar prototype) {
            // The prototype is merged into a builder of the default instance, so its set fields
            // are copied one by one.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (RecordProtos$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1:
                    return new SendStar();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    // This branch returns null, and branch 7 falls through to return the default
                    // instance.
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    o.k visitor = (o.k) arg0;
                    SendStar other = (SendStar) arg1;
                    // A starCount of 0 counts as unset, so merging never replaces a nonzero count
                    // with 0.
                    this.starCount_ = visitor.a(this.starCount_ != 0, this.starCount_, other.starCount_ != 0, other.starCount_);
                    switch (other.getReceiverCase()) {
                        case UID:
                            this.receiver_ = visitor.b(this.receiverCase_ == 2, this.receiver_, other.receiver_);
                            break;
                        case GROUP:
                            this.receiver_ = visitor.c(this.receiverCase_ == 3, this.receiver_, other.receiver_);
                            break;
                        case RECEIVER_NOT_SET:
                            visitor.a(this.receiverCase_ != 0);
                            break;
                    }
                    // The other message's case number is copied only for the visitor o.i.a. With
                    // any other visitor, receiver_ is updated but receiverCase_ keeps its old
                    // value.
                    if (visitor == o.i.a && other.receiverCase_ != 0) {
                        this.receiverCase_ = other.receiverCase_;
                    }
                    return this;
                case 6:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tags combine field number and wire type as (field << 3) | type. Here
                            // 8 = (1 << 3) | 0 for starCount, 16 = (2 << 3) | 0 for uid, and 26 =
                            // (3 << 3) | 2 for the length-prefixed group. Tag 0 ends the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.starCount_ = input.g();
                            } else if (tag == 16) {
                                // uid and group share receiver_, so whichever of tags 16 or 26
                                // comes last in the stream decides the case.
                                this.receiverCase_ = 2;
                                this.receiver_ = Long.valueOf(input.f());
                            } else if (tag == 26) {
                                // A second field-3 record merges into the group already held
                                // instead of replacing it, so split encodings of one group
                                // combine. The group is read first and the case is set to 3 only
                                // afterwards.
                                Group.Builder subBuilder;
                                if (this.receiverCase_ == 3) {
                                    subBuilder = (Group.Builder) ((Group) this.receiver_).toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.receiver_ = input.a(Group.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Group) this.receiver_);
                                    this.receiver_ = subBuilder.buildPartial();
                                }
                                this.receiverCase_ = 3;
                            } else if (!input.b(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            // Parse failures leave this loop as a RuntimeException that carries
                            // this partly filled message. An IOException is first wrapped in an r.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case 7:
                    break;
                case 8:
                    // Double-checked locking: PARSER is volatile, so a parser built by one thread
                    // is seen fully built by the others, and it is created at most once.
                    if (PARSER == null) {
                        synchronized (SendStar.class) {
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

        public static SendStar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<SendStar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public void writeTo(com.google.a.h output) throws IOException {
            int i = this.starCount_;
            // Zero is not written, so a count of 0 and an absent count read back the same.
            if (i != 0) {
                output.b(1, i);
            }
            if (this.receiverCase_ == 2) {
                output.a(2, ((Long) this.receiver_).longValue());
            }
            if (this.receiverCase_ == 3) {
                output.a(3, (Group) this.receiver_);
            }
        }

        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call, the cached value is
            // returned. The conditions below must match writeTo field for field, or the reported
            // size will differ from the bytes written.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            i = this.starCount_;
            if (i != 0) {
                size = 0 + com.google.a.h.f(1, i);
            }
            if (this.receiverCase_ == 2) {
                size += com.google.a.h.e(2, ((Long) this.receiver_).longValue());
            }
            if (this.receiverCase_ == 3) {
                size += com.google.a.h.b(3, (Group) this.receiver_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends o.a_2<SendStar, Builder> implements SendStarOrBuilder {
            private Builder() {
                super(SendStar.DEFAULT_INSTANCE);
            }

            public ReceiverCase getReceiverCase() {
                return ((SendStar) this.instance).getReceiverCase();
            }

            public Builder clearReceiver() {
                // copyOnWrite() runs before every change made through this builder.
                copyOnWrite();
                ((SendStar) this.instance).clearReceiver();
                return this;
            }

            public int getStarCount() {
                return ((SendStar) this.instance).getStarCount();
            }

            public Builder setStarCount(int value) {
                copyOnWrite();
                ((SendStar) this.instance).setStarCount(value);
                return this;
            }

            public Builder clearStarCount() {
                copyOnWrite();
                ((SendStar) this.instance).clearStarCount();
                return this;
            }

            public long getUid() {
                return ((SendStar) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((SendStar) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((SendStar) this.instance).clearUid();
                return this;
            }

            public Group getGroup() {
                return ((SendStar) this.instance).getGroup();
            }

            public Builder setGroup(Group value) {
                copyOnWrite();
                ((SendStar) this.instance).setGroup(value);
                return this;
            }

            public Builder setGroup(Group.Builder builderForValue) {
                copyOnWrite();
                ((SendStar) this.instance).setGroup(builderForValue);
                return this;
            }

            public Builder mergeGroup(Group value) {
                copyOnWrite();
                ((SendStar) this.instance).mergeGroup(value);
                return this;
            }

            public Builder clearGroup() {
                copyOnWrite();
                ((SendStar) this.instance).clearGroup();
                return this;
            }
        }

        public enum ReceiverCase implements q.c_2 {
            UID(2),
            GROUP(3),
            RECEIVER_NOT_SET(0);

            private final int value;

            private ReceiverCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ReceiverCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Unknown numbers such as 1 or 4 give null, not RECEIVER_NOT_SET, so callers that
             * switch on the result must handle null.
             */
            public static ReceiverCase forNumber(int value) {
                if (value == 0) {
                    return RECEIVER_NOT_SET;
                }
                if (value == 2) {
                    return UID;
                }
                if (value != 3) {
                    return null;
                }
                return GROUP;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }
}
