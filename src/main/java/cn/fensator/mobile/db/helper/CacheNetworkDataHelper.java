/*
 * Caches network responses in a greenDAO table keyed by user id, course id, access id and type,
 * with the payload stored as JSON. saveCourse replaces an entry in two steps: it finds the current
 * user's type-1 entry with empty course and access ids, deletes it, and inserts a fresh row built
 * from the serialized course data. The query, delete and insert helpers each print and swallow any
 * exception, so failures never reach the caller.
 */
package cn.fensator.mobile.db.helper;

import cn.fensator.greendao.CacheNetworkDataBeanDao;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.MyCourseBean;

import com.google.gson.Gson;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class CacheNetworkDataHelper {

    /**
     * 缓存我的课程到本地数据库
     */
    public static void saveCourse(MyCourseBean data) {
        // A null course object is ignored, and any existing cached copy stays in place.
        if (data != null) {
            // Uses the same four keys as the row built below, so this lookup finds this user's
            // previous copy.
            CacheNetworkDataBean storeData = queryCache(UserHelper.getUser().getUser_id(), "", "", 1);
            if (storeData != null) {
                deleteCache(storeData);
            }
            CacheNetworkDataBean bean = new CacheNetworkDataBean();
            bean.setUser_id(UserHelper.getUser().getUser_id());
            bean.setCourse_id("");
            bean.setAccess_id("");
            bean.setType(1);
            bean.setJsonData(new Gson().toJson(data));
            insertCache(bean);
        }
    }

    public static void deleteCache(CacheNetworkDataBean data) {
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getCacheNetworkDataBeanDao();
        try {
            dao.delete(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static CacheNetworkDataBean queryCache(String user_id, String course_id, String access_id, int type) {
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getCacheNetworkDataBeanDao();
        CacheNetworkDataBean data = null;
        try {
            List<CacheNetworkDataBean> list = dao.queryBuilder().where(CacheNetworkDataBeanDao.Properties
                    .User_id.eq(user_id), CacheNetworkDataBeanDao.Properties.Course_id.eq(course_id), CacheNetworkDataBeanDao
                    .Properties.Access_id.eq(access_id), CacheNetworkDataBeanDao.Properties.Type.eq(type)).list();
            // Returns only the first match when several rows share the keys. A null result means
            // either no match or a failed query.
            if (list != null && list.size() > 0) {
                data = list.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static void insertCache(CacheNetworkDataBean data) {
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getCacheNetworkDataBeanDao();
        try {
            dao.insertOrReplace(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
