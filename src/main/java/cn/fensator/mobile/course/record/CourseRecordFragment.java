/*
 * Shows one version of a course's chapters and sections in an expandable list and passes section
 * taps to a PlayerActionListener. setCourseArgs must supply the course, version and user before
 * onActivityCreated runs. Without a course, onActivityCreated returns without building anything.
 * Otherwise it finds the section-list entry for versionId, splits it into chapters and per-chapter
 * section lists, creates a CourseCatalogAdapter, marks the section to highlight and expands every
 * chapter. Because the fragment registers with EventBus in onCreateView, a RefreshRecordBus event
 * refetches the course by courseId and rebuilds the list the same way through updateCourse.
 */
package cn.fensator.mobile.course.record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.record.playcore.PlayerActionListener;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.model.CurrentPlayBean;
import cn.fensator.mobile.model.record.ChapterBean;
import cn.fensator.mobile.model.record.SectionBean;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.nicevideoplayer.VideoPlayerManager;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.util2.ExpandableListUtils;

import com.fensator.base.base.BaseResult;
import com.fensator.base.bus.RefreshRecordBus;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseRecordFragment extends Fragment {


    /**
     * The child-click handlers call seekTo on this with no null check, so
     * setOnPlayerActionListener must run before a section is tapped.
     */
    private PlayerActionListener playListener;
    private int chapterIndex;
    private ArrayList<ChapterBean> chapters;
    /**
     * Runs parallel to chapters: entry i holds chapter i's children, so a list position (group,
     * child) maps directly to one SectionBean.
     */
    private ArrayList<ArrayList<SectionBean>> sectionGroups;
    private CourseCatalogAdapter chapterAdapter;
    private CourseBean course;
    private long versionId;
    private long userId;
    private boolean playFirst;
    /**
     * Only the question handler built in updateCourse uses this, opening the page for a result;
     * the first build's handler opens it without one.
     */
    private int requestCode = 1003;
    private String targetSectionId;
    /**
     * Set together with targetSectionId by setTargetSection; when true, playTargetSection parses
     * targetSectionId as a long, so it must then hold a decimal number.
     */
    private boolean useTargetSection;
    /**
     * Read only by loadCourse; a value of zero stops the refetch with a toast.
     */
    private long courseId;
    ExpandableListView expandableListView;
    public void setTargetSection(Boolean isUse, String sectionId){
        useTargetSection = isUse;
        targetSectionId = sectionId;
    }

    /**
     * Rebuilds the catalog from freshly fetched data. findVersionIndex reads the course field, not
     * this parameter, so loadCourse assigns the field first. If no entry matches versionId,
     * chapters and sectionGroups keep their previous lists and the new adapter is built from them.
     */
    public void updateCourse(CourseBean course) {
        int index = findVersionIndex(versionId);
        if (index!=-1) {
            chapters = (ArrayList<ChapterBean>) course.getSection_list().get(index).getList();
            sectionGroups = new ArrayList<>();
            for (ChapterBean chapter : chapters) {
                sectionGroups.add(chapter.getChildren());
            }
        }
        chapterAdapter = new CourseCatalogAdapter(getContext(),
                chapters, sectionGroups,
                userId, course.getCourse().getId(), versionId);
        // Unlike the first build, a question opened from a rebuilt catalog goes through
        // openWebviewForResult with requestCode, so the hosting activity receives the result.
        chapterAdapter.setQuestionListener(new CourseCatalogAdapter.QuestionClickListener() {
            @Override
            public void onQuestionClick(String informUrl) {
                Map<String,Object> map = new HashMap<>();
                map.put("url",informUrl);
                map.put("type","courseStudy");
                IntentNavigator.openWebviewForResult(getActivity(), map, CourseRecordFragment.this.requestCode);
            }
        });

        // Runs before setAdapter, so the adapter already has its current section when the list
        // first shows its rows.
        playTargetSection();

        expandableListView.setAdapter(chapterAdapter);
        expandableListView.setGroupIndicator(null);
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                // A tap seeks only when the section has a non-empty new_url and one of three
                // holds: no player exists, the player is idle, or the tapped id differs from the
                // highlighted one. Example: with section 12 highlighted and playing, tapping 12
                // does nothing, while tapping 15, or tapping 12 after playback went idle, calls
                // seekTo.
                if (!sectionGroups.get(groupPosition).get(childPosition).getNew_url().isEmpty() &&
                        (VideoPlayerManager.getInstance().getCurrentPlayer() == null ||
                                VideoPlayerManager.getInstance().getCurrentPlayer().isIdle() ||
                                sectionGroups.get(groupPosition).get(childPosition).getId() != chapterAdapter.getCurrentSectionId()))
                    playListener.seekTo(versionId, sectionGroups.get(groupPosition).get(childPosition).getId());

                // Returning true consumes every child click, including those that did not seek.
                return true;
            }

        });

        // Opens every chapter so all sections show without tapping group headers.
        ExpandableListUtils.expandAllGroups(expandableListView);
    }

    public CourseCatalogAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    /**
     * Picks the section to highlight in this order: the explicit target, then the first section
     * when playFirst is set, then the saved play record for this user and course, then the
     * course's first section. It only sets the adapter's current id and never starts playback;
     * chapterAdapter must already exist.
     */
    public void playTargetSection(){
        if(useTargetSection){
            chapterAdapter.setCurrentSectionId(Long.parseLong(targetSectionId));
        }else{
            if (playFirst) {
                chapterAdapter.setCurrentSectionId(course.getFirst_section().getSection_id());
            } else {
                //获取播放记录
                CurrentPlayBean currentPlayBean = DownloadDatabaseUtils.findCurrentPlayBean(userId, course.getCourse().getId());
                if (currentPlayBean != null) {
                    chapterAdapter.setCurrentSectionId(currentPlayBean.getSectionId());
                } else {
                    chapterAdapter.setCurrentSectionId(course.getFirst_section().getSection_id());
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no course there is nothing to show, and the list view is left without an adapter.
        if(course==null) return;
        // getView() returns the layout inflated in onCreateView, which has already run by this
        // callback.
        expandableListView = getView().findViewById(R.id.expandableListView);
        expandableListView.setVerticalScrollBarEnabled(false);
        int index = findVersionIndex(versionId);
        if (index!=-1) {
            chapters = (ArrayList<ChapterBean>) course.getSection_list().get(index).getList();
            sectionGroups = new ArrayList<>();
            for (ChapterBean chapter : chapters) {
                sectionGroups.add(chapter.getChildren());
            }
        }
        chapterAdapter = new CourseCatalogAdapter(getContext(),
                chapters, sectionGroups,
                userId, course.getCourse().getId(), versionId);
        chapterAdapter.setQuestionListener(new CourseCatalogAdapter.QuestionClickListener() {
            @Override
            public void onQuestionClick(String informUrl) {
                Map<String,Object> map = new HashMap<>();
                map.put("url",informUrl);
                map.put("type","courseStudy");
                // Opens the question page without a request code, so no result comes back to the
                // activity.
                IntentNavigator.openWebview(getActivity(), map);
            }
        });

        playTargetSection();

        expandableListView.setAdapter(chapterAdapter);
        expandableListView.setGroupIndicator(null);
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                if (!sectionGroups.get(groupPosition).get(childPosition).getNew_url().isEmpty() &&
                        (VideoPlayerManager.getInstance().getCurrentPlayer() == null ||
                                VideoPlayerManager.getInstance().getCurrentPlayer().isIdle() ||
                                sectionGroups.get(groupPosition).get(childPosition).getId() != chapterAdapter.getCurrentSectionId()))
                    playListener.seekTo(versionId, sectionGroups.get(groupPosition).get(childPosition).getId());
                return true;
            }

        });

        ExpandableListUtils.expandAllGroups(expandableListView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_course_record, container, false);
        // The guard avoids a second register, which EventBus rejects with an exception, when the
        // view is recreated for the same fragment instance. Unregistration happens only in
        // onDestroy, so the subscription lasts as long as the fragment, not the view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode delivers the event on the UI thread, where loadCourse starts its request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshRecordBus event) {
        loadCourse();
    }


    public void setOnPlayerActionListener(PlayerActionListener listener) {
        playListener = listener;
    }

    /**
     * Re-applies the highlighted section on every visibility change, shown or hidden; before the
     * first build chapterAdapter is null and the call is skipped.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (chapterAdapter != null) {
            playTargetSection();
        }
    }


    /**
     * Only stores the arguments; nothing is built until onActivityCreated.
     */
    public void setCourseArgs(long courseId, CourseBean course, long versionId, long userId, int chapterIndex, boolean playFirst) {
        this.course = course;
        this.versionId = versionId;
        this.userId = userId;
        this.chapterIndex = chapterIndex;
        this.playFirst = playFirst;
        this.courseId = courseId;
    }

    /**
     * Fetches the course on the io scheduler and handles the result on the main thread, so
     * updateCourse runs on the UI thread. Only a success result carrying data replaces course and
     * triggers a rebuild; a failure or an empty result leaves the catalog as it is.
     */
    private void loadCourse() {
        if(courseId==0){
            ToastUtils2.show("课程ID错误");
            return;
        }
        ApiClient.getInstance()
                .getApiService()
                .getCourseInfo(courseId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<CourseBean>>() {
                    @Override
                    public void onSuccess(BaseResult<CourseBean> result) {
                        if (ResultChecker.isSuccess(result, true)) {
                            if (ResultChecker.hasData(result)) {
                                course = result.data;
                                updateCourse(course);
                            }
                        }
                    }

                    @Override
                    public void onFail(Throwable error) {

                    }
                });
    }
    /**
     * Linear search for the first section-list entry whose version id equals versionId. It returns
     * -1 when course or its list is null or nothing matches; for example, entries with versions 5
     * and 9 and a versionId of 9 return 1.
     */
    private int findVersionIndex(Long versionId){
        if(course!=null&&course.getSection_list()!=null){
            for(int i=0;i<course.getSection_list().size();i++){
                if(course.getSection_list().get(i).getVersion_id()==versionId.longValue()){
                    return i;
                }
            }
        }
        return -1;
    }
}
