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
   * Message with seven numeric fields, and zero means "not set" for each of them. Outside code
   * reads it through getters, and only its Builder changes it, via the private setters.
   */
  public static final class RtcRemoteVideoStats extends
          o<RtcRemoteVideoStats, RtcRemoteVideoStats.Builder> implements RtcRemoteVideoStatsOrBuilder {
    private static final RtcRemoteVideoStats DEFAULT_INSTANCE;
    /**
     * These field numbers must stay in step with the tags in writeTo and in the read switch (tag =
     * number * 8).
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int DELAY_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int RECEIVED_BITRATE_FIELD_NUMBER = 5;
    public static final int RECEIVED_FRAMERATE_FIELD_NUMBER = 6;
    public static final int RX_STREAM_TYPE_FIELD_NUMBER = 7;
    private long uid_;
    private int delay_;
    private int width_;
    private int height_;
    private int receivedBitrate_;
    private int receivedFrameRate_;
    private int rxStreamType_;
    private static volatile ab<RtcRemoteVideoStats> PARSER;

    private RtcRemoteVideoStats() {
    }

    @Override
    public long getUid() {
      return this.uid_;
    }

    /**
     * Private, so field values change only through the Builder.
     */
    private void setUid(long value) {
      this.uid_ = value;
    }

    private void clearUid() {
      this.uid_ = 0L;
    }

    @Override
    public int getDelay() {
      return this.delay_;
    }

    private void setDelay(int value) {
      this.delay_ = value;
    }

    private void clearDelay() {
      this.delay_ = 0;
    }

    @Override
    public int getWidth() {
      return this.width_;
    }

    private void setWidth(int value) {
      this.width_ = value;
    }

    private void clearWidth() {
      this.width_ = 0;
    }

    @Override
    public int getHeight() {
      return this.height_;
    }

    private void setHeight(int value) {
      this.height_ = value;
    }

    private void clearHeight() {
      this.height_ = 0;
    }

    @Override
    public int getReceivedBitrate() {
      return this.receivedBitrate_;
    }

    private void setReceivedBitrate(int value) {
      this.receivedBitrate_ = value;
    }

    private void clearReceivedBitrate() {
      this.receivedBitrate_ = 0;
    }

    @Override
    public int getReceivedFrameRate() {
      return this.receivedFrameRate_;
    }

    private void setReceivedFrameRate(int value) {
      this.receivedFrameRate_ = value;
    }

    private void clearReceivedFrameRate() {
      this.receivedFrameRate_ = 0;
    }

    @Override
    public int getRxStreamType() {
      return this.rxStreamType_;
    }

    private void setRxStreamType(int value) {
      this.rxStreamType_ = value;
    }

    private void clearRxStreamType() {
      this.rxStreamType_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      long uid = this.uid_;
      // Zero is the default, so zero fields are not written at all. A message with every field
      // zero serializes to no bytes.
      if (uid != 0L) {
        output.a(1, uid);
      }
      int delay = this.delay_;
      if (delay != 0) {
        output.b(2, delay);
      }
      int width = this.width_;
      if (width != 0) {
        output.b(3, width);
      }
      int height = this.height_;
      if (height != 0) {
        output.b(4, height);
      }
      int receivedBitrate = this.receivedBitrate_;
      if (receivedBitrate != 0) {
        output.b(5, receivedBitrate);
      }
      int receivedFrameRate = this.receivedFrameRate_;
      if (receivedFrameRate != 0) {
        output.b(6, receivedFrameRate);
      }
      int rxStreamType = this.rxStreamType_;
      if (rxStreamType != 0) {
        output.b(7, rxStreamType);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned without recounting.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // The skip conditions here must match writeTo exactly, or the cached size would disagree
      // with the bytes actually written.
      size = 0;
      long uid = this.uid_;
      if (uid != 0L) {
        size = 0 + com.google.a.h.e(1, uid);
      }
      int delay = this.delay_;
      if (delay != 0) {
        size += com.google.a.h.f(2, delay);
      }
      int width = this.width_;
      if (width != 0) {
        size += com.google.a.h.f(3, width);
      }
      int height = this.height_;
      if (height != 0) {
        size += com.google.a.h.f(4, height);
      }
      int receivedBitrate = this.receivedBitrate_;
      if (receivedBitrate != 0) {
        size += com.google.a.h.f(5, receivedBitrate);
      }
      int receivedFrameRate = this.receivedFrameRate_;
      if (receivedFrameRate != 0) {
        size += com.google.a.h.f(6, receivedFrameRate);
      }
      int rxStreamType = this.rxStreamType_;
      if (rxStreamType != 0) {
        size += com.google.a.h.f(7, rxStreamType);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static RtcRemoteVideoStats parseFrom(com.google.a.f_2 data) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcRemoteVideoStats parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcRemoteVideoStats parseFrom(byte[] data) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcRemoteVideoStats parseFrom(byte[] data, l extensionRegistry) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcRemoteVideoStats parseFrom(InputStream input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteVideoStats parseFrom(InputStream input, l extensionRegistry) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcRemoteVideoStats parseDelimitedFrom(InputStream input) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteVideoStats parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcRemoteVideoStats parseFrom(com.google.a.g_2 input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteVideoStats parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RtcRemoteVideoStats prototype) {
      // This starts from the default and merges the prototype into the builder, so the prototype
      // itself is left as it was.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static RtcRemoteVideoStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ab<RtcRemoteVideoStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
      // Cases 1 to 8 are new instance, default instance, null, new builder, merge, read from
      // input, default instance and parser. Any other value throws.
      switch(RecordProtos$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
      case 1:
        return new RtcRemoteVideoStats();
      case 2:
        return DEFAULT_INSTANCE;
      case 3:
        return null;
      case 4:
        return new Builder();
      case 5:
          // merge the non-default fields of the other message
          RtcRemoteVideoStats other = (RtcRemoteVideoStats) arg1;
          this.uid_ = ((o.k) arg0).a(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
          this.delay_ = ((o.k) arg0).a(this.delay_ != 0, this.delay_, other.delay_ != 0, other.delay_);
          this.width_ = ((o.k) arg0).a(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
          this.height_ = ((o.k) arg0).a(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
          this.receivedBitrate_ = ((o.k) arg0).a(this.receivedBitrate_ != 0, this.receivedBitrate_, other.receivedBitrate_ != 0, other.receivedBitrate_);
          this.receivedFrameRate_ = ((o.k) arg0).a(this.receivedFrameRate_ != 0, this.receivedFrameRate_, other.receivedFrameRate_ != 0, other.receivedFrameRate_);
          this.rxStreamType_ = ((o.k) arg0).a(this.rxStreamType_ != 0, this.rxStreamType_, other.rxStreamType_ != 0, other.rxStreamType_);
          o.i mergeVisitor = o.i.a;
          return this;
      case 6:
          // read fields from the wire until the end tag or an unknown field that cannot be skipped
          com.google.a.g_2 input = (com.google.a.g_2)arg0;
          l extensionRegistry = (l)arg1;
          boolean done = false;

          while(!done) {
            try {
              int tag = input.a();
              // Each tag is the field number times 8 plus wire type 0, so uid (field 1) is 8 and
              // rxStreamType (field 7) is 7 * 8 = 56. If a tag repeats, the later value overwrites
              // the earlier one.
              switch(tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.uid_ = input.f();
                break;
              case 16:
                this.delay_ = input.g();
                break;
              case 24:
                this.width_ = input.g();
                break;
              case 32:
                this.height_ = input.g();
                break;
              case 40:
                this.receivedBitrate_ = input.g();
                break;
              case 48:
                this.receivedFrameRate_ = input.g();
                break;
              case 56:
                this.rxStreamType_ = input.g();
                break;
              default:
                // Any other tag goes to input.b, and reading stops when that returns false. This
                // includes a known field sent with another wire type, for example field 2 with
                // wire type 2, which gives tag 18.
                if (!input.b(tag)) {
                  done = true;
                }
              }
            } catch (r e) {
              // A parse failure is rethrown unchecked with this partly filled message attached, so
              // fields read before the failure can still be reached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O error is first wrapped in r, so it carries the partial message the
              // same way.
              throw new RuntimeException((new r(e.getMessage())).setUnfinishedMessage(this));
            }
          }
      // When the read loop ends, control falls through to here and the method returns
      // DEFAULT_INSTANCE. The parsed values stay in this instance, not in the returned object.
      case 7:
        break;
      case 8:
        // PARSER is volatile so this double-checked lock publishes a fully built parser. Only
        // callers that find it null take the lock, and at most one parser is ever created.
        if (PARSER == null) {
          synchronized(RtcRemoteVideoStats.class) {
            if (PARSER == null) {
              PARSER = new o.b_2<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    static {
      // The shared default is built and made immutable once, at class load. Every parseFrom,
      // newBuilder and parser call starts from it.
      DEFAULT_INSTANCE = new RtcRemoteVideoStats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends o.a_2<RtcRemoteVideoStats, Builder> implements
            RtcRemoteVideoStatsOrBuilder {
      public Builder setUid(long value) {
        // copyOnWrite must run before the change so the edit lands on the builder's own instance
        // and not on a message already built from it.
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setUid(value);
        return this;
      }
      public Builder clearUid() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearUid();
        return this;
      }

      @Override
      public long getUid() {
        return this.instance.getUid();
      }

      public Builder setDelay(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setDelay(value);
        return this;
      }
      public Builder clearDelay() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearDelay();
        return this;
      }

      @Override
      public int getDelay() {
        return this.instance.getDelay();
      }

      public Builder setWidth(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearWidth();
        return this;
      }

      @Override
      public int getWidth() {
        return this.instance.getWidth();
      }

      public Builder setHeight(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearHeight();
        return this;
      }

      @Override
      public int getHeight() {
        return this.instance.getHeight();
      }

      public Builder setReceivedBitrate(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setReceivedBitrate(value);
        return this;
      }
      public Builder clearReceivedBitrate() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearReceivedBitrate();
        return this;
      }

      @Override
      public int getReceivedBitrate() {
        return this.instance.getReceivedBitrate();
      }

      public Builder setReceivedFrameRate(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setReceivedFrameRate(value);
        return this;
      }
      public Builder clearReceivedFrameRate() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearReceivedFrameRate();
        return this;
      }

      @Override
      public int getReceivedFrameRate() {
        return this.instance.getReceivedFrameRate();
      }

      public Builder setRxStreamType(int value) {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).setRxStreamType(value);
        return this;
      }
      public Builder clearRxStreamType() {
        this.copyOnWrite();
        ((RtcRemoteVideoStats)this.instance).clearRxStreamType();
        return this;
      }

      @Override
      public int getRxStreamType() {
        return this.instance.getRxStreamType();
      }

      /**
       * Private, so builders come only from newBuilder.
       */
      private Builder() {
        super(RtcRemoteVideoStats.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one.
   */
  public interface RtcRemoteVideoStatsOrBuilder extends z {
    long getUid();

    int getDelay();

    int getWidth();

    int getHeight();

    int getReceivedBitrate();

    int getReceivedFrameRate();

    int getRxStreamType();
  }

  /**
   * Message with two numeric fields, and zero means "not set" for both. Only its Builder changes
   * it.
   */
  public static final class RtcLocalVideoStats extends
          o<RtcLocalVideoStats, RtcLocalVideoStats.Builder> implements RtcLocalVideoStatsOrBuilder {
    private static final RtcLocalVideoStats DEFAULT_INSTANCE;
    /**
     * These field numbers must stay in step with the tags in writeTo and in the read switch (tag =
     * number * 8).
     */
    public static final int SENTBITRATE_FIELD_NUMBER = 1;
    public static final int SENTFRAMERATE_FIELD_NUMBER = 2;
    private int sentBitrate_;
    private int sentFrameRate_;
    private static volatile ab<RtcLocalVideoStats> PARSER;

    private RtcLocalVideoStats() {
    }

    @Override
    public int getSentBitrate() {
      return this.sentBitrate_;
    }

    private void setSentBitrate(int value) {
      this.sentBitrate_ = value;
    }

    private void clearSentBitrate() {
      this.sentBitrate_ = 0;
    }

    @Override
    public int getSentFrameRate() {
      return this.sentFrameRate_;
    }

    private void setSentFrameRate(int value) {
      this.sentFrameRate_ = value;
    }

    private void clearSentFrameRate() {
      this.sentFrameRate_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      // Zero is the default, so zero fields are not written. With both fields zero the output is
      // empty.
      int sentBitrate = this.sentBitrate_;
      if (sentBitrate != 0) {
        output.b(1, sentBitrate);
      }
      int sentFrameRate = this.sentFrameRate_;
      if (sentFrameRate != 0) {
        output.b(2, sentFrameRate);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // The skip conditions here must match writeTo exactly, or the cached size would disagree
      // with the bytes actually written.
      size = 0;
      int sentBitrate = this.sentBitrate_;
      if (sentBitrate != 0) {
        size = 0 + com.google.a.h.f(1, sentBitrate);
      }
      int sentFrameRate = this.sentFrameRate_;
      if (sentFrameRate != 0) {
        size += com.google.a.h.f(2, sentFrameRate);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static RtcLocalVideoStats parseFrom(com.google.a.f_2 data) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcLocalVideoStats parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcLocalVideoStats parseFrom(byte[] data) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcLocalVideoStats parseFrom(byte[] data, l extensionRegistry) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcLocalVideoStats parseFrom(InputStream input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalVideoStats parseFrom(InputStream input, l extensionRegistry) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcLocalVideoStats parseDelimitedFrom(InputStream input) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalVideoStats parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcLocalVideoStats parseFrom(com.google.a.g_2 input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalVideoStats parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RtcLocalVideoStats prototype) {
      // This starts from the default and merges the prototype into the builder, so the prototype
      // itself is left as it was.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static RtcLocalVideoStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ab<RtcLocalVideoStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
      // Cases 1 to 8 are new instance, default instance, null, new builder, merge, read from
      // input, default instance and parser. Any other value throws.
      switch(RecordProtos$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
      case 1:
        return new RtcLocalVideoStats();
      case 2:
        return DEFAULT_INSTANCE;
      case 3:
        return null;
      case 4:
        return new Builder();
      case 5:
          // merge the non-default fields of the other message
          RtcLocalVideoStats other = (RtcLocalVideoStats) arg1;
          this.sentBitrate_ = ((o.k) arg0).a(this.sentBitrate_ != 0, this.sentBitrate_, other.sentBitrate_ != 0, other.sentBitrate_);
          this.sentFrameRate_ = ((o.k) arg0).a(this.sentFrameRate_ != 0, this.sentFrameRate_, other.sentFrameRate_ != 0, other.sentFrameRate_);
          o.i mergeVisitor = o.i.a;
          return this;
      case 6:
          // read fields from the wire until the end tag or an unknown field that cannot be skipped
          com.google.a.g_2 input = (com.google.a.g_2)arg0;
          l extensionRegistry = (l)arg1;
          boolean done = false;

          while(!done) {
            try {
              int tag = input.a();
              // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0. If a tag repeats,
              // the later value overwrites the earlier one.
              switch(tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.sentBitrate_ = input.g();
                break;
              case 16:
                this.sentFrameRate_ = input.g();
                break;
              default:
                // Any other tag goes to input.b, and reading stops when that returns false. This
                // includes a known field sent with another wire type, for example tag 18.
                if (!input.b(tag)) {
                  done = true;
                }
              }
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new r(e.getMessage())).setUnfinishedMessage(this));
            }
          }
      // When the read loop ends, control falls through to here and the method returns
      // DEFAULT_INSTANCE. The parsed values stay in this instance, not in the returned object.
      case 7:
        break;
      case 8:
        // PARSER is volatile so this double-checked lock publishes a fully built parser. At most
        // one parser is ever created.
        if (PARSER == null) {
          synchronized(RtcLocalVideoStats.class) {
            if (PARSER == null) {
              PARSER = new o.b_2<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    static {
      // The shared default is built and made immutable once, at class load. Every parseFrom,
      // newBuilder and parser call starts from it.
      DEFAULT_INSTANCE = new RtcLocalVideoStats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends o.a_2<RtcLocalVideoStats, Builder> implements
            RtcLocalVideoStatsOrBuilder {
      public Builder setSentBitrate(int value) {
        // copyOnWrite must run before the change so the edit lands on the builder's own instance
        // and not on a message already built from it.
        this.copyOnWrite();
        ((RtcLocalVideoStats)this.instance).setSentBitrate(value);
        return this;
      }
      public Builder clearSentBitrate() {
        this.copyOnWrite();
        ((RtcLocalVideoStats)this.instance).clearSentBitrate();
        return this;
      }

      @Override
      public int getSentBitrate() {
        return this.instance.getSentBitrate();
      }

      public Builder setSentFrameRate(int value) {
        this.copyOnWrite();
        ((RtcLocalVideoStats)this.instance).setSentFrameRate(value);
        return this;
      }
      public Builder clearSentFrameRate() {
        this.copyOnWrite();
        ((RtcLocalVideoStats)this.instance).clearSentFrameRate();
        return this;
      }

      @Override
      public int getSentFrameRate() {
        return this.instance.getSentFrameRate();
      }

      private Builder() {
        super(RtcLocalVideoStats.DEFAULT_INSTANCE);
      }
    }
  }

  public interface RtcLocalVideoStatsOrBuilder extends z {
    int getSentBitrate();

    int getSentFrameRate();
  }

}
