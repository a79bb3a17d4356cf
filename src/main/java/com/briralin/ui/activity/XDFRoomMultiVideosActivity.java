/*
 * Drives the multi-video classroom screen. Video and member notifications arrive on the event bus
 * and are pushed into two RxJava streams, each debounced by 200 ms, then rendered on the main
 * thread into a right-menu fragment and an upper-wall fragment. The video stream drops the
 * teacher's and assistant's entries, records the rest in RoomDataStore, keeps online camera-on
 * entries and routes them to a layout by their mode values. Rights and star notifications are
 * written to RoomDataStore on an io thread before the right menu is refreshed on the main thread.
 * Both emitters stay null until initFragments has built the streams, and every subscription is
 * added to disposables.
 */
package com.briralin.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.dianping.logan.Logan;
import com.briralin.base.utils.XDFRoomSPUtils;
import com.briralin.sdk.context.RoomDataStore;
import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomConsistentStorageNotify.AssistantInfo;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomCourseListResponse;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomGetRoomMemberResponse.RoomMemberStr;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomRightNotify;
import com.briralin.sdk.signals.data.response.classroom.XDFRoomTakeStarNotify;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse;
import com.briralin.sdk.signals.data.response.video.XDFRoomUserVideoResponse.Repeat;
import com.briralin.ui.rightmenu.XDFRoomVideosRightFragment;
import com.briralin.ui.upperwall.XDFRoomUpperWallFragment;
import com.briralin.xdf.R;

