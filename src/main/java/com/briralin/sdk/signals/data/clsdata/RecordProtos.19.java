package com.briralin.sdk.signals.data.clsdata;

public final class RecordProtos {
  public interface EnterClassroomOrBuilder extends com.google.a.z {
  }

  /**
   * A message type with no fields. Its encoded form is empty, and parsing reads past whatever tags
   * it is given.
   */
  public  static final class EnterClassroom extends
      com.google.a.o<
          EnterClassroom, EnterClassroom.Builder> implements
      EnterClassroomOrBuilder {
    private EnterClassroom() {
    }
    /**
     * There are no fields, so the serialized form is zero bytes.
     */
    @Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // There are no fields, so the size is 0, and after the first call the cached 0 is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom prototype) {
      // This starts from the empty default, then copies the prototype's non-default fields onto a
      // fresh builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.a.o.a_2<
          com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroom, Builder> implements
        com.briralin.sdk.signals.data.clsdata.RecordProtos.EnterClassroomOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Dispatches the operations the message runtime requests from this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordProtos.EnterClassroom();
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
          com.google.a.o.k visitor = (com.google.a.o.k) arg0;
          RecordProtos.EnterClassroom other = (RecordProtos.EnterClassroom) arg1;
          com.google.a.o.i mergeFromVisitor = com.google.a.o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                // This message has no fields, so every nonzero tag goes to default.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.a.r e) {
            // A parse failure leaves the partly filled this attached, then is wrapped in an
            // unchecked exception so it can leave dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException keeps only its message once it is turned into r.
            throw new RuntimeException(
                new com.google.a.r(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through into this case after its loop, so the merge returns
        // DEFAULT_INSTANCE rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RecordProtos.EnterClassroom.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RecordProtos.EnterClassroom DEFAULT_INSTANCE;
    static {
      // The shared default is frozen before any use. Builders start from it, and the clear methods
      // read their reset values from it.
      DEFAULT_INSTANCE = new EnterClassroom();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecordProtos.EnterClassroom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<EnterClassroom> PARSER;

    public static com.google.a.ab<EnterClassroom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by NavigationEvent and its Builder.
   */
  public interface NavigationEventOrBuilder extends com.google.a.z {

    String getRefererUrl();
    com.google.a.f_2
        getRefererUrlBytes();

    String getUrl();
    com.google.a.f_2
        getUrlBytes();

    int getLoadTime();

    String getDescription();
    com.google.a.f_2
        getDescriptionBytes();

    boolean getSuccess();
  }

  /**
   * A message type with five fields numbered 1 to 5. String fields start as "", and the others
   * start at 0 and false.
   */
  public  static final class NavigationEvent extends
      com.google.a.o<
          NavigationEvent, NavigationEvent.Builder> implements
      NavigationEventOrBuilder {
    private NavigationEvent() {
      refererUrl_ = "";
      url_ = "";
      description_ = "";
    }
    /**
     * Each field number here must match the number written in writeTo and getSerializedSize and
     * the tag checked in MERGE_FROM_STREAM.
     */
    public static final int REFERER_URL_FIELD_NUMBER = 1;
    private String refererUrl_;
    public String getRefererUrl() {
      return refererUrl_;
    }
    public com.google.a.f_2
        getRefererUrlBytes() {
      // A new UTF-8 byte string is encoded on every call. Callers that need the bytes repeatedly
      // can keep the result.
      return com.google.a.f_2.copyFromUtf8(refererUrl_);
    }
    private void setRefererUrl(
        String value) {
      // A null value is rejected. To clear the field, use an empty string or clearRefererUrl.
      if (value == null) {
    throw new NullPointerException();
  }
  refererUrl_ = value;
    }
    private void clearRefererUrl() {
      
      // The default holds "", so clearing leaves an empty string, which writeTo then omits.
      refererUrl_ = getDefaultInstance().getRefererUrl();
    }
    private void setRefererUrlBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check happens before assignment, so the field keeps its old value if the check
      // throws.
      checkByteStringIsUtf8(value);
      refererUrl_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    public String getUrl() {
      return url_;
    }
    public com.google.a.f_2
        getUrlBytes() {
      return com.google.a.f_2.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int LOAD_TIME_FIELD_NUMBER = 3;
    private int loadTime_;
    public int getLoadTime() {
      return loadTime_;
    }
    /**
     * Any int is accepted, including negatives. Only 0 is left out when writing.
     */
    private void setLoadTime(int value) {
      
      loadTime_ = value;
    }
    private void clearLoadTime() {
      
      loadTime_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    public String getDescription() {
      return description_;
    }
    public com.google.a.f_2
        getDescriptionBytes() {
      return com.google.a.f_2.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.a.f_2 value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int SUCCESS_FIELD_NUMBER = 5;
    private boolean success_;
    public boolean getSuccess() {
      return success_;
    }
    private void setSuccess(boolean value) {
      
      success_ = value;
    }
    private void clearSuccess() {
      
      success_ = false;
    }

    @Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      // Fields that hold their default value ("", 0 or false) are not written. A reader therefore
      // cannot tell a field set to its default from one never set. Fields are written in ascending
      // field-number order.
      if (!refererUrl_.isEmpty()) {
        output.a(1, getRefererUrl());
      }
      if (!url_.isEmpty()) {
        output.a(2, getUrl());
      }
      if (loadTime_ != 0) {
        output.b(3, loadTime_);
      }
      if (!description_.isEmpty()) {
        output.a(4, getDescription());
      }
      if (success_ != false) {
        output.a(5, success_);
      }
    }

    /**
     * A value of -1 means the size has not been computed yet. Each condition below must match its
     * counterpart in writeTo one for one, or the cached size will disagree with the bytes actually
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!refererUrl_.isEmpty()) {
        size += com.google.a.h
          .b(1, getRefererUrl());
      }
      if (!url_.isEmpty()) {
        size += com.google.a.h
          .b(2, getUrl());
      }
      if (loadTime_ != 0) {
        size += com.google.a.h
          .f(3, loadTime_);
      }
      if (!description_.isEmpty()) {
        size += com.google.a.h
          .b(4, getDescription());
      }
      if (success_ != false) {
        size += com.google.a.h
          .b(5, success_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.a.o.a_2<
          com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEvent, Builder> implements
        com.briralin.sdk.signals.data.clsdata.RecordProtos.NavigationEventOrBuilder {
      /**
       * Every builder starts from the shared default. copyOnWrite gives it its own copy before the
       * first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getRefererUrl() {
        return instance.getRefererUrl();
      }
      public com.google.a.f_2
          getRefererUrlBytes() {
        return instance.getRefererUrlBytes();
      }
      public Builder setRefererUrl(
          String value) {
        // copyOnWrite runs before instance is touched, so a message already built from this
        // builder is not changed.
        copyOnWrite();
        instance.setRefererUrl(value);
        return this;
      }
      public Builder clearRefererUrl() {
        copyOnWrite();
        instance.clearRefererUrl();
        return this;
      }
      public Builder setRefererUrlBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setRefererUrlBytes(value);
        return this;
      }

      public String getUrl() {
        return instance.getUrl();
      }
      public com.google.a.f_2
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      public int getLoadTime() {
        return instance.getLoadTime();
      }
      public Builder setLoadTime(int value) {
        copyOnWrite();
        instance.setLoadTime(value);
        return this;
      }
      public Builder clearLoadTime() {
        copyOnWrite();
        instance.clearLoadTime();
        return this;
      }

      public String getDescription() {
        return instance.getDescription();
      }
      public com.google.a.f_2
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.a.f_2 value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public boolean getSuccess() {
        return instance.getSuccess();
      }
      public Builder setSuccess(boolean value) {
        copyOnWrite();
        instance.setSuccess(value);
        return this;
      }
      public Builder clearSuccess() {
        copyOnWrite();
        instance.clearSuccess();
        return this;
      }
    }

    // Dispatches the operations the message runtime requests from this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.a.o.j method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordProtos.NavigationEvent();
        }
        // There are no required fields to check, so the default instance is returned
        // unconditionally.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since every field is an immutable String or a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.a.o.k visitor = (com.google.a.o.k) arg0;
          RecordProtos.NavigationEvent other = (RecordProtos.NavigationEvent) arg1;
          // Each field passes whether this and other hold a non-default value. This uses the same
          // emptiness, zero and false tests that writeTo uses.
          refererUrl_ = visitor.a(!refererUrl_.isEmpty(), refererUrl_,
              !other.refererUrl_.isEmpty(), other.refererUrl_);
          url_ = visitor.a(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          loadTime_ = visitor.a(loadTime_ != 0, loadTime_,
              other.loadTime_ != 0, other.loadTime_);
          description_ = visitor.a(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          success_ = visitor.a(success_ != false, success_,
              other.success_ != false, other.success_);
          com.google.a.o.i mergeFromVisitor = com.google.a.o.i.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.a.g_2 input =
              (com.google.a.g_2) arg0;
          com.google.a.l extensionRegistry =
              (com.google.a.l) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                // A tag of 0 stops the loop, because no field can have number 0.
                case 0:
                  done = true;
                  break;
                // Java matches a case by value, not by position, so placing default first does not
                // hide the cases below it. Only tags without a case reach default.
                default: {
                  // The loop also stops when b(tag) returns false. Otherwise the unmatched tag is
                  // passed over and reading continues.
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                // Likewise 18 is (2 << 3) | 2 and 34 is (4 << 3) | 2. If a *_FIELD_NUMBER constant
                // changes, its tag here must change with it.
                case 10: {
                  String s = input.l();

                  // If the same field appears more than once in the input, the last occurrence
                  // overwrites the earlier ones.
                  refererUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.l();

                  url_ = s;
                  break;
                }
                // 24 is (3 << 3) | 0, meaning field 3 with the varint wire type.
                case 24: {

                  loadTime_ = input.g();
                  break;
                }
                case 34: {
                  String s = input.l();

                  description_ = s;
                  break;
                }
                // 40 is (5 << 3) | 0, meaning field 5 with the varint wire type.
                case 40: {

                  success_ = input.j();
                  break;
                }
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
        // MERGE_FROM_STREAM has no return, so once the loop ends it falls through into this case
        // and the merge returns DEFAULT_INSTANCE. The parsed values live on this, not on the
        // returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser, and only one parser is ever stored.
          if (PARSER == null) {    synchronized (RecordProtos.NavigationEvent.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<>(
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
     * This is a single shared instance that every builder, parser and clear method refers to.
     */
    private static final RecordProtos.NavigationEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NavigationEvent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecordProtos.NavigationEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.a.ab<NavigationEvent> PARSER;

    public static com.google.a.ab<NavigationEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
