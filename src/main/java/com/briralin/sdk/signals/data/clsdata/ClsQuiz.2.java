package com.briralin.sdk.signals.data.clsdata;

/**
 * Holds the wire messages for a teacher's like on a quiz: the reply and the notice. Field numbers
 * 1 to 3 mean different things in each message, so the bytes of one must not be parsed as the
 * other.
 */
public final class ClsQuiz {
  /**
   * 教师点赞回包
   */
  public  static final class ClsGiveALikeS2C extends
      com.google.a.o<ClsGiveALikeS2C, ClsGiveALikeS2C.Builder> implements
      ClsGiveALikeS2COrBuilder {
    private ClsGiveALikeS2C() {
    }
    /**
     * Carries a uint32 in a Java int. Values above 2147483647 read back negative; for example,
     * 4294967295 shows as -1.
     */
    private int rspCode_;
  
    /**
     * Carries a uint64 in a long. Values above Long.MAX_VALUE read back negative.
     */
    private long uid_;
  
    private int quizId_;

    /**
     * The setters and clearers are private and are reached only through Builder, which calls
     * copyOnWrite before each one.
     */
    private void clearRspCode() {
      
      rspCode_ = 0;
    }

    public int getRspCode() {
      return rspCode_;
    }

    private void setRspCode(int value) {
      
      rspCode_ = value;
    }

    private void clearUid() {
      
      uid_ = 0L;
    }

    public long getUid() {
      return uid_;
    }

    private void setUid(long value) {
      
      uid_ = value;
    }

    private void clearQuizId() {
      
      quizId_ = 0;
    }

    public int getQuizId() {
      return quizId_;
    }
    private void setQuizId(int value) {
      
      quizId_ = value;
    }

    public static final int RSP_CODE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;   
    public static final int QUIZ_ID_FIELD_NUMBER = 3;

    /**
     * Zero is the default, so zero fields are not written. A message with all three fields at zero
     * serializes to no bytes and parses back equal. Fields go out in field-number order.
     */
    @Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      if (rspCode_ != 0) {
        output.c(RSP_CODE_FIELD_NUMBER, rspCode_);
      }
      if (uid_ != 0L) {
        output.b(UID_FIELD_NUMBER, uid_);
      }
      if (quizId_ != 0) {
        output.c(QUIZ_ID_FIELD_NUMBER, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed. The conditions below must stay the same as in
      // writeTo, or the cached size will not match the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.a.h
          .g(RSP_CODE_FIELD_NUMBER, rspCode_);
      }
      if (uid_ != 0L) {
        size += com.google.a.h
          .f(UID_FIELD_NUMBER, uid_);
      }
      if (quizId_ != 0) {
        size += com.google.a.h
          .g(QUIZ_ID_FIELD_NUMBER, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

  
    /**
     * Every parse overload starts from DEFAULT_INSTANCE, so fields missing from the input stay
     * zero.
     */
    public static ClsGiveALikeS2C parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeS2C parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsGiveALikeS2C parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeS2C parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsGiveALikeS2C parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeS2C parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsGiveALikeS2C parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeS2C parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsGiveALikeS2C parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeS2C parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClsGiveALikeS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.a.ab<ClsGiveALikeS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClsGiveALikeS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 教师点赞回包
     */
    public static final class Builder extends
        com.google.a.o.a_2<ClsGiveALikeS2C, Builder> implements
        ClsGiveALikeS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRspCode() {
        return instance.getRspCode();
      }
      /**
       * copyOnWrite must come before the change to instance; keep that order in any setter added
       * here.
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

      public int getQuizId() {
        return instance.getQuizId();
      }
  
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
 
      public Builder clearQuizId() {
        copyOnWrite();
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
          return new ClsGiveALikeS2C();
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
          ClsGiveALikeS2C other = (ClsGiveALikeS2C) arg1;
          // A nonzero value counts as present and zero as unset, in every pair passed to the
          // visitor.
          rspCode_ = visitor.a(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          uid_ = visitor.a(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor == com.google.a.o.i.a) {

          }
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
              // A tag of 0 ends the loop.
              int tag = input.a();
              // A tag is the field number shifted left 3 bits plus the wire type: 8 = 1<<3 | 0, 16
              // = 2<<3 | 0 and 24 = 3<<3 | 0, all varint fields. The default case sits first but
              // is taken only for tags not listed below.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // A repeated field number overwrites the earlier value, so the last one in the
                // input wins.
                case 8: {

                  rspCode_ = input.n();
                  break;
                }
                case 16: {

                  uid_ = input.e();
                  break;
                }
                case 24: {

                  quizId_ = input.n();
                  break;
                }
              }
            }
          } catch (com.google.a.r e) {
            // Parse errors leave as unchecked exceptions that carry the fields read so far. An
            // IOException is first wrapped with its message kept.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.a.r(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Once parsing finishes, control falls through from MERGE_FROM_STREAM to here, which is
        // why "fallthrough" is suppressed. The parsed fields live in this object, not in the
        // returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that passes the outer check
          // sees a fully built parser, and at most one parser is created for the class.
          if (PARSER == null) {
            synchronized (ClsGiveALikeS2C.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<ClsGiveALikeS2C>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method kind not handled above is rejected.
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.a.ab<ClsGiveALikeS2C> PARSER;
    private static final ClsGiveALikeS2C DEFAULT_INSTANCE;
    static {
      // Built once at class load and made immutable; every parse and every builder starts from it.
      DEFAULT_INSTANCE = new ClsGiveALikeS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface ClsGiveALikeS2COrBuilder extends
      com.google.a.z {  
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>uint32 rsp_code = 1;</code>
     */
    int getRspCode();
  
    /**
     * <pre>
     * 学生uid或者编号
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     */
    long getUid();
  
    /**
     * <pre>
     * 第几个题目
     * </pre>
     *
     * <code>uint32 quiz_id = 3;</code>
     */
    int getQuizId();
  }

  /**
   * 教师点赞通知
   */
  public  static final class ClsGiveALikeNotify extends
      com.google.a.o<ClsGiveALikeNotify, ClsGiveALikeNotify.Builder> implements
      ClsGiveALikeNotifyOrBuilder {
    private ClsGiveALikeNotify() {
    }
  
    /**
     * Teacher and student ids are both uint64 held in longs. Values above Long.MAX_VALUE read back
     * negative.
     */
    private long teaUid_;
  
    private long stuUid_;
  
    private int quizId_;

    private void clearTeaUid() {
      
      teaUid_ = 0L;
    }

    public long getTeaUid() {
      return teaUid_;
    }
  
    private void setTeaUid(long value) {
      
      teaUid_ = value;
    }

    private void clearStuUid() {
      
      stuUid_ = 0L;
    }

    public long getStuUid() {
      return stuUid_;
    }

    private void setStuUid(long value) {
      
      stuUid_ = value;
    }


    private void clearQuizId() {
      
      quizId_ = 0;
    }
  
    /**
     * <pre>
     * 第几个题目
     * </pre>
     *
     * <code>uint32 quiz_id = 3;</code>
     */
    public int getQuizId() {
      return quizId_;
    }
  
    private void setQuizId(int value) {
      
      quizId_ = value;
    }

    public static final int TEA_UID_FIELD_NUMBER = 1;
  
    public static final int STU_UID_FIELD_NUMBER = 2;
  
    public static final int QUIZ_ID_FIELD_NUMBER = 3;
  

    @Override
    public void writeTo(com.google.a.h output)
                        throws java.io.IOException {
      // Same rule as the reply: zero ids and a zero quiz id are omitted, so an all-zero notice is
      // empty on the wire.
      if (teaUid_ != 0L) {
        output.b(TEA_UID_FIELD_NUMBER, teaUid_);
      }
      if (stuUid_ != 0L) {
        output.b(STU_UID_FIELD_NUMBER, stuUid_);
      }
      if (quizId_ != 0) {
        output.c(QUIZ_ID_FIELD_NUMBER, quizId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (teaUid_ != 0L) {
        size += com.google.a.h
          .f(TEA_UID_FIELD_NUMBER, teaUid_);
      }
      if (stuUid_ != 0L) {
        size += com.google.a.h
          .f(STU_UID_FIELD_NUMBER, stuUid_);
      }
      if (quizId_ != 0) {
        size += com.google.a.h
          .g(QUIZ_ID_FIELD_NUMBER, quizId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

  
    public static ClsGiveALikeNotify parseFrom(
        com.google.a.f_2 data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeNotify parseFrom(
        com.google.a.f_2 data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsGiveALikeNotify parseFrom(byte[] data)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClsGiveALikeNotify parseFrom(
        byte[] data,
        com.google.a.l extensionRegistry)
        throws com.google.a.r {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClsGiveALikeNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeNotify parseFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsGiveALikeNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClsGiveALikeNotify parseFrom(
        com.google.a.g_2 input)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClsGiveALikeNotify parseFrom(
        com.google.a.g_2 input,
        com.google.a.l extensionRegistry)
        throws java.io.IOException {
      return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClsGiveALikeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.a.ab<ClsGiveALikeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClsGiveALikeNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 教师点赞通知
     */
    public static final class Builder extends
        com.google.a.o.a_2<ClsGiveALikeNotify, Builder> implements
        ClsGiveALikeNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getTeaUid() {
        return instance.getTeaUid();
      }

      public Builder setTeaUid(long value) {
        copyOnWrite();
        instance.setTeaUid(value);
        return this;
      }

      public Builder clearTeaUid() {
        copyOnWrite();
        instance.clearTeaUid();
        return this;
      }

      public long getStuUid() {
        return instance.getStuUid();
      }

      public Builder setStuUid(long value) {
        copyOnWrite();
        instance.setStuUid(value);
        return this;
      }

      public Builder clearStuUid() {
        copyOnWrite();
        instance.clearStuUid();
        return this;
      }

      public int getQuizId() {
        return instance.getQuizId();
      }
  
      public Builder setQuizId(int value) {
        copyOnWrite();
        instance.setQuizId(value);
        return this;
      }
 
      public Builder clearQuizId() {
        copyOnWrite();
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
          return new ClsGiveALikeNotify();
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
          ClsGiveALikeNotify other = (ClsGiveALikeNotify) arg1;
          teaUid_ = visitor.a(teaUid_ != 0L, teaUid_,
              other.teaUid_ != 0L, other.teaUid_);
          stuUid_ = visitor.a(stuUid_ != 0L, stuUid_,
              other.stuUid_ != 0L, other.stuUid_);
          quizId_ = visitor.a(quizId_ != 0, quizId_,
              other.quizId_ != 0, other.quizId_);
          if (visitor == com.google.a.o.i.a) {

          }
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
                case 0:
                  done = true;
                  break;
                default: {
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Fields 1 and 2 are read with the same call. Field 1 here is a 64-bit id, while
                  // in the reply it is a 32-bit code.
                  teaUid_ = input.e();
                  break;
                }
                case 16: {

                  stuUid_ = input.e();
                  break;
                }
                case 24: {

                  quizId_ = input.n();
                  break;
                }
              }
            }
          } catch (com.google.a.r e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.a.r(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ClsGiveALikeNotify.class) {
              if (PARSER == null) {
                PARSER = new com.google.a.o.b_2<ClsGiveALikeNotify>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.a.ab<ClsGiveALikeNotify> PARSER;
    private static final ClsGiveALikeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClsGiveALikeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface ClsGiveALikeNotifyOrBuilder extends
      
      com.google.a.z {  
    /**
     * <pre>
     * 老师id
     * </pre>
     *
     * <code>uint64 tea_uid = 1;</code>
     */
    long getTeaUid();
  
    /**
     * <pre>
     * 学生uid或者编号
     * </pre>
     *
     * <code>uint64 stu_uid = 2;</code>
     */
    long getStuUid();
  
    /**
     * <pre>
     * 第几个题目
     * </pre>
     *
     * <code>uint32 quiz_id = 3;</code>
     */
    int getQuizId();
  }

}
