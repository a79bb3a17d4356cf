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

public final class SClsClassInfoOuterClass {
  public interface SClsForceLeaveS2COrBuilder extends
      z {

    /**
     * @return The rspCode.
     */
    int getRspCode();

    /**
     * @return A list containing the vecUid.
     */
    List<Long> getVecUidList();
    /**
     * @return The count of vecUid.
     */
    int getVecUidCount();
    /**
     * @param index The index of the element to return.
     * @return The vecUid at the given index.
     */
    long getVecUid(int index);
  }
  /**
   * Field 1 is rspCode and field 2 is the uid list. Each uid is written with its own tag, and
   * writeTo emits the fields in number order.
   */
  public  static final class SClsForceLeaveS2C extends
      o<
          SClsForceLeaveS2C, SClsForceLeaveS2C.Builder> implements
      SClsForceLeaveS2COrBuilder {
    private SClsForceLeaveS2C() {
      vecUid_ = o.emptyLongList();
    }
    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * @return The rspCode.
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * @param value The rspCode to set.
     */
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    /**
     * Zero is the default, so clearing and setting 0 produce the same bytes.
     */
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int VEC_UID_FIELD_NUMBER = 2;
    private q.g_2 vecUid_;
    /**
     * @return A list containing the vecUid.
     */
    @Override
    public List<Long>
        getVecUidList() {
      return vecUid_;
    }
    /**
     * @return The count of vecUid.
     */
    @Override
    public int getVecUidCount() {
      return vecUid_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The vecUid at the given index.
     */
    @Override
    public long getVecUid(int index) {
      return vecUid_.a(index);
    }
    private void ensureVecUidIsMutable() {
      if (!vecUid_.a()) {
        vecUid_ =
            o.mutableCopy(vecUid_);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The vecUid to set.
     */
    private void setVecUid(
        int index, long value) {
      ensureVecUidIsMutable();
      vecUid_.a(index, value);
    }
    /**
     * @param value The vecUid to add.
     */
    private void addVecUid(long value) {
      ensureVecUidIsMutable();
      vecUid_.a(value);
    }
    /**
     * @param values The vecUid to add.
     */
    private void addAllVecUid(
        Iterable<? extends Long> values) {
      ensureVecUidIsMutable();
      com.google.a.a_2.addAll(
          values, vecUid_);
    }
    /**
     * Replaces the list instead of emptying it. This also works when the current list is the
     * frozen shared one.
     */
    private void clearVecUid() {
      vecUid_ = o.emptyLongList();
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing. The returned value is not used here.
      getSerializedSize();
      // A zero rspCode is not written, so a reader gets 0 whether it was sent as zero or left out.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      for (int i = 0; i < vecUid_.size(); i++) {
        output.b(2, vecUid_.a(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value is never cleared in this class, so it
      // stays correct only if the instance is not changed after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Matches the zero check in writeTo, so the size counts exactly the bytes written.
      if (rspCode_ != 0) {
        size += com.google.a.h
          .g(1, rspCode_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecUid_.size(); i++) {
          dataSize += com.google.a.h
            .g(vecUid_.a(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because writeTo gives each uid its own tag and tag 16
        // fits in one byte. dataSize above holds only the value bytes.
        size += 1 * getVecUidList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsForceLeaveS2C parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsForceLeaveS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsForceLeaveS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveS2C parseFrom(
        com.google.a.f_2 input)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveS2C parseFrom(
        com.google.a.f_2 input,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveS2C parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsForceLeaveS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          SClsForceLeaveS2C, Builder> implements
        SClsForceLeaveS2COrBuilder {
      // Construct using SClsClassInfoOuterClass.SClsForceLeaveS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The rspCode.
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      /**
       * @param value The rspCode to set.
       * @return This builder for chaining.
       */
      public Builder setRspCode(int value) {
        // copyOnWrite runs before the setter, so the change lands on the builder's own instance
        // and not on one it has already handed out.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * @return A list containing the vecUid.
       */
      @Override
      public List<Long>
          getVecUidList() {
        // Returns a read-only view, so callers cannot change the list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getVecUidList());
      }
      /**
       * @return The count of vecUid.
       */
      @Override
      public int getVecUidCount() {
        return instance.getVecUidCount();
      }/**
       * @param index The index of the element to return.
       * @return The vecUid at the given index.
       */
      @Override
      public long getVecUid(int index) {
        return instance.getVecUid(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The vecUid to set.
       * @return This builder for chaining.
       */
      public Builder setVecUid(
          int index, long value) {
        copyOnWrite();
        instance.setVecUid(index, value);
        return this;
      }
      /**
       * @param value The vecUid to add.
       * @return This builder for chaining.
       */
      public Builder addVecUid(long value) {
        // copyOnWrite runs first, so appending does not touch an instance already handed out.
        copyOnWrite();
        instance.addVecUid(value);
        return this;
      }
      /**
       * @param values The vecUid to add.
       * @return This builder for chaining.
       */
      public Builder addAllVecUid(
          Iterable<? extends Long> values) {
        // copyOnWrite runs first. The values are appended after the uids already present.
        copyOnWrite();
        instance.addAllVecUid(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVecUid() {
        copyOnWrite();
        instance.clearVecUid();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsForceLeaveS2C();
        }
        // No field is required, so this case returns a non-null value without checking anything.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the uid list needs freezing. The int fields are plain values.
        case MAKE_IMMUTABLE: {
          vecUid_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          SClsForceLeaveS2C other = (SClsForceLeaveS2C) arg1;
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          vecUid_ = visitor.a(
              vecUid_, other.vecUid_);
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
                // Tag 0 means no more input and ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1, rspCode, as a varint: (1 << 3) | 0.
                case 8: {

                  rspCode_ = input.n();
                  break;
                }
                // Tag 16 is field 2 sent one value per tag. The list is swapped for a mutable copy
                // before the first append, because the shared empty list set in the constructor
                // cannot take values.
                case 16: {
                  if (!vecUid_.a()) {
                    vecUid_ = o.mutableCopy(vecUid_);
                  }
                  vecUid_.a(input.e());
                  break;
                }
                // Tag 18 is field 2 in packed form, (2 << 3) | 2. The same uids may come one per
                // tag 16 or as one length-prefixed block, and both forms append to the list, so
                // repeated blocks add up.
                case 18: {
                  int length = input.t();
                  int limit = input.d(length);
                  if (!vecUid_.a() && input.y() > 0) {
                    vecUid_ = o.mutableCopy(vecUid_);
                  }
                  while (input.y() > 0) {
                    vecUid_.a(input.e());
                  }
                  input.e(limit);
                  break;
                }
                // Tags not listed above do not stop parsing by themselves. The loop ends only when
                // this call returns false.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // A parse error leaves as an unchecked exception that carries the partly filled
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException becomes an r with the same message and is wrapped the same way, so
              // callers see one failure shape.
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to the final return of DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE also
          // does.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees it fully built, and the lock lets only one parser be created.
          if (PARSER == null) {
            synchronized (SClsForceLeaveS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }    return DEFAULT_INSTANCE;
    }
    private static final SClsForceLeaveS2C DEFAULT_INSTANCE;
    static {
      // The shared default is frozen when the class loads. newBuilder starts from it, and the
      // builder methods call copyOnWrite before each change.
      DEFAULT_INSTANCE = new SClsForceLeaveS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsForceLeaveS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsForceLeaveS2C> PARSER;

    public static ab<SClsForceLeaveS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SClsForceLeaveC2SOrBuilder extends
      z {

    /**
     * @return A list containing the vecUid.
     */
    List<Long> getVecUidList();
    /**
     * @return The count of vecUid.
     */
    int getVecUidCount();
    /**
     * @param index The index of the element to return.
     * @return The vecUid at the given index.
     */
    long getVecUid(int index);

    /**
     * @return The reason.
     */
    int getReason();
  }
  /**
   * The layout mirrors SClsForceLeaveS2C with the roles moved: uids are field 1 and reason is
   * field 2, and writeTo emits them in that order.
   */
  public  static final class SClsForceLeaveC2S extends
      o<
          SClsForceLeaveC2S, SClsForceLeaveC2S.Builder> implements
      SClsForceLeaveC2SOrBuilder {
    private SClsForceLeaveC2S() {
      vecUid_ = o.emptyLongList();
    }
    private int bitField0_;
    public static final int VEC_UID_FIELD_NUMBER = 1;
    private q.g_2 vecUid_;
    /**
     * @return A list containing the vecUid.
     */
    @Override
    public List<Long>
        getVecUidList() {
      return vecUid_;
    }
    /**
     * @return The count of vecUid.
     */
    @Override
    public int getVecUidCount() {
      return vecUid_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The vecUid at the given index.
     */
    @Override
    public long getVecUid(int index) {
      return vecUid_.a(index);
    }
    private void ensureVecUidIsMutable() {
      if (!vecUid_.a()) {
        vecUid_ =
            o.mutableCopy(vecUid_);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The vecUid to set.
     */
    private void setVecUid(
        int index, long value) {
      ensureVecUidIsMutable();
      vecUid_.a(index, value);
    }
    /**
     * @param value The vecUid to add.
     */
    private void addVecUid(long value) {
      ensureVecUidIsMutable();
      vecUid_.a(value);
    }
    /**
     * @param values The vecUid to add.
     */
    private void addAllVecUid(
        Iterable<? extends Long> values) {
      ensureVecUidIsMutable();
      com.google.a.a_2.addAll(
          values, vecUid_);
    }
    /**
     * Replaces the list instead of emptying it. This also works when the current list is frozen.
     */
    private void clearVecUid() {
      vecUid_ = o.emptyLongList();
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * @return The reason.
     */
    @Override
    public int getReason() {
      return reason_;
    }
    /**
     * @param value The reason to set.
     */
    private void setReason(int value) {

      reason_ = value;
    }
    private void clearReason() {

      reason_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing. The returned value is not used here.
      getSerializedSize();
      for (int i = 0; i < vecUid_.size(); i++) {
        output.b(1, vecUid_.a(i));
      }
      // A zero reason is not written, so zero and absent read back the same.
      if (reason_ != 0) {
        output.c(2, reason_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same cache rule as in SClsForceLeaveS2C: -1 means not computed, and nothing here resets
      // it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < vecUid_.size(); i++) {
          dataSize += com.google.a.h
            .g(vecUid_.a(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because each uid is written with its own tag 8. For uids
        // 5 and 300 with reason 3 the bytes are 08 05 08 AC 02 10 03: dataSize is 3, this adds 2
        // and reason adds 2, giving 7.
        size += 1 * getVecUidList().size();
      }
      if (reason_ != 0) {
        size += com.google.a.h
          .g(2, reason_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SClsForceLeaveC2S parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SClsForceLeaveC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SClsForceLeaveC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveC2S parseFrom(
        com.google.a.f_2 input)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveC2S parseFrom(
        com.google.a.f_2 input,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SClsForceLeaveC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SClsForceLeaveC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SClsForceLeaveC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          SClsForceLeaveC2S, Builder> implements
        SClsForceLeaveC2SOrBuilder {
      // Construct using SClsClassInfoOuterClass.SClsForceLeaveC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the vecUid.
       */
      @Override
      public List<Long>
          getVecUidList() {
        return Collections.unmodifiableList(
            instance.getVecUidList());
      }
      /**
       * @return The count of vecUid.
       */
      @Override
      public int getVecUidCount() {
        return instance.getVecUidCount();
      }/**
       * @param index The index of the element to return.
       * @return The vecUid at the given index.
       */
      @Override
      public long getVecUid(int index) {
        return instance.getVecUid(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The vecUid to set.
       * @return This builder for chaining.
       */
      public Builder setVecUid(
          int index, long value) {
        copyOnWrite();
        instance.setVecUid(index, value);
        return this;
      }
      /**
       * @param value The vecUid to add.
       * @return This builder for chaining.
       */
      public Builder addVecUid(long value) {
        copyOnWrite();
        instance.addVecUid(value);
        return this;
      }
      /**
       * @param values The vecUid to add.
       * @return This builder for chaining.
       */
      public Builder addAllVecUid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllVecUid(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVecUid() {
        copyOnWrite();
        instance.clearVecUid();
        return this;
      }

      /**
       * @return The reason.
       */
      @Override
      public int getReason() {
        return instance.getReason();
      }
      /**
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(int value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsForceLeaveC2S();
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
          SClsForceLeaveC2S other = (SClsForceLeaveC2S) arg1;
          vecUid_ = visitor.a(
              vecUid_, other.vecUid_);
          reason_ = visitor.a(reason_ != 0, reason_,
              other.reason_ != 0, other.reason_);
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
                // Tag 8 is field 1 sent one value per tag. The list is copied to a mutable one
                // before the first append, as in ensureVecUidIsMutable.
                case 8: {
                  if (!vecUid_.a()) {
                    vecUid_ = o.mutableCopy(vecUid_);
                  }
                  vecUid_.a(input.e());
                  break;
                }
                // Tag 10 is field 1 in packed form, (1 << 3) | 2. It is accepted alongside the
                // one-per-tag form under tag 8, and every block appends to the uids already read.
                case 10: {
                  int length = input.t();
                  int limit = input.d(length);
                  if (!vecUid_.a() && input.y() > 0) {
                    vecUid_ = o.mutableCopy(vecUid_);
                  }
                  while (input.y() > 0) {
                    vecUid_.a(input.e());
                  }
                  input.e(limit);
                  break;
                }
                // Tag 16 is field 2, reason, as a varint: (2 << 3) | 0.
                case 16: {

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
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in SClsForceLeaveS2C, with the volatile PARSER.
          if (PARSER == null) {
            synchronized (SClsForceLeaveC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }    return DEFAULT_INSTANCE;
    }
    private static final SClsForceLeaveC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SClsForceLeaveC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsForceLeaveC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsForceLeaveC2S> PARSER;

    public static ab<SClsForceLeaveC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
