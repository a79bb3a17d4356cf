/*
 * Defines three protobuf-lite messages for a list exchange: a change notice and a request that
 * each carry one int version, and a reply that carries a repeated list of item records plus a
 * version. Each message class keeps its fields in private mutable fields and exposes getters. All
 * changes go through a nested Builder, which copies its working instance before each write.
 * writeTo and a memoized getSerializedSize serialize the fields and skip zero ints and empty
 * strings. The static parse helpers hand a shared immutable default instance to the library, which
 * calls back into dynamicMethod to create, merge and read instances.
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
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "fallthrough"})
public final class ClsCrsware {
  // Private constructor: the outer class only groups the message types and is never instantiated.
  private ClsCrsware() {}
  // Has an empty body, so the registry passed in is left unchanged; no message here declares
  // extensions, and the extensionRegistry arguments below are only passed through.
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  // Message with a single int field, number 1; since the constructor is private, instances come
  // only from the Builder, the parse helpers or the default instance.
  public  static final class CrswareListChangeNotify extends
      com.google.protobuf.GeneratedMessageLite<
          CrswareListChangeNotify, CrswareListChangeNotify.Builder> implements
      CrswareListChangeNotifyOrBuilder {
    /**
     * Leaves version_ at 0, the Java default, which is also the value writeTo treats as absent.
     */
    private CrswareListChangeNotify() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero means unset: with no presence bit, a parsed message that carried an explicit 0 looks
     * the same as one that omitted the field.
     */
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * Private, so only the Builder can change the field, and only after copyOnWrite; there is no
     * range check, so any int, negatives included, is stored.
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * Resets to 0, the same state as a message that never had the field.
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero is skipped, so a default message serializes to zero bytes. A nonzero value goes out
      // as tag 8 followed by the varint; 150 takes one tag byte and two varint bytes, and a
      // negative value is sign-extended to a ten-byte varint.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed, and any other value is returned straight away, so
      // the cached size is right only while the fields stay as they were when it was stored.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must count exactly what writeTo emits, or length prefixes written by enclosing or
      // delimited output would not match the bytes. Version 1 gives 1 tag byte + 1 varint byte =
      // 2; version -1 gives 1 + 10 = 11.
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library, which
     * uses it only to reach dynamicMethod and returns a separate new message; malformed bytes end
     * in InvalidProtocolBufferException.
     */
    public static CrswareListChangeNotify parseFrom(
        com.google.protobuf.ByteString bytes)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static CrswareListChangeNotify parseFrom(
        com.google.protobuf.ByteString bytes,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static CrswareListChangeNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrswareListChangeNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrswareListChangeNotify parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareListChangeNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first and parse only that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static CrswareListChangeNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareListChangeNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrswareListChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrswareListChangeNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * One shared instance with version 0; it can be read by any caller but not modified.
     */
    public static CrswareListChangeNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default dispatches NEW_BUILDER, so the Builder's working copy starts with
     * every field at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges the prototype in through the VISIT case, so only its
     * nonzero fields are copied; a prototype whose version is 0 yields a builder equal to
     * newBuilder().
     */
    public static Builder newBuilder(CrswareListChangeNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The base class holds the working message as instance. Every setter calls copyOnWrite first,
     * so a message already returned from build() is not changed by later edits to the same
     * builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CrswareListChangeNotify, Builder> implements
        CrswareListChangeNotifyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads straight from the working instance, so it reflects setter calls made so far without
       * building.
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * Returns this so calls chain, e.g. newBuilder().setVersion(3).build() yields a message
       * whose getVersion() is 3.
       */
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
     * Single dispatch point the lite runtime calls to create, build, merge and parse. arg0 and
     * arg1 mean different things in each case, and any MethodToInvoke value without a case here
     * ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrswareListChangeNotify();
        }
        // Nothing is checked because the message has no required fields; the same non-null value
        // is returned for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // An int field needs no freezing, so nothing happens here; the reply message below freezes
        // its list in this case.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 the other message. For each field, the visitor gets whether
        // this and other hold a nonzero value, plus both values, and returns the value to keep.
        // When merging, a nonzero other wins: 3 with other 0 stays 3, and 3 with other 5 becomes
        // 5.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          CrswareListChangeNotify other = (CrswareListChangeNotify) arg1;
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // arg0 is the input and arg1 the registry. Fields are overwritten in place as they arrive,
        // so if field 1 appears twice, carrying 2 and then 7, version_ ends at 7.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // The loop stops when readTag returns 0 at the end of input, or when skipField returns
            // false for an end-group tag.
            while (!done) {
              int tag = input.readTag();
              // Case labels match by value whatever their order, so default placed before case 8
              // still catches only other tags, which skipField discards.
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
                // Tag 8 is (1 << 3) | 0, field 1 with varint wire type 0; field 1 sent with
                // another wire type gives a different tag and is skipped by default.
                case 8: {

                  version_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become an InvalidProtocolBufferException that keeps the original
            // message text, then are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling out of MERGE_FROM_STREAM after a clean parse; in
          // the parse case the fields were set on this, and the returned default is not the parsed
          // message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily makes one parser per class with double-checked locking; because PARSER is
          // volatile, the object written inside the synchronized block is fully visible to threads
          // that pass the unlocked first check.
          if (PARSER == null) {    synchronized (CrswareListChangeNotify.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    CrswareListChangeNotify>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static initializer, so it exists before any static method of the class can
     * return it.
     */
    private static final CrswareListChangeNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CrswareListChangeNotify();
      // makeImmutable dispatches MAKE_IMMUTABLE, freezing the shared default so that no caller can
      // change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<CrswareListChangeNotify> PARSER;

    /**
     * getParserForType calls dynamicMethod with GET_PARSER, so the first call here triggers the
     * lazy creation above.
     */
    public static Parser<CrswareListChangeNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Read side shared by the message and its Builder, so code can accept either one.
  public interface CrswareListChangeNotifyOrBuilder extends
      MessageLiteOrBuilder {

    int getVersion();
  }
  // Same single-int shape as CrswareListChangeNotify, with version as field 1; each class keeps
  // its own copy of the logic, so a change to one is not seen by the other.
  public  static final class CrswareListGetC2S extends
      com.google.protobuf.GeneratedMessageLite<
          CrswareListGetC2S, CrswareListGetC2S.Builder> implements
      CrswareListGetC2SOrBuilder {
    private CrswareListGetC2S() {
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * As in the notice message, 0 doubles as "not set" and is the value writeTo leaves out.
     */
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes tag 8 and the varint only for nonzero values. With version 5 the encoding is two
      // bytes, identical to a CrswareListChangeNotify with version 5, so the type can't be told
      // from the bytes alone.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size other than -1 is reused without recounting.
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse helpers delegate to the library with DEFAULT_INSTANCE standing for the type, and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static CrswareListGetC2S parseFrom(
        com.google.protobuf.ByteString bytes)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static CrswareListGetC2S parseFrom(
        com.google.protobuf.ByteString bytes,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static CrswareListGetC2S parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrswareListGetC2S parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrswareListGetC2S parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareListGetC2S parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrswareListGetC2S parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareListGetC2S parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrswareListGetC2S parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrswareListGetC2S parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Shared frozen instance with version 0.
     */
    public static CrswareListGetC2S getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder whose working copy starts from the default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's version only if it is nonzero, through the VISIT merge.
     */
    public static Builder newBuilder(CrswareListGetC2S prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Setters copy the working instance first, so earlier built messages keep their values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CrswareListGetC2S, Builder> implements
        CrswareListGetC2SOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * copyOnWrite before the private setter keeps any previously built message unchanged.
       */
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
     * Same dispatch as in CrswareListChangeNotify; only the class used for new instances and for
     * the parser lock differs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrswareListGetC2S();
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
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          CrswareListGetC2S other = (CrswareListGetC2S) arg1;
          // Merge keeps this version unless other's is nonzero.
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Reads until tag 0 or until skipField returns false; unknown tags are skipped.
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
                // Field 1 as a varint: tag 8.
                case 8: {

                  version_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod can't throw checked exceptions; the partial message
            // rides along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Locks on this message's own class object, separate from the other messages' locks.
          if (PARSER == null) {    synchronized (CrswareListGetC2S.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    CrswareListGetC2S>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CrswareListGetC2S DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CrswareListGetC2S();
      // Frozen so that the shared default can't be edited.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CrswareListGetC2S> PARSER;

    public static Parser<CrswareListGetC2S> parser() {
      // First call creates the parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Read side shared by the request message and its Builder.
  public interface CrswareListGetC2SOrBuilder extends
      MessageLiteOrBuilder {

    int getVersion();
  }
  // Reply message: field 1 is a repeated list of CrswareInfo records and field 2 an int version.
  // The list is swapped for a mutable copy before its first change and frozen when the message is
  // made immutable.
  public  static final class CrswareListGetS2C extends
      com.google.protobuf.GeneratedMessageLite<
          CrswareListGetS2C, CrswareListGetS2C.Builder> implements
      CrswareListGetS2COrBuilder {
    private CrswareListGetS2C() {
      // Starts as the shared empty list from emptyProtobufList, which can't be modified, so every
      // mutator goes through ensureCrswareListIsMutable first.
      crswareList_ = emptyProtobufList();
    }
    /**
     * Read side of one record, used by CrswareInfo and its Builder; each *Bytes getter returns the
     * UTF-8 encoding of the matching String.
     */
    public interface CrswareInfoOrBuilder extends
        MessageLiteOrBuilder {

      int getId();

      int getType();

      String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      String getUrl();
      com.google.protobuf.ByteString
          getUrlBytes();

      String getFileMd5();
      com.google.protobuf.ByteString
          getFileMd5Bytes();

      int getFileSize();
    }
    /**
     * One record with six fields: ints id (1), type (2) and fileSize (6), and strings name (3),
     * url (4) and fileMd5 (5). As elsewhere, a zero int or an empty string counts as absent.
     */
    public  static final class CrswareInfo extends
        com.google.protobuf.GeneratedMessageLite<
            CrswareInfo, CrswareInfo.Builder> implements
        CrswareInfoOrBuilder {
      /**
       * The strings start as "" rather than null, so writeTo, getSerializedSize and VISIT can call
       * isEmpty without null checks.
       */
      private CrswareInfo() {
        name_ = "";
        url_ = "";
        fileMd5_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      @Override
      public int getId() {
        return id_;
      }
      private void setId(int value) {
        
        id_ = value;
      }
      private void clearId() {
        
        id_ = 0;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * Any int is kept; nothing here limits the range of type values.
       */
      private int type_;
      @Override
      public int getType() {
        return type_;
      }
      private void setType(int value) {
        
        type_ = value;
      }
      private void clearType() {
        
        type_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes name_ afresh on each call, so every call builds a new ByteString; an empty name
        // yields an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * throw null raises NullPointerException, so a null name is rejected before anything is
       * stored; clearName is the way to reset the field.
       */
      private void setName(
          String value) {
        if (value == null) {
    throw null;
  }
  
        name_ = value;
      }
      private void clearName() {
        
        // Takes the default's name, which is "", so a cleared field equals one that was never set.
        name_ = getDefaultInstance().getName();
      }
      /**
       * Null check, then UTF-8 check: bytes that aren't valid UTF-8 make checkByteStringIsUtf8
       * throw before the assignment, so name_ keeps its old value.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
      }

      public static final int URL_FIELD_NUMBER = 4;
      private String url_;
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * Same rules as name: null is rejected, and nothing checks the form of the text.
       */
      private void setUrl(
          String value) {
        if (value == null) {
    throw null;
  }
  
        url_ = value;
      }
      private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * The bytes must be valid UTF-8; the field stores the decoded String, not the ByteString.
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        
      }

      public static final int FILE_MD5_FIELD_NUMBER = 5;
      private String fileMd5_;
      @Override
      public String getFileMd5() {
        return fileMd5_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFileMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileMd5_);
      }
      /**
       * Any non-null String is stored; nothing checks its length or characters.
       */
      private void setFileMd5(
          String value) {
        if (value == null) {
    throw null;
  }
  
        fileMd5_ = value;
      }
      private void clearFileMd5() {
        
        fileMd5_ = getDefaultInstance().getFileMd5();
      }
      /**
       * Rejects null and invalid UTF-8 before decoding into fileMd5_.
       */
      private void setFileMd5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
        fileMd5_ = value.toStringUtf8();
        
      }

      public static final int FILE_SIZE_FIELD_NUMBER = 6;
      private int fileSize_;
      @Override
      public int getFileSize() {
        return fileSize_;
      }
      /**
       * Any int is kept, including negatives.
       */
      private void setFileSize(int value) {
        
        fileSize_ = value;
      }
      private void clearFileSize() {
        
        fileSize_ = 0;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws IOException {
        // Fields are written in number order 1 to 6, each only when nonzero or non-empty. A record
        // with only id 7 and name "ab" becomes tag 8, the value 7, tag 26, length 2 and the two
        // bytes: six bytes in all.
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (type_ != 0) {
          output.writeInt32(2, type_);
        }
        if (!name_.isEmpty()) {
          // getName returns name_ itself, so the text written is the same text the isEmpty check
          // tested.
          output.writeString(3, getName());
        }
        if (!url_.isEmpty()) {
          output.writeString(4, getUrl());
        }
        if (!fileMd5_.isEmpty()) {
          output.writeString(5, getFileMd5());
        }
        if (fileSize_ != 0) {
          output.writeInt32(6, fileSize_);
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means not cached; any other value is reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
        }
        if (type_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, type_);
        }
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: "ab" adds 1 + 1
        // + 2 = 4, and a name whose UTF-8 form is 128 bytes adds 1 + 2 + 128 = 131.
        if (!name_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getName());
        }
        if (!url_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getUrl());
        }
        if (!fileMd5_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getFileMd5());
        }
        // Uses the same conditions as writeTo, so the cached total matches the bytes written; for
        // the example record the sum is 2 + 4 = 6.
        if (fileSize_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, fileSize_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone record; the reply message instead reads records embedded under tag 10
       * through parser().
       */
      public static CrswareInfo parseFrom(
          com.google.protobuf.ByteString bytes)

          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }
      public static CrswareInfo parseFrom(
          com.google.protobuf.ByteString bytes,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistry);
      }
      public static CrswareInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CrswareInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CrswareInfo parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CrswareInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CrswareInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CrswareInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CrswareInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CrswareInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      /**
       * Default record: ints 0 and all three strings "".
       */
      public static CrswareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(CrswareInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Each setter calls copyOnWrite and then the private setter of the same name, so null and
       * UTF-8 checks happen at set time, not at build.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CrswareInfo, Builder> implements
          CrswareInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getId() {
          return instance.getId();
        }
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public int getType() {
          return instance.getType();
        }
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * A null value throws NullPointerException from the private setter after copyOnWrite has
         * run, and the working copy's other fields stay as they were.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * Invalid UTF-8 in value throws at this call, and the working name is left unchanged.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public com.google.protobuf.ByteString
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
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public String getFileMd5() {
          return instance.getFileMd5();
        }
        @Override
        public com.google.protobuf.ByteString
            getFileMd5Bytes() {
          return instance.getFileMd5Bytes();
        }
        public Builder setFileMd5(
            String value) {
          copyOnWrite();
          instance.setFileMd5(value);
          return this;
        }
        public Builder clearFileMd5() {
          copyOnWrite();
          instance.clearFileMd5();
          return this;
        }
        public Builder setFileMd5Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFileMd5Bytes(value);
          return this;
        }

        @Override
        public int getFileSize() {
          return instance.getFileSize();
        }
        public Builder setFileSize(int value) {
          copyOnWrite();
          instance.setFileSize(value);
          return this;
        }
        public Builder clearFileSize() {
          copyOnWrite();
          instance.clearFileSize();
          return this;
        }
      }
      /**
       * Dispatch for one record; the cases match those of the single-int messages, with six fields
       * instead of one.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CrswareInfo();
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
          // Each field merges on its own: a nonzero int or non-empty string on other replaces this
          // value. Merging {id 3, name "a"} with {id 0, name "b"} gives id 3, name "b".
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = 
                (GeneratedMessageLite.Visitor) arg0;
            CrswareInfo other = (CrswareInfo) arg1;
            id_ = visitor.visitInt(id_ != 0, id_,
                other.id_ != 0, other.id_);
            type_ = visitor.visitInt(type_ != 0, type_,
                other.type_ != 0, other.type_);
            name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            url_ = visitor.visitString(!url_.isEmpty(), url_,
                !other.url_.isEmpty(), other.url_);
            fileMd5_ = visitor.visitString(!fileMd5_.isEmpty(), fileMd5_,
                !other.fileMd5_.isEmpty(), other.fileMd5_);
            fileSize_ = visitor.visitInt(fileSize_ != 0, fileSize_,
                other.fileSize_ != 0, other.fileSize_);
            GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // Tags are (field << 3) | wire type: 8, 16 and 48 are fields 1, 2 and 6 as
                // varints, and 26, 34 and 42 are fields 3, 4 and 5 as length-delimited strings.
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

                    id_ = input.readInt32();
                    break;
                  }
                  case 16: {

                    type_ = input.readInt32();
                    break;
                  }
                  case 26: {
                    // readStringRequireUtf8 fails the parse on invalid UTF-8, and the failure
                    // reaches the InvalidProtocolBufferException branch below.
                    String s = input.readStringRequireUtf8();

                    name_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    url_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    fileMd5_ = s;
                    break;
                  }
                  // Field 6 as a varint: (6 << 3) | 0 = 48.
                  case 48: {

                    fileSize_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partially read record attached, as in the other messages.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Per-class lock, so the record parser and the reply parser are created independently.
            if (PARSER == null) {    synchronized (CrswareInfo.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CrswareInfo>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final CrswareInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CrswareInfo();
        // Freezes the shared default record.
        DEFAULT_INSTANCE.makeImmutable();
      }

      private static volatile Parser<CrswareInfo> PARSER;

      public static Parser<CrswareInfo> parser() {
        // The reply's MERGE_FROM_STREAM uses this parser for each embedded record.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CRSWARE_LIST_FIELD_NUMBER = 1;
    /**
     * Holds the records in wire order; it is replaced rather than edited when it is the shared
     * empty list or a frozen list.
     */
    private Internal.ProtobufList<
        CrswareInfo> crswareList_;
    /**
     * Returns the field itself, not a copy; on a built message the list was frozen by
     * MAKE_IMMUTABLE, so callers can't change it through this reference.
     */
    @Override
    public List<CrswareInfo> getCrswareListList() {
      return crswareList_;
    }
    /**
     * Same list object, typed as the read interface.
     */
    public List<? extends CrswareInfoOrBuilder> 
        getCrswareListOrBuilderList() {
      return crswareList_;
    }
    @Override
    public int getCrswareListCount() {
      return crswareList_.size();
    }
    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException, per the List contract.
     */
    @Override
    public CrswareInfo getCrswareList(int index) {
      return crswareList_.get(index);
    }
    public CrswareInfoOrBuilder getCrswareListOrBuilder(
        int index) {
      return crswareList_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and after makeImmutable. In that case
     * mutableCopy makes a new list with the same elements, and the frozen one, possibly held by a
     * built message, stays as it was.
     */
    private void ensureCrswareListIsMutable() {
      if (!crswareList_.isModifiable()) {
        crswareList_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(crswareList_);
       }
    }

    /**
     * Replaces the record at index; null is rejected before the list is copied, and an index at or
     * beyond the size throws from set.
     */
    private void setCrswareList(
        int index, CrswareInfo value) {
      if (value == null) {
    throw null;
  }
  ensureCrswareListIsMutable();
      crswareList_.set(index, value);
    }
    /**
     * Builds the given builder now, so later changes to that builder don't reach this list.
     */
    private void setCrswareList(
        int index, CrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      crswareList_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; adding the same record twice stores it twice, since nothing checks for
     * duplicates.
     */
    private void addCrswareList(CrswareInfo value) {
      if (value == null) {
    throw null;
  }
  ensureCrswareListIsMutable();
      crswareList_.add(value);
    }
    /**
     * Inserts at index and shifts later records right; an index equal to the size appends.
     */
    private void addCrswareList(
        int index, CrswareInfo value) {
      if (value == null) {
    throw null;
  }
  ensureCrswareListIsMutable();
      crswareList_.add(index, value);
    }
    private void addCrswareList(
        CrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      crswareList_.add(builderForValue.build());
    }
    private void addCrswareList(
        int index, CrswareInfo.Builder builderForValue) {
      ensureCrswareListIsMutable();
      crswareList_.add(index, builderForValue.build());
    }
    /**
     * Adds every element of values in iteration order, after making the list mutable.
     */
    private void addAllCrswareList(
        Iterable<? extends CrswareInfo> values) {
      ensureCrswareListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, crswareList_);
    }
    /**
     * Points back at the shared empty list instead of clearing in place, so a list that may be
     * shared is left untouched.
     */
    private void clearCrswareList() {
      crswareList_ = emptyProtobufList();
    }
    /**
     * Removes the record and shifts later ones left; an out-of-range index throws.
     */
    private void removeCrswareList(int index) {
      ensureCrswareListIsMutable();
      crswareList_.remove(index);
    }

    /**
     * Version is field 2 here, not field 1 as in the two single-int messages, so its tag is 16.
     */
    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int value) {
      
      version_ = value;
    }
    private void clearVersion() {
      
      version_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Each record is written as tag 10, its length and its own bytes, in list order, and the
      // version comes last; an empty list writes nothing for field 1.
      for (int i = 0; i < crswareList_.size(); i++) {
        output.writeMessage(1, crswareList_.get(i));
      }
      if (version_ != 0) {
        output.writeInt32(2, version_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag, the length varint and the record's getSerializedSize, so
      // each copy of the 6-byte example record costs 1 + 1 + 6 = 8 bytes.
      for (int i = 0; i < crswareList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, crswareList_.get(i));
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, version_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full reply, including every embedded record, through the library and
     * DEFAULT_INSTANCE.
     */
    public static CrswareListGetS2C parseFrom(
        com.google.protobuf.ByteString bytes)

        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    public static CrswareListGetS2C parseFrom(
        com.google.protobuf.ByteString bytes,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static CrswareListGetS2C parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrswareListGetS2C parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrswareListGetS2C parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareListGetS2C parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrswareListGetS2C parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrswareListGetS2C parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrswareListGetS2C parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CrswareListGetS2C parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Default reply: empty list and version 0.
     */
    public static CrswareListGetS2C getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype in, so its records are appended to the empty list and a nonzero version
     * is copied.
     */
    public static Builder newBuilder(CrswareListGetS2C prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CrswareListGetS2C, Builder> implements
        CrswareListGetS2COrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Returns a read-only view, because the working instance's list may be modifiable while
       * editing; changes must go through the add, set and remove methods.
       */
      @Override
      public List<CrswareInfo> getCrswareListList() {
        return Collections.unmodifiableList(
            instance.getCrswareListList());
      }
      @Override
      public int getCrswareListCount() {
        return instance.getCrswareListCount();
      }
      @Override
      public CrswareInfo getCrswareList(int index) {
        return instance.getCrswareList(index);
      }
      /**
       * copyOnWrite first, then the private setter, which rejects null and makes the list mutable.
       */
      public Builder setCrswareList(
          int index, CrswareInfo value) {
        copyOnWrite();
        instance.setCrswareList(index, value);
        return this;
      }
      public Builder setCrswareList(
          int index, CrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCrswareList(index, builderForValue);
        return this;
      }
      public Builder addCrswareList(CrswareInfo value) {
        copyOnWrite();
        instance.addCrswareList(value);
        return this;
      }
      public Builder addCrswareList(
          int index, CrswareInfo value) {
        copyOnWrite();
        instance.addCrswareList(index, value);
        return this;
      }
      /**
       * The builder is built at this call, so the stored record is fixed at its current state.
       */
      public Builder addCrswareList(
          CrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCrswareList(builderForValue);
        return this;
      }
      public Builder addCrswareList(
          int index, CrswareInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCrswareList(index, builderForValue);
        return this;
      }
      /**
       * Copies the working instance, then appends every element of values.
       */
      public Builder addAllCrswareList(
          Iterable<? extends CrswareInfo> values) {
        copyOnWrite();
        instance.addAllCrswareList(values);
        return this;
      }
      /**
       * Resets the list to the shared empty list after copyOnWrite.
       */
      public Builder clearCrswareList() {
        copyOnWrite();
        instance.clearCrswareList();
        return this;
      }
      /**
       * Index rules follow List.remove; an out-of-range index throws.
       */
      public Builder removeCrswareList(int index) {
        copyOnWrite();
        instance.removeCrswareList(index);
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
     * Dispatch for the reply; differs from the single-int messages in freezing the list and in
     * merging and parsing the repeated field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrswareListGetS2C();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list, so a built reply's list can't be changed; later edits through
          // a Builder copy it first.
          crswareList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          CrswareListGetS2C other = (CrswareListGetS2C) arg1;
          // When merging, visitList appends other's records after this message's, so [a] merged
          // with [b, c] gives [a, b, c]; the version then follows the nonzero-wins rule.
          crswareList_= visitor.visitList(crswareList_, other.crswareList_);
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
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
                // Tag 10 is field 1, length-delimited. Each occurrence appends one record read
                // through CrswareInfo.parser(), so records keep wire order, and the first one may
                // trigger the copy to a mutable list.
                case 10: {
                  if (!crswareList_.isModifiable()) {
                    crswareList_ = 
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(crswareList_);
                   }
                  crswareList_.add(
                      input.readMessage(CrswareInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is field 2 as a varint; the last value seen wins.
                case 16: {

                  version_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors, including errors inside an embedded record, leave with the partly
            // filled reply attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the reply parser under this class's lock.
          if (PARSER == null) {    synchronized (CrswareListGetS2C.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    CrswareListGetS2C>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CrswareListGetS2C DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CrswareListGetS2C();
      // Freezes the default, including its empty list, through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CrswareListGetS2C> PARSER;

    public static Parser<CrswareListGetS2C> parser() {
      // Lazily creates the parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // Read side of the reply shared by the message and its Builder; the Builder returns its list as
  // a read-only view.
  public interface CrswareListGetS2COrBuilder extends
      MessageLiteOrBuilder {

    List<CrswareListGetS2C.CrswareInfo> 
        getCrswareListList();
    CrswareListGetS2C.CrswareInfo getCrswareList(int index);
    int getCrswareListCount();
    int getVersion();
  }
}
