/*
 * Defines a protocol-buffer lite message that carries a textbook id, a page number and an ordered
 * list of nested GraphicData entries, each with a sequence number, a UTF-8 string and raw bytes.
 * Callers change values only through each message's Builder, which copies the shared frozen
 * instance before its first change and then forwards to the private setters. Parse calls go
 * through the lite runtime into dynamicMethod, whose MERGE_FROM_STREAM branch reads tags into the
 * fields. writeTo and getSerializedSize walk the same fields in field-number order and skip zero
 * or empty values; the size is cached after the first computation. Each message type keeps a
 * frozen DEFAULT_INSTANCE and a lazily created PARSER shared across threads.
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

/**
 * Holder type that only groups the message and its nested types; the private constructor keeps it
 * from being instantiated.
 */
public final class MSClsAddTbPageBoardDataC2SOuterClass {
  private MSClsAddTbPageBoardDataC2SOuterClass() {}
  /**
   * Adds nothing to the registry, since neither message here declares extension fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read textbookId, page and
   * the graphic list from either without knowing which one it holds.
   */
  public interface MSClsAddTbPageBoardDataC2SOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MSClsAddTbPageBoardDataC2S)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 课本ID
     * </pre>
     *
     * <code>int32 textbookId = 1;</code>
     */
    int getTextbookId();

    /**
     * <pre>
     * 页码（课本的第几页）
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <pre>
     * 矢量图
     * </pre>
     *
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    java.util.List<MSClsAddTbPageBoardDataC2S.GraphicData> 
        getVecGraphicList();
    /**
     * <pre>
     * 矢量图
     * </pre>
     *
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    MSClsAddTbPageBoardDataC2S.GraphicData getVecGraphic(int index);
    /**
     * <pre>
     * 矢量图
     * </pre>
     *
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    int getVecGraphicCount();
  }
  /**
   * Protobuf type {@code MSClsAddTbPageBoardDataC2S}
   */
  public  static final class MSClsAddTbPageBoardDataC2S extends
      GeneratedMessageLite<
          MSClsAddTbPageBoardDataC2S, MSClsAddTbPageBoardDataC2S.Builder> implements
      // @@protoc_insertion_point(message_implements:MSClsAddTbPageBoardDataC2S)
      MSClsAddTbPageBoardDataC2SOrBuilder {
    private MSClsAddTbPageBoardDataC2S() {
      // Starts with the shared empty list, which is not modifiable; the first add goes through
      // ensureVecGraphicIsMutable or the stream parser's own check, and both swap in a mutable
      // copy.
      vecGraphic_ = emptyProtobufList();
    }
    /**
     * Combined by OR in the VISIT branch when the merge visitor runs; no getter or setter shown
     * here reads it.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags used in writeTo and the stream parser: field 1 is written as
     * tag 8, which is 1 << 3 plus wire type 0 for a varint.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    /**
     * <pre>
     * 课本ID
     * </pre>
     *
     * <code>int32 textbookId = 1;</code>
     */
    public int getTextbookId() {
      // A proto3 int32 with no presence bit, so a message whose textbookId was never set and one
      // set to 0 read the same, and both omit the field on the wire.
      return textbookId_;
    }
    /**
     * <code>int32 textbookId = 1;</code>
     */
    private void setTextbookId(int value) {
      // Private, so changes come only through the Builder, which runs copyOnWrite before calling
      // here.
      textbookId_ = value;
    }
    /**
     * <code>int32 textbookId = 1;</code>
     */
    private void clearTextbookId() {
      // Zero is the proto3 default, so after clearing, writeTo skips field 1.
      textbookId_ = 0;
    }

    /**
     * Field 2 is written as tag 16, that is 2 << 3 with wire type 0.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * 页码（课本的第几页）
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void setPage(int value) {
      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {
      page_ = 0;
    }

    /**
     * Field 3 is length-delimited, so its tag is 3 << 3 | 2 = 26; each list element is written as
     * its own tag-26 record.
     */
    public static final int VEC_GRAPHIC_FIELD_NUMBER = 3;
    /**
     * Holds GraphicData elements in order; after MAKE_IMMUTABLE it is frozen, so every mutator
     * first calls ensureVecGraphicIsMutable.
     */
    private Internal.ProtobufList<GraphicData> vecGraphic_;
    /**
     * <pre>
     * 矢量图
     * </pre>
     *
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    public java.util.List<GraphicData> getVecGraphicList() {
      // Returns the backing list itself, not a copy; on a built message that list is frozen, while
      // the Builder's version wraps it in an unmodifiable view.
      return vecGraphic_;
    }
    /**
     * <pre>
     * 矢量图
     * </pre>
     *
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    public java.util.List<? extends GraphicDataOrBuilder> 
        getVecGraphicOrBuilderList() {
      // Same list as getVecGraphicList, typed through the wildcard so callers can read elements
      // but cannot add to it through this reference.
      return vecGraphic_;
    }
    /**
     * <pre>
     * 矢量图
     * </pre>
     *
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    public int getVecGraphicCount() {
      return vecGraphic_.size();
    }
    /**
     * <pre>
     * 矢量图
     * </pre>
     *
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    public GraphicData getVecGraphic(int index) {
      // An index outside 0 to size minus 1 fails in the list itself; there is no bounds check
      // here.
      return vecGraphic_.get(index);
    }
    /**
     * <pre>
     * 矢量图
     * </pre>
     *
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    public GraphicDataOrBuilder getVecGraphicOrBuilder(
        int index) {
      return vecGraphic_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed
    private void ensureVecGraphicIsMutable() {
      // isModifiable is false for the shared empty list and for a list frozen by makeImmutable, so
      // the first change after either state costs one copy, and later changes reuse that copy.
      if (!vecGraphic_.isModifiable()) {
        vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
      }
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void setVecGraphic(
        int index, GraphicData value) {
      // Null elements are rejected before the list is touched, so a failed call leaves the list
      // unchanged and writeTo never meets a null entry.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      vecGraphic_.set(index, value);
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void setVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      // The builder is built at call time, so later changes to builderForValue do not reach the
      // stored element; a null builder fails at this build call.
      vecGraphic_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void addVecGraphic(GraphicData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      // Appends at the end; the wire order of tag-26 records follows list order.
      vecGraphic_.add(value);
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void addVecGraphic(
        int index, GraphicData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVecGraphicIsMutable();
      // Inserts before the element now at index and shifts the later ones up; an index equal to
      // the size appends.
      vecGraphic_.add(index, value);
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void addVecGraphic(
        GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void addVecGraphic(
        int index, GraphicData.Builder builderForValue) {
      ensureVecGraphicIsMutable();
      vecGraphic_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void addAllVecGraphic(
        Iterable<? extends GraphicData> values) {
      ensureVecGraphicIsMutable();
      // Makes the list mutable once and then adds the given elements in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(values, vecGraphic_);
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void clearVecGraphic() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a frozen
      // list needs no copy just to be emptied.
      vecGraphic_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
     */
    private void removeVecGraphic(int index) {
      ensureVecGraphicIsMutable();
      // Removal shifts the later elements down by one; an out-of-range index fails in the list.
      vecGraphic_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Fields go out in field-number order, and zero or empty values are skipped as in proto3
      // default encoding; a reader that sees no field 1 gets 0 back.
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      // Each element becomes a tag-26 record with a length prefix taken from
      // GraphicData.getSerializedSize, so the nested size must be computed before the bytes are
      // written.
      for (int i = 0; i < vecGraphic_.size(); i++) {
        output.writeMessage(3, vecGraphic_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the cached total is returned
      // without walking the fields, which is correct only while the message stays unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        // computeInt32Size counts the tag plus the varint; a negative int32 is sign-extended to
        // ten bytes, so textbookId -1 costs 11 bytes while 5 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      // Example: textbookId 5, page 0 and one graphic with only cliSeq 1 give 2 bytes for field 1,
      // nothing for page, and 1 tag + 1 length + 2 body = 4 for the graphic, 6 in total.
      for (int i = 0; i < vecGraphic_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, vecGraphic_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsAddTbPageBoardDataC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse overload hands DEFAULT_INSTANCE to the lite runtime, which makes a new
      // instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then freezes
      // it.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsAddTbPageBoardDataC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsAddTbPageBoardDataC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsAddTbPageBoardDataC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsAddTbPageBoardDataC2S parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddTbPageBoardDataC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsAddTbPageBoardDataC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can be read one after another from the same stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddTbPageBoardDataC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsAddTbPageBoardDataC2S parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsAddTbPageBoardDataC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a builder over the empty message; the cast is
      // needed because toBuilder is declared with the generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsAddTbPageBoardDataC2S prototype) {
      // Starts empty and merges the prototype: its nonzero scalars are copied, and its graphic
      // list is appended to the empty one.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MSClsAddTbPageBoardDataC2S}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsAddTbPageBoardDataC2S, Builder> implements
        // @@protoc_insertion_point(builder_implements:MSClsAddTbPageBoardDataC2S)
        MSClsAddTbPageBoardDataC2SOrBuilder {
      // Construct using MSClsAddTbPageBoardDataC2SOuterClass.MSClsAddTbPageBoardDataC2S.newBuilder()
      private Builder() {
        // The builder starts out pointing at the shared frozen default; the first setter's
        // copyOnWrite replaces it with a private mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 课本ID
       * </pre>
       *
       * <code>int32 textbookId = 1;</code>
       */
      public int getTextbookId() {
        // Reads straight from the instance being built, so the value reflects every setter called
        // so far.
        return instance.getTextbookId();
      }
      /**
       * <pre>
       * 课本ID
       * </pre>
       *
       * <code>int32 textbookId = 1;</code>
       */
      public Builder setTextbookId(int value) {
        // copyOnWrite must run before the private setter; without it the change would land on the
        // shared default or on a message already returned by build().
        copyOnWrite();
        instance.setTextbookId(value);
        return this;
      }
      /**
       * <pre>
       * 课本ID
       * </pre>
       *
       * <code>int32 textbookId = 1;</code>
       */
      public Builder clearTextbookId() {
        copyOnWrite();
        instance.clearTextbookId();
        return this;
      }

      /**
       * <pre>
       * 页码（课本的第几页）
       * </pre>
       *
       * <code>int32 page = 2;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 页码（课本的第几页）
       * </pre>
       *
       * <code>int32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 页码（课本的第几页）
       * </pre>
       *
       * <code>int32 page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public java.util.List<GraphicData> getVecGraphicList() {
        // Wrapped so callers cannot change the builder's list and bypass copyOnWrite; the view
        // still shows later changes made through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getVecGraphicList());
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public int getVecGraphicCount() {
        return instance.getVecGraphicCount();
      }/**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public GraphicData getVecGraphic(int index) {
        return instance.getVecGraphic(index);
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder setVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        // A null value throws only after copyOnWrite has run, so the builder may already hold a
        // fresh copy, but its fields are unchanged.
        instance.setVecGraphic(index, value);
        return this;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder setVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.setVecGraphic(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder addVecGraphic(GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(value);
        return this;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder addVecGraphic(
          int index, GraphicData value) {
        copyOnWrite();
        instance.addVecGraphic(index, value);
        return this;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder addVecGraphic(
          GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder addVecGraphic(
          int index, GraphicData.Builder builderForValue) {
        copyOnWrite();
        instance.addVecGraphic(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder addAllVecGraphic(
          Iterable<? extends GraphicData> values) {
        copyOnWrite();
        instance.addAllVecGraphic(values);
        return this;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder clearVecGraphic() {
        copyOnWrite();
        // Clears by swapping in the shared empty list; a later add copies it again through
        // ensureVecGraphicIsMutable.
        instance.clearVecGraphic();
        return this;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>repeated .MSClsAddTbPageBoardDataC2S.GraphicData vecGraphic = 3;</code>
       */
      public Builder removeVecGraphic(int index) {
        copyOnWrite();
        instance.removeVecGraphic(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MSClsAddTbPageBoardDataC2S)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The lite runtime calls this one dispatcher to create, freeze, merge and parse instances
      // and to look up the parser.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance used by parsing and by copyOnWrite; its list begins as the
          // shared empty one.
          return new MSClsAddTbPageBoardDataC2S();
        }
        case IS_INITIALIZED: {
          // Returns the same non-null object on every call, because no field here is checked for
          // presence.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the scalar fields change only through the private
          // setters.
          vecGraphic_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsAddTbPageBoardDataC2S other = (MSClsAddTbPageBoardDataC2S) arg1;
          // In a merge, visitInt keeps the other value when it is nonzero and this one otherwise;
          // merging {textbookId 3} into {textbookId 7, page 2} gives textbookId 3, page 2.
          textbookId_ = visitor.visitInt(
              textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(
              page_ != 0, page_,
              other.page_ != 0, other.page_);
          // In a merge the lists are concatenated with this instance's elements first; in an
          // equality visit they are compared element by element.
          vecGraphic_= visitor.visitList(
              vecGraphic_, other.vecGraphic_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped; skipField returns false only for an end-group tag,
                  // which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If a scalar tag appears more than once, each read overwrites the previous
                  // value, so the last occurrence on the wire wins.
                  textbookId_ = input.readInt32();
                  break;
                }
                case 16: {

                  page_ = input.readInt32();
                  break;
                }
                case 26: {
                  // The same copy-before-add check as ensureVecGraphicIsMutable, needed because
                  // the new instance's list starts as the shared empty one.
                  if (!vecGraphic_.isModifiable()) {
                    vecGraphic_ = GeneratedMessageLite.mutableCopy(vecGraphic_);
                  }
                  vecGraphic_.add(
                      input.readMessage(GraphicData.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure leaves wrapped in a
            // RuntimeException, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so both kinds
            // of failure carry the same exception type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends,
        // so that branch answers with DEFAULT_INSTANCE while the parsed values stay in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile field lets threads skip the lock once the parser
          // is set, and the second check inside the lock stops two threads from each building one.
          if (PARSER == null) {
            synchronized (MSClsAddTbPageBoardDataC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MSClsAddTbPageBoardDataC2S)
    private static final MSClsAddTbPageBoardDataC2S DEFAULT_INSTANCE;
    static {
      // Frozen at class load so it can be shared; builders and newBuilder start from it and copy
      // before writing.
      DEFAULT_INSTANCE = new MSClsAddTbPageBoardDataC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsAddTbPageBoardDataC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsAddTbPageBoardDataC2S> PARSER;

    public static Parser<MSClsAddTbPageBoardDataC2S> parser() {
      // Returns the PARSER created by the GET_PARSER branch, which builds it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Read-only view shared by GraphicData and its Builder.
     */
    public  interface GraphicDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MSClsAddTbPageBoardDataC2S.GraphicData)
        MessageLiteOrBuilder {

      /**
       * <code>int32 cliSeq = 1;</code>
       */
      int getCliSeq();

      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>string strData = 2;</code>
       */
      String getStrData();
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>string strData = 2;</code>
       */
      com.google.protobuf.ByteString
          getStrDataBytes();

      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>bytes byteData = 3;</code>
       */
      com.google.protobuf.ByteString getByteData();
    }
    /**
     * Protobuf type {@code MSClsAddTbPageBoardDataC2S.GraphicData}
     */
    public  static final class GraphicData extends
        GeneratedMessageLite<
            GraphicData, GraphicData.Builder> implements
        // @@protoc_insertion_point(message_implements:MSClsAddTbPageBoardDataC2S.GraphicData)
        GraphicDataOrBuilder {
      private GraphicData() {
        // These non-null defaults matter, because writeTo, getSerializedSize and VISIT call
        // isEmpty on these fields without null checks.
        strData_ = "";
        byteData_ = com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * In GraphicData, field 1 uses tag 8, the string in field 2 uses tag 18 (2 << 3 | 2), and
       * the bytes in field 3 use tag 26; these tags apply only inside this message.
       */
      public static final int CLI_SEQ_FIELD_NUMBER = 1;
      private int cliSeq_;
      /**
       * <code>int32 cliSeq = 1;</code>
       */
      public int getCliSeq() {
        return cliSeq_;
      }
      /**
       * <code>int32 cliSeq = 1;</code>
       */
      private void setCliSeq(int value) {
        cliSeq_ = value;
      }
      /**
       * <code>int32 cliSeq = 1;</code>
       */
      private void clearCliSeq() {
        cliSeq_ = 0;
      }

      public static final int STR_DATA_FIELD_NUMBER = 2;
      private String strData_;
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>string strData = 2;</code>
       */
      public String getStrData() {
        return strData_;
      }
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>string strData = 2;</code>
       */
      public com.google.protobuf.ByteString
          getStrDataBytes() {
        // Encodes the String on every call, so each call returns a new ByteString rather than a
        // cached one.
        return com.google.protobuf.ByteString.copyFromUtf8(strData_);
      }
      /**
       * <code>string strData = 2;</code>
       */
      private void setStrData(
          String value) {
        // Null is refused, which keeps strData_ non-null for the isEmpty checks.
        if (value == null) {
          throw new NullPointerException();
        }
        strData_ = value;
      }
      /**
       * <code>string strData = 2;</code>
       */
      private void clearStrData() {
        // Resets to the value the default instance got from its constructor, so writeTo skips
        // field 2 afterwards.
        strData_ = getDefaultInstance().getStrData();
      }
      /**
       * <code>string strData = 2;</code>
       */
      private void setStrDataBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Refuses bytes that are not valid UTF-8 before decoding, instead of letting the decoder
        // replace them.
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        strData_ = value.toStringUtf8();
      }

      public static final int BYTE_DATA_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString byteData_;
      /**
       * <pre>
       * 矢量图
       * </pre>
       *
       * <code>bytes byteData = 3;</code>
       */
      public com.google.protobuf.ByteString getByteData() {
        return byteData_;
      }
      /**
       * <code>bytes byteData = 3;</code>
       */
      private void setByteData(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; ByteString is immutable, so sharing the caller's instance cannot change
        // this message later.
        byteData_ = value;
      }
      /**
       * <code>bytes byteData = 3;</code>
       */
      private void clearByteData() {
        byteData_ = getDefaultInstance().getByteData();
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
        if (cliSeq_ != 0) {
          output.writeInt32(1, cliSeq_);
        }
        // Empty strings and empty bytes are skipped like zero ints, so a GraphicData with all
        // defaults serializes to zero bytes.
        if (!strData_.isEmpty()) {
          output.writeString(2, getStrData());
        }
        if (!byteData_.isEmpty()) {
          output.writeBytes(3, byteData_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (cliSeq_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, cliSeq_);
        }
        if (!strData_.isEmpty()) {
          // computeStringSize counts the tag, the varint length and the UTF-8 byte count, so a
          // three-character ASCII string costs 1 + 1 + 3 = 5 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getStrData());
        }
        if (!byteData_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, byteData_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static GraphicData parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static GraphicData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GraphicData parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GraphicData parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GraphicData parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static GraphicData parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GraphicData prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code MSClsAddTbPageBoardDataC2S.GraphicData}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GraphicData, Builder> implements
          // @@protoc_insertion_point(builder_implements:MSClsAddTbPageBoardDataC2S.GraphicData)
          GraphicDataOrBuilder {
        // Construct using MSClsAddTbPageBoardDataC2SOuterClass.MSClsAddTbPageBoardDataC2S.GraphicData.newBuilder()
        private Builder() {
          // As with the outer builder, this points at the frozen default until the first setter's
          // copyOnWrite makes a private copy.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 cliSeq = 1;</code>
         */
        public int getCliSeq() {
          return instance.getCliSeq();
        }
        /**
         * <code>int32 cliSeq = 1;</code>
         */
        public Builder setCliSeq(int value) {
          // The copy comes first, so a GraphicData already built and stored in some outer list is
          // never changed through this builder.
          copyOnWrite();
          instance.setCliSeq(value);
          return this;
        }
        /**
         * <code>int32 cliSeq = 1;</code>
         */
        public Builder clearCliSeq() {
          copyOnWrite();
          instance.clearCliSeq();
          return this;
        }

        /**
         * <pre>
         * 矢量图
         * </pre>
         *
         * <code>string strData = 2;</code>
         */
        public String getStrData() {
          return instance.getStrData();
        }
        /**
         * <pre>
         * 矢量图
         * </pre>
         *
         * <code>string strData = 2;</code>
         */
        public com.google.protobuf.ByteString
            getStrDataBytes() {
          return instance.getStrDataBytes();
        }
        /**
         * <pre>
         * 矢量图
         * </pre>
         *
         * <code>string strData = 2;</code>
         */
        public Builder setStrData(
            String value) {
          copyOnWrite();
          instance.setStrData(value);
          return this;
        }
        /**
         * <pre>
         * 矢量图
         * </pre>
         *
         * <code>string strData = 2;</code>
         */
        public Builder clearStrData() {
          copyOnWrite();
          instance.clearStrData();
          return this;
        }
        /**
         * <pre>
         * 矢量图
         * </pre>
         *
         * <code>string strData = 2;</code>
         */
        public Builder setStrDataBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStrDataBytes(value);
          return this;
        }

        /**
         * <pre>
         * 矢量图
         * </pre>
         *
         * <code>bytes byteData = 3;</code>
         */
        public com.google.protobuf.ByteString getByteData() {
          return instance.getByteData();
        }
        /**
         * <pre>
         * 矢量图
         * </pre>
         *
         * <code>bytes byteData = 3;</code>
         */
        public Builder setByteData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setByteData(value);
          return this;
        }
        /**
         * <pre>
         * 矢量图
         * </pre>
         *
         * <code>bytes byteData = 3;</code>
         */
        public Builder clearByteData() {
          copyOnWrite();
          instance.clearByteData();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:MSClsAddTbPageBoardDataC2S.GraphicData)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GraphicData();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze here: the three fields are an int, a String and a ByteString, and
            // none of them is a mutable container.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            GraphicData other = (GraphicData) arg1;
            cliSeq_ = visitor.visitInt(
                cliSeq_ != 0, cliSeq_,
                other.cliSeq_ != 0, other.cliSeq_);
            // In a merge, a non-empty string from the other message replaces this one, and an
            // empty one never overwrites.
            strData_ = visitor.visitString(
                !strData_.isEmpty(), strData_,
                !other.strData_.isEmpty(), other.strData_);
            byteData_ = visitor.visitByteString(
                byteData_ != com.google.protobuf.ByteString.EMPTY, byteData_,
                other.byteData_ != com.google.protobuf.ByteString.EMPTY, other.byteData_);
            // The branch is empty because this message has no bitField0_ to combine.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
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

                    cliSeq_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, and the catch below wraps that like any other parse error.
                    String s = input.readStringRequireUtf8();

                    strData_ = s;
                    break;
                  }
                  case 26: {

                    // A later tag-26 record replaces the earlier bytes instead of being joined to
                    // them.
                    byteData_ = input.readBytes();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // MERGE_FROM_STREAM falls through to here as well, in the same way as in the outer
          // message.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // The same double-checked creation as the outer parser, locked on GraphicData's own
            // class.
            if (PARSER == null) {
              synchronized (GraphicData.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:MSClsAddTbPageBoardDataC2S.GraphicData)
      private static final GraphicData DEFAULT_INSTANCE;
      static {
        // Frozen default that clearStrData, clearByteData and every new builder read from or start
        // from.
        DEFAULT_INSTANCE = new GraphicData();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static GraphicData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GraphicData> PARSER;

      public static Parser<GraphicData> parser() {
        // The outer stream parser calls this for each tag-26 record, so every nested read shares
        // this one parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
