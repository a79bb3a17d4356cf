package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the two page-board clear messages. They are not wire-compatible: the S2C form puts rspCode
 * in field 1 and shifts textbookId and page to 2 and 3, while the C2S form uses 1 and 2.
 */
public final class ClsBoard {
  /**
   * 教材页白板数据 清空
   *
   * Protobuf type {@code TBPageBoardClearS2C}
   */
  public static final class TBPageBoardClearS2C extends
      o<TBPageBoardClearS2C, TBPageBoardClearS2C.Builder> implements
      TBPageBoardClearS2COrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
     */
    private TBPageBoardClearS2C() {
    }

    /**
     * Field numbers are fixed on the wire. Changing one means changing the matching writeTo,
     * getSerializedSize and MERGE_FROM_STREAM tag as well.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    /**
     * 返回码
     *
     * @return The rspCode.
     */
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    /**
     * Zero is never written, so clearing a field and setting it to 0 give the same bytes.
     */
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;
    /**
     * 教材id
     *
     * @return The textbookId.
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * 页
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // Zero fields are skipped, so a receiver cannot tell a zero rspCode from an absent one.
      // Fields go out in field-number order.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.c(2, textbookId_);
      }
      if (page_ != 0) {
        output.c(3, page_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is reused as is,
      // so the fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match writeTo exactly. If one counts a field the other skips, the size
      // no longer matches the bytes written.
      if (rspCode_ != 0) {
        size += com.google.a.h
          .g(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.a.h
          .g(2, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.a.h
          .g(3, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardClearS2C parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardClearS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardClearS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearS2C parseFrom(
        com.google.a.f_2 input)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearS2C parseFrom(
        com.google.a.f_2 input,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearS2C parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an all-zero default copies every nonzero field of prototype, so the builder
     * starts equal to it.
     */
    public static Builder newBuilder(TBPageBoardClearS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 教材页白板数据 清空
     *
     * Protobuf type {@code TBPageBoardClearS2C}
     */
    public static final class Builder extends
        o.a_2<
          TBPageBoardClearS2C, Builder> implements
        TBPageBoardClearS2COrBuilder {
      /**
       * Every Builder starts from the shared DEFAULT_INSTANCE, which must never be changed in
       * place.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 返回码
       *
       * @return The rspCode.
       */
      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * 返回码
       *
       * @param value The rspCode to set.
       * @return This builder for chaining.
       */
      public Builder setRspCode(int value) {
        // copyOnWrite runs before every change so the builder never writes into the instance it
        // was created from.
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      /**
       * 返回码
       *
       * @return This builder for chaining.
       */
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      /**
       * 教材id
       *
       * @return The textbookId.
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * 教材id
       *
       * @param value The textbookId to set.
       * @return This builder for chaining.
       */
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * 教材id
       *
       * @return This builder for chaining.
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * 页
       *
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * 页
       *
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * 页
       *
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardClearS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With only int fields, this step has nothing of its own to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          TBPageBoardClearS2C other = (TBPageBoardClearS2C) arg1;
          // A field counts as present only when nonzero, matching the skip rule in writeTo.
          rspCode_ = visitor.a(
              rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.a(
              textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(
              page_ != 0, page_,
              other.page_ != 0, other.page_);
          if (visitor == o.i.a) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 is field
              // 2 and 24 is field 3.
              int tag = input.a();
              switch (tag) {
                // Zero is never a valid field tag, so it ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  rspCode_ = input.n();
                  break;
                }
                case 16: {
                  textbookId_ = input.n();
                  break;
                }
                case 24: {
                  page_ = input.n();
                  break;
                }
                // Any other tag, including a known field number with a different wire type, lands
                // here. A false result stops parsing.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (r e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A merge that finishes has no break or return, so it falls into this case and returns
        // DEFAULT_INSTANCE. The parsed values stay in this. Reordering the cases changes what a
        // finished merge returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The lock makes sure only one parser is created, and the
          // volatile field makes it visible to other threads once assigned.
          if (PARSER == null) {
            synchronized (TBPageBoardClearS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built and made immutable during class initialization, before any newBuilder or parse call
     * can use it.
     */
    private static final TBPageBoardClearS2C DEFAULT_INSTANCE = new TBPageBoardClearS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardClearS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<TBPageBoardClearS2C> PARSER;

    public static ab<TBPageBoardClearS2C> parser() {
      // Returns the parser held in the volatile PARSER field, creating it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TBPageBoardClearS2COrBuilder extends
      z {

    /**
     * 返回码
     *
     * @return The rspCode.
     */
    int getRspCode();

    /**
     * 教材id
     *
     * @return The textbookId.
     */
    int getTextbookId();

    /**
     * 页
     *
     * @return The page.
     */
    int getPage();
  }

  /**
   * 教材页白板数据 清空
   *
   * Protobuf type {@code TBPageBoardClearC2S}
   */
  public static final class TBPageBoardClearC2S extends
      o<TBPageBoardClearC2S, TBPageBoardClearC2S.Builder> implements
      TBPageBoardClearC2SOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
     */
    private TBPageBoardClearC2S() {
    }

    /**
     * Here textbookId is field 1, unlike field 2 in TBPageBoardClearS2C, so bytes from one type
     * must not be parsed as the other.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * 教材id
     *
     * @return The textbookId.
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {
      
      textbookId_ = value;
    }
    private void clearTextbookId() {
      
      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * 页
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
        throws IOException {
      // Zero fields are skipped, so a zero textbookId or page leaves no bytes. A message with both
      // at zero has size 0.
      if (textbookId_ != 0) {
        output.c(1, textbookId_);
      }
      if (page_ != 0) {
        output.c(2, page_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed. The cached value assumes the fields do not change
      // afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match writeTo exactly, or the size no longer matches the bytes
      // written.
      if (textbookId_ != 0) {
        size += com.google.a.h
          .g(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.a.h
          .g(2, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardClearC2S parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardClearC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardClearC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearC2S parseFrom(
        com.google.a.f_2 input)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearC2S parseFrom(
        com.google.a.f_2 input,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardClearC2S parseFrom(com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardClearC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardClearC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 教材页白板数据 清空
     *
     * Protobuf type {@code TBPageBoardClearC2S}
     */
    public static final class Builder extends
        o.a_2<
          TBPageBoardClearC2S, Builder> implements
        TBPageBoardClearC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 教材id
       *
       * @return The textbookId.
       */
      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * 教材id
       *
       * @param value The textbookId to set.
       * @return This builder for chaining.
       */
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * 教材id
       *
       * @return This builder for chaining.
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * 页
       *
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * 页
       *
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * 页
       *
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardClearC2S();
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
          TBPageBoardClearC2S other = (TBPageBoardClearC2S) arg1;
          // A field counts as present only when nonzero.
          textbookId_ = visitor.a(
              textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(
              page_ != 0, page_,
              other.page_ != 0, other.page_);
          if (visitor == o.i.a) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 8 is (1 << 3) | 0, field 1 as a varint. 16 is field 2.
              int tag = input.a();
              switch (tag) {
                // Zero is never a valid field tag, so it ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  textbookId_ = input.n();
                  break;
                }
                case 16: {
                  page_ = input.n();
                  break;
                }
                // Unknown tags, and known numbers with another wire type, land here. A false
                // result stops parsing.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (r e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished merge falls into this case and returns DEFAULT_INSTANCE. Keep this case
        // directly after MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field, so only one parser is created and
          // all threads see it.
          if (PARSER == null) {
            synchronized (TBPageBoardClearC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Made immutable during class initialization, before any Builder is created from it.
     */
    private static final TBPageBoardClearC2S DEFAULT_INSTANCE = new TBPageBoardClearC2S();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardClearC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<TBPageBoardClearC2S> PARSER;

    public static ab<TBPageBoardClearC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TBPageBoardClearC2SOrBuilder extends
      z {

    /**
     * 教材id
     *
     * @return The textbookId.
     */
    int getTextbookId();

    /**
     * 页
     *
     * @return The page.
     */
    int getPage();
  }

}
