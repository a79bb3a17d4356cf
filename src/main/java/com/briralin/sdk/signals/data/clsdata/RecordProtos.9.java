package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;
import com.google.a.z;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RecordProtos {
    public interface WhiteboardOpOrBuilder extends z {
        WhiteboardOpType getType();

        int getTypeValue();
    }

    /**
     * A message with a single enum field, type, stored as its number in field 1.
     */
    public static final class WhiteboardOp extends o<WhiteboardOp, WhiteboardOp.Builder> implements WhiteboardOpOrBuilder {
        private static final WhiteboardOp DEFAULT_INSTANCE = new WhiteboardOp();
        private static volatile ab<WhiteboardOp> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * Each mutator calls copyOnWrite before changing instance. That way the shared default
         * instance, or a message already handed out, is not altered in place.
         */
        public static final class Builder extends o.a_2<WhiteboardOp, Builder> implements WhiteboardOpOrBuilder {
            public Builder clearType() {
                copyOnWrite();
                ((WhiteboardOp) this.instance).clearType();
                return this;
            }

            @Override
            public WhiteboardOpType getType() {
                return ((WhiteboardOp) this.instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((WhiteboardOp) this.instance).getTypeValue();
            }

            public Builder setType(WhiteboardOpType value) {
                copyOnWrite();
                ((WhiteboardOp) this.instance).setType(value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((WhiteboardOp) this.instance).setTypeValue(value);
                return this;
            }

            /**
             * The constructor is private, so builders come only from newBuilder or toBuilder,
             * always seeded with DEFAULT_INSTANCE.
             */
            private Builder() {
                super(WhiteboardOp.DEFAULT_INSTANCE);
            }
        }

        static {
            // DEFAULT_INSTANCE is assigned before this block runs, because static initializers run
            // in textual order. It is made immutable here because every builder and parse call
            // starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private WhiteboardOp() {
        }

        private void setType(WhiteboardOpType value) {
            // A null enum is rejected. setTypeValue is the way to store a number that has no
            // constant.
            if (value == null) {
                throw new NullPointerException();
            }
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            // Any int is accepted, including numbers outside WhiteboardOpType. getType then
            // reports them as UNRECOGNIZED.
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public WhiteboardOpType getType() {
            WhiteboardOpType result = WhiteboardOpType.forNumber(this.type_);
            // forNumber gives null for numbers with no enum constant, such as those stored by
            // setTypeValue or read from the wire. Those numbers map to UNRECOGNIZED here, while
            // getTypeValue still returns the raw number.
            return result == null ? WhiteboardOpType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Field 1 is left out when it holds DRAW_LINE's number, so that value is carried by
            // absence. getSerializedSize applies the same test; the two must stay in step or the
            // reported size will not match the bytes written.
            if (this.type_ != WhiteboardOpType.DRAW_LINE.getNumber()) {
                output.e(1, this.type_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, and -1 marks it as not yet computed. The
            // cache is read before anything else so repeated calls cost nothing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // This must mirror the skip test in writeTo exactly. When type_ is DRAW_LINE's number
            // the message serializes to 0 bytes.
            if (this.type_ != WhiteboardOpType.DRAW_LINE.getNumber()) {
                size = 0 + com.google.a.h.i(1, this.type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static WhiteboardOp parseFrom(com.google.a.f_2 data) throws r {
            return (WhiteboardOp) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WhiteboardOp parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return (WhiteboardOp) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WhiteboardOp parseFrom(byte[] data) throws r {
            return (WhiteboardOp) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WhiteboardOp parseFrom(byte[] data, l extensionRegistry) throws r {
            return (WhiteboardOp) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WhiteboardOp parseFrom(InputStream input) throws IOException {
            return (WhiteboardOp) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WhiteboardOp parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (WhiteboardOp) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WhiteboardOp parseDelimitedFrom(InputStream input) throws IOException {
            return (WhiteboardOp) o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WhiteboardOp parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (WhiteboardOp) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WhiteboardOp parseFrom(com.google.a.g_2 input) throws IOException {
            return (WhiteboardOp) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WhiteboardOp parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return (WhiteboardOp) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype into it, so prototype itself is
         * left unchanged.
         */
        public static Builder newBuilder(WhiteboardOp prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static WhiteboardOp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<WhiteboardOp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(o.j method, Object arg0, Object arg1) {
            boolean z = true;
            // The case numbers are positions in the RecordProtos$1 mapping table, not the ordinals
            // of method. Reordering either that table or these cases changes which branch runs for
            // a given request.
            switch (RecordProtos$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1:
                    return new WhiteboardOp();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    o.k visitor = (o.k) arg0;
                    WhiteboardOp other = (WhiteboardOp) arg1;
                    // Both sides report whether they hold a non-zero value, with 0 counting as
                    // unset. The visitor then picks the resulting type_ from those flags and the
                    // two values.
                    boolean z2 = this.type_ != 0;
                    int i = this.type_;
                    if (other.type_ == 0) {
                        z = false;
                    }
                    this.type_ = visitor.a(z2, i, z, other.type_);
                    o.i iVar = o.i.a;
                    return this;
                case 6:
                    com.google.a.g_2 input = (com.google.a.g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Tag 0 ends the loop. So does any other tag for which input.b returns
                            // false.
                            if (tag != 0) {
                                // Tag 8 is (1 << 3) | 0, which is field 1 with the varint wire
                                // type, matching TYPE_FIELD_NUMBER. If the field number changes,
                                // this constant must change with it.
                                if (tag == 8) {
                                    this.type_ = input.o();
                                    continue;
                                }
                                if (input.b(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (r e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first turned into r so that both paths hand
                            // back the same exception type, with the message attached.
                            throw new RuntimeException(new r(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed values live in this, not in the returned object. The return value
                    // here is only a marker.
                    return DEFAULT_INSTANCE;
                case 7:
                    break;
                case 8:
                    // The double-checked lock builds the parser at most once. PARSER is volatile
                    // so threads that skip the lock still see a fully constructed parser.
                    if (PARSER == null) {
                        synchronized (WhiteboardOp.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public interface DeviceMalfunctionOrBuilder extends z {
        String getAudioOutputDeviceNames(int i);

        com.google.a.f_2 getAudioOutputDeviceNamesBytes(int i);

        int getAudioOutputDeviceNamesCount();

        List<String> getAudioOutputDeviceNamesList();

        String getCameraDeviceNames(int i);

        com.google.a.f_2 getCameraDeviceNamesBytes(int i);

        int getCameraDeviceNamesCount();

        List<String> getCameraDeviceNamesList();

        String getDescription();

        com.google.a.f_2 getDescriptionBytes();

        String getDeviceName();

        com.google.a.f_2 getDeviceNameBytes();

        DeviceType getDeviceType();

        int getDeviceTypeValue();

        String getMicrophoneDeviceNames(int i);

        com.google.a.f_2 getMicrophoneDeviceNamesBytes(int i);

        int getMicrophoneDeviceNamesCount();

        List<String> getMicrophoneDeviceNamesList();
    }

    /**
     * A message with an enum deviceType (field 1), two strings deviceName and description (fields
     * 2 and 3), and three repeated string lists for camera, microphone and audio output names
     * (fields 4 to 6).
     */
    public static final class DeviceMalfunction extends o<DeviceMalfunction, DeviceMalfunction.Builder> implements DeviceMalfunctionOrBuilder {
        private static final DeviceMalfunction DEFAULT_INSTANCE = new DeviceMalfunction();
        private q.h<String> audioOutputDeviceNames_ = emptyProtobufList();
        private q.h<String> cameraDeviceNames_ = emptyProtobufList();
        private String description_ = "";
        private String deviceName_ = "";
        private int deviceType_;
        private q.h<String> microphoneDeviceNames_ = emptyProtobufList();

        public static final class Builder extends o.a_2<DeviceMalfunction, Builder> implements DeviceMalfunctionOrBuilder {
            public Builder addAllAudioOutputDeviceNames(Iterable<String> values) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAllAudioOutputDeviceNames(values);
                return this;
            }

            public Builder addAllCameraDeviceNames(Iterable<String> values) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAllCameraDeviceNames(values);
                return this;
            }

            public Builder addAllMicrophoneDeviceNames(Iterable<String> values) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAllMicrophoneDeviceNames(values);
                return this;
            }

            public Builder addAudioOutputDeviceNames(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAudioOutputDeviceNames(value);
                return this;
            }

            public Builder addAudioOutputDeviceNamesBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addAudioOutputDeviceNamesBytes(value);
                return this;
            }

            public Builder addCameraDeviceNames(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addCameraDeviceNames(value);
                return this;
            }

            public Builder addCameraDeviceNamesBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addCameraDeviceNamesBytes(value);
                return this;
            }

            public Builder addMicrophoneDeviceNames(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addMicrophoneDeviceNames(value);
                return this;
            }

            public Builder addMicrophoneDeviceNamesBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).addMicrophoneDeviceNamesBytes(value);
                return this;
            }

            public Builder clearAudioOutputDeviceNames() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearAudioOutputDeviceNames();
                return this;
            }

            public Builder clearCameraDeviceNames() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearCameraDeviceNames();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearDescription();
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearDeviceName();
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearDeviceType();
                return this;
            }

            public Builder clearMicrophoneDeviceNames() {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).clearMicrophoneDeviceNames();
                return this;
            }

            @Override
            public String getAudioOutputDeviceNames(int index) {
                return ((DeviceMalfunction) this.instance).getAudioOutputDeviceNames(index);
            }

            @Override
            public com.google.a.f_2 getAudioOutputDeviceNamesBytes(int index) {
                return ((DeviceMalfunction) this.instance).getAudioOutputDeviceNamesBytes(index);
            }

            @Override
            public int getAudioOutputDeviceNamesCount() {
                return ((DeviceMalfunction) this.instance).getAudioOutputDeviceNamesCount();
            }

            @Override
            public List<String> getAudioOutputDeviceNamesList() {
                // This is a read-only view of the instance's list. Additions must go through the
                // add and set methods so that copyOnWrite runs first.
                return Collections.unmodifiableList(((DeviceMalfunction) this.instance).getAudioOutputDeviceNamesList());
            }

            @Override
            public String getCameraDeviceNames(int index) {
                return ((DeviceMalfunction) this.instance).getCameraDeviceNames(index);
            }

            @Override
            public com.google.a.f_2 getCameraDeviceNamesBytes(int index) {
                return ((DeviceMalfunction) this.instance).getCameraDeviceNamesBytes(index);
            }

            @Override
            public int getCameraDeviceNamesCount() {
                return ((DeviceMalfunction) this.instance).getCameraDeviceNamesCount();
            }

            @Override
            public List<String> getCameraDeviceNamesList() {
                return Collections.unmodifiableList(((DeviceMalfunction) this.instance).getCameraDeviceNamesList());
            }

            @Override
            public String getDescription() {
                return ((DeviceMalfunction) this.instance).getDescription();
            }

            @Override
            public com.google.a.f_2 getDescriptionBytes() {
                return ((DeviceMalfunction) this.instance).getDescriptionBytes();
            }

            @Override
            public String getDeviceName() {
                return ((DeviceMalfunction) this.instance).getDeviceName();
            }

            @Override
            public com.google.a.f_2 getDeviceNameBytes() {
                return ((DeviceMalfunction) this.instance).getDeviceNameBytes();
            }

            @Override
            public DeviceType getDeviceType() {
                return ((DeviceMalfunction) this.instance).getDeviceType();
            }

            @Override
            public int getDeviceTypeValue() {
                return ((DeviceMalfunction) this.instance).getDeviceTypeValue();
            }

            @Override
            public String getMicrophoneDeviceNames(int index) {
                return ((DeviceMalfunction) this.instance).getMicrophoneDeviceNames(index);
            }

            @Override
            public com.google.a.f_2 getMicrophoneDeviceNamesBytes(int index) {
                return ((DeviceMalfunction) this.instance).getMicrophoneDeviceNamesBytes(index);
            }

            @Override
            public int getMicrophoneDeviceNamesCount() {
                return ((DeviceMalfunction) this.instance).getMicrophoneDeviceNamesCount();
            }

            @Override
            public List<String> getMicrophoneDeviceNamesList() {
                return Collections.unmodifiableList(((DeviceMalfunction) this.instance).getMicrophoneDeviceNamesList());
            }

            public Builder setAudioOutputDeviceNames(int index, String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setAudioOutputDeviceNames(index, value);
                return this;
            }

            public Builder setCameraDeviceNames(int index, String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setCameraDeviceNames(index, value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDescriptionBytes(value);
                return this;
            }

            public Builder setDeviceName(String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDeviceName(value);
                return this;
            }

            public Builder setDeviceNameBytes(com.google.a.f_2 value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDeviceNameBytes(value);
                return this;
            }

            public Builder setDeviceType(DeviceType value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDeviceType(value);
                return this;
            }

            /**
             * As with setTypeValue, any int is stored. getDeviceType then reports unknown numbers
             * as UNRECOGNIZED.
             */
            public Builder setDeviceTypeValue(int value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setDeviceTypeValue(value);
                return this;
            }

            public Builder setMicrophoneDeviceNames(int index, String value) {
                copyOnWrite();
                ((DeviceMalfunction) this.instance).setMicrophoneDeviceNames(index, value);
                return this;
            }

            private Builder() {
                super(DeviceMalfunction.DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // Field 1 is omitted when deviceType_ equals MICROPHONE's number, the same rule
            // WhiteboardOp uses for DRAW_LINE.
            if (this.deviceType_ != DeviceType.MICROPHONE.getNumber()) {
                output.e(1, this.deviceType_);
            }
            // Empty strings are not written, so "" and an absent field read back the same.
            if (!this.deviceName_.isEmpty()) {
                output.a(2, getDeviceName());
            }
            if (!this.description_.isEmpty()) {
                output.a(3, getDescription());
            }
            // Each element is written as its own field 4 entry, in list order. An empty list
            // writes nothing. Fields 5 and 6 below follow the same rule, and fields go out in
            // ascending number order.
            for (int i = 0; i < this.cameraDeviceNames_.size(); i++) {
                output.a(4, (String) this.cameraDeviceNames_.get(i));
            }
            for (int i2 = 0; i2 < this.microphoneDeviceNames_.size(); i2++) {
                output.a(5, (String) this.microphoneDeviceNames_.get(i2));
            }
            for (int i3 = 0; i3 < this.audioOutputDeviceNames_.size(); i3++) {
                output.a(6, (String) this.audioOutputDeviceNames_.get(i3));
            }
        }

        public static DeviceMalfunction parseFrom(com.google.a.f_2 data, l extensionRegistry) throws r {
            return (DeviceMalfunction) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceMalfunction parseFrom(byte[] data) throws r {
            return (DeviceMalfunction) o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceMalfunction parseFrom(InputStream input) throws IOException {
            return (DeviceMalfunction) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceMalfunction parseFrom(InputStream input, l extensionRegistry) throws IOException {
            return (DeviceMalfunction) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceMalfunction parseFrom(com.google.a.g_2 input) throws IOException {
            return (DeviceMalfunction) o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceMalfunction parseFrom(com.google.a.g_2 input, l extensionRegistry) throws IOException {
            return (DeviceMalfunction) o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceMalfunction parseDelimitedFrom(InputStream input, l extensionRegistry) throws IOException {
            return (DeviceMalfunction) o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceMalfunction parseFrom(byte[] data, l extensionRegistry) throws r {
            return (DeviceMalfunction) o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(DeviceMalfunction prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }
}
