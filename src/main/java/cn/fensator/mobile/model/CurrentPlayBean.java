package cn.fensator.mobile.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * The section last played in a recorded course, to resume it.
 */
@Entity
public class CurrentPlayBean {

    @Id(autoincrement = true)
    private Long id;
    private long accessId;
    private long courseId;
    private long versionId;
    private long sectionId;
    private String title;

    @Generated
    public CurrentPlayBean(Long id, long accessId, long courseId, long versionId, long sectionId,
            String title) {
        this.id = id;
        this.accessId = accessId;
        this.courseId = courseId;
        this.versionId = versionId;
        this.sectionId = sectionId;
        this.title = title;
    }

    @Generated
    public CurrentPlayBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getAccessId() {
        return this.accessId;
    }

    public void setAccessId(long accessId) {
        this.accessId = accessId;
    }

    public long getCourseId() {
        return this.courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public long getVersionId() {
        return this.versionId;
    }

    public void setVersionId(long versionId) {
        this.versionId = versionId;
    }

    public long getSectionId() {
        return this.sectionId;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
