package com.briralin.sdk.signals.data.clsdata;

import com.google.a.ab;
import com.google.a.o;
import com.google.a.r;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the record message type and its builder.
 */
public final class RecordProtos {

    /**
     * One record carries an optional header plus at most one event payload, held in the
     * data_/dataCase_ pair. Setting any payload replaces whichever payload was set before, of any
     * kind.
     */
    public static final class Record extends o<Record, Record.Builder> implements RecordOrBuilder {
        /**
         * Shared empty record. The merge methods single it out by identity, and the parser and new
         * builders start from it.
         */
        private static final Record DEFAULT_INSTANCE = new Record();
        // Oneof payload: dataCase_ holds the field number of the set payload, 0 when none is set.
        private int dataCase_ = 0;
        /**
         * Holds the active payload. Its runtime type must match dataCase_, because the merge
         * methods cast it according to that number. Payload cases run from 2 to 34.
         */
        private Object data_;
        /**
         * Kept outside the payload oneof, so changing the header never affects which payload is
         * active.
         */
        private Header header_;

        /**
         * Null is rejected here, so header_ only becomes non-null through this method or
         * mergeHeader.
         */
        private void setHeader(Header value) {
            if (value != null) {
                this.header_ = value;
                return;
            }
            // Throwing a null reference raises NullPointerException, so a null header is rejected
            // before any field changes.
            throw null;
        }

