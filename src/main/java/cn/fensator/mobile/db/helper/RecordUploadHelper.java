/*
 * Stores upload records in greenDAO, each tagged with the current user's id, so loading and
 * clearing only touch that user's rows. Each method prints and swallows any exception.
 */
package cn.fensator.mobile.db.helper;

import cn.fensator.greendao.RecordUploadBeanDao;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.model.upload.RecordUploadBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class RecordUploadHelper {

    public static void clearUploads(){
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getRecordUploadBeanDao();
        try {
            List<RecordUploadBean> data = dao.queryBuilder().where(RecordUploadBeanDao.Properties.User_id.eq(UserHelper.getUser().getUser_id())).list();
            // If this user has no rows, there is nothing to delete.
            if(data==null||data.size()==0){
                return;
            }
            // Rows are deleted one at a time through the DAO.
            for(int i=0;i<data.size();i++){
                dao.delete(data.get(i));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static List<RecordUploadBean> loadUploads(){
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getRecordUploadBeanDao();
        List<RecordUploadBean> list = null;
        try {
            list =  dao.queryBuilder().where(RecordUploadBeanDao.Properties.User_id.eq(UserHelper.getUser().getUser_id())).list();
        }catch (Exception e){
            e.printStackTrace();
        }
        // Returns null when the query throws; otherwise returns this user's records, which may be
        // an empty list.
        return list;
    }

    public static void saveUpload(RecordUploadBean recordUploadBeans){
        // The user id is overwritten here, so callers need not set it. insertOrReplace then
        // updates a row with the same key instead of adding a new one.
        recordUploadBeans.setUser_id(UserHelper.getUser().getUser_id());
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getRecordUploadBeanDao();
        try {
            dao.insertOrReplace(recordUploadBeans);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
