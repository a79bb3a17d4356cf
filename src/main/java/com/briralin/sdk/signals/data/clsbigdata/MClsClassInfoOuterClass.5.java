package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.f_2;
import com.google.a.g_2;
import com.google.a.h;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds three message types, each with only numeric fields. Any field left at 0 is never written
 * to the output, so a receiver reads 0 for it whether it was sent as 0 or not sent at all.
 */
public final class MClsClassInfoOuterClass {

    /**
     * Read-only view shared by MClsAdminChangeNotify and its Builder, so callers can read cid and
     * ulistSeq from either one.
     */
    public interface MClsAdminChangeNotifyOrBuilder extends z {

        public abstract long getCid();

        public abstract int getUlistSeq();
    }

    /**
     * Two fields: cid (a long, field 1) and ulistSeq (an int, field 2). Fields are changed only
     * through Builder, because the setters and clearers here are private.
     */
    public static final class MClsAdminChangeNotify extends o<MClsAdminChangeNotify, MClsAdminChangeNotify.Builder> implements
            MClsAdminChangeNotifyOrBuilder {
        public static final int CID_FIELD_NUMBER = 1;
        public static final int ULIST_SEQ_FIELD_NUMBER = 2;
        /**
         * Every newBuilder and parseFrom call starts from this one shared instance, so it must
         * never hold non-zero values.
         */
        private static final MClsAdminChangeNotify DEFAULT_INSTANCE = new MClsAdminChangeNotify();
        /**
         * volatile is required by the double-checked locking in GET_PARSER. Without it, another
         * thread could see a non-null PARSER before the object is fully published.
         */
        private static volatile ab<MClsAdminChangeNotify> PARSER;
        private long cid_;
        private int ulistSeq_;

        static {
            // Runs once, when the class loads, before DEFAULT_INSTANCE is handed to any builder or
            // parser.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsAdminChangeNotify() {
        }

        private void clearCid() {
            this.cid_ = 0;
        }

        private void clearUlistSeq() {
            this.ulistSeq_ = 0;
        }

        public static MClsAdminChangeNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setCid(long value) {
            this.cid_ = value;
        }

        private void setUlistSeq(int value) {
            this.ulistSeq_ = value;
        }

        /**
         * One dispatch point for the generic operations on this message. Cases that break instead
         * of returning fall through to return DEFAULT_INSTANCE at the end.
         */
        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsAdminChangeNotify();
                // Returns a non-null value for every instance. No required-field check is made
                // here.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are primitives, so there is no list or map to freeze and nothing to
                // do.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges other into this field by field. Each field is passed along with whether
                // it is non-zero on each side, because 0 stands for "not set".
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsAdminChangeNotify other = (MClsAdminChangeNotify) arg1;
                    this.cid_ = visitor.a(this.cid_ != 0, this.cid_, other.cid_ != 0, other.cid_);
                    this.ulistSeq_ = visitor.a(this.ulistSeq_ != 0, this.ulistSeq_, other.ulistSeq_ != 0, other.ulistSeq_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // tag 8: cid (field 1), tag 16: ulistSeq (field 2); other fields are skipped
                    while (!done) {
                        try {
                            int tag = input.a();
                            // A tag of 0 ends the loop. Any unread input after that point is left
                            // unread.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // 8 is (field 1 << 3) | wire type 0 (varint). If cid arrives with
                                // any other wire type, the tag will not equal 8, and it goes to
                                // the skip branch instead of this one.
                                this.cid_ = input.e();
                            } else if (tag != 16) {
                                // This branch catches every tag other than 8 and 16. A false
                                // result from input.b stops parsing here, and fields read so far
                                // are kept.
                                if (!input.b(tag)) {
                                    done = true;
                                }
                            } else {
                                // 16 is (field 2 << 3) | 0. ulistSeq is an int, so it is read with
                                // a different call than cid. MClsLeaveNotify uses the same tag 16
                                // for a long field, so parse branches cannot be copied between the
                                // two types.
                                this.ulistSeq_ = input.n();
                            }
                        } catch (r e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException. The partly filled message is attached
                            // with setUnfinishedMessage(this).
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            // A plain IOException is first turned into r, so callers always find
                            // the same wrapped exception type with the partial message attached.
                            throw new RuntimeException(new r(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            // Only unchecked throwables can reach this point, so rethrowing needs
                            // no throws clause.
                            throw throwable;
                        }
                    }
                    // After merging into this, the result is DEFAULT_INSTANCE, not this. Callers
                    // read the merged values from the instance they passed in.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the parser is created at most once. The second null
                    // check inside the lock stops two threads that both passed the first check
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (MClsAdminChangeNotify.class) {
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

        @Override
        public long getCid() {
            return this.cid_;
        }

        /**
         * The size is cached in memoizedSerializedSize, with -1 meaning "not yet computed". Any
         * later change to a field must happen on a fresh instance, or this cache will be stale.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            long cid = this.cid_;
            // The zero-skip rule here must match writeTo exactly. If only one of them wrote zeros,
            // the computed size would not match the bytes written.
            if (cid != 0) {
                size = 0 + h.f(1, cid);
            }
            int ulistSeq = this.ulistSeq_;
            if (ulistSeq != 0) {
                size += h.g(2, ulistSeq);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getUlistSeq() {
            return this.ulistSeq_;
        }

        /**
         * Fields are written in field-number order, and zero values are omitted. An instance with
         * both fields at 0 writes nothing at all.
         */
        @Override
        public void writeTo(h output) throws IOException {
            long cid = this.cid_;
            if (cid != 0) {
                output.b(1, cid);
            }
            int ulistSeq = this.ulistSeq_;
            if (ulistSeq != 0) {
                output.c(2, ulistSeq);
            }
        }

        /**
         * Starts from the empty default and merges the prototype in through VISIT. Non-zero fields
         * of prototype end up on the new builder.
         */
        public static Builder newBuilder(MClsAdminChangeNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The only way to set fields. Each setter and clearer returns this, so calls can be
         * chained.
         */
        public static final class Builder extends o.a_2<MClsAdminChangeNotify, Builder> implements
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
             * copyOnWrite runs before every change, as in each of the other setters and clearers.
             * A new mutator should keep that order.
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

        public static MClsAdminChangeNotify parseFrom(f_2 data) throws r {
            return (MClsAdminChangeNotify) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsAdminChangeNotify parseFrom(f_2 data, l extensionRegistry) throws r {
            return (MClsAdminChangeNotify) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsAdminChangeNotify parseFrom(byte[] data) throws r {
            return (MClsAdminChangeNotify) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsAdminChangeNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MClsAdminChangeNotify) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsAdminChangeNotify parseFrom(InputStream input) throws IOException {
            return (MClsAdminChangeNotify) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsAdminChangeNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MClsAdminChangeNotify) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsAdminChangeNotify parseDelimitedFrom(InputStream input) throws IOException {
            return (MClsAdminChangeNotify) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsAdminChangeNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MClsAdminChangeNotify) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsAdminChangeNotify parseFrom(g_2 input) throws IOException {
            return (MClsAdminChangeNotify) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsAdminChangeNotify parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return (MClsAdminChangeNotify) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ab<MClsAdminChangeNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MClsLeaveNotifyOrBuilder extends z {

        public abstract long getUcid();

        public abstract long getUid();
    }

    /**
     * Two long fields: ucid (field 1) and uid (field 2). The class mirrors MClsAdminChangeNotify,
     * except that field 2 is a long here.
     */
    public static final class MClsLeaveNotify extends o<MClsLeaveNotify, MClsLeaveNotify.Builder> implements
            MClsLeaveNotifyOrBuilder {
        public static final int UCID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final MClsLeaveNotify DEFAULT_INSTANCE = new MClsLeaveNotify();
        private static volatile ab<MClsLeaveNotify> PARSER;
        private long ucid_;
        private long uid_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsLeaveNotify() {
        }

        private void clearUcid() {
            this.ucid_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static MClsLeaveNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setUcid(long value) {
            this.ucid_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsLeaveNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsLeaveNotify other = (MClsLeaveNotify) arg1;
                    // Same non-zero-means-set merge rule as MClsAdminChangeNotify, applied to both
                    // long fields.
                    this.ucid_ = visitor.a(this.ucid_ != 0, this.ucid_, other.ucid_ != 0, other.ucid_);
                    this.uid_ = visitor.a(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // tag 8: ucid (field 1), tag 16: uid (field 2); other fields are skipped
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0. ucid is read with the same call that
                                // reads cid.
                                this.ucid_ = input.e();
                            } else if (tag != 16) {
                                if (!input.b(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 16 is (2 << 3) | 0. uid is a long, so it uses the same read
                                // call as ucid, not the int call that ulistSeq uses.
                                this.uid_ = input.e();
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new r(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MClsLeaveNotify.class) {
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

        @Override
        public long getUcid() {
            return this.ucid_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            long ucid = this.ucid_;
            if (ucid != 0) {
                size = 0 + h.f(1, ucid);
            }
            long uid = this.uid_;
            if (uid != 0) {
                // uid is sized with the same call as ucid because both are longs. Keep it paired
                // with output.b(2, uid) in writeTo.
                size += h.f(2, uid);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(h output) throws IOException {
            long ucid = this.ucid_;
            if (ucid != 0) {
                output.b(1, ucid);
            }
            long uid = this.uid_;
            if (uid != 0) {
                output.b(2, uid);
            }
        }

        public static Builder newBuilder(MClsLeaveNotify prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends o.a_2<MClsLeaveNotify, Builder> implements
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

        public static MClsLeaveNotify parseFrom(f_2 data) throws r {
            return (MClsLeaveNotify) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveNotify parseFrom(f_2 data, l extensionRegistry) throws r {
            return (MClsLeaveNotify) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveNotify parseFrom(byte[] data) throws r {
            return (MClsLeaveNotify) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveNotify parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MClsLeaveNotify) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveNotify parseFrom(InputStream input) throws IOException {
            return (MClsLeaveNotify) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveNotify parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MClsLeaveNotify) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveNotify parseDelimitedFrom(InputStream input) throws IOException {
            return (MClsLeaveNotify) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveNotify parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MClsLeaveNotify) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveNotify parseFrom(g_2 input) throws IOException {
            return (MClsLeaveNotify) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveNotify parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return (MClsLeaveNotify) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ab<MClsLeaveNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MClsLeaveS2COrBuilder extends z {

        public abstract int getRspCode();
    }

    /**
     * Single int field rspCode (field 1). A value of 0 is never sent, so a received 0 cannot be
     * told apart from an unset code.
     */
    public static final class MClsLeaveS2C extends o<MClsLeaveS2C, MClsLeaveS2C.Builder> implements
            MClsLeaveS2COrBuilder {
        private static final MClsLeaveS2C DEFAULT_INSTANCE = new MClsLeaveS2C();
        private static volatile ab<MClsLeaveS2C> PARSER;
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MClsLeaveS2C() {
        }

        private void clearRspCode() {
            this.rspCode_ = 0;
        }

        public static MClsLeaveS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setRspCode(int value) {
            this.rspCode_ = value;
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MClsLeaveS2C();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    MClsLeaveS2C other = (MClsLeaveS2C) arg1;
                    // One field, so a merge takes other's rspCode only when that side's code is
                    // non-zero.
                    this.rspCode_ = visitor.a(this.rspCode_ != 0, this.rspCode_, other.rspCode_ != 0, other.rspCode_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                case MERGE_FROM_STREAM:
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // tag 8: rspCode (field 1); other fields are skipped
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (!input.b(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 8 is (1 << 3) | 0. rspCode is read with the int call, the
                                // same one used for ulistSeq.
                                this.rspCode_ = input.n();
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new r(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MClsLeaveS2C.class) {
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

        @Override
        public int getRspCode() {
            return this.rspCode_;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            int rspCode = this.rspCode_;
            if (rspCode != 0) {
                // Size and write must agree. The size counts rspCode only when it is non-zero,
                // just as writeTo does below.
                size = 0 + h.g(1, rspCode);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(h output) throws IOException {
            int rspCode = this.rspCode_;
            // With rspCode 0 nothing is written, and getSerializedSize returns 0.
            if (rspCode != 0) {
                output.c(1, rspCode);
            }
        }

        public static Builder newBuilder(MClsLeaveS2C prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends o.a_2<MClsLeaveS2C, Builder> implements
                MClsLeaveS2COrBuilder {
            private Builder() {
                super(MClsLeaveS2C.DEFAULT_INSTANCE);
            }

            @Override
            public int getRspCode() {
                return ((MClsLeaveS2C) this.instance).getRspCode();
            }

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

        public static MClsLeaveS2C parseFrom(f_2 data) throws r {
            return (MClsLeaveS2C) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveS2C parseFrom(f_2 data, l extensionRegistry) throws r {
            return (MClsLeaveS2C) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveS2C parseFrom(byte[] data) throws r {
            return (MClsLeaveS2C) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MClsLeaveS2C parseFrom(byte[] data, l extensionRegistry) throws r {
            return (MClsLeaveS2C) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MClsLeaveS2C parseFrom(InputStream input) throws IOException {
            return (MClsLeaveS2C) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveS2C parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MClsLeaveS2C) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveS2C parseDelimitedFrom(InputStream input) throws IOException {
            return (MClsLeaveS2C) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveS2C parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (MClsLeaveS2C) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MClsLeaveS2C parseFrom(g_2 input) throws IOException {
            return (MClsLeaveS2C) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MClsLeaveS2C parseFrom(g_2 input, l extensionRegistry) throws IOException {
            return (MClsLeaveS2C) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ab<MClsLeaveS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
