/*
 * Defines a protobuf-lite message that pairs a textbook id with a repeated list of page numbers.
 * It also defines a read-only interface and a builder. The Builder copies its instance before each
 * change and calls private mutators, and those mutators first copy the page list whenever it is
 * frozen. writeTo emits the textbook id when it is non-zero and then each page as its own tagged
 * varint. Parsing accepts pages either one per tag or as a packed, length-prefixed run. A frozen
 * DEFAULT_INSTANCE with an empty list is the starting point for parsing, builders and the lazily
 * created parser.
 */
package com.briralin.sdk.signals.data.clsbigdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class MSClsDelTbBlankPageC2SOuterClass {
  private MSClsDelTbBlankPageC2SOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MSClsDelTbBlankPageC2S}
   */
  public static final class MSClsDelTbBlankPageC2S extends
      GeneratedMessageLite<
          MSClsDelTbBlankPageC2S, MSClsDelTbBlankPageC2S.Builder> implements
      MSClsDelTbBlankPageC2SOrBuilder {
    private MSClsDelTbBlankPageC2S() {
      // A new instance starts with the shared empty list, so it has no pages and the first
      // mutation has to copy that list.
      vecPage_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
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

    public static final int VEC_PAGE_FIELD_NUMBER = 2;
    /**
     * This list may be frozen, either as the shared empty list or after MAKE_IMMUTABLE. For that
     * reason every mutator and the parser replace it with a modifiable copy before writing to it.
     */
    private Internal.IntList vecPage_;
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    public List<Integer>
        getVecPageList() {
      // Returns the live list, not a copy. On a built message the list has been frozen, and the
      // Builder wraps it in an unmodifiable view.
      return vecPage_;
    }
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    public int getVecPageCount() {
      return vecPage_.size();
    }
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    public int getVecPage(int index) {
      return vecPage_.getInt(index);
    }
    private void ensureVecPageIsMutable() {
      // Copies a frozen list once. The copy is modifiable, so later calls in the same run of adds
      // do nothing.
      if (!vecPage_.isModifiable()) {
        vecPage_ =
            mutableCopy(vecPage_);
       }
    }
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    private void setVecPage(
        int index, int value) {
      ensureVecPageIsMutable();
      // Replaces the value at an existing position. It does not grow the list, so the index must
      // come from a page that is already present.
      vecPage_.setInt(index, value);
    }
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    private void addVecPage(int value) {
      ensureVecPageIsMutable();
      vecPage_.addInt(value);
    }
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    private void addAllVecPage(
        Iterable<? extends Integer> values) {
      ensureVecPageIsMutable();
      // Appends every element in the iteration order of values, after the pages already present.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecPage_);
    }
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    private void clearVecPage() {
      // Swaps in the shared empty list instead of clearing in place. This also works when the
      // current list is frozen.
      vecPage_ = emptyIntList();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first. The result is not used here, but later size queries
      // are answered from the cache.
      getSerializedSize();
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      // Pages are written unpacked, each as its own tag-16 varint in list order. Zeros and
      // duplicates are written too, and an empty list adds nothing.
      for (int i = 0; i < vecPage_.size(); i++) {
        output.writeInt32(2, vecPage_.getInt(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 means the size is not yet cached. Any other value is returned as it is.
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, textbookId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vecPage_.size(); i++) {
          // For example, pages [3, 200] give a dataSize of 1 + 2 = 3, and adding two tag bytes
          // makes 5. With textbook_id 7 the total becomes 7.
          dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(vecPage_.getInt(i));
        }
        size += dataSize;
        // one tag byte per unpacked element
        size += 1 * getVecPageList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsDelTbBlankPageC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
      // then fills a fresh instance through dynamicMethod.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelTbBlankPageC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelTbBlankPageC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelTbBlankPageC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelTbBlankPageC2S parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbBlankPageC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsDelTbBlankPageC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbBlankPageC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsDelTbBlankPageC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbBlankPageC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The no-argument form starts empty. The prototype form merges it in, which copies a
      // non-zero textbook id and appends all of its pages.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsDelTbBlankPageC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsDelTbBlankPageC2S}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MSClsDelTbBlankPageC2S, Builder> implements
        MSClsDelTbBlankPageC2SOrBuilder {
      // Construct using MSClsDelTbBlankPageC2S.newBuilder()
      private Builder() {
        // The builder wraps the shared default until the first change, when copyOnWrite gives it
        // its own instance.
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
       * <pre>
       * 删除的页列表
       * </pre>
       *
       * <code>repeated int32 vec_page = 2;</code>
       */
      public List<Integer>
          getVecPageList() {
        // The view is unmodifiable so that callers cannot change pages directly. All changes must
        // go through the builder methods, which call copyOnWrite first.
        return Collections.unmodifiableList(
            instance.getVecPageList());
      }
      /**
       * <pre>
       * 删除的页列表
       * </pre>
       *
       * <code>repeated int32 vec_page = 2;</code>
       */
      public int getVecPageCount() {
        return instance.getVecPageCount();
      }
      /**
       * <pre>
       * 删除的页列表
       * </pre>
       *
       * <code>repeated int32 vec_page = 2;</code>
       */
      public int getVecPage(int index) {
        return instance.getVecPage(index);
      }
      /**
       * <pre>
       * 删除的页列表
       * </pre>
       *
       * <code>repeated int32 vec_page = 2;</code>
       */
      public Builder setVecPage(
          int index, int value) {
        // copyOnWrite runs before the list is touched, so a message that was already built keeps
        // its pages.
        copyOnWrite();
        instance.setVecPage(index, value);
        return this;
      }
      /**
       * <pre>
       * 删除的页列表
       * </pre>
       *
       * <code>repeated int32 vec_page = 2;</code>
       */
      public Builder addVecPage(int value) {
        copyOnWrite();
        instance.addVecPage(value);
        return this;
      }
      /**
       * <pre>
       * 删除的页列表
       * </pre>
       *
       * <code>repeated int32 vec_page = 2;</code>
       */
      public Builder addAllVecPage(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        // Copies the instance before appending, so the whole batch lands in the builder's own
        // list.
        instance.addAllVecPage(values);
        return this;
      }
      /**
       * <pre>
       * 删除的页列表
       * </pre>
       *
       * <code>repeated int32 vec_page = 2;</code>
       */
      public Builder clearVecPage() {
        copyOnWrite();
        instance.clearVecPage();
        return this;
      }
    }
    /**
     * The GeneratedMessageLite runtime calls this single method for type-specific work. Any
     * request not handled here throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsDelTbBlankPageC2S();
        }
        case IS_INITIALIZED: {
          // A non-null return tells the runtime the message is initialized. This case always
          // returns DEFAULT_INSTANCE, which is never null.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes a built message's pages reject changes. After this, every
          // later mutation path has to copy the list.
          vecPage_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsDelTbBlankPageC2S other = (MSClsDelTbBlankPageC2S) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          // In a merge, the pages of other are appended after the current ones, so duplicates are
          // kept.
          vecPage_= visitor.visitIntList(
              vecPage_, other.vecPage_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Tag 8 is field 1 as a varint. Tag 16 is one unpacked page, (2 << 3) | 0, and tag 18 is
          // a packed run of pages, (2 << 3) | 2. Both encodings of the pages end up in the same
          // list. The loop stops at end of input (tag 0) or when skipField returns false.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {
                  // A freshly created instance still holds the frozen empty list, so it is copied
                  // before the first add.
                  if (!vecPage_.isModifiable()) {
                    vecPage_ =
                        mutableCopy(vecPage_);
                   }
                  vecPage_.addInt(input.readInt32());
                  break;
                }
                case 18: {
                  // pushLimit confines reads to the run's declared byte length and returns the
                  // previous limit, which popLimit restores. For example, a length of 3 holding
                  // the varints for 3 and 200 adds two pages.
                  int length = input.pushLimit(input.readRawVarint32());
                  // The list is copied only when the run has bytes, so a zero-length packed field
                  // leaves the shared empty list in place.
                  if (!vecPage_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecPage_ =
                        mutableCopy(vecPage_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecPage_.addInt(input.readInt32());
                  }
                  input.popLimit(length);
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so errors leave as RuntimeException.
              // The partly read message is attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop, control falls through to here, so a stream merge returns the
        // default instance while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. The volatile read skips locking once the parser
          // exists, and the second check under the class lock makes racing threads share one
          // parser.
          if (PARSER == null) {    synchronized (MSClsDelTbBlankPageC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    MSClsDelTbBlankPageC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This shared instance has a zero textbook id and an empty list. The static block freezes it,
     * including the list through MAKE_IMMUTABLE.
     */
    private static final MSClsDelTbBlankPageC2S DEFAULT_INSTANCE = new MSClsDelTbBlankPageC2S();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsDelTbBlankPageC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsDelTbBlankPageC2S> PARSER;

    public static Parser<MSClsDelTbBlankPageC2S> parser() {
      // Goes through the GET_PARSER case, so the parser is built only on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Both the message and its Builder implement this interface. Their list getters differ: the
   * message returns its own list, while the Builder returns an unmodifiable view of it.
   */
  public interface MSClsDelTbBlankPageC2SOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 textbook_id = 1;</code>
     */
    int getTextbookId();

    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    List<Integer> getVecPageList();
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    int getVecPageCount();
    /**
     * <pre>
     * 删除的页列表
     * </pre>
     *
     * <code>repeated int32 vec_page = 2;</code>
     */
    int getVecPage(int index);
  }
}
