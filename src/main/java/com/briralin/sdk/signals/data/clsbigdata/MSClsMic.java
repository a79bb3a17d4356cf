/*
 * Defines five protobuf-lite messages for the big class's mic queue: EnableMicLineUpNotify carries
 * queue settings and the user behind the change, MicQueueNotify carries a list of user records and
 * a list of UserAVState entries, and MicHandUpC2S and MicHandDownC2S each carry only a channel id.
 * Every message has the same shape: a frozen DEFAULT_INSTANCE, private setters reached only
 * through a Builder that copies on write, writeTo and getSerializedSize that skip exactly the same
 * zero or empty fields, and dynamicMethod, which the protobuf runtime calls to create, merge,
 * parse and freeze instances. Zero fields are never written, so on the receiving side a zero value
 * and an absent field look the same.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the mic queue messages of the big class: opening the queue, raising and lowering a
 * hand in it, and the queue with each user's audio and video state.
 */
public final class MSClsMic {
    /**
     * Only a holder for the nested types; it has no instances.
     */
    private MSClsMic() {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface EnableMicLineUpNotifyOrBuilder extends MessageLiteOrBuilder {
        long getChannelId();

        boolean hasUserInfo();

        MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();

        int getMode();

        int getType();

        int getEnable();

        int getRandomCount();

        long getStartStamp();

        long getCurStamp();
    }

    /**
     * Fields 1 to 8: channel id, a nested user record, then mode, type, enable, random count and
     * two stamps; channel id and both stamps are int64, the rest int32.
     */
    public static final class EnableMicLineUpNotify extends GeneratedMessageLite<EnableMicLineUpNotify, EnableMicLineUpNotify.Builder> implements EnableMicLineUpNotifyOrBuilder {
        /**
         * Shared empty message: returned for an absent message, used as the starting point of
         * every builder and parser, and frozen by the static block so it cannot change.
         */
        private static final EnableMicLineUpNotify DEFAULT_INSTANCE = new EnableMicLineUpNotify();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<EnableMicLineUpNotify> PARSER;

        static {
            // Freezing happens when the class loads, before any builder or parser can reach the
            // instance, so every copy starts from the same fixed empty state.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Field numbers fix the wire tags: a tag is the field number times 8 plus the wire type,
         * so field 1 as a varint is 8 and field 2 as a nested message is 18.
         */
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private long channelId_;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        /**
         * Null means absent: hasUserInfo reports exactly that, while getUserInfo substitutes the
         * empty default record.
         */
        private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
        public static final int MODE_FIELD_NUMBER = 3;
        private int mode_;
        public static final int TYPE_FIELD_NUMBER = 4;
        private int type_;
        public static final int ENABLE_FIELD_NUMBER = 5;
        private int enable_;
        public static final int RANDOM_COUNT_FIELD_NUMBER = 6;
        private int randomCount_;
        public static final int START_STAMP_FIELD_NUMBER = 7;
        private long startStamp_;
        public static final int CUR_STAMP_FIELD_NUMBER = 8;
        private long curStamp_;

        private EnableMicLineUpNotify() {
        }

        @Override
        public long getChannelId() {
            return channelId_;
        }

        /**
         * Setters are private: only the Builder, after copyOnWrite, changes a message, so a built
         * message keeps its values.
         */
        private void setChannelId(long value) {
            channelId_ = value;
        }

        @Override
        public boolean hasUserInfo() {
            return userInfo_ != null;
        }

        @Override
        public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
            // Never returns null; check hasUserInfo to tell an absent record from an empty one.
            return userInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : userInfo_;
        }

        private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            // Null is rejected with NullPointerException, so a present field always holds a real
            // record.
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;
        }

        @Override
        public int getMode() {
            return mode_;
        }

        private void setMode(int value) {
            mode_ = value;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        @Override
        public int getEnable() {
            return enable_;
        }

        private void setEnable(int value) {
            enable_ = value;
        }

        @Override
        public int getRandomCount() {
            return randomCount_;
        }

        private void setRandomCount(int value) {
            randomCount_ = value;
        }

        @Override
        public long getStartStamp() {
            return startStamp_;
        }

        private void setStartStamp(long value) {
            startStamp_ = value;
        }

        @Override
        public long getCurStamp() {
            return curStamp_;
        }

        private void setCurStamp(long value) {
            curStamp_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is the proto3 default and is skipped, so the output holds only non-zero fields,
            // written in field-number order.
            if (channelId_ != 0) {
                output.writeInt64(1, channelId_);
            }
            if (userInfo_ != null) {
                // Written whenever present, even if the nested record is empty; the reader then
                // still sees tag 18 and hasUserInfo stays true after a round trip.
                output.writeMessage(2, getUserInfo());
            }
            if (mode_ != 0) {
                output.writeInt32(3, mode_);
            }
            if (type_ != 0) {
                output.writeInt32(4, type_);
            }
            if (enable_ != 0) {
                output.writeInt32(5, enable_);
            }
            if (randomCount_ != 0) {
                output.writeInt32(6, randomCount_);
            }
            if (startStamp_ != 0) {
                output.writeInt64(7, startStamp_);
            }
            if (curStamp_ != 0) {
                output.writeInt64(8, curStamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; the cached size stays correct
            // because a built message never changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (channelId_ != 0) {
                // Example: channelId 1 costs 2 bytes, one for tag 8 and one for the varint; a
                // negative channelId costs 11, because a negative int64 always takes a 10-byte
                // varint.
                size += CodedOutputStream.computeInt64Size(1, channelId_);
            }
            if (userInfo_ != null) {
                // Covers the tag byte, the length prefix and the nested record's own size.
                size += CodedOutputStream.computeMessageSize(2, getUserInfo());
            }
            if (mode_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, mode_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, type_);
            }
            if (enable_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, enable_);
            }
            if (randomCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, randomCount_);
            }
            if (startStamp_ != 0) {
                size += CodedOutputStream.computeInt64Size(7, startStamp_);
            }
            if (curStamp_ != 0) {
                size += CodedOutputStream.computeInt64Size(8, curStamp_);
            }
            // Each branch above must match its branch in writeTo, or a buffer sized from this
            // count would not fit what writeTo emits.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException for malformed bytes; an empty array gives a
         * message with every field zero and no user info.
         */
        public static EnableMicLineUpNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            // Builders start from the frozen default, so a new message begins with every field
            // zero and no user info.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Each setter calls copyOnWrite before changing instance, so a message already returned by
         * build keeps its values when the builder is changed afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EnableMicLineUpNotify, Builder> implements EnableMicLineUpNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(long value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            @Override
            public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
                return instance.getUserInfo();
            }

            /**
             * The message's own null check applies, so a null record throws here too.
             */
            public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            @Override
            public int getMode() {
                return instance.getMode();
            }

            public Builder setMode(int value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            @Override
            public int getEnable() {
                return instance.getEnable();
            }

            public Builder setEnable(int value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }

            @Override
            public int getRandomCount() {
                return instance.getRandomCount();
            }

            public Builder setRandomCount(int value) {
                copyOnWrite();
                instance.setRandomCount(value);
                return this;
            }

            @Override
            public long getStartStamp() {
                return instance.getStartStamp();
            }

            public Builder setStartStamp(long value) {
                copyOnWrite();
                instance.setStartStamp(value);
                return this;
            }

            @Override
            public long getCurStamp() {
                return instance.getCurStamp();
            }

            public Builder setCurStamp(long value) {
                copyOnWrite();
                instance.setCurStamp(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The protobuf runtime routes its generic operations through this switch; the cases
            // that break fall out to the final return of DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnableMicLineUpNotify();
                // Any non-null answer means initialized; a proto3 message has no required fields
                // to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a primitive or a nested record that is already
                // immutable.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor gets each side's value with a flag saying whether it is non-zero and
                // returns the value to keep; when merging, a non-zero value from other replaces
                // this one, and a zero in other leaves this one as it was.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EnableMicLineUpNotify other = (EnableMicLineUpNotify) arg1;
                    channelId_ = visitor.visitLong(channelId_ != 0L, channelId_, other.channelId_ != 0L, other.channelId_);
                    // When both sides have a record, the two are merged field by field rather than
                    // one replacing the other.
                    userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                    mode_ = visitor.visitInt(mode_ != 0, mode_, other.mode_ != 0, other.mode_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    enable_ = visitor.visitInt(enable_ != 0, enable_, other.enable_ != 0, other.enable_);
                    randomCount_ = visitor.visitInt(randomCount_ != 0, randomCount_, other.randomCount_ != 0, other.randomCount_);
                    startStamp_ = visitor.visitLong(startStamp_ != 0L, startStamp_, other.startStamp_ != 0L, other.startStamp_);
                    curStamp_ = visitor.visitLong(curStamp_ != 0L, curStamp_, other.curStamp_ != 0L, other.curStamp_);
                    return this;
                }
                // Reads tag after tag until the input ends; each scalar tag overwrites its field,
                // so a field sent twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 as a varint (1 × 8 + 0); the other scalar cases
                                // follow the same rule, 24 through 64 for fields 3 through 8.
                                case 8:
                                    channelId_ = input.readInt64();
                                    break;
                                // 18 is field 2 as a length-delimited message (2 × 8 + 2).
                                case 18: {
                                    // If a record was already read, the new one is merged into it
                                    // instead of replacing it, so fields split across two
                                    // occurrences of field 2 all survive.
                                    MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = userInfo_ == null ? null : userInfo_.toBuilder();
                                    userInfo_ = input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(userInfo_);
                                        userInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 24:
                                    mode_ = input.readInt32();
                                    break;
                                case 32:
                                    type_ = input.readInt32();
                                    break;
                                case 40:
                                    enable_ = input.readInt32();
                                    break;
                                case 48:
                                    randomCount_ = input.readInt32();
                                    break;
                                case 56:
                                    startStamp_ = input.readInt64();
                                    break;
                                case 64:
                                    curStamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are skipped so messages with extra fields still
                                    // parse; skipField returns false on an end-group tag, which
                                    // also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException to pass through dynamicMethod's signature;
                        // the partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids the lock after the first
                    // call, and the locked check keeps two threads from creating two parsers.
                    if (PARSER == null) {
                        synchronized (EnableMicLineUpNotify.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            return DEFAULT_INSTANCE;
        }

        public static EnableMicLineUpNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EnableMicLineUpNotify> parser() {
            // Asks the default instance, which reaches GET_PARSER in dynamicMethod above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MicQueueNotifyOrBuilder extends MessageLiteOrBuilder {
        long getChannelId();

        List<MSClsUserInfoOuterClass.MSClsUserInfo> getVecUserList();

        int getVecUserCount();

        List<UserAVState> getVecAvStateList();

        int getVecAvStateCount();
    }

    /**
     * A queue snapshot: field 1 is the channel id, field 2 repeats user records and field 3
     * repeats UserAVState entries; nothing in this class ties an entry of one list to an entry of
     * the other.
     */
    public static final class MicQueueNotify extends GeneratedMessageLite<MicQueueNotify, MicQueueNotify.Builder> implements MicQueueNotifyOrBuilder {
        private static final MicQueueNotify DEFAULT_INSTANCE = new MicQueueNotify();
        private static volatile Parser<MicQueueNotify> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private long channelId_;
        public static final int VEC_USER_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list, which cannot be changed; the adders and the parser swap
         * in a mutable copy on first use.
         */
        private Internal.ProtobufList<MSClsUserInfoOuterClass.MSClsUserInfo> vecUser_ = emptyProtobufList();
        public static final int VEC_AV_STATE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<UserAVState> vecAvState_ = emptyProtobufList();

        private MicQueueNotify() {
        }

        @Override
        public long getChannelId() {
            return channelId_;
        }

        private void setChannelId(long value) {
            channelId_ = value;
        }

        @Override
        public List<MSClsUserInfoOuterClass.MSClsUserInfo> getVecUserList() {
            // Returns the stored list itself; in a built message it is frozen, so callers cannot
            // add to it.
            return vecUser_;
        }

        @Override
        public int getVecUserCount() {
            return vecUser_.size();
        }

        private void addVecUser(MSClsUserInfoOuterClass.MSClsUserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list may still be the shared empty one or a frozen one, so it is copied before
            // the first add.
            if (!vecUser_.isModifiable()) {
                vecUser_ = GeneratedMessageLite.mutableCopy(vecUser_);
            }
            vecUser_.add(value);
        }

        @Override
        public List<UserAVState> getVecAvStateList() {
            return vecAvState_;
        }

        @Override
        public int getVecAvStateCount() {
            return vecAvState_.size();
        }

        private void addVecAvState(UserAVState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!vecAvState_.isModifiable()) {
                vecAvState_ = GeneratedMessageLite.mutableCopy(vecAvState_);
            }
            vecAvState_.add(value);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (channelId_ != 0) {
                output.writeInt64(1, channelId_);
            }
            // Each element is written as its own tag-2 entry in list order, so the reader rebuilds
            // the same order; an empty list writes nothing at all.
            for (int i = 0; i < vecUser_.size(); i++) {
                output.writeMessage(2, vecUser_.get(i));
            }
            for (int i = 0; i < vecAvState_.size(); i++) {
                output.writeMessage(3, vecAvState_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (channelId_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, channelId_);
            }
            for (int i = 0; i < vecUser_.size(); i++) {
                // Example: one user record whose body is 10 bytes adds 12: one tag byte, one
                // length byte and the body.
                size += CodedOutputStream.computeMessageSize(2, vecUser_.get(i));
            }
            for (int i = 0; i < vecAvState_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, vecAvState_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MicQueueNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MicQueueNotify, Builder> implements MicQueueNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(long value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }

            @Override
            public List<MSClsUserInfoOuterClass.MSClsUserInfo> getVecUserList() {
                // Wrapped read-only so callers cannot add to the builder's list behind
                // copyOnWrite; additions must go through addVecUser.
                return Collections.unmodifiableList(instance.getVecUserList());
            }

            @Override
            public int getVecUserCount() {
                return instance.getVecUserCount();
            }

            public Builder addVecUser(MSClsUserInfoOuterClass.MSClsUserInfo value) {
                copyOnWrite();
                instance.addVecUser(value);
                return this;
            }

            @Override
            public List<UserAVState> getVecAvStateList() {
                return Collections.unmodifiableList(instance.getVecAvStateList());
            }

            @Override
            public int getVecAvStateCount() {
                return instance.getVecAvStateCount();
            }

            public Builder addVecAvState(UserAVState value) {
                copyOnWrite();
                instance.addVecAvState(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MicQueueNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The two lists are the only mutable state, so freezing them is what makes a
                    // built message fixed.
                    vecUser_.makeImmutable();
                    vecAvState_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MicQueueNotify other = (MicQueueNotify) arg1;
                    channelId_ = visitor.visitLong(channelId_ != 0L, channelId_, other.channelId_ != 0L, other.channelId_);
                    // When merging, the other message's elements are appended after this message's
                    // own, so merging two snapshots concatenates their lists.
                    vecUser_ = visitor.visitList(vecUser_, other.vecUser_);
                    vecAvState_ = visitor.visitList(vecAvState_, other.vecAvState_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    channelId_ = input.readInt64();
                                    break;
                                // 18 and 26 are fields 2 and 3 as length-delimited entries (2 × 8
                                // + 2 and 3 × 8 + 2); each occurrence appends one element, so the
                                // list keeps stream order.
                                case 18:
                                    if (!vecUser_.isModifiable()) {
                                        vecUser_ = GeneratedMessageLite.mutableCopy(vecUser_);
                                    }
                                    // Each element is parsed on its own with the user-record
                                    // parser and added as read.
                                    vecUser_.add(input.readMessage(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    if (!vecAvState_.isModifiable()) {
                                        vecAvState_ = GeneratedMessageLite.mutableCopy(vecAvState_);
                                    }
                                    vecAvState_.add(input.readMessage(UserAVState.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MicQueueNotify.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            return DEFAULT_INSTANCE;
        }

        public static MicQueueNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MicQueueNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserAVStateOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        int getState();
    }

    /**
     * One user's entry: field 1 is the uid as int64, field 2 a state code as int32; a zero in
     * either is not sent.
     */
    public static final class UserAVState extends GeneratedMessageLite<UserAVState, UserAVState.Builder> implements UserAVStateOrBuilder {
        private static final UserAVState DEFAULT_INSTANCE = new UserAVState();
        private static volatile Parser<UserAVState> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int STATE_FIELD_NUMBER = 2;
        private int state_;

        private UserAVState() {
        }

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        @Override
        public int getState() {
            return state_;
        }

        private void setState(int value) {
            state_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: uid 5 with state 0 serializes to two bytes, tag 8 and the varint 5, and
            // reads back with state 0.
            if (uid_ != 0) {
                output.writeInt64(1, uid_);
            }
            if (state_ != 0) {
                output.writeInt32(2, state_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after the first call, as in the other messages; -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (state_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, state_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserAVState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserAVState, Builder> implements UserAVStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            @Override
            public int getState() {
                return instance.getState();
            }

            public Builder setState(int value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAVState();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both fields are primitives, so freezing needs no work.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserAVState other = (UserAVState) arg1;
                    // A merge keeps this uid unless other's uid is non-zero, and the same for
                    // state, so an incoming state of 0 never clears an earlier one.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    state_ = visitor.visitInt(state_ != 0, state_, other.state_ != 0, other.state_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                // 16 is field 2 as a varint (2 × 8 + 0).
                                case 16:
                                    state_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserAVState.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            return DEFAULT_INSTANCE;
        }

        public static UserAVState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserAVState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MicHandUpC2SOrBuilder extends MessageLiteOrBuilder {
        long getChannelId();
    }

    /**
     * The client-to-server hand-up request: its only field is the channel id, so a zero channel id
     * encodes to zero bytes.
     */
    public static final class MicHandUpC2S extends GeneratedMessageLite<MicHandUpC2S, MicHandUpC2S.Builder> implements MicHandUpC2SOrBuilder {
        private static final MicHandUpC2S DEFAULT_INSTANCE = new MicHandUpC2S();
        private static volatile Parser<MicHandUpC2S> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private long channelId_;

        private MicHandUpC2S() {
        }

        @Override
        public long getChannelId() {
            return channelId_;
        }

        private void setChannelId(long value) {
            channelId_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (channelId_ != 0) {
                // Example: channel id 300 writes tag 8 and a 2-byte varint, 3 bytes in all.
                output.writeInt64(1, channelId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (channelId_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, channelId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MicHandUpC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // An empty array parses to a message whose channel id is 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MicHandUpC2S, Builder> implements MicHandUpC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(long value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MicHandUpC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MicHandUpC2S other = (MicHandUpC2S) arg1;
                    // The single field follows the same rule as elsewhere: a non-zero channel id
                    // in other wins.
                    channelId_ = visitor.visitLong(channelId_ != 0L, channelId_, other.channelId_ != 0L, other.channelId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    channelId_ = input.readInt64();
                                    break;
                                default:
                                    // A tag other than 8 is skipped, so only the channel id is
                                    // ever taken from the input.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MicHandUpC2S.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            return DEFAULT_INSTANCE;
        }

        public static MicHandUpC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MicHandUpC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MicHandDownC2SOrBuilder extends MessageLiteOrBuilder {
        long getChannelId();
    }

    /**
     * The hand-down request has the same single field and layout as MicHandUpC2S, so both encode
     * to identical bytes for the same channel id and the bytes alone cannot tell them apart.
     */
    public static final class MicHandDownC2S extends GeneratedMessageLite<MicHandDownC2S, MicHandDownC2S.Builder> implements MicHandDownC2SOrBuilder {
        private static final MicHandDownC2S DEFAULT_INSTANCE = new MicHandDownC2S();
        private static volatile Parser<MicHandDownC2S> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private long channelId_;

        private MicHandDownC2S() {
        }

        @Override
        public long getChannelId() {
            return channelId_;
        }

        private void setChannelId(long value) {
            channelId_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (channelId_ != 0) {
                // Zero is skipped here too, so a request for channel id 0 has an empty body.
                output.writeInt64(1, channelId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (channelId_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, channelId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with the same rules as MicHandUpC2S; unknown fields are skipped and a channel id
         * sent twice keeps the last value.
         */
        public static MicHandDownC2S parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MicHandDownC2S, Builder> implements MicHandDownC2SOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getChannelId() {
                return instance.getChannelId();
            }

            public Builder setChannelId(long value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MicHandDownC2S();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MicHandDownC2S other = (MicHandDownC2S) arg1;
                    channelId_ = visitor.visitLong(channelId_ != 0L, channelId_, other.channelId_ != 0L, other.channelId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 as a varint; any later occurrence
                                    // overwrites the earlier value.
                                    channelId_ = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed input surfaces as a RuntimeException carrying the partly read
                        // message, as in the other messages.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MicHandDownC2S.class) {
                            if (PARSER == null) {
                                // Built at most once under the class lock and then reused by every
                                // parse of this type.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            return DEFAULT_INSTANCE;
        }

        public static MicHandDownC2S getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MicHandDownC2S> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
