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

public final class RecordProtos {
  public interface UserOrBuilder extends
      z {

    /**
     * <pre>
     *用户UID
     * </pre>
     */
    long getUid();

    int getRoleValue();

    Role getRole();
  }

  public interface BanChatAuthOpOrBuilder extends
      z {

    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    int getAuthorizationValue();
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    Authorization getAuthorization();

    /**
     * <pre>
     *     是否指全局
     * </pre>
     *
     * <code>bool all = 2;</code>
     */
    boolean getAll();

    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    java.util.List<User> 
        getChatUsersList();
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    User getChatUsers(int index);
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    int getChatUsersCount();
  }
  /**
     * <pre>
     *禁言
     * </pre>
     *
     * Protobuf type {@code BanChatAuthOp}
     */
  public static final class BanChatAuthOp extends
      o<
        BanChatAuthOp, BanChatAuthOp.Builder> implements
      BanChatAuthOpOrBuilder {
    private BanChatAuthOp() {
    }
    private int bitField0_;
    public static final int AUTHORIZATION_FIELD_NUMBER = 1;
    private int authorization_;
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    public int getAuthorizationValue() {
      return authorization_;
    }
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    public Authorization getAuthorization() {
      // getAuthorizationValue returns the raw number, while this method maps any number with no
      // constant to UNRECOGNIZED and never returns null.
      Authorization result = Authorization.forNumber(authorization_);
      return result == null ? Authorization.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     * @param value The enum numeric value on the wire for authorization to set.
     */
    private void setAuthorizationValue(int value) {
        authorization_ = value;
    }
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     * @param value The authorization to set.
     */
    private void setAuthorization(Authorization value) {
      if (value == null) {
        // throw null raises a NullPointerException, so a null enum never reaches the field.
        throw null;
      }

      authorization_ = value.getNumber();
    }
    /**
     * <pre>
     *     权限
     * </pre>
     *
     * <code>.Authorization authorization = 1;</code>
     */
    private void clearAuthorization() {

      authorization_ = 0;
    }

    public static final int ALL_FIELD_NUMBER = 2;
    private boolean all_;
    /**
     * <pre>
     *     是否指全局
     * </pre>
     *
     * <code>bool all = 2;</code>
     */
    public boolean getAll() {
      return all_;
    }
    /**
     * <pre>
     *     是否指全局
     * </pre>
     *
     * <code>bool all = 2;</code>
     * @param value The all to set.
     */
    private void setAll(boolean value) {

      all_ = value;
    }
    /**
     * <pre>
     *     是否指全局
     * </pre>
     *
     * <code>bool all = 2;</code>
     */
    private void clearAll() {

      all_ = false;
    }

    public static final int CHAT_USERS_FIELD_NUMBER = 3;
    private q.h<User> chatUsers_ =
        emptyProtobufList();
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public java.util.List<User> getChatUsersList() {
      return chatUsers_;
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public java.util.List<? extends UserOrBuilder> 
        getChatUsersOrBuilderList() {
      return chatUsers_;
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public int getChatUsersCount() {
      return chatUsers_.size();
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public User getChatUsers(int index) {
      // index must be in 0 to getChatUsersCount() - 1.
      return chatUsers_.get(index);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    public UserOrBuilder getChatUsersOrBuilder(
        int index) {
      return chatUsers_.get(index);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void ensureChatUsersIsMutable() {
      // Every list mutator calls this first. When chatUsers_.a() is false, the list is swapped for
      // the result of o.mutableCopy before any write.
      if (!chatUsers_.a()) {
        chatUsers_ = o.mutableCopy(chatUsers_);
       }
    }

    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void setChatUsers(
        int index, User value) {
      if (value == null) {
        throw null;
      }
      ensureChatUsersIsMutable();
      chatUsers_.set(index, value);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void setChatUsers(
        int index, User.Builder builderForValue) {
      ensureChatUsersIsMutable();
      // There is no null check here. A null builderForValue fails with a NullPointerException on
      // build().
      chatUsers_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addChatUsers(User value) {
      if (value == null) {
        throw null;
      }
      ensureChatUsersIsMutable();
      chatUsers_.add(value);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addChatUsers(
        int index, User value) {
      if (value == null) {
        throw null;
      }
      ensureChatUsersIsMutable();
      chatUsers_.add(index, value);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addChatUsers(
        User.Builder builderForValue) {
      ensureChatUsersIsMutable();
      chatUsers_.add(builderForValue.build());
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addChatUsers(
        int index, User.Builder builderForValue) {
      ensureChatUsersIsMutable();
      chatUsers_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void addAllChatUsers(
        Iterable<? extends User> values) {
      ensureChatUsersIsMutable();
      com.google.a.a_2.addAll(
          values, chatUsers_);
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void clearChatUsers() {
      // The list is replaced, not emptied, so any other holder of the old list is left untouched.
      chatUsers_ = emptyProtobufList();
    }
    /**
     * <pre>
     *     聊天用户
     * </pre>
     *
     * <code>repeated .User chat_users = 3;</code>
     */
    private void removeChatUsers(int index) {
      ensureChatUsersIsMutable();
      chatUsers_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.a.h output) throws IOException {
      // Authorization is written only when its number differs from BAN's, and this test must match
      // the one in getSerializedSize or the cached size will not fit the bytes written. Clearing
      // and merging treat 0 as unset, so the two rules agree only while BAN's number is 0.
      if (authorization_ != Authorization.BAN.getNumber()) {
        output.e(1, authorization_);
      }
      // false is never written. A true value adds two bytes, tag 16 then 1.
      if (all_) {
        output.a(2, all_);
      }
      // Each user is written as its own field 3 entry, in list order, and an empty list writes
      // nothing.
      for (int i = 0; i < chatUsers_.size(); i++) {
        output.a(3, chatUsers_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value is never reset here, so an instance must not
      // change after its size has been taken. Builders edit only through copyOnWrite for that
      // reason.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (authorization_ != Authorization.BAN.getNumber()) {
        size += com.google.a.h.i(1, authorization_);
      }
      if (all_) {
        size += com.google.a.h.b(2, all_);
      }
      for (int i = 0; i < chatUsers_.size(); i++) {
        size += com.google.a.h.b(3, chatUsers_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BanChatAuthOp parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BanChatAuthOp parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BanChatAuthOp parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BanChatAuthOp parseFrom(
        byte[] data, l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BanChatAuthOp parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BanChatAuthOp parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanChatAuthOp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BanChatAuthOp parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanChatAuthOp parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BanChatAuthOp parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default and copy it before their first edit.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BanChatAuthOp prototype) {
      // Fields of prototype are merged over the defaults using the same rules as the merge step in
      // dynamicMethod.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          BanChatAuthOp, Builder> implements
        BanChatAuthOpOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getAuthorizationValue() {
        return instance.getAuthorizationValue();
      }
      public Builder setAuthorizationValue(int value) {
        // copyOnWrite must run before instance is touched, or the edit could land on a message
        // that is already shared.
        copyOnWrite();
        instance.setAuthorizationValue(value);
        return this;
      }
      @java.lang.Override
      public Authorization getAuthorization() {
        return instance.getAuthorization();
      }
      public Builder setAuthorization(Authorization value) {
        copyOnWrite();
        instance.setAuthorization(value);
        return this;
      }
      public Builder clearAuthorization() {
        copyOnWrite();
        instance.clearAuthorization();
        return this;
      }

      @java.lang.Override
      public boolean getAll() {
        return instance.getAll();
      }
      public Builder setAll(boolean value) {
        copyOnWrite();
        instance.setAll(value);
        return this;
      }
      public Builder clearAll() {
        copyOnWrite();
        instance.clearAll();
        return this;
      }

      @java.lang.Override
      public List<User> getChatUsersList() {
        // The view is wrapped so callers cannot edit the list and bypass copyOnWrite.
        return Collections.unmodifiableList(
            instance.getChatUsersList());
      }
      @java.lang.Override
      public int getChatUsersCount() {
        return instance.getChatUsersCount();
      }
      @java.lang.Override
      public User getChatUsers(int index) {
        return instance.getChatUsers(index);
      }
      public Builder setChatUsers(
          int index, User value) {
        copyOnWrite();
        instance.setChatUsers(index, value);
        return this;
      }
      public Builder setChatUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.setChatUsers(index, builderForValue);
        return this;
      }
      public Builder addChatUsers(User value) {
        copyOnWrite();
        instance.addChatUsers(value);
        return this;
      }
      public Builder addChatUsers(
          int index, User value) {
        copyOnWrite();
        instance.addChatUsers(index, value);
        return this;
      }
      public Builder addChatUsers(
          User.Builder builderForValue) {
        copyOnWrite();
        instance.addChatUsers(builderForValue);
        return this;
      }
      public Builder addChatUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        instance.addChatUsers(index, builderForValue);
        return this;
      }
      public Builder addAllChatUsers(
          Iterable<? extends User> values) {
        copyOnWrite();
        instance.addAllChatUsers(values);
        return this;
      }
      public Builder clearChatUsers() {
        copyOnWrite();
        instance.clearChatUsers();
        return this;
      }
      public Builder removeChatUsers(int index) {
        copyOnWrite();
        instance.removeChatUsers(index);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      // Each case is one step of the message lifecycle, chosen by the ordinal of method.
      // Reordering the constants behind that map changes which case runs.
      switch (RecordProtos$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
        case 1: {
          return new BanChatAuthOp();
        }
        case 2: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          chatUsers_.b();
          return null;
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          o.k visitor = (o.k) arg0;
          BanChatAuthOp other = (BanChatAuthOp) arg1;
          // The merge takes the other message's authorization only when it is nonzero and its all
          // only when true. Zero and false are treated as unset and never overwrite a value.
          authorization_ = visitor.a(authorization_ != 0, authorization_,
              other.authorization_ != 0, other.authorization_);
          all_ = visitor.a(all_, all_,
              other.all_, other.all_);
          chatUsers_ = visitor.a(chatUsers_, other.chatUsers_);
          if (visitor == o.i.a) {
            // bitField0_ is combined only for this one visitor.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case 6: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. Tag 8 is field 1 as a varint, 16 is
              // field 2 as a varint, and 26 is (3 << 3) | 2, field 3 as a length-delimited User. A
              // tag of 0 marks the end of input.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated scalar tag overwrites the earlier value, so the last one wins.
                  // Numbers with no Authorization constant are kept as they are and read back as
                  // UNRECOGNIZED.
                  authorization_ = input.o();
                  break;
                }
                case 16: {
                  all_ = input.j();
                  break;
                }
                case 26: {
                  // Each tag 26 appends one User, and duplicates are kept. The list is copied
                  // before the first append, as in ensureChatUsersIsMutable.
                  if (!chatUsers_.a()) {
                    chatUsers_ = o.mutableCopy(chatUsers_);
                  }
                  chatUsers_.add(
                      input.a(User.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Any other tag goes to input.b, and a false result stops the loop instead of
                  // failing.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (r e) {
            // The partly filled message is attached to the exception, so a caller sees which
            // fields were read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case 7:
          break;
        case 8: {
          // This is double-checked creation, and it relies on PARSER being volatile so a second
          // thread never sees a half-built parser.
          if (PARSER == null) {
            synchronized (BanChatAuthOp.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Cases that only do work, 6 and 7, fall through to here and return the shared default
      // instance.
      return DEFAULT_INSTANCE;
    }

    private static final BanChatAuthOp DEFAULT_INSTANCE = new BanChatAuthOp();
    static {
      // The shared default must not change after class load. Every newBuilder call starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BanChatAuthOp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<BanChatAuthOp> PARSER;

    public static ab<BanChatAuthOp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
