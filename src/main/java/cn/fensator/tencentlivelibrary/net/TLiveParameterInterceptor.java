package cn.fensator.tencentlivelibrary.net;

import java.io.IOException;
import java.util.Map;

import com.fensator.base.interceptor.body.BaseBodyInterceptor;

import okhttp3.FormBody;

/**
 * Adds the live server's common parameters to each form body, then the sign over all its fields.
 */
public class TLiveParameterInterceptor extends BaseBodyInterceptor {
    @Override
    public void addPublicBody(FormBody.Builder builder) throws IOException {
        for (Map.Entry<String, String> element : TLiveParametersHelper.getInstance().getParameters().entrySet()) {
            builder.add(element.getKey(), element.getValue());
        }
        FormBody form = builder.build();
        builder.add("sign", TLiveParametersHelper.getInstance().getSign(form));
    }
}
