package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;

import java.io.IOException;
import java.io.InputStream;

public final class ClsBoard {
  public interface TBPageBoardDelBlankPageC2SOrBuilder extends
      com.google.a.z {

    /**
     * <pre>
     *教材ID
     * </pre>
     */
    int getTextbookId();

    /**
     *页号
     */
    java.util.List<Integer> getVecPageList();

    /**
     *页号
     */
    int getVecPageCount();

    /**
     *页号
     */
    int getVecPage(int index);
  }

  /**
   * <pre>
   *删除空白页 (c->s)
   * </pre>
   */
  public  static final class TBPageBoardDelBlankPageC2S extends
      com.google.a.o<
          TBPageBoardDelBlankPageC2S, TBPageBoardDelBlankPageC2S.Builder> implements
      TBPageBoardDelBlankPageC2SOrBuilder {
    private TBPageBoardDelBlankPageC2S() {
      textbookId_ = 0;
      vecPage_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    /**
     * <pre>
     *教材ID
     * </pre>
     */
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int VEC_PAGE_FIELD_NUMBER = 2;
    private q.f_2 vecPage_;
    /**
     *页号
     */
    @Override
    public java.util.List<Integer>
        getVecPageList() {
      return vecPage_;
    }
    /**
     *页号
     */
    @Override
    public int getVecPageCount() {
      return vecPage_.size();
    }
    /**
     *页号
     */
    @Override
    public int getVecPage(int index) {
      return vecPage_.c(index);
    }
    /**
     * When a() reports false, the list is replaced by mutableCopy before any write. This keeps a
     * list shared with another instance from being changed in place.
     */
    private void ensureVecPageIsMutable() {
      if (!vecPage_.a()) {
        vecPage_ = com.google.a.o.mutableCopy(vecPage_);
       }
    }
    /**
     *页号
     */
    private void setVecPage(
        int index, int value) {
      ensureVecPageIsMutable();
      vecPage_.a(index, value);
    }
    /**
     *页号
     */
    private void addVecPage(int value) {
      ensureVecPageIsMutable();
      vecPage_.d(value);
    }
    /**
     *页号
     */
    private void addAllVecPage(
        Iterable<? extends Integer> values) {
      ensureVecPageIsMutable();
      com.google.a.a_2.addAll(
          values, vecPage_);
    }
    /**
     *页号
     */
    private void clearVecPage() {
      // Assigns a fresh empty list instead of emptying the current one, so a list shared elsewhere
      // keeps its contents.
      vecPage_ = emptyIntList();
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing. This method and getSerializedSize must skip
      // and emit the same fields, or the cached size stops matching the bytes.
      getSerializedSize();
      // A zero id is never written, so on the wire 0 and unset cannot be told apart.
      if (textbookId_ != 0) {
        output.c(1, textbookId_);
      }
      for (int i = 0; i < vecPage_.size(); i++) {
        output.c(2, vecPage_.c(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is reused as is.
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.a.h
          .g(1, textbookId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecPage_.size(); i++) {
          dataSize += com.google.a.h
            .j(vecPage_.c(i));
        }
        size += dataSize;
        // Each page is written with its own tag, and tag 16 fits in one byte. So three pages add 3
        // bytes on top of their summed value sizes.
        size += 1 * getVecPageList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardDelBlankPageC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(com.google.a.f_2 data)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardDelBlankPageC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *删除空白页 (c->s)
     * </pre>
     */
    public static final class Builder extends
        com.google.a.o.a_2<
          TBPageBoardDelBlankPageC2S, Builder> implements
        TBPageBoardDelBlankPageC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *教材ID
       * </pre>
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite runs before each change, so the shared default instance and messages already
        // built are left as they were.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       *页号
       */
      @Override
      public java.util.List<Integer>
          getVecPageList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getVecPageList());
      }
      /**
       *页号
       */
      @Override
      public int getVecPageCount() {
        return instance.getVecPageCount();
      }
      /**
       *页号
       */
      @Override
      public int getVecPage(int index) {
        return instance.getVecPage(index);
      }
      /**
       *页号
       */
      public Builder setVecPage(
          int index, int value) {
        copyOnWrite();
        instance.setVecPage(index, value);
        return this;
      }
      /**
       *页号
       */
      public Builder addVecPage(int value) {
        copyOnWrite();
        instance.addVecPage(value);
        return this;
      }
      /**
       *页号
       */
      public Builder addAllVecPage(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVecPage(values);
        return this;
      }
      /**
       *页号
       */
      public Builder clearVecPage() {
        copyOnWrite();
        instance.clearVecPage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardDelBlankPageC2S();
        }
        // The message has no required fields, so the same non-null result is returned for every
        // instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          vecPage_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          TBPageBoardDelBlankPageC2S other = (TBPageBoardDelBlankPageC2S) arg1;
          // Non-zero is passed as presence, so a 0 id on either side counts as unset.
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          vecPage_= visitor.a(
              vecPage_, other.vecPage_);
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              // Tags follow the protobuf rule fieldNumber << 3 | wireType. 1<<3|0 = 8 is the
              // textbook id as a varint, 2<<3|0 = 16 is one unpacked page, 2<<3|2 = 18 is a packed
              // run of pages, and 0 ends the input.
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
                case 8: {

                  // A repeated field 1 overwrites the earlier value, so the last one on the wire
                  // wins.
                  textbookId_ = input.n();
                  break;
                }
                case 16: {
                  if (!vecPage_.a()) {
                    vecPage_ = com.google.a.o.mutableCopy(vecPage_);
                  }
                  vecPage_.d(input.n());
                  break;
                }
                // Both encodings of field 2 are accepted and their values land in one list in wire
                // order, though writeTo only ever emits the unpacked form.
                case 18: {
                  // packed form of the repeated field
                  int length = input.d(input.t());
                  if (!vecPage_.a() && input.y() > 0) {
                    vecPage_ = com.google.a.o.mutableCopy(vecPage_);
                  }
                  while (input.y() > 0) {
                    vecPage_.d(input.n());
                  }
                  input.e(length);
                  break;
                }
              }
            }
          } catch (r e) {
            // The partly parsed message is attached to the exception. An IOException is first
            // wrapped in r carrying the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break or return, so once its loop ends it falls through to here
        // and also returns DEFAULT_INSTANCE. This is why fallthrough warnings are suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again inside the lock, so only one parser is created
          // and other threads never see it half built.
          if (PARSER == null) {
            synchronized (TBPageBoardDelBlankPageC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<TBPageBoardDelBlankPageC2S>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardDelBlankPageC2S DEFAULT_INSTANCE;
    static {
      // One shared empty message backs newBuilder, parsing and getDefaultInstance. It is made
      // immutable here, before any use.
      DEFAULT_INSTANCE = new TBPageBoardDelBlankPageC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardDelBlankPageC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<TBPageBoardDelBlankPageC2S> PARSER;

    public static ab<TBPageBoardDelBlankPageC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
