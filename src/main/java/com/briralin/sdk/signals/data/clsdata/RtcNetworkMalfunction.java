// Protobuf-lite message RtcNetworkMalfunction of the record log (a Record payload), in the generated shape of its siblings.
package com.briralin.sdk.signals.data.clsdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A Record payload (field 26) reporting an RTC network malfunction; it carries no fields of its own here.
 */
public final class RtcNetworkMalfunction extends GeneratedMessageLite<RtcNetworkMalfunction, RtcNetworkMalfunction.Builder> {
    /**
     * The single frozen instance that newBuilder, parser() and the GET_DEFAULT_INSTANCE answer all
     * start from.
     */
    private static final RtcNetworkMalfunction DEFAULT_INSTANCE = new RtcNetworkMalfunction();
    private static volatile Parser<RtcNetworkMalfunction> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RtcNetworkMalfunction() {
    }

    public static RtcNetworkMalfunction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builds from the empty default and then merges prototype into it through mergeFrom.
     */
    public static Builder newBuilder(RtcNetworkMalfunction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<RtcNetworkMalfunction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * No fields are declared, so the message encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached size once it is no longer -1; otherwise it stores 0, the only size
        // this message can have.
        int size = memoizedSerializedSize;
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
                return new RtcNetworkMalfunction();
            // Any non-null result here counts as initialized; there are no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, as no field holds state.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // A merge has no fields to carry over, so this instance is returned as is.
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Each tag read is skipped and discarded; the loop ends on tag 0 at end of input,
                // or when skipField returns false for an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked exception so it can leave dynamicMethod, attaching
                        // whatever was parsed so far.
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
                // The volatile field with the synchronized second check ensures only one parser is
                // created, even when threads ask at once.
                if (PARSER == null) {
                    synchronized (RtcNetworkMalfunction.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Unlisted method kinds throw rather than falling through to return DEFAULT_INSTANCE.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RtcNetworkMalfunction, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
