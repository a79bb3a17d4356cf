/*
 * Builds the room-control page of the settings panel, where a teacher or assistant can toggle bans
 * on chat, raise-hand and audio, set whole-room mirror modes, and move the upstream recorder and
 * downstream player between TCP and UDP transport. On init, initRoomControlContainer decides which
 * rows are visible and enabled from the role, room type, class state and WebRTC mode. It then
 * fills each control from the live room's current state, wires the listeners, and subscribes to
 * live-room streams so that later changes redraw the same controls. The show* helpers only set a
 * switch's checked state and the set*Enable helpers only its enabled state, while the set*Link
 * helpers change a transport and then either redraw the switch or report an error. The six
 * subscriptions live in fields and are released together in dispose.
 */
package com.baijiayun.liveuibase.widgets.setting.fragment;

import android.os.Bundle;
import android.view.View;

import com.baijia.bjydialog.MaterialDialog;
import com.baijiayun.livecore.context.LPConstants;
import com.baijiayun.livecore.models.LPMirrorModeModel;
import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.utils.RxUtils;
import com.baijiayun.liveuibase.widgets.dialog.ThemeMaterialDialogBuilder;
import com.baijiayun.liveuibase.widgets.setting.BaseSettingFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SettingRoomControlFragment extends BaseSettingFragment {

    /**
     * Handles for the live-room subscriptions opened in initRoomControlContainer; each must be
     * disposed in dispose, so any new subscription needs a field here and a matching line there.
     */
    private Disposable subscriptionOfForbidAllChat;
    private Disposable subscriptionOfForbidRaiseHand;
    private Disposable subscriptionOfUpLinkType;
    private Disposable subscriptionOfDownLinkType;
    private Disposable subscriptionOfForbidAllAudio;
    private Disposable disposableOfMirrorModeSwitch;
    /**
     * Last mirror-mode event received, which onMirrorModeChange compares against to tell which
     * axis changed; it starts as a default-constructed model and is only ever replaced by non-null
     * events.
     */
    private LPMirrorModeModel lastMirrorModeModel = new LPMirrorModeModel();

    /**
     * The downstream link type is read from the player, while getUpLinkType reads the upstream one
     * from the recorder.
     */
    private final LPConstants.LPLinkType getDownLinkType() {
        return this.routerViewModel.getLiveRoom().getPlayer().getLinkType();
    }

    private final LPConstants.LPLinkType getUpLinkType() {
        return this.routerViewModel.getLiveRoom().getRecorder().getLinkType();
    }

    /**
     * Removes only the six whole-room mirror controls, used when the mirror feature is unavailable
     * whatever the user's role.
     */
    private final void hideMirrorMenu() {
        $.id(R.id.bjy_base_setting_all_horizontal_mirror_text)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_all_horizontal_mirror_open)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_all_horizontal_mirror_close)
                .visibility(View.GONE);

        $.id(R.id.bjy_base_setting_all_vertical_mirror_text)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_all_vertical_mirror_open)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_all_vertical_mirror_close)
                .visibility(View.GONE);
    }

    /**
     * Hides the raise-hand, chat-ban and both mirror rows for users who are not teacher or
     * assistant; the forbid-all-audio row and the two link switches are left as they are.
     */
    private final void hideRoomControlMenu() {
        $.id(R.id.bjy_base_setting_forbid_raise_hands_text)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_forbid_raise_hands_switch)
                .visibility(View.GONE);

        $.id(R.id.bjy_base_setting_forbid_all_text)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_forbid_all_switch)
                .visibility(View.GONE);

        $.id(R.id.bjy_base_setting_all_horizontal_mirror_text)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_all_horizontal_mirror_open)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_all_horizontal_mirror_close)
                .visibility(View.GONE);

        $.id(R.id.bjy_base_setting_all_vertical_mirror_text)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_all_vertical_mirror_open)
                .visibility(View.GONE);
        $.id(R.id.bjy_base_setting_all_vertical_mirror_close)
                .visibility(View.GONE);
    }

    private final void initRoomControlContainer() {
        $.clearRefCache();
        // Role and room-type filter: Multi rooms and non-teacher roles skip this block entirely,
        // small-group and double-teacher rooms swap the raise-hand row for the forbid-all-audio
        // row, Single and OneOnOne rooms just drop raise-hand, and any other type keeps the
        // layout's own visibility.
        if(isTeacherOrAssistant() && this.getRoomType() != LPConstants.LPRoomType.Multi) {
            if (this.getRoomType() == LPConstants.LPRoomType.SmallGroup
                    || this.getRoomType() == LPConstants.LPRoomType.NewSmallGroup
                    || this.getRoomType() == LPConstants.LPRoomType.DoubleTeachers) {
                $.id(R.id.bjy_base_setting_forbid_all_audio_text)
                        .visibility(View.VISIBLE);
                $.id(R.id.bjy_base_setting_forbid_all_audio_switch)
                        .visibility(View.VISIBLE);

                $.id(R.id.bjy_base_setting_forbid_raise_hands_text)
                        .visibility(View.GONE);
                $.id(R.id.bjy_base_setting_forbid_raise_hands_switch)
                        .visibility(View.GONE);
            }else if(this.getRoomType() == LPConstants.LPRoomType.Single
                    || this.getRoomType() == LPConstants.LPRoomType.OneOnOne){
                $.id(R.id.bjy_base_setting_forbid_raise_hands_text)
                        .visibility(View.GONE);
                $.id(R.id.bjy_base_setting_forbid_raise_hands_switch)
                        .visibility(View.GONE);
            }
        }
        // Before class starts every ban and link switch is disabled; later steps may disable some
        // of them again, so this must run first.
        if(!isClassStart()){
            setForbidAllAudioEnable(false);
            setForbiddenEnable(false);
            setForbidRaiseHandEnable(false);

            this.setUpLinkEnable(false);
            this.setDownLinkEnable(false);
        }else{
            setForbidAllAudioEnable(true);
            setForbiddenEnable(true);
            setForbidRaiseHandEnable(true);

            this.setUpLinkEnable(true);
            this.setDownLinkEnable(true);
        }

        // The mirror rows stay only when the WebRTC type is non-zero and the partner config allows
        // mirror switching; a zero type hides them unconditionally.
        if(this.getWebrtcType() != 0) {
            if (!this.routerViewModel.getLiveRoom().getPartnerConfig().enableSwitchMirrorMode) {
                hideMirrorMenu();
            }
        } else {
            hideMirrorMenu();
        }

        if(!this.isTeacherOrAssistant()) {
            this.hideRoomControlMenu();
        }

        // Under WebRTC both link switches are shown as TCP and locked, overriding the
        // class-started enablement set above; otherwise each switch is checked when its current
        // link type is TCP.
        if(this.isUseWebRTC()){
            this.showUpLinkType(true);
            this.showDownLinkType(true);

            this.setUpLinkEnable(false);
            this.setDownLinkEnable(false);
        }else{
            this.showUpLinkType( this.getUpLinkType() == LPConstants.LPLinkType.TCP);
            this.showDownLinkType(this.getDownLinkType() == LPConstants.LPLinkType.TCP);
        }



        // Current states are pushed into the switches before any listener is attached below.
        this.showForbidRaiseHand(this.getForbidRaiseHandStatus());

        this.showForbidAllAudio(this.getForbidAllAudioStatus());

        this.showForbidden(this.getForbidStatus(LPConstants.LPForbidChatType.TYPE_GROUP));

        // Passing a null model takes the initial path of onMirrorModeChange: both "open" buttons
        // become enabled and unselected, and each "close" button is enabled only if its mirror set
        // is non-empty.
        onMirrorModeChange (null, this.getHorizontalMirrorModeSet(), this.getVerticalMirrorModeSet());

        this.showForbidAllAudio(this.getForbidAllAudioStatus());

        // In a group, the chat-ban switch is usable only while the room-wide (TYPE_ALL) chat ban
        // is off, matching the rule the chat-ban subscription applies later.
        if (this.isGroup()) {
            this.setForbiddenEnable(!this.getForbidStatus(LPConstants.LPForbidChatType.TYPE_ALL));
        }

        // The raise-hand listener ignores the new checked value and just calls the toggle.
        $.id(R.id.bjy_base_setting_forbid_raise_hands_switch)
                .setOnCheckedChangeListener((buttonView, isChecked) -> {
                    switchForbidRaiseHand();
                });

        $.id(R.id.bjy_base_setting_forbid_all_switch)
                .setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // When the toggle reports false, the switch is turned back off so the UI does
                    // not show a ban that was not applied.
                    if (!switchForbidStatus()) {
                        showForbidden(false);
                    }
                });

        $.id(R.id.bjy_base_setting_forbid_all_audio_switch)
                .setOnCheckedChangeListener((buttonView, isChecked) -> switchForbidAllAudio(isChecked == false));

        // Each mirror button sets the whole-room mode for one axis; the enabled and selected
        // states that result come back through the mirror-mode subscription at the end of this
        // method.
        $.id(R.id.bjy_base_setting_all_horizontal_mirror_open).clicked(view -> switchAllHorizonMirrorMode(true));
        $.id(R.id.bjy_base_setting_all_horizontal_mirror_close).clicked(view -> switchAllHorizonMirrorMode(false));
        $.id(R.id.bjy_base_setting_all_vertical_mirror_open).clicked(view -> switchAllVerticalMirrorMode(true));
        $.id(R.id.bjy_base_setting_all_vertical_mirror_close).clicked(view -> switchAllVerticalMirrorMode(false));

        $.id(R.id.bjy_base_setting_upload_load_switch)
                .setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Turning the upload switch off starts the TCP path (choosing a CDN line when
                    // any exist), while turning it on selects UDP; both paths first pass
                    // checkClickable with the frequent-switching message.
                    if (!isChecked) {
                        if (checkClickable(getString(R.string.bjy_base_frequent_error_line))) {
                            if (getCDNCount() > 1) {
                                // Builds one label per CDN line, numbered from 1; with a count of
                                // 3 the loop adds "线路1", "线路2", "线路3" and stops when i equals
                                // count, so list position p maps straight to setUpCDNLink(p).
                                List<String> arrayList = new ArrayList<>();
                                int count = getCDNCount();
                                if (1 <= count) {
                                    int i = 1;   //定义一个变量，从下标1开始循环
                                    while (true) {
                                        int next = i + 1;
                                        arrayList.add("线路" + i);
                                        if (i == count)
                                            break;
                                        i = next;
                                    }
                                }
                                // The dialog is shown only while the fragment still has a context,
                                // because requireContext would throw otherwise.
                                if (getContext() != null) {
                                    new ThemeMaterialDialogBuilder(requireContext()).items(arrayList).itemsCallback((MaterialDialog dialog, View itemView, int position, CharSequence text) -> {
                                        setUpCDNLink(position);
                                        dialog.dismiss();
                                    }).show();
                                }
                            }else if(getCDNCount() == 1) {
                                setUpCDNLink(0);
                            }else{
                                this.setUpLinkTCP();
                            }
                        }
                    } else if (checkClickable(getString(R.string.bjy_base_frequent_error_line))) {
                        this.setUpLinkUDP();
                    }
                });
        $.id(R.id.bjy_base_setting_download_load_switch)
                .setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // The download switch mirrors the upload one, except that its picker also
                    // offers an automatic choice.
                    if (!isChecked) {
                        if (!checkClickable(getString(R.string.bjy_base_frequent_error_line))) {
                            return;
                        }
                        if (getCDNCount() > 1) {
                            // first item is the automatic line, followed by one item per CDN line
                            List<String> arrayList = new ArrayList<>();
                            int count = getCDNCount();
                            // The loop runs i from 0 to count inclusive, so count lines give count
                            // + 1 items; with a count of 2 the list is "自动", "线路1", "线路2".
                            if (count >= 0) {
                                int i = 0;
                                while (true) {
                                    int next = i + 1;
                                    if (i == 0) {
                                        arrayList.add("自动");
                                    } else {
                                        arrayList.add("线路" + i);
                                    }
                                    if (i == count)
                                        break;
                                    i = next;
                                }
                            }
                            if (getContext() == null) {
                                return;
                            }
                            new ThemeMaterialDialogBuilder(requireContext()).items(arrayList).itemsCallback((MaterialDialog dialog, View itemView, int position, CharSequence text) -> {
                                // Position minus one turns the automatic entry into index -1,
                                // which setDownCDNLink maps to an empty tag; with the list above,
                                // "线路2" at position 2 becomes index 1.
                                setDownCDNLink(position - 1);
                                dialog.dismiss();
                            }).show();
                        }else if(getCDNCount() == 1) {
                            setDownCDNLink(0);
                        }else{
                            this.setDownLinkTCP();
                        }
                    } else if (checkClickable(getString(R.string.bjy_base_frequent_error_line))) {
                        this.setDownLinkUDP();
                    }
                });

        this.subscriptionOfForbidAllChat = this.routerViewModel.getLiveRoom().getObservableOfForbidAllChatStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    // A room-wide ban event locks or unlocks the chat-ban switch only for users in
                    // a group (group id not 0); every event, whatever its type, still updates the
                    // switch's checked state.
                    if (result.type == LPConstants.LPForbidChatType.TYPE_ALL
                            && routerViewModel.getLiveRoom().getCurrentUser().getGroup() != 0) {

                        setForbiddenEnable(!result.isForbid);
                    }
                    showForbidden(result.isForbid);
                });

        this.subscriptionOfForbidRaiseHand = this.routerViewModel.getLiveRoom().getObservableOfForbidRaiseHand()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(showForbidRaiseHand -> {
                    SettingRoomControlFragment.this.showForbidRaiseHand(showForbidRaiseHand);
                });

        // This stream has no observeOn, so its callback runs on whatever thread emits it.
        this.subscriptionOfForbidAllAudio = this.routerViewModel.getLiveRoom().getObservableOfForbidAllAudioStatus()
                .subscribe(isOn -> {
                    // Teachers and assistants see the ban reflected on the switch; any other user
                    // whose microphone is attached has recorder audio detached when the ban turns
                    // on.
                    if (routerViewModel.getLiveRoom().isTeacherOrAssistant()) {
                        showForbidAllAudio(isOn);
                    } else {
                        if (isOn && routerViewModel.getLiveRoom().getRecorder().isAudioAttached()) {
                            routerViewModel.getLiveRoom().getRecorder().detachAudio();
                        }
                    }
                });

        // The link switches track the actual player and recorder link types, so a change made
        // elsewhere is also drawn here, with TCP shown as checked.
        this.subscriptionOfDownLinkType = this.routerViewModel.getLiveRoom().getPlayer().getObservableOfLinkType()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((LPConstants.LPLinkType lpLinkType) -> {
                    SettingRoomControlFragment.this.showDownLinkType(lpLinkType == LPConstants.LPLinkType.TCP);
                });

        this.subscriptionOfUpLinkType = this.routerViewModel.getLiveRoom().getRecorder().getObservableOfLinkType()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((LPConstants.LPLinkType lpLinkType) -> {
                    SettingRoomControlFragment.this.showUpLinkType(lpLinkType == LPConstants.LPLinkType.TCP);
                });

        // Each mirror event is passed on together with the speak queue's current per-axis mirror
        // sets, which decide whether the "close" buttons can be used.
        this.disposableOfMirrorModeSwitch = this.routerViewModel.getLiveRoom().getSpeakQueueVM().getObservableOfMirrorMode()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((LPMirrorModeModel lpMirrorModeModel) -> {
                    this.onMirrorModeChange(
                            lpMirrorModeModel,
                            routerViewModel.getLiveRoom().getSpeakQueueVM().getHorizontalMirrorModeSet(),
                            routerViewModel.getLiveRoom().getSpeakQueueVM().getVerticalMirrorModeSet()
                    );
                });
    }

    /**
     * Redraws the mirror buttons. A whole-room event marks the active choice on each axis as
     * selected and disabled and the other choice as unselected and enabled; a mode value of 1
     * counts as open. For other events, each "close" button is enabled only when its axis set has
     * entries.
     */
    private final void onMirrorModeChange(LPMirrorModeModel mirrorModeModel, Set<String> horizontalMirrorModeSet, Set<String> verticalMirrorModeSet) {
        if(mirrorModeModel != null && mirrorModeModel.isToAll) {
            if(mirrorModeModel.horizonMirrorMode == 1) {
                $.id(R.id.bjy_base_setting_all_horizontal_mirror_open)
                        .enable(false);
                $.id(R.id.bjy_base_setting_all_horizontal_mirror_open).setSelected(true);

                $.id(R.id.bjy_base_setting_all_horizontal_mirror_close)
                        .enable(true);
                $.id(R.id.bjy_base_setting_all_horizontal_mirror_close).setSelected(false);
            }else{
                $.id(R.id.bjy_base_setting_all_horizontal_mirror_close)
                        .enable(false);
                $.id(R.id.bjy_base_setting_all_horizontal_mirror_close).setSelected(true);

                $.id(R.id.bjy_base_setting_all_horizontal_mirror_open)
                        .setSelected(false);
                $.id(R.id.bjy_base_setting_all_horizontal_mirror_open)
                        .enable(true);
            }
            if(mirrorModeModel.verticalMirrorMode == 1) {
                $.id(R.id.bjy_base_setting_all_vertical_mirror_open)
                        .enable(false);
                $.id(R.id.bjy_base_setting_all_vertical_mirror_open).setSelected(true);

                $.id(R.id.bjy_base_setting_all_vertical_mirror_close)
                        .enable(true);
                $.id(R.id.bjy_base_setting_all_vertical_mirror_close).setSelected(false);
            }else {
                $.id(R.id.bjy_base_setting_all_vertical_mirror_close)
                        .enable(false);
                $.id(R.id.bjy_base_setting_all_vertical_mirror_close).setSelected(true);

                $.id(R.id.bjy_base_setting_all_vertical_mirror_open)
                        .enable(true);
                $.id(R.id.bjy_base_setting_all_vertical_mirror_open).setSelected(false);
            }
        }else{
            // No model means an initial draw, so both "open" buttons are made available and
            // unselected.
            if(mirrorModeModel == null) {
                $.id(R.id.bjy_base_setting_all_vertical_mirror_open)
                        .enable(true);
                $.id(R.id.bjy_base_setting_all_vertical_mirror_open).setSelected(false);
                $.id(R.id.bjy_base_setting_all_horizontal_mirror_open)
                        .enable(true);
                $.id(R.id.bjy_base_setting_all_horizontal_mirror_open).setSelected(false);
            }else{
                // For a non-room-wide event, a horizontal value equal to the last event's
                // re-enables the vertical "open" button, and an unchanged vertical value
                // re-enables the horizontal one; the selected states are left alone.
                if(mirrorModeModel.horizonMirrorMode == lastMirrorModeModel.horizonMirrorMode) {
                    $.id(R.id.bjy_base_setting_all_vertical_mirror_open)
                            .enable(true);
                }
                if(mirrorModeModel.verticalMirrorMode == lastMirrorModeModel.verticalMirrorMode) {
                    $.id(R.id.bjy_base_setting_all_horizontal_mirror_open)
                            .enable(true);
                }
            }
            $.id(R.id.bjy_base_setting_all_horizontal_mirror_close)
                    .enable(!horizontalMirrorModeSet.isEmpty());
            $.id(R.id.bjy_base_setting_all_vertical_mirror_close)
                    .enable(!verticalMirrorModeSet.isEmpty());
        }

        // Stored only after the comparison above, so the next event is compared with this one.
        if(mirrorModeModel != null) {
            lastMirrorModeModel = mirrorModeModel;
        }
    }

    /**
     * Resolves a picker index to a CDN tag; any index outside tcpCdnTag, such as -1 from the
     * automatic entry, becomes an empty tag. Success checks the download switch, and failure shows
     * the link-switch error.
     */
    private final void setDownCDNLink(int index) {
        String tag;

        if(index >= 0 && index < tcpCdnTag.size()) {
            tag = tcpCdnTag.get(index);
        }else{
            tag = "";
        }
        if(routerViewModel.getLiveRoom().getPlayer().setLinkTypeTcpWithCdn(tag) == true){
            this.showDownLinkType(true);
        }else{
            showSwitchLinkTypeError();
        }
    }

    private final void setDownLinkEnable(boolean enable) {
        $.id(R.id.bjy_base_setting_download_load_switch)
                .enable(enable);
    }

    /**
     * setLinkType returns whether the switch was accepted; only on success is the download switch
     * redrawn, to checked for TCP here and to unchecked for UDP below.
     */
    private final void setDownLinkTCP() {
        if(this.routerViewModel.getLiveRoom().getPlayer().setLinkType(LPConstants.LPLinkType.TCP) == true){
            this.showDownLinkType(true);
        }else{
            showSwitchLinkTypeError();
        }
    }

    private final void setDownLinkUDP() {
        if(this.routerViewModel.getLiveRoom().getPlayer().setLinkType(LPConstants.LPLinkType.UDP) == true){
            this.showDownLinkType(false);
        }else{
            showSwitchLinkTypeError();
        }
    }

    private final void setForbidAllAudioEnable(boolean enable) {
        $.id(R.id.bjy_base_setting_forbid_all_audio_switch)
                .enable(enable);
    }

    private final void setForbidRaiseHandEnable(boolean enable) {
        $.id(R.id.bjy_base_setting_forbid_raise_hands_switch)
                .enable(enable);
    }

    private final void setForbiddenEnable(boolean enable) {
        $.id(R.id.bjy_base_setting_forbid_all_switch)
                .enable(enable);
    }

    /**
     * Uses the index directly as a position in tcpCdnTag, with no range check like the one in
     * setDownCDNLink; it is called with dialog positions or with 0 when there is exactly one CDN
     * line.
     */
    private final void setUpCDNLink(int index) {
        if(this.routerViewModel.getLiveRoom().getRecorder().setTcpWithCdn(tcpCdnTag.get(index)) == true){
            this.showUpLinkType(true);
        }else{
            showSwitchLinkTypeError();
        }
    }

    private final void setUpLinkEnable(boolean enable) {
        $.id(R.id.bjy_base_setting_upload_load_switch)
                .enable(enable);
    }

    /**
     * Upstream counterparts of the download setters: a recorder change that succeeds redraws the
     * upload switch, and one that fails shows the link-switch error.
     */
    private final void setUpLinkTCP() {
        if(this.routerViewModel.getLiveRoom().getRecorder().setLinkType(LPConstants.LPLinkType.TCP) == true){
            this.showUpLinkType(true);
        }else{
            showSwitchLinkTypeError();
        }
    }

    private final void setUpLinkUDP(){
        if(this.routerViewModel.getLiveRoom().getRecorder().setLinkType(LPConstants.LPLinkType.UDP) == true){

            this.showUpLinkType(false);
        }else{
            showSwitchLinkTypeError();
        }
    }

    /**
     * A checked download switch means TCP and an unchecked one means UDP; showUpLinkType uses the
     * same convention for the upload switch.
     */
    private final void showDownLinkType(boolean linkIsTCP) {
            $.id(R.id.bjy_base_setting_download_load_switch)
                    .check(linkIsTCP);
    }

    private final void showForbidAllAudio(boolean showForbidAllSideAudio) {
        $.id(R.id.bjy_base_setting_forbid_all_audio_switch)
                .check(showForbidAllSideAudio);
    }

    private final void showForbidRaiseHand(boolean showForbidRaiseHand) {
        $.id(R.id.bjy_base_setting_forbid_raise_hands_switch)
                .check(showForbidRaiseHand);
    }

    private final void showForbidden(boolean showForbidden) {
        $.id(R.id.bjy_base_setting_forbid_all_switch)
                .check(showForbidden);
    }

    private final void showUpLinkType(boolean linkIsTCP) {
        $.id(R.id.bjy_base_setting_upload_load_switch)
                .check(linkIsTCP);
    }

    @Override
    protected void dispose() {
        RxUtils.dispose(this.subscriptionOfForbidAllChat);
        RxUtils.dispose(this.subscriptionOfForbidRaiseHand);
        RxUtils.dispose(this.subscriptionOfUpLinkType);
        RxUtils.dispose(this.subscriptionOfDownLinkType);
        RxUtils.dispose(this.subscriptionOfForbidAllAudio);
        RxUtils.dispose(this.disposableOfMirrorModeSwitch);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bjy_base_layout_setting_room_control;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        this.initRoomControlContainer();
    }
}
