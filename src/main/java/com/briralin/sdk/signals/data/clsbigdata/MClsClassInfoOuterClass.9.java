package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;
import com.briralin.sdk.signals.data.clsbigdata.MSClsCrswareInfoOuterClass.MSClsCrswareInfo;
import com.briralin.sdk.signals.data.clsbigdata.MSClsCrswareInfoOuterClass.MSClsCrswareInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * This holds two message types, MClsGetCrswareC2S and MClsGetCrswareS2C, and each carries an int
 * version.
 */
public final class MClsClassInfoOuterClass {
public interface MClsGetCrswareC2SOrBuilder extends
    z {

    int getVersion();
  }
  /**
   * Protobuf type {@code MClsGetCrswareC2S}
   */
public static final class MClsGetCrswareC2S extends
      o<MClsGetCrswareC2S, MClsGetCrswareC2S.Builder> implements
      MClsGetCrswareC2SOrBuilder {
    /**
     * Instances come only from newBuilder, parseFrom or the default instance.
     */
    private MClsGetCrswareC2S() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    public static MClsGetCrswareC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetCrswareC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetCrswareC2S parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetCrswareC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetCrswareC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a length prefix first, so several messages can follow one another
     * on the same stream.
     */
    public static MClsGetCrswareC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsGetCrswareC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public void writeTo(com.google.a.h output)
                        throws IOException {
      int value = version_;
      // A zero version is not written at all, so a message holding only version 0 has no bytes to
      // write. A reader then gets 0 back because the field is absent.
      if (value != 0) {
        output.c(1, value);
      }
    }

    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing
      // here resets it, so the fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int value = version_;
      if (value != 0) {
        size += com.google.a.h
          .g(1, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsGetCrswareC2S prototype) {
      // The prototype is merged into a builder over the empty default, so fields left at zero in
      // the prototype stay at zero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MClsGetCrswareC2S}
     */
    public static final class Builder extends
        o.a_2<
          MClsGetCrswareC2S, Builder> implements
        MClsGetCrswareC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
    }

    protected final Object dynamicMethod(
        o.j method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsGetCrswareC2S();
        }
        // No field is required, so this always answers with the default instance rather than
        // checking fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The only field is a primitive int, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg1;
          MClsGetCrswareC2S other = (MClsGetCrswareC2S) arg2;
          // An int counts as present only when it is nonzero, matching the rule that zero is never
          // written.
          version_ = visitor.a(version_ != 0, version_,
              other.version_ != 0, other.version_);
          if (visitor == o.i.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg1;
          l extensionRegistry = (l) arg2;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                // A zero tag stops the loop and ends the merge; zero is never a valid protobuf
                // tag, because field numbers start at 1.
                case 0:
                  done = true;
                  break;
                // For any other tag, the loop keeps going while the call returns true and stops
                // once it returns false.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. If several are read,
                // the last one wins. Java matches case labels in any order, so the default above
                // only gets tags with no case of their own.
                case 8: {

                  version_ = input.n();
                  break;
                }
              }
            }
          } catch (r e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // IOException is rewrapped in the same type the first catch handles, so both failures
            // reach the caller the same way.
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop ends it falls through to here and
        // returns DEFAULT_INSTANCE. The parsed values live in this, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile so the double-checked lock publishes a fully built parser. The
          // inner null check stops two threads that both passed the outer check from each creating
          // one.
          if (PARSER == null) {    synchronized (MClsGetCrswareC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                  MClsGetCrswareC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not listed above is rejected.
      throw new UnsupportedOperationException();
    }


    /**
     * The default instance is built and made immutable once, when the class loads. newBuilder and
     * every parseFrom start from it.
     */
    private static final MClsGetCrswareC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MClsGetCrswareC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsGetCrswareC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MClsGetCrswareC2S> PARSER;

    public static ab<MClsGetCrswareC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MClsGetCrswareS2COrBuilder extends
      z {

    List<MSClsCrswareInfo> 
        getCrswareListList();
    MSClsCrswareInfo getCrswareList(int index);
    int getCrswareListCount();

    int getVersion();
  }
  /**
   * Protobuf type {@code MClsGetCrswareS2C}
   */
  public static final class MClsGetCrswareS2C extends
      o<
        MClsGetCrswareS2C, MClsGetCrswareS2C.Builder> implements
      MClsGetCrswareS2COrBuilder {
    /**
     * The list starts as the shared empty list, and the first change replaces it with a copy.
     */
    private MClsGetCrswareS2C() {
      crswareList_ = emptyProtobufList();
    }
    public static final int CRSWARE_LIST_FIELD_NUMBER = 1;
    private q.h<MSClsCrswareInfo> crswareList_;
    public List<MSClsCrswareInfo> getCrswareListList() {
      return crswareList_;
    }
    public List<? extends MSClsCrswareInfoOrBuilder> 
        getCrswareListOrBuilderList() {
      return crswareList_;
    }
    public int getCrswareListCount() {
      return crswareList_.size();
    }
    public MSClsCrswareInfo getCrswareList(int index) {
      return crswareList_.get(index);
    }
    public MSClsCrswareInfoOrBuilder getCrswareListOrBuilder(
        int index) {
      return crswareList_.get(index);
    }
    /**
     * Any change first swaps the list for a mutable copy unless it already passes the check. This
     * keeps the shared list from emptyProtobufList and the list of the default instance from being
     * changed in place.
     */
    private void ensureCrswareListIsMutable() {
      if (!crswareList_.a()) {
        crswareList_ =
            o.mutableCopy(crswareList_);
       }
    }

    private void setCrswareList(
        int index, MSClsCrswareInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrswareListIsMutable();
      crswareList_.set(index, value);
    }
    /**
     * A null builderForValue fails with NullPointerException at build(), so this overload needs no
     * explicit check.
     */
    private void setCrswareList(
        int index, MSClsCrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      crswareList_.set(index, builderForValue.build());
    }
    private void addCrswareList(MSClsCrswareInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrswareListIsMutable();
      crswareList_.add(value);
    }
    private void addCrswareList(
        int index, MSClsCrswareInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCrswareListIsMutable();
      crswareList_.add(index, value);
    }
    private void addCrswareList(
        MSClsCrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      crswareList_.add(builderForValue.build());
    }
    private void addCrswareList(
        int index, MSClsCrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      crswareList_.add(index, builderForValue.build());
    }
    private void addAllCrswareList(
        Iterable<? extends MSClsCrswareInfo> values) {
      ensureCrswareListIsMutable();
      com.google.a.a_2.addAll(
          values, crswareList_);
    }
    /**
     * Clearing assigns a fresh empty list instead of emptying the current one, so no copy is made
     * and nobody holding the old list sees it change.
     */
    private void clearCrswareList() {
      crswareList_ = emptyProtobufList();
    }
    /**
     * The index must be in 0..size-1 for set and remove, and in 0..size for add. Otherwise the
     * list throws IndexOutOfBoundsException.
     */
    private void removeCrswareList(int index) {
      ensureCrswareListIsMutable();
      crswareList_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    public static MClsGetCrswareS2C parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetCrswareS2C parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetCrswareS2C parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetCrswareS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetCrswareS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsGetCrswareS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsGetCrswareS2C parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetCrswareS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fields are written in field-number order: every list entry under field 1 in list order, then
     * version under field 2 only when it is nonzero.
     */
    public void writeTo(com.google.a.h output)
                        throws IOException {
      for (int i = 0; i < crswareList_.size(); i++) {
        output.a(1, crswareList_.get(i));
      }
      int value = version_;
      if (value != 0) {
        output.c(2, value);
      }
    }

    /**
     * This must add up exactly what writeTo emits: one term per list entry and one for a nonzero
     * version.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < crswareList_.size(); i++) {
        size += com.google.a.h
          .b(1, crswareList_.get(i));
      }
      int value = version_;
      if (value != 0) {
        size += com.google.a.h
          .g(2, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsGetCrswareS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MClsGetCrswareS2C}
     */
    public static final class Builder extends
        o.a_2<
          MClsGetCrswareS2C, Builder> implements
        MClsGetCrswareS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The builder hands out an unmodifiable view, so callers cannot change the list without
       * going through copyOnWrite.
       */
      public List<MSClsCrswareInfo> getCrswareListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCrswareListList());
      }
      public int getCrswareListCount() {
        return instance.getCrswareListCount();
      }
      public MSClsCrswareInfo getCrswareList(int index) {
        return instance.getCrswareList(index);
      }
      public Builder setCrswareList(
          int index, MSClsCrswareInfo value) {
        // copyOnWrite runs before every change, so a message already built from this builder keeps
        // its values.
        copyOnWrite();
        instance.setCrswareList(index, value);
        return this;
      }
      public Builder setCrswareList(
          int index, MSClsCrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCrswareList(index, builderForValue);
        return this;
      }
      public Builder addCrswareList(MSClsCrswareInfo value) {
        copyOnWrite();
        instance.addCrswareList(value);
        return this;
      }
      public Builder addCrswareList(
          int index, MSClsCrswareInfo value) {
        copyOnWrite();
        instance.addCrswareList(index, value);
        return this;
      }
      public Builder addCrswareList(
          MSClsCrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCrswareList(builderForValue);
        return this;
      }
      public Builder addCrswareList(
          int index, MSClsCrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCrswareList(index, builderForValue);
        return this;
      }
      public Builder addAllCrswareList(
          Iterable<? extends MSClsCrswareInfo> values) {
        copyOnWrite();
        instance.addAllCrswareList(values);
        return this;
      }
      public Builder clearCrswareList() {
        copyOnWrite();
        instance.clearCrswareList();
        return this;
      }
      public Builder removeCrswareList(int index) {
        copyOnWrite();
        instance.removeCrswareList(index);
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
    }

    protected final Object dynamicMethod(
        o.j method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsGetCrswareS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list is the only field that gets work here, since version_ is a primitive.
          crswareList_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg1;
          MClsGetCrswareS2C other = (MClsGetCrswareS2C) arg2;
          crswareList_= visitor.a(
              crswareList_, other.crswareList_);
          version_ = visitor.a(version_ != 0, version_,
              other.version_ != 0, other.version_);
          if (visitor == o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg1;
          l extensionRegistry = (l) arg2;
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
                // Each entry read is appended, so repeated entries keep their order and duplicates
                // are kept.
                case 10: {
                  if (!crswareList_.a()) {
                    crswareList_ =
                        o.mutableCopy(crswareList_);
                   }
                  crswareList_.add(
                      input.a(MSClsCrswareInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16. It must stay in
                // step with VERSION_FIELD_NUMBER = 2.
                case 16: {

                  version_ = input.n();
                  break;
                }
              }
            }
          } catch (r e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MClsGetCrswareS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                  MClsGetCrswareS2C>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private static final MClsGetCrswareS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MClsGetCrswareS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsGetCrswareS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MClsGetCrswareS2C> PARSER;

    public static ab<MClsGetCrswareS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
