package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.f_2;
import com.google.a.g_2;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the message types of this file; it holds no state of its own.
 */
public final class RecordProtos {

    /**
     * Message reporting a device check. Its setters are private, so only code inside this class,
     * including the nested Builder, can change a field. The tag numbers in MERGE_FROM_STREAM show
     * which field number goes with which field.
     */
    public static final class DeviceCheckReport extends o<DeviceCheckReport, DeviceCheckReport.Builder>
            implements DeviceCheckReportOrBuilder {

        /**
         * Created on first use in GET_PARSER. It is volatile so that the double-checked lock there
         * gives other threads a fully built parser.
         */
        private volatile static ab<DeviceCheckReport> PARSER;
        /**
         * Shared prototype for parsing, newBuilder and the clear* methods. The clear* methods copy
         * their string values from it, so it must never be changed.
         */
        private static final DeviceCheckReport DEFAULT_INSTANCE = new DeviceCheckReport();
        private String cpu_ = "";
        private String memory_ = "";
        private String cameraDeviceName_ = "";
        private String microphoneDeviceName_ = "";
        private String audioOutputDeviceName_ = "";
        /**
         * Repeated fields start as the shared empty list. They are swapped for a mutable copy
         * before the first add or set.
         */
        private q.h<String> cameraDeviceNames_ = o.emptyProtobufList();
        private q.h<String> microphoneDeviceNames_ = o.emptyProtobufList();
        private q.h<String> audioOutputDeviceNames_ = o.emptyProtobufList();
        private int bitField0_;
        private int initializer_;
        private int rtcTxNetworkQuality_;
        private int rtcRxNetworkQuality_;
        private int packetLossRate_;
        private int cameraCheckResult_;
        private int microphoneCheckResult_;
        private int audioOutputDeviceCheckResult_;
        private int networkDelay_;

        public static DeviceCheckReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ab<DeviceCheckReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeviceCheckReport parseFrom(
                f_2 data)
                throws r {
            // Parses with DEFAULT_INSTANCE as the prototype. A field absent from the data keeps 0,
            // or empty for strings and lists.
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceCheckReport parseDelimitedFrom(
                InputStream input) throws IOException {
            // Reads a length prefix first, then exactly that many bytes as one message.
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field begins at 0 or empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Stores any int without a range check. A number with no matching DeviceCheckInitializer
         * reads back as UNRECOGNIZED from getInitializer, while getInitializerValue still returns
         * the raw number.
         */
        private void setInitializerValue(int value) {
            initializer_ = value;
        }

        /**
         * Null is rejected with NullPointerException rather than stored as 0.
         */
        private void setInitializer(DeviceCheckInitializer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            initializer_ = value.getNumber();
        }

        private void clearInitializer() {
            // 0 is also the value VISIT treats as unset.
            initializer_ = 0;
        }

        private void setCpu(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cpu_ = value;
        }

        private void clearCpu() {
            // Restores the default instance's value, which VISIT counts as unset because it tests
            // isEmpty.
            cpu_ = getDefaultInstance().getCpu();
        }

        private void setCpuBytes(
                f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are UTF-8 before decoding them into the stored String.
            checkByteStringIsUtf8(value);
            cpu_ = value.toStringUtf8();
        }

        private void setMemory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            memory_ = value;
        }

        private void clearMemory() {
            memory_ = getDefaultInstance().getMemory();
        }

        private void setMemoryBytes(
                f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            memory_ = value.toStringUtf8();
        }

        /**
         * Same unchecked raw-int rule as setInitializerValue; an unknown number reads back as
         * UNRECOGNIZED.
         */
        private void setRtcTxNetworkQualityValue(int value) {
            rtcTxNetworkQuality_ = value;
        }

        private void setRtcTxNetworkQuality(RtcQuality value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rtcTxNetworkQuality_ = value.getNumber();
        }

        private void clearRtcTxNetworkQuality() {
            rtcTxNetworkQuality_ = 0;
        }

        private void setRtcRxNetworkQualityValue(int value) {
            rtcRxNetworkQuality_ = value;
        }

        private void setRtcRxNetworkQuality(RtcQuality value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rtcRxNetworkQuality_ = value.getNumber();
        }

        private void clearRtcRxNetworkQuality() {
            rtcRxNetworkQuality_ = 0;
        }

        private void setCameraDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraDeviceName_ = value;
        }

        private void clearCameraDeviceName() {
            cameraDeviceName_ = getDefaultInstance().getCameraDeviceName();
        }

        private void setMicrophoneDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            microphoneDeviceName_ = value;
        }

