/*
 * Renders one row of a replay list from a DataItem and drives that row's download button. setData
 * fills the texts and visibilities, registers download keys for room types 3 and 6 with
 * DownloadRegistry, shows an initial download state chosen by the item's provider (1, 4, 5 or 6;
 * any other provider gets a gray, unclickable button), and then wires the click listeners. A click
 * on the download view goes to onDownloadClick, which runs a provider-specific request chain and
 * hands off to LiveDownloadHelper or PlaybackDownloadHelper, or pauses a running provider-4
 * download. The download view's tag holds the live key of the bound section, and the provider-4
 * observer compares against it so that a recycled row ignores updates meant for another section.
 * The binding item list arrives through setItems and is read back in setData.
 */
package cn.fensator.mobile.course.allreplay.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.course.live.LiveKeyUtils;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.course.live.download.ReplayDownloadObserver;
import cn.fensator.mobile.course.live.download.ReplayRowProgressListener;
import cn.fensator.mobile.course.taocan.livedownload.LiveDownloadHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.model.BJYLiveReplayParamsBean;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.offlineDownload.database.DownloadBinder;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper;
import cn.fensator.mobile.dispatch.TagDispatcher;
import cn.fensator.mobile.view.downstate.DownloadStateView;

import com.baijiayun.download.DownloadTask;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.hyphenate.easeui.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.http.DownLoadManager;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;
import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BindingItem;
import lib.gkdownload.binding.DownloadRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Implements DownloadHolder so that DownloadRegistry can associate this row with download keys,
 * and so that DownloadBinder can read and write the row's binding items.
 */
public final class ReplayViewHolder extends BaseViewHolder<DataItem> implements DownloadHolder {
    private final TextView sectionName;
    private final TextView courseName;
    private final TextView teacherName;
    private final LinearLayout homeworkContainer;
    private final LinearLayout handoutContainer;
    private final TextView timeData;
    private final TextView timeLine;
    private final ImageView timeTopImage;
    private final ImageView newIcon;
    private final LinearLayout allCourseLayout;
    private final LinearLayout itemChildContainer;
    private final LinearLayout containerLayout;
    /**
     * Receives the bound item when the child container is tapped.
     */
    private final Function1<? super DataItem, Unit> itemListener;
    private final DownloadStateView downloadState;
    /**
     * Combined with the section id into the live key, and with the course id and section id into
     * the lesson key; all download lookups in this class use these keys.
     */
    private final long mAccessId;
    /**
     * Null until setItems runs. setData passes whatever list was last stored here to
     * DownloadBinder.bind.
     */
    private List<? extends BindingItem> items;
    /**
     * Called with the bound item when the homework container (container_zy) is tapped.
     */
    private final Function1<? super DataItem, Unit> homeWorkClickListener;
    /**
     * Called with the bound item when the container_jy view is tapped.
     */
    private final Function1<? super DataItem, Unit> jiangYiClickListener;

