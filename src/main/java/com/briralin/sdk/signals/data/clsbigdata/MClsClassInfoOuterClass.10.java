package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class MClsClassInfoOuterClass {

  /**
   * Notification with class info as field 1 and a version as field 2. It is changed only through
   * Builder, since the setters are private.
   */
  public  static final class MClsClassInfoChangeNotify extends
          o<MClsClassInfoChangeNotify,
                  MClsClassInfoChangeNotify.Builder> implements
          MClsClassInfoChangeNotifyOrBuilder {
    private MClsClassInfoChangeNotify() {
    }
  
    public static final int CLASS_INFO_FIELD_NUMBER = 1;
    private MClsClassInfo classInfo_;

    @Override
    public boolean hasClassInfo() {
      return classInfo_ != null;
    }

    @Override
    public MClsClassInfo getClassInfo() {
      // Never returns null. Use hasClassInfo to tell an unset field from an empty one.
      return classInfo_ == null ? MClsClassInfo.getDefaultInstance() : classInfo_;
    }

    private void setClassInfo(MClsClassInfo value) {
      // Null is rejected here. clearClassInfo is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      classInfo_ = value;
      
      }

    private void setClassInfo(
            MClsClassInfo.Builder builderForValue) {
      classInfo_ = builderForValue.build();
      
      }

    private void mergeClassInfo(MClsClassInfo value) {
      // Null and the shared default are replaced by value outright, so the default is never merged
      // into. Otherwise the fields of value are merged over the current ones.
      if (classInfo_ != null &&
              classInfo_ != MClsClassInfo.getDefaultInstance()) {
        classInfo_ =
                MClsClassInfo.newBuilder(classInfo_).mergeFrom(value).buildPartial();
      } else {
        classInfo_ = value;
      }
      
    }

    /**
     * After this, hasClassInfo is false and getClassInfo returns the default instance.
     */
    private void clearClassInfo() {  classInfo_ = null;
      
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    private void setVersion(int value) {
      
      version_ = value;
      
    }

    private void clearVersion() {
      
      version_ = 0;
      
    }

    @Override
    public void writeTo(com.google.a.h output)
            throws IOException {
      // Presence is the null check, not emptiness, so a class info that is set but empty is still
      // written.
      if (classInfo_ != null) {
        output.a(1, getClassInfo());
      }
      // Zero is never written, so a version of 0 and an absent version read back the same.
      if (version_ != 0) {
        output.c(2, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. After the first call, the cached value is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (classInfo_ != null) {
        size += com.google.a.h.b(1, getClassInfo());
      }
      if (version_ != 0) {
        size += com.google.a.h.g(2, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MClsClassInfoChangeNotify parseFrom(
            com.google.a.f_2 data)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            com.google.a.f_2 data,
            l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            byte[] data)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            byte[] data,
            l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsClassInfoChangeNotify parseFrom(InputStream input)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            InputStream input,
            l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    /**
     * Expects a length prefix before the message, so several messages can be read from one stream
     * in turn.
     */
    public static MClsClassInfoChangeNotify parseDelimitedFrom(InputStream input)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfoChangeNotify parseDelimitedFrom(
            InputStream input,
            l extensionRegistry)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    public static MClsClassInfoChangeNotify parseFrom(
            com.google.a.g_2 input)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfoChangeNotify parseFrom(
            com.google.a.g_2 input,
            l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsClassInfoChangeNotify prototype) {
      // Starts from the default and merges prototype in, so a zero int in prototype stays zero and
      // an unset class info stays unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            o.a_2<
                    MClsClassInfoChangeNotify, Builder> implements
            MClsClassInfoChangeNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      

      @Override
      public boolean hasClassInfo() {
        return instance.hasClassInfo();
      }

      @Override
      public MClsClassInfo getClassInfo() {
        return instance.getClassInfo();
      }

      public Builder setClassInfo(MClsClassInfo value) {
        // copyOnWrite runs before every change so a message already returned by build() is not
        // altered.
        copyOnWrite();
        instance.setClassInfo(value);
        return this;
      }

      public Builder setClassInfo(
              MClsClassInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClassInfo(builderForValue);
        return this;
      }

      public Builder mergeClassInfo(MClsClassInfo value) {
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
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            o.j method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsClassInfoChangeNotify();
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
          MClsClassInfoChangeNotify other = (MClsClassInfoChangeNotify) arg1;
          classInfo_ = visitor.a(classInfo_, other.classInfo_);
          // Each int passes its non-zero test as a presence flag, so a zero in either message
          // counts as unset.
          version_ = visitor.a(version_ != 0, version_,
                  other.version_ != 0, other.version_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
                  (com.google.a.g_2) arg0;
          l extensionRegistry =
                  (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is field number times 8 plus wire type: 10 = 1*8+2 and 16 = 2*8+0. Tag 0
              // ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag goes to input.b, and a false result stops the loop just as tag 0
                  // does.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // field 1, length-delimited: merge into any class info already read
                case 10: {
                  // A repeated field 1 in the same input is merged into the earlier value rather
                  // than replacing it. The old value becomes a builder before the new one is read,
                  // so both survive.
                  MClsClassInfo.Builder subBuilder = null;
                  if (classInfo_ != null) {
                    subBuilder = classInfo_.toBuilder();
                  }
                  classInfo_ = input.a(MClsClassInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(classInfo_);
                    classInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // field 2, varint
                case 16: {

                  version_ = input.n();
                  break;
                }
              }
            }
          } catch (r e) {
            // The message read so far is attached to the error before it is wrapped as unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The IOException is first turned into an r so it can carry the partial message too.
            throw new RuntimeException(
                    new r(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so the unlocked read sees either null or a
          // fully built parser. The second check stops two threads from each creating one.
          if (PARSER == null) {    synchronized (MClsClassInfoChangeNotify.class) {
            if (PARSER == null) {
              PARSER = new o.b_2<MClsClassInfoChangeNotify>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final MClsClassInfoChangeNotify DEFAULT_INSTANCE = new MClsClassInfoChangeNotify();
    static {
      // The shared default is made immutable once, at class load. Every getDefaultInstance caller
      // and every new Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsClassInfoChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MClsClassInfoChangeNotify> PARSER;

    public static ab<MClsClassInfoChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MClsClassInfoChangeNotifyOrBuilder extends z {

    MClsClassInfo getClassInfo();

    int getVersion();

    boolean hasClassInfo();
  }

  /**
   * Reply with rspCode as field 1, class info as field 2 and version as field 3. The numbering
   * differs from MClsClassInfoChangeNotify, so bytes of one parsed as the other put class info
   * under the wrong field.
   */
  public  static final class MClsGetClassInfoS2C extends
          o<MClsGetClassInfoS2C,
                  MClsGetClassInfoS2C.Builder> implements
          MClsGetClassInfoS2COrBuilder {
    private MClsGetClassInfoS2C() {
    }
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;

    @Override
    public int getRspCode() {
      return rspCode_;
    }

    private void setRspCode(int value) {
      
      rspCode_ = value;
      
    }

    private void clearRspCode() {
      
      rspCode_ = 0;
      
    }

    public static final int CLASS_INFO_FIELD_NUMBER = 2;
    private MClsClassInfo classInfo_;

    @Override
    public boolean hasClassInfo() {
      return classInfo_ != null;
    }

    @Override
    public MClsClassInfo getClassInfo() {
      // Never null. hasClassInfo tells unset from empty.
      return classInfo_ == null ? MClsClassInfo.getDefaultInstance() : classInfo_;
    }

    private void setClassInfo(MClsClassInfo value) {
      // Null is rejected, and clearClassInfo unsets.
      if (value == null) {
        throw new NullPointerException();
      }
      classInfo_ = value;
      
      }

    private void setClassInfo(
            MClsClassInfo.Builder builderForValue) {
      classInfo_ = builderForValue.build();
      
      }

    private void mergeClassInfo(MClsClassInfo value) {
      // Null or the shared default is replaced by value, and anything else is merged field by
      // field.
      if (classInfo_ != null &&
              classInfo_ != MClsClassInfo.getDefaultInstance()) {
        classInfo_ =
                MClsClassInfo.newBuilder(classInfo_).mergeFrom(value).buildPartial();
      } else {
        classInfo_ = value;
      }
      
    }

    private void clearClassInfo() {  classInfo_ = null;
      
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    private void setVersion(int value) {
      
      version_ = value;
      
    }

    private void clearVersion() {
      
      version_ = 0;
      
    }

    @Override
    public void writeTo(com.google.a.h output)
            throws IOException {
      // A zero rspCode or version is skipped, so 0 cannot be told apart from unset after a round
      // trip.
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
      // -1 means not yet computed, and later calls return the cached size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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

    public static MClsGetClassInfoS2C parseFrom(
            com.google.a.f_2 data)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetClassInfoS2C parseFrom(
            com.google.a.f_2 data,
            l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetClassInfoS2C parseFrom(
            byte[] data)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MClsGetClassInfoS2C parseFrom(
            byte[] data,
            l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetClassInfoS2C parseFrom(InputStream input)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoS2C parseFrom(
            InputStream input,
            l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    /**
     * Reads one length-prefixed message, leaving the stream at the next.
     */
    public static MClsGetClassInfoS2C parseDelimitedFrom(InputStream input)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoS2C parseDelimitedFrom(
            InputStream input,
            l extensionRegistry)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    public static MClsGetClassInfoS2C parseFrom(
            com.google.a.g_2 input)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoS2C parseFrom(
            com.google.a.g_2 input,
            l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
   

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsGetClassInfoS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            o.a_2<
                    MClsGetClassInfoS2C, Builder> implements
            MClsGetClassInfoS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      

      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        // As in every Builder setter, copyOnWrite comes first so built messages stay unchanged.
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
      public MClsClassInfo getClassInfo() {
        return instance.getClassInfo();
      }

      public Builder setClassInfo(MClsClassInfo value) {
        copyOnWrite();
        instance.setClassInfo(value);
        return this;
      }

      public Builder setClassInfo(
              MClsClassInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClassInfo(builderForValue);
        return this;
      }

      public Builder mergeClassInfo(MClsClassInfo value) {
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
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            o.j method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsGetClassInfoS2C();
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
          MClsGetClassInfoS2C other = (MClsGetClassInfoS2C) arg1;
          // Zero ints count as unset in the visit, as in writeTo.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
                  other.rspCode_ != 0, other.rspCode_);
          classInfo_ = visitor.a(classInfo_, other.classInfo_);
          version_ = visitor.a(version_ != 0, version_,
                  other.version_ != 0, other.version_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
                  (com.google.a.g_2) arg0;
          l extensionRegistry =
                  (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags here are 8 = 1*8+0, 18 = 2*8+2 and 24 = 3*8+0. Tag 0 ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unlisted tags go to input.b, and a false result ends the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // field 1, varint
                case 8: {

                  rspCode_ = input.n();
                  break;
                }
                // field 2, length-delimited: merge into any class info already read
                case 18: {
                  // A repeated field 2 merges into the value already read, in the same way as the
                  // change notify.
                  MClsClassInfo.Builder subBuilder = null;
                  if (classInfo_ != null) {
                    subBuilder = classInfo_.toBuilder();
                  }
                  classInfo_ = input.a(MClsClassInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(classInfo_);
                    classInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // field 3, varint
                case 24: {

                  version_ = input.n();
                  break;
                }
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
        // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER as the change notify.
          if (PARSER == null) {    synchronized (MClsGetClassInfoS2C.class) {
            if (PARSER == null) {
              PARSER = new o.b_2<MClsGetClassInfoS2C>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final MClsGetClassInfoS2C DEFAULT_INSTANCE = new MClsGetClassInfoS2C();
    static {
      // The shared default is frozen at class load because every Builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsGetClassInfoS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MClsGetClassInfoS2C> PARSER;

    public static ab<MClsGetClassInfoS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MClsGetClassInfoS2COrBuilder extends z {

    MClsClassInfo getClassInfo();

    int getRspCode();

    int getVersion();

    boolean hasClassInfo();
  }
}
