package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds the two notify messages as nested classes, each with a read-only message type, its Builder
 * and static parse entry points.
 */
public final class SClsClassInfoOuterClass {

  public interface SClsAdminChangeNotifyOrBuilder extends
      z {

    long getCid();

    int getUlistSeq();
  }

  /**
   * Message with a cid and a ulist sequence, both numeric. A field holding 0 is treated as unset
   * and is never written.
   */
  public  static final class SClsAdminChangeNotify extends
      o<
          SClsAdminChangeNotify, SClsAdminChangeNotify.Builder> implements
      SClsAdminChangeNotifyOrBuilder {
    private SClsAdminChangeNotify() {
    }
    public static final int CID_FIELD_NUMBER = 1;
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

    public static final int ULIST_SEQ_FIELD_NUMBER = 2;
    private int ulistSeq_;

    public int getUlistSeq() {
      return ulistSeq_;
    }

    private void setUlistSeq(int value) {
      
      ulistSeq_ = value;
    }

    private void clearUlistSeq() {
      
      ulistSeq_ = 0;
    }

    /**
     * Fields equal to 0 are skipped, so reading the bytes back gives 0 for them, the same as a
     * field that was never set.
     */
    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      if (cid_ != 0L) {
        output.b(1, cid_);
      }
      if (ulistSeq_ != 0) {
        output.c(2, ulistSeq_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned without checking the fields again, so it holds only while the fields stay
      // unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (cid_ != 0L) {
        size += com.google.a.h.f(1, cid_);
      }
      if (ulistSeq_ != 0) {
        size += com.google.a.h.g(2, ulistSeq_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsAdminChangeNotify parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsAdminChangeNotify parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsAdminChangeNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsAdminChangeNotify parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsAdminChangeNotify parseFrom(InputStream input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsAdminChangeNotify parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsAdminChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsAdminChangeNotify parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsAdminChangeNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsAdminChangeNotify parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, never from a partly filled message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsAdminChangeNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          SClsAdminChangeNotify, Builder> implements
        SClsAdminChangeNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads go straight to the builder's instance. Every setter and clear below runs copyOnWrite
       * before it changes instance, and that order must be kept.
       */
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
      // After MERGE_FROM_STREAM finishes its loop it has no return, so control falls through into
      // GET_DEFAULT_INSTANCE. That fall-through is why the warning is suppressed.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsAdminChangeNotify();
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
          SClsAdminChangeNotify other = (SClsAdminChangeNotify) arg1;
          // Passing the non-zero test as the presence flag means a zero on either side counts as
          // absent.
          cid_ = visitor.a(cid_ != 0L, cid_,
              other.cid_ != 0L, other.cid_);
          ulistSeq_ = visitor.a(ulistSeq_ != 0, ulistSeq_,
              other.ulistSeq_ != 0, other.ulistSeq_);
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
                // A tag of 0 ends parsing because no field is numbered 0.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed here land in this branch, and parsing stops when input.b
                  // returns false for one of them.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags follow the protobuf rule: field number shifted left by 3, ORed with the
                // wire type. 8 is field 1 as a varint, and 16 is field 2.
                case 8: {

                  cid_ = input.e();
                  break;
                }
                case 16: {

                  ulistSeq_ = input.n();
                  break;
                }
              }
            } catch (r e) {
              // The partly filled message is attached to the error, and the error is rethrown
              // unchecked because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first wrapped in r so that callers see one exception type
              // carrying the unfinished message.
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The lock makes sure only one parser is ever built. PARSER is volatile so that other
          // threads see the finished object and not a half-built one.
          if (PARSER == null) {    synchronized (SClsAdminChangeNotify.class) {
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


    private static final SClsAdminChangeNotify DEFAULT_INSTANCE;
    static {
      // This single frozen instance is the prototype for every parseFrom and newBuilder call in
      // this class.
      DEFAULT_INSTANCE = new SClsAdminChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsAdminChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsAdminChangeNotify> PARSER;

    public static ab<SClsAdminChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SClsForceLeaveNotifyOrBuilder extends
      z {

    java.util.List<Long> getVecUidList();

    int getVecUidCount();

    long getVecUid(int index);

    int getReason();

    String getStrReason();

    com.google.a.f_2 getStrReasonBytes();
  }

  /**
   * Message carrying a list of uids, a numeric reason and a text reason. An empty list, a 0 and an
   * empty string are all treated as unset.
   */
  public  static final class SClsForceLeaveNotify extends
      o<
          SClsForceLeaveNotify, SClsForceLeaveNotify.Builder> implements
      SClsForceLeaveNotifyOrBuilder {
    /**
     * Both fields start from non-null values, so the getters and the write and size code never see
     * null.
     */
    private SClsForceLeaveNotify() {
      vecUid_ = emptyLongList();
      strReason_ = "";
    }
    private int bitField0_;
    public static final int VEC_UID_FIELD_NUMBER = 1;
    private q.g_2 vecUid_;

    public List<Long> getVecUidList() {
      return vecUid_;
    }

    public int getVecUidCount() {
      return vecUid_.size();
    }

    public long getVecUid(int index) {
      return vecUid_.a(index);
    }
    /**
     * Every list mutator calls this first, so edits never land on a list that fails the check,
     * such as the one installed by emptyLongList or clearVecUid.
     */
    private void ensureVecUidIsMutable() {
      if (!vecUid_.a()) {
        vecUid_ = o.mutableCopy(vecUid_);
       }
    }

    private void setVecUid(
        int index, long value) {
      ensureVecUidIsMutable();
      vecUid_.a(index, value);
    }

    private void addVecUid(long value) {
      ensureVecUidIsMutable();
      vecUid_.a(value);
    }

    private void addAllVecUid(
        Iterable<? extends Long> values) {
      ensureVecUidIsMutable();
      com.google.a.a_2.addAll(
          values, vecUid_);
    }

    private void clearVecUid() {
      vecUid_ = emptyLongList();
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
    private String strReason_;

    public String getStrReason() {
      return strReason_;
    }

    public com.google.a.f_2
        getStrReasonBytes() {
      // Encodes a new byte string on every call. Nothing is cached.
      return com.google.a.f_2.copyFromUtf8(strReason_);
    }

    private void setStrReason(
        String value) {
      // Null is refused here instead of being stored as unset; clearStrReason is the way to unset
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      strReason_ = value;
    }

    private void clearStrReason() {
      
      // Resets to the default instance's value, the same one the constructor assigns.
      strReason_ = getDefaultInstance().getStrReason();
    }

    private void setStrReasonBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Byte input must be valid UTF-8 before it is turned into a String. Invalid input fails here and
  // leaves the field unchanged.
  checkByteStringIsUtf8(value);
      strReason_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // The result is discarded; this call only fills the cached size.
      getSerializedSize();
      // Each uid is written with its own tag (unpacked form). The parser accepts both this form
      // and the packed one.
      for (int i = 0; i < vecUid_.size(); i++) {
        output.b(1, vecUid_.a(i));
      }
      if (reason_ != 0) {
        output.c(2, reason_);
      }
      if (!strReason_.isEmpty()) {
        output.a(3, getStrReason());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Like the other message, the cached size goes stale if a field
      // changes after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // The tag for field 1 fits in one byte, so for example three uids add 3 bytes on top of
        // their encoded values.
        for (int i = 0; i < vecUid_.size(); i++) {
          dataSize += com.google.a.h.g(vecUid_.a(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getVecUidList().size();
      }
      if (reason_ != 0) {
        size += com.google.a.h.g(2, reason_);
      }
      if (!strReason_.isEmpty()) {
        size += com.google.a.h.b(3, getStrReason());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsForceLeaveNotify parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsForceLeaveNotify parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsForceLeaveNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsForceLeaveNotify parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsForceLeaveNotify parseFrom(InputStream input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveNotify parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveNotify parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveNotify parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsForceLeaveNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          SClsForceLeaveNotify, Builder> implements
        SClsForceLeaveNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<Long> getVecUidList() {
        // The list is handed out only as a read-only view, so callers cannot change it without
        // going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getVecUidList());
      }

      public int getVecUidCount() {
        return instance.getVecUidCount();
      }

      public long getVecUid(int index) {
        return instance.getVecUid(index);
      }

      public Builder setVecUid(
          int index, long value) {
        copyOnWrite();
        instance.setVecUid(index, value);
        return this;
      }

      public Builder addVecUid(long value) {
        copyOnWrite();
        instance.addVecUid(value);
        return this;
      }

      public Builder addAllVecUid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllVecUid(values);
        return this;
      }

      public Builder clearVecUid() {
        copyOnWrite();
        instance.clearVecUid();
        return this;
      }

      public int getReason() {
        return instance.getReason();
      }

      public Builder setReason(int value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }

      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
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
        instance.setStrReason(value);
        return this;
      }

      public Builder clearStrReason() {
        copyOnWrite();
        instance.clearStrReason();
        return this;
      }

      public Builder setStrReasonBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setStrReasonBytes(value);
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
          return new SClsForceLeaveNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          vecUid_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          SClsForceLeaveNotify other = (SClsForceLeaveNotify) arg1;
          // The list and the reason fields are merged by visitor.a. The bit field is combined only
          // for the o.i.a visitor.
          vecUid_= visitor.a(
              vecUid_, other.vecUid_);
          reason_ = visitor.a(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
          strReason_ = visitor.a(!strReason_.isEmpty(), strReason_,
              !other.strReason_.isEmpty(), other.strReason_);
          if (visitor == o.i.a) {
            bitField0_ |= other.bitField0_;
          }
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
                case 8: {
                  // The list is copied once, before the first added value, and later tags reuse
                  // that copy.
                  if (!vecUid_.a()) {
                    vecUid_ = o.mutableCopy(vecUid_);
                  }
                  vecUid_.a(input.e());
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                case 10: {
                  // packed form of field 1
                  int length = input.d(input.t());
                  // The copy is made only when at least one value follows, so an empty packed run
                  // leaves the list untouched.
                  if (!vecUid_.a()
                        && input.y() > 0) {
                    vecUid_ = o.mutableCopy(vecUid_);
                  }
                  while (input.y() > 0) {
                    vecUid_.a(input.e());
                  }
                  // The value taken from input.d above is given back here after the loop. Keep
                  // these two calls paired around the loop.
                  input.e(length);
                  break;
                }
                case 16: {

                  reason_ = input.n();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
                case 26: {
                  String s = input.l();

                  strReason_ = s;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The lock makes sure only one parser is ever built. PARSER is volatile so that other
          // threads never see a half-built parser.
          if (PARSER == null) {    synchronized (SClsForceLeaveNotify.class) {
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


    private static final SClsForceLeaveNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SClsForceLeaveNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsForceLeaveNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsForceLeaveNotify> PARSER;

    public static ab<SClsForceLeaveNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
