/*
 * Static helpers over DbManger that create, save, update and delete DownLoadInfo rows for a
 * download.
 */
package com.dramevel.gkdownloadlib.db;

import com.dramevel.downloadcommon.dao.DownLoadInfo;
import com.dramevel.downloadcommon.greendao.DbManger;
import com.dramevel.downloadcommon.utils.CommonUtils;
import com.dramevel.gkdownloadlib.utils.DownUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库操作工具类
 */

public class DBUtils {

    public static void deleteDB(String downId) {
        DbManger.deleteDataByDownId(downId);
    }

    /**
     * Builds one row per URL, with both sizes at 0, the file name taken from the URL and the URL
     * kept as its path. Each row is inserted as it is built, and the rows come back in input
     * order. When DownUtils.isEmpty reports the list empty, it returns a new empty list and writes
     * nothing. Duplicate URLs give duplicate rows.
     */
    public static List<DownLoadInfo> initDB(List<String> downList, String classId, String downId){
        if(DownUtils.isEmpty(downList)){
            return new ArrayList<>();
        }
        List<DownLoadInfo> list = new ArrayList<>();
        for(String url : downList){
            DownLoadInfo info = new DownLoadInfo();
            info.setClass_ID(classId);
            info.setCurrentSize(0L);
            info.setDown_id(downId);
            info.setFilename(CommonUtils.getUrlFileName(url));
            info.setTotalSize(0L);
            info.setPath(url);
            DbManger.insert(info);
            list.add(info);
        }
        return list;
    }

    /**
     * 保存数据到数据库
     */
    public static void savaDataToDB(DownLoadInfo downLoadInfo) {
        // Exceptions here and in updateDataDB are printed and then swallowed, so callers get no
        // signal that a write failed.
        try {
            DbManger.save(downLoadInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新数据到数据库
     */
    public static void updateDataDB(DownLoadInfo downLoadInfo) {
        try {
            DbManger.updateDataById(downLoadInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
