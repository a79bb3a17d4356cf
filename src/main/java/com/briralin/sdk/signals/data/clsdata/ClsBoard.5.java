package com.briralin.sdk.signals.data.clsdata;

import com.google.a.o;
import com.google.a.q;

import java.util.Collections;
import java.util.List;

/**
 * This holds the board message types; it has no state of its own.
 */
public  final class ClsBoard {
  /**
   * Notification message with textbookId as field 1, a repeated PageItem list as field 2 and
   * version as field 3. Zero and empty are the defaults and are not written.
   */
  public  static final class TBPageBoardListChangeNotify extends
          com.google.a.o<TBPageBoardListChangeNotify, TBPageBoardListChangeNotify.Builder> implements
          TBPageBoardListChangeNotifyOrBuilder {
    private TBPageBoardListChangeNotify() {
      // Every instance starts with a list, so getters never see null and a message without pages
      // has a count of 0.
      pageList_ = emptyProtobufList();
    }


    /**
     * One entry of the page list with page, crswarePage, uid and time as fields 1 to 4. An entry
     * with all four at zero serializes to nothing.
     */
    public static final class PageItem extends
            com.google.a.o<PageItem, PageItem.Builder> implements
            PageItemOrBuilder {
      private PageItem() {
      }
      public static final int PAGE_FIELD_NUMBER = 1;
      private int page_;
      @Override
      public  int getPage() {
        return page_;
      }
      private void setPage(int value) {

        page_ = value;
      }
      private void clearPage() {

        page_ = 0;
      }

      public static final int CRSWARE_PAGE_FIELD_NUMBER = 2;
      private int crswarePage_;
      @Override
      public  int getCrswarePage() {
        return crswarePage_;
      }
      private void setCrswarePage(int value) {

        crswarePage_ = value;
      }
      private void clearCrswarePage() {

        crswarePage_ = 0;
      }

      public static final int UID_FIELD_NUMBER = 3;
      private long uid_;
      @Override
      public  long getUid() {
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
      @Override
      public  long getTime() {
        return time_;
      }
      private void setTime(long value) {

        time_ = value;
      }
      private void clearTime() {

        time_ = 0L;
      }

      @Override
      public void writeTo(com.google.a.h output)
              throws java.io.IOException {
        // Zero values are skipped, so a PageItem with every field at zero writes no bytes.
        // getSerializedSize must use the same conditions, or the size will not match what is
        // written.
        if (page_ != 0) {
          // Field 1 is written, sized and read with a different set of calls than fields 2 to 4.
          // If one side changes, writeTo, getSerializedSize and MERGE_FROM_STREAM must all follow.
          output.c(1, page_);
        }
        if (crswarePage_ != 0) {
          output.b(2, crswarePage_);
        }
        if (uid_ != 0L) {
          output.b(3, uid_);
        }
        if (time_ != 0L) {
          output.b(4, time_);
        }
      }

      @Override
      public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. The result is cached on the
        // instance, so a field changed after the first call would leave a stale size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (page_ != 0) {
          size += com.google.a.h
                  .g(1, page_);
        }
        if (crswarePage_ != 0) {
          size += com.google.a.h
                  .f(2, crswarePage_);
        }
        if (uid_ != 0L) {
          size += com.google.a.h
                  .f(3, uid_);
        }
        if (time_ != 0L) {
          size += com.google.a.h
                  .f(4, time_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static PageItem parseFrom(
              com.google.a.f_2 data)
              throws com.google.a.r {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageItem parseFrom(
              com.google.a.f_2 data,
              com.google.a.l extensionRegistry)
              throws com.google.a.r {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageItem parseFrom(
              byte[] data)
              throws com.google.a.r {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PageItem parseFrom(
              byte[] data,
              com.google.a.l extensionRegistry)
              throws com.google.a.r {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PageItem parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseFrom(
              java.io.InputStream input,
              com.google.a.l extensionRegistry)
              throws java.io.IOException {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageItem parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseDelimitedFrom(
              java.io.InputStream input,
              com.google.a.l extensionRegistry)
              throws java.io.IOException {
        return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageItem parseFrom(
              com.google.a.g_2 input)
              throws java.io.IOException {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseFrom(
              com.google.a.g_2 input,
              com.google.a.l extensionRegistry)
              throws java.io.IOException {
        return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PageItem prototype) {
        // This starts from the default instance's builder and merges the prototype in, rather than
        // editing the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
              com.google.a.o.a_2<
                      PageItem, Builder> implements
              PageItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public  int getPage() {
          return instance.getPage();
        }
        /**
         * Each builder setter runs copyOnWrite() before changing instance. Any new setter must
         * keep that order.
         */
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
        public  int getCrswarePage() {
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
        public  long getUid() {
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
        public  long getTime() {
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
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              com.google.a.o.j method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PageItem();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // PageItem has only scalar fields, so there is nothing to act on.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.a.o.k visitor = (com.google.a.o.k) arg0;
            PageItem other = (PageItem) arg1;
            page_ = visitor.a(page_ != 0, page_, other.page_ != 0, other.page_);
            crswarePage_ = visitor.a(crswarePage_ != 0, crswarePage_, other.crswarePage_ != 0,
                    other.crswarePage_);
            uid_ = visitor.a(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
            time_ = visitor.a(time_ != 0L, time_, other.time_ != 0L, other.time_);
            if (visitor == com.google.a.o.i.a) {
              // no presence bits to merge for this message
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.a.g_2 input = (com.google.a.g_2) arg0;
            com.google.a.l extensionRegistry = (com.google.a.l) arg1;
            boolean done = false;
            // read fields by wire tag until the end, or until an unknown tag cannot be skipped
            while (!done) {
              try {
                int tag = input.a();
                // A tag of 0 ends the loop, since field number 0 is not valid in the wire format.
                if (tag != 0) {
                  // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0; field 4 gives (4 <<
                  // 3) | 0 = 32. A field repeated in the stream keeps its last value.
                  if (tag == 8) {
                    page_ = input.n();
                    continue;
                  }
                  if (tag == 16) {
                    crswarePage_ = input.g();
                    continue;
                  }
                  if (tag == 24) {
                    uid_ = input.e();
                    continue;
                  }
                  if (tag == 32) {
                    time_ = input.e();
                    continue;
                  }
                  if (input.b(tag)) {
                    continue;
                  }
                }
                done = true;
              } catch (com.google.a.r e) {
                // A parse error and a plain I/O error both leave as a RuntimeException carrying
                // this partly filled message. The I/O error is converted first and keeps only its
                // message text.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new com.google.a.r(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // After merging into this instance, control falls to the shared return of
            // DEFAULT_INSTANCE below.
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            // The second null check under the lock keeps concurrent first calls from creating two
            // parsers.
            if (PARSER == null) {
              synchronized (PageItem.class) {
                if (PARSER == null) {
                  PARSER =
                          new b_2<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      private static final PageItem DEFAULT_INSTANCE;
      static {
        // The shared default instance is built once and made immutable. All newBuilder and
        // parseFrom calls start from it.
        DEFAULT_INSTANCE = new PageItem();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The field is volatile so a parser assigned under the lock is seen by threads that skip the
       * lock.
       */
      private static volatile com.google.a.ab<PageItem> PARSER;

      public static com.google.a.ab<PageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Both PageItem and its Builder implement this, so readers can take either.
     */
    public interface PageItemOrBuilder extends
            com.google.a.z {

      int getPage();

      int getCrswarePage();

      long getUid();

      long getTime();
    }

    private int bitField0_;

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;
    @Override
    public  int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_LIST_FIELD_NUMBER = 2;
    private q.h<PageItem> pageList_;

    /**
     * This returns the field itself, not a copy. The builder's getter wraps it in an unmodifiable
     * view instead.
     */
    @Override
    public  List<PageItem> getPageListList() {
      return pageList_;
    }

    public  List<? extends PageItemOrBuilder>
    getPageListOrBuilderList() {
      return pageList_;
    }
    @Override
    public  int getPageListCount() {
      return pageList_.size();
    }
    @Override
    public  PageItem getPageList(int index) {
      return pageList_.get(index);
    }
    public  PageItemOrBuilder getPageListOrBuilder(
            int index) {
      return pageList_.get(index);
    }

    /**
     * Every in-place change to pageList_ calls this first. A list that fails the check, such as
     * the one the default instance holds after MAKE_IMMUTABLE, is swapped for a copy and never
     * edited.
     */
    private void ensurePageListIsMutable() {
      q.h<PageItem> tmp = pageList_;
      if (!tmp.a()) {
        pageList_ = o.mutableCopy(tmp);
     }
    }
    private void setPageList(int index, PageItem value) {
      // A null element is rejected before the list is touched, so a failed call leaves the list as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePageListIsMutable();
      pageList_.set(index, value);
    }
    private void setPageList(
            int index, PageItem.Builder builderForValue) {
      ensurePageListIsMutable();
      pageList_.set(index, builderForValue.build());
    }
    private void addPageList(PageItem value) {
      // A null element is rejected before the list is touched, so a failed call leaves the list as
      // it was.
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

    private void addAllPageList(
            Iterable<? extends PageItem> values) {
      ensurePageListIsMutable();
      com.google.a.a_2.addAll(values, pageList_);
    }

    /**
     * This assigns a fresh empty list instead of clearing in place. A list handed out earlier by
     * getPageListList keeps its elements.
     */
    private void clearPageList() {
      pageList_ = emptyProtobufList();
    }
    private void removePageList(int index) {
      ensurePageListIsMutable();
      pageList_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;
    @Override
    public  int getVersion() {
      return version_;
    }
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
  }

  @Override
  public void writeTo(com.google.a.h output)
          throws java.io.IOException {
    // Zero scalars are skipped here and in getSerializedSize alike. Both methods must keep the
    // same conditions.
    if (textbookId_ != 0) {
      output.c(1, textbookId_);
    }
    // Every element is written under field 2 in list order, including one with all fields zero. An
    // empty list writes nothing.
    for (int i = 0; i < pageList_.size(); i++) {
      output.a(2, pageList_.get(i));
    }
    if (version_ != 0) {
      output.c(3, version_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. The result is cached, so the fields
    // must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (textbookId_ != 0) {
      size += com.google.a.h
              .g(1, textbookId_);
    }
    for (int i = 0; i < pageList_.size(); i++) {
      size += com.google.a.h
              .b(2, pageList_.get(i));
    }
    if (version_ != 0) {
      size += com.google.a.h
              .g(3, version_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TBPageBoardListChangeNotify parseFrom(
          com.google.a.f_2 data)
          throws com.google.a.r {
    return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          com.google.a.f_2 data,
          com.google.a.l extensionRegistry)
          throws com.google.a.r {
    return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          byte[] data)
          throws com.google.a.r {
    return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          byte[] data,
          com.google.a.l extensionRegistry)
          throws com.google.a.r {
    return com.google.a.o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TBPageBoardListChangeNotify parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          java.io.InputStream input,
          com.google.a.l extensionRegistry)
          throws java.io.IOException {
    return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TBPageBoardListChangeNotify parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TBPageBoardListChangeNotify parseDelimitedFrom(
          java.io.InputStream input,
          com.google.a.l extensionRegistry)
          throws java.io.IOException {
    return com.google.a.o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          com.google.a.g_2 input)
          throws java.io.IOException {
    return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TBPageBoardListChangeNotify parseFrom(
          com.google.a.g_2 input,
          com.google.a.l extensionRegistry)
          throws java.io.IOException {
    return com.google.a.o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TBPageBoardListChangeNotify prototype) {
    // This starts from the default instance's builder and merges the prototype in, rather than
    // editing the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  public static final class Builder extends
          com.google.a.o.a_2<
                  TBPageBoardListChangeNotify, Builder> implements
          TBPageBoardListChangeNotifyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public  int getTextbookId() {
      return instance.getTextbookId();
    }
    /**
     * As with every setter here, copyOnWrite() runs before instance is changed.
     */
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

    @Override
    public  List<PageItem> getPageListList() {
      // The view blocks edits through the returned list, so all list changes go through the
      // builder methods.
      return Collections.unmodifiableList(
              instance.getPageListList());
    }
    @Override
    public  int getPageListCount() {
      return instance.getPageListCount();
    }
    @Override
    public  PageItem getPageList(int index) {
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
    public  int getVersion() {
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.a.o.j method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TBPageBoardListChangeNotify();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field acted on here; the scalar fields need nothing.
        pageList_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.a.o.k visitor = (com.google.a.o.k) arg0;
        TBPageBoardListChangeNotify other = (TBPageBoardListChangeNotify) arg1;
        // Each scalar's flag is its value being nonzero, so a zero is handled as not set when
        // merging.
        textbookId_ = visitor.a(textbookId_ != 0, textbookId_, other.textbookId_ != 0, other.textbookId_);
        pageList_ = visitor.a(pageList_, other.pageList_);
        version_ = visitor.a(version_ != 0, version_, other.version_ != 0, other.version_);
        if (visitor == com.google.a.o.i.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.a.g_2 input = (com.google.a.g_2) arg0;
        com.google.a.l extensionRegistry = (com.google.a.l) arg1;
        boolean done = false;
        // read fields by wire tag until the end, or until an unknown tag cannot be skipped
        while (!done) {
          try {
            int tag = input.a();
            if (tag != 0) {
              // Tag 8 is field 1 as a varint, (1 << 3) | 0 = 8, and tag 24 below is field 3 the
              // same way. A scalar seen twice in the stream keeps the last value read.
              if (tag == 8) {
                textbookId_ = input.n();
                continue;
              }
              // Tag 18 is field 2 with wire type 2, (2 << 3) | 2 = 18, so each PageItem arrives
              // length-delimited. Every occurrence appends one element, keeping stream order and
              // any duplicates.
              if (tag == 18) {
                // This is the same guard as ensurePageListIsMutable. A list that fails the check
                // is replaced by a copy before the first append.
                if (!pageList_.a()) {
                  pageList_ = o.mutableCopy(pageList_);
                }
                pageList_.add(input.a(PageItem.parser(), extensionRegistry));
                continue;
              }
              if (tag == 24) {
                version_ = input.n();
                continue;
              }
              if (input.b(tag)) {
                continue;
              }
            }
            done = true;
          } catch (com.google.a.r e) {
            // A parse error and a plain I/O error both leave as a RuntimeException carrying this
            // partly filled message. The I/O error is converted first and keeps only its message
            // text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.a.r(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After merging into this instance, control falls to the shared return of DEFAULT_INSTANCE
        // below.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The second null check under the lock keeps concurrent first calls from creating two
        // parsers.
        if (PARSER == null) {
          synchronized (TBPageBoardListChangeNotify.class) {
            if (PARSER == null) {
              PARSER =
                      new b_2<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

    private static final TBPageBoardListChangeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBPageBoardListChangeNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageBoardListChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so a parser assigned under the lock is seen by threads that skip the
     * lock.
     */
    private static volatile com.google.a.ab<TBPageBoardListChangeNotify> PARSER;

    public static com.google.a.ab<TBPageBoardListChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Both the message and its Builder implement this, so readers can take either.
   */
  public interface TBPageBoardListChangeNotifyOrBuilder extends
          com.google.a.z {

    int getTextbookId();

    List<TBPageBoardListChangeNotify.PageItem>
    getPageListList();
    TBPageBoardListChangeNotify.PageItem getPageList(int index);
    int getPageListCount();

    int getVersion();

  }

}
