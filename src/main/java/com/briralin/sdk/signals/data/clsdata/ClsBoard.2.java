package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.f_2;
import com.google.a.g_2;
import com.google.a.h;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * This holds two board request messages. Each message's setters are private, so outside code
 * changes fields only through its Builder.
 */
public final class ClsBoard {
  public interface TBPageBoardReqSyncCurPageC2SOrBuilder extends
      z {

    int getTbPageVerion();

    int getTextbookId();

    int getPageListVerion();
  }

  /**
   * This request has three int fields numbered 1 to 3. A value of 0 is never written and reads
   * back as 0, so a receiver cannot tell 0 from unset.
   */
  public  static final class TBPageBoardReqSyncCurPageC2S extends
      o<
        TBPageBoardReqSyncCurPageC2S, TBPageBoardReqSyncCurPageC2S.Builder> implements
      TBPageBoardReqSyncCurPageC2SOrBuilder {
    /**
     * The constructor is private, so instances are created only inside this class:
     * DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the Builder. All fields start at 0.
     */
    private TBPageBoardReqSyncCurPageC2S() {
    }
    public static final int TB_PAGE_VERION_FIELD_NUMBER = 1;
    private int tbPageVerion_;

    public int getTbPageVerion() {
      return tbPageVerion_;
    }

    private void clearTbPageVerion() {

      tbPageVerion_ = 0;
    }

    private void setTbPageVerion(int value) {
      
      tbPageVerion_ = value;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;

    public int getTextbookId() {
      return textbookId_;
    }

    private void clearTextbookId() {

      textbookId_ = 0;
    }

    private void setTextbookId(int value) {

      textbookId_ = value;
    }

    public static final int PAGE_LIST_VERION_FIELD_NUMBER = 3;
    private int pageListVerion_;

    public int getPageListVerion() {
      return pageListVerion_;
    }

    private void clearPageListVerion() {

      pageListVerion_ = 0;
    }

    private void setPageListVerion(int value) {

      pageListVerion_ = value;
    }

    public void writeTo(h output)
                        throws IOException {
      // Zero fields are skipped. getSerializedSize must test exactly the same conditions, or the
      // size it reports will not match the bytes written.
      if (tbPageVerion_ != 0) {
        output.c(1, tbPageVerion_);
      }
      if (textbookId_ != 0) {
        output.c(2, textbookId_);
      }
      if (pageListVerion_ != 0) {
        output.c(3, pageListVerion_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, and after that the cached total is
      // returned unchanged. Fields must therefore not change once this has run.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (tbPageVerion_ != 0) {
        size += h.g(1, tbPageVerion_);
      }
      if (textbookId_ != 0) {
        size += h.g(2, textbookId_);
      }
      if (pageListVerion_ != 0) {
        size += h.g(3, pageListVerion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to o.parseFrom with DEFAULT_INSTANCE. Only the input type and
     * the optional registry differ.
     */
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardReqSyncCurPageC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardReqSyncCurPageC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardReqSyncCurPageC2S parseFrom(
        g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardReqSyncCurPageC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          TBPageBoardReqSyncCurPageC2S, Builder> implements
        TBPageBoardReqSyncCurPageC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getTbPageVerion() {
        return instance.getTbPageVerion();
      }

      /**
       * Every Builder mutator calls copyOnWrite() before touching instance. Any new setter should
       * keep that order.
       */
      public Builder setTbPageVerion(int value) {
        copyOnWrite();
        instance.setTbPageVerion(value);
        return this;
      }

      public Builder clearTbPageVerion() {
        copyOnWrite();
        instance.clearTbPageVerion();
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

      public int getPageListVerion() {
        return instance.getPageListVerion();
      }

      public Builder setPageListVerion(int value) {
        copyOnWrite();
        instance.setPageListVerion(value);
        return this;
      }

      public Builder clearPageListVerion() {
        copyOnWrite();
        instance.clearPageListVerion();
        return this;
      }
    }
    /**
     * This dispatches on o.j. Any value with no case here ends in UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardReqSyncCurPageC2S();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          o.k visitor = 
              (o.k) arg1;
          TBPageBoardReqSyncCurPageC2S other = (TBPageBoardReqSyncCurPageC2S) arg2;
          // Presence passed to visitor.a is value != 0, so a field holding 0 counts as absent on
          // both sides.
          tbPageVerion_ = visitor.a(tbPageVerion_ != 0, tbPageVerion_,
              other.tbPageVerion_ != 0, other.tbPageVerion_);
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          pageListVerion_ = visitor.a(pageListVerion_ != 0, pageListVerion_,
              other.pageListVerion_ != 0, other.pageListVerion_);
          o.i mergeFromVisitor = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          g_2 input = (g_2) arg1;
          l extensionRegistry = (l) arg2;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type; 0 marks the end of input
              int tag = input.a();;
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag goes to input.b(tag), including a known field number sent with
                  // an unexpected wire type. A false result ends the loop just as tag 0 does.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0 is field 1 with wire type 0, and likewise 16 is field 2 and 24
                // is field 3. If a field repeats, the later value overwrites the earlier one.
                case 8: {
                  tbPageVerion_ = input.n();
                  break;
                }
                case 16: {
                  textbookId_ = input.n();
                  break;
                }
                case 24: {
                  pageListVerion_ = input.n();
                  break;
                }
              }
            } catch (r e) {
              // Parse errors are rethrown unchecked because dynamicMethod declares no checked
              // exceptions. setUnfinishedMessage(this) passes along the partly merged message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first wrapped in r with its message, so the
              // RuntimeException always carries an r.
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no break or return after its loop, so control falls through into
        // this case and returns DEFAULT_INSTANCE. No case may be placed between the two.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
          // also sees the finished parser. The inner null test stops two threads that both passed
          // the outer test from each building one.
          if (PARSER == null) {    synchronized (TBPageBoardReqSyncCurPageC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    TBPageBoardReqSyncCurPageC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardReqSyncCurPageC2S DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen during class initialization. newBuilder() and
      // parser() both start from it.
      DEFAULT_INSTANCE = new TBPageBoardReqSyncCurPageC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardReqSyncCurPageC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<TBPageBoardReqSyncCurPageC2S> PARSER;

    public static ab<TBPageBoardReqSyncCurPageC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TBPageBoardSetScrollPosC2SOrBuilder extends
      z {

    int getTextbookId();

    int getPage();

    String getPosX();

    f_2
        getPosXBytes();

    String getPosY();

    f_2
        getPosYBytes();
  }

  /**
   * This request has two int fields and two string fields, numbered 1 to 4. An int of 0 and an
   * empty string are never written, and both read back as defaults.
   */
  public  static final class TBPageBoardSetScrollPosC2S extends
      o<
        TBPageBoardSetScrollPosC2S, TBPageBoardSetScrollPosC2S.Builder> implements
      TBPageBoardSetScrollPosC2SOrBuilder {
    /**
     * posX_ and posY_ start as "" and both setters reject null. writeTo, getSerializedSize and
     * VISIT call isEmpty() on them with no null test.
     */
    private TBPageBoardSetScrollPosC2S() {
      posX_ = "";
      posY_ = "";
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    public int getTextbookId() {
      return textbookId_;
    }

    private void clearTextbookId() {

      textbookId_ = 0;
    }

    private void setTextbookId(int value) {

      textbookId_ = value;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    public int getPage() {
      return page_;
    }

    private void clearPage() {

      page_ = 0;
    }

    private void setPage(int value) {

      page_ = value;
    }

    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;

    public String getPosX() {
      return posX_;
    }

    public f_2
        getPosXBytes() {
      // posX_ is encoded again on every call, and the result is not kept.
      return f_2.copyFromUtf8(posX_);
    }

    private void setPosX(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      posX_ = value;
    }

    private void clearPosX() {

      // This resets to the default instance's value, which its constructor set to "".
      posX_ = getDefaultInstance().getPosX();
    }

    private void setPosXBytes(
        f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before posX_ is assigned, so posX_ changes only if the check returns normally.
  o.checkByteStringIsUtf8(value);

      posX_ = value.toStringUtf8();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;

    public String getPosY() {
      return posY_;
    }

    public f_2
        getPosYBytes() {
      return f_2.copyFromUtf8(posY_);
    }

    private void setPosY(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      posY_ = value;
    }

    private void clearPosY() {

      posY_ = getDefaultInstance().getPosY();
    }

    private void setPosYBytes(
        f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs in the same order as in setPosXBytes: posY_ changes only if it returns
  // normally.
  o.checkByteStringIsUtf8(value);

      posY_ = value.toStringUtf8();
    }

    public void writeTo(h output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.c(1, textbookId_);
      }
      if (page_ != 0) {
        output.c(2, page_);
      }
      // Strings are written only when non-empty. This matches the isEmpty() tests in
      // getSerializedSize and VISIT, which must stay in step with it.
      if (!posX_.isEmpty()) {
        output.a(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        output.a(4, getPosY());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += h.g(1, textbookId_);
      }
      if (page_ != 0) {
        size += h.g(2, page_);
      }
      if (!posX_.isEmpty()) {
        size += h.b(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        size += h.b(4, getPosY());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardSetScrollPosC2S parseFrom(
        f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TBPageBoardSetScrollPosC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetScrollPosC2S parseFrom(
        g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardSetScrollPosC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        o.a_2<
          TBPageBoardSetScrollPosC2S, Builder> implements
        TBPageBoardSetScrollPosC2SOrBuilder {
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

      public String getPosX() {
        return instance.getPosX();
      }

      public f_2
          getPosXBytes() {
        return instance.getPosXBytes();
      }

      public Builder setPosX(
          String value) {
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
          f_2 value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      public String getPosY() {
        return instance.getPosY();
      }

      public f_2
          getPosYBytes() {
        return instance.getPosYBytes();
      }

      public Builder setPosY(
          String value) {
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
          f_2 value) {
        copyOnWrite();
        instance.setPosYBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        o.j method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageBoardSetScrollPosC2S();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          o.k visitor = 
              (o.k) arg1;
          TBPageBoardSetScrollPosC2S other = (TBPageBoardSetScrollPosC2S) arg2;
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(page_ != 0, page_,
              other.page_ != 0, other.page_);
          // String presence is !isEmpty(), so an empty string counts as absent, just as 0 does for
          // the int fields.
          posX_ = visitor.a(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.a(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          o.i mergeFromVisitor = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          g_2 input = (g_2) arg1;
          l extensionRegistry = (l) arg2;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type; 0 marks the end of input
              int tag = input.a();;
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
                // 8 and 16 are fields 1 and 2 with wire type 0. A repeated field keeps the last
                // value read.
                case 8: {
                  textbookId_ = input.n();
                  break;
                }
                case 16: {
                  page_ = input.n();
                  break;
                }
                // 26 = (3 << 3) | 2 and 34 = (4 << 3) | 2 are fields 3 and 4 with wire type 2. A
                // later occurrence replaces the earlier string.
                case 26: {
                  String s = input.l();

                  posX_ = s;
                  break;
                }
                case 34: {
                  String s = input.l();

                  posY_ = s;
                  break;
                }
              }
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // As in the other message, MERGE_FROM_STREAM falls through into this case after its loop,
        // so no case may be placed between them.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses the same lazy, double-checked creation as the other message, relying on
          // PARSER being volatile.
          if (PARSER == null) {    synchronized (TBPageBoardSetScrollPosC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    TBPageBoardSetScrollPosC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TBPageBoardSetScrollPosC2S DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen during class initialization. newBuilder(),
      // parser(), clearPosX() and clearPosY() all read it.
      DEFAULT_INSTANCE = new TBPageBoardSetScrollPosC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardSetScrollPosC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<TBPageBoardSetScrollPosC2S> PARSER;

    public static ab<TBPageBoardSetScrollPosC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
