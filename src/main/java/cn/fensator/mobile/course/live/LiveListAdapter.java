/*
 * Binds live course rows and hooks each row to download progress. Every row is a
 * LiveCourseItemHolder built with the access id and three click callbacks. On bind, rows whose
 * provider is 1 register download keys with DownloadRegistry and attach a listener through
 * DownloadBinder. Room type "3" registers one key, built from the current user and the item id.
 * Room type "6" registers one key for each entry in the item's download list.
 * onViewDetachedFromWindow undoes the binding with DownloadBinder.unbind.
 */
package cn.fensator.mobile.course.live;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.course.live.download.LiveRowProgressListener;
import cn.fensator.mobile.course.live.download.SingleDownloadListener;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.offlineDownload.database.DownloadBinder;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import lib.gkdownload.db.util.DownloadKeyUtils;
import lib.gkdownload.binding.DownloadRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveListAdapter extends RecyclerArrayAdapter<LiveBean2> {
    private long accessId;
    private Function1<? super LiveBean2, Unit> homeWorkClick;
    private Function1<? super LiveBean2, Unit> jiangYiClick;
    private Function1<? super LiveBean2, Unit> moreClick;

    /**
     * @param onHomeWorkClick 作业
     * @param onJiangYiClick  讲义
     * @param onMoreClick     更多
     */
    public LiveListAdapter(
            final long accessId,
            Context context,
            Function1<? super LiveBean2, Unit> onHomeWorkClick,
            Function1<? super LiveBean2, Unit> onJiangYiClick,
            Function1<? super LiveBean2, Unit> onMoreClick) {
        super(context);
        this.accessId = accessId;
        homeWorkClick = onHomeWorkClick;
        jiangYiClick = onJiangYiClick;
        moreClick = onMoreClick;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder<?> holder, int position) {
        super.OnBindViewHolder(holder, position);
        // The cast holds because OnCreateViewHolder here creates only LiveCourseItemHolder.
        final LiveCourseItemHolder holder2 = (LiveCourseItemHolder) holder;

        LiveBean2 item = getItem(position);
        String keyArray;

        // Rows from other providers, and provider-1 rows of any other room type, register nothing
        // and get no listener.
        if (1 == item.getProvider()) {
            if (item.getRoom_type().equals("3")) {
                keyArray = DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(),
                        item.getId()
                );
                // One download per row: the holder is keyed by user and item id and bound to a
                // SingleDownloadListener.
                DownloadRegistry.register(holder2, new DownloadKey(keyArray));
                DownloadBinder.bind(holder2.getItems(),
                        new SingleDownloadListener(holder2));
            }else if(item.getRoom_type().equals("6")){
                // Without download records a room type "6" row registers nothing and binds no
                // listener.
                if(item.getDbBeans()!=null) {
                    // The size is read once. Each entry's user, tc, course, section and data ids
                    // form one key, and all keys are registered on the same holder. A single
                    // LiveRowProgressListener is bound after the loop, even when the list is
                    // empty.
                    for (int i = 0, size = item.getDbBeans().getLiveDownloadList().size(); i < size; i++) {
                        keyArray = DownloadKeyUtils.createTencentDownId(item.getDbBeans().getLiveDownloadList().get(i).getUserId(), item.getDbBeans().getLiveDownloadList().get(i).getTcId(), item.getDbBeans().getLiveDownloadList().get(i).getCourseId(),
                                item.getDbBeans().getLiveDownloadList().get(i).getSectionId(), item.getDbBeans().getLiveDownloadList().get(i).getDataId());
                        DownloadRegistry.register(holder2, new DownloadKey(keyArray));
                    }
                    DownloadBinder.bind(holder2.getItems(),new LiveRowProgressListener(holder2));
                }
            }
        }
    }

    @Override
    public BaseViewHolder<?> OnCreateViewHolder(
            ViewGroup parent, int viewType) {
        return new LiveCourseItemHolder(
                accessId,
                parent,
                homeWorkClick, jiangYiClick, moreClick);
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder<?> holder) {
        super.onViewDetachedFromWindow(holder);
        // Every detached item row is unbound, including rows that never bound a listener.
        if (holder instanceof LiveCourseItemHolder) {
            DownloadBinder.unbind(((LiveCourseItemHolder) holder).getItems());
        }
    }
}
