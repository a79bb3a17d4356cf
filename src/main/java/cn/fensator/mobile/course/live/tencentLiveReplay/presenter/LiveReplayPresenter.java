/*
 * Runs a live-lesson replay screen: it reads course, room, section and access ids plus an optional
 * replay list from the launching Intent, then builds a TencentLiveReplayController and attaches it
 * to the view's video player. When the Intent carries a list, that list is played. Otherwise the
 * section's download records are turned into replay entries and checked for completeness. It then
 * asks the API for the room's notification. Player callbacks come back through the inner
 * PlayerActionListener, which forwards them to the controller, the view or the activity.
 */
package cn.fensator.mobile.course.live.tencentLiveReplay.presenter;

import android.content.Intent;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.course.live.tencentLiveReplay.TencentLiveReplayController;
import cn.fensator.mobile.course.live.tencentLiveReplay.view.LiveReplayView;
import cn.fensator.mobile.course.record.playcore.OnPlayerActionListener;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.TencentLiveLoginDataBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.nicevideoplayer.VideoPlayerManager;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LiveReplayPresenter extends BasePresenter<LiveReplayView> {

    /**
     * List handed over in the Intent extra "liveReplayBeanArrayList"; when it is non-null it is
     * shown instead of any local downloads.
     */
    ArrayList<LiveReplayBean> replayList;

    /**
     * Built from the section's download records only when no list came in the Intent; it is reused
     * and cleared if readIntentExtras runs again.
     */
    ArrayList<LiveReplayBean> downloadedList;

    long courseId;

    private String roomId;

    private long sectionId;

    long accessId;

    /**
     * Static, so one value is shared by every presenter instance; it is reset to 1.0 on each
     * readIntentExtras call and updated by onSpeedChanged.
     */
    public static float playbackSpeed;

    private PlayerActionListener playerListener;

    private TencentLiveReplayController controller;

    /**
     * After readIntentExtras this is true only when every download record of the section is complete.
     */
    private boolean allDownloaded = false;

    /**
     * The extras are read right away, so the view must already return its activity and video
     * player when the presenter is constructed.
     */
    public LiveReplayPresenter(LiveReplayView liveReplayView) {
        super(liveReplayView);
        readIntentExtras();
    }

    public TencentLiveReplayController getController() {
        return controller;
    }

    /**
     * Order matters here: the controller is created and attached before either branch calls
     * showReplayData, because showReplayData hands the list to that controller.
     */
    public void readIntentExtras() {
        playbackSpeed = 1.0f;
        Intent intent = getView().getActivity().getIntent();
        // An absent extra leaves the field at its default: 0 for the ids and null for roomId and
        // replayList.
        if (intent.hasExtra("courseId")) {
            courseId = intent.getLongExtra("courseId", 0);
        }
        if(intent.hasExtra("roomId")){
            roomId = intent.getStringExtra("roomId");
        }
        if(intent.hasExtra("sectionId")){
            sectionId = intent.getLongExtra("sectionId",0L);
        }
        if(intent.hasExtra("liveReplayBeanArrayList")){
            replayList = (ArrayList<LiveReplayBean>)intent.getSerializableExtra("liveReplayBeanArrayList");
        }
        if(intent.hasExtra("accessId")){
            accessId = intent.getLongExtra("accessId",0L);
        }

        playerListener = new PlayerActionListener();
        controller = new TencentLiveReplayController(getView().getActivity());
        controller.setOnPlayerActionListener(playerListener);
        getView().getVideoPlayer().setController(controller);
        if (replayList == null) {
            // Records are looked up by the triple (accessId, courseId, sectionId); an empty result
            // shows nothing and leaves allDownloaded false.
            List<DownLoadDBBean> downLoadDBBeans = DownloadDatabaseUtils.findSectionDownloads(accessId, courseId, sectionId);
            //查询是否有本地视频
            if (downLoadDBBeans.size() > 0) {
                if (downloadedList == null) {
                    downloadedList = new ArrayList<>();
                } else {
                    downloadedList.clear();
                }
                for (int i = 0; i < downLoadDBBeans.size(); i++) {
                    LiveReplayBean replayBean = new LiveReplayBean();
                    replayBean.setTitle(downLoadDBBeans.get(i).getTitle());
                    replayBean.setDbBean(downLoadDBBeans.get(i));
                    // The entry's duration comes from the record's getAllTime value.
                    replayBean.setDuration(downLoadDBBeans.get(i).getAllTime());
                    downloadedList.add(replayBean);

                    // The flag stays true only while every record so far is complete, so records
                    // (100/100, 40/100) and (40/100, 100/100) both end false.
                    if ((i == 0 || allDownloaded) && downLoadDBBeans.get(i).getAllSize() == downLoadDBBeans.get(i).getCurrentSize()) {
                        //下载完成
                        allDownloaded = true;
                    } else {
                        allDownloaded = false;
                    }
                }
                showReplayData(downloadedList);
            }
        } else {
            // A list that was passed in but is empty shows nothing.
            if (replayList != null && replayList.size() > 0)
                showReplayData(replayList);
        }
        // The SDK app id is turned into a string by appending it to an empty string literal.
        loadNotification(MainApplication.Companion.getInstance().getSdkAppId() + "");
    }

    /**
     * Also false when a list came from the Intent, since the download check runs only on the local
     * branch.
     */
    public boolean isAllDownloaded() {
        return allDownloaded;
    }

    /**
     * Goes through the listener's onSeek with time 0, which ends in controller.seekTo(progress).
     */
    public void seekTo(int progress) {
        playerListener.onSeek(0, progress);
    }

    public void pausePlayback() {
        VideoPlayerManager.getInstance().pause();
    }

    public void resumePlayback() {
        VideoPlayerManager.getInstance().resume();
    }

    /**
     * Returns early when roomId equals sectionId written as text, for example roomId "42" with
     * sectionId 42. Otherwise enterTxRoom runs on the io scheduler and the result is delivered on
     * the Android main thread.
     */
    public void loadNotification(String sdkid) {
        if(roomId.equals(String.valueOf(sectionId)))return;
        ApiClient.getInstance().getApiService()
                .enterTxRoom(roomId, sdkid,sectionId+"", UserHelper.getUser().getSig())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<TencentLiveLoginDataBean>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        // A failure is only logged, and no notification is shown.
                        e.printStackTrace();
                    }

                    @Override
                    public void onSuccess(BaseResult<TencentLiveLoginDataBean> result) {
                        // The notification is shown only when the result passes the success check,
                        // carries data, and the view is still attached.
                        if(ResultChecker.isSuccess(result,true)){
                            if(ResultChecker.hasData(result)){
                                if(getView()!=null){
                                    getView().showNotification(result.data.getNotification());
                                }
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The subscription is passed to addDisposable on the base presenter.
                        addDisposable(d);
                    }
                });
    }

    /**
     * The parameter shadows the field of the same name, so whichever list the caller passes is
     * played from index 0 at position 0 and then shown as the view's list.
     */
    public void showReplayData(ArrayList<LiveReplayBean> downloadedList) {
        controller.setPlayData(downloadedList, 0);
        controller.seekTo(0);
        getView().showReplayList(downloadedList);
    }

    /**
     * Receives the controller's player actions. Most of them are passed back into the same
     * controller; close and progress go to the activity and the view.
     */
    private class PlayerActionListener implements OnPlayerActionListener {

        @Override
        public void onSeek(long time, long progress) {
            controller.seekTo(progress);
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onPause() {
            controller.pause();
        }

        @Override
        public void onClose() {
            // Closing the player ends the whole activity.
            getView().getActivity().finish();
        }

        @Override
        public void onMuteChanged(boolean isMute) {

        }

        @Override
        public void onProgress(long time, long progress) {
            // Progress arrives as a long and is cast to int for the view.
            getView().updatePlayPosition((int) progress);
        }

        @Override
        public void onResume() {
            controller.resume();
        }

        @Override
        public void onSpeedChanged(float currentSpeed) {
            // Stored in the static field before the controller applies it, so other code reading
            // playbackSpeed sees the new rate.
            playbackSpeed = currentSpeed;
            controller.setSpeed(currentSpeed);
        }

        @Override
        public void onQualityChanged(int quality) {

        }

        @Override
        public void onStop() {
            controller.stop();
        }

        @Override
        public void onPlay() {
            controller.play();
        }

        @Override
        public void onEnterFullScreen() {
            controller.enterFullScreen();
        }

        @Override
        public void onExitFullScreen() {
            controller.exitFullScreen();
        }

        @Override
        public void onPrevious() {
            controller.playPrevious();
        }

        @Override
        public void onNext() {
            controller.playNext();
        }
    }

    /**
     * The shared player is released before the base presenter's own teardown.
     */
    @Override
    public void onDestroy() {
        VideoPlayerManager.getInstance().release();
        super.onDestroy();
    }
}
