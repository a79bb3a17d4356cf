package com.briralin.sdk.signals.data.clsbigdata;

/**
 * Quiz-related signaling messages.
 */
public final class MSClsQuiz {

  public static final class MSClsGiveALikeNotify extends
      com.google.a.o<
          MSClsGiveALikeNotify, MSClsGiveALikeNotify.Builder> implements
      MSClsGiveALikeNotifyOrBuilder {
    private MSClsGiveALikeNotify() {}
    private static final MSClsGiveALikeNotify DEFAULT_INSTANCE = new MSClsGiveALikeNotify();

    static {
      // The shared default instance is frozen once at class load. Getters, parsers and builders
      // all use it, so it must not change afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field numbers must agree with the tags in MERGE_FROM_STREAM (field × 8 + wire type) and with
     * the numbers passed in writeTo.
     */
    public static final int TEA_INFO_FIELD_NUMBER = 1;
    private MSClsUserInfoOuterClass.MSClsUserInfo teaInfo_;
    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    public MSClsUserInfoOuterClass.MSClsUserInfo getTeaInfo() {
      // Never returns null. An unset field yields the shared default instance, so use hasTeaInfo
      // to tell unset from empty.
      return teaInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : teaInfo_;
    }
    public boolean hasTeaInfo() {
      return teaInfo_ != null;
    }
    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    private void setTeaInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Null is rejected here. Use clearTeaInfo to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      teaInfo_ = value;
      
    }
    private void setTeaInfo(
        MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      teaInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    private void mergeTeaInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // A field that is unset or holds the default instance is replaced by value outright.
      // Otherwise value's set fields are merged over the current ones through a builder.
      if (teaInfo_ != null &&
          teaInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        teaInfo_ =
          MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(teaInfo_).mergeFrom(value).buildPartial();
      } else {
        teaInfo_ = value;
      }
      
    }
    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    private void clearTeaInfo() {  teaInfo_ = null;
      
    }

    public static final int STU_INFO_FIELD_NUMBER = 2;
    private MSClsUserInfoOuterClass.MSClsUserInfo stuInfo_;
    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    public MSClsUserInfoOuterClass.MSClsUserInfo getStuInfo() {
      // Never returns null. An unset field yields the shared default instance, so use hasStuInfo
      // to tell unset from empty.
      return stuInfo_ == null ? MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance() : stuInfo_;
    }
    public boolean hasStuInfo() {
      return stuInfo_ != null;
    }
    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    private void setStuInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // Null is rejected here. Use clearStuInfo to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      stuInfo_ = value;
      
    }
    private void setStuInfo(
        MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
      stuInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    private void mergeStuInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
      // A field that is unset or holds the default instance is replaced by value outright.
      // Otherwise value's set fields are merged over the current ones.
      if (stuInfo_ != null &&
          stuInfo_ != MSClsUserInfoOuterClass.MSClsUserInfo.getDefaultInstance()) {
        stuInfo_ =
          MSClsUserInfoOuterClass.MSClsUserInfo.newBuilder(stuInfo_).mergeFrom(value).buildPartial();
      } else {
        stuInfo_ = value;
      }
      
    }
    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    private void clearStuInfo() {  stuInfo_ = null;
      
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 3;
    private int quizId_;
    /**
     * <pre>
     **
     * 测验ID。
     * </pre>
     */
    public int getQuizId() {
      return quizId_;
    }
    /**
     * <pre>
     **
     * 测验ID。
     * </pre>
     */
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    /**
     * <pre>
     **
     * 测验ID。
     * </pre>
     */
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output) throws java.io.IOException {
      // Fields are written in field-number order and only when set. A null message field or a zero
      // quizId_ writes nothing, so a reader cannot tell zero from absent.
      if (teaInfo_ != null) {
        output.a(1, getTeaInfo());
      }
      if (stuInfo_ != null) {
        output.a(2, getStuInfo());
      }
      if (quizId_ != 0) {
        output.c(3, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is taken as the cached size. The cache stays valid because fields
      // change only through the private setters, and the Builder calls copyOnWrite before reaching
      // them.
      if (size != -1) return size;

      // These conditions must match writeTo exactly, or the reported size will differ from the
      // bytes actually written.
      size = 0;
      if (teaInfo_ != null) {
        size += com.google.a.h.b(1, getTeaInfo());
      }
      if (stuInfo_ != null) {
        size += com.google.a.h.b(2, getStuInfo());
      }
      if (quizId_ != 0) {
        size += com.google.a.h.g(3, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsGiveALikeNotify parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeNotify parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeNotify parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsGiveALikeNotify parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsGiveALikeNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeNotify parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsGiveALikeNotify parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsGiveALikeNotify parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsGiveALikeNotify prototype) {
      // The prototype is merged over a copy of the default instance, so its set fields carry over
      // and its unset fields stay default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * 点赞信令。
     * </pre>
     */
    public static final class Builder extends
        com.google.a.o.a_2<
          MSClsGiveALikeNotify, Builder> implements
        MSClsGiveALikeNotifyOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsGiveALikeNotify.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public MSClsUserInfoOuterClass.MSClsUserInfo getTeaInfo() {
        return instance.getTeaInfo();
      }
      public boolean hasTeaInfo() {
        return instance.hasTeaInfo();
      }
      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public Builder setTeaInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        // copyOnWrite must come before the setter, so a message already returned from build is not
        // altered by later calls on this Builder.
        copyOnWrite();
        instance.setTeaInfo(value);
        return this;
        }
      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public Builder setTeaInfo(
          MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTeaInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public Builder mergeTeaInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        instance.mergeTeaInfo(value);
        return this;
      }
      /**
       * <pre>
       **
       * 发起点赞信令方老师信息。
       * </pre>
       */
      public Builder clearTeaInfo() {  copyOnWrite();
        instance.clearTeaInfo();
        return this;
      }

      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public MSClsUserInfoOuterClass.MSClsUserInfo getStuInfo() {
        return instance.getStuInfo();
      }
      public boolean hasStuInfo() {
        return instance.hasStuInfo();
      }
      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public Builder setStuInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        instance.setStuInfo(value);
        return this;
        }
      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public Builder setStuInfo(
          MSClsUserInfoOuterClass.MSClsUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStuInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public Builder mergeStuInfo(MSClsUserInfoOuterClass.MSClsUserInfo value) {
        copyOnWrite();
        instance.mergeStuInfo(value);
        return this;
      }
      /**
       * <pre>
       **
       * 被点赞学生信息。
       * </pre>
       */
      public Builder clearStuInfo() {  copyOnWrite();
        instance.clearStuInfo();
        return this;
      }

      /**
       * <pre>
       **
       * 测验ID。
       * </pre>
       */
      public int getQuizId() {
        return instance.getQuizId();
      }
      /**
       * <pre>
       **
       * 测验ID。
       * </pre>
       */
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
        }
      /**
       * <pre>
       **
       * 测验ID。
       * </pre>
       */
      public Builder clearQuizId() {  copyOnWrite();
        instance.clearQuizId();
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
          return new MSClsGiveALikeNotify();
        }
        // Always returns a non-null value, since this message has no fields that must be present.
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
          MSClsGiveALikeNotify other = (MSClsGiveALikeNotify) arg1;
          teaInfo_ = visitor.a(teaInfo_, other.teaInfo_);
          stuInfo_ = visitor.a(stuInfo_, other.stuInfo_);
          // Zero is passed as "not present" for both sides, matching writeTo, which skips a zero
          // quizId_.
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor ==
              com.google.a.o.i.a) {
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
              int tag = input.a();
              switch (tag) {
                // Tag 0 ends the message.
                case 0:
                  done = true;
                  break;
                // Any tag not listed in this switch lands here, and a false result from input.b
                // ends the loop.
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited embedded
                // message. If teaInfo_ is already set, the newly read value is merged into it, so
                // a field sent twice is combined rather than replaced.
                case 10: {
                  com.google.a.o.a_2 subBuilder = null;
                  if (teaInfo_ != null) {
                    subBuilder = ((MSClsUserInfoOuterClass.MSClsUserInfo) teaInfo_).toBuilder();
                  }
                  teaInfo_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(teaInfo_);
                    teaInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 × 8 + 2). The same merge rule as for
                // teaInfo_ applies when stuInfo_ arrives more than once.
                case 18: {
                  com.google.a.o.a_2 subBuilder = null;
                  if (stuInfo_ != null) {
                    subBuilder = ((MSClsUserInfoOuterClass.MSClsUserInfo) stuInfo_).toBuilder();
                  }
                  stuInfo_ = input.a(MSClsUserInfoOuterClass.MSClsUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(stuInfo_);
                    stuInfo_ = (MSClsUserInfoOuterClass.MSClsUserInfo) subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 24 is field 3 with wire type 0 (3 × 8 + 0), a varint. A later occurrence
                // overwrites an earlier one.
                case 24: {

                  quizId_ = input.n();
                  break;
                }
              }
            } catch (com.google.a.r e) {
              // The partly filled message is attached through setUnfinishedMessage and rethrown
              // unchecked, since dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // An I/O failure is first wrapped as com.google.a.r, so callers see one exception
              // type with the partial message attached.
              throw new RuntimeException(
                  new com.google.a.r(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls into this
        // case and the parse call gets DEFAULT_INSTANCE back, which is why the method suppresses
        // "fallthrough".
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser.
          if (PARSER == null) {    synchronized (MSClsGiveALikeNotify.class) {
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


    private static volatile com.google.a.ab<MSClsGiveALikeNotify> PARSER;

    public static MSClsGiveALikeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.a.ab<MSClsGiveALikeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface MSClsGiveALikeNotifyOrBuilder extends
      com.google.a.z {

    /**
     * <pre>
     **
     * 发起点赞信令方老师信息。
     * </pre>
     */
    MSClsUserInfoOuterClass.MSClsUserInfo getTeaInfo();
    boolean hasTeaInfo();

    /**
     * <pre>
     **
     * 被点赞学生信息。
     * </pre>
     */
    MSClsUserInfoOuterClass.MSClsUserInfo getStuInfo();
    boolean hasStuInfo();

    /**
     * <pre>
     **
     * 测验ID。
     * </pre>
     */
    int getQuizId();
  }

  /**
   * <pre>
   **
   * 学生收到测验。
   * </pre>
   */
  public static final class MSClsRecvQuizACK extends
      com.google.a.o<
          MSClsRecvQuizACK, MSClsRecvQuizACK.Builder> implements
      MSClsRecvQuizACKOrBuilder {
    private MSClsRecvQuizACK() {}
    private static final MSClsRecvQuizACK DEFAULT_INSTANCE = new MSClsRecvQuizACK();

    static {
      // The shared default instance is frozen once at class load. Parsers and builders all start
      // from it, so it must not change afterwards.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Must agree with tag 8 in MERGE_FROM_STREAM and with the number passed in writeTo.
     */
    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private int quizId_;
    public int getQuizId() {
      return quizId_;
    }
    private void setQuizId(int value) {
      
      quizId_ = value;
    }
    private void clearQuizId() {
      
      quizId_ = 0;
    }

    @Override
    public void writeTo(com.google.a.h output) throws java.io.IOException {
      // A zero quizId_ is not written, so an ACK for quiz 0 serializes to zero bytes.
      if (quizId_ != 0) {
        output.c(1, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (quizId_ != 0) {
        size += com.google.a.h.g(1, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsRecvQuizACK parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsRecvQuizACK parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsRecvQuizACK parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MSClsRecvQuizACK parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsRecvQuizACK parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsRecvQuizACK parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsRecvQuizACK parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsRecvQuizACK parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsRecvQuizACK parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MSClsRecvQuizACK parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsRecvQuizACK prototype) {
      // The prototype is merged over a copy of the default instance, so a zero quizId in it leaves
      // the result at zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **
     * 学生收到测验。
     * </pre>
     */
    public static final class Builder extends
        com.google.a.o.a_2<
          MSClsRecvQuizACK, Builder> implements
        MSClsRecvQuizACKOrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsQuiz.MSClsRecvQuizACK.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getQuizId() {
        return instance.getQuizId();
      }
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
        }
      public Builder clearQuizId() {  copyOnWrite();
        instance.clearQuizId();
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
          return new MSClsRecvQuizACK();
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
          MSClsRecvQuizACK other = (MSClsRecvQuizACK) arg1;
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor ==
              com.google.a.o.i.a) {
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
                // Tag 8 is field 1 with wire type 0 (1 × 8 + 0). The last occurrence wins.
                case 8: {

                  quizId_ = input.n();
                  break;
                }
              }
            } catch (com.google.a.r e) {
              // The partly filled message is attached and rethrown unchecked, since dynamicMethod
              // declares no checked exceptions.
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
          // This is double-checked locking on the class. PARSER is volatile, so a thread that
          // skips the lock still sees a fully built parser.
          if (PARSER == null) {    synchronized (MSClsRecvQuizACK.class) {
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


    private static volatile com.google.a.ab<MSClsRecvQuizACK> PARSER;

    public static MSClsRecvQuizACK getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.a.ab<MSClsRecvQuizACK> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface MSClsRecvQuizACKOrBuilder extends
      com.google.a.z {

    int getQuizId();
  }
}
