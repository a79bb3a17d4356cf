/*
 * Adapts two parallel lists, chapters as groups and one section list per chapter as children, to
 * an ExpandableListView. It inflates one of two child layouts, depending on whether mMode equals
 * the downloaded view mode. Selection is stored on the beans themselves. A group checkbox toggles
 * its eligible children, a child checkbox recomputes its group's flag, and updateSelection reports
 * the selected count and the all-selected state to the SelectionListener. In the downloaded mode,
 * a section is eligible only if it has no download record and a non-empty URL list. The listener
 * must be set before any checkbox click or selectAll, since each of these calls it.
 */
package cn.fensator.mobile.offlineDownload.record.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.tencentlivelibrary.R;
import cn.fensator.mobile.util2.LearningProgressUtils;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.model.record.ChapterBean;
import cn.fensator.mobile.model.record.SectionBean;
import cn.fensator.mobile.offlineDownload.listener.SelectionListener;
import cn.fensator.mobile.offlineDownload.record.view.RecordListView;

import java.util.ArrayList;

public class ChapterExpandableAdapter extends BaseExpandableListAdapter {

    private ArrayList<ChapterBean> mChapterBeans; // 一级列表数据
    private ArrayList<ArrayList<SectionBean>> mSectionBeans; // 二级列表数据,数量同一级列表
    private Context mContext;
    private SelectionListener mSelectListener;
    /**
     * Set by setEditable. In the non-downloaded mode it decides whether child checkboxes show; in
     * both modes it can show group checkboxes.
     */
    private boolean mEditable;
    /**
     * Compared with RecordListView.ViewMode.getViewDownloaded() to pick layouts and eligibility
     * rules.
     */
    private int mMode;

    /**
     * Null lists become empty ones, so getGroupCount returns 0 instead of throwing.
     */
    public ChapterExpandableAdapter(ArrayList<ChapterBean> beans, ArrayList<ArrayList<SectionBean>> sectionBeans, Context mContext) {
        mChapterBeans = beans == null ? new ArrayList<ChapterBean>() : beans;
        mSectionBeans = sectionBeans == null ? new ArrayList<ArrayList<SectionBean>>() : sectionBeans;
        this.mContext = mContext;
    }

    /**
     * 可见child被勾选数量-->选中数量
     * child可见数量-->总数量
     * 比较以上两数，相等即为全选
     */
    private void updateSelection() {
        // selectCount counts every selected section, while totalCount counts only the eligible
        // ones. For example, 3 eligible sections with 3 selected report all-selected; with 0 of 0,
        // the selectCount != 0 test keeps all-selected false.
        int selectCount = 0;
        int totalCount = 0;
        for (ArrayList<SectionBean> sectionBeans : mSectionBeans) {
            for (SectionBean sectionBean : sectionBeans) {
                if (sectionBean.isSelect()) {
                    selectCount++;
                }
                if (mMode != RecordListView.ViewMode.getViewDownloaded() || (sectionBean.getDbBean() == null && !sectionBean.getNew_url().isEmpty())) {
                    totalCount++;
                }
            }
        }
        mSelectListener.onSelectedCountChanged(selectCount);
        mSelectListener.onAllSelectedChanged(selectCount == totalCount && selectCount != 0);
    }

    @Override
    public int getGroupCount() {
        return mChapterBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mSectionBeans.get(groupPosition).size();
    }

    @Override
    public ChapterBean getGroup(int groupPosition) {
        return mChapterBeans.get(groupPosition);
    }

