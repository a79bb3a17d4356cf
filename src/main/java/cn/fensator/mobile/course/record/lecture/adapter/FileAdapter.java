/*
 * Feeds file rows to FileViewHolder and ties each bound row to the download library. On bind, the
 * holder is registered under a key built from the file's name, and its binding items are connected
 * to a new FileDownloadCallback. On detach, those items are unbound again.
 */
package cn.fensator.mobile.course.record.lecture.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.model.FileBean;
import cn.fensator.mobile.offlineDownload.database.DownloadBinder;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import lib.gkdownload.binding.DownloadRegistry;

public final class FileAdapter extends RecyclerArrayAdapter<FileBean> {

    private final long accessId;

    private final long courseId;

    private final int mode;

    public FileAdapter(
                        Context activity,
                        long accessId,
                        long courseId,
                        int mode
    ) {
        super(activity);
        this.accessId = accessId;
        this.courseId = courseId;
        this.mode = mode;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder<?> holder, int pos) {
        super.OnBindViewHolder(holder, pos);
        FileViewHolder fVh = (FileViewHolder) holder;
        // The key is the name joined to an empty string, so a null name gives the key text "null",
        // and two files with the same name give the same key text.
        DownloadRegistry.register(fVh,
                new DownloadKey(mObjects.get(pos).getName() + ""));

        DownloadBinder.bind(
                fVh.getItems(),
                new FileDownloadCallback(fVh));
    }

    @Override
    public BaseViewHolder<FileBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new FileViewHolder(parent, accessId, courseId, mode);
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder<?> holder) {
        super.onViewDetachedFromWindow(holder);
        DownloadBinder.unbind(((FileViewHolder) holder).getItems());
    }
}
