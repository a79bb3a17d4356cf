/*
 * Defines a protobuf-lite message whose only content is a map from int keys to byte-string values,
 * carried on the wire as field 1. A Builder adds entries through putData, cloning its working
 * instance before each change so messages already built stay as they were. writeTo and
 * getSerializedSize emit each entry as its own nested key/value record, and parseFrom reaches the
 * MERGE_FROM_STREAM branch of dynamicMethod to fill the map back. All instances start from the
 * frozen DEFAULT_INSTANCE, and the parser is created lazily once.
 */
package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * Holder for MapData, the extension header of a version-2 frame: proto3 {@code map<int32, bytes>
 * data = 1}.
 */
public final class MapPB {
    private MapPB() {
    }

    public interface MapDataOrBuilder extends MessageLiteOrBuilder {
        int getDataCount();

        Map<Integer, ByteString> getDataMap();
    }

    public static final class MapData extends GeneratedMessageLite<MapData, MapData.Builder> implements MapDataOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final MapData DEFAULT_INSTANCE = new MapData();
        private static volatile Parser<MapData> PARSER;

        private static final class DataDefaultEntryHolder {
            /**
             * Encodes, sizes and decodes one map entry, with key as int32 (default 0) and value as
             * bytes (default empty); the nested holder class defers building it until an entry is
             * first handled.
             */
            static final MapEntryLite<Integer, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.INT32, 0, WireFormat.FieldType.BYTES, ByteString.EMPTY);
        }

        /**
         * Starts as the shared empty map field, which is immutable, so no map is allocated until
         * an entry is put.
         */
        private MapFieldLite<Integer, ByteString> data_ = MapFieldLite.emptyMapField();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MapData() {
        }

        /**
         * Returns data_ ready for puts; if it is frozen, as the shared empty field or after
         * MAKE_IMMUTABLE, it is first swapped for a mutable copy so the frozen map is never
         * changed.
         */
        private MapFieldLite<Integer, ByteString> internalGetMutableData() {
            if (!data_.isMutable()) {
                data_ = data_.mutableCopy();
            }
            return data_;
        }

        @Override
        public int getDataCount() {
            return data_.size();
        }

        @Override
        public Map<Integer, ByteString> getDataMap() {
            return Collections.unmodifiableMap(data_);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each entry is written as a separate length-delimited record under field 1, in the
            // map's iteration order.
            for (Map.Entry<Integer, ByteString> entry : data_.entrySet()) {
                DataDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; after the first call the cached total is reused, so it
            // stays right only while the map no longer changes.
            if (size != -1) return size;

            size = 0;
            for (Map.Entry<Integer, ByteString> entry : data_.entrySet()) {
                size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MapData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MapData, Builder> implements MapDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            @Override
            public Map<Integer, ByteString> getDataMap() {
                return instance.getDataMap();
            }

            /**
             * Adds or replaces the value for key; a null value is rejected before copyOnWrite, so
             * a failed call leaves the builder untouched.
             */
            public Builder putData(int key, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.internalGetMutableData().put(key, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MapData();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the map sends any later put through the copy made in
                    // internalGetMutableData.
                    data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MapData other = (MapData) arg1;
                    data_ = visitor.visitMap(internalGetMutableData(), other.data_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); each such
                                // record is put into the map, so a key repeated later in the input
                                // replaces the earlier value.
                                case 10:
                                    DataDefaultEntryHolder.defaultEntry.parseInto(internalGetMutableData(), input, extensionRegistry);
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; skipField returning
                                    // false, as for an end-group tag, ends the loop just like tag
                                    // 0.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile field keeps racing threads to a
                    // single parser.
                    if (PARSER == null) {
                        synchronized (MapData.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            return DEFAULT_INSTANCE;
        }

        public static MapData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
