package com.briralin.sdk.signals.data.clsdata;
import com.google.a.l;
import com.google.a.o;
import com.google.a.r;

import java.io.IOException;
import java.io.InputStream;

public final class RecordProtos {

    /**
     * Record holds an optional header in field 1 and a single payload chosen from fields 2 to 34.
     * Field 1 is never a payload case, so a dataCase_ of 1 does not occur. The shown setters write
     * only cases 2 to 34, and each of those numbers is handled in both getSerializedSize and
     * writeTo.
     */
    public static final class Record extends o<Record, Record.Builder> implements RecordOrBuilder {
        /**
         * DEFAULT_INSTANCE has header_ null and dataCase_ 0. Every parse method and newBuilder
         * starts from it, so it must never be changed.
         */
        private static final Record DEFAULT_INSTANCE = new Record();
        // Payload of the "data" oneof; dataCase_ holds the field number of the set case (0 = none).
        private Object data_;
        /**
         * A null header_ means the header is unset. hasHeader reports exactly that, and getHeader
         * hides it behind the header's default instance.
         */
        private Header header_;
        /**
         * The invariant is that dataCase_ and the runtime type of data_ always agree. Every setter
         * below assigns both together, and the getters' casts depend on it.
         */
        private int dataCase_ = 0;

        /**
         * The payload getters never return null. When another case, or none, is set, they return
         * that type's default instance, so callers must use getDataCase to tell an unset payload
         * from an empty one.
         */
        @Override
        public BanChatAuthOp getBanChatAuthOp() {
            if (dataCase_ == 16) {
                return (BanChatAuthOp) data_;
            }
            return BanChatAuthOp.getDefaultInstance();
        }

        @Override
        public ChatMessage getChatMessage() {
            if (dataCase_ == 14) {
                return (ChatMessage) data_;
            }
            return ChatMessage.getDefaultInstance();
        }

        @Override
        public Crash getCrash() {
            if (dataCase_ == 12) {
                return (Crash) data_;
            }
            return Crash.getDefaultInstance();
        }

        @Override
        public DataCase getDataCase() {
            // This returns whatever forNumber maps dataCase_ to, with 0 standing for no payload.
            return DataCase.forNumber(dataCase_);
        }

        @Override
        public DeviceCheckReport getDeviceCheckReport() {
            if (dataCase_ == 25) {
                return (DeviceCheckReport) data_;
            }
            return DeviceCheckReport.getDefaultInstance();
        }

        @Override
        public DeviceMalfunction getDeviceMalfunction() {
            if (dataCase_ == 23) {
                return (DeviceMalfunction) data_;
            }
            return DeviceMalfunction.getDefaultInstance();
        }

        @Override
        public DeviceOnOffOp getDeviceOnOffOp() {
            if (dataCase_ == 13) {
                return (DeviceOnOffOp) data_;
            }
            return DeviceOnOffOp.getDefaultInstance();
        }

        @Override
        public Download getDownload() {
            if (dataCase_ == 11) {
                return (Download) data_;
            }
            return Download.getDefaultInstance();
        }

        @Override
        public EndClassData getEndClassData() {
            if (dataCase_ == 34) {
                return (EndClassData) data_;
            }
            return EndClassData.getDefaultInstance();
        }

        @Override
        public EndInstall getEndInstall() {
            if (dataCase_ == 3) {
                return (EndInstall) data_;
            }
            return EndInstall.getDefaultInstance();
        }

        @Override
        public EndUninstall getEndUninstall() {
            if (dataCase_ == 5) {
                return (EndUninstall) data_;
            }
            return EndUninstall.getDefaultInstance();
        }

        @Override
        public EndUpgrade getEndUpgrade() {
            if (dataCase_ == 7) {
                return (EndUpgrade) data_;
            }
            return EndUpgrade.getDefaultInstance();
        }

        @Override
        public EnterClassroom getEnterClassroom() {
            if (dataCase_ == 9) {
                return (EnterClassroom) data_;
            }
            return EnterClassroom.getDefaultInstance();
        }

