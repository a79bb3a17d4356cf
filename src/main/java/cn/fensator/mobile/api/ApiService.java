/*
 * Declares, as a Retrofit interface, the HTTP endpoints the mobile app calls for courses, orders,
 * invoices, login, agreements, live rooms, messaging and practice work. Retrofit builds the
 * implementation at runtime, and each method describes one request: its path, its form or
 * multipart fields, and the type the JSON reply is decoded into. Most methods return an RxJava
 * Observable of a BaseResult envelope, so the request runs when the Observable is subscribed. A
 * few return a Retrofit Call, which the caller runs itself with execute or enqueue. The interface
 * holds no state, and several server paths are reached by more than one method with different
 * field sets or result types.
 */
package cn.fensator.mobile.api;

import cn.fensator.mobile.base.ServerTime;
import cn.fensator.mobile.course.allreplay.presenter.ExamAndPracticeUrl;
import cn.fensator.mobile.course.allreplay.presenter.HomeWorkUrl;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.bean.LiveDetailsBean;
import cn.fensator.mobile.course.live.bean.TeacherBean;
import cn.fensator.mobile.course.live.bean.LiveWeekData;
import cn.fensator.mobile.course.record.discuss.bean.CourseDiscussBean;
import cn.fensator.mobile.course.record.discuss.bean.DiscussBean;
import cn.fensator.mobile.course.record.discuss.bean.MoreReplyBean;
import cn.fensator.mobile.course.taocan.address.ExpressAddress;
import cn.fensator.mobile.course.taocan.address.ExpressAddressNew;
import cn.fensator.mobile.course.taocan.address.ProvinceBean;
import cn.fensator.mobile.course.taocan.agreement.AgreementBean;
import cn.fensator.mobile.course.taocan.homework.HomeWorkBean;
import cn.fensator.mobile.course.taocan.homework.Sim;
import cn.fensator.mobile.course.taocan.service.bean.StudyServiceBean;
import cn.fensator.mobile.main.Access;
import cn.fensator.mobile.main.allcourse.bean.ConditionBean;
import cn.fensator.mobile.main.allcourse.bean.ExamBean;
import cn.fensator.mobile.main.allcourse.bean.FileDownloadUrlBean;
import cn.fensator.mobile.main.allcourse.bean.KeFuUrlBean;
import cn.fensator.mobile.main.coursedetail.bean.CourseDetailBean;
import cn.fensator.mobile.main.coursedetail.bean.TCContentBean;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.main.orderlist.bean.CancelReason;
import cn.fensator.mobile.main.orderlist.bean.OrderBean;
import cn.fensator.mobile.main.orderlist.bean.OrderCode;
import cn.fensator.mobile.main.orderlist.bean.PayParams;
import cn.fensator.mobile.main.paid.bean.IsPaySucess;
import cn.fensator.mobile.main.purchase.bean.Product;
import cn.fensator.mobile.main.purchase.bean.ProductHead;
import cn.fensator.mobile.main.purchase.bean.ProductItem;
import cn.fensator.mobile.model.AffirmCancelBean;
import cn.fensator.mobile.model.BJYLiveReplayParamsBean;
import cn.fensator.mobile.model.ClassLocalMsgBean;
import cn.fensator.mobile.model.CourseBean;
import cn.fensator.mobile.model.CourseSelectedBean;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.DingjinBean;
import cn.fensator.mobile.model.GroupDataBean;
import cn.fensator.mobile.model.GroupTagBean;
import cn.fensator.mobile.model.HistoryFeedbackItemBean;
import cn.fensator.mobile.model.HxTokenBean;
import cn.fensator.mobile.model.ImUserBean;
import cn.fensator.mobile.model.ImportMsgBean;
import cn.fensator.mobile.model.InvoiceBean;
import cn.fensator.mobile.model.InvoiceResult;
import cn.fensator.mobile.model.LicenseInfoBean;
import cn.fensator.mobile.model.LiveAppParamsItemBean;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.MessagePushBean;
import cn.fensator.mobile.model.ModifyAvatarBean;
import cn.fensator.mobile.model.MyCourseBean;
import cn.fensator.mobile.model.MyCourseListItemBean;
import cn.fensator.mobile.model.MyNewCourseBean;
import cn.fensator.mobile.model.MyWayBillBean;
import cn.fensator.mobile.model.NewTaocanLiveBean;
import cn.fensator.mobile.model.OneToOneServiceBean;
import cn.fensator.mobile.model.PlayBackItem;
import cn.fensator.mobile.model.QrCodeBean;
import cn.fensator.mobile.model.RecordBean;
import cn.fensator.mobile.model.RecordLectureBean;
import cn.fensator.mobile.model.RoomParamsFormXC;
import cn.fensator.mobile.model.SectionListDetailBean;
import cn.fensator.mobile.model.SectionUrlBean;
import cn.fensator.mobile.model.SelectTypeBean;
import cn.fensator.mobile.model.SoundHomeWorkBean;
import cn.fensator.mobile.model.StudyHistoryBeans;
import cn.fensator.mobile.model.TaocanLiveProcessBean;
import cn.fensator.mobile.model.TencentLiveLoginDataBean;
import cn.fensator.mobile.model.UpLoadBean;
import cn.fensator.mobile.model.UrlChange;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.model.XdfLiveBean;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.live.LiveBean;
import cn.fensator.mobile.personalCenter.fail.UserPack;
import cn.fensator.mobile.personalCenter.fail.WrongBean;
import cn.fensator.mobile.personalCenter.fail.WrongQuestionTip;
import cn.fensator.mobile.personalCenter.fail.WrongSimAndQuestionBean;

