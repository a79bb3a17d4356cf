package com.briralin.sdk.signals.data.clsdata;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the Header message and the RtcQuality enum. Field numbers used here appear in encoded
 * data, so changing one breaks reading data encoded with the old number.
 */
public final class RecordProtos {

  /**
   * Read-only view shared by Header and its Builder, so code can read either one without caring
   * which it holds.
   */
  public interface HeaderOrBuilder extends
          z {

    
    long getUid();

    
    Role getRole();
    
    int getRoleValue();

    
    String getDeviceName();
    
    com.google.a.f_2
        getDeviceNameBytes();

    
    String getOs();
    
    com.google.a.f_2
        getOsBytes();

    
    String getLanguage();
    
    com.google.a.f_2
        getLanguageBytes();

    
    String getClientVersion();
    
    com.google.a.f_2
        getClientVersionBytes();

    
    String getIp();
    
    com.google.a.f_2
        getIpBytes();

    
    long getTs();

    
    int getSid();

    
    String getUserName();
    
    com.google.a.f_2
        getUserNameBytes();

    
    /**
     * In Header this lives in the location one-of. It is written only while getLocationCase is
     * CLASSROOM_ID.
     */
    long getClassroomId();

    
    String getMac();
    
    com.google.a.f_2
        getMacBytes();

    
    String getDeviceId();
    
    com.google.a.f_2
        getDeviceIdBytes();

    
    PlatformType getPlatform();
    
    int getPlatformValue();

    
    String getSdkVersion();
    
    com.google.a.f_2
        getSdkVersionBytes();

    
    String getWhiteboardVersion();
    
    com.google.a.f_2
        getWhiteboardVersionBytes();

    
    ClassroomType getRoomType();
    
    int getRoomTypeValue();

    
    int getVersion();

    public Header.LocationCase getLocationCase();
  }
  
