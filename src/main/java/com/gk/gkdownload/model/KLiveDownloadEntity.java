package com.gk.gkdownload.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Keep;

/**
 * One live replay downloaded through the GK download library: downId from DownloadKeyUtils, owner
 * user, package (userProductId) and course (subjectId). downStatus 1 downloading, 2 paused,
 * 3 waiting, 4 failed, 5 done.
 */
@Entity
public class KLiveDownloadEntity {

    @Id(autoincrement = true)
    private Long id;
    private String downId;
    private int downStatus;
    private String title;
    private long liveId;
    private String ownerId;
    private long userProductId;
    private long subjectId;
    private String classId;
    private String downPath;
    private long allSize;
    private long finishedSize;

    @Generated
    public KLiveDownloadEntity(Long id, String downId, int downStatus, String title, long liveId,
            String ownerId, long userProductId, long subjectId, String classId, String downPath,
            long allSize, long finishedSize) {
        this.id = id;
        this.downId = downId;
        this.downStatus = downStatus;
        this.title = title;
        this.liveId = liveId;
        this.ownerId = ownerId;
        this.userProductId = userProductId;
        this.subjectId = subjectId;
        this.classId = classId;
        this.downPath = downPath;
        this.allSize = allSize;
        this.finishedSize = finishedSize;
    }

    @Keep
    public KLiveDownloadEntity(Long id, String downId, int downStatus, String title, long liveId,
            String ownerId, long userProductId, long subjectId) {
        this.id = id;
        this.downId = downId;
        this.downStatus = downStatus;
        this.title = title;
        this.liveId = liveId;
        this.ownerId = ownerId;
        this.userProductId = userProductId;
        this.subjectId = subjectId;
    }

    @Generated
    public KLiveDownloadEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDownId() {
        return this.downId;
    }

    public void setDownId(String downId) {
        this.downId = downId;
    }

    public int getDownStatus() {
        return this.downStatus;
    }

    public void setDownStatus(int downStatus) {
        this.downStatus = downStatus;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getLiveId() {
        return this.liveId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public long getUserProductId() {
        return this.userProductId;
    }

    public void setUserProductId(long userProductId) {
        this.userProductId = userProductId;
    }

    public long getSubjectId() {
        return this.subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public String getClassId() {
        return this.classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getDownPath() {
        return this.downPath;
    }

    public void setDownPath(String downPath) {
        this.downPath = downPath;
    }

    public long getAllSize() {
        return this.allSize;
    }

    public void setAllSize(long allSize) {
        this.allSize = allSize;
    }

    public long getFinishedSize() {
        return this.finishedSize;
    }

    public void setFinishedSize(long finishedSize) {
        this.finishedSize = finishedSize;
    }
}
