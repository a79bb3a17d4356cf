package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * <h1>课堂记录及相关信息</h1>
 */
public final class RecordProtos {
    



    /**
     * Read view shared by Download and Download.Builder, so callers can read the seven fields from
     * either one through the same getters.
     */
    public interface DownloadOrBuilder extends z {

        /**
         * 可选。对象类型。默认课件。
         */
        int getObjectTypeValue();
        /**
         * 可选。对象类型。默认课件。
         */
        ObjectType getObjectType();

        /**
         * 可选。对象序列号。
         */
        int getObjectId();

        /**
         * 可选。开始时间。
         */
        int getStartTime();

        /**
         * 可选。花费时间。
         */
        int getSpendTime();

        /**
         * 可选。课件链接。
         */
        String getCoursewareUrl();
        /**
         * 可选。课件链接。
         */
        com.google.a.f_2
                getCoursewareUrlBytes();

        /**
         * 可选。是否成功。
         */
        boolean getSuccess();

        /**
         * 可选。描述性标识。
         */
        String getDescriptionCode();
        /**
         * 可选。描述性标识。
         */
        com.google.a.f_2
                getDescriptionCodeBytes();
    }
    /**
     * <h2>下载操作。</h2>
     */
    public  static final class Download extends
            o<
                    Download, Download.Builder> implements
            DownloadOrBuilder {
        /**
         * The download record message. Strings start as "" rather than null, so isEmpty() checks
         * and UTF-8 encoding never see null. All setters are private and reachable only through
         * Builder.
         */
        private Download() {
            coursewareUrl_ = "";
            descriptionCode_ = "";
        }
        /**
         * Field numbers must agree with the tags in MERGE_FROM_STREAM and with the numbers passed
         * in getSerializedSize and writeTo. Changing one without the others breaks compatibility
         * with data already written.
         */
        public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
        private int objectType_;
        /**
         * 可选。对象类型。默认课件。
         */
        @Override
        public int getObjectTypeValue() {
            return objectType_;
        }
        /**
         * 可选。对象类型。默认课件。
         */
        @Override
        public ObjectType getObjectType() {
            // An unknown stored number yields UNRECOGNIZED instead of null, so callers always get
            // a constant.
            ObjectType result = ObjectType.forNumber(objectType_);
            return result == null ? ObjectType.UNRECOGNIZED : result;
        }
        /**
         * 可选。对象类型。默认课件。
         */
        private void setObjectTypeValue(int value) {
            objectType_ = value;
        }
        /**
         * 可选。对象类型。默认课件。
         */
        private void setObjectType(ObjectType value) {
            // null is rejected, so objectType_ always holds some enum's number.
            if (value == null) {
                throw new NullPointerException();
            }
            
            objectType_ = value.getNumber();
        }
        /**
         * 可选。对象类型。默认课件。
         */
        private void clearObjectType() {
            
            // Sets the raw value 0. getObjectType then reports the constant numbered 0, or
            // UNRECOGNIZED if there is none.
            objectType_ = 0;
        }

        public static final int OBJECTID_FIELD_NUMBER = 2;
        private int objectId_;
        /**
         * 可选。对象序列号。
         */
        @Override
        public int getObjectId() {
            return objectId_;
        }
        /**
         * 可选。对象序列号。
         */
        private void setObjectId(int value) {
            
            objectId_ = value;
        }
        /**
         * 可选。对象序列号。
         */
        private void clearObjectId() {
            
            objectId_ = 0;
        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        private int startTime_;
        /**
         * 可选。开始时间。
         */
        @Override
        public int getStartTime() {
            return startTime_;
        }
        /**
         * 可选。开始时间。
         */
        private void setStartTime(int value) {
            
            startTime_ = value;
        }
        /**
         * 可选。开始时间。
         */
        private void clearStartTime() {
            
            startTime_ = 0;
        }

        public static final int SPEND_TIME_FIELD_NUMBER = 4;
        private int spendTime_;
        /**
         * 可选。花费时间。
         */
        @Override
        public int getSpendTime() {
            return spendTime_;
        }
        /**
         * 可选。花费时间。
         */
        private void setSpendTime(int value) {
            
            spendTime_ = value;
        }
        /**
         * 可选。花费时间。
         */
        private void clearSpendTime() {
            
            spendTime_ = 0;
        }

        public static final int COURSEWARE_URL_FIELD_NUMBER = 5;
        private String coursewareUrl_;
        /**
         * 可选。课件链接。
         */
        @Override
        public String getCoursewareUrl() {
            return coursewareUrl_;
        }
        /**
         * 可选。课件链接。
         */
        @Override
        public com.google.a.f_2
                getCoursewareUrlBytes() {
            // The string is encoded again on every call; the result is not cached.
            return com.google.a.f_2.copyFromUtf8(coursewareUrl_);
        }
        /**
         * 可选。课件链接。
         */
        private void setCoursewareUrl(
                String value) {
            // null is rejected, so coursewareUrl_ stays non-null for the isEmpty() checks in
            // serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            coursewareUrl_ = value;
        }
        /**
         * 可选。课件链接。
         */
        private void clearCoursewareUrl() {

            // The default instance holds "" from the constructor, so clearing leaves an empty
            // string, which is then omitted from output.
            coursewareUrl_ = getDefaultInstance().getCoursewareUrl();
        }
        /**
         * 可选。课件链接。
         */
        private void setCoursewareUrlBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment. If it throws, the old value is kept.
            checkByteStringIsUtf8(value);

            coursewareUrl_ = value.toStringUtf8();
        }

        public static final int SUCCESS_FIELD_NUMBER = 6;
        private boolean success_;
        /**
         * 可选。是否成功。
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * 可选。是否成功。
         */
        private void setSuccess(boolean value) {

            success_ = value;
        }
        /**
         * 可选。是否成功。
         */
        private void clearSuccess() {

            success_ = false;
        }

        public static final int DESCRIPTION_CODE_FIELD_NUMBER = 7;
        private String descriptionCode_;
        /**
         * 可选。描述性标识。
         */
        @Override
        public String getDescriptionCode() {
            return descriptionCode_;
        }
        /**
         * 可选。描述性标识。
         */
        @Override
        public com.google.a.f_2
                getDescriptionCodeBytes() {
            return com.google.a.f_2.copyFromUtf8(descriptionCode_);
        }
        /**
         * 可选。描述性标识。
         */
        private void setDescriptionCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionCode_ = value;
        }
        /**
         * 可选。描述性标识。
         */
        private void clearDescriptionCode() {

            // Resets to the default instance's "".
            descriptionCode_ = getDefaultInstance().getDescriptionCode();
        }
        /**
         * 可选。描述性标识。
         */
        private void setDescriptionCodeBytes(
                com.google.a.f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before decoding. A failing check leaves descriptionCode_ unchanged.
            checkByteStringIsUtf8(value);

            descriptionCode_ = value.toStringUtf8();
        }

