/*
 * Builds the study-service screen of a course package: a fragment that reads three ids from its
 * arguments, asks a PackPresenter for service data, and then shows, hides or wires the rows of its
 * layout from the returned bean. The Companion factory writes the ids under param1 to param3,
 * onCreate reads them back, and init creates the presenter and starts the load with accessId. The
 * presenter answers through the StudyServiceView callbacks, chiefly showStudyService and
 * showError. Row taps either open other screens through IntentNavigator, open a comment dialog
 * whose text goes to the presenter, or first request a QR code or feedback URL. accessId keys the
 * service load, agreement and feedback, while courseId keys the wrong-question book, QR code and
 * evaluations.
 */
package cn.fensator.mobile.course.taocan.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.TitleFragment;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.taocan.service.PackPresenter;
import cn.fensator.mobile.course.taocan.service.bean.StudyServiceBean;
import cn.fensator.mobile.course.taocan.service.view.StudyServiceView;
import cn.fensator.mobile.discuss.dialog.DiscussDialogFragment;
import cn.fensator.mobile.main.coursedetail.view.QrCodeDialog;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Implements StudyServiceView so the presenter can push results back; only showEmpty, setTabIndex,
 * showStudyService and showError act, and the remaining callbacks are empty.
 */
public final class StudyServiceFragment extends TitleFragment implements StudyServiceView {

    /**
     * Holds the newInstance factory; the null argument selects the public constructor, which only
     * delegates to the private one.
     */
    public static final Companion factory = new Companion(null);

    /**
     * Set only in onCreate; the three ids stay null if the fragment was created without arguments,
     * and a missing key yields 0 because Bundle.getLong defaults to 0.
     */
    private Long accessId;
    private Long sourceId;
    private Long courseId;

    /**
     * Created in init and null before that; every use checks it for null first, so taps that
     * arrive earlier do nothing.
     */
    private PackPresenter presenter;
    /**
     * Replaced by a new dialog on each evaluation tap, so it always refers to the most recently
     * opened one; showEmpty dismisses that one.
     */
    private DiscussDialogFragment commentDialog;
    /**
     * A single dialog instance reused for every QR code; showError removes it if it is still added
     * and then shows it again with new arguments.
     */
    private QrCodeDialog qrCodeDialog = new QrCodeDialog();

    public final void setCommentDialog(DiscussDialogFragment discussDialogFragment) {
        this.commentDialog = discussDialogFragment;
    }

    public final DiscussDialogFragment getCommentDialog() {
        return this.commentDialog;
    }

    /**
     * Dismisses the latest comment dialog if one was ever created; nothing else is shown for the
     * empty state.
     */
    @Override
    public void showEmpty() {
        if (commentDialog != null && commentDialog != null) {
            commentDialog.dismiss();
        }
    }

    @Override
    public void showBindCateFailed() {
    }

    @Override
    public void showDataNull() {
    }

    @Override
    public void showNetError() {
    }

    /**
     * Index 1 leaves the servicePjkc row without a listener; any other index makes it open the
     * evaluation dialog. The looked-up row is used without a null check, so this must run only
     * while the view exists.
     */
    @Override
    public void setTabIndex(int i) {
        if (i == 1) {
            return;
        }
        View view = getView();
        ((LinearLayout) (view == null ? null : view.findViewById(R.id.servicePjkc)))
                .setOnClickListener(v -> showCommentDialogForPjkc(this, v));
    }

    /**
     * Runs the same steps as showEvaluationDialog: when the fragment is attached, it builds a new
     * comment dialog, gives it a submit callback and shows it on the activity's fragment manager.
     * While the fragment is detached, a tap does nothing.
     */
    private static final void showCommentDialogForPjkc(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        if (studyServiceFragment.getActivity() != null) {
            studyServiceFragment.setCommentDialog(new DiscussDialogFragment());
            DiscussDialogFragment discussDialogFragment = studyServiceFragment.getCommentDialog();
            if (discussDialogFragment != null) {
                // The callback sends the entered text with courseId to submitEvaluate. A null
                // presenter drops the text silently, and a null courseId makes checkNotNull throw.
                // It returns Unit because configure takes a Kotlin function type.
                discussDialogFragment.configure(150, "发表评价", "请填写评价内容", R.string.discuss_submit, content -> {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                    PackPresenter presenter = studyServiceFragment.getPresenter();
                    if (presenter != null) {
                        Long id = StudyServiceFragment.getCourseId(studyServiceFragment);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                        presenter.submitEvaluate(id, content);
                    }
                    return Unit.INSTANCE;
                });
            }
            DialogFragment dialogFragment = studyServiceFragment.getCommentDialog();
            if (dialogFragment != null) {
                dialogFragment.show(studyServiceFragment.requireActivity().getSupportFragmentManager(), "");
            }
        }
    }

