/*
 * Lists data items and creates one TaocanViewHolder per row, passing the access id, course id,
 * section id and type given at construction. Each bind registers the holder with DownloadRegistry
 * under a key made from the item's id. It also binds a new DownloadProgressListener to the
 * holder's binding items. Detaching the view unbinds those items again.
 */
package cn.fensator.mobile.course.taocan.download;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.offlineDownload.database.DownloadBinder;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import lib.gkdownload.binding.DownloadRegistry;

public final class TaocanAdapter extends RecyclerArrayAdapter<DataItemBean> {
   
    private final int type ;
    private final long accessId;
    private final long courseId;
    private final String sectionId;

    public TaocanAdapter(Context activity, long accessId,long courseId, String sectionId,int type) {
        super(activity);
       
        this.accessId = accessId;
        this.courseId = courseId;
        this.sectionId = sectionId;
        this.type=type;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder<?> holder, int position) {
        super.OnBindViewHolder(holder, position);
        // The cast holds because OnCreateViewHolder only creates TaocanViewHolder instances.
        TaocanViewHolder vh = (TaocanViewHolder) holder;
        // 注册下载事件监听
        DownloadRegistry.register(vh, new DownloadKey(mObjects.get(position).getId() + ""));
        // 绑定下载状态监听
        DownloadBinder.bind(vh.getItems(), new DownloadProgressListener(vh));
    }

    @Override
    public BaseViewHolder<DataItemBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaocanViewHolder(parent,accessId,courseId,sectionId,type);
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder<?> holder) {
        super.onViewDetachedFromWindow(holder);
        // 解除绑定
        DownloadBinder.unbind(((TaocanViewHolder) holder).getItems());
    }
}
