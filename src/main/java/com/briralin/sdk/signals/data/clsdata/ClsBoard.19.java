package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ClsBoard {

    /**
     * <pre>
     *图形数据
     * </pre>
     *
     * Protobuf type {@code clsdata.TBPageBoardNotify}
     */
    public  static final class TBPageBoardNotify extends
            o<TBPageBoardNotify, TBPageBoardNotify.Builder> implements
            // @@protoc_insertion_point(message_implements:clsdata.TBPageBoardNotify)
            TBPageBoardNotifyOrBuilder {
        /**
         * This parser belongs to TBPageBoardNotify and is separate from the PARSER field inside
         * GrapicData.
         */
        private static volatile ab<TBPageBoardNotify> PARSER;

        /**
         * The message and its Builder both implement this interface, so read-only code can accept
         * either one.
         */
        public interface GrapicDataOrBuilder extends
                // @@protoc_insertion_point(interface_extends:clsdata.TBPageBoardNotify.GrapicData)
                z {

            /**
             * <pre>
             *页面涂鸦集合的标识seq
             * </pre>
             *
             * <code>uint32 seq = 1;</code>
             */
            int getSeq();

            /**
             * <pre>
             *发送者的user id
             * </pre>
             *
             * <code>uint64 uid = 2;</code>
             */
            long getUid();

            /**
             * <pre>
             *白板涂鸦的时间戳
             * </pre>
             *
             * <code>uint64 time = 3;</code>
             */
            long getTime();

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            String getStrData();

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            com.google.a.f_2
            getStrDataBytes();

            /**
             * <pre>
             *二进制数据
             * </pre>
             *
             * <code>bytes byte_data = 5;</code>
             */
            com.google.a.f_2 getByteData();
        }

        /**
         * <pre>
         *对于一个页面可以有多组图像，y有一些频率调整的不用重新刷新的数据，比如是翻页等，直接加上
         *一个页面有多条
         * </pre>
         *
         * Protobuf type {@code clsdata.TBPageBoardNotify.GrapicData}
         */
        public static final class GrapicData extends
                o<GrapicData, GrapicData.Builder> implements
                // @@protoc_insertion_point(message_implements:clsdata.TBPageBoardNotify.GrapicData)
                GrapicDataOrBuilder {

            /**
             * Private, so new instances only come from the static block and NEW_MUTABLE_INSTANCE
             * in dynamicMethod.
             */
            private GrapicData() {
            }

            /**
             * Field numbers 1 to 5 fix the tags checked in the parse loop: tag = field number × 8
             * + wire type. seq gives 1 × 8 + 0 = 8, uid 16 and time 24 (both varint), str_data 4 ×
             * 8 + 2 = 34 and byte_data 5 × 8 + 2 = 42 (both length-delimited). Renumbering a field
             * means changing its case label too.
             */
            public static final int SEQ_FIELD_NUMBER = 1;
            /**
             * uint32 is held in a signed int, so values above 2147483647 read back negative;
             * 4294967295 comes out as -1.
             */
            private int seq_;

            /**
             * <pre>
             *页面涂鸦集合的标识seq
             * </pre>
             *
             * <code>uint32 seq = 1;</code>
             */
            public int getSeq() {
                return seq_;
            }

            /**
             * <pre>
             *页面涂鸦集合的标识seq
             * </pre>
             *
             * <code>uint32 seq = 1;</code>
             */
            private void setSeq(int value) {

                seq_ = value;
            }

            /**
             * <pre>
             *页面涂鸦集合的标识seq
             * </pre>
             *
             * <code>uint32 seq = 1;</code>
             */
            private void clearSeq() {

                seq_ = 0;
            }

            public static final int UID_FIELD_NUMBER = 2;
            /**
             * uint64 is held in a signed long, so values above Long.MAX_VALUE read back negative.
             * The same holds for time_.
             */
            private long uid_;

            /**
             * <pre>
             *发送者的user id
             * </pre>
             *
             * <code>uint64 uid = 2;</code>
             */
            public long getUid() {
                return uid_;
            }

            /**
             * <pre>
             *发送者的user id
             * </pre>
             *
             * <code>uint64 uid = 2;</code>
             */
            private void setUid(long value) {

                uid_ = value;
            }

            /**
             * <pre>
             *发送者的user id
             * </pre>
             *
             * <code>uint64 uid = 2;</code>
             */
            private void clearUid() {

                uid_ = 0L;
            }

            public static final int TIME_FIELD_NUMBER = 3;
            private long time_;

            /**
             * <pre>
             *白板涂鸦的时间戳
             * </pre>
             *
             * <code>uint64 time = 3;</code>
             */
            public long getTime() {
                return time_;
            }

            /**
             * <pre>
             *白板涂鸦的时间戳
             * </pre>
             *
             * <code>uint64 time = 3;</code>
             */
            private void setTime(long value) {

                time_ = value;
            }

            /**
             * <pre>
             *白板涂鸦的时间戳
             * </pre>
             *
             * <code>uint64 time = 3;</code>
             */
            private void clearTime() {

                time_ = 0L;
            }

            public static final int STR_DATA_FIELD_NUMBER = 4;
            private String strData_ = "";

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            public String getStrData() {
                return strData_;
            }

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            public com.google.a.f_2
            getStrDataBytes() {
                // The bytes are re-encoded from the String on every call and are not cached.
                return com.google.a.f_2.copyFromUtf8(strData_);
            }

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            private void setStrData(
                    String value) {
                // throw null raises a NullPointerException, so a null argument leaves strData_
                // unchanged.
                if (value == null) {
                    throw null;
                }

                strData_ = value;
            }

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            private void setStrDataBytes(
                    com.google.a.f_2 value) {
                if (value == null) {
                    throw null;
                }
                // The check comes before the assignment, so if it fails strData_ keeps its
                // previous value.
                checkByteStringIsUtf8(value);
                strData_ = value.toStringUtf8();
            }

            /**
             * <pre>
             *文本数据（涂鸦的信息）
             * </pre>
             *
             * <code>string str_data = 4;</code>
             */
            private void clearStrData() {

                // Resetting to the default instance's value gives "", the same value a freshly
                // built message has.
                strData_ = getDefaultInstance().getStrData();
            }

            public static final int BYTE_DATA_FIELD_NUMBER = 5;
            private com.google.a.f_2 byteData_ = com.google.a.f_2.EMPTY;

            /**
             * <pre>
             *二进制数据
             * </pre>
             *
             * <code>bytes byte_data = 5;</code>
             */
            public com.google.a.f_2 getByteData() {
                return byteData_;
            }

            /**
             * <pre>
             *二进制数据
             * </pre>
             *
             * <code>bytes byte_data = 5;</code>
             */
            private void setByteData(com.google.a.f_2 value) {
                // A null argument raises a NullPointerException before byteData_ is touched.
                if (value == null) {
                    throw null;
                }

                byteData_ = value;
            }

            /**
             * <pre>
             *二进制数据
             * </pre>
             *
             * <code>bytes byte_data = 5;</code>
             */
            private void clearByteData() {

                // Resets to the default instance's value, which is the EMPTY object the field
                // starts with. That keeps the identity test in VISIT treating it as unset.
                byteData_ = getDefaultInstance().getByteData();
            }

            @Override
            public void writeTo(com.google.a.h output)
                    throws IOException {
                // A field equal to its default (0 or empty) is not written at all. A reader
                // therefore cannot tell an explicit 0 or "" from an unset field; both come back as
                // the default.
                if (seq_ != 0) {
                    output.c(1, seq_);
                }
                if (uid_ != 0L) {
                    output.b(2, uid_);
                }
                if (time_ != 0L) {
                    output.b(3, time_);
                }
                if (!strData_.isEmpty()) {
                    output.a(4, getStrData());
                }
                if (!byteData_.isEmpty()) {
                    output.a(5, byteData_);
                }
            }

            @Override
            public int getSerializedSize() {
                // -1 means the size has not been computed yet. Once stored, the value is returned
                // as is, so fields must not change after the first call. The message setters are
                // private and are only reached through the Builder.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // These skip conditions must stay the same as the ones in writeTo. Otherwise the
                // size reported here will not match the bytes actually written.
                if (seq_ != 0) {
                    size += com.google.a.h.g(1, seq_);
                }
                if (uid_ != 0L) {
                    size += com.google.a.h.f(2, uid_);
                }
                if (time_ != 0L) {
                    size += com.google.a.h.f(3, time_);
                }
                if (!strData_.isEmpty()) {
                    size += com.google.a.h.b(4, getStrData());
                }
                if (!byteData_.isEmpty()) {
                    size += com.google.a.h.b(5, byteData_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static GrapicData parseFrom(
                    byte[] data)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GrapicData parseFrom(
                    byte[] data,
                    l extensionRegistry)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GrapicData parseFrom(com.google.a.f_2 data)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GrapicData parseFrom(
                    com.google.a.f_2 data,
                    l extensionRegistry)
                    throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GrapicData parseFrom(
                    InputStream input)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GrapicData parseFrom(
                    InputStream input,
                    l extensionRegistry)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GrapicData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GrapicData parseDelimitedFrom(
                    InputStream input,
                    l extensionRegistry)
                    throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GrapicData parseFrom(
                    com.google.a.g_2 input)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GrapicData parseFrom(
                    com.google.a.g_2 input,
                    l extensionRegistry)
                    throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * The builder starts at the defaults and then takes the prototype's values. Under the
             * rules in VISIT, prototype fields that are 0 or empty do not replace anything.
             */
            public static Builder newBuilder(GrapicData prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * <pre>
             *对于一个页面可以有多组图像，y有一些频率调整的不用重新刷新的数据，比如是翻页等，直接加上
             *一个页面有多条
             * </pre>
             *
             * Protobuf type {@code clsdata.TBPageBoardNotify.GrapicData}
             */
            public static final class Builder extends
                    o.a_2<
                            GrapicData, Builder> implements
                    // @@protoc_insertion_point(builder_implements:clsdata.TBPageBoardNotify.GrapicData)
                    GrapicDataOrBuilder {
                /**
                 * Every builder starts from DEFAULT_INSTANCE, so all fields begin at 0, "" or
                 * EMPTY.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *页面涂鸦集合的标识seq
                 * </pre>
                 *
                 * <code>uint32 seq = 1;</code>
                 */
                public int getSeq() {
                    return instance.getSeq();
                }

                /**
                 * <pre>
                 *页面涂鸦集合的标识seq
                 * </pre>
                 *
                 * <code>uint32 seq = 1;</code>
                 */
                public Builder setSeq(int value) {
                    // copyOnWrite runs before every change, ahead of the call that alters
                    // instance. Every Builder setter and clearer keeps this order.
                    copyOnWrite();
                    instance.setSeq(value);
                    return this;
                }

                /**
                 * <pre>
                 *页面涂鸦集合的标识seq
                 * </pre>
                 *
                 * <code>uint32 seq = 1;</code>
                 */
                public Builder clearSeq() {
                    copyOnWrite();
                    instance.clearSeq();
                    return this;
                }

                /**
                 * <pre>
                 *发送者的user id
                 * </pre>
                 *
                 * <code>uint64 uid = 2;</code>
                 */
                public long getUid() {
                    return instance.getUid();
                }

                /**
                 * <pre>
                 *发送者的user id
                 * </pre>
                 *
                 * <code>uint64 uid = 2;</code>
                 */
                public Builder setUid(long value) {
                    copyOnWrite();
                    instance.setUid(value);
                    return this;
                }

                /**
                 * <pre>
                 *发送者的user id
                 * </pre>
                 *
                 * <code>uint64 uid = 2;</code>
                 */
                public Builder clearUid() {
                    copyOnWrite();
                    instance.clearUid();
                    return this;
                }

                /**
                 * <pre>
                 *白板涂鸦的时间戳
                 * </pre>
                 *
                 * <code>uint64 time = 3;</code>
                 */
                public long getTime() {
                    return instance.getTime();
                }

                /**
                 * <pre>
                 *白板涂鸦的时间戳
                 * </pre>
                 *
                 * <code>uint64 time = 3;</code>
                 */
                public Builder setTime(long value) {
                    copyOnWrite();
                    instance.setTime(value);
                    return this;
                }

                /**
                 * <pre>
                 *白板涂鸦的时间戳
                 * </pre>
                 *
                 * <code>uint64 time = 3;</code>
                 */
                public Builder clearTime() {
                    copyOnWrite();
                    instance.clearTime();
                    return this;
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public String getStrData() {
                    return instance.getStrData();
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public com.google.a.f_2
                getStrDataBytes() {
                    return instance.getStrDataBytes();
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public Builder setStrData(
                        String value) {
                    copyOnWrite();
                    instance.setStrData(value);
                    return this;
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public Builder setStrDataBytes(
                        com.google.a.f_2 value) {
                    copyOnWrite();
                    instance.setStrDataBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *文本数据（涂鸦的信息）
                 * </pre>
                 *
                 * <code>string str_data = 4;</code>
                 */
                public Builder clearStrData() {
                    copyOnWrite();
                    instance.clearStrData();
                    return this;
                }

                /**
                 * <pre>
                 *二进制数据
                 * </pre>
                 *
                 * <code>bytes byte_data = 5;</code>
                 */
                public com.google.a.f_2 getByteData() {
                    return instance.getByteData();
                }

                /**
                 * <pre>
                 *二进制数据
                 * </pre>
                 *
                 * <code>bytes byte_data = 5;</code>
                 */
                public Builder setByteData(com.google.a.f_2 value) {
                    copyOnWrite();
                    instance.setByteData(value);
                    return this;
                }

                /**
                 * <pre>
                 *二进制数据
                 * </pre>
                 *
                 * <code>bytes byte_data = 5;</code>
                 */
                public Builder clearByteData() {
                    copyOnWrite();
                    instance.clearByteData();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:clsdata.TBPageBoardNotify.GrapicData)
            }

            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    o.j method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GrapicData();
                    }
                    // No field here is required, so nothing is checked and a non-null value is
                    // always returned.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // GrapicData has only scalar, string and bytes fields, with no list or nested
                    // message, so nothing more is done here.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        o.k visitor = (o.k) arg0;
                        GrapicData other = (GrapicData) arg1;
                        seq_ = visitor.a(seq_ != 0, seq_,
                                other.seq_ != 0, other.seq_);
                        uid_ = visitor.a(uid_ != 0L, uid_,
                                other.uid_ != 0L, other.uid_);
                        time_ = visitor.a(time_ != 0L, time_,
                                other.time_ != 0L, other.time_);
                        strData_ = visitor.a(!strData_.isEmpty(), strData_,
                                !other.strData_.isEmpty(), other.strData_);
                        // Presence of byteData_ is judged by identity with EMPTY, not by
                        // isEmpty(). A zero-length value that is a different object counts as set
                        // here, while strData_ uses isEmpty().
                        byteData_ = visitor.a(byteData_ != com.google.a.f_2.EMPTY, byteData_,
                                other.byteData_ != com.google.a.f_2.EMPTY, other.byteData_);
                        // info is assigned but not read in this branch.
                        o.i info = o.i.a;
                        return this;
                    }
                    // Fields are read until tag 0 ends the loop. If the same tag appears more than
                    // once, the later value overwrites the earlier one. For example, two seq
                    // fields of 3 and then 7 leave seq_ at 7.
                    case MERGE_FROM_STREAM: {
                        com.google.a.g_2 input =
                                (com.google.a.g_2) arg0;
                        l extensionRegistry =
                                (l) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.a();
                                switch (tag) {
                                    // The order of the cases does not matter in a Java switch. The
                                    // numbered cases below still match even though default comes
                                    // first.
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Any tag not listed is passed to input.b. A false result
                                        // ends the loop just as tag 0 does.
                                        if (!input.b(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {

                                        seq_ = input.n();
                                        break;
                                    }
                                    case 16: {

                                        uid_ = input.e();
                                        break;
                                    }
                                    case 24: {

                                        time_ = input.e();
                                        break;
                                    }
                                    case 34: {
                                        String s = input.l();

                                        strData_ = s;
                                        break;
                                    }
                                    case 42: {

                                        byteData_ = input.m();
                                        break;
                                    }
                                }
                            } catch (r e) {
                                // The partly filled message is attached to the exception, then
                                // wrapped in an unchecked exception. dynamicMethod declares no
                                // checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // An IOException is rewrapped into the same exception type as a
                                // parse error, so callers see a single kind of failure.
                                throw new RuntimeException(
                                        new r(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }

                    }
                    // MERGE_FROM_STREAM has no return after its loop. Control falls through to
                    // this case, so a completed merge returns DEFAULT_INSTANCE and not this.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: the volatile read avoids taking the lock once
                        // PARSER is set, and the second check inside the lock stops two threads
                        // from each creating one.
                        if (PARSER == null) {
                            synchronized (GrapicData.class) {
                                if (PARSER == null) {
                                    PARSER = new o.b_2<>(
                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Any method value not handled above lands here.
                throw new UnsupportedOperationException();
            }

            private static final GrapicData DEFAULT_INSTANCE;
            static {
                // The default instance is made immutable before anything can reach it. newBuilder,
                // parser() and clear* all read from it.
                DEFAULT_INSTANCE = new GrapicData();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static GrapicData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile ab<GrapicData> PARSER;

            public static ab<GrapicData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    /**
     * The getters mirror the generated layout: a list of GrapicData entries plus index and count
     * accessors over that list.
     */
    public interface TBPageBoardNotifyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:clsdata.TBPageBoardNotify)
            z {

        /**
         * <pre>
         *教材ID
         * </pre>
         */
        int getTextbookId();

        /**
         * <pre>
         *页的编号
         * </pre>
         */
        int getPage();

        /**
         * <pre>
         *0表示刷新，1表示add
         * </pre>
         */
        int getOperate();

        /**
         * <pre>
         *对于一个页面可以有多组图像，y有一些频率调整的不用重新刷新的数据，比如是翻页等，直接加上
         *一个页面有多条
         * </pre>
         */
        List<TBPageBoardNotify.GrapicData>
        getVecGraphicList();

        /**
         * <pre>
         *一个页面有多条
         * </pre>
         */
        TBPageBoardNotify.GrapicData getVecGraphic(int index);

        /**
         * <pre>
         *一个页面有多条
         * </pre>
         */
        int getVecGraphicCount();
    }

}
