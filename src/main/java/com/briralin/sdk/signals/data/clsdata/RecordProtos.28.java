package com.briralin.sdk.signals.data.clsdata;
import com.google.a.q;

/**
 * RecordProtos only groups the enums below, and they all share one pattern. Each constant carries
 * a fixed int number. UNRECOGNIZED carries -1. forNumber maps the listed numbers back to constants
 * and returns null for anything else.
 */
public final class RecordProtos {

    /**
     * STREAM_CONNECTION_INTERRUPTED is 0, so a zero number decodes to the interruption case and
     * not the loss case.
     */
    public enum RtcNetworkMalfunctionType
            implements q.c_2 {
        /**
         * <code>STREAM_CONNECTION_INTERRUPTED = 0;</code>
         */
        STREAM_CONNECTION_INTERRUPTED(0),
        /**
         * <code>STREAM_CONNECTION_LOST = 1;</code>
         */
        STREAM_CONNECTION_LOST(1),
        /**
         * UNRECOGNIZED has no case in forNumber, so forNumber(-1) returns null and never this
         * constant. The only way to get UNRECOGNIZED is to name it directly.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STREAM_CONNECTION_INTERRUPTED = 0;</code>
         */
        public static final int STREAM_CONNECTION_INTERRUPTED_VALUE = 0;
        /**
         * <code>STREAM_CONNECTION_LOST = 1;</code>
         */
        public static final int STREAM_CONNECTION_LOST_VALUE = 1;
        /**
         * Lookups through this map call forNumber, so they return null for unknown numbers in the
         * same way.
         */
        private static final q.d_2<RtcNetworkMalfunctionType>
                internalValueMap =
                new q.d_2<RtcNetworkMalfunctionType>() {
                    public RtcNetworkMalfunctionType findValueByNumber(int number) {
                        return RtcNetworkMalfunctionType.forNumber(number);
                    }
                };

        /**
         * Each constant's number must match its *_VALUE constant and its case in forNumber. If one
         * changes without the others, the round trip getNumber then forNumber no longer returns
         * the same constant.
         */
        private final int value;

        private RtcNetworkMalfunctionType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RtcNetworkMalfunctionType valueOf(int value) {
            // This int overload is separate from the valueOf(String) that every Java enum gets by
            // name. It takes a number, not a constant name, and gives the same result as
            // forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for every number outside 0..1, including -1. Check the result for null
         * before calling getNumber or switching on it.
         */
        public static RtcNetworkMalfunctionType forNumber(int value) {
            switch (value) {
                case 0:
                    return STREAM_CONNECTION_INTERRUPTED;
                case 1:
                    return STREAM_CONNECTION_LOST;
                default:
                    return null;
            }
        }

        public static q.d_2<RtcNetworkMalfunctionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns -1 for UNRECOGNIZED, and forNumber cannot map that number back.
         */
        public final int getNumber() {
            return value;
        }

    }

    /**
     * USER is 0, so a zero number decodes to USER.
     */
    public enum DeviceCheckInitializer
            implements q.c_2 {
        /**
         * <code>USER = 0;</code>
         */
        USER(0),
        /**
         * <code>SYSTEM = 1;</code>
         */
        SYSTEM(1),
        /**
         * <code>COURSE_BEGIN = 2;</code>
         */
        COURSE_BEGIN(2),
        /**
         * <code>ADVANCED_DETECTION = 3;</code>
         */
        ADVANCED_DETECTION(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USER = 0;</code>
         */
        public static final int USER_VALUE = 0;
        /**
         * <code>SYSTEM = 1;</code>
         */
        public static final int SYSTEM_VALUE = 1;
        /**
         * <code>COURSE_BEGIN = 2;</code>
         */
        public static final int COURSE_BEGIN_VALUE = 2;
        /**
         * <code>ADVANCED_DETECTION = 3;</code>
         */
        public static final int ADVANCED_DETECTION_VALUE = 3;
        private static final q.d_2<DeviceCheckInitializer>
                internalValueMap =
                new q.d_2<DeviceCheckInitializer>() {
                    public DeviceCheckInitializer findValueByNumber(int number) {
                        return DeviceCheckInitializer.forNumber(number);
                    }
                };

        private final int value;

        private DeviceCheckInitializer(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceCheckInitializer valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..3 map to constants. Any other number, including -1, gives null.
         */
        public static DeviceCheckInitializer forNumber(int value) {
            switch (value) {
                case 0:
                    return USER;
                case 1:
                    return SYSTEM;
                case 2:
                    return COURSE_BEGIN;
                case 3:
                    return ADVANCED_DETECTION;
                default:
                    return null;
            }
        }

        public static q.d_2<DeviceCheckInitializer>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * WORKING is 0, so a zero number decodes to WORKING. NA has its own number, 2, and is never
     * the zero result.
     */
    public enum DeviceCheckResult
            implements q.c_2 {
        /**
         * <code>WORKING = 0;</code>
         */
        WORKING(0),
        /**
         * <code>NOT_WORKING = 1;</code>
         */
        NOT_WORKING(1),
        /**
         * <code>NA = 2;</code>
         */
        NA(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WORKING = 0;</code>
         */
        public static final int WORKING_VALUE = 0;
        /**
         * <code>NOT_WORKING = 1;</code>
         */
        public static final int NOT_WORKING_VALUE = 1;
        /**
         * <code>NA = 2;</code>
         */
        public static final int NA_VALUE = 2;
        private static final q.d_2<DeviceCheckResult>
                internalValueMap =
                new q.d_2<DeviceCheckResult>() {
                    public DeviceCheckResult findValueByNumber(int number) {
                        return DeviceCheckResult.forNumber(number);
                    }
                };

        private final int value;

        private DeviceCheckResult(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceCheckResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..2 map to constants. Any other number, including -1, gives null.
         */
        public static DeviceCheckResult forNumber(int value) {
            switch (value) {
                case 0:
                    return WORKING;
                case 1:
                    return NOT_WORKING;
                case 2:
                    return NA;
                default:
                    return null;
            }
        }

        public static q.d_2<DeviceCheckResult>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * Numbers run from 0 to 8 with no gaps, so ordinal() equals getNumber() for every listed
     * operation. UNRECOGNIZED is the exception, with ordinal 9 and number -1.
     */
    public enum WhiteboardOpType
            implements q.c_2 {
        /**
         * <code>DRAW_LINE = 0;</code>
         */
        DRAW_LINE(0),
        /**
         * <code>WRITE_TEXT = 1;</code>
         */
        WRITE_TEXT(1),
        /**
         * <code>SHAPE = 2;</code>
         */
        SHAPE(2),
        /**
         * <code>ERASE = 3;</code>
         */
        ERASE(3),
        /**
         * <code>DELETE_ALL = 4;</code>
         */
        DELETE_ALL(4),
        /**
         * <code>NEXT_PAGE = 5;</code>
         */
        NEXT_PAGE(5),
        /**
         * <code>PREV_PAGE = 6;</code>
         */
        PREV_PAGE(6),
        /**
         * <code>GOTO_PAGE = 7;</code>
         */
        GOTO_PAGE(7),
        /**
         * <code>GOTO_SAME_PAGE_AS_TEACHER = 8;</code>
         */
        GOTO_SAME_PAGE_AS_TEACHER(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DRAW_LINE = 0;</code>
         */
        public static final int DRAW_LINE_VALUE = 0;
        /**
         * <code>WRITE_TEXT = 1;</code>
         */
        public static final int WRITE_TEXT_VALUE = 1;
        /**
         * <code>SHAPE = 2;</code>
         */
        public static final int SHAPE_VALUE = 2;
        /**
         * <code>ERASE = 3;</code>
         */
        public static final int ERASE_VALUE = 3;
        /**
         * <code>DELETE_ALL = 4;</code>
         */
        public static final int DELETE_ALL_VALUE = 4;
        /**
         * <code>NEXT_PAGE = 5;</code>
         */
        public static final int NEXT_PAGE_VALUE = 5;
        /**
         * <code>PREV_PAGE = 6;</code>
         */
        public static final int PREV_PAGE_VALUE = 6;
        /**
         * <code>GOTO_PAGE = 7;</code>
         */
        public static final int GOTO_PAGE_VALUE = 7;
        /**
         * <code>GOTO_SAME_PAGE_AS_TEACHER = 8;</code>
         */
        public static final int GOTO_SAME_PAGE_AS_TEACHER_VALUE = 8;
        private static final q.d_2<WhiteboardOpType>
                internalValueMap =
                new q.d_2<WhiteboardOpType>() {
                    public WhiteboardOpType findValueByNumber(int number) {
                        return WhiteboardOpType.forNumber(number);
                    }
                };

        private final int value;

        private WhiteboardOpType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WhiteboardOpType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..8 map to constants. Any other number, including -1, gives null.
         */
        public static WhiteboardOpType forNumber(int value) {
            switch (value) {
                case 0:
                    return DRAW_LINE;
                case 1:
                    return WRITE_TEXT;
                case 2:
                    return SHAPE;
                case 3:
                    return ERASE;
                case 4:
                    return DELETE_ALL;
                case 5:
                    return NEXT_PAGE;
                case 6:
                    return PREV_PAGE;
                case 7:
                    return GOTO_PAGE;
                case 8:
                    return GOTO_SAME_PAGE_AS_TEACHER;
                default:
                    return null;
            }
        }

        public static q.d_2<WhiteboardOpType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * UP is 0, so a zero number decodes to UP.
     */
    public enum UpDown
            implements q.c_2 {
        /**
         * <code>UP = 0;</code>
         */
        UP(0),
        /**
         * <code>DOWN = 1;</code>
         */
        DOWN(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UP = 0;</code>
         */
        public static final int UP_VALUE = 0;
        /**
         * <code>DOWN = 1;</code>
         */
        public static final int DOWN_VALUE = 1;
        private static final q.d_2<UpDown>
                internalValueMap =
                new q.d_2<UpDown>() {
                    public UpDown findValueByNumber(int number) {
                        return UpDown.forNumber(number);
                    }
                };

        private final int value;

        private UpDown(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpDown valueOf(int value) {
            return forNumber(value);
        }

        public static UpDown forNumber(int value) {
            switch (value) {
                case 0:
                    return UP;
                case 1:
                    return DOWN;
                default:
                    return null;
            }
        }

        public static q.d_2<UpDown>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * YES is 0 and NO is 1, so a zero number decodes to YES.
     */
    public enum ListenTo
            implements q.c_2 {
        /**
         * <code>YES = 0;</code>
         */
        YES(0),
        /**
         * <code>NO = 1;</code>
         */
        NO(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>YES = 0;</code>
         */
        public static final int YES_VALUE = 0;
        /**
         * <code>NO = 1;</code>
         */
        public static final int NO_VALUE = 1;
        private static final q.d_2<ListenTo>
                internalValueMap =
                new q.d_2<ListenTo>() {
                    public ListenTo findValueByNumber(int number) {
                        return ListenTo.forNumber(number);
                    }
                };

        private final int value;

        private ListenTo(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ListenTo valueOf(int value) {
            return forNumber(value);
        }

        public static ListenTo forNumber(int value) {
            switch (value) {
                case 0:
                    return YES;
                case 1:
                    return NO;
                default:
                    return null;
            }
        }

        public static q.d_2<ListenTo>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * BAN is 0 and ALLOW is 1, so a zero number decodes to BAN. ALLOW is produced only by the
     * number 1.
     */
    public enum Authorization
            implements q.c_2 {
        /**
         * <code>BAN = 0;</code>
         */
        BAN(0),
        /**
         * <code>ALLOW = 1;</code>
         */
        ALLOW(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BAN = 0;</code>
         */
        public static final int BAN_VALUE = 0;
        /**
         * <code>ALLOW = 1;</code>
         */
        public static final int ALLOW_VALUE = 1;
        private static final q.d_2<Authorization>
                internalValueMap =
                new q.d_2<Authorization>() {
                    public Authorization findValueByNumber(int number) {
                        return Authorization.forNumber(number);
                    }
                };

        private final int value;

        private Authorization(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Authorization valueOf(int value) {
            return forNumber(value);
        }

        public static Authorization forNumber(int value) {
            switch (value) {
                case 0:
                    return BAN;
                case 1:
                    return ALLOW;
                default:
                    return null;
            }
        }

        public static q.d_2<Authorization>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * ON is 0 and OFF is 1, so a zero number decodes to ON. Zero does not mean off here.
     */
    public enum OnOff
            implements q.c_2 {
        /**
         * <code>ON = 0;</code>
         */
        ON(0),
        /**
         * <code>OFF = 1;</code>
         */
        OFF(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ON = 0;</code>
         */
        public static final int ON_VALUE = 0;
        /**
         * <code>OFF = 1;</code>
         */
        public static final int OFF_VALUE = 1;
        private static final q.d_2<OnOff>
                internalValueMap =
                new q.d_2<OnOff>() {
                    public OnOff findValueByNumber(int number) {
                        return OnOff.forNumber(number);
                    }
                };

        private final int value;

        private OnOff(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OnOff valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants. Any other number, including -1, gives null.
         */
        public static OnOff forNumber(int value) {
            switch (value) {
                case 0:
                    return ON;
                case 1:
                    return OFF;
                default:
                    return null;
            }
        }

        public static q.d_2<OnOff>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * MICROPHONE is 0, so a zero number decodes to MICROPHONE.
     */
    public enum DeviceType
            implements q.c_2 {
        /**
         * <code>MICROPHONE = 0;</code>
         */
        MICROPHONE(0),
        /**
         * <code>AUDIO_OUTPUT = 1;</code>
         */
        AUDIO_OUTPUT(1),
        /**
         * <code>CAMERA = 2;</code>
         */
        CAMERA(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MICROPHONE = 0;</code>
         */
        public static final int MICROPHONE_VALUE = 0;
        /**
         * <code>AUDIO_OUTPUT = 1;</code>
         */
        public static final int AUDIO_OUTPUT_VALUE = 1;
        /**
         * <code>CAMERA = 2;</code>
         */
        public static final int CAMERA_VALUE = 2;
        private static final q.d_2<DeviceType>
                internalValueMap =
                new q.d_2<DeviceType>() {
                    public DeviceType findValueByNumber(int number) {
                        return DeviceType.forNumber(number);
                    }
                };

        private final int value;

        private DeviceType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..2 map to constants. Any other number, including -1, gives null.
         */
        public static DeviceType forNumber(int value) {
            switch (value) {
                case 0:
                    return MICROPHONE;
                case 1:
                    return AUDIO_OUTPUT;
                case 2:
                    return CAMERA;
                default:
                    return null;
            }
        }

        public static q.d_2<DeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    public enum ObjectType
            implements q.c_2 {
        /**
         * <code>COURSEWARE = 0;</code>
         */
        COURSEWARE(0),
        /**
         * <code>VIDEO = 1;</code>
         */
        VIDEO(1),
        /**
         * <code>AUDIO = 2;</code>
         */
        AUDIO(2),
        /**
         * <code>COURSEWARE_ORIGINAL_FILE = 4;</code>
         */
        COURSEWARE_ORIGINAL_FILE(4),
        /**
         * The numbers skip 3, so ordinal() and getNumber() stop matching from
         * COURSEWARE_ORIGINAL_FILE on. Its ordinal is 3 but its number is 4, and UNRECOGNIZED has
         * ordinal 4 with number -1. Never use ordinal() where the number is expected.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>COURSEWARE = 0;</code>
         */
        public static final int COURSEWARE_VALUE = 0;
        /**
         * <code>VIDEO = 1;</code>
         */
        public static final int VIDEO_VALUE = 1;
        /**
         * <code>AUDIO = 2;</code>
         */
        public static final int AUDIO_VALUE = 2;
        /**
         * <code>COURSEWARE_ORIGINAL_FILE = 4;</code>
         */
        public static final int COURSEWARE_ORIGINAL_FILE_VALUE = 4;
        private static final q.d_2<ObjectType>
                internalValueMap =
                new q.d_2<ObjectType>() {
                    public ObjectType findValueByNumber(int number) {
                        return ObjectType.forNumber(number);
                    }
                };

        private final int value;

        private ObjectType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ObjectType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * There is no case 3, so forNumber(3) returns null just like an unknown number.
         * COURSEWARE_ORIGINAL_FILE is reached only through 4.
         */
        public static ObjectType forNumber(int value) {
            switch (value) {
                case 0:
                    return COURSEWARE;
                case 1:
                    return VIDEO;
                case 2:
                    return AUDIO;
                case 4:
                    return COURSEWARE_ORIGINAL_FILE;
                default:
                    return null;
            }
        }

        public static q.d_2<ObjectType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * ROOMTYPEDEFAULT is 0, so a zero number decodes to it and not to any sized room type.
     */
    public enum ClassroomType
            implements q.c_2 {
        /**
         * <code>ROOMTYPEDEFAULT = 0;</code>
         */
        ROOMTYPEDEFAULT(0),
        /**
         * <code>SMALL = 1;</code>
         */
        SMALL(1),
        /**
         * <code>DOUBLETEACHER = 2;</code>
         */
        DOUBLETEACHER(2),
        /**
         * <code>LARGE = 3;</code>
         */
        LARGE(3),
        /**
         * <code>MULTIMEDIA = 4;</code>
         */
        MULTIMEDIA(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ROOMTYPEDEFAULT = 0;</code>
         */
        public static final int ROOMTYPEDEFAULT_VALUE = 0;
        /**
         * <code>SMALL = 1;</code>
         */
        public static final int SMALL_VALUE = 1;
        /**
         * <code>DOUBLETEACHER = 2;</code>
         */
        public static final int DOUBLETEACHER_VALUE = 2;
        /**
         * <code>LARGE = 3;</code>
         */
        public static final int LARGE_VALUE = 3;
        /**
         * <code>MULTIMEDIA = 4;</code>
         */
        public static final int MULTIMEDIA_VALUE = 4;
        private static final q.d_2<ClassroomType>
                internalValueMap =
                new q.d_2<ClassroomType>() {
                    public ClassroomType findValueByNumber(int number) {
                        return ClassroomType.forNumber(number);
                    }
                };

        private final int value;

        private ClassroomType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClassroomType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..4 map to constants. Any other number, including -1, gives null.
         */
        public static ClassroomType forNumber(int value) {
            switch (value) {
                case 0:
                    return ROOMTYPEDEFAULT;
                case 1:
                    return SMALL;
                case 2:
                    return DOUBLETEACHER;
                case 3:
                    return LARGE;
                case 4:
                    return MULTIMEDIA;
                default:
                    return null;
            }
        }

        public static q.d_2<ClassroomType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * PLATDEFAULT is 0, so a zero number decodes to it and not to a named platform.
     */
    public enum PlatformType
            implements q.c_2 {
        /**
         * <code>PLATDEFAULT = 0;</code>
         */
        PLATDEFAULT(0),
        /**
         * <code>WINDOWS = 1;</code>
         */
        WINDOWS(1),
        /**
         * <code>MAC = 2;</code>
         */
        MAC(2),
        /**
         * <code>IPAD = 3;</code>
         */
        IPAD(3),
        /**
         * <code>IPHONE = 4;</code>
         */
        IPHONE(4),
        /**
         * <code>ANDROID = 5;</code>
         */
        ANDROID(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PLATDEFAULT = 0;</code>
         */
        public static final int PLATDEFAULT_VALUE = 0;
        /**
         * <code>WINDOWS = 1;</code>
         */
        public static final int WINDOWS_VALUE = 1;
        /**
         * <code>MAC = 2;</code>
         */
        public static final int MAC_VALUE = 2;
        /**
         * <code>IPAD = 3;</code>
         */
        public static final int IPAD_VALUE = 3;
        /**
         * <code>IPHONE = 4;</code>
         */
        public static final int IPHONE_VALUE = 4;
        /**
         * <code>ANDROID = 5;</code>
         */
        public static final int ANDROID_VALUE = 5;
        private static final q.d_2<PlatformType>
                internalValueMap =
                new q.d_2<PlatformType>() {
                    public PlatformType findValueByNumber(int number) {
                        return PlatformType.forNumber(number);
                    }
                };

        private final int value;

        private PlatformType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlatformType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..5 map to constants. Any other number, including -1, gives null.
         */
        public static PlatformType forNumber(int value) {
            switch (value) {
                case 0:
                    return PLATDEFAULT;
                case 1:
                    return WINDOWS;
                case 2:
                    return MAC;
                case 3:
                    return IPAD;
                case 4:
                    return IPHONE;
                case 5:
                    return ANDROID;
                default:
                    return null;
            }
        }

        public static q.d_2<PlatformType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

    /**
     * ALL is 0, so a zero number decodes to ALL and not to any single role such as TEACHER or
     * STUDENT.
     */
    public enum Role
            implements q.c_2 {
        /**
         * <code>ALL = 0;</code>
         */
        ALL(0),
        /**
         * <code>TEACHER = 1;</code>
         */
        TEACHER(1),
        /**
         * <code>ASSISTANT = 2;</code>
         */
        ASSISTANT(2),
        /**
         * <code>STUDENT = 3;</code>
         */
        STUDENT(3),
        /**
         * <code>AUDITOR = 4;</code>
         */
        AUDITOR(4),
        /**
         * <code>MANAGER = 5;</code>
         */
        MANAGER(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ALL = 0;</code>
         */
        public static final int ALL_VALUE = 0;
        /**
         * <code>TEACHER = 1;</code>
         */
        public static final int TEACHER_VALUE = 1;
        /**
         * <code>ASSISTANT = 2;</code>
         */
        public static final int ASSISTANT_VALUE = 2;
        /**
         * <code>STUDENT = 3;</code>
         */
        public static final int STUDENT_VALUE = 3;
        /**
         * <code>AUDITOR = 4;</code>
         */
        public static final int AUDITOR_VALUE = 4;
        /**
         * <code>MANAGER = 5;</code>
         */
        public static final int MANAGER_VALUE = 5;
        private static final q.d_2<Role>
                internalValueMap =
                new q.d_2<Role>() {
                    public Role findValueByNumber(int number) {
                        return Role.forNumber(number);
                    }
                };

        private final int value;

        private Role(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Role valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0..5 map to constants. Any other number, including -1, gives null.
         */
        public static Role forNumber(int value) {
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return TEACHER;
                case 2:
                    return ASSISTANT;
                case 3:
                    return STUDENT;
                case 4:
                    return AUDITOR;
                case 5:
                    return MANAGER;
                default:
                    return null;
            }
        }

        public static q.d_2<Role>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            return value;
        }

    }

}
