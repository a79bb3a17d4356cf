/*
 * Retrofit interface declaring the form-encoded POST calls this library makes: cloud check, room
 * info, sig refresh, speaking status and analytics upload. Each returns an RxJava Observable, so
 * nothing is sent until it is subscribed, and callers choose the schedulers. Relative paths
 * resolve against the client's base URL.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.presenter;

import cn.fensator.tencentlivelibrary.bean.TencentSpeakStatusItemBean;
import cn.fensator.tencentlivelibrary.tencentliveroom.RoomInfoBean;

import com.fensator.base.base.BaseResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface HttpService {

    @FormUrlEncoded
    @POST("api/is_cloud")
    Observable<BaseResult<IsCloud>> getIsCloud(@Field("sdk_app_id") String sdkAppId);

    @POST
    @FormUrlEncoded
    Observable<String> sendTencentLiveSensus(@Url String url, @Field("user_id") String user_id,
                                      @Field("ts") long ts,
                                      @Field("system") int system,
                                      @Field("app_id") int app_id,
                                      @Field("app_version") String app_version,
                                      @Field("product_id") String product_id,
                                      @Field("room_id") String room_id,
                                      @Field("live_type") int live_type,
                                      @Field("live_client_type") int live_client_type,
                                      @Field("log_type") int log_type,
                                      @Field("event") String event,
                                      @Field("error_code") String errorCode,
                                      @Field("error_desc") String errorDesc,
                                      @Field("net_type") int net_type);

    @POST("v6/live/get_room_info")
    @FormUrlEncoded
    Observable<BaseResult<RoomInfoBean.Data>> getTencentRoomInfo(@Field("room_id") String roomId, @Field("sdk_app_id") String sdkId);

    /**
     * sdkAppId is an int here while the other calls send the id as a String; both go out as form
     * text.
     */
    @POST("v6/live/refresh_sig")
    @FormUrlEncoded
    Observable<BaseResult<SigData>> getSig(@Field("sdk_app_id") int sdkAppId, @Field("sig") String sig);

    @POST("v6/live/is_member_shutted")
    @FormUrlEncoded
    Observable<BaseResult<TencentSpeakStatusItemBean>> getTencentSpeakStatus(@Field("room_id") String roomId, @Field("sdk_app_id") String sdkId);

}
