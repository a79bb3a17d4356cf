// Protobuf-lite message RtcAudioQuality of the record log (a Record payload), in the generated shape of its siblings.
package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A Record payload (field 27) reporting the RTC audio quality; it carries no fields of its own here.
 */
public final class RtcAudioQuality extends GeneratedMessageLite<RtcAudioQuality, RtcAudioQuality.Builder> {
    /**
     * Frozen in the static block below and then used as the prototype for newBuilder, the parser
     * and the GET_DEFAULT_INSTANCE answer.
     */
    private static final RtcAudioQuality DEFAULT_INSTANCE = new RtcAudioQuality();
    private static volatile Parser<RtcAudioQuality> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RtcAudioQuality() {
    }

    public static RtcAudioQuality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a builder by merging prototype into a copy of the empty default.
     */
    public static Builder newBuilder(RtcAudioQuality prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<RtcAudioQuality> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * With no fields declared, nothing is written and the encoded message is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet cached; the size is always 0, stored on the first call and
        // returned from then on.
        if (size != -1) {
            return size;
        }
        memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcAudioQuality();
            // A non-null answer reports the message as initialized, since it has no required
            // fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no field state to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merging has no fields to copy, so the instance is returned unchanged.
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads tags until end of input (tag 0) or until skipField returns false on an
                // end-group tag; every field met is skipped and not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked, carrying the partly parsed
                        // message with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER makes concurrent first calls share
                // one parser.
                if (PARSER == null) {
                    synchronized (RtcAudioQuality.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method this switch does not name fails at once instead of returning the default
            // instance.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RtcAudioQuality, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
