package com.briralin.sdk.signals.data.clsdata;

import com.google.a.o;

/**
 * Silences the IDE inspection that reports members which could have weaker access; the nested
 * types and their methods here stay public.
 */
@SuppressWarnings("WeakerAccess")
public final class RecordProtos {

    /**
     * Record is final. Outside code gets builders for it only through the private Builder
     * constructor below, which always starts from DEFAULT_INSTANCE.
     */
    public static final class Record extends o<Record, Record.Builder> implements RecordOrBuilder {
        private static final Record DEFAULT_INSTANCE;

        static {
            // Built once, when Record is first loaded. Every new Builder starts out wrapping this
            // same object, so it must never be changed in place. Each mutator below copies before
            // it writes for this reason.
            DEFAULT_INSTANCE = new Record();
        }

        /*
         * Every mutator copies the wrapped Record before changing it, so messages
         * already built from this builder are left untouched.
         */
        public static final class Builder extends o.a_2<Record, Builder> implements RecordOrBuilder {

            /**
             * The clear methods only delegate to Record's clear method for the same field.
             * Whatever clearing does to the other fields or to getDataCase is decided inside
             * Record, not here.
             */
            public Builder clearListenToOp() {
                // Every mutator here follows the same order: call copyOnWrite, then read instance,
                // then delegate to the Record method of the same name, then return this for
                // chaining. instance has to be read after copyOnWrite returns. A reference to
                // instance saved in a local before the copy would still point at the old Record,
                // and the change would land there instead of in this builder's copy. Keep this
                // order in any mutator added later.
                copyOnWrite();
                ((Record) instance).clearListenToOp();
                return this;
            }

            public Builder clearNavigationEvent() {
                copyOnWrite();
                ((Record) instance).clearNavigationEvent();
                return this;
            }

            public Builder clearOnWallOp() {
                copyOnWrite();
                ((Record) instance).clearOnWallOp();
                return this;
            }

            public Builder clearReplay() {
                copyOnWrite();
                ((Record) instance).clearReplay();
                return this;
            }

            public Builder clearRtcAudioQuality() {
                copyOnWrite();
                ((Record) instance).clearRtcAudioQuality();
                return this;
            }

            public Builder clearRtcLocalVideoStats() {
                copyOnWrite();
                ((Record) instance).clearRtcLocalVideoStats();
                return this;
            }

            public Builder clearRtcNetworkMalfunction() {
                copyOnWrite();
                ((Record) instance).clearRtcNetworkMalfunction();
                return this;
            }

            public Builder clearRtcNetworkQuality() {
                copyOnWrite();
                ((Record) instance).clearRtcNetworkQuality();
                return this;
            }

            public Builder clearRtcRemoteAudioTransportStats() {
                copyOnWrite();
                ((Record) instance).clearRtcRemoteAudioTransportStats();
                return this;
            }

            public Builder clearRtcRemoteVideoStats() {
                copyOnWrite();
                ((Record) instance).clearRtcRemoteVideoStats();
                return this;
            }

            public Builder clearRtcRemoteVideoTransportStats() {
                copyOnWrite();
                ((Record) instance).clearRtcRemoteVideoTransportStats();
                return this;
            }

            public Builder clearRtcStats() {
                copyOnWrite();
                ((Record) instance).clearRtcStats();
                return this;
            }

            public Builder clearSendStar() {
                copyOnWrite();
                ((Record) instance).clearSendStar();
                return this;
            }

            public Builder clearStartInstall() {
                copyOnWrite();
                ((Record) instance).clearStartInstall();
                return this;
            }

            public Builder clearStartUninstall() {
                copyOnWrite();
                ((Record) instance).clearStartUninstall();
                return this;
            }

            public Builder clearStartUpgrade() {
                copyOnWrite();
                ((Record) instance).clearStartUpgrade();
                return this;
            }

            public Builder clearSysMessage() {
                copyOnWrite();
                ((Record) instance).clearSysMessage();
                return this;
            }

