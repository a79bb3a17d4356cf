package com.briralin.sdk.signals.data.clsdata;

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

/**
 * Holder for the Group and OnWallUser message classes. It has no state of its own.
 */
public final class RecordProtos {

  /**
   * Read view shared by Group and its Builder, so the same getters work on either.
   */
  public interface GroupOrBuilder extends z {
    int getGid();

    List<Long> getUidList();

    int getUidCount();

    long getUid(int index);

  }

  /**
   * Message with an int gid (field 1) and a list of long uids (field 2). An empty uid list writes
   * no bytes for field 2.
   */
  public static final class Group extends o<Group, Group.Builder> implements GroupOrBuilder {

    private static final Group DEFAULT_INSTANCE = new Group();
    private static volatile ab<Group> PARSER = null;

    public static final int GID_FIELD_NUMBER = 1;

    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int gid_;
    private q.g_2 uid_;

    static {
      // The shared default instance is frozen once at class load. Builders and parsers start from
      // it, so it must never be modified afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Group() {
      uid_ = emptyLongList();
    }

    public static Group parseFrom(byte[] data)
            throws r {
      return (Group) o.parseFrom(DEFAULT_INSTANCE, (byte[]) data);
    }

    public static Group parseFrom(byte[] data, l extensionRegistry)
            throws r {
      return (Group) o.parseFrom(DEFAULT_INSTANCE, (byte[]) data, (l) extensionRegistry);
    }


    public static Group parseFrom(InputStream input)
            throws IOException {
      return (Group) o.parseFrom(DEFAULT_INSTANCE, (InputStream) input);
    }


    public static RecordProtos.Group parseFrom(com.google.a.f_2 input)
            throws r {
      return (RecordProtos.Group) o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.Group parseFrom(com.google.a.f_2 input, l extensionRegistry)
            throws r {
      return (RecordProtos.Group) o.parseFrom(DEFAULT_INSTANCE, input, (l) extensionRegistry);
    }

    public static RecordProtos.Group parseFrom(InputStream input, l extensionRegistry)
            throws IOException {
      return (Group) o.parseFrom(DEFAULT_INSTANCE, (InputStream) input, (l) extensionRegistry);
    }


    public static RecordProtos.Group parseDelimitedFrom(InputStream input)
            throws IOException {
      return (RecordProtos.Group) o.parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input);
    }

    public static RecordProtos.Group parseDelimitedFrom(InputStream input, l extensionRegistry)
            throws IOException {
      return (RecordProtos.Group) o.parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, (l) extensionRegistry);
    }

    public static RecordProtos.Group parseFrom(com.google.a.g_2 input)
            throws IOException {
      return (RecordProtos.Group) o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordProtos.Group parseFrom(com.google.a.g_2 input, l extensionRegistry)
            throws IOException {
      return (RecordProtos.Group) o.parseFrom(DEFAULT_INSTANCE, input, (l) extensionRegistry);
    }

    public static Group getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.a.ab<Group> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Group prototype) {
      // Starts from the default instance and merges prototype into it.
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      // -1 marks a size not yet computed. After that the stored value is reused, which relies on
      // changes going only through Builder, which copies first.
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      int size = 0;
      // A gid of 0 is never written, so it reads back as 0 and cannot be told apart from an unset
      // gid.
      if (gid_ != 0) {
        size += com.google.a.h.f(1, gid_);
      }
      int dataSize = 0;
      for (int i = 0; i < uid_.size(); i++) {
        dataSize += com.google.a.h.f(uid_.a(i));
      }
      size += dataSize;
      // Each uid is written as its own field 2 entry, and tag 16 fits in one byte, so every
      // element adds exactly one tag byte. Three uids add 3 bytes on top of their value sizes.
      size += 1 * getUidList().size();

      this.memoizedSerializedSize = size;
      return size;

    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      // Computes and stores memoizedSerializedSize before any bytes are written. This method and
      // getSerializedSize must skip and emit the same fields, or the stored size no longer matches
      // the output.
      getSerializedSize();
      if (gid_ != 0) {
        output.b(1, gid_);
      }
      for (int i = 0; i < uid_.size(); i++) {
        output.a(2, uid_.a(i));
      }
    }

    public static final class Builder extends a_2<RecordProtos.Group, Builder>
            implements RecordProtos.GroupOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getGid() {
        return instance.getGid();
      }


      public Builder setGid(int value) {
        // Every setter calls copyOnWrite before touching instance, so messages already built from
        // this Builder keep their values.
        copyOnWrite();
        ((Group) instance).setGid(value);
        return this;
      }


      public Builder clearGid() {
        copyOnWrite();
        ((Group) instance).clearGid();
        return this;
      }


