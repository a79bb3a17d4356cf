package com.briralin.sdk.signals.data.clsbigdata;

import java.io.IOException;

public final class MClsClassInfoOuterClass {
  /**
   * 进课堂
   */
  public static final class MClsEnterC2S extends
      com.google.a.o<
          MClsEnterC2S, MClsEnterC2S.Builder> implements
      MClsEnterC2SOrBuilder {
    private MClsEnterC2S() {
      cusData_ = "";
    }
    public static final int CUS_DATA_FIELD_NUMBER = 1;
    private String cusData_;
    /**
     * 附加数据
     */
    public String getCusData() {
      return cusData_;
    }
    /**
     * 附加数据
     */
    public com.google.a.f_2
        getCusDataBytes() {
      // A new UTF-8 encoding is built on each call; nothing is cached.
      return com.google.a.f_2.copyFromUtf8(cusData_);
    }
    /**
     * 附加数据
     */
    private void setCusData(
        String value) {
      // Throwing null raises a NullPointerException, so a null value never reaches the field.
      if (value == null) { throw null; }

      cusData_ = value;
    }
    /**
     * 附加数据
     */
    private void clearCusData() {

      // This restores the value the constructor sets, so a cleared field is omitted from the
      // output again.
      cusData_ = getDefaultInstance().getCusData();
    }
    /**
     * 附加数据
     */
    private void setCusDataBytes(
        com.google.a.f_2 value) {
      // Throwing null raises a NullPointerException before the UTF-8 check runs.
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected before cusData_ changes, so a failed call
      // leaves the old value.
      com.google.a.o.checkByteStringIsUtf8(value);
      cusData_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // This test must match the one in getSerializedSize. An empty string writes nothing, so the
      // default instance serializes to 0 bytes.
      if (!cusData_.isEmpty()) {
        output.a(1, getCusData());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached size is reused on every later
      // call, so fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!cusData_.isEmpty()) {
        size += com.google.a.h
          .b(1, getCusData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MClsEnterC2S parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsEnterC2S parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsEnterC2S parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsEnterC2S parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsEnterC2S parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsEnterC2S parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads one length-prefixed message from the stream rather than the whole stream.
     */
    public static MClsEnterC2S parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsEnterC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsEnterC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsEnterC2S parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsEnterC2S prototype) {
      // Fields of the prototype with non-default values are copied onto a fresh builder. The
      // prototype itself is not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 进课堂
     */
    public static final class Builder extends
        com.google.a.o.a_2<
          MClsEnterC2S, Builder> implements
        MClsEnterC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 附加数据
       */
      public String getCusData() {
        return instance.getCusData();
      }
      /**
       * 附加数据
       */
      public com.google.a.f_2
          getCusDataBytes() {
        return instance.getCusDataBytes();
      }
      /**
       * 附加数据
       */
      public Builder setCusData(
          String value) {
        // copyOnWrite runs before every change so that the instance the builder started from is
        // left untouched. That instance is DEFAULT_INSTANCE for a new builder.
        copyOnWrite();
        instance.setCusData(value);
        return this;
      }
      /**
       * 附加数据
       */
      public Builder clearCusData() {
        copyOnWrite();
        instance.clearCusData();
        return this;
      }
      /**
       * 附加数据
       */
      public Builder setCusDataBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setCusDataBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsEnterC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing further to freeze, since the only field is a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.a.o.k visitor = (com.google.a.o.k) arg0;
          MClsEnterC2S other = (MClsEnterC2S) arg1;
          // Each flag says whether that side holds a non-empty string, so an empty value in the
          // other message does not count as set.
          cusData_ = visitor.a(
              !cusData_.isEmpty(), cusData_,
              !other.cusData_.isEmpty(), other.cusData_);
          com.google.a.o.i mergeVisitor = com.google.a.o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                // Tag 0 ends the loop, and so does a false result from b(tag) in the default case.
                // Any other unmatched tag is passed to b and the loop goes on.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The default case above does
                // not shadow it, because Java switch matching ignores case order.
                case 10: {
                  String s = input.l();

                  cusData_ = s;
                  break;
                }
              }
            } catch (com.google.a.r e) {
              // Parse errors escape as an unchecked exception carrying the partly merged message.
              // Other I/O errors are first wrapped in the same exception type with their message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // A finished MERGE_FROM_STREAM loop has no return of its own and falls through into this
        // case, so it ends by returning the default instance. That is why the method suppresses
        // "fallthrough".
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field and the second null check inside the lock make sure only one parser
          // is ever built. Threads that skip the lock still see it fully constructed.
          if (PARSER == null) {    synchronized (MClsEnterC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MClsEnterC2S DEFAULT_INSTANCE;
    static {
      // The shared default instance is made immutable before any caller can reach it.
      DEFAULT_INSTANCE = new MClsEnterC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsEnterC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<MClsEnterC2S> PARSER;

    public static com.google.a.ab<MClsEnterC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MClsEnterC2SOrBuilder extends
      com.google.a.z {

    /**
     * 附加数据
     */
    String getCusData();
    /**
     * 附加数据
     */
    com.google.a.f_2
        getCusDataBytes();
  }

  /**
   * 课件变化通知
   */
  public static final class MClsCrswareChangeNotify extends
      com.google.a.o<
          MClsCrswareChangeNotify, MClsCrswareChangeNotify.Builder> implements
      MClsCrswareChangeNotifyOrBuilder {
    private MClsCrswareChangeNotify() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * 课件版本
     */
    public int getVersion() {
      return version_;
    }
    /**
     * 课件版本
     */
    private void setVersion(int value) {

      version_ = value;
    }
    /**
     * 课件版本
     */
    private void clearVersion() {

      version_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // This test must match the one in getSerializedSize. A zero version writes nothing, so a
      // receiver cannot tell version 0 from an unset version.
      if (version_ != 0) {
        output.c(1, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.a.h
          .g(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MClsCrswareChangeNotify parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsCrswareChangeNotify parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsCrswareChangeNotify parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsCrswareChangeNotify parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsCrswareChangeNotify parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsCrswareChangeNotify parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsCrswareChangeNotify parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsCrswareChangeNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsCrswareChangeNotify parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsCrswareChangeNotify parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsCrswareChangeNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 课件变化通知
     */
    public static final class Builder extends
        com.google.a.o.a_2<
          MClsCrswareChangeNotify, Builder> implements
        MClsCrswareChangeNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 课件版本
       */
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * 课件版本
       */
      public Builder setVersion(int value) {
        // copyOnWrite runs before every change so that the instance the builder started from, such
        // as DEFAULT_INSTANCE, is left untouched.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * 课件版本
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsCrswareChangeNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing further to freeze, since the only field is an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.a.o.k visitor = (com.google.a.o.k) arg0;
          MClsCrswareChangeNotify other = (MClsCrswareChangeNotify) arg1;
          // Each flag says whether that side holds a non-zero version, so a zero in the other
          // message does not count as set.
          version_ = visitor.a(
              version_ != 0, version_,
              other.version_ != 0, other.version_);
          com.google.a.o.i mergeVisitor = com.google.a.o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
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
                // Tag 8 is field 1 with wire type 0, (1 << 3) | 0. The default case above does not
                // shadow it, because Java switch matching ignores case order.
                case 8: {

                  version_ = input.n();
                  break;
                }
              }
            } catch (com.google.a.r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // A finished MERGE_FROM_STREAM loop has no return of its own and falls through into this
        // case, returning the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MClsCrswareChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MClsCrswareChangeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MClsCrswareChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsCrswareChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<MClsCrswareChangeNotify> PARSER;

    public static com.google.a.ab<MClsCrswareChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MClsCrswareChangeNotifyOrBuilder extends
      com.google.a.z {

    /**
     * 课件版本
     */
    int getVersion();
  }
}
