/*
 * Offers one button that launches a separate app by its package name when that package is
 * installed, and otherwise opens a download page in the browser. initView runs the install check
 * once and picks the button label and handler from the result.
 */
package cn.fensator.mobile.course.taocan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;

public final class OpenAppActivity extends BaseTitleActivity {
    /**
     * Package checked by isZsEduInstalled; openZsEduApp looks up the same name as a literal.
     */
    private final String packageName = "com.examw.main.zsedu";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_app;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleString("课堂");
        // Decided once at view setup, so installing the app while this screen is open does not
        // change the button until the screen is created again.
        if (isZsEduInstalled(this)) {
            ((Button)findViewById(R.id.openApp)).setText("打开App");
            ((Button)findViewById(R.id.openApp)).setOnClickListener((view)-> openZsEduApp(this,view));
        }else {
            ((Button)findViewById(R.id.openApp)).setText("前往浏览器下载");
            ((Button)findViewById(R.id.openApp)).setOnClickListener((view)-> openDownloadPage(this,view));
        }
    }

    private static final void openZsEduApp(OpenAppActivity activity, View it) {
        // Returns null when the package has no launchable activity, in which case the tap does
        // nothing.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.examw.main.zsedu");
        if (intent != null) {
            // NEW_TASK lets the other app start in its own task rather than on top of this one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }

    }

    private static final void openDownloadPage(OpenAppActivity activity, View it) {
        Uri uri = Uri.parse("https://app.download-site.example/gc.html");
        // ACTION_VIEW on an https address is handled by a browser or another app that opens web
        // links.
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public final boolean isAppInstalled(Context context, String packageName) {
        boolean installed = false;
        // A null or empty name skips the lookup and reports false.
        if (!TextUtils.isEmpty(packageName)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                // No flags, so packages that were uninstalled but kept their data are not matched.
                ApplicationInfo packageInfo = packageManager.getApplicationInfo(packageName, 0);
                // Lookup succeeded, so the package is present
                installed = true;
            } catch (PackageManager.NameNotFoundException e) {
                // A failed lookup means the package is absent, so the result is false.
                e.toString();
                installed = false;
            }
        }

        return installed;
    }

    public final boolean isZsEduInstalled(Context context) {
        return this.isAppInstalled(context, this.packageName);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onMoreClick() {

    }

}
