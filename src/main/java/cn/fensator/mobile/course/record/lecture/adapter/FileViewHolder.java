/*
 * Shows one lecture file row with its name and a download state view. It holds the access id,
 * course id and mode that the row's listeners copy into new download records. Each bind draws the
 * item's recorded state, or 0 when the item has no record, and attaches a new StateClickListener.
 * A tap passes through NetworkPayGate to StateActionCallback, which lets DownloadStateDispatcher
 * choose a FileActionListener action, and downloads start through startDownload. The binding list
 * from the download library is kept here so FileAdapter can bind and unbind it.
 */
package cn.fensator.mobile.course.record.lecture.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.model.FileBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.view.downstate.DownloadStateView;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.Ref;

import lib.gkdownload.binding.DownloadViewListener;
import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BindingItem;

public final class FileViewHolder extends BaseViewHolder<FileBean> implements DownloadHolder {
    private final long accessId;
    private final long courseId;
    private final int mode;

    private TextView nameView;

    private DownloadStateView stateView;

    private List<BindingItem> observers;

    public FileViewHolder(ViewGroup parent, long accessId, long courseId, int mode) {
        super(parent, R.layout.item_lecture_file);
        this.accessId = accessId;
        this.courseId = courseId;
        this.mode = mode;
        View view = $(R.id.txt_data_name);
        this.nameView = (TextView) view;
        View stateLayout = $(R.id.state);
        this.stateView = (DownloadStateView) stateLayout;
    }

    // Gives the click listeners access to the protected context of the holder.
    public static final Context contextOf(FileViewHolder holder) {
        return holder.getContext();
    }

    /**
     * Static entry point so that listeners outside the class can reach the private beginDownload.
     */
    public static final void startDownload(FileViewHolder holder, DownloadViewListener<?> listener, DownLoadDBBean dbBean) {
        holder.beginDownload(listener, dbBean);
    }

    private void beginDownload(DownloadViewListener<?> listener, DownLoadDBBean dbBean) {
        // Storage is checked again here, so a start is skipped even when the caller did not check.
        // Every file is saved under the PDF cache directory whatever its type.
        if (!DownloadUiHelper.isStorageLow()) {
            DownloadUiHelper.startDownload(listener, CacheDirs.pdfCachePath, dbBean);
        }
    }

    @Override
    public void setItems(List<BindingItem> list) {
        this.observers = list;
    }

    @Override
    public List<BindingItem> getItems() {
        return this.observers;
    }

    public long getAccessId() {
        return this.accessId;
    }

    public long getCourseId() {
        return this.courseId;
    }

    public DownloadStateView getStateView() {
        return this.stateView;
    }

    public int getMode() {
        return this.mode;
    }

    @Override
    public void setData(FileBean data) {
        // The state is captured once per bind in a Ref shared by this bind's listeners. Download
        // callbacks later change only the view; a tap reads the value again from the item's record.
        Ref.IntRef state = new Ref.IntRef();

        if ((data == null ? null : data.getDbBean()) == null) {
            state.element = 0;
            DownloadUiHelper.bindStateView(this.stateView, 0);
        } else {
            // The same value goes to the Ref and to the view, so the drawn state and the tap's
            // fallback start out equal until a download callback redraws the view.
            state.element = data.getDbBean().getDownloadState();
            DownloadUiHelper.bindStateView(this.stateView, data.getDbBean().getDownloadState());
        }

        this.nameView.setText(data == null ? null : data.getName());

        this.stateView.setOnClick(
                new StateClickListener(state, this, data));
    }
}
