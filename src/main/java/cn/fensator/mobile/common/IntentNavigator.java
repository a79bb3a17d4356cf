/*
 * Static helpers that build explicit Intents to the app's screens, attach extras under the string
 * keys each screen reads, and start them from an Activity, Context or Fragment. The class holds no
 * fields, so calls share no state and can come in any order. Most methods create, fill and start
 * an Intent in one pass. The ForResult and Fragment variants use startActivityForResult with a
 * request code that is either passed in, fixed at 111, or taken from OfflineDownloadFragment or
 * RecordDetailActivity, and the caller's onActivityResult must match that code. Three methods
 * first ask for a runtime permission through RxPermissions and launch only once it is granted; one
 * of them hands off to joinLiveRoom, which goes through RoomParamsDispatcher callbacks and a
 * NetworkPayGate check before RoomLauncher starts a live or playback room.
 */
package cn.fensator.mobile.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.allreplay.NewAllReplayActivity;
import cn.fensator.mobile.course.lecture.LectureDownloadListActivity;
import cn.fensator.mobile.course.live.NewLiveDetailsActivity;
import cn.fensator.mobile.course.live.bean.LiveWeekData;
import cn.fensator.mobile.course.live.list.TeacherDescActivity;
import cn.fensator.mobile.course.live.tencentLiveReplay.TencentLiveReplayActivity;
import cn.fensator.mobile.course.record.RecordDetailActivity;
import cn.fensator.mobile.course.record.lecture.RecordLectureDownloadListActivity;
import cn.fensator.mobile.course.taocan.NewVipTaocanDetailsActivity;
import cn.fensator.mobile.course.taocan.address.AddressActivity;
import cn.fensator.mobile.course.taocan.address.NewAddressActivity;
import cn.fensator.mobile.course.taocan.agreement.AgreementActivity;
import cn.fensator.mobile.course.taocan.agreement.AgreementDetailActivity;
import cn.fensator.mobile.course.taocan.agreement.AgreementShowActivity;
import cn.fensator.mobile.course.taocan.agreement.DiplomaActivity;
import cn.fensator.mobile.course.taocan.agreement.HandSignActivity;
import cn.fensator.mobile.course.taocan.mtest.MTestActivity;
import cn.fensator.mobile.course.taocan.service.SeeAgreementActivity;
import cn.fensator.mobile.course.taocan.service.StudyServiceActivity;
import cn.fensator.mobile.discuss.DiscussActivity;
import cn.fensator.mobile.im.conversation.chat.GroupListActivity;
import cn.fensator.mobile.im.conversation.chat.OneToOneChatSelectActivity;
import cn.fensator.mobile.invoice.InvoiceActivity;
import cn.fensator.mobile.invoice.InvoiceDetaiilShowActivity;
import cn.fensator.mobile.liveCalendar.LiveCalendarActivity;
import cn.fensator.mobile.loginRegister.bindPhoneNumber.BindPhoneNumberActivity;
import cn.fensator.mobile.loginRegister.forgetPassword.ForgetPasswordActivity;
import cn.fensator.mobile.loginRegister.login.LoginActivity;
import cn.fensator.mobile.loginRegister.register.RegisterActivity;
import cn.fensator.mobile.loginRegister.resetPassword.ResetPasswordActivity;
import cn.fensator.mobile.loginRegister.setPassword.SetPasswordActivity;
import cn.fensator.mobile.main.DingJinList.DingjinListActivity;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.main.coursedetail.CourseDetailActivity;
import cn.fensator.mobile.main.myCourse.SelectCourseActivity;
import cn.fensator.mobile.main.offlineDownload.OfflineDownloadFragment;
import cn.fensator.mobile.main.orderlist.OrderListActivity;
import cn.fensator.mobile.main.paid.view.PaidActivity;
import cn.fensator.mobile.main.pay.bean.PayIntoBean;
import cn.fensator.mobile.main.pay.view.PayActivity;
import cn.fensator.mobile.course.taocan.MyWayBillActivity;
import cn.fensator.mobile.main.purchase.bean.ProductItem;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.model.CourseSelectedBean;
import cn.fensator.mobile.model.LiveAppParamsItemBean;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.OneToOneServiceBean;
import cn.fensator.mobile.model.SerializableMap;
import cn.fensator.mobile.offlineDownload.DownloadActivity;
import cn.fensator.mobile.offlineDownload.live.LiveHasDownloadActivity;
import cn.fensator.mobile.offlineDownload.record.cachemore.CacheMoreActivity;
import cn.fensator.mobile.offlineDownload.record.hasdownload.RecordHasDownLoadActivity;
import cn.fensator.mobile.offlineDownload.record.hasdownload.RecordHasDownLoadPlayActivity;
import cn.fensator.mobile.offlineDownload.taocan.data.TaocanDataHasDownloadActivity;
import cn.fensator.mobile.offlineDownload.taocan.live.TaocanLiveHasDownloadActivity;
import cn.fensator.mobile.offlineDownload.taocan.record.TaocanRecordHasDownloadActivity;
import cn.fensator.mobile.personalCenter.accountSecurity.modifyPassword.ModifyPasswordActivity;
import cn.fensator.mobile.personalCenter.accountSecurity.modifySecretPhoneNumber.ModifySecretPhoneNumber1Activity;
import cn.fensator.mobile.personalCenter.accountSecurity.modifySecretPhoneNumber.ModifySecretPhoneNumber2Activity;
import cn.fensator.mobile.personalCenter.fail.NewMyWrongActivity;
import cn.fensator.mobile.personalCenter.feedback.historyfeedback.HistoryFeedbackActivity;
import cn.fensator.mobile.personalCenter.license.LicenseInfoActivity;
import cn.fensator.mobile.personalCenter.license.ShowLicenseImgActivity;
import cn.fensator.mobile.personalCenter.serviceid.ServiceIdActivity;
import cn.fensator.mobile.personalCenter.set.SetActivity;
import cn.fensator.mobile.personalCenter.userInfo.UserInfoActivity;
import cn.fensator.mobile.personalCenter.userInfo.modifyNickname.ModifyNicknameActivity;
import cn.fensator.mobile.room.RoomLauncher;
import cn.fensator.mobile.state.refresh.RefreshState;
import cn.fensator.mobile.zalreRexNew.activity.LiveNativeActivity;
import cn.fensator.mobile.zalreRexNew.activity.PlaybackNativeActivity;
import cn.fensator.mobile.webview.WebviewActivity;
import cn.fensator.tencentlivelibrary.bean.TencentInnerBean;
import cn.fensator.tencentlivelibrary.live.IntentUtils;

