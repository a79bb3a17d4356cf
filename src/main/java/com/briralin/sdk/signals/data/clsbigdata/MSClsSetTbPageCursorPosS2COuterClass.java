package com.briralin.sdk.signals.data.clsbigdata;

import com.google.a.o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the MSClsSetTbPageCursorPosS2C message and its builder. It is never instantiated, and
 * it declares no extensions.
 */
public final class MSClsSetTbPageCursorPosS2COuterClass {
  private MSClsSetTbPageCursorPosS2COuterClass() {}
  /**
   * There are no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.a.l registry) {
  }
  public interface MSClsSetTbPageCursorPosS2COrBuilder extends
      com.google.a.z {

    int getRspCode();

    int getTextbookId();

    int getPage();
  }
  /**
   * Field numbers differ from the C2S message. Here textbook_id is 2 and page is 3; there they are
   * 1 and 2. Do not share constants or tags between the two.
   */
  public  static final class MSClsSetTbPageCursorPosS2C extends
      com.google.a.o<
          MSClsSetTbPageCursorPosS2C, MSClsSetTbPageCursorPosS2C.Builder>
      implements
      MSClsSetTbPageCursorPosS2COrBuilder {
    /**
     * There are no string fields, so nothing needs setting; all three ints start at 0.
     */
    private MSClsSetTbPageCursorPosS2C() {
    }
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    private void clearRspCode() {

      // After a clear, the value cannot be told apart from a response that never carried rsp_code.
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

    public static MSClsSetTbPageCursorPosS2C parseFrom(
            byte[] data)
            throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(
            byte[] data,
            com.google.a.l extensionRegistry)
            throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(InputStream input)
            throws IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(
            InputStream input,
            com.google.a.l extensionRegistry)
            throws IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MSClsSetTbPageCursorPosS2C parseFrom(com.google.a.f_2 data)
            throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(
            com.google.a.f_2 data,
            com.google.a.l extensionRegistry)
            throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosS2C parseDelimitedFrom(InputStream input)
            throws IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosS2C parseDelimitedFrom(
            InputStream input,
            com.google.a.l extensionRegistry)
            throws IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(com.google.a.g_2 input)
            throws IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsSetTbPageCursorPosS2C parseFrom(
            com.google.a.g_2 input,
            com.google.a.l extensionRegistry)
            throws IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsSetTbPageCursorPosS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.a.o.a_2<
                    MSClsSetTbPageCursorPosS2C, Builder>
            implements
            MSClsSetTbPageCursorPosS2COrBuilder {
      // Construct using MSClsSetTbPageCursorPosS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      public Builder setRspCode(int value) {
        // Copies before mutating, so a message already built from this builder stays unchanged.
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            o.j method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsSetTbPageCursorPosS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because all fields are ints.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          o.k visitor = (o.k) arg0;
          MSClsSetTbPageCursorPosS2C other = (MSClsSetTbPageCursorPosS2C) arg1;
          // Presence is passed as value != 0. An rspCode of 0 therefore counts as absent, the same
          // as one never sent.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
                  other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.a(textbookId_ != 0, textbookId_,
                  other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.a(page_ != 0, page_,
                  other.page_ != 0, other.page_);
          o.i info = o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input = (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry = (com.google.a.l) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.a();
              // All three fields are varints (wire type 0): 8 = 1<<3 is rsp_code, 16 = 2<<3 is
              // textbook_id, and 24 = 3<<3 is page. The position of default does not matter,
              // because it runs only for tags not listed.
              switch (tag) {
                // Tag 0 is not a valid field and ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any unlisted tag is passed to input.b, and a false result ends the loop.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Each read overwrites the field, so the last occurrence in the stream wins.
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
              // Parse errors leave as unchecked exceptions carrying this partly merged message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors are rewrapped into the same com.google.a.r form, so both paths leave as
              // RuntimeException.
              throw new RuntimeException(
                      new com.google.a.r(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile PARSER lets unlocked readers see a fully
          // built parser, and at most one parser is stored.
          if (PARSER == null) {
            synchronized (MSClsSetTbPageCursorPosS2C.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<
                            MSClsSetTbPageCursorPosS2C>(DEFAULT_INSTANCE);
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


    private static final MSClsSetTbPageCursorPosS2C DEFAULT_INSTANCE;
    static {
      // Built and frozen once, at class load, before any parseFrom or newBuilder call can use it.
      DEFAULT_INSTANCE = new MSClsSetTbPageCursorPosS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsSetTbPageCursorPosS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<MSClsSetTbPageCursorPosS2C> PARSER;

    public static com.google.a.ab<MSClsSetTbPageCursorPosS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