    /**
     * Forwards the bean's diploma value to the diploma screen; showStudyService captures the bean
     * when it sets the listener.
     */
    private static final void openDiploma(StudyServiceFragment studyServiceFragment, StudyServiceBean studyServiceBean, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceBean, "$serviceBean");
        IntentNavigator.openDiploma(studyServiceFragment.getActivity(), studyServiceBean.getDiploma());
    }

    @Override
    public void showStudyService(StudyServiceBean studyServiceBean) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceBean, "serviceBean");
        // An agreement_id of 0 means there is no agreement to show, so the entry is set to GONE (8).
        // Any other value makes it VISIBLE (0) and links it to the agreement screen.
        if (studyServiceBean.getAgreement_id() != 0) {
            View view = getView();
            ((LinearLayout) (view == null ? null : view.findViewById(R.id.itemWatchOrder))).setVisibility(View.VISIBLE);
            view = getView();
            ((LinearLayout) (view == null ? null : view.findViewById(R.id.itemWatchOrder)))
                    .setOnClickListener(v -> openWatchOrder(this, v));
        } else {
            View view = getView();
            ((LinearLayout) (view == null ? null : view.findViewById(R.id.itemWatchOrder))).setVisibility(View.GONE);
        }
        // A non-empty ask_url shows the Q&A row and makes it open that URL in a webview.
        // TextUtils.isEmpty treats null as empty, so a null URL hides the row.
        if (!TextUtils.isEmpty(studyServiceBean.getAsk_url())) {
            View view = getView();
            ((LinearLayout) (view == null ? null : view.findViewById(R.id.itemAnswerQuestion))).setVisibility(View.VISIBLE);
            view = getView();
            ((LinearLayout) (view == null ? null : view.findViewById(R.id.itemAnswerQuestion)))
                    .setOnClickListener(v -> openAskQuestion(studyServiceBean, this, v));
        } else {
            View view = getView();
            ((LinearLayout) (view == null ? null : view.findViewById(R.id.itemAnswerQuestion))).setVisibility(View.GONE);
        }
        // Only "2" shows the class container; "1", null and any other value hide it. For example,
        // "3" falls to the last branch and hides the container.
        if ("1".equals(studyServiceBean.is_class_qrcode())) {
            View view = getView();
            LinearLayout linearLayout = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemCourseClassContainer));
            if (linearLayout != null) {
                linearLayout.setVisibility(View.GONE);
            }
        } else if ("2".equals(studyServiceBean.is_class_qrcode())) {
            View view = getView();
            LinearLayout linearLayout2 = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemCourseClassContainer));
            if (linearLayout2 != null) {
                linearLayout2.setVisibility(View.VISIBLE);
            }
        } else {
            View view = getView();
            LinearLayout linearLayout3 = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemCourseClassContainer));
            if (linearLayout3 != null) {
                linearLayout3.setVisibility(View.GONE);
            }
        }
        // An empty diploma hides its row and returns early, so nothing below runs.
        if (TextUtils.isEmpty(studyServiceBean.getDiploma())) {
            View view = getView();
            LinearLayout linearLayout4 = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemDiploma));
            if (linearLayout4 != null) {
                linearLayout4.setVisibility(View.GONE);
                return;
            }
            return;
        }
        // A non-empty diploma only gets a click listener. The row's visibility is left as the
        // layout or an earlier call set it.
        View view = getView();
        LinearLayout linearLayout5 = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemDiploma));
        if (linearLayout5 != null) {
            linearLayout5.setOnClickListener(v -> openDiploma(this, studyServiceBean, v));
        }
    }

    /**
     * The agreement screen is keyed by accessId, not courseId.
     */
    private static final void openWatchOrder(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        FragmentActivity activity = studyServiceFragment.getActivity();
        // This row is clickable only after showStudyService saw a non-zero agreement_id. If
        // accessId is null, checkNotNull throws before any navigation happens.
        Long l = studyServiceFragment.accessId;
        kotlin.jvm.internal.Intrinsics.checkNotNull(l);
        IntentNavigator.openSeeAgreement(activity, l);
    }

    private static final void openAskQuestion(StudyServiceBean studyServiceBean, StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceBean, "$serviceBean");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        // The webview screen reads its target from this map: the URL plus a type label, here DaYi.
        Map hashMap = new HashMap();
        hashMap.put("url", studyServiceBean.getAsk_url());
        hashMap.put("type", "DaYi");
        IntentNavigator.openWebview(studyServiceFragment.getActivity(), hashMap);
    }

    public final PackPresenter getPresenter() {
        return this.presenter;
    }

    /**
     * loadPresenterData passes accessId through checkNotNull, so onCreate must already have read
     * the arguments when this runs.
     */
    @Override
    public void init() {
        this.presenter = new PackPresenter(this);
        loadPresenterData();
    }

    @Override
    public void initData() {
        // Sets the title and makes imageView2 finish the whole host activity rather than remove
        // only this fragment.
        setTitle(R.string.study_service_title);
        View view = getView();
        ImageView imageView = (ImageView) (view == null ? null : view.findViewById(R.id.imageView2));
        if (imageView != null) {
            imageView.setOnClickListener(v -> onBackClick(this, v));
        }
    }

    /**
     * Wires the rows whose actions need no server data; each lookup is null-checked, so a row
     * missing from the layout is skipped. The evaluation row here opens the same kind of dialog as
     * servicePjkc does in setTabIndex.
     */
    @Override
    public void initEvent() {
        View view = getView();
        LinearLayout linearLayout = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemWrongBook));
        if (linearLayout != null) {
            linearLayout.setOnClickListener(v -> openWrongBook(this, v));
        }
        view = getView();
        linearLayout = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemHasDownloaded));
        if (linearLayout != null) {
            linearLayout.setOnClickListener(v -> openDownloaded(this, v));
        }
        view = getView();
        linearLayout = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemAddressInfo));
        if (linearLayout != null) {
            linearLayout.setOnClickListener(v -> openAddressInfo(this, v));
        }
        view = getView();
        linearLayout = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemCourseClass));
        if (linearLayout != null) {
            linearLayout.setOnClickListener(v -> openCourseClass(this, v));
        }
        view = getView();
        linearLayout = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemFeedback));
        if (linearLayout != null) {
            linearLayout.setOnClickListener(v -> openFeedback(this, v));
        }
        view = getView();
        linearLayout = (LinearLayout) (view == null ? null : view.findViewById(R.id.itemEvaluationCourse));
        if (linearLayout != null) {
            linearLayout.setOnClickListener(v -> showEvaluationDialog(this, v));
        }
    }

    private static final void showEvaluationDialog(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        if (studyServiceFragment.getActivity() != null) {
            studyServiceFragment.setCommentDialog(new DiscussDialogFragment());
            DiscussDialogFragment discussDialogFragment = studyServiceFragment.getCommentDialog();
            if (discussDialogFragment != null) {
                discussDialogFragment.configure(150, "发表评价", "请填写评价内容", R.string.discuss_submit, content -> {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                    PackPresenter presenter = studyServiceFragment.getPresenter();
                    if (presenter != null) {
                        Long id = StudyServiceFragment.getCourseId(studyServiceFragment);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                        presenter.submitEvaluate(id, content);
                    }
                    return Unit.INSTANCE;
                });
            }
            DialogFragment dialogFragment = studyServiceFragment.getCommentDialog();
            if (dialogFragment != null) {
                dialogFragment.show(studyServiceFragment.requireActivity().getSupportFragmentManager(), "");
            }
        }
    }

    /**
     * The dialog callbacks use this static accessor to read courseId at submit time rather than
     * when the dialog was built.
     */
    public static final Long getCourseId(StudyServiceFragment studyServiceFragment) {
        return studyServiceFragment.courseId;
    }

    private static final void onBackClick(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        Activity activity = studyServiceFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * The wrong-question screen takes the course id as decimal text; for example, 42L becomes
     * "42". A null courseId throws in checkNotNull.
     */
    private static final void openWrongBook(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        Context context = studyServiceFragment.getContext();
        Long l = studyServiceFragment.courseId;
        kotlin.jvm.internal.Intrinsics.checkNotNull(l);
        IntentNavigator.openNewMyWrong(context, String.valueOf(l.longValue()));
    }

    private static final void openDownloaded(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        IntentNavigator.openDownload(studyServiceFragment.requireActivity(), "0");
    }

    private static final void openAddressInfo(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        IntentNavigator.openYunDan(studyServiceFragment.getContext());
    }

    /**
     * Only starts a QR code request keyed by courseId as text; this method shows nothing itself,
     * and the QR dialog is displayed from showError.
     */
    private static final void openCourseClass(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        PackPresenter packPresenter = studyServiceFragment.getPresenter();
        if (packPresenter != null) {
            Long l = studyServiceFragment.courseId;
            kotlin.jvm.internal.Intrinsics.checkNotNull(l);
            packPresenter.loadQrCode(String.valueOf(l.longValue()));
        }
    }

    /**
     * Feedback needs a server-built URL, so the row first sends from=pack and the accessId text to
     * submitFeedback instead of opening a screen directly.
     */
    private static final void openFeedback(StudyServiceFragment studyServiceFragment, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyServiceFragment, "this$0");
        HashMap hashMap = new HashMap();
        hashMap.put("from", "pack");
        hashMap.put("accessId", String.valueOf(studyServiceFragment.accessId));
        studyServiceFragment.submitFeedback(hashMap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_service;
    }

    /**
     * Requests the feedback URL on the io scheduler and handles the reply on the Android main
     * thread. Only a reply that passes isSuccess and hasData and carries non-null data opens the
     * webview with type feedBack. Any other reply is dropped without a message.
     */
    public final void submitFeedback(HashMap<String, String> hashMap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hashMap, "map");
        ApiClient.getInstance().getApiService().getFeedbackUrl(hashMap).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<String>>() {
            @Override
            public void onSuccess(BaseResult<String> baseResult) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseResult, "data");
                if (ResultChecker.isSuccess(baseResult, true) && ResultChecker.hasData(baseResult) && baseResult.data != null) {
                    Map hashMap = new HashMap();
                    Object obj = baseResult.data;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "data.data");
                    hashMap.put("url", obj);
                    hashMap.put("type", "feedBack");
                    IntentNavigator.openWebview(StudyServiceFragment.this.getActivity(), hashMap);
                }
            }

            @Override
            public void onFail(Throwable th) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "e");
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reads the ids from the keys that newInstance writes. With arguments present, a missing
        // key becomes 0 rather than null. With no arguments at all, the ids stay null, and later
        // checkNotNull calls throw.
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.accessId = Long.valueOf(arguments.getLong("param1"));
            this.sourceId = Long.valueOf(arguments.getLong("param2"));
            this.courseId = Long.valueOf(arguments.getLong("param3"));
        }
    }

    @Override
    public void showError(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "qrUrl");
        if (getActivity() != null) {
            // If the shared instance is still added, it is removed first so the same object can
            // take new arguments and be shown again.
            if (this.qrCodeDialog.isAdded()) {
                FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager == null ? null : supportFragmentManager.beginTransaction();
                if (transaction != null) {
                    FragmentTransaction removal = transaction.remove(this.qrCodeDialog);
                    if (removal != null) {
                        removal.commit();
                    }
                }
            }
            Bundle bundle = new Bundle();
            bundle.putString("qrCodeUrl", str);
            this.qrCodeDialog.setArguments(bundle);
            this.qrCodeDialog.show(requireActivity().getSupportFragmentManager(), "");
        }
    }

    @Override
    public void showLoading2() {
    }

    @Override
    public void hiddenPrompt() {
    }

    /**
     * Asks the presenter for the study service of accessId; it does nothing before init has
     * created the presenter and throws if accessId is null.
     */
    public final void loadPresenterData() {
        PackPresenter packPresenter = this.presenter;
        if (packPresenter != null) {
            Long l = this.accessId;
            kotlin.jvm.internal.Intrinsics.checkNotNull(l);
            packPresenter.loadStudyService(l);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker DefaultConstructorMarker) {
            this();
        }

        /**
         * Stores the ids under param1, param2 and param3, the keys onCreate reads, so the two
         * places must change together. Because the values are primitive longs, the stored ids are
         * never null.
         */
        public final StudyServiceFragment newInstance(long accessId, long sourceId, long courseId) {
            StudyServiceFragment studyServiceFragment = new StudyServiceFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("param1", accessId);
            bundle.putLong("param2", sourceId);
            bundle.putLong("param3", courseId);
            Unit unit = Unit.INSTANCE;
            studyServiceFragment.setArguments(bundle);
            return studyServiceFragment;
        }
    }
}
