/*
 * Feeds an ExpandableListView with chapters as groups and their sections as children, taking the
 * child rows from a list kept parallel to the chapter list. Group rows show an up or down arrow by
 * expansion state, and turn grey with no arrow when the chapter bean has no children. Child rows
 * mark the section whose id matches the one passed to setSelectedSectionId. Each row reuses its
 * inflated view through a holder stored in the view's tag.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.model.record.ChapterBean;
import cn.fensator.mobile.model.record.SectionBean;
import cn.fensator.tencentlivelibrary.R;

import java.util.ArrayList;

public class ChapterExpandableAdapter extends BaseExpandableListAdapter {

    private ArrayList<ChapterBean> chapters;
    /**
     * sectionsByChapter.get(i) holds the sections of chapters.get(i), so it needs an entry for
     * every chapter index; getChildrenCount and getChild read it, while getGroupView checks the
     * chapter bean's own children list.
     */
    private ArrayList<ArrayList<SectionBean>> sectionsByChapter;
    private Context context;
    /**
     * 0 means no section is highlighted; it stays 0 until setSelectedSectionId is called.
     */
    private long selectedSectionId;

    public ChapterExpandableAdapter(ArrayList<ChapterBean> chapters, ArrayList<ArrayList<SectionBean>> sectionsByChapter, Context context){
        this.chapters = chapters;
        this.sectionsByChapter = sectionsByChapter;
        this.context = context;
    }


    @Override
    public SectionBean getChild(int i, int i1) {
        return sectionsByChapter.get(i).get(i1);

    }

    @Override
    public long getChildId(int i, int i1) {
        // Ids are positions within the group, so they shift whenever the data shifts; hasStableIds
        // below reports false to match.
        return i1;
    }

    @Override
    public ChapterBean getGroup(int i) {
        return chapters.get(i);
    }

    public void setSelectedSectionId(long selectedSectionId){
        this.selectedSectionId = selectedSectionId;
        // notifyDataSetChanged makes the list rebind its visible rows, so the old highlight clears
        // and the new one appears.
        notifyDataSetChanged();
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder = null;
        // A recycled row already carries its holder in the tag, so the view lookups happen only on
        // first inflation.
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(com.dramevel.koo_main.R.layout.view_chapter_menu_item, parent, false);
            holder = new ChildViewHolder();
            holder.selectedIcon = convertView.findViewById(com.dramevel.koo_main.R.id.iv_chapter_selected);
            holder.nameText = convertView.findViewById(com.dramevel.koo_main.R.id.tv_chapter_name);
            convertView.setTag(holder);
        }else{
            holder = (ChildViewHolder)convertView.getTag();
        }
        holder.nameText.setText(sectionsByChapter.get(groupPosition).get(childPosition).getName());
        // Highlighting needs an id match and a nonzero id, so while selectedSectionId is 0 a
        // section whose id is 0 stays unmarked.
        if(selectedSectionId == sectionsByChapter.get(groupPosition).get(childPosition).getId() && selectedSectionId != 0){
            holder.selectedIcon.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(context.getResources().getColor(com.dramevel.koo_main.R.color.color_FF8E08));
        }else{
            // INVISIBLE keeps the marker's space so the name does not shift; the name is grey when
            // the section's new_url is empty and white otherwise.
            holder.selectedIcon.setVisibility(View.INVISIBLE);
            if(sectionsByChapter.get(groupPosition).get(childPosition).getNew_url().isEmpty()){
                holder.nameText.setTextColor(context.getResources().getColor(R.color.color_707070));
            }else{
                holder.nameText.setTextColor(context.getResources().getColor(com.hyphenate.easecallkit.R.color.white));
            }
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int i) {
        return sectionsByChapter.get(i).size();
    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public View getGroupView(int i, boolean expanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder = null;
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(com.dramevel.koo_main.R.layout.view_chapter_menu_group, parent, false);
            holder = new GroupViewHolder();
            holder.titleText = convertView.findViewById(com.baijiayun.live.ui.R.id.tv_group_name);
            holder.arrowIcon = convertView.findViewById(com.dramevel.koo_main.R.id.iv_group_arrow);
            convertView.setTag(holder);
        }else{
            holder = (GroupViewHolder)convertView.getTag();
        }
        holder.titleText.setText(chapters.get(i).getName());
        if(expanded){
            holder.arrowIcon.setImageResource(com.dramevel.koo_main.R.drawable.jt_up);
        }else{
            holder.arrowIcon.setImageResource(com.dramevel.koo_main.R.drawable.jt_down);
        }

        // An empty children list greys the title and removes the arrow with GONE, which also frees
        // the arrow's space.
        if(chapters.get(i).getChildren().size() == 0){
            holder.titleText.setTextColor(context.getResources().getColor(R.color.color_707070));
            holder.arrowIcon.setVisibility(View.GONE);
        }else{
            holder.titleText.setTextColor(context.getResources().getColor(com.hyphenate.easecallkit.R.color.white));
            holder.arrowIcon.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    private static class ChildViewHolder{
        private ImageView selectedIcon;
        private TextView nameText;
    }

    private static class GroupViewHolder{
        private ImageView arrowIcon;
        private TextView titleText;
    }
}