            public Builder clearWbAuthOp() {
                copyOnWrite();
                ((Record) instance).clearWbAuthOp();
                return this;
            }

            public Builder clearWhiteboardOp() {
                copyOnWrite();
                ((Record) instance).clearWhiteboardOp();
                return this;
            }

            /**
             * Getters read the wrapped Record directly and never call copyOnWrite, because they
             * change nothing. They therefore see every set, merge and clear made so far through
             * this builder, and reading never costs a copy.
             */
            public BanChatAuthOp getBanChatAuthOp() {
                return instance.getBanChatAuthOp();
            }

            public ChatMessage getChatMessage() {
                return instance.getChatMessage();
            }

            public Crash getCrash() {
                return instance.getCrash();
            }

            /**
             * Read from the Record as it stands now. After any set, merge or clear call on this
             * builder, it reports the state that call left behind.
             */
            public DataCase getDataCase() {
                return instance.getDataCase();
            }

            public DeviceCheckReport getDeviceCheckReport() {
                return instance.getDeviceCheckReport();
            }

            public DeviceMalfunction getDeviceMalfunction() {
                return instance.getDeviceMalfunction();
            }

            public DeviceOnOffOp getDeviceOnOffOp() {
                return instance.getDeviceOnOffOp();
            }

            public Download getDownload() {
                return instance.getDownload();
            }

            public EndClassData getEndClassData() {
                return instance.getEndClassData();
            }

            public EndInstall getEndInstall() {
                return instance.getEndInstall();
            }

            public EndUninstall getEndUninstall() {
                return instance.getEndUninstall();
            }

            public EndUpgrade getEndUpgrade() {
                return instance.getEndUpgrade();
            }

            public EnterClassroom getEnterClassroom() {
                return instance.getEnterClassroom();
            }

            public ExitClassroom getExitClassroom() {
                return instance.getExitClassroom();
            }

            public HandsUp getHandsUp() {
                return instance.getHandsUp();
            }

            /**
             * Header is the only field here with a presence check, through hasHeader. The other
             * fields can be inspected only through their getters and getDataCase.
             */
            public Header getHeader() {
                return instance.getHeader();
            }

            public ListenToOp getListenToOp() {
                return instance.getListenToOp();
            }

            public NavigationEvent getNavigationEvent() {
                return instance.getNavigationEvent();
            }

            public OnWallOp getOnWallOp() {
                return instance.getOnWallOp();
            }

            public Replay getReplay() {
                return instance.getReplay();
            }

            public RtcAudioQuality getRtcAudioQuality() {
                return instance.getRtcAudioQuality();
            }

            public RtcLocalVideoStats getRtcLocalVideoStats() {
                return instance.getRtcLocalVideoStats();
            }

            public RtcNetworkMalfunction getRtcNetworkMalfunction() {
                return instance.getRtcNetworkMalfunction();
            }

            public RtcNetworkQuality getRtcNetworkQuality() {
                return instance.getRtcNetworkQuality();
            }

            public RtcRemoteAudioTransportStats getRtcRemoteAudioTransportStats() {
                return instance.getRtcRemoteAudioTransportStats();
            }

            public RtcRemoteVideoStats getRtcRemoteVideoStats() {
                return instance.getRtcRemoteVideoStats();
            }

            public RtcRemoteVideoTransportStats getRtcRemoteVideoTransportStats() {
                return instance.getRtcRemoteVideoTransportStats();
            }

            public RtcStats getRtcStats() {
                return instance.getRtcStats();
            }

            public SendStar getSendStar() {
                return instance.getSendStar();
            }

            public StartInstall getStartInstall() {
                return instance.getStartInstall();
            }

            public StartUninstall getStartUninstall() {
                return instance.getStartUninstall();
            }

            public StartUpgrade getStartUpgrade() {
                return instance.getStartUpgrade();
            }

            public SysMessage getSysMessage() {
                return instance.getSysMessage();
            }

            public WbAuthOp getWbAuthOp() {
                return instance.getWbAuthOp();
            }

