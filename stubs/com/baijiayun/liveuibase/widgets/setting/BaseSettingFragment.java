// Stand-in for SDK BaijiaYun (not served): base of the settings pages, reading and switching the live room's state.
package com.baijiayun.liveuibase.widgets.setting;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.baijiayun.livecore.context.LPConstants;
import com.baijiayun.livecore.context.LiveRoom;
import com.baijiayun.livecore.models.LPForbidChatModel;
import com.baijiayun.livecore.models.LPMirrorModeModel;
import com.baijiayun.liveuibase.utils.ViewQuery;
import com.baijiayun.liveuibase.viewmodel.RouterViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.reactivex.disposables.Disposable;

public abstract class BaseSettingFragment extends Fragment {
    private static final long CLICK_INTERVAL = 1000L;

    protected ViewQuery $;
    protected RouterViewModel routerViewModel;
    protected final List<String> tcpCdnTag = new ArrayList<>();
    private final LPMirrorModeModel allMirrorMode = new LPMirrorModeModel();
    private Disposable disposableOfAllMirrorMode;
    private long lastClickTime;

    public abstract int getLayoutId();

    protected void init(Bundle savedInstanceState) {
    }

    protected abstract void dispose();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        $ = new ViewQuery(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        routerViewModel = new ViewModelProvider(requireActivity()).get(RouterViewModel.class);
        disposableOfAllMirrorMode = getLiveRoom().getSpeakQueueVM().getObservableOfMirrorMode()
                .filter(model -> model.isToAll)
                .subscribe(model -> {
                    allMirrorMode.horizonMirrorMode = model.horizonMirrorMode;
                    allMirrorMode.verticalMirrorMode = model.verticalMirrorMode;
                });
        init(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispose();
        if (disposableOfAllMirrorMode != null) {
            disposableOfAllMirrorMode.dispose();
        }
        super.onDestroyView();
    }

    private LiveRoom getLiveRoom() {
        return routerViewModel.getLiveRoom();
    }

    protected boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    protected boolean isTeacherOrAssistant() {
        return getLiveRoom().isTeacherOrAssistant();
    }

    protected LPConstants.LPRoomType getRoomType() {
        return getLiveRoom().getRoomInfo().roomType;
    }

    protected boolean isClassStart() {
        return getLiveRoom().isClassStarted();
    }

    protected int getWebrtcType() {
        return getLiveRoom().getRoomInfo().webRTCType;
    }

    protected boolean isUseWebRTC() {
        return getWebrtcType() != 0;
    }

    protected boolean isGroup() {
        return getLiveRoom().getCurrentUser().getGroup() != 0;
    }

    protected boolean enableMusicMode() {
        return getLiveRoom().getPartnerConfig().enableMusicMode;
    }

    protected boolean getForbidRaiseHandStatus() {
        return getLiveRoom().getForbidRaiseHandStatus();
    }

    protected boolean getForbidAllAudioStatus() {
        return getLiveRoom().getForbidAllAudioStatus();
    }

    protected boolean getForbidStatus(LPConstants.LPForbidChatType type) {
        LPForbidChatModel status = getLiveRoom().getForbidAllChatStatus();
        return status != null && status.type == type && status.isForbid;
    }

    protected void switchForbidRaiseHand() {
        getLiveRoom().requestForbidRaiseHand(!getForbidRaiseHandStatus());
    }

    protected boolean switchForbidStatus() {
        if (!isTeacherOrAssistant() || !isClassStart()) {
            return false;
        }
        LPConstants.LPForbidChatType type = isGroup() ? LPConstants.LPForbidChatType.TYPE_GROUP : LPConstants.LPForbidChatType.TYPE_ALL;
        getLiveRoom().requestForbidAllChat(type, !getForbidStatus(type));
        return true;
    }

    protected void switchForbidAllAudio(boolean forbid) {
        getLiveRoom().requestForbidAllAudio(forbid);
    }

    protected Set<String> getHorizontalMirrorModeSet() {
        return getLiveRoom().getSpeakQueueVM().getHorizontalMirrorModeSet();
    }

    protected Set<String> getVerticalMirrorModeSet() {
        return getLiveRoom().getSpeakQueueVM().getVerticalMirrorModeSet();
    }

    protected void switchAllHorizonMirrorMode(boolean open) {
        getLiveRoom().getSpeakQueueVM().requestMirrorModeAllChange(open ? 1 : 0, allMirrorMode.verticalMirrorMode);
    }

    protected void switchAllVerticalMirrorMode(boolean open) {
        getLiveRoom().getSpeakQueueVM().requestMirrorModeAllChange(allMirrorMode.horizonMirrorMode, open ? 1 : 0);
    }

    protected boolean checkClickable(String message) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < CLICK_INTERVAL) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
            return false;
        }
        lastClickTime = now;
        return true;
    }

    protected int getCDNCount() {
        return tcpCdnTag.size();
    }

    protected void showSwitchLinkTypeError() {
        Log.w(getClass().getSimpleName(), "link type not switched");
    }

    protected boolean isVideoAttached() {
        return getLiveRoom().getRecorder().isVideoAttached();
    }

    protected boolean enableBeauty() {
        return getBeautyLevel() > 0 || getWhitenessLevel() > 0;
    }

    protected float getBeautyLevel() {
        return getLiveRoom().getRecorder().getBeautyLevel();
    }

    protected void setBeautyLevel(float level) {
        getLiveRoom().getRecorder().setBeautyLevel(level);
    }

    protected float getWhitenessLevel() {
        return getLiveRoom().getRecorder().getWhitenessLevel();
    }

    protected void setWhitenessLevel(float level) {
        getLiveRoom().getRecorder().setWhitenessLevel(level);
    }
}
