/*
 * Binds one live-course section (LiveBean2) to a list row: the status label, date and time range,
 * teacher line, optional zy and jy entries, an expandable extra panel and a download state view.
 * setData fills these views. For replay rows (room_status 4) it also reads the current download
 * state according to the provider value (1, 4, 5 or 6). It stores provider-1 and provider-5
 * results in two Ref holders that the download click listener shares. onDownloadClicked starts or
 * toggles a download through that provider's path, or pauses a running provider-4 download, and
 * most paths post DownloadNumChangedBus so count listeners refresh.
 */
package cn.fensator.mobile.course.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.taocan.livedownload.LiveDownloadHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.dispatch.TagDispatcher;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.model.BJYLiveReplayParamsBean;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper;
import cn.fensator.mobile.view.downstate.NewDownloadStateView;

import com.baijiayun.download.DownloadTask;
import com.baijiayun.utils.LogUtil;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.hyphenate.easecallkit.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.http.DownLoadManager;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.DownloadNumChangedBus;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.RxBus;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;
import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BindingItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LiveCourseItemHolder extends BaseViewHolder<LiveBean2> implements DownloadHolder {
    /**
     * Binding items handed over by the download binding through setItems; the reference is kept as
     * given and returned by getItems.
     */
    private List<? extends BindingItem> items;
    private long sourceId;
    /**
     * Owner callbacks, each invoked with the bean bound at the time of the click; none of them is
     * checked for null.
     */
    private Function1<? super LiveBean2, Unit> onHomeWorkClick;
    private Function1<? super LiveBean2, Unit> onJiangYiClick;
    private Function1<? super LiveBean2, Unit> onMoreClick;

    /**
     * zy entry (container_zy), shown only for a usable sim id.
     */
    private LinearLayout simContainer;
    /**
     * jy entry (container_jy), shown only for a usable has_file value.
     */
    private LinearLayout fileContainer;
    /**
     * Shown only for replay rows, where download controls apply.
     */
    private RelativeLayout downloadContainer;

    private TextView sectionNameView;
    private TextView sectionTimeView;
    private TextView sectionDateView;
    private TextView courseStateView;
    private TextView teacherNameView;
    private NewDownloadStateView downloadStateView;

    /**
     * showMoreItem opens moreContainer and showLessItem collapses it; setData decides the panel's
     * visibility from is_more on each bind.
     */
    private ImageView showMoreItem;
    private LinearLayout moreContainer;
    private LinearLayout showLessItem;

    /**
     * The layout is inflated by BaseViewHolder, and each view is looked up once and cached so
     * rebinds do not search again. Each cast must match the view type in item_live_course, or
     * construction throws ClassCastException.
     */
    public LiveCourseItemHolder(long sourceId, ViewGroup parent, Function1<? super LiveBean2, Unit> onHomeWorkClick, Function1<? super LiveBean2, Unit> onJiangYiClick, Function1<? super LiveBean2, Unit> onMoreClick) {
        super(parent, R.layout.item_live_course);
        this.sourceId = sourceId;
        this.onHomeWorkClick = onHomeWorkClick;
        this.onJiangYiClick = onJiangYiClick;
        this.onMoreClick = onMoreClick;

        View findViewById = $(R.id.container_zy);
        this.simContainer = (LinearLayout) findViewById;
        View findViewById2 = $(R.id.container_jy);
        this.fileContainer = (LinearLayout) findViewById2;
        View findViewById3 = $(R.id.download);
        this.downloadContainer = (RelativeLayout) findViewById3;
        View findViewById4 = $(R.id.sectionName);
        this.sectionNameView = (TextView) findViewById4;
        View findViewById5 = $(R.id.sectionTime);
        this.sectionTimeView = (TextView) findViewById5;
        View findViewById6 = $(R.id.sectionDate);
        this.sectionDateView = (TextView) findViewById6;
        View findViewById7 = $(R.id.courseState);
        this.courseStateView = (TextView) findViewById7;
        View findViewById8 = $(R.id.teacherName);
        this.teacherNameView = (TextView) findViewById8;
        View findViewById9 = $(R.id.downloadStateView);
        this.downloadStateView = (NewDownloadStateView) findViewById9;
        View findViewById10 = $(R.id.show_more_item);
        this.showMoreItem = (ImageView) findViewById10;
        View findViewById11 = $(R.id.linearLayout4);
        this.moreContainer = (LinearLayout) findViewById11;
        View findViewById12 = $(R.id.show_less_item);
        this.showLessItem = (LinearLayout) findViewById12;
    }

    /**
     * Forwards the bound bean to onHomeWorkClick; the clicked view is not used.
     */
    private final void onSimClicked(LiveBean2 liveBean2, View view) {
        this.onHomeWorkClick.invoke(liveBean2);
    }

    /**
     * Forwards the bound bean to onJiangYiClick; the clicked view is not used.
     */
    private final void onJiangYiClicked(LiveBean2 liveBean2, View view) {
        this.onJiangYiClick.invoke(liveBean2);
    }

    /**
     * Shows the extra panel and notifies the owner. It does not set is_more itself,
     * and setData keeps the panel open only when is_more is 1.
     */
    private final void onMoreClicked(LiveBean2 liveBean2, View view) {
        this.moreContainer.setVisibility(View.VISIBLE);
        this.onMoreClick.invoke(liveBean2);
    }

    /**
     * Collapses the panel and resets is_more to 0, so a later rebind of this bean also
     * shows it collapsed.
     */
    private final void onLessClicked(LiveBean2 liveBean2, View view) {
        this.moreContainer.setVisibility(View.GONE);
        liveBean2.setIs_more(0);
    }

    /**
     * Handles a tap on the download state view. A null bean does nothing. downloadGKEntity and
     * tencentDownloadState are the holders that setData created for this bind, so the tap sees the
     * values that bind stored. Any provider other than 1, 4, 5 or 6 only triggers the cache fetch
     * below.
     */
    private final void onDownloadClicked(LiveBean2 liveBean2, LiveCourseItemHolder holder, Ref.ObjectRef<KLiveDownloadEntity> downloadGKEntity, Ref.ObjectRef<Integer> tencentDownloadState, View view) {
        String idText;

        if (liveBean2 != null) {
            GetDownloadInfoUtils.DownloadInfoHelper helper = GetDownloadInfoUtils.DownloadInfoHelper;
            // The cache is checked by access id. The fetch runs only on a miss, and both callbacks
            // passed to it are no-ops, so the tap never waits for it. Example: access_id 0 and
            // course_id 55 checks the cache for 0, then fetches by "55".
            if (helper.getCachedTcList(liveBean2.getAccess_id()) == null) {
                kotlin.jvm.functions.Function0 buildString;
                Function1 stringConsumer;
                // When access_id is 0, the course id is used for the fetch instead.
                if (liveBean2.getAccess_id() != 0L) {
                    idText = String.valueOf(liveBean2.getAccess_id());
                    buildString = NoOpAction2.INSTANCE;
                    stringConsumer = NoOpStringConsumer2.INSTANCE;
                    helper.fetchTcListByTcIds(idText, buildString, stringConsumer);
                } else {
                    idText = String.valueOf(liveBean2.getCourse_id());
                    buildString = NoOpAction.INSTANCE;
                    stringConsumer = NoOpStringConsumer.INSTANCE;
                    helper.fetchCoursesByCourseIds(idText, buildString, stringConsumer);
                }
            }
            // Provider 1: the room info request fills room_id and teacher_sso_id only with
            // non-empty values, then hands the bean and this bind's entity to downloadLive. The
            // error and other callbacks are empty, so a failed request changes nothing and posts
            // no count refresh.
            if (liveBean2.getProvider() == 1) {
                LiveRoomRequests.requestRoomInfo(liveBean2.getId(), new LiveRoomRequests.RoomCallback() {
                    @Override
                    public void onRoomReady(String str, String str2) {
                        if (!TextUtils.isEmpty(str)) {
                            liveBean2.setRoom_id(str);
                        }
                        if (!TextUtils.isEmpty(str2)) {
                            liveBean2.setTeacher_sso_id(str2);
                        }
                        LiveDownloadHelper.Companion companion = LiveDownloadHelper.INSTANCE;
                        Context context = holder.getContext();
                        // The tencent state falls back to 0 when setData did not store one, which
                        // is the case unless its onTag6 branch ran for this bind.
                        companion.downloadLive(context,
                                liveBean2.getAccess_id(),
                                liveBean2.getCourse_id(),
                                liveBean2.getRoom_status(),
                                liveBean2.getRoom_type().toString(),
                                downloadGKEntity.element,
                                liveBean2,
                                holder,
                                tencentDownloadState.element == null ? 0 : tencentDownloadState.element);
                        // 点了下载后需刷新数量
                        RxBus.getInstance().post(new DownloadNumChangedBus());
                    }

                    @Override
                    public void onAccessToken(String str) {

                    }

                    @Override
                    public void onReplays(ArrayList<LiveReplayBean> arrayList) {

                    }

                    @Override
                    public void onError() {

                    }
                });
            } else if (liveBean2.getProvider() == 4) {
                try {
                    GetDownloadInfoUtils.DownloadInfoHelper downloadInfoHelper = GetDownloadInfoUtils.DownloadInfoHelper;
                    long course_id = liveBean2.getCourse_id();
                    long id = liveBean2.getId();
                    String room_type = liveBean2.getRoom_type();
                    String roomId = LiveKeyUtils.buildLiveKey(liveBean2.getAccess_id(), String.valueOf(liveBean2.getId()));
                    downloadInfoHelper.updateCourseSectionRoom(course_id, id, room_type, roomId);
                } catch (Exception unused) {
                }
                // The live key is built from access_id and the section id. It names this room's
                // download throughout this branch, and setData tags the state view with the same
                // key.
                DownloadInfoMode downloadInfoMode = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(liveBean2.getAccess_id(), String.valueOf(liveBean2.getId())));
                if (downloadInfoMode != null) {
                    // Only state 1 counts as running. Example: state 1 pauses and returns; state
                    // 3, or no record at all, falls through to a new token request that toggles
                    // the task.
                    Integer downStatus = (downloadInfoMode.state == 1 ? 1 : null);
                    if (downStatus != null && downStatus.intValue() == 1) {
                        PlaybackDownloader.getInstance().pauseDownload(LiveKeyUtils.buildLiveKey(liveBean2.getAccess_id(), String.valueOf(liveBean2.getId())));
                        // Shows state 2 at once instead of waiting for an observer report.
                        DownloadUiHelper.applyStateCode(2, holder.getDownloadStateView());
                        return;
                    }
                }
                // Only onAccessToken acts. An error leaves the view and the counts unchanged.
                LiveRoomRequests.requestAccessToken(2, liveBean2.getId(),
                        new LiveRoomRequests.RoomCallback() {
                            @Override
                            public void onAccessToken(String str) {
                                PlaybackDownloadHelper.toggleDownloadTask(holder.getContext(), str, LiveKeyUtils.buildLiveKey(liveBean2.getAccess_id(), String.valueOf(liveBean2.getId())), LiveKeyUtils.buildLessonKey(liveBean2.getAccess_id(), liveBean2.getCourse_id(), String.valueOf(liveBean2.getId())));
                                // Each change reported for this room posts the count bus again, and
                                // is drawn on this row's view while the row still shows this room
                                // (setData tags the view with its room id). A null report is ignored.
                                PlaybackDownloader.getInstance().addDownLoadObserver(LiveKeyUtils.buildLiveKey(liveBean2.getAccess_id(), String.valueOf(liveBean2.getId())), new DownLoadManager.DownLoadObserver() {
                                    @Override
                                    public void onDownLoadInfoChange(DownloadInfoMode downloadInfoItem) {
                                        if (downloadInfoItem == null) {
                                            return;
                                        }
                                        if (downloadInfoItem.id.equals(holder.getDownloadStateView().getTag())) {
                                            DownloadUiHelper.applyStateCode(downloadInfoItem.state, holder.getDownloadStateView());
                                        }
                                        RxBus.getInstance().post(new DownloadNumChangedBus());
                                    }
                                });
                            }

                            @Override
                            public void onRoomReady(String str, String str2) {
                            }

                            @Override
                            public void onReplays(ArrayList<LiveReplayBean> arrayList) {

                            }

                            @Override
                            public void onError() {

                            }
                        });
            } else if (liveBean2.getProvider() == 5) {
                liveBean2.setRoom_type("8");
                liveBean2.setRoom_id(String.valueOf(liveBean2.getId()));
                // The group state is recomputed from the bean's database list at tap time, and is
                // 0 when there are no dbBeans. The value setData stored in tencentDownloadState is
                // not used here.
                int decideLiveChildDownloadState = liveBean2.getDbBeans() != null ? DownloadUiHelper.getGroupState(liveBean2.getDbBeans().getLiveDownloadList()) : 0;
                LiveDownloadHelper.Companion companion = LiveDownloadHelper.INSTANCE;
                Context context2 = holder.getContext();
                companion.downloadLive(context2,
                        liveBean2.getAccess_id(), liveBean2.getCourse_id(), liveBean2.getRoom_status(),
                        liveBean2.getRoom_type().toString(), downloadGKEntity.element, liveBean2, holder, decideLiveChildDownloadState);
                // 点了下载后需刷新数量
                RxBus.getInstance().post(new DownloadNumChangedBus());
            } else if (liveBean2.getProvider() == 6) {
                // The request runs on the io scheduler and delivers its result on the main thread,
                // so the view work in onSuccess happens on the UI thread. A failure is only
                // printed.
                ApiClient.getInstance().getApiService().getBjyAccess(liveBean2.getSection_id(), null).subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                        observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<BJYLiveReplayParamsBean>>() {
                    @Override
                    public void onFail(Throwable th) {
                        th.printStackTrace();
                    }

                    @Override
                    public void onSuccess(BaseResult<BJYLiveReplayParamsBean> baseResult) {
                        // A non-success result, missing data or a null context each end silently,
                        // with no download started and no count refresh.
                        if (ResultChecker.isSuccess(baseResult, true)) {
                            if (ResultChecker.hasData(baseResult)) {
                                if (holder.getContext() != null) {
                                    // The lesson key here uses section_id. setData builds the same
                                    // key to find this task again on the next bind.
                                    PlaybackDownloadHelper.startPlaybackDownload(liveBean2,
                                            holder.getContext(),
                                            baseResult.data.getRoom_id().longValue(),
                                            baseResult.data.getToken(),
                                            liveBean2 == null ? null : liveBean2.getName(),
                                            LiveKeyUtils.buildLessonKey(liveBean2.getAccess_id(),
                                                    liveBean2.getCourse_id(), String.valueOf(liveBean2.getSection_id())),
                                            holder.getDownloadStateView());
                                    // 点了下载后需刷新数量
                                    RxBus.getInstance().post(new DownloadNumChangedBus());
                                }
                            }
                        }
                    }
                });
            }
        }
    }


    @Override
    public void setItems(List<BindingItem> list) {
        this.items = list;
    }

    @Override
    public List<BindingItem> getItems() {
        return (List<BindingItem>) this.items;
    }

    /**
     * Used by the download callbacks to redraw this row's state after asynchronous work.
     */
    public final NewDownloadStateView getDownloadStateView() {
        return this.downloadStateView;
    }

    /**
     * The stored callbacks are typed with a wildcard, so these getters cast them unchecked to the
     * concrete LiveBean2 form.
     */
    public final Function1<LiveBean2, Unit> getOnHomeWorkClick() {
        return (Function1<LiveBean2, Unit>) this.onHomeWorkClick;
    }

    public final Function1<LiveBean2, Unit> getOnJiangYiClick() {
        return (Function1<LiveBean2, Unit>) this.onJiangYiClick;
    }

    public final Function1<LiveBean2, Unit> getOnMoreClick() {
        return (Function1<LiveBean2, Unit>) this.onMoreClick;
    }

    public final LinearLayout getMoreContainer() {
        return this.moreContainer;
    }

    @Override
    public void setData(LiveBean2 liveBean2) {
        if (liveBean2 != null) {
            this.sectionNameView.setText(liveBean2.getName());
            // A pending time (time_pend 1) overrides room_status for the label and hides the time
            // view while keeping its space.
            if (liveBean2.getTime_pend() == 1) {
                this.courseStateView.setText(R.string.live_state_time_pend);
                this.courseStateView.setTextColor(getContext().getResources().getColor(R.color.white));
                this.courseStateView.setBackgroundResource(R.drawable.course_state_ended_bg);
                this.sectionTimeView.setVisibility(View.INVISIBLE);
            } else {
                // room_status picks the label and colours, going by the resource names: 1 not
                // started, 2 living, 3 generating, 4 replay, and 5 or any other value ended.
                switch (liveBean2.getRoom_status()) {
                    case 1:
                        this.courseStateView.setText(R.string.live_not_started);
                        this.courseStateView.setTextColor(getContext().getResources().getColor(R.color.color_F51E55));
                        this.courseStateView.setBackgroundResource(R.drawable.course_state_replay_bg);
                        break;
                    case 2:
                        this.courseStateView.setText(R.string.live_state_living);
                        this.courseStateView.setTextColor(getContext().getResources().getColor(R.color.white));
                        this.courseStateView.setBackgroundResource(R.drawable.course_state_living_bg);
                        break;
                    case 3:
                        this.courseStateView.setText(R.string.live_state_generating);
                        this.courseStateView.setTextColor(getContext().getResources().getColor(R.color.white));
                        this.courseStateView.setBackgroundResource(R.drawable.course_state_ended_bg);
                        break;
                    case 4:
                        this.courseStateView.setText(R.string.live_state_replay);
                        this.courseStateView.setTextColor(getContext().getResources().getColor(R.color.white));
                        this.courseStateView.setBackgroundResource(R.drawable.course_state_not_started_bg);
                        break;
                    case 5:
                        this.courseStateView.setText(R.string.live_state_ended);
                        this.courseStateView.setTextColor(getContext().getResources().getColor(R.color.white));
                        this.courseStateView.setBackgroundResource(R.drawable.course_state_ended_bg);
                        break;
                    default:
                        this.courseStateView.setText(R.string.live_state_ended);
                        this.courseStateView.setTextColor(getContext().getResources().getColor(R.color.white));
                        this.courseStateView.setBackgroundResource(R.drawable.course_state_ended_bg);
                        break;
                }
            }
            if (liveBean2.getDate() != null) {
                this.sectionDateView.setText(liveBean2.getDate());
            }
            // Shown only when both ends are non-empty, e.g. "19:00~21:00". Otherwise the view is
            // removed (GONE). A pending time stays hidden as set above.
            if (TextUtils.isEmpty(liveBean2.getBegin_time()) || TextUtils.isEmpty(liveBean2.getEnd_time())) {
                this.sectionTimeView.setVisibility(View.GONE);
            } else if (liveBean2.getTime_pend() != 1) {
                this.sectionTimeView.setText(liveBean2.getBegin_time() + "~" + liveBean2.getEnd_time());
                this.sectionTimeView.setVisibility(View.VISIBLE);
            }
            if (liveBean2.getIs_more() == 1) {
                this.moreContainer.setVisibility(View.VISIBLE);
            } else {
                this.moreContainer.setVisibility(View.GONE);
            }
            TextView access$getTeacherNameView = this.teacherNameView;
            // The live_teacher_name resource is used as a format string with the teacher name as
            // its single argument.
            String string = getContext().getString(R.string.live_teacher_name);
            String str = String.format(string, Arrays.copyOf(new Object[]{liveBean2.getTeacher_name()}, 1));
            access$getTeacherNameView.setText(str);
            // New holders are created on each bind. The provider-1 and provider-5 branches below
            // fill them, and the download listener set at the end reads them when tapped, so a tap
            // never sees state from an earlier bind.
            Ref.ObjectRef<KLiveDownloadEntity> downloadGKEntity = new Ref.ObjectRef<>();
            Ref.ObjectRef<Integer> tencentDownloadState = new Ref.ObjectRef<>();
            // The room id this row now shows: a provider-4 observer draws only on a row tagged
            // with its own room.
            this.downloadStateView.setTag(LiveKeyUtils.buildLiveKey(liveBean2.getAccess_id(), String.valueOf(liveBean2.getId())));
            // Download state is read only for replay rows. Every other status gets the grey
            // download label instead, and the download container is hidden further down.
            if (liveBean2.getRoom_status() == 4) {
                if (liveBean2.getProvider() == 1) {
                    // For provider 1 the room type string selects a TagDispatcher callback. Only
                    // onTag3 and onTag6 do anything; the other callbacks leave the state view as
                    // the previous bind left it.
                    TagDispatcher.dispatchTag(liveBean2.getRoom_type().toString(), new TagDispatcher.TagListener() {
                        @Override
                        protected void onTag10() {

                        }

                        @Override
                        protected void onTag3() {
                            // Looks up the stored entity by an id built from the current user id
                            // and the section id. When there is none, a new entity with status 0
                            // and the live cache directory is built in memory, and this branch
                            // does not store it.
                            downloadGKEntity.element = DownloadDatabase.getInstance(MainApplication.Companion.getInstance()).find(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), liveBean2.getId()), UserHelper.getUser().getUser_id());
                            if (downloadGKEntity.element == null) {
                                downloadGKEntity.element = new KLiveDownloadEntity(null, DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), liveBean2.getId()), 0, liveBean2.getName(), liveBean2.getId(), UserHelper.getUser().getUser_id(), liveBean2.getAccess_id(), liveBean2.getCourse_id());
                                if (downloadGKEntity.element != null) {
                                    KLiveDownloadEntity entity = downloadGKEntity.element;
                                    entity.setDownPath(CacheDirs.liveCachePath + File.separator);
                                }
                            }
                            // A missing entity shows as 0.
                            DownloadUiHelper.applyStateCodeAlt(downloadGKEntity.element == null ? 0 : downloadGKEntity.element.getDownStatus(), getDownloadStateView());
                        }

                        @Override
                        protected void onTag6() {
                            // The group state comes from the bean's download list (0 without
                            // dbBeans). It is kept in the holder, so a tap passes it to
                            // downloadLive.
                            int groupState = liveBean2.getDbBeans() != null ? DownloadUiHelper.getGroupState(liveBean2.getDbBeans().getLiveDownloadList()) : 0;
                            DownloadUiHelper.bindStateView(getDownloadStateView(), groupState);
                            tencentDownloadState.element = groupState;
                        }

                        @Override
                        protected void onTag8() {

                        }
                    });
                } else if (liveBean2.getProvider() == 4) {
                    // No record for the room key is shown as state -1.
                    DownloadInfoMode info = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(liveBean2.getAccess_id(), String.valueOf(liveBean2.getId())));
                    if (info != null) {
                        DownloadUiHelper.applyStateCode(info.state, this.downloadStateView);
                    } else {
                        DownloadUiHelper.applyStateCode(-1, this.downloadStateView);
                    }
                } else if (liveBean2.getProvider() == 5) {
                    // Same group-state rule as onTag6. The value kept here is not read by the
                    // provider-5 tap branch, which recomputes it.
                    int groupState = liveBean2.getDbBeans() != null ? DownloadUiHelper.getGroupState(liveBean2.getDbBeans().getLiveDownloadList()) : 0;
                    DownloadUiHelper.bindStateView(this.downloadStateView, groupState);
                    tencentDownloadState.element = groupState;
                } else if (liveBean2.getProvider() == 6) {
                    // Finds an existing task by the lesson key built from access id, course id and
                    // section id, the key the tap branch gives startPlaybackDownload. When no task
                    // exists, the view shows state 0.
                    DownloadTask findTaskByExtraInfo = PlaybackDownloadHelper.findTaskByExtraInfo(getContext(), LiveKeyUtils.buildLessonKey(liveBean2.getAccess_id(), liveBean2.getCourse_id(), String.valueOf(liveBean2.getSection_id())));
                    LogUtil.d("liveSHow:", "直播列表：access_id:" + liveBean2.getAccess_id() + ",courseId:" + liveBean2.getCourse_id() + ",sectionId:" + liveBean2.getSection_id(), true);
                    if (findTaskByExtraInfo != null) {
                        DownloadUiHelper.updateStateView(findTaskByExtraInfo.getTaskStatus(), this.downloadStateView);
                        LogUtil.d("liveSHow:", "回放状态：" + findTaskByExtraInfo.getTaskStatus(), true);
                    } else {
                        DownloadUiHelper.bindStateView(this.downloadStateView, 0);
                    }
                } else {
                    // Any other provider shows state -1, and a tap on it only runs the cache
                    // fetch.
                    DownloadUiHelper.bindStateView(this.downloadStateView, -1);
                }
            } else {
                this.downloadStateView.setClickable(false);
                this.downloadStateView.setDownCompleted(com.hyphenate.easeui.R.drawable.taocan_live_xz_gray, R.string.download, cn.fensator.tencentlivelibrary.R.color.color_b0b0b0);
            }
            // The homework entry shows only for a non-empty sim id other than "0". INVISIBLE
            // keeps its space in the row.
            if (!TextUtils.isEmpty(liveBean2.getSim_id())) {
                if ("0".equals(liveBean2.getSim_id())) {
                    this.simContainer.setVisibility(View.INVISIBLE);
                } else {
                    this.simContainer.setVisibility(View.VISIBLE);
                }
            } else {
                this.simContainer.setVisibility(View.INVISIBLE);
            }
            if (liveBean2.getRoom_status() == 4) {
                this.downloadContainer.setVisibility(View.VISIBLE);
            } else {
                this.downloadContainer.setVisibility(View.GONE);
            }
            // Since && binds tighter than ||, any one of three things shows the more button: a
            // has_file other than empty or "0", a replay row, or a sim id other than empty or "0".
            // Example: has_file "0", room_status 2 and sim id "12" still show it, because of the
            // sim id.
            if (!TextUtils.isEmpty(liveBean2.getHas_file()) && !"0".equals(liveBean2.getHas_file()) || liveBean2.getRoom_status() == 4 || (!TextUtils.isEmpty(liveBean2.getSim_id()) && !"0".equals(liveBean2.getSim_id()))) {
                this.showMoreItem.setVisibility(View.VISIBLE);
            } else {
                this.showMoreItem.setVisibility(View.INVISIBLE);
            }
            // Same has_file rule as for the more button; INVISIBLE keeps the entry's space in the
            // row.
            if (!TextUtils.isEmpty(liveBean2.getHas_file()) && !"0".equals(liveBean2.getHas_file())) {
                this.fileContainer.setVisibility(View.VISIBLE);
            } else {
                this.fileContainer.setVisibility(View.INVISIBLE);
            }
            // Each listener captures this bind's bean, and the download listener also captures its
            // holders.
            this.simContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    LiveCourseItemHolder.this.onSimClicked(liveBean2, view);
                }
            });
            this.fileContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    LiveCourseItemHolder.this.onJiangYiClicked(liveBean2, view);
                }
            });
            this.showMoreItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    LiveCourseItemHolder.this.onMoreClicked(liveBean2, view);
                }
            });
            this.showLessItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    LiveCourseItemHolder.this.onLessClicked(liveBean2, view);
                }
            });
            this.downloadStateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    LiveCourseItemHolder.this.onDownloadClicked(liveBean2, LiveCourseItemHolder.this, downloadGKEntity, tencentDownloadState, view);
                }
            });
        }
    }
}
