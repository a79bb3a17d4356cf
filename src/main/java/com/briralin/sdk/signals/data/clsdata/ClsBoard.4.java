package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;

public final class ClsBoard {
  public interface TBPageBoardSetCursorPosC2SOrBuilder extends
      z {

    /**
     * <pre>
     *教材ID
     * </pre>
     */
    int getTextbookId();

    /**
     * <pre>
     *页码
     * </pre>
     */
    int getPage();

    /**
     * <pre>
     *X坐标
     * </pre>
     */
    String getPosX();
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    com.google.a.f_2
        getPosXBytes();

    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    String getPosY();
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    com.google.a.f_2
        getPosYBytes();
  }
  /**
   * <pre>
   *光标位置
   * </pre>
   */
  public  static final class TBPageBoardSetCursorPosC2S extends
      o<
    TBPageBoardSetCursorPosC2S, TBPageBoardSetCursorPosC2S.Builder> implements
      TBPageBoardSetCursorPosC2SOrBuilder {
    private TBPageBoardSetCursorPosC2S() {
      // The strings start empty, never null, because writeTo, getSerializedSize and the merge step
      // call isEmpty() on them.
      posX_ = "";
      posY_ = "";
    }
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <pre>
     *教材ID
     * </pre>
     */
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

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     *页码
     * </pre>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     *页码
     * </pre>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int POS_X_FIELD_NUMBER = 3;
    private String posX_;
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    public String getPosX() {
      return posX_;
    }
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    public com.google.a.f_2
        getPosXBytes() {
      return com.google.a.f_2.copyFromUtf8(posX_);
    }
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    private void setPosX(
        String value) {
      // Null is rejected here because the field must stay non-null for the isEmpty() calls in
      // serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      posX_ = value;
    }
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    private void clearPosX() {
      
      // The default instance's value is the empty string set in the constructor.
      posX_ = getDefaultInstance().getPosX();
    }
    /**
     * <pre>
     *X坐标
     * </pre>
     */
    private void setPosXBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment, so if it throws, posX_ keeps its old value.
  o.checkByteStringIsUtf8(value);
      posX_ = value.toStringUtf8();
    }

    public static final int POS_Y_FIELD_NUMBER = 4;
    private String posY_;
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    public String getPosY() {
      return posY_;
    }
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    public com.google.a.f_2
        getPosYBytes() {
      return com.google.a.f_2.copyFromUtf8(posY_);
    }
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    private void setPosY(
        String value) {
      // Null is rejected here because the field must stay non-null for the isEmpty() calls in
      // serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      posY_ = value;
    }
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    private void clearPosY() {
      
      posY_ = getDefaultInstance().getPosY();
    }
    /**
     * <pre>
     *Y坐标
     * </pre>
     */
    private void setPosYBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment, so if it throws, posY_ keeps its old value.
  o.checkByteStringIsUtf8(value);
      posY_ = value.toStringUtf8();
    }

    public static TBPageBoardSetCursorPosC2S parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageBoardSetCursorPosC2S parseDelimitedFrom(InputStream input) throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetCursorPosC2S parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, so all four fields begin at 0 or
      // empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageBoardSetCursorPosC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *光标位置
     * </pre>
     */
    public static final class Builder extends
        o.a_2<
          TBPageBoardSetCursorPosC2S, Builder> implements
        TBPageBoardSetCursorPosC2SOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsdata.ClsBoard.TBPageBoardSetCursorPosC2S.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public int getTextbookId() {
        return instance.getTextbookId();
      }
      /**
       * <pre>
       *教材ID
       * </pre>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite runs before every change to instance, in each setter and clear method of
        // this builder.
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
       * <pre>
       *页码
       * </pre>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *页码
       * </pre>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public String getPosX() {
        return instance.getPosX();
      }
      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public com.google.a.f_2
          getPosXBytes() {
        return instance.getPosXBytes();
      }
      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public Builder setPosX(
          String value) {
        copyOnWrite();
        instance.setPosX(value);
        return this;
      }
      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public Builder clearPosX() {
        copyOnWrite();
        instance.clearPosX();
        return this;
      }
      /**
       * <pre>
       *X坐标
       * </pre>
       */
      public Builder setPosXBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setPosXBytes(value);
        return this;
      }

      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public String getPosY() {
        return instance.getPosY();
      }
      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public com.google.a.f_2
          getPosYBytes() {
        return instance.getPosYBytes();
      }
      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public Builder setPosY(
          String value) {
        copyOnWrite();
        instance.setPosY(value);
        return this;
      }
      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public Builder clearPosY() {
        copyOnWrite();
        instance.clearPosY();
        return this;
      }
      /**
       * <pre>
       *Y坐标
       * </pre>
       */
      public Builder setPosYBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setPosYBytes(value);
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
          return new TBPageBoardSetCursorPosC2S();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every instance; no field is checked.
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
          TBPageBoardSetCursorPosC2S other = (TBPageBoardSetCursorPosC2S) arg1;
          // For each field, the merge passes whether it differs from its default on this side and
          // on the other, so zero and empty count as unset.
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(page_ != 0, page_,
              other.page_ != 0, other.page_);
          posX_ = visitor.a(!posX_.isEmpty(), posX_,
              !other.posX_.isEmpty(), other.posX_);
          posY_ = visitor.a(!posY_.isEmpty(), posY_,
              !other.posY_.isEmpty(), other.posY_);
          o.i info =
              o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          l extensionRegistry = (l) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag is the field number times 8 plus the wire type: 1*8+0=8 and 2*8+0=16 for
              // the ints, 3*8+2=26 and 4*8+2=34 for the strings.
              int tag = input.a();
              switch (tag) {
                // Tag 0 marks the end of the input.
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
                default: {
                  // Any tag other than the four fields goes to input.b. A false result ends the
                  // loop just as tag 0 does.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (r e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new r(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream case has no return of its own, so after its loop ends control falls through
        // here and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is null, so concurrent
          // first calls create a single parser. PARSER is volatile so other threads see the
          // assigned reference.
          if (PARSER == null) {    synchronized (TBPageBoardSetCursorPosC2S.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                    TBPageBoardSetCursorPosC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
        default: {throw new UnsupportedOperationException();
        }
      }
    }
    public void writeTo(com.google.a.h output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.c(1, textbookId_);
      }
      if (page_ != 0) {
        output.c(2, page_);
      }
      if (!posX_.isEmpty()) {
        output.a(3, getPosX());
      }
      if (!posY_.isEmpty()) {
        output.a(4, getPosY());
      }
    }

    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet. Any other value is returned
      // as is, so the fields must not change after the first call.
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
      memoizedSerializedSize = size;
      return size;
    }

    public static TBPageBoardSetCursorPosC2S parseFrom(com.google.a.g_2 input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(InputStream input) throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageBoardSetCursorPosC2S parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    private static final TBPageBoardSetCursorPosC2S DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and made immutable. The parse methods, the builders and
      // clearPosX and clearPosY all use it.
      DEFAULT_INSTANCE = new TBPageBoardSetCursorPosC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardSetCursorPosC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request.
     */
    private static volatile ab<TBPageBoardSetCursorPosC2S> PARSER;

    public static ab<TBPageBoardSetCursorPosC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
