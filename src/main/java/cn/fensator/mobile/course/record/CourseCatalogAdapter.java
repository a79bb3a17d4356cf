/*
 * Feeds an expandable list with chapters as groups and, for each group position, the section list
 * at the same index. Group rows grey out and show an empty hint when the chapter has no children.
 * Child rows show the title, duration, learning progress, homework status and a marker on the
 * section whose id matches currentSectionId. setCurrentSectionId redraws every row. Homework taps
 * are reported through the QuestionClickListener set with setQuestionListener.
 */
package cn.fensator.mobile.course.record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.model.record.ChapterBean;
import cn.fensator.mobile.model.record.SectionBean;
import cn.fensator.mobile.util2.LearningProgressUtils;
import cn.fensator.tencentlivelibrary.R;

import java.util.ArrayList;
import java.util.List;

public class CourseCatalogAdapter extends BaseExpandableListAdapter {
    private ArrayList<ChapterBean> chapters;
    /**
     * Indexed by group position in parallel with chapters, so sections needs an entry for every
     * chapter index the list asks for.
     */
    private ArrayList<ArrayList<SectionBean>> sections;
    private Context context;
    private int refreshCode = 1003;
    /**
     * Id of the section to mark as playing; 0 marks none.
     */
    public long currentSectionId;

    /**
     * Null lists are replaced with empty ones, so the group count is 0 rather than failing.
     */
    public CourseCatalogAdapter(Context context, ArrayList<ChapterBean> chapters, ArrayList<ArrayList<SectionBean>> sections, long courseId, long accId, long sectionId) {
        this.context = context;
        this.chapters = chapters == null ? new ArrayList<>() : chapters;
        this.sections = sections == null ? new ArrayList<>() : sections;

    }

    @Override
    public int getGroupCount() {
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return sections.get(groupPosition).size();
    }

    @Override
    public ChapterBean getGroup(int groupPosition) {
        return chapters.get(groupPosition);
    }