import com.widget.Interface.RoomParams;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.view.dialog.DialogBuilder;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

/**
 * 注释：跳转页面管理
 */
public class IntentNavigator {
    /**
     * Starts the password change screen with no extras. Context.startActivity from a context that
     * is not an Activity requires FLAG_ACTIVITY_NEW_TASK, and no method here sets it, so callers
     * of the Context-typed launchers normally pass an Activity.
     */
    public static void openModifyPassword(Context context) {
        Intent intent = new Intent(context, ModifyPasswordActivity.class);
        context.startActivity(intent);
    }


    /**
     * The list resolves to the Serializable overload of putExtra, because ArrayList is
     * Serializable, so every CourseSelectedBean in it must serialize when the intent is
     * marshalled. The name argument is stored under the key accessId, not under a name key.
     */
    public static void openSelectCourse(Context mActivity, ArrayList<CourseSelectedBean> listBeans, String name) {
        Intent intent = new Intent(mActivity, SelectCourseActivity.class);
        intent.putExtra("courseSelectedBeans", listBeans);
        intent.putExtra("accessId",name);
        mActivity.startActivity(intent);
    }


    public static void openLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    public static void openRegister(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    /**
     * The product id travels as a String under the snake_case key product_id. openNewLiveDetails
     * instead sends a long under productId, so each receiver reads a different type and key.
     */
    public static void openCourseDetail(Context context, String productId) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("product_id", productId);
        context.startActivity(intent);
    }


    public static void openForgetPassword(Context context) {
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        context.startActivity(intent);
    }

    public static void openSet(Context context) {
        Intent intent = new Intent(context, SetActivity.class);
        context.startActivity(intent);
    }

    /**
     * The four values go under camelCase keys; openInvoiceDetail reuses the same invoiceId,
     * orderPrice and orderCode keys for its screen.
     */
    public static void openInvoice(Activity context,  String ordercode,String orderprice,String invoiceid,ArrayList<String> typeList) {
        Intent intent = new Intent(context, InvoiceActivity.class);
        intent.putExtra("orderCode", ordercode);
        intent.putExtra("orderPrice", orderprice);
        intent.putExtra("invoiceId", invoiceid);
        // A null typeList is replaced by an empty list, so the invoice screen always finds a
        // non-null list under typeList; to the receiver, a null argument and an empty one look the
        // same.
        intent.putExtra("typeList", typeList == null ? new ArrayList<>() : typeList);
        context.startActivity(intent);
    }


    /**
     * The boolean is passed through unchanged under isRefresh; openOrderList below uses the same
     * key for its own screen.
     */
    public static void openDingjinList(Context context, boolean isRefresh) {
        Intent intent = new Intent(context, DingjinListActivity.class);
        intent.putExtra("isRefresh", isRefresh);
        context.startActivity(intent);
    }

    public static void openOrderList(Context context, boolean isRefresh) {
        Intent intent = new Intent(context, OrderListActivity.class);
        intent.putExtra("isRefresh", isRefresh);
        context.startActivity(intent);
    }

    /**
     * The int type is also the request code, so the result comes back to
     * mActivity.onActivityResult with that same value.
     */
    public static void openNewAddressForResult(Activity mActivity, String access, int type) {
        Intent intent = new Intent(mActivity, NewAddressActivity.class);
        intent.putExtra("access", access);
        mActivity.startActivityForResult(intent, type);
    }