    /**
     * The super call inflates item_replay, and each view is then looked up by id and cast to the
     * type this class expects. The three listener arguments must be non-null, because
     * checkNotNullParameter throws on null before any field is set.
     */
    public ReplayViewHolder(ViewGroup parent, long accessId, Function1<? super DataItem, Unit> onHomeWorkClick, Function1<? super DataItem, Unit> onJiangYiClick, Function1<? super DataItem, Unit> itemListener) {
        super(parent, R.layout.item_replay);
        Intrinsics.checkNotNullParameter(onHomeWorkClick, "onHomeWorkClick");
        Intrinsics.checkNotNullParameter(onJiangYiClick, "onJiangYiClick");
        Intrinsics.checkNotNullParameter(itemListener, "itemListener");
        this.homeWorkClickListener = onHomeWorkClick;
        this.jiangYiClickListener = onJiangYiClick;
        this.itemListener = itemListener;
        this.mAccessId = accessId;
        View view = this.$(R.id.isNew);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.isNew)");
        this.newIcon = (ImageView)view;
        view = this.$(R.id.sectionName);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.sectionName)");
        this.sectionName = (TextView)view;
        view = this.$(R.id.courseName);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.courseName)");
        this.courseName = (TextView)view;
        view = this.$(R.id.live_teacher_name);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.live_teacher_name)");
        this.teacherName = (TextView)view;
        view = this.$(R.id.container_zy);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.container_zy)");
        this.homeworkContainer = (LinearLayout)view;
        view = this.$(R.id.container_jy);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.container_jy)");
        this.handoutContainer = (LinearLayout)view;
        view = this.$(R.id.downloadStateView);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.downloadStateView)");
        this.downloadState = (DownloadStateView)view;
        view = this.$(R.id.time_data);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.time_data)");
        this.timeData = (TextView)view;
        view = this.$(R.id.time_line_top);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.time_line_top)");
        this.timeLine = (TextView)view;
        view = this.$(R.id.time_top_image);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.time_top_image)");
        this.timeTopImage = (ImageView)view;
        view = this.$(R.id.all_course_show);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.all_course_show)");
        this.allCourseLayout = (LinearLayout)view;
        view = this.$(R.id.item_child_container);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.item_child_container)");
        this.itemChildContainer = (LinearLayout)view;
        view = this.$(R.id.container_ll);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.container_ll)");
        this.containerLayout = (LinearLayout)view;
    }

    /**
     * Lets the anonymous callbacks in onDownloadClick reach the holder's context through the
     * captured holder reference.
     */
    public static final Context getViewContext(ReplayViewHolder obj) {
        return obj.getContext();
    }

    /**
     * The lambdas built in setData capture the item bound at that moment, so after a rebind a
     * click reports the new item, not the old one.
     */
    private static final void onItemClick(ReplayViewHolder holder, DataItem item, View vid) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        holder.getItemListener().invoke(item);
    }

    private static final void onHomeWorkClick(ReplayViewHolder holder, DataItem item, View vid) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        holder.getHomeWorkClick().invoke(item);
    }

    private static final void onJiangYiClick(ReplayViewHolder holder, DataItem item, View vid) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        holder.getJiangYiClick().invoke(item);
    }

    /**
     * Branches on the item's provider. downloadGKEntity is the same reference setData filled in
     * its tag-3 path, so its element stays null unless that path ran for this bind.
     */
    private static final void onDownloadClick(DataItem item, ReplayViewHolder holder, Ref.ObjectRef<KLiveDownloadEntity> downloadGKEntity, View vid) {
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(downloadGKEntity, "$downloadGKEntity");

        // Provider 1: of the room-info callbacks, only onRoomReady acts. A non-empty room id or
        // teacher id replaces the item's field before downloadAllReplay reads the item. An empty
        // value leaves the old field in place.
        if (item.getProvider() == 1) {
            LiveRoomRequests.requestRoomInfo(item.getSection_id(), new LiveRoomRequests.RoomCallback() {
                @Override
                public void onAccessToken(String token) {
                }

                @Override
                public void onRoomReady(String roomId, String teacherId) {
                    if (!TextUtils.isEmpty(roomId)) {
                        item.setRoom_id(roomId);
                    }
                    if (!TextUtils.isEmpty(teacherId)) {
                        item.setTeacher_sso_id(teacherId);
                    }
                    // State stays 0 when the item has no db beans. Otherwise it is the group state
                    // that DownloadUiHelper derives from the item's live download list.
                    int state = 0;
                    if (item.getDbBeans() != null) {
                        List<DownLoadDBBean> downLoadBeans = item == null ? null : item.getDbBeans().getLiveDownloadList();
                        state = DownloadUiHelper.getGroupState(downLoadBeans);
                    }
                    LiveDownloadHelper.Companion present = LiveDownloadHelper.INSTANCE;
                    Context viewContext = ReplayViewHolder.getViewContext(holder);
                    Intrinsics.checkNotNullExpressionValue(viewContext, "context");
                    // The holder itself is passed in, so the helper can reach this row. The room
                    // type is passed as its decimal string, for example 6 becomes "6".
                    present.downloadAllReplay(viewContext, holder.getAccessId(), item.getCourse_id(), item.getRoom_status(),
                            String.valueOf(item.getRoom_type()), downloadGKEntity.element, item, holder, state);

                }

                @Override
                public void onReplays(ArrayList<LiveReplayBean> replayList) {
                }

                @Override
                public void onError() {
                }
            });
        } else if (item.getProvider() == 4) {
            // Provider 4: the section room record is updated under the live key before the token
            // request starts. When the token arrives, a task starts keyed by the live key, with
            // the lesson key as its second key.
            GetDownloadInfoUtils.DownloadInfoHelper.updateTcSectionRoom(
                    holder.getAccessId(),
                    item.getCourse_id(),
                    LiveKeyUtils.buildLiveKey(holder.getAccessId(), String.valueOf(item.getSection_id())),
                    item.getRoom_type(),
                    item.getSection_id());
            // Only onAccessToken acts. Room, replay and error callbacks are empty, so a failed
            // token request leaves the button as it was.
            LiveRoomRequests.requestAccessToken(2, item.getSection_id(), new LiveRoomRequests.RoomCallback() {

                @Override
                public void onRoomReady(String roomId, String teacherId) {
                }

                @Override
                public void onAccessToken(String token) {
                    PlaybackDownloadHelper.startDownloadTask(ReplayViewHolder.getViewContext(holder), token, LiveKeyUtils.buildLiveKey(holder.getAccessId(), String.valueOf(item.getSection_id())), LiveKeyUtils.buildLessonKey(holder.getAccessId(), item.getCourse_id(), String.valueOf(item.getSection_id())));
                }


                @Override
                public void onReplays(ArrayList<LiveReplayBean> replayList) {
                }

                @Override
                public void onError() {
                }
            });

            // This check runs right after the token request is sent, not after the token arrives.
            // If the downloader reports state 1 (downloading), the download is paused and the view
            // shows code 2. Otherwise an observer mirrors every later state change onto this row's
            // view while the row still shows this room (setData tags the view with its room id).
            DownloadInfoMode downLoadInfo = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(holder.getAccessId(), String.valueOf(item.getSection_id())));
            //正在下载则暂停
            if (downLoadInfo != null && downLoadInfo.state == 1) {
                PlaybackDownloader.getInstance().pauseDownload(LiveKeyUtils.buildLiveKey(holder.getAccessId(), String.valueOf(item.getSection_id())));
                DownloadUiHelper.applyStateCode(2, holder.getDownloadState());
            } else {
                PlaybackDownloader.getInstance().addDownLoadObserver(LiveKeyUtils.buildLiveKey(holder.getAccessId(), String.valueOf(item.getSection_id())),
                        new DownLoadManager.DownLoadObserver() {
                            @Override
                            public void onDownLoadInfoChange(DownloadInfoMode downloadInfoMode) {
                                if (downloadInfoMode == null || !downloadInfoMode.id.equals(holder.getDownloadState().getTag())) return;
                                DownloadUiHelper.applyStateCode(downloadInfoMode.state, holder.getDownloadState());
                            }
                        });
            }
        } else if (item.getProvider() == 5) {
            // Provider 5 needs no server call. Room type 8 and a room id equal to the section id
            // are written onto the item before downloadAllReplay reads them.
            item.setRoom_type(8);
            item.setRoom_id(String.valueOf(item.getSection_id()));
            int state = 0;
            if (item.getDbBeans() != null) {
                List<DownLoadDBBean> downLoadBeans = item.getDbBeans() == null ? null : item.getDbBeans().getLiveDownloadList();
                state = DownloadUiHelper.getGroupState(downLoadBeans);
            }
            LiveDownloadHelper.Companion present = LiveDownloadHelper.INSTANCE;
            Context viewContext = holder.getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "context");
            present.downloadAllReplay(viewContext, holder.getAccessId(), item.getCourse_id(), item.getRoom_status(),
                    String.valueOf(item.getRoom_type()), downloadGKEntity.element, item, holder, state);
        } else if (item.getProvider() == 6) {
            // Provider 6: the access request runs on the io scheduler and its result is delivered
            // on the main thread, so the download view can be touched in the callbacks.
            ApiClient.getInstance()
                    .getApiService()
                    .getBjyAccess(item.getSection_id(), null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResultCallback<BaseResult<BJYLiveReplayParamsBean>>() {
                        // A failure is only printed. The row keeps its current state.
                        @Override
                        public void onFail(Throwable e) {
                            Intrinsics.checkNotNullParameter(e, "e");
                            e.printStackTrace();
                        }

                        @Override
                        public void onSuccess(BaseResult<BJYLiveReplayParamsBean> data) {
                            Intrinsics.checkNotNullParameter(data, "data");
                            // The download starts only if the result passes isSuccess, carries
                            // data, and the holder still has a context. getRoom_id is unboxed with
                            // longValue, so a null room id would throw here.
                            if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data) && ReplayViewHolder.getViewContext(holder) != null) {
                                PlaybackDownloadHelper.startPlaybackDownload(null, ReplayViewHolder.getViewContext(holder), data.data.getRoom_id().longValue(),
                                        data.data.getToken(), item == null ? null : item.getSection_name(),
                                        LiveKeyUtils.buildLessonKey(holder.getAccessId(), item.getCourse_id(), String.valueOf(item.getSection_id())),
                                        holder.getDownloadState());
                            }
                        }
                    });

        }

    }

    @Override
    public void setItems(List<BindingItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items = list;
    }

    @Override
    public List<BindingItem> getItems() {
        // Returns the stored list unchanged, or null if setItems was never called.
        return (List<BindingItem>) this.items;
    }

    public final DownloadStateView getDownloadState() {
        return this.downloadState;
    }

    public final Function1<DataItem, Unit> getItemListener() {
        return (Function1<DataItem, Unit>) this.itemListener;
    }

    public final long getAccessId() {
        return this.mAccessId;
    }

    public final Function1<DataItem, Unit> getHomeWorkClick() {
        return (Function1<DataItem, Unit>) homeWorkClickListener;
    }

    public final Function1<DataItem, Unit> getJiangYiClick() {
        return (Function1<DataItem, Unit>) jiangYiClickListener;
    }

    /**
     * Order matters: download keys are registered and bound first, then texts and visibilities are
     * set, then the download view gets its tag and initial state, and the listeners come last so
     * that they capture this item.
     */
    @Override
    public void setData(DataItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Room type 3 registers one key made from the current user id and the section id. Room
        // type 6 registers one key per lesson in the live download list, and binds only if db
        // beans exist. Every other room type registers nothing here.
        if (item.getRoom_type() == 3) {
            String key = DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), item.getSection_id());
            Intrinsics.checkNotNullExpressionValue(key, "createDownId(UserHelper.getUser().getUser_id(), item?.section_id!!)");
            DownloadRegistry.register(this, new DownloadKey(key));
            // The progress observer receives this holder, so it can update this row.
            DownloadBinder.bind(getItems(), new ReplayDownloadObserver(this));
        } else if (item.getRoom_type() == 6) {
            if (item.getDbBeans() != null) {
                // Each lesson's key is built from its own user id, the id getTcId returns, and its
                // course, section and data ids, so two lessons differing in any of these get
                // separate keys.
                for (DownLoadDBBean lesson : item.getDbBeans().getLiveDownloadList()) {
                    String key = DownloadKeyUtils.createTencentDownId(lesson.getUserId(), lesson.getTcId(), lesson.getCourseId(), lesson.getSectionId(), lesson.getDataId());
                    Intrinsics.checkNotNullExpressionValue(key, "createTencentDownId(it.getUserId(), it.getTcId(), it.getCourseId(), it.getSectionId(), it.getDataId())");
                    DownloadRegistry.register(this, new DownloadKey(key));
                }
                DownloadBinder.bind(getItems(), new ReplayRowProgressListener(this));
            }
        }
        this.sectionName.setText(item.getSection_name());
        this.teacherName.setText(item.getTeacher_name());
        TextView textView = this.courseName;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        // The resource is a format string taking two arguments. The subject name fills the first
        // and the course name the second.
        String format = this.getContext().getString(R.string.taocan_live_course_and_subject_name);
        Intrinsics.checkNotNullExpressionValue(format, "context.getString(R.string.taocan_live_course_and_subject_name)");
        Object[] args = new Object[]{item.getSubject_name(), item.getCourse_name()};
        String text = String.format(format, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(text, "java.lang.String.format(format, *args)");
        textView.setText(text);
        // Only the value 1 shows the new icon. Any other value hides it without keeping its space.
        if (item.is_new() == 1) {
            this.newIcon.setVisibility(View.VISIBLE);
        } else {
            this.newIcon.setVisibility(View.GONE);
        }
        // Homework shows only when sim id is non-empty and not "0". INVISIBLE keeps the
        // container's space, so rows with and without homework stay aligned.
        if (!TextUtils.isEmpty(item.getSim_id()) && !"0".equals(item.getSim_id())) {
            this.homeworkContainer.setVisibility(View.VISIBLE);
        } else {
            this.homeworkContainer.setVisibility(View.INVISIBLE);
        }

        // When there is no date text, the date view keeps its space but the time line and top
        // image are removed from layout.
        if (item.getDate_text() != null) {
            this.timeData.setVisibility(View.VISIBLE);
            this.timeData.setText(item.getDate_text());
            this.timeLine.setVisibility(View.VISIBLE);
            this.timeTopImage.setVisibility(View.VISIBLE);
        } else {
            this.timeData.setVisibility(View.INVISIBLE);
            this.timeLine.setVisibility(View.GONE);
            this.timeTopImage.setVisibility(View.GONE);
        }
        // An open item (isOpen == 1) shows the full course section, lets both names wrap and gets
        // the item background. Passing 0 to setBackgroundResource clears the background, so a
        // recycled row does not keep the open look.
        if (item.isOpen() == 1) {
            this.allCourseLayout.setVisibility(View.VISIBLE);

            this.courseName.setSingleLine(false);
            this.sectionName.setSingleLine(false);

            this.containerLayout.setBackgroundResource(R.drawable.replay_item_bg);
        } else {
            this.containerLayout.setBackgroundResource(0);
            this.allCourseLayout.setVisibility(View.GONE);

            this.courseName.setSingleLine(true);
            this.sectionName.setSingleLine(true);
        }
        // This must follow the date block, which may have just made the time line visible. The
        // first item hides it while keeping its space.
        if (item.is_first() == 1) {
            this.timeLine.setVisibility(View.INVISIBLE);
        }
        // The same rule as the homework check: an empty value or "0" hides the container but keeps
        // its space.
        if (!TextUtils.isEmpty(item.getHas_file()) && !"0".equals(item.getHas_file())) {
            this.handoutContainer.setVisibility(View.VISIBLE);
        } else {
            this.handoutContainer.setVisibility(View.INVISIBLE);
        }
        // The Ref wrappers let the anonymous TagListener write values that the download click
        // lambda later reads. A fresh pair is made on every bind, so no state carries over from a
        // previous item.
        final Ref.ObjectRef<Integer> downloadStatus = new Ref.ObjectRef<>();
        final Ref.ObjectRef<KLiveDownloadEntity> downloadGKEntity = new Ref.ObjectRef<>();
        // The tag is reset on every bind. An observer added in onDownloadClick compares each
        // update's id with this tag and ignores the update once the row shows another section.
        this.downloadState.setTag(LiveKeyUtils.buildLiveKey(mAccessId, String.valueOf(item.getSection_id())));
        // Provider 1 starts at state 0. Only room status 4 dispatches on the room type: tag 6
        // shows the group state from the db beans, tag 3 looks up a stored entity, and tags 8 and
        // 10 leave the view at 0.
        if (item.getProvider() == 1) {
            DownloadUiHelper.bindStateView(this.downloadState, 0);
            if (item.getRoom_status() == 4) {
                TagDispatcher.dispatchTag(String.valueOf(item.getRoom_type()), new TagDispatcher.TagListener() {

                    @Override
                    protected void onTag6() {
                        int state = 0;
                        if (item.getDbBeans() != null) {
                            state = DownloadUiHelper.getGroupState(item.getDbBeans().getLiveDownloadList());
                        }
                        DownloadUiHelper.bindStateView(getDownloadState(), state);
                        downloadStatus.element = state;

                    }

                    @Override
                    protected void onTag3() {
                        // The lookup uses the down id from the user id and section id. The second
                        // argument is the user id, or "0" when it is null.
                        downloadGKEntity.element = (DownloadDatabase.getInstance(MainApplication.Companion.getInstance()).find(
                                DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(),
                                        item.getSection_id()), UserHelper.getUser().getUser_id() == null ? "0" : UserHelper.getUser().getUser_id()));
                        // When nothing is stored, a new entity is built in memory with status 0
                        // and the live cache path plus a trailing separator. onDownloadClick then
                        // receives this entity through the shared Ref.
                        if (downloadGKEntity.element == null) {
                            downloadGKEntity.element = new KLiveDownloadEntity(null,
                                    DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), item.getSection_id()),
                                    0, item.getSection_name(), item.getSection_id(), UserHelper.getUser().getUser_id(), mAccessId, item.getCourse_id());
                            KLiveDownloadEntity value = downloadGKEntity.element;
                            if (value != null) {
                                value.setDownPath(CacheDirs.liveCachePath + File.separator);
                            }
                        }
                        KLiveDownloadEntity value = downloadGKEntity.element;
                        // A missing entity shows as code 0.
                        DownloadUiHelper.applyStateCodeAlt(value == null ? 0 : value.getDownStatus(), getDownloadState());
                    }

                    @Override
                    protected void onTag8() {

                    }

                    @Override
                    protected void onTag10() {

                    }
                });

            }
        } else if (item.getProvider() == 4) {
            // Provider 4 shows the downloader's current state for the live key, or code -1 when
            // the downloader has no record of it.
            DownloadInfoMode downLoadInfo = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(mAccessId, String.valueOf(item.getSection_id())));
            if (downLoadInfo != null) {
                DownloadUiHelper.applyStateCode(downLoadInfo.state, this.downloadState);
            } else DownloadUiHelper.applyStateCode(-1, this.downloadState);
        } else if (item.getProvider() == 5) {
            // Provider 5 uses the same group-state rule as tag 6: 0 without db beans, otherwise
            // the state derived from the live download list.
            int state = 0;
            if (item.getDbBeans() != null) {
                List<DownLoadDBBean> downLoadBeans = item.getDbBeans().getLiveDownloadList();
                state = DownloadUiHelper.getGroupState(downLoadBeans);
            }
            DownloadUiHelper.bindStateView(this.downloadState, state);
            downloadStatus.element = state;
        } else if (item.getProvider() == 6) {
            // Provider 6 finds a task whose extra info matches the lesson key. Its task status
            // drives the view, and state 0 is shown when no task matches.
            DownloadTask instance = PlaybackDownloadHelper.findTaskByExtraInfo(getContext(), LiveKeyUtils.buildLessonKey(this.mAccessId, item.getCourse_id(), String.valueOf(item.getSection_id())));
            if (instance != null) {
                DownloadUiHelper.updateStateView(instance.getTaskStatus(), this.downloadState);
            } else {
                DownloadUiHelper.bindStateView(this.downloadState, 0);
            }
        } else {
            // Any other provider gets a gray completed look and is made unclickable.
            downloadState.setClickable(false);
            downloadState.setDownCompleted(R.drawable.taocan_live_xz_gray, R.string.wu_xian_xia_gray, cn.fensator.tencentlivelibrary.R.color.color_b0b0b0);
        }
        // Listeners are replaced on every bind, so each one captures the current item and the
        // current entity Ref.
        this.itemChildContainer.setOnClickListener(view -> ReplayViewHolder.onItemClick(this, item, view));
        this.homeworkContainer.setOnClickListener(view -> ReplayViewHolder.onHomeWorkClick(this, item, view));
        this.handoutContainer.setOnClickListener(view -> ReplayViewHolder.onJiangYiClick(this, item, view));
        this.downloadState.setOnClickListener(view -> ReplayViewHolder.onDownloadClick(item, this, downloadGKEntity, view));
        // This runs after setOnClickListener, which on Android makes a view clickable. It turns
        // clicking back off for every provider except 1, 4, 5 and 6.
        this.downloadState.setClickable(item.getProvider() == 1 || item.getProvider() == 4 || item.getProvider() == 5 || item.getProvider() == 6);
    }
}
