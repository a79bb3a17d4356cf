/*
 * Holds a protocol-buffer lite message with a textbook id, a version and a repeated list of
 * PageItem entries, and converts it to and from the wire format. Each PageItem carries two page
 * numbers, a uid and a time. Callers fill values through a Builder, whose setters copy the private
 * instance when needed and then call the message's private setters. Encoding runs through writeTo
 * and the cached getSerializedSize. Every parseFrom overload passes the shared, frozen
 * DEFAULT_INSTANCE to GeneratedMessageLite, which fills a fresh instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod. Fields left at zero, and an empty list, are never
 * written.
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

/**
 * Serves only as a namespace for the nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class MSClsTbPageListChangeNotifyOuterClass {
  private MSClsTbPageListChangeNotifyOuterClass() {}
  /**
   * The body is empty because no extensions are declared here, so calling it leaves the registry
   * as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface MSClsTbPageListChangeNotifyOrBuilder extends
      MessageLiteOrBuilder {

    
    int getTextbookId();

    
    List<MSClsTbPageListChangeNotify.PageItem>
        getPageListList();
    
    MSClsTbPageListChangeNotify.PageItem getPageList(int index);
    
    int getPageListCount();

    
    int getVersion();
  }
  
  /**
   * Immutable once built: every field setter is private and reached only through Builder. The
   * static DEFAULT_INSTANCE is both the empty message and the seed for parsing and building.
   */
  public static final class MSClsTbPageListChangeNotify extends
      GeneratedMessageLite<
        MSClsTbPageListChangeNotify, MSClsTbPageListChangeNotify.Builder> implements
      MSClsTbPageListChangeNotifyOrBuilder {
    /**
     * Starts with the shared empty list, which cannot be modified; the first write replaces it
     * with a mutable copy through ensurePageListIsMutable.
     */
    private MSClsTbPageListChangeNotify() {
      pageList_ = emptyProtobufList();
    }
    public interface PageItemOrBuilder extends
        MessageLiteOrBuilder {

      
      int getPage();

      
      int getCrswarePage();

      
      long getUid();

      
      long getTime();
    }
    
    /**
     * One entry of the page list, encoded as a length-prefixed nested message under field 2 of the
     * outer message. It follows the same builder and default-instance pattern as the outer type.
     */
    public static final class PageItem extends
        GeneratedMessageLite<
          PageItem, PageItem.Builder> implements
        PageItemOrBuilder {
      private PageItem() {
      }
      /**
       * Each field number pairs with a wire type to form the tag that the parser switches on: tag
       * = number << 3 | wire type, so field 1 with varint type 0 gives tag 8.
       */
      public static final int PAGE_FIELD_NUMBER = 1;
      private int page_;
      
      public int getPage() {
        return page_;
      }
      /**
       * Private, so only Builder can change a value, and it calls copyOnWrite first. No range
       * check is made, so any int, including a negative one, is stored.
       */
      private void setPage(int value) {
        
        page_ = value;
      }
      /**
       * Zero is the value writeTo skips, so clearing removes the field from the encoded bytes.
       */
      private void clearPage() {
        
        page_ = 0;
      }

      /**
       * Written as unsigned 32-bit, unlike page_. A negative value such as -1 takes five varint
       * bytes here instead of ten, and readUInt32 returns the same bit pattern, so the value
       * round-trips unchanged.
       */
      public static final int CRSWARE_PAGE_FIELD_NUMBER = 2;
      private int crswarePage_;
      
      public int getCrswarePage() {
        return crswarePage_;
      }
      private void setCrswarePage(int value) {
        
        crswarePage_ = value;
      }
      private void clearCrswarePage() {
        
        crswarePage_ = 0;
      }

      /**
       * uid_ and time_ are written as unsigned 64-bit varints. Java has no unsigned long, so
       * encoded values above Long.MAX_VALUE come back as negative longs with the same bits.
       */
      public static final int UID_FIELD_NUMBER = 3;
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

      public static final int TIME_FIELD_NUMBER = 4;
      private long time_;
      
      public long getTime() {
        return time_;
      }
      private void setTime(long value) {
        
        time_ = value;
      }
      private void clearTime() {
        
        time_ = 0L;
      }

      /**
       * Writes fields in ascending field-number order and omits any field equal to zero, so a
       * reader cannot tell an explicit zero from an absent field. These conditions must match
       * getSerializedSize exactly; otherwise length prefixes taken from the size will disagree
       * with the bytes written.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        // writeInt32 sign-extends negatives to 64 bits, so page_ = -1 costs one tag byte plus ten
        // value bytes, while page_ = 5 costs two bytes in total.
        if (page_ != 0) {
          output.writeInt32(1, page_);
        }
        if (crswarePage_ != 0) {
          output.writeUInt32(2, crswarePage_);
        }
        if (uid_ != 0L) {
          output.writeUInt64(3, uid_);
        }
        if (time_ != 0L) {
          output.writeUInt64(4, time_);
        }
      }

      /**
       * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache
       * stays correct only while the fields no longer change. Example: page_ = 3 and uid_ = 300
       * give 2 bytes for field 1, plus 1 tag byte and 2 varint bytes for field 3, so 5.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (page_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, page_);
        }
        if (crswarePage_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, crswarePage_);
        }
        if (uid_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, uid_);
        }
        if (time_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, time_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parse overload hands DEFAULT_INSTANCE to the library, which creates a new mutable
       * instance and fills it through the MERGE_FROM_STREAM branch below. Malformed input surfaces
       * as the declared InvalidProtocolBufferException or IOException.
       */
      public static PageItem parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageItem parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageItem parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then exactly that many bytes, so several messages can be
       * read one after another from the same stream.
       */
      public static PageItem parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageItem parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Both factories start from DEFAULT_INSTANCE. The second then merges the prototype, so the
       * prototype's nonzero fields are copied in and its zero fields keep the default.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PageItem prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      
      /**
       * Wraps a private PageItem instance. Each setter calls copyOnWrite first, so an instance
       * already returned by build() is copied rather than changed in place.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PageItem, Builder> implements
          PageItemOrBuilder {
        
        /**
         * Seeded with the shared frozen default; the copyOnWrite before the first change is what
         * keeps DEFAULT_INSTANCE from being modified.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        
        @Override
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

        
        @Override
        public int getCrswarePage() {
          return instance.getCrswarePage();
        }
        public Builder setCrswarePage(int value) {
          copyOnWrite();
          instance.setCrswarePage(value);
          return this;
        }
        public Builder clearCrswarePage() {
          copyOnWrite();
          instance.clearCrswarePage();
          return this;
        }

        
        @Override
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

        
        @Override
        public long getTime() {
          return instance.getTime();
        }
        public Builder setTime(long value) {
          copyOnWrite();
          instance.setTime(value);
          return this;
        }
        public Builder clearTime() {
          copyOnWrite();
          instance.clearTime();
          return this;
        }

        
      }
      /**
       * Single dispatch point through which GeneratedMessageLite asks for instances, builders,
       * parsing, merging and the parser. The fallthrough suppression covers the parse branch
       * running into the next case.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PageItem();
          }
          // Any non-null result counts as initialized, and the four fields need no further check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There is nothing to freeze, since all four fields are primitives.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Lets the library's visitor walk all four fields. With the merge visitor, a nonzero
          // field in other replaces the current value and a zero field leaves it alone, so merging
          // time_ = 0 into time_ = 50 keeps 50.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            PageItem other = (PageItem) arg1;
            page_ = visitor.visitInt(page_ != 0, page_,
                other.page_ != 0, other.page_);
            crswarePage_ = visitor.visitInt(crswarePage_ != 0, crswarePage_,
                other.crswarePage_ != 0, other.crswarePage_);
            uid_ = visitor.visitLong(uid_ != 0L, uid_,
                other.uid_ != 0L, other.uid_);
            time_ = visitor.visitLong(time_ != 0L, time_,
                other.time_ != 0L, other.time_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          // Reads tags until the input ends. Each case number is the tag of one field: 8, 16, 24
          // and 32 are fields 1 to 4 with the varint wire type. A field that repeats is simply
          // overwritten, so its last occurrence wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // readTag returns 0 at the end of the input, which ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  // Unknown tags are skipped and their data dropped. skipField returns false on an
                  // end-group tag, which also stops reading.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    page_ = input.readInt32();
                    break;
                  }
                  case 16: {

                    crswarePage_ = input.readUInt32();
                    break;
                  }
                  case 24: {

                    uid_ = input.readUInt64();
                    break;
                  }
                  case 32: {

                    time_ = input.readUInt64();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapping the exception lets the error leave this Object-returning method, which
              // declares no checked exceptions; setUnfinishedMessage attaches the partly filled
              // instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns any other IOException into an InvalidProtocolBufferException with the same
              // message, so both failures look alike to callers.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Also reached by fallthrough after a successful parse; the parsed data stays in the
          // instance that was being filled, not in this return value.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser lazily with double-checked locking. Because PARSER is volatile, a
          // thread that sees it non-null also sees a fully built parser, and the second null check
          // inside the lock stops two threads from both creating one.
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (PageItem.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value that none of the cases above handles.
        throw new UnsupportedOperationException();
      }

      
      /**
       * Created and frozen once when the class loads. It is returned as the empty message and is
       * the starting point for newBuilder and for parsing.
       */
      private static final PageItem DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PageItem();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PageItem> PARSER;

      /**
       * Goes through getParserForType, which reaches the GET_PARSER branch, so the same lazily
       * created parser is returned each time.
       */
      public static Parser<PageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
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

    public static final int PAGE_LIST_FIELD_NUMBER = 2;
    /**
     * Holds one of three things: the shared empty list, a list frozen by makeImmutable, or a
     * mutable copy made on first write. Callers of getPageListList on a built message therefore
     * get a list they cannot change.
     */
    private Internal.ProtobufList<PageItem> pageList_;
    
    public List<PageItem> getPageListList() {
      return pageList_;
    }
    /**
     * Returns the same list object as getPageListList, typed as the read-only interface.
     */
    public List<? extends PageItemOrBuilder>
        getPageListOrBuilderList() {
      return pageList_;
    }
    public int getPageListCount() {
      return pageList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count - 1, as any List does.
     */
    public PageItem getPageList(int index) {
      return pageList_.get(index);
    }
    public PageItemOrBuilder getPageListOrBuilder(
        int index) {
      return pageList_.get(index);
    }
    /**
     * Copies only when the list cannot be modified. An instance therefore copies at most once
     * until it is frozen again, and the frozen list of a built message or of the default is never
     * touched.
     */
    private void ensurePageListIsMutable() {
      if (!pageList_.isModifiable()) {
        pageList_ =
            mutableCopy(pageList_);
       }
    }

    /**
     * Rejects null before copying, so a failed call leaves the list unchanged. The index must
     * already exist, because set cannot extend the list.
     */
    private void setPageList(
        int index, PageItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePageListIsMutable();
      pageList_.set(index, value);
    }
    /**
     * Stores the result of build() on the given builder. Later changes to that builder are copied
     * first, so they do not alter the stored item.
     */
    private void setPageList(
        int index, PageItem.Builder builderForValue) {
      ensurePageListIsMutable();
      pageList_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end. The index forms below insert and shift later items; an index equal to
     * the count appends.
     */
    private void addPageList(PageItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePageListIsMutable();
      pageList_.add(value);
    }
    private void addPageList(
        int index, PageItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePageListIsMutable();
      pageList_.add(index, value);
    }
    private void addPageList(
        PageItem.Builder builderForValue) {
      ensurePageListIsMutable();
      pageList_.add(builderForValue.build());
    }
    private void addPageList(
        int index, PageItem.Builder builderForValue) {
      ensurePageListIsMutable();
      pageList_.add(index, builderForValue.build());
    }
    /**
     * Copies every element of values into the list through the library helper. Making the list
     * mutable first keeps a frozen list untouched.
     */
    private void addAllPageList(
        Iterable<? extends PageItem> values) {
      ensurePageListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pageList_);
    }
    /**
     * Replaces the list with the shared empty one instead of clearing it in place, because the
     * current list may be frozen and shared with a built message.
     */
    private void clearPageList() {
      pageList_ = emptyProtobufList();
    }
    /**
     * Removes by position and shifts later items down; an invalid index throws.
     */
    private void removePageList(int index) {
      ensurePageListIsMutable();
      pageList_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    /**
     * Skips zero ints by the same rule as PageItem. Each PageItem is written separately as field 2
     * with its own length prefix, so list order is kept on the wire and an empty list writes
     * nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      for (int i = 0; i < pageList_.size(); i++) {
        output.writeMessage(2, pageList_.get(i));
      }
      if (version_ != 0) {
        output.writeInt32(3, version_);
      }
    }

    /**
     * Mirrors writeTo step by step. Each item costs one tag byte, its varint length and its own
     * size, so an item of 5 bytes adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      for (int i = 0; i < pageList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, pageList_.get(i));
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * As with PageItem, these overloads only choose the input type and an optional extension
     * registry; the decoding itself is in MERGE_FROM_STREAM.
     */
    public static MSClsTbPageListChangeNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsTbPageListChangeNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsTbPageListChangeNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsTbPageListChangeNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsTbPageListChangeNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageListChangeNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsTbPageListChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageListChangeNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsTbPageListChangeNotify parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsTbPageListChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsTbPageListChangeNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Each mutating method calls copyOnWrite and then the matching private method on the instance.
     * Checks such as the null check on PageItem values therefore run there, after the copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsTbPageListChangeNotify, Builder> implements
        MSClsTbPageListChangeNotifyOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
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

      
      /**
       * Wraps the list in an unmodifiable view because the builder's instance list may still be
       * mutable. Changes must go through the builder methods so that copyOnWrite runs first.
       */
      @Override
      public List<PageItem> getPageListList() {
        return Collections.unmodifiableList(
            instance.getPageListList());
      }
      @Override
      public int getPageListCount() {
        return instance.getPageListCount();
      }
      @Override
      public PageItem getPageList(int index) {
        return instance.getPageList(index);
      }
      public Builder setPageList(
          int index, PageItem value) {
        copyOnWrite();
        instance.setPageList(index, value);
        return this;
      }
      public Builder setPageList(
          int index, PageItem.Builder builderForValue) {
        copyOnWrite();
        instance.setPageList(index, builderForValue);
        return this;
      }
      public Builder addPageList(PageItem value) {
        copyOnWrite();
        instance.addPageList(value);
        return this;
      }
      public Builder addPageList(
          int index, PageItem value) {
        copyOnWrite();
        instance.addPageList(index, value);
        return this;
      }
      public Builder addPageList(
          PageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPageList(builderForValue);
        return this;
      }
      public Builder addPageList(
          int index, PageItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPageList(index, builderForValue);
        return this;
      }
      public Builder addAllPageList(
          Iterable<? extends PageItem> values) {
        copyOnWrite();
        instance.addAllPageList(values);
        return this;
      }
      public Builder clearPageList() {
        copyOnWrite();
        instance.clearPageList();
        return this;
      }
      public Builder removePageList(int index) {
        copyOnWrite();
        instance.removePageList(index);
        return this;
      }

      
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      
    }
    /**
     * Dispatches the same way as in PageItem, with list handling added to the freeze, merge and
     * parse branches.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsTbPageListChangeNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the page list so that getPageListList on a built message cannot be modified.
        // Later builder edits then work on a copy made by ensurePageListIsMutable.
        case MAKE_IMMUTABLE: {
          pageList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Ints merge as in PageItem, while the list merge appends other's items after the current
        // ones, so [a] merged with [b, c] gives [a, b, c].
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsTbPageListChangeNotify other = (MSClsTbPageListChangeNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          pageList_= visitor.visitList(pageList_, other.pageList_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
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

                  textbookId_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, a length-delimited nested PageItem. Each
                // occurrence appends one item, so the list keeps wire order and never replaces
                // earlier items.
                case 18: {
                  if (!pageList_.isModifiable()) {
                    pageList_ = mutableCopy(pageList_);
                  }
                  pageList_.add(
                      input.readMessage(PageItem.parser(), extensionRegistry));
                  break;
                }
                // Tag 24 is field 3 with varint type, read into version_. In PageItem the same tag
                // means uid_, since tags are local to each message.
                case 24: {

                  version_ = input.readInt32();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Created lazily with the same double-checked locking as PageItem's parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (MSClsTbPageListChangeNotify.class) {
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

    
    /**
     * Frozen when the class loads, which also freezes its empty page list. newBuilder, the parse
     * methods and getDefaultInstance all start from this one object.
     */
    private static final MSClsTbPageListChangeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsTbPageListChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsTbPageListChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsTbPageListChangeNotify> PARSER;

    public static Parser<MSClsTbPageListChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
