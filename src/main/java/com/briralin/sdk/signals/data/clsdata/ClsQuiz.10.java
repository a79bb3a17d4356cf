package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ClsQuiz {
  public interface ClsQuizOptionOrBuilder extends z {
    String getId();

    com.google.a.f_2 getIdBytes();

    String getText();

    com.google.a.f_2 getTextBytes();
  }
  public static final class ClsQuizOption extends o<ClsQuizOption, ClsQuizOption.Builder> implements ClsQuizOptionOrBuilder {

    /**
     * Both fields start empty so that getters never return null and writeTo skips them.
     */
    private ClsQuizOption() {
      id_ = "";
      text_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public com.google.a.f_2
    getIdBytes() {
      return com.google.a.f_2.copyFromUtf8(id_);
    }
    /**
     * Only the Builder calls this, after copyOnWrite, so the shared default instance is never
     * changed.
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so a bad value never replaces id_.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.a.f_2
    getTextBytes() {
      return com.google.a.f_2.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      text_ = value;
    }
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.a.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes, done before text_ is touched.
  checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws IOException {
      // Empty strings are left out of the output. Keep this list of fields and their order in step
      // with getSerializedSize.
      if (!id_.isEmpty()) {
        output.a(1, getId());
      }
      if (!text_.isEmpty()) {
        output.a(2, getText());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is only valid because fields change only
      // through a Builder's copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.a.h
          .b(1, getId());
      }
      if (!text_.isEmpty()) {
        size += com.google.a.h
          .b(2, getText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ClsQuizOption parseFrom(
        com.google.a.f_2 data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsQuizOption parseFrom(
        com.google.a.f_2 data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsQuizOption parseFrom(byte[] data)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsQuizOption parseFrom(
        byte[] data,
        l extensionRegistry)
        throws r {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsQuizOption parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsQuizOption parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsQuizOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsQuizOption parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsQuizOption parseFrom(
        com.google.a.g_2 input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsQuizOption parseFrom(
        com.google.a.g_2 input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast is needed because toBuilder is declared on the generic base class.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClsQuizOption prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        o.a_2<
          ClsQuizOption, Builder> implements
        ClsQuizOptionOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.a.f_2
      getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // Copies the instance first, so a message already built from this Builder is left
        // unchanged.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.a.f_2
      getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
          return new ClsQuizOption();
        }
        // Any non-null result counts as initialized. There are no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field, whether it is non-empty is passed as its presence flag, on both sides.
        case VISIT: {
          o.k visitor =
              (o.k) arg0;
          ClsQuizOption other = (ClsQuizOption) arg1;
          id_ = visitor.a(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          text_ = visitor.a(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          o.i info =
              o.i.a;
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
              // Tag 0 means the end of input. Unknown tags go to input.b, and a false result stops
              // the loop.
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
                case 10: {
                  id_ = input.l();
                  break;
                }
                case 18: {
                  text_ = input.l();
                  break;
                }
              }
            }
          } catch (r e) {
            // Parse errors are rethrown unchecked, with the partly merged message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new r(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop it falls through to here and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
          // fully built parser.
          if (PARSER == null) {    synchronized (ClsQuizOption.class) {
              if (PARSER == null) {
                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    

    private static final ClsQuizOption DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsQuizOption();
      // The default instance is shared by every parse and newBuilder call, so it is frozen here.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClsQuizOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile ab<ClsQuizOption> PARSER;

    public static ab<ClsQuizOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only accessors. Each repeated field has a list getter, a count and an index getter.
   */
  public interface ClsStartQuizC2SOrBuilder extends z {
    List<ClsQuizOption>
        getVecOptionList();
    ClsQuizOption getVecOption(int index);
    int getVecOptionCount();

    List<String>
        getVecAnwserList();
    int getVecAnwserCount();
    String getVecAnwser(int index);
    com.google.a.f_2
        getVecAnwserBytes(int index);

    int getQuizSeq();

    String getContent();
    com.google.a.f_2
        getContentBytes();

    String getScreenshot();
    com.google.a.f_2
        getScreenshotBytes();

    int getAwardCoins();
  }
}