    public static void openAddress(Activity mActivity, String expressListId,String expressOptionsId) {
        Intent intent = new Intent(mActivity, AddressActivity.class);
        intent.putExtra("expressListId", expressListId);
        intent.putExtra("expressOptionsId", expressOptionsId);
        mActivity.startActivity(intent);
    }


    /**
     * productItem is attached only when non-null. The orderId extra is always set, either from the
     * argument or from the item.
     */
    public static void openPay(Activity activity, ProductItem productItem,String orderId) {
        Intent intent = new Intent(activity, PayActivity.class);
        if (productItem != null) {
            intent.putExtra("productItem", productItem);
        }

        // TextUtils.isEmpty is true for both null and "", so either one makes the item's order
        // code the orderId. For example, openPay(a, item, "") sends item.getOrder_code(), while
        // openPay(a, item, "A1") sends "A1" and ignores the item's own code.
        if (TextUtils.isEmpty(orderId)){
            intent.putExtra("orderId", productItem.getOrder_code());
        }else {
            intent.putExtra("orderId",orderId);
        }

        activity.startActivity(intent);
    }

    /** A product with no order yet: the pay screen submits it first, as a deposit order when dingjin. */
    public static void openPay(Activity activity, PayIntoBean item, boolean dingjin) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("item", item);
        intent.putExtra("dingjin", dingjin);
        // The empty orderId is put explicitly rather than left out, so PayActivity reads ""
        // instead of null under that key.
        intent.putExtra("orderId", "");
        activity.startActivity(intent);
    }

    public static void openPaid(Activity activity, String orderId, String workOrderQrcode, String title) {
        Intent intent = new Intent(activity, PaidActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("workOrderQrcode", workOrderQrcode);
        // PaidActivity requires the key, empty or not.
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    /**
     * A null context makes this a silent no-op. The int code goes under isShowMyCourse as an int,
     * so the receiver must read it with getIntExtra.
     */
    public static void openMain(Context context,int code) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("isShowMyCourse", code);
        context.startActivity(intent);
    }

    public static void openUserInfo(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, UserInfoActivity.class);
        context.startActivity(intent);
    }

    public static void openModifyNickname(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ModifyNicknameActivity.class);
        context.startActivity(intent);
    }

    /**
     * The phone number argument is stored under the key userId.
     */
    public static void openBindPhoneNumber(Context context,String phoneNumber) {
        Intent intent = new Intent(context, BindPhoneNumberActivity.class);
        intent.putExtra("userId", phoneNumber);
        context.startActivity(intent);
    }


    /**
     * evment is stored under accessId, and type is the request code, so the result arrives in the
     * activity's onActivityResult with that value.
     */
    public static void openAgreementForResult(Activity activity, String evment, int type) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AgreementActivity.class);
        intent.putExtra("accessId", evment);
        activity.startActivityForResult(intent, type);
    }

    /**
     * Fragment.startActivityForResult delivers the result to this fragment's onActivityResult. The
     * Intent is built from fragment.getContext(), so the fragment has to be attached when this
     * runs.
     */
    public static void openAgreementFromFragment(Fragment fragment, String evment, int type) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), AgreementActivity.class);
        intent.putExtra("accessId", evment);
        fragment.startActivityForResult(intent, type);
    }

    /**
     * The request code is fixed at 111, so the caller's onActivityResult must test for 111. The
     * cast to Serializable picks that putExtra overload and requires a Serializable Map
     * implementation such as HashMap, whose values must serialize as well.
     */
    public static void openAgreementWithParamsForResult(Activity activity, Map<String, Object> parameter) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AgreementActivity.class);
        intent.putExtra("parameter", (Serializable) parameter);
        activity.startActivityForResult(intent, 111);
    }

    /**
     * Only a null data returns early; the context is used without a check.
     */
    public static void openOneToOneChatSelect(Context context, OneToOneServiceBean data) {
        if (data == null) {
            return;
        }
        Intent intent = new Intent(context, OneToOneChatSelectActivity.class);
        intent.putExtra("OneToOneServiceBean", data);
        context.startActivity(intent);
    }


    /**
     * Like openAgreementShow, openSetPassword, openResetPassword, openWebview,
     * openNewVipTaocanDetails and openHandSign, this puts the whole map under the single key
     * parameter. The receiving screen unpacks its fields, so the map's key names form the contract
     * with that screen.
     */
    public static void openAgreement(Context context, Map<String, Object> parameter) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AgreementActivity.class);
        intent.putExtra("parameter", (Serializable) parameter);
        context.startActivity(intent);
    }

    public static void openAgreementShow(Context context, Map<String, Object> parameter) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AgreementShowActivity.class);
        intent.putExtra("parameter", (Serializable) parameter);
        context.startActivity(intent);
    }

    /**
     * isAdditional is sent as a String, not a boolean, so the receiver must read it with
     * getStringExtra.
     */
    public static void openAgreementDetail(Context context, String agreement, String isAdditional) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AgreementDetailActivity.class);
        intent.putExtra("agreement", agreement);
        intent.putExtra("isAdditional", isAdditional);
        context.startActivity(intent);
    }

    /**
     * accessId is a long here, while openAgreementForResult sends a String under the same accessId
     * key to a different screen.
     */
    public static void openSeeAgreement(Activity activity, long accessId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SeeAgreementActivity.class);
        intent.putExtra("accessId", accessId);
        activity.startActivity(intent);
    }

    /**
     * The accessId argument is stored under courseId, and no accessId extra is set, unlike
     * openLiveDownloadForResult. The refresh request code from OfflineDownloadFragment lets the
     * fragment recognize the return from this screen.
     */
    public static void startLiveDownloadFromFragment(Fragment fragment, long accessId, String courseName, boolean ifCrouse) {
        Intent intent = new Intent(fragment.getContext(), LiveHasDownloadActivity.class);
        intent.putExtra("courseId", accessId);
        intent.putExtra("courseName", courseName);
        intent.putExtra("isFromTaoCan", ifCrouse);
        fragment.startActivityForResult(intent, OfflineDownloadFragment.Companion.getRefreshResultCode());
    }

    /**
     * Sends both ids under separate keys and uses the shared refresh request code, so the calling
     * activity handles the return the same way as the fragment-started variants.
     */
    public static void openLiveDownloadForResult(Activity activity, long accessId, long courseId, String courseName, boolean ifCrouse) {
        Intent intent = new Intent(activity, LiveHasDownloadActivity.class);
        intent.putExtra("accessId", accessId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("courseName", courseName);
        intent.putExtra("isFromTaoCan", ifCrouse);
        activity.startActivityForResult(intent, OfflineDownloadFragment.Companion.getRefreshResultCode());
    }

    /**
     * The course name goes under accessName here, while openTaocanRecordDownloaded and
     * openTaocanDataDownloaded use title.
     */
    public static void openTaocanLiveDownloaded(Fragment fragment, long accessId, String courseName) {
        Intent intent = new Intent(fragment.getContext(), TaocanLiveHasDownloadActivity.class);
        intent.putExtra("accessId", accessId);
        intent.putExtra("accessName", courseName);
        fragment.startActivityForResult(intent, OfflineDownloadFragment.Companion.getRefreshResultCode());
    }

    public static void openTaocanRecordDownloaded(Fragment fragment, long accessId, String courseName) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), TaocanRecordHasDownloadActivity.class);
        intent.putExtra("accessId", accessId);
        intent.putExtra("title", courseName);
        fragment.startActivityForResult(intent, OfflineDownloadFragment.Companion.getRefreshResultCode());
    }

    /**
     * The Activity and Fragment variants put identical extras and the same refresh request code;
     * only the object that receives onActivityResult differs.
     */
    public static void openRecordHasDownloadForResult(Activity activity, long accessId, long courseId, String courseName, int type) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, RecordHasDownLoadActivity.class);
        intent.putExtra("accessId", accessId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("courseName", courseName);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, OfflineDownloadFragment.Companion.getRefreshResultCode());
    }

    public static void openRecordHasDownloadFromFragment(Fragment fragment, long accessId, long courseId, String courseName, int type) {
        Intent intent = new Intent(fragment.getContext(), RecordHasDownLoadActivity.class);
        intent.putExtra("accessId", accessId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("courseName", courseName);
        intent.putExtra("type", type);
        fragment.startActivityForResult(intent, OfflineDownloadFragment.Companion.getRefreshResultCode());
    }

    /**
     * tag is passed under the key status.
     */
    public static void openDownload(Activity activity, String tag) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, DownloadActivity.class);
        intent.putExtra("status", tag);
        activity.startActivity(intent);
    }


    /**
     * accessId is stored under simulation_id.
     */
    public static void openMTest(Context context, long accessId) {
        Intent intent = new Intent(context, MTestActivity.class);
        intent.putExtra("simulation_id", accessId);
        context.startActivity(intent);
    }

    /**
     * RefreshState.request() runs before startActivity, so whatever it sets is already in effect
     * when NewMyWrongActivity is created.
     */
    public static void openNewMyWrong(Context context, String packId) {
        Intent intent = new Intent(context, NewMyWrongActivity.class);
        intent.putExtra("packId", packId);
        RefreshState.request();
        context.startActivity(intent);
    }

    /**
     * The three calendar launchers differ by their two flags: this one sends isHasData false and
     * isHasTaocan false with no other extras. openLiveCalendarWeek sends true/false plus weekData,
     * and openLiveCalendarTaocan sends false/true plus taocanName and AccessId.
     */
    public static void openLiveCalendar(Activity activity) {
        Intent intent = new Intent(activity, LiveCalendarActivity.class);
        intent.putExtra("isHasData", false);
        intent.putExtra("isHasTaocan", false);
        activity.startActivity(intent);
    }

    public static void openLiveCalendarWeek(Activity activity, List<LiveWeekData> weekData) {
        Intent intent = new Intent(activity, LiveCalendarActivity.class);
        // The List is cast to Serializable for putExtra, so the list passed in and its
        // LiveWeekData items must be serializable.
        intent.putExtra("weekData", (Serializable) weekData);
        intent.putExtra("isHasData", true);
        intent.putExtra("isHasTaocan", false);
        activity.startActivity(intent);
    }

    public static void openLiveCalendarTaocan(Activity activity, String taocanName, String accessId) {
        Intent intent = new Intent(activity, LiveCalendarActivity.class);
        intent.putExtra("isHasData", false);
        intent.putExtra("isHasTaocan", true);
        intent.putExtra("taocanName", taocanName);
        // This key is AccessId with a capital A, unlike the accessId used elsewhere in this class.
        intent.putExtra("AccessId", accessId);
        activity.startActivity(intent);
    }


    public static void openDiscuss(Activity activity, String courseId) {
        Intent intent = new Intent(activity, DiscussActivity.class);
        // TextUtils.isEmpty covers null, so a null or empty courseId becomes "" and the receiver
        // never finds null under course_id.
        intent.putExtra("course_id", TextUtils.isEmpty(courseId) ? "" : courseId);
        activity.startActivity(intent);
    }

    public static void openTeacherDesc(Activity activity, String courseId) {
        Intent intent = new Intent(activity, TeacherDescActivity.class);
        intent.putExtra("courseId", courseId);
        activity.startActivity(intent);
    }

    public static void openSetPassword(Context context, Map<String, Object> parameter) {
        Intent intent = new Intent(context, SetPasswordActivity.class);
        intent.putExtra("parameter", (Serializable) parameter);
        context.startActivity(intent);
    }

    public static void openResetPassword(Context context, Map<String, Object> parameter) {
        Intent intent = new Intent(context, ResetPasswordActivity.class);
        intent.putExtra("parameter", (Serializable) parameter);
        context.startActivity(intent);
    }

    public static void openModifySecretPhoneNumber1(Context context) {
        Intent intent = new Intent(context, ModifySecretPhoneNumber1Activity.class);
        context.startActivity(intent);
    }

    public static void openModifySecretPhoneNumber2(Context context) {
        Intent intent = new Intent(context, ModifySecretPhoneNumber2Activity.class);
        context.startActivity(intent);
    }

    /**
     * The String id is sent as roomId and versionId as sectionId. The ArrayList uses the
     * Serializable overload, so every LiveReplayBean must serialize.
     */
    public static void openTencentLiveReplay(Context context, long courseId, String id, long versionId, ArrayList<LiveReplayBean> liveReplayBeanArrayList, long accessId) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TencentLiveReplayActivity.class);
        intent.putExtra("courseId", courseId);
        intent.putExtra("roomId", id);
        intent.putExtra("sectionId", versionId);
        intent.putExtra("liveReplayBeanArrayList", liveReplayBeanArrayList);
        intent.putExtra("accessId", accessId);
        context.startActivity(intent);
    }

    /**
     * typc is stored under typeFrom, next to the three long ids and the name.
     */
    public static void openNewLiveDetails(Context context, long accessId, long courseId, long productId, String name, int typc) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, NewLiveDetailsActivity.class);
        intent.putExtra("accessId", accessId);
        intent.putExtra("courseId", courseId);
        intent.putExtra("productId", productId);
        intent.putExtra("name",name);
        intent.putExtra("typeFrom",typc);
        context.startActivity(intent);
    }

    /**
     * isHistory is false, and HistoryName and SectionId are empty, which marks a normal entry for
     * RecordDetailActivity. accessId and courseName are added only when online is 1. For example,
     * online 0 sends just type, courseId, isHistory, HistoryName and SectionId.
     */
    public static void openRecordDetail(Context context, long courseId, int online, long accessId, String course_name) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RecordDetailActivity.class);
        intent.putExtra("type", online);
        intent.putExtra("courseId", courseId);
        intent.putExtra("isHistory", false);
        intent.putExtra("HistoryName", "");
        intent.putExtra("SectionId", "");
        if (online == 1) {
            intent.putExtra("accessId", accessId);
            intent.putExtra("courseName", course_name);

        }
        context.startActivity(intent);
    }

    /**
     * Same keys as openRecordDetail, but isHistory is true, course_name fills both HistoryName
     * and, when online is 1, courseName, and the name argument goes under SectionId.
     */
    public static void openRecordDetailHistory(Context context, long courseId, int online, long accessId, String course_name, String name) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RecordDetailActivity.class);
        intent.putExtra("type", online);
        intent.putExtra("courseId", courseId);
        intent.putExtra("isHistory", true);
        intent.putExtra("HistoryName", course_name);
        intent.putExtra("SectionId", name);
        if (online == 1) {
            intent.putExtra("accessId", accessId);
            intent.putExtra("courseName", course_name);

        }
        context.startActivity(intent);
    }

    /**
     * packId is stored as pack_id, while subjectId and accessId keep their names; all three are
     * longs.
     */
    public static void openStudyService(Activity activity, long packId, long subjectId, long accessId) {
        Intent intent = new Intent(activity, StudyServiceActivity.class);
        intent.putExtra("pack_id", packId);
        intent.putExtra("subjectId", subjectId);
        intent.putExtra("accessId", accessId);
        activity.startActivity(intent);
    }

    public static void openServiceId(Context context) {
        Intent intent = new Intent(context, ServiceIdActivity.class);
        context.startActivity(intent);
    }

    public static void openLicenseInfo(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, LicenseInfoActivity.class);
        context.startActivity(intent);
    }

    /**
     * Returns without launching when context is null or fileCode is empty, so
     * ShowLicenseImgActivity always gets a non-empty license extra.
     */
    public static void openShowLicenseImg(Context context, String fileCode) {
        if (context == null || fileCode.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, ShowLicenseImgActivity.class);
        intent.putExtra("license", fileCode);
        context.startActivity(intent);
    }

    public static void openHistoryFeedback(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HistoryFeedbackActivity.class);
        context.startActivity(intent);
    }

    /**
     * Builds a HashMap, which satisfies the Serializable cast in openWebview, with a fixed title,
     * the url and type "pay", then opens the web view normally rather than for a result.
     */
    public static void openPayConfirm(Activity context, String url) {
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("title", "确认并支付");
        parameter.put("url", url);
        parameter.put("type", "pay");
        openWebview(context, parameter);
    }

    /**
     * Same extras as openWebview, but the result comes back to context.onActivityResult under the
     * caller's requestCode.
     */
    public static void openWebviewForResult(Activity context, Map<String, Object> parameter, int requestCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.putExtra("parameter", (Serializable) parameter);
        context.startActivityForResult(intent, requestCode);
    }

    public static void openWebview(Context context, Map<String, Object> parameter) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.putExtra("parameter", (Serializable) parameter);
        context.startActivity(intent);
    }

    public static void openDiploma(Activity context, String url) {
        Intent intent = new Intent(context, DiplomaActivity.class);
        intent.putExtra("diploma", url);
        context.startActivity(intent);
    }


    /**
     * accessId goes under AccessId with a capital A, and the qq argument is stored under the key
     * type. The map goes under parameter like the other map-based launchers.
     */
    public static void openHandSign(Context context, String accessId, String idNum, String qq, String name, Map<String, Object> parameter) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HandSignActivity.class);
        intent.putExtra("AccessId", accessId);
        intent.putExtra("idNum", idNum);
        intent.putExtra("type", qq);
        intent.putExtra("name", name);
        intent.putExtra("parameter", (Serializable) parameter);
        context.startActivity(intent);
    }


    /**
     * versionId is sent as courseId. The request code is RecordDetailActivity's, not the offline
     * refresh code, so the result is meant for RecordDetailActivity's onActivityResult.
     */
    public static void openCacheMore(Activity context, long accessId, long versionId, String courseName, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CacheMoreActivity.class);
        intent.putExtra("accessId", accessId);
        intent.putExtra("courseId", versionId);
        intent.putExtra("courseName", courseName);
        intent.putExtra("type", type);
        context.startActivityForResult(intent, RecordDetailActivity.companion.getRequestCode());
    }


    public static void openInvoiceDetail(Activity context, String id, String price, String code) {
        Intent intent = new Intent(context, InvoiceDetaiilShowActivity.class);
        intent.putExtra("invoiceId", id);
        intent.putExtra("orderPrice", price);
        intent.putExtra("orderCode", code);
        context.startActivity(intent);
    }

    /**
     * The SerializableMap is passed whole under conversationMap through the Serializable overload.
     */
    public static void openGroupList(Context context, SerializableMap data) {
        Intent intent = new Intent(context, GroupListActivity.class);
        intent.putExtra("conversationMap", data);
        context.startActivity(intent);
    }

    /**
     * versionId is stored as courseId and the name as title, and the shared refresh request code
     * is used, so OfflineDownloadFragment's onActivityResult sees the return.
     */
    public static void openTaocanDataDownloaded(Fragment fragment, long accessId, long versionId, String courseName) {
        Intent intent = new Intent(fragment.getContext(), TaocanDataHasDownloadActivity.class);
        intent.putExtra("accessId", accessId);
        intent.putExtra("courseId", versionId);
        intent.putExtra("title", courseName);
        fragment.startActivityForResult(intent, OfflineDownloadFragment.Companion.getRefreshResultCode());
    }

    public static void openNewVipTaocanDetails(Context context, Map<String, Object> parameter) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, NewVipTaocanDetailsActivity.class);
        intent.putExtra("parameter", (Serializable) parameter);
        context.startActivity(intent);
    }

    /**
     * With a Long argument, putExtra resolves to the Serializable overload, since Long is
     * Serializable without unboxing. A null courseId is therefore stored as null instead of
     * throwing. versionId is sent under productId.
     */
    public static void openNewAllReplay(Activity activity, Long courseId, long versionId) {
        Intent intent = new Intent(activity, NewAllReplayActivity.class);
        intent.putExtra("accessId", courseId);
        intent.putExtra("productId", versionId);
        activity.startActivity(intent);
    }

    /**
     * Uses snake_case keys (section_id, access_id, course_id) like openRecordLectureDownloadList,
     * which sends a path in place of this title.
     */
    public static void openLectureDownloadList(Context context, long accessId, long courseId, String sectionId, String title) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, LectureDownloadListActivity.class);
        intent.putExtra("section_id", sectionId);
        intent.putExtra("access_id", accessId);
        intent.putExtra("course_id", courseId);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void openRecordLectureDownloadList(Context context, long accessId, long courseId, String sectionId, String path) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RecordLectureDownloadListActivity.class);
        intent.putExtra("section_id", sectionId);
        intent.putExtra("access_id", accessId);
        intent.putExtra("course_id", courseId);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    /**
     * courseId is stored under accessId and id1 under sectionId. The CourseBean goes through a
     * Parcelable or Serializable overload, depending on its type.
     */
    public static void openRecordHasDownloadPlay(Context context, CourseBean data, long courseId, long versionId, long id1) {
        Intent intent = new Intent(context, RecordHasDownLoadPlayActivity.class);
        intent.putExtra("courseBean", data);
        intent.putExtra("accessId", courseId);
        intent.putExtra("versionId", versionId);
        intent.putExtra("sectionId", id1);
        context.startActivity(intent);
    }

    /**
     * 申请存储权限后进入直播或回放
     */
    public static void requestStoragePermissionAndPlayLive(String id, String token, long id1, Activity activity, int typeStatic, int type) {
        if (activity == null) {
            return;
        }

        // requestEach emits one Permission per requested name, here only WRITE_EXTERNAL_STORAGE.
        // all() turns those emissions into a single Boolean that is true only if the predicate
        // returned true for each, so with one permission the Boolean equals its granted flag.
        RxPermissions permissionRequest = new RxPermissions(activity);
        permissionRequest.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .all(new Predicate<Permission>() {
                    @Override
                    public boolean test(Permission permissionResult) throws Exception {
                        // The toast appears only when granted is false and name is the storage
                        // permission; the method returns granted in every case.
                        if (!permissionResult.granted) {
                            if (permissionResult.name.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtils2.show("请打开存储权限，否则将影响直播功能");
                            }
                        }

                        return permissionResult.granted;
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // When the Boolean is false, nothing is started and only the toast from
                        // the predicate has shown.
                        if (aBoolean) {
                            Intent intent = new Intent();

                            // typeStatic 4 selects PlaybackNativeActivity; any other value, for
                            // example 1, selects LiveNativeActivity. Both get the same four
                            // extras.
                            if (typeStatic == 4) {
                                intent.setClass(activity, PlaybackNativeActivity.class);
                            } else {
                                intent.setClass(activity, LiveNativeActivity.class);
                            }

                            // The String id goes under id, the long id1 under section_id, and type
                            // under show_highest_num.
                            intent.putExtra("token", token);
                            intent.putExtra("section_id", id1);
                            intent.putExtra("id", id);
                            intent.putExtra("show_highest_num", type);
                            activity.startActivity(intent);
                        }
                    }
                });
    }

    /**
     * 申请录音权限后进入腾讯直播间
     */
    public static void requestRecordAudioAndOpenTencentLive(Activity activity,
                                                            String strGroupId,
                                                            String strUsername,
                                                            String userSign,
                                                            int tencentAppId,
                                                            String courseName,
                                                            String classId,
                                                            String identity,
                                                            String ticket,
                                                            String tid) {
        if (activity == null) {
            return;
        }

        // Only RECORD_AUDIO is requested, so all() yields true exactly when recording audio is
        // granted.
        RxPermissions permissionRequest = new RxPermissions(activity);
        permissionRequest.requestEach(Manifest.permission.RECORD_AUDIO)
                .all(new Predicate<Permission>() {
                    @Override
                    public boolean test(Permission permissionResult) throws Exception {
                        // A toast is shown only when granted is false; which message appears depends
                        // on which permission name holds.
                        if (!permissionResult.granted) {
                            if (permissionResult.name.equals(Manifest.permission.RECORD_AUDIO)) {
                                ToastUtils2.show("录音权限被拒绝，请打开录音权限，否则直播间无法播放声音");
                            } else if (permissionResult.name.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtils2.show("手机存储权限被拒绝，请打开存储权限");
                            }
                        }

                        return permissionResult.granted;
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            if (activity != null) {
                                // The nine arguments go into TencentInnerBean in constructor
                                // order, so swapping two String parameters at the call site would
                                // silently swap their meaning.
                                IntentUtils.gotoTencentLiveStudioActivity(activity,
                                        new TencentInnerBean(strGroupId, strUsername,
                                                userSign, tencentAppId,
                                                courseName, classId, identity, ticket, tid)
                                );
                            }
                        }
                    }
                });
    }


    /**
     * 申请存储权限后加入直播间
     */
    public static void requestStoragePermissionAndJoinLive(final LiveAppParamsItemBean params, final int typeStatic, int type, int type1, int type2, Activity activity) {
        if (activity == null) {
            return;
        }

        // Identical permission flow to requestStoragePermissionAndPlayLive. On grant it hands all
        // five values and the activity to joinLiveRoom, which callers can also invoke directly
        // when storage access is already settled.
        RxPermissions permissionRequest = new RxPermissions(activity);
        permissionRequest.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .all(new Predicate<Permission>() {
                    @Override
                    public boolean test(Permission permissionResult) throws Exception {
                        if (!permissionResult.granted) {
                            if (permissionResult.name.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtils2.show("请打开存储权限，否则将影响直播功能");
                            }
                        }

                        return permissionResult.granted;
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            joinLiveRoom(params, typeStatic, type, type1, type2, activity);
                        }
                    }
                });
    }

    // 按房间参数的状态逐步校验后进入直播或回放
    public static void joinLiveRoom(final LiveAppParamsItemBean params, final int typeStatic, final int type, final int type1, final int type2, final Activity activity) {
        // openByMode decides from params and typeStatic which one of the five listener callbacks
        // runs. type gates the room in the playback, live and watch routes; type1 is used only by
        // the watch route and type2 only by the playback route. Each stage launches with the
        // RoomParams handed to its own callback, not the outer params.
        RoomParamsDispatcher.openByMode(params, typeStatic, new RoomParamsDispatcher.RoomActionListener() {
            // Playback route: dispatchRoom with type either closes with the bind-phone toast or
            // opens, and then dispatchPlayback with type2 either plays or stops with the
            // join-failed toast.
            @Override
            public void onPlayback(RoomParams params) {
                RoomParamsDispatcher.dispatchRoom(type, params, new RoomParamsDispatcher.RoomExitListener() {
                    @Override
                    public void onClose(RoomParams params) {
                        ToastUtils2.show(R.string.live_no_bind_phone);
                    }

                    @Override
                    public void onOpen(RoomParams params1) {
                        RoomParamsDispatcher.dispatchPlayback(type2, params1, new RoomParamsDispatcher.RoomPlaybackListener() {
                            @Override
                            public void onPlay(RoomParams params2) {
                                // RoomLauncher is reached only from onProceed, so if the network
                                // and pay gate never calls it, no playback starts.
                                NetworkPayGate.checkNetworkAndPay(activity, new NetworkPayGate.NetworkGateCallback() {
                                    @Override
                                    protected void onProceed() {
                                        RoomLauncher.getInstance().startPlayback(activity, params2);
                                    }
                                });
                            }

                            @Override
                            public void onStop(RoomParams params) {
                                ToastUtils2.show(R.string.join_room_failed);
                            }
                        });
                    }
                });
            }

            // Live route: a single dispatchRoom check on type, and on open the same network and
            // pay gate before startLive with the RoomParams from onOpen.
            @Override
            public void onLive(RoomParams params1) {
                RoomParamsDispatcher.dispatchRoom(type, params1, new RoomParamsDispatcher.RoomExitListener() {
                    @Override
                    public void onClose(final RoomParams params2) {
                        ToastUtils2.show(R.string.live_no_bind_phone);
                    }

                    @Override
                    public void onOpen(RoomParams params2) {
                        NetworkPayGate.checkNetworkAndPay(activity, new NetworkPayGate.NetworkGateCallback() {
                            @Override
                            protected void onProceed() {
                                RoomLauncher.getInstance().startLive(activity, params2);
                            }
                        });
                    }
                });
            }

            // The dialog's confirm button gets a null listener, so it only shows the limit text;
            // no room is opened on this route.
            @Override
            public void onReview(RoomParams params) {
                DialogBuilder builder = new DialogBuilder(activity)
                        .setDesc(R.string.live_limit_tips)
                        .setSureButton(R.string.confirm, null);
                builder.show();
            }

            // The ended route only shows the join-failed toast and launches nothing.
            @Override
            public void onEnded(RoomParams params) {
                ToastUtils2.show(R.string.join_room_failed);
            }

            // Watch route: dispatchRoom on type, then dispatchLaunch on type1. Both the close and
            // the leave branches show the bind-phone toast, and only onEnter leads through the
            // gate to startLive.
            @Override
            public void onWatch(RoomParams params) {
                RoomParamsDispatcher.dispatchRoom(type, params, new RoomParamsDispatcher.RoomExitListener() {
                    @Override
                    public void onClose(RoomParams params) {
                        ToastUtils2.show(R.string.live_no_bind_phone);
                    }

                    @Override
                    public void onOpen(RoomParams params) {
                        RoomParamsDispatcher.dispatchLaunch(type1, params, new RoomParamsDispatcher.RoomEnterListener() {
                            @Override
                            public void onEnter(RoomParams params2) {
                                NetworkPayGate.checkNetworkAndPay(activity, new NetworkPayGate.NetworkGateCallback() {
                                    @Override
                                    protected void onProceed() {
                                        RoomLauncher.getInstance().startLive(activity, params2);
                                    }
                                });
                            }

                            @Override
                            public void onLeave(RoomParams params) {
                                ToastUtils2.show(R.string.live_no_bind_phone);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * A null context makes this a no-op; otherwise the waybill screen opens with no extras.
     */
    public static void openYunDan(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MyWayBillActivity.class);
        context.startActivity(intent);
    }



}
