/*
 * Builds the class-reminder screen. initView sets up the notice list, the service-picker bottom
 * dialog and the contact button, and then initData calls loadNotices. One API response fills both
 * the notice adapter and serviceList. serviceList backs the picker adapter and decides whether the
 * contact button opens a chat directly (exactly one service) or shows the dialog (several).
 * Tapping a live notice asks LiveCoursePresenter for playback, while any other notice opens the
 * lecture download list.
 */
package cn.fensator.mobile.localfile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.im.util.QiyuUiUtil;
import cn.fensator.mobile.importMsg.SelectTeacherAdapter;
import cn.fensator.mobile.live.presenter.LiveCoursePresenter;
import cn.fensator.mobile.live.presenter.LiveCourseView;
import cn.fensator.mobile.model.ClassLocalMsgBean;
import cn.fensator.mobile.model.ImportMsgBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows class reminders and a contact-service button. It implements LiveCourseView so
 * LiveCoursePresenter can show and hide the loading dialog.
 */
public class LookClassMsgActivity extends BaseMergeLoadingActivity implements LiveCourseView {

    private RecyclerView recyclerView;
    private ClassMsgAdapter msgAdapter;
    /**
     * Created in initView with this activity as its view, so the presenter's loading callbacks
     * reach showLoading and hideLoading below.
     */
    private LiveCoursePresenter presenter;
    private Button button;
    /**
     * Assigned only when the response holds exactly one service.
     */
    private ClassLocalMsgBean.DataBean.ServiceDataBean selectedService;
    private Dialog serviceDialog;
    private SelectTeacherAdapter teacherAdapter;
    /**
     * Shared by the contact button handler and teacherAdapter, which receives this same list.
     * loadNotices appends to it without clearing it.
     */
    private List<ImportMsgBean.ServiceDataBean> serviceList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_msg;
    }

    @Override
    protected void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recycle);
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        LinearLayout ll_back = (LinearLayout) findViewById(R.id.ll_back);
        button = (Button) findViewById(R.id.bt_contactTeacher);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText("班级提醒");
        presenter = new LiveCoursePresenter(this);
        initMsgList();
        // Must run before initData, because loadNotices' success path calls
        // teacherAdapter.setNewData, and teacherAdapter is created inside this call.
        initServiceDialog();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One service opens the chat directly, and its qiyu_group_id must parse as a long
                // or parseLong throws. Two or more show the picker dialog, and an empty list does
                // nothing.
                if (serviceList!=null&&serviceList.size() == 1){
                    ImportMsgBean.ServiceDataBean serviceDataBean = serviceList.get(0);
                    QiyuUiUtil.gotoKefu(LookClassMsgActivity.this,serviceDataBean.getNickname(),"",
                            Long.parseLong(serviceDataBean.getQiyu_group_id()),serviceDataBean.getAvatar());
                }else {
                    if (serviceList != null && serviceList.size() > 0) {
                        serviceDialog.show();
                    }
                }

            }
        });


    }

    private void loadNotices() {
        showLoadingDialog(this);
        ApiClient.getInstance().getApiService()
                .getRemindList("")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<ClassLocalMsgBean>() {
                    @Override
                    public void onSuccess(ClassLocalMsgBean data) {
                        // The loader is dismissed first, so it is hidden even if processing the
                        // response below throws.
                        dismissLoadingDialog(LookClassMsgActivity.this);
                        List<ClassLocalMsgBean.DataBean.NoticeDataBean> notice_data = data.getData().getNotice_data();
                        List<ClassLocalMsgBean.DataBean.ServiceDataBean> service_data = data.getData().getService_data();
                        // An empty notice list leaves the adapter unchanged. Otherwise the list
                        // scrolls to its last item so the end is in view.
                        if (notice_data.size() > 0) {
                            msgAdapter.setNewData(notice_data);
                            recyclerView.scrollToPosition(notice_data.size() - 1);
                        }
                        if (service_data != null && service_data.size() > 0) {
                            button.setVisibility(View.VISIBLE);
                            // Each service is converted to an ImportMsgBean.ServiceDataBean, the
                            // type used by both the picker adapter and the button handler.
                            for (int i = 0; i < service_data.size(); i++) {
                                ClassLocalMsgBean.DataBean.ServiceDataBean serviceData = service_data.get(i);
                                serviceList.add(new ImportMsgBean.ServiceDataBean(serviceData.getAvatar(),
                                        serviceData.getNickname(),
                                        serviceData.getQiyu_group_id()));
                            }
                            // With one service, its avatar and nickname go to the notice rows.
                            // With several, an empty avatarUrl is passed, so
                            // ClassMsgAdapter.convert skips the header for every row.
                            if (service_data.size() == 1) {
                                selectedService = service_data.get(0);
                                msgAdapter.setServiceInfo(LookClassMsgActivity.this, selectedService.getAvatar(), selectedService.getNickname(), data.getData().getUser_name());
                            } else {
                                msgAdapter.setServiceInfo(LookClassMsgActivity.this, "", "", data.getData().getUser_name());
                            }
                            // The adapter gets the serviceList reference itself, so it and the
                            // button handler see the same entries.
                            teacherAdapter.setNewData(serviceList);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // The toast shows the exception's own message.
                        dismissLoadingDialog(LookClassMsgActivity.this);
                        ToastUtils2.show(e.getMessage());
                    }

                    @Override
                    public void onHttpError() {
                        // The default ResultCallback handling runs first, and then the loader is
                        // dismissed.
                        super.onHttpError();
                        dismissLoadingDialog(LookClassMsgActivity.this);
                    }
                });
    }


    private void initServiceDialog() {
        serviceDialog = new Dialog(this, R.style.BottomDialog);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_service, null);
        RecyclerView recyclerView = dialogView.findViewById(R.id.rv_teacher);
        serviceDialog.setContentView(dialogView);
        Window dialogWindow = serviceDialog.getWindow();
        // Decor padding is cleared so that the MATCH_PARENT width below spans the whole screen,
        // with the dialog anchored to the bottom.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;    //高度
        dialogWindow.setAttributes(lp);
        serviceDialog.getWindow().setGravity(Gravity.BOTTOM);
        serviceDialog.getWindow().setWindowAnimations(R.style.BottompopAnimations);

        // The teacher list lives inside the dialog's view, not the activity layout.
        initTeacherList(recyclerView);
    }




    @Override
    protected void initData() {
        loadNotices();
    }

    @Override
    protected void initEvent() {

    }

    /**
     * 班级提醒
     */
    private void initMsgList() {
        msgAdapter = new ClassMsgAdapter(R.layout.item_class_msg);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(msgAdapter);
        msgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ClassLocalMsgBean.DataBean.NoticeDataBean item = (ClassLocalMsgBean.DataBean.NoticeDataBean) adapter.getData().get(position);
                // Type "1" matches the adapter's live branch. Playback is requested only when the
                // provider is non-empty, and section_id must parse as a long.
                if ("1".equals(item.getType())) {//type=1 直播  其他 资料库
                    if (!item.getProvider().equals("")) {
                         presenter.fetchPlaybackByProvider(Long.parseLong(item.getSection_id()),item.getPack_id(), item.getProvider());
                    }
                } else {
                    // hx_group_id is parsed once and passed as both numeric ids, along with the
                    // raw string and the notice path.
                    long temp_id = Long.parseLong(item.getHx_group_id());
                    IntentNavigator.openRecordLectureDownloadList(LookClassMsgActivity.this, temp_id,
                            temp_id, item.getHx_group_id(), item.getPath());
                }
            }
        });

    }


    private void initTeacherList(RecyclerView teacherRv) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Starts with no data. loadNotices fills it later through setNewData.
        teacherAdapter = new SelectTeacherAdapter(R.layout.item_select_teacher, null);
        teacherRv.setLayoutManager(linearLayoutManager);
        teacherRv.setAdapter(teacherAdapter);
        com.jude.easyrecyclerview.decoration.DividerDecoration dividerItemDecoration = new com.jude.easyrecyclerview.decoration.DividerDecoration(
                Color.parseColor("#E4E4E4"), 1);
        // The divider is 1 unit thick and drawn in #E4E4E4, and none is drawn after the last item.
        dividerItemDecoration.setDrawLastItem(false);
        teacherRv.addItemDecoration(dividerItemDecoration);
        teacherAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same navigation as the single-service branch of the contact button, using the
                // tapped entry.
                ImportMsgBean.ServiceDataBean serviceDataBean = (ImportMsgBean.ServiceDataBean) adapter.getData().get(position);
                QiyuUiUtil.gotoKefu(LookClassMsgActivity.this,serviceDataBean.getNickname(),"",
                        Long.parseLong(serviceDataBean.getQiyu_group_id()),serviceDataBean.getAvatar());
            }
        });

    }

    /**
     * Launches this screen from any Context with a plain Intent carrying no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LookClassMsgActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void showLoading() {
        showLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog(this);
    }

    /**
     * Returns this activity to LiveCourseView callers such as LiveCoursePresenter.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }


}
