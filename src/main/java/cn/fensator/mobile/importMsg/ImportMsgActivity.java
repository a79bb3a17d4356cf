/*
 * Shows the important-notice screen. One request fetches the notices and the teachers attached to
 * them, and the notices fill the list. When teachers come back, loadMessages builds the bottom
 * dialog and teacherAdapter and sets multipleServices and singleService. The confirm click reads
 * those two fields to either open the dialog or go straight to QiyuUiUtil.gotoKefu for the one
 * teacher. initView must have run before the response arrives, because the callback uses
 * noticeList, noticeAdapter and confirmButton.
 */
package cn.fensator.mobile.importMsg;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.BaseTitleActivity;
import cn.fensator.mobile.im.util.QiyuUiUtil;
import cn.fensator.mobile.model.ImportMsgBean;
import cn.fensator.mobile.api.ApiClient;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;

import java.util.List;

public class ImportMsgActivity extends BaseTitleActivity {

    private RecyclerView noticeList;
    private ImportMsgAdapter noticeAdapter;

    /**
     * Stays null until a response carrying at least one teacher arrives; showTeacherDialog builds
     * a fresh one each time.
     */
    private Dialog teacherDialog;
    private SelectTeacherAdapter teacherAdapter;


    /**
     * Made visible once a response carries at least one teacher; its click reads multipleServices
     * and singleService.
     */
    private Button confirmButton;
    /**
     * 是否是多个教师
     */
    private boolean multipleServices;
    /**
     * 对于一个通知，只有一个教师的信息
     */
    private ImportMsgBean.ServiceDataBean singleService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_import_msg;
    }

    @Override
    protected void initEvent() {

    }


    /**
     * Runs the request on the IO scheduler and handles the result on the main thread, so the
     * callbacks may touch views. Loading is shown before the call and hidden in both callbacks.
     */
    private void loadMessages(){
        showLoading(this);
        ApiClient.getInstance().getApiService().getNoticeList("")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<ImportMsgBean>>() {
                    // A failure only hides the loading indicator; lists and button keep their
                    // current state.
                    @Override
                    public void onFail(Throwable e) {
                        hideLoading(ImportMsgActivity.this);
                    }

                    @Override
                    public void onSuccess(BaseResult<ImportMsgBean> result) {
                        hideLoading(ImportMsgActivity.this);
                        // With no data the screen is left as it was.
                        if (result.data != null){
                            List<ImportMsgBean.NoticeDataBean> noticeDataBeans = result.data.getNotice_data();
                            List<ImportMsgBean.ServiceDataBean> serviceDataBeans = result.data.getService_data();

                            // Teachers are handled before notices, and showTeacherDialog must run
                            // before setNewData because it is what creates teacherAdapter.
                            if (serviceDataBeans!=null && serviceDataBeans.size() > 0){
                                showTeacherDialog();
                                teacherAdapter.setNewData(serviceDataBeans);
                                // For example, two teachers give true, so the confirm button opens
                                // the dialog; one teacher gives false and is kept in singleService
                                // for a direct jump.
                                multipleServices = serviceDataBeans.size() > 1;
                                if (!multipleServices){
                                    singleService = serviceDataBeans.get(0);
                                }
                                confirmButton.setVisibility(View.VISIBLE);
                            }

                            if (noticeDataBeans != null && noticeDataBeans.size() > 0){

                                // multipleServices and singleService are set again here when
                                // notices exist. Zero or several teachers both count as multiple; blank
                                // avatar and nickname make the adapter skip the teacher header.
                                if (serviceDataBeans != null && serviceDataBeans.size()==1){
                                    multipleServices =false;
                                    singleService = serviceDataBeans.get(0);
                                    // setUserInfo must come before setNewData, because the
                                    // adapter's convert reads the context and user fields stored
                                    // here.
                                    noticeAdapter.setUserInfo(ImportMsgActivity.this,singleService.getAvatar(),singleService.getNickname(),result.data.getUser_name());
                                }else {
                                    multipleServices =true;
                                    noticeAdapter.setUserInfo(ImportMsgActivity.this,"","",result.data.getUser_name());
                                }
                                noticeAdapter.setNewData(noticeDataBeans);
                                // Scrolls to the last notice so it is in view; size is at least 1
                                // here, so the position is never negative.
                                noticeList.scrollToPosition(noticeDataBeans.size()-1);
                            }

                        }
                    }
                });
    }


    /**
     * Builds the teacher dialog without showing it; the confirm button shows it later. The window
     * is stretched to full width, wraps its height, sits at the bottom and drops the decor padding
     * so the sheet reaches the screen edges.
     */
    private void showTeacherDialog() {
        teacherDialog = new Dialog(this, R.style.dialog_transparent);
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_select_teacher, null);
        RecyclerView content = contentView.findViewById(R.id.select_teacher_list);

        teacherDialog.setContentView(contentView);
        Window dialogWindow = teacherDialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        teacherDialog.getWindow().setGravity(Gravity.BOTTOM);
        teacherDialog.getWindow().setWindowAnimations(R.style.menuDialog);

        initTeacherList(content);
    }


    private void initNoticeList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // Starts with no data; rows arrive through setNewData in loadMessages.
        noticeAdapter = new ImportMsgAdapter(R.layout.item_import_msg, null);
        noticeList.setLayoutManager(linearLayoutManager);
        noticeList.setAdapter(noticeAdapter);
    }


    private void initTeacherList(RecyclerView teacherList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        teacherAdapter = new SelectTeacherAdapter(R.layout.item_select_teachers, null);
        teacherList.setLayoutManager(linearLayoutManager);
        teacherList.setAdapter(teacherAdapter);

        // A light grey divider of thickness 1 between teacher rows; setDrawLastItem(false) leaves
        // no line under the last row.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#E4E4E4"), 1);
        itemDecoration.setDrawLastItem(false);
        teacherList.addItemDecoration(itemDecoration);

        // Tapping a teacher opens QiyuUiUtil.gotoKefu with that teacher's nickname, avatar and
        // group id. The id goes through Long.parseLong, so it must be a decimal number string or a
        // NumberFormatException is thrown.
        teacherAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ImportMsgBean.ServiceDataBean serviceDataBean= (ImportMsgBean.ServiceDataBean) adapter.getData().get(position);
                QiyuUiUtil.gotoKefu(ImportMsgActivity.this,
                        serviceDataBean.getNickname(),
                        "",
                        Long.parseLong(serviceDataBean.getQiyu_group_id()),serviceDataBean.getAvatar());
            }
        });
    }

    @Override
    protected void initData() {
        loadMessages();
    }

    @Override
    protected void initView() {
        setTitleString("重要通知");
        noticeList = (RecyclerView) findViewById(R.id.import_msg_list);
        confirmButton = (Button) findViewById(R.id.confirm_button);

        initNoticeList();

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When multipleServices is true, the picker dialog is shown. Otherwise the kept
                // singleService is opened directly, with the same id parsing rule as the dialog
                // rows, and a null singleService makes the click do nothing.
                if (multipleServices){
                    teacherDialog.show();
                }else{
                    if (singleService != null) {
                        QiyuUiUtil.gotoKefu(ImportMsgActivity.this,
                                singleService.getNickname(),
                                "",
                                Long.parseLong(singleService.getQiyu_group_id()),singleService.getAvatar());
                    }
                }
            }
        });

    }

    @Override
    protected void onMoreClick() {

    }
}
