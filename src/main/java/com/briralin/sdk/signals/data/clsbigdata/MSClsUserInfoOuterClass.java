/*
 * Defines two protobuf-lite message types: a single user record, and a list of those records
 * tagged with a class id, a sequence number and a name. Each type has a builder and parsers.
 * Reading code uses the OrBuilder interfaces, which both a message and its Builder implement.
 * Changes go only through a Builder: its public setters call copyOnWrite and then the message's
 * private setters on the builder's working instance. Parsing hands the default instance to the
 * library, which calls back into dynamicMethod to create a blank instance, fill it from the stream
 * and freeze it. Output runs through writeTo and getSerializedSize, which skip every field still
 * at zero or empty, so such fields read back as defaults.
 */
package com.briralin.sdk.signals.data.clsbigdata;

/**
 * Serves only as a namespace for the two message types and their read interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class MSClsUserInfoOuterClass {
  private MSClsUserInfoOuterClass() {}
  /**
   * Empty because neither message type here declares extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by MSClsUserInfo and its Builder, so code that only reads fields can
   * take either one. Each string field has a String getter and a Bytes getter that return the same
   * text, the second encoded as UTF-8.
   */
  public interface MSClsUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MSClsUserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string userName = 2;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string cusData = 3;</code>
     */
    String getCusData();
    /**
     * <code>string cusData = 3;</code>
     */
    com.google.protobuf.ByteString
        getCusDataBytes();

    /**
     * <code>uint32 identity = 4;</code>
     *
     * <pre>
     * 认证身份
     * </pre>
     */
    int getIdentity();

    /**
     * <code>uint32 userRight = 5;</code>
     *
     * <pre>
     * 用户普通权限
     * </pre>
     */
    int getUserRight();

    /**
     * <code>uint32 onlineStatus = 6;</code>
     *
     * <pre>
     * 上下麦用户:在线;已下麦用户:不在线。
     * </pre>
     */
    int getOnlineStatus();

    /**
     * <code>uint32 cliType = 7;</code>
     *
     * <pre>
     * 用户终端
     * </pre>
     */
    int getCliType();

    /**
     * <code>uint32 enterSeq = 8;</code>
     *
     * <pre>
     * 用户进入班级的次数
     * </pre>
     */
    int getEnterSeq();

    /**
     * <code>uint64 cid = 9;</code>
     *
     * <pre>
     * 班级id
     * </pre>
     */
    long getCid();

    /**
     * <code>string className = 10;</code>
     *
     * <pre>
     * 机构名称（班级名称）
     * </pre>
     */
    String getClassName();
    /**
     * <code>string className = 10;</code>
     *
     * <pre>
     * 机构名称（班级名称）
     * </pre>
     */
    com.google.protobuf.ByteString
        getClassNameBytes();

    /**
     * <code>uint32 lineUpCount = 11;</code>
     *
     * <pre>
     * 排麦列表排队次数
     * </pre>
     */
    int getLineUpCount();

    /**
     * <code>string tags = 12;</code>
     *
     * <pre>
     * tags
     * </pre>
     */
    String getTags();
    /**
     * <code>string tags = 12;</code>
     *
     * <pre>
     * tags
     * </pre>
     */
    com.google.protobuf.ByteString
        getTagsBytes();

    /**
     * <code>string avatarUrl = 13;</code>
     */
    String getAvatarUrl();
    /**
     * <code>string avatarUrl = 13;</code>
     */
    com.google.protobuf.ByteString
        getAvatarUrlBytes();

    /**
     * Field 14 is held as a signed 64-bit value and encoded with int64 on the wire, so a negative
     * amount survives a round trip unchanged.
     */
    long getGoldCoin();
  }
  /**
   * Protobuf type {@code MSClsUserInfo}
   */
  public  static final class MSClsUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
        MSClsUserInfo, MSClsUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:MSClsUserInfo)
      MSClsUserInfoOrBuilder {
    /**
     * Sets every string field to the empty string so no getter returns null, and so writeTo,
     * getSerializedSize and VISIT can call isEmpty without a null check; numeric fields start at
     * Java's zero. Being private, new instances come only from the static default or from
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private MSClsUserInfo() {
      userName_ = "";
      cusData_ = "";
      className_ = "";
      tags_ = "";
      avatarUrl_ = "";
    }
    /**
     * A field number is combined with a wire type to form the tag matched in MERGE_FROM_STREAM:
     * uid is number 1 with varint type 0, so its tag is (1 << 3) | 0 = 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A proto uint64 kept in a signed long, so values above Long.MAX_VALUE read back as negative
     * numbers; writeUInt64 and readUInt64 keep the 64-bit pattern intact.
     */
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Reached only through Builder.setUid, after copyOnWrite has given the builder its own
      // instance, so a message already handed out is not changed by it.
      uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Zero is the proto3 default, so after clearing, writeTo leaves field 1 out entirely and a
      // reader sees the same zero.
      uid_ = 0L;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18, followed on the
     * wire by a byte count and the UTF-8 text.
     */
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     */
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes the stored String again on every call and allocates a new ByteString each time;
      // callers needing the bytes more than once can keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserName(
        String value) {
      // Rejecting null keeps the rule that string fields are never null, which writeTo,
      // getSerializedSize and VISIT rely on when they call isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {
      
      // Takes the default instance's value, which its constructor set to the empty string, so the
      // field is again omitted from encoded output.
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the assignment when the bytes are not valid UTF-8, so a rejected call leaves the
  // previous name in place.
  checkByteStringIsUtf8(value);
      
      // The field is stored only as text: the bytes are decoded once here, and getUserNameBytes
      // encodes them again on demand.
      userName_ = value.toStringUtf8();
    }

    /**
     * Tag is (3 << 3) | 2 = 26. The getters, setters and clear below follow the same null, UTF-8
     * and reset rules as userName.
     */
    public static final int CUS_DATA_FIELD_NUMBER = 3;
    private String cusData_;
    /**
     * <code>string cusData = 3;</code>
     */
    public String getCusData() {
      return cusData_;
    }
    /**
     * <code>string cusData = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCusDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cusData_);
    }
    /**
     * <code>string cusData = 3;</code>
     */
    private void setCusData(
        String value) {
      // As with userName, null throws NullPointerException, and an empty string is allowed but is
      // then skipped when the record is written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cusData_ = value;
    }
    /**
     * <code>string cusData = 3;</code>
     */
    private void clearCusData() {
      
      cusData_ = getDefaultInstance().getCusData();
    }
    /**
     * <code>string cusData = 3;</code>
     */
    private void setCusDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, leaving cusData_ unchanged; valid bytes are decoded once into the
  // stored String.
  checkByteStringIsUtf8(value);
      
      cusData_ = value.toStringUtf8();
    }

    /**
     * Varint field 4, so its tag is (4 << 3) | 0 = 32.
     */
    public static final int IDENTITY_FIELD_NUMBER = 4;
    /**
     * Stored in a Java int, written with writeInt32 and read back with readInt32, so the same int
     * value comes back after a round trip.
     */
    private int identity_;
    /**
     * <code>uint32 identity = 4;</code>
     *
     * <pre>
     * 认证身份
     * </pre>
     */
    public int getIdentity() {
      return identity_;
    }
    /**
     * <code>uint32 identity = 4;</code>
     *
     * <pre>
     * 认证身份
     * </pre>
     */
    private void setIdentity(int value) {
      
      // Any int is accepted; only zero makes writeTo skip the field.
      identity_ = value;
    }
    /**
     * <code>uint32 identity = 4;</code>
     *
     * <pre>
     * 认证身份
     * </pre>
     */
    private void clearIdentity() {
      
      identity_ = 0;
    }

    /**
     * Varint field 5, tag (5 << 3) | 0 = 40.
     */
    public static final int USER_RIGHT_FIELD_NUMBER = 5;
    private int userRight_;
    /**
     * <code>uint32 userRight = 5;</code>
     *
     * <pre>
     * 用户普通权限
     * </pre>
     */
    public int getUserRight() {
      return userRight_;
    }
    /**
     * <code>uint32 userRight = 5;</code>
     *
     * <pre>
     * 用户普通权限
     * </pre>
     */
    private void setUserRight(int value) {
      
      // Like the other numeric setters, this does no range check; the value is encoded as given.
      userRight_ = value;
    }
    /**
     * <code>uint32 userRight = 5;</code>
     *
     * <pre>
     * 用户普通权限
     * </pre>
     */
    private void clearUserRight() {
      
      userRight_ = 0;
    }

    /**
     * Varint field 6, tag (6 << 3) | 0 = 48.
     */
    public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
    private int onlineStatus_;
    /**
     * <code>uint32 onlineStatus = 6;</code>
     *
     * <pre>
     * 上下麦用户:在线;已下麦用户:不在线。
     * </pre>
     */
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    /**
     * <code>uint32 onlineStatus = 6;</code>
     *
     * <pre>
     * 上下麦用户:在线;已下麦用户:不在线。
     * </pre>
     */
    private void setOnlineStatus(int value) {
      
      // Since zero is not written, a status of 0 and a status never set look the same to a reader.
      onlineStatus_ = value;
    }
    /**
     * <code>uint32 onlineStatus = 6;</code>
     *
     * <pre>
     * 上下麦用户:在线;已下麦用户:不在线。
     * </pre>
     */
    private void clearOnlineStatus() {
      
      onlineStatus_ = 0;
    }

    /**
     * Varint field 7, tag (7 << 3) | 0 = 56.
     */
    public static final int CLI_TYPE_FIELD_NUMBER = 7;
    private int cliType_;
    /**
     * <code>uint32 cliType = 7;</code>
     *
     * <pre>
     * 用户终端
     * </pre>
     */
    public int getCliType() {
      return cliType_;
    }
    /**
     * <code>uint32 cliType = 7;</code>
     *
     * <pre>
     * 用户终端
     * </pre>
     */
    private void setCliType(int value) {
      
      cliType_ = value;
    }
    /**
     * <code>uint32 cliType = 7;</code>
     *
     * <pre>
     * 用户终端
     * </pre>
     */
    private void clearCliType() {
      
      cliType_ = 0;
    }

    /**
     * Varint field 8, tag (8 << 3) | 0 = 64.
     */
    public static final int ENTER_SEQ_FIELD_NUMBER = 8;
    private int enterSeq_;
    /**
     * <code>uint32 enterSeq = 8;</code>
     *
     * <pre>
     * 用户进入班级的次数
     * </pre>
     */
    public int getEnterSeq() {
      return enterSeq_;
    }
    /**
     * <code>uint32 enterSeq = 8;</code>
     *
     * <pre>
     * 用户进入班级的次数
     * </pre>
     */
    private void setEnterSeq(int value) {
      
      // The value is stored as given; nothing in this class increments or checks it.
      enterSeq_ = value;
    }
    /**
     * <code>uint32 enterSeq = 8;</code>
     *
     * <pre>
     * 用户进入班级的次数
     * </pre>
     */
    private void clearEnterSeq() {
      
      enterSeq_ = 0;
    }

    /**
     * Field number 9 with varint type gives tag (9 << 3) | 0 = 72; the list message also has a
     * cid, but there it is field 1.
     */
    public static final int CID_FIELD_NUMBER = 9;
    /**
     * Like uid, a uint64 held in a signed long, so the top bit shows up as a negative Java value
     * while writeUInt64 and readUInt64 keep the bits.
     */
    private long cid_;
    /**
     * <code>uint64 cid = 9;</code>
     *
     * <pre>
     * 班级id
     * </pre>
     */
    public long getCid() {
      return cid_;
    }
    /**
     * <code>uint64 cid = 9;</code>
     *
     * <pre>
     * 班级id
     * </pre>
     */
    private void setCid(long value) {
      
      cid_ = value;
    }
    /**
     * <code>uint64 cid = 9;</code>
     *
     * <pre>
     * 班级id
     * </pre>
     */
    private void clearCid() {
      
      cid_ = 0L;
    }

    /**
     * Length-delimited field 10, so the tag is (10 << 3) | 2 = 82.
     */
    public static final int CLASS_NAME_FIELD_NUMBER = 10;
    private String className_;
    /**
     * <code>string className = 10;</code>
     *
     * <pre>
     * 机构名称（班级名称）
     * </pre>
     */
    public String getClassName() {
      return className_;
    }
    /**
     * <code>string className = 10;</code>
     *
     * <pre>
     * 机构名称（班级名称）
     * </pre>
     */
    public com.google.protobuf.ByteString
        getClassNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    /**
     * <code>string className = 10;</code>
     *
     * <pre>
     * 机构名称（班级名称）
     * </pre>
     */
    private void setClassName(
        String value) {
      // Null throws here; use clearClassName to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      className_ = value;
    }
    /**
     * <code>string className = 10;</code>
     *
     * <pre>
     * 机构名称（班级名称）
     * </pre>
     */
    private void clearClassName() {
      
      // Resets to the default instance's empty string, after which writeTo no longer emits field
      // 10.
      className_ = getDefaultInstance().getClassName();
    }
    /**
     * <code>string className = 10;</code>
     *
     * <pre>
     * 机构名称（班级名称）
     * </pre>
     */
    private void setClassNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here, before the assignment, leaving the old class name in place.
  checkByteStringIsUtf8(value);
      
      className_ = value.toStringUtf8();
    }

    /**
     * Varint field 11, tag (11 << 3) | 0 = 88.
     */
    public static final int LINE_UP_COUNT_FIELD_NUMBER = 11;
    private int lineUpCount_;
    /**
     * <code>uint32 lineUpCount = 11;</code>
     *
     * <pre>
     * 排麦列表排队次数
     * </pre>
     */
    public int getLineUpCount() {
      return lineUpCount_;
    }
    /**
     * <code>uint32 lineUpCount = 11;</code>
     *
     * <pre>
     * 排麦列表排队次数
     * </pre>
     */
    private void setLineUpCount(int value) {
      
      lineUpCount_ = value;
    }
    /**
     * <code>uint32 lineUpCount = 11;</code>
     *
     * <pre>
     * 排麦列表排队次数
     * </pre>
     */
    private void clearLineUpCount() {
      
      lineUpCount_ = 0;
    }

    /**
     * Length-delimited field 12, tag (12 << 3) | 2 = 98; the text is stored as one string with no
     * splitting done in this class.
     */
    public static final int TAGS_FIELD_NUMBER = 12;
    private String tags_;
    /**
     * <code>string tags = 12;</code>
     *
     * <pre>
     * tags
     * </pre>
     */
    public String getTags() {
      return tags_;
    }
    /**
     * <code>string tags = 12;</code>
     *
     * <pre>
     * tags
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTagsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tags_);
    }
    /**
     * <code>string tags = 12;</code>
     *
     * <pre>
     * tags
     * </pre>
     */
    private void setTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tags_ = value;
    }
    /**
     * <code>string tags = 12;</code>
     *
     * <pre>
     * tags
     * </pre>
     */
    private void clearTags() {
      
      tags_ = getDefaultInstance().getTags();
    }
    /**
     * <code>string tags = 12;</code>
     *
     * <pre>
     * tags
     * </pre>
     */
    private void setTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; otherwise this throws and tags_ keeps its previous value.
  checkByteStringIsUtf8(value);
      
      tags_ = value.toStringUtf8();
    }

    /**
     * Length-delimited field 13, tag (13 << 3) | 2 = 106.
     */
    public static final int AVATAR_URL_FIELD_NUMBER = 13;
    private String avatarUrl_;
    /**
     * <code>string avatarUrl = 13;</code>
     */
    public String getAvatarUrl() {
      return avatarUrl_;
    }
    /**
     * <code>string avatarUrl = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <code>string avatarUrl = 13;</code>
     */
    private void setAvatarUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatarUrl_ = value;
    }
    /**
     * <code>string avatarUrl = 13;</code>
     */
    private void clearAvatarUrl() {
      
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <code>string avatarUrl = 13;</code>
     */
    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decoded once into avatarUrl_; getAvatarUrlBytes encodes it again each time it is asked.
      avatarUrl_ = value.toStringUtf8();
    }

    /**
     * Varint field 14, tag (14 << 3) | 0 = 112.
     */
    public static final int GOLD_COIN_FIELD_NUMBER = 14;
    private long goldCoin_;
    public long getGoldCoin() {
      return goldCoin_;
    }
    /**
     * Private like the other setters and reached only through Builder.setGoldCoin after
     * copyOnWrite.
     */
    private void setGoldCoin(long value) {
      
      goldCoin_ = value;
    }
    private void clearGoldCoin() {
      
      // Zero is the default, so clearing removes field 14 from the encoded output.
      goldCoin_ = 0L;
    }

    /**
     * Writes fields in ascending number order and skips every one holding zero or the empty
     * string, so a record with all defaults encodes to zero bytes. It must emit exactly what
     * getSerializedSize counts, because the library sizes its output buffer and any length prefix
     * from that value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeUInt64(1, uid_);
      }
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (!cusData_.isEmpty()) {
        output.writeString(3, getCusData());
      }
      if (identity_ != 0) {
        // int32 varint encoding: a value such as 5 takes one byte after the tag, while a negative
        // int is sign-extended and takes ten bytes.
        output.writeInt32(4, identity_);
      }
      if (userRight_ != 0) {
        output.writeInt32(5, userRight_);
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(6, onlineStatus_);
      }
      if (cliType_ != 0) {
        output.writeInt32(7, cliType_);
      }
      if (enterSeq_ != 0) {
        output.writeInt32(8, enterSeq_);
      }
      if (cid_ != 0L) {
        // Unsigned 64-bit varint: small class ids take few bytes, and the largest values take ten.
        output.writeUInt64(9, cid_);
      }
      if (!className_.isEmpty()) {
        output.writeString(10, getClassName());
      }
      if (lineUpCount_ != 0) {
        output.writeInt32(11, lineUpCount_);
      }
      if (!tags_.isEmpty()) {
        output.writeString(12, getTags());
      }
      if (!avatarUrl_.isEmpty()) {
        output.writeString(13, getAvatarUrl());
      }
      if (goldCoin_ != 0L) {
        // Written as int64 varint, so a negative amount also takes ten bytes.
        output.writeInt64(14, goldCoin_);
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Example: a
     * record with only uid = 300 costs 1 tag byte plus 2 varint bytes = 3; adding userName "abc"
     * adds a tag byte, a length byte and 3 text bytes, for 8 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached value stays right because a built message is not changed: a Builder calls
      // copyOnWrite before altering an instance it has already handed out.
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, uid_);
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getUserName());
      }
      if (!cusData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getCusData());
      }
      if (identity_ != 0) {
        // computeInt32Size counts ten bytes for a negative value, matching the sign-extended
        // varint that writeTo emits.
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, identity_);
      }
      if (userRight_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, userRight_);
      }
      if (onlineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, onlineStatus_);
      }
      if (cliType_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, cliType_);
      }
      if (enterSeq_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, enterSeq_);
      }
      if (cid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(9, cid_);
      }
      if (!className_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getClassName());
      }
      if (lineUpCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, lineUpCount_);
      }
      if (!tags_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getTags());
      }
      if (!avatarUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getAvatarUrl());
      }
      if (goldCoin_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(14, goldCoin_);
      }
      // Stored only after every field is counted, so a failure part way through leaves the cache
      // at -1.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes the default instance to the library, which asks dynamicMethod for a blank instance,
     * fills it through MERGE_FROM_STREAM and freezes it. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MSClsUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the parser; since this message declares no extensions, it
     * does not change the fields read.
     */
    public static MSClsUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; bytes for a field number not listed in
     * MERGE_FROM_STREAM are skipped and dropped.
     */
    public static MSClsUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold only this one message; use
     * parseDelimitedFrom when several messages follow one another.
     */
    public static MSClsUserInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as writeDelimitedTo produces, and reads
     * only that many bytes. If the stream is already at its end, the library returns null rather
     * than a message.
     */
    public static MSClsUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static MSClsUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so every field begins at zero or empty; the first setter
     * call makes the builder's own copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Because the builder starts from defaults, the merge acts as a copy: each non-default field
     * of prototype is taken, and default fields leave zero or empty in place.
     */
    public static Builder newBuilder(MSClsUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsUserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:MSClsUserInfo)
        MSClsUserInfoOrBuilder {
      // Construct using MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder()
      private Builder() {
        // The builder starts pointed at the shared, frozen default instance; copyOnWrite swaps in
        // a private mutable copy before the first change, so the default is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 uid = 1;</code>
       */
      public long getUid() {
        // Reads go straight to the working instance and need no copy, since they change nothing.
        return instance.getUid();
      }
      /**
       * <code>uint64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // copyOnWrite must come before the private setter: if instance is still the shared default
        // or a message already returned by build, it is first replaced by a copy. Returning this
        // allows chains like setUid(1).setCid(2).
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>uint64 uid = 1;</code>
       */
      public Builder clearUid() {
        // Copies first for the same reason as setUid, then resets the field to zero so it is no
        // longer written.
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       */
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        // A null value passes copyOnWrite and then throws in the private setter, so the builder
        // keeps an unchanged copy of its fields.
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 are rejected by the private setter after the copy, with
        // userName unchanged.
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string cusData = 3;</code>
       */
      public String getCusData() {
        return instance.getCusData();
      }
      /**
       * <code>string cusData = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCusDataBytes() {
        return instance.getCusDataBytes();
      }
      /**
       * <code>string cusData = 3;</code>
       */
      public Builder setCusData(
          String value) {
        copyOnWrite();
        instance.setCusData(value);
        return this;
      }
      /**
       * <code>string cusData = 3;</code>
       */
      public Builder clearCusData() {
        copyOnWrite();
        instance.clearCusData();
        return this;
      }
      /**
       * <code>string cusData = 3;</code>
       */
      public Builder setCusDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCusDataBytes(value);
        return this;
      }

      /**
       * <code>uint32 identity = 4;</code>
       *
       * <pre>
       * 认证身份
       * </pre>
       */
      public int getIdentity() {
        return instance.getIdentity();
      }
      /**
       * <code>uint32 identity = 4;</code>
       *
       * <pre>
       * 认证身份
       * </pre>
       */
      public Builder setIdentity(int value) {
        // No range check is made; any int, including a negative one, is stored and later written
        // as int32.
        copyOnWrite();
        instance.setIdentity(value);
        return this;
      }
      /**
       * <code>uint32 identity = 4;</code>
       *
       * <pre>
       * 认证身份
       * </pre>
       */
      public Builder clearIdentity() {
        copyOnWrite();
        instance.clearIdentity();
        return this;
      }

      /**
       * <code>uint32 userRight = 5;</code>
       *
       * <pre>
       * 用户普通权限
       * </pre>
       */
      public int getUserRight() {
        return instance.getUserRight();
      }
      /**
       * <code>uint32 userRight = 5;</code>
       *
       * <pre>
       * 用户普通权限
       * </pre>
       */
      public Builder setUserRight(int value) {
        copyOnWrite();
        instance.setUserRight(value);
        return this;
      }
      /**
       * <code>uint32 userRight = 5;</code>
       *
       * <pre>
       * 用户普通权限
       * </pre>
       */
      public Builder clearUserRight() {
        copyOnWrite();
        instance.clearUserRight();
        return this;
      }

      /**
       * <code>uint32 onlineStatus = 6;</code>
       *
       * <pre>
       * 上下麦用户:在线;已下麦用户:不在线。
       * </pre>
       */
      public int getOnlineStatus() {
        return instance.getOnlineStatus();
      }
      /**
       * <code>uint32 onlineStatus = 6;</code>
       *
       * <pre>
       * 上下麦用户:在线;已下麦用户:不在线。
       * </pre>
       */
      public Builder setOnlineStatus(int value) {
        copyOnWrite();
        instance.setOnlineStatus(value);
        return this;
      }
      /**
       * <code>uint32 onlineStatus = 6;</code>
       *
       * <pre>
       * 上下麦用户:在线;已下麦用户:不在线。
       * </pre>
       */
      public Builder clearOnlineStatus() {
        copyOnWrite();
        instance.clearOnlineStatus();
        return this;
      }

      /**
       * <code>uint32 cliType = 7;</code>
       *
       * <pre>
       * 用户终端
       * </pre>
       */
      public int getCliType() {
        return instance.getCliType();
      }
      /**
       * <code>uint32 cliType = 7;</code>
       *
       * <pre>
       * 用户终端
       * </pre>
       */
      public Builder setCliType(int value) {
        copyOnWrite();
        instance.setCliType(value);
        return this;
      }
      /**
       * <code>uint32 cliType = 7;</code>
       *
       * <pre>
       * 用户终端
       * </pre>
       */
      public Builder clearCliType() {
        copyOnWrite();
        instance.clearCliType();
        return this;
      }

      /**
       * <code>uint32 enterSeq = 8;</code>
       *
       * <pre>
       * 用户进入班级的次数
       * </pre>
       */
      public int getEnterSeq() {
        return instance.getEnterSeq();
      }
      /**
       * <code>uint32 enterSeq = 8;</code>
       *
       * <pre>
       * 用户进入班级的次数
       * </pre>
       */
      public Builder setEnterSeq(int value) {
        copyOnWrite();
        instance.setEnterSeq(value);
        return this;
      }
      /**
       * <code>uint32 enterSeq = 8;</code>
       *
       * <pre>
       * 用户进入班级的次数
       * </pre>
       */
      public Builder clearEnterSeq() {
        copyOnWrite();
        instance.clearEnterSeq();
        return this;
      }

      /**
       * <code>uint64 cid = 9;</code>
       *
       * <pre>
       * 班级id
       * </pre>
       */
      public long getCid() {
        return instance.getCid();
      }
      /**
       * <code>uint64 cid = 9;</code>
       *
       * <pre>
       * 班级id
       * </pre>
       */
      public Builder setCid(long value) {
        // Stores the id as a signed long; callers with unsigned ids above Long.MAX_VALUE pass the
        // same 64-bit pattern as a negative number.
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>uint64 cid = 9;</code>
       *
       * <pre>
       * 班级id
       * </pre>
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>string className = 10;</code>
       *
       * <pre>
       * 机构名称（班级名称）
       * </pre>
       */
      public String getClassName() {
        return instance.getClassName();
      }
      /**
       * <code>string className = 10;</code>
       *
       * <pre>
       * 机构名称（班级名称）
       * </pre>
       */
      public com.google.protobuf.ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * <code>string className = 10;</code>
       *
       * <pre>
       * 机构名称（班级名称）
       * </pre>
       */
      public Builder setClassName(
          String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * <code>string className = 10;</code>
       *
       * <pre>
       * 机构名称（班级名称）
       * </pre>
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * <code>string className = 10;</code>
       *
       * <pre>
       * 机构名称（班级名称）
       * </pre>
       */
      public Builder setClassNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 lineUpCount = 11;</code>
       *
       * <pre>
       * 排麦列表排队次数
       * </pre>
       */
      public int getLineUpCount() {
        return instance.getLineUpCount();
      }
      /**
       * <code>uint32 lineUpCount = 11;</code>
       *
       * <pre>
       * 排麦列表排队次数
       * </pre>
       */
      public Builder setLineUpCount(int value) {
        copyOnWrite();
        instance.setLineUpCount(value);
        return this;
      }
      /**
       * <code>uint32 lineUpCount = 11;</code>
       *
       * <pre>
       * 排麦列表排队次数
       * </pre>
       */
      public Builder clearLineUpCount() {
        copyOnWrite();
        instance.clearLineUpCount();
        return this;
      }

      /**
       * <code>string tags = 12;</code>
       *
       * <pre>
       * tags
       * </pre>
       */
      public String getTags() {
        return instance.getTags();
      }
      /**
       * <code>string tags = 12;</code>
       *
       * <pre>
       * tags
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTagsBytes() {
        return instance.getTagsBytes();
      }
      /**
       * <code>string tags = 12;</code>
       *
       * <pre>
       * tags
       * </pre>
       */
      public Builder setTags(
          String value) {
        copyOnWrite();
        instance.setTags(value);
        return this;
      }
      /**
       * <code>string tags = 12;</code>
       *
       * <pre>
       * tags
       * </pre>
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>string tags = 12;</code>
       *
       * <pre>
       * tags
       * </pre>
       */
      public Builder setTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagsBytes(value);
        return this;
      }

      /**
       * <code>string avatarUrl = 13;</code>
       */
      public String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      /**
       * <code>string avatarUrl = 13;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      /**
       * <code>string avatarUrl = 13;</code>
       */
      public Builder setAvatarUrl(
          String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      /**
       * <code>string avatarUrl = 13;</code>
       */
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      /**
       * <code>string avatarUrl = 13;</code>
       */
      public Builder setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        // Delegates to the private setter, which requires non-null, valid UTF-8 bytes and stores
        // them decoded.
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      public long getGoldCoin() {
        return instance.getGoldCoin();
      }
      /**
       * Follows the same copy-then-set order as every other builder setter, so an earlier built
       * message keeps its old amount.
       */
      public Builder setGoldCoin(long value) {
        copyOnWrite();
        instance.setGoldCoin(value);
        return this;
      }
      public Builder clearGoldCoin() {
        copyOnWrite();
        instance.clearGoldCoin();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MSClsUserInfo)
    }
    /**
     * The single entry point the library calls for each operation on this type, chosen by method;
     * arg1 and arg2 carry that operation's inputs and are cast per case. An operation with no case
     * here leaves the switch and throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank instance used as the parse target and as the builder's private copy.
          return new MSClsUserInfo();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; no field here is required, so
          // the shown code gives that answer unconditionally.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Applies the visitor to each pair of fields. With the merge visitor, a non-zero or
          // non-empty field of other replaces this one's, and a default one leaves it alone; for
          // example this.uid_ = 5 with other.uid_ = 0 keeps 5, while other.uid_ = 7 yields 7. With
          // the library's equality visitor, the same calls compare the two messages.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
          MSClsUserInfo other =
              (MSClsUserInfo) arg2;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          userName_ = visitor.visitString(
              !userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          cusData_ = visitor.visitString(
              !cusData_.isEmpty(), cusData_,
              !other.cusData_.isEmpty(), other.cusData_);
          identity_ = visitor.visitInt(identity_ != 0, identity_,
              other.identity_ != 0, other.identity_);
          userRight_ = visitor.visitInt(userRight_ != 0, userRight_,
              other.userRight_ != 0, other.userRight_);
          onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
              other.onlineStatus_ != 0, other.onlineStatus_);
          cliType_ = visitor.visitInt(cliType_ != 0, cliType_,
              other.cliType_ != 0, other.cliType_);
          enterSeq_ = visitor.visitInt(enterSeq_ != 0, enterSeq_,
              other.enterSeq_ != 0, other.enterSeq_);
          cid_ = visitor.visitLong(cid_ != 0L, cid_,
              other.cid_ != 0L, other.cid_);
          className_ = visitor.visitString(
              !className_.isEmpty(), className_,
              !other.className_.isEmpty(), other.className_);
          lineUpCount_ = visitor.visitInt(lineUpCount_ != 0, lineUpCount_,
              other.lineUpCount_ != 0, other.lineUpCount_);
          tags_ = visitor.visitString(
              !tags_.isEmpty(), tags_,
              !other.tags_.isEmpty(), other.tags_);
          avatarUrl_ = visitor.visitString(
              !avatarUrl_.isEmpty(), avatarUrl_,
              !other.avatarUrl_.isEmpty(), other.avatarUrl_);
          goldCoin_ = visitor.visitLong(goldCoin_ != 0L, goldCoin_,
              other.goldCoin_ != 0L, other.goldCoin_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg1;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg2;
          try {
            // Loops until readTag returns 0, which marks the end of input or of the current length
            // limit. A field that appears twice keeps the later value, because each case simply
            // assigns.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches switch cases by value, so placing default before the numbered cases
                // changes nothing. Unknown tags are skipped and their data dropped; skipField
                // returns false at an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 means field 1 with varint type; a uid sent with another wire type has a
                  // different tag, lands in default and is skipped.
                  uid_ = input.readUInt64();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
                  // InvalidProtocolBufferException for invalid UTF-8, which the first catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  cusData_ = s;
                  break;
                }
                case 32: {

                  // Tag 32 is field 4; readInt32 reads the varint and keeps its low 32 bits, so
                  // the ten-byte form of a negative value reads back as the same int.
                  identity_ = input.readInt32();
                  break;
                }
                case 40: {

                  userRight_ = input.readInt32();
                  break;
                }
                case 48: {

                  onlineStatus_ = input.readInt32();
                  break;
                }
                case 56: {

                  cliType_ = input.readInt32();
                  break;
                }
                case 64: {

                  enterSeq_ = input.readInt32();
                  break;
                }
                case 72: {

                  // Tag 72 is field 9 as an unsigned 64-bit varint.
                  cid_ = input.readUInt64();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  className_ = s;
                  break;
                }
                case 88: {

                  lineUpCount_ = input.readInt32();
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  tags_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  avatarUrl_ = s;
                  break;
                }
                case 112: {

                  // Tag 112 is (14 << 3) | 0, read as a signed 64-bit varint to match writeInt64.
                  goldCoin_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error in an unchecked exception because dynamicMethod declares none.
            // setUnfinishedMessage attaches this partly filled instance, so the fields read before
            // the error stay reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException first, so every
            // parse failure carries the same exception type and the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: a merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER makes the parser built inside the
          // lock visible to threads that read it without locking, and the inner check stops two
          // threads from each building one.
          if (PARSER == null) {    synchronized (MSClsUserInfo.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MSClsUserInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MSClsUserInfo)
    private static final MSClsUserInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen with makeImmutable, which reaches MAKE_IMMUTABLE. It
      // backs getDefaultInstance, every string clear and every new Builder.
      MSClsUserInfo defaultInstance = new MSClsUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set on first use by the GET_PARSER case and shared by all later parser() calls.
     */
    private static volatile com.google.protobuf.Parser<MSClsUserInfo> PARSER;

    public static com.google.protobuf.Parser<MSClsUserInfo> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the shared
      // parser is created on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the list message shared with its Builder; the repeated field is offered as
   * the whole list, as one element by index, and as a count.
   */
  public interface MSClsUserInfoListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MSClsUserInfoList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 cid = 1;</code>
     */
    long getCid();

    /**
     * <code>uint32 ulistSeq = 2;</code>
     *
     * <pre>
     * 序列号
     * </pre>
     */
    int getUlistSeq();

    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    java.util.List<MSClsUserInfo> 
        getUserListList();
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    MSClsUserInfo getUserList(int index);
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    int getUserListCount();

    /**
     * <code>string cname = 4;</code>
     */
    String getCname();
    /**
     * <code>string cname = 4;</code>
     */
    com.google.protobuf.ByteString
        getCnameBytes();
  }
  /**
   * Protobuf type {@code MSClsUserInfoList}
   */
  public  static final class MSClsUserInfoList extends
      com.google.protobuf.GeneratedMessageLite<
        MSClsUserInfoList, MSClsUserInfoList.Builder> implements
      // @@protoc_insertion_point(message_implements:MSClsUserInfoList)
      MSClsUserInfoListOrBuilder {
    /**
     * Starts with the library's shared empty list, which cannot be modified; the first insertion
     * swaps in a mutable copy through ensureUserListIsMutable.
     */
    private MSClsUserInfoList() {
      userList_ = emptyProtobufList();
      cname_ = "";
    }
    private int bitField0_;
    public static final int CID_FIELD_NUMBER = 1;
    /**
     * Field number 1 in this message, so its tag is 8, unlike the record's cid, which is field 9
     * with tag 72.
     */
    private long cid_;
    /**
     * <code>uint64 cid = 1;</code>
     */
    public long getCid() {
      return cid_;
    }
    /**
     * <code>uint64 cid = 1;</code>
     */
    private void setCid(long value) {
      
      cid_ = value;
    }
    /**
     * <code>uint64 cid = 1;</code>
     */
    private void clearCid() {
      
      cid_ = 0L;
    }

    /**
     * Varint field 2, tag (2 << 3) | 0 = 16.
     */
    public static final int ULIST_SEQ_FIELD_NUMBER = 2;
    private int ulistSeq_;
    /**
     * <code>uint32 ulistSeq = 2;</code>
     *
     * <pre>
     * 序列号
     * </pre>
     */
    public int getUlistSeq() {
      return ulistSeq_;
    }
    /**
     * <code>uint32 ulistSeq = 2;</code>
     *
     * <pre>
     * 序列号
     * </pre>
     */
    private void setUlistSeq(int value) {
      
      ulistSeq_ = value;
    }
    /**
     * <code>uint32 ulistSeq = 2;</code>
     *
     * <pre>
     * 序列号
     * </pre>
     */
    private void clearUlistSeq() {
      
      ulistSeq_ = 0;
    }

    /**
     * Length-delimited field 3, tag (3 << 3) | 2 = 26; each element goes out as its own tagged
     * entry, not packed together.
     */
    public static final int USER_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MSClsUserInfo> userList_;
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    public java.util.List<MSClsUserInfo> getUserListList() {
      // Returns the stored list itself; in a built message that list has been frozen by
      // MAKE_IMMUTABLE, so changes through it throw.
      return userList_;
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    public java.util.List<? extends MSClsUserInfoOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    public int getUserListCount() {
      // Zero for a fresh message, since the constructor installs an empty list.
      return userList_.size();
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    public MSClsUserInfo getUserList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return userList_.get(index);
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    public MSClsUserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }
    /**
     * Makes a shallow copy of the list before any change when the current one is frozen, as the
     * shared empty list and the list of a built or default message are. Every private mutator
     * below calls this first.
     */
    private void ensureUserListIsMutable() {
      if (!userList_.isModifiable()) {
        userList_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
       }
    }

    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void setUserList(
        int index, MSClsUserInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      // set replaces an existing slot and does not grow the list, so index must be below the
      // current count.
      userList_.set(index, value);
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void setUserList(
        int index, MSClsUserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      // build() on the given builder takes a snapshot of its current state; later changes to that
      // builder do not reach this list.
      userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void addUserList(MSClsUserInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      // Appends at the end, so elements keep the order in which they were added and are written in
      // that order.
      userList_.add(value);
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void addUserList(
        int index, MSClsUserInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserListIsMutable();
      // Inserts at index and shifts later elements up; index may equal the count, which appends.
      userList_.add(index, value);
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void addUserList(
        MSClsUserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void addUserList(
        int index, MSClsUserInfo.Builder builderForValue) {
      ensureUserListIsMutable();
      userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void addAllUserList(
        Iterable<? extends MSClsUserInfo> values) {
      ensureUserListIsMutable();
      // Appends the given values in iteration order to the now mutable list through the library
      // helper.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userList_);
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void clearUserList() {
      // Points back at the shared empty list instead of clearing in place, so a frozen list is
      // never modified.
      userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MSClsUserInfo userList = 3;</code>
     */
    private void removeUserList(int index) {
      ensureUserListIsMutable();
      // Removes the element at index and shifts later ones down by one; an index outside the list
      // throws.
      userList_.remove(index);
    }

    /**
     * Length-delimited field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int CNAME_FIELD_NUMBER = 4;
    private String cname_;
    /**
     * <code>string cname = 4;</code>
     */
    public String getCname() {
      return cname_;
    }
    /**
     * <code>string cname = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cname_);
    }
    /**
     * <code>string cname = 4;</code>
     */
    private void setCname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      cname_ = value;
    }
    /**
     * <code>string cname = 4;</code>
     */
    private void clearCname() {
      
      cname_ = getDefaultInstance().getCname();
    }
    /**
     * <code>string cname = 4;</code>
     */
    private void setCnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Decoded once after the UTF-8 check; a failed check leaves cname_ unchanged.
      cname_ = value.toStringUtf8();
    }

    /**
     * Writes fields in number order. Every element of userList is written, even a record with all
     * default fields, since a repeated field has no single default to skip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (cid_ != 0L) {
        output.writeUInt64(1, cid_);
      }
      if (ulistSeq_ != 0) {
        output.writeInt32(2, ulistSeq_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        // Each element goes out as tag 26, its byte length, then its own encoding; writeMessage
        // gets the length from the element's getSerializedSize, which is often cached already.
        output.writeMessage(3, userList_.get(i));
      }
      if (!cname_.isEmpty()) {
        output.writeString(4, getCname());
      }
    }

    /**
     * Caches like the record's version, with -1 meaning not yet computed; the list's share depends
     * on each element's cached size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, cid_);
      }
      if (ulistSeq_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, ulistSeq_);
      }
      for (int i = 0; i < userList_.size(); i++) {
        // Each element adds its tag byte, the varint of its size and its size; a record with all
        // defaults adds 2 bytes, tag 26 plus a length of 0.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, userList_.get(i));
      }
      if (!cname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getCname());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsUserInfoList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through the library as with the record, with MERGE_FROM_STREAM parsing each nested
      // record using MSClsUserInfo's parser.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsUserInfoList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsUserInfoList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsUserInfoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsUserInfoList parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsUserInfoList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsUserInfoList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsUserInfoList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsUserInfoList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsUserInfoList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsUserInfoList prototype) {
      // Merging from defaults acts as a copy: scalar fields are taken when non-default, and the
      // prototype's elements are appended to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsUserInfoList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MSClsUserInfoList, Builder> implements
        // @@protoc_insertion_point(builder_implements:MSClsUserInfoList)
        MSClsUserInfoListOrBuilder {
      // Construct using MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder()
      private Builder() {
        // Starts on the frozen default, so the first mutating call copies the instance and the
        // first list change also copies its list.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 cid = 1;</code>
       */
      public long getCid() {
        return instance.getCid();
      }
      /**
       * <code>uint64 cid = 1;</code>
       */
      public Builder setCid(long value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>uint64 cid = 1;</code>
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>uint32 ulistSeq = 2;</code>
       *
       * <pre>
       * 序列号
       * </pre>
       */
      public int getUlistSeq() {
        return instance.getUlistSeq();
      }
      /**
       * <code>uint32 ulistSeq = 2;</code>
       *
       * <pre>
       * 序列号
       * </pre>
       */
      public Builder setUlistSeq(int value) {
        copyOnWrite();
        instance.setUlistSeq(value);
        return this;
      }
      /**
       * <code>uint32 ulistSeq = 2;</code>
       *
       * <pre>
       * 序列号
       * </pre>
       */
      public Builder clearUlistSeq() {
        copyOnWrite();
        instance.clearUlistSeq();
        return this;
      }

      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public java.util.List<MSClsUserInfo> getUserListList() {
        // Wraps the working list so callers cannot change it directly and skip copyOnWrite; all
        // list changes must go through this builder's methods.
        return java.util.Collections.unmodifiableList(
            instance.getUserListList());
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public int getUserListCount() {
        return instance.getUserListCount();
      }/**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public MSClsUserInfo getUserList(int index) {
        return instance.getUserList(index);
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder setUserList(
          int index, MSClsUserInfo value) {
        // A null value or an index not below the count throws after copyOnWrite, leaving the
        // builder's list as it was.
        copyOnWrite();
        instance.setUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder setUserList(
          int index, MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder addUserList(MSClsUserInfo value) {
        copyOnWrite();
        // Null throws NullPointerException in the private method; otherwise the record is appended
        // at the end.
        instance.addUserList(value);
        return this;
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder addUserList(
          int index, MSClsUserInfo value) {
        copyOnWrite();
        instance.addUserList(index, value);
        return this;
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder addUserList(
          MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        // Calls build() on the given builder, so the list holds a snapshot rather than the builder
        // itself.
        instance.addUserList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder addUserList(
          int index, MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder addAllUserList(
          Iterable<? extends MSClsUserInfo> values) {
        copyOnWrite();
        // Copies the instance first, then appends every value in iteration order.
        instance.addAllUserList(values);
        return this;
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder clearUserList() {
        copyOnWrite();
        // Replaces the list with the shared empty list instead of removing elements one by one.
        instance.clearUserList();
        return this;
      }
      /**
       * <code>repeated .MSClsUserInfo userList = 3;</code>
       */
      public Builder removeUserList(int index) {
        copyOnWrite();
        // The copy is made before the removal, so a message already built from this builder keeps
        // all its elements.
        instance.removeUserList(index);
        return this;
      }

      /**
       * <code>string cname = 4;</code>
       */
      public String getCname() {
        return instance.getCname();
      }
      /**
       * <code>string cname = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCnameBytes() {
        return instance.getCnameBytes();
      }
      /**
       * <code>string cname = 4;</code>
       */
      public Builder setCname(
          String value) {
        copyOnWrite();
        instance.setCname(value);
        return this;
      }
      /**
       * <code>string cname = 4;</code>
       */
      public Builder clearCname() {
        copyOnWrite();
        instance.clearCname();
        return this;
      }
      /**
       * <code>string cname = 4;</code>
       */
      public Builder setCnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCnameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MSClsUserInfoList)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        // A blank instance whose list is the shared empty list until the first append.
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsUserInfoList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so code holding a built message cannot add or remove elements; later
          // changes go through ensureUserListIsMutable or the stream case below, both of which
          // copy first.
          userList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
          MSClsUserInfoList other =
              (MSClsUserInfoList) arg2;
          cid_ = visitor.visitLong(cid_ != 0L, cid_,
              other.cid_ != 0L, other.cid_);
          ulistSeq_ = visitor.visitInt(ulistSeq_ != 0, ulistSeq_,
              other.ulistSeq_ != 0, other.ulistSeq_);
          // Under the merge visitor, other's elements are appended after this one's rather than
          // replacing them; for example, lists of two and three elements merge into five.
          userList_= visitor.visitList(userList_, other.userList_);
          cname_ = visitor.visitString(
              !cname_.isEmpty(), cname_,
              !other.cname_.isEmpty(), other.cname_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg1;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg2;
          try {
            boolean done = false;
            while (!done) {
              // As in the record, a tag of 0 ends the loop, and a repeated scalar field keeps its
              // last value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 here is this message's cid, field 1.
                  cid_ = input.readUInt64();
                  break;
                }
                case 16: {

                  // Tag 16 is field 2, read as int32 to match writeInt32 in writeTo.
                  ulistSeq_ = input.readInt32();
                  break;
                }
                case 26: {
                  // Copies a frozen or shared empty list before the first append, the same step
                  // ensureUserListIsMutable performs.
                  if (!userList_.isModifiable()) {
                    userList_ = 
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
                  }
                  // Each tag-26 entry holds one whole record; readMessage limits reading to that
                  // entry's length and parses it with the record's parser, so records accumulate
                  // in arrival order.
                  userList_.add(
                      input.readMessage(MSClsUserInfo.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  // Tag 34 is field 4; invalid UTF-8 throws before this assignment.
                  cname_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled list message, including any records appended before the
            // failure, to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: a merge returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the record's parser, locking on this class
          // instead.
          if (PARSER == null) {    synchronized (MSClsUserInfoList.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MSClsUserInfoList>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MSClsUserInfoList)
    private static final MSClsUserInfoList DEFAULT_INSTANCE;
    static {
      // Freezing the default also freezes its empty list through MAKE_IMMUTABLE, so every builder
      // copies before its first change.
      MSClsUserInfoList defaultInstance = new MSClsUserInfoList();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsUserInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MSClsUserInfoList> PARSER;

    public static com.google.protobuf.Parser<MSClsUserInfoList> parser() {
      // Returns the shared parser through GET_PARSER, creating it on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
