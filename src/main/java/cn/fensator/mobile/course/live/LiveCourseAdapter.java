/*
 * Binds live-course rows to LiveCourseViewHolder and links each row to download tracking.
 * OnCreateViewHolder gives every new holder the course id and three click callbacks. For items
 * with provider 1, OnBindViewHolder registers the holder under one or more download keys and binds
 * its items to an observer. onViewDetachedFromWindow unbinds those items, so bind and unbind pair
 * up around each holder's time on screen.
 */
package cn.fensator.mobile.course.live;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.download.CourseRowProgressListener;
import cn.fensator.mobile.course.live.download.DownloadKey;
import cn.fensator.mobile.course.live.download.CourseDownloadObserver;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.offlineDownload.database.DownloadBinder;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lib.gkdownload.db.util.DownloadKeyUtils;
import lib.gkdownload.binding.DownloadRegistry;

public final class LiveCourseAdapter extends RecyclerArrayAdapter<LiveBean2> {

    /**
     * These four fields are held only to pass into each view holder that OnCreateViewHolder
     * creates; nothing else in the adapter reads them.
     */
    private long courseId;
    private Function1<? super LiveBean2, Unit> homeWorkClick;
    private Function1<? super LiveBean2, Unit> jiangYiClick;
    private Function1<? super LiveBean2, Unit> moreClick;

    public LiveCourseAdapter(long courseId, Context context, Function1<? super LiveBean2, Unit> onHomeWorkClick, Function1<? super LiveBean2, Unit> onJiangYiClick, Function1<? super LiveBean2, Unit> onMoreClick) {
        super(context);
        this.courseId = courseId;
        this.homeWorkClick = onHomeWorkClick;
        this.jiangYiClick = onJiangYiClick;
        this.moreClick = onMoreClick;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder<?> holder, int position) {
        super.OnBindViewHolder(holder, position);
        // The cast holds because OnCreateViewHolder returns a LiveCourseViewHolder for every
        // viewType.
        LiveCourseViewHolder viewHolder = (LiveCourseViewHolder) holder;
        LiveBean2 item = getItem(position);
        int provider = item.getProvider();
        if (1 == provider) {
            // getRoom_type turns null into an empty string, so this equals call works on any item;
            // a room type other than "3" or "6" binds nothing.
            if (item.getRoom_type().equals("3")) {
                String id = DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(),item.getId());
                DownloadRegistry.register(viewHolder, new DownloadKey(id));
                DownloadBinder.bind(viewHolder.getItems(), new CourseDownloadObserver(viewHolder));
            } else if (item.getRoom_type().equals("6") && item.getDbBeans() != null) {
                // The size is read once before the loop. Each entry's five fields make one
                // download id, and every key is registered on the same holder, so a list of three
                // entries registers three keys. An empty list registers nothing, but the holder's
                // items are still bound below.
                for (int i = 0, size = item.getDbBeans().getLiveDownloadList().size(); i < size; i++) {
                    String downId = DownloadKeyUtils.createTencentDownId(item.getDbBeans().getLiveDownloadList().get(i).getUserId(),
                            item.getDbBeans().getLiveDownloadList().get(i).getTcId(), item.getDbBeans().getLiveDownloadList().get(i).getCourseId(),
                            item.getDbBeans().getLiveDownloadList().get(i).getSectionId(), item.getDbBeans().getLiveDownloadList().get(i).getDataId());
                    DownloadRegistry.register(viewHolder, new DownloadKey(downId));
                }
                DownloadBinder.bind(viewHolder.getItems(), new CourseRowProgressListener(viewHolder));
            }
        }
    }

    @Override
    public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new LiveCourseViewHolder(courseId, parent, homeWorkClick, jiangYiClick, moreClick);
    }


    @Override
    public void onViewDetachedFromWindow(BaseViewHolder<?> holder) {
        super.onViewDetachedFromWindow(holder);
        // Undoes the DownloadBinder.bind made for this holder's items when the row was bound;
        // other holder types are skipped.
        if (holder instanceof LiveCourseViewHolder) {
            DownloadBinder.unbind(((LiveCourseViewHolder) holder).getItems());
        }
    }
}
