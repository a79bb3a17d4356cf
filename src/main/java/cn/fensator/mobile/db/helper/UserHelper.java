/*
 * Manages the locally stored user in greenDAO and treats the table as holding one current user.
 * replaceUser stores the user's uuid through SpUtils and clears the app's kicked-out flag before
 * it swaps the row. getUser never returns null.
 */
package cn.fensator.mobile.db.helper;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.model.UserBean;

import com.fensator.base.utilspre.SpUtils;

import org.greenrobot.greendao.AbstractDao;

public class UserHelper {


    public static void clearAll(){
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getUserBeanDao();
        try {
            dao.deleteAll();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static UserBean getUser() {
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getUserBeanDao();
        UserBean bean = null;
        try {
            // limit(1) means unique() sees at most one row, so extra rows cannot make it fail.
            bean = (UserBean) dao.queryBuilder().limit(1).unique();
        }catch (Exception e){
            e.printStackTrace();
        }
        // An empty table or a failed query yields a blank UserBean rather than null, so callers
        // can chain getters on the result.
        if (bean == null){
            bean = new UserBean();
        }
        return bean;
    }

    public static boolean hasUser(){
        AbstractDao dao = null;
        try{
            // Reaching the DAO can throw a NullPointerException, which this method treats as no
            // user.
            dao = DaoSessionHolder.INSTANCE.getDaoSession().getUserBeanDao();
            if(dao==null){
                return false;
            }
        }catch (NullPointerException e){
            return false;
        }

        try {
            return dao.count()>0;
        }catch (Exception e){

        }
        return false;
    }

    public static void replaceUser(UserBean bean){
        MainApplication.Companion companion = MainApplication.Companion;
        SpUtils.setUserUuid(companion.getApp(),bean.getUuid());
        companion.getApp().setKickedOut(false);
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getUserBeanDao();
        try {
            long count = dao.count();
            // Existing rows are cleared first so the new bean ends up as the only stored user.
            if(count>0){
                dao.deleteAll();
            }
            dao.insertOrReplace(bean);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void insertUser(UserBean bean){
        AbstractDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getUserBeanDao();
        try {
            dao.insertOrReplace(bean);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