            public WhiteboardOp getWhiteboardOp() {
                return instance.getWhiteboardOp();
            }

            /**
             * Asks the current wrapped Record, so the answer follows any setHeader or mergeHeader
             * call already made on this builder.
             */
            public boolean hasHeader() {
                return instance.hasHeader();
            }

            /**
             * The merge methods hand value to Record's merge method for the same field rather than
             * storing it directly. How value combines with a value already present is decided
             * inside Record. The copy still runs first, so earlier built messages do not see the
             * merge.
             */
            public Builder mergeBanChatAuthOp(BanChatAuthOp value) {
                copyOnWrite();
                ((Record) instance).mergeBanChatAuthOp(value);
                return this;
            }

            public Builder mergeChatMessage(ChatMessage value) {
                copyOnWrite();
                ((Record) instance).mergeChatMessage(value);
                return this;
            }

            public Builder mergeCrash(Crash value) {
                copyOnWrite();
                ((Record) instance).mergeCrash(value);
                return this;
            }

            public Builder mergeDeviceCheckReport(DeviceCheckReport value) {
                copyOnWrite();
                ((Record) instance).mergeDeviceCheckReport(value);
                return this;
            }

            public Builder mergeDeviceMalfunction(DeviceMalfunction value) {
                copyOnWrite();
                ((Record) instance).mergeDeviceMalfunction(value);
                return this;
            }

            public Builder mergeDeviceOnOffOp(DeviceOnOffOp value) {
                copyOnWrite();
                ((Record) instance).mergeDeviceOnOffOp(value);
                return this;
            }

            public Builder mergeDownload(Download value) {
                copyOnWrite();
                ((Record) instance).mergeDownload(value);
                return this;
            }

            public Builder mergeEndClassData(EndClassData value) {
                copyOnWrite();
                ((Record) instance).mergeEndClassData(value);
                return this;
            }

            public Builder mergeEndInstall(EndInstall value) {
                copyOnWrite();
                ((Record) instance).mergeEndInstall(value);
                return this;
            }

            public Builder mergeEndUninstall(EndUninstall value) {
                copyOnWrite();
                ((Record) instance).mergeEndUninstall(value);
                return this;
            }

            public Builder mergeEndUpgrade(EndUpgrade value) {
                copyOnWrite();
                ((Record) instance).mergeEndUpgrade(value);
                return this;
            }

            public Builder mergeEnterClassroom(EnterClassroom value) {
                copyOnWrite();
                ((Record) instance).mergeEnterClassroom(value);
                return this;
            }

            public Builder mergeExitClassroom(ExitClassroom value) {
                copyOnWrite();
                ((Record) instance).mergeExitClassroom(value);
                return this;
            }

            public Builder mergeHandsUp(HandsUp value) {
                copyOnWrite();
                ((Record) instance).mergeHandsUp(value);
                return this;
            }

            /**
             * Header has both a merge and a set path. mergeHeader goes through Record.mergeHeader,
             * while setHeader further down goes through Record.setHeader, so the two need not
             * leave the same Header behind when one is already present.
             */
            public Builder mergeHeader(Header value) {
                copyOnWrite();
                ((Record) instance).mergeHeader(value);
                return this;
            }

            public Builder mergeListenToOp(ListenToOp value) {
                copyOnWrite();
                ((Record) instance).mergeListenToOp(value);
                return this;
            }

            public Builder mergeNavigationEvent(NavigationEvent value) {
                copyOnWrite();
                ((Record) instance).mergeNavigationEvent(value);
                return this;
            }

            public Builder mergeOnWallOp(OnWallOp value) {
                copyOnWrite();
                ((Record) instance).mergeOnWallOp(value);
                return this;
            }

            public Builder mergeReplay(Replay value) {
                copyOnWrite();
                ((Record) instance).mergeReplay(value);
                return this;
            }