        @Override
        public ExitClassroom getExitClassroom() {
            if (dataCase_ == 10) {
                return (ExitClassroom) data_;
            }
            return ExitClassroom.getDefaultInstance();
        }

        @Override
        public HandsUp getHandsUp() {
            if (dataCase_ == 17) {
                return (HandsUp) data_;
            }
            return HandsUp.getDefaultInstance();
        }

        @Override
        public Header getHeader() {
            Header header = this.header_;
            return header == null ? Header.getDefaultInstance() : header;
        }

        @Override
        public ListenToOp getListenToOp() {
            if (dataCase_ == 18) {
                return (ListenToOp) data_;
            }
            return ListenToOp.getDefaultInstance();
        }

        @Override
        public NavigationEvent getNavigationEvent() {
            if (dataCase_ == 8) {
                return (NavigationEvent) data_;
            }
            return NavigationEvent.getDefaultInstance();
        }

        @Override
        public OnWallOp getOnWallOp() {
            if (dataCase_ == 19) {
                return (OnWallOp) data_;
            }
            return OnWallOp.getDefaultInstance();
        }

        @Override
        public Replay getReplay() {
            if (dataCase_ == 24) {
                return (Replay) data_;
            }
            return Replay.getDefaultInstance();
        }

        @Override
        public RtcAudioQuality getRtcAudioQuality() {
            if (dataCase_ == 27) {
                return (RtcAudioQuality) data_;
            }
            return RtcAudioQuality.getDefaultInstance();
        }

        @Override
        public RtcLocalVideoStats getRtcLocalVideoStats() {
            if (dataCase_ == 30) {
                return (RtcLocalVideoStats) data_;
            }
            return RtcLocalVideoStats.getDefaultInstance();
        }

        @Override
        public RtcNetworkMalfunction getRtcNetworkMalfunction() {
            if (dataCase_ == 26) {
                return (RtcNetworkMalfunction) data_;
            }
            return RtcNetworkMalfunction.getDefaultInstance();
        }

        @Override
        public RtcNetworkQuality getRtcNetworkQuality() {
            if (dataCase_ == 29) {
                return (RtcNetworkQuality) data_;
            }
            return RtcNetworkQuality.getDefaultInstance();
        }

        @Override
        public RtcRemoteAudioTransportStats getRtcRemoteAudioTransportStats() {
            if (dataCase_ == 32) {
                return (RtcRemoteAudioTransportStats) data_;
            }
            return RtcRemoteAudioTransportStats.getDefaultInstance();
        }

        @Override
        public RtcRemoteVideoStats getRtcRemoteVideoStats() {
            if (dataCase_ == 31) {
                return (RtcRemoteVideoStats) data_;
            }
            return RtcRemoteVideoStats.getDefaultInstance();
        }

        @Override
        public RtcRemoteVideoTransportStats getRtcRemoteVideoTransportStats() {
            if (dataCase_ == 33) {
                return (RtcRemoteVideoTransportStats) data_;
            }
            return RtcRemoteVideoTransportStats.getDefaultInstance();
        }

        @Override
        public RtcStats getRtcStats() {
            if (dataCase_ == 28) {
                return (RtcStats) data_;
            }
            return RtcStats.getDefaultInstance();
        }

