/*
 * Drives an expandable list of offline downloads, where each group is a name and its children are
 * a mixed list of five entity kinds: DownLoadDBBean, DbBeansHolder, KLiveDownloadEntity,
 * DownloadInfoMode and DownloadTask. getChildView checks each child's runtime type, binds a
 * progress listener for it and draws its title, status and percent. It also wires the action
 * button to that kind's own download backend and the select icon to a toggle. The selection lives
 * in one string-keyed map that rendering, toggles, selectAll, refreshSelectionState,
 * countUnselectedInGroup and deleteSelected all read, so each kind's key must be built the same
 * way in every one of them. The bulk actions (delete, pause all, start all) walk childItems or the
 * live-download database. The SelectionListener is called without a null check, so
 * setOnSelectItemChangeListener must run before any selection change or delete.
 */
package cn.fensator.mobile.offlineDownload.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadBinder;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadCallback;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.mobile.service.CustomDownloadService;
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper;

import com.baijiahulian.common.networkv2.HttpException;
import com.baijiayun.download.DownloadListener;
import com.baijiayun.download.DownloadModel;
import com.baijiayun.download.DownloadTask;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.liulishuo.filedownloader.FileDownloader;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.http.DownLoadManager;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.bus.RefreshDownListBus;
import com.fensator.base.util.RxBus;
import com.fensator.base.util.ToastUtils2;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;
import lib.gkdownload.binding.DownloadViewListener;
import lib.gkdownload.binding.BindingItem;
import lib.gkdownload.binding.DownloadRegistry;
import lib.gkdownload.binding.DownloadHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DownloadListAdapter extends BaseExpandableListAdapter {

    /**
     * Receives the selected count and the all-selected flag from refreshSelectionState, selectAll
     * and deleteSelected; each of them dereferences it directly, so it must be set before the user
     * can touch a select icon.
     */
    private SelectionListener selectionListener;

    /**
     * Used to inflate rows, to read the video_status_loading text that click handlers compare
     * against, and as the host for NetworkPayGate and PlaybackDownloadHelper calls.
     */
    Context context;

    /**
     * Stores the binding list handed over through setItems. getChildView unbinds that list
     * before the row is reused.
     */
    public static class ChildViewHolder implements DownloadHolder {
        /**
         * Used only as a 0–100 percent display; every writer computes done * 100 / total and falls
         * back to 0 when the total is 0.
         */
        public SeekBar progressBar;

        /**
         * Shows either the formatted size progress or the status text set by DownloadUiHelper; the
         * click handlers compare its trimmed text with video_status_loading and ignore taps while
         * it matches.
         */
        public TextView sizeView;
        public TextView titleView;
        public TextView timeView;

        /**
         * The start/pause button area; it is hidden in edit mode, and for DownloadTask rows its
         * tag holds the bound videoId so late callbacks can tell whether the row still shows their
         * task.
         */
        public LinearLayout actionLayout;
        public ImageView stateIcon; //下载状态
        public TextView stateText;

        /**
         * Selection toggle; getChildView shows it only in edit mode and swaps its drawable between
         * the signed and unsigned icons according to selectedKeys.
         */
        public ImageView selectIcon;
        /**
         * Stays null until setItems is called; getChildView hands whatever is here to
         * DownloadBinder.bind after registering keys, and to unbind when the row view is recycled.
         */
        private List<BindingItem> observers;


        @Override
        public void setItems(List<BindingItem> observers) {
            this.observers = observers;
        }

        @Override
        public List<BindingItem> getItems() {
            return observers;
        }
    }

    /**
     * Cached as the group row's tag so findViewById runs only once for each inflated group view.
     */
    public static class GroupViewHolder {
        public TextView titleView;
    }

    /**
     * Group titles by position; childItems.get(i) holds the children of groupNames.get(i), and the
     * loops index childItems by these positions. A title also serves as a selectedKeys entry that
     * marks the whole group as selected.
     */
    private List<String> groupNames = new ArrayList<>();
    /**
     * Each inner list may mix the five supported kinds; any other object type gets no
     * type-specific rendering and is skipped by selection counting, selectAll and deletion.
     */
    private List<List<?>> childItems = new ArrayList<>();
    /**
     * Switches every child row between selection (icon shown) and normal (action button shown) at
     * the end of getChildView.
     */
    private boolean editMode;

    /**
     * Used as a set; every put stores null. It holds item keys from the five key schemes plus
     * group titles. For example, a DownLoadDBBean with tcId 7, courseId 12, sectionId 3 and dataId
     * "a" is selected when "7_12_3_a" is present.
     */
    private HashMap<String, Integer> selectedKeys = new HashMap<>();

    /**
     * Joins id, cid, infoId and uid with underscores, e.g. 5, 9, 2, 4 gives "5_9_2_4";
     * refreshSelectionState, countUnselectedInGroup, deleteSelected, selectAll and the row toggle
     * all rely on this exact format.
     */
    private String buildInfoKey(DownloadInfoMode info) {
        return info.id + "_" + info.cid + "_" + info.infoId + "_" + info.uid;
    }

    /**
     * A holder is selected as one unit, keyed by its first bean only, so the holder's list must
     * not be empty or get(0) throws. Beans sharing those four fields share one key.
     */
    private String buildGroupKey(DbBeansHolder temp) {
        DownLoadDBBean downLoadDBBean = temp.getLiveDownloadList().get(0);
        return buildBeanKey(downLoadDBBean.getTcId(), downLoadDBBean.getCourseId(), downLoadDBBean.getSectionId(), downLoadDBBean.getDataId());
    }

    /**
     * Shared by DownLoadDBBean rows and KLiveDownloadEntity rows; the latter pass userProductId,
     * subjectId, liveId and title in these four slots, so the parameter names only fit the first
     * use.
     */
    private String buildBeanKey(long tcId, long subjectIdOrCourseId, long courseId, String dataId) {
        return tcId + "_" + subjectIdOrCourseId + "_" + courseId + "_" + dataId;
    }

    /**
     * Rebuilds each child's key and counts it as selected or unselected, then reports both totals.
     * Children of unsupported types count in neither total, so a list holding only such items
     * reports 0 selected and all-selected true, and so does an empty list. The outer bound is
     * groupNames.size(), so childItems needs at least as many entries.
     */
    private void refreshSelectionState() {
        int selectedCount = 0;
        int unselectedCount = 0;
        for (int i = 0; i < groupNames.size(); i++) {
            for (int j = 0; j < childItems.get(i).size(); j++) {
                if (childItems.get(i).get(j) instanceof DownLoadDBBean) {
                    DownLoadDBBean temp = (DownLoadDBBean) childItems.get(i).get(j);
                    if (selectedKeys.containsKey(
                            buildBeanKey(temp.getTcId(), temp.getCourseId(), temp.getSectionId(), temp.getDataId())
                    )) {
                        selectedCount++;
                    } else {
                        unselectedCount++;
                    }
                } else if (childItems.get(i).get(j) instanceof DbBeansHolder) {
                    DbBeansHolder temp = (DbBeansHolder) childItems.get(i).get(j);
                    String key = buildGroupKey(temp);
                    if (selectedKeys.containsKey(key)) {
                        selectedCount++;
                    } else {
                        unselectedCount++;
                    }
                } else if (childItems.get(i).get(j) instanceof KLiveDownloadEntity) {
                    KLiveDownloadEntity temp = (KLiveDownloadEntity) childItems.get(i).get(j);
                    if (selectedKeys.containsKey(buildBeanKey(
                            temp.getUserProductId(), temp.getSubjectId(), temp.getLiveId(), temp.getTitle()
                    ))) {
                        selectedCount++;
                    } else {
                        unselectedCount++;
                    }
                } else if (childItems.get(i).get(j) instanceof DownloadInfoMode) {
                    DownloadInfoMode info = (DownloadInfoMode) childItems.get(i).get(j);
                    if (selectedKeys.containsKey(buildInfoKey(info))) {
                        selectedCount++;
                    } else {
                        unselectedCount++;
                    }
                } else if (childItems.get(i).get(j) instanceof DownloadTask) {
                    DownloadTask data = (DownloadTask) childItems.get(i).get(j);
                    // DownloadTask rows are keyed by the extraInfo string of their DownloadModel,
                    // not by an id tuple; the toggle, selectAll and deleteSelected use the same
                    // field.
                    if (selectedKeys.containsKey(data.getVideoDownloadInfo().extraInfo)) {
                        selectedCount++;
                    } else {
                        unselectedCount++;
                    }
                }
            }
        }
        // Listener calls happen on every toggle, after the key map has already been updated by the
        // caller.
        selectionListener.onSelectedCountChanged(selectedCount);
        selectionListener.onAllSelectedChanged(unselectedCount == 0);
    }

    /**
     * Counts with the same key rules as refreshSelectionState but for one group; a result of 0
     * means every supported child in the group is selected (an empty group also returns 0). The
     * select toggles use it to decide whether to add the group title key.
     */
    private int countUnselectedInGroup(final int groupPosition) {
        int unselectedCount = 0;
        for (int j = 0; j < childItems.get(groupPosition).size(); j++) {
            if (childItems.get(groupPosition).get(j) instanceof DownLoadDBBean) {
                DownLoadDBBean temp = (DownLoadDBBean) childItems.get(groupPosition).get(j);
                if (selectedKeys.containsKey(
                        buildBeanKey(temp.getTcId(), temp.getCourseId(), temp.getSectionId(), temp.getDataId())
                )) {
                    continue;
                } else {
                    unselectedCount++;
                }
            } else if (childItems.get(groupPosition).get(j) instanceof DbBeansHolder) {
                DbBeansHolder temp = (DbBeansHolder) childItems.get(groupPosition).get(j);
                String key = buildGroupKey(temp);
                if (selectedKeys.containsKey(key)) {
                    continue;
                } else {
                    unselectedCount++;
                }
            } else if (childItems.get(groupPosition).get(j) instanceof KLiveDownloadEntity) {
                KLiveDownloadEntity temp = (KLiveDownloadEntity) childItems.get(groupPosition).get(j);
                if (selectedKeys.containsKey(buildBeanKey(
                        temp.getUserProductId(), temp.getSubjectId(), temp.getLiveId(), temp.getTitle()
                ))) {
                    continue;
                } else {
                    unselectedCount++;
                }
            } else if (childItems.get(groupPosition).get(j) instanceof DownloadInfoMode) {
                DownloadInfoMode info = (DownloadInfoMode) childItems.get(groupPosition).get(j);
                if (selectedKeys.containsKey(buildInfoKey(info))) {
                    continue;
                } else {
                    unselectedCount++;
                }
            } else if (childItems.get(groupPosition).get(j) instanceof DownloadTask) {
                DownloadTask data = (DownloadTask) childItems.get(groupPosition).get(j);
                if (selectedKeys.containsKey(data.getVideoDownloadInfo().extraInfo)) {
                    continue;
                } else {
                    unselectedCount++;
                }
            }
        }
        return unselectedCount;
    }

    /**
     * The default empty lists are kept unless both arguments are non-null, so passing one null
     * list gives an empty adapter rather than lists of different lengths.
     */
    public DownloadListAdapter(Context context, List<String> groupNames, List<List<?>> childItems) {
        this.context = context;
        if ((groupNames != null) && ((childItems != null))) {
            this.groupNames = groupNames;
            this.childItems = childItems;
        }
    }

    /**
     * Returns without starting anything while storage is low; otherwise hands the bean and the
     * optional listener to DownloadUiHelper.startDownload. startAllDownloads passes a null
     * listener.
     */
    final void startBeanDownload(DownloadViewListener listener, DownLoadDBBean bean) {
        if (DownloadUiHelper.isStorageLow()) {
            return;
        }
        DownloadUiHelper.startDownload(listener, null, bean);
    }

    /**
     * Action button handler for one DownLoadDBBean row. It maps the bean's stored download state
     * to a callback through DownloadStateDispatcher: onStart and onProgress cancel the task,
     * onInit, onPause and onError restart it after the network/pay gate, and onCompleted does
     * nothing.
     */
    class DbBeanClickListener implements View.OnClickListener {
        final ChildViewHolder holder;
        final DownLoadDBBean bean;

        DbBeanClickListener(ChildViewHolder holder, DownLoadDBBean bean) {
            this.holder = holder;
            this.bean = bean;
        }

        public void onClick(View view) {
            // Taps are ignored while the size text equals the loading string, so a row in that
            // status cannot start or cancel.
            if (context.getText(R.string.video_status_loading).equals(holder.sizeView.getText().toString().trim())) {
                return;
            }
            // The state comes from the bean object captured at bind time; each
            // notifyDataSetChanged rebinds the row with a new listener and the current bean.
            DownloadStateDispatcher.dispatch(bean.getDownloadState(), new StateListener(this));
        }

        /**
         * Inner callback object that reaches the clicked holder and bean through owner, so each
         * dispatch acts on the row that was tapped.
         */
        class StateListener implements DownloadStateDispatcher.DownloadStateListener {
            final DbBeanClickListener owner;

            StateListener(DbBeanClickListener owner) {
                this.owner = owner;
            }

            @Override
            public void onStart() {
                // Cancelling by download id stops the transfer for this bean; the row's bound
                // listener is what updates the view afterwards.
                DownloadUiHelper.cancelTask(owner.bean.getDownloadId());
            }

            @Override
            public void onInit() {

                // The start runs only inside onProceed, i.e. once NetworkPayGate lets it continue;
                // storage is checked again at that moment before startBeanDownload checks it a
                // third time.
                NetworkPayGate.checkNetworkAndPay(context, new NetworkPayGate.NetworkGateCallback() {
                    @Override
                    public void onProceed() {
                        if (DownloadUiHelper.isStorageLow()) {
                            return;
                        }
                        // A fresh BasicProgressListener is tied to this holder, so progress from
                        // the restarted task is drawn on the row that was clicked.
                        startBeanDownload(new BasicProgressListener(owner.holder), owner.bean);
                    }
                });

            }

            @Override
            public void onPause() {
                // Same gated restart as onInit, applied to a paused bean.
                NetworkPayGate.checkNetworkAndPay(context, new NetworkPayGate.NetworkGateCallback() {
                    @Override
                    public void onProceed() {

                        if (DownloadUiHelper.isStorageLow()) {
                            return;
                        }
                        startBeanDownload(new BasicProgressListener(owner.holder), owner.bean);
                    }
                });
            }

            @Override
            public void onError() {
                // Same gated restart as onInit, used to retry a bean whose stored state is an
                // error.
                NetworkPayGate.checkNetworkAndPay(context, new NetworkPayGate.NetworkGateCallback() {
                    @Override
                    public void onProceed() {

                        if (DownloadUiHelper.isStorageLow()) {
                            return;
                        }
                        startBeanDownload(new BasicProgressListener(owner.holder), owner.bean);
                    }
                });
            }

            @Override
            public void onProgress() {
                // A tap on a row that is downloading cancels that bean's task.
                DownloadUiHelper.cancelTask(owner.bean.getDownloadId());
            }

            /**
             * Taps on a finished bean have no effect.
             */
            @Override
            public void onCompleted() {

            }
        }
    }

    /**
     * Action button handler for a DbBeansHolder row, where several beans form one item and are
     * started or cancelled together. fallbackState is the combined state computed when the row was
     * bound; it is used only if the holder's list is empty.
     */
    class SubjectClickListener implements View.OnClickListener {
        final ChildViewHolder holder;
        final DbBeansHolder beansHolder;
        final int fallbackState;

        SubjectClickListener(ChildViewHolder holder, DbBeansHolder beansHolder, int fallbackState) {
            this.holder = holder;
            this.beansHolder = beansHolder;
            this.fallbackState = fallbackState;
        }

        public void onClick(View view) {
            if (context.getText(R.string.video_status_loading).equals(holder.sizeView.getText().toString().trim())) {
                return;
            }
            // With at least one bean, the combined state is recomputed from the database rows for
            // the first bean's tcId, courseId and sectionId, so it reflects changes made since the
            // row was drawn rather than the in-memory beans.
            int groupState = fallbackState;
            if (beansHolder.getLiveDownloadList().size() > 0) {
                groupState = DownloadUiHelper.getGroupState(DownloadDatabaseUtils.findSectionDownloads(beansHolder.getLiveDownloadList().get(0).getTcId(), beansHolder.getLiveDownloadList().get(0).getCourseId(), beansHolder.getLiveDownloadList().get(0).getSectionId()));
            }

            DownloadStateDispatcher.dispatch(groupState, new StateListener(this));

        }

        class StateListener implements DownloadStateDispatcher.DownloadStateListener {

            final SubjectClickListener owner;

            StateListener(SubjectClickListener owner) {
                this.owner = owner;
            }

            @Override
            public void onStart() {
                // Cancels every bean in the holder, not only the first.
                for (DownLoadDBBean temp : owner.beansHolder.getLiveDownloadList()) {
                    DownloadUiHelper.cancelTask(temp.getDownloadId());
                }
            }

            @Override
            public void onInit() {
                NetworkPayGate.checkNetworkAndPay(context, new NetworkPayGate.NetworkGateCallback() {
                    @Override
                    public void onProceed() {
                        if (DownloadUiHelper.isStorageLow()) {
                            return;
                        }

                        // Each bean gets its own LiveProgressListener, but all of them share this
                        // holder and the same bean group, so the one row shows the combined
                        // progress.
                        for (DownLoadDBBean temp : owner.beansHolder.getLiveDownloadList()) {
                            startBeanDownload(new LiveProgressListener(owner.holder, owner.beansHolder), temp);
                        }

                    }
                });
            }

            @Override
            public void onPause() {
                NetworkPayGate.checkNetworkAndPay(context, new NetworkPayGate.NetworkGateCallback() {

                    @Override
                    public void onProceed() {
                        if (DownloadUiHelper.isStorageLow()) {
                            return;
                        }

                        // Same gated restart of every bean as onInit, for a paused group.
                        for (DownLoadDBBean temp : owner.beansHolder.getLiveDownloadList()) {
                            startBeanDownload(new LiveProgressListener(owner.holder, owner.beansHolder), temp);
                        }

                    }
                });
            }

            @Override
            public void onError() {
                NetworkPayGate.checkNetworkAndPay(context, new NetworkPayGate.NetworkGateCallback() {
                    @Override
                    public void onProceed() {
                        if (DownloadUiHelper.isStorageLow()) {
                            return;
                        }

                        // Same gated restart of every bean as onInit, for a group whose combined
                        // state is an error.
                        for (DownLoadDBBean temp : owner.beansHolder.getLiveDownloadList()) {
                            startBeanDownload(new LiveProgressListener(owner.holder, owner.beansHolder), temp);
                        }

                    }
                });
            }

            @Override
            public void onProgress() {
                // Cancels each bean of a group that is currently downloading.
                for (DownLoadDBBean temp : owner.beansHolder.getLiveDownloadList()) {
                    String msg = "执行暂停" + temp.getDownloadId();
                    DownloadUiHelper.cancelTask(temp.getDownloadId());
                }
            }

            /**
             * A finished group ignores taps.
             */
            @Override
            public void onCompleted() {

            }
        }
    }

    /**
     * Action button handler for a live download row. The status comes from the DownloadDatabase
     * row found by downId and ownerId, and a missing row counts as 0. Status 1 or 3 cancels,
     * status 5 ignores the tap, and any other value enqueues after the network/pay gate and
     * storage check.
     */
    class LiveClickListener implements View.OnClickListener {
        final ChildViewHolder holder;
        final KLiveDownloadEntity live;

        LiveClickListener(ChildViewHolder holder, KLiveDownloadEntity live) {
            this.holder = holder;
            this.live = live;
        }

        public void onClick(View view) {
            if (context.getText(R.string.video_status_loading).equals(holder.sizeView.getText().toString().trim())) {
                return;
            }
            // The stored status is read at click time, so the decision does not depend on the
            // entity captured when the row was bound.
            KLiveDownloadEntity local = DownloadDatabase.getInstance(BaseApplication.getInstance()).find(live.getDownId(), live.getOwnerId());
            int localStatus = 0;
            if (local != null) {
                localStatus = local.getDownStatus();
            }
            if (localStatus == 1 || localStatus == 3) {
                LiveDownloadManager.INSTANCE.cancelDownloading(live.getDownId());
                return;
            }
            if (localStatus == 5) {
                return;
            }

            NetworkPayGate.checkNetworkAndPay(context, new NetworkPayGate.NetworkGateCallback() {
                @Override
                protected void onProceed() {

                    if (DownloadUiHelper.isStorageLow()) {
                        return;
                    }
                    // The key is built from the current user's id and the liveId, the same scheme
                    // getChildView registers for this row, and LiveDownloadCallback is given a
                    // LiveDownloadListener on this holder so its updates land on the tapped row.
                    LiveDownloadManager.INSTANCE.enqueue(new DownloadKey(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), live.getLiveId())),
                            new LiveDownloadCallback(live, new LiveDownloadListener(holder)));
                }
            });

        }
    }

    @Override
    public int getGroupCount() {
        // Guards against null because setData may replace groupNames with null; childItems has no
        // such guard in getChildrenCount.
        return groupNames == null ? 0 : groupNames.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each childItems entry must be non-null; there is no bounds or null check here.
        return childItems.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Uses BaseExpandableListAdapter's combination of group and child position, so ids change
        // whenever items move.
        return getCombinedChildId(groupPosition, childPosition);
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupViewHolder groupViewHolder;
        if (convertView == null) {
            groupViewHolder = new GroupViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.item_type_download, null);
            groupViewHolder.titleView = convertView.findViewById(R.id.download_group_name);

            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        String name = groupNames.get(groupPosition);
        groupViewHolder.titleView.setText(name);
        return convertView;
    }


    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        final Object entity = childItems.get(groupPosition).get(childPosition);
        if (convertView == null) {
            childViewHolder = new ChildViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_download, null);
            childViewHolder.selectIcon = convertView.findViewById(R.id.sel_img);
            childViewHolder.progressBar = convertView.findViewById(R.id.down_progress);
            childViewHolder.titleView = convertView.findViewById(R.id.down_name);

            childViewHolder.timeView = convertView.findViewById(R.id.video_play_duration);
            childViewHolder.sizeView = convertView.findViewById(R.id.down_progress_txt);

            childViewHolder.actionLayout = convertView.findViewById(R.id.down_action_btn);
            childViewHolder.stateIcon = convertView.findViewById(R.id.down_action_icon);
            childViewHolder.stateText = convertView.findViewById(R.id.down_action_txt);

            convertView.setTag(childViewHolder);

        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
            // Unbinding before the new registration stops listeners for the entity the row showed
            // earlier from writing into views that now belong to another entity.
            DownloadBinder.unbind(childViewHolder.getItems());
        }

        // Kept in a flag because a second type check below repeats this test to draw the content.
        boolean isInstanceOfDownloadModel = entity instanceof DownLoadDBBean;
        if (isInstanceOfDownloadModel) {
            final DownLoadDBBean data = (DownLoadDBBean) entity;
            // The key combines the bean's user id with tcId, courseId, sectionId and dataId,
            // matching the key under which this bean's download progress is tracked.
            DownloadRegistry.register(childViewHolder, new DownloadKey(DownloadKeyUtils.createTencentDownId(data.getUserId(), data.getTcId(), data.getCourseId(), data.getSectionId(), data.getDataId())));
            DownloadBinder.bind(childViewHolder.getItems(), new BasicProgressListener(childViewHolder));
        } else if (entity instanceof DbBeansHolder) {
            // One key per bean is registered on the same holder, so a single LiveProgressListener
            // receives updates for every bean in the group.
            for (int j = 0; j < ((DbBeansHolder) entity).getLiveDownloadList().size(); j++) {
                final DownLoadDBBean data = ((DbBeansHolder) entity).getLiveDownloadList().get(j);
                DownloadRegistry.register(childViewHolder, new DownloadKey(DownloadKeyUtils.createTencentDownId(data.getUserId(), data.getTcId(), data.getCourseId(), data.getSectionId(), data.getDataId())));
            }
            DownloadBinder.bind(childViewHolder.getItems(), new LiveProgressListener(childViewHolder, (DbBeansHolder) entity));
        } else if (entity instanceof KLiveDownloadEntity) {
            /** 直播 */
            KLiveDownloadEntity data = (KLiveDownloadEntity) entity;
            // Uses the current user's id and the liveId, the same key LiveClickListener enqueues
            // with.
            DownloadRegistry.register(childViewHolder, new DownloadKey(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), data.getLiveId())));
            DownloadBinder.bind(childViewHolder.getItems(), new LiveDownloadListener(childViewHolder));
        }

        if (isInstanceOfDownloadModel) {
            final DownLoadDBBean data = (DownLoadDBBean) entity;

            /** 文件名称 */
            childViewHolder.titleView.setText(data.getTitle());
            /** 更新按钮文字和状态 */
            DownloadUiHelper.bindStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, data.getDownloadState());
            // For state 3 the size text set by bindStatusViews is replaced with the current/total
            // size string.
            if (3 == data.getDownloadState()) {
                childViewHolder.sizeView.setText(DownloadUiHelper.formatSizeProgress(data.getCurrentSize(), data.getAllSize()));
            }
            // Integer percent, e.g. currentSize 30 and allSize 120 give 30 * 100 / 120 = 25; a
            // zero total shows 0 instead of dividing by zero.
            if (data.getAllSize() != 0) {
                childViewHolder.progressBar.setProgress((int) (data.getCurrentSize() * 100 / data.getAllSize()));
            } else {
                childViewHolder.progressBar.setProgress(0);
            }

            // A new listener is attached on every bind because a recycled row may now show a
            // different bean.
            childViewHolder.actionLayout.setOnClickListener(new DbBeanClickListener(childViewHolder, data));

            if (selectedKeys.containsKey(
                    buildBeanKey(data.getTcId(), data.getCourseId(), data.getSectionId(), data.getDataId())
            )) {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_current);
            } else {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_no);
            }
            // Toggles this bean's key. Deselecting also drops the group title key; selecting adds
            // the group key only when countUnselectedInGroup now returns 0. For example, in a
            // group of three with two already selected, selecting the third gives 0 unselected and
            // marks the group.
            childViewHolder.selectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedKeys.containsKey(
                            buildBeanKey(data.getTcId(), data.getCourseId(), data.getSectionId(), data.getDataId())
                    )) {
                        selectedKeys.remove(buildBeanKey(data.getTcId(), data.getCourseId(), data.getSectionId(), data.getDataId()));
                        // The group can no longer be fully selected once any child is removed.
                        if (selectedKeys.containsKey(groupNames.get(groupPosition))) {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    } else {
                        selectedKeys.put(buildBeanKey(data.getTcId(), data.getCourseId(), data.getSectionId(), data.getDataId()), null);
                        if (countUnselectedInGroup(groupPosition) == 0) {
                            selectedKeys.put(groupNames.get(groupPosition), null);
                        } else {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    }

                    // The listener totals are refreshed first, then every row is redrawn so icons
                    // follow the map.
                    refreshSelectionState();
                    notifyDataSetChanged();
                }
            });
        } else if (entity instanceof DbBeansHolder) {

            // Title and selection key both come from the first bean, so a holder shown here must
            // contain at least one bean.
            childViewHolder.titleView.setText(((DbBeansHolder) entity).getLiveDownloadList().get(0).getTitle());
            // One combined state for all beans drives the status views and is also handed to
            // SubjectClickListener as its fallback.
            int groupState = DownloadUiHelper.getGroupState(((DbBeansHolder) entity).getLiveDownloadList());
            DownloadUiHelper.bindStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, groupState);
            // The bar shows the average of the beans' progress as computed by DownloadUiHelper.
            childViewHolder.progressBar.setProgress(DownloadUiHelper.getAverageProgress(((DbBeansHolder) entity).getLiveDownloadList()));

            childViewHolder.actionLayout.setOnClickListener(new SubjectClickListener(childViewHolder, (DbBeansHolder) entity, groupState));
            // The key is computed once per bind and captured by the toggle, so the toggle always
            // acts on this holder's key.
            final String temp = buildGroupKey((DbBeansHolder) entity);
            if (selectedKeys.containsKey(temp)) {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_current);
            } else {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_no);
            }
            // Same toggle and group-key rules as the single-bean row, keyed by the holder's first
            // bean.
            childViewHolder.selectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedKeys.containsKey(temp)) {
                        selectedKeys.remove(temp);
                        if (selectedKeys.containsKey(groupNames.get(groupPosition))) {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    } else {
                        selectedKeys.put(temp, null);
                        if (countUnselectedInGroup(groupPosition) == 0) {
                            selectedKeys.put(groupNames.get(groupPosition), null);
                        } else {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    }

                    refreshSelectionState();
                    notifyDataSetChanged();
                }
            });

        } else if (entity instanceof KLiveDownloadEntity) {

            /** 处理直播状态*/
            final KLiveDownloadEntity data = (KLiveDownloadEntity) entity;

            // A stored row overrides the entity's own status; with no row the status stays 0.
            KLiveDownloadEntity loalLive = DownloadDatabase.getInstance(BaseApplication.getInstance()).find(data.getDownId(), data.getOwnerId());
            int downStatus = 0;
            if (loalLive != null) {//数据库有的时候,取本地的
                downStatus = loalLive.getDownStatus();
            }
            // DownloadUiHelper draws the live row's status, size and progress from the entity and
            // that status.
            DownloadUiHelper.updateLiveItemView(childViewHolder, data, downStatus);
            if (selectedKeys.containsKey(
                    buildBeanKey(data.getUserProductId(), data.getSubjectId(), data.getLiveId(), data.getTitle())
            )) {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_current);
            } else {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_no);
            }

            childViewHolder.titleView.setText(data.getTitle());


            // The click handler reads the database again when tapped instead of reusing
            // downStatus.
            childViewHolder.actionLayout.setOnClickListener(new LiveClickListener(childViewHolder, data));

            // Same toggle and group-key rules as the other kinds, using the four-field key built
            // from userProductId, subjectId, liveId and title.
            childViewHolder.selectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedKeys.containsKey(
                            buildBeanKey(data.getUserProductId(), data.getSubjectId(), data.getLiveId(), data.getTitle())
                    )) {
                        selectedKeys.remove(buildBeanKey(data.getUserProductId(), data.getSubjectId(), data.getLiveId(), data.getTitle()));
                        if (selectedKeys.containsKey(groupNames.get(groupPosition))) {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    } else {
                        selectedKeys.put(buildBeanKey(data.getUserProductId(), data.getSubjectId(), data.getLiveId(), data.getTitle()), null);
                        if (countUnselectedInGroup(groupPosition) == 0) {
                            selectedKeys.put(groupNames.get(groupPosition), null);
                        } else {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    }

                    refreshSelectionState();
                    notifyDataSetChanged();
                }
            });

        } else if (entity instanceof DownloadInfoMode) {/** 处理打点视频状态 */
            // Playback item drawn from the fields of DownloadInfoMode; its progress arrives
            // through a PlaybackDownloader observer instead of the DownloadRegistry binding used
            // above.
            DownloadInfoMode downloadInfoMode = (DownloadInfoMode) entity;

            final DownloadInfoMode task = downloadInfoMode;

            childViewHolder.titleView.setText(task.title);

            DownloadUiHelper.bindStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, task.state);

            // Integer percent from finishSize and totalSize, with 0 when the total is 0.
            if (task.totalSize != 0) {
                childViewHolder.progressBar.setProgress((int) (task.finishSize * 100 / task.totalSize));
            } else {
                childViewHolder.progressBar.setProgress(0);
            }


            // The click always calls PlaybackDownloadHelper.startDownloadTask with the item's
            // token, id and thumbnail; this row has no pause branch.
            childViewHolder.actionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (context.getText(R.string.video_status_loading).equals(childViewHolder.sizeView.getText().toString().trim())) {
                        return;
                    }

                    PlaybackDownloadHelper.startDownloadTask(context, task.token, task.id, task.thumbnailImageUrl);
                }
            });


            // An observer keyed by task.id is added on each bind and writes into this holder on
            // every info change.
            PlaybackDownloader.getInstance().addDownLoadObserver(task.id, new DownLoadManager.DownLoadObserver() {
                @Override
                public void onDownLoadInfoChange(DownloadInfoMode downloadInfoMode) {
                    // Null updates are ignored so the views keep their last values.
                    if (downloadInfoMode == null) {
                        return;
                    }
                    childViewHolder.sizeView.setText(DownloadUiHelper.formatSizeProgress(downloadInfoMode.finishSize, downloadInfoMode.totalSize));
                    DownloadUiHelper.bindStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, downloadInfoMode.state);
                    if (downloadInfoMode.totalSize != 0) {
                        childViewHolder.progressBar.setProgress((int) (downloadInfoMode.finishSize * 100 / downloadInfoMode.totalSize));
                    } else {
                        childViewHolder.progressBar.setProgress(0);
                    }
                    // On state 5 the list is redrawn, the observer for this id is removed, and a
                    // RefreshDownListBus event asks listeners to reload the list.
                    if (downloadInfoMode.state == 5) {
                        DownloadListAdapter.this.notifyDataSetChanged();
                        PlaybackDownloader.getInstance().removeObserver(task.id);
                        //通知刷新下载列表
                        RxBus.getInstance().post(new RefreshDownListBus());
                    }
                }
            });

            // Key built once per bind with buildInfoKey and shared by the icon state and the
            // toggle.
            final String temp = buildInfoKey(task);
            if (selectedKeys.containsKey(temp)) {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_current);
            } else {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_no);
            }
            // Same toggle and group-key rules as the other kinds.
            childViewHolder.selectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedKeys.containsKey(temp)) {
                        selectedKeys.remove(temp);
                        if (selectedKeys.containsKey(groupNames.get(groupPosition))) {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    } else {
                        selectedKeys.put(temp, null);
                        if (countUnselectedInGroup(groupPosition) == 0) {
                            selectedKeys.put(groupNames.get(groupPosition), null);
                        } else {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    }

                    refreshSelectionState();
                    notifyDataSetChanged();
                }
            });

        } else if (entity instanceof DownloadTask) {

            // DownloadTask rows read everything from the task's DownloadModel; status uses
            // updateStatusViews rather than bindStatusViews.
            final DownloadTask task = (DownloadTask) entity;
            DownloadModel data = task.getVideoDownloadInfo();
            childViewHolder.titleView.setText(data.videoName);

            DownloadUiHelper.updateStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, data.status);


            // Integer percent from downloadLength and totalLength, with 0 when the total is 0.
            if (data.totalLength != 0) {
                childViewHolder.progressBar.setProgress((int) (data.downloadLength * 100 / data.totalLength));
            } else {
                childViewHolder.progressBar.setProgress(0);
            }
            // Tagging with videoId lets each callback below check ownership. For example, if the
            // row was tagged "42" and later rebound to video 57, a late callback from task 42 sees
            // "57" and returns without drawing.
            childViewHolder.actionLayout.setTag(data.videoId);
            // The first tap starts the task; the listener callbacks below then replace this
            // handler according to the task's progress.
            childViewHolder.actionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (context.getText(R.string.video_status_loading).equals(childViewHolder.sizeView.getText().toString().trim())) {
                        return;
                    }
                    task.start();
                }
            });
            // A new listener is installed on the task each time the row is bound, and it captures
            // this holder.
            task.setDownloadListener(new DownloadListener() {
                @Override
                public void onDeleted(DownloadTask task) {
                    //通知刷新下载列表
                    RxBus.getInstance().post(new RefreshDownListBus());

                }

                @Override
                public void onError(DownloadTask task, HttpException err) {
                    // Error handling: after the ownership check the status views are redrawn and
                    // the button is set to retry by starting the task.
                    if (!String.valueOf(task.getVideoDownloadInfo().videoId).equals(childViewHolder.actionLayout.getTag().toString()))
                        return;

                    DownloadUiHelper.updateStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, task.getTaskStatus());
                    childViewHolder.actionLayout.setOnClickListener(v -> task.start());
                    //token 失效
                    if (err.getCode() == 403 || (err.getCode() >= 5101 && err.getCode() <= 5103)) {
                        ToastUtils2.show("下载token已经失效");
                    }

                }

                @Override
                public void onFinish(DownloadTask task) {
                    // On finish the status is redrawn and a list reload is posted.
                    if (!String.valueOf(task.getVideoDownloadInfo().videoId).equals(childViewHolder.actionLayout.getTag().toString()))
                        return;
                    DownloadUiHelper.updateStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, task.getTaskStatus());
                    //通知刷新下载列表
                    RxBus.getInstance().post(new RefreshDownListBus());

                }

                @Override
                public void onPaused(DownloadTask task) {
                    if (!String.valueOf(task.getVideoDownloadInfo().videoId).equals(childViewHolder.actionLayout.getTag().toString()))
                        return;
                    DownloadUiHelper.updateStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, task.getTaskStatus());
                    // After a pause the button resumes the task.
                    childViewHolder.actionLayout.setOnClickListener(v -> task.start());
                }

                @Override
                public void onProgress(DownloadTask task) {
                    if (!String.valueOf(task.getVideoDownloadInfo().videoId).equals(childViewHolder.actionLayout.getTag().toString()))
                        return;
                    // Progress updates rewrite size text, percent and status, then point the
                    // button at pause so the next tap stops the transfer.
                    childViewHolder.sizeView.setText(DownloadUiHelper.formatSizeProgress(task.getVideoDownloadInfo().downloadLength, task.getVideoDownloadInfo().totalLength));
                    if (task.getVideoDownloadInfo().totalLength != 0) {
                        childViewHolder.progressBar.setProgress((int) (task.getVideoDownloadInfo().downloadLength * 100 / task.getVideoDownloadInfo().totalLength));
                    } else {
                        childViewHolder.progressBar.setProgress(0);
                    }

                    DownloadUiHelper.updateStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, task.getTaskStatus());
                    childViewHolder.actionLayout.setOnClickListener(v -> task.pause());
                }

                @Override
                public void onStarted(DownloadTask task) {
                    if (!String.valueOf(task.getVideoDownloadInfo().videoId).equals(childViewHolder.actionLayout.getTag().toString()))
                        return;

                    DownloadUiHelper.updateStatusViews(childViewHolder.sizeView, childViewHolder.stateIcon, childViewHolder.stateText, task.getTaskStatus());
                    // Once started, the button is set to call start again until a progress
                    // callback switches it to pause.
                    childViewHolder.actionLayout.setOnClickListener(v -> task.start());
                }
            });
            // The DownloadModel's extraInfo is the selection key for this kind.
            final String temp = data.extraInfo;
            if (selectedKeys.containsKey(temp)) {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_current);
            } else {
                childViewHolder.selectIcon.setImageResource(R.drawable.download_public_icon_sign_no);
            }
            // Same toggle and group-key rules as the other kinds, using extraInfo as the key.
            childViewHolder.selectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedKeys.containsKey(temp)) {
                        selectedKeys.remove(temp);
                        if (selectedKeys.containsKey(groupNames.get(groupPosition))) {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    } else {
                        selectedKeys.put(temp, null);
                        if (countUnselectedInGroup(groupPosition) == 0) {
                            selectedKeys.put(groupNames.get(groupPosition), null);
                        } else {
                            selectedKeys.remove(groupNames.get(groupPosition));
                        }
                    }

                    refreshSelectionState();
                    notifyDataSetChanged();
                }
            });
        }

        // Exactly one of the select icon and the action button is visible, chosen by editMode.
        if (editMode) {
            childViewHolder.selectIcon.setVisibility(View.VISIBLE);
            childViewHolder.actionLayout.setVisibility(View.GONE);
        } else {
            childViewHolder.selectIcon.setVisibility(View.GONE);
            childViewHolder.actionLayout.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {

        return false;
    }

    /**
     * 删除
     */
    public void deleteSelected() {
        if (childItems != null) {
            for (int i = 0; i < childItems.size(); i++) {

                for (int j = 0; j < childItems.get(i).size(); j++) {

                    if (childItems.get(i).get(j) instanceof DownLoadDBBean) {
                        DownLoadDBBean temp = (DownLoadDBBean) childItems.get(i).get(j);
                        if (selectedKeys.containsKey(
                                buildBeanKey(temp.getTcId(), temp.getCourseId(), temp.getSectionId(), temp.getDataId())
                        )) {

                            //停止
                            FileDownloader.getImpl().clear(temp.getDownloadId(), temp.getDownloadPath());
                            //删除
                            DownloadDatabaseUtils.deleteByDownloadId(temp.getDownloadId());
                        }

                    } else if (childItems.get(i).get(j) instanceof DbBeansHolder) {
                        DbBeansHolder temp = (DbBeansHolder) childItems.get(i).get(j);
                        String key = buildGroupKey(temp);
                        if (selectedKeys.containsKey(key)) {
                            // A selected holder deletes every bean it contains, not just the first
                            // bean that supplied its key.
                            for (DownLoadDBBean entity : temp.getLiveDownloadList()) {
                                //停止
                                FileDownloader.getImpl().clear(entity.getDownloadId(), entity.getDownloadPath());
                                //删除
                                DownloadDatabaseUtils.deleteByDownloadId(entity.getDownloadId());
                            }
                        }
                    } else if (childItems.get(i).get(j) instanceof KLiveDownloadEntity) {
                        final KLiveDownloadEntity data = (KLiveDownloadEntity) childItems.get(i).get(j);

                        if (selectedKeys.containsKey(buildBeanKey(
                                data.getUserProductId(), data.getSubjectId(), data.getLiveId(), data.getTitle()
                        ))) {
                            // The live download is cancelled before its DownloadDatabase row is
                            // deleted.
                            LiveDownloadManager.INSTANCE.cancel(data.getDownId());
                            DownloadDatabase.getInstance(BaseApplication.getInstance()).delete(data);
                        }

                    } else if (childItems.get(i).get(j) instanceof DownloadInfoMode) {
                        DownloadInfoMode temp = (DownloadInfoMode) childItems.get(i).get(j);
                        if (selectedKeys.containsKey(buildInfoKey(temp))) {
                            // The observer registered in getChildView is removed as well, so it no
                            // longer writes into a row for a deleted item.
                            PlaybackDownloader.getInstance().deleteDownload(temp.id);
                            PlaybackDownloader.getInstance().removeObserver(temp.id);
                        }

                    } else if (childItems.get(i).get(j) instanceof DownloadTask) {
                        DownloadTask data = (DownloadTask) childItems.get(i).get(j);
                        final DownloadTask task = data;
                        if (selectedKeys.containsKey(data.getVideoDownloadInfo().extraInfo)) {
                            // DownloadTask items are deleted through the download manager obtained
                            // from CustomDownloadService.
                            CustomDownloadService.getDownloadManager(context).deleteTask(task);
                        }

                    }
                }
            }
        }

        // The reported count is reset without calling onAllSelectedChanged.
        selectionListener.onSelectedCountChanged(0);
    }

    /**
     * Replaces both lists as given (null is accepted for groupNames by getGroupCount) and redraws;
     * selectedKeys is kept, so new items whose keys match stay selected.
     */
    public void setData(List<String> groupNames, List<List<?>> childItems) {

        this.groupNames = groupNames;

        this.childItems = childItems;

        notifyDataSetChanged();
    }

    /**
     * Pauses every backend in turn (FileDownloader, LiveDownloadManager, PlaybackDownloader and
     * PlaybackDownloadHelper), redraws, and posts a RefreshDownListBus event so the list can be
     * reloaded.
     */
    public void pauseAllDownloads() {
        ToastUtils2.show("全部暂停，请稍候");
        FileDownloader.getImpl().pauseAll();
        LiveDownloadManager.INSTANCE.pauseAll();

        PlaybackDownloader.getInstance().pauseAllDownload();

        PlaybackDownloadHelper.pauseAllTasks(context);
        notifyDataSetChanged();

        //通知刷新下载列表
        RxBus.getInstance().post(new RefreshDownListBus());
        notifyDataSetChanged();
    }

    /**
     * Adds or removes the key of every supported child and every group title, then reports
     * directly instead of through refreshSelectionState. count grows only when selecting, so two
     * groups with three and one supported children report 4, and deselecting reports 0.
     */
    public void selectAll(boolean selected) {
        int count = 0;
        for (int i = 0; i < groupNames.size(); i++) {
            for (int j = 0; j < childItems.get(i).size(); j++) {
                if (childItems.get(i).get(j) instanceof DownLoadDBBean) {
                    DownLoadDBBean temp = (DownLoadDBBean) childItems.get(i).get(j);
                    if (!selected) {
                        selectedKeys.remove(buildBeanKey(temp.getTcId(), temp.getCourseId(), temp.getSectionId(), temp.getDataId()));
                    } else {
                        selectedKeys.put(buildBeanKey(temp.getTcId(), temp.getCourseId(), temp.getSectionId(), temp.getDataId()), null);
                    }
                } else if (childItems.get(i).get(j) instanceof DbBeansHolder) {
                    DbBeansHolder temp = (DbBeansHolder) childItems.get(i).get(j);
                    String key = buildGroupKey(temp);
                    if (!selected) {
                        selectedKeys.remove(key);
                    } else {
                        selectedKeys.put(key, null);
                    }
                } else if (childItems.get(i).get(j) instanceof KLiveDownloadEntity) {
                    KLiveDownloadEntity temp = (KLiveDownloadEntity) childItems.get(i).get(j);
                    if (!selected) {
                        selectedKeys.remove(buildBeanKey(temp.getUserProductId(), temp.getSubjectId(), temp.getLiveId(), temp.getTitle()));
                    } else {
                        selectedKeys.put(buildBeanKey(temp.getUserProductId(), temp.getSubjectId(), temp.getLiveId(), temp.getTitle()), null);
                    }
                } else if (childItems.get(i).get(j) instanceof DownloadInfoMode) {
                    DownloadInfoMode temp = (DownloadInfoMode) childItems.get(i).get(j);
                    if (!selected) {
                        selectedKeys.remove(buildInfoKey(temp));
                    } else {
                        selectedKeys.put(buildInfoKey(temp), null);
                    }
                } else if (childItems.get(i).get(j) instanceof DownloadTask) {
                    DownloadTask temp = (DownloadTask) childItems.get(i).get(j);
                    if (!selected) {
                        selectedKeys.remove(temp.getVideoDownloadInfo().extraInfo);
                    } else {
                        selectedKeys.put(temp.getVideoDownloadInfo().extraInfo, null);
                    }
                } else {
                    // Unsupported types skip the counter, but their group's title key is still set
                    // or cleared after the inner loop.
                    continue;
                }
                if (selected) {
                    count++;
                }
            }
            if (selected) {
                selectedKeys.put(groupNames.get(i), null);
            } else {
                selectedKeys.remove(groupNames.get(i));
            }
        }

        notifyDataSetChanged();

        selectionListener.onSelectedCountChanged(count);
        selectionListener.onAllSelectedChanged(selected);
    }

    public void setEditMode(boolean editMode) {
        // Only the flag is stored; rows switch between icon and button when notifyDataSetChanged
        // rebinds them.
        this.editMode = editMode;

        notifyDataSetChanged();
    }

    /**
     * Skipped entirely when storage is low. Otherwise single beans in states -1, -2 or 0 and
     * grouped beans in states -1, -2 or -4 are started, and then every live download the current
     * user has stored with a status other than 1 is enqueued. The playback resume and start calls
     * run regardless of the storage check.
     */
    public void startAllDownloads() {
        ToastUtils2.show("全部开始");

        if (!DownloadUiHelper.isStorageLow() && childItems != null) {
            for (int i = 0; i < childItems.size(); i++) {
                for (int j = 0; j < childItems.get(i).size(); j++) {
                    if (childItems.get(i).get(j) instanceof DownLoadDBBean) {
                        DownLoadDBBean temp = (DownLoadDBBean) childItems.get(i).get(j);
                        if (temp.getDownloadState() == -1 ||
                                temp.getDownloadState() == -2 ||
                                temp.getDownloadState() == 0) {
                            // No row listener is passed here; startBeanDownload accepts null.
                            startBeanDownload(null, temp);
                        }

                    } else if (childItems.get(i).get(j) instanceof DbBeansHolder) {

                        for (DownLoadDBBean entity : ((DbBeansHolder) childItems.get(i).get(j)).getLiveDownloadList()) {
                            if (entity.getDownloadState() == -1 ||
                                    entity.getDownloadState() == -2 ||
                                    entity.getDownloadState() == -4) {
                                startBeanDownload(null, entity);
                            }

                        }

                    }
                }
            }

            // Live downloads come from the database for the current user rather than from
            // childItems, so items not in the shown list are enqueued too.
            List<KLiveDownloadEntity> temp = DownloadDatabase.getInstance(BaseApplication.getInstance()).getUserDownloads(UserHelper.getUser().getUser_id());
            for (int i = 0; i < temp.size(); i++) {
                if (temp.get(i).getDownStatus() != 1) {
                    // Enqueued with the same key scheme as rows and with a null listener inside
                    // LiveDownloadCallback.
                    LiveDownloadManager.INSTANCE.enqueue(new DownloadKey(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), temp.get(i).getLiveId())),
                            new LiveDownloadCallback(temp.get(i), null));

                }
            }
        }

        // Both playback paths are resumed, then every row is redrawn.
        PlaybackDownloadHelper.resumeAllTasks(context);
        PlaybackDownloader.getInstance().startAllDownLoad();
        notifyDataSetChanged();
    }

    public void setOnSelectItemChangeListener(SelectionListener listener) {
        // Must be called before any selection change or deleteSelected, because those call the
        // listener without a null check.
        this.selectionListener = listener;
    }

}
