package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for record message types. RtcNetworkQuality carries a uid plus transmit and receive
 * quality.
 */
public final class RecordProtos {
  public interface RtcNetworkQualityOrBuilder extends
      z {

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @return The enum numeric value on the wire for rtcTxQuality.
     */
    int getRtcTxQualityValue();
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @return The rtcTxQuality.
     */
    RtcQuality getRtcTxQuality();

    /**
     * @return The enum numeric value on the wire for rtcRxQuality.
     */
    int getRtcRxQualityValue();
    /**
     * @return The rtcRxQuality.
     */
    RtcQuality getRtcRxQuality();
  }

  /**
   * <pre>
   * Network quality data structure
   * </pre>
   */
  public static final class RtcNetworkQuality extends
      o<
          RtcNetworkQuality, RtcNetworkQuality.Builder> implements
      RtcNetworkQualityOrBuilder {
    /**
     * Instances are created only through DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private RtcNetworkQuality() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * Setters are private, so changes go through Builder, which calls copyOnWrite before each one.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int RTC_TX_QUALITY_FIELD_NUMBER = 2;
    private int rtcTxQuality_;
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @return The enum numeric value on the wire for rtcTxQuality.
     */
    @Override
    public int getRtcTxQualityValue() {
      return rtcTxQuality_;
    }
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @return The rtcTxQuality.
     */
    @Override
    public RtcQuality getRtcTxQuality() {
      // An unknown wire number maps to UNRECOGNIZED rather than null. Use getRtcTxQualityValue to
      // get the number itself.
      RtcQuality result = RtcQuality.forNumber(rtcTxQuality_);
      return result == null ? RtcQuality.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @param value The enum numeric value on the wire for rtcTxQuality to set.
     */
    private void setRtcTxQualityValue(int value) {
        rtcTxQuality_ = value;
    }
    /**
     * <pre>
     * Network quality
     * </pre>
     *
     * @param value The rtcTxQuality to set.
     */
    private void setRtcTxQuality(RtcQuality value) {
      // A null enum is rejected here, while the Value setter accepts any int, including numbers
      // RtcQuality does not define.
      if (value == null) {
        throw new NullPointerException();
      }

      rtcTxQuality_ = value.getNumber();
    }
    private void clearRtcTxQuality() {

      rtcTxQuality_ = 0;
    }

    public static final int RTC_RX_QUALITY_FIELD_NUMBER = 3;
    private int rtcRxQuality_;
    /**
     * @return The enum numeric value on the wire for rtcRxQuality.
     */
    @Override
    public int getRtcRxQualityValue() {
      return rtcRxQuality_;
    }
    /**
     * @return The rtcRxQuality.
     */
    @Override
    public RtcQuality getRtcRxQuality() {
      RtcQuality result = RtcQuality.forNumber(rtcRxQuality_);
      return result == null ? RtcQuality.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for rtcRxQuality to set.
     */
    private void setRtcRxQualityValue(int value) {
        rtcRxQuality_ = value;
    }
    /**
     * @param value The rtcRxQuality to set.
     */
    private void setRtcRxQuality(RtcQuality value) {
      if (value == null) {
        throw new NullPointerException();
      }

      rtcRxQuality_ = value.getNumber();
    }
    private void clearRtcRxQuality() {

      rtcRxQuality_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      if (uid_ != 0L) {
        output.a(1, uid_);
      }
      // A field equal to its default is not written. An all-default message therefore serializes
      // to zero bytes and reads back as defaults.
      if (rtcTxQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
        output.e(2, rtcTxQuality_);
      }
      if (rtcRxQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
        output.e(3, rtcRxQuality_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once stored, the value is returned as is, so each
      // condition below must match writeTo exactly or the cached length will disagree with the
      // bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.a.h
          .e(1, uid_);
      }
      if (rtcTxQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
        size += com.google.a.h
          .i(2, rtcTxQuality_);
      }
      if (rtcRxQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
        size += com.google.a.h
          .i(3, rtcRxQuality_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RtcNetworkQuality parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcNetworkQuality parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcNetworkQuality parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcNetworkQuality parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcNetworkQuality parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtcNetworkQuality parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcNetworkQuality parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcNetworkQuality parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcNetworkQuality parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RtcNetworkQuality parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RtcNetworkQuality prototype) {
      // Starts from the default instance, then merges the prototype's fields in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Network quality data structure
     * </pre>
     */
    public static final class Builder extends
        o.a_2<
          RtcNetworkQuality, Builder> implements
        RtcNetworkQualityOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.RecordProtos.RtcNetworkQuality.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * @param value The uid to set.
       */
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

      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @return The enum numeric value on the wire for rtcTxQuality.
       */
      @Override
      public int getRtcTxQualityValue() {
        return instance.getRtcTxQualityValue();
      }
      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @param value The enum numeric value on the wire for rtcTxQuality to set.
       * @return This builder for chaining.
       */
      public Builder setRtcTxQualityValue(int value) {
        copyOnWrite();
        instance.setRtcTxQualityValue(value);
        return this;
      }
      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @return The rtcTxQuality.
       */
      @Override
      public RtcQuality getRtcTxQuality() {
        return instance.getRtcTxQuality();
      }
      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @param value The rtcTxQuality to set.
       * @return This builder for chaining.
       */
      public Builder setRtcTxQuality(RtcQuality value) {
        copyOnWrite();
        instance.setRtcTxQuality(value);
        return this;
      }
      /**
       * <pre>
       * Network quality
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRtcTxQuality() {
        copyOnWrite();
        instance.clearRtcTxQuality();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for rtcRxQuality.
       */
      @Override
      public int getRtcRxQualityValue() {
        return instance.getRtcRxQualityValue();
      }
      /**
       * @param value The enum numeric value on the wire for rtcRxQuality to set.
       * @return This builder for chaining.
       */
      public Builder setRtcRxQualityValue(int value) {
        copyOnWrite();
        instance.setRtcRxQualityValue(value);
        return this;
      }
      /**
       * @return The rtcRxQuality.
       */
      @Override
      public RtcQuality getRtcRxQuality() {
        return instance.getRtcRxQuality();
      }
      /**
       * @param value The rtcRxQuality to set.
       * @return This builder for chaining.
       */
      public Builder setRtcRxQuality(RtcQuality value) {
        copyOnWrite();
        instance.setRtcRxQuality(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRtcRxQuality() {
        copyOnWrite();
        instance.clearRtcRxQuality();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RtcNetworkQuality();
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
          RtcNetworkQuality other = (RtcNetworkQuality) arg1;
          // On each side, a field counts as present only when it is nonzero.
          uid_ = visitor.a(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          rtcTxQuality_ = visitor.a(rtcTxQuality_ != 0, rtcTxQuality_,
              other.rtcTxQuality_ != 0, other.rtcTxQuality_);
          rtcRxQuality_ = visitor.a(rtcRxQuality_ != 0, rtcRxQuality_,
              other.rtcRxQuality_ != 0, other.rtcRxQuality_);
          // No extra bookkeeping is needed for the merge visitor here
          if (visitor == o.i.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              // A tag is the field number shifted left three bits plus the wire type, so 8, 16 and
              // 24 are fields 1, 2 and 3 with wire type 0. Renumbering a field means changing its
              // tag here too.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A field seen twice in the stream keeps the last value, since each case
                // overwrites rather than merges.
                case 8: {
                  uid_ = input.f();
                  break;
                }
                case 16: {
                  // The raw number is stored as read, so values RtcQuality does not define survive
                  // a round trip. Only the enum getter reports them as UNRECOGNIZED.
                  rtcTxQuality_ = input.o();
                  break;
                }
                case 24: {
                  rtcRxQuality_ = input.o();
                  break;
                }
                default: {
                  // Unknown fields are skipped; stop when the field can't be skipped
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
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // This case falls through to the shared return of DEFAULT_INSTANCE below, as
        // MERGE_FROM_STREAM does once the stream is read.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile so a thread that sees it non-null
          // also sees the finished parser, and the lock keeps two threads from each building one.
          if (PARSER == null) {
            synchronized (RtcNetworkQuality.class) {
              if (PARSER == null) {
                PARSER =
                    new o.b_2<RtcNetworkQuality>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built once and made immutable in the static block. newBuilder and every parseFrom start from
     * this instance.
     */
    private static final RtcNetworkQuality DEFAULT_INSTANCE = new RtcNetworkQuality();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RtcNetworkQuality getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<RtcNetworkQuality> PARSER;

    public static ab<RtcNetworkQuality> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