        @Override
        public SendStar getSendStar() {
            if (dataCase_ == 21) {
                return (SendStar) data_;
            }
            return SendStar.getDefaultInstance();
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in the inherited memoizedSerializedSize, where -1 means not yet
            // computed. A cached value is returned unchanged, so any change to header_ or data_
            // after the first call is not reflected unless that field goes back to -1.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            // The header term comes first and starts from 0, so a record with no header and
            // dataCase_ 0 has a size of 0.
            if (header_ != null) {
                size = 0 + com.google.a.h.b(1, getHeader());
            }
            // Each branch tests a different constant, so at most one of them adds to size. For
            // example, a set header with dataCase_ 14 sums only the field 1 term and the field 14
            // term.
            if (dataCase_ == 2) {
                size += com.google.a.h.b(2, (StartInstall) data_);
            }
            if (dataCase_ == 3) {
                size += com.google.a.h.b(3, (EndInstall) data_);
            }
            if (dataCase_ == 4) {
                size += com.google.a.h.b(4, (StartUninstall) data_);
            }
            if (dataCase_ == 5) {
                size += com.google.a.h.b(5, (EndUninstall) data_);
            }
            if (dataCase_ == 6) {
                size += com.google.a.h.b(6, (StartUpgrade) data_);
            }
            if (dataCase_ == 7) {
                size += com.google.a.h.b(7, (EndUpgrade) data_);
            }
            if (dataCase_ == 8) {
                size += com.google.a.h.b(8, (NavigationEvent) data_);
            }
            if (dataCase_ == 9) {
                size += com.google.a.h.b(9, (EnterClassroom) data_);
            }
            if (dataCase_ == 10) {
                size += com.google.a.h.b(10, (ExitClassroom) data_);
            }
            if (dataCase_ == 11) {
                size += com.google.a.h.b(11, (Download) data_);
            }
            if (dataCase_ == 12) {
                size += com.google.a.h.b(12, (Crash) data_);
            }
            if (dataCase_ == 13) {
                size += com.google.a.h.b(13, (DeviceOnOffOp) data_);
            }
            if (dataCase_ == 14) {
                size += com.google.a.h.b(14, (ChatMessage) data_);
            }
            if (dataCase_ == 15) {
                size += com.google.a.h.b(15, (SysMessage) data_);
            }
            if (dataCase_ == 16) {
                size += com.google.a.h.b(16, (BanChatAuthOp) data_);
            }
            if (dataCase_ == 17) {
                size += com.google.a.h.b(17, (HandsUp) data_);
            }
            if (dataCase_ == 18) {
                size += com.google.a.h.b(18, (ListenToOp) data_);
            }
            if (dataCase_ == 19) {
                size += com.google.a.h.b(19, (OnWallOp) data_);
            }
            if (dataCase_ == 20) {
                size += com.google.a.h.b(20, (WbAuthOp) data_);
            }
            if (dataCase_ == 21) {
                size += com.google.a.h.b(21, (SendStar) data_);
            }
            if (dataCase_ == 22) {
                size += com.google.a.h.b(22, (WhiteboardOp) data_);
            }
            if (dataCase_ == 23) {
                size += com.google.a.h.b(23, (DeviceMalfunction) data_);
            }
            if (dataCase_ == 24) {
                size += com.google.a.h.b(24, (Replay) data_);
            }
            if (dataCase_ == 25) {
                size += com.google.a.h.b(25, (DeviceCheckReport) data_);
            }
            if (dataCase_ == 26) {
                size += com.google.a.h.b(26, (RtcNetworkMalfunction) data_);
            }
            if (dataCase_ == 27) {
                size += com.google.a.h.b(27, (RtcAudioQuality) data_);
            }
            if (dataCase_ == 28) {
                size += com.google.a.h.b(28, (RtcStats) data_);
            }
            if (dataCase_ == 29) {
                size += com.google.a.h.b(29, (RtcNetworkQuality) data_);
            }
            if (dataCase_ == 30) {
                size += com.google.a.h.b(30, (RtcLocalVideoStats) data_);
            }
            if (dataCase_ == 31) {
                size += com.google.a.h.b(31, (RtcRemoteVideoStats) data_);
            }
            if (dataCase_ == 32) {
                size += com.google.a.h.b(32, (RtcRemoteAudioTransportStats) data_);
            }
            if (dataCase_ == 33) {
                size += com.google.a.h.b(33, (RtcRemoteVideoTransportStats) data_);
            }
            if (dataCase_ == 34) {
                size += com.google.a.h.b(34, (EndClassData) data_);
            }
            // The computed size is stored before returning, so later calls return at the check
            // above without visiting any branch.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public StartInstall getStartInstall() {
            if (dataCase_ == 2) {
                return (StartInstall) data_;
            }
            return StartInstall.getDefaultInstance();
        }

