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

public final class MSClsDelTbPageBoardDataS2COuterClass {
  private MSClsDelTbPageBoardDataS2COuterClass() {}
  public static void registerAllExtensions(
      l registry) {
  }
  public interface MSClsDelTbPageBoardDataS2COrBuilder extends
      z {

    
    int getRspCode();

    
    int getTextbookId();

    
    int getPage();

    
    List<Integer> getVecSeqList();
    
    int getVecSeqCount();
    
    int getVecSeq(int index);
  }
  
  public static final class MSClsDelTbPageBoardDataS2C extends
      o<
        MSClsDelTbPageBoardDataS2C, MSClsDelTbPageBoardDataS2C.Builder> implements
      MSClsDelTbPageBoardDataS2COrBuilder {
    private MSClsDelTbPageBoardDataS2C() {
      // The list starts as emptyIntList rather than null, so the getters and the size loop never
      // need a null check.
      vecSeq_ = emptyIntList();
    }
    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    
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
    
    public int getPage() {
      return page_;
    }
    
    private void setPage(int value) {
      
      page_ = value;
    }
    
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int VEC_SEQ_FIELD_NUMBER = 4;
    private q.f_2 vecSeq_;
    
    public List<Integer>
        getVecSeqList() {
      return vecSeq_;
    }
    
    public int getVecSeqCount() {
      return vecSeq_.size();
    }
    
    public int getVecSeq(int index) {
      return vecSeq_.c(index);
    }
    /**
     * Every list mutator runs this first. The current list may be the shared empty list or one
     * frozen by MAKE_IMMUTABLE, so when the check fails, writes go to a mutableCopy instead.
     */
    private void ensureVecSeqIsMutable() {
      if (!vecSeq_.a()) {
        vecSeq_ = o.mutableCopy(vecSeq_);
       }
    }
    
    private void setVecSeq(
        int index, int value) {
      ensureVecSeqIsMutable();
      vecSeq_.a(index, value);
    }
    
    private void addVecSeq(int value) {
      ensureVecSeqIsMutable();
      vecSeq_.d(value);
    }
    
    private void addAllVecSeq(
        Iterable<? extends Integer> values) {
      ensureVecSeqIsMutable();
      com.google.a.a_2.addAll(
          values, vecSeq_);
    }
    
    /**
     * The field is reset by swapping in a fresh empty list rather than clearing in place, so a
     * list that is shared elsewhere is left untouched.
     */
    private void clearVecSeq() {
      vecSeq_ = emptyIntList();
    }

    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Compute the size first so that memoizedSerializedSize is filled before any bytes are
      // written.
      getSerializedSize();
      // A field equal to 0 is neither written nor counted in the size, so it reads back as 0. This
      // test must match the one in getSerializedSize.
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.c(2, textbookId_);
      }
      if (page_ != 0) {
        output.c(3, page_);
      }
      // Each element is written on its own with tag 4, never as a packed block, so every element
      // costs one tag byte.
      for (int i = 0; i < vecSeq_.size(); i++) {
        output.c(4, vecSeq_.c(i));
      }
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once set, the value is reused, so the fields
      // must not change after the first call. Every builder mutator calls copyOnWrite before
      // touching instance.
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
      if (page_ != 0) {
        size += com.google.a.h
          .g(3, page_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecSeq_.size(); i++) {
          dataSize += com.google.a.h
            .j(vecSeq_.c(i));
        }
        size += dataSize;
        // One tag byte per element, because the tag for field 4 (4 << 3 = 32) fits in a single
        // byte. For example, three elements add 3 here on top of their value bytes.
        size += 1 * getVecSeqList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsDelTbPageBoardDataS2C parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsDelTbPageBoardDataS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbPageBoardDataS2C parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsDelTbPageBoardDataS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        o.a_2<
          MSClsDelTbPageBoardDataS2C, Builder> implements
        MSClsDelTbPageBoardDataS2COrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataS2COuterClass.MSClsDelTbPageBoardDataS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public int getRspCode() {
        return instance.getRspCode();
      }
      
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

      
      public int getPage() {
        return instance.getPage();
      }
      
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      
      public List<Integer>
          getVecSeqList() {
        // The list is wrapped read-only so callers cannot change it without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getVecSeqList());
      }
      
      public int getVecSeqCount() {
        return instance.getVecSeqCount();
      }
      
      public int getVecSeq(int index) {
        return instance.getVecSeq(index);
      }
      
      public Builder setVecSeq(
          int index, int value) {
        copyOnWrite();
        instance.setVecSeq(index, value);
        return this;
      }
      
      public Builder addVecSeq(int value) {
        copyOnWrite();
        instance.addVecSeq(value);
        return this;
      }
      
      public Builder addAllVecSeq(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVecSeq(values);
        return this;
      }
      
      public Builder clearVecSeq() {
        copyOnWrite();
        instance.clearVecSeq();
        return this;
      }

      
    }
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsDelTbPageBoardDataS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          vecSeq_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsDelTbPageBoardDataS2C other = (MSClsDelTbPageBoardDataS2C) arg1;
          // For each scalar, the visitor is told whether each side holds a non-zero value. Zero
          // counts as unset.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(page_ != 0, page_,
              other.page_ != 0, other.page_);
          vecSeq_ = visitor.a(vecSeq_, other.vecSeq_);
          if (visitor == o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags combine the field number and the wire type as number << 3 | type. For
              // example, 8 = 1 << 3 | 0 and 24 = 3 << 3 | 0. A tag of 0 ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag not listed, including fields this message does not declare, goes to
                  // input.b. A false result ends the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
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
                // Tag 32 (4 << 3 | 0) carries a single unpacked value.
                case 32: {
                  if (!vecSeq_.a()) {
                    vecSeq_ = o.mutableCopy(vecSeq_);
                  }
                  vecSeq_.d(input.n());
                  break;
                }
                // Tag 34 (4 << 3 | 2) is the packed form of field 4, with several values behind
                // one length prefix. Both forms append to the same list, so values keep their
                // arrival order even when the forms are mixed.
                case 34: {
                  int length = input.d(input.t());
                  // The copy is made only when the loop below will run at least once, so an empty
                  // packed block leaves the list as it was.
                  if (!vecSeq_.a() && input.y() > 0) {
                    vecSeq_ = o.mutableCopy(vecSeq_);
                  }
                  while (input.y() > 0) {
                    vecSeq_.d(input.n());
                  }
                  input.e(length);
                  break;
                }
              }
            }
          } catch (r e) {
            // Parse errors are rethrown unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished parse has no return of its own; it falls through to here and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it as non-null also
          // sees a fully built parser.
          if (PARSER == null) {    synchronized (MSClsDelTbPageBoardDataS2C.class) {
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


    
    
    private static final MSClsDelTbPageBoardDataS2C DEFAULT_INSTANCE;
    static {
      // The shared default is made immutable once, at class load. Builders start from it through
      // super(DEFAULT_INSTANCE), so it must never be changed in place.
      DEFAULT_INSTANCE = new MSClsDelTbPageBoardDataS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsDelTbPageBoardDataS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<MSClsDelTbPageBoardDataS2C> PARSER;

    public static ab<MSClsDelTbPageBoardDataS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
