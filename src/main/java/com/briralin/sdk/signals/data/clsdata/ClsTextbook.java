/*
 * Defines protocol buffer lite messages that carry a textbook id together with page numbers,
 * version counters, a result code, lists of page numbers or of nested page items, and user ids.
 * Each message class keeps its fields in private members behind getters. Outside code changes
 * values only through the nested Builder, which copies on write and then calls the private
 * setters. writeTo produces the bytes and a memoized getSerializedSize sizes them. The static
 * parse methods read them back by running dynamicMethod's MERGE_FROM_STREAM loop on a fresh
 * instance. Each class keeps one frozen DEFAULT_INSTANCE that seeds builders and parsing, and one
 * lazily created shared parser.
 */
package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Serves only as a namespace for the message classes below; the private constructor means it is
 * never instantiated.
 */
public final class ClsTextbook {
  private ClsTextbook() {}
  /**
   * No message here declares extensions, so nothing is added and the registry passed in is left as
   * it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both TBNotify and its Builder, so code that only reads the four
   * values can take either one.
   */
  public interface TBNotifyOrBuilder extends
      MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    int getVersion();

    long getUid();
  }

  /**
   * Carries four scalars: textbook id as field 1, page as field 2 and version as field 3, all
   * int32, and uid as field 4, a uint64. Zero stands for absent in every field: it is neither
   * written nor treated as set when merging, so a receiver cannot tell an explicit zero from a
   * missing field.
   */
  public static final class TBNotify extends
      GeneratedMessageLite<
        TBNotify, TBNotify.Builder> implements
      TBNotifyOrBuilder {
    /**
     * Private, so instances are created only inside this class, by the static default and by
     * NEW_MUTABLE_INSTANCE during parsing and copying; every field starts at zero.
     */
    private TBNotify() {
    }
    /**
     * Field numbers fix the wire tags read in MERGE_FROM_STREAM. The tag is the number shifted
     * left by three plus the wire type, so varint fields 1 to 4 arrive as tags 8, 16, 24 and 32.
     * Changing a number here without changing the matching case breaks parsing.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    @java.lang.Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * Setters and clears are private and do no checks. Builder calls them only after copyOnWrite,
     * so a message already built never changes under a reader.
     */
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    @java.lang.Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 4;
    /**
     * Kept as a signed long but encoded as uint64, so every 64-bit pattern survives a round trip.
     * A negative uid reads back unchanged but costs ten value bytes.
     */
    private long uid_;

    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Writes the non-zero fields in ascending field number, so an all-zero message writes nothing.
     * What it writes must match getSerializedSize exactly, because delimited writes put that count
     * in front of these bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (version_ != 0) {
        output.writeInt32(3, version_);
      }
      if (uid_ != 0L) {
        // A uid of 300 is written as tag byte 0x20 followed by the two varint bytes 0xAC 0x02,
        // three bytes in all.
        output.writeUInt64(4, uid_);
      }
    }

    /**
     * Sums the tag and value bytes of the non-zero fields and caches the total in
     * memoizedSerializedSize, where -1 marks a value not yet computed. Example: textbook id 5 and
     * page 12, with the rest zero, cost one tag byte and one value byte each, 4 in total. Nothing
     * here clears the cache, so the total holds only while the fields stay as they were on the
     * first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached total is returned at once; only the first call walks the fields.
      if (size != -1) return size;

      size = 0;
      // computeInt32Size sign-extends negatives to 64 bits. A textbook id of -1 therefore costs 1
      // tag byte plus 10 value bytes, while any id from 1 to 127 costs 2 bytes.
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, version_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, uid_);
      }
      // Stores the total so that writeTo's own size check and later calls reuse it instead of
      // recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse method passes DEFAULT_INSTANCE to the library. The library makes a blank instance
     * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and reports malformed bytes
     * as InvalidProtocolBufferException. Empty input yields a message with every field zero.
     */
    public static TBNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * No field here is an extension, so the registry does not change which fields are read; it is
     * only passed along the same parse path.
     */
    public static TBNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole remaining stream as one message. To read several messages from one stream,
     * each must be written with a length prefix and read with parseDelimitedFrom.
     */
    public static TBNotify parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first and then exactly that many bytes as the message, leaving the
     * stream at the start of the next message. It returns null rather than a message when the
     * stream is already at its end.
     */
    public static TBNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * The registry plays no part in the result because nothing here is an extension; the length
     * prefix is read the same way as without it.
     */
    public static TBNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream up to its end or its current limit. The caller can
     * therefore set a limit to parse a message embedded in larger input and continue reading
     * afterwards.
     */
    public static TBNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder wraps the shared default until its first change, when copyOnWrite makes a
     * private instance, so the default itself is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a blank builder. Merging takes only non-zero fields and the start is
     * all zeros, so the builder ends up with the same values as prototype.
     */
    public static Builder newBuilder(TBNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the library uses to create instances and builders, merge, parse, freeze
     * and fetch the parser. The meaning of arg0 and arg1 depends on the case, and any request not
     * handled falls through to UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Blank all-zero instance that the library fills while parsing or copying.
        case NEW_MUTABLE_INSTANCE: {
          return new TBNotify();
        }
        // No field is required, so every instance counts as initialized whatever its values are.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since the message holds only primitive fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Fresh builder positioned on the shared default, as returned through toBuilder and
        // newBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with the visitor against other. For a merge, a non-zero value in other
        // replaces this one and a zero leaves it: page 5 merged with 0 stays 5, and merged with 7
        // becomes 7. Merging can therefore never set a field back to zero.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBNotify other = (TBNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until tag 0, which marks the end of input, and stores each known field; if a
        // field appears twice, the later value wins. A known field sent with an unexpected wire
        // type does not match its case and is skipped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept, so re-serializing a parsed message
                // drops them. skipField returns false on an end-group tag, which also ends this
                // message.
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
                  page_ = input.readInt32();
                  break;
                }
                case 24: {
                  version_ = input.readInt32();
                  break;
                }
                case 32: {
                  // Read as uint64 into a long, so a uid above Long.MAX_VALUE comes out negative
                  // with its bits intact.
                  uid_ = input.readUInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so both errors are wrapped in
              // RuntimeException. setUnfinishedMessage attaches this message with whatever fields
              // were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
              // paths carry that type with the partial message attached.
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        // Returns the shared frozen instance, the same object getDefaultInstance returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Builds the shared parser once with double-checked locking. PARSER is volatile, so a
        // thread that reads it as non-null also sees it fully built, and the lock is taken only
        // while it is still null.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBNotify.class) {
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
     * Mutable front end for TBNotify. Each setter or clear calls copyOnWrite, changes the wrapped
     * instance through its private method, and returns this so that calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBNotify, Builder> implements
        TBNotifyOrBuilder {

      public Builder clearTextbookId() {
        // copyOnWrite gives the builder its own instance before the first change after build(), so
        // a message already handed out keeps its values.
        copyOnWrite();
        ((TBNotify) instance).clearTextbookId();
        return this;
      }

      /**
       * Reads straight from the wrapped instance, so it reflects every change made through this
       * builder so far, built or not.
       */
      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((TBNotify) instance).setTextbookId(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        ((TBNotify) instance).clearPage();
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        ((TBNotify) instance).setPage(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        ((TBNotify) instance).clearVersion();
        return this;
      }

      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        ((TBNotify) instance).setVersion(value);
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
        ((TBNotify) instance).clearUid();
        return this;
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }

      public Builder setUid(long value) {
        copyOnWrite();
        ((TBNotify) instance).setUid(value);
        return this;
      }

      /**
       * Private, so builders come only from newBuilder, toBuilder or NEW_BUILDER. It starts on the
       * shared default, which copyOnWrite copies before any change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Set once by GET_PARSER and then shared by all threads; it stays null until the first
     * request.
     */
    private static volatile Parser<TBNotify> PARSER;

    /**
     * Goes through the default instance, which reaches GET_PARSER, so it returns the same shared
     * parser every time.
     */
    public static Parser<TBNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The one all-zero instance shared by parsing, builders and getDefaultInstance.
     */
    private static final TBNotify DEFAULT_INSTANCE;
    static {
      // Built and frozen when the class is first loaded, before any builder or parser can use it.
      DEFAULT_INSTANCE = new TBNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call; it serves as a blank message or as the start for
     * newBuilder.
     */
    public static TBNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by TBSetC2S and its Builder.
   */
  public interface TBSetC2SOrBuilder extends
      MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();
  }

  /**
   * Carries two int32 fields, textbook id as field 1 and page as field 2, with zero meaning
   * absent. Its numbering differs from TBSetS2C, where textbook id is field 2, so bytes of one
   * type parsed as the other would put values in the wrong fields.
   */
  public static final class TBSetC2S extends
      GeneratedMessageLite<
        TBSetC2S, TBSetC2S.Builder> implements
      TBSetC2SOrBuilder {
    /**
     * Private, so instances are created only by the static default and NEW_MUTABLE_INSTANCE; both
     * fields start at zero.
     */
    private TBSetC2S() {
    }
    /**
     * Field 1 arrives as tag 8 and field 2 as tag 16 in MERGE_FROM_STREAM, so a number here and
     * its case there must change together.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    @java.lang.Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * Private and unchecked; the builder reaches it only after copyOnWrite.
     */
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    @java.lang.Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    /**
     * Writes only non-zero fields. Textbook id 3 with page 0 gives just 0x08 0x03, and the reader
     * sees page as zero.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
    }

    /**
     * Example: textbook id 1 and page 200 give 2 bytes for field 1 and 3 for field 2, because 200
     * needs two varint bytes, 5 in total. Later calls reuse the cached total without looking at
     * the fields again.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the library and MERGE_FROM_STREAM; empty input gives textbook id and page
     * both zero.
     */
    public static TBSetC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBSetC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBSetC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBSetC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBSetC2S parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBSetC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Needs a varint length before the message bytes, as written by writeDelimitedTo; returns null
     * at end of stream.
     */
    public static TBSetC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBSetC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBSetC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBSetC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the frozen default; the first setter makes the private copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-zero fields into a blank builder. Zero fields are absent anyway, so
     * this gives an exact copy.
     */
    public static Builder newBuilder(TBSetC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatches the library's requests; any request not listed throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBSetC2S();
        }
        // With no required fields, every instance is initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only primitive fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A merge keeps this value where other is zero and takes other's value otherwise, so
        // textbook id 4 merged with 9 becomes 9.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBSetC2S other = (TBSetC2S) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads until tag 0. Tag 8 is field 1 and tag 16 is field 2, both varints. Any other tag,
        // including field 1 or 2 with another wire type, is skipped and dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // skipField returning false means an end-group tag, which stops the loop.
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
                  page_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod throws no checked exceptions; the partly read
              // message travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily made shared parser with double-checked locking; the volatile field keeps
        // unsynchronized callers from seeing a half-built one.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBSetC2S.class) {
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
     * Builder for TBSetC2S: copies on the first write, then sets or clears through the private
     * methods and returns itself for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBSetC2S, Builder> implements
        TBSetC2SOrBuilder {

      public Builder clearTextbookId() {
        copyOnWrite();
        ((TBSetC2S) instance).clearTextbookId();
        return this;
      }

      /**
       * Reads from the wrapped instance, including changes not yet built.
       */
      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((TBSetC2S) instance).setTextbookId(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        ((TBSetC2S) instance).clearPage();
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        ((TBSetC2S) instance).setPage(value);
        return this;
      }

      /**
       * Private; starts from the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Null until first requested through GET_PARSER.
     */
    private static volatile Parser<TBSetC2S> PARSER;

    public static Parser<TBSetC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared all-zero instance, frozen once at class load.
     */
    private static final TBSetC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBSetC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBSetC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of TBSetS2C, shared with its Builder.
   */
  public interface TBSetS2COrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    int getPage();

    int getVersion();
  }

  /**
   * Carries four int32 fields: result code 1, textbook id 2, page 3 and version 4. A zero result
   * code is never written, so a reader cannot tell a zero code from a reply that left it out.
   */
  public static final class TBSetS2C extends
      GeneratedMessageLite<
        TBSetS2C, TBSetS2C.Builder> implements
      TBSetS2COrBuilder {
    /**
     * Private; instances are created only by the static default and NEW_MUTABLE_INSTANCE.
     */
    private TBSetS2C() {
    }
    /**
     * The result code uses tag 8; textbook id, page and version follow as tags 16, 24 and 32.
     */
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;

    @java.lang.Override
    public int getRspCode() {
      return rspCode_;
    }
    /**
     * Private and unchecked; only the builder calls it, after copyOnWrite.
     */
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;

    @java.lang.Override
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

    @java.lang.Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;

    @java.lang.Override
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
     * Writes the fields in number order and skips zeros. Example: result code 0, textbook id 2,
     * page 7 and version 1 give 0x10 0x02 0x18 0x07 0x20 0x01, six bytes with no field 1.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
      if (version_ != 0) {
        output.writeInt32(4, version_);
      }
    }

    /**
     * Follows the same skip rule as writeTo. A negative result code costs 11 bytes because int32
     * negatives are sign-extended to ten varint bytes. The total is cached in
     * memoizedSerializedSize after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, page_);
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Empty input parses to a reply with all four fields zero.
     */
    public static TBSetS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBSetS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBSetS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBSetS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBSetS2C parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBSetS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and leaves the stream after it; returns null at end of
     * stream.
     */
    public static TBSetS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBSetS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBSetS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBSetS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder on the frozen default, copied on the first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Yields a builder holding prototype's values, since merging into all zeros copies every
     * non-zero field.
     */
    public static Builder newBuilder(TBSetS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Library dispatch; unhandled requests throw UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBSetS2C();
        }
        // Every instance is initialized, as no field is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A merge takes other's non-zero fields and keeps this one's elsewhere. Code 0 with
        // version 3, merged into code 5 with version 2, gives code 5 and version 3.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBSetS2C other = (TBSetS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 8, 16, 24 and 32 fill the four fields in order. Tag 0 ends the loop, and anything
        // else is skipped without being kept.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {
                  textbookId_ = input.readInt32();
                  break;
                }
                case 24: {
                  page_ = input.readInt32();
                  break;
                }
                case 32: {
                  version_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked exceptions cannot leave dynamicMethod, so they travel wrapped, together
              // with the partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // One shared parser, built under the class lock only while PARSER is still null.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBSetS2C.class) {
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
     * Builder for TBSetS2C; every change copies on write first and returns the builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBSetS2C, Builder> implements
        TBSetS2COrBuilder {

      public Builder clearRspCode() {
        copyOnWrite();
        ((TBSetS2C) instance).clearRspCode();
        return this;
      }

      /**
       * Reads the current value from the wrapped instance.
       */
      @java.lang.Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        copyOnWrite();
        ((TBSetS2C) instance).setRspCode(value);
        return this;
      }

      public Builder clearTextbookId() {
        copyOnWrite();
        ((TBSetS2C) instance).clearTextbookId();
        return this;
      }

      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((TBSetS2C) instance).setTextbookId(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        ((TBSetS2C) instance).clearPage();
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        ((TBSetS2C) instance).setPage(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        ((TBSetS2C) instance).clearVersion();
        return this;
      }

      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        ((TBSetS2C) instance).setVersion(value);
        return this;
      }

      /**
       * Private; begins on the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Shared parser, created lazily on first request.
     */
    private static volatile Parser<TBSetS2C> PARSER;

    public static Parser<TBSetS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen all-zero default, created at class load.
     */
    private static final TBSetS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBSetS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBSetS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of TBWPageAddC2S, shared with its Builder.
   */
  public interface TBWPageAddC2SOrBuilder extends
      MessageLiteOrBuilder {

    int getTextbookId();

    int getPage();

    int getNum();
  }

  /**
   * Carries three int32 fields: textbook id 1, page 2 and num 3. Each is treated as absent when
   * zero.
   */
  public static final class TBWPageAddC2S extends
      GeneratedMessageLite<
        TBWPageAddC2S, TBWPageAddC2S.Builder> implements
      TBWPageAddC2SOrBuilder {
    /**
     * Private constructor; all three fields start at zero.
     */
    private TBWPageAddC2S() {
    }
    /**
     * Fields 1, 2 and 3 are read back as tags 8, 16 and 24, so numbers and cases must stay in
     * step.
     */
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    @java.lang.Override
    public int getTextbookId() {
      return textbookId_;
    }
    /**
     * Private and unchecked; values change only through the builder.
     */
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    @java.lang.Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 3;
    private int num_;

    @java.lang.Override
    public int getNum() {
      return num_;
    }
    private void setNum(int value) {

      num_ = value;
    }
    private void clearNum() {

      num_ = 0;
    }

    /**
     * Example: textbook id 1, page 4 and num 2 write 0x08 0x01 0x10 0x04 0x18 0x02.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (num_ != 0) {
        output.writeInt32(3, num_);
      }
    }

    /**
     * For the same example each field costs two bytes, so the total is 6. It is cached after the
     * first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, page_);
      }
      if (num_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, num_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Empty input gives all three fields zero.
     */
    public static TBWPageAddC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBWPageAddC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBWPageAddC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBWPageAddC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBWPageAddC2S parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageAddC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length first; returns null when the stream is already at its end.
     */
    public static TBWPageAddC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageAddC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBWPageAddC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageAddC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the frozen default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a new builder holding a copy of prototype's values.
     */
    public static Builder newBuilder(TBWPageAddC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Library dispatch; unknown requests throw UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBWPageAddC2S();
        }
        // No required fields, so every instance is initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // In a merge, other's non-zero fields win, so num 3 merged with 0 stays 3.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBWPageAddC2S other = (TBWPageAddC2S) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          num_ = visitor.visitInt(num_ != 0, num_,
              other.num_ != 0, other.num_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 8, 16 and 24 fill textbook id, page and num. Tag 0 ends the loop, and other tags
        // are skipped and lost.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                  page_ = input.readInt32();
                  break;
                }
                case 24: {
                  num_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial message is attached and wrapped, since no checked exception may leave
              // dynamicMethod.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily made shared parser, with double-checked locking on the volatile field.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBWPageAddC2S.class) {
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
     * Builder for TBWPageAddC2S; copies on write, then returns itself.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBWPageAddC2S, Builder> implements
        TBWPageAddC2SOrBuilder {

      public Builder clearTextbookId() {
        copyOnWrite();
        ((TBWPageAddC2S) instance).clearTextbookId();
        return this;
      }

      /**
       * Returns the value from the wrapped instance.
       */
      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((TBWPageAddC2S) instance).setTextbookId(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        ((TBWPageAddC2S) instance).clearPage();
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        ((TBWPageAddC2S) instance).setPage(value);
        return this;
      }

      public Builder clearNum() {
        copyOnWrite();
        ((TBWPageAddC2S) instance).clearNum();
        return this;
      }

      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }

      public Builder setNum(int value) {
        copyOnWrite();
        ((TBWPageAddC2S) instance).setNum(value);
        return this;
      }

      /**
       * Private; begins on the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Shared parser, null until first requested.
     */
    private static volatile Parser<TBWPageAddC2S> PARSER;

    public static Parser<TBWPageAddC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen all-zero default, made at class load.
     */
    private static final TBWPageAddC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBWPageAddC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBWPageAddC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of TBWPageAddS2C, including the repeated page list, shared with its Builder.
   */
  public interface TBWPageAddS2COrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    int getPage();

    List<Integer> getVecPageList();

    int getVecPageCount();

    int getVecPage(int index);

    int getVersion();
  }

  /**
   * Carries result code 1, textbook id 2, page 3, a repeated int32 page list as field 4 and
   * version 5. The list is written with one tag per element, but read in either packed or unpacked
   * form.
   */
  public static final class TBWPageAddS2C extends
      GeneratedMessageLite<
        TBWPageAddS2C, TBWPageAddS2C.Builder> implements
      TBWPageAddS2COrBuilder {
    /**
     * Private; the list starts as the shared empty list and the scalars at zero.
     */
    private TBWPageAddS2C() {
    }
    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;

    @java.lang.Override
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;

    @java.lang.Override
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

    @java.lang.Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int VEC_PAGE_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. ensureVecPageIsMutable swaps in a private copy
     * before the first write, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.IntList vecPage_ = emptyIntList();

    /**
     * Returns the internal list itself, not a copy; the builder wraps it in an unmodifiable view
     * before handing it out.
     */
    @java.lang.Override
    public List<Integer>
        getVecPageList() {
      return vecPage_;
    }
    /**
     * Count of stored pages; zero for a fresh or cleared message.
     */
    @java.lang.Override
    public int getVecPageCount() {
      return vecPage_.size();
    }
    /**
     * The index must be within 0 to count minus one; getInt throws IndexOutOfBoundsException
     * otherwise.
     */
    @java.lang.Override
    public int getVecPage(int index) {
      return vecPage_.getInt(index);
    }
    /**
     * Copies only when the list cannot be modified, for instance the shared empty list or a frozen
     * one. Later writes then reuse the copy without copying again.
     */
    private void ensureVecPageIsMutable() {
      if (!vecPage_.isModifiable()) {
        vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
       }
    }
    /**
     * Overwrites an existing element, so the index must already be in range; it never grows the
     * list.
     */
    private void setVecPage(
        int index, int value) {
      ensureVecPageIsMutable();
      vecPage_.setInt(index, value);
    }
    /**
     * Appends one page after those already stored; duplicates are kept.
     */
    private void addVecPage(int value) {
      ensureVecPageIsMutable();
      vecPage_.addInt(value);
    }
    /**
     * Appends the values in iteration order after any existing ones.
     */
    private void addAllVecPage(
        Iterable<? extends Integer> values) {
      ensureVecPageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecPage_);
    }
    /**
     * Replaces the list with the immutable empty one instead of clearing in place; the next add
     * makes a new copy.
     */
    private void clearVecPage() {
      vecPage_ = emptyIntList();
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_;

    @java.lang.Override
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
     * Writes the fields in number order. Scalars are skipped when zero, but every list element is
     * written, zeros included.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before anything is written; the writes below work from the fields
      // alone.
      getSerializedSize();
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
      // Each element gets its own tag 0x20, so pages [0, 7] produce 0x20 0x00 0x20 0x07.
      for (int i = 0; i < vecPage_.size(); i++) {
        output.writeInt32(4, vecPage_.getInt(i));
      }
      if (version_ != 0) {
        output.writeInt32(5, version_);
      }
    }

    /**
     * Counts the scalars like the other messages and adds the list as value varints plus one tag
     * per element. The cached total holds only while neither the scalars nor the list change.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, page_);
      }
      {
        // Sums the value varints alone: pages [1, 300] give 1 + 2 = 3 bytes, and the two tags
        // below raise that to 5.
        int dataSize = 0;
        for (int i = 0; i < vecPage_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(vecPage_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getVecPageList().size();
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBWPageAddS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBWPageAddS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBWPageAddS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBWPageAddS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBWPageAddS2C parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageAddS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBWPageAddS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageAddS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBWPageAddS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageAddS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBWPageAddS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBWPageAddS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list, so neither a built message nor the default can be changed through
        // getVecPageList.
        case MAKE_IMMUTABLE: {
          vecPage_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBWPageAddS2C other = (TBWPageAddS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          // Lists are not replaced on merge: other's pages are appended, so [3] merged with [1, 2]
          // becomes [3, 1, 2].
          vecPage_ = visitor.visitIntList(vecPage_, other.vecPage_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until 0. Field 4 may come as unpacked varints with tag 32 or as packed runs
        // with tag 34, in any mix, and both add to the same list in arrival order.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {
                  textbookId_ = input.readInt32();
                  break;
                }
                case 24: {
                  page_ = input.readInt32();
                  break;
                }
                // Unpacked element: one value per tag, copying the list first if it is still
                // immutable.
                case 32: {
                  if (!vecPage_.isModifiable()) {
                    vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  vecPage_.addInt(input.readInt32());
                  break;
                }
                // Packed form: a byte length, then varints until that length is used up. Bytes
                // 0x22 0x03 0x01 0x02 0x03 append 1, 2 and 3.
                case 34: {
                  int length = input.readRawVarint32();
                  // pushLimit keeps reads inside the run, and popLimit restores the outer limit so
                  // the loop continues with the next tag.
                  int limit = input.pushLimit(length);
                  // The copy is skipped for an empty run, so a zero-length block leaves the list
                  // unchanged.
                  if (!vecPage_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecPage_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Version arrives as tag 40, field 5 as a varint.
                case 40: {
                  version_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial message, including any pages read so far, since
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Shared parser, built once under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBWPageAddS2C.class) {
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
     * Builder for TBWPageAddS2C; scalar and list changes both copy on write first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBWPageAddS2C, Builder> implements
        TBWPageAddS2COrBuilder {

      public Builder clearRspCode() {
        copyOnWrite();
        ((TBWPageAddS2C) instance).clearRspCode();
        return this;
      }

      @java.lang.Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        copyOnWrite();
        ((TBWPageAddS2C) instance).setRspCode(value);
        return this;
      }

      public Builder clearTextbookId() {
        copyOnWrite();
        ((TBWPageAddS2C) instance).clearTextbookId();
        return this;
      }

      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((TBWPageAddS2C) instance).setTextbookId(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        ((TBWPageAddS2C) instance).clearPage();
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        ((TBWPageAddS2C) instance).setPage(value);
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view, so callers can change it only through the
       * builder's methods, which copy first.
       */
      @java.lang.Override
      public List<Integer>
          getVecPageList() {
        return java.util.Collections.unmodifiableList(
            instance.getVecPageList());
      }
      @java.lang.Override
      public int getVecPageCount() {
        return instance.getVecPageCount();
      }
      @java.lang.Override
      public int getVecPage(int index) {
        return instance.getVecPage(index);
      }
      /**
       * The index must already exist in the list; otherwise the wrapped list throws.
       */
      public Builder setVecPage(
          int index, int value) {
        copyOnWrite();
        ((TBWPageAddS2C) instance).setVecPage(index, value);
        return this;
      }
      public Builder addVecPage(int value) {
        copyOnWrite();
        ((TBWPageAddS2C) instance).addVecPage(value);
        return this;
      }
      /**
       * Appends in iteration order after the current pages.
       */
      public Builder addAllVecPage(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        ((TBWPageAddS2C) instance).addAllVecPage(values);
        return this;
      }
      /**
       * Resets to the empty list on this builder's own copy.
       */
      public Builder clearVecPage() {
        copyOnWrite();
        ((TBWPageAddS2C) instance).clearVecPage();
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        ((TBWPageAddS2C) instance).clearVersion();
        return this;
      }

      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        ((TBWPageAddS2C) instance).setVersion(value);
        return this;
      }

      /**
       * Private; starts on the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Shared parser, null until first use.
     */
    private static volatile Parser<TBWPageAddS2C> PARSER;

    public static Parser<TBWPageAddS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen default with an empty frozen list.
     */
    private static final TBWPageAddS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBWPageAddS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBWPageAddS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of TBWPageDelC2S, shared with its Builder.
   */
  public interface TBWPageDelC2SOrBuilder extends
      MessageLiteOrBuilder {

    int getTextbookId();

    List<Integer> getVecPageList();

    int getVecPageCount();

    int getVecPage(int index);
  }

  /**
   * Carries textbook id as field 1 and a repeated int32 page list as field 2. It writes each page
   * with its own tag but accepts packed input too.
   */
  public static final class TBWPageDelC2S extends
      GeneratedMessageLite<
        TBWPageDelC2S, TBWPageDelC2S.Builder> implements
      TBWPageDelC2SOrBuilder {
    /**
     * Private; starts with textbook id zero and the shared empty list.
     */
    private TBWPageDelC2S() {
    }
    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    @java.lang.Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int VEC_PAGE_FIELD_NUMBER = 2;
    /**
     * The shared empty list at first, replaced by a private copy on the first write and frozen by
     * MAKE_IMMUTABLE.
     */
    private Internal.IntList vecPage_ = emptyIntList();

    /**
     * Returns the internal list, not a copy; the builder wraps it as unmodifiable.
     */
    @java.lang.Override
    public List<Integer>
        getVecPageList() {
      return vecPage_;
    }
    @java.lang.Override
    public int getVecPageCount() {
      return vecPage_.size();
    }
    /**
     * Throws IndexOutOfBoundsException outside 0 to count minus one.
     */
    @java.lang.Override
    public int getVecPage(int index) {
      return vecPage_.getInt(index);
    }
    /**
     * Copies once when the list is immutable, then reuses the copy.
     */
    private void ensureVecPageIsMutable() {
      if (!vecPage_.isModifiable()) {
        vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
       }
    }
    /**
     * Replacement within range only; it never grows the list.
     */
    private void setVecPage(
        int index, int value) {
      ensureVecPageIsMutable();
      vecPage_.setInt(index, value);
    }
    /**
     * Appends; the same page may appear more than once.
     */
    private void addVecPage(int value) {
      ensureVecPageIsMutable();
      vecPage_.addInt(value);
    }
    private void addAllVecPage(
        Iterable<? extends Integer> values) {
      ensureVecPageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecPage_);
    }
    /**
     * Goes back to the empty immutable list; a later add copies again.
     */
    private void clearVecPage() {
      vecPage_ = emptyIntList();
    }

    /**
     * Skips a zero textbook id but writes every page, so pages [5, 6] give 0x10 0x05 0x10 0x06.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before the writes, which work from the fields directly.
      getSerializedSize();
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      for (int i = 0; i < vecPage_.size(); i++) {
        output.writeInt32(2, vecPage_.getInt(i));
      }
    }

    /**
     * Example: textbook id 9 and pages [5, 6] give 2 bytes for field 1 and 2 plus 2 for the list,
     * 6 in total, cached after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, textbookId_);
      }
      {
        // Counts the value bytes of the list elements only; the tag bytes are added below.
        int dataSize = 0;
        for (int i = 0; i < vecPage_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(vecPage_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getVecPageList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBWPageDelC2S parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBWPageDelC2S parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBWPageDelC2S parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBWPageDelC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBWPageDelC2S parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageDelC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBWPageDelC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageDelC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBWPageDelC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageDelC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBWPageDelC2S prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBWPageDelC2S();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the page list for built and default messages.
        case MAKE_IMMUTABLE: {
          vecPage_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBWPageDelC2S other = (TBWPageDelC2S) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          // Appends other's pages after these; nothing is removed or deduplicated.
          vecPage_ = visitor.visitIntList(vecPage_, other.vecPage_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag 8 sets textbook id. Field 2 comes as tag 16 per element or tag 18 as a packed run.
        // Other tags are skipped and dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                // One unpacked element; copies first if the list is frozen or shared.
                case 16: {
                  if (!vecPage_.isModifiable()) {
                    vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  vecPage_.addInt(input.readInt32());
                  break;
                }
                // Packed run: bytes 0x12 0x02 0x05 0x06 append 5 and 6.
                case 18: {
                  int length = input.readRawVarint32();
                  // The limit confines reads to the run; popLimit then resumes the outer message.
                  int limit = input.pushLimit(length);
                  // No copy is made for an empty run.
                  if (!vecPage_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecPage_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial message is attached; wrapped because dynamicMethod throws no checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy shared parser, double-checked under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBWPageDelC2S.class) {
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
     * Builder for TBWPageDelC2S; every change copies on write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBWPageDelC2S, Builder> implements
        TBWPageDelC2SOrBuilder {

      public Builder clearTextbookId() {
        copyOnWrite();
        ((TBWPageDelC2S) instance).clearTextbookId();
        return this;
      }

      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((TBWPageDelC2S) instance).setTextbookId(value);
        return this;
      }

      /**
       * Unmodifiable view, so list changes go through the builder.
       */
      @java.lang.Override
      public List<Integer>
          getVecPageList() {
        return java.util.Collections.unmodifiableList(
            instance.getVecPageList());
      }
      @java.lang.Override
      public int getVecPageCount() {
        return instance.getVecPageCount();
      }
      @java.lang.Override
      public int getVecPage(int index) {
        return instance.getVecPage(index);
      }
      public Builder setVecPage(
          int index, int value) {
        copyOnWrite();
        ((TBWPageDelC2S) instance).setVecPage(index, value);
        return this;
      }
      public Builder addVecPage(int value) {
        copyOnWrite();
        ((TBWPageDelC2S) instance).addVecPage(value);
        return this;
      }
      /**
       * Appends in iteration order.
       */
      public Builder addAllVecPage(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        ((TBWPageDelC2S) instance).addAllVecPage(values);
        return this;
      }
      public Builder clearVecPage() {
        copyOnWrite();
        ((TBWPageDelC2S) instance).clearVecPage();
        return this;
      }

      /**
       * Private; starts from the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Null until first use.
     */
    private static volatile Parser<TBWPageDelC2S> PARSER;

    public static Parser<TBWPageDelC2S> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen default with textbook id zero and an empty list.
     */
    private static final TBWPageDelC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBWPageDelC2S();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBWPageDelC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of TBWPageDelS2C, shared with its Builder.
   */
  public interface TBWPageDelS2COrBuilder extends
      MessageLiteOrBuilder {

    int getRspCode();

    int getTextbookId();

    List<Integer> getVecPageList();

    int getVecPageCount();

    int getVecPage(int index);

    int getVersion();
  }

  /**
   * Carries result code 1, textbook id 2, a repeated int32 page list as field 3 and version 4.
   * Unlike TBWPageAddS2C it has no single page field, so the list sits at field 3 here and at
   * field 4 there.
   */
  public static final class TBWPageDelS2C extends
      GeneratedMessageLite<
        TBWPageDelS2C, TBWPageDelS2C.Builder> implements
      TBWPageDelS2COrBuilder {
    /**
     * Private; the fields start at zero and the list empty.
     */
    private TBWPageDelS2C() {
    }
    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;

    @java.lang.Override
    public int getRspCode() {
      return rspCode_;
    }
    private void setRspCode(int value) {

      rspCode_ = value;
    }
    private void clearRspCode() {

      rspCode_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;

    @java.lang.Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int VEC_PAGE_FIELD_NUMBER = 3;
    /**
     * The shared empty list until the first write copies it; frozen again by MAKE_IMMUTABLE.
     */
    private Internal.IntList vecPage_ = emptyIntList();

    /**
     * Returns the internal list; the builder hands out an unmodifiable view instead.
     */
    @java.lang.Override
    public List<Integer>
        getVecPageList() {
      return vecPage_;
    }
    @java.lang.Override
    public int getVecPageCount() {
      return vecPage_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    @java.lang.Override
    public int getVecPage(int index) {
      return vecPage_.getInt(index);
    }
    /**
     * Makes a modifiable copy once, only when the current list is immutable.
     */
    private void ensureVecPageIsMutable() {
      if (!vecPage_.isModifiable()) {
        vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
       }
    }
    /**
     * Replaces an element in range; it does not grow the list.
     */
    private void setVecPage(
        int index, int value) {
      ensureVecPageIsMutable();
      vecPage_.setInt(index, value);
    }
    /**
     * Appends one page; duplicates are kept.
     */
    private void addVecPage(int value) {
      ensureVecPageIsMutable();
      vecPage_.addInt(value);
    }
    /**
     * Appends all values in iteration order.
     */
    private void addAllVecPage(
        Iterable<? extends Integer> values) {
      ensureVecPageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecPage_);
    }
    /**
     * Resets to the empty immutable list.
     */
    private void clearVecPage() {
      vecPage_ = emptyIntList();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;

    @java.lang.Override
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
     * Writes the scalars when non-zero and every page with tag 0x18; a version of 4 follows as
     * 0x20 0x04.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fills the size cache first; the writes below do not depend on it.
      getSerializedSize();
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      for (int i = 0; i < vecPage_.size(); i++) {
        output.writeInt32(3, vecPage_.getInt(i));
      }
      if (version_ != 0) {
        output.writeInt32(4, version_);
      }
    }

    /**
     * Example: result code 1, pages [2, 3] and version 4 give 2 + (2 + 2) + 2 = 8 bytes, cached
     * after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rspCode_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      {
        // Counts the value varints of the pages only; the tag bytes are added separately.
        int dataSize = 0;
        for (int i = 0; i < vecPage_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(vecPage_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getVecPageList().size();
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TBWPageDelS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBWPageDelS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBWPageDelS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBWPageDelS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBWPageDelS2C parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageDelS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBWPageDelS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageDelS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBWPageDelS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBWPageDelS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBWPageDelS2C prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBWPageDelS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list, so built and default messages stay unchanged.
        case MAKE_IMMUTABLE: {
          vecPage_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBWPageDelS2C other = (TBWPageDelS2C) arg1;
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          // Appends other's pages after these, while each scalar takes other's value only when
          // that value is non-zero.
          vecPage_ = visitor.visitIntList(vecPage_, other.vecPage_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tags 8, 16 and 32 fill result code, textbook id and version. Field 3 comes as tag 24 per
        // element or tag 26 as a packed run.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                  rspCode_ = input.readInt32();
                  break;
                }
                case 16: {
                  textbookId_ = input.readInt32();
                  break;
                }
                // Unpacked element, appended after the earlier pages.
                case 24: {
                  if (!vecPage_.isModifiable()) {
                    vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  vecPage_.addInt(input.readInt32());
                  break;
                }
                // Packed run: 0x1A 0x02 0x02 0x03 appends 2 and 3.
                case 26: {
                  int length = input.readRawVarint32();
                  // pushLimit bounds the run, and popLimit restores the outer limit afterwards.
                  int limit = input.pushLimit(length);
                  // No copy is made when the run is empty.
                  if (!vecPage_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecPage_ = GeneratedMessageLite.mutableCopy(vecPage_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecPage_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 32: {
                  version_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial message, as in the other messages.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy shared parser, built under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBWPageDelS2C.class) {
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
     * Builder for TBWPageDelS2C; changes copy on write and return the builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBWPageDelS2C, Builder> implements
        TBWPageDelS2COrBuilder {

      public Builder clearRspCode() {
        copyOnWrite();
        ((TBWPageDelS2C) instance).clearRspCode();
        return this;
      }

      @java.lang.Override
      public int getRspCode() {
        return instance.getRspCode();
      }

      public Builder setRspCode(int value) {
        copyOnWrite();
        ((TBWPageDelS2C) instance).setRspCode(value);
        return this;
      }

      public Builder clearTextbookId() {
        copyOnWrite();
        ((TBWPageDelS2C) instance).clearTextbookId();
        return this;
      }

      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((TBWPageDelS2C) instance).setTextbookId(value);
        return this;
      }

      /**
       * Unmodifiable view over the instance's list.
       */
      @java.lang.Override
      public List<Integer>
          getVecPageList() {
        return java.util.Collections.unmodifiableList(
            instance.getVecPageList());
      }
      @java.lang.Override
      public int getVecPageCount() {
        return instance.getVecPageCount();
      }
      @java.lang.Override
      public int getVecPage(int index) {
        return instance.getVecPage(index);
      }
      public Builder setVecPage(
          int index, int value) {
        copyOnWrite();
        ((TBWPageDelS2C) instance).setVecPage(index, value);
        return this;
      }
      public Builder addVecPage(int value) {
        copyOnWrite();
        ((TBWPageDelS2C) instance).addVecPage(value);
        return this;
      }
      /**
       * Appends in iteration order after the existing pages.
       */
      public Builder addAllVecPage(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        ((TBWPageDelS2C) instance).addAllVecPage(values);
        return this;
      }
      public Builder clearVecPage() {
        copyOnWrite();
        ((TBWPageDelS2C) instance).clearVecPage();
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        ((TBWPageDelS2C) instance).clearVersion();
        return this;
      }

      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        ((TBWPageDelS2C) instance).setVersion(value);
        return this;
      }

      /**
       * Private; starts on the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Shared parser; null until requested.
     */
    private static volatile Parser<TBWPageDelS2C> PARSER;

    public static Parser<TBWPageDelS2C> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen default with an empty list and zero scalars.
     */
    private static final TBWPageDelS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBWPageDelS2C();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBWPageDelS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of TBPageListNotify, shared with its Builder.
   */
  public interface TBPageListNotifyOrBuilder extends
      MessageLiteOrBuilder {

    int getTextbookId();

    List<TBPageListNotify.PageItem> 
        getPageListList();
    TBPageListNotify.PageItem getPageList(int index);
    int getPageListCount();

    int getVersion();
  }

  /**
   * Carries textbook id as field 1, a repeated nested PageItem message as field 2 and version as
   * field 3. Each item is written as its own length-prefixed block, so items parse independently
   * and keep their order.
   */
  public static final class TBPageListNotify extends
      GeneratedMessageLite<
        TBPageListNotify, TBPageListNotify.Builder> implements
      TBPageListNotifyOrBuilder {
    /**
     * Private; starts with zero scalars and the shared empty item list.
     */
    private TBPageListNotify() {
    }
    /**
     * Read view of PageItem, shared with its Builder.
     */
    public interface PageItemOrBuilder extends
        MessageLiteOrBuilder {

      int getPage();

      int getCrswarePage();

      long getUid();

      long getTime();

      int getSeq();
    }

    /**
     * Nested message with five fields: page 1 (int32), crswarePage 2 (uint32), uid 3 and time 4
     * (uint64), and seq 5 (int32). Each is treated as absent when zero.
     */
    public static final class PageItem extends
        GeneratedMessageLite<
          PageItem, PageItem.Builder> implements
        PageItemOrBuilder {
      /**
       * Private; every field starts at zero.
       */
      private PageItem() {
      }
      public static final int PAGE_FIELD_NUMBER = 1;
      private int page_;

      @java.lang.Override
      public int getPage() {
        return page_;
      }
      private void setPage(int value) {

        page_ = value;
      }
      private void clearPage() {

        page_ = 0;
      }

      public static final int CRSWARE_PAGE_FIELD_NUMBER = 2;
      /**
       * Held as an int but encoded as uint32. A negative value therefore costs five value bytes
       * instead of the ten an int32 would need, and reads back with the same bits.
       */
      private int crswarePage_;

      @java.lang.Override
      public int getCrswarePage() {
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

      @java.lang.Override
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
      /**
       * Stored as a signed long and written as uint64, so any 64-bit value round-trips; values
       * above Long.MAX_VALUE read back negative.
       */
      private long time_;

      @java.lang.Override
      public long getTime() {
        return time_;
      }
      private void setTime(long value) {

        time_ = value;
      }
      private void clearTime() {

        time_ = 0L;
      }

      public static final int SEQ_FIELD_NUMBER = 5;
      private int seq_;

      @java.lang.Override
      public int getSeq() {
        return seq_;
      }
      private void setSeq(int value) {

        seq_ = value;
      }
      private void clearSeq() {

        seq_ = 0;
      }

      /**
       * Writes the non-zero fields in number order. Example: page 3, uid 10 and seq 1 give 0x08
       * 0x03 0x18 0x0A 0x28 0x01.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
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
        if (seq_ != 0) {
          output.writeInt32(5, seq_);
        }
      }

      /**
       * The same example costs 6 bytes, and a negative crswarePage adds 6 more, 1 tag and 5 value
       * bytes. The total is cached in memoizedSerializedSize after the first call.
       */
      @java.lang.Override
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
        if (seq_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, seq_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Empty input gives all five fields zero.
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

      public static PageItem parseFrom(
          InputStream input)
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
       * Reads a length-prefixed item; returns null at end of stream.
       */
      public static PageItem parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PageItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PageItem parseFrom(
          com.google.protobuf.CodedInputStream input)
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
       * Builder on the frozen default item.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder with prototype's values, copied through a merge into all zeros.
       */
      public static Builder newBuilder(PageItem prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Library dispatch for PageItem; unknown requests throw.
       */
      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PageItem();
          }
          // No required field, so every item is initialized.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Only primitive fields, so there is nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // A merge takes each non-zero field of other, so time 0 merged into time 50 keeps 50.
          case VISIT: {
            GeneratedMessageLite.Visitor visitor =
                (GeneratedMessageLite.Visitor) arg0;
            PageItem other = (PageItem) arg1;
            page_ = visitor.visitInt(page_ != 0, page_,
                other.page_ != 0, other.page_);
            crswarePage_ = visitor.visitInt(crswarePage_ != 0, crswarePage_,
                other.crswarePage_ != 0, other.crswarePage_);
            uid_ = visitor.visitLong(uid_ != 0L, uid_,
                other.uid_ != 0L, other.uid_);
            time_ = visitor.visitLong(time_ != 0L, time_,
                other.time_ != 0L, other.time_);
            seq_ = visitor.visitInt(seq_ != 0, seq_,
                other.seq_ != 0, other.seq_);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          // Tags 8, 16, 24, 32 and 40 fill the five fields. Tag 0 ends the loop, and other tags
          // are skipped and lost.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                    page_ = input.readInt32();
                    break;
                  }
                  // readUInt32 returns the raw 32 bits, so values above Integer.MAX_VALUE come out
                  // negative.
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
                  case 40: {
                    seq_ = input.readInt32();
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The partial item is attached; wrapped since dynamicMethod throws no checked
                // exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Lazy shared parser; the outer message also uses it through parser() to read each item.
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (PageItem.class) {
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
       * Builder for PageItem; copies on write before each change.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PageItem, Builder> implements
          PageItemOrBuilder {

        public Builder clearPage() {
          copyOnWrite();
          ((PageItem) instance).clearPage();
          return this;
        }

        /**
         * Returns the current value from the wrapped instance.
         */
        @java.lang.Override
        public int getPage() {
          return instance.getPage();
        }

        public Builder setPage(int value) {
          copyOnWrite();
          ((PageItem) instance).setPage(value);
          return this;
        }

        public Builder clearCrswarePage() {
          copyOnWrite();
          ((PageItem) instance).clearCrswarePage();
          return this;
        }

        @java.lang.Override
        public int getCrswarePage() {
          return instance.getCrswarePage();
        }

        public Builder setCrswarePage(int value) {
          copyOnWrite();
          ((PageItem) instance).setCrswarePage(value);
          return this;
        }

        public Builder clearUid() {
          copyOnWrite();
          ((PageItem) instance).clearUid();
          return this;
        }

        @java.lang.Override
        public long getUid() {
          return instance.getUid();
        }

        public Builder setUid(long value) {
          copyOnWrite();
          ((PageItem) instance).setUid(value);
          return this;
        }

        public Builder clearTime() {
          copyOnWrite();
          ((PageItem) instance).clearTime();
          return this;
        }

        @java.lang.Override
        public long getTime() {
          return instance.getTime();
        }

        public Builder setTime(long value) {
          copyOnWrite();
          ((PageItem) instance).setTime(value);
          return this;
        }

        public Builder clearSeq() {
          copyOnWrite();
          ((PageItem) instance).clearSeq();
          return this;
        }

        @java.lang.Override
        public int getSeq() {
          return instance.getSeq();
        }

        public Builder setSeq(int value) {
          copyOnWrite();
          ((PageItem) instance).setSeq(value);
          return this;
        }

        /**
         * Private; starts on the shared default item.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }

      /**
       * Null until first requested.
       */
      private static volatile Parser<PageItem> PARSER;

      public static Parser<PageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Frozen all-zero item, shared by parsing and builders.
       */
      private static final PageItem DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PageItem();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int TEXTBOOK_ID_FIELD_NUMBER = 1;
    private int textbookId_;

    @java.lang.Override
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
     * Starts as the shared empty list. ensurePageListIsMutable copies it before the first write,
     * and MAKE_IMMUTABLE freezes it.
     */
    private Internal.ProtobufList<PageItem> pageList_ = emptyProtobufList();

    /**
     * Returns the internal list itself; the builder hands out an unmodifiable view instead.
     */
    @java.lang.Override
    public List<PageItem> getPageListList() {
      return pageList_;
    }
    /**
     * Returns the same list, typed as PageItemOrBuilder.
     */
    public List<? extends PageItemOrBuilder>
        getPageListOrBuilderList() {
      return pageList_;
    }
    @java.lang.Override
    public int getPageListCount() {
      return pageList_.size();
    }
    /**
     * The index must be in range; out-of-range indexes throw IndexOutOfBoundsException.
     */
    @java.lang.Override
    public PageItem getPageList(int index) {
      return pageList_.get(index);
    }
    public PageItemOrBuilder getPageListOrBuilder(
        int index) {
      return pageList_.get(index);
    }
    /**
     * Copies only when the list cannot be modified, then reuses the copy.
     */
    private void ensurePageListIsMutable() {
      if (!pageList_.isModifiable()) {
        pageList_ = GeneratedMessageLite.mutableCopy(pageList_);
       }
    }
    /**
     * Rejects null with NullPointerException before copying, so a failed call leaves the list
     * untouched.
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
     * Builds the item first and stores the result, so later changes to that builder do not reach
     * the list.
     */
    private void setPageList(
        int index, PageItem.Builder builderForValue) {
      ensurePageListIsMutable();
      pageList_.set(index, builderForValue.build());
    }
    /**
     * Appends after the existing items, rejecting null first.
     */
    private void addPageList(PageItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePageListIsMutable();
      pageList_.add(value);
    }
    /**
     * Inserts at index and shifts later items right; an index equal to the count appends.
     */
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
     * Appends in iteration order; ensurePageListIsMutable runs first.
     */
    private void addAllPageList(
        Iterable<? extends PageItem> values) {
      ensurePageListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pageList_);
    }
    /**
     * Removes the item at index and shifts later ones left.
     */
    private void removePageList(int index) {
      ensurePageListIsMutable();
      pageList_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    @java.lang.Override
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
     * Writes textbook id when non-zero, then every item as tag 0x12 plus its length plus the item
     * bytes, then version.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (textbookId_ != 0) {
        output.writeInt32(1, textbookId_);
      }
      for (int i = 0; i < pageList_.size(); i++) {
        // An item with all fields zero is still written, as 0x12 0x00.
        output.writeMessage(2, pageList_.get(i));
      }
      if (version_ != 0) {
        output.writeInt32(3, version_);
      }
    }

    /**
     * Example: one item holding only page 3 costs 2 bytes, so with its tag and length it adds 4.
     * Textbook id 1 and version 2 add 2 bytes each, 8 in total, cached after the first call.
     */
    @java.lang.Override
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

    public static TBPageListNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageListNotify parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TBPageListNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TBPageListNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TBPageListNotify parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageListNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageListNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageListNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TBPageListNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TBPageListNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TBPageListNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TBPageListNotify();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the item list for built and default messages.
        case MAKE_IMMUTABLE: {
          pageList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          TBPageListNotify other = (TBPageListNotify) arg1;
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          // Appends other's items after these, so a merge never removes or replaces an item.
          pageList_= visitor.visitList(pageList_, other.pageList_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Tag 8 sets textbook id, tag 18 reads one length-prefixed PageItem through its parser and
        // appends it, and tag 24 sets version.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                // Each tag 18 adds one item, so items keep the order in which they were sent.
                case 18: {
                  if (!pageList_.isModifiable()) {
                    pageList_ = GeneratedMessageLite.mutableCopy(pageList_);
                  }
                  // readMessage reads the length, parses exactly that many bytes as a PageItem and
                  // returns with the stream past them.
                  pageList_.add(
                      input.readMessage(PageItem.parser(), extensionRegistry));
                  break;
                }
                case 24: {
                  version_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial message, including the items read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy shared parser, built under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TBPageListNotify.class) {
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
     * Builder for TBPageListNotify; every list or scalar change copies on write first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TBPageListNotify, Builder> implements
        TBPageListNotifyOrBuilder {

      public Builder clearTextbookId() {
        copyOnWrite();
        ((TBPageListNotify) instance).clearTextbookId();
        return this;
      }

      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((TBPageListNotify) instance).setTextbookId(value);
        return this;
      }

      /**
       * Unmodifiable view, so the list changes only through the builder.
       */
      @java.lang.Override
      public List<PageItem> getPageListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPageListList());
      }
      @java.lang.Override
      public int getPageListCount() {
        return instance.getPageListCount();
      }
      @java.lang.Override
      public PageItem getPageList(int index) {
        return instance.getPageList(index);
      }
      public Builder setPageList(
          int index, PageItem value) {
        copyOnWrite();
        ((TBPageListNotify) instance).setPageList(index, value);
        return this;
      }
      /**
       * Builds the given builder's item and stores the result.
       */
      public Builder setPageList(
          int index, PageItem.Builder builderForValue) {
        copyOnWrite();
        ((TBPageListNotify) instance).setPageList(
            index, builderForValue);
        return this;
      }
      public Builder addPageList(PageItem value) {
        copyOnWrite();
        ((TBPageListNotify) instance).addPageList(value);
        return this;
      }
      public Builder addPageList(
          int index, PageItem value) {
        copyOnWrite();
        ((TBPageListNotify) instance).addPageList(index, value);
        return this;
      }
      public Builder addPageList(
          PageItem.Builder builderForValue) {
        copyOnWrite();
        ((TBPageListNotify) instance).addPageList(builderForValue);
        return this;
      }
      public Builder addPageList(
          int index, PageItem.Builder builderForValue) {
        copyOnWrite();
        ((TBPageListNotify) instance).addPageList(
            index, builderForValue);
        return this;
      }
      public Builder addAllPageList(
          Iterable<? extends PageItem> values) {
        copyOnWrite();
        ((TBPageListNotify) instance).addAllPageList(values);
        return this;
      }
      public Builder removePageList(int index) {
        copyOnWrite();
        ((TBPageListNotify) instance).removePageList(index);
        return this;
      }

      /**
       * Replaces the list with the empty one on the builder's own copy.
       */
      public Builder clearPageList() {
        copyOnWrite();
        ((TBPageListNotify) instance).clearPageList();
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        ((TBPageListNotify) instance).clearVersion();
        return this;
      }

      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }

      public Builder setVersion(int value) {
        copyOnWrite();
        ((TBPageListNotify) instance).setVersion(value);
        return this;
      }

      /**
       * Private; starts on the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Resets to the shared empty list instead of clearing in place; the next add copies.
     */
    private void clearPageList() {
      pageList_ = emptyProtobufList();
    }

    /**
     * Null until first requested.
     */
    private static volatile Parser<TBPageListNotify> PARSER;

    public static Parser<TBPageListNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen default with an empty item list.
     */
    private static final TBPageListNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TBPageListNotify();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TBPageListNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of CrswareSync, shared with its Builder.
   */
  public interface CrswareSyncOrBuilder extends
      MessageLiteOrBuilder {

    int getTbPageVerion();

    int getTextbookId();

    int getPageListVerion();
  }

  /**
   * Carries three int32 fields: tbPageVerion 1, textbook id 2 and pageListVerion 3. Textbook id is
   * field 2 here, unlike TBNotify, TBSetC2S and TBPageListNotify, where it is field 1.
   */
  public static final class CrswareSync extends
      GeneratedMessageLite<
        CrswareSync, CrswareSync.Builder> implements
      CrswareSyncOrBuilder {
    /**
     * Private; the fields start at zero.
     */
    private CrswareSync() {
    }
    /**
     * Fields 1 to 3 arrive as tags 8, 16 and 24.
     */
    public static final int TB_PAGE_VERION_FIELD_NUMBER = 1;
    private int tbPageVerion_;

    @java.lang.Override
    public int getTbPageVerion() {
      return tbPageVerion_;
    }
    /**
     * Private and unchecked; used only by the builder after copyOnWrite.
     */
    private void setTbPageVerion(int value) {

      tbPageVerion_ = value;
    }
    private void clearTbPageVerion() {

      tbPageVerion_ = 0;
    }

    public static final int TEXTBOOK_ID_FIELD_NUMBER = 2;
    private int textbookId_;

    @java.lang.Override
    public int getTextbookId() {
      return textbookId_;
    }
    private void setTextbookId(int value) {

      textbookId_ = value;
    }
    private void clearTextbookId() {

      textbookId_ = 0;
    }

    public static final int PAGE_LIST_VERION_FIELD_NUMBER = 3;
    private int pageListVerion_;

    @java.lang.Override
    public int getPageListVerion() {
      return pageListVerion_;
    }
    private void setPageListVerion(int value) {

      pageListVerion_ = value;
    }
    private void clearPageListVerion() {

      pageListVerion_ = 0;
    }

    /**
     * Example: tbPageVerion 2, textbook id 0 and pageListVerion 5 write 0x08 0x02 0x18 0x05,
     * leaving out field 2.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (tbPageVerion_ != 0) {
        output.writeInt32(1, tbPageVerion_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      if (pageListVerion_ != 0) {
        output.writeInt32(3, pageListVerion_);
      }
    }

    /**
     * The same example costs 4 bytes; the total is cached after the first call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (tbPageVerion_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, tbPageVerion_);
      }
      if (textbookId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, textbookId_);
      }
      if (pageListVerion_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, pageListVerion_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Empty input gives all three fields zero.
     */
    public static CrswareSync parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrswareSync parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrswareSync parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrswareSync parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrswareSync parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareSync parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message; returns null at end of stream.
     */
    public static CrswareSync parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareSync parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrswareSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder on the frozen default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder holding prototype's values.
     */
    public static Builder newBuilder(CrswareSync prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Library dispatch; unknown requests throw.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrswareSync();
        }
        // No required field, so every instance is initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A merge takes other's non-zero fields, so pageListVerion 4 merged with 6 becomes 6.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          CrswareSync other = (CrswareSync) arg1;
          tbPageVerion_ = visitor.visitInt(tbPageVerion_ != 0, tbPageVerion_,
              other.tbPageVerion_ != 0, other.tbPageVerion_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          pageListVerion_ = visitor.visitInt(pageListVerion_ != 0, pageListVerion_,
              other.pageListVerion_ != 0, other.pageListVerion_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 8, 16 and 24 fill the three fields in order. Tag 0 ends the loop, and other tags
        // are dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                  tbPageVerion_ = input.readInt32();
                  break;
                }
                case 16: {
                  textbookId_ = input.readInt32();
                  break;
                }
                case 24: {
                  pageListVerion_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy shared parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (CrswareSync.class) {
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
     * Builder: copies on write, then sets the value and returns itself.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CrswareSync, Builder> implements
        CrswareSyncOrBuilder {

      public Builder clearTbPageVerion() {
        copyOnWrite();
        ((CrswareSync) instance).clearTbPageVerion();
        return this;
      }

      @java.lang.Override
      public int getTbPageVerion() {
        return instance.getTbPageVerion();
      }

      public Builder setTbPageVerion(int value) {
        copyOnWrite();
        ((CrswareSync) instance).setTbPageVerion(value);
        return this;
      }

      public Builder clearTextbookId() {
        copyOnWrite();
        ((CrswareSync) instance).clearTextbookId();
        return this;
      }

      @java.lang.Override
      public int getTextbookId() {
        return instance.getTextbookId();
      }

      public Builder setTextbookId(int value) {
        copyOnWrite();
        ((CrswareSync) instance).setTextbookId(value);
        return this;
      }

      public Builder clearPageListVerion() {
        copyOnWrite();
        ((CrswareSync) instance).clearPageListVerion();
        return this;
      }

      @java.lang.Override
      public int getPageListVerion() {
        return instance.getPageListVerion();
      }

      public Builder setPageListVerion(int value) {
        copyOnWrite();
        ((CrswareSync) instance).setPageListVerion(value);
        return this;
      }

      /**
       * Private; starts on the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * Null until first requested.
     */
    private static volatile Parser<CrswareSync> PARSER;

    public static Parser<CrswareSync> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen all-zero default, created at class load.
     */
    private static final CrswareSync DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CrswareSync();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CrswareSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

}
