/*
 * Shows a reminder with a close icon, a confirm button and a don't-remind checkbox, using a data
 * text and an access id taken from fragment arguments. Both buttons call saveNoRemindIfChecked and
 * then dismiss; confirm first opens the diploma screen through IntentNavigator. When the box is
 * ticked, saving sends closeDiplomaRemind for the access id on an IO thread and writes the id to
 * PrefsHelper without waiting for the reply.
 */
package cn.fensator.mobile.course.taocan.dialog;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.zalreRexNew.util.PrefsHelper;

import com.fensator.base.base.BaseDialogFragment;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 提醒弹窗：勾选“不再提醒”后关闭时，上报并本地记录该 access_id
 */

public final class NoRemindDialog extends BaseDialogFragment {
    private String dataText = "";
    private TextView   titleView;      //标题
    private TextView   confirmView;    //确定按钮
    private ImageView  closeView;      //关闭按钮

    private CheckBox   noRemindCheckBox;   //不再提醒

    /**
     * Boxed from getLong, which gives 0 when access_id is absent; it stays null only when there
     * are no arguments.
     */
    private Long accessId;

    public final void saveNoRemindIfChecked() {
        // Returns quietly when the checkbox was not found in the layout.
        if (this.noRemindCheckBox == null) return;
        if (this.noRemindCheckBox == null ? false : noRemindCheckBox.isChecked())  {
            // Results are handled on the main thread, failures are ignored, and the subscription
            // is not kept anywhere.
            ApiClient.getInstance().getApiService().closeDiplomaRemind(String.valueOf(accessId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<String>>() {
                @Override
                public void onSuccess(BaseResult<String> data) {
                    if (ResultChecker.isSuccess(data, true)) {
                        if (ResultChecker.hasData(data)) {
                            dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Throwable e) {

                }


            });
            // Recorded locally whatever the request's outcome, since this runs before any response
            // arrives.
            PrefsHelper.setDiplomaShown(getContext(), String.valueOf(accessId));


        }

    }

    @Override
    protected void initData() {
        // getString falls back to an empty string when the data key is missing.
        dataText = (getArguments() == null ? null : getArguments().getString("data", ""));
        accessId = (getArguments() == null ? null : getArguments().getLong("access_id",0));

    }

    @Override
    protected void initEvent() {
        if (closeView != null) {
            closeView.setOnClickListener((v) -> {
                saveNoRemindIfChecked();
                  dismiss();

            });
        }
        if (confirmView != null) {
            confirmView.setOnClickListener((v) -> {
                IntentNavigator.openDiploma(getActivity(), dataText);
                saveNoRemindIfChecked();
                dismiss();

            });
        }
    }

    @Override
    protected void initView() {
        titleView = getmView().findViewById(R.id.titleView);
        closeView = getmView().findViewById(R.id.closeView);
        confirmView = getmView().findViewById(R.id.confirmView);
        noRemindCheckBox = getmView().findViewById(R.id.noRemindCheckBox);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_no_remind;
    }
}