        @Override
        public StartUninstall getStartUninstall() {
            if (dataCase_ == 4) {
                return (StartUninstall) data_;
            }
            return StartUninstall.getDefaultInstance();
        }

        @Override
        public StartUpgrade getStartUpgrade() {
            if (dataCase_ == 6) {
                return (StartUpgrade) data_;
            }
            return StartUpgrade.getDefaultInstance();
        }

        @Override
        public SysMessage getSysMessage() {
            if (dataCase_ == 15) {
                return (SysMessage) data_;
            }
            return SysMessage.getDefaultInstance();
        }

        @Override
        public WbAuthOp getWbAuthOp() {
            if (dataCase_ == 20) {
                return (WbAuthOp) data_;
            }
            return WbAuthOp.getDefaultInstance();
        }

        @Override
        public WhiteboardOp getWhiteboardOp() {
            if (dataCase_ == 22) {
                return (WhiteboardOp) data_;
            }
            return WhiteboardOp.getDefaultInstance();
        }

        @Override
        public boolean hasHeader() {
            return header_ != null;
        }

        /**
         * This must write exactly the fields that getSerializedSize counts, under the same field
         * numbers. A case added to only one of the two methods makes the reported size disagree
         * with the bytes written.
         */
        @Override
        public void writeTo(com.google.a.h output) throws IOException {
            // The header is written before the payload, and the payload cases follow in rising
            // field-number order. Only one payload branch can match, so at most two fields are
            // written.
            if (header_ != null) {
                output.a(1, getHeader());
            }
            // Each cast depends on dataCase_ matching the type of data_. A mismatch throws
            // ClassCastException here instead of writing a wrong field.
            if (dataCase_ == 2) {
                output.a(2, (StartInstall) data_);
            }
            if (dataCase_ == 3) {
                output.a(3, (EndInstall) data_);
            }
            if (dataCase_ == 4) {
                output.a(4, (StartUninstall) data_);
            }
            if (dataCase_ == 5) {
                output.a(5, (EndUninstall) data_);
            }
            if (dataCase_ == 6) {
                output.a(6, (StartUpgrade) data_);
            }
            if (dataCase_ == 7) {
                output.a(7, (EndUpgrade) data_);
            }
            if (dataCase_ == 8) {
                output.a(8, (NavigationEvent) data_);
            }
            if (dataCase_ == 9) {
                output.a(9, (EnterClassroom) data_);
            }
            if (dataCase_ == 10) {
                output.a(10, (ExitClassroom) data_);
            }
            if (dataCase_ == 11) {
                output.a(11, (Download) data_);
            }
            if (dataCase_ == 12) {
                output.a(12, (Crash) data_);
            }
            if (dataCase_ == 13) {
                output.a(13, (DeviceOnOffOp) data_);
            }
            if (dataCase_ == 14) {
                output.a(14, (ChatMessage) data_);
            }
            if (dataCase_ == 15) {
                output.a(15, (SysMessage) data_);
            }
            if (dataCase_ == 16) {
                output.a(16, (BanChatAuthOp) data_);
            }
            if (dataCase_ == 17) {
                output.a(17, (HandsUp) data_);
            }
            if (dataCase_ == 18) {
                output.a(18, (ListenToOp) data_);
            }
            if (dataCase_ == 19) {
                output.a(19, (OnWallOp) data_);
            }
            if (dataCase_ == 20) {
                output.a(20, (WbAuthOp) data_);
            }
            if (dataCase_ == 21) {
                output.a(21, (SendStar) data_);
            }
            if (dataCase_ == 22) {
                output.a(22, (WhiteboardOp) data_);
            }
            if (dataCase_ == 23) {
                output.a(23, (DeviceMalfunction) data_);
            }
            if (dataCase_ == 24) {
                output.a(24, (Replay) data_);
            }
            if (dataCase_ == 25) {
                output.a(25, (DeviceCheckReport) data_);
            }
            if (dataCase_ == 26) {
                output.a(26, (RtcNetworkMalfunction) data_);
            }
            if (dataCase_ == 27) {
                output.a(27, (RtcAudioQuality) data_);
            }
            if (dataCase_ == 28) {
                output.a(28, (RtcStats) data_);
            }
            if (dataCase_ == 29) {
                output.a(29, (RtcNetworkQuality) data_);
            }
            if (dataCase_ == 30) {
                output.a(30, (RtcLocalVideoStats) data_);
            }
            if (dataCase_ == 31) {
                output.a(31, (RtcRemoteVideoStats) data_);
            }
            if (dataCase_ == 32) {
                output.a(32, (RtcRemoteAudioTransportStats) data_);
            }
            if (dataCase_ == 33) {
                output.a(33, (RtcRemoteVideoTransportStats) data_);
            }
            if (dataCase_ == 34) {
                output.a(34, (EndClassData) data_);
            }
        }