import com.baijiayun.live.ui.bean.AdsDefaultBean;
import com.google.gson.JsonObject;
import com.fensator.base.base.BaseBean;
import com.fensator.base.base.BaseResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface ApiService {

    // 发送即时消息
    @FormUrlEncoded
    @POST("v23/im/send_msg_android")
    Observable<BaseResult<BaseBean>> sendImMessage(
            @Field("type") String type,
            @Field("username") String username,
            @Field("subject_level_2") String subjectLevel2);

    // 绑定即时消息用户
    @FormUrlEncoded
    @POST("v23/im/bind_imuser")
    Observable<BaseResult<ImUserBean>> bindUserIm(
            @Field("subject_level_2") String subjectLevel2);

    /**
     * Posts pack_id and access_id and decodes a list of CourseSelectedBean. setChangeClass posts
     * the same two fields to another path and gets only a BaseBean back, so the two calls cannot
     * be swapped.
     */
    @FormUrlEncoded
    @POST("v23/my/set_force_pack")
    Observable<BaseResult<ArrayList<CourseSelectedBean>>> setForcePack(
            @Field("pack_id") String packId,
            @Field("access_id") String accessId);

    // 退出登录
    @FormUrlEncoded
    @POST("v23/user/logout")
    Observable<BaseResult<KeFuUrlBean>> logout(
            @Field("empty") String empty);

    // 修改用户昵称
    @FormUrlEncoded
    @POST("v23/user/change_uname")
    Observable<BaseResult> changeUsername(
            @Field("uname") String uname
    );

    // 系列课程-换班
    @FormUrlEncoded
    @POST("v23/my/set_change_class")
    Observable<BaseResult<BaseBean>> setChangeClass(
            @Field("pack_id") String packId,
            @Field("access_id") String accessId);

    // 获取系列课程-我的课程页
    @FormUrlEncoded
    @POST("v23/my/product_detail")
    Observable<BaseResult<MyCourseListItemBean>> getCourseItem(
            @Field("type") String type,
            @Field("access_id") String accessId);

    // 获取域名列表
    @FormUrlEncoded
    @POST("v23/system/get_domain_name_list")
    Observable<BaseResult<ArrayList<String>>> getDomainNameList(
            @Field("empty") String empty);

    // 获取系列课程-我的课程页-查看课表
    @FormUrlEncoded
    @POST("v23/my/live_file_list")
    Observable<BaseResult<List<DataItemBean>>> getLiveFileList(
            @Field("section_id") String section_id);

    // 系列课程-考试包听课资料
    @FormUrlEncoded
    @POST("v23/my/get_pack_attachment")
    Observable<BaseResult<ArrayList<DataItemBean>>> getPackAttachments(
            @Field("access_id") String accessId);

    //系列课程-考试包回放
    @FormUrlEncoded
    @POST("v23/my/pack_playback")
    Observable<BaseResult<List<PlayBackItem>>> getPackPlayback(
            @Field("access_id") Long accessId,
            @Field("subject_level_3") String subjectLevel3,
            @Field("subject_cate_id") String subjectCateId,
            @Field("page") int page);

    //系列课程-考试包回放获取filter
    @FormUrlEncoded
    @POST("v23/my/pack_playback_subject_list")
    Observable<BaseResult<List<ConditionBean>>> getConditionList(
            @Field("access_id") String accessId);

    //系列课程-获取直播录播记录
    @FormUrlEncoded
    @POST("v23/my/get_pack_live_record")
    Observable<BaseResult<MyNewCourseBean>> getPackLiveRecord(
            @Field("access_id") String accessId
    );

    //系列课程-考试包录播列表
    @FormUrlEncoded
    @POST("v23/my/pack_record_list")
    Observable<BaseResult<RecordBean>> getPackRecordList(
            @Field("access_id") String accessId
    );

    //获取系列课程-系列课程-考试包中课程直播列表
    @FormUrlEncoded
    @POST("v23/my/pack_live_list")
    Observable<BaseResult<NewTaocanLiveBean>> getPackLiveList(
            @Field("access_id") String accessId,
            @Field("subject_level_3") String subjectLevel3,
            @Field("subject_cate_id") String subjectCateId
    );

    //系列课程-考试包内作业
    @FormUrlEncoded
    @POST("v23/my/pack_sim_list")
    Observable<BaseResult<HomeWorkBean>> getPackSimList(
            @Field("access_id") long accessId
    );

    //如何学习考试包流程
    @FormUrlEncoded
    @POST("v23/my/pack_survey")
    Observable<BaseResult<StudyServiceBean>> getPackSurvey(
            @Field("access_id") long accessId
    );

    //视频类型获取url地址
    @FormUrlEncoded
    @POST("v23/course/get_video_path")
    Call<BaseResult<SectionUrlBean>> getVideoPath(
            @Field("section_id") long sectionId
    );

    //获取小节详情
    @FormUrlEncoded
    @POST("v23/my/sim_section_info")
    Observable<BaseResult<SectionListDetailBean>> getSimSectionInfo(
            @Field("section_id") String sectionId
    );

    //子列表获取回放列表
    @FormUrlEncoded
    @POST("v23/my/live_info")
    Observable<BaseResult<LiveDetailsBean>> getLiveInfo(
            @Field("access_id") Long accessId,
            @Field("course_id") Long course_id,
            @Field("section_type_id") String section_type_id,
            @Field("type") int type,
            @Field("page") int page
    );

    // 系列课程-获取课程侧边栏
    @FormUrlEncoded
    @POST("v23/my/get_tag_group")
    Observable<GroupTagBean> getTagGroup(
            @Field("access_id") String access_id,
            @Field("tag_cate_id") String tag_cate_id
    );

    // 获取搜索条件
    @FormUrlEncoded
    @POST("v23/my/get_search_criteria")
    Observable<BaseResult<Map<String, List<SelectTypeBean>>>> getSearchCriteria(
            @Field("access_id") String accessId,
            @Field("tag_id") String tagId
    );

    /**
     * Each map entry becomes one form field. Retrofit throws IllegalArgumentException when the
     * request is built if the map or any key or value in it is null.
     */
    @FormUrlEncoded
    @POST("v23/my/do_get_study_log")
    Observable<BaseResult<ArrayList<StudyHistoryBeans>>> getStudyLog(
            @FieldMap Map<String, String> params
    );

    /**
     * Takes the same map shape and decodes the same StudyHistoryBeans list as getStudyLog, so one
     * parameter map can feed either call. Only the path differs.
     */
    @FormUrlEncoded
    @POST("v23/my/do_get_practice_log")
    Observable<BaseResult<ArrayList<StudyHistoryBeans>>> getPracticeLog(
            @FieldMap Map<String, String> params
    );

    /**
     * This is the third of the four log queries that share the map parameter and the
     * StudyHistoryBeans result. Here the path is do_get_live_log.
     */
    @FormUrlEncoded
    @POST("v23/my/do_get_live_log")
    Observable<BaseResult<ArrayList<StudyHistoryBeans>>> getLiveLog(
            @FieldMap Map<String, String> params
    );

    /**
     * This is the fourth of the four log queries that share the map parameter and the
     * StudyHistoryBeans result. Here the path is do_get_record_log.
     */
    @FormUrlEncoded
    @POST("v23/my/do_get_record_log")
    Observable<BaseResult<ArrayList<StudyHistoryBeans>>> getRecordLog(
            @FieldMap Map<String, String> params
    );

    /**
     * Shares its endpoint with getFeedbackUrl. This variant sends only the placeholder field.
     */
    @FormUrlEncoded
    @POST("v23/my/do_get_feedback")
    Observable<BaseResult<String>> getFeedback(
            @Field("empty") String empty
    );

    /**
     * Posts to the same path as getFeedback, but the caller picks every field through the map. The
     * reply is read as a plain String in both cases.
     */
    @FormUrlEncoded
    @POST("v23/my/do_get_feedback")
    Observable<BaseResult<String>> getFeedbackUrl(
            @FieldMap Map<String, String> params
    );

    // 获取反馈列表
    @FormUrlEncoded
    @POST("v23/feedback/get_list")
    Observable<BaseResult<ArrayList<HistoryFeedbackItemBean>>> getFeedbackList(
            @Field("empty") String empty
    );

    /**
     * The result is a raw BaseResult, so its payload has no declared type and only the envelope is
     * useful to the caller. The form keys are sent exactly as annotated: content, unique_device_id
     * and sourse.
     */
    @FormUrlEncoded
    @POST("v23/feedback/add_feedback")
    Observable<BaseResult> addFeedback(
            @Field("content") String content,
            @Field("unique_device_id") String unique_device_id,
            @Field("sourse") String sourse
    );

    //获取我的课程列表
    @FormUrlEncoded
    @POST("v23/my/product_list")
    Observable<BaseResult<MyCourseBean>> getProductList(
            @Field("empty") String empty);

    // 获取班级二维码
    @FormUrlEncoded
    @POST("v23/my/do_get_class_qrcode")
    Observable<BaseResult<QrCodeBean>> getClassQrCode(
            @Field("pack_id") String pack_id);

    /**
     * Sends a single field named null. If the caller passes null, Retrofit omits it and the body
     * is empty. getAccessWaybills posts to the same path with an access_id instead.
     */
    @FormUrlEncoded
    @POST("v23/my/waybill")
    Observable<BaseResult<List<MyWayBillBean>>> getWaybills(
            @Field("null") String mNull);

    /**
     * Uses the same waybill path as getWaybills and the same list type. The only difference is
     * that an access_id field is sent, and passing null for it makes this call send the same empty
     * body as getWaybills.
     */
    @FormUrlEncoded
    @POST("v23/my/waybill")
    Observable<BaseResult<List<MyWayBillBean>>> getAccessWaybills(
            @Field("access_id") String access_id);

    /**
     * The payload is decoded into a Gson JsonObject rather than a bean, so the caller reads its
     * members by name.
     */
    @FormUrlEncoded
    @POST("v23/my/set_cate")
    Observable<BaseResult<JsonObject>> setCate(
            @Field("cate_id") String cate_id,
            @Field("pack_id") String pack_id);

    /**
     * Posts only the invoice_id, and the reply carries just a BaseBean.
     */
    @FormUrlEncoded
    @POST("v23/my/expired_invoice")
    Observable<BaseResult<BaseBean>> expireInvoice(
            @Field("invoice_id") String invoiceId
    );

    /**
     * ticket_type and ticket_title_type are primitive ints, so they are always sent. Each String
     * argument that is null drops its field from the form.
     */
    @FormUrlEncoded
    @POST("v23/my/open_invoice")
    Observable<BaseResult<InvoiceResult>> openInvoice(
            @Field("ticket_type") int ticket_type,
            @Field("ticket_mobile") String ticket_mobile,
            @Field("ticket_tax_no") String ticket_tax_no,
            @Field("ticket_title_type") int ticket_title_type,
            @Field("ticket_content") String ticket_content,
            @Field("ticket_holder") String ticket_holder,
            @Field("ticket_title") String ticket_title,
            @Field("order_code") String order_code,
            @Field("ticket_holder_address") String ticket_holder_address
    );

    /**
     * Looks up an invoice by invoice_id. checkOpenInvoice decodes the same InvoiceBean type but
     * looks it up by order_code.
     */
    @FormUrlEncoded
    @POST("v23/my/invoice_info")
    Observable<BaseResult<InvoiceBean>> getInvoiceInfo(
            @Field("invoice_id") String invoice_id
    );

    /**
     * Queries by order_code and returns the same InvoiceBean type as getInvoiceInfo.
     */
    @FormUrlEncoded
    @POST("v23/my/check_open_invoice")
    Observable<BaseResult<InvoiceBean>> checkOpenInvoice(
            @Field("order_code") String order_code
    );

    /**
     * Uses the same path and MyNewCourseBean result as getPackLiveRecord. The map lets the caller
     * send fields other than access_id, and it must hold no null keys or values.
     */
    @FormUrlEncoded
    @POST("v23/my/get_pack_live_record")
    Observable<BaseResult<MyNewCourseBean>> getPackLiveRecordByParams(
            @FieldMap Map<String, String> params
    );


    //查看回放课程获取py的参数
    @FormUrlEncoded
    @POST("v23/user/get_course_bjyaccess")
    Observable<BaseResult<BJYLiveReplayParamsBean>> getBjyAccess(
            @Field("section_id") Long section_id,
            @Field("pack_id") String pack_id);

    //获取单个课程信息
    @FormUrlEncoded
    @POST("v23/my/get_course_info")
    Observable<BaseResult<CourseBean>> getCourseInfo(
            @Field("course_id") long course_id);

    //获取回放课程播放地址和文档信息
    @FormUrlEncoded
    @POST("v23/user/get_course_bjyaccess")
    Observable<BaseResult<BJYLiveReplayParamsBean>> getBjyAccessByAccess(
            @Field("section_id") Long section_id,
            @Field("access_id") Long access_id);


    /**
     * Shares the update_express_user_msg path with updateExpressAddress but sends only the two ids
     * and is_sure, without any address fields.
     */
    @FormUrlEncoded
    @POST("v23/my/update_express_user_msg")
    Observable<BaseResult<BaseBean>> confirmExpressUser(
            @Field("express_list_id") String expressListId,
            @Field("express_options_id") String expressOptionsId,
            @Field("is_sure") String is_sure);

    /**
     * Uses the same path as confirmExpressUser and adds the full address. Any null String leaves
     * its field out, so the server only receives the parts the caller actually supplies.
     */
    @FormUrlEncoded
    @POST("v23/my/update_express_user_msg")
    Observable<BaseResult<BaseBean>> updateExpressAddress(
            @Field("express_list_id") String expressListId,
            @Field("express_options_id") String expressOptionsId,
            @Field("area_level_1") String areaLevel1,
            @Field("area_level_2") String areaLevel2,
            @Field("area_level_3") String areaLevel3,
            @Field("address") String address,
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("post_code") String postCode,
            @Field("telephone") String telephone,
            @Field("is_sure") String is_sure);

    //查看回放课程获取hpy的参数
    @FormUrlEncoded
    @POST("v23/live/app_params")
    Observable<BaseResult<LiveAppParamsItemBean>> getLiveAppParams(
            @Field("koo_user_id") long koo_user_id,
            @Field("live_id") long live_id,
            @Field("provider") int provider,
            @Field("user_name") String user_name,
            @Field("user_type") int user_type);

    /**
     * Posts to the same path as the five-argument getLiveAppParams, but live_id is a String and
     * the method returns a Call. A Retrofit Call runs only once, so a retry needs clone(). Running
     * execute() synchronously on Android's main thread fails, so use enqueue there.
     */
    @FormUrlEncoded
    @POST("v23/live/app_params")
    Call<BaseResult<LiveAppParamsItemBean>> fetchLiveAppParams(
            @Field("koo_user_id") long koo_user_id,
            @Field("live_id") String live_id,
            @Field("provider") int provider,
            @Field("user_name") String user_name,
            @Field("user_type") int user_type);

    //直播播放前log
    @FormUrlEncoded
    @POST("v23/live/do_live_log")
    Observable<BaseResult<BaseResult>> logLive(
            @Field("section_id") long section_id);

    //获取直播进度
    @FormUrlEncoded
    @POST("v23/my/get_live_process")
    Observable<BaseResult<TaocanLiveProcessBean>> getLiveProcess(
            @Field("access_id") Long access_id);

    //获取课程老师
    @FormUrlEncoded
    @POST("v23/course/do_get_course_teacher")
    Observable<BaseResult<List<TeacherBean>>> getCourseTeachers(
            @Field("course_id") String course_id);

    //获取所有账单列表
    @FormUrlEncoded
    @POST("v23/order/list")
    Observable<BaseResult<List<OrderBean>>> getOrderList(
            @Field("status") String status);

    /**
     * Posts one order_code and decodes an IsPaySucess bean.
     */
    @FormUrlEncoded
    @POST("v23/order/get_pay_status")
    Observable<BaseResult<IsPaySucess>> getPayStatus(
            @Field("order_code") String orderCode);

    /**
     * Every order field comes from the map, which must hold no null keys or values. The reply is
     * decoded as an OrderCode.
     */
    @FormUrlEncoded
    @POST("v23/order/store")
    Observable<BaseResult<OrderCode>> storeOrder(
            @FieldMap Map<String, String> params);

    /**
     * Sends back_code and order_code together and decodes the PayParams payload.
     */
    @FormUrlEncoded
    @POST("v23/order/go_to_pay")
    Observable<BaseResult<PayParams>> goToPay(
            @Field("back_code") String back_code,
            @Field("order_code") String order_code);

    //取消普通支付
    @FormUrlEncoded
    @POST("v23/order/expired_order")
    Observable<BaseResult<Object>> expireOrder(
            @Field("order_code") String orderCode,
            @Field("expired_reason") String expired_reason);

    /**
     * Sends the placeholder null field and returns a list of CancelReason beans.
     */
    @FormUrlEncoded
    @POST("v23/order/expired_reason")
    Observable<BaseResult<List<CancelReason>>> getExpiredReasons(
            @Field("null") String mNull);

    //所有课程页获取课程
    @FormUrlEncoded
    @POST("v23/course/list")
    Observable<BaseResult<List<ProductItem>>> getCourseList(
            @Field("subject_id") String subject_id,
            @Field("condition") String condition);

    /**
     * subject_id is a boxed Long, so passing null sends an empty form. The reply uses the same
     * ConditionBean list type as getConditionList.
     */
    @FormUrlEncoded
    @POST("v23/course/condition")
    Observable<BaseResult<List<ConditionBean>>> getCourseConditions(
            @Field("subject_id") Long subject_id);

    //首页获取产品列表
    @FormUrlEncoded
    @POST("v23/course/by_subject")
    Observable<BaseResult<Product>> getCoursesBySubject(
            @Field("null") String mString);

    //课程详情
    @FormUrlEncoded
    @POST("v23/pack/info")
    Observable<BaseResult<CourseDetailBean>> getPackInfo(
            @Field("pack_id") String pack_id
    );

    //获取课程目录
    @FormUrlEncoded
    @POST("v23/pack/content")
    Observable<BaseResult<List<TCContentBean>>> getPackContent(
            @Field("pack_id") String pack_id
    );

    /**
     * The reply is decoded as a QrCodeBean, the same type that setUserAgreement returns, and not
     * as an AgreementBean.
     */
    @FormUrlEncoded
    @POST("v23/pack/get_is_sign_agreement")
    Observable<BaseResult<QrCodeBean>> isAgreementSigned(
            @Field("access_id") String access_id
    );

    //获取协议签署内容
    @FormUrlEncoded
    @POST("v23/pack/get_user_agreement")
    Observable<BaseResult<AgreementBean>> getUserAgreement(
            @Field("access_id") String access_id
    );

    /**
     * Posts the four named fields to set_user_agreement. setUserAgreementByParams reaches the same
     * path with caller-built fields.
     */
    @FormUrlEncoded
    @POST("v23/pack/set_user_agreement")
    Observable<BaseResult<QrCodeBean>> setUserAgreement(
            @Field("access_id") String accessId,
            @Field("id_num") String idNum,
            @Field("id_num_type") String idNumType,
            @Field("name") String name
    );

    /**
     * Reaches the same path as setUserAgreement. Every field comes from the map, so this form
     * suits callers that need a different field set.
     */
    @FormUrlEncoded
    @POST("v23/pack/set_user_agreement")
    Observable<BaseResult<QrCodeBean>> setUserAgreementByParams(
            @FieldMap Map<String, String> params);
    
    /**
     * This is a multipart request. Each named part is a RequestBody, so the caller builds each one
     * and chooses its media type. The signing fields app_id through sign are passed by hand here,
     * as they are in changeAvatar. The unnamed file part must be a MultipartBody.Part, which
     * carries its own form name and filename.
     */
    @Multipart
    @POST("v23/agreement/hand_write_sign")
    Observable<BaseResult<QrCodeBean>> submitHandWriteSign(
            @Part("access_id") RequestBody access_id,
            @Part("id_num") RequestBody id_num,
            @Part("id_num_type") RequestBody id_num_type,
            @Part("name") RequestBody name,
            @Part("app_id") RequestBody app_id,
            @Part("nonce_str") RequestBody nonce_str,
            @Part("timestamp") RequestBody timestamp,
            @Part("user_id") RequestBody user_id,
            @Part("sid") RequestBody sid,
            @Part("version_name") RequestBody version_name,
            @Part("platform") RequestBody platform,
            @Part("sign") RequestBody sign,
            @Part MultipartBody.Part file);
    
    
    /**
     * Sends one placeholder field and decodes a ProductHead.
     */
    @FormUrlEncoded
    @POST("v23/ad/get_index_info")
    Observable<BaseResult<ProductHead>> getIndexInfo(
            @Field("null") String s);

    //获取一对一服务信息
    @FormUrlEncoded
    @POST("v23/im/check_user_service")
    Observable<BaseResult<OneToOneServiceBean>> checkOneToOneService(
            @Field("null") String s);

    //产品详情获取kf地址
    @FormUrlEncoded
    @POST("v23/system/get_kf_url")
    Observable<BaseResult<KeFuUrlBean>> getCustomerServiceUrl(
            @Field("subject_id") Long subjectId);

    //获取账户地址
    @FormUrlEncoded
    @POST("v23/system/get_cashaccount_url")
    Observable<BaseResult<KeFuUrlBean>> getCashAccountUrl(
            @Field("null") String mNull);

    /**
     * Checks a mobile number against a code, presumably one fetched with sendVerifyCode.
     */
    @FormUrlEncoded
    @POST("v23/system/check_mobile")
    Observable<BaseResult<Object>> checkMobile(
            @Field("mobile") String mobile,
            @Field("code") String code);

    /**
     * type is an int and is always sent. The reply payload is read as a plain Object, so only the
     * envelope tells the caller whether the send worked.
     */
    @FormUrlEncoded
    @POST("v23/system/get_mobile_code")
    Observable<BaseResult<Object>> sendVerifyCode(
            @Field("mobile") String mobile,
            @Field("type") int type);

    /**
     * Logs in with mobile and code. This call and loginUser both send the same device_system,
     * device_token and sdk_app_id fields and decode a UserBean.
     */
    @FormUrlEncoded
    @POST("v23/user/quick_login")
    Observable<BaseResult<UserBean>> quickLoginUser(
            @Field("mobile") String mobile,
            @Field("code") String code,
            @Field("device_system") String device_system,
            @Field("device_token") String device_token,
            @Field("sdk_app_id") String sdk_app_id);

    /**
     * Takes a password where quickLoginUser takes a code. The other fields and the UserBean result
     * are the same.
     */
    @FormUrlEncoded
    @POST("v23/user/login")
    Observable<BaseResult<UserBean>> loginUser(
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("device_system") String device_system,
            @Field("device_token") String device_token,
            @Field("sdk_app_id") String sdk_app_id);

    /**
     * Sends only the device pair that the login calls also post. The reply is decoded as a
     * KeFuUrlBean.
     */
    @FormUrlEncoded
    @POST("v23/user/do_update_device")
    Observable<BaseResult<KeFuUrlBean>> updateDevice(
            @Field("device_system") String device_system,
            @Field("device_token") String device_token);

    /**
     * Sends mobile, code and password plus sdk_app_id, but no device fields. The reply is decoded
     * as a UserBean.
     */
    @FormUrlEncoded
    @POST("v23/user/register")
    Observable<BaseResult<UserBean>> registerUser(
            @Field("mobile") String mobile,
            @Field("code") String code,
            @Field("password") String password,
            @Field("sdk_app_id") String sdk_app_id);

    /**
     * All seven fields are Strings, so any null argument is left out of the form. The reply is a
     * UserBean, like the other login and registration calls.
     */
    @FormUrlEncoded
    @POST("v23/user/tp_reg")
    Observable<BaseResult<UserBean>> registerThirdParty(
            @Field("avatar") String avatar,
            @Field("nickname") String nickname,
            @Field("openid") String openid,
            @Field("provider") String provider,
            @Field("token") String token,
            @Field("unionid") String unionid,
            @Field("sdk_app_id") String sdk_app_id);

    /**
     * Sends user_id next to mobile and code. Like the login calls, it decodes a UserBean.
     */
    @FormUrlEncoded
    @POST("v23/user/do_bind_mobile")
    Observable<BaseResult<UserBean>> bindMobile(
            @Field("mobile") String mobile,
            @Field("code") String code,
            @Field("user_id") String user_id,
            @Field("sdk_app_id") String sdk_app_id);

    /**
     * The result is a raw BaseResult, so only the envelope fields are usable.
     */
    @FormUrlEncoded
    @POST("v23/user/change_mobile")
    Observable<BaseResult>
    changeMobile(
            @Field("mobile") String mobile,
            @Field("code") String code);


    /**
     * Resets the password from mobile, code and the new password, and decodes a UserBean.
     */
    @FormUrlEncoded
    @POST("v23/user/retrieve_password")
    Observable<BaseResult<UserBean>> retrievePassword(
            @Field("mobile") String mobile,
            @Field("code") String code,
            @Field("password") String password);

    /**
     * Posts the old and new password. The result is a raw BaseResult envelope.
     */
    @FormUrlEncoded
    @POST("v23/user/change_password")
    Observable<BaseResult>
    changePassword(
            @Field("old_password") String old_password,
            @Field("new_password") String new_password
    );

    /**
     * Uses the same signed multipart layout as submitHandWriteSign, without the agreement fields.
     * The file part must be a MultipartBody.Part that already carries its form name and filename.
     */
    @Multipart
    @POST("v23/user/change_avatar")
    Observable<BaseResult<ModifyAvatarBean>> changeAvatar(
            @Part("app_id") RequestBody app_id,
            @Part("nonce_str") RequestBody nonce_str,
            @Part("timestamp") RequestBody timestamp,
            @Part("user_id") RequestBody user_id,
            @Part("sid") RequestBody sid,
            @Part("version_name") RequestBody version_name,
            @Part("platform") RequestBody platform,
            @Part("sign") RequestBody sign,
            @Part MultipartBody.Part file);


    /**
     * This overload shares its name with the five-argument getLiveAppParams, but it posts to
     * get_course_accesstoken, and Java picks between them by argument list. section_id is a
     * primitive long and is always sent, while a null access_id is left out.
     */
    @FormUrlEncoded
    @POST("v23/user/get_course_accesstoken")
    Observable<BaseResult<LiveAppParamsItemBean>> getLiveAppParams(
            @Field("type") int type,
            @Field("access_id") Long access_id,
            @Field("section_id") long section_id
    );


    /**
     * Same endpoint as the three-argument getLiveAppParams, keyed by pack_id. section_id is boxed here,
     * so null omits it.
     */
    @FormUrlEncoded
    @POST("v23/user/get_course_accesstoken")
    Observable<BaseResult<LiveAppParamsItemBean>> getCourseAccessToken(
            @Field("type") int type,
            @Field("pack_id") String pack_id,
            @Field("section_id") Long section_id
    );

    //=========================社群服务相关==========================

    // 获取目录列表
    @FormUrlEncoded
    @POST("v23/im/get_dir_list")
    Observable<BaseResult<RecordLectureBean>> getDirList(
            @Field("hx_group_id") Long hx_group_id,
            @Field("path") String path);

    //联系提醒列表
    @FormUrlEncoded
    @POST("v23/im/get_remind_list")
    Observable<ClassLocalMsgBean> getRemindList(
            @Field("null") String s);

    //课程系统通知列表
    @FormUrlEncoded
    @POST("v23/im/get_notice_list")
    Observable<BaseResult<ImportMsgBean>> getNoticeList(
            @Field("null") String s);

    //获取直播推流链接
    @FormUrlEncoded
    @POST("v23/live/do_get_live_push_info")
    Observable<BaseResult<AdsDefaultBean>> getLivePushInfo(
            @Field("section_id") Long sectionId);

    //获取im用户
    @FormUrlEncoded
    @POST("v23/im/hxuser_login")
    Observable<BaseResult<HxTokenBean>> loginHxUser(
            @Field("empty") String empty
    );

    //获取用户群组列表
    @FormUrlEncoded
    @POST("v23/im/user_group_list")
    Observable<BaseResult<List<GroupDataBean>>> getUserGroupList(
            @Field("null") String empty
    );


    //=========================课程问答模块==========================

    //提问
    @FormUrlEncoded
    @POST("v23/ask/add_ask")
    Observable<BaseResult<String>> addAsk(
            @Field("content") String content,
            @Field("course_id") String course_id,
            @Field("section_id") String section_id);

    //获取该小节所有评论
    @FormUrlEncoded
    @POST("v23/ask/get_by_section")
    Observable<BaseResult<List<DiscussBean>>> getDiscussBySection(
            @Field("course_id") String course_id,
            @Field("page") int page,
            @Field("section_id") String sectionId);

    //获取课程评论
    @FormUrlEncoded
    @POST("v23/course/do_get_course_comment")
    Observable<BaseResult<CourseDiscussBean>> getCourseComments(
            @Field("course_id") String course_id,
            @Field("page") int page);

    //回复
    @FormUrlEncoded
    @POST("v23/ask/add_reply")
    Observable<BaseResult<String>> addReply(
            @Field("content") String content,
            @Field("ask_id") String askId);

    //课程或考试包评论
    @FormUrlEncoded
    @POST("v23/pack/add_comment")
    Observable<BaseResult<String>> addPackComment(
            @Field("pack_id") Long packId,
            @Field("comment") String comment);

    //获取评论回复
    @FormUrlEncoded
    @POST("v23/course/do_get_comment_reply")
    Observable<BaseResult<MoreReplyBean>> getCommentReplies(
            @Field("ask_id") String askId);

    //=========================直播服务相关==========================

    //查询包含直播的是系列课程并按周分组
    @FormUrlEncoded
    @POST("v23/my/get_live_count_week")
    Observable<BaseResult<Map<String, List<LiveBean2>>>> getLiveCountWeek(
            @FieldMap Map<String, String> params);

    //查询包含直播的包并按周分组
    @FormUrlEncoded
    @POST("v23/my/get_live_count_week")
    Observable<BaseResult<Map<String, List<LiveWeekData>>>> getLiveCountWeekByType(
            @Field("type") String type);

    //获取回放列表数据
    @FormUrlEncoded
    @POST("v23/live/get_reviews")
    Observable<BaseResult<ArrayList<LiveReplayBean>>> getLiveReplays(
            @Field("file_format") String file_format,
            @Field("room_id") String room_id,
            @Field("sdk_app_id") String sdk_app_id,
            @Field("teacher_id") String teacher_id
    );

    //跳转直播播放页面请求接口
    @FormUrlEncoded
    @POST("v23/my/get_room_info")
    Observable<BaseResult<RoomParamsFormXC>> getRoomInfo(
            @Field("section_id") long section_id);

    //直播下载log
    @FormUrlEncoded
    @POST("v23/live/do_live_download_log")
    Observable<BaseResult<BaseResult>> logLiveDownload(
            @Field("section_id") long section_id);

    //存储播放历史
    @FormUrlEncoded
    @POST("v23/live/do_add_user_live_log")
    Observable<BaseResult<RoomParamsFormXC>> addUserLiveLog(
            @Field("section_id") long section_id);

    //获取社群下载目录树
    @FormUrlEncoded
    @POST("v23/cloudreve/get_list")
    Observable<BaseResult<RecordLectureBean>> getCloudFileList(
            @Field("obj_id") Long objId,
            @Field("path") String path);

    // 个人中心-练习题库
    @FormUrlEncoded
    @POST("v23/sim/user_question_book")
    Observable<BaseResult<List<WrongBean>>> getUserQuestionBook(
            @Field("pack_id") String pack_id
    );

    // 个人中心-错题集出题
    @FormUrlEncoded
    @POST("v23/sim/get_error_question_list")
    Observable<BaseResult<List<WrongSimAndQuestionBean>>> getErrorQuestionList(
            @Field("pack_id") String packId,
            @Field("sort") String sort,
            @Field("start_time") String startTime,
            @Field("end_time") String endTime
    );

    // 个人中心-错题集列表
    @FormUrlEncoded
    @POST("v23/sim/get_error_sim_list")
    Observable<BaseResult<List<WrongSimAndQuestionBean>>> getErrorSimList(
            @Field("pack_id") String packId,
            @Field("sort") String sort,
            @Field("start_time") String startTime,
            @Field("end_time") String endTime
    );

    // 全部课程页-混合列表时刷新列表页数据
    @FormUrlEncoded
    @POST("v23/live/construction")
    Observable<BaseResult<ArrayList<GetDownloadInfoUtils.CourseBean>>> getLiveConstruction(
            @Field("course_ids") String courseIds);

    //系列课程-回放下载刷新接口
    @FormUrlEncoded
    @POST("v23/my/pack_live_construction")
    Observable<BaseResult<ArrayList<GetDownloadInfoUtils.TCBean>>> getTcList(
            @Field("access_ids") String accessIds);

    /**
     * Sends four String fields: room_id, sdk_app_id, section_id and sig. A null argument drops its
     * field. The reply is decoded as a TencentLiveLoginDataBean.
     */
    @FormUrlEncoded
    @POST("v23/course/into_tx_room")
    Observable<BaseResult<TencentLiveLoginDataBean>> enterTxRoom(
            @Field("room_id") String roomId,
            @Field("sdk_app_id") String sdkAppId,
            @Field("section_id") String sectionId,
            @Field("sig") String sig
    );

    /**
     * Posts one object_id and decodes an OrderCode, the same result type as storeOrder.
     */
    @FormUrlEncoded
    @POST("v23/order/do_create_advacne_order")
    Observable<BaseResult<OrderCode>> createAdvanceOrder(
            @Field("object_id") String objectId);

    /**
     * Sends the placeholder null field and decodes a DingjinBean.
     */
    @FormUrlEncoded
    @POST("v23/my/get_advance_list")
    Observable<BaseResult<DingjinBean>> getAdvanceList(
            @Field("null") String empty);
    // 增加考试包听课资料播放时长
    @FormUrlEncoded
    @POST("v23/my/add_play_length")
    Observable<BaseResult> addPlayLength(
            @Field("data") String data);

    // 直播url转换
    @FormUrlEncoded
    @POST("v23/system/live_url_transformation")
    Observable<BaseResult<UrlChange>> transformLiveUrl(
            @Field("live_url") String liveUrl
    );

    // 获取听课资料下载/查看地址
    @FormUrlEncoded
    @POST("v23/my/get_attachment_url")
    Observable<BaseResult<FileDownloadUrlBean>> getAttachmentUrl(
            @Field("section_id") String sectionId,
            @Field("atta_id") String attaId,
            @Field("usage") String usage
    );

    /**
     * Sends the placeholder null field and decodes an Access bean.
     */
    @FormUrlEncoded
    @POST("v23/my/has_product")
    Observable<BaseResult<Access>> hasProduct(
            @Field("null") String empty);

    /**
     * This path has no v23 prefix. It still resolves against the base URL in the same way as the
     * others.
     */
    @FormUrlEncoded
    @POST("area/map")
    Observable<BaseResult<List<ProvinceBean>>> getAreaMap(
            @Field("null") String empty
    );

    /**
     * Looks up the address by access_id and decodes an ExpressAddressNew. The older ExpressAddress
     * type comes from getExpressUserMsg.
     */
    @FormUrlEncoded
    @POST("v23/user/pack_express_address")
    Observable<BaseResult<ExpressAddressNew>> getPackExpressAddress(
            @Field("access_id") String access_id
    );

    /**
     * area_ids, resource_names and group_data each travel as one String field. Any structure
     * inside them has to be encoded by the caller, because Retrofit does not join or serialize
     * values here.
     */
    @FormUrlEncoded
    @POST("v23/user/edit_pack_express_address")
    Observable<BaseResult> editPackExpressAddress(
            @Field("access_id") String access_id,
            @Field("area_ids") String area_ids,
            @Field("detail") String detail,
            @Field("mobile") String mobile,
            @Field("name") String name,
            @Field("post_code") String post_code,
            @Field("resource_names") String resource_names,
            @Field("user_address_id") String user_address_id,
            @Field("group_data") String group_data
    );

    /**
     * Looks up by express_list_id, the same key that confirmExpressUser and updateExpressAddress
     * post.
     */
    @FormUrlEncoded
    @POST("v23/my/get_express_user_msg")
    Observable<BaseResult<ExpressAddress>> getExpressUserMsg(
            @Field("express_list_id") String express_list_id
    );

    /**
     * access_id is a boxed Long, so a null value sends an empty form.
     */
    @FormUrlEncoded
    @POST("v23/user/cancel_express")
    Observable<BaseResult<BaseBean>> cancelExpress(
            @Field("access_id") Long access_id
    );

    /**
     * The reply is decoded straight into AffirmCancelBean, not wrapped in BaseResult. Callers
     * therefore read its fields without the usual envelope.
     */
    @FormUrlEncoded
    @POST("v23/user/cancel")
    Observable<AffirmCancelBean> cancelAccount(
            @Field("null") String empty
    );

    /**
     * Posts a single ext field and decodes a LicenseInfoBean.
     */
    @FormUrlEncoded
    @POST("v23/system/get_license_info")
    Observable<BaseResult<LicenseInfoBean>> getLicenseInfo(
            @Field("ext") String ext
    );

    /**
     * This method is neither form-encoded nor multipart, so the RequestBody is sent as the whole
     * request body with its own content type. It returns a Call that can run only once.
     */
    @POST("v23/system/upload_sound_file")
    Call<BaseResult<UpLoadBean>> uploadSoundFile(
            @Body RequestBody file
    );

    /**
     * source_obj_type is an int and is always sent. section_id and source_obj_id are boxed Longs,
     * and a null one is left out of the form.
     */
    @FormUrlEncoded
    @POST("v23/sim/init_homework")
    Observable<BaseResult<HomeWorkUrl>> initHomework(
            @Field("section_id") Long section_id,
            @Field("sim_id") String sim_id,
            @Field("source_obj_id") Long source_obj_id,
            @Field("source_obj_type") int source_obj_type
    );

    /**
     * Both ids are Strings, so a null id drops its field. The reply uses the same SectionUrlBean
     * type as getVideoPath.
     */
    @FormUrlEncoded
    @POST("v23/sim/get_sim_practicing_url")
    Observable<BaseResult<SectionUrlBean>> getSimPracticeUrl(
            @Field("sim_id") String sim_id,
            @Field("source_obj_id") String source_obj_id
    );

    /**
     * Like getAreaMap, this path has no v23 prefix. It sends only the placeholder null field and
     * decodes a ServerTime.
     */
    @FormUrlEncoded
    @POST("time/service_time")
    Observable<BaseResult<ServerTime>> getServiceTime(
            @Field("null") String s);

    //模拟考试
    @FormUrlEncoded
    @POST("v23/sim/get_simulation_info")
    Observable<BaseResult<List<Sim>>> getSimulationInfo(
            @Field("simulation_id") String simulation_id);

    //=========================练习考试相关==========================
    //初始话小节-线下练习-正式考试
    @FormUrlEncoded
    @POST("v23/sim/get_practice_url")
    Observable<BaseResult<ExamAndPracticeUrl>> getPracticeUrl(
            @Field("practice_id") String practiceId,
            @Field("source_obj_id") Long course_id
    );

    //根据专业学科获取考试
    @FormUrlEncoded
    @POST("v23/exam/by_subject")
    Observable<BaseResult<ExamBean>> getExamBySubject(
            @Field("subject_id") Long subject_id);

    //形考完毕录播课标记
    @FormUrlEncoded
    @POST("v23/course/set_section_finished")
    Observable<BaseResult<BaseBean>> setSectionFinished(
            @Field("course_id") String course_id,
            @Field("section_id") String section_id);

    //获取消息推送
    @FormUrlEncoded
    @POST("v23/system/get_message_push")
    Observable<BaseResult<MessagePushBean>> getMessagePush(
            @Field("empty") String s);

    //关闭证书提醒
    @FormUrlEncoded
    @POST("v23/system/close_diploma_remind")
    Observable<BaseResult<String>> closeDiplomaRemind(
            @Field("product_id") String product_id);

    //下载文件
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);

    //=========================错题集相关==========================
    @FormUrlEncoded
    @POST("v23/sim/remove_user_question_tip")
    Observable<BaseResult<WrongQuestionTip>> removeQuestionTip(
            @Field("book_pool_id") String book_pool_id);

    /**
     * Several book_pool_ids travel in one String field, because Retrofit sends the argument as
     * given and does no joining.
     */
    @FormUrlEncoded
    @POST("v23/sim/do_remove_error")
    Observable<BaseResult<String>> removeErrorQuestion(
            @Field("sim_id") String sim_id,
            @Field("book_pool_ids") String book_pool_ids);

    /**
     * Sends one string under the form key log_parmas, exactly as spelled in the annotation. The
     * result is a raw BaseResult.
     */
    @FormUrlEncoded
    @POST("v23/live/do_live_download_playback")
    Observable<BaseResult> logPlaybackDownload(
            @Field("log_parmas") String logParams);

    /**
     * Decodes the LiveBean from the model.live package, which is a different type from LiveBean2
     * in the course.live.bean package.
     */
    @FormUrlEncoded
    @POST("v23/course/get_socket_url")
    Observable<BaseResult<LiveBean>> getSocketUrl(
            @Field("section_id") Long section_id
    );

    /**
     * section_id is a primitive long and is always sent, while getXdfReplayList takes a boxed Long
     * that may be omitted.
     */
    @FormUrlEncoded
    @POST("v23/live/get_live_info")
    Observable<BaseResult<XdfLiveBean>> getXdfLiveInfo(
            @Field("section_id") long section_id
    );

    /**
     * A null section_id leaves the form empty. The reply is decoded as a list of
     * XdfLiveReplayBean.
     */
    @FormUrlEncoded
    @POST("v23/live/get_live_reviews")
    Observable<BaseResult<ArrayList<XdfLiveReplayBean>>> getXdfReplayList(
            @Field("section_id") Long section_id
    );

    /**
     * Sends the placeholder empty field and decodes a list of UserPack, the same kind of value
     * whose pack ids the error-question calls post.
     */
    @FormUrlEncoded
    @POST("v23/my/get_user_pack")
    Observable<BaseResult<List<UserPack>>> getUserPacks(
            @Field("empty") String empty);

    /**
     * Sends only the placeholder null field. The reply is decoded as a SoundHomeWorkBean.
     */
    @FormUrlEncoded
    @POST("v23/system/is_sound_teacher")
    Observable<BaseResult<SoundHomeWorkBean>> checkSoundTeacher(
            @Field("null") String empty);
}