            public Builder mergeRtcAudioQuality(RtcAudioQuality value) {
                copyOnWrite();
                ((Record) instance).mergeRtcAudioQuality(value);
                return this;
            }

            public Builder mergeRtcLocalVideoStats(RtcLocalVideoStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcLocalVideoStats(value);
                return this;
            }

            public Builder mergeRtcNetworkMalfunction(RtcNetworkMalfunction value) {
                copyOnWrite();
                ((Record) instance).mergeRtcNetworkMalfunction(value);
                return this;
            }

            public Builder mergeRtcNetworkQuality(RtcNetworkQuality value) {
                copyOnWrite();
                ((Record) instance).mergeRtcNetworkQuality(value);
                return this;
            }

            public Builder mergeRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcRemoteAudioTransportStats(value);
                return this;
            }

            public Builder mergeRtcRemoteVideoStats(RtcRemoteVideoStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcRemoteVideoStats(value);
                return this;
            }

            public Builder mergeRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcRemoteVideoTransportStats(value);
                return this;
            }

            public Builder mergeRtcStats(RtcStats value) {
                copyOnWrite();
                ((Record) instance).mergeRtcStats(value);
                return this;
            }

            public Builder mergeSendStar(SendStar value) {
                copyOnWrite();
                ((Record) instance).mergeSendStar(value);
                return this;
            }

            public Builder mergeStartInstall(StartInstall value) {
                copyOnWrite();
                ((Record) instance).mergeStartInstall(value);
                return this;
            }

            public Builder mergeStartUninstall(StartUninstall value) {
                copyOnWrite();
                ((Record) instance).mergeStartUninstall(value);
                return this;
            }

            public Builder mergeStartUpgrade(StartUpgrade value) {
                copyOnWrite();
                ((Record) instance).mergeStartUpgrade(value);
                return this;
            }

            public Builder mergeSysMessage(SysMessage value) {
                copyOnWrite();
                ((Record) instance).mergeSysMessage(value);
                return this;
            }

            public Builder mergeWbAuthOp(WbAuthOp value) {
                copyOnWrite();
                ((Record) instance).mergeWbAuthOp(value);
                return this;
            }

            public Builder mergeWhiteboardOp(WhiteboardOp value) {
                copyOnWrite();
                ((Record) instance).mergeWhiteboardOp(value);
                return this;
            }

            /**
             * The set methods that take a message pass it straight to Record's setter for that
             * field. Whatever checks are made on value, including for null, happen in Record, not
             * in this builder.
             */
            public Builder setBanChatAuthOp(BanChatAuthOp value) {
                copyOnWrite();
                ((Record) instance).setBanChatAuthOp(value);
                return this;
            }

            public Builder setChatMessage(ChatMessage value) {
                copyOnWrite();
                ((Record) instance).setChatMessage(value);
                return this;
            }

            public Builder setCrash(Crash value) {
                copyOnWrite();
                ((Record) instance).setCrash(value);
                return this;
            }

            public Builder setDeviceCheckReport(DeviceCheckReport value) {
                copyOnWrite();
                ((Record) instance).setDeviceCheckReport(value);
                return this;
            }

            public Builder setDeviceMalfunction(DeviceMalfunction value) {
                copyOnWrite();
                ((Record) instance).setDeviceMalfunction(value);
                return this;
            }

            public Builder setDeviceOnOffOp(DeviceOnOffOp value) {
                copyOnWrite();
                ((Record) instance).setDeviceOnOffOp(value);
                return this;
            }

            public Builder setDownload(Download value) {
                copyOnWrite();
                ((Record) instance).setDownload(value);
                return this;
            }

            public Builder setEndClassData(EndClassData value) {
                copyOnWrite();
                ((Record) instance).setEndClassData(value);
                return this;
            }

            public Builder setEndInstall(EndInstall value) {
                copyOnWrite();
                ((Record) instance).setEndInstall(value);
                return this;
            }

            public Builder setEndUninstall(EndUninstall value) {
                copyOnWrite();
                ((Record) instance).setEndUninstall(value);
                return this;
            }

