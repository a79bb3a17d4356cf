package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * This holds three message types: an enter request with one string field, and two change notices
 * with one int version each.
 */
public final class SClsClassInfoOuterClass {
  public interface SClsEnterC2SOrBuilder extends
      z {

    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    String getCusData();
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    com.google.a.f_2
        getCusDataBytes();
  }
  /**
   * <pre>
   *    进入请求
   * </pre>
   *
   * Protobuf type {@code SClsEnterC2S}
   */
  public  static final class SClsEnterC2S extends
      o<
          SClsEnterC2S, SClsEnterC2S.Builder> implements
      SClsEnterC2SOrBuilder {
    private SClsEnterC2S() {
      // cusData_ starts as "" so it is never null. writeTo, getSerializedSize and VISIT call
      // isEmpty on it without a null check.
      cusData_ = "";
    }
    public static final int CUS_DATA_FIELD_NUMBER = 1;
    private String cusData_;
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    public String getCusData() {
      return cusData_;
    }
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    public com.google.a.f_2
        getCusDataBytes() {
      // The string is encoded again on every call; the result is not cached.
      return com.google.a.f_2.copyFromUtf8(cusData_);
    }
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    private void setCusData(
        String value) {
      // Null is rejected so that cusData_ stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cusData_ = value;
    }
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    private void clearCusData() {
      
      // This resets the field to the default instance's value, which the constructor sets to "".
      cusData_ = getDefaultInstance().getCusData();
    }
    /**
     * <pre>
     *自定义数据
     * </pre>
     *
     * <code>string cusData = 1;</code>
     */
    private void setCusDataBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so invalid bytes leave cusData_ unchanged.
  checkByteStringIsUtf8(value);
      
      cusData_ = value.toStringUtf8();
    }

