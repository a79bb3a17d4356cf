package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class SClsClassInfoOuterClass {

  /**
   * Message with two int fields: mversion (field 1) and sversion (field 2). Its setters are
   * private, so values change only through Builder.
   */
  public static final class SClsGetCrswareC2S extends
      o<SClsGetCrswareC2S, SClsGetCrswareC2S.Builder> implements
      SClsGetCrswareC2SOrBuilder {
    private static final SClsGetCrswareC2S DEFAULT_INSTANCE;
    public static final int MVERSION_FIELD_NUMBER = 1;
    public static final int SVERSION_FIELD_NUMBER = 2;
    private static volatile ab<SClsGetCrswareC2S> PARSER;
    private int mversion_;
    private int sversion_;

    static {
      SClsGetCrswareC2S sClsGetCrswareC2S = new SClsGetCrswareC2S();
      DEFAULT_INSTANCE = sClsGetCrswareC2S;
      // The shared default instance is made immutable when the class loads. newBuilder, the parse
      // methods and parser() all start from it.
      sClsGetCrswareC2S.makeImmutable();
    }

    private SClsGetCrswareC2S() {
    }

    private void clearMversion() {
      this.mversion_ = 0;
    }

    private void clearSversion() {
      this.sversion_ = 0;
    }

    public static SClsGetCrswareC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SClsGetCrswareC2S parseDelimitedFrom(InputStream inputStream) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SClsGetCrswareC2S parseFrom(com.google.a.f_2 data) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ab<SClsGetCrswareC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMversion(int value) {
      this.mversion_ = value;
    }

    private void setSversion(int value) {
      this.sversion_ = value;
    }

    public static Builder newBuilder(SClsGetCrswareC2S sClsGetCrswareC2S) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(sClsGetCrswareC2S);
    }

    public static SClsGetCrswareC2S parseDelimitedFrom(InputStream inputStream, l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SClsGetCrswareC2S parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsGetCrswareC2S parseFrom(byte[] bytes) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SClsGetCrswareC2S parseFrom(byte[] bytes, l extensionRegistry) throws r {
      return o.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SClsGetCrswareC2S parseFrom(InputStream inputStream) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SClsGetCrswareC2S parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SClsGetCrswareC2S parseFrom(com.google.a.g_2 input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsGetCrswareC2S parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE,
              input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(o.j method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SClsGetCrswareC2S();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          o.k visitor = (o.k) arg1;
          SClsGetCrswareC2S other = (SClsGetCrswareC2S) arg2;
          // A field counts as present only when nonzero, so an explicit 0 cannot be told apart
          // from an unset field during the merge.
          this.mversion_ = visitor
              .a(this.mversion_ != 0, this.mversion_, other.mversion_ != 0,
                  other.mversion_);
          this.sversion_ = visitor
              .a(this.sversion_ != 0, this.sversion_, other.sversion_ != 0,
                  other.sversion_);
          o.i mergeInfo = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg1;
          l extensionRegistry = (l) arg2;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              // Tag 0 ends the loop. Any other tag not matched here goes to input.b, and the loop
              // also stops when that returns false.
              if (tag != 0) {
                // Tags follow the protobuf wire format, (field number << 3) | wire type: 8 is
                // field 1 and 16 is field 2, both wire type 0. A repeated tag overwrites the
                // earlier value, so the last one read wins.
                if (tag == 8) {
                  this.mversion_ = input.n();
                  continue;
                }
                if (tag == 16) {
                  this.sversion_ = input.n();
                  continue;
                }
                if (input.b(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. PARSER is volatile, so a thread that skips the lock sees a
          // fully built parser, and only one parser is created per class.
          if (PARSER == null) {
            synchronized (SClsGetCrswareC2S.class) {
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

    @Override
    public int getMversion() {
      return this.mversion_;
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. After that the cached total is returned, so the
      // fields must not change once the size has been taken.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int total = 0;
      int mversion = this.mversion_;
      // Zero values are skipped both here and in writeTo, so an all-zero message has a serialized
      // size of 0 bytes. The two methods must keep the same skip rules, or the size will not match
      // the bytes written.
      if (mversion != 0) {
        total = 0 + com.google.a.h.g(1, mversion);
      }
      int sversion = this.sversion_;
      if (sversion != 0) {
        total += com.google.a.h.g(2, sversion);
      }
      this.memoizedSerializedSize = total;
      return total;
    }

    @Override
    public int getSversion() {
      return this.sversion_;
    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      // Fields are written in field-number order, with the same zero check that getSerializedSize
      // uses.
      int mversion = this.mversion_;
      if (mversion != 0) {
        output.c(1, mversion);
      }
      int sversion = this.sversion_;
      if (sversion != 0) {
        output.c(2, sversion);
      }
    }

    public static final class Builder extends o.a_2<SClsGetCrswareC2S, Builder> implements
        SClsGetCrswareC2SOrBuilder {
      private Builder() {
        super(SClsGetCrswareC2S.DEFAULT_INSTANCE);
      }

      public Builder clearMversion() {
        copyOnWrite();
        ((SClsGetCrswareC2S) this.instance).clearMversion();
        return this;
      }

      public Builder clearSversion() {
        copyOnWrite();
        ((SClsGetCrswareC2S) this.instance).clearSversion();
        return this;
      }

      @Override
      public int getMversion() {
        return this.instance.getMversion();
      }

      @Override
      public int getSversion() {
        return this.instance.getSversion();
      }

      public Builder setMversion(int value) {
        copyOnWrite();
        ((SClsGetCrswareC2S) this.instance).setMversion(value);
        return this;
      }

      public Builder setSversion(int value) {
        copyOnWrite();
        ((SClsGetCrswareC2S) this.instance).setSversion(value);
        return this;
      }
    }
  }

  public interface SClsGetCrswareC2SOrBuilder extends z {
    int getMversion();

    int getSversion();
  }

  /**
   * 更改课程信息
   */
  public final static class SClsClassInfoChangeNotify extends
          o<SClsClassInfoChangeNotify, SClsClassInfoChangeNotify.Builder>
          implements SClsClassInfoChangeNotifyOrBuilder {
    /**
     * classInfo_ uses null for unset; version_ uses 0 for unset.
     */
    private static final SClsClassInfoChangeNotify DEFAULT_INSTANCE;
    public static final int CLASS_INFO_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static volatile ab<SClsClassInfoChangeNotify> PARSER;
    private SClsClassInfo classInfo_;
    private int version_;

    static {
      SClsClassInfoChangeNotify sClsClassInfoChangeNotify = new SClsClassInfoChangeNotify();
      DEFAULT_INSTANCE = sClsClassInfoChangeNotify;
      sClsClassInfoChangeNotify.makeImmutable();
    }

    private SClsClassInfoChangeNotify() {
    }

    private void clearClassInfo() {
      this.classInfo_ = null;
    }

    private void clearVersion() {
      this.version_ = 0;
    }

    public static SClsClassInfoChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A null or default current value is simply replaced. The default check compares references,
     * so an empty SClsClassInfo that was built separately goes through the field-by-field merge
     * instead.
     */
    private void mergeClassInfo(SClsClassInfo sClsClassInfo) {
      SClsClassInfo current = this.classInfo_;
      if (current == null  || current == SClsClassInfo
          .getDefaultInstance()) {
        this.classInfo_ = sClsClassInfo;
        return;
      }
      this.classInfo_ = SClsClassInfo
          .newBuilder(this.classInfo_)
          .mergeFrom(sClsClassInfo).buildPartial();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SClsClassInfoChangeNotify parseDelimitedFrom(InputStream inputStream)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE,
              inputStream);
    }

    public static SClsClassInfoChangeNotify parseFrom(com.google.a.f_2 data) throws r {
      return o.parseFrom(DEFAULT_INSTANCE,
              data);
    }

    public static ab<SClsClassInfoChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClassInfo(SClsClassInfo sClsClassInfo) {
      if (sClsClassInfo != null) {
        this.classInfo_ = sClsClassInfo;
        return;
      }
      // `throw null` raises a NullPointerException, so a null argument never clears the field;
      // clearClassInfo is the way to unset it.
      throw null;
    }

    private void setVersion(int value) {
      this.version_ = value;
    }

    public static Builder newBuilder(SClsClassInfoChangeNotify sClsClassInfoChangeNotify) {
      return ((Builder)
              DEFAULT_INSTANCE
              .toBuilder())
              .mergeFrom(sClsClassInfoChangeNotify);
    }

    public static SClsClassInfoChangeNotify parseDelimitedFrom(InputStream inputStream, l extensionRegistry)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE,
              inputStream, extensionRegistry);
    }

    public static SClsClassInfoChangeNotify parseFrom(com.google.a.f_2 data, l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE,
              data, extensionRegistry);
    }

    public static SClsClassInfoChangeNotify parseFrom(byte[] bytes)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void setClassInfo(SClsClassInfo.Builder builder) {
      this.classInfo_ = builder.build();
    }

    public static SClsClassInfoChangeNotify parseFrom(byte[] bytes, l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE,
              bytes, extensionRegistry);
    }

    public static SClsClassInfoChangeNotify parseFrom(InputStream inputStream)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE,
              inputStream);
    }

    public static SClsClassInfoChangeNotify parseFrom(InputStream inputStream, l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE,
              inputStream, extensionRegistry);
    }

    public static SClsClassInfoChangeNotify parseFrom(com.google.a.g_2 input)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE,
              input);
    }

    public static SClsClassInfoChangeNotify parseFrom(com.google.a.g_2 input, l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE,
                      input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(o.j method, Object arg1,
                                         Object arg2) {
      switch(method) {
        case GET_PARSER:
          if (PARSER == null) {
            synchronized(SClsClassInfoChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        case VISIT: {
          o.k visitor = (o.k)arg1;
          SClsClassInfoChangeNotify other = (SClsClassInfoChangeNotify)arg2;
          this.classInfo_ = visitor.a(this.classInfo_, other.classInfo_);
          // version follows the same rule as the int fields above: 0 counts as unset.
          this.version_ = visitor.a(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
          o.i mergeInfo = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2)arg1;
          l extensionRegistry = (l)arg2;
          boolean done = false;

          while(!done) {
            try {
              int tag = input.a();
              o.a_2 classInfoBuilder;
              if (tag != 0) {
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited nested
                // message. When classInfo_ is already set, the newly read message is merged over
                // the old one rather than replacing it, so a field 1 that appears twice in the
                // stream accumulates its contents.
                if (tag == 10) {
                  if (this.classInfo_ != null) {
                    classInfoBuilder = (SClsClassInfo.Builder)this.classInfo_.toBuilder();
                  } else {
                    classInfoBuilder = null;
                  }

                  // The new message has to be read before the merge. classInfoBuilder was taken
                  // from the previous value above, so that value is not lost when classInfo_ is
                  // overwritten here.
                  this.classInfo_ = input.a(SClsClassInfo.parser(), extensionRegistry);
                  if (classInfoBuilder != null) {
                    classInfoBuilder.mergeFrom(this.classInfo_);
                    this.classInfo_ = (SClsClassInfo)classInfoBuilder.buildPartial();
                  }
                  continue;
                }

                if (tag == 16) {
                  this.version_ = input.n();
                  continue;
                }

                if (input.b(tag)) {
                  continue;
                }
              }

              done = true;
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e2) {
              throw new RuntimeException((new r(e2.getMessage())).setUnfinishedMessage(this));
            } catch (Throwable th) {
              throw th;
            }
          }
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE:
          return new SClsClassInfoChangeNotify();
        case NEW_BUILDER:
          return new Builder();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * 课程信息，未设置时返回默认实例
     *
     * @return SClsClassInfo
     */
    @Override
    public SClsClassInfo getClassInfo() {
      // Never returns null: an unset field reads as the shared default instance, so use
      // hasClassInfo to tell unset from empty.
      return this.classInfo_ == null ? SClsClassInfo.getDefaultInstance() : this.classInfo_;
    }

    /**
     * SClsClassInfo变更的版本
     *
     * @return int
     */
    @Override
    public int getVersion() {
      return this.version_;
    }

    /**
     * 课程信息 （是否设置）
     *
     * @return boolean
     */
    @Override
    public boolean hasClassInfo() {
      return this.classInfo_ != null;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      } else {
        int total = 0;
        // Presence is decided by null, not by content. A set but empty SClsClassInfo still counts
        // toward the size and is still written by writeTo.
        if (this.classInfo_ != null) {
          total += com.google.a.h.b(1, this.getClassInfo());
        }

        int version = this.version_;
        if (version != 0) {
          total += com.google.a.h.g(2, version);
        }

        this.memoizedSerializedSize = total;
        return total;
      }
    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      if (this.classInfo_ != null) {
        output.a(1, this.getClassInfo());
      }

      int version = this.version_;
      if (version != 0) {
        output.c(2, version);
      }

    }

    public static final class Builder  extends o.a_2<SClsClassInfoChangeNotify, Builder>  implements SClsClassInfoChangeNotifyOrBuilder {
      private Builder() {
        super(SClsClassInfoChangeNotify.DEFAULT_INSTANCE);
      }

      @Override
      public SClsClassInfo getClassInfo() {
        return this.instance.getClassInfo();
      }

      @Override
      public int getVersion() {
        return this.instance.getVersion();
      }

      @Override
      public boolean hasClassInfo() {
        return this.instance.hasClassInfo();
      }

      public SClsClassInfoChangeNotify.Builder mergeClassInfo(SClsClassInfo value) {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).mergeClassInfo(value);
        return this;
      }

      public SClsClassInfoChangeNotify.Builder setClassInfo(SClsClassInfo value) {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).setClassInfo(value);
        return this;
      }

      public SClsClassInfoChangeNotify.Builder setClassInfo(SClsClassInfo.Builder builderForValue) {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).setClassInfo(builderForValue);
        return this;
      }

      public SClsClassInfoChangeNotify.Builder clearClassInfo() {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).clearClassInfo();
        return this;
      }

      public SClsClassInfoChangeNotify.Builder setVersion(int value) {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).setVersion(value);
        return this;
      }

      public SClsClassInfoChangeNotify.Builder clearVersion() {
        this.copyOnWrite();
        ((SClsClassInfoChangeNotify)this.instance).clearVersion();
        return this;
      }
    }
  }

  public interface SClsClassInfoChangeNotifyOrBuilder extends z {
    SClsClassInfo getClassInfo();

    int getVersion();

    boolean hasClassInfo();
  }
}
