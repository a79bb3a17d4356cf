package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class RecordProtos {

  /**
   * Protobuf type {@code DeviceOnOffOp}
   */
  public static final class DeviceOnOffOp extends
      o<
          DeviceOnOffOp, DeviceOnOffOp.Builder> implements
      DeviceOnOffOpOrBuilder {
    /**
     * The constructor sets deviceName_ to "", so the isEmpty() tests in writeTo, getSerializedSize
     * and VISIT never see null. Both enum fields start at 0.
     */
    private DeviceOnOffOp() {
      deviceName_ = "";
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    public static final int DEVICETYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    @Override
    public int getDeviceTypeValue() {
      return deviceType_;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    @Override
    public DeviceType getDeviceType() {
      // A number with no DeviceType constant gives UNRECOGNIZED instead of null.
      // getDeviceTypeValue still returns the raw number.
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    private void setDeviceTypeValue(int value) {
        // Any int is stored, including numbers with no DeviceType constant, and writeTo sends it
        // as it is.
        deviceType_ = value;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    private void setDeviceType(DeviceType value) {
      // throw null raises NullPointerException, so a null enum is rejected and the field keeps its
      // old value.
      if (value == null) {
        throw null;
      }

      deviceType_ = value.getNumber();
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    private void clearDeviceType() {

      deviceType_ = 0;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private String deviceName_;
    /**
     * <code>string device_name = 2;</code>
     */
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    @Override
    public com.google.a.f_2
        getDeviceNameBytes() {
      // deviceName_ is encoded as UTF-8 on every call rather than kept.
      return com.google.a.f_2.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void setDeviceName(
        String value) {
      if (value == null) {
        throw null;
      }

      deviceName_ = value;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void clearDeviceName() {

      // This resets the field to the default instance's value, which the constructor set to "".
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string device_name = 2;</code>
     */
    private void setDeviceNameBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw null;
      }
      // The check runs before the assignment, so if it throws, deviceName_ keeps its previous
      // value.
      checkByteStringIsUtf8(value);

      deviceName_ = value.toStringUtf8();
    }

    public static final int OP_FIELD_NUMBER = 3;
    private int op_;
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    @Override
    public int getOpValue() {
      return op_;
    }
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    @Override
    public OnOff getOp() {
      // A number with no OnOff constant gives UNRECOGNIZED. getOpValue returns the raw number.
      OnOff result = OnOff.forNumber(op_);
      return result == null ? OnOff.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    private void setOpValue(int value) {
        op_ = value;
    }
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    private void setOp(OnOff value) {
      if (value == null) {
        throw null;
      }

      op_ = value.getNumber();
    }
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    private void clearOp() {

      op_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // Field 1 is left out when it equals MICROPHONE's number, and field 3 when it equals ON's
      // number. getSerializedSize applies the same tests, and the two must stay in step or the
      // reported size will not match the bytes written.
      if (deviceType_ != DeviceType.MICROPHONE.getNumber()) {
        output.e(1, deviceType_);
      }
      if (!deviceName_.isEmpty()) {
        output.a(2, getDeviceName());
      }
      if (op_ != OnOff.ON.getNumber()) {
        output.e(3, op_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. After the first call the result is kept in
      // memoizedSerializedSize and returned directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (deviceType_ != DeviceType.MICROPHONE.getNumber()) {
        size += com.google.a.h
          .i(1, deviceType_);
      }
      if (!deviceName_.isEmpty()) {
        size += com.google.a.h
          .b(2, getDeviceName());
      }
      if (op_ != OnOff.ON.getNumber()) {
        size += com.google.a.h
          .i(3, op_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceOnOffOp parseFrom(
        com.google.a.f_2 data)
        throws r {
      // Every parse entry point passes DEFAULT_INSTANCE as the prototype for the message it
      // builds.
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceOnOffOp parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceOnOffOp parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceOnOffOp parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceOnOffOp parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceOnOffOp parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceOnOffOp parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceOnOffOp parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceOnOffOp parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceOnOffOp parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts from the default instance's values: deviceType 0, deviceName "" and
      // op 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceOnOffOp prototype) {
      // The prototype's fields are merged onto a builder that starts from defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DeviceOnOffOp}
     */
    public static final class Builder extends
        o.a_2<
          DeviceOnOffOp, Builder> implements
        DeviceOnOffOpOrBuilder {
      // Construct using DeviceOnOffOp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      @Override
      public int getDeviceTypeValue() {
        return instance.getDeviceTypeValue();
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      public Builder setDeviceTypeValue(int value) {
        // Every mutating builder method calls copyOnWrite before it changes instance, then returns
        // this so calls can be chained. New setters should keep the same order.
        copyOnWrite();
        instance.setDeviceTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      @Override
      public DeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      public Builder setDeviceType(DeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <pre>
       * 设备类型
       * </pre>
       *
       * <code>.DeviceType deviceType = 1;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>string device_name = 2;</code>
       */
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <code>string device_name = 2;</code>
       */
      @Override
      public com.google.a.f_2
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <code>string device_name = 2;</code>
       */
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <code>string device_name = 2;</code>
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <code>string device_name = 2;</code>
       */
      public Builder setDeviceNameBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      @Override
      public int getOpValue() {
        return instance.getOpValue();
      }
      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      public Builder setOpValue(int value) {
        copyOnWrite();
        instance.setOpValue(value);
        return this;
      }
      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      @Override
      public OnOff getOp() {
        return instance.getOp();
      }
      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      public Builder setOp(OnOff value) {
        copyOnWrite();
        instance.setOp(value);
        return this;
      }
      /**
       * <pre>
       * 开关量
       * </pre>
       *
       * <code>.OnOff op = 3;</code>
       */
      public Builder clearOp() {
        copyOnWrite();
        instance.clearOp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      // A single dispatch point answers each operation named by method. Any operation not listed
      // throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceOnOffOp();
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
          o.k visitor =
              (o.k) arg0;
          DeviceOnOffOp other = (DeviceOnOffOp) arg1;
          // For each field the visitor gets a presence flag (nonzero or non-empty) and the value,
          // for both this message and other.
          deviceType_ = visitor.a(deviceType_ != 0, deviceType_, other.deviceType_ != 0, other.deviceType_);
          deviceName_ = visitor.a(
              !deviceName_.isEmpty(), deviceName_,
              !other.deviceName_.isEmpty(), other.deviceName_);
          op_ = visitor.a(op_ != 0, op_, other.op_ != 0, other.op_);
          // reads the shared merge visitor instance; the value is not used
          o.i mergeVisitor = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          l extensionRegistry =
              (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. 8 is field 1 as varint (1<<3|0), 18 is
              // field 2 length-delimited (2<<3|2), and 24 is field 3 as varint (3<<3|0). Tag 0
              // ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Although default is written first, a switch matches by value, so tags 8, 18 and
                // 24 still reach their own cases. When input.b(tag) returns false the loop stops.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // The raw number is stored without checking it against DeviceType, just as
                  // setDeviceTypeValue does. getDeviceType later maps an unknown number to
                  // UNRECOGNIZED.
                  deviceType_ = input.o();

                  break;
                }
                case 18: {
                  String s = input.l();

                  deviceName_ = s;
                  break;
                }
                case 24: {
                  op_ = input.o();

                  break;
                }
              }
            } catch (r e) {
              // Both kinds of failure leave as a RuntimeException. It wraps an exception that
              // carries this partly merged message, so fields read before the failure stay
              // reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The merge case has no return of its own. After the loop it falls through to here and
        // returns DEFAULT_INSTANCE, while the parsed values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked first check sees either null or a fully built
          // parser. The second check inside the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (DeviceOnOffOp.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    DeviceOnOffOp>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final DeviceOnOffOp DEFAULT_INSTANCE;
    static {
      // DEFAULT_INSTANCE must be assigned here before anything runs parseFrom, newBuilder,
      // getDefaultInstance or parser(), because all of them read it.
      DEFAULT_INSTANCE = new DeviceOnOffOp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceOnOffOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<DeviceOnOffOp> PARSER;

    public static ab<DeviceOnOffOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Both the message and its Builder implement this read-only view, so reading code can accept
   * either one.
   */
  public interface DeviceOnOffOpOrBuilder extends
      z {

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
     */
    int getDeviceTypeValue();
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>.DeviceType deviceType = 1;</code>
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
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    int getOpValue();
    /**
     * <pre>
     * 开关量
     * </pre>
     *
     * <code>.OnOff op = 3;</code>
     */
    OnOff getOp();
  }

  /**
   * Both Crash and Crash.Builder implement this read-only view.
   */
  public interface CrashOrBuilder extends
      z {

    /**
     * <code>string description = 1;</code>
     */
    String getDescription();
    /**
     * <code>string description = 1;</code>
     */
    com.google.a.f_2
        getDescriptionBytes();
  }
  /**
   * Protobuf type {@code Crash}
   */
  public  static final class Crash extends
      o<
          Crash, Crash.Builder> implements
      CrashOrBuilder {
    /**
     * The constructor sets description_ to "", so the isEmpty() tests never see null.
     */
    private Crash() {
      description_ = "";
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private String description_;
    /**
     * <code>string description = 1;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 1;</code>
     */
    @Override
    public com.google.a.f_2
        getDescriptionBytes() {
      return com.google.a.f_2.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 1;</code>
     */
    private void setDescription(
        String value) {
      if (value == null) {
        throw null;
      }

      description_ = value;
    }
    /**
     * <code>string description = 1;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 1;</code>
     */
    private void setDescriptionBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw null;
      }
      // The check runs before the assignment, so if it throws, description_ is left unchanged.
      checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // An empty description writes nothing. A Crash with only the default value serializes to
      // zero bytes, and getSerializedSize returns 0.
      if (!description_.isEmpty()) {
        output.a(1, getDescription());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!description_.isEmpty()) {
        size += com.google.a.h
          .b(1, getDescription());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Crash parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Crash parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Crash parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Crash parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Crash parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Crash parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Crash parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Crash parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Crash parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Crash parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Crash prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Crash}
     */
    public static final class Builder extends
        o.a_2<
          Crash, Builder> implements
        CrashOrBuilder {
      // Construct using Crash.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string description = 1;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 1;</code>
       */
      @Override
      public com.google.a.f_2
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder setDescription(
          String value) {
        // As in DeviceOnOffOp.Builder, copyOnWrite comes before the change to instance.
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 1;</code>
       */
      public Builder setDescriptionBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Crash();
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
          o.k visitor =
              (o.k) arg0;
          Crash other = (Crash) arg1;
          description_ = visitor.a(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          // reads the shared merge visitor instance; the value is not used
          o.i mergeVisitor = o.i.a;
          return this;
        }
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1<<3)|2, field 1 length-delimited. Every other nonzero tag goes to
                // default.
                case 10: {
                  String s = input.l();

                  description_ = s;
                  break;
                }
              }
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The merge case above falls through to here after its loop and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, and the repeated check inside the lock means only one parser is
          // ever assigned.
          if (PARSER == null) {    synchronized (Crash.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    Crash>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Crash DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Crash();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Crash getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<Crash> PARSER;

    public static ab<Crash> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