    @Override
    public SectionBean getChild(int groupPosition, int childPosition) {
        return mSectionBeans.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions; hasStableIds returns false, so the list does not treat them as
        // identities across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        // Recycled rows keep their ChapterHolder in the view tag, so the views are looked up only
        // when a row is first inflated.
        ChapterHolder holder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_download_group_parent, parent, false);
            holder = new ChapterHolder();
            holder.checkBox = (ImageView) view.findViewById(R.id.iv_check_box);
            holder.title = (TextView) view.findViewById(com.baijiayun.live.ui.R.id.tv_group_name);
            holder.emptyHint = (TextView) view.findViewById(R.id.tv_empty_hint);
            holder.arrow = (ImageView) view.findViewById(R.id.iv_arrow);
            view.setTag(holder);
        } else {
            holder = (ChapterHolder) view.getTag();
        }
        holder.title.setText(mChapterBeans.get(groupPosition).getName());
        if (isExpanded) {
            holder.arrow.setImageResource(R.mipmap.arrow_up_select);
        } else {
            holder.arrow.setImageResource(R.mipmap.arrow_down_gray);
        }
        // A chapter with no sections is greyed out, loses its arrow and shows the empty hint. Its
        // checkbox is drawn at alpha 126 of 255 and clicking it does nothing.
        if (mChapterBeans.get(groupPosition).getChildren().size() == 0) { // 子列表个数为0
            holder.title.setTextColor(mContext.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_707070));
            holder.emptyHint.setVisibility(View.VISIBLE);
            holder.arrow.setVisibility(View.GONE);
            holder.checkBox.setImageAlpha(126);
            holder.checkBox.setOnClickListener(null);
        } else { // 子列表个数不为0
            // Full alpha is restored because a recycled row may have been dimmed by the
            // empty-chapter branch.
            holder.checkBox.setImageAlpha(0xff);
            holder.title.setTextColor(mContext.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D));
            holder.emptyHint.setVisibility(View.GONE);
            holder.arrow.setVisibility(View.VISIBLE);
            if (mEditable || mMode == RecordListView.ViewMode.getViewDownloaded()) { // 可编辑 或者 在已下载页面
                holder.checkBox.setVisibility(View.VISIBLE);
                if (mChapterBeans.get(groupPosition).isSelect()) {
                    holder.checkBox.setImageResource(R.mipmap.queue_check);
                } else {
                    holder.checkBox.setImageResource(R.mipmap.queue_uncheck);
                }
                // A new listener is attached on each bind, so it captures the groupPosition of the
                // current binding.
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles the chapter flag and applies it to the children. In the
                        // downloaded mode only eligible children change; in the other mode every
                        // child does.
                        if (mChapterBeans.get(groupPosition).isSelect()) {
                            mChapterBeans.get(groupPosition).setSelect(false);
                            for (SectionBean sectionBean : mChapterBeans.get(groupPosition).getChildren()) {
                                if (mMode != RecordListView.ViewMode.getViewDownloaded() || (sectionBean.getDbBean() == null && !sectionBean.getNew_url().isEmpty())) {
                                    sectionBean.setSelect(false);
                                }
                            }
                        } else {
                            mChapterBeans.get(groupPosition).setSelect(true);
                            for (SectionBean sectionBean : mChapterBeans.get(groupPosition).getChildren()) {
                                if (mMode != RecordListView.ViewMode.getViewDownloaded() || (sectionBean.getDbBean() == null && !sectionBean.getNew_url().isEmpty())) {
                                    sectionBean.setSelect(true);
                                }
                            }
                        }
                        // Reports the new counts first, then redraws so the child checkboxes
                        // match.
                        updateSelection();
                        notifyDataSetChanged();
                    }
                });
            } else {
                // INVISIBLE keeps the checkbox's space, so titles stay aligned whether or not it
                // shows.
                holder.checkBox.setVisibility(View.INVISIBLE);
            }
        }
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        // The section is read through the chapter, while the title and times below are read
        // through mSectionBeans at the same indices, which relies on the two lists staying
        // parallel.
        final SectionBean sectionBean = mChapterBeans.get(groupPosition).getChildren().get(childPosition);
        if (mMode == RecordListView.ViewMode.getViewDownloaded()) {
            // 已下载列表
            DownloadSectionHolder holder;
            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_download_child, parent, false);
                holder = new DownloadSectionHolder();
                holder.statusIcon = (ImageView) view.findViewById(R.id.iv_check_box);
                holder.title = (TextView) view.findViewById(R.id.tv_group_name);
                holder.typeIcon = (ImageView) view.findViewById(R.id.iv_type_icon);
                holder.duration = (TextView) view.findViewById(R.id.tv_duration);
                holder.progress = (TextView) view.findViewById(R.id.tv_progress);
                holder.finishIcon = (ImageView) view.findViewById(R.id.iv_finish_icon);
                view.setTag(holder);
            } else {
                holder = (DownloadSectionHolder) view.getTag();
            }
            // Colours, icon and visibility are reset on every bind because a recycled row may
            // still carry the greyed "course not exist" styling.
            holder.statusIcon.setVisibility(View.VISIBLE);
            holder.title.setTextColor(mContext.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D));
            holder.duration.setTextColor(mContext.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_707070));
            holder.typeIcon.setImageResource(R.mipmap.ic_voice_video);
            holder.duration.setText(sectionBean.getTime_length() + "");
            holder.finishIcon.setVisibility(View.VISIBLE);
            holder.progress.setVisibility(View.VISIBLE);
            // Three states: a section with a download record shows a dimmed check; one with no URL
            // shows a dimmed check plus the "not exist" styling; any other section shows its
            // selection at full alpha.
            if (sectionBean.getDbBean() != null) { // 已添加任务
                holder.statusIcon.setImageResource(R.mipmap.queue_check);
                holder.statusIcon.setImageAlpha(126);
            } else if (sectionBean.getNew_url().isEmpty()) { // 课程不存在
                holder.statusIcon.setImageResource(R.mipmap.queue_check);
                holder.statusIcon.setImageAlpha(126);
                holder.title.setTextColor(mContext.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
                holder.duration.setTextColor(mContext.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_b0b0b0));
                holder.typeIcon.setImageResource(R.mipmap.ic_course_not_exist);
                holder.duration.setText(mContext.getString(R.string.voi_course_not_exist));
                holder.finishIcon.setVisibility(View.GONE);
                holder.progress.setVisibility(View.GONE);
            } else {
                if (sectionBean.isSelect()) {
                    holder.statusIcon.setImageResource(R.mipmap.queue_check);
                    holder.statusIcon.setImageAlpha(0xff);
                } else {
                    holder.statusIcon.setImageResource(R.mipmap.queue_uncheck);
                    holder.statusIcon.setImageAlpha(0xff);
                }
            }
            holder.statusIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 已添加任务或课程不存在时不可选
                    if (sectionBean.getDbBean() == null && !sectionBean.getNew_url().isEmpty()) {
                        if (sectionBean.isSelect()) {
                            sectionBean.setSelect(false);
                            if (mChapterBeans.get(groupPosition).isSelect()) {
                                mChapterBeans.get(groupPosition).setSelect(false);
                            }
                        } else {
                            sectionBean.setSelect(true);
                        }
                        // Despite its name, selectCount counts the eligible children that are
                        // still unselected. Zero means all are selected. For example, a chapter of
                        // 3 with 1 already queued becomes selected once the other 2 are checked.
                        int selectCount = 0;
                        for (SectionBean bean : mChapterBeans.get(groupPosition).getChildren()) {
                            if (!bean.isSelect()) {
                                if (mMode != RecordListView.ViewMode.getViewDownloaded() || (bean.getDbBean() == null && !bean.getNew_url().isEmpty())) {
                                    selectCount++;
                                }
                            }
                        }
                        if (selectCount == 0) {
                            mChapterBeans.get(groupPosition).setSelect(true);
                        } else {
                            mChapterBeans.get(groupPosition).setSelect(false);
                        }
                        updateSelection();
                        notifyDataSetChanged();
                    }
                }
            });
            holder.title.setText(mSectionBeans.get(groupPosition).get(childPosition).getName());
            // This is exactly the complement of the "course not exist" case, so that row keeps its
            // not-exist text in the duration view.
            if (sectionBean.getDbBean() != null || !sectionBean.getNew_url().isEmpty()) {
                holder.duration.setText(mSectionBeans.get(groupPosition).get(childPosition).getTime_length());
            }
            // This progress text is replaced below whenever is_finished is 0 or 1; for any other
            // value it stays.
            DownLoadDBBean dBean = mSectionBeans.get(groupPosition).get(childPosition).getDbBean();
            if (dBean == null) {
                holder.progress.setText("0");
            } else {
                holder.progress.setText(dBean.getCurrentPlay() + "");
            }
            if (sectionBean.getIs_finished() == 0L) {
                holder.finishIcon.setImageResource(R.mipmap.ic_studying);
                holder.progress.setTextColor(mContext.getResources().getColor(R.color.theme_color));
                // The percentage comes from LearningProgressUtils, using the played length and the
                // length in seconds.
                holder.progress.setText("学习中" + LearningProgressUtils.Companion.calculatePercent(sectionBean.getPlay_length(), sectionBean.getTime_length_seconds()) + "%");
            } else if (sectionBean.getIs_finished() == 1L) {
                holder.finishIcon.setImageResource(R.mipmap.ic_finish);
                holder.progress.setTextColor(mContext.getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_707070));
                holder.progress.setText("已学完");
            }
        } else {
            // 非已下载列表
            SectionHolder holder;
            if (view == null) {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_download_group_child, parent, false);
                holder = new SectionHolder();
                holder.checkBox = (ImageView) view.findViewById(R.id.iv_check_box);
                holder.title = (TextView) view.findViewById(R.id.tv_group_name);
                holder.hint = (TextView) view.findViewById(R.id.tv_hint);
                view.setTag(holder);
            } else {
                holder = (SectionHolder) view.getTag();
            }
            // In this mode the checkbox appears only while editing; otherwise the hint takes its
            // place.
            if (mEditable) {
                holder.checkBox.setVisibility(View.VISIBLE);
                holder.hint.setVisibility(View.INVISIBLE);
                if (sectionBean.isSelect()) {
                    holder.checkBox.setImageResource(R.mipmap.queue_check);
                } else {
                    holder.checkBox.setImageResource(R.mipmap.queue_uncheck);
                }
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sections without a URL ignore the click, so they can never become
                        // selected here.
                        if (sectionBean.getNew_url().isEmpty()) { // 没有地址的课程不可选
                        } else {
                            if (sectionBean.isSelect()) {
                                sectionBean.setSelect(false);
                                if (mChapterBeans.get(groupPosition).isSelect()) {
                                    mChapterBeans.get(groupPosition).setSelect(false);
                                }
                            } else {
                                sectionBean.setSelect(true);
                            }
                            // In this mode the mode test is always true, so every unselected child
                            // counts, including ones without a URL.
                            int selectCount = 0;
                            for (SectionBean bean : mChapterBeans.get(groupPosition).getChildren()) {
                                if (!bean.isSelect()) {
                                    if (mMode != RecordListView.ViewMode.getViewDownloaded() || (bean.getDbBean() == null && !bean.getNew_url().isEmpty())) {
                                        selectCount++;
                                    }
                                }
                            }
                            if (selectCount == 0) {
                                mChapterBeans.get(groupPosition).setSelect(true);
                            } else {
                                mChapterBeans.get(groupPosition).setSelect(false);
                            }
                            updateSelection();
                            notifyDataSetChanged();
                        }
                    }
                });
            } else {
                holder.checkBox.setVisibility(View.INVISIBLE);
                holder.hint.setVisibility(View.VISIBLE);
            }
            holder.title.setText(mSectionBeans.get(groupPosition).get(childPosition).getName());
        }
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public boolean isEditable() {
        return mEditable;
    }

    /**
     * 全选/反选 全部child
     *
     * @param isSelect 是否全选
     */
    public void selectAll(boolean isSelect) {
        int count = 0;
        for (ArrayList<SectionBean> sectionBeans : mSectionBeans) {
            for (SectionBean sectionBean : sectionBeans) {
                if (mMode != RecordListView.ViewMode.getViewDownloaded()) {
                    if (isSelect) {
                        count++;
                    }
                    sectionBean.setSelect(isSelect);
                } else {
                    if (sectionBean.getDbBean() == null && !sectionBean.getNew_url().isEmpty()) {
                        if (isSelect) {
                            count++;
                        }
                        sectionBean.setSelect(isSelect);
                    }
                }
            }
        }
        for (ChapterBean bean : mChapterBeans) {
            bean.setSelect(isSelect);
        }
        notifyDataSetChanged();
        mSelectListener.onSelectedCountChanged(count);
        mSelectListener.onAllSelectedChanged(isSelect);
    }

    /**
     * Redraws at once so that checkboxes and hints appear or hide.
     */
    public void setEditable(boolean editable) {
        this.mEditable = editable;
        notifyDataSetChanged();
    }

    /**
     * No redraw happens here; the new mode applies from the next bind.
     */
    public void setMode(int mode) {
        this.mMode = mode;
    }

    public void setOnSelectItemChangeListener(SelectionListener listener) {
        mSelectListener = listener;
    }

    /**
     * Views of a group row, kept in the row's tag.
     */
    private static class ChapterHolder {
        private ImageView checkBox;
        private TextView title;
        private TextView emptyHint;
        private ImageView arrow;
    }

    /**
     * Views of a child row in the non-downloaded mode.
     */
    private static class SectionHolder {
        private ImageView checkBox;
        private TextView title;
        private TextView hint;
    }

    /**
     * Views of a child row in the downloaded mode; a recycled row reuses the holder from its tag.
     */
    private static class DownloadSectionHolder {
        private ImageView statusIcon; // 任务已添加或已下载,或选中状态显示
        private TextView title;
        private ImageView typeIcon;
        private TextView duration;
        private TextView progress;
        private ImageView finishIcon;
    }

}
