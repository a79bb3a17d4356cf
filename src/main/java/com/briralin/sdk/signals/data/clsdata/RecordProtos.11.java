package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class RecordProtos {

  public interface WbAuthOpOrBuilder extends z {
    int getAuthorizationValue();

    Authorization getAuthorization();

    long getUid();

    RecordProtos.Group getGroup();

    RecordProtos.WbAuthOp.TargetCase getTargetCase();
  }

  /**
   * Message with an authorization enum (field 1) and a target that holds at most one of uid (field
   * 2) or group (field 3). Setting either target replaces the other.
   */
  public static final class WbAuthOp extends o<RecordProtos.WbAuthOp, RecordProtos.WbAuthOp.Builder> implements RecordProtos.WbAuthOpOrBuilder {
    /**
     * 0 means no target, 2 means uid and 3 means group. These are the TargetCase numbers, so
     * target_ must always match this case.
     */
    private int targetCase_ = 0;
    // Holds the uid (Long) or the group, depending on targetCase_.
    private Object target_;
    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    private int authorization_;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int GROUP_FIELD_NUMBER = 3;
    private static final RecordProtos.WbAuthOp DEFAULT_INSTANCE = new RecordProtos.WbAuthOp();
    private static volatile ab<RecordProtos.WbAuthOp> PARSER;

    private WbAuthOp() {
    }

    public TargetCase getTargetCase() {
      return TargetCase.forNumber(this.targetCase_);
    }

    private void clearTarget() {
      this.targetCase_ = 0;
      this.target_ = null;
    }

    public int getAuthorizationValue() {
      return this.authorization_;
    }

    public Authorization getAuthorization() {
      Authorization result = Authorization.forNumber(this.authorization_);
      // Numbers with no Authorization constant come back as UNRECOGNIZED. getAuthorizationValue
      // still returns the raw number.
      return result == null ? Authorization.UNRECOGNIZED : result;
    }

    private void setAuthorizationValue(int value) {
      this.authorization_ = value;
    }

    private void setAuthorization(Authorization value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.authorization_ = value.getNumber();
      }
    }

    private void clearAuthorization() {
      this.authorization_ = 0;
    }

    public long getUid() {
      // If the target is not a uid, this returns 0 rather than failing, so a uid of 0 cannot be
      // told apart from an unset one here.
      return this.targetCase_ == 2 ? (Long)this.target_ : 0L;
    }

    private void setUid(long value) {
      this.targetCase_ = 2;
      this.target_ = value;
    }

    private void clearUid() {
      // Clears only if the uid is the current target, so a group that is set stays set.
      if (this.targetCase_ == 2) {
        this.targetCase_ = 0;
        this.target_ = null;
      }

    }

    public RecordProtos.Group getGroup() {
      // If the target is not a group, this returns the shared default Group, never null.
      return this.targetCase_ == 3 ? (RecordProtos.Group)this.target_ : RecordProtos.Group.getDefaultInstance();
    }

    private void setGroup(RecordProtos.Group value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.target_ = value;
        this.targetCase_ = 3;
      }
    }

    private void setGroup(RecordProtos.Group.Builder builderForValue) {
      this.target_ = builderForValue.build();
      this.targetCase_ = 3;
    }

    private void mergeGroup(RecordProtos.Group value) {
      // Only an existing non-default group is merged field by field. Otherwise the incoming value
      // simply replaces whatever target was held.
      if (this.targetCase_ == 3 && this.target_ != RecordProtos.Group.getDefaultInstance()) {
        this.target_ = RecordProtos.Group.newBuilder((RecordProtos.Group)this.target_).mergeFrom(value).buildPartial();
      } else {
        this.target_ = value;
      }

      this.targetCase_ = 3;
    }

    private void clearGroup() {
      // Clears only if the group is the current target, so a uid that is set stays set.
      if (this.targetCase_ == 3) {
        this.targetCase_ = 0;
        this.target_ = null;
      }

    }

    public static RecordProtos.WbAuthOp parseFrom(com.google.a.f_2 data) throws r {
      return (RecordProtos.WbAuthOp)o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordProtos.WbAuthOp parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
      return (RecordProtos.WbAuthOp)o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordProtos.WbAuthOp parseFrom(byte[] data) throws r {
      return (RecordProtos.WbAuthOp)o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordProtos.WbAuthOp parseFrom(byte[] data, l extensionRegistry) throws r {
      return (RecordProtos.WbAuthOp)o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordProtos.WbAuthOp parseFrom(InputStream input) throws IOException {
      return (RecordProtos.WbAuthOp)o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.WbAuthOp parseFrom(InputStream input, l extensionRegistry) throws IOException {
      return (RecordProtos.WbAuthOp)o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordProtos.WbAuthOp parseDelimitedFrom(InputStream input) throws IOException {
      return (RecordProtos.WbAuthOp)o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.WbAuthOp parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
      return (RecordProtos.WbAuthOp)o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordProtos.WbAuthOp parseFrom(com.google.a.g_2 input) throws IOException {
      return (RecordProtos.WbAuthOp)o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.WbAuthOp parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
      return (RecordProtos.WbAuthOp)o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecordProtos.WbAuthOp prototype) {
      // The prototype is merged into a fresh builder, so later builder changes do not touch the
      // prototype.
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
      boolean done = false;
      int tag;
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new RecordProtos.WbAuthOp();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT:
          o.k visitor = (o.k)arg0;
          RecordProtos.WbAuthOp other = (RecordProtos.WbAuthOp)arg1;
          // An authorization of 0 counts as unset on either side.
          this.authorization_ = visitor.a(this.authorization_ != 0, this.authorization_, other.authorization_ != 0, other.authorization_);
          boolean sameCase;
          switch(other.getTargetCase()) {
            case UID:
              sameCase = this.targetCase_ == 2;
              this.target_ = visitor.b(sameCase, this.target_, other.target_);
              break;
            case GROUP:
              sameCase = this.targetCase_ == 3;
              this.target_ = visitor.c(sameCase, this.target_, other.target_);
              break;
            case TARGET_NOT_SET:
              sameCase = this.targetCase_ != 0;
              visitor.a(sameCase);
          }

          // The case number is copied from other only for this one visitor, and only when other
          // has a target.
          if (visitor == o.i.a) {
            tag = other.targetCase_;
            if (tag != 0) {
              this.targetCase_ = tag;
            }
          }

          return this;
        case MERGE_FROM_STREAM:
          com.google.a.g_2 input = (com.google.a.g_2)arg0;
          l extensionRegistry = (l)arg1;

          while(!done) {
            try {
              // Tags combine the field number and wire type as (field << 3) | type. For example, 8
              // is field 1 varint, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0
              // ends the input.
              tag = input.a();
              RecordProtos.Group.Builder subBuilder;
              switch(tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  this.authorization_ = input.o();
                  break;
                case 16:
                  // A later uid or group overrides an earlier target, and the last one on the wire
                  // wins.
                  this.targetCase_ = 2;
                  this.target_ = input.f();
                  break;
                case 26:
                  subBuilder = null;
                  // If a group was already read, the new one is merged into it rather than
                  // replacing it. This lets a group split across several field-3 records combine.
                  if (this.targetCase_ == 3) {
                    subBuilder = (RecordProtos.Group.Builder)((RecordProtos.Group)this.target_).toBuilder();
                  }

                  this.target_ = input.a(RecordProtos.Group.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RecordProtos.Group)this.target_);
                    this.target_ = subBuilder.buildPartial();
                  }

                  this.targetCase_ = 3;
                  break;
                default:
                  if (!input.b(tag)) {
                    done = true;
                  }
              }
            } catch (r e) {
              // Parse errors are rethrown unchecked, carrying the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new r(e.getMessage())).setUnfinishedMessage(this));
            }
          }
        // When the read loop ends, control falls through to here, and the call returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked creation on the volatile PARSER builds at most one parser, even under
          // concurrent first calls.
          if (PARSER == null) {
            synchronized(RecordProtos.WbAuthOp.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public void writeTo(com.google.a.h output) throws IOException {
      // An authorization equal to BAN's number is not written. getSerializedSize applies the same
      // test, and the two must stay in step or the size will not match the bytes written.
      if (this.authorization_ != RecordProtos.Authorization.BAN.getNumber()) {
        output.e(1, this.authorization_);
      }

      if (this.targetCase_ == 2) {
        output.a(2, ((Long)this.target_).longValue());
      }

      if (this.targetCase_ == 3) {
        output.a(3, (RecordProtos.Group)this.target_);
      }

    }

    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet. The result is cached on first call, which
      // holds only because a built message is not changed afterwards.
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.authorization_ != RecordProtos.Authorization.BAN.getNumber()) {
          size += com.google.a.h.i(1, this.authorization_);
        }

        if (this.targetCase_ == 2) {
          size += com.google.a.h.e(2, ((Long)this.target_).longValue());
        }

        if (this.targetCase_ == 3) {
          size += com.google.a.h.b(3, (RecordProtos.Group)this.target_);
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    static {
      // The shared default is frozen once at class load, since every builder and parse starts from
      // it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecordProtos.WbAuthOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ab<RecordProtos.WbAuthOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite before changing instance and returns this for chaining.
     */
    public static final class Builder extends o.a_2<RecordProtos.WbAuthOp, Builder> implements RecordProtos.WbAuthOpOrBuilder {
      private Builder() {
        super(RecordProtos.WbAuthOp.DEFAULT_INSTANCE);
      }

      public TargetCase getTargetCase() {
        return ((RecordProtos.WbAuthOp)this.instance).getTargetCase();
      }

      public Builder clearTarget() {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).clearTarget();
        return this;
      }

      public int getAuthorizationValue() {
        return ((RecordProtos.WbAuthOp)this.instance).getAuthorizationValue();
      }

      public Builder setAuthorizationValue(int value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setAuthorizationValue(value);
        return this;
      }

      public Authorization getAuthorization() {
        return ((RecordProtos.WbAuthOp)this.instance).getAuthorization();
      }

      public Builder setAuthorization(Authorization value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setAuthorization(value);
        return this;
      }

      public Builder clearAuthorization() {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).clearAuthorization();
        return this;
      }

      public long getUid() {
        return ((RecordProtos.WbAuthOp)this.instance).getUid();
      }

      public Builder setUid(long value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setUid(value);
        return this;
      }

      public Builder clearUid() {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).clearUid();
        return this;
      }

      public RecordProtos.Group getGroup() {
        return ((RecordProtos.WbAuthOp)this.instance).getGroup();
      }

      public Builder setGroup(RecordProtos.Group value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setGroup(value);
        return this;
      }

      public Builder setGroup(RecordProtos.Group.Builder builderForValue) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).setGroup(builderForValue);
        return this;
      }

      public Builder mergeGroup(RecordProtos.Group value) {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).mergeGroup(value);
        return this;
      }

      public Builder clearGroup() {
        this.copyOnWrite();
        ((RecordProtos.WbAuthOp)this.instance).clearGroup();
        return this;
      }
    }

    public static enum TargetCase implements q.c_2 {
      UID(2),
      GROUP(3),
      TARGET_NOT_SET(0);

      private final int value;

      private TargetCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static TargetCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * 1 is the authorization field, which is outside the target, so it maps to null like any
       * other unknown number.
       */
      public static TargetCase forNumber(int value) {
        switch(value) {
          case 0:
            return TARGET_NOT_SET;
          case 1:
          default:
            return null;
          case 2:
            return UID;
          case 3:
            return GROUP;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }
  }

}