            public Builder setEndUpgrade(EndUpgrade value) {
                copyOnWrite();
                ((Record) instance).setEndUpgrade(value);
                return this;
            }

            public Builder setEnterClassroom(EnterClassroom value) {
                copyOnWrite();
                ((Record) instance).setEnterClassroom(value);
                return this;
            }

            public Builder setExitClassroom(ExitClassroom value) {
                copyOnWrite();
                ((Record) instance).setExitClassroom(value);
                return this;
            }

            public Builder setHandsUp(HandsUp value) {
                copyOnWrite();
                ((Record) instance).setHandsUp(value);
                return this;
            }

            /**
             * Same three steps as every other setter. Header is set through this method or through
             * the overload that takes Header.Builder below.
             */
            public Builder setHeader(Header value) {
                copyOnWrite();
                ((Record) instance).setHeader(value);
                return this;
            }

            public Builder setListenToOp(ListenToOp value) {
                copyOnWrite();
                ((Record) instance).setListenToOp(value);
                return this;
            }

            public Builder setNavigationEvent(NavigationEvent value) {
                copyOnWrite();
                ((Record) instance).setNavigationEvent(value);
                return this;
            }

            public Builder setOnWallOp(OnWallOp value) {
                copyOnWrite();
                ((Record) instance).setOnWallOp(value);
                return this;
            }

            public Builder setReplay(Replay value) {
                copyOnWrite();
                ((Record) instance).setReplay(value);
                return this;
            }

            public Builder setRtcAudioQuality(RtcAudioQuality value) {
                copyOnWrite();
                ((Record) instance).setRtcAudioQuality(value);
                return this;
            }

            public Builder setRtcLocalVideoStats(RtcLocalVideoStats value) {
                copyOnWrite();
                ((Record) instance).setRtcLocalVideoStats(value);
                return this;
            }

            public Builder setRtcNetworkMalfunction(RtcNetworkMalfunction value) {
                copyOnWrite();
                ((Record) instance).setRtcNetworkMalfunction(value);
                return this;
            }

            public Builder setRtcNetworkQuality(RtcNetworkQuality value) {
                copyOnWrite();
                ((Record) instance).setRtcNetworkQuality(value);
                return this;
            }

