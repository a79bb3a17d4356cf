package com.briralin.sdk.signals.data.clsdata;

public final class ClsBoard {

  public interface TBPageBoardAddC2SOrBuilder extends
      com.google.a.z {

    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    int getTextbookId();

    /**
     * <code>optional int32 page = 2;</code>
     */
    int getPage();

    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    java.util.List<TBPageBoardAddC2S.GraphicData> 
        getVecGraphicList();
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    TBPageBoardAddC2S.GraphicData getVecGraphic(int index);
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    int getVecGraphicCount();
  }
  /**
   * <pre>
   *添加某页笔迹信息
   * </pre>
   *
   * Protobuf type {@code TBPageBoardAddC2S}
   */
  public  static final class TBPageBoardAddC2S extends
      com.google.a.o<
        TBPageBoardAddC2S, TBPageBoardAddC2S.Builder> implements
      TBPageBoardAddC2SOrBuilder {
    /**
     * Starts with the shared empty list. The first edit or parsed element swaps in a mutable copy.
     */
    private TBPageBoardAddC2S() {
      vecGraphic_ = emptyProtobufList();
    }
    public interface GraphicDataOrBuilder extends
        com.google.a.z {

      /**
       * <pre>
       *笔迹序号
       * </pre>
       *
       * <code>optional int32 cli_seq = 1;</code>
       */
      int getCliSeq();

      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      String getStrData();
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      com.google.a.f_2
          getStrDataBytes();

      /**
       * <pre>
       *二进制画线数据
       * </pre>
       *
       * <code>optional bytes byte_data = 3;</code>
       */
      com.google.a.f_2 getByteData();
    }
    /**
     * Protobuf type {@code TBPageBoardAddC2S.GraphicData}
     */
    public  static final class GraphicData extends
        com.google.a.o<
          GraphicData, GraphicData.Builder> implements
        GraphicDataOrBuilder {
      /**
       * Fields start at their zero values, which writeTo leaves out.
       */
      private GraphicData() {
        strData_ = "";
        byteData_ = com.google.a.f_2.EMPTY;
      }
      /**
       * Protobuf type {@code TBPageBoardAddC2S.GraphicData}
       */
      public static final class Builder extends
          com.google.a.o.a_2<
            GraphicData, Builder> implements
          GraphicDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *笔迹序号
         * </pre>
         *
         * <code>optional int32 cli_seq = 1;</code>
         */
        public int getCliSeq() {
          return instance.getCliSeq();
        }
        /**
         * <pre>
         *笔迹序号
         * </pre>
         *
         * <code>optional int32 cli_seq = 1;</code>
         */
        public Builder setCliSeq(int value) {
          // copyOnWrite runs before every change, so messages already returned by build() keep
          // their values.
          copyOnWrite();
          instance.setCliSeq(value);
          return this;
        }
        /**
         * <pre>
         *笔迹序号
         * </pre>
         *
         * <code>optional int32 cli_seq = 1;</code>
         */
        public Builder clearCliSeq() {
          copyOnWrite();
          instance.clearCliSeq();
          return this;
        }

        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public String getStrData() {
          return instance.getStrData();
        }
        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public com.google.a.f_2
            getStrDataBytes() {
          return instance.getStrDataBytes();
        }
        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public Builder setStrData(
            String value) {
          copyOnWrite();
          instance.setStrData(value);
          return this;
        }
        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public Builder clearStrData() {
          copyOnWrite();
          instance.clearStrData();
          return this;
        }
        /**
         * <pre>
         *文本数据
         * </pre>
         *
         * <code>optional string str_data = 2;</code>
         */
        public Builder setStrDataBytes(
            com.google.a.f_2 value) {
          copyOnWrite();
          instance.setStrDataBytes(value);
          return this;
        }

        /**
         * <pre>
         *二进制画线数据
         * </pre>
         *
         * <code>optional bytes byte_data = 3;</code>
         */
        public com.google.a.f_2 getByteData() {
          return instance.getByteData();
        }
        /**
         * <pre>
         *二进制画线数据
         * </pre>
         *
         * <code>optional bytes byte_data = 3;</code>
         */
        public Builder setByteData(com.google.a.f_2 value) {
          copyOnWrite();
          instance.setByteData(value);
          return this;
        }
        /**
         * <pre>
         *二进制画线数据
         * </pre>
         *
         * <code>optional bytes byte_data = 3;</code>
         */
        public Builder clearByteData() {
          copyOnWrite();
          instance.clearByteData();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.a.o.j method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GraphicData();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: every field is an int, a String or a ByteString, and none is
            // edited in place.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.a.o.k visitor = (com.google.a.o.k) arg0;
            GraphicData other = (GraphicData) arg1;
            // Each field is passed together with a flag saying whether it differs from its zero
            // value. For byteData_ the flag is a reference comparison with EMPTY, not isEmpty().
            cliSeq_ = visitor.a(cliSeq_ != 0, cliSeq_,
                other.cliSeq_ != 0, other.cliSeq_);
            strData_ = visitor.a(!strData_.isEmpty(), strData_,
                !other.strData_.isEmpty(), other.strData_);
            byteData_ = visitor.a(byteData_ != com.google.a.f_2.EMPTY, byteData_,
                other.byteData_ != com.google.a.f_2.EMPTY, other.byteData_);
            com.google.a.o.i unused = com.google.a.o.i.a;
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.a.g_2 input =
                (com.google.a.g_2) arg0;
            com.google.a.l extensionRegistry =
                (com.google.a.l) arg1;
            boolean done = false;
            while (!done) {
              try {
                // 8 is field 1 as a varint (1*8+0), 18 is field 2 length-delimited (2*8+2) and 26
                // is field 3 length-delimited (3*8+2). A tag of 0 ends the loop.
                int tag = input.a();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Any other tag is skipped and not kept. A false result stops the loop as if
                    // input had ended.
                    if (!input.b(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    cliSeq_ = input.n();
                    break;
                  }
                  case 18: {
                    String s = input.l();

                    strData_ = s;
                    break;
                  }
                  case 26: {

                    byteData_ = input.m();
                    break;
                  }
                }
              } catch (com.google.a.r e) {
                // Parse errors leave as RuntimeException with the partly filled message attached.
                // I/O errors are first turned into the parse-error type.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.a.r(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // Reached both when asked for the default instance and by falling out of the
          // MERGE_FROM_STREAM loop, which has no return of its own. A parse therefore also ends by
          // returning DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Checked again inside the lock so only one parser is ever created. PARSER is
            // volatile, so other threads see it fully built.
            if (PARSER == null) {    synchronized (GraphicData.class) {
                if (PARSER == null) {
                  PARSER = new com.google.a.o.b_2<GraphicData>(
                      DEFAULT_INSTANCE);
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


      public static final int CLI_SEQ_FIELD_NUMBER = 1;
      private int cliSeq_;
      /**
       * <pre>
       *笔迹序号
       * </pre>
       *
       * <code>optional int32 cli_seq = 1;</code>
       */
      @Override
      public int getCliSeq() {
        return cliSeq_;
      }
      /**
       * <pre>
       *笔迹序号
       * </pre>
       *
       * <code>optional int32 cli_seq = 1;</code>
       */
      private void setCliSeq(int value) {

        cliSeq_ = value;
      }
      /**
       * <pre>
       *笔迹序号
       * </pre>
       *
       * <code>optional int32 cli_seq = 1;</code>
       */
      private void clearCliSeq() {

        cliSeq_ = 0;
      }

      public static final int STR_DATA_FIELD_NUMBER = 2;
      private String strData_;
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      @Override
      public String getStrData() {
        return strData_;
      }
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      @Override
      public com.google.a.f_2
          getStrDataBytes() {
        // Encodes the string anew on every call; only the String form is stored.
        return com.google.a.f_2.copyFromUtf8(strData_);
      }
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      private void setStrData(
          String value) {
        // throw null raises NullPointerException. Refusing null keeps strData_ non-null, which
        // writeTo, getSerializedSize and VISIT rely on when they call isEmpty().
        if (value == null) {
    throw null;
  }
  
        strData_ = value;
      }
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      private void clearStrData() {

        // Resets to the default instance's value, the empty string, which writeTo then omits.
        strData_ = getDefaultInstance().getStrData();
      }
      /**
       * <pre>
       *文本数据
       * </pre>
       *
       * <code>optional string str_data = 2;</code>
       */
      private void setStrDataBytes(
          com.google.a.f_2 value) {
        if (value == null) {
    throw null;
  }
  // Bytes that are not valid UTF-8 are rejected before the field is touched, so strData_ keeps its
  // old value when this throws.
  checkByteStringIsUtf8(value);
        strData_ = value.toStringUtf8();

      }

      public static final int BYTE_DATA_FIELD_NUMBER = 3;
      private com.google.a.f_2 byteData_;
      /**
       * <pre>
       *二进制画线数据
       * </pre>
       *
       * <code>optional bytes byte_data = 3;</code>
       */
      @Override
      public com.google.a.f_2 getByteData() {
        return byteData_;
      }
      /**
       * <pre>
       *二进制画线数据
       * </pre>
       *
       * <code>optional bytes byte_data = 3;</code>
       */
      private void setByteData(com.google.a.f_2 value) {
        // Refusing null keeps byteData_ non-null for the isEmpty() calls in writeTo and
        // getSerializedSize.
        if (value == null) {
    throw null;
  }
  
        byteData_ = value;
      }
      /**
       * <pre>
       *二进制画线数据
       * </pre>
       *
       * <code>optional bytes byte_data = 3;</code>
       */
      private void clearByteData() {

        // Resets to the default's EMPTY, so VISIT treats the field as unset afterwards.
        byteData_ = getDefaultInstance().getByteData();
      }

      /**
       * Zero, the empty string and empty bytes are not written, so after a round trip an unset
       * field reads the same as one set to its zero value. These conditions must stay in step with
       * getSerializedSize.
       */
      @Override
      public void writeTo(com.google.a.h output)
                          throws java.io.IOException {
        if (cliSeq_ != 0) {
          output.c(1, cliSeq_);
        }
        if (!strData_.isEmpty()) {
          output.a(2, getStrData());
        }
        if (!byteData_.isEmpty()) {
          output.a(3, byteData_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached result is reused on later calls, so fields
        // must not change once it is set.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (cliSeq_ != 0) {
          size += com.google.a.h
            .g(1, cliSeq_);
        }
        if (!strData_.isEmpty()) {
          size += com.google.a.h
            .b(2, getStrData());
        }
        if (!byteData_.isEmpty()) {
          size += com.google.a.h
            .b(3, byteData_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static TBPageBoardAddC2S.GraphicData parseFrom(
          byte[] data)
          throws com.google.a.r {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(
          byte[] data,
          com.google.a.l extensionRegistry)
          throws com.google.a.r {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(com.google.a.f_2 data)
          throws com.google.a.r {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(
          com.google.a.f_2 data,
          com.google.a.l extensionRegistry)
          throws com.google.a.r {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Expects a length prefix before the message bytes, unlike parseFrom(InputStream), which
       * reads the whole stream.
       */
      public static TBPageBoardAddC2S.GraphicData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TBPageBoardAddC2S.GraphicData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.a.l extensionRegistry)
          throws java.io.IOException {
        return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(com.google.a.g_2 input)
          throws java.io.IOException {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(
          com.google.a.g_2 input,
          com.google.a.l extensionRegistry)
          throws java.io.IOException {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TBPageBoardAddC2S.GraphicData parseFrom(
          java.io.InputStream input,
          com.google.a.l extensionRegistry)
          throws java.io.IOException {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static Builder newBuilder() {
        // Each builder starts from the default instance. newBuilder(prototype) then merges
        // prototype into that start.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TBPageBoardAddC2S.GraphicData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      private static final TBPageBoardAddC2S.GraphicData DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TBPageBoardAddC2S.GraphicData();
        // The shared default is frozen when the class loads. Builders start from it, and
        // clearStrData and clearByteData copy their values from it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TBPageBoardAddC2S.GraphicData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.a.ab<GraphicData> PARSER;

      public static com.google.a.ab<GraphicData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    @Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>optional int32 page = 2;</code>
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>optional int32 page = 2;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>optional int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int VEC_GRAPHIC_FIELD_NUMBER = 3;
    private com.google.a.q.h<GraphicData> vecGraphic_;
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    @Override
    public java.util.List<GraphicData> getVecGraphicList() {
      // Returns the field's own list, not a copy.
      return vecGraphic_;
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    public java.util.List<? extends GraphicDataOrBuilder> 
        getVecGraphicOrBuilderList() {
      return vecGraphic_;
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    @Override
    public int getVecGraphicCount() {
      return vecGraphic_.size();
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    @Override
    public GraphicData getVecGraphic(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return vecGraphic_.get(index);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    public GraphicDataOrBuilder getVecGraphicOrBuilder(
        int index) {
      return vecGraphic_.get(index);
    }
    /**
     * Every list edit goes through this first. When the check fails, the list is replaced by a
     * mutable copy instead of being edited, so the list from emptyProtobufList() is never changed
     * in place.
     */
    private void ensureVecGraphicIsMutable() {
      if (!vecGraphic_.a()) {
        vecGraphic_ =
            com.google.a.o.mutableCopy(vecGraphic_);
       }
    }

    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void setVecGraphic(
        int index, GraphicData value) {
      // Null elements are refused before the list is copied or touched.
      if (value == null) {
    throw null;
  }
  ensureVecGraphicIsMutable();
      vecGraphic_.set(index, value);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void setVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      // The builder is built at this point, so later changes to builderForValue do not reach the
      // list. There is no null check here; a null builder fails when build() is called.
      ensureVecGraphicIsMutable();
      vecGraphic_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addVecGraphic(GraphicData value) {
      // Null elements are refused, so every element can later be written and sized.
      if (value == null) {
    throw null;
  }
  ensureVecGraphicIsMutable();
      vecGraphic_.add(value);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addVecGraphic(
        int index, GraphicData value) {
      if (value == null) {
    throw null;
  }
  ensureVecGraphicIsMutable();
      vecGraphic_.add(index, value);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addVecGraphic(
        GraphicData.Builder builderForValue) {
      // Takes a snapshot of builderForValue through build(). The list only ever receives built
      // messages.
      ensureVecGraphicIsMutable();
      vecGraphic_.add(builderForValue.build());
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void addAllVecGraphic(
        Iterable<? extends GraphicData> values) {
      ensureVecGraphicIsMutable();
      com.google.a.a_2.addAll(
          values, vecGraphic_);
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void clearVecGraphic() {
      // Swaps in a new empty list instead of clearing the old one, so no mutable copy is needed
      // first.
      vecGraphic_ = emptyProtobufList();
    }
    /**
     * <pre>
     *笔迹列表
     * </pre>
     *
     * <code>repeated .GraphicData vec_graphic = 3;</code>
     */
    private void removeVecGraphic(int index) {
      ensureVecGraphicIsMutable();
      vecGraphic_.remove(index);
    }

    /**
     * Zero ints are not written, and each list element becomes its own tag-3 record, so an empty
     * list writes nothing. These conditions must match getSerializedSize exactly, or the computed
     * size will disagree with the bytes written.
     */
    @Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      if (textbookId_ != 0) {
        output.c(1, textbookId_);
      }
      if (page_ != 0) {
        output.c(2, page_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        output.a(3, vecGraphic_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The result is then cached for the life of the object.
      // This only holds because a built message is not changed afterwards: builders copy before
      // every write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.a.h
          .g(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.a.h
          .g(2, page_);
      }
      for (int i = 0; i < vecGraphic_.size(); i++) {
        size += com.google.a.h
          .b(3, vecGraphic_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardAddC2S parseFrom(
        byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardAddC2S parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardAddC2S parseFrom(com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardAddC2S parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Expects a length prefix before the message bytes, unlike parseFrom(InputStream), which reads
     * the whole stream.
     */
    public static TBPageBoardAddC2S parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddC2S parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardAddC2S parseFrom(com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddC2S parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardAddC2S parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardAddC2S parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      // Each builder starts from the default instance. The overload below merges prototype into
      // that start.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardAddC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *添加某页笔迹信息
     * </pre>
     *
     * Protobuf type {@code TBPageBoardAddC2S}
     */
    public static final class Builder extends
        com.google.a.o.a_2<
          TBPageBoardAddC2S, Builder> implements
        TBPageBoardAddC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 textbook_id = 1;</code>
       */
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <code>optional int32 textbook_id = 1;</code>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite runs before every change, so messages already returned by build() keep their
        // values.
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <code>optional int32 textbook_id = 1;</code>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <code>optional int32 page = 2;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional int32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional int32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      @Override
      public java.util.List<GraphicData> getVecGraphicList() {
        // Wrapped so callers cannot edit the list directly and skip copyOnWrite. The message's own
        // getter hands out the list as it is.
        return java.util.Collections.unmodifiableList(
            instance.getVecGraphicList());
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      @Override
      public int getVecGraphicCount() {
        return instance.getVecGraphicCount();
      }/**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      @Override
      public GraphicData getVecGraphic(int index) {
        return instance.getVecGraphic(index);
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder setVecGraphic(
          int index, GraphicData value) {
        // The copy happens before the null check inside setVecGraphic, so a rejected null still
        // costs one copy but changes nothing.
        copyOnWrite();
        instance.setVecGraphic(index, value);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder setVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.setVecGraphic(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addVecGraphic(GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(value);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(index, value);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addVecGraphic(
          GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(builderForValue);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder addAllVecGraphic(
          Iterable<? extends GraphicData> values) {
        copyOnWrite();
        instance.addAllVecGraphic(values);
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder clearVecGraphic() {
        copyOnWrite();
        instance.clearVecGraphic();
        return this;
      }
      /**
       * <pre>
       *笔迹列表
       * </pre>
       *
       * <code>repeated .GraphicData vec_graphic = 3;</code>
       */
      public Builder removeVecGraphic(int index) {
        copyOnWrite();
        instance.removeVecGraphic(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardAddC2S();
        }
        // No field is required, so this always reports the message as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The list is the only field that needs freezing; the int fields are plain values.
        case MAKE_IMMUTABLE: {
          vecGraphic_.b();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.a.o.k visitor = (com.google.a.o.k) arg0;
          TBPageBoardAddC2S other = (TBPageBoardAddC2S) arg1;
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(page_ != 0, page_,
              other.page_ != 0, other.page_);
          vecGraphic_= visitor.a(
              vecGraphic_, other.vecGraphic_);
          if (visitor == com.google.a.o.i.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint
              // (1*8+0), 16 is field 2 as a varint (2*8+0) and 26 is field 3 length-delimited
              // (3*8+2). A tag of 0 means the input is used up.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag, including a known field sent with an unexpected wire type, is
                  // skipped and not kept. A false result stops the loop as if input had ended.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  textbookId_ = input.n();
                  break;
                }
                case 16: {

                  page_ = input.n();
                  break;
                }
                // Each tag-26 record appends one element. Elements keep wire order, and repeated
                // or identical entries stay separate.
                case 26: {
                  // The list is copied before the first append. The list it starts with, from
                  // emptyProtobufList(), is therefore never added to in place.
                  if (!vecGraphic_.a()) {
                    vecGraphic_ = com.google.a.o.mutableCopy(vecGraphic_);
                  }
                  vecGraphic_.add(
                      input.a(GraphicData.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.a.r e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as
              // RuntimeException with the partly filled message attached. I/O errors are first
              // turned into the same parse-error type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached both when asked for the default instance and by falling out of the
        // MERGE_FROM_STREAM loop, which has no return of its own. After a parse, this method
        // therefore returns DEFAULT_INSTANCE, not the message that was filled in.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked again inside the lock so only one parser is ever created. PARSER is volatile,
          // so other threads see it fully built.
          if (PARSER == null) {    synchronized (TBPageBoardAddC2S.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<TBPageBoardAddC2S>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardAddC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBPageBoardAddC2S();
      // The shared default is frozen when the class loads. Every Builder starts from it, and
      // parser() reaches the parser through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardAddC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<TBPageBoardAddC2S> PARSER;

    public static com.google.a.ab<TBPageBoardAddC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