        /**
         * Combines value into the current header instead of replacing it, so fields unset in value
         * keep their current values.
         */
        private void mergeHeader(Header value) {
            Header header = this.header_;
            // With no header yet, or only the shared default one, the incoming value is taken as
            // is. This is an identity check, so only that exact shared instance counts as "no
            // content".
            if (header == null || header == Header.getDefaultInstance()) {
                this.header_ = value;
            } else {
                // Both headers hold content. The fields of value are merged over the current
                // header and the built result is stored in header_.
                this.header_ = Header.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Stores the given object itself, with no copy, and makes it the active payload (case 2),
         * dropping any other payload. Null is rejected with NullPointerException and the record is
         * left as it was.
         */
        private void setStartInstall(StartInstall value) {
            if (value != null) {
                this.data_ = value;
                // data_ and dataCase_ must always change together, since the merge and clear
                // methods rely on them agreeing.
                this.dataCase_ = 2;
                return;
            }
            throw null;
        }

        /**
         * Removes the StartInstall payload. It does nothing when another case, or none, is active.
         * Only some payload kinds have a clear method.
         */
        private void clearStartInstall() {
            // Clearing acts only when this kind is the active case; if another payload is set, it
            // is left alone. When it does act, dataCase_ goes back to 0 and data_ to null
            // together.
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        /**
         * Merges value into the StartInstall payload when that kind is already active; otherwise
         * value becomes the payload outright. The same pattern repeats for every payload kind
         * below, each with its own case number.
         */
        private void mergeStartInstall(StartInstall value) {
            // The value replaces the payload instead of merging into it in two cases: a different
            // payload kind is active (that payload is dropped), or the slot holds the shared
            // default instance. The test is by identity, so an empty but separate instance still
            // takes the merge branch.
            if (this.dataCase_ != 2 || this.data_ == StartInstall.getDefaultInstance()) {
                this.data_ = value;
            } else {
                // The same kind is already set with content: the fields of value are merged over
                // the current payload and the built message is stored.
                this.data_ = ((StartInstall.Builder) StartInstall.newBuilder((StartInstall) this.data_).mergeFrom(value)).buildPartial();
            }
            // This is set last in both branches, so after any merge StartInstall is the active
            // case even if another kind was active before.
            this.dataCase_ = 2;
        }

        private void setEndInstall(EndInstall value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 3;
                return;
            }
            throw null;
        }

        /**
         * Same rule as the other kinds: a different active case or the default instance means
         * replace, otherwise merge. Either way the case ends up as 3.
         */
        private void mergeEndInstall(EndInstall value) {
            if (this.dataCase_ != 3 || this.data_ == EndInstall.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EndInstall.Builder) EndInstall.newBuilder((EndInstall) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 3;
        }

        private void setStartUninstall(StartUninstall value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 4;
                return;
            }
            throw null;
        }

        /**
         * Clears the StartUninstall payload only when case 4 is active; any other payload
         * survives.
         */
        private void clearStartUninstall() {
            if (this.dataCase_ == 4) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeStartUninstall(StartUninstall value) {
            if (this.dataCase_ != 4 || this.data_ == StartUninstall.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((StartUninstall.Builder) StartUninstall.newBuilder((StartUninstall) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 4;
        }

        private void setEndUninstall(EndUninstall value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 5;
                return;
            }
            throw null;
        }

        private void mergeEndUninstall(EndUninstall value) {
            if (this.dataCase_ != 5 || this.data_ == EndUninstall.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EndUninstall.Builder) EndUninstall.newBuilder((EndUninstall) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 5;
        }

        private void setStartUpgrade(StartUpgrade value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 6;
                return;
            }
            throw null;
        }

        /**
         * Clears the StartUpgrade payload only when case 6 is active.
         */
        private void clearStartUpgrade() {
            if (this.dataCase_ == 6) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeStartUpgrade(StartUpgrade value) {
            if (this.dataCase_ != 6 || this.data_ == StartUpgrade.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((StartUpgrade.Builder) StartUpgrade.newBuilder((StartUpgrade) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 6;
        }

        private void setEndUpgrade(EndUpgrade value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 7;
                return;
            }
            throw null;
        }

        private void mergeEndUpgrade(EndUpgrade value) {
            if (this.dataCase_ != 7 || this.data_ == EndUpgrade.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EndUpgrade.Builder) EndUpgrade.newBuilder((EndUpgrade) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 7;
        }

        private void setNavigationEvent(NavigationEvent value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 8;
                return;
            }
            throw null;
        }

        private void mergeNavigationEvent(NavigationEvent value) {
            if (this.dataCase_ != 8 || this.data_ == NavigationEvent.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((NavigationEvent.Builder) NavigationEvent.newBuilder((NavigationEvent) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 8;
        }

        private void setEnterClassroom(EnterClassroom value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 9;
                return;
            }
            throw null;
        }

        private void mergeEnterClassroom(EnterClassroom value) {
            if (this.dataCase_ != 9 || this.data_ == EnterClassroom.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EnterClassroom.Builder) EnterClassroom.newBuilder((EnterClassroom) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 9;
        }

        private void setExitClassroom(ExitClassroom value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 10;
                return;
            }
            throw null;
        }

        private void mergeExitClassroom(ExitClassroom value) {
            if (this.dataCase_ != 10 || this.data_ == ExitClassroom.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((ExitClassroom.Builder) ExitClassroom.newBuilder((ExitClassroom) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 10;
        }

        private void setDownload(Download value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 11;
                return;
            }
            throw null;
        }

        private void mergeDownload(Download value) {
            if (this.dataCase_ != 11 || this.data_ == Download.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((Download.Builder) Download.newBuilder((Download) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 11;
        }

        private void setCrash(Crash value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 12;
                return;
            }
            throw null;
        }

        private void mergeCrash(Crash value) {
            if (this.dataCase_ != 12 || this.data_ == Crash.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((Crash.Builder) Crash.newBuilder((Crash) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 12;
        }

        private void setDeviceOnOffOp(DeviceOnOffOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 13;
                return;
            }
            throw null;
        }

        private void mergeDeviceOnOffOp(DeviceOnOffOp value) {
            if (this.dataCase_ != 13 || this.data_ == DeviceOnOffOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((DeviceOnOffOp.Builder) DeviceOnOffOp.newBuilder((DeviceOnOffOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 13;
        }

        private void setChatMessage(ChatMessage value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 14;
                return;
            }
            throw null;
        }

        private void mergeChatMessage(ChatMessage value) {
            if (this.dataCase_ != 14 || this.data_ == ChatMessage.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((ChatMessage.Builder) ChatMessage.newBuilder((ChatMessage) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 14;
        }

        private void setSysMessage(SysMessage value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 15;
                return;
            }
            throw null;
        }

        private void clearSysMessage() {
            if (this.dataCase_ == 15) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeSysMessage(SysMessage value) {
            if (this.dataCase_ != 15 || this.data_ == SysMessage.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((SysMessage.Builder) SysMessage.newBuilder((SysMessage) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 15;
        }

        private void setBanChatAuthOp(BanChatAuthOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 16;
                return;
            }
            throw null;
        }

        private void mergeBanChatAuthOp(BanChatAuthOp value) {
            if (this.dataCase_ != 16 || this.data_ == BanChatAuthOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((BanChatAuthOp.Builder) BanChatAuthOp.newBuilder((BanChatAuthOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 16;
        }

        private void setHandsUp(HandsUp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 17;
                return;
            }
            throw null;
        }

        private void mergeHandsUp(HandsUp value) {
            if (this.dataCase_ != 17 || this.data_ == HandsUp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((HandsUp.Builder) HandsUp.newBuilder((HandsUp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 17;
        }

        private void setListenToOp(ListenToOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 18;
                return;
            }
            throw null;
        }

        private void mergeListenToOp(ListenToOp value) {
            if (this.dataCase_ != 18 || this.data_ == ListenToOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((ListenToOp.Builder) ListenToOp.newBuilder((ListenToOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 18;
        }

        private void setOnWallOp(OnWallOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 19;
                return;
            }
            throw null;
        }

        private void mergeOnWallOp(OnWallOp value) {
            if (this.dataCase_ != 19 || this.data_ == OnWallOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((OnWallOp.Builder) OnWallOp.newBuilder((OnWallOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 19;
        }

        private void setWbAuthOp(WbAuthOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 20;
                return;
            }
            throw null;
        }

        private void clearWbAuthOp() {
            if (this.dataCase_ == 20) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeWbAuthOp(WbAuthOp value) {
            if (this.dataCase_ != 20 || this.data_ == WbAuthOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((WbAuthOp.Builder) WbAuthOp.newBuilder((WbAuthOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 20;
        }

        private void setSendStar(SendStar value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 21;
                return;
            }
            throw null;
        }

        private void clearSendStar() {
            if (this.dataCase_ == 21) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeSendStar(SendStar value) {
            if (this.dataCase_ != 21 || this.data_ == SendStar.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((SendStar.Builder) SendStar.newBuilder((SendStar) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 21;
        }

        private void setWhiteboardOp(WhiteboardOp value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 22;
                return;
            }
            throw null;
        }

        private void clearWhiteboardOp() {
            if (this.dataCase_ == 22) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeWhiteboardOp(WhiteboardOp value) {
            if (this.dataCase_ != 22 || this.data_ == WhiteboardOp.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((WhiteboardOp.Builder) WhiteboardOp.newBuilder((WhiteboardOp) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 22;
        }

        private void setDeviceMalfunction(DeviceMalfunction value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 23;
                return;
            }
            throw null;
        }

        private void mergeDeviceMalfunction(DeviceMalfunction value) {
            if (this.dataCase_ != 23 || this.data_ == DeviceMalfunction.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((DeviceMalfunction.Builder) DeviceMalfunction.newBuilder((DeviceMalfunction) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 23;
        }

        private void setReplay(Replay value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 24;
                return;
            }
            throw null;
        }

        private void mergeReplay(Replay value) {
            if (this.dataCase_ != 24 || this.data_ == Replay.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((Replay.Builder) Replay.newBuilder((Replay) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 24;
        }

        private void setDeviceCheckReport(DeviceCheckReport value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 25;
                return;
            }
            throw null;
        }

        private void mergeDeviceCheckReport(DeviceCheckReport value) {
            if (this.dataCase_ != 25 || this.data_ == DeviceCheckReport.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((DeviceCheckReport.Builder) DeviceCheckReport.newBuilder((DeviceCheckReport) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 25;
        }

        private void setRtcNetworkMalfunction(RtcNetworkMalfunction value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 26;
                return;
            }
            throw null;
        }

        private void clearRtcNetworkMalfunction() {
            if (this.dataCase_ == 26) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcNetworkMalfunction(RtcNetworkMalfunction value) {
            if (this.dataCase_ != 26 || this.data_ == RtcNetworkMalfunction.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcNetworkMalfunction.Builder) RtcNetworkMalfunction.newBuilder((RtcNetworkMalfunction) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 26;
        }

        private void setRtcAudioQuality(RtcAudioQuality value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 27;
                return;
            }
            throw null;
        }

        private void mergeRtcAudioQuality(RtcAudioQuality value) {
            if (this.dataCase_ != 27 || this.data_ == RtcAudioQuality.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcAudioQuality.Builder) RtcAudioQuality.newBuilder((RtcAudioQuality) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 27;
        }

        private void setRtcStats(RtcStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 28;
                return;
            }
            throw null;
        }

        private void clearRtcStats() {
            if (this.dataCase_ == 28) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcStats(RtcStats value) {
            if (this.dataCase_ != 28 || this.data_ == RtcStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcStats.Builder) RtcStats.newBuilder((RtcStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 28;
        }

        private void setRtcNetworkQuality(RtcNetworkQuality value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 29;
                return;
            }
            throw null;
        }

        private void clearRtcNetworkQuality() {
            if (this.dataCase_ == 29) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcNetworkQuality(RtcNetworkQuality value) {
            if (this.dataCase_ != 29 || this.data_ == RtcNetworkQuality.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcNetworkQuality.Builder) RtcNetworkQuality.newBuilder((RtcNetworkQuality) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 29;
        }

        private void setRtcLocalVideoStats(RtcLocalVideoStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 30;
                return;
            }
            throw null;
        }

        private void clearRtcLocalVideoStats() {
            if (this.dataCase_ == 30) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcLocalVideoStats(RtcLocalVideoStats value) {
            if (this.dataCase_ != 30 || this.data_ == RtcLocalVideoStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcLocalVideoStats.Builder) RtcLocalVideoStats.newBuilder((RtcLocalVideoStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 30;
        }

        private void setRtcRemoteVideoStats(RtcRemoteVideoStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 31;
                return;
            }
            throw null;
        }

        private void clearRtcRemoteVideoStats() {
            if (this.dataCase_ == 31) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcRemoteVideoStats(RtcRemoteVideoStats value) {
            if (this.dataCase_ != 31 || this.data_ == RtcRemoteVideoStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcRemoteVideoStats.Builder) RtcRemoteVideoStats.newBuilder((RtcRemoteVideoStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 31;
        }

        private void setRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 32;
                return;
            }
            throw null;
        }

        private void clearRtcRemoteAudioTransportStats() {
            if (this.dataCase_ == 32) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats value) {
            if (this.dataCase_ != 32 || this.data_ == RtcRemoteAudioTransportStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcRemoteAudioTransportStats.Builder) RtcRemoteAudioTransportStats.newBuilder((RtcRemoteAudioTransportStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 32;
        }

        private void setRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 33;
                return;
            }
            throw null;
        }

        private void clearRtcRemoteVideoTransportStats() {
            if (this.dataCase_ == 33) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void mergeRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats value) {
            if (this.dataCase_ != 33 || this.data_ == RtcRemoteVideoTransportStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((RtcRemoteVideoTransportStats.Builder) RtcRemoteVideoTransportStats.newBuilder((RtcRemoteVideoTransportStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 33;
        }

        /**
         * EndClassData uses case 34, the highest payload number in this record.
         */
        private void setEndClassData(EndClassData value) {
            if (value != null) {
                this.data_ = value;
                this.dataCase_ = 34;
                return;
            }
            throw null;
        }

        private void mergeEndClassData(EndClassData value) {
            if (this.dataCase_ != 34 || this.data_ == EndClassData.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((EndClassData.Builder) EndClassData.newBuilder((EndClassData) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 34;
        }

        /**
         * Parses a whole record from the given buffer, starting from the shared default instance.
         */
        public static Record parseFrom(com.google.a.f_2 buf) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, buf);
        }

        /**
         * Returns the parser taken from the default instance, the same one for every call.
         */
        public static ab<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the one shared empty record, not a fresh object. The merge methods compare
         * against this exact instance.
         */
        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads one length-prefixed record, so many records can follow one another in a single
         * stream. Call it repeatedly to walk through them.
         */
        public static Record parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * New builders start from the empty default record, so no header and no payload are set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
    }
}
