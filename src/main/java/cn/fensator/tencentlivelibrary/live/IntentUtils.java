/*
 * Opens the live-room screen once it is known whether the service runs on the cloud version. That
 * cloud flag lives in the TencentSDK singleton, where 0 means not yet fetched, 1 means cloud and
 * -1 means not cloud. On 0 it fetches the flag asynchronously, stores 1 or -1, and only then
 * starts TencentLiveRoomActivity. Otherwise it starts the activity at once. In both paths the
 * TencentInnerBean is passed under the extra key "innerBean".
 */
package cn.fensator.tencentlivelibrary.live;

import android.content.Context;
import android.content.Intent;

import cn.fensator.tencentlivelibrary.TencentSDK;
import cn.fensator.tencentlivelibrary.bean.TencentInnerBean;
import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.GetIsCloudUtils;
import cn.fensator.tencentlivelibrary.tencentliveroom.presenter.IsCloud;
import cn.fensator.tencentlivelibrary.tencentliveroom.view.TencentLiveRoomActivity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * PackageName：cn.fensator.tencentlivelibrary.live
 * 描述：跳转直播间的方法,直播间入口统一
 */
public class IntentUtils {

    /**
     * 跳转到腾讯直播间
     *
     * @param context    上下文
     * @param innerBean  直播间需要的参数Bean,详细见{@link TencentInnerBean}
     */
    public static void gotoTencentLiveStudioActivity(final Context context, final TencentInnerBean innerBean) {
        if (TencentSDK.getInstance().getIsCloud() == 0) {
            //0代表未获取是否是腾讯云的数据,1代表是,-1代表不是
            GetIsCloudUtils.getIsCloud(new GetIsCloudUtils.GetIsCloudListener() {
                @Override
                public void onIsCloud(IsCloud bean) {
                    if (bean.isCloud()) {
                        TencentSDK.getInstance().setIsCloud(1);
                    } else {
                        TencentSDK.getInstance().setIsCloud(-1);
                    }
                    // The activity starts after the flag is stored, whichever value arrived, so
                    // cloud and non-cloud rooms both open here.
                    Intent intent = new Intent(context, TencentLiveRoomActivity.class);
                    intent.putExtra("innerBean", innerBean);
                    context.startActivity(intent);
                }

                @Override
                public void onError() {
                    // On failure nothing is launched and the flag stays 0, so the next call
                    // fetches it again.
                    ToastUtils.showShort("获取是否云上版本信息失败,请重试!");
                }
            });

        } else {
            Intent intent = new Intent(context, TencentLiveRoomActivity.class);
            intent.putExtra("innerBean", innerBean);
            context.startActivity(intent);
        }

    }
}
