package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;

public final class SClsClassInfoOuterClass {
  private SClsClassInfoOuterClass() {
  }

  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(l registry) {
  }

  /**
   * Close response carrying rspCode as field 1 and reason as field 2, both int values.
   */
  public static final class SClsCloseS2C extends
      o<
          SClsCloseS2C, SClsCloseS2C.Builder> implements
      SClsCloseS2COrBuilder {
    private SClsCloseS2C() {
    }

    /**
     * Field numbers are part of the wire format. Changing one breaks exchange with peers that
     * still use the old number.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Private, so the field changes only through Builder, which calls copyOnWrite first.
     */
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    public int getReason() {
      return reason_;
    }
    private void setReason(int value) {

      reason_ = value;
    }
    private void clearReason() {

      reason_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // A field equal to its default (0 here) is left off the wire, so a receiver cannot tell an
      // explicit 0 from an unset field. getSerializedSize must skip exactly the same fields, or
      // the computed length will not match the bytes written.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (reason_ != 0) {
        output.c(2, reason_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, the value is reused, which is
      // correct only while the fields stay unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.a.h
          .g(1, rspCode_);
      }
      if (reason_ != 0) {
        size += com.google.a.h
          .g(2, reason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsCloseS2C parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsCloseS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Returns the lazily created parser shared by all callers of this type.
     */
    public static ab<SClsCloseS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsCloseS2C();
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
          k visitor = (k) arg0;
          SClsCloseS2C other = (SClsCloseS2C) arg1;
          // Each side's presence flag is its value differing from the default, so a 0 on either
          // side counts as absent.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          reason_ = visitor.a(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          o.i unused = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          // Reads fields by tag until the end of input or a tag that cannot be skipped.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                // Tag 0 never names a valid field, so here it marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0 = 8). Renumbering the
                // field means changing this tag as well as the number passed when writing.
                case 8: {

                  rspCode_ = input.n();
                  break;
                }
                // Tag 16 is field 2 with the varint wire type (2 << 3 | 0 = 16).
                case 16: {

                  reason_ = input.n();
                  break;
                }
                // Unrecognized tags are handed on to be skipped, so fields this class does not
                // know do not abort the read. The loop ends early only when that skip returns
                // false.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (r e) {
            // dynamicMethod declares no checked exceptions, so read failures leave wrapped in a
            // RuntimeException. The wrapper carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        // Breaks out to the shared return of DEFAULT_INSTANCE after the switch.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation. PARSER is volatile, so a thread that passes the unlocked
        // check never sees a partly constructed parser. The second check inside the lock stops two
        // threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsCloseS2C.class) {
              if (PARSER == null) {
                PARSER = new b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Both merge-from-stream and default-instance requests reach this return.
      return DEFAULT_INSTANCE;
    }


    private static final SClsCloseS2C DEFAULT_INSTANCE;

    static {
      // The shared default instance is frozen when the class loads. Every builder and parse call
      // begins from it, so nothing may change it afterwards.
      DEFAULT_INSTANCE = new SClsCloseS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile ab<SClsCloseS2C> PARSER;

    public static SClsCloseS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        o.a_2<
            SClsCloseS2C, Builder> implements
        SClsCloseS2COrBuilder {
      /**
       * Every builder begins from the frozen default instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        // copyOnWrite precedes each mutation. The message's own setters are private, so the
        // builder is the only path that changes a field.
        copyOnWrite();
        ((SClsCloseS2C) instance).setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        ((SClsCloseS2C) instance).clearRspCode();
        return this;
      }

      public int getReason() {
        return instance.getReason();
      }
      public Builder setReason(int value) {
        copyOnWrite();
        ((SClsCloseS2C) instance).setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        ((SClsCloseS2C) instance).clearReason();
        return this;
      }

    }

    public static SClsCloseS2C parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsCloseS2C parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseS2C parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsCloseS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseS2C parseFrom(java.io.InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseS2C parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsCloseS2C parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsCloseS2C prototype) {
      // Starts from the default instance and merges the prototype's fields into the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  }
  public interface SClsCloseS2COrBuilder extends
      z {

    int getRspCode();

    int getReason();
  }

  /**
   * Close notification carrying cid as a 64-bit field 1, reason as field 2 and strReason as string
   * field 3.
   */
  public static final class SClsCloseNotify extends
      o<
          SClsCloseNotify, SClsCloseNotify.Builder> implements
      SClsCloseNotifyOrBuilder {
    private SClsCloseNotify() {
    }

    public static final int CID_FIELD_NUMBER = 1;
    /**
     * 64-bit value; cleared to 0L, which is also the value that omits it from the output.
     */
    private long cid_;
    public long getCid() {
      return cid_;
    }
    private void setCid(long value) {

      cid_ = value;
    }
    private void clearCid() {

      cid_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    public int getReason() {
      return reason_;
    }
    private void setReason(int value) {

      reason_ = value;
    }
    private void clearReason() {

      reason_ = 0;
    }

    public static final int STR_REASON_FIELD_NUMBER = 3;
    /**
     * Starts as the empty string, so it is never null. Empty is also the unset state.
     */
    private String strReason_ = "";
    public String getStrReason() {
      return strReason_;
    }
    public com.google.a.f_2
        getStrReasonBytes() {
      // Encodes the string as UTF-8 on every call; the result is not cached.
      return com.google.a.f_2.copyFromUtf8(strReason_);
    }
    private void setStrReason(
        String value) {
      // Null is rejected here. An empty string is accepted but counts as unset and is not written.
      if (value == null) {
        throw new NullPointerException();
      }

      strReason_ = value;
    }

    private void setStrReasonBytes(
        com.google.a.f_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must pass the UTF-8 check before they are decoded into the field.
      checkByteStringIsUtf8(value);

      strReason_ = value.toStringUtf8();
    }
    private void clearStrReason() {

      // Resets to the default instance's value, which is the empty string from the field
      // initializer.
      strReason_ = getDefaultInstance().getStrReason();
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      if (cid_ != 0L) {
        output.b(1, cid_);
      }
      if (reason_ != 0) {
        output.c(2, reason_);
      }
      // An empty string is treated as unset and omitted, matching the check in getSerializedSize.
      if (!strReason_.isEmpty()) {
        output.a(3, getStrReason());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cid_ != 0L) {
        size += com.google.a.h
          .f(1, cid_);
      }
      if (reason_ != 0) {
        size += com.google.a.h
          .g(2, reason_);
      }
      if (!strReason_.isEmpty()) {
        size += com.google.a.h
          .b(3, getStrReason());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsCloseNotify parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsCloseNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ab<SClsCloseNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsCloseNotify();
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
          k visitor = (k) arg0;
          SClsCloseNotify other = (SClsCloseNotify) arg1;
          cid_ = visitor.a(cid_ != 0L, cid_,
              other.cid_ != 0L, other.cid_);
          reason_ = visitor.a(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          // Same presence rule as the numeric fields: an empty string on either side counts as
          // absent.
          strReason_ = visitor.a(!strReason_.isEmpty(), strReason_,
              !other.strReason_.isEmpty(), other.strReason_);
          o.i unused = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          // Reads fields by tag until the end of input or a tag that cannot be skipped.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  cid_ = input.e();
                  break;
                }
                case 16: {

                  reason_ = input.n();
                  break;
                }
                // Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2 = 26), the
                // form in which strings are sent.
                case 26: {
                  String s = input.l();

                  strReason_ = s;
                  break;
                }
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (r e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsCloseNotify.class) {
              if (PARSER == null) {
                PARSER = new b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    private static final SClsCloseNotify DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SClsCloseNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile ab<SClsCloseNotify> PARSER;

    public static SClsCloseNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        o.a_2<
            SClsCloseNotify, Builder> implements
        SClsCloseNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getCid() {
        return instance.getCid();
      }
      public Builder setCid(long value) {
        copyOnWrite();
        ((SClsCloseNotify) instance).setCid(value);
        return this;
      }
      public Builder clearCid() {
        copyOnWrite();
        ((SClsCloseNotify) instance).clearCid();
        return this;
      }

      public int getReason() {
        return instance.getReason();
      }
      public Builder setReason(int value) {
        copyOnWrite();
        ((SClsCloseNotify) instance).setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        ((SClsCloseNotify) instance).clearReason();
        return this;
      }

      public String getStrReason() {
        return instance.getStrReason();
      }
      public com.google.a.f_2
          getStrReasonBytes() {
        return instance.getStrReasonBytes();
      }
      public Builder setStrReason(
          String value) {
        copyOnWrite();
        ((SClsCloseNotify) instance).setStrReason(value);
        return this;
      }
      public Builder clearStrReason() {
        copyOnWrite();
        ((SClsCloseNotify) instance).clearStrReason();
        return this;
      }
      public Builder setStrReasonBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        ((SClsCloseNotify) instance).setStrReasonBytes(value);
        return this;
      }

    }

    public static SClsCloseNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseNotify parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsCloseNotify parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsCloseNotify parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseNotify parseFrom(java.io.InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseNotify parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsCloseNotify parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsCloseNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  }
  public interface SClsCloseNotifyOrBuilder extends
      z {

    long getCid();

    int getReason();

    String getStrReason();
    com.google.a.f_2
        getStrReasonBytes();
  }

  /**
   * Close request holding only reason. Here it is field 1, whereas the other two messages carry
   * reason as field 2.
   */
  public static final class SClsCloseC2S extends
      o<
          SClsCloseC2S, SClsCloseC2S.Builder> implements
      SClsCloseC2SOrBuilder {
    private SClsCloseC2S() {
    }

    /**
     * This number is fixed on the wire independently of the other messages. Aligning it with their
     * field 2 would break existing peers.
     */
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    public int getReason() {
      return reason_;
    }
    private void setReason(int value) {

      reason_ = value;
    }
    private void clearReason() {

      reason_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      if (reason_ != 0) {
        output.c(1, reason_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reason_ != 0) {
        size += com.google.a.h
          .g(1, reason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsCloseC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsCloseC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ab<SClsCloseC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsCloseC2S();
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
          k visitor = (k) arg0;
          SClsCloseC2S other = (SClsCloseC2S) arg1;
          reason_ = visitor.a(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          o.i unused = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          // Reads fields by tag until the end of input or a tag that cannot be skipped.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  reason_ = input.n();
                  break;
                }
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (r e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsCloseC2S.class) {
              if (PARSER == null) {
                PARSER = new b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    private static final SClsCloseC2S DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SClsCloseC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile ab<SClsCloseC2S> PARSER;

    public static SClsCloseC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        o.a_2<
            SClsCloseC2S, Builder> implements
        SClsCloseC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getReason() {
        return instance.getReason();
      }
      public Builder setReason(int value) {
        copyOnWrite();
        ((SClsCloseC2S) instance).setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        ((SClsCloseC2S) instance).clearReason();
        return this;
      }

    }

    public static SClsCloseC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsCloseC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsCloseC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsCloseC2S parseFrom(java.io.InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsCloseC2S parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsCloseC2S parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsCloseC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

  }
  public interface SClsCloseC2SOrBuilder extends
      z {

    int getReason();
  }
}
