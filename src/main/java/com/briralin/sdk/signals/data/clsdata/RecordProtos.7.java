package com.briralin.sdk.signals.data.clsdata;
import com.google.a.l;
import com.google.a.o;
import com.google.a.q;
import com.google.a.r;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds one device check report. Every parse and builder entry point starts from DEFAULT_INSTANCE,
 * so that shared instance must never be mutated.
 */
public final class RecordProtos {

    public static final class DeviceCheckReport extends o<DeviceCheckReport, DeviceCheckReport.Builder>
            implements DeviceCheckReportOrBuilder {
        /**
         * Empty template with every field at its default. Parsing fills a message based on it, and
         * newBuilder starts from its builder.
         */
        private static final DeviceCheckReport DEFAULT_INSTANCE = new DeviceCheckReport();

        /**
         * Enum fields are stored as raw ints, not enum constants, so a number this code does not
         * know still survives a read and write unchanged.
         */
        private int initializer_;

        /**
         * Strings start as "" rather than null. writeTo and getSerializedSize call isEmpty() on
         * them directly.
         */
        private String cpu_ = "";

        private String memory_ = "";

        private int rtcTxNetworkQuality_;
        @Override
        public RtcQuality getRtcTxNetworkQuality() {
            // forNumber yields null for a number with no matching constant.
            RtcQuality result = RtcQuality.forNumber(rtcTxNetworkQuality_);
            // Unknown numbers come back as UNRECOGNIZED, so callers never get null here.
            // getRtcTxNetworkQualityValue still returns the exact stored number.
            return result == null ? RtcQuality.UNRECOGNIZED : result;
        }
        @Override
        public int getRtcTxNetworkQualityValue() {
            return rtcTxNetworkQuality_;
        }

        private int rtcRxNetworkQuality_;

        private int networkDelay_;

        private int packetLossRate_;

        private String cameraDeviceName_ = "";

        private String microphoneDeviceName_ = "";

        private String audioOutputDeviceName_ = "";

        /**
         * Repeated fields start as the shared empty list. An empty list writes nothing and adds 0
         * to the size.
         */
        private q.h<String> cameraDeviceNames_ = o.emptyProtobufList();

        private q.h<String> microphoneDeviceNames_ = o.emptyProtobufList();

        private q.h<String> audioOutputDeviceNames_ = o.emptyProtobufList();

        private int cameraCheckResult_;

        private int microphoneCheckResult_;

        private int audioOutputDeviceCheckResult_;

        /**
         * Byte-array and byte-string input is already in memory, so these overloads throw r. The
         * stream overloads below throw IOException because reading the stream itself can fail.
         */
        public static DeviceCheckReport parseFrom(
                byte[] data)
                throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeviceCheckReport parseFrom(
                byte[] data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceCheckReport parseFrom(
                com.google.a.f_2 data,
                l extensionRegistry)
                throws r {
            return o.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeviceCheckReport parseFrom(
                InputStream input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceCheckReport parseFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, so several reports can be read one after another from
         * the same stream.
         */
        public static DeviceCheckReport parseDelimitedFrom(
                InputStream input,
                l extensionRegistry)
                throws IOException {
            return o.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeviceCheckReport parseFrom(
                com.google.a.g_2 input)
                throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeviceCheckReport parseFrom(
                com.google.a.g_2 input,
                l extensionRegistry)
                throws IOException {
            return o.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * A scalar or enum field is written only when it differs from its default. The reader then
         * sees the default for any field left out. Defaults are USER for initializer,
         * QUALITY_UNKNOWN for both quality fields, 0 for delay and loss rate, "" for strings, and
         * WORKING for the three check results. Fields go out in ascending field number order.
         */
        @Override
        public void writeTo(com.google.a.h output)
                throws java.io.IOException {
            // initializer_ is compared with USER's number, not 0. Whatever number USER carries is
            // the value that is left out.
            if (initializer_ != DeviceCheckInitializer.USER.getNumber()) {
                output.e(1, initializer_);
            }
            if (!cpu_.isEmpty()) {
                output.a(3, getCpu());
            }
            if (!memory_.isEmpty()) {
                output.a(4, getMemory());
            }
            // Both quality fields share the QUALITY_UNKNOWN default. If one side was never
            // measured, it produces no bytes.
            if (rtcTxNetworkQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
                output.e(5, rtcTxNetworkQuality_);
            }
            if (rtcRxNetworkQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
                output.e(6, rtcRxNetworkQuality_);
            }
            if (networkDelay_ != 0) {
                output.b(7, networkDelay_);
            }
            if (packetLossRate_ != 0) {
                output.b(8, packetLossRate_);
            }
            if (!cameraDeviceName_.isEmpty()) {
                output.a(9, getCameraDeviceName());
            }
            if (!microphoneDeviceName_.isEmpty()) {
                output.a(10, getMicrophoneDeviceName());
            }
            if (!audioOutputDeviceName_.isEmpty()) {
                output.a(11, getAudioOutputDeviceName());
            }
            // Each repeated element is written as its own field 12 entry, in list order.
            // Duplicates and empty strings are written too, since there is no isEmpty check here.
            for (int i = 0; i < cameraDeviceNames_.size(); i++) {
                output.a(12, cameraDeviceNames_.get(i));
            }
            for (int i = 0; i < microphoneDeviceNames_.size(); i++) {
                output.a(13, microphoneDeviceNames_.get(i));
            }
            for (int i = 0; i < audioOutputDeviceNames_.size(); i++) {
                output.a(14, audioOutputDeviceNames_.get(i));
            }
            // A check result of WORKING is never written, so a parsed report with no field 15
            // reads back as WORKING.
            if (cameraCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                output.e(15, cameraCheckResult_);
            }
            if (microphoneCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                output.e(16, microphoneCheckResult_);
            }
            if (audioOutputDeviceCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                output.e(17, audioOutputDeviceCheckResult_);
            }
        }
        /**
         * Must agree byte for byte with writeTo: the same fields, skip conditions and field
         * numbers. Any change to one needs the same change to the other, or the written length
         * will not match the reported size.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. After the first call the cached value is returned as is,
            // so this instance's fields must not change once the size has been taken.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Same default checks as writeTo, so a field that writeTo leaves out adds nothing
            // here.
            if (initializer_ != DeviceCheckInitializer.USER.getNumber()) {
                size += com.google.a.h
                        .i(1, initializer_);
            }
            if (!cpu_.isEmpty()) {
                size += com.google.a.h
                        .b(3, getCpu());
            }
            if (!memory_.isEmpty()) {
                size += com.google.a.h
                        .b(4, getMemory());
            }
            if (rtcTxNetworkQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
                size += com.google.a.h
                        .i(5, rtcTxNetworkQuality_);
            }
            if (rtcRxNetworkQuality_ != RtcQuality.QUALITY_UNKNOWN.getNumber()) {
                size += com.google.a.h
                        .i(6, rtcRxNetworkQuality_);
            }
            if (networkDelay_ != 0) {
                size += com.google.a.h
                        .f(7, networkDelay_);
            }
            if (packetLossRate_ != 0) {
                size += com.google.a.h
                        .f(8, packetLossRate_);
            }
            if (!cameraDeviceName_.isEmpty()) {
                size += com.google.a.h
                        .b(9, getCameraDeviceName());
            }
            if (!microphoneDeviceName_.isEmpty()) {
                size += com.google.a.h
                        .b(10, getMicrophoneDeviceName());
            }
            if (!audioOutputDeviceName_.isEmpty()) {
                size += com.google.a.h
                        .b(11, getAudioOutputDeviceName());
            }
            {
                // dataSize sums only the per-element calls. The loop does not count the field
                // tags.
                int dataSize = 0;
                for (int i = 0; i < cameraDeviceNames_.size(); i++) {
                    dataSize += com.google.a.h
                            .b(cameraDeviceNames_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element. This works because a tag is (field number << 3) |
                // wire type, and for field 12 with wire type 2 that is 98, which fits in one
                // varint byte. Any field number above 15 needs a two-byte tag, so renumbering 12,
                // 13 or 14 past 15 makes this count too small. For example, two camera names of 4
                // and 6 UTF-8 bytes give dataSize (1+4)+(1+6) = 12, plus 2 tag bytes, for 14.
                size += 1 * getCameraDeviceNamesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < microphoneDeviceNames_.size(); i++) {
                    dataSize += com.google.a.h
                            .b(microphoneDeviceNames_.get(i));
                }
                size += dataSize;
                // Same one-byte tag count for field 13.
                size += 1 * getMicrophoneDeviceNamesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < audioOutputDeviceNames_.size(); i++) {
                    dataSize += com.google.a.h
                            .b(audioOutputDeviceNames_.get(i));
                }
                size += dataSize;
                // Same one-byte tag count for field 14.
                size += 1 * getAudioOutputDeviceNamesList().size();
            }
            // Fields 16 and 17 need two-byte tags. These calls take the field number, unlike the
            // "1 *" terms used for the lists.
            if (cameraCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                size += com.google.a.h
                        .i(15, cameraCheckResult_);
            }
            if (microphoneCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                size += com.google.a.h
                        .i(16, microphoneCheckResult_);
            }
            if (audioOutputDeviceCheckResult_ != DeviceCheckResult.WORKING.getNumber()) {
                size += com.google.a.h
                        .i(17, audioOutputDeviceCheckResult_);
            }
            // Cached so later calls and writes reuse it without walking the lists again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The builder starts from the defaults and takes the prototype's values through mergeFrom.
         * The returned builder is separate from prototype.
         */
        public static Builder newBuilder(DeviceCheckReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder for DeviceCheckReport. Getters read instance directly. Every mutator
         * calls copyOnWrite() before touching instance and returns this so calls can be chained.
         */
        public static final class Builder extends
                o.a_2<
                        DeviceCheckReport, Builder> implements
                DeviceCheckReportOrBuilder {
            /**
             * Private, so builders are only obtained through the factory methods. Each one starts
             * from the default template.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public DeviceCheckInitializer getInitializer() {
                return instance.getInitializer();
            }
            @Override
            public int getInitializerValue() {
                return instance.getInitializerValue();
            }
            /**
             * Takes an enum constant. setInitializerValue below takes a raw number instead,
             * including numbers with no matching constant.
             */
            public Builder setInitializer(DeviceCheckInitializer value) {
                copyOnWrite();
                instance.setInitializer(value);
                return this;
            }
            /**
             * The raw number is stored as given. getInitializer then reports UNRECOGNIZED if the
             * number is unknown.
             */
            public Builder setInitializerValue(int value) {
                copyOnWrite();
                instance.setInitializerValue(value);
                return this;
            }
            /**
             * Puts initializer back to its default, so writeTo leaves it out again.
             */
            public Builder clearInitializer() {
                copyOnWrite();
                instance.clearInitializer();
                return this;
            }

            @Override
            public String getCpu() {
                return instance.getCpu();
            }
            @Override
            public com.google.a.f_2
            getCpuBytes() {
                return instance.getCpuBytes();
            }
            /**
             * Setting "" has the same effect on output as clearCpu, because an empty string is
             * never written.
             */
            public Builder setCpu(
                    String value) {
                copyOnWrite();
                instance.setCpu(value);
                return this;
            }
            public Builder clearCpu() {
                copyOnWrite();
                instance.clearCpu();
                return this;
            }
            /**
             * Byte variant of setCpu. getCpuBytes and getCpu read the same field.
             */
            public Builder setCpuBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setCpuBytes(value);
                return this;
            }

            @Override
            public String getMemory() {
                return instance.getMemory();
            }
            @Override
            public com.google.a.f_2
            getMemoryBytes() {
                return instance.getMemoryBytes();
            }
            public Builder setMemory(
                    String value) {
                copyOnWrite();
                instance.setMemory(value);
                return this;
            }
            public Builder clearMemory() {
                copyOnWrite();
                instance.clearMemory();
                return this;
            }
            public Builder setMemoryBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setMemoryBytes(value);
                return this;
            }

            @Override
            public RtcQuality getRtcTxNetworkQuality() {
                return instance.getRtcTxNetworkQuality();
            }
            @Override
            public int getRtcTxNetworkQualityValue() {
                return instance.getRtcTxNetworkQualityValue();
            }
            /**
             * A value of QUALITY_UNKNOWN is stored like any other, but writeTo leaves it out.
             */
            public Builder setRtcTxNetworkQuality(RtcQuality value) {
                copyOnWrite();
                instance.setRtcTxNetworkQuality(value);
                return this;
            }
            public Builder setRtcTxNetworkQualityValue(int value) {
                copyOnWrite();
                instance.setRtcTxNetworkQualityValue(value);
                return this;
            }
            public Builder clearRtcTxNetworkQuality() {
                copyOnWrite();
                instance.clearRtcTxNetworkQuality();
                return this;
            }

            @Override
            public RtcQuality getRtcRxNetworkQuality() {
                return instance.getRtcRxNetworkQuality();
            }
            @Override
            public int getRtcRxNetworkQualityValue() {
                return instance.getRtcRxNetworkQualityValue();
            }
            public Builder setRtcRxNetworkQuality(RtcQuality value) {
                copyOnWrite();
                instance.setRtcRxNetworkQuality(value);
                return this;
            }
            public Builder setRtcRxNetworkQualityValue(int value) {
                copyOnWrite();
                instance.setRtcRxNetworkQualityValue(value);
                return this;
            }
            public Builder clearRtcRxNetworkQuality() {
                copyOnWrite();
                instance.clearRtcRxNetworkQuality();
                return this;
            }

            @Override
            public int getNetworkDelay() {
                return instance.getNetworkDelay();
            }
            /**
             * A value of 0 is stored but not written, so it cannot be told apart from an unset
             * delay after a round trip.
             */
            public Builder setNetworkDelay(int value) {
                copyOnWrite();
                instance.setNetworkDelay(value);
                return this;
            }
            public Builder clearNetworkDelay() {
                copyOnWrite();
                instance.clearNetworkDelay();
                return this;
            }

            @Override
            public int getPacketLossRate() {
                return instance.getPacketLossRate();
            }
            /**
             * Same rule as the delay: 0 is left out on write.
             */
            public Builder setPacketLossRate(int value) {
                copyOnWrite();
                instance.setPacketLossRate(value);
                return this;
            }
            public Builder clearPacketLossRate() {
                copyOnWrite();
                instance.clearPacketLossRate();
                return this;
            }

            @Override
            public String getCameraDeviceName() {
                return instance.getCameraDeviceName();
            }
            @Override
            public com.google.a.f_2
            getCameraDeviceNameBytes() {
                return instance.getCameraDeviceNameBytes();
            }
            public Builder setCameraDeviceName(
                    String value) {
                copyOnWrite();
                instance.setCameraDeviceName(value);
                return this;
            }
            public Builder clearCameraDeviceName() {
                copyOnWrite();
                instance.clearCameraDeviceName();
                return this;
            }
            public Builder setCameraDeviceNameBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setCameraDeviceNameBytes(value);
                return this;
            }

            @Override
            public String getMicrophoneDeviceName() {
                return instance.getMicrophoneDeviceName();
            }
            @Override
            public com.google.a.f_2
            getMicrophoneDeviceNameBytes() {
                return instance.getMicrophoneDeviceNameBytes();
            }
            public Builder setMicrophoneDeviceName(
                    String value) {
                copyOnWrite();
                instance.setMicrophoneDeviceName(value);
                return this;
            }
            public Builder clearMicrophoneDeviceName() {
                copyOnWrite();
                instance.clearMicrophoneDeviceName();
                return this;
            }
            public Builder setMicrophoneDeviceNameBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setMicrophoneDeviceNameBytes(value);
                return this;
            }

            @Override
            public String getAudioOutputDeviceName() {
                return instance.getAudioOutputDeviceName();
            }
            @Override
            public com.google.a.f_2
            getAudioOutputDeviceNameBytes() {
                return instance.getAudioOutputDeviceNameBytes();
            }
            public Builder setAudioOutputDeviceName(
                    String value) {
                copyOnWrite();
                instance.setAudioOutputDeviceName(value);
                return this;
            }
            public Builder clearAudioOutputDeviceName() {
                copyOnWrite();
                instance.clearAudioOutputDeviceName();
                return this;
            }
            public Builder setAudioOutputDeviceNameBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.setAudioOutputDeviceNameBytes(value);
                return this;
            }

            /**
             * Read-only view. Changes must go through the set, add and clear methods so that
             * copyOnWrite runs first.
             */
            @Override
            public List<String>
            getCameraDeviceNamesList() {
                return Collections.unmodifiableList(
                        instance.getCameraDeviceNamesList());
            }
            @Override
            public int getCameraDeviceNamesCount() {
                return instance.getCameraDeviceNamesCount();
            }
            /**
             * index must be within 0 to getCameraDeviceNamesCount() - 1.
             */
            @Override
            public String getCameraDeviceNames(int index) {
                return instance.getCameraDeviceNames(index);
            }
            @Override
            public com.google.a.f_2
            getCameraDeviceNamesBytes(int index) {
                return instance.getCameraDeviceNamesBytes(index);
            }
            /**
             * Replaces an existing element. index must already exist in the list.
             */
            public Builder setCameraDeviceNames(
                    int index, String value) {
                copyOnWrite();
                instance.setCameraDeviceNames(index, value);
                return this;
            }
            /**
             * Appends to the end. Order is kept in the written output.
             */
            public Builder addCameraDeviceNames(
                    String value) {
                copyOnWrite();
                instance.addCameraDeviceNames(value);
                return this;
            }
            /**
             * Appends every element of values in iteration order after the current ones.
             */
            public Builder addAllCameraDeviceNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCameraDeviceNames(values);
                return this;
            }
            /**
             * Empties the list. An empty list writes nothing.
             */
            public Builder clearCameraDeviceNames() {
                copyOnWrite();
                instance.clearCameraDeviceNames();
                return this;
            }
            public Builder addCameraDeviceNamesBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.addCameraDeviceNamesBytes(value);
                return this;
            }

            /**
             * Read-only view, as with the camera names.
             */
            @Override
            public List<String>
            getMicrophoneDeviceNamesList() {
                return Collections.unmodifiableList(
                        instance.getMicrophoneDeviceNamesList());
            }
            @Override
            public int getMicrophoneDeviceNamesCount() {
                return instance.getMicrophoneDeviceNamesCount();
            }
            @Override
            public String getMicrophoneDeviceNames(int index) {
                return instance.getMicrophoneDeviceNames(index);
            }
            @Override
            public com.google.a.f_2
            getMicrophoneDeviceNamesBytes(int index) {
                return instance.getMicrophoneDeviceNamesBytes(index);
            }
            public Builder setMicrophoneDeviceNames(
                    int index, String value) {
                copyOnWrite();
                instance.setMicrophoneDeviceNames(index, value);
                return this;
            }
            public Builder addMicrophoneDeviceNames(
                    String value) {
                copyOnWrite();
                instance.addMicrophoneDeviceNames(value);
                return this;
            }
            public Builder addAllMicrophoneDeviceNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllMicrophoneDeviceNames(values);
                return this;
            }
            public Builder clearMicrophoneDeviceNames() {
                copyOnWrite();
                instance.clearMicrophoneDeviceNames();
                return this;
            }
            public Builder addMicrophoneDeviceNamesBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.addMicrophoneDeviceNamesBytes(value);
                return this;
            }

            /**
             * Read-only view, as with the camera names.
             */
            @Override
            public List<String>
            getAudioOutputDeviceNamesList() {
                return Collections.unmodifiableList(
                        instance.getAudioOutputDeviceNamesList());
            }
            @Override
            public int getAudioOutputDeviceNamesCount() {
                return instance.getAudioOutputDeviceNamesCount();
            }
            @Override
            public String getAudioOutputDeviceNames(int index) {
                return instance.getAudioOutputDeviceNames(index);
            }
            @Override
            public com.google.a.f_2
            getAudioOutputDeviceNamesBytes(int index) {
                return instance.getAudioOutputDeviceNamesBytes(index);
            }
            public Builder setAudioOutputDeviceNames(
                    int index, String value) {
                copyOnWrite();
                instance.setAudioOutputDeviceNames(index, value);
                return this;
            }
            public Builder addAudioOutputDeviceNames(
                    String value) {
                copyOnWrite();
                instance.addAudioOutputDeviceNames(value);
                return this;
            }
            public Builder addAllAudioOutputDeviceNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAudioOutputDeviceNames(values);
                return this;
            }
            public Builder clearAudioOutputDeviceNames() {
                copyOnWrite();
                instance.clearAudioOutputDeviceNames();
                return this;
            }
            public Builder addAudioOutputDeviceNamesBytes(
                    com.google.a.f_2 value) {
                copyOnWrite();
                instance.addAudioOutputDeviceNamesBytes(value);
                return this;
            }

            @Override
            public DeviceCheckResult getCameraCheckResult() {
                return instance.getCameraCheckResult();
            }
            @Override
            public int getCameraCheckResultValue() {
                return instance.getCameraCheckResultValue();
            }
            /**
             * WORKING is the default for this field, so setting it makes writeTo leave field 15
             * out.
             */
            public Builder setCameraCheckResult(DeviceCheckResult value) {
                copyOnWrite();
                instance.setCameraCheckResult(value);
                return this;
            }
            /**
             * Raw number variant. Unknown numbers are kept and read back as UNRECOGNIZED.
             */
            public Builder setCameraCheckResultValue(int value) {
                copyOnWrite();
                instance.setCameraCheckResultValue(value);
                return this;
            }
            /**
             * Resets to the default WORKING check result.
             */
            public Builder clearCameraCheckResult() {
                copyOnWrite();
                instance.clearCameraCheckResult();
                return this;
            }

            @Override
            public DeviceCheckResult getMicrophoneCheckResult() {
                return instance.getMicrophoneCheckResult();
            }
            @Override
            public int getMicrophoneCheckResultValue() {
                return instance.getMicrophoneCheckResultValue();
            }
            public Builder setMicrophoneCheckResult(DeviceCheckResult value) {
                copyOnWrite();
                instance.setMicrophoneCheckResult(value);
                return this;
            }
            public Builder setMicrophoneCheckResultValue(int value) {
                copyOnWrite();
                instance.setMicrophoneCheckResultValue(value);
                return this;
            }
            public Builder clearMicrophoneCheckResult() {
                copyOnWrite();
                instance.clearMicrophoneCheckResult();
                return this;
            }

            @Override
            public DeviceCheckResult getAudioOutputDeviceCheckResult() {
                return instance.getAudioOutputDeviceCheckResult();
            }
            @Override
            public int getAudioOutputDeviceCheckResultValue() {
                return instance.getAudioOutputDeviceCheckResultValue();
            }
            public Builder setAudioOutputDeviceCheckResult(DeviceCheckResult value) {
                copyOnWrite();
                instance.setAudioOutputDeviceCheckResult(value);
                return this;
            }
            public Builder setAudioOutputDeviceCheckResultValue(int value) {
                copyOnWrite();
                instance.setAudioOutputDeviceCheckResultValue(value);
                return this;
            }
            public Builder clearAudioOutputDeviceCheckResult() {
                copyOnWrite();
                instance.clearAudioOutputDeviceCheckResult();
                return this;
            }
        }
    }

}