    public void writeTo(com.google.a.h output)
                        throws IOException {
      // An empty string is the proto3 default and is not written. An empty cusData and an absent
      // field both serialize to zero bytes.
      if (!cusData_.isEmpty()) {
        output.a(1, getCusData());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed. Once stored, later calls return the cached value,
      // so the fields must not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (!cusData_.isEmpty()) {
        size += com.google.a.h
          .b(1, getCusData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsEnterC2S();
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
          SClsEnterC2S other = (SClsEnterC2S) arg1;
          // For each side the visitor gets the value and whether it differs from the default. An
          // empty string counts as not set.
          cusData_ = visitor.a(!cusData_.isEmpty(), cusData_,
              !other.cusData_.isEmpty(), other.cusData_);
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
                // A tag of 0 ends the loop. Any other unexpected tag goes to the skip call in
                // default, and the loop also stops when that call returns false.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10, the length-delimited form
                // a string uses. If field 1 appears more than once, each read overwrites cusData_,
                // so the last value wins.
                case 10: {
                  String s = input.l();

                  cusData_ = s;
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
              // A parse error is rethrown as a RuntimeException. The exception it wraps carries
              // this partly filled message, so fields read before the failure stay visible on it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException becomes the same exception type, keeping only its message text.
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // A stream merge falls into this case, so it returns DEFAULT_INSTANCE rather than this.
        // The parsed values live on the instance that was merged into.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser, and the lock lets only one parser be created.
          if (PARSER == null) {    synchronized (SClsEnterC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    SClsEnterC2S>(DEFAULT_INSTANCE);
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


    private static final SClsEnterC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SClsEnterC2S();
      // The shared default is frozen once, at class load. Parsing, builders and clearCusData all
      // start from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsEnterC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsEnterC2S> PARSER;

    public static ab<SClsEnterC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SClsEnterC2S prototype) {
      // This starts from the default and merges prototype in, so the prototype's non-default
      // fields land on a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SClsEnterC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     *    进入请求
     * </pre>
     *
     * Protobuf type {@code SClsEnterC2S}
     */
  public static final class Builder extends
        o.a_2<
          SClsEnterC2S, Builder> implements
        SClsEnterC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public String getCusData() {
        return instance.getCusData();
      }
      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public com.google.a.f_2
          getCusDataBytes() {
        return instance.getCusDataBytes();
      }
      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public Builder setCusData(
          String value) {
        // Every mutator calls copyOnWrite before it touches instance; keep that order in any
        // setter added here.
        copyOnWrite();
        instance.setCusData(value);
        return this;
      }
      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public Builder clearCusData() {
        copyOnWrite();
        instance.clearCusData();
        return this;
      }
      /**
       * <pre>
       *自定义数据
       * </pre>
       *
       * <code>string cusData = 1;</code>
       */
      public Builder setCusDataBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        // Null and invalid UTF-8 are checked by the instance setter, after copyOnWrite has run.
        instance.setCusDataBytes(value);
        return this;
      }
    }
  }

  public interface SClsSClsCrswareChangeNotifyOrBuilder extends
      z {

    /**
     * <pre>
     * 版本
     * </pre>
     */
    int getVersion();
  }
  /**
   * <pre>
   * 课件变更通知
   * </pre>
   *
   * Protobuf type {@code SClsSClsCrswareChangeNotify}
   */
  public  static final class SClsSClsCrswareChangeNotify extends
      o<
          SClsSClsCrswareChangeNotify, SClsSClsCrswareChangeNotify.Builder> implements
      SClsSClsCrswareChangeNotifyOrBuilder {
    private SClsSClsCrswareChangeNotify() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <pre>
     * 版本
     * </pre>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void clearVersion() {
      
      // 0 is the same value the default instance holds.
      version_ = 0;
    }

    public void writeTo(com.google.a.h output)
                        throws IOException {
      // A version of 0 is the proto3 default and is never written. A notice with version 0
      // serializes the same as one without the field, to zero bytes.
      if (version_ != 0) {
        output.c(1, version_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size is not yet computed; after that the cached size is returned.
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.a.h
          .g(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsSClsCrswareChangeNotify();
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
          SClsSClsCrswareChangeNotify other = (SClsSClsCrswareChangeNotify) arg1;
          // The visitor is told whether each version is non-zero, so 0 counts as not set.
          version_ = visitor.a(version_ != 0, version_,
              other.version_ != 0, other.version_);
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
                // A tag of 0 ends the loop, as does a false result from the skip call for unknown
                // tags.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, (1 << 3) | 0 = 8, a varint. A repeated field
                // 1 overwrites version_, so the last value wins.
                case 8: {

                  version_ = input.n();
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
              // The wrapped exception carries this partly filled message, keeping any version
              // already read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // A stream merge falls into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, and the second check under the lock creates only one parser.
          if (PARSER == null) {    synchronized (SClsSClsCrswareChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    SClsSClsCrswareChangeNotify>(DEFAULT_INSTANCE);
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


    private static final SClsSClsCrswareChangeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SClsSClsCrswareChangeNotify();
      // The shared default is frozen at class load, with version 0.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsSClsCrswareChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsSClsCrswareChangeNotify> PARSER;

    public static ab<SClsSClsCrswareChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SClsSClsCrswareChangeNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SClsSClsCrswareChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsSClsCrswareChangeNotify parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsSClsCrswareChangeNotify parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 课件变更通知
     * </pre>
     *
     * Protobuf type {@code SClsSClsCrswareChangeNotify}
     */
  public static final class Builder extends
        o.a_2<
          SClsSClsCrswareChangeNotify, Builder> implements
        SClsSClsCrswareChangeNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 版本
       * </pre>
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder setVersion(int value) {
        // copyOnWrite runs before every change to instance.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
  }

  public interface SClsMClsCrswareChangeNotifyOrBuilder extends
      z {

    /**
     * <pre>
     * 版本
     * </pre>
     */
    int getVersion();
  }
  /**
   * <pre>
   * 课件变更通知
   * </pre>
   *
   * Protobuf type {@code SClsMClsCrswareChangeNotify}
   */
  public  static final class SClsMClsCrswareChangeNotify extends
      o<
          SClsMClsCrswareChangeNotify, SClsMClsCrswareChangeNotify.Builder> implements
      SClsMClsCrswareChangeNotifyOrBuilder {
    private SClsMClsCrswareChangeNotify() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <pre>
     * 版本
     * </pre>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Version 0 is not written, so it cannot be told apart from an absent field.
      if (version_ != 0) {
        output.c(1, version_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; after that the cached size is returned.
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.a.h
          .g(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SClsMClsCrswareChangeNotify();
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
          SClsMClsCrswareChangeNotify other = (SClsMClsCrswareChangeNotify) arg1;
          // 0 counts as not set when the visitor merges.
          version_ = visitor.a(version_ != 0, version_,
              other.version_ != 0, other.version_);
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
                // A tag of 0 ends the loop, as does a false result from the skip call.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, (1 << 3) | 0 = 8. The last occurrence in the input
                // wins.
                case 8: {

                  version_ = input.n();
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
              // The wrapped exception carries this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // A stream merge falls into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, and the check under the lock creates only one parser.
          if (PARSER == null) {    synchronized (SClsMClsCrswareChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    SClsMClsCrswareChangeNotify>(DEFAULT_INSTANCE);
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


    private static final SClsMClsCrswareChangeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SClsMClsCrswareChangeNotify();
      // The shared default is frozen at class load, with version 0.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsMClsCrswareChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsMClsCrswareChangeNotify> PARSER;

    public static ab<SClsMClsCrswareChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SClsMClsCrswareChangeNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SClsMClsCrswareChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsMClsCrswareChangeNotify parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsMClsCrswareChangeNotify parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 课件变更通知
     * </pre>
     *
     * Protobuf type {@code SClsMClsCrswareChangeNotify}
     */
  public static final class Builder extends
        o.a_2<
          SClsMClsCrswareChangeNotify, Builder> implements
        SClsMClsCrswareChangeNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 版本
       * </pre>
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder setVersion(int value) {
        // copyOnWrite runs before every change to instance.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * 版本
       * </pre>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
  }

}