import io.agora.rtc.IRtcEngineEventHandler.AudioVolumeInfo;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class XDFRoomMultiVideosActivity extends XDFRoomLiveActivity implements RoomEventManager.RoomEventListener {

    /**
     * Created in initView and attached to the right-menu container straight away.
     */
    protected XDFRoomVideosRightFragment rightFragment;
    protected FrameLayout upperWallContainer;
    /**
     * Created in initView but not attached there; showUpperWall attaches it the first time an
     * upper-wall layout is needed, so isAdded() decides between setInitialVideos and updateVideos.
     */
    protected XDFRoomUpperWallFragment upperWallFragment;

    /**
     * Emitter of the member stream, captured when initFragments subscribes; roomMembersNotify
     * pushes into it.
     */
    ObservableEmitter<RoomMemberStr> memberSubject;
    /**
     * Emitter of the video stream, captured by setVideoSubject during subscribeVideoList;
     * setCenterVideoList pushes into it.
     */
    private ObservableEmitter<List<Repeat>> videoListSubject;

    public static void start(Context context) {
        Intent intent = new Intent(context, XDFRoomMultiVideosActivity.class);
        // NEW_TASK lets the activity be started from a context that is not an activity, such as
        // the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    @Override
    public void initView(View view) {
        super.initView(view);
        upperWallContainer= findViewById(R.id.xdfroom_fl_upper_wall);
        // The null checks keep a repeated initView from creating a second instance of either
        // fragment.
        if (rightFragment == null) {
            rightFragment = new XDFRoomVideosRightFragment();
            Bundle arg = new Bundle();
            rightFragment.setArguments(arg);
            addFragment(R.id.xdfroom_fl_right_menu, rightFragment, false, XDFRoomVideosRightFragment.class.getSimpleName());
        }
        if (upperWallFragment==null){
            upperWallFragment=new XDFRoomUpperWallFragment();
            Bundle arg=new Bundle();
            upperWallFragment.setArguments(arg);
        }
    }

    @Override
    public void initFragments() {
        super.initFragments();
        // The video stream is built first, then the member stream. Both capture their emitters
        // synchronously, because subscribeOn(trampoline) runs the create callback on the calling
        // thread before subscribe returns. throttleWithTimeout emits an item only after 200 ms
        // pass with no newer one, so a burst of notifications collapses into its last value.
        subscribeVideoList();
        // room member changes are throttled and handed to the right menu
        Disposable memberDisposable = Observable.create(this::setMemberSubject)
                .throttleWithTimeout(200, TimeUnit.MILLISECONDS)
                .map(RoomMemberStr::getMembers)
                .subscribeOn(Schedulers.trampoline())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(members -> {
                    // Runs on the main thread; if the fragment is null the update is simply
                    // dropped.
                    if (rightFragment != null) {
                        rightFragment.updateMembers(members);
                    }
                }, Throwable::printStackTrace);
        disposables.add(memberDisposable);
    }

    private void setMemberSubject(ObservableEmitter<RoomMemberStr> emitter) {
        memberSubject = emitter;
    }

    private void subscribeVideoList() {
        // The ids are read once, when the stream is built, so ids stored later are not seen by the
        // filter; 0 is used when none is stored.
        int teacherId = XDFRoomSPUtils.get("teacher_id", 0);
        int assistantId = (int) XDFRoomSPUtils.get("assistant_id", 0);
        // Each debounced list is stripped of staff entries, then of offline and camera-off
        // entries, and is then dispatched on the main thread. An error is logged and, as with any
        // RxJava error, ends this stream.
        Disposable disposable = Observable.create(this::setVideoSubject)
                .throttleWithTimeout(200, TimeUnit.MILLISECONDS)
                .flatMap(videos -> filterOwnVideos(teacherId, assistantId, videos))
                .map(this::filterOnlineVideos)
                .subscribeOn(Schedulers.trampoline())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::dispatchVideoList, XDFRoomMultiVideosActivity::onVideoListError);
        disposables.add(disposable);
    }

    private void setVideoSubject(ObservableEmitter<List<Repeat>> emitter) throws Exception {
        videoListSubject = emitter;
    }

    /**
     * Keeps each entry whose uid matches neither id and writes the result to RoomDataStore as both
     * the student and the remote video list, before any online filtering. For example, uids [10,
     * 21, 22] with teacherId 10 and assistantId 11 give [21, 22], wrapped by Observable.just so
     * flatMap can use it.
     */
    private static ObservableSource<List<Repeat>> filterOwnVideos(int teacherId, int assistantId, List<Repeat> videos) throws Exception {
        String content1 = "controlCenterVideo:  " + videos.size();
        //防止老师和助教的视频放入到右边
        List<Repeat> realStudents = new ArrayList<>();
        for (Repeat repeat : videos) {
            if (repeat.getUid() != teacherId && repeat.getUid() != assistantId)
                realStudents.add(repeat);
        }
        RoomDataStore.setStudentVideos(realStudents);
        RoomDataStore.setRemoteVideos(realStudents);
        String content2 = "controlCenterVideo 1:  " + videos.size();
        return Observable.just(realStudents);
    }

    /**
     * Null and offline entries are skipped. Camera-on entries are returned. A camera-off entry
     * with audio on is not returned, but its remote audio stream is passed false on xdfRoom, which
     * the log records as opening that user's microphone. For example, [A camera on, B audio only,
     * C offline] returns [A] and acts only on B's audio.
     */
    private List<Repeat> filterOnlineVideos(List<Repeat> videos) throws Exception {
        List<Repeat> onlineVideo = new ArrayList<>();
        for (Repeat repeat : videos) {
            if (repeat != null && repeat.isOnLine()) {//过滤掉离线用户，不对离线用户应用音视频协议
                if (repeat.isOpenCamera()) {//摄像头打开
                    onlineVideo.add(repeat);
                } else if (repeat.isOpenAudio()) {
                    if (xdfRoom != null) {
                        Logan.w("打开了" + repeat.getUid() + "用户的麦", 3);
                        xdfRoom.setRemoteAudioStream((int) repeat.getUid(), false);
                    }
                }
            }
        }
        return onlineVideo;
    }

    /**
     * Empties the right-menu list with the false flag; it is called for an empty result and for
     * the single-video layout.
     */
    public void clearRightVideos() {
            rightFragment.setVideoList(new ArrayList<>(), false);
    }

    /**
     * The first call attaches the fragment to the upper-wall container and later calls show it
     * again; any exception is logged, not thrown.
     */
    public void showUpperWall() {
        Logan.w("大讲台展示开启", 3);
        try {
            upperWallContainer.setVisibility(View.VISIBLE);
            if (!upperWallFragment.isAdded()){
                addFragment(R.id.xdfroom_fl_upper_wall,upperWallFragment);
            }else {
                showFragment(upperWallFragment);
            }

        }catch (Exception e){
            Logan.w("大讲台开启展示异常"+e.getMessage(), 3);
        }
    }

    /**
     * Chooses one of three layouts from the mode values. singleVideo stays true only if every
     * entry has mode 3, and doubleVideo only if none does, so for a non-empty list at most one can
     * be true. Modes [3, 3] give layout 1 (upper wall only), [2, 1] give layout 2 (right menu
     * only) and [3, 2] give layout 3. The chosen number is stored under video_size.
     */
    private void dispatchVideoList(List<Repeat> videoList) throws Exception {
        if (videoList != null && videoList.size() > 0) {
            String content = "controlCenterVideo 3:  " + videoList.size();
            //判断是否是单视频
            boolean singleVideo = true;
            boolean doubleVideo = true;
            for (Repeat repeat : videoList) {
                if (repeat.getMode().getValue() != 3) {
                    singleVideo = false;
                } else {
                    doubleVideo = false;
                }
            }
            boolean haveStopped = false;
            if (singleVideo) {
                XDFRoomSPUtils.put("video_size", "1");
                //显示大讲台，右侧视频全部去掉
                clearRightVideos();
                //显示大讲台
                if (upperWallFragment != null) {
                    // A fragment that is not added yet gets its list before showUpperWall adds it. An
                    // added fragment is updated in place.
                    if (!upperWallFragment.isAdded()){
                        upperWallFragment.setInitialVideos(videoList);
                    }else {
                        upperWallFragment.updateVideos(videoList);
                    }

                    showUpperWall();
                }
                haveStopped = true;
            } else if (doubleVideo) {
                // Layout 2 hides the upper wall and gives the right menu the whole list, whatever
                // mode values other than 3 the entries carry.
                XDFRoomSPUtils.put("video_size", "2");
                //显示摄像头，右侧显示视频流
                Logan.w("大讲台展示关闭", 3);
                upperWallContainer.setVisibility(View.GONE);
                try {
                    // onHide is called even if the fragment was never attached; the hide
                    // transaction runs only for an attached, visible fragment.
                    upperWallFragment.onHide();
                    if (upperWallFragment.isAdded()&&upperWallFragment.isVisible()){
                        hideFragment(upperWallFragment);
                    }
                }catch (Exception e){
                    Logan.w("大讲台关闭展示异常"+e.getMessage(), 3);
                }
                try {
                    if (rightFragment!=null){
                        String content2 = "smallVideos:  " + videoList.size();
                        rightFragment.setVideoList(videoList, false);
                    }
                }catch (Exception e){
                    Logan.w("右侧视频列表更新异常"+e.getMessage(), 3);
                }
                haveStopped = true;
            }
            if (!haveStopped)//非单视频或者双视频
            {
                XDFRoomSPUtils.put("video_size", "3");
                // Layout 3 splits the list: mode 3 goes to the upper wall, mode 2 goes to the
                // right menu with the true flag, and any other mode goes to neither. For example,
                // modes [3, 2, 1] send one entry each way and drop the third.
                List<Repeat> upperRepeat = new ArrayList<>();
                List<Repeat> smallRepeat = new ArrayList<>();
                for (Repeat repeat : videoList) {
                    if (repeat.getMode().getValue() == 3)
                        upperRepeat.add(repeat);
                    else if (repeat.getMode().getValue() == 2)
                        smallRepeat.add(repeat);
                }
                try {

                if (rightFragment != null) {
                    rightFragment.setVideoList(smallRepeat, true);
                }
                if (upperWallFragment != null) {
                    if (!upperWallFragment.isAdded()){
                        upperWallFragment.setInitialVideos(upperRepeat);
                    }else {
                        upperWallFragment.updateVideos(upperRepeat);
                    }
                    showUpperWall();
                }}catch (Exception e){
                    Logan.w("右侧及大讲台视频更新异常"+e.getMessage(), 3);
                }
            }
        } else {
            // An empty result clears the right menu but leaves the upper wall as it is.
            clearRightVideos();
        }
    }

    private static void onVideoListError(Throwable throwable) throws Exception {
        Logan.w("SVC返回的音视频协议异常" + throwable.getMessage(), 3);
    }

    /**
     * Receives every XDFRoomMessageEvent on the main thread, as onMultiVideoClassMessageEvent also
     * does; only the video_center_notify tag is handled here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCenterVideoList(XDFRoomMessageEvent messageEvent) {
        Logan.w("---SVC中展示学生视频，上墙变化通知", 3);
        if (messageEvent.getTag().equals("video_center_notify")) {
            XDFRoomUserVideoResponse response = (XDFRoomUserVideoResponse) messageEvent.getObject();
            if (response != null && response.getRepeats() != null && response.getRepeats().size() > 0) {
                // A non-empty list goes through the debounced pipeline. The empty case below
                // clears the right menu and RoomDataStore at once, without passing through it.
                videoListSubject.onNext(response.getRepeats());
            } else {
                Logan.w("SVC音视频协议列表集合是空的", 3);
                clearRightVideos();
                RoomDataStore.setStudentVideos(new ArrayList<>());
                RoomDataStore.setRemoteVideos(new ArrayList<>());
            }

            // updateVideoStates gets the raw list, teacher and assistant entries included,
            // immediately and without the 200 ms debounce.
            if (response != null && response.getRepeats() != null && response.getRepeats().size() > 0) {
                rightFragment.updateVideoStates(response.getRepeats());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getRightNotify(XDFRoomRightNotify rightNotify) {
        //这里需要处理权限变化回调
        if (rightNotify != null && rightNotify.getUserSwitchs() != null) {
            // fromCallable runs acceptRightNotify on an io thread and emits its result; the right
            // menu is refreshed on the main thread only after the rights are stored.
            Disposable disposable = io.reactivex.Flowable.fromCallable(() -> acceptRightNotify(rightNotify))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onRightsStored, XDFRoomMultiVideosActivity::onRightNotifyError);
            disposables.add(disposable);
        }
    }

    private void onRightsStored(Object o) throws Exception {
        if (rightFragment != null) {
            rightFragment.refreshRights();
        }
    }

    /**
     * Returns a fresh Object because an RxJava 2 callable may not return null; the emitted value
     * is never read.
     */
    private static Object acceptRightNotify(XDFRoomRightNotify rightNotify) throws Exception {
        RoomDataStore.getInstance().updateRights(rightNotify);
        return new Object();
    }

    /**
     * Compares the uid with the stored teacher and assistant ids, which are read again on each
     * call. A uid matching both ids updates both flags, and a uid matching neither does nothing.
     */
    private void updateRightPermission(int identity, boolean open) {
        int teacherUid = XDFRoomSPUtils.get("teacher_id", 0);
        int assistantUid = XDFRoomSPUtils.get("assistant_id", 0);
        if (rightFragment != null) {
            if (identity == teacherUid)
                rightFragment.setTeacherAudio(open);
            if (identity == assistantUid)
                rightFragment.setAssistantAudio(open);
        }
    }

    private static void onRightNotifyError(Throwable throwable) throws Exception {
        Logan.w("白板权限变化异常" + throwable.getMessage(), 3);
    }

    /**
     * A null notification or a null member list is dropped before it reaches the debounced member
     * stream.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomMembersNotify(RoomMemberStr str) {
        if (str != null && str.getMembers() != null) {
            memberSubject.onNext(str);
        }
    }



    @Override
    public void onVolumeInfo(AudioVolumeInfo[] speakers) {
        if (rightFragment != null) {
            rightFragment.updateVolumes(speakers);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMultiVideoClassMessageEvent(XDFRoomMessageEvent event) {
        String tag = event.getTag();
        switch (tag) {
            case "refresh_star":
                if (rightFragment != null)
                    rightFragment.refreshStars();
                // The star animation plays only when the base activity holds an animatorFragment.
                if (animatorFragment != null) {
                    showAnimator();
                }
                break;
        }
    }
    @Override
    protected void toggleSlipSelected() {
        super.toggleSlipSelected();
        // Only an attached upper wall is told about the toggle, and only after the base class has
        // handled it.
        if (upperWallFragment!=null&&upperWallFragment.isAdded()){
            upperWallFragment.onSlipToggled();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCourseInfo(XDFRoomCourseListResponse.Course course) {
        if (topBarFragment != null) {
            topBarFragment.setCourse(course);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void takeStarNotify(XDFRoomTakeStarNotify notify) {
        // Stars are stored in RoomDataStore on an io thread; the counts and the animation are then
        // applied on the main thread.
        Disposable disposable = io.reactivex.Flowable.fromCallable(() -> acceptTakeStar(notify))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> handleTakeStar(notify, o), XDFRoomMultiVideosActivity::onRefreshStarError);
        disposables.add(disposable);
    }

    private static Object acceptTakeStar(XDFRoomTakeStarNotify notify) throws Exception {
        RoomDataStore.getInstance().updateStars(notify);
        return new Object();
    }

    /**
     * The right menu gets the new star counts first. strData is then parsed as JSON, and a type of
     * userStar plays the animation. Malformed JSON skips only the animation, since the counts are
     * already applied.
     */
    private void handleTakeStar(XDFRoomTakeStarNotify rightNotify, Object o) throws Exception {
        if (rightFragment != null) {
            rightFragment.updateStarNums(rightNotify.getStarNums());
        }
        try {
            JSONObject starObject = new JSONObject(rightNotify.getStrData());
            String type = starObject.optString("type");
            if ("userStar".equals(type) && animatorFragment != null) {
                showAnimator();
            }
        } catch (JSONException e) {
            //ignore
        }

    }

    private static void onRefreshStarError(Throwable throwable) throws Exception {
        Logan.w("刷新星星数量异常" + throwable.getMessage(), 3);
    }

    @Override
    public void clearVideos() {
        rightFragment.setVideoList(new ArrayList<>(), false);
    }

    @Override
    public void updateAssistantInfo(AssistantInfo info) {
        if (rightFragment != null) {
            rightFragment.updateAssistantInfo(info);
        }
    }

    @Override
    public void updateRemoteAudio(int uid, boolean mute) {
        // Posted to the UI thread because it updates fragment views. The mute flag is inverted
        // to give the open flag.
        runOnUiThread(() -> updateRightPermission(uid, !mute));
    }
}
