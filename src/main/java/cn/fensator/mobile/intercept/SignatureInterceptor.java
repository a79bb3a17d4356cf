/*
 * Adds RequestSigner's common parameters to an outgoing form body, then signs all fields present
 * so far and appends the result as a sign field.
 */
package cn.fensator.mobile.intercept;

import java.io.IOException;
import java.util.Map;

import cn.fensator.mobile.sign.RequestSigner;

import com.fensator.base.interceptor.body.BaseBodyInterceptor;

import okhttp3.FormBody;

/**
 * 为请求体添加公共参数与签名
 */
public class SignatureInterceptor extends BaseBodyInterceptor {
    @Override
    public void addPublicBody(FormBody.Builder builder) throws IOException {
        // 参数
        for (Map.Entry element : RequestSigner.getInstance().buildParams().entrySet()) {
            builder.add(String.valueOf(element.getKey()), String.valueOf(element.getValue()));
        }
        // The snapshot is taken after the common fields are added and before sign, so the
        // signature covers both the caller's fields and the common ones.
        FormBody form = builder.build();
        // 参数签名
        String signString = RequestSigner.getInstance().signForm(form);

        builder.add("sign", signString);
    }
}
