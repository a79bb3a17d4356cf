package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.util.List;

public final class ClsBoard {

  
  /**
   * Message with three int fields (rspCode, textbookId, page) and a repeated GraphicData list
   * stored as field 4.
   */
  public static final class TBPageBoardAddS2C extends
      o<TBPageBoardAddS2C, TBPageBoardAddS2C.Builder> implements
      TBPageBoardAddS2COrBuilder {
    private TBPageBoardAddS2C() {
      // The repeated field starts as an empty list and is never null, so the getters, writeTo and
      // getSerializedSize iterate without null checks.
      vecGraphic_ = emptyProtobufList();
    }
    /**
     * Entry of the repeated vecGraphic list: two 32-bit ints and one 64-bit time, each written
     * only when non-zero.
     */
    public static final class GraphicData extends
        o<GraphicData, GraphicData.Builder> implements
        GraphicDataOrBuilder {
      private GraphicData() {
      }
      /**
       * Fields 1 to 3; the parse tags 8, 16 and 24 are these numbers shifted left by 3 with wire
       * type 0.
       */
      public static final int CLI_SEQ_FIELD_NUMBER = 1;
      private int cliSeq_;
      public int getCliSeq() {
        return cliSeq_;
      }
      private void setCliSeq(int value) {
        
        cliSeq_ = value;
      }
      private void clearCliSeq() {
        
        cliSeq_ = 0;
      }

      public static final int SEQ_FIELD_NUMBER = 2;
      private int seq_;
      public int getSeq() {
        return seq_;
      }
      private void setSeq(int value) {
        
        seq_ = value;
      }
      private void clearSeq() {
        
        seq_ = 0;
      }

      public static final int TIME_FIELD_NUMBER = 3;
      private long time_;
      public long getTime() {
        return time_;
      }
      private void setTime(long value) {
        
        time_ = value;
      }
      private void clearTime() {
        
        time_ = 0L;
      }

      @java.lang.Override
      public void writeTo(com.google.a.h output)
                          throws java.io.IOException {
        // Zero values are skipped, matching the non-zero presence test in VISIT.
        if (cliSeq_ != 0) {
          output.c(1, cliSeq_);
        }
        if (seq_ != 0) {
          output.c(2, seq_);
        }
        if (time_ != 0L) {
          output.b(3, time_);
        }
      }

      /**
       * Cached in memoizedSerializedSize, with -1 meaning not yet computed. The three checks must
       * mirror those in writeTo.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (cliSeq_ != 0) {
          size += com.google.a.h
            .g(1, cliSeq_);
        }
        if (seq_ != 0) {
          size += com.google.a.h
            .g(2, seq_);
        }
        if (time_ != 0L) {
          size += com.google.a.h
            .f(3, time_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static GraphicData parseFrom(
          com.google.a.f_2 data)
          throws r {
        return o.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          com.google.a.f_2 data,
          l extensionRegistry)
          throws r {
        return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(byte[] data)
          throws r {
        return o.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          byte[] data,
          l extensionRegistry)
          throws r {
        return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(java.io.InputStream input) throws java.io.IOException {
        return o.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          java.io.InputStream input,
          l extensionRegistry)
          throws java.io.IOException {
        return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GraphicData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseDelimitedFrom(
          java.io.InputStream input,
          l extensionRegistry)
          throws java.io.IOException {
        return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GraphicData parseFrom(
          com.google.a.g_2 input)
          throws java.io.IOException {
        return o.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          com.google.a.g_2 input,
          l extensionRegistry)
          throws java.io.IOException {
        return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GraphicData prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          o.a_2<
            GraphicData, Builder> implements
          GraphicDataOrBuilder {
        // Construct using ClsBoard.TBPageBoardAddS2C.GraphicData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public int getCliSeq() {
          return instance.getCliSeq();
        }
        /**
         * As with the outer Builder, copyOnWrite() must run before instance is changed.
         */
        public Builder setCliSeq(int value) {
          copyOnWrite();
          instance.setCliSeq(value);
          return this;
        }
        public Builder clearCliSeq() {
          copyOnWrite();
          instance.clearCliSeq();
          return this;
        }

        public int getSeq() {
          return instance.getSeq();
        }
        public Builder setSeq(int value) {
          copyOnWrite();
          instance.setSeq(value);
          return this;
        }
        public Builder clearSeq() {
          copyOnWrite();
          instance.clearSeq();
          return this;
        }

        public long getTime() {
          return instance.getTime();
        }
        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }

      }
      // Dispatches the lite runtime's lifecycle operations for this message.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          o.j method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GraphicData();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Every field is a scalar, so there is nothing to do.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Presence of each scalar is judged by "non-zero", so 0 and unset are the same here.
          case VISIT: {
            com.google.a.o.k visitor =
                (com.google.a.o.k) arg0;
            GraphicData other = (GraphicData) arg1;
            cliSeq_ = visitor.a(cliSeq_ != 0, cliSeq_,
                other.cliSeq_ != 0, other.cliSeq_);
            seq_ = visitor.a(seq_ != 0, seq_,
                other.seq_ != 0, other.seq_);
            time_ = visitor.a(time_ != 0L, time_,
                other.time_ != 0L, other.time_);
            com.google.a.o.i merged = com.google.a.o.i.a;
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.a.g_2 input = (com.google.a.g_2) arg0;
            l extensionRegistry =
                (l) arg1;
            boolean done = false;
            while (!done) {
              try {
                // Tag 0 or a false result from input.b(tag) ends the loop; the position of default
                // among the cases does not affect matching.
                int tag = input.a();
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
                    cliSeq_ = input.n();

                    break;
                  }
                  case 16: {
                    seq_ = input.n();

                    break;
                  }
                  case 24: {
                    time_ = input.e();

                    break;
                  }
                }
              } catch (r e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new r(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazy double-checked creation; the volatile PARSER makes the finished parser visible to
          // other threads.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (GraphicData.class) {
                if (PARSER == null) {
                  PARSER = new o.b_2(DEFAULT_INSTANCE);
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


      private static final GraphicData DEFAULT_INSTANCE = new GraphicData();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static GraphicData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile ab<GraphicData> PARSER;

      public static ab<GraphicData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface GraphicDataOrBuilder extends z {
      int getCliSeq();

      int getSeq();

      long getTime();
    }
    private static volatile ab<TBPageBoardAddS2C> PARSER;

    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER must match the tag used in writeTo and the parse switch, where tag =
     * number << 3 | wire type.
     */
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

    public static final int VEC_GRAPHIC_FIELD_NUMBER = 4;
    private q.h<
        GraphicData> vecGraphic_;
    public List<GraphicData> getVecGraphicList() {
      return vecGraphic_;
    }
    public List<? extends GraphicDataOrBuilder> 
        getVecGraphicOrBuilderList() {
      return vecGraphic_;
    }
    public int getVecGraphicCount() {
      return vecGraphic_.size();
    }
    public GraphicData getVecGraphic(int index) {
      return vecGraphic_.get(index);
    }
    public GraphicDataOrBuilder getVecGraphicOrBuilder(
        int index) {
      return vecGraphic_.get(index);
    }
    /**
     * Every list mutator below calls this before changing vecGraphic_, and the field is replaced
     * with o.mutableCopy of itself when a() reports false. A new mutator that skips this call acts
     * on the list as it stands.
     */
    private void ensureVecGraphicIsMutable() {
      if (!vecGraphic_.a()) {
        vecGraphic_ = o.mutableCopy(vecGraphic_);
       }
    }

    private void setVecGraphic(
        int index, GraphicData value) {
      // A null element is refused before the list is touched; the Builder overloads store
      // builderForValue.build() instead.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      vecGraphic_.set(index, value);
    }
    private void setVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.set(index, builderForValue.build());
    }
    private void addVecGraphic(GraphicData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      vecGraphic_.add(value);
    }
    private void addVecGraphic(
        int index, GraphicData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, value);
    }
    private void addVecGraphic(
        GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(builderForValue.build());
    }
    private void addVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, builderForValue.build());
    }
    private void addAllVecGraphic(
        Iterable<? extends GraphicData> values) {
      ensureVecGraphicIsMutable();
      com.google.a.a_2.addAll(
          values, vecGraphic_);
    }
    private void clearVecGraphic() {
      // Assigns a fresh empty list rather than emptying the current one, so any other reference to
      // the old list keeps its elements.
      vecGraphic_ = emptyProtobufList();
    }
    private void removeVecGraphic(int index) {
      ensureVecGraphicIsMutable();
      vecGraphic_.remove(index);
    }

    /**
     * Scalars equal to 0 are not written, so a reader gets 0 back for them as if absent. Each list
     * element is written in order as its own field-4 entry, and an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      if (rspCode_ != 0) {
        output.c(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.c(2, textbookId_);
      }
      if (page_ != 0) {
        output.c(3, page_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        output.a(4, vecGraphic_.get(i));
      }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. It must sum
     * exactly the fields writeTo emits, so both methods change together.
     */
    @java.lang.Override
    public int getSerializedSize() {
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
      for (int i = 0; i < vecGraphic_.size(); i++) {
        size += com.google.a.h
          .b(4, vecGraphic_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardAddS2C parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardAddS2C parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardAddS2C parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardAddS2C parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardAddS2C parseFrom(java.io.InputStream input) throws java.io.IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddS2C parseFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws java.io.IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardAddS2C parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddS2C parseDelimitedFrom(
        java.io.InputStream input,
        l extensionRegistry)
        throws java.io.IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardAddS2C parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddS2C parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws java.io.IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges prototype in, so zero-valued fields of prototype
     * are treated as unset.
     */
    public static Builder newBuilder(TBPageBoardAddS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          TBPageBoardAddS2C, Builder> implements
        TBPageBoardAddS2COrBuilder {
      // Construct using ClsBoard.TBPageBoardAddS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * Every Builder mutator calls copyOnWrite() before touching instance. Keep that order in any
       * setter added here.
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

      /**
       * Wrapped read-only so callers cannot change the list without going through copyOnWrite.
       */
      public List<GraphicData> getVecGraphicList() {
        return java.util.Collections.unmodifiableList(
            instance.getVecGraphicList());
      }
      public int getVecGraphicCount() {
        return instance.getVecGraphicCount();
      }
      public GraphicData getVecGraphic(int index) {
        return instance.getVecGraphic(index);
      }
      public Builder setVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        instance.setVecGraphic(index, value);
        return this;
      }
      public Builder setVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.setVecGraphic(index, builderForValue);
        return this;
      }
      public Builder addVecGraphic(GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(value);
        return this;
      }
      public Builder addVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(index, value);
        return this;
      }
      public Builder addVecGraphic(
          GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(builderForValue);
        return this;
      }
      public Builder addVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(index, builderForValue);
        return this;
      }
      public Builder addAllVecGraphic(
          Iterable<? extends GraphicData> values) {
        copyOnWrite();
        instance.addAllVecGraphic(values);
        return this;
      }
      public Builder clearVecGraphic() {
        copyOnWrite();
        instance.clearVecGraphic();
        return this;
      }
      public Builder removeVecGraphic(int index) {
        copyOnWrite();
        instance.removeVecGraphic(index);
        return this;
      }

    }
    // Dispatches the lite runtime's lifecycle operations for this message.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        o.j method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardAddS2C();
        }
        // Returns a non-null value without checking any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the repeated field needs this step; the int fields hold no shared state.
        case MAKE_IMMUTABLE: {
          vecGraphic_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field. The presence flag passed to visitor.a for a scalar is just
        // "non-zero", so a value of 0 cannot be told apart from an unset field. bitField0_ is
        // combined only when the visitor is o.i.a.
        case VISIT: {
          com.google.a.o.k visitor =
              (com.google.a.o.k) arg0;
          TBPageBoardAddS2C other = (TBPageBoardAddS2C) arg1;
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(page_ != 0, page_,
              other.page_ != 0, other.page_);
          vecGraphic_= visitor.a(vecGraphic_, other.vecGraphic_);
          if (visitor == o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag/value pairs until tag 0, or until input.b(tag) returns false for a tag not
        // handled below. Each tag is fieldNumber << 3 | wireType, so 8, 16 and 24 are fields 1 to
        // 3 as varints, and 34 (4 << 3 | 2) is field 4 as a length-delimited GraphicData. A
        // repeated tag 34 appends another element; a repeated scalar tag overwrites the earlier
        // value.
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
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
                default: {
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
                case 34: {
                  // Same rule as ensureVecGraphicIsMutable: the list is swapped for o.mutableCopy
                  // before the first append whenever a() is false.
                  if (!vecGraphic_.a()) {
                    vecGraphic_ = o.mutableCopy(vecGraphic_);
                  }
                  vecGraphic_.add(
                      input.a(GraphicData.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (r e) {
              // setUnfinishedMessage attaches this message with whatever fields were read before
              // the error, then the whole thing is rethrown unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // An IOException is first turned into r, keeping only its message text, so both
              // kinds of failure reach the caller in the same shape.
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The parse case above has no return, so once its loop ends control falls into this case
        // and yields DEFAULT_INSTANCE. The "fallthrough" warning is suppressed for this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy double-checked creation. PARSER is volatile, so a thread that sees it non-null also
        // sees a fully built parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBPageBoardAddS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2(DEFAULT_INSTANCE);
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


    /**
     * The shared default is made immutable once at class load. The parse methods, newBuilder and
     * parser() all start from it.
     */
    private static final TBPageBoardAddS2C DEFAULT_INSTANCE = new TBPageBoardAddS2C();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardAddS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ab<TBPageBoardAddS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TBPageBoardAddS2COrBuilder extends
      z {

    int getRspCode();

    int getTextbookId();

    int getPage();

    java.util.List<TBPageBoardAddS2C.GraphicData> 
        getVecGraphicList();
    TBPageBoardAddS2C.GraphicData getVecGraphic(int index);
    int getVecGraphicCount();
  }

}
