package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class SClsClassInfoOuterClass {

    public interface SClsEnterS2COrBuilder extends
            z {

        /**
         * <pre>
         * 错误码
         * </pre>
         */
        int getRspCode();

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        long getTeaId();

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        boolean hasUserInfo();

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        boolean hasMadminList();

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList();

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        boolean hasSadminList();

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        MSClsUserInfoOuterClass.MSClsUserInfoList getSadminList();
    }

    /**
     * <pre>
     * 进入（返回）
     * </pre>
     */
    public static final class SClsEnterS2C extends
            o<
                    SClsEnterS2C,
                    SClsEnterS2C.Builder> implements
            SClsEnterS2COrBuilder {
        /**
         * Instances are created only by NEW_MUTABLE_INSTANCE and the static initializer.
         */
        private SClsEnterS2C() {
        }

        /**
         * Field numbers 1, 2, 3, 9 and 10 appear on the wire and in the tags below. Changing any
         * of them breaks reading data written with the old numbers.
         */
        public static final int RSP_CODE_FIELD_NUMBER = 1;
        private int rspCode_;

        /**
         * <pre>
         * 错误码
         * </pre>
         */
        @Override
        public int getRspCode() {
            return rspCode_;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         */
        private void setRspCode(int value) {

            rspCode_ = value;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         */
        private void clearRspCode() {

            rspCode_ = 0;
        }

        public static final int TEA_ID_FIELD_NUMBER = 2;
        private long teaId_;

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        @Override
        public long getTeaId() {
            return teaId_;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        private void setTeaId(long value) {

            teaId_ = value;
        }

        /**
         * <pre>
         * 老师id
         * </pre>
         */
        private void clearTeaId() {

            teaId_ = 0L;
        }

        public static final int USER_INFO_FIELD_NUMBER = 3;
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        @Override
        public boolean hasUserInfo() {
            // Presence of a message field is tracked only by null. Clearing sets the field back to
            // null.
            return userInfo_ != null;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            // Never returns null: when the field is unset, the shared default instance is
            // returned. Use hasUserInfo to tell the two cases apart.
            return userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo_;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // A null value is rejected; use clearUserInfo to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;

        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        private void setUserInfo(
                MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
            // Stores a built snapshot, so later changes to builderForValue do not reach this
            // message.
            userInfo_ = builderForValue.build();

        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // When nothing is set, or only the shared default is held, the value is stored as is,
            // with no null check. Otherwise the fields of value are merged into a new copy of the
            // current message, and the held message is left untouched.
            if (userInfo_ != null &&
                    userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
                userInfo_ =
                        MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }

        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         */
        private void clearUserInfo() {
            userInfo_ = null;

        }

        public static final int MADMIN_LIST_FIELD_NUMBER = 9;
        private MSClsUserInfoOuterClass.MSClsUserInfoList madminList_;

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        @Override
        public boolean hasMadminList() {
            return madminList_ != null;
        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList() {
            // Never returns null: an unset field yields the shared default list.
            return madminList_ == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : madminList_;
        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        private void setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // A null value is rejected; use clearMadminList to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            madminList_ = value;

        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        private void setMadminList(
                MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            madminList_ = builderForValue.build();

        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        private void mergeMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // Same merge rule as mergeUserInfo: the value is stored directly when nothing or only
            // the default is held, and merged into a copy otherwise.
            if (madminList_ != null &&
                    madminList_ != MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
                madminList_ =
                        MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(madminList_).mergeFrom(value).buildPartial();
            } else {
                madminList_ = value;
            }

        }

        /**
         * <pre>
         * MADMINS信息列表
         * </pre>
         */
        private void clearMadminList() {
            madminList_ = null;

        }

        public static final int SADMIN_LIST_FIELD_NUMBER = 10;
        private MSClsUserInfoOuterClass.MSClsUserInfoList sadminList_;

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        @Override
        public boolean hasSadminList() {
            return sadminList_ != null;
        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfoList getSadminList() {
            // Never returns null: an unset field yields the shared default list.
            return sadminList_ == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : sadminList_;
        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        private void setSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // A null value is rejected; use clearSadminList to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            sadminList_ = value;

        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        private void setSadminList(
                MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
            sadminList_ = builderForValue.build();

        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        private void mergeSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
            // Same merge rule as mergeUserInfo: the value is stored directly when nothing or only
            // the default is held, and merged into a copy otherwise.
            if (sadminList_ != null &&
                    sadminList_ != MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
                sadminList_ =
                        MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(sadminList_).mergeFrom(value).buildPartial();
            } else {
                sadminList_ = value;
            }

        }

        /**
         * <pre>
         * SADMINS信息列表
         * </pre>
         */
        private void clearSadminList() {
            sadminList_ = null;

        }

        @Override
        public void writeTo(com.google.a.h output)
                throws IOException {
            // Zero scalars are not written, so a reader cannot tell an explicit 0 from an unset
            // field. Message fields are written whenever non-null, even if empty. Fields go out in
            // ascending field-number order.
            if (rspCode_ != 0) {
                output.c(1, rspCode_);
            }
            if (teaId_ != 0L) {
                output.b(2, teaId_);
            }
            if (userInfo_ != null) {
                output.a(3, getUserInfo());
            }
            if (madminList_ != null) {
                output.a(9, getMadminList());
            }
            if (sadminList_ != null) {
                output.a(10, getSadminList());
            }
        }

        /**
         * The cached size is -1 until first computed. Each condition here must mirror writeTo
         * exactly, or the cached size will not match the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rspCode_ != 0) {
                size += com.google.a.h
                        .g(1, rspCode_);
            }
            if (teaId_ != 0L) {
                size += com.google.a.h
                        .f(2, teaId_);
            }
            if (userInfo_ != null) {
                size += com.google.a.h
                        .b(3, getUserInfo());
            }
            if (madminList_ != null) {
                size += com.google.a.h
                        .b(9, getMadminList());
            }
            if (sadminList_ != null) {
                size += com.google.a.h
                        .b(10, getSadminList());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SClsEnterS2C parseFrom(
                byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SClsEnterS2C parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SClsEnterS2C parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsEnterS2C parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SClsEnterS2C parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsEnterS2C parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SClsEnterS2C parseFrom(
                com.google.a.f_2 input)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsEnterS2C parseFrom(
                com.google.a.f_2 input,
                l extensionRegistry)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SClsEnterS2C parseFrom(com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SClsEnterS2C parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from the immutable default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SClsEnterS2C prototype) {
            // Starts from the default instance and merges prototype in, so the builder holds its
            // own copy of the values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 进入（返回）
         * </pre>
         */
        public static final class Builder extends
                o.a_2<
                        SClsEnterS2C,
                        Builder> implements
                SClsEnterS2COrBuilder {
            // Construct using SClsClassInfoOuterClass.SClsEnterS2C.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 错误码
             * </pre>
             */
            @Override
            public int getRspCode() {
                return instance.getRspCode();
            }

            /**
             * <pre>
             * 错误码
             * </pre>
             */
            public Builder setRspCode(int value) {
                // Copies the shared instance before changing it, so messages already built from
                // this builder keep their values. Every mutator below follows this rule.
                copyOnWrite();
                instance.setRspCode(value);
                return this;
            }

            /**
             * <pre>
             * 错误码
             * </pre>
             */
            public Builder clearRspCode() {
                copyOnWrite();
                instance.clearRspCode();
                return this;
            }


            /**
             * <pre>
             * 老师id
             * </pre>
             */
            @Override
            public long getTeaId() {
                return instance.getTeaId();
            }

            /**
             * <pre>
             * 老师id
             * </pre>
             */
            public Builder setTeaId(long value) {
                copyOnWrite();
                instance.setTeaId(value);
                return this;
            }

            /**
             * <pre>
             * 老师id
             * </pre>
             */
            public Builder clearTeaId() {
                copyOnWrite();
                instance.clearTeaId();
                return this;
            }


            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return instance.getUserInfo();
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            public Builder setUserInfo(
                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             */
            public Builder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();
                return this;
            }


            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            @Override
            public boolean hasMadminList() {
                return instance.hasMadminList();
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfoList getMadminList() {
                return instance.getMadminList();
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            public Builder setMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                instance.setMadminList(value);
                return this;
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            public Builder setMadminList(
                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                instance.setMadminList(builderForValue);
                return this;
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            public Builder mergeMadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                instance.mergeMadminList(value);
                return this;
            }

            /**
             * <pre>
             * MADMINS信息列表
             * </pre>
             */
            public Builder clearMadminList() {
                copyOnWrite();
                instance.clearMadminList();
                return this;
            }


            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            @Override
            public boolean hasSadminList() {
                return instance.hasSadminList();
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfoList getSadminList() {
                return instance.getSadminList();
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            public Builder setSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                instance.setSadminList(value);
                return this;
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            public Builder setSadminList(
                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
                copyOnWrite();
                instance.setSadminList(builderForValue);
                return this;
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            public Builder mergeSadminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
                copyOnWrite();
                instance.mergeSadminList(value);
                return this;
            }

            /**
             * <pre>
             * SADMINS信息列表
             * </pre>
             */
            public Builder clearSadminList() {
                copyOnWrite();
                instance.clearSadminList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SClsEnterS2C();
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
                // Presence of a scalar is taken to be a nonzero value, and message fields are
                // passed as possibly-null references.
                case VISIT: {
                    o.k visitor = (o.k) arg0;
                    SClsEnterS2C other = (SClsEnterS2C) arg1;
                    rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
                            other.rspCode_ != 0, other.rspCode_);
                    teaId_ = visitor.a(teaId_ != 0L, teaId_,
                            other.teaId_ != 0L, other.teaId_);
                    userInfo_ = visitor.a(userInfo_, other.userInfo_);
                    madminList_ = visitor.a(madminList_, other.madminList_);
                    sadminList_ = visitor.a(sadminList_, other.sadminList_);
                    if (visitor == o.i.a) {

                    }
                    return this;
                }
                // Reads tags until the stream ends or a read stops it. A tag is the field number
                // shifted left by three, OR the wire type: 1<<3|0 = 8, 2<<3|0 = 16, 3<<3|2 = 26,
                // 9<<3|2 = 74, 10<<3|2 = 82. There is no return after the loop, so control falls
                // into the next case and returns DEFAULT_INSTANCE.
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
                                // A tag of 0 ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized tags land here. When this call returns false,
                                    // parsing stops as if the stream had ended.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Scalar fields take the last value seen, so a repeated field 1 or
                                // 2 overwrites the earlier one.
                                case 8: {

                                    rspCode_ = input.n();
                                    break;
                                }
                                case 16: {

                                    teaId_ = input.e();
                                    break;
                                }
                                // If field 3 appears again in the same stream, the new value is
                                // merged into the one already held rather than replacing it. The
                                // old value is turned into a builder before the field is
                                // overwritten by the fresh parse, so the fresh parse cannot lose
                                // it.
                                case 26: {
                                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                                    if (userInfo_ != null) {
                                        subBuilder = userInfo_.toBuilder();
                                    }
                                    userInfo_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(userInfo_);
                                        userInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 9 follows the same rule as field 3: a repeat occurrence
                                // merges into the list already held.
                                case 74: {
                                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder subBuilder = null;
                                    if (madminList_ != null) {
                                        subBuilder = madminList_.toBuilder();
                                    }
                                    madminList_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(madminList_);
                                        madminList_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Field 10 follows the same rule as field 3: a repeat occurrence
                                // merges into the list already held.
                                case 82: {
                                    MSClsUserInfoOuterClass.MSClsUserInfoList.Builder subBuilder = null;
                                    if (sadminList_ != null) {
                                        subBuilder = sadminList_.toBuilder();
                                    }
                                    sadminList_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sadminList_);
                                        sadminList_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is built lazily and only once. The volatile field and the second null
                // check inside the lock keep two threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SClsEnterS2C.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SClsEnterS2C DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SClsEnterS2C();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SClsEnterS2C getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<SClsEnterS2C> PARSER;

        public static ab<SClsEnterS2C> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
