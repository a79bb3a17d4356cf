package lib.gkdownload.db;

import android.content.Context;

import cn.fensator.greendao.KLiveDownloadEntityDao;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;

import com.gk.gkdownload.model.KLiveDownloadEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The live-replay downloads of the GK download library, kept in the app database (table of
 * KLiveDownloadEntity). A row is found by its downId and owner user; downStatus 5 means done.
 */
public class DownloadDatabase {

    private static final int STATUS_DONE = 5;

    private static DownloadDatabase instance;

    public static synchronized DownloadDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadDatabase();
        }
        return instance;
    }

    private DownloadDatabase() {
    }

    private KLiveDownloadEntityDao dao() {
        return DaoSessionHolder.INSTANCE.getDaoSession().getKLiveDownloadEntityDao();
    }

    private QueryBuilder<KLiveDownloadEntity> byOwner(String ownerId) {
        return dao().queryBuilder().where(KLiveDownloadEntityDao.Properties.OwnerId.eq(ownerId));
    }

    /**
     * The row of one download, or null.
     */
    public KLiveDownloadEntity find(String downId, String ownerId) {
        List<KLiveDownloadEntity> list = findEntities(downId, ownerId);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<KLiveDownloadEntity> findEntities(String downId, String ownerId) {
        if (downId == null || ownerId == null) {
            return new ArrayList<>();
        }
        return byOwner(ownerId).where(KLiveDownloadEntityDao.Properties.DownId.eq(downId)).list();
    }

    /**
     * The row of one download bought under the package or course access id userProductId.
     */
    public KLiveDownloadEntity getEntity(String userProductId, String downId, String ownerId) {
        List<KLiveDownloadEntity> list =
                queryDownloadIds(ownerId, Long.parseLong(userProductId), downId);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<KLiveDownloadEntity> queryDownloadIds(String ownerId, long userProductId,
            String downId) {
        return byOwner(ownerId).where(KLiveDownloadEntityDao.Properties.UserProductId.eq(userProductId),
                KLiveDownloadEntityDao.Properties.DownId.eq(downId)).list();
    }

    /**
     * The user's downloads that are not done yet.
     */
    public List<KLiveDownloadEntity> getUserDownloads(String ownerId) {
        return byOwner(ownerId).where(KLiveDownloadEntityDao.Properties.DownStatus.notEq(STATUS_DONE)).list();
    }

    /**
     * Every user's downloads that are not done yet.
     */
    public List<KLiveDownloadEntity> findUnfinished() {
        return dao().queryBuilder().where(KLiveDownloadEntityDao.Properties.DownStatus.notEq(STATUS_DONE)).list();
    }

    /**
     * The user's finished downloads.
     */
    public List<KLiveDownloadEntity> getAllLiveEntities(String ownerId) {
        return byOwner(ownerId).where(KLiveDownloadEntityDao.Properties.DownStatus.eq(STATUS_DONE)).list();
    }

    /**
     * The user's finished downloads bought under one package.
     */
    public List<KLiveDownloadEntity> getLiveEntitiesByTc(String ownerId, long userProductId) {
        return byOwner(ownerId).where(KLiveDownloadEntityDao.Properties.DownStatus.eq(STATUS_DONE),
                KLiveDownloadEntityDao.Properties.UserProductId.eq(userProductId)).list();
    }

    /**
     * The user's finished downloads of one course.
     */
    public List<KLiveDownloadEntity> getLiveEntitiesByCourse(String ownerId, long subjectId) {
        return byOwner(ownerId).where(KLiveDownloadEntityDao.Properties.DownStatus.eq(STATUS_DONE),
                KLiveDownloadEntityDao.Properties.SubjectId.eq(subjectId)).list();
    }

    /**
     * All the user's downloads of one course bought under userProductId, whatever their status.
     */
    public List<KLiveDownloadEntity> getLiveEntitiesBySection(String ownerId, long userProductId,
            long subjectId) {
        return byOwner(ownerId).where(KLiveDownloadEntityDao.Properties.UserProductId.eq(userProductId),
                KLiveDownloadEntityDao.Properties.SubjectId.eq(subjectId)).list();
    }

    /**
     * Bytes downloaded so far by the user.
     */
    public long getTotalSize(String ownerId) {
        long size = 0;
        for (KLiveDownloadEntity entity : byOwner(ownerId).list()) {
            size += entity.getFinishedSize();
        }
        return size;
    }

    public void insert(KLiveDownloadEntity entity) {
        dao().insert(entity);
    }

    public void update(KLiveDownloadEntity entity) {
        dao().update(entity);
    }

    public void updateStatus(String downId, String ownerId, int downStatus) {
        for (KLiveDownloadEntity entity : findEntities(downId, ownerId)) {
            entity.setDownStatus(downStatus);
            dao().update(entity);
        }
    }

    public void delete(KLiveDownloadEntity entity) {
        dao().delete(entity);
    }

    public void delete(Long id) {
        dao().deleteByKey(id);
    }
}
