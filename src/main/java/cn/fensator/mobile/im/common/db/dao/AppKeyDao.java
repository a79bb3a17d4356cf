/*
 * Declares the storage operations for app key records; AppKeyDao_Impl fulfils them with SQL
 * against the app_key table.
 */
package cn.fensator.mobile.im.common.db.dao;

import cn.fensator.mobile.im.common.db.entity.AppKeyEntity;

import java.util.List;

public interface AppKeyDao {
    List<Long> insert(AppKeyEntity... entitys);
    List<Long> insert(List<AppKeyEntity> entities);
    void deleteAppKey(String appKey);
    List<AppKeyEntity> loadAllAppKeys();
    List<AppKeyEntity> queryKey(String appKey);
}
