package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ClsBoard {
  /**
   * Response message with a response code, textbook id, list of page numbers and version.
   */
  public static final class TBPageBoardDelBlankPageS2C extends
      o<TBPageBoardDelBlankPageS2C, TBPageBoardDelBlankPageS2C.Builder> implements
      TBPageBoardDelBlankPageS2COrBuilder {
    private TBPageBoardDelBlankPageS2C() {}

    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    @Override
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;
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

    public static final int VEC_PAGE_FIELD_NUMBER = 3;
    /**
     * getVecPageList hands out this list itself, not a copy.
     */
    private q.f_2 vecPage_ = o.emptyIntList();
    @Override
    public List<Integer>
        getVecPageList() {
      return vecPage_;
    }
    @Override
    public int getVecPageCount() {
      return vecPage_.size();
    }
    @Override
    public int getVecPage(int index) {
      return vecPage_.c(index);
    }
    /**
     * A copy is swapped in before the first write, so the shared list from emptyIntList is never
     * changed in place.
     */
    private void ensureVecPageIsMutable() {
      if (!vecPage_.a()) {
        vecPage_ = o.mutableCopy(vecPage_);
       }
    }
    private void setVecPage(
        int index, int value) {
      ensureVecPageIsMutable();
      vecPage_.a(index, value);
    }
    private void addVecPage(int value) {
      ensureVecPageIsMutable();
      vecPage_.d(value);
    }
    private void addAllVecPage(
        Iterable<? extends Integer> values) {
      ensureVecPageIsMutable();
      com.google.a.a_2.addAll(
          values, vecPage_);
    }
    private void clearVecPage() {
      // A fresh empty list replaces the old one instead of emptying it, so a list already returned
      // by getVecPageList keeps its contents.
      vecPage_ = o.emptyIntList();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      getSerializedSize();
      // Scalars equal to 0 are left out, so a reader cannot tell 0 from absent.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.c(2, textbookId_);
      }
      // Pages are written unpacked, one tag per element, and zero pages are written too; the parse
      // loop reads this form as well as the packed tag 26.
      for (int i = 0; i < vecPage_.size(); i++) {
        output.c(3, vecPage_.c(i));
      }
      if (version_ != 0) {
        output.c(4, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. No setter here resets the cache, so the size must only
      // be taken once the message stops changing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.a.h
          .g(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.a.h
          .g(2, textbookId_);
      }
      {
        // Tag 24 is below 128, so each element's tag costs one byte; three pages add 3 to the data
        // size.
        int dataSize = 0;
        for (int i = 0; i < vecPage_.size(); i++) {
          dataSize += com.google.a.h
            .j(vecPage_.c(i));
        }
        size += dataSize;
        // one tag byte per unpacked element
        size += 1 * getVecPageList().size();
      }
      if (version_ != 0) {
        size += com.google.a.h
          .g(4, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardDelBlankPageS2C parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(java.io.InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can follow one another on one stream.
     */
    public static TBPageBoardDelBlankPageS2C parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageS2C parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardDelBlankPageS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardDelBlankPageS2C prototype) {
      // Starts from the default and merges the prototype's fields onto it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          TBPageBoardDelBlankPageS2C, Builder> implements
        TBPageBoardDelBlankPageS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * Every mutator calls copyOnWrite before touching instance; new mutators must keep that
       * order.
       */
      public Builder setRspCode(int value) {
        copyOnWrite();
        instance.setRspCode(value);
        return this;
      }
      public Builder clearRspCode() {
        copyOnWrite();
        instance.clearRspCode();
        return this;
      }

      @Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      public Builder setTextbookId(int value) {
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      @Override
      public List<Integer>
          getVecPageList() {
        // Wrapped read-only so callers cannot change the list except through the mutators, which
        // call copyOnWrite.
        return Collections.unmodifiableList(
            instance.getVecPageList());
      }
      @Override
      public int getVecPageCount() {
        return instance.getVecPageCount();
      }
      @Override
      public int getVecPage(int index) {
        return instance.getVecPage(index);
      }
      public Builder setVecPage(
          int index, int value) {
        copyOnWrite();
        instance.setVecPage(index, value);
        return this;
      }
      public Builder addVecPage(int value) {
        copyOnWrite();
        instance.addVecPage(value);
        return this;
      }
      public Builder addAllVecPage(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVecPage(values);
        return this;
      }
      public Builder clearVecPage() {
        copyOnWrite();
        instance.clearVecPage();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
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
          return new TBPageBoardDelBlankPageS2C();
        }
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
          TBPageBoardDelBlankPageS2C other = (TBPageBoardDelBlankPageS2C) arg1;
          // Presence is passed as value != 0, so a zero scalar counts as unset in a merge.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          vecPage_= visitor.a(vecPage_, other.vecPage_);
          version_ = visitor.a(version_ != 0, version_,
              other.version_ != 0, other.version_);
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
              switch (tag) {
                // Tag 0 ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Every other tag goes to input.b; a false result also stops the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags are field number << 3 | wire type: 8, 16 and 32 are fields 1, 2 and 4 as
                // varints. A repeated scalar tag overwrites, so the last one wins.
                case 8: {

                  rspCode_ = input.n();
                  break;
                }
                case 16: {

                  textbookId_ = input.n();
                  break;
                }
                // Tag 24 is field 3 as a single varint (3 << 3 | 0). Each occurrence appends, so
                // unpacked and packed runs may mix in one stream and build one list in arrival
                // order.
                case 24: {
                  if (!vecPage_.a()) {
                    vecPage_ = o.mutableCopy(vecPage_);
                  }
                  vecPage_.d(input.n());
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The copy is taken only when the
                // run has bytes left, so an empty run keeps the current list.
                case 26: {
                  // packed encoding of field 3
                  int length = input.d(input.t());
                  if (!vecPage_.a() && input.y() > 0) {
                    vecPage_ = o.mutableCopy(vecPage_);
                  }
                  while (input.y() > 0) {
                    vecPage_.d(input.n());
                  }
                  input.e(length);
                  break;
                }
                case 32: {

                  version_ = input.n();
                  break;
                }
              }
            }
          } catch (r e) {
            // A parse failure leaves as an unchecked exception carrying this partly filled
            // message; an IOException is first wrapped in r so both take the same shape.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new r(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A completed MERGE_FROM_STREAM has no break or return, so it falls through to here and
        // returns DEFAULT_INSTANCE; the parsed fields are in this, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, a thread that sees it non-null
          // also sees the fully built parser.
          if (PARSER == null) {        synchronized (TBPageBoardDelBlankPageS2C.class) {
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
     * Every parseFrom and newBuilder starts from this shared prototype; the static block below
     * freezes it.
     */
    private static final TBPageBoardDelBlankPageS2C DEFAULT_INSTANCE = new TBPageBoardDelBlankPageS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardDelBlankPageS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<TBPageBoardDelBlankPageS2C> PARSER;

    public static ab<TBPageBoardDelBlankPageS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TBPageBoardDelBlankPageS2COrBuilder extends
      z {

    int getRspCode();

    int getTextbookId();

    List<Integer> getVecPageList();
    int getVecPageCount();
    int getVecPage(int index);

    int getVersion();
  }

}
