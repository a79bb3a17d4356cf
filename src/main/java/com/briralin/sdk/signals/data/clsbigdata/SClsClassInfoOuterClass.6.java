package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class SClsClassInfoOuterClass {

  /** Protobuf type {@code SClsEnterComplete} */
  public static final class SClsEnterComplete
      extends o<SClsEnterComplete, SClsEnterComplete.Builder>
      implements SClsEnterCompleteOrBuilder {
    private SClsEnterComplete() {}

    public static SClsEnterComplete parseFrom(com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterComplete parseFrom(
        com.google.a.f_2 data, l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterComplete parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterComplete parseFrom(
        byte[] data, l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterComplete parseFrom(InputStream input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterComplete parseFrom(
        InputStream input, l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterComplete parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterComplete parseDelimitedFrom(
        InputStream input, l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterComplete parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterComplete parseFrom(
        com.google.a.g_2 input, l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * There are no fields, so nothing is written.
     */
    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {}

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // No fields, so the size is always 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SClsEnterComplete prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /** Protobuf type {@code SClsEnterComplete} */
    public static final class Builder extends o.a_2<SClsEnterComplete, Builder>
        implements SClsEnterCompleteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        o.j method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new SClsEnterComplete();
          }
        case IS_INITIALIZED:
          {
            // This message has no required fields, so the initialized check always gets a non-null
            // result.
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case VISIT:
          {
            o.k visitor = (o.k) arg0;
            SClsEnterComplete other = (SClsEnterComplete) arg1;
            // No fields to combine; the visit only returns this.
            o.i unused = o.i.a;
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            com.google.a.g_2 input = (com.google.a.g_2) arg0;
            l extensionRegistry = (l) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default:
                    {
                      if (!input.b(tag)) {
                        done = true;
                      }
                      break;
                    }
                }
              } catch (r e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
              } finally {

              }
            }
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (SClsEnterComplete.class) {
                if (PARSER == null) {
                  PARSER = new o.b_2(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:SClsEnterComplete)
    private static final SClsEnterComplete DEFAULT_INSTANCE = new SClsEnterComplete();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsEnterComplete getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<SClsEnterComplete> PARSER;

    public static ab<SClsEnterComplete> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SClsEnterCompleteOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:SClsEnterComplete)
      z {}

  /** Protobuf type {@code SClsEnterNotify} */
  public static final class SClsEnterNotify extends o<SClsEnterNotify, SClsEnterNotify.Builder>
      implements SClsEnterNotifyOrBuilder {
    private SClsEnterNotify() {}

    public static final int UCID_FIELD_NUMBER = 1;
    private long ucid_;
    /** <code>ucid = 1;</code> */
    @Override
    public long getUcid() {
      return ucid_;
    }
    /** <code>ucid = 1;</code> */
    private void setUcid(long value) {

      ucid_ = value;
    }
    /** <code>ucid = 1;</code> */
    private void clearUcid() {

      ucid_ = 0L;
    }

    public static final int USER_INFO_FIELD_NUMBER = 5;
    private MSClsUserInfoOuterClass.MSClsUserInfo userInfo_;
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    @Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    @Override
    public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
      // getUserInfo never returns null. Use hasUserInfo to tell an absent field from an empty one.
      return userInfo_ == null
          ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()
          : userInfo_;
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // A null value is rejected; use clearUserInfo to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      userInfo_ = value;
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    private void setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) builderForValue.build();
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    private void mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // A current value that is null or the shared default is replaced outright. Anything else is
      // combined field by field. buildPartial is used, so the result is not checked for
      // completeness.
      if (userInfo_ != null
          && userInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        userInfo_ =
            (MSClsUserInfoOuterClass.MSClsUserInfo)
                ((MSClsUserInfoOuterClass.MSClsUserInfo.Builder)
                        MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(userInfo_)
                            .mergeFrom(value))
                    .buildPartial();
      } else {
        userInfo_ = value;
      }
    }
    /** <code>.MSClsUserInfo user_info = 5;</code> */
    private void clearUserInfo() {
      userInfo_ = null;
    }

    public static SClsEnterNotify parseFrom(com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterNotify parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SClsEnterNotify parseDelimitedFrom(InputStream input) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterNotify parseFrom(
        InputStream input, l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // A ucid of 0 is never written, so after a round trip zero and absent look the same.
      // getSerializedSize has to apply the same test or the sizes will not match.
      if (ucid_ != 0L) {
        output.b(1, ucid_);
      }
      // user_info is written whenever it is set, even to an empty default message, because
      // presence is a null check and not a value check.
      if (userInfo_ != null) {
        output.a(5, getUserInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, the size is reused and not
      // recomputed, so every field change has to happen before the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: ucid = 1 with no user_info gives a tag of 1 byte plus a value of 1 byte,
      // so size = 2.
      size = 0;
      if (ucid_ != 0L) {
        size += com.google.a.h.f(1, ucid_);
      }
      if (userInfo_ != null) {
        size += com.google.a.h.b(5, getUserInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts from the default and merges prototype in, so prototype is only read.
     */
    public static Builder newBuilder(SClsEnterNotify prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /** Protobuf type {@code SClsEnterNotify} */
    public static final class Builder extends o.a_2<SClsEnterNotify, Builder>
        implements SClsEnterNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /** <code>ucid = 1;</code> */
      @Override
      public long getUcid() {
        return ((SClsEnterNotify) instance).getUcid();
      }
      /** <code>ucid = 1;</code> */
      public Builder setUcid(long value) {
        // copyOnWrite comes before every change to instance. Any new mutator has to keep this
        // order.
        copyOnWrite();
        ((SClsEnterNotify) instance).setUcid(value);
        return this;
      }
      /** <code>ucid = 1;</code> */
      public Builder clearUcid() {
        copyOnWrite();
        ((SClsEnterNotify) instance).clearUcid();
        return this;
      }

      /** <code>.MSClsUserInfo user_info = 5;</code> */
      @Override
      public boolean hasUserInfo() {
        return ((SClsEnterNotify) instance).hasUserInfo();
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      @Override
      public MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo() {
        return ((SClsEnterNotify) instance).getUserInfo();
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        ((SClsEnterNotify) instance).setUserInfo(value);
        return this;
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      public Builder setUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        ((SClsEnterNotify) instance).setUserInfo(builderForValue);
        return this;
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      public Builder mergeUserInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        ((SClsEnterNotify) instance).mergeUserInfo(value);
        return this;
      }
      /** <code>.MSClsUserInfo user_info = 5;</code> */
      public Builder clearUserInfo() {
        copyOnWrite();
        ((SClsEnterNotify) instance).clearUserInfo();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        o.j method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new SClsEnterNotify();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case VISIT:
          {
            o.k visitor = (o.k) arg0;
            SClsEnterNotify other = (SClsEnterNotify) arg1;
            // A ucid of 0 counts as unset for both this message and other.
            ucid_ =
                visitor.a(
                    ucid_ != 0L,
                    ucid_,
                    other.ucid_ != 0L,
                    other.ucid_);
            userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) visitor.a(userInfo_, other.userInfo_);
            o.i unused = o.i.a;
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            com.google.a.g_2 input = (com.google.a.g_2) arg0;
            l extensionRegistry = (l) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.a();
                switch (tag) {
                  // Tag 0 ends the read with whatever fields were already set.
                  case 0:
                    done = true;
                    break;
                  default:
                    {
                      // Any other tag stays in the loop unless input.b returns false, which ends
                      // the read.
                      if (!input.b(tag)) {
                        done = true;
                      }
                      break;
                    }
                  case 8:
                    {
                      // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. If UCID_FIELD_NUMBER
                      // changes, this label has to change with it.
                      ucid_ = input.e();

                      break;
                    }
                  // Tag 42 is field 5 with wire type 2: (5 << 3) | 2 = 42.
                  case 42:
                    {
                      // A second user_info entry in the same stream is merged into the value
                      // already read, not swapped in. Field by field, the later entry wins.
                      MSClsUserInfoOuterClass.MSClsUserInfo.Builder subBuilder = null;
                      if (userInfo_ != null) {
                        subBuilder = (MSClsUserInfoOuterClass.MSClsUserInfo.Builder) userInfo_.toBuilder();
                      }
                      userInfo_ =
                          (MSClsUserInfoOuterClass.MSClsUserInfo)
                              input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(userInfo_);
                        userInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                      }

                      break;
                    }
                }
              } catch (r e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(new r(e.getMessage()).setUnfinishedMessage(this));
              } finally {

              }
            }
          }
        // When the read loop ends, control falls through to here and returns DEFAULT_INSTANCE, as
        // it does in SClsEnterComplete. Putting a case between the two would change what a merge
        // returns.
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            // Double-checked locking. PARSER is volatile so that a thread never sees a half-built
            // parser, and only one parser is ever created.
            if (PARSER == null) {
              synchronized (SClsEnterNotify.class) {
                if (PARSER == null) {
                  PARSER = new o.b_2(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:SClsEnterNotify)
    private static final SClsEnterNotify DEFAULT_INSTANCE = new SClsEnterNotify();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SClsEnterNotify parseFrom(
        byte[] data, l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterNotify parseFrom(
        com.google.a.f_2 data, l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SClsEnterNotify parseFrom(InputStream input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SClsEnterNotify parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SClsEnterNotify parseFrom(
        com.google.a.g_2 input, l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SClsEnterNotify parseDelimitedFrom(
        InputStream input, l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile ab<SClsEnterNotify> PARSER;

    public static ab<SClsEnterNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SClsEnterNotifyOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:SClsEnterNotify)
      z {

    /**
     * Returns 0 when ucid is unset.
     */
    long getUcid();

    /**
     * True only when user_info was set or read, even if it is empty.
     */
    boolean hasUserInfo();
    MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();
  }

}
