/*
 * Shows one downloadable material row. setData reads the item's stored download state (0 when
 * there is no record), draws the status icon for it and installs a click handler on the status
 * area. Unless the captured state is -3, a click passes a network and payment check and then hands
 * the state and a new ActionCallback to DownloadStateDispatcher. That callback reaches back into
 * this holder through contextOf and refreshDownloadState to start a download. The DownloadHolder
 * methods store the binding list for the download library.
 */
package cn.fensator.mobile.offlineDownload.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.data.bean.CourseDataItemBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import lib.gkdownload.binding.DownloadViewListener;
import lib.gkdownload.binding.DownloadHolder;
import lib.gkdownload.binding.BindingItem;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class CourseDataViewHolder extends BaseViewHolder<CourseDataItemBean> implements DownloadHolder {

    private final long courseId;
    private final long classId;
    private final long userId;

    public final long getCourseId() {
        return courseId;
    }

    public final long getClassId() {
        return classId;
    }

    public final long getUserId() {
        return userId;
    }

    /**
     * Looked up once in the constructor and reused on every rebind.
     */
    private ImageView statusIcon;
    private TextView nameView;
    private LinearLayout statusLayout;

    public final ImageView getStatusIcon() {
        return statusIcon;
    }

    public CourseDataViewHolder(ViewGroup parent, long courseId, long classId, long userId) {
        super(parent, R.layout.data_item_layout);
        this.courseId = courseId;
        this.classId = classId;
        this.userId = userId;
        this.nameView = (TextView) $(R.id.txt_data_name);
        this.statusIcon = (ImageView) $(R.id.txt_data_download_status);
        this.statusLayout = (LinearLayout) $(R.id.layout_data_download_status);
    }

    /**
     * The static accessors let ActionCallback reach the context and the private
     * updateDownloadState from outside this class.
     */
    public static final Context contextOf(CourseDataViewHolder $this) {
        return $this.getContext();
    }

    public static final void refreshDownloadState(CourseDataViewHolder $this, DownloadViewListener<?> callback, DownLoadDBBean bean) {
        $this.updateDownloadState(callback, bean);
    }

    /**
     * state holds the value captured when setData last ran, and nothing in download progress
     * updates it, so a click acts on the state shown at bind time.
     */
    private static final void onStatusLayoutClick(Ref.IntRef state, CourseDataViewHolder this$0, CourseDataItemBean bean, View it) {
        // -3 means the status click is ignored
        if (state.element == -3) {
            return;
        }
        NetworkPayGate.checkNetworkAndPay(this$0.getContext(), new NetworkPayGate.NetworkGateCallback() {
            @Override
            public void onProceed() {
                // Read inside the callback, so the branch is chosen only after the network and
                // payment check passes.
                int actionState = state.element;
                ActionCallback actionCallback = new ActionCallback(this$0, bean);
                DownloadStateDispatcher.dispatch(actionState, actionCallback);
            }
        });
    }

    private final void updateDownloadState(DownloadViewListener<?> callback, DownLoadDBBean bean) {
        // With low storage the start is skipped silently and callers see no error.
        if (DownloadUiHelper.isStorageLow()) {
            return;
        }
        // Every material download goes to the PDF cache directory.
        DownloadUiHelper.startDownload(callback, CacheDirs.pdfCachePath, bean);
    }

    /**
     * Written and read through DownloadHolder. CourseDataAdapter binds it on bind and unbinds it
     * when the row detaches.
     */
    private List<BindingItem> bindings;

    @Override
    public void setItems(List<BindingItem> list) {
        this.bindings = list;
    }

    @Override
    public List<BindingItem> getItems() {
        return this.bindings;
    }

    @Override
    public void setData(CourseDataItemBean bean) {
        int downloadState;
        // A mutable holder so the click lambda can capture the state.
        final Ref.IntRef state = new Ref.IntRef();
        // A null item and an item without a record both count as state 0, for the icon and for the
        // click.
        if ((bean == null ? null : bean.getDbBean()) == null) {
            state.element = 0;
            DownloadUiHelper.bindProgressIconWithContext(getContext(), this.statusIcon, 0);
        } else {
            downloadState = bean.getDbBean().getDownloadState();
            state.element = downloadState;
            DownloadUiHelper.bindProgressIconWithContext(getContext(), this.statusIcon, bean.getDbBean().getDownloadState());
        }
        // A null bean clears the name text.
        this.nameView.setText(bean != null ? bean.getFileName() : null);
        // Replaced on every bind, so a recycled row never clicks with the previous item's bean.
        this.statusLayout.setOnClickListener(it -> {
            CourseDataViewHolder.onStatusLayoutClick(state, this, bean, it);
        });
    }
}
