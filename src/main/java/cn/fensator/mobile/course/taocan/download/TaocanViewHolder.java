/*
 * Binds one attachment row: it shows the item's name, draws its download state, and hands that
 * state to a StateClickListener so a tap can be dispatched to DownloadActionCallback. The holder
 * also exposes its ids, type, context and state view to the callback classes. It stores the
 * binding items that the adapter binds and unbinds. Starting a download goes through updateState,
 * which skips the start when storage is low and otherwise writes into the cache path.
 */
package cn.fensator.mobile.course.taocan.download;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.view.downstate.DownloadStateView;

import com.baijiayun.live.ui.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import kotlin.jvm.internal.Ref;

import lib.gkdownload.binding.BindingItem;
import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.DownloadViewListener;

import java.util.List;

public final class TaocanViewHolder extends BaseViewHolder<DataItemBean> implements DownloadHolder {
    /**
     * Filled through setItems; the adapter passes this list to DownloadBinder.bind and unbind.
     */
    private List<BindingItem> tasks;
    /**
     * These ids and the type come from the adapter and go into each download record that
     * DownloadActionCallback builds for this row.
     */
    private final long accessId;
    private final long courseId;
    private final String sectionId;
    private TextView nameText;

    private final int type;

    private DownloadStateView stateView;

    public TaocanViewHolder(ViewGroup parent, long accessId, long courseId ,String sectionId,int type) {
        super(parent, R.layout.item_taocan);
        this.accessId = accessId;
        this.courseId = courseId;

        this.sectionId = sectionId;
        this.type=type;
        View by = $(R.id.txt_data_name);
        nameText = (TextView) by;
        by = $(R.id.state);
        stateView = (DownloadStateView) by;
    }

    // 供同包的监听类访问上下文
    public static final Context contextOf(TaocanViewHolder holder) {
        return holder.getContext();
    }

    // 供同包的监听类开始下载
    public static final void updateState(TaocanViewHolder holder, DownloadViewListener listener, DownLoadDBBean downLoadDBBean) {
        holder.applyDownload(listener, downLoadDBBean);
    }

    /**
     * This storage check repeats the callers' check, so a start is still skipped if storage ran
     * low in between.
     */
    private final void applyDownload(DownloadViewListener<?> action, DownLoadDBBean downLoadDBBean) {
        if (!DownloadUiHelper.isStorageLow()) {
            // Each download started through this holder is written under CacheDirs.pdfCachePath,
            // whatever the file type.
            String path = CacheDirs.pdfCachePath;

            DownloadUiHelper.startDownload(action, path, downLoadDBBean);
        }
    }

    @Override
    public void setItems(List<BindingItem> tasks) {
        this.tasks = tasks;
    }


    @Override
    public List<BindingItem> getItems() {
        return tasks;
    }

    public final long getAccessId() {
        return accessId;
    }
    public final long getCourseId() {
        return courseId;
    }
    public final String getSectionId() {
        return sectionId;
    }


    public final DownloadStateView getStateView() {
        return stateView;
    }

    public final int getType(){return type;}

    @Override
    public void setData(DataItemBean item) {
        // The state is boxed and shared with the click listener, which reads it again from the
        // item's record at a tap. A null item, or an item without a record, binds state 0.
        Ref.IntRef stateRef = new Ref.IntRef();

        if (item == null || item.getDbBean() == null) {
            stateRef.element = 0;
            DownloadUiHelper.bindStateView(stateView, 0);
        } else {
            stateRef.element = item.getDbBean().getDownloadState();
            DownloadUiHelper.bindStateView(stateView, item.getDbBean().getDownloadState());
        }

        // A null item shows no name, and its click listener gets a null item.
        nameText.setText(item == null ? null : item.getName());
        stateView.setOnClick(new StateClickListener(stateRef, this, item));
    }
}
