/*
 * Binds offline-download rows of three shapes to a RecyclerView: a course package, a recorded
 * course and a live course, chosen by each LocalStateBean's item type. convert switches on the
 * view type, fills in titles and count/size lines, and attaches click listeners that log a
 * tracking event and open the matching downloaded-content screen through IntentNavigator, starting
 * from the hosting fragment. Two private helpers keep the shared rules: a section is shown only
 * when its count is positive, and its icon and text are set together.
 */
package cn.fensator.mobile.main.offlineDownload;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.analytics.TrackingHelper;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.model.offlinedownload.LocalStateBean;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fensator.base.utilspre.FileUtils2;

import java.util.List;

public class OfflineDownloadAdapter extends BaseMultiItemQuickAdapter<LocalStateBean, BaseViewHolder> {
    /**
     * Hosting fragment, passed to every IntentNavigator call so the opened screens start from it.
     */
    private Fragment fragment;

    public OfflineDownloadAdapter(List data, Fragment fragment) {
        super(data);
        this.fragment = fragment;
        // Item types 1 to 4 map to layouts here; types 2 and 4 share the course layout, and each
        // bean's item type picks both the layout and the branch taken in convert.
        addItemType(1, R.layout.item_download_taocan);
        addItemType(2, R.layout.item_download_course);
        addItemType(3, R.layout.item_download_single);
        addItemType(4, R.layout.item_download_course);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final LocalStateBean item) {

        switch (helper.getItemViewType()) {
            // course package
            case 1:
                ((TextView) helper.getView(R.id.txt_title)).setText(item.getLocalTaoCanInfo().getName());
                // Each row of counts is a pair of file count and size in bytes: row 0 recorded
                // videos, row 1 live, row 2 data files.
                final long[][] counts = item.getLocalTaoCanInfo().getDownloadCount();
                // Icon and text are filled in only for a positive count; with zero,
                // bindCountAction hides the section, so a recycled holder's old text is never
                // seen. For example, counts[0] = {3, 1048576} formats the total string with 3 and
                // the formatted size of 1048576 bytes.
                if (counts[0][0] > 0) {
                    bindItemInfo((ImageView) helper.getView(R.id.access_ic_tyep), (TextView) helper.getView(R.id.content_text_count),
                            R.drawable.access_video, String.format(mContext.getString(R.string.download_video_count_total), counts[0][0], FileUtils2.formatFileSize(counts[0][1])));
                }
                // The listener is set even for a zero count, but the section is then GONE and
                // cannot be clicked.
                bindCountAction(helper.getView(R.id.content_layout_video), counts[0][0], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TrackingHelper.AnalyticsTracker.trackDownloadClick();
                        IntentNavigator.openTaocanRecordDownloaded(fragment, item.getLocalId(), item.getLocalTaoCanInfo().getName());
                    }
                });
                if (counts[1][0] > 0) {
                    bindItemInfo((ImageView) helper.getView(R.id.access_ic_live), (TextView) helper.getView(R.id.content_text_call),
                            R.drawable.access_live, String.format(mContext.getString(R.string.download_video_count_live), counts[1][0], FileUtils2.formatFileSize(counts[1][1])));
                }
                bindCountAction(helper.getView(R.id.content_layout_live), counts[1][0], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TrackingHelper.AnalyticsTracker.trackDownloadClick();
                        IntentNavigator.openTaocanLiveDownloaded(fragment, item.getLocalId(), item.getLocalTaoCanInfo().getName());
                    }
                });
                if (counts[2][0] > 0) {
                    bindItemInfo((ImageView) helper.getView(R.id.access_ic_data), (TextView) helper.getView(R.id.content_text_dataname),
                            R.drawable.access_data, String.format(mContext.getString(R.string.download_video_count_data), counts[2][0], FileUtils2.formatFileSize(counts[2][1])));
                }
                bindCountAction(helper.getView(R.id.content_layout_data), counts[2][0], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The guard repeats the visibility rule, so a zero data count never opens
                        // the data screen.
                        if (counts[2][0] > 0) {
                            TrackingHelper.AnalyticsTracker.trackDownloadClick();
                            // The package id goes in the first id slot with 0 in the second; the
                            // live-course branch below passes them the other way round.
                            IntentNavigator.openTaocanDataDownloaded(fragment, item.getLocalId(), 0, item.getLocalTaoCanInfo().getName());
                        }
                    }
                });
                break;
            // recorded course
            case 2:
                ((TextView) helper.getView(R.id.txt_title)).setText(item.getLocalRecordInfo().getCourseName());
                ((TextView) helper.getView(R.id.content_text_count)).setText(String.format(mContext.getString(R.string.download_video_count), item.getLocalRecordInfo().getItemDownloadCount(), FileUtils2.formatFileSize(item.getLocalRecordInfo().getItemDownloadSize())));
                // Here the whole row is clickable, unlike the package and live rows, where only
                // the sections are.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TrackingHelper.AnalyticsTracker.trackDownloadClick();
                        int mDownloadType = 2;
                        // Opens the recorded-course downloads with 0L and download type 2,
                        // alongside the course id and name.
                        IntentNavigator.openRecordHasDownloadFromFragment(fragment, 0L, item.getLocalRecordInfo().getCourseId(), item.getLocalRecordInfo().getCourseName(), mDownloadType);
                    }
                });
                break;
            // live course
            case 3:
                ((TextView) helper.getView(R.id.txt_title)).setText(item.getLocalLiveInfo().getCourseName());
                // For a live course, row 0 holds live downloads and row 1 data files; there is no
                // recorded-video row.
                final long[][] countSingle = item.getLocalLiveInfo().getDownloadCount();
                if (countSingle[0][0] > 0) {
                    bindItemInfo((ImageView) helper.getView(R.id.access_ic_live), (TextView) helper.getView(R.id.content_text_call),
                            R.drawable.access_live, String.format(mContext.getString(R.string.download_video_count_live), countSingle[0][0], FileUtils2.formatFileSize(countSingle[0][1])));
                }
                bindCountAction(helper.getView(R.id.content_layout_live), countSingle[0][0], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (countSingle[0][0] > 0) {
                            TrackingHelper.AnalyticsTracker.trackDownloadClick();
                            IntentNavigator.startLiveDownloadFromFragment(fragment, item.getLocalLiveInfo().getCourseId(), item.getLocalLiveInfo().getCourseName(), false);
                        }
                    }
                });
                if (countSingle[1][0] > 0) {
                    bindItemInfo((ImageView) helper.getView(R.id.access_ic_data), (TextView) helper.getView(R.id.content_text_dataname),
                            R.drawable.access_data, String.format(mContext.getString(R.string.download_video_count_data), countSingle[1][0], FileUtils2.formatFileSize(countSingle[1][1])));
                }
                bindCountAction(helper.getView(R.id.content_layout_data), countSingle[1][0], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (countSingle[1][0] > 0) {
                            TrackingHelper.AnalyticsTracker.trackDownloadClick();
                            // The data screen gets 0 as the first id and the bean's local id as
                            // the second, the reverse of the package case.
                            IntentNavigator.openTaocanDataDownloaded(fragment, 0, item.getLocalId(), item.getLocalLiveInfo().getCourseName());
                        }
                    }
                });
                break;
        }

    }

    /**
     * Shows the section only for a positive count, so zero or negative counts give GONE, which
     * also frees the space it takes; the listener is attached either way.
     */
    private void bindCountAction(View view, long totalCount, View.OnClickListener listener) {
        if (totalCount > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        view.setOnClickListener(listener);
    }

    /**
     * Sets the icon and the formatted label together, so callers can't update one without the
     * other.
     */
    private void bindItemInfo(ImageView itemIcon, TextView itemTitle, int iconId, String title) {
        itemIcon.setImageResource(iconId);
        itemTitle.setText(title);
    }
}