        private void clearMicrophoneDeviceName() {
            microphoneDeviceName_ = getDefaultInstance().getMicrophoneDeviceName();
        }

        private void setMicrophoneDeviceNameBytes(
                f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            microphoneDeviceName_ = value.toStringUtf8();
        }

        private void setAudioOutputDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            audioOutputDeviceName_ = value;
        }

        private void clearAudioOutputDeviceName() {
            audioOutputDeviceName_ = getDefaultInstance().getAudioOutputDeviceName();
        }

        private void setAudioOutputDeviceNameBytes(
                f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            audioOutputDeviceName_ = value.toStringUtf8();
        }

        private void setCameraDeviceNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCameraDeviceNamesIsMutable();
            // The index must lie within the current size, as for List.set; this cannot append.
            cameraDeviceNames_.set(index, value);
        }

        private void addCameraDeviceNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCameraDeviceNamesIsMutable();
            cameraDeviceNames_.add(value);
        }

        private void addAllCameraDeviceNames(
                Iterable<String> values) {
            ensureCameraDeviceNamesIsMutable();
            // The list is made mutable first because it may still be the shared empty list.
            com.google.a.a_2.addAll(
                    values, cameraDeviceNames_);
        }

        private void clearCameraDeviceNames() {
            // Assigns a new empty list instead of clearing in place, so a list returned earlier by
            // getCameraDeviceNamesList keeps its elements.
            cameraDeviceNames_ = o.emptyProtobufList();
        }

        private void addCameraDeviceNamesBytes(
                f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCameraDeviceNamesIsMutable();
            cameraDeviceNames_.add(value.toStringUtf8());
        }

        private void setMicrophoneDeviceNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMicrophoneDeviceNamesIsMutable();
            microphoneDeviceNames_.set(index, value);
        }

        private void addMicrophoneDeviceNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMicrophoneDeviceNamesIsMutable();
            microphoneDeviceNames_.add(value);
        }

        private void addAllMicrophoneDeviceNames(
                Iterable<String> values) {
            ensureMicrophoneDeviceNamesIsMutable();
            com.google.a.a_2.addAll(
                    values, microphoneDeviceNames_);
        }

        private void clearMicrophoneDeviceNames() {
            microphoneDeviceNames_ = o.emptyProtobufList();
        }

        private void addMicrophoneDeviceNamesBytes(
                f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureMicrophoneDeviceNamesIsMutable();
            microphoneDeviceNames_.add(value.toStringUtf8());
        }

        private void setAudioOutputDeviceNames(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioOutputDeviceNamesIsMutable();
            audioOutputDeviceNames_.set(index, value);
        }

        private void addAudioOutputDeviceNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAudioOutputDeviceNamesIsMutable();
            audioOutputDeviceNames_.add(value);
        }

        private void addAllAudioOutputDeviceNames(
                Iterable<String> values) {
            ensureAudioOutputDeviceNamesIsMutable();
            com.google.a.a_2.addAll(
                    values, audioOutputDeviceNames_);
        }

        private void clearAudioOutputDeviceNames() {
            audioOutputDeviceNames_ = o.emptyProtobufList();
        }

        private void addAudioOutputDeviceNamesBytes(
                f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAudioOutputDeviceNamesIsMutable();
            audioOutputDeviceNames_.add(value.toStringUtf8());
        }

        private void setCameraCheckResultValue(int value) {
            cameraCheckResult_ = value;
        }

        private void setCameraCheckResult(DeviceCheckResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cameraCheckResult_ = value.getNumber();
        }

        private void clearCameraCheckResult() {
            cameraCheckResult_ = 0;
        }

        private void setMicrophoneCheckResultValue(int value) {
            microphoneCheckResult_ = value;
        }

        private void setMicrophoneCheckResult(DeviceCheckResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            microphoneCheckResult_ = value.getNumber();
        }

        private void clearMicrophoneCheckResult() {
            microphoneCheckResult_ = 0;
        }

        private void setAudioOutputDeviceCheckResultValue(int value) {
            audioOutputDeviceCheckResult_ = value;
        }

        private void setAudioOutputDeviceCheckResult(DeviceCheckResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            audioOutputDeviceCheckResult_ = value.getNumber();
        }

        private void clearAudioOutputDeviceCheckResult() {
            audioOutputDeviceCheckResult_ = 0;
        }

        /**
         * Every add or set on this list calls this first. A copy is made only when a() returns
         * false, so later adds reuse that one copy.
         */
        private void ensureCameraDeviceNamesIsMutable() {
            if (!cameraDeviceNames_.a()) {
                cameraDeviceNames_ =
                        o.mutableCopy(cameraDeviceNames_);
            }
        }

        private void ensureMicrophoneDeviceNamesIsMutable() {
            if (!microphoneDeviceNames_.a()) {
                microphoneDeviceNames_ =
                        o.mutableCopy(microphoneDeviceNames_);
            }
        }

        private void ensureAudioOutputDeviceNamesIsMutable() {
            if (!audioOutputDeviceNames_.a()) {
                audioOutputDeviceNames_ =
                        o.mutableCopy(audioOutputDeviceNames_);
            }
        }

        private void setCameraDeviceNameBytes(
                f_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cameraDeviceName_ = value.toStringUtf8();
        }

        /**
         * Any int is stored, including negatives; 0 counts as unset in VISIT.
         */
        private void setNetworkDelay(int value) {
            networkDelay_ = value;
        }

        private void clearNetworkDelay() {
            networkDelay_ = 0;
        }

        /**
         * Any int is stored; 0 counts as unset in VISIT.
         */
        private void setPacketLossRate(int value) {
            packetLossRate_ = value;
        }

        private void clearPacketLossRate() {
            packetLossRate_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                j method,
                Object arg0, Object arg1) {
            // Dispatches on the requested operation. An operation without a case falls to the
            // UnsupportedOperationException at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeviceCheckReport();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance without inspecting any field of this message.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every repeated field must be listed here; a new list field left out would
                    // never receive b().
                    cameraDeviceNames_.b();
                    microphoneDeviceNames_.b();
                    audioOutputDeviceNames_.b();
                    return null;
                }
                case NEW_BUILDER: {
                    return new DeviceCheckReport.Builder();
                }
                case VISIT: {
                    k visitor = (k) arg0;
                    DeviceCheckReport other = (DeviceCheckReport) arg1;
                    // For each field, the two booleans say whether this and other hold a
                    // non-default value: non-zero for numbers and enum values, non-empty for
                    // strings. So an explicit 0 or empty string is treated the same as unset.
                    initializer_ = visitor.a(initializer_ != 0, initializer_,
                            other.initializer_ != 0, other.initializer_);
                    cpu_ = visitor.a(!cpu_.isEmpty(),
                            cpu_, !other.cpu_.isEmpty(), other.cpu_);
                    memory_ = visitor.a(!memory_.isEmpty(),
                            memory_, !other.memory_.isEmpty(), other.memory_);
                    rtcTxNetworkQuality_ = visitor.a(rtcTxNetworkQuality_ != 0, rtcTxNetworkQuality_,
                            other.rtcTxNetworkQuality_ != 0, other.rtcTxNetworkQuality_);
                    rtcRxNetworkQuality_ = visitor.a(rtcRxNetworkQuality_ != 0, rtcRxNetworkQuality_,
                            other.rtcRxNetworkQuality_ != 0, other.rtcRxNetworkQuality_);
                    networkDelay_ = visitor.a(networkDelay_ != 0, networkDelay_,
                            other.networkDelay_ != 0, other.networkDelay_);
                    packetLossRate_ = visitor.a(packetLossRate_ != 0, packetLossRate_,
                            other.packetLossRate_ != 0, other.packetLossRate_);
                    cameraDeviceName_ = visitor.a(!cameraDeviceName_.isEmpty(),
                            cameraDeviceName_, !other.cameraDeviceName_.isEmpty(), other.cameraDeviceName_);
                    microphoneDeviceName_ = visitor.a(!microphoneDeviceName_.isEmpty(),
                            microphoneDeviceName_, !other.microphoneDeviceName_.isEmpty(), other.microphoneDeviceName_);
                    audioOutputDeviceName_ = visitor.a(!audioOutputDeviceName_.isEmpty(),
                            audioOutputDeviceName_, !other.audioOutputDeviceName_.isEmpty(), other.audioOutputDeviceName_);
                    // Lists are passed whole, without presence flags.
                    cameraDeviceNames_ = visitor.a(cameraDeviceNames_,
                            other.cameraDeviceNames_);
                    microphoneDeviceNames_ = visitor.a(microphoneDeviceNames_,
                            other.microphoneDeviceNames_);
                    audioOutputDeviceNames_ = visitor.a(audioOutputDeviceNames_,
                            other.audioOutputDeviceNames_);
                    cameraCheckResult_ = visitor.a(cameraCheckResult_ != 0, cameraCheckResult_,
                            other.cameraCheckResult_ != 0, other.cameraCheckResult_);
                    microphoneCheckResult_ = visitor.a(microphoneCheckResult_ != 0, microphoneCheckResult_,
                            other.microphoneCheckResult_ != 0, other.microphoneCheckResult_);
                    audioOutputDeviceCheckResult_ = visitor.a(audioOutputDeviceCheckResult_ != 0, audioOutputDeviceCheckResult_,
                            other.audioOutputDeviceCheckResult_ != 0, other.audioOutputDeviceCheckResult_);

                    // bitField0_ is combined only when the visitor is o.i.a.
                    if (visitor == o.i.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    g_2 input = (g_2) arg0;
                    l extensionRegistry = (l) arg1;
                    // Reads tags until tag 0, or until input.b(tag) returns false. Each tag is
                    // field_number << 3 | wire_type. For example, 8 is field 1 as a varint (1 << 3
                    // | 0), 26 is field 3 length-delimited (3 << 3 | 2), and 136 is field 17 as a
                    // varint (17 << 3 | 0). No case exists for field 2, so its tags go to default.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 marks the end of the message.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    initializer_ = input.o();
                                    break;
                                }
                                // A repeated occurrence of a singular field overwrites the earlier
                                // value, so the last one in the data wins.
                                case 26: {
                                    java.lang.String s = input.l();

                                    cpu_ = s;
                                    break;
                                }
                                case 34: {
                                    java.lang.String s = input.l();

                                    memory_ = s;
                                    break;
                                }
                                // 40 and 48 are fields 5 and 6 as varints. The raw enum number is
                                // kept even when it has no matching RtcQuality.
                                case 40: {
                                    rtcTxNetworkQuality_ = input.o();
                                    break;
                                }
                                case 48: {
                                    rtcRxNetworkQuality_ = input.o();
                                    break;
                                }
                                // 56 and 64 are fields 7 and 8 as varints, stored as plain ints
                                // with no range check.
                                case 56: {
                                    networkDelay_ = input.g();
                                    break;
                                }
                                case 64: {
                                    packetLossRate_ = input.g();
                                    break;
                                }
                                case 74: {
                                    java.lang.String s = input.l();

                                    cameraDeviceName_ = s;
                                    break;
                                }
                                case 82: {
                                    java.lang.String s = input.l();

                                    microphoneDeviceName_ = s;
                                    break;
                                }
                                case 90: {
                                    java.lang.String s = input.l();

                                    audioOutputDeviceName_ = s;
                                    break;
                                }
                                // Repeated string field 12: each occurrence appends, so duplicates
                                // are kept in arrival order.
                                case 98: {
                                    java.lang.String s = input.l();
                                    // Same copy-on-first-write check as
                                    // ensureCameraDeviceNamesIsMutable, done inline.
                                    if (!cameraDeviceNames_.a()) {
                                        cameraDeviceNames_ =
                                                o.mutableCopy(cameraDeviceNames_);
                                    }
                                    cameraDeviceNames_.add(s);
                                    break;
                                }
                                case 106: {
                                    java.lang.String s = input.l();
                                    if (!microphoneDeviceNames_.a()) {
                                        microphoneDeviceNames_ =
                                                o.mutableCopy(microphoneDeviceNames_);
                                    }
                                    microphoneDeviceNames_.add(s);
                                    break;
                                }
                                case 114: {
                                    java.lang.String s = input.l();
                                    if (!audioOutputDeviceNames_.a()) {
                                        audioOutputDeviceNames_ =
                                                o.mutableCopy(audioOutputDeviceNames_);
                                    }
                                    audioOutputDeviceNames_.add(s);
                                    break;
                                }
                                // 120, 128 and 136 are fields 15, 16 and 17 as varints. Tags of
                                // 128 and up take two bytes on the wire.
                                case 120: {
                                    cameraCheckResult_ = input.o();
                                    break;
                                }
                                case 128: {
                                    microphoneCheckResult_ = input.o();
                                    break;
                                }
                                case 136: {
                                    audioOutputDeviceCheckResult_ = input.o();
                                    break;
                                }
                                default: {
                                    // Any tag not listed above lands here; parsing stops when
                                    // input.b(tag) returns false.
                                    if (!input.b(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (r e) {
                            // Parse errors leave the loop as a RuntimeException wrapping r, with
                            // this partly filled message attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into r with the same message before
                            // being wrapped the same way.
                            throw new RuntimeException(
                                    new r(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return, so after its loop control falls into this case
                // and returns DEFAULT_INSTANCE. Keep this case directly below it.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (DeviceCheckReport.class) {
                            if (PARSER == null) {
                                PARSER = new o.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation without a case above.
            throw new UnsupportedOperationException();
        }

        /**
         * @return The enum numeric value on the wire for initializer.
         */
        @Override
        public int getInitializerValue() {
            return initializer_;
        }

        /**
         * @return The initializer.
         */
        @Override
        public DeviceCheckInitializer getInitializer() {
            // forNumber gives null for an unknown number, and that is mapped to UNRECOGNIZED here.
            // Use getInitializerValue to get the raw number.
            DeviceCheckInitializer result = DeviceCheckInitializer.forNumber(initializer_);
            return result == null ? DeviceCheckInitializer.UNRECOGNIZED : result;
        }

        @Override
        public int getRtcRxNetworkQualityValue() {
            return rtcRxNetworkQuality_;
        }

        @Override
        public RtcQuality getRtcRxNetworkQuality() {
            // An unknown number becomes UNRECOGNIZED; getRtcRxNetworkQualityValue keeps the raw
            // number.
            RtcQuality result = RtcQuality.forNumber(rtcRxNetworkQuality_);
            return result == null ? RtcQuality.UNRECOGNIZED : result;
        }

        /**
         * @return The cpu.
         */
        @Override
        public String getCpu() {
            return cpu_;
        }

        /**
         * @return The bytes for cpu.
         */
        @Override
        public f_2 getCpuBytes() {
            // Encodes a new byte copy on every call rather than caching it.
            return f_2.copyFromUtf8(cpu_);
        }

        /**
         * @return The memory.
         */
        @Override
        public String getMemory() {
            return memory_;
        }

        /**
         * @return The bytes for memory.
         */
        @Override
        public f_2 getMemoryBytes() {
            return f_2.copyFromUtf8(memory_);
        }

        /**
         * @return The networkDelay.
         */
        @Override
        public int getNetworkDelay() {
            return networkDelay_;
        }

        /**
         * @return The packetLossRate.
         */
        @Override
        public int getPacketLossRate() {
            return packetLossRate_;
        }

        /**
         * @return The cameraDeviceName.
         */
        @Override
        public String getCameraDeviceName() {
            return cameraDeviceName_;
        }

        /**
         * @return The bytes for cameraDeviceName.
         */
        @Override
        public f_2 getCameraDeviceNameBytes() {
            return f_2.copyFromUtf8(cameraDeviceName_);
        }

        /**
         * @return The microphoneDeviceName.
         */
        @Override
        public String getMicrophoneDeviceName() {
            return microphoneDeviceName_;
        }

        /**
         * @return The bytes for microphoneDeviceName.
         */
        @Override
        public f_2 getMicrophoneDeviceNameBytes() {
            return f_2.copyFromUtf8(microphoneDeviceName_);
        }

        /**
         * @return The audioOutputDeviceName.
         */
        @Override
        public String getAudioOutputDeviceName() {
            return audioOutputDeviceName_;
        }

        /**
         * @return The bytes for audioOutputDeviceName.
         */
        @Override
        public f_2 getAudioOutputDeviceNameBytes() {
            return f_2.copyFromUtf8(audioOutputDeviceName_);
        }

        /**
         * @return A list containing the cameraDeviceNames.
         */
        @Override
        public List<String> getCameraDeviceNamesList() {
            // Returns the field itself, not a copy. A later clearCameraDeviceNames replaces the
            // field and leaves this list as it was.
            return cameraDeviceNames_;
        }

        /**
         * @return The count of cameraDeviceNames.
         */
        @Override
        public int getCameraDeviceNamesCount() {
            return cameraDeviceNames_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The cameraDeviceNames at the given index.
         */
        @Override
        public String getCameraDeviceNames(int index) {
            // Throws for an index outside 0 to count minus 1, as List.get does.
            return cameraDeviceNames_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the cameraDeviceNames at the given index.
         */
        @Override
        public f_2 getCameraDeviceNamesBytes(int index) {
            // Encodes the element anew on each call; the index rule is the same as
            // getCameraDeviceNames.
            return f_2.copyFromUtf8(
                    cameraDeviceNames_.get(index));
        }

        /**
         * @return A list containing the microphoneDeviceNames.
         */
        @Override
        public List<String> getMicrophoneDeviceNamesList() {
            // Returns the field itself, not a copy; clearMicrophoneDeviceNames replaces rather
            // than empties it.
            return microphoneDeviceNames_;
        }

        /**
         * @return The count of microphoneDeviceNames.
         */
        @Override
        public int getMicrophoneDeviceNamesCount() {
            return microphoneDeviceNames_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The microphoneDeviceNames at the given index.
         */
        @Override
        public String getMicrophoneDeviceNames(int index) {
            return microphoneDeviceNames_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the microphoneDeviceNames at the given index.
         */
        @Override
        public f_2 getMicrophoneDeviceNamesBytes(int index) {
            return f_2.copyFromUtf8(
                    microphoneDeviceNames_.get(index));
        }

        /**
         * @return A list containing the audioOutputDeviceNames.
         */
        @Override
        public List<String> getAudioOutputDeviceNamesList() {
            // Returns the field itself, not a copy; clearAudioOutputDeviceNames replaces rather
            // than empties it.
            return audioOutputDeviceNames_;
        }

        /**
         * @return The count of audioOutputDeviceNames.
         */
        @Override
        public int getAudioOutputDeviceNamesCount() {
            return audioOutputDeviceNames_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The audioOutputDeviceNames at the given index.
         */
        @Override
        public String getAudioOutputDeviceNames(int index) {
            return audioOutputDeviceNames_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the audioOutputDeviceNames at the given index.
         */
        @Override
        public f_2 getAudioOutputDeviceNamesBytes(int index) {
            return f_2.copyFromUtf8(
                    audioOutputDeviceNames_.get(index));
        }

        /**
         * @return The enum numeric value on the wire for cameraCheckResult.
         */
        @Override
        public int getCameraCheckResultValue() {
            return cameraCheckResult_;
        }

        /**
         * @return The cameraCheckResult.
         */
        @Override
        public DeviceCheckResult getCameraCheckResult() {
            // An unknown number becomes UNRECOGNIZED; getCameraCheckResultValue keeps the raw
            // number.
            DeviceCheckResult result = DeviceCheckResult.forNumber(cameraCheckResult_);
            return result == null ? DeviceCheckResult.UNRECOGNIZED : result;
        }

        /**
         * @return The enum numeric value on the wire for microphoneCheckResult.
         */
        @Override
        public int getMicrophoneCheckResultValue() {
            return microphoneCheckResult_;
        }

        /**
         * @return The microphoneCheckResult.
         */
        @Override
        public DeviceCheckResult getMicrophoneCheckResult() {
            // An unknown number becomes UNRECOGNIZED; getMicrophoneCheckResultValue keeps the raw
            // number.
            DeviceCheckResult result = DeviceCheckResult.forNumber(microphoneCheckResult_);
            return result == null ? DeviceCheckResult.UNRECOGNIZED : result;
        }

        /**
         * @return The enum numeric value on the wire for audioOutputDeviceCheckResult.
         */
        @Override
        public int getAudioOutputDeviceCheckResultValue() {
            return audioOutputDeviceCheckResult_;
        }

        /**
         * @return The audioOutputDeviceCheckResult.
         */
        @Override
        public DeviceCheckResult getAudioOutputDeviceCheckResult() {
            // An unknown number becomes UNRECOGNIZED; getAudioOutputDeviceCheckResultValue keeps
            // the raw number.
            DeviceCheckResult result = DeviceCheckResult.forNumber(audioOutputDeviceCheckResult_);
            return result == null ? DeviceCheckResult.UNRECOGNIZED : result;
        }

    }

}
