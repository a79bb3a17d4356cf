/*
 * Plays one downloaded section of a recorded course. initView reads the course, access id, version
 * id and section id from the launching intent. initData then looks for the matching row among the
 * course's download rows and plays that row's file in a VideoView with a media controller. If no
 * row matches, or the row's file is no longer on disk, a toast is shown and nothing plays. Only a
 * section that actually starts playing is saved as the current play.
 */
package cn.fensator.mobile.offlineDownload.record.hasdownload;

import android.widget.MediaController;
import android.widget.VideoView;

import java.io.File;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;

import com.fensator.base.util.ToastUtils2;

/**
 * Plays one downloaded section of a recorded course from its file, and keeps it as the course's
 * current section.
 */
public class RecordHasDownLoadPlayActivity extends BaseTitleActivity {

    private VideoView videoView;
    private CourseBean course;
    private long accessId;
    private long versionId;
    private long sectionId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_has_download_play;
    }

    @Override
    protected void initView() {
        videoView = (VideoView) findView(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        course = (CourseBean) getIntent().getSerializableExtra("courseBean");
        // A missing extra defaults to 0, so the lookup in initData then only matches rows whose
        // ids are 0.
        accessId = getIntent().getLongExtra("accessId", 0);
        versionId = getIntent().getLongExtra("versionId", 0);
        sectionId = getIntent().getLongExtra("sectionId", 0);
    }

    @Override
    protected void initData() {
        // With no course extra the screen stays empty and shows no toast.
        if (course == null) {
            return;
        }
        long courseId = course.getCourse().getId();
        // Walks the rows for this access and course, passing the type argument 2 through
        // unchanged, and stops at the first row whose version and section both match.
        for (DownLoadDBBean bean : DownloadDatabaseUtils.findPendingCourseType(accessId, courseId, 2)) {
            if (bean.getVersionId() == versionId && bean.getSectionId() == sectionId) {
                // The title is set before the file check, so even the missing-file case shows the
                // section's title.
                setTitleString(bean.getTitle());
                if (!new File(bean.getDownloadPath()).exists()) {
                    ToastUtils2.show(R.string.voi_course_not_exist);
                    return;
                }
                // Saved only after the file is confirmed present, so a deleted file never becomes
                // the course's current section.
                DownloadDatabaseUtils.saveCurrentPlay(accessId, courseId, versionId, sectionId, bean.getTitle());
                videoView.setVideoPath(bean.getDownloadPath());
                videoView.start();
                return;
            }
        }
        // Reached when no row matched, including when the lookup returned no rows at all.
        ToastUtils2.show(R.string.voi_course_not_exist);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // videoView is assigned in initView, so playback stops whenever the screen leaves the
        // foreground.
        videoView.pause();
    }

    @Override
    protected void onMoreClick() {
    }
}