        /**
         * The builder starts from DEFAULT_INSTANCE, and the given record's content is then merged
         * into it with mergeFrom.
         */
        public static Builder newBuilder(Record record) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(record);
        }

        /**
         * This uses the same DEFAULT_INSTANCE as every other parse entry point. The
         * extensionRegistry is passed through unchanged.
         */
        public static Record parseDelimitedFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * This overload throws r, not IOException. The same holds for the byte-array overloads
         * below.
         */
        public static Record parseFrom(com.google.a.f_2 byteString, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        /**
         * This parses the whole array as one Record, with no extension registry.
         */
        public static Record parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The header is built from the builder at the time of the call. Later changes to that
         * builder do not reach header_ through this method.
         */
        private void setHeader(Header.Builder builder) {
            this.header_ = builder.build();
        }

        public static Record parseFrom(byte[] data, l extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * build() runs before either field is written. If it throws, data_ and dataCase_ both keep
         * their earlier values, and the oneof invariant still holds.
         */
        private void setBanChatAuthOp(BanChatAuthOp.Builder builder) {
            // Setting any payload case replaces whatever case was set before. For example, calling
            // setCrash after setChatMessage leaves dataCase_ at 12, and getChatMessage then
            // returns the default instance.
            this.data_ = builder.build();
            this.dataCase_ = 16;
        }

        private void setChatMessage(ChatMessage.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 14;
        }

        private void setCrash(Crash.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 12;
        }

        private void setDeviceCheckReport(DeviceCheckReport.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 25;
        }

        private void setDeviceMalfunction(DeviceMalfunction.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 23;
        }

        private void setDeviceOnOffOp(DeviceOnOffOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 13;
        }

        private void setDownload(Download.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 11;
        }

        private void setEndClassData(EndClassData.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 34;
        }

        private void setEndInstall(EndInstall.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 3;
        }

        private void setEndUninstall(EndUninstall.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 5;
        }

        private void setEndUpgrade(EndUpgrade.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 7;
        }

        private void setEnterClassroom(EnterClassroom.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 9;
        }

        private void setExitClassroom(ExitClassroom.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 10;
        }

        private void setHandsUp(HandsUp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 17;
        }

        private void setListenToOp(ListenToOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 18;
        }

        private void setNavigationEvent(NavigationEvent.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 8;
        }

        private void setOnWallOp(OnWallOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 19;
        }

        private void setReplay(Replay.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 24;
        }

        private void setRtcAudioQuality(RtcAudioQuality.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 27;
        }

        private void setRtcLocalVideoStats(RtcLocalVideoStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 30;
        }

        private void setRtcNetworkMalfunction(RtcNetworkMalfunction.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 26;
        }

        private void setRtcNetworkQuality(RtcNetworkQuality.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 29;
        }

        private void setRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 32;
        }

        private void setRtcRemoteVideoStats(RtcRemoteVideoStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 31;
        }

        private void setRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 33;
        }

