/*
 * Checks that opening an older user database through DbUpgradeHelper applies only the registered
 * migrations above the version stamped in the file. oldDatabase writes a SQLite file at the app's
 * database path with the user table, one user row and a chosen version, then closes it; open hands
 * that same name to DbUpgradeHelper, whose writable database backs a new DaoSession. Migrations
 * must be registered before open, because the upgrade runs when the writable database is first
 * taken.
 */
package cn.fensator.mobile.db;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import cn.fensator.greendao.DaoMaster;
import cn.fensator.greendao.DaoSession;
import cn.fensator.greendao.UserBeanDao;
import cn.fensator.mobile.db2.KLiveDownloadMigration;
import cn.fensator.mobile.db2.MigrationRegistry;
import cn.fensator.mobile.db2.UserBeanMigration;
import cn.fensator.mobile.db2.UserBeanResetMigration;

import com.fensator.base.base.BaseApplication;

import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An app update opens the old user database and runs only the migration steps after its version. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DbUpgradeHelperTest {

    /** A database as an older app left it: the user table with one signed-in user, at that version. */
    private static void oldDatabase(String name, int version) {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath(name), null);
        UserBeanDao.createTable(new StandardDatabase(db), false);
        db.execSQL("INSERT INTO USER_BEAN (USER_ID, SID, MOBILE) VALUES (?, ?, ?)", new Object[]{"10001", "s1", "13800000001"});
        // The helper compares this stored version with its own to pick the registered steps to
        // run, so 3 skips the step at 3 while 2 runs it.
        db.setVersion(version);
        db.close();
    }

    private static DaoSession open(String name) {
        return new DaoMaster(new DbUpgradeHelper(RuntimeEnvironment.getApplication(), name).getWritableDb()).newSession();
    }

    @Test
    public void onlyTheStepsAfterTheOldVersionRun() {
        // As the app's start (DaoSessionHolder.init) registers them.
        MigrationRegistry.getInstance().addMigration(2, new UserBeanMigration());
        MigrationRegistry.getInstance().addMigration(3, new UserBeanResetMigration());
        MigrationRegistry.getInstance().addMigration(4, new KLiveDownloadMigration());

        oldDatabase("from3", 3);
        DaoSession fromThree = open("from3");
        assertEquals("10001", fromThree.getUserBeanDao().loadAll().get(0).getUser_id());
        // count() queries the download table, so it passes only if the step at 4 left that table
        // in place.
        assertEquals(0, fromThree.getKLiveDownloadEntityDao().count());

        oldDatabase("from2", 2);
        DaoSession fromTwo = open("from2");
        // From version 2 the step at 3 also runs, and the user row is gone afterwards.
        assertEquals(0, fromTwo.getUserBeanDao().count());
        assertEquals(0, fromTwo.getKLiveDownloadEntityDao().count());
    }
}