            public Builder setRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats value) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteAudioTransportStats(value);
                return this;
            }

            public Builder setRtcRemoteVideoStats(RtcRemoteVideoStats value) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteVideoStats(value);
                return this;
            }

            public Builder setRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats value) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteVideoTransportStats(value);
                return this;
            }

            public Builder setRtcStats(RtcStats value) {
                copyOnWrite();
                ((Record) instance).setRtcStats(value);
                return this;
            }

            public Builder setSendStar(SendStar value) {
                copyOnWrite();
                ((Record) instance).setSendStar(value);
                return this;
            }

            public Builder setStartInstall(StartInstall value) {
                copyOnWrite();
                ((Record) instance).setStartInstall(value);
                return this;
            }

            public Builder setStartUninstall(StartUninstall value) {
                copyOnWrite();
                ((Record) instance).setStartUninstall(value);
                return this;
            }

            public Builder setStartUpgrade(StartUpgrade value) {
                copyOnWrite();
                ((Record) instance).setStartUpgrade(value);
                return this;
            }

            public Builder setSysMessage(SysMessage value) {
                copyOnWrite();
                ((Record) instance).setSysMessage(value);
                return this;
            }

            public Builder setWbAuthOp(WbAuthOp value) {
                copyOnWrite();
                ((Record) instance).setWbAuthOp(value);
                return this;
            }

            public Builder setWhiteboardOp(WhiteboardOp value) {
                copyOnWrite();
                ((Record) instance).setWhiteboardOp(value);
                return this;
            }

            /**
             * Private, so only code inside RecordProtos can create a Builder. Every builder begins
             * with the shared DEFAULT_INSTANCE as its wrapped Record, so the first mutator called
             * on a new builder is the one that moves it onto its own copy.
             */
            private Builder() {
                super(Record.DEFAULT_INSTANCE);
            }

            /**
             * This overload passes the nested builder itself to Record, not a message built from
             * it. What Record takes from that builder, and when, is decided there. Because
             * copyOnWrite runs first, only this builder's own Record receives the result.
             */
            public Builder setBanChatAuthOp(BanChatAuthOp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setBanChatAuthOp(builderForValue);
                return this;
            }

            public Builder setChatMessage(ChatMessage.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setChatMessage(builderForValue);
                return this;
            }

            public Builder setCrash(Crash.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setCrash(builderForValue);
                return this;
            }

            public Builder setDeviceCheckReport(DeviceCheckReport.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setDeviceCheckReport(builderForValue);
                return this;
            }

            public Builder setDeviceMalfunction(DeviceMalfunction.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setDeviceMalfunction(builderForValue);
                return this;
            }

            public Builder setDeviceOnOffOp(DeviceOnOffOp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setDeviceOnOffOp(builderForValue);
                return this;
            }

            public Builder setDownload(Download.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setDownload(builderForValue);
                return this;
            }

            public Builder setEndClassData(EndClassData.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEndClassData(builderForValue);
                return this;
            }

            public Builder setEndInstall(EndInstall.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEndInstall(builderForValue);
                return this;
            }

            public Builder setEndUninstall(EndUninstall.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEndUninstall(builderForValue);
                return this;
            }

            public Builder setEndUpgrade(EndUpgrade.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEndUpgrade(builderForValue);
                return this;
            }

            public Builder setEnterClassroom(EnterClassroom.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setEnterClassroom(builderForValue);
                return this;
            }

            public Builder setExitClassroom(ExitClassroom.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setExitClassroom(builderForValue);
                return this;
            }

            public Builder setHandsUp(HandsUp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setHandsUp(builderForValue);
                return this;
            }

            /**
             * Header can also be filled from a Header.Builder. As with the other builder
             * overloads, the builder is handed to Record unchanged, and the copy is made before it
             * is used.
             */
            public Builder setHeader(Header.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setHeader(builderForValue);
                return this;
            }

            public Builder setListenToOp(ListenToOp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setListenToOp(builderForValue);
                return this;
            }

            public Builder setNavigationEvent(NavigationEvent.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setNavigationEvent(builderForValue);
                return this;
            }

            public Builder setOnWallOp(OnWallOp.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setOnWallOp(builderForValue);
                return this;
            }

            public Builder setReplay(Replay.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setReplay(builderForValue);
                return this;
            }

            public Builder setRtcAudioQuality(RtcAudioQuality.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcAudioQuality(builderForValue);
                return this;
            }

            public Builder setRtcLocalVideoStats(RtcLocalVideoStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcLocalVideoStats(builderForValue);
                return this;
            }

            public Builder setRtcNetworkMalfunction(RtcNetworkMalfunction.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcNetworkMalfunction(builderForValue);
                return this;
            }

            public Builder setRtcNetworkQuality(RtcNetworkQuality.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcNetworkQuality(builderForValue);
                return this;
            }

            public Builder setRtcRemoteAudioTransportStats(RtcRemoteAudioTransportStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteAudioTransportStats(builderForValue);
                return this;
            }

            public Builder setRtcRemoteVideoStats(RtcRemoteVideoStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteVideoStats(builderForValue);
                return this;
            }

            public Builder setRtcRemoteVideoTransportStats(RtcRemoteVideoTransportStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcRemoteVideoTransportStats(builderForValue);
                return this;
            }

            /**
             * The last of the builder-taking overloads, with the same three steps. Each field that
             * has a set method taking a message also has an overload taking that message's
             * Builder, and both go through copyOnWrite first.
             */
            public Builder setRtcStats(RtcStats.Builder builderForValue) {
                copyOnWrite();
                ((Record) instance).setRtcStats(builderForValue);
                return this;
            }
        }
    }
}