      public List<Long> getUidList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return Collections.<Long>unmodifiableList(
                ((Group) this.instance).getUidList());
      }


      public int getUidCount() {
        return ((Group) this.instance).getUidCount();
      }

      public long getUid(int index) {
        return ((Group) this.instance).getUid(index);
      }


      public Builder setUid(int index, long value) {
        copyOnWrite();
        ((Group) instance).setUid(
                index, value);
        return this;
      }


      public Builder addUid(long value) {
        copyOnWrite();
        ((Group) instance).addUid(value);
        return this;
      }


      public Builder addAllUid(
              Iterable<? extends Long> values) {
        copyOnWrite();
        ((Group) instance).addAllUid(
                values);
        return this;
      }


      public Builder clearUid() {
        copyOnWrite();
        ((Group) instance).clearUid();
        return this;
      }

    }

    public int getGid() {
      return gid_;
    }

    private void setGid(int value) {

      gid_ = value;
    }

    private void clearGid() {

      gid_ = 0;
    }

    public List<Long> getUidList() {
      return uid_;
    }


    public int getUidCount() {
      return uid_.size();
    }

    public long getUid(int index) {
      return uid_.a(index);
    }

    private void setUid(
            int index, long value) {
      ensureUidIsMutable();
      uid_.a(index, value);
    }

    private void addUid(long value) {
      ensureUidIsMutable();
      uid_.a(value);
    }

    private void addAllUid(
            Iterable<? extends Long> values) {
      ensureUidIsMutable();
      com.google.a.a_2.addAll(
              values, uid_);
    }

    private void clearUid() {
      // Assigns a new empty list rather than clearing the current one, which leaves any list still
      // held elsewhere untouched.
      uid_ = emptyLongList();
    }

    /**
     * Every uid mutator calls this first, so a list that fails the check is replaced by the copy
     * from mutableCopy rather than edited in place.
     */
    private void ensureUidIsMutable() {
      if (!uid_.a()) {
        uid_ = o.mutableCopy(uid_);
      }
    }

    @Override
    protected final Object dynamicMethod(
            o.j method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Group();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          uid_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor =
                  (o.k) arg0;
          Group other = (Group) arg1;
          // Presence is passed as gid_ != 0, matching the rule that a zero gid is never written.
          gid_ = visitor.a(gid_ != 0, gid_,
                  other.gid_ != 0, other.gid_);
          uid_ = visitor.a(uid_, other.uid_);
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
                // Field numbers start at 1, so a zero tag names no field and ends the loop.
                case 0:
                  done = true;
                  break;
                // A wire tag is the field number shifted left by three plus the wire type: 1<<3|0
                // = 8 for gid, 2<<3|0 = 16 for a single uid, 2<<3|2 = 18 for a packed block of
                // uids.
                case 8: {

                  gid_ = input.g();
                  break;
                }
                // Both uid encodings append to the same list, so input mixing single entries and
                // packed blocks reads back as one list in stream order.
                case 16: {
                  if (!uid_.a()) {
                    uid_ = o.mutableCopy(uid_);
                  }
                  uid_.a(input.f());
                  break;
                }
                case 18: {
                  // packed encoding of the uid list
                  int length = input.d(input.t());
                  if (!uid_.a()
                          && input.y() > 0) {
                    uid_ = o.mutableCopy(uid_);
                  }
                  while (input.y() > 0) {
                    uid_.a(input.f());
                  }
                  input.e(length);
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
              // The message merged so far is attached to the exception. Checked exceptions leave
              // as RuntimeException because dynamicMethod declares none.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After its loop it falls through to this case
        // and returns DEFAULT_INSTANCE, so any case inserted between the two changes what a stream
        // merge returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: PARSER is volatile, so a thread that sees it non-null also
          // sees it fully built, and the lock keeps a second parser from replacing the first.
          if (PARSER == null) {
            synchronized (Group.class) {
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


  }

  public interface OnWallUserOrBuilder extends
      z {

    
    boolean hasCoordinate();

    Coordinate getCoordinate();

    boolean hasUser();

    User getUser();
  }

  /**
   * Message holding an optional Coordinate (field 1) and an optional User (field 2). Presence is
   * tracked by a null reference, not by content.
   */
  public static final class OnWallUser extends
      o<OnWallUser, OnWallUser.Builder> implements
      OnWallUserOrBuilder {
    private static final OnWallUser DEFAULT_INSTANCE = new OnWallUser();
    private static volatile ab<OnWallUser> PARSER;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private OnWallUser() {
    }
    public static final int COORDINATE_FIELD_NUMBER = 1;
    private Coordinate coordinate_;

    
    public boolean hasCoordinate() {
      return coordinate_ != null;
    }
    public Coordinate getCoordinate() {
      return coordinate_ == null
          ? Coordinate.getDefaultInstance()
          : coordinate_;
    }
    private void setCoordinate(Coordinate value) {
      if (value == null) {
    // throw null raises NullPointerException, so a null Coordinate is refused. clearCoordinate is
    // the way to unset the field.
    throw null;
  }
      coordinate_ = value;
      
      }
    private void setCoordinate(
        Coordinate.Builder builderForValue) {
      coordinate_ = builderForValue.build();
      
    }
    private void mergeCoordinate(Coordinate value) {
      // An unset field or the default instance is simply replaced by value. Otherwise value's
      // fields are merged over the current ones.
      if (coordinate_ != null &&
          coordinate_ != Coordinate.getDefaultInstance()) {
        coordinate_ =
          Coordinate.newBuilder(coordinate_).mergeFrom(value).buildPartial();
      } else {
        coordinate_ = value;
      }
      
    }
    /**
     * Back to null, so hasCoordinate becomes false while getCoordinate still returns the default
     * instance.
     */
    private void clearCoordinate() {  coordinate_ = null;
      
    }

    public static final int USER_FIELD_NUMBER = 2;
    private User user_;

    
    public boolean hasUser() {
      return user_ != null;
    }
    public User getUser() {
      return user_ == null
          ? User.getDefaultInstance()
          : user_;
    }
    private void setUser(User value) {
      if (value == null) {
    // Same null rule as setCoordinate: a null User throws NullPointerException.
    throw null;
  }
      user_ = value;
      
      }
    private void setUser(
        User.Builder builderForValue) {
      user_ = builderForValue.build();
      
    }
    private void mergeUser(User value) {
      // Same replace-or-merge rule as mergeCoordinate.
      if (user_ != null &&
          user_ != User.getDefaultInstance()) {
        user_ =
          User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      
    }
    private void clearUser() {  user_ = null;
      
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      int size = 0;
      // A field set to an empty Coordinate is still written as an empty nested entry, so
      // hasCoordinate stays true after a round trip.
      if (coordinate_ != null) {
        size += com.google.a.h.b(1, getCoordinate());
      }
      if (user_ != null) {
        size += com.google.a.h.b(2, getUser());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.a.h output) throws IOException {
      if (coordinate_ != null) {
        output.a(1, getCoordinate());
      }
      if (user_ != null) {
        output.a(2, getUser());
      }
    }

    public static OnWallUser parseFrom(
        com.google.a.f_2 data)
        throws r {
      return (OnWallUser) o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnWallUser parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return (OnWallUser) o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnWallUser parseFrom(byte[] data)
        throws r {
      return (OnWallUser) o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnWallUser parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return (OnWallUser) o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnWallUser parseFrom(InputStream input)
        throws IOException {
      return (OnWallUser) o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnWallUser parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return (OnWallUser) o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnWallUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return (OnWallUser) o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnWallUser parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return (OnWallUser) o.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnWallUser parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return (OnWallUser) o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnWallUser parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return (OnWallUser) o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OnWallUser prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ab<OnWallUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        a_2<OnWallUser, Builder> implements
        OnWallUserOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    
      public boolean hasCoordinate() {
        return instance.hasCoordinate();
      }
      public Coordinate getCoordinate() {
        return instance.getCoordinate();
      }
      public Builder setCoordinate(Coordinate value) {
        copyOnWrite();
        instance.setCoordinate(value);
        return this;
        }
      public Builder setCoordinate(
          Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setCoordinate(builderForValue);
        return this;
      }
      public Builder mergeCoordinate(Coordinate value) {
        copyOnWrite();
        instance.mergeCoordinate(value);
        return this;
      }
      public Builder clearCoordinate() {  copyOnWrite();
        instance.clearCoordinate();
        return this;
      }

      
      public boolean hasUser() {
        return instance.hasUser();
      }
      public User getUser() {
        return instance.getUser();
      }
      public Builder setUser(User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue);
        return this;
      }
      public Builder mergeUser(User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnWallUser();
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
          o.k visitor = 
              (o.k) arg0;
          OnWallUser other = (OnWallUser) arg1;
          coordinate_ = visitor.a(coordinate_, other.coordinate_);
          user_ = visitor.a(user_, other.user_);
          if (visitor == o.i.a) {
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
                // Tag 10 is field 1 as a length-delimited entry (1<<3|2). Tag 18 below is field 2
                // in the same form (2<<3|2).
                case 10: {
                // A repeated field 1 entry in the stream is merged into the coordinate already
                // read instead of replacing it. The builder must be taken before coordinate_ is
                // overwritten.
                Coordinate.Builder subBuilder = null;
                if (coordinate_ != null) {
                  subBuilder = (Coordinate.Builder) coordinate_.toBuilder();
                }
                coordinate_ = input.a(Coordinate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coordinate_);
                  coordinate_ = (Coordinate) subBuilder.buildPartial();
                }

                  break;
                }
                case 18: {
                User.Builder subBuilder = null;
                if (user_ != null) {
                  subBuilder = (User.Builder) user_.toBuilder();
                }
                user_ = input.a(User.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = (User) subBuilder.buildPartial();
                }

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
                  new r(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // As in Group, the stream merge falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (OnWallUser.class) {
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


    public static RecordProtos.OnWallUser getDefaultInstance() {
      return OnWallUser.DEFAULT_INSTANCE;
    }

  }

}