        public static Download parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Download parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Download parseFrom(byte[] data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Download parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Download parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Download parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Download parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Download parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Download parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Download parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the frozen default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Download prototype) {
            // Starts from the default instance and merges the prototype's fields into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <h2>下载操作。</h2>
         */
        public static final class Builder extends
                o.a_2<
                        Download, Builder> implements
                DownloadOrBuilder {
            /**
             * The builder's instance begins as DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 可选。对象类型。默认课件。
             */
            @Override
            public int getObjectTypeValue() {
                return instance.getObjectTypeValue();
            }
            /**
             * 可选。对象类型。默认课件。
             */
            public Builder setObjectTypeValue(int value) {
                // copyOnWrite runs before each change, so the shared starting instance is never
                // changed in place. Every builder setter follows this order.
                copyOnWrite();
                instance.setObjectTypeValue(value);
                return this;
            }
            /**
             * 可选。对象类型。默认课件。
             */
            @Override
            public ObjectType getObjectType() {
                return instance.getObjectType();
            }
            /**
             * 可选。对象类型。默认课件。
             */
            public Builder setObjectType(ObjectType value) {
                // A null value reaches the message's setter and throws NullPointerException there.
                copyOnWrite();
                instance.setObjectType(value);
                return this;
            }
            /**
             * 可选。对象类型。默认课件。
             */
            public Builder clearObjectType() {
                copyOnWrite();
                instance.clearObjectType();
                return this;
            }

            /**
             * 可选。对象序列号。
             */
            @Override
            public int getObjectId() {
                return instance.getObjectId();
            }
            /**
             * 可选。对象序列号。
             */
            public Builder setObjectId(int value) {
                copyOnWrite();
                instance.setObjectId(value);
                return this;
            }
            /**
             * 可选。对象序列号。
             */
            public Builder clearObjectId() {
                copyOnWrite();
                instance.clearObjectId();
                return this;
            }

            /**
             * 可选。开始时间。
             */
            @Override
            public int getStartTime() {
                return instance.getStartTime();
            }
            /**
             * 可选。开始时间。
             */
            public Builder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * 可选。开始时间。
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * 可选。花费时间。
             */
            @Override
            public int getSpendTime() {
                return instance.getSpendTime();
            }
            /**
             * 可选。花费时间。
             */
            public Builder setSpendTime(int value) {
                copyOnWrite();
                instance.setSpendTime(value);
                return this;
            }
            /**
             * 可选。花费时间。
             */
            public Builder clearSpendTime() {
                copyOnWrite();
                instance.clearSpendTime();
                return this;
            }

            /**
             * 可选。课件链接。
             */
            @Override
            public String getCoursewareUrl() {
                return instance.getCoursewareUrl();
            }
            /**
             * 可选。课件链接。
             */
            @Override
            public com.google.a.f_2
                    getCoursewareUrlBytes() {
                return instance.getCoursewareUrlBytes();
            }
            /**
             * 可选。课件链接。
             */
            public Builder setCoursewareUrl(
                    String value) {
                // null throws NullPointerException, the same as on the message.
                copyOnWrite();
                instance.setCoursewareUrl(value);
                return this;
            }
            /**
             * 可选。课件链接。
             */
            public Builder clearCoursewareUrl() {
                copyOnWrite();
                instance.clearCoursewareUrl();
                return this;
            }
            /**
             * 可选。课件链接。
             */
            public Builder setCoursewareUrlBytes(
                    com.google.a.f_2 value) {
                // The UTF-8 check happens inside the message's setter.
                copyOnWrite();
                instance.setCoursewareUrlBytes(value);
                return this;
            }

            /**
             * 可选。是否成功。
             */
            @Override
            public boolean getSuccess() {
                return instance.getSuccess();
            }
            /**
             * 可选。是否成功。
             */
            public Builder setSuccess(boolean value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }
            /**
             * 可选。是否成功。
             */
            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }

            /**
             * 可选。描述性标识。
             */
            @Override
            public String getDescriptionCode() {
                return instance.getDescriptionCode();
            }
            /**
             * 可选。描述性标识。
             */
            @Override
            public com.google.a.f_2
                    getDescriptionCodeBytes() {
                return instance.getDescriptionCodeBytes();
            }
            /**
             * 可选。描述性标识。
             */
            public Builder setDescriptionCode(
                    String value) {
                copyOnWrite();
                instance.setDescriptionCode(value);
                return this;
            }
            /**
             * 可选。描述性标识。
             */
            public Builder clearDescriptionCode() {
                copyOnWrite();
                instance.clearDescriptionCode();
                return this;
            }
            /**
             * 可选。描述性标识。
             */
            public Builder setDescriptionCodeBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setDescriptionCodeBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instances get "" strings and zero numbers from the private constructor.
                case NEW_MUTABLE_INSTANCE: {
                    return new Download();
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
                    Download other = (Download) arg1;
                    // Each field counts as present when it differs from its zero value or is
                    // non-empty.
                    objectType_ = visitor.a(
                            objectType_ != 0, objectType_,
                            other.objectType_ != 0, other.objectType_);
                    objectId_ = visitor.a(
                            objectId_ != 0, objectId_,
                            other.objectId_ != 0, other.objectId_);
                    startTime_ = visitor.a(
                            startTime_ != 0, startTime_,
                            other.startTime_ != 0, other.startTime_);
                    spendTime_ = visitor.a(
                            spendTime_ != 0, spendTime_,
                            other.spendTime_ != 0, other.spendTime_);
                    coursewareUrl_ = visitor.a(
                            !coursewareUrl_.isEmpty(), coursewareUrl_,
                            !other.coursewareUrl_.isEmpty(), other.coursewareUrl_);
                    // For success_ the value is its own presence flag, so false is treated as
                    // absent.
                    success_ = visitor.a(
                            success_,
                            success_, other.success_,
                            other.success_);
                    descriptionCode_ = visitor.a(
                            !descriptionCode_.isEmpty(), descriptionCode_,
                            !other.descriptionCode_.isEmpty(), other.descriptionCode_);
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    // Fields are merged into this instance as they are read. Fields never seen
                    // keep their current values.
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 ends the loop; input that simply runs out ends here.
                                case 0:
                                    done = true;
                                    break;
                                // Any tag not listed below lands here, including known field
                                // numbers with an unexpected wire type. The loop stops once
                                // input.b returns false for the tag.
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A protobuf tag is the field number shifted left by three, plus
                                // the wire type. Here 1*8+0 = 8 is field 1 as a varint. Field 1
                                // arriving with another wire type has a different tag and goes to
                                // the default branch instead.
                                case 8: {
                                    // The raw number is kept without checking it against
                                    // ObjectType. getObjectTypeValue returns it unchanged, and
                                    // getObjectType maps an unknown number to UNRECOGNIZED.
                                    int rawValue = input.o();

                                    objectType_ = rawValue;
                                    break;
                                }
                                case 16: {

                                    // Each case overwrites the field, so when a tag repeats in the
                                    // input the last occurrence wins.
                                    objectId_ = input.g();
                                    break;
                                }
                                case 24: {

                                    startTime_ = input.g();
                                    break;
                                }
                                case 32: {

                                    spendTime_ = input.g();
                                    break;
                                }
                                // 5*8+2 = 42: field 5, length-delimited. Field 7 works the same
                                // way, giving 58.
                                case 42: {
                                    String s = input.l();

                                    coursewareUrl_ = s;
                                    break;
                                }
                                // 6*8+0 = 48: field 6 as a varint.
                                case 48: {

                                    success_ = input.j();
                                    break;
                                }
                                case 58: {
                                    String s = input.l();

                                    descriptionCode_ = s;
                                    break;
                                }
                            }
                        }
                        catch (r e) {
                            // dynamicMethod declares no checked exceptions, so both failure paths
                            // leave through an unchecked RuntimeException. Fields assigned before
                            // the failure stay set on this instance.
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // The IOException's message is carried into a new r, so callers see
                            // the same wrapped type for both failure kinds.
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: the parsed message answers with the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built object. The lock makes sure at most one
                    // instance is ever stored.
                    if (PARSER == null) {
                        synchronized (Download.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method kind not handled above.
            throw new UnsupportedOperationException();
        }

        private static final Download DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Download();
            // DEFAULT_INSTANCE is shared by every builder start, by clear methods and by parsing.
            // Freezing it here keeps it at its empty state.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static Download getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<Download> PARSER;
        public static ab<Download> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

            @Override
            public int getSerializedSize() {
                // -1 marks a size not yet computed. Any other cached value is returned without
                // recounting the fields.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // objectType_ is written only when it differs from the number of
                // ObjectType.COURSEWARE. A COURSEWARE value never reaches the wire, and a reader
                // sees it as an absent field. This test must stay identical to the one in writeTo,
                // or the computed size will not match the bytes written.
                if (objectType_ != ObjectType.COURSEWARE.getNumber()) {
                    size += com.google.a.h.i(1, objectType_);
                }

                if (objectId_ != 0) {
                    size += com.google.a.h
                            .f(2, objectId_);
                }

                if (startTime_ != 0) {
                    size += com.google.a.h
                            .f(3, startTime_);
                }

                if (spendTime_ != 0) {
                    size += com.google.a.h
                            .f(4, spendTime_);
                }

                if (!coursewareUrl_.isEmpty()) {
                    size += com.google.a.h.b(5, getCoursewareUrl());
                }

                if (success_ != false) {
                    size += com.google.a.h.b(6, success_);
                }

                if (!descriptionCode_.isEmpty()) {
                    size += com.google.a.h.b(7, getDescriptionCode());
                }

                // The sum is stored so later calls skip the work.
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public void writeTo(com.google.a.h output)
                    throws IOException {
                // Same presence rule as in getSerializedSize. Every condition in writeTo must
                // mirror the size calculation field by field.
                if (objectType_ != ObjectType.COURSEWARE.getNumber()) {
                    output.e(1, objectType_);
                }

                // Numeric fields equal to 0, empty strings and a false success_ are skipped. For
                // example, setObjectId(0) writes nothing, so after a round trip that field cannot
                // be told apart from one never set.
                if (objectId_ != 0) {
                    output.b(2, objectId_);
                }

                if (startTime_ != 0) {
                    output.b(3, startTime_);
                }

                if (spendTime_ != 0) {
                    output.b(4, spendTime_);
                }

                if (!coursewareUrl_.isEmpty()) {
                    output.a(5, getCoursewareUrl());
                }

                if (success_ != false) {
                    output.a(6, success_);
                }

                if (!descriptionCode_.isEmpty()) {
                    output.a(7, getDescriptionCode());
                }

            }
    }

    /**
     * Read view for ExitClassroom. The message has no fields, so there is nothing to read.
     */
    public interface ExitClassroomOrBuilder extends z {
    }
    /**
     * <h2>离开教室。</h2>
     */
    public  static final class ExitClassroom extends
            o<
                    ExitClassroom, ExitClassroom.Builder> implements
            ExitClassroomOrBuilder {
        /**
         * A message with no fields. Its presence alone carries the meaning.
         */
        private ExitClassroom() {
        }

        public static ExitClassroom parseFrom(
                com.google.a.f_2 data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExitClassroom parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExitClassroom parseFrom(byte[] data)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExitClassroom parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExitClassroom parseFrom(InputStream input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExitClassroom parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExitClassroom parseDelimitedFrom(InputStream input)
                throws IOException {
            return o.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExitClassroom parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExitClassroom parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExitClassroom parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ExitClassroom prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <h2>离开教室。</h2>
         */
        public static final class Builder extends
                o.a_2<
                        ExitClassroom, Builder> implements
                ExitClassroomOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        /**
         * Same dispatch as in Download, minus any field handling.
         */
        @Override
        protected final Object dynamicMethod(
                o.j method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExitClassroom();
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
                    ExitClassroom other = (ExitClassroom) arg1;
                    o.i mergeVisitor = o.i.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // With no known fields, every nonzero tag goes to the default branch.
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                        catch (r e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new r(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: the parsed message answers with the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ExitClassroom.class) {
                            if (PARSER == null) {
                                // Created once under the class lock. PARSER is volatile so other
                                // threads see it fully built.
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ExitClassroom DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExitClassroom();
            // Frozen so the shared empty instance cannot change.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static ExitClassroom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile ab<ExitClassroom> PARSER;
        public static ab<ExitClassroom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // With no fields, the size is always 0.
                size = 0;
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Writes nothing. An ExitClassroom encodes to zero bytes.
             */
            @Override
            public void writeTo(com.google.a.h output)
                    throws IOException {
            }
    }

}
