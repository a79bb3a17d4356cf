/*
 * Keeps one greenDAO session in a static field for the whole process. init registers migrations
 * for schema versions 2, 3 and 4, opens the writable database through DbUpgradeHelper and stores a
 * new session. getDaoSession returns null until init has run.
 */
package cn.fensator.mobile.base.init.tasks;

import cn.fensator.greendao.DaoMaster;
import cn.fensator.greendao.DaoSession;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.db.DbUpgradeHelper;
import cn.fensator.mobile.db2.KLiveDownloadMigration;
import cn.fensator.mobile.db2.MigrationRegistry;
import cn.fensator.mobile.db2.UserBeanMigration;
import cn.fensator.mobile.db2.UserBeanResetMigration;

import org.greenrobot.greendao.database.Database;

/**
 * GreenDAO 数据库初始化。
 *
 * 负责注册数据库迁移策略、打开数据库并创建 DaoSession。
 */
public final class DaoSessionHolder {

    public static final DaoSessionHolder INSTANCE = new DaoSessionHolder();

    private static DaoSession daoSession;

    private DaoSessionHolder() {}

    /**
     * 获取 init() 创建的 DaoSession，未初始化时为 null。
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * 注册迁移策略、创建数据库连接。
     * 必须在使用 DaoSession 之前调用一次。
     */
    public void init() {
        // These are added before getWritableDb opens the database, which is the step where an
        // upgrade would run. Calling init again repeats the registrations and replaces the stored
        // session.
        MigrationRegistry.getInstance().addMigration(2, new UserBeanMigration());
        MigrationRegistry.getInstance().addMigration(3, new UserBeanResetMigration());
        MigrationRegistry.getInstance().addMigration(4, new KLiveDownloadMigration());
        // Every session comes from the database named "fensator".
        DbUpgradeHelper dbHelper = new DbUpgradeHelper(MainApplication.Companion.getApp(), "fensator");
        Database db = dbHelper.getWritableDb();
        daoSession = new DaoMaster(db).newSession();
    }
}