    @Override
    public SectionBean getChild(int groupPosition, int childPosition) {
        return sections.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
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
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        ChapterViewHolder viewHolder = null;

        // A row is inflated once and its holder stored as the tag; recycled rows reuse the holder,
        // so every branch below must reset each view it touches.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_course_catalog_group, parent, false);
            viewHolder = new ChapterViewHolder();
            viewHolder.nameText = convertView.findViewById(com.baijiayun.live.ui.R.id.tv_group_name);
            viewHolder.arrowIcon = convertView.findViewById(R.id.catalog_arrow);
            viewHolder.emptyHintText = convertView.findViewById(R.id.catalog_empty_hint);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ChapterViewHolder) convertView.getTag();
        }
        viewHolder.nameText.setText(chapters.get(groupPosition).getName());
        // Emptiness is judged from the chapter's own getChildren list, not from the parallel
        // sections list.
        if (chapters.get(groupPosition).getChildren().size() == 0) {
            viewHolder.nameText.setTextColor(context.getResources().getColor(R.color.color_707070));
            viewHolder.emptyHintText.setVisibility(View.VISIBLE);
            viewHolder.arrowIcon.setVisibility(View.GONE);
        } else {
            viewHolder.nameText.setTextColor(context.getResources().getColor(R.color.color_2D2D2D));
            viewHolder.emptyHintText.setVisibility(View.GONE);
            viewHolder.arrowIcon.setVisibility(View.VISIBLE);
        }
        if (isExpanded) {
            viewHolder.arrowIcon.setImageResource(R.drawable.arrow_up);
        } else {
            viewHolder.arrowIcon.setImageResource(R.drawable.arrow_down);
        }

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        SectionViewHolder viewHolder = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.item_course_catalog, parent, false);
            viewHolder = new SectionViewHolder();
            viewHolder.coverImage = convertView.findViewById(R.id.child_item_cover);
            viewHolder.titleText = convertView.findViewById(R.id.child_item_title);
            viewHolder.statusIcon = convertView.findViewById(R.id.child_item_status_icon);
            viewHolder.durationText = convertView.findViewById(R.id.child_item_duration);
            viewHolder.progressIcon = convertView.findViewById(R.id.child_item_progress_icon);
            viewHolder.progressText = convertView.findViewById(R.id.child_item_progress_text);
            viewHolder.questionLayout = convertView.findViewById(R.id.child_item_question_layout);
            viewHolder.questionStatusText = convertView.findViewById(R.id.child_item_question_status);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (SectionViewHolder) convertView.getTag();
        }

        final SectionBean section = sections.get(groupPosition).get(childPosition);
        // The homework row appears only for a non-null, non-empty link. A tap passes the link to
        // the listener, so the listener must be set before the user can tap.
        if (section.getQuestion_link() != null && !section.getQuestion_link().equals("")){
            viewHolder.questionLayout.setVisibility(View.VISIBLE);
            setQuestionStatus(viewHolder.questionStatusText,section.getQuestion_status());
            viewHolder.questionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onQuestionClick(section.getQuestion_link());
                }
            });
        }else {
            viewHolder.questionLayout.setVisibility(View.GONE);
        }
        List<String> new_url = section.getNew_url();
        viewHolder.titleText.setText(section.getName());
        // A section with no URLs is drawn greyed, shows the "unknown duration" string and hides
        // both progress views.
        if (new_url.isEmpty()) {
            viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.color_b0b0b0));
            viewHolder.durationText.setTextColor(context.getResources().getColor(R.color.color_b0b0b0));
            viewHolder.statusIcon.setImageResource(R.drawable.icon_recordlist_length_d);
            viewHolder.durationText.setText(context.getString(R.string.record_duration_unknown));
            viewHolder.progressIcon.setVisibility(View.GONE);
            viewHolder.progressText.setVisibility(View.GONE);
        } else {
            viewHolder.titleText.setTextColor(context.getResources().getColor(R.color.color_2D2D2D));
            viewHolder.durationText.setTextColor(context.getResources().getColor(R.color.color_707070));
            viewHolder.statusIcon.setImageResource(R.drawable.icon_recordlist_length);
            viewHolder.durationText.setText(section.getTime_length() + "");

            if (viewHolder.progressIcon != null) {
                viewHolder.progressIcon.setVisibility(View.VISIBLE);
                viewHolder.progressText.setVisibility(View.VISIBLE);
            }
            // is_finished 0 shows "learning" with a percent computed from play_length against
            // time_length_seconds; 1 shows "finished". Any other value leaves the progress icon
            // and text as the recycled row had them.
            if (section.getIs_finished() == 0) {
                viewHolder.progressIcon.setImageResource(R.drawable.icon_recordlist_learning);
                viewHolder.progressText.setTextColor(context.getResources().getColor(R.color.color_F51E55));

                viewHolder.progressText.setText(
                        "学习中" + LearningProgressUtils.Companion.calculatePercent(section.getPlay_length(), section.getTime_length_seconds()) + "%");
            } else if (section.getIs_finished() == 1) {
                viewHolder.progressIcon.setImageResource(R.drawable.icon_recordlist_finish);
                viewHolder.progressText.setTextColor(context.getResources().getColor(R.color.color_707070));
                viewHolder.progressText.setText("已学完");
            }

        }

        // The marker is shown only when the ids match and are non-zero, so a section whose id is 0
        // is never marked.
        if (currentSectionId == section.getId() && currentSectionId != 0) {
            viewHolder.coverImage.setImageResource(R.drawable.play_learning);
            viewHolder.coverImage.setVisibility(View.VISIBLE);
        } else {
            viewHolder.coverImage.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    public long getCurrentSectionId() {
        return currentSectionId;
    }

    /**
     * Stores the id and calls notifyDataSetChanged so every visible row re-evaluates its playing
     * marker.
     */
    public void setCurrentSectionId(long currentSectionId) {
        this.currentSectionId = currentSectionId;
        notifyDataSetChanged();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    //组视图
    private class ChapterViewHolder {
        private TextView nameText, emptyHintText;
        private ImageView arrowIcon;
    }

    //子视图
    private class SectionViewHolder {
        private ImageView statusIcon;        //资源状态图标
        private ImageView coverImage;        //当前播放小节的标记图
        private TextView titleText;         //视频的标题
        private TextView durationText;      //时长
        private ImageView progressIcon;   //学习进度图标
        private TextView progressText;  //视频进度text
        private LinearLayout questionLayout;
        private TextView questionStatusText;
    }

    /**
     * Maps 0, 1 and 2 to "not submitted", "awaiting reply" and "replied" with their colours; any
     * other status leaves the text view unchanged.
     */
    private void setQuestionStatus(TextView textView,int status){
        switch (status){
            case 0:
                textView.setText("作业未提交");
                textView.setTextColor(context.getResources().getColor(R.color.color_catalog_learning));
                break;
            case 1:
                textView.setText("作业待回复");
                textView.setTextColor(context.getResources().getColor(R.color.color_catalog_text));
                break;
            case 2:
                textView.setText("作业已回复");
                textView.setTextColor(context.getResources().getColor(R.color.color_303030));
                break;
            default:

                break;
        }
    }

    public interface QuestionClickListener{
        void onQuestionClick(String link);
    }

    private QuestionClickListener listener;

    public void setQuestionListener(QuestionClickListener listener){
        this.listener = listener;
    }
}
