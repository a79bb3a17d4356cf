/*
 * Displays a PDF in a PDFView. The PDF is either opened straight from a local file or first
 * downloaded from a URL through PdfDownloader and then opened from the downloaded file. The static
 * start methods put the title, url and flags into the Intent, and initView reads them back to
 * choose the load path and to show or hide the "more" text. When a downloaded copy is displayed,
 * its path is kept in localPath. onDestroy deletes that file, and in invoice mode the more button
 * shares it. Otherwise the more button shares url exactly as it was passed in.
 */
package cn.fensator.mobile.pdf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.common.ShareHelper;
import cn.fensator.mobile.util2.FileCleaner;
import cn.fensator.mobile.util2.PdfDownloader;
import cn.fensator.tencentlivelibrary.R;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.fensator.base.util.ToastUtils2;

import java.io.File;

/**
 * 查看pdf
 *
 */

public class LookPdfActivity extends BaseTitleActivity {

    /**
     * Assigned in initView before either loader runs, so both loaders can use it directly.
     */
    private PDFView pdfView;
    /**
     * An empty string means no downloaded copy exists. Only the remote callback sets this field,
     * and onDestroy compares it with "", so it must never become null.
     */
    private String localPath = "";
    private String url;
    /**
     * Chooses both the load path in initView and what onMoreClick shares.
     */
    private boolean isInvoice;

    /**
     * @param title         标题
     * @param url           pdf地址（本地路径或网络地址）
     * @param isDownLoad    true本地预览附件、false在线网络pdf
     */
    public static void startWithInvoice(Context context, String title, String url, boolean isDownLoad, boolean isInvoice) {
        // When isInvoice is true, initView ignores isDownLoad and always downloads, so url must be
        // a network address in that case.
        Intent intent = new Intent(context, LookPdfActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("isDownLoad", isDownLoad);
        intent.putExtra("isInvoice", isInvoice);
        context.startActivity(intent);
    }

    /**
     * @param title         标题
     * @param url           pdf地址（本地路径或网络地址）
     * @param isDownLoad    true本地预览附件、false在线网络pdf
     */
    public static void start(Context context, String title, String url, boolean isDownLoad) {
        // No isInvoice extra is added here, so initView reads it as false and isDownLoad alone
        // picks local or remote loading.
        Intent intent = new Intent(context, LookPdfActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("isDownLoad", isDownLoad);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf_look;
    }

    @Override
    protected void initView() {
        pdfView = findViewById(R.id.pdfView);
        String title = getIntent().getStringExtra("title");
        // A missing extra defaults to false, which routes to the remote download.
        boolean isDownLoad = getIntent().getBooleanExtra("isDownLoad", false);
        isInvoice = getIntent().getBooleanExtra("isInvoice", false);
        url = getIntent().getStringExtra("url");
        setTitleString(title);
        // The loading indicator shown here is hidden by whichever loader runs. loadLocalPdf hides
        // it at once, and loadRemotePdf hides it in the download callback.
        showLoading(this);
        setMore(R.string.base_more);
        TextView more = findViewById(R.id.text_more);
        // Three cases: isInvoice gives a visible more button and a download. isDownLoad alone
        // gives a visible more button and a local file. Neither flag gives a hidden more button
        // and a download.
        if (isInvoice){
            more.setVisibility(View.VISIBLE);
            loadRemotePdf(url);
        }else {
            if (isDownLoad) {
                more.setVisibility(View.VISIBLE);
                loadLocalPdf(url);
            } else {
                more.setVisibility(View.GONE);
                loadRemotePdf(url);
            }
        }
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {

    }

    /**
     * 加载本地pdf
     * @param path  本地路径
     */
    private void loadLocalPdf(String path) {
        // The indicator is hidden before the existence check, so a missing file does not leave it
        // spinning.
        hideLoading(this);
        File file = new File(path);
        // If the file is missing, only a toast appears and the view stays empty.
        if (file.exists()){
            pdfView.fromFile(file)
                    .defaultPage(0)
                    .onError(new OnErrorListener() {
                        @Override
                        public void onError(Throwable t) {
                            // This toast only covers rendering errors reported by PDFView after
                            // the file has been found.
                            ToastUtils2.show("文件加载失败");
                        }
                    }).load();
        }else {
            ToastUtils2.show("文件不存在");
        }
    }

    private void loadRemotePdf(String url) {
        // The callback receives a string in both cases. A failure is signalled by a message
        // containing "错误" in place of a path, and that message is shown as the toast.
        PdfDownloader.download(url, new PdfDownloader.DownloadCallback() {
            @Override
            public void onDownloaded(String path) {
                hideLoading(LookPdfActivity.this);
                if (path.contains("错误")) {
                    ToastUtils2.show(path);
                } else {
                    File file = new File(path);
                    pdfView.fromFile(file)
                            .defaultPage(0)
                            .onError(new OnErrorListener() {
                                @Override
                                public void onError(Throwable t) {
                                    ToastUtils2.show("文件加载失败");
                                }
                            }).load();
                    // Recorded after the load has started. Until this callback runs, localPath
                    // stays empty, so an invoice share at that point passes "".
                    localPath = path;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only downloaded copies are deleted. Files opened through loadLocalPdf never set
        // localPath and so are kept.
        if (!localPath.equals("")) {
            FileCleaner.delete(localPath);
        }
    }

    @Override
    protected void onMoreClick() {
        // Invoice mode shares the downloaded copy. Otherwise the original url is shared, which in
        // local mode is the local file path.
        if (isInvoice) {
            ShareHelper.share(this,localPath);
        }else {
            ShareHelper.share(this,url);
        }
    }
}
