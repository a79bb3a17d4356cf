/*
 * Defines a protocol buffer lite message holding a response code, a textbook id, a page number and
 * a repeated list of int32 sequence values, plus a Builder that assembles it. The Builder wraps a
 * private message instance and calls copyOnWrite before each of the message's private setters, so
 * a built message or the default instance is never changed in place. Serialization writes only
 * non-zero scalars and one tag per list element, while parsing accepts the list either element by
 * element or packed. The frozen DEFAULT_INSTANCE is the prototype for every parseFrom overload,
 * for new builders and for the shared parser, which is created lazily.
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

public final class MSClsDelTbPageBoardDataS2COuterClass {
  private MSClsDelTbPageBoardDataS2COuterClass() {}
  /**
   * Left empty because no extensions are declared in this message, so the registry is not touched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors implemented by both the message and its Builder, so callers can read
   * either one through the same type.
   */
  public interface MSClsDelTbPageBoardDataS2COrBuilder extends
      MessageLiteOrBuilder {

    
    int getRspCode();

    
    int getTextbookId();

    
    int getPage();

    
    List<Integer> getVecSeqList();
    
    int getVecSeqCount();
    
    int getVecSeq(int index);
  }
  
  public static final class MSClsDelTbPageBoardDataS2C extends
      GeneratedMessageLite<
        MSClsDelTbPageBoardDataS2C, MSClsDelTbPageBoardDataS2C.Builder> implements
      MSClsDelTbPageBoardDataS2COrBuilder {
    /**
     * Starts from the shared empty list, which cannot be modified; the first write swaps in a
     * modifiable copy through ensureVecSeqIsMutable or the stream parser.
     */
    private MSClsDelTbPageBoardDataS2C() {
      vecSeq_ = emptyIntList();
    }
    /**
     * No setter here sets a bit; the only write is the OR performed during a merge visit.
     */
    private int bitField0_;
    public static final int RSP_CODE_FIELD_NUMBER = 1;
    private int rspCode_;
    
    public int getRspCode() {
      return rspCode_;
    }
    
    /**
     * Setters are private, so fields change only through the Builder, which copies the instance
     * first.
     */
    private void setRspCode(int value) {
      
      rspCode_ = value;
    }
    
    private void clearRspCode() {
      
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

    public static final int VEC_SEQ_FIELD_NUMBER = 4;
    private Internal.IntList vecSeq_;
    
    public List<Integer>
        getVecSeqList() {
      return vecSeq_;
    }
    
    public int getVecSeqCount() {
      return vecSeq_.size();
    }
    
    public int getVecSeq(int index) {
      return vecSeq_.getInt(index);
    }
    /**
     * A list frozen by MAKE_IMMUTABLE, or the shared empty list, is replaced by a modifiable copy
     * before any write, so lists seen through other messages stay unchanged.
     */
    private void ensureVecSeqIsMutable() {
      if (!vecSeq_.isModifiable()) {
        vecSeq_ = GeneratedMessageLite.mutableCopy(vecSeq_);
       }
    }
    
    private void setVecSeq(
        int index, int value) {
      ensureVecSeqIsMutable();
      vecSeq_.setInt(index, value);
    }
    
    private void addVecSeq(int value) {
      ensureVecSeqIsMutable();
      vecSeq_.addInt(value);
    }
    
    private void addAllVecSeq(
        Iterable<? extends Integer> values) {
      ensureVecSeqIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vecSeq_);
    }
    
    /**
     * Assigns a fresh empty list instead of clearing the current one, so a list that another
     * message may still reference is left intact.
     */
    private void clearVecSeq() {
      vecSeq_ = emptyIntList();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Called first so that the memoized size is filled before any bytes are written.
      getSerializedSize();
      // Zero is omitted; a reader that finds no field 1 leaves rspCode_ at 0, so the value still
      // round-trips.
      if (rspCode_ != 0) {
        output.writeInt32(1, rspCode_);
      }
      if (textbookId_ != 0) {
        output.writeInt32(2, textbookId_);
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
      // Written unpacked: every element carries its own field-4 varint tag, even though parsing
      // also accepts the packed form.
      for (int i = 0; i < vecSeq_.size(); i++) {
        output.writeInt32(4, vecSeq_.getInt(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed yet; any other value is the cached result.
      if (size != -1) return size;

      size = 0;
      if (rspCode_ != 0) {
        // Example: rspCode_ = 5 costs one tag byte plus one value byte, so 2; a negative int32 is
        // sign-extended and costs 10 value bytes.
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
        int dataSize = 0;
        for (int i = 0; i < vecSeq_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(vecSeq_.getInt(i));
        }
        size += dataSize;
        // Each element adds exactly one tag byte, because (4 << 3) | 0 = 32 fits in a single
        // varint byte. Example: [1, 300] gives data 1 + 2 = 3 bytes, plus 2 tag bytes, for 5 in
        // total.
        size += 1 * getVecSeqList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MSClsDelTbPageBoardDataS2C parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
      // which ends up running MERGE_FROM_STREAM on a new mutable instance.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses only that many bytes as one message.
     */
    public static MSClsDelTbPageBoardDataS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbPageBoardDataS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MSClsDelTbPageBoardDataS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MSClsDelTbPageBoardDataS2C prototype) {
      // Starts from the default values, then merges the prototype's fields in through the VISIT
      // case.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MSClsDelTbPageBoardDataS2C, Builder> implements
        MSClsDelTbPageBoardDataS2COrBuilder {
      // Construct using com.briralin.sdk.signals.data.clsbigdata.MSClsDelTbPageBoardDataS2COuterClass.MSClsDelTbPageBoardDataS2C.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public int getRspCode() {
        return instance.getRspCode();
      }
      
      public Builder setRspCode(int value) {
        // copyOnWrite gives this builder its own copy before the private setter runs, so messages
        // it built earlier keep their values.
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

      
      public List<Integer>
          getVecSeqList() {
        // Wrapped read-only so that callers cannot change the instance's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getVecSeqList());
      }
      
      public int getVecSeqCount() {
        return instance.getVecSeqCount();
      }
      
      public int getVecSeq(int index) {
        return instance.getVecSeq(index);
      }
      
      /**
       * The index must refer to an element that already exists; use addVecSeq to grow the list.
       */
      public Builder setVecSeq(
          int index, int value) {
        copyOnWrite();
        instance.setVecSeq(index, value);
        return this;
      }
      
      public Builder addVecSeq(int value) {
        copyOnWrite();
        instance.addVecSeq(value);
        return this;
      }
      
      public Builder addAllVecSeq(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllVecSeq(values);
        return this;
      }
      
      public Builder clearVecSeq() {
        copyOnWrite();
        instance.clearVecSeq();
        return this;
      }

      
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The base GeneratedMessageLite calls this single entry point for creation, freezing,
      // merging, parsing and parser lookup.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MSClsDelTbPageBoardDataS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the scalar fields are plain ints.
          vecSeq_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MSClsDelTbPageBoardDataS2C other = (MSClsDelTbPageBoardDataS2C) arg1;
          // A field counts as present when it is non-zero. With the merge visitor, the other
          // message's non-zero value replaces this one, and visitIntList appends the other's list
          // after this list.
          rspCode_ = visitor.visitInt(rspCode_ != 0, rspCode_,
              other.rspCode_ != 0, other.rspCode_);
          textbookId_ = visitor.visitInt(textbookId_ != 0, textbookId_,
              other.textbookId_ != 0, other.textbookId_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          vecSeq_ = visitor.visitIntList(vecSeq_, other.vecSeq_);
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
              // A tag is (field number << 3) | wire type; 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped. skipField returns false on an end-group tag, which
                  // also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = field 1 with wire type 0 (varint); 16 and 24 below are fields 2 and 3 in the
                // same way.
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
                // 32 = field 4 as a single varint, one element per tag.
                case 32: {
                  if (!vecSeq_.isModifiable()) {
                    vecSeq_ = GeneratedMessageLite.mutableCopy(vecSeq_);
                  }
                  vecSeq_.addInt(input.readInt32());
                  break;
                }
                // 34 = field 4 with wire type 2, a packed run. pushLimit stops the reads at the
                // run's length, and popLimit restores the outer limit afterward. The copy is made
                // only when the run is non-empty, so an empty packed field leaves the shared list
                // alone.
                case 34: {
                  int length = input.pushLimit(input.readRawVarint32());
                  if (!vecSeq_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    vecSeq_ = GeneratedMessageLite.mutableCopy(vecSeq_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    vecSeq_.addInt(input.readInt32());
                  }
                  input.popLimit(length);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so fields read before the
            // error can still be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so that case
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and the lock only
          // guards its first creation, so just one parser is kept.
          if (PARSER == null) {    synchronized (MSClsDelTbPageBoardDataS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any method value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    
    
    private static final MSClsDelTbPageBoardDataS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MSClsDelTbPageBoardDataS2C();
      // Frozen during class initialization, so every merge into a copy of it replaces its list
      // before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MSClsDelTbPageBoardDataS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MSClsDelTbPageBoardDataS2C> PARSER;

    public static Parser<MSClsDelTbPageBoardDataS2C> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
      // created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
