/*
 * Builds an expandable chapter list for one course version and reports taps on a section to a
 * listener. The version, access id and course id come from the fragment arguments in onAttach.
 * onActivityCreated then splits each chapter's children into per-chapter lists for
 * ChapterExpandableAdapter, highlights a section and expands every group. The highlighted section
 * comes from the stored current-play record, or from setSelectedSectionId when a caller has set
 * one. The highlight is refreshed from that record whenever the visibility hint changes.
 */
package cn.fensator.mobile.course.record.playcore;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.nicevideoplayer.AppLogger;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.util2.ExpandableListUtils;
import cn.fensator.mobile.model.CurrentPlayBean;
import cn.fensator.mobile.model.record.ChapterBean;
import cn.fensator.mobile.model.record.SectionBean;
import cn.fensator.mobile.model.record.VersionBean;

import java.util.ArrayList;

public class ChapterListFragment extends Fragment {
  /**
   * Argument key for the serialized VersionBean that onAttach reads back.
   */
  private static final String KEY_VERISON_BEAN = "versionBean";
  ExpandableListView chapterListView;
  private ChapterExpandableAdapter chapterAdapter;
  private OnMenuVideoClickListener menuClickListener;
  private VersionBean versionBean;
  private ArrayList<ChapterBean> chapters;
  private ArrayList<ArrayList<SectionBean>> sectionGroups;
  private long accessId;
  private long courseId;
  /**
   * -1 is the "never set" marker that onActivityCreated checks before overriding the stored play
   * position.
   */
  private long selectedSectionId = -1L;

  /**
   * Highlights the section stored for this access and course only when that record belongs to this
   * version; otherwise 0L is passed so no section of this version is marked. Needs chapterAdapter
   * to exist, which both callers ensure.
   */
  public void selectPlayingSection() {
    CurrentPlayBean bean = DownloadDatabaseUtils.findCurrentPlayBean(accessId, courseId);
    if (bean != null && bean.getVersionId() == versionBean.getVersion_id()) {
      chapterAdapter.setSelectedSectionId(bean.getSectionId());
    } else {
      chapterAdapter.setSelectedSectionId(0L);
    }
  }

  /**
   * May run before the list is built, so the value is kept here for onActivityCreated and only
   * pushed to the adapter once it exists.
   */
  public void setSelectedSectionId(long sectionId) {
    this.selectedSectionId = sectionId;
    if (null != chapterAdapter) {
      chapterAdapter.setSelectedSectionId(sectionId);
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    chapterListView = (ExpandableListView) getView().findViewById(R.id.lv_chapter);
    // Each chapter's children are copied into their own list, so sectionGroups.get(i) holds
    // chapter i's sections in the same order the click handler later reads from versionBean.
    chapters = versionBean.getList();
    sectionGroups = new ArrayList<>();
    for (ChapterBean chapter : chapters) {
      ArrayList<SectionBean> list = new ArrayList<>();
      for (SectionBean section : chapter.getChildren()) {
        list.add(section);
      }
      sectionGroups.add(list);
    }
    chapterAdapter = new ChapterExpandableAdapter(chapters, sectionGroups, getContext());
    // Runs before setAdapter so the first rows drawn already show the stored selection.
    selectPlayingSection();
    chapterListView.setAdapter(chapterAdapter);
    // This is applied after the stored play position, so it wins. It is skipped when no caller
    // has set a section.
    if (selectedSectionId != -1L) {
      chapterAdapter.setSelectedSectionId(selectedSectionId);
    }
    chapterListView.setDivider(getActivity().getResources().getDrawable(R.drawable.shape_divider));
    chapterListView.setGroupIndicator(null);
    chapterListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
      @Override
      public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                  int childPosition, long id) {
        try {
          // Group and child positions index versionBean's own list, matching the order of
          // sectionGroups. A tap before setOnMenuVideoClickListener throws inside the try, and
          // that exception is logged instead of crashing.
          menuClickListener.onMenuVideoClick(versionBean.getVersion_id(),
              versionBean.getList().get(groupPosition).getChildren().get(childPosition)
                  .getId());
        } catch (NullPointerException e) {
          AppLogger.error(e.getMessage(), e);
        }
        // Returning true consumes the click.
        return true;
      }
    });
    ExpandableListUtils.expandAllGroups(chapterListView);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Requires arguments built with these three keys; a missing long reads back as 0.
    versionBean = (VersionBean) getArguments().getSerializable(KEY_VERISON_BEAN);
    accessId = getArguments().getLong("accessId");
    courseId = getArguments().getLong("courseId");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_chapter_list, container, false);
  }

  public void setOnMenuVideoClickListener(OnMenuVideoClickListener listener) {
    menuClickListener = listener;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (null != chapterAdapter) {
      selectPlayingSection();
    }
  }

  public interface OnMenuVideoClickListener {
    void onMenuVideoClick(long versionId, long sectionId);
  }

}
