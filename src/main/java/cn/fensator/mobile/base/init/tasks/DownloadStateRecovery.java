/*
 * Sets up FileDownloader at startup and repairs saved download rows. registerAndResetDownloads
 * installs FileDownloader with one network thread and an id generator that ignores URL query
 * strings, then rewrites some row states in DOWN_LOAD_DBBEAN. refreshRecordUrl takes a download
 * model, finds its row by DownloadId and, for type 2 rows, puts in a fresh URL from the API. Both
 * read the session that DaoSessionHolder.init creates.
 */
package cn.fensator.mobile.base.init.tasks;

import android.text.TextUtils;

import cn.fensator.greendao.DaoSession;
import cn.fensator.greendao.DownLoadDBBeanDao;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.model.SectionUrlBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.api.ApiClient;

import com.liulishuo.filedownloader.util.FileDownloadHelper.IdGenerator;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.FileDownloader;
import com.fensator.base.base.BaseResult;

import java.io.IOException;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 配置 FileDownloader 的下载 id 生成器；refreshRecordUrl 对录播类型的任务重新获取下载地址。
 * 同时将数据库中进行中的下载重置为暂停状态。
 */
public final class DownloadStateRecovery {

    public static final DownloadStateRecovery INSTANCE = new DownloadStateRecovery();

    private DownloadStateRecovery() {}

    /**
     * Blocks on a synchronous Retrofit call, so it must not run on the Android main thread. It
     * returns the path only when the HTTP call succeeds, the body has status 1 and its data is
     * non-null. Any other response, or an IOException (which is printed), gives null.
     */
    private String fetchSectionPath(long sectionId) {
        Call<BaseResult<SectionUrlBean>> call = ApiClient.getInstance().getApiService()
                .getVideoPath(sectionId);
        try {
            Response<BaseResult<SectionUrlBean>> execute = call.execute();
            if (execute.isSuccessful()
                    && execute.body() != null
                    && execute.body().status != null
                    && execute.body().status == 1) {
                BaseResult<SectionUrlBean> result = execute.body();
                if (result == null) return null;
                SectionUrlBean data = result.data;
                if (data == null) {
                    return null;
                }
                return result.data.getPath();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Looks up the stored row whose DownloadId matches the model. Only the first match is used,
     * and only type 2 gets a new URL. An empty or null path leaves the model unchanged. It needs
     * an initialised session, otherwise nothing is queried. The forked FileDownloader that called
     * this hook for each resumed model is not the served library, so nothing registers it.
     */
    public void refreshRecordUrl(Object target) {
        FileDownloadModel model = null;
        if (target instanceof FileDownloadModel) {
            model = (FileDownloadModel) target;
        }

        DaoSession session = DaoSessionHolder.INSTANCE.getDaoSession();
        AbstractDao<DownLoadDBBean, Long> downLoadDBBeanDao = null;
        if (session != null) downLoadDBBeanDao = (AbstractDao<DownLoadDBBean, Long>) session.getDownLoadDBBeanDao();
        List<DownLoadDBBean> downLoadDBBeanList = null;
        QueryBuilder<DownLoadDBBean> builder = null;
        if (downLoadDBBeanDao != null) {
            builder = downLoadDBBeanDao.queryBuilder().where(DownLoadDBBeanDao.Properties.DownloadId.eq(
                    model == null ? null : model.getId()));
        }
        if (builder != null) {
            downLoadDBBeanList = builder.build().list();
        }
        if (downLoadDBBeanList != null && downLoadDBBeanList.size() > 0 && downLoadDBBeanList.get(0) != null
                && downLoadDBBeanList.get(0).getType() == 2) {
            DownLoadDBBean bean = downLoadDBBeanList.get(0);
            // 录播
            com.blankj.utilcode.util.LogUtils.d("取到正常数据,且类型是录播");
            // The API is called on the hook's own thread, so resuming waits for the response. For
            // example, a row with sectionId 42 answered with status 1 and path p makes p the
            // model's URL.
            String path = fetchSectionPath(bean.getSectionId());
            if (!TextUtils.isEmpty(path) && model != null) {
                // The download id stays the same when only the query string changes, because
                // DownloadPathResolver drops it before hashing.
                model.setUrl(path);
            }
        } else {
            com.blankj.utilcode.util.LogUtils.d("不是录播 不做操作");
        }
    }

    /**
     * 配置 FileDownloader + 重置所有下载状态。
     */
    public void registerAndResetDownloads() {
        // Sets up the id generator.
        FileDownloader.setupOnApplicationOnCreate(MainApplication.Companion.getApp())
                .maxNetworkThreadCount(1)
                .idGenerator(new DownloadPathResolver());

        // The column name is taken from the greenDAO property, so it follows the generated schema.
        // The statement sets the column to -2 for rows in state 3, 1, 6 or 2 and leaves other rows
        // alone.
        Property downloadState = DownLoadDBBeanDao.Properties.DownloadState;
        String sql = "UPDATE DOWN_LOAD_DBBEAN SET " + downloadState.columnName + " = -2" + " WHERE " +
                downloadState.columnName + " = " + "3" + " OR " + downloadState.columnName + " = " + "1"
                + " OR " + downloadState.columnName + " = " + "6" + " OR " + downloadState.columnName
                + " = " + "2";
        // getDaoSession is null until DaoSessionHolder.init has run, so that call must come first
        // or this line throws a NullPointerException.
        DaoSession session = DaoSessionHolder.INSTANCE.getDaoSession();
        session.getDatabase().execSQL(sql);
    }

    /**
     * 用去掉查询参数后的 url 和保存路径生成下载 id。
     */
    private static final class DownloadPathResolver implements IdGenerator {
        @Override
        public int generateId(String url, String path, boolean isDir) {
            // Everything from the first '?' is cut, so URLs of one file that differ only in their
            // query share an id. For example, url "a/v.mp4?t=1" with path "/d/v.mp4" becomes
            // "a/v.mp4p/d/v.mp4", and the hashCode of its MD5 string is the id. Directories append
            // "@dir" to the input string.
            String tempUrl;
            int location = url.indexOf("?");
            if (location != -1) {
                tempUrl = url.substring(0, location);
            } else {
                tempUrl = url;
            }
            if (isDir) {
                return com.liulishuo.filedownloader.util.FileDownloadUtils.md5(
                        com.liulishuo.filedownloader.util.FileDownloadUtils.formatString("%sp%s@dir", tempUrl, path)).hashCode();
            }
            return com.liulishuo.filedownloader.util.FileDownloadUtils.md5(
                    com.liulishuo.filedownloader.util.FileDownloadUtils.formatString("%sp%s", tempUrl, path)).hashCode();
        }

        /**
         * The old id is ignored, so a translated record gets the same id that a new download with
         * this URL and path would get.
         */
        @Override
        public int transOldId(int old, String url, String path, boolean isDir) {
            return generateId(url, path, isDir);
        }
    }
}
