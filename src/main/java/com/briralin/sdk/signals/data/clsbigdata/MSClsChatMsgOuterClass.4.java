package com.briralin.sdk.signals.data.clsbigdata;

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
 * Outer holder for the chat message types; it has no members of its own besides the nested types.
 */
public final class MSClsChatMsgOuterClass {

  public interface MSClsLatestChatMsgNoitfyOrBuilder extends
          z {

    List<MSClsChatMsgOuterClass.MSClsChatMsg>
    getMsgListList();

    MSClsChatMsgOuterClass.MSClsChatMsg getMsgList(int index);

    int getMsgListCount();
  }

  /**
   * Protobuf type {@code MSClsLatestChatMsgNoitfy}
   */
  public static final class MSClsLatestChatMsgNoitfy extends
          o<
                  MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy, MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy.Builder> implements
          MSClsLatestChatMsgNoitfyOrBuilder {
    /**
     * Starts from emptyProtobufList, so a new instance has zero messages rather than a null list;
     * every accessor below relies on msgList_ never being null.
     */
    private MSClsLatestChatMsgNoitfy() {
      msgList_ = emptyProtobufList();
    }

    public static final int MSG_LIST_FIELD_NUMBER = 1;
    private q.h<MSClsChatMsgOuterClass.MSClsChatMsg> msgList_;

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public List<MSClsChatMsgOuterClass.MSClsChatMsg> getMsgListList() {
      // Hands out the field itself, not a copy; the Builder wraps it in unmodifiableList before
      // exposing it.
      return msgList_;
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public List<? extends MSClsChatMsgOuterClass.MSClsChatMsgOrBuilder>
    getMsgListOrBuilderList() {
      return msgList_;
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public int getMsgListCount() {
      return msgList_.size();
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public MSClsChatMsgOuterClass.MSClsChatMsg getMsgList(int index) {
      // Index must be in 0..count-1; the List contract throws IndexOutOfBoundsException otherwise.
      return msgList_.get(index);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    public MSClsChatMsgOuterClass.MSClsChatMsgOrBuilder getMsgListOrBuilder(
            int index) {
      return msgList_.get(index);
    }

    /**
     * Every in-place change below calls this first, so the current list is swapped for
     * o.mutableCopy when the check on it fails.
     */
    private void ensureMsgListIsMutable() {
      if (!msgList_.a()) {
        msgList_ = o.mutableCopy(msgList_);
      }
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void setMsgList(
            int index, MSClsChatMsgOuterClass.MSClsChatMsg value) {
      if (value == null) {
        // Throwing null raises a NullPointerException, so a null element is rejected before the
        // list is touched.
        throw null;
      }
      ensureMsgListIsMutable();
      msgList_.set(index, value);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void setMsgList(
            int index, MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
      // No explicit null check here; a null builder fails with NullPointerException at build().
      ensureMsgListIsMutable();
      msgList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addMsgList(MSClsChatMsgOuterClass.MSClsChatMsg value) {
      if (value == null) {
        throw null;
      }
      ensureMsgListIsMutable();
      msgList_.add(value);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addMsgList(
            int index, MSClsChatMsgOuterClass.MSClsChatMsg value) {
      if (value == null) {
        throw null;
      }
      ensureMsgListIsMutable();
      msgList_.add(index, value);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addMsgList(
            MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
      ensureMsgListIsMutable();
      msgList_.add(builderForValue.build());
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addMsgList(
            int index, MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
      ensureMsgListIsMutable();
      msgList_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void addAllMsgList(
            Iterable<? extends MSClsChatMsgOuterClass.MSClsChatMsg> values) {
      ensureMsgListIsMutable();
      com.google.a.a_2.addAll(values, msgList_);
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void clearMsgList() {
      // Replaces the list instead of clearing it in place, so no mutable copy is needed first.
      msgList_ = o.emptyProtobufList();
    }

    /**
     * <code>repeated .MSClsChatMsg msg_list = 1;</code>
     */
    private void removeMsgList(int index) {
      ensureMsgListIsMutable();
      msgList_.remove(index);
    }

    @Override
    public void writeTo(com.google.a.h output)
            throws IOException {
      for (int i = 0; i < msgList_.size(); i++) {
        output.a(1, msgList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is treated as already computed and returned without recounting.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < msgList_.size(); i++) {
        size += com.google.a.h
                .b(1, msgList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            com.google.a.f_2 data)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            com.google.a.f_2 data,
            l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(byte[] data)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            byte[] data,
            l extensionRegistry)
            throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(InputStream input)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            InputStream input,
            l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseDelimitedFrom(InputStream input)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseDelimitedFrom(
            InputStream input,
            l extensionRegistry)
            throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            com.google.a.g_2 input)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy parseFrom(
            com.google.a.g_2 input,
            l extensionRegistry)
            throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders always start from the immutable shared default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsLatestChatMsgNoitfy}
     */
    public static final class Builder extends
            o.a_2<
                    MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy, Builder> implements
            MSClsLatestChatMsgNoitfyOrBuilder {
      // Construct using MSClsLatestChatMsgNoitfy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public List<MSClsChatMsgOuterClass.MSClsChatMsg> getMsgListList() {
        // Read-only view, so callers cannot change the message list through the Builder.
        return Collections.unmodifiableList(
                instance.getMsgListList());
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public int getMsgListCount() {
        return instance.getMsgListCount();
      }/**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public MSClsChatMsgOuterClass.MSClsChatMsg getMsgList(int index) {
        return instance.getMsgList(index);
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder setMsgList(
              int index, MSClsChatMsgOuterClass.MSClsChatMsg value) {
        // Every Builder mutator calls copyOnWrite before reaching into instance; the private
        // mutators on the message are reachable only through these calls.
        copyOnWrite();
        instance.setMsgList(index, value);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder setMsgList(
              int index, MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setMsgList(index, builderForValue);
        return this;
      }/**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addMsgList(MSClsChatMsgOuterClass.MSClsChatMsg value) {
        copyOnWrite();
        instance.addMsgList(value);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addMsgList(
              int index, MSClsChatMsgOuterClass.MSClsChatMsg value) {
        copyOnWrite();
        instance.addMsgList(index, value);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addMsgList(
              MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addMsgList(
              int index, MSClsChatMsgOuterClass.MSClsChatMsg.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder addAllMsgList(
              Iterable<? extends MSClsChatMsgOuterClass.MSClsChatMsg> values) {
        copyOnWrite();
        instance.addAllMsgList(values);
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder clearMsgList() {
        copyOnWrite();
        instance.clearMsgList();
        return this;
      }
      /**
       * <code>repeated .MSClsChatMsg msg_list = 1;</code>
       */
      public Builder removeMsgList(int index) {
        copyOnWrite();
        instance.removeMsgList(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            o.j method,
            Object arg0, Object arg1) {
      // MERGE_FROM_STREAM has no return of its own; after its loop ends it falls through into
      // GET_DEFAULT_INSTANCE, which is why fallthrough warnings are suppressed.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          msgList_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy.Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy other = (MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy) arg1;
          msgList_= visitor.a(msgList_, other.msgList_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry =
                  (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 stops the loop; no field in the protobuf wire format has number 0.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
                // occurrence appends one parsed MSClsChatMsg, so repeated entries keep stream
                // order.
                case 10: {
                  // Same rule as ensureMsgListIsMutable, inlined for the parse loop.
                  if (!msgList_.a()) {
                    msgList_ = o.mutableCopy(msgList_);
                  }
                  msgList_.add(
                          input.a(MSClsChatMsgOuterClass.MSClsChatMsg.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Any other tag goes to input.b; a false result ends parsing, otherwise the loop
                  // reads the next tag.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.a.r e) {
            // Both failure kinds leave as RuntimeException wrapping a protocol error that carries
            // this partly filled message through setUnfinishedMessage; the IOException text is
            // kept as its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new com.google.a.r(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the unsynchronized read skips the lock once PARSER is set,
          // and the second check stops two threads that both saw null from each building one. The
          // field is volatile so the fully built parser is visible to other threads.
          if (PARSER == null) {
            synchronized (MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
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


    private static final MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy DEFAULT_INSTANCE;
    static {
      // Built and made immutable once at class load, before any parseFrom, newBuilder or parser
      // call can use it.
      DEFAULT_INSTANCE = new MSClsLatestChatMsgNoitfy();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request.
     */
    private static volatile ab<MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy> PARSER;

    public static ab<MSClsChatMsgOuterClass.MSClsLatestChatMsgNoitfy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MSClsChatMsg and its builder.
   */
  public interface MSClsChatMsgOrBuilder extends
          com.google.a.z {

    long getMsgId();

    int getType();

    String getContent();

    com.google.a.f_2
    getContentBytes();

    String getOption();

    com.google.a.f_2
    getOptionBytes();

    long getSendTm();

    boolean hasUserInfo();

    MSClsUserInfoOuterClass.MSClsUserInfo getUserInfo();
  }

}
