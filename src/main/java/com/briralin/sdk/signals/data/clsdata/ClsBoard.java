package com.briralin.sdk.signals.data.clsdata;

/**
 * Holds the board scroll-position message types. Never instantiated.
 */
public final class ClsBoard {
  private ClsBoard() {}
  /**
   * Nothing is registered; no message in this file declares extensions.
   */
  public static void registerAllExtensions(
      com.google.a.l registry) {
  }
  public interface TBPageBoardSetScrollPosS2COrBuilder extends
      com.google.a.z {

    int getRspCode();

    int getTextbookId();

    int getPage();
  }
  /**
   * Reply carrying rspCode, textbookId and page, fields 1 to 3. All three are int, and 0 means not
   * sent.
   */
  public  static final class TBPageBoardSetScrollPosS2C extends
      com.google.a.o<
          TBPageBoardSetScrollPosS2C, TBPageBoardSetScrollPosS2C.Builder> implements
      TBPageBoardSetScrollPosS2COrBuilder {
    private TBPageBoardSetScrollPosS2C() {
    }
    /**
     * Field numbers are part of the wire format and must stay in step with the tags in
     * MERGE_FROM_STREAM and the numbers passed in writeTo.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Setters are private: outside code changes fields only through Builder, which calls
     * copyOnWrite() first.
     */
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

    @java.lang.Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      // Zero values are not written. A reader that sees no field 1 keeps its own 0, so the decoded
      // message is the same.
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

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned as is, so fields
      // must not change after the size has been cached.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo. Otherwise the reported size disagrees
      // with the bytes actually written.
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

    public static TBPageBoardSetScrollPosS2C parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.google.a.ab<TBPageBoardSetScrollPosS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.a.o.j method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardSetScrollPosS2C();
        }
        // A non-null answer is returned whatever the field values are. No field in this message
        // has to be set.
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
          com.google.a.o.k visitor = 
              (com.google.a.o.k) arg0;
          TBPageBoardSetScrollPosS2C other = (TBPageBoardSetScrollPosS2C) arg1;
          // Presence is judged by value alone: a field holding 0 counts as absent, so an explicit
          // 0 in other cannot replace a non-zero value here.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(page_ != 0, page_,
              other.page_ != 0, other.page_);
          com.google.a.o.i mergeFromVisitor = com.google.a.o.i.a;
          return this;
        }
        // This case has no return, so once the loop ends control falls into GET_DEFAULT_INSTANCE
        // below and returns DEFAULT_INSTANCE. The parsed values live in this instance's fields,
        // not in the returned object.
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2)arg0;
          com.google.a.l extensionRegistry = (com.google.a.l)arg1;
          boolean done = false;
          // Reads tagged fields until the end of input or a tag that cannot be skipped
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                // No field may have number 0, so tag 0 ends the read rather than naming a field.
                case 0:
                  done = true;
                  break;
                // Any tag not listed lands here, including a known field sent with another wire
                // type. For example, 10 is field 1 length-delimited. The loop stops when
                // input.b(tag) returns false.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is field number shifted left three bits, OR'd with the wire type. 8 = (1
                // << 3) | 0 is field 1 as a varint; 16 and 24 are fields 2 and 3. Renumbering a
                // field means changing its case label to match.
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
              }
            } catch (com.google.a.r e) {
              // Parse failures leave as an unchecked RuntimeException carrying this partly filled
              // instance. An IOException is first wrapped in com.google.a.r, so both paths look
              // the same to callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the parser is built at most once, and the synchronized block
          // runs only until it exists.
          if (PARSER == null) {
            synchronized (TBPageBoardSetScrollPosS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardSetScrollPosS2C DEFAULT_INSTANCE;
    static {
      // Every parseFrom and newBuilder starts from this instance. It is made immutable so that
      // shared use cannot change it.
      DEFAULT_INSTANCE = new TBPageBoardSetScrollPosS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile lets the unlocked first check in GET_PARSER see a fully built parser instead of a
     * half-constructed one.
     */
    private static volatile com.google.a.ab<TBPageBoardSetScrollPosS2C> PARSER;

    public static TBPageBoardSetScrollPosS2C parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosS2C parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosS2C parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardSetScrollPosS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardSetScrollPosS2C prototype) {
      // The prototype's fields are merged onto a fresh builder from the default instance, so the
      // prototype itself is left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.a.o.a_2<
          TBPageBoardSetScrollPosS2C, Builder>
        implements
        TBPageBoardSetScrollPosS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        // copyOnWrite() must come before every mutation, so a message already built from this
        // builder is not changed afterward.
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

    }

  }
  public interface TBPageBoardScrollPosNotifyOrBuilder extends
      com.google.a.z {

    int getTextbookId();

    int getPage();

    java.lang.String getPosX();
    com.google.a.f_2
        getPosXBytes();

    java.lang.String getPosY();
    com.google.a.f_2
        getPosYBytes();

    long getUid();
  }
  /**
   * Notification of a scroll position: textbook and page as ints, posX and posY as text, uid as a
   * long (fields 1 to 5).
   */
  public  static final class TBPageBoardScrollPosNotify extends
      com.google.a.o<
          TBPageBoardScrollPosNotify, TBPageBoardScrollPosNotify.Builder> implements
      TBPageBoardScrollPosNotifyOrBuilder {
    /**
     * The strings start as "" rather than null, so isEmpty() in writeTo, getSerializedSize and
     * VISIT never meets null.
     */
    private TBPageBoardScrollPosNotify() {
      posX_ = "";
      posY_ = "";
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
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

    public static final int PAGE_FIELD_NUMBER = 2;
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

    public static final int POS_X_FIELD_NUMBER = 3;
    private java.lang.String posX_;
    public java.lang.String getPosX() {
      return posX_;
    }
    public com.google.a.f_2
        getPosXBytes() {
      // A new byte string is encoded from posX_ on every call; nothing is cached.
      return com.google.a.f_2.copyFromUtf8(posX_);
    }
    private void setPosX(
        java.lang.String value) {
      // null is rejected here, so posX_ is never null once set.
      if (value == null) {
    throw new NullPointerException();
  }
  
      posX_ = value;
    }
    private void clearPosX() {
      
      // Resets to the default instance's value, which the constructor sets to "".
      posX_ = getDefaultInstance().getPosX();
    }
    private void setPosXBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before being stored as a String, so invalid text is refused at
  // set time rather than on later use.
  checkByteStringIsUtf8(value);
      posX_ = value.toStringUtf8();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private java.lang.String posY_;
    public java.lang.String getPosY() {
      return posY_;
    }
    public com.google.a.f_2
        getPosYBytes() {
      return com.google.a.f_2.copyFromUtf8(posY_);
    }
    private void setPosY(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      posY_ = value;
    }
    private void clearPosY() {
      
      posY_ = getDefaultInstance().getPosY();
    }
    private void setPosYBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      posY_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 5;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      if (textbookId_ != 0) {
        output.c(1, textbookId_);
      }
      if (page_ != 0) {
        output.c(2, page_);
      }
      // An empty string is not written, matching the 0 rule for numbers. This needs posX_ to be
      // non-null, which the constructor and setters ensure.
      if (!posX_.isEmpty()) {
        output.a(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        output.a(4, getPosY());
      }
      if (uid_ != 0L) {
        output.b(5, uid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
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
      if (!posX_.isEmpty()) {
        size += com.google.a.h
          .b(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += com.google.a.h
          .b(4, getPosY());
      }
      if (uid_ != 0L) {
        size += com.google.a.h
          .f(5, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardScrollPosNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static com.google.a.ab<TBPageBoardScrollPosNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.a.o.j method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardScrollPosNotify();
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
          com.google.a.o.k visitor = 
              (com.google.a.o.k) arg0;
          TBPageBoardScrollPosNotify other = (TBPageBoardScrollPosNotify) arg1;
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(page_ != 0, page_,
              other.page_ != 0, other.page_);
          // For strings, the empty string counts as absent, the same rule as 0 for the numeric
          // fields.
          posX_ = visitor.a(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.a(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          uid_ = visitor.a(uid_ != 0, uid_,
              other.uid_ != 0, other.uid_);
          com.google.a.o.i mergeFromVisitor = com.google.a.o.i.a;
          return this;
        }
        // As in the message above, this case falls through to GET_DEFAULT_INSTANCE when the loop
        // ends, so the parsed values stay in this instance.
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2)arg0;
          com.google.a.l extensionRegistry = (com.google.a.l)arg1;
          boolean done = false;
          // Reads tagged fields until the end of input or a tag that cannot be skipped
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

                  textbookId_ = input.n();
                  break;
                }
                case 16: {

                  page_ = input.n();
                  break;
                }
                // 26 = (3 << 3) | 2, field 3 as a length-delimited string. 34 is field 4 the same
                // way.
                case 26: {
                  java.lang.String s = input.l();

                  posX_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.l();

                  posY_ = s;
                  break;
                }
                // 40 = (5 << 3) | 0, field 5 as a varint, read into the long uid_.
                case 40: {

                  uid_ = input.e();
                  break;
                }
              }
            } catch (com.google.a.r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TBPageBoardScrollPosNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final TBPageBoardScrollPosNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBPageBoardScrollPosNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.a.ab<TBPageBoardScrollPosNotify> PARSER;

    public static TBPageBoardScrollPosNotify parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardScrollPosNotify parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardScrollPosNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardScrollPosNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardScrollPosNotify parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardScrollPosNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardScrollPosNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.a.o.a_2<
          TBPageBoardScrollPosNotify, Builder>
        implements
        TBPageBoardScrollPosNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      public java.lang.String getPosX() {
        return instance.getPosX();
      }
      public com.google.a.f_2
          getPosXBytes() {
        return instance.getPosXBytes();
      }
      public Builder setPosX(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }
      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }
      public Builder setPosXBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      public java.lang.String getPosY() {
        return instance.getPosY();
      }
      public com.google.a.f_2
          getPosYBytes() {
        return instance.getPosYBytes();
      }
      public Builder setPosY(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }
      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
      public Builder setPosYBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }

      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

    }

  }
}
