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

    /**
     * Holds 17 plain fields plus a classroom id kept in the location group. Field numbers run from
     * 1 to 19, and 12 is not used.
     */
    public static final class Header extends o<Header, Header.Builder> implements HeaderOrBuilder {
        public static final int CLASSROOM_ID_FIELD_NUMBER = 11;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 6;
        private static final Header DEFAULT_INSTANCE = new Header();
        public static final int DEVICE_ID_FIELD_NUMBER = 14;
        public static final int DEVICE_NAME_FIELD_NUMBER = 3;
        public static final int IP_FIELD_NUMBER = 7;
        public static final int LANGUAGE_FIELD_NUMBER = 5;
        public static final int MAC_FIELD_NUMBER = 13;
        public static final int OS_FIELD_NUMBER = 4;
        private static volatile ab<Header> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 15;
        public static final int ROLE_FIELD_NUMBER = 2;
        public static final int ROOMTYPE_FIELD_NUMBER = 18;
        public static final int SDK_VERSION_FIELD_NUMBER = 16;
        public static final int SID_FIELD_NUMBER = 9;
        public static final int TS_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 10;
        public static final int VERSION_FIELD_NUMBER = 19;
        public static final int WHITEBOARD_VERSION_FIELD_NUMBER = 17;
        /**
         * 0 means no location is set. 11 is the only case this class sets, and it matches
         * CLASSROOM_ID_FIELD_NUMBER.
         */
        private int locationCase_ = 0;
        private Object location_;
        private int platform_;
        private int role_;
        private int roomType_;
        private int sid_;
        private long ts_;
        private long uid_;
        private int version_;
        /**
         * String fields start as "" rather than null, which the isEmpty() checks in the merge rely
         * on.
         */
        private String deviceName_ = "";
        private String os_ = "";
        private String language_ = "";
        private String clientVersion_ = "";
        private String ip_ = "";
        private String userName_ = "";
        private String mac_ = "";
        private String deviceId_ = "";
        private String sdkVersion_ = "";
        private String whiteboardVersion_ = "";

        static {
            // Runs once, right after DEFAULT_INSTANCE is built. The clear methods, newBuilder and
            // the stream merge all read or return this one shared instance, so it must not be
            // changed afterwards.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Header() {
        }

        /**
         * Clears only when the classroom id is the active case, so a location holding another case
         * is left in place.
         */
        private void clearClassroomId() {
            if (this.locationCase_ == 11) {
                this.locationCase_ = 0;
                this.location_ = null;
            }
        }

        private void clearClientVersion() {
            this.clientVersion_ = getDefaultInstance().getClientVersion();
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDeviceName() {
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearLocation() {
            this.locationCase_ = 0;
            this.location_ = null;
        }

        private void clearMac() {
            this.mac_ = getDefaultInstance().getMac();
        }

        private void clearOs() {
            this.os_ = getDefaultInstance().getOs();
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        private void clearRole() {
            this.role_ = 0;
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        private void clearSdkVersion() {
            this.sdkVersion_ = getDefaultInstance().getSdkVersion();
        }

        private void clearSid() {
            this.sid_ = 0;
        }

        private void clearTs() {
            this.ts_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        private void clearWhiteboardVersion() {
            this.whiteboardVersion_ = getDefaultInstance().getWhiteboardVersion();
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Every builder starts from the shared default instance, so a new builder has all
            // fields at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Header parseDelimitedFrom(InputStream inputStream) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseFrom(com.google.a.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ab<Header> parser() {
            // Returns the same lazily created parser that GET_PARSER hands out.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClassroomId(long value) {
            this.locationCase_ = 11;
            this.location_ = Long.valueOf(value);
        }

        private void setClientVersion(String value) {
            if (value != null) {
                this.clientVersion_ = value;
                return;
            }
            // throw null raises a NullPointerException, so a null string is rejected and the field
            // keeps its old value. Every String and enum setter below follows this pattern.
            throw null;
        }

        private void setClientVersionBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                // The field is assigned only after checkByteStringIsUtf8 returns, so a failing
                // check leaves the old value in place.
                checkByteStringIsUtf8(bytes);
                this.clientVersion_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setDeviceId(String value) {
            if (value != null) {
                this.deviceId_ = value;
                return;
            }
            throw null;
        }

        private void setDeviceIdBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.deviceId_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setDeviceName(String value) {
            if (value != null) {
                this.deviceName_ = value;
                return;
            }
            throw null;
        }

        private void setDeviceNameBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.deviceName_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setIp(String value) {
            if (value != null) {
                this.ip_ = value;
                return;
            }
            throw null;
        }

        private void setIpBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.ip_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setLanguage(String value) {
            if (value != null) {
                this.language_ = value;
                return;
            }
            throw null;
        }

        private void setLanguageBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.language_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setMac(String value) {
            if (value != null) {
                this.mac_ = value;
                return;
            }
            throw null;
        }

        private void setMacBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.mac_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setOs(String value) {
            if (value != null) {
                this.os_ = value;
                return;
            }
            throw null;
        }

        private void setOsBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.os_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setPlatform(PlatformType platformType) {
            if (platformType != null) {
                this.platform_ = platformType.getNumber();
                return;
            }
            throw null;
        }

        /**
         * Stores any int, including numbers with no matching PlatformType constant. setPlatform,
         * by contrast, only stores a constant's number. The same split holds for role and room
         * type.
         */
        private void setPlatformValue(int value) {
            this.platform_ = value;
        }

        private void setRole(Role role) {
            if (role != null) {
                this.role_ = role.getNumber();
                return;
            }
            throw null;
        }

        private void setRoleValue(int value) {
            this.role_ = value;
        }

        private void setRoomType(ClassroomType classroomType) {
            if (classroomType != null) {
                this.roomType_ = classroomType.getNumber();
                return;
            }
            throw null;
        }

        private void setRoomTypeValue(int value) {
            this.roomType_ = value;
        }

        private void setSdkVersion(String value) {
            if (value != null) {
                this.sdkVersion_ = value;
                return;
            }
            throw null;
        }

        private void setSdkVersionBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.sdkVersion_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setSid(int value) {
            this.sid_ = value;
        }

        private void setTs(long value) {
            this.ts_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserName(String value) {
            if (value != null) {
                this.userName_ = value;
                return;
            }
            throw null;
        }

        private void setUserNameBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.userName_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        private void setWhiteboardVersion(String value) {
            if (value != null) {
                this.whiteboardVersion_ = value;
                return;
            }
            throw null;
        }

        private void setWhiteboardVersionBytes(com.google.a.f_2 bytes) {
            if (bytes != null) {
                checkByteStringIsUtf8(bytes);
                this.whiteboardVersion_ = bytes.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Handles each o.j value listed here, and any other value throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Header();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MERGE_FROM_STREAM:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number times 8 plus the wire type, so 8 is
                            // field 1 as a varint (1*8+0), 26 is field 3 length-delimited (3*8+2)
                            // and 130 is field 16 length-delimited (16*8+2). A new field needs its
                            // tag worked out the same way.
                            int tag = input.a();
                            // A tag of 0 ends the loop, since 0 is never a valid field tag.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Each branch overwrites its field, so when a field appears twice
                                // in the input the last value wins.
                                this.uid_ = input.f();
                            } else if (tag == 16) {
                                this.role_ = input.o();
                            } else if (tag == 26) {
                                this.deviceName_ = input.l();
                            } else if (tag == 34) {
                                this.os_ = input.l();
                            } else if (tag == 42) {
                                this.language_ = input.l();
                            } else if (tag == 50) {
                                this.clientVersion_ = input.l();
                            } else if (tag == 58) {
                                this.ip_ = input.l();
                            } else if (tag == 64) {
                                this.ts_ = input.f();
                            } else if (tag == 72) {
                                this.sid_ = input.g();
                            } else if (tag == 82) {
                                this.userName_ = input.l();
                            } else if (tag == 88) {
                                // The case and the value are set together so locationCase_ and
                                // location_ stay in step. location_ holds a Long only while the
                                // case is 11.
                                this.locationCase_ = 11;
                                this.location_ = Long.valueOf(input.f());
                            } else if (tag == 106) {
                                this.mac_ = input.l();
                            } else if (tag == 114) {
                                this.deviceId_ = input.l();
                            } else if (tag == 120) {
                                this.platform_ = input.o();
                            } else if (tag == 130) {
                                this.sdkVersion_ = input.l();
                            } else if (tag == 138) {
                                this.whiteboardVersion_ = input.l();
                            } else if (tag == 144) {
                                this.roomType_ = input.o();
                            } else if (tag == 152) {
                                this.version_ = input.r();
                            } else if (!input.b(tag)) {
                                // unknown field that could not be skipped
                                done = true;
                            }
                        } catch (r e) {
                            // Both failure paths hand this partly filled message to the error and
                            // then rethrow it unchecked, so callers of the stream merge see a
                            // RuntimeException rather than an IOException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new r(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // The parsed data lands in this instance. The returned value is
                    // DEFAULT_INSTANCE, not the merged message.
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.k visitor = (o.k) arg0;
                    Header header = (Header) arg1;
                    // Presence is passed as non-zero or non-empty, so a field holding 0 or "" is
                    // reported to the visitor as absent. The same holds for every line below.
                    this.uid_ = visitor.a(this.uid_ != 0, this.uid_, header.uid_ != 0, header.uid_);
                    this.role_ = visitor.a(this.role_ != 0, this.role_, header.role_ != 0, header.role_);
                    this.deviceName_ = visitor.a(!this.deviceName_.isEmpty(), this.deviceName_, !header.deviceName_.isEmpty(), header.deviceName_);
                    this.os_ = visitor.a(!this.os_.isEmpty(), this.os_, !header.os_.isEmpty(), header.os_);
                    this.language_ = visitor.a(!this.language_.isEmpty(), this.language_, !header.language_.isEmpty(), header.language_);
                    this.clientVersion_ = visitor.a(!this.clientVersion_.isEmpty(), this.clientVersion_, !header.clientVersion_.isEmpty(), header.clientVersion_);
                    this.ip_ = visitor.a(!this.ip_.isEmpty(), this.ip_, !header.ip_.isEmpty(), header.ip_);
                    this.ts_ = visitor.a(this.ts_ != 0, this.ts_, header.ts_ != 0, header.ts_);
                    this.sid_ = visitor.a(this.sid_ != 0, this.sid_, header.sid_ != 0, header.sid_);
                    this.userName_ = visitor.a(!this.userName_.isEmpty(), this.userName_, !header.userName_.isEmpty(), header.userName_);
                    this.mac_ = visitor.a(!this.mac_.isEmpty(), this.mac_, !header.mac_.isEmpty(), header.mac_);
                    this.deviceId_ = visitor.a(!this.deviceId_.isEmpty(), this.deviceId_, !header.deviceId_.isEmpty(), header.deviceId_);
                    this.platform_ = visitor.a(this.platform_ != 0, this.platform_, header.platform_ != 0, header.platform_);
                    this.sdkVersion_ = visitor.a(!this.sdkVersion_.isEmpty(), this.sdkVersion_, !header.sdkVersion_.isEmpty(), header.sdkVersion_);
                    this.whiteboardVersion_ = visitor.a(!this.whiteboardVersion_.isEmpty(), this.whiteboardVersion_, !header.whiteboardVersion_.isEmpty(), header.whiteboardVersion_);
                    this.roomType_ = visitor.a(this.roomType_ != 0, this.roomType_, header.roomType_ != 0, header.roomType_);
                    this.version_ = visitor.a(this.version_ != 0, this.version_, header.version_ != 0, header.version_);
                    // The branch depends on the ordinal of the other message's location case, so
                    // reordering that enum's constants changes which branch runs. Ordinal 0 is
                    // handled as the classroom-id case, as the locationCase_ == 11 test shows.
                    int ordinal = header.getLocationCase().ordinal();
                    if (ordinal == 0) {
                        this.location_ = visitor.b(this.locationCase_ == 11, this.location_, header.location_);
                    } else if (ordinal == 1) {
                        boolean hasLocation = this.locationCase_ != 0;
                        visitor.a(hasLocation);
                    }
                    // The case number is copied only for this one visitor, and only when the other
                    // message has a case set, so merging an unset location keeps ours.
                    if (visitor == o.i.a) {
                        int otherCase = header.locationCase_;
                        if (otherCase != 0) {
                            this.locationCase_ = otherCase;
                        }
                    }
                    return this;
                case GET_PARSER:
                    // This is double-checked creation. PARSER is volatile, so a thread that sees
                    // it non-null also sees a fully built parser, and the lock is only taken until
                    // the first creation.
                    if (PARSER == null) {
                        synchronized (Header.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getClassroomId() {
            // Returns 0 when the location holds no classroom id, so a 0 result cannot tell an
            // unset location from a stored zero.
            if (this.locationCase_ == 11) {
                return ((Long) this.location_).longValue();
            }
            return 0;
        }

        @Override
        public String getClientVersion() {
            return this.clientVersion_;
        }

        @Override
        public com.google.a.f_2 getClientVersionBytes() {
            // Re-encodes the stored String on every call, since nothing is cached.
            return com.google.a.f_2.copyFromUtf8(this.clientVersion_);
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public com.google.a.f_2 getDeviceIdBytes() {
            return com.google.a.f_2.copyFromUtf8(this.deviceId_);
        }

        @Override
        public String getDeviceName() {
            return this.deviceName_;
        }

        @Override
        public com.google.a.f_2 getDeviceNameBytes() {
            return com.google.a.f_2.copyFromUtf8(this.deviceName_);
        }

        @Override
        public String getIp() {
            return this.ip_;
        }

        @Override
        public com.google.a.f_2 getIpBytes() {
            return com.google.a.f_2.copyFromUtf8(this.ip_);
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public com.google.a.f_2 getLanguageBytes() {
            return com.google.a.f_2.copyFromUtf8(this.language_);
        }
    }

    public static final class Record extends o<Record, Record.Builder> implements RecordOrBuilder {

        public static final class Builder extends o.a_2<Record, Builder> implements RecordOrBuilder {

            public Builder setSendStar(SendStar.Builder builder) {
                // copyOnWrite() runs before every change to instance. A new setter must keep that
                // order, as all of these do.
                copyOnWrite();
                ((Record) this.instance).setSendStar(builder);
                return this;
            }

            public Builder setStartInstall(StartInstall.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setStartInstall(builder);
                return this;
            }

            public Builder setStartUninstall(StartUninstall.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setStartUninstall(builder);
                return this;
            }

            public Builder setStartUpgrade(StartUpgrade.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setStartUpgrade(builder);
                return this;
            }

            public Builder setSysMessage(SysMessage.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setSysMessage(builder);
                return this;
            }

            public Builder setWbAuthOp(WbAuthOp.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setWbAuthOp(builder);
                return this;
            }

            public Builder setWhiteboardOp(WhiteboardOp.Builder builder) {
                copyOnWrite();
                ((Record) this.instance).setWhiteboardOp(builder);
                return this;
            }
        }

        /**
         * Each constant's number matches the field number of the Record member it names, and 0
         * means none of them is set.
         */
        public enum DataCase implements q.c_2 {
            START_INSTALL(2),
            END_INSTALL(3),
            START_UNINSTALL(4),
            END_UNINSTALL(5),
            START_UPGRADE(6),
            END_UPGRADE(7),
            NAVIGATION_EVENT(8),
            ENTER_CLASSROOM(9),
            EXIT_CLASSROOM(10),
            DOWNLOAD(11),
            CRASH(12),
            DEVICE_ON_OFF_OP(13),
            CHAT_MESSAGE(14),
            SYS_MESSAGE(15),
            BAN_CHAT_AUTH_OP(16),
            HANDS_UP(17),
            LISTEN_TO_OP(18),
            ON_WALL_OP(19),
            WB_AUTH_OP(20),
            SEND_STAR(21),
            WHITEBOARD_OP(22),
            DEVICE_MALFUNCTION(23),
            REPLAY(24),
            DEVICE_CHECK_REPORT(25),
            RTC_NETWORK_MALFUNCTION(26),
            RTC_AUDIO_QUALITY(27),
            RTC_STATS(28),
            RTC_NETWORK_QUALITY(29),
            RTC_LOCAL_VIDEO_STATS(30),
            RTC_REMOTE_VIDEO_STATS(31),
            RTC_REMOTE_AUDIO_TRANSPORT_STATS(32),
            RTC_REMOTE_VIDEO_TRANSPORT_STATS(33),
            END_CLASS_DATA(34),
            /**
             * DATA_NOT_SET is declared last, so its ordinal is 33 while its number is 0, and
             * START_INSTALL has ordinal 0 but number 2. Use getNumber(), not ordinal(), for the
             * wire value.
             */
            DATA_NOT_SET(0);
            
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            /**
             * Only an alias of forNumber. It returns null for unknown numbers rather than
             * throwing.
             */
            @Deprecated
            public static DataCase valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Returns null for any number not listed, including 1, negatives and anything above
             * 34, so callers must check for null.
             */
            public static DataCase forNumber(int number) {
                switch (number) {
                    case 0:
                        return DATA_NOT_SET;
                    case 2:
                        return START_INSTALL;
                    case 3:
                        return END_INSTALL;
                    case 4:
                        return START_UNINSTALL;
                    case 5:
                        return END_UNINSTALL;
                    case 6:
                        return START_UPGRADE;
                    case 7:
                        return END_UPGRADE;
                    case 8:
                        return NAVIGATION_EVENT;
                    case 9:
                        return ENTER_CLASSROOM;
                    case 10:
                        return EXIT_CLASSROOM;
                    case 11:
                        return DOWNLOAD;
                    case 12:
                        return CRASH;
                    case 13:
                        return DEVICE_ON_OFF_OP;
                    case 14:
                        return CHAT_MESSAGE;
                    case 15:
                        return SYS_MESSAGE;
                    case 16:
                        return BAN_CHAT_AUTH_OP;
                    case 17:
                        return HANDS_UP;
                    case 18:
                        return LISTEN_TO_OP;
                    case 19:
                        return ON_WALL_OP;
                    case 20:
                        return WB_AUTH_OP;
                    case 21:
                        return SEND_STAR;
                    case 22:
                        return WHITEBOARD_OP;
                    case 23:
                        return DEVICE_MALFUNCTION;
                    case 24:
                        return REPLAY;
                    case 25:
                        return DEVICE_CHECK_REPORT;
                    case 26:
                        return RTC_NETWORK_MALFUNCTION;
                    case 27:
                        return RTC_AUDIO_QUALITY;
                    case 28:
                        return RTC_STATS;
                    case 29:
                        return RTC_NETWORK_QUALITY;
                    case 30:
                        return RTC_LOCAL_VIDEO_STATS;
                    case 31:
                        return RTC_REMOTE_VIDEO_STATS;
                    case 32:
                        return RTC_REMOTE_AUDIO_TRANSPORT_STATS;
                    case 33:
                        return RTC_REMOTE_VIDEO_TRANSPORT_STATS;
                    case 34:
                        return END_CLASS_DATA;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Read-only view implemented by both Record and Record.Builder, so code taking this type
     * accepts either.
     */
    public interface RecordOrBuilder extends z {
        BanChatAuthOp getBanChatAuthOp();

        ChatMessage getChatMessage();

        Crash getCrash();

        Record.DataCase getDataCase();

        DeviceCheckReport getDeviceCheckReport();

        DeviceMalfunction getDeviceMalfunction();

        DeviceOnOffOp getDeviceOnOffOp();

        Download getDownload();

        EndClassData getEndClassData();

        EndInstall getEndInstall();

        EndUninstall getEndUninstall();

        EndUpgrade getEndUpgrade();

        EnterClassroom getEnterClassroom();

        ExitClassroom getExitClassroom();

        HandsUp getHandsUp();

        Header getHeader();

        ListenToOp getListenToOp();

        NavigationEvent getNavigationEvent();

        OnWallOp getOnWallOp();

        Replay getReplay();

        RtcAudioQuality getRtcAudioQuality();

        RtcLocalVideoStats getRtcLocalVideoStats();

        RtcNetworkMalfunction getRtcNetworkMalfunction();

        RtcNetworkQuality getRtcNetworkQuality();

        RtcRemoteAudioTransportStats getRtcRemoteAudioTransportStats();

        RtcRemoteVideoStats getRtcRemoteVideoStats();

        RtcRemoteVideoTransportStats getRtcRemoteVideoTransportStats();

        RtcStats getRtcStats();

        SendStar getSendStar();

        StartInstall getStartInstall();

        StartUninstall getStartUninstall();

        StartUpgrade getStartUpgrade();

        SysMessage getSysMessage();

        WbAuthOp getWbAuthOp();

        WhiteboardOp getWhiteboardOp();

        boolean hasHeader();
    }
}
