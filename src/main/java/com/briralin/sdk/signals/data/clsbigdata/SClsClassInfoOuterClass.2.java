package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.f_2;
import com.google.a.g_2;
import com.google.a.h;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class SClsClassInfoOuterClass {
  /**
   * Message with an int rspCode (field 1) and an optional adminList message (field 2). Both are
   * omitted from the wire when unset or zero.
   */
  public static final class SClsGetAdminListS2C extends
      o<SClsGetAdminListS2C, SClsGetAdminListS2C.Builder> implements
      SClsGetAdminListS2COrBuilder {
    private SClsGetAdminListS2C() {
    }

    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;

    @Override
    public int getRspCode() {
      return rspCode_;
    }

    /**
     * Setters are private, so outside code changes a message only through its Builder.
     */
    private void setRspCode(int value) {
      rspCode_ = value;
    }

    private void clearRspCode() {
      rspCode_ = 0;
    }

    public static final int ADMIN_LIST_FIELD_NUMBER = 2;
    private MSClsUserInfoOuterClass.MSClsUserInfoList adminList_;

    @Override
    public boolean hasAdminList() {
      return adminList_ != null;
    }

    @Override
    public MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList() {
      // Never returns null; an unset list reads as the default instance.
      return adminList_ == null ? MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance() : adminList_;
    }

    private void setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
      // Null is rejected. Use clearAdminList to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      adminList_ = value;
    }

    private void setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
      // A null builder fails with NullPointerException at build().
      adminList_ = builderForValue.build();
    }

    private void mergeAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
      // When nothing or only the shared immutable default instance is held, the value replaces it.
      // Otherwise the value is merged into a fresh builder copy, so the held list is not changed
      // in place.
      if (adminList_ != null &&
          adminList_ != MSClsUserInfoOuterClass.MSClsUserInfoList.getDefaultInstance()) {
        adminList_ =
            MSClsUserInfoOuterClass.MSClsUserInfoList.newBuilder(adminList_).mergeFrom(value).buildPartial();
      } else {
        adminList_ = value;
      }
    }

    /**
     * After clearing, hasAdminList is false and getAdminList returns the default instance, never
     * null.
     */
    private void clearAdminList() {  adminList_ = null;
    }

    @Override
    public void writeTo(h output) throws IOException {
      // Zero is the default and is left off the wire. A reader that finds no field 1 gets 0 back,
      // so 0 and "not set" look the same.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (adminList_ != null) {
        output.a(2, getAdminList());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed. Any other value is returned without recounting.
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or the cached size will disagree with the
      // bytes written.
      if (rspCode_ != 0) {
        size += h.g(1, rspCode_);
      }
      if (adminList_ != null) {
        size += h.b(2, getAdminList());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsGetAdminListS2C parseFrom(
        f_2 input)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListS2C parseFrom(
        f_2 input,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsGetAdminListS2C parseFrom(byte[] data)
        throws r {
      return  o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SClsGetAdminListS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return  o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsGetAdminListS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, then that many bytes as one message.
     */
    public static SClsGetAdminListS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsGetAdminListS2C parseFrom(g_2 input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListS2C parseFrom(
        g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders always start from the default instance. The prototype overload then merges the
     * given message in.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsGetAdminListS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<SClsGetAdminListS2C, Builder> implements
        SClsGetAdminListS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        // copyOnWrite runs before every change to instance; keep this order in any new setter.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }

      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      @Override
      public boolean hasAdminList() {
        return instance.hasAdminList();
      }

      @Override
      public MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList() {
        return instance.getAdminList();
      }

      public Builder setAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
        copyOnWrite();
        instance.setAdminList(value);
        return this;
      }
      public Builder setAdminList(
          MSClsUserInfoOuterClass.MSClsUserInfoList.Builder builderForValue) {
        copyOnWrite();
        instance.setAdminList(builderForValue);
        return this;
      }
      public Builder mergeAdminList(MSClsUserInfoOuterClass.MSClsUserInfoList value) {
        copyOnWrite();
        instance.mergeAdminList(value);
        return this;
      }
      public Builder clearAdminList() {
        copyOnWrite();
        instance.clearAdminList();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        // Each call makes a fresh, empty, mutable message.
        case NEW_MUTABLE_INSTANCE: {
          return new SClsGetAdminListS2C();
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
          SClsGetAdminListS2C other = (SClsGetAdminListS2C) arg1;
          // For scalars, "present" means "nonzero", the same rule writeTo uses.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          adminList_ = visitor.a(adminList_, other.adminList_);
          o.i info = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          g_2 input = (g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                // Tag 0 means no further field was read, so parsing stops.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint ((1 << 3) | 0).
                case 8: {

                  rspCode_ = input.n();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2), a length-delimited embedded
                // message. If field 2 appears more than once, later copies are merged into the
                // earlier one instead of replacing it.
                case 18: {
                  MSClsUserInfoOuterClass.MSClsUserInfoList.Builder subBuilder = null;
                  if (adminList_ != null) {
                    subBuilder = adminList_.toBuilder();
                  }
                  adminList_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfoList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(adminList_);
                    adminList_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Any other tag goes to input.b. A false result ends the loop; otherwise parsing
                // continues with the next tag.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Checked failures are rethrown unchecked. They carry this partly filled message, so
              // fields read before the error are kept with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the MERGE_FROM_STREAM loop ends, execution falls through into this case. The
        // parsed fields stay in this instance, and the default instance is what gets returned. A
        // case placed between the two would change what parsing returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates one parser per class, even under
          // concurrent first calls.
          if (PARSER == null) {
            synchronized (SClsGetAdminListS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SClsGetAdminListS2C DEFAULT_INSTANCE;
    static {
      // The shared default instance is made immutable at class load. newBuilder and every parse
      // call start from it.
      DEFAULT_INSTANCE = new SClsGetAdminListS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsGetAdminListS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsGetAdminListS2C> PARSER;

    public static ab<SClsGetAdminListS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SClsGetAdminListS2COrBuilder extends
      z {

    int getRspCode();

    boolean hasAdminList();
    MSClsUserInfoOuterClass.MSClsUserInfoList getAdminList();
  }
  /**
   * Message with a 64-bit cid (field 1) and an int ulistSeq (field 2). Both default to 0 and are
   * omitted from the wire at that value.
   */
  public static final class SClsGetAdminListC2S extends
      o<SClsGetAdminListC2S, SClsGetAdminListC2S.Builder> implements
      SClsGetAdminListC2SOrBuilder {
    private SClsGetAdminListC2S() {
    }

    public static final int CID_FIELD_NUMBER = 1;
    private long cid_;

    @Override
    public long getCid() {
      return cid_;
    }

    private void setCid(long value) {
      cid_ = value;
    }

    private void clearCid() {
      cid_ = 0L;
    }

    public static final int ULIST_SEQ_FIELD_NUMBER = 2;
    private int ulistSeq_;

    @Override
    public int getUlistSeq() {
      return ulistSeq_;
    }

    private void setUlistSeq(int value) {
      ulistSeq_ = value;
    }

    private void clearUlistSeq() {
      ulistSeq_ = 0;
    }

    @Override
    public void writeTo(h output) throws IOException {
      // cid is a 64-bit field; a zero cid is not sent.
      if (cid_ != 0L) {
        output.b(1, cid_);
      }
      if (ulistSeq_ != 0) {
        output.c(2, ulistSeq_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cid_ != 0L) {
        size += h.f(1, cid_);
      }
      if (ulistSeq_ != 0) {
        size += h.g(2, ulistSeq_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsGetAdminListC2S parseFrom(
        f_2 input)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListC2S parseFrom(
        f_2 input,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsGetAdminListC2S parseFrom(byte[] data)
        throws r {
      return  o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SClsGetAdminListC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return  o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsGetAdminListC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsGetAdminListC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsGetAdminListC2S parseFrom(g_2 input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SClsGetAdminListC2S parseFrom(
        g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsGetAdminListC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<SClsGetAdminListC2S, Builder> implements
        SClsGetAdminListC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getCid() {
        return instance.getCid();
      }

      public Builder setCid(long value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }

      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      @Override
      public int getUlistSeq() {
        return instance.getUlistSeq();
      }

      public Builder setUlistSeq(int value) {
        copyOnWrite();
        instance.setUlistSeq(value);
        return this;
      }

      public Builder clearUlistSeq() {
        copyOnWrite();
        instance.clearUlistSeq();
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
          return new SClsGetAdminListC2S();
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
          SClsGetAdminListC2S other = (SClsGetAdminListC2S) arg1;
          cid_ = visitor.a(cid_ != 0L, cid_,
              other.cid_ != 0L, other.cid_);
          ulistSeq_ = visitor.a(ulistSeq_ != 0, ulistSeq_,
              other.ulistSeq_ != 0, other.ulistSeq_);
          o.i info = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          g_2 input = (g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  // Read as a 64-bit value to match the long that writeTo sends.
                  cid_ = input.e();
                  break;
                }
                // Tag 16 is field 2 as a varint ((2 << 3) | 0).
                case 16: {

                  ulistSeq_ = input.n();
                  break;
                }
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Same wrapping as in SClsGetAdminListS2C: the partly parsed message travels with
              // the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Same fall-through target as in SClsGetAdminListS2C. The fields read from the stream stay
        // in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SClsGetAdminListC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SClsGetAdminListC2S DEFAULT_INSTANCE;
    static {
      // Same immutable default instance pattern as SClsGetAdminListS2C.
      DEFAULT_INSTANCE = new SClsGetAdminListC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsGetAdminListC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsGetAdminListC2S> PARSER;

    public static ab<SClsGetAdminListC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SClsGetAdminListC2SOrBuilder extends
      z {

    long getCid();

    int getUlistSeq();
  }
}
