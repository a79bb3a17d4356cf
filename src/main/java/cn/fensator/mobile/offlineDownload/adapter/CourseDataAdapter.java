/*
 * Creates one CourseDataViewHolder per material row, passing in the course, class and user ids the
 * adapter was built with. On each bind it registers the holder under a DownloadKey made from the
 * row's file id and binds the holder's binding items to a new DownloadTaskCallback, so download
 * events redraw that row. When a row leaves the window its bindings are released, so the old
 * file's events stop reaching it.
 */
package cn.fensator.mobile.offlineDownload.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.offlineDownload.data.bean.CourseDataItemBean;
import cn.fensator.mobile.offlineDownload.database.DownloadBinder;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import lib.gkdownload.binding.DownloadRegistry;

/**
 * 离线资料下载状态
 */

public final class CourseDataAdapter extends RecyclerArrayAdapter<CourseDataItemBean> {

    private final long courseId;
    private final long classId;
    private final long userId;

    public CourseDataAdapter(Context activity, long courseId, long classId, long userId) {
        super(activity);
        this.courseId = courseId;
        this.classId = classId;
        this.userId = userId;
    }

    @Override
    public BaseViewHolder<CourseDataItemBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share the same ids; only the bound item differs.
        return new CourseDataViewHolder(parent, courseId, classId, userId);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder<?> holder, int position) {
        // The super call runs setData first, which sets the icon and click handler before the
        // download bindings are attached.
        super.OnBindViewHolder(holder, position);

        CourseDataViewHolder viewHolder = (CourseDataViewHolder) holder;

        // Concatenating an empty string turns the file id into the key, e.g. id 42 becomes "42". A
        // recycled holder is registered again under the new row's key.
        DownloadRegistry.register(viewHolder, new DownloadKey(mObjects.get(position).getFileId() + ""));
        DownloadBinder.bind(viewHolder.getItems(), new DownloadTaskCallback(viewHolder));
    }

    /**
     * item消失时解除绑定
     */
    @Override
    public void onViewDetachedFromWindow(BaseViewHolder<?> holder) {
        super.onViewDetachedFromWindow(holder);
        CourseDataViewHolder vh = (CourseDataViewHolder) holder;
        // Releases the same list that OnBindViewHolder bound.
        DownloadBinder.unbind(vh.getItems());
    }
}
