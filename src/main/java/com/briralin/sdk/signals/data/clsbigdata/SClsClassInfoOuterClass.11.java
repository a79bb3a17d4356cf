package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class SClsClassInfoOuterClass {
  public interface SClsGetClassInfoS2COrBuilder extends z {
    int getRspCode();

    boolean hasClassInfo();

    SClsClassInfo getClassInfo();

    int getVersion();
  }

  /**
   * Response message with three optional fields: rspCode (field 1), classInfo (field 2) and
   * version (field 3). Its setters are private, so changes go through Builder.
   */
  public static final class SClsGetClassInfoS2C extends o<SClsGetClassInfoS2C, SClsGetClassInfoS2C.Builder> implements SClsGetClassInfoS2COrBuilder {
    public static ab<SClsGetClassInfoS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile ab<SClsGetClassInfoS2C> PARSER;

    private static final SClsGetClassInfoS2C DEFAULT_INSTANCE = new SClsGetClassInfoS2C();

    private SClsGetClassInfoS2C() {}

    public static SClsGetClassInfoS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A null argument throws; use clearClassInfo to unset the field.
     */
    private void setClassInfo(SClsClassInfo classInfo) {
      if (classInfo == null) {
        throw new NullPointerException();
      }
      this.classInfo_ = classInfo;
    }

    public static final int RSP_CODE_FIELD_NUMBER = 1;

    private int rspCode_;

    @Override
    public int getRspCode() {
      return rspCode_;
    }

    public static final int CLASS_INFO_FIELD_NUMBER = 2;

    private SClsClassInfo classInfo_;

    @Override
    public boolean hasClassInfo() {
      return classInfo_ != null;
    }

    @Override
    public SClsClassInfo getClassInfo() {
      // Never returns null. When the field is unset this gives the default instance, so callers
      // must use hasClassInfo to tell "absent" from "empty".
      return classInfo_ == null ? SClsClassInfo.getDefaultInstance() : classInfo_;
    }


    public static final int VERSION_FIELD_NUMBER = 3;

    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (classInfo_ != null) {
        output.a(2, getClassInfo());
      }
      if (version_ != 0) {
        output.c(3, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned from the cache.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.a.h.g(1, rspCode_);
      }
      if (classInfo_ != null) {
        size += com.google.a.h.b(2, getClassInfo());
      }
      if (version_ != 0) {
        size += com.google.a.h.g(3, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }


    public static Builder newBuilder(SClsGetClassInfoS2C prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SClsGetClassInfoS2C parseFrom(com.google.a.f_2 data) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsGetClassInfoS2C parseFrom(com.google.a.f_2 data, l  extensionRegistry) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsGetClassInfoS2C parseFrom(byte[] data) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsGetClassInfoS2C parseFrom(byte[] data, l  extensionRegistry) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsGetClassInfoS2C parseFrom(com.google.a.g_2 input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsGetClassInfoS2C parseFrom(com.google.a.g_2 input, l  extensionRegistry) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsGetClassInfoS2C parseFrom(InputStream input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsGetClassInfoS2C parseFrom(InputStream input, l  extensionRegistry) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsGetClassInfoS2C parseDelimitedFrom(InputStream input) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsGetClassInfoS2C parseDelimitedFrom(InputStream input, l  extensionRegistry) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearRspCode() {

      rspCode_ = 0;
    }

    private void setRspCode(int value) {

      rspCode_ = value;
    }



    private void setClassInfo(
        SClsClassInfo.Builder builderForValue) {
      // Unlike the other setClassInfo, this one has no null check. The builder's current state is
      // built and stored.
      classInfo_ = builderForValue.build();
    }

    private void mergeClassInfo(SClsClassInfo value) {
      // An unset field or the default instance is replaced by value outright. Otherwise value is
      // merged into a copy of the existing message.
      if (classInfo_ != null &&
          classInfo_ != SClsClassInfo.getDefaultInstance()) {
        classInfo_ =
            SClsClassInfo.newBuilder(classInfo_).mergeFrom(value).buildPartial();
      } else {
        classInfo_ = value;
      }
    }

    private void clearClassInfo() { classInfo_ = null;
      }

    private void clearVersion() {

      version_ = 0;
    }

    private void setVersion(int value) {

      version_ = value;
    }


    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsGetClassInfoS2C();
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
          SClsGetClassInfoS2C other = (SClsGetClassInfoS2C) arg1;
          // A field counts as present only when it is nonzero, which matches the zero-skipping in
          // writeTo.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          classInfo_ = visitor.a(classInfo_, other.classInfo_);
          version_ = visitor.a(version_ != 0, version_,
              other.version_ != 0, other.version_);
          o.i ignored = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l  extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number shifted left three bits, plus a type code. For
              // example, 8 = 1<<3 | 0 and 18 = 2<<3 | 2. A tag of 0 means the input has ended.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  rspCode_ = input.n();
                  break;
                }
                case 18: {
                  // If classInfo is already set, a later occurrence of field 2 is merged into it
                  // rather than replacing it.
                  SClsClassInfo.Builder subBuilder = null;
                  if (classInfo_ != null) {
                    subBuilder = (SClsClassInfo.Builder) classInfo_.toBuilder();
                  }
                  classInfo_ = input.a(SClsClassInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(classInfo_);
                    classInfo_ = (SClsClassInfo) subBuilder.buildPartial();
                  }

                  break;
                }
                case 24: {

                  version_ = input.n();
                  break;
                }
                default: {
                  // The loop stops when this returns false.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Checked errors are rethrown unchecked, with this message attached as the partially
              // read result.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is still unset.
          if (PARSER == null) {    synchronized (SClsGetClassInfoS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<SClsGetClassInfoS2C>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    static {
      // Runs after DEFAULT_INSTANCE is assigned above, because static initializers run in source
      // order.
      DEFAULT_INSTANCE.makeImmutable();
    }

    
    /**
     * Every mutator calls copyOnWrite before it changes instance. Reads go straight to instance.
     */
    public static final class Builder extends
        o.a_2<
          SClsGetClassInfoS2C, Builder> implements
        SClsGetClassInfoS2COrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      

      public Builder setRspCode(int value) {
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
      public boolean hasClassInfo() {
        return instance.hasClassInfo();
      }
      @Override
      public SClsClassInfo getClassInfo() {
        return instance.getClassInfo();
      }
      public Builder setClassInfo(SClsClassInfo value) {
        copyOnWrite();
        instance.setClassInfo(value);
        return this;
      }
      public Builder setClassInfo(
          SClsClassInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClassInfo(builderForValue);
        return this;
      }
      public Builder mergeClassInfo(SClsClassInfo value) {
        copyOnWrite();
        instance.mergeClassInfo(value);
        return this;
      }
      public Builder clearClassInfo() {  copyOnWrite();
        instance.clearClassInfo();
        return this;
      }


      @Override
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
    
  }
}
