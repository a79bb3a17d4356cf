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
   * Read view of a device check report. Each enum field has a raw int getter (…Value) next to its
   * typed getter, and each string field has a matching byte-string getter.
   */
  public interface DeviceCheckReportOrBuilder extends
      z {

    int getInitializerValue();
    DeviceCheckInitializer getInitializer();

    int getRtcTxNetworkQualityValue();
    RtcQuality getRtcTxNetworkQuality();

    int getRtcRxNetworkQualityValue();
    RtcQuality getRtcRxNetworkQuality();

    int getPacketLossRate();

    int getNetworkDelay();

    String getCpu();
    com.google.a.f_2
        getCpuBytes();

    String getMemory();
    com.google.a.f_2
        getMemoryBytes();

    int getMicrophoneCheckResultValue();
    DeviceCheckResult getMicrophoneCheckResult();

    String getMicrophoneDeviceName();
    com.google.a.f_2
        getMicrophoneDeviceNameBytes();

    java.util.List<String>
        getMicrophoneDeviceNamesList();
    int getMicrophoneDeviceNamesCount();
    String getMicrophoneDeviceNames(int index);
    com.google.a.f_2
        getMicrophoneDeviceNamesBytes(int index);

    int getCameraCheckResultValue();
    DeviceCheckResult getCameraCheckResult();

    String getCameraDeviceName();
    com.google.a.f_2
        getCameraDeviceNameBytes();

    java.util.List<String>
        getCameraDeviceNamesList();
    int getCameraDeviceNamesCount();
    String getCameraDeviceNames(int index);
    com.google.a.f_2
        getCameraDeviceNamesBytes(int index);

    int getAudioOutputDeviceCheckResultValue();
    DeviceCheckResult getAudioOutputDeviceCheckResult();

    String getAudioOutputDeviceName();
    com.google.a.f_2
        getAudioOutputDeviceNameBytes();

    java.util.List<String>
        getAudioOutputDeviceNamesList();
    int getAudioOutputDeviceNamesCount();
    String getAudioOutputDeviceNames(int index);
    com.google.a.f_2
        getAudioOutputDeviceNamesBytes(int index);
  }

  /**
   * Read view shared by DeviceMalfunction and its builder; field numbers 1 to 6 are given on each
   * getter.
   */
  public interface DeviceMalfunctionOrBuilder extends
      z {

    /**
     * <code>DeviceType device_type = 1;</code>
     */
    int getDeviceTypeValue();
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    DeviceType getDeviceType();

    /**
     * <code>string device_name = 2;</code>
     */
    String getDeviceName();
    /**
     * <code>string device_name = 2;</code>
     */
    com.google.a.f_2
        getDeviceNameBytes();

    /**
     * <code>string description = 3;</code>
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     */
    com.google.a.f_2
        getDescriptionBytes();

    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    java.util.List<String>
        getCameraDeviceNamesList();
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    int getCameraDeviceNamesCount();
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    String getCameraDeviceNames(int index);
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    com.google.a.f_2
        getCameraDeviceNamesBytes(int index);

    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    java.util.List<String>
        getMicrophoneDeviceNamesList();
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    int getMicrophoneDeviceNamesCount();
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    String getMicrophoneDeviceNames(int index);
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    com.google.a.f_2
        getMicrophoneDeviceNamesBytes(int index);

    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    java.util.List<String>
        getAudioOutputDeviceNamesList();
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    int getAudioOutputDeviceNamesCount();
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    String getAudioOutputDeviceNames(int index);
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    com.google.a.f_2
        getAudioOutputDeviceNamesBytes(int index);
  }

  /**
   * Message with no fields: it serializes to zero bytes, and parsing discards whatever fields the
   * input carries.
   */
  public  static final class Replay extends
      o<
        Replay, Replay.Builder> implements
      ReplayOrBuilder {
    private Replay() {
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Replay parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Replay parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Replay parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Replay parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Replay parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Replay parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Replay parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Replay parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Replay prototype) {
      // Starts from the empty default and merges prototype into it, so the builder begins with
      // prototype's values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          Replay, Builder> implements
        ReplayOrBuilder {
      // Construct using RecordProtos.Replay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object
        dynamicMethod(
            final o.j method,
            final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Replay();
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
          // With no fields there is nothing to visit; visitor and other go unused and the message
          // returns unchanged.
          o.k
              visitor = (o.k) arg0;
          Replay other = (Replay) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          // Reads tags until tag 0 marks the end of input; every field is unknown to this empty
          // message, so each one is skipped and nothing is kept.
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when skipping fails
                  if (!input.b(tag)) {
                    done = true;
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
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Replay.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<Replay>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Replay DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Replay();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Replay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<Replay> PARSER;

    public static ab<Replay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReplayOrBuilder extends
      z {
  }

  /**
   * Message with an enum device type, a name, a description and three repeated lists of device
   * names (fields 1 to 6). Its setters are private and are reached through Builder.
   */
  public  static final class DeviceMalfunction extends
      o<
          DeviceMalfunction, DeviceMalfunction.Builder> implements
      DeviceMalfunctionOrBuilder {
    /**
     * Fresh instances start with the proto3 defaults: enum 0, empty strings and the shared empty
     * lists.
     */
    private DeviceMalfunction() {
      deviceType_ = 0;
      deviceName_ = "";
      description_ = "";
      cameraDeviceNames_ = emptyProtobufList();
      microphoneDeviceNames_ = emptyProtobufList();
      audioOutputDeviceNames_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    public int getDeviceTypeValue() {
      return deviceType_;
    }
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    public DeviceType getDeviceType() {
      // Numbers unknown to DeviceType map to UNRECOGNIZED rather than null. getDeviceTypeValue
      // still returns the raw number.
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    private void setDeviceTypeValue(int value) {
      deviceType_ = value;
    }
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    private void setDeviceType(DeviceType value) {
      // Null is rejected here; to reset the field, use clearDeviceType, which stores 0.
      if (value == null) {
    throw new NullPointerException();
  }

      deviceType_ = value.getNumber();
    }
    /**
     * <code>DeviceType device_type = 1;</code>
     */
    private void clearDeviceType() {

      deviceType_ = 0;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private String deviceName_;
    /**
     * <code>string device_name = 2;</code>
     */
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public com.google.a.f_2
        getDeviceNameBytes() {
      return com.google.a.f_2.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void setDeviceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceName_ = value;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void clearDeviceName() {

      // Resets to the default instance's value, which the constructor sets to "".
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void setDeviceNameBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field is touched, so a failed call
  // leaves the old name in place.
  checkByteStringIsUtf8(value);

      deviceName_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 3;</code>
     */
    public com.google.a.f_2
        getDescriptionBytes() {
      return com.google.a.f_2.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     */
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    public static final int CAMERA_DEVICE_NAMES_FIELD_NUMBER = 4;
    private q.h<String> cameraDeviceNames_;
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    public java.util.List<String>
        getCameraDeviceNamesList() {
      return cameraDeviceNames_;
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    public int getCameraDeviceNamesCount() {
      return cameraDeviceNames_.size();
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    public String getCameraDeviceNames(int index) {
      // An index outside 0..count-1 fails with the List's IndexOutOfBoundsException.
      return cameraDeviceNames_.get(index);
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    public com.google.a.f_2
        getCameraDeviceNamesBytes(int index) {
      // Encodes a new UTF-8 byte string on every call; nothing is cached.
      return com.google.a.f_2.copyFromUtf8(cameraDeviceNames_.get(index));
    }
    /**
     * The list may be the shared empty list or a frozen one, so it is replaced by a mutable copy
     * before any write. Every set/add path calls this first; skipping it would alter a list shared
     * with other instances.
     */
    private void ensureCameraDeviceNamesIsMutable() {
      if (!cameraDeviceNames_.a()) {
        cameraDeviceNames_ =
            o.mutableCopy(cameraDeviceNames_);
      }
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void setCameraDeviceNames(
        int index, String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureCameraDeviceNamesIsMutable();
      cameraDeviceNames_.set(index, value);
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void addCameraDeviceNames(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureCameraDeviceNamesIsMutable();
      cameraDeviceNames_.add(value);
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void addAllCameraDeviceNames(
        Iterable<String> values) {
      ensureCameraDeviceNamesIsMutable();
      com.google.a.a_2.addAll(
          values, cameraDeviceNames_);
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void clearCameraDeviceNames() {
      // Assigns a fresh empty list instead of clearing in place, so a list returned earlier by
      // getCameraDeviceNamesList keeps its elements.
      cameraDeviceNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string camera_device_names = 4;</code>
     */
    private void addCameraDeviceNamesBytes(
        com.google.a.f_2 value) {
      if (value == null) {
  throw new NullPointerException();
}
  // The UTF-8 check runs before the list is copied or changed, so invalid input leaves the list as
  // it was.
  checkByteStringIsUtf8(value);
  ensureCameraDeviceNamesIsMutable();
      cameraDeviceNames_.add(value.toStringUtf8());
    }

    public static final int MICROPHONE_DEVICE_NAMES_FIELD_NUMBER = 5;
    private q.h<String> microphoneDeviceNames_;
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    public java.util.List<String>
        getMicrophoneDeviceNamesList() {
      return microphoneDeviceNames_;
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    public int getMicrophoneDeviceNamesCount() {
      return microphoneDeviceNames_.size();
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    public String getMicrophoneDeviceNames(int index) {
      return microphoneDeviceNames_.get(index);
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    public com.google.a.f_2
        getMicrophoneDeviceNamesBytes(int index) {
      return com.google.a.f_2.copyFromUtf8(microphoneDeviceNames_.get(index));
    }
    private void ensureMicrophoneDeviceNamesIsMutable() {
      if (!microphoneDeviceNames_.a()) {
        microphoneDeviceNames_ =
            o.mutableCopy(microphoneDeviceNames_);
      }
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void setMicrophoneDeviceNames(
        int index, String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureMicrophoneDeviceNamesIsMutable();
      microphoneDeviceNames_.set(index, value);
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void addMicrophoneDeviceNames(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureMicrophoneDeviceNamesIsMutable();
      microphoneDeviceNames_.add(value);
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void addAllMicrophoneDeviceNames(
        Iterable<String> values) {
      ensureMicrophoneDeviceNamesIsMutable();
      com.google.a.a_2.addAll(
          values, microphoneDeviceNames_);
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void clearMicrophoneDeviceNames() {
      microphoneDeviceNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string microphone_device_names = 5;</code>
     */
    private void addMicrophoneDeviceNamesBytes(
        com.google.a.f_2 value) {
      if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
  ensureMicrophoneDeviceNamesIsMutable();
      microphoneDeviceNames_.add(value.toStringUtf8());
    }

    public static final int AUDIO_OUTPUT_DEVICE_NAMES_FIELD_NUMBER = 6;
    private q.h<String> audioOutputDeviceNames_;
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    public java.util.List<String>
        getAudioOutputDeviceNamesList() {
      return audioOutputDeviceNames_;
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    public int getAudioOutputDeviceNamesCount() {
      return audioOutputDeviceNames_.size();
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    public String getAudioOutputDeviceNames(int index) {
      return audioOutputDeviceNames_.get(index);
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    public com.google.a.f_2
        getAudioOutputDeviceNamesBytes(int index) {
      return com.google.a.f_2.copyFromUtf8(audioOutputDeviceNames_.get(index));
    }
    private void ensureAudioOutputDeviceNamesIsMutable() {
      if (!audioOutputDeviceNames_.a()) {
        audioOutputDeviceNames_ =
            o.mutableCopy(audioOutputDeviceNames_);
      }
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void setAudioOutputDeviceNames(
        int index, String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureAudioOutputDeviceNamesIsMutable();
      audioOutputDeviceNames_.set(index, value);
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void addAudioOutputDeviceNames(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureAudioOutputDeviceNamesIsMutable();
      audioOutputDeviceNames_.add(value);
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void addAllAudioOutputDeviceNames(
        Iterable<String> values) {
      ensureAudioOutputDeviceNamesIsMutable();
      com.google.a.a_2.addAll(
          values, audioOutputDeviceNames_);
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void clearAudioOutputDeviceNames() {
      audioOutputDeviceNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string audio_output_device_names = 6;</code>
     */
    private void addAudioOutputDeviceNamesBytes(
        com.google.a.f_2 value) {
      if (value == null) {
  throw new NullPointerException();
}
  checkByteStringIsUtf8(value);
  ensureAudioOutputDeviceNamesIsMutable();
      audioOutputDeviceNames_.add(value.toStringUtf8());
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Any other value is returned unchanged, so the fields must not
      // change once the size has been cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceType_ != DeviceType.MICROPHONE.getNumber()) {
        size += com.google.a.h
          .i(1, deviceType_);
      }
      // Empty strings are left out of the size, matching the convention that a default value is
      // not written.
      if (!deviceName_.isEmpty()) {
        size += com.google.a.h.b(2, getDeviceName());
      }
      if (!description_.isEmpty()) {
        size += com.google.a.h.b(3, getDescription());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < cameraDeviceNames_.size(); i++) {
          dataSize += com.google.a.h
            .b(cameraDeviceNames_.get(i));
        }
        size += dataSize;
        // Tag bytes are counted apart from the element data: one byte per element, because tags
        // 34, 42 and 50 are all below 128. Three camera names therefore add 3 bytes on top of
        // dataSize.
        size += 1 * getCameraDeviceNamesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < microphoneDeviceNames_.size(); i++) {
          dataSize += com.google.a.h
            .b(microphoneDeviceNames_.get(i));
        }
        size += dataSize;
        size += 1 * getMicrophoneDeviceNamesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < audioOutputDeviceNames_.size(); i++) {
          dataSize += com.google.a.h
            .b(audioOutputDeviceNames_.get(i));
        }
        size += dataSize;
        size += 1 * getAudioOutputDeviceNamesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceMalfunction parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Reads one length-prefixed message from the stream, so several messages can be read back from
     * one stream in sequence.
     */
    public static DeviceMalfunction parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object
        dynamicMethod(
            final o.j method,
            final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceMalfunction();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the three repeated lists. Any later write has to go through a mutable copy,
          // which is why every writer calls its ensure...IsMutable method first.
          cameraDeviceNames_.b();
          microphoneDeviceNames_.b();
          audioOutputDeviceNames_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k
              visitor = (o.k) arg0;
          DeviceMalfunction other = (DeviceMalfunction) arg1;
          // For scalar fields, zero counts as "not set" and an empty string counts as "not set";
          // the visitor decides which side's value to keep.
          deviceType_ = visitor.a(
              deviceType_ != 0, deviceType_,
              other.deviceType_ != 0, other.deviceType_);
          deviceName_ = visitor.a(
              !deviceName_.isEmpty(), deviceName_,
              !other.deviceName_.isEmpty(), other.deviceName_);
          description_ = visitor.a(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          cameraDeviceNames_= visitor.a(
              cameraDeviceNames_, other.cameraDeviceNames_);
          microphoneDeviceNames_= visitor.a(
              microphoneDeviceNames_, other.microphoneDeviceNames_);
          audioOutputDeviceNames_= visitor.a(
              audioOutputDeviceNames_, other.audioOutputDeviceNames_);
          // Only for this one visitor are the presence bits of other ORed into this message's
          // bits. Other visitors leave bitField0_ untouched.
          if (visitor == o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          // Tags combine field number and wire type as (number << 3) | type. For example, 8 = (1
          // << 3) | 0 is field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as
          // length-delimited (type 2). Renumbering a field means changing its case label to match.
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when skipping fails
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.o();
                  // The raw number is stored without checking it against DeviceType, so unknown
                  // enum numbers survive parsing. A repeated field 1 simply overwrites, and the
                  // last value wins.
                  deviceType_ = rawValue;
                  break;
                }
                case 18: {
                  String s = input.l();
                  // Like the other string fields, a later occurrence of tag 18 replaces the
                  // earlier one rather than appending.
                  deviceName_ = s;
                  break;
                }
                case 26: {
                  String s = input.l();
                  description_ = s;
                  break;
                }
                case 34: {
                  String s = input.l();
                  // Same copy-before-write rule as ensureCameraDeviceNamesIsMutable: the list may
                  // still be the shared empty list, so it is swapped for a mutable copy before the
                  // first add. Repeated occurrences append in stream order.
                  if (!cameraDeviceNames_.a()) {
                    cameraDeviceNames_ = o.mutableCopy(cameraDeviceNames_);
                  }

                  cameraDeviceNames_.add(s);
                  break;
                }
                case 42: {
                  String s = input.l();
                  if (!microphoneDeviceNames_.a()) {
                    microphoneDeviceNames_ = o.mutableCopy(microphoneDeviceNames_);
                  }

                  microphoneDeviceNames_.add(s);
                  break;
                }
                case 50: {
                  String s = input.l();
                  if (!audioOutputDeviceNames_.a()) {
                    audioOutputDeviceNames_ = o.mutableCopy(audioOutputDeviceNames_);
                  }

                  audioOutputDeviceNames_.add(s);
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
        // MERGE_FROM_STREAM has no return and falls through to here once the loop ends, so a
        // finished merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking. PARSER is volatile, so a thread that sees a
          // non-null value also sees a fully built parser, and the parser is created at most once
          // per class.
          if (PARSER == null) {
            synchronized (DeviceMalfunction.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<DeviceMalfunction>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DeviceMalfunction DEFAULT_INSTANCE;
    static {
      // The default instance is built and made immutable before any other use. newBuilder, the
      // parse methods and clearDeviceName/clearDescription all rely on it.
      DEFAULT_INSTANCE = new DeviceMalfunction();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceMalfunction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<DeviceMalfunction> PARSER;

    public static ab<DeviceMalfunction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
