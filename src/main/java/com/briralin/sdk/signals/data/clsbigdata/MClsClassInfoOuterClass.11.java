package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.l;
import com.google.a.o;
import com.google.a.r;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds two message types. Each keeps one shared, immutable default instance, and every edit goes
 * through its Builder.
 */
public final class MClsClassInfoOuterClass {

  public interface MClsGetClassInfoC2SOrBuilder extends
      com.google.a.z {

    /**
     * @return The version.
     */
    int getVersion();
  }
  /**
   * Message with a single int field, version, as field 1. A version of 0 is never written, so a
   * reader cannot tell 0 apart from unset.
   */
  public static final class MClsGetClassInfoC2S extends
      com.google.a.o<
          MClsGetClassInfoC2S, MClsGetClassInfoC2S.Builder> implements
      MClsGetClassInfoC2SOrBuilder {
    private MClsGetClassInfoC2S() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public static final class Builder extends
        com.google.a.o.a_2<
            MClsGetClassInfoC2S, Builder> implements
        MClsGetClassInfoC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsGetClassInfoC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The version.
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        // copyOnWrite must run before instance is changed. Keep that order in every setter and
        // clearer of this builder.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsGetClassInfoC2S();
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
          MClsGetClassInfoC2S other = (MClsGetClassInfoC2S) arg1;
          // The visitor is told a side holds a version only when it is non-zero, so an explicit 0
          // looks the same as an unset field and cannot replace the other side's value.
          version_ = visitor.a(version_ != 0, version_, other.version_ != 0, other.version_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is field number * 8 + wire type. A tag of 0 stops the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1 * 8 + wire type 0. If field 1 occurs more than once in the input,
                // the last value read is the one kept.
                case 8: {
                  version_ = input.n();
                  break;
                }
                default: {
                  // Unknown fields are skipped; a false result ends the message
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Parse errors are rethrown unchecked with this partly filled message attached, so
              // what was read before the failure is still reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures get the same wrapping, but only their message text is kept.
              throw new RuntimeException(
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls into this case and so returns the default instance. The parsed
          // values are in this object, not in the returned one.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that reads it as
          // non-null gets a fully constructed parser.
          if (PARSER == null) {
            synchronized (MClsGetClassInfoC2S.class) {
              if (PARSER == null) {
                PARSER =
                    new o.b_2<MClsGetClassInfoC2S>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not computed yet. Once a size is stored it is returned unchanged, so
      // this instance's fields must not change after that.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Only a non-zero version adds to the size. This condition must match writeTo, or the bytes
      // written will differ from the size reported.
      if (version_ != 0) {
        size += com.google.a.h.g(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      // A zero version is skipped here, matching getSerializedSize.
      if (version_ != 0) {
        output.c(1, version_);
      }
    }

    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * @param value The version to set.
     */
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
    }


    public static MClsGetClassInfoC2S parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsGetClassInfoC2S parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetClassInfoC2S parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsGetClassInfoC2S parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsGetClassInfoC2S parseFrom(
        InputStream input)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoC2S parseFrom(
        InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsGetClassInfoC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoC2S parseDelimitedFrom(
        InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MClsGetClassInfoC2S parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsGetClassInfoC2S parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance. The overload below then merges the
      // given prototype into it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsGetClassInfoC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    private static final MClsGetClassInfoC2S DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and made immutable, because it is shared by all
      // builders, parsers and getDefaultInstance callers.
      DEFAULT_INSTANCE = new MClsGetClassInfoC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsGetClassInfoC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<MClsGetClassInfoC2S> PARSER;

    public static com.google.a.ab<MClsGetClassInfoC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MClsClassInfoOrBuilder extends
      com.google.a.z {

    /**
     * @return The cid.
     */
    long getCid();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.a.f_2
        getNameBytes();

    /**
     * @return The startTm.
     */
    long getStartTm();

    /**
     * @return The endTm.
     */
    long getEndTm();

    /**
     * @return The teaId.
     */
    long getTeaId();

    /**
     * @return The teaUname.
     */
    String getTeaUname();
    /**
     * @return The bytes for teaUname.
     */
    com.google.a.f_2
        getTeaUnameBytes();

    /**
     * @return The teaNname.
     */
    String getTeaNname();
    /**
     * @return The bytes for teaNname.
     */
    com.google.a.f_2
        getTeaNnameBytes();
  }
  /**
   * Message with eight fields numbered 1 to 8. The numbers are fixed by the FIELD_NUMBER constants
   * and by the tags in MERGE_FROM_STREAM, and both must change together. A 0 or "" value is
   * treated as unset and is never written.
   */
  public static final class MClsClassInfo extends
      com.google.a.o<
          MClsClassInfo, MClsClassInfo.Builder> implements
      MClsClassInfoOrBuilder {
    /**
     * The strings start as "", so the isEmpty checks in VISIT, getSerializedSize and writeTo never
     * meet null.
     */
    private MClsClassInfo() {
      name_ = "";
      teaUname_ = "";
      teaNname_ = "";
    }
    public static final int CID_FIELD_NUMBER = 1;
    private long cid_;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public static final int START_TM_FIELD_NUMBER = 4;
    private long startTm_;
    public static final int END_TM_FIELD_NUMBER = 5;
    private long endTm_;
    public static final int TEA_ID_FIELD_NUMBER = 6;
    private long teaId_;
    public static final int TEA_UNAME_FIELD_NUMBER = 7;
    private String teaUname_;
    public static final int TEA_NNAME_FIELD_NUMBER = 8;
    private String teaNname_;
    public static final class Builder extends
        com.google.a.o.a_2<
            MClsClassInfo, Builder> implements
        MClsClassInfoOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MClsClassInfoOuterClass.MClsClassInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The cid.
       */
      @Override
      public long getCid() {
        return instance.getCid();
      }
      /**
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(long value) {
        // copyOnWrite must come before every change to instance, in each setter and clearer of
        // this builder.
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.a.f_2
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The startTm.
       */
      @Override
      public long getStartTm() {
        return instance.getStartTm();
      }
      /**
       * @param value The startTm to set.
       * @return This builder for chaining.
       */
      public Builder setStartTm(long value) {
        copyOnWrite();
        instance.setStartTm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartTm() {
        copyOnWrite();
        instance.clearStartTm();
        return this;
      }

      /**
       * @return The endTm.
       */
      @Override
      public long getEndTm() {
        return instance.getEndTm();
      }
      /**
       * @param value The endTm to set.
       * @return This builder for chaining.
       */
      public Builder setEndTm(long value) {
        copyOnWrite();
        instance.setEndTm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndTm() {
        copyOnWrite();
        instance.clearEndTm();
        return this;
      }

      /**
       * @return The teaId.
       */
      @Override
      public long getTeaId() {
        return instance.getTeaId();
      }
      /**
       * @param value The teaId to set.
       * @return This builder for chaining.
       */
      public Builder setTeaId(long value) {
        copyOnWrite();
        instance.setTeaId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeaId() {
        copyOnWrite();
        instance.clearTeaId();
        return this;
      }

      /**
       * @return The teaUname.
       */
      @Override
      public String getTeaUname() {
        return instance.getTeaUname();
      }
      /**
       * @return The bytes for teaUname.
       */
      @Override
      public com.google.a.f_2
          getTeaUnameBytes() {
        return instance.getTeaUnameBytes();
      }
      /**
       * @param value The teaUname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaUname(
          String value) {
        copyOnWrite();
        instance.setTeaUname(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeaUname() {
        copyOnWrite();
        instance.clearTeaUname();
        return this;
      }
      /**
       * @param value The bytes for teaUname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaUnameBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setTeaUnameBytes(value);
        return this;
      }

      /**
       * @return The teaNname.
       */
      @Override
      public String getTeaNname() {
        return instance.getTeaNname();
      }
      /**
       * @return The bytes for teaNname.
       */
      @Override
      public com.google.a.f_2
          getTeaNnameBytes() {
        return instance.getTeaNnameBytes();
      }
      /**
       * @param value The teaNname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaNname(
          String value) {
        copyOnWrite();
        instance.setTeaNname(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeaNname() {
        copyOnWrite();
        instance.clearTeaNname();
        return this;
      }
      /**
       * @param value The bytes for teaNname to set.
       * @return This builder for chaining.
       */
      public Builder setTeaNnameBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setTeaNnameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MClsClassInfo();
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
          MClsClassInfo other = (MClsClassInfo) arg1;
          // Each field counts as present only when it is non-zero or non-empty. A 0 or "" on one
          // side therefore cannot overwrite a value on the other.
          cid_ = visitor.a(cid_ != 0L, cid_, other.cid_ != 0L, other.cid_);
          type_ = visitor.a(type_ != 0, type_, other.type_ != 0, other.type_);
          name_ = visitor.a(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          startTm_ = visitor.a(startTm_ != 0L, startTm_, other.startTm_ != 0L, other.startTm_);
          endTm_ = visitor.a(endTm_ != 0L, endTm_, other.endTm_ != 0L, other.endTm_);
          teaId_ = visitor.a(teaId_ != 0L, teaId_, other.teaId_ != 0L, other.teaId_);
          teaUname_ = visitor.a(!teaUname_.isEmpty(), teaUname_, !other.teaUname_.isEmpty(), other.teaUname_);
          teaNname_ = visitor.a(!teaNname_.isEmpty(), teaNname_, !other.teaNname_.isEmpty(), other.teaNname_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags are field number * 8 + wire type. For example, 26 = 3*8+2 is the
              // length-delimited name and 48 = 6*8+0 is teaId. A tag of 0 ends the loop, and a
              // field seen twice keeps its last value.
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
                  type_ = input.n();
                  break;
                }
                // The string fields 3, 7 and 8 arrive with wire type 2, as tags 26, 58 and 66.
                case 26: {
                  name_ = input.l();
                  break;
                }
                case 32: {
                  startTm_ = input.e();
                  break;
                }
                case 40: {
                  endTm_ = input.e();
                  break;
                }
                case 48: {
                  teaId_ = input.e();
                  break;
                }
                case 58: {
                  teaUname_ = input.l();
                  break;
                }
                case 66: {
                  teaNname_ = input.l();
                  break;
                }
                default: {
                  // Unknown fields are skipped; a false result ends the message
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              // Parse errors are rethrown unchecked with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O failures are wrapped the same way, keeping only their message text.
              throw new RuntimeException(
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls through to here. The parsed values stay in this object, and
          // the return value is the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile PARSER ensures other threads see it only
          // after it is fully built.
          if (PARSER == null) {
            synchronized (MClsClassInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new o.b_2<MClsClassInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Once stored, the cached size is returned, so fields must not
      // change on this instance afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each condition here must match its counterpart in writeTo. The long fields and the int
      // type field each use their own size helper, in line with the separate writer calls below.
      if (cid_ != 0L) {
        size += com.google.a.h.f(1, cid_);
      }
      if (type_ != 0) {
        size += com.google.a.h.g(2, type_);
      }
      if (!name_.isEmpty()) {
        size += com.google.a.h.b(3, getName());
      }
      if (startTm_ != 0L) {
        size += com.google.a.h.f(4, startTm_);
      }
      if (endTm_ != 0L) {
        size += com.google.a.h.f(5, endTm_);
      }
      if (teaId_ != 0L) {
        size += com.google.a.h.f(6, teaId_);
      }
      if (!teaUname_.isEmpty()) {
        size += com.google.a.h.b(7, getTeaUname());
      }
      if (!teaNname_.isEmpty()) {
        size += com.google.a.h.b(8, getTeaNname());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      // Fields are written in ascending number order, 1 to 8, and each is written only when it is
      // non-zero or non-empty.
      if (cid_ != 0L) {
        output.b(1, cid_);
      }
      if (type_ != 0) {
        output.c(2, type_);
      }
      if (!name_.isEmpty()) {
        output.a(3, getName());
      }
      if (startTm_ != 0L) {
        output.b(4, startTm_);
      }
      if (endTm_ != 0L) {
        output.b(5, endTm_);
      }
      if (teaId_ != 0L) {
        output.b(6, teaId_);
      }
      if (!teaUname_.isEmpty()) {
        output.a(7, getTeaUname());
      }
      if (!teaNname_.isEmpty()) {
        output.a(8, getTeaNname());
      }
    }

    /**
     * @return The cid.
     */
    @Override
    public long getCid() {
      return cid_;
    }
    /**
     * @param value The cid to set.
     */
    private void setCid(long value) {

      cid_ = value;
    }
    private void clearCid() {

      cid_ = 0L;
    }

    /**
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.a.f_2
        getNameBytes() {
      // Encodes name as UTF-8 each time it is called, so callers that need the bytes repeatedly
      // should keep the result.
      return com.google.a.f_2.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // null is rejected because every other method relies on name_ being non-null.
      if (value == null) { throw new NullPointerException(); }

      name_ = value;
    }
    private void clearName() {

      // Resets name to the default instance's value, which the constructor sets to "".
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the assignment, so a value it rejects never reaches name_.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();

    }

    /**
     * @return The startTm.
     */
    @Override
    public long getStartTm() {
      return startTm_;
    }
    /**
     * @param value The startTm to set.
     */
    private void setStartTm(long value) {

      startTm_ = value;
    }
    private void clearStartTm() {

      startTm_ = 0L;
    }

    /**
     * @return The endTm.
     */
    @Override
    public long getEndTm() {
      return endTm_;
    }
    /**
     * @param value The endTm to set.
     */
    private void setEndTm(long value) {

      endTm_ = value;
    }
    private void clearEndTm() {

      endTm_ = 0L;
    }

    /**
     * @return The teaId.
     */
    @Override
    public long getTeaId() {
      return teaId_;
    }
    /**
     * @param value The teaId to set.
     */
    private void setTeaId(long value) {

      teaId_ = value;
    }
    private void clearTeaId() {

      teaId_ = 0L;
    }

    /**
     * @return The teaUname.
     */
    @Override
    public String getTeaUname() {
      return teaUname_;
    }
    /**
     * @return The bytes for teaUname.
     */
    @Override
    public com.google.a.f_2
        getTeaUnameBytes() {
      return com.google.a.f_2.copyFromUtf8(teaUname_);
    }
    /**
     * @param value The teaUname to set.
     */
    private void setTeaUname(
        String value) {
      // null is rejected so that teaUname_ always stays non-null.
      if (value == null) { throw new NullPointerException(); }

      teaUname_ = value;
    }
    private void clearTeaUname() {

      // Resets to the default instance's value, "".
      teaUname_ = getDefaultInstance().getTeaUname();
    }
    /**
     * @param value The bytes for teaUname to set.
     */
    private void setTeaUnameBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The check runs before teaUname_ is assigned.
      checkByteStringIsUtf8(value);

      teaUname_ = value.toStringUtf8();

    }

    /**
     * @return The teaNname.
     */
    @Override
    public String getTeaNname() {
      return teaNname_;
    }
    /**
     * @return The bytes for teaNname.
     */
    @Override
    public com.google.a.f_2
        getTeaNnameBytes() {
      return com.google.a.f_2.copyFromUtf8(teaNname_);
    }
    /**
     * @param value The teaNname to set.
     */
    private void setTeaNname(
        String value) {
      // null is rejected so that teaNname_ always stays non-null.
      if (value == null) { throw new NullPointerException(); }

      teaNname_ = value;
    }
    private void clearTeaNname() {

      // Resets to the default instance's value, "".
      teaNname_ = getDefaultInstance().getTeaNname();
    }
    /**
     * @param value The bytes for teaNname to set.
     */
    private void setTeaNnameBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The check runs before teaNname_ is assigned.
      checkByteStringIsUtf8(value);

      teaNname_ = value.toStringUtf8();

    }


    public static MClsClassInfo parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsClassInfo parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsClassInfo parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MClsClassInfo parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MClsClassInfo parseFrom(
        InputStream input)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfo parseFrom(
        InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MClsClassInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfo parseDelimitedFrom(
        InputStream input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MClsClassInfo parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MClsClassInfo parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared default instance. The prototype overload merges the given
      // message into that.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MClsClassInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    private static final MClsClassInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and made immutable, because every builder, parser and
      // getDefaultInstance caller shares it.
      DEFAULT_INSTANCE = new MClsClassInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MClsClassInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<MClsClassInfo> PARSER;

    public static com.google.a.ab<MClsClassInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
