/*
 * Prints HTTP traffic through LogPrinter. interceptRequest logs the request URL and headers, and
 * for form-encoded bodies it also logs each form field and each URL query parameter.
 * interceptResponse prints the response body. The chain field it reads is inherited from
 * BaseLogInterceptor.
 */
package cn.fensator.mobile.intercept;

import com.fensator.base.interceptor.log.BaseLogInterceptor;

import logger.core.printer.LogPrinter;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Response;

public class LogInterceptor extends BaseLogInterceptor {

    @Override
    public void interceptRequest() {

        LogPrinter.print(String.format("request url == %s", chain.request().url())); // 请求路径

        LogPrinter.print(String.format("request headers == %s", chain.request().headers().toString())); // 请求头

        // Query parameters are listed one by one only inside this branch, so a GET request or a
        // JSON body prints its URL but not its separate parameters.
        if (chain.request().body() instanceof FormBody) {
            FormBody formBody = (FormBody) chain.request().body();
            for (int i = 0; i < formBody.size(); i++) {
                LogPrinter.print(String.format("request bodys %s == %s", formBody.encodedName(i), formBody.encodedValue(i))); // 请求参数
            }

            HttpUrl httpUrl = chain.request().url();
            for (int i = 0; i < httpUrl.querySize(); i++) {
                LogPrinter.print(String.format("request parameter %s == %s", httpUrl.queryParameterName(i), httpUrl.queryParameterValue(i))); // 请求参数
            }
        }
    }

    @Override
    public void interceptResponse(Response response) throws IOException {

        response.body().toString();
        response.peekBody(10 * 1024 * 1024).string();
        String.format("response body == %s", response.peekBody(10 * 1024 * 1024).string()); // 结果
        // peekBody copies at most 10 MiB (10 × 1024 × 1024 bytes) without consuming the body, so
        // the response still reaches the caller intact.
        LogPrinter.print(response.peekBody(10 * 1024 * 1024).string());
    }
}