  /**
   * A message whose plain fields default to 0 or "", plus a "location" one-of that holds only a
   * classroom id. writeTo omits any field still at its default, so an unset field and one set to
   * its default encode the same way.
   */
  public static final class Header extends
          o<
                  Header, Header.Builder> implements
          HeaderOrBuilder {
    /**
     * All fields are at their defaults. Every parseFrom overload and every Builder starts from
     * this instance.
     */
    private static final Header DEFAULT_INSTANCE = new Header();
    /**
     * 0 means no location is set; 11 means location_ holds a classroom id. Any other value makes
     * getLocationCase return null.
     */
    private int locationCase_ = 0;
    // holds the classroom id while locationCase_ is 11
    private Object location_;
    /**
     * Each case number equals the field number of the one-of member. For example, CLASSROOM_ID is
     * 11, matching the number writeTo uses for the id.
     */
    public enum LocationCase
            implements q.c_2 {
      CLASSROOM_ID(11),
      LOCATION_NOT_SET(0);
      private final int value;
      private LocationCase(int value) {
        this.value = value;
      }
      
      /**
       * Same result as forNumber, including null for unknown numbers.
       */
      @Deprecated
      public static LocationCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 and 11; callers must handle that.
       */
      public static LocationCase forNumber(int value) {
        switch (value) {
          case 11: return CLASSROOM_ID;
          case 0: return LOCATION_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public LocationCase getLocationCase() {
      return LocationCase.forNumber(
              locationCase_);
    }

    private long uid_;
    
    public long getUid() {
      return uid_;
    }

    private int role_;
    
    public int getRoleValue() {
      return role_;
    }
    
    /**
     * Maps a number Role does not name to UNRECOGNIZED instead of returning null. getRoleValue
     * still gives the raw number.
     */
    public Role getRole() {
      Role result = Role.forNumber(role_);
      return result == null ? Role.UNRECOGNIZED : result;
    }

    /**
     * Starts as "" so the isEmpty checks in writeTo and getSerializedSize hold on a fresh
     * instance.
     */
    private String deviceName_ = "";

    private String os_ = "";
    
    public String getOs() {
      return os_;
    }
    
    /**
     * Encodes os_ as UTF-8 on every call; the result is not cached.
     */
    public com.google.a.f_2
        getOsBytes() {
      return com.google.a.f_2.copyFromUtf8(os_);
    }

    private String language_ = "";

    private String clientVersion_ = "";

    private String ip_ = "";

    private long ts_;
    
    public long getTs() {
      return ts_;
    }

    private int sid_;
    
    public int getSid() {
      return sid_;
    }

    private String userName_ = "";
    
    public String getUserName() {
      return userName_;
    }
    
    public com.google.a.f_2
        getUserNameBytes() {
      return com.google.a.f_2.copyFromUtf8(userName_);
    }

    private String mac_ = "";
    
    public String getMac() {
      return mac_;
    }
    
    public com.google.a.f_2
        getMacBytes() {
      return com.google.a.f_2.copyFromUtf8(mac_);
    }

    private String deviceId_ = "";

    private int platform_;
    
    public int getPlatformValue() {
      return platform_;
    }
    
    /**
     * Same mapping as getRole: a number with no PlatformType constant gives UNRECOGNIZED.
     */
    public PlatformType getPlatform() {
      PlatformType result = PlatformType.forNumber(platform_);
      return result == null ? PlatformType.UNRECOGNIZED : result;
    }

    private String sdkVersion_ = "";
    
    public String getSdkVersion() {
      return sdkVersion_;
    }
    
    public com.google.a.f_2
        getSdkVersionBytes() {
      return com.google.a.f_2.copyFromUtf8(sdkVersion_);
    }

    private String whiteboardVersion_ = "";
    
    public String getWhiteboardVersion() {
      return whiteboardVersion_;
    }
    
    public com.google.a.f_2
        getWhiteboardVersionBytes() {
      return com.google.a.f_2.copyFromUtf8(whiteboardVersion_);
    }

    private int roomType_;
    
    public int getRoomTypeValue() {
      return roomType_;
    }
    
    /**
     * Same mapping as getRole: a number with no ClassroomType constant gives UNRECOGNIZED.
     */
    public ClassroomType getRoomType() {
      ClassroomType result = ClassroomType.forNumber(roomType_);
      return result == null ? ClassroomType.UNRECOGNIZED : result;
    }

    private int version_;
    
    public int getVersion() {
      return version_;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 19. Number 12 is never written.
     * Each field is skipped while it equals its default: 0, "", Role.ALL, PLATDEFAULT or
     * ROOMTYPEDEFAULT.
     */
    public void writeTo(com.google.a.h output)
            throws IOException {
      if (uid_ != 0L) {
        output.a(1, uid_);
      }
      // The skip test compares against the enum's number, not a literal, so it follows Role.ALL if
      // that number changes. role_ is written raw, so a number Role does not name is kept as is.
      if (role_ != Role.ALL.getNumber()) {
        output.e(2, role_);
      }
      if (!deviceName_.isEmpty()) {
        output.a(3, getDeviceName());
      }
      if (!os_.isEmpty()) {
        output.a(4, getOs());
      }
      if (!language_.isEmpty()) {
        output.a(5, getLanguage());
      }
      if (!clientVersion_.isEmpty()) {
        output.a(6, getClientVersion());
      }
      if (!ip_.isEmpty()) {
        output.a(7, getIp());
      }
      if (ts_ != 0L) {
        output.a(8, ts_);
      }
      if (sid_ != 0) {
        output.b(9, sid_);
      }
      if (!userName_.isEmpty()) {
        output.a(10, getUserName());
      }
      // Unlike the other fields, this one is written whenever the case is 11, even if the id is 0.
      // That lets a classroom id of 0 be told apart from no location. The cast assumes location_
      // holds a Long whenever the case is 11; anything else throws here.
      if (locationCase_ == 11) {
        output.a(11, (long)((Long) location_));
      }
      if (!mac_.isEmpty()) {
        output.a(13, getMac());
      }
      if (!deviceId_.isEmpty()) {
        output.a(14, getDeviceId());
      }
      if (platform_ != PlatformType.PLATDEFAULT.getNumber()) {
        output.e(15, platform_);
      }
      if (!sdkVersion_.isEmpty()) {
        output.a(16, getSdkVersion());
      }
      if (!whiteboardVersion_.isEmpty()) {
        output.a(17, getWhiteboardVersion());
      }
      if (roomType_ != ClassroomType.ROOMTYPEDEFAULT.getNumber()) {
        output.e(18, roomType_);
      }
      if (version_ != 0) {
        output.d(19, version_);
      }
    }

    /**
     * Keep every condition here in step with writeTo. A field counted here but skipped there, or
     * the reverse, makes the reported size disagree with the bytes written. A value of -1 means
     * the size has not been computed yet. After the first call the cached total is returned
     * without recounting.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.a.h
                .e(1, uid_);
      }
      if (role_ != Role.ALL.getNumber()) {
        size += com.google.a.h
                .i(2, role_);
      }
      if (!deviceName_.isEmpty()) {
        size += com.google.a.h.b(3, getDeviceName());
      }
      if (!os_.isEmpty()) {
        size += com.google.a.h.b(4, getOs());
      }
      if (!language_.isEmpty()) {
        size += com.google.a.h.b(5, getLanguage());
      }
      if (!clientVersion_.isEmpty()) {
        size += com.google.a.h.b(6, getClientVersion());
      }
      if (!ip_.isEmpty()) {
        size += com.google.a.h.b(7, getIp());
      }
      if (ts_ != 0L) {
        size += com.google.a.h
                .e(8, ts_);
      }
      if (sid_ != 0) {
        size += com.google.a.h
                .f(9, sid_);
      }
      if (!userName_.isEmpty()) {
        size += com.google.a.h.b(10, getUserName());
      }
      if (locationCase_ == 11) {
        size += com.google.a.h
                .e(11, (long)((Long) location_));
      }
      if (!mac_.isEmpty()) {
        size += com.google.a.h.b(13, getMac());
      }
      if (!deviceId_.isEmpty()) {
        size += com.google.a.h.b(14, getDeviceId());
      }
      if (platform_ != PlatformType.PLATDEFAULT.getNumber()) {
        size += com.google.a.h
                .i(15, platform_);
      }
      if (!sdkVersion_.isEmpty()) {
        size += com.google.a.h.b(16, getSdkVersion());
      }
      if (!whiteboardVersion_.isEmpty()) {
        size += com.google.a.h.b(17, getWhiteboardVersion());
      }
      if (roomType_ != ClassroomType.ROOMTYPEDEFAULT.getNumber()) {
        size += com.google.a.h
                .i(18, roomType_);
      }
      if (version_ != 0) {
        size += com.google.a.h
                .h(19, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload parses against DEFAULT_INSTANCE. Fields missing from the input keep its
     * defaults. Byte-array and f_2 inputs declare r; stream and g_2 inputs declare IOException.
     */
    public static Header parseFrom(
            com.google.a.g_2 data)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
            com.google.a.g_2 data,
            l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Unlike parseFrom(InputStream), this reads a single delimited message, so the same stream can
     * hold several in a row.
     */
    public static Header parseDelimitedFrom(InputStream input, l extensionRegistry)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseFrom(
            com.google.a.f_2 data,
            l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
            byte[] data,
            l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(InputStream input)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(InputStream input, l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance and merges prototype in. The builder then begins with
     * prototype's non-default values.
     */
    public static Builder newBuilder(Header prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    
    /**
     * Getters read the current instance directly. Every setter and clear method calls copyOnWrite
     * before changing the instance. Keep that order so a change never reaches a Header already
     * built from this builder.
     */
    public static final class Builder extends
            o.a_2<
                    Header, Builder> implements
            HeaderOrBuilder {
      
      /**
       * Private: obtain builders through newBuilder.
       */
      private Builder() {
        
        super(DEFAULT_INSTANCE);
      }
      
      public long getUid() {
        return instance.getUid();
      }
      
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      
      public int getRoleValue() {
        return instance.getRoleValue();
      }
      
      /**
       * Accepts any int, including numbers Role does not name. getRole then reports UNRECOGNIZED,
       * while getRoleValue returns the number as given.
       */
      public Builder setRoleValue(int value) {
        copyOnWrite();
        instance.setRoleValue(value);
        return this;
      }
      
      public Role getRole() {
        return instance.getRole();
      }
      
      public Builder setRole(Role value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      
      public com.google.a.f_2
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      
      public Builder setDeviceName(String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      
      public Builder setDeviceNameBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      
      public String getOs() {
        return instance.getOs();
      }
      
      public com.google.a.f_2
          getOsBytes() {
        return instance.getOsBytes();
      }
      
      public Builder setOs(String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      
      public Builder setOsBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      
      public String getLanguage() {
        return instance.getLanguage();
      }
      
      public com.google.a.f_2
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      
      public Builder setLanguage(String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      
      public Builder setLanguageBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      
      public String getClientVersion() {
        return instance.getClientVersion();
      }
      
      public com.google.a.f_2
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      
      public Builder setClientVersion(String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      
      public Builder clearClientVersion() {
        copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      
      public Builder setClientVersionBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      
      public String getIp() {
        return instance.getIp();
      }
      
      public com.google.a.f_2
          getIpBytes() {
        return instance.getIpBytes();
      }
      
      public Builder setIp(String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      
      public Builder setIpBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      
      public long getTs() {
        return instance.getTs();
      }
      
      public Builder setTs(long value) {
        copyOnWrite();
        instance.setTs(value);
        return this;
      }
      
      public Builder clearTs() {
        copyOnWrite();
        instance.clearTs();
        return this;
      }

      
      public int getSid() {
        return instance.getSid();
      }
      
      public Builder setSid(int value) {
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }

      
      public String getUserName() {
        return instance.getUserName();
      }
      
      public com.google.a.f_2
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      
      public Builder setUserName(String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      
      public Builder setUserNameBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      
      public long getClassroomId() {
        return instance.getClassroomId();
      }
      
      /**
       * Sets the location one-of. After this, getLocationCase reports CLASSROOM_ID.
       */
      public Builder setClassroomId(long value) {
        copyOnWrite();
        instance.setClassroomId(value);
        return this;
      }
      
      public Builder clearClassroomId() {
        copyOnWrite();
        instance.clearClassroomId();
        return this;
      }

      
      public String getMac() {
        return instance.getMac();
      }
      
      public com.google.a.f_2
          getMacBytes() {
        return instance.getMacBytes();
      }
      
      public Builder setMac(String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      
      public Builder setMacBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      
      public com.google.a.f_2
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      
      public Builder setDeviceId(String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      
      public Builder setDeviceIdBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      
      /**
       * Like setRoleValue, takes any int. Numbers PlatformType does not name come back as
       * UNRECOGNIZED from getPlatform.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      
      public PlatformType getPlatform() {
        return instance.getPlatform();
      }
      
      public Builder setPlatform(PlatformType value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      
      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      
      public com.google.a.f_2
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      
      public Builder setSdkVersion(String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      
      public Builder setSdkVersionBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      
      public String getWhiteboardVersion() {
        return instance.getWhiteboardVersion();
      }
      
      public com.google.a.f_2
          getWhiteboardVersionBytes() {
        return instance.getWhiteboardVersionBytes();
      }
      
      public Builder setWhiteboardVersion(String value) {
        copyOnWrite();
        instance.setWhiteboardVersion(value);
        return this;
      }
      
      public Builder clearWhiteboardVersion() {
        copyOnWrite();
        instance.clearWhiteboardVersion();
        return this;
      }
      
      public Builder setWhiteboardVersionBytes(
              com.google.a.f_2 value) {
        copyOnWrite();
        instance.setWhiteboardVersionBytes(value);
        return this;
      }

      
      public int getRoomTypeValue() {
        return instance.getRoomTypeValue();
      }
      
      /**
       * Takes any int. Numbers ClassroomType does not name come back as UNRECOGNIZED from
       * getRoomType.
       */
      public Builder setRoomTypeValue(int value) {
        copyOnWrite();
        instance.setRoomTypeValue(value);
        return this;
      }
      
      public ClassroomType getRoomType() {
        return instance.getRoomType();
      }
      
      public Builder setRoomType(ClassroomType value) {
        copyOnWrite();
        instance.setRoomType(value);
        return this;
      }
      
      public Builder clearRoomType() {
        copyOnWrite();
        instance.clearRoomType();
        return this;
      }

      
      public int getVersion() {
        return instance.getVersion();
      }
      
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      
      public LocationCase getLocationCase() {
        return instance.getLocationCase();
      }

      /**
       * Clears the whole location one-of, which currently holds only the classroom id.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
    }

  }

  
  /**
   * Quality levels numbered 0 through 8. UNRECOGNIZED stands for numbers outside that range, and
   * getNumber returns -1 for it.
   */
  public enum RtcQuality implements q.c_2 {
    
    QUALITY_UNKNOWN(0),
    
    QUALITY_EXCELLENT(1),
    
    QUALITY_GOOD(2),
    
    QUALITY_POOR(3),
    
    QUALITY_BAD(4),
    
    QUALITY_VBAD(5),
    
    QUALITY_DOWN(6),
    
    QUALITY_UNSUPPORTED(7),
    
    QUALITY_DETECTING(8),
    /**
     * Never returned by forNumber, which gives null instead. It is not a listed number either, so
     * forNumber(-1) is also null.
     */
    UNRECOGNIZED(-1),
    ;

    
    /**
     * Each constant must equal its constructor argument. For example, QUALITY_GOOD_VALUE is 2, as
     * in QUALITY_GOOD(2). Being compile-time constants, they work as switch labels.
     */
    public static final int QUALITY_UNKNOWN_VALUE = 0;
    
    public static final int QUALITY_EXCELLENT_VALUE = 1;
    
    public static final int QUALITY_GOOD_VALUE = 2;
    
    public static final int QUALITY_POOR_VALUE = 3;
    
    public static final int QUALITY_BAD_VALUE = 4;
    
    public static final int QUALITY_VBAD_VALUE = 5;
    
    public static final int QUALITY_DOWN_VALUE = 6;
    
    public static final int QUALITY_UNSUPPORTED_VALUE = 7;
    
    public static final int QUALITY_DETECTING_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    
    @Deprecated
    public static RtcQuality valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 through 8, including -1.
     */
    public static RtcQuality forNumber(int value) {
      switch (value) {
        case 0: return QUALITY_UNKNOWN;
        case 1: return QUALITY_EXCELLENT;
        case 2: return QUALITY_GOOD;
        case 3: return QUALITY_POOR;
        case 4: return QUALITY_BAD;
        case 5: return QUALITY_VBAD;
        case 6: return QUALITY_DOWN;
        case 7: return QUALITY_UNSUPPORTED;
        case 8: return QUALITY_DETECTING;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber, so unknown numbers give null here as well.
     */
    public static q.d_2<RtcQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d_2<
        RtcQuality> internalValueMap =
          new q.d_2<RtcQuality>() {
            public RtcQuality findValueByNumber(int number) {
              return RtcQuality.forNumber(number);
            }
          };

    private final int value;

    private RtcQuality(int value) {
      this.value = value;
    }
  }
}