        private void setRtcStats(RtcStats.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 28;
        }

        private void setSendStar(SendStar.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 21;
        }

        private void setStartInstall(StartInstall.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 2;
        }

        private void setStartUninstall(StartUninstall.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 4;
        }

        private void setStartUpgrade(StartUpgrade.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 6;
        }

        private void setSysMessage(SysMessage.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 15;
        }

        private void setWbAuthOp(WbAuthOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 20;
        }

        private void setWhiteboardOp(WhiteboardOp.Builder builder) {
            this.data_ = builder.build();
            this.dataCase_ = 22;
        }

        /**
         * This reads the stream as one Record against DEFAULT_INSTANCE. The overloads that take an
         * input stream declare IOException.
         */
        public static Record parseFrom(InputStream inputStream) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Record parseFrom(InputStream inputStream, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Record parseFrom(com.google.a.g_2 codedInput) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Record parseFrom(com.google.a.g_2 codedInput, l extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        /**
         * The Builder changes its own instance and never changes DEFAULT_INSTANCE directly. Every
         * mutator here first calls copyOnWrite, then forwards the change to the Record, then
         * returns this so calls can be chained.
         */
        public static final class Builder extends o.a_2<Record, Builder> implements RecordOrBuilder {
            public Builder clearBanChatAuthOp() {
                // copyOnWrite runs before instance is touched, and each mutator keeps that order.
                // Moving the forward call above it would change the Record without first going
                // through copyOnWrite.
                copyOnWrite();
                ((Record) instance).clearBanChatAuthOp();
                return this;
            }

            public Builder clearChatMessage() {
                copyOnWrite();
                ((Record) instance).clearChatMessage();
                return this;
            }

            public Builder clearCrash() {
                copyOnWrite();
                ((Record) instance).clearCrash();
                return this;
            }

            public Builder clearData() {
                // This clears the payload without naming a case, whereas each clearX method is
                // about one named case only.
                copyOnWrite();
                ((Record) instance).clearData();
                return this;
            }

            public Builder clearDeviceCheckReport() {
                copyOnWrite();
                ((Record) instance).clearDeviceCheckReport();
                return this;
            }

            public Builder clearDeviceMalfunction() {
                copyOnWrite();
                ((Record) instance).clearDeviceMalfunction();
                return this;
            }

            public Builder clearDeviceOnOffOp() {
                copyOnWrite();
                ((Record) instance).clearDeviceOnOffOp();
                return this;
            }

            public Builder clearDownload() {
                copyOnWrite();
                ((Record) instance).clearDownload();
                return this;
            }

            public Builder clearEndClassData() {
                copyOnWrite();
                ((Record) instance).clearEndClassData();
                return this;
            }

            public Builder clearEndInstall() {
                copyOnWrite();
                ((Record) instance).clearEndInstall();
                return this;
            }

            public Builder clearEndUninstall() {
                copyOnWrite();
                ((Record) instance).clearEndUninstall();
                return this;
            }

            public Builder clearEndUpgrade() {
                copyOnWrite();
                ((Record) instance).clearEndUpgrade();
                return this;
            }

            public Builder clearEnterClassroom() {
                copyOnWrite();
                ((Record) instance).clearEnterClassroom();
                return this;
            }

            public Builder clearExitClassroom() {
                copyOnWrite();
                ((Record) instance).clearExitClassroom();
                return this;
            }

            public Builder clearHandsUp() {
                copyOnWrite();
                ((Record) instance).clearHandsUp();
                return this;
            }

            public Builder clearHeader() {
                // This works on the header, which is separate from the payload. dataCase_ and
                // data_ are not part of this call.
                copyOnWrite();
                ((Record) instance).clearHeader();
                return this;
            }
        }
    }
}
