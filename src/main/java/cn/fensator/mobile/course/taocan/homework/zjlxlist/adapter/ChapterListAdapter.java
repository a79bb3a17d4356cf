/*
 * Feeds a two-level list of chapters, each holding its sections, to an ExpandableListView. The
 * chapter list passed in is held by reference, and updateChapters clears and refills that same
 * list before notifying the view. Group rows show the chapter name and an arrow that matches the
 * expanded state. Child rows show the section name, formatted practice count and correct rate, and
 * a "latest" tag. Both row kinds reuse recycled views through a tag-stored holder.
 */
package cn.fensator.mobile.course.taocan.homework.zjlxlist.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.SectionListDetailBean.ChapterListBean;
import cn.fensator.mobile.model.SectionListDetailBean.ChapterListBean.SectionListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 单元章节数据适配器
 */
public class ChapterListAdapter extends BaseExpandableListAdapter {

    private Context context;

    private List<ChapterListBean> chapters;

    public ChapterListAdapter(Context context, List<ChapterListBean> chapters) {
        this.context = context;
        // The given list is kept as is, not copied, so the caller's list and this adapter always
        // see the same items; a null argument is replaced with an empty list.
        this.chapters = chapters != null ? chapters : new ArrayList<ChapterListBean>();
    }

    public void updateChapters(List<ChapterListBean> chaptersData) {

        if (chapters == null) {
            return;
        }
        // The list is cleared and refilled rather than replaced, so that shared reference stays
        // valid for the caller.
        chapters.clear();

        chapters.addAll(chaptersData);

        notifyDataSetChanged();
    }

    @Override
    public SectionListBean getChild(int groupPosition, int childPosition) {
        return chapters.get(groupPosition).getSection_list().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which is consistent with hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;

        // A fresh row is inflated only when no recycled view is offered; its looked-up views are
        // stored in the tag, so later binds skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_section, parent, false);
            childViewHolder = new ChildViewHolder();
            childViewHolder.sectionName = convertView.findViewById(R.id.section_name);
            childViewHolder.practicedNum = convertView.findViewById(R.id.practiced_num);
            childViewHolder.correctRate = convertView.findViewById(R.id.correct_rate);
            childViewHolder.latestTag = convertView.findViewById(R.id.latest_tag);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        // When a chapter has no section list, the recycled row is returned without rebinding.
        List<SectionListBean> sectionList = chapters.get(groupPosition).getSection_list();
        if (sectionList != null) {
            childViewHolder.sectionName.setText(sectionList.get(childPosition).getSection_name());

            // The count and rate are placed into string resources that may contain HTML markup, so
            // Html.fromHtml turns them into styled text.
            childViewHolder.practicedNum.setText(Html.fromHtml(context.getString(R.string.practiced_num, sectionList.get(childPosition).getPracticed_num())));

            childViewHolder.correctRate.setText(Html.fromHtml(context.getString(R.string.correct_rate, sectionList.get(childPosition).getCorrect_rate())));

            // The tag shows for any non-empty value other than "0": "1" shows it, while "0", "" or
            // null hide it. Setting GONE explicitly matters because rows are recycled.
            if (!TextUtils.isEmpty(sectionList.get(childPosition).getIs_latest()) && !sectionList.get(childPosition).getIs_latest().equals("0")) {
                childViewHolder.latestTag.setVisibility(View.VISIBLE);
            } else {
                childViewHolder.latestTag.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return chapters.get(groupPosition).getSection_list().size();
    }

    @Override
    public ChapterListBean getGroup(int groupPosition) {
        return chapters.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_chapter, parent, false);

            groupViewHolder = new GroupViewHolder();
            groupViewHolder.chapterName = convertView.findViewById(R.id.chapter_name);
            groupViewHolder.expandIcon = convertView.findViewById(R.id.expand_icon);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        //设置数据
        groupViewHolder.chapterName.setText(chapters.get(groupPosition).getChapter_name());
        // The arrow follows the isExpanded flag the list passes in: icon_roll_up when open,
        // icon_roll_down when closed.
        if (isExpanded) {
            groupViewHolder.expandIcon.setImageResource(R.drawable.icon_roll_up);
        } else {
            groupViewHolder.expandIcon.setImageResource(R.drawable.icon_roll_down);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they change when the data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children must be selectable or the activity's child click listener would not fire.
        return true;
    }

    class GroupViewHolder {
        private TextView chapterName;
        private ImageView expandIcon;
    }

    class ChildViewHolder {
        private TextView sectionName;
        private TextView practicedNum;
        private TextView correctRate;
        private TextView latestTag;

    }

}
