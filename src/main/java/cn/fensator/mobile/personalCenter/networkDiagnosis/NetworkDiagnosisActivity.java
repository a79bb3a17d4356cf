/*
 * Screen that runs a network diagnosis and shows its text log. initPresenter creates
 * DiagnosisPresenter and loads the host list. When the presenter calls startWithHosts, a
 * NetworkDiagnoser is built with this activity as its DiagnosisListener and executed. The
 * diagnoser streams text through appendOutput and ends with showFinalResult, which also relabels
 * the action button. The button's text doubles as its state: only once it shows the share label
 * does a click capture the scroll view as a JPEG.
 */
package cn.fensator.mobile.personalCenter.networkDiagnosis;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.personalCenter.networkDiagnosis.task.DiagnosisListener;
import cn.fensator.mobile.personalCenter.networkDiagnosis.task.NetworkDiagnoser;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.widget.button.BaseLayerButton;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 网络诊断
 *
 */
public class NetworkDiagnosisActivity extends BaseTitleActivity implements DiagnosisView, DiagnosisListener {
    ScrollView scrollView;
    TextView resultText;
    BaseLayerButton actionButton;
    DiagnosisPresenter presenter;

    private NetworkDiagnoser diagnoser;
    /**
     * Text shown so far in this run: appendOutput concatenates onto it, and startDiagnosis resets
     * it to empty.
     */
    private String outputBuffer;

    /**
     * Clears the previous run's text first so each diagnosis shows only its own output. Any
     * exception while building or starting the diagnoser is printed and shown as the final result.
     */
    private void startDiagnosis(List<String> hosts) {
        outputBuffer = "";
        try {
            // Passes the app's version code, name and version name, and the stored user's id, or
            // an empty string when no user is stored. It also passes a host read from the
            // app.diagnosisHost system property with a fixed default, this activity as listener,
            // and the fetched hosts.
            this.diagnoser = new NetworkDiagnoser(this.getActivity(), String.valueOf(AppUtils.getAppVersionCode()), AppUtils.getAppName(), AppUtils.getAppVersionName(), UserHelper.hasUser() ? UserHelper.getUser().getUser_id() : "", "", System.getProperty("app.diagnosisHost", "diagnosis.host.example"), "", "", "",
                    "", this, hosts);
            this.diagnoser.setVerbose(true);
            this.diagnoser.setStopOnError(false);
            this.diagnoser.execute();
        } catch (Exception e) {
            e.printStackTrace();
            // Routed through showFinalResult, so a failed start also switches the button to its
            // share state.
            showFinalResult(String.valueOf(e));
        }
    }

    private void setupButton() {
        actionButton.setLayoutHeight(ConvertUtils.dp2px(45.0F));
        actionButton.setEnableFalse(R.drawable.shape_light_gray_solid_4rect);
        actionButton.setEnableTrue(R.drawable.shape_primary2_solid_4rect);
        actionButton.setText(R.string.qs_network_diagnosis);
        actionButton.setTextSize(19);
        actionButton.setTextColor(R.drawable.text_color_white_selector);
        actionButton.setEnable(true);
    }

    private void scrollToBottom() {
        // Posting defers the scroll until the current call returns, giving the newly set text a
        // chance to be laid out before fullScroll looks for the bottom.
        new Handler().post(new Runnable() {
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    private void saveScreenshot() {
        int h = 0;
        // Summing the children's heights captures the whole scrolled content, not just the visible
        // part. Each child gets a white background because JPEG cannot store transparency.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);

        String fileName = "netease.jpg";
        // The image is saved at the root of external storage under a fixed name, so each save
        // overwrites the previous one.
        String path = Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + File.separator;
        File fileDir = new File(path);
        if (!fileDir.exists()) {
            fileDir.mkdir();
        }
        FileOutputStream out = null;
        File file = null;
        file = new File(fileDir, fileName);
        boolean saved = false;
        try {
            out = new FileOutputStream(file);
            saved = bitmap
                    .compress(Bitmap.CompressFormat.JPEG, 100, out);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed and the media scanner notified whether or not compression
            // succeeded, and the toast reports the compress result held in saved.
            try {
                if (out != null) {
                    out.flush();
                    out.close();
                }
                Uri uri = Uri.fromFile(file);
                sendBroadcast(new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                if (saved) {
                    ToastUtils2.show("保存图片成功！");
                } else {
                    ToastUtils2.show("保存图片失败！");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        actionButton.setText(getString(R.string.share_to_user_scheduler));
    }

    @Override
    public void showFinalResult(String result) {
        // Replaces the accumulated output with the final result text, then switches the button to
        // the share label that initEvent checks for.
        resultText.setText(result);
        actionButton.setText(R.string.share_to_user_scheduler);
        scrollToBottom();
    }

    @Override
    public void appendOutput(String message) {
        outputBuffer += message;
        resultText.setText(outputBuffer);
        scrollToBottom();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_network_diagnosis;
    }

    @Override
    protected void initData() {
        setTitle(R.string.rlog_network_diagnosis);
    }

    @Override
    protected void initEvent() {
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is compared instead of a flag: before a result arrives the button
                // shows the diagnosis label, and a click does nothing.
                if (actionButton.getText().toString().trim().equals(getString(R.string.share_to_user_scheduler))) {
                    saveScreenshot();
                }
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new DiagnosisPresenter(this);
        // Loading starts as soon as the presenter exists, and the diagnosis itself begins only
        // when startWithHosts is called back.
        presenter.loadHosts();
    }

    @Override
    public void initView() {
        scrollView = (ScrollView) findView(R.id.sv);
        resultText = findView(R.id.tv_result);
        actionButton = findView(R.id.btn_diagnosis);
        setupButton();
    }

    @Override
    public void startWithHosts(ArrayList<String> hosts) {
        startDiagnosis(hosts);
    }

    @Override
    protected void onMoreClick() {

    }
}
