/*
 * Picks the API base domain once, from the SDK's build type, and keeps it in a lazily created
 * singleton. Build types 0 to 3 select the dev, internal test, beta and release domains. Any other
 * value falls back to release. TLiveRetrofitClient reads the chosen domain through
 * getApiDomainUrl.
 */
package cn.fensator.tencentlivelibrary.net;

import cn.fensator.tencentlivelibrary.TencentSDK;

public class TLiveUrlHelper {
    private static TLiveUrlHelper INSTANCE = null;
    private String API_DOMAIN;

    //实时音视频研发环境前缀
    public static final String TRUNK_API_DOMAIN = System.getProperty("app.baseUrl", "https://open-dev.example");

    //实时音视频内部测试环境前缀
    public static final String NEIBU_API_DOMAIN = System.getProperty("app.baseUrl", "https://open-test.example");

    //实时音视频Beta环境前缀
    public static final String BETA_API_DOMAIN = System.getProperty("app.baseUrl", "https://open-beta.example");

    //实时音视频生产环境前缀
    public static final String RELEASE_API_DOMAIN = System.getProperty("app.baseUrl", "https://open.example");


    private TLiveUrlHelper() {
        //不同的编译环境下，使用不同的base url
        switch (((TencentSDK)TencentSDK.getInstance()).getBuildType()) {
            case 0:
                setParams(TRUNK_API_DOMAIN);
                break;
            case 1:
                setParams(NEIBU_API_DOMAIN);
                break;
            case 2:
                setParams(BETA_API_DOMAIN);
                break;
            case 3:
                setParams(RELEASE_API_DOMAIN);
                break;
            // Case 4 and any unlisted value both end up here and choose the release domain.
            case 4:
            default:

                setParams(RELEASE_API_DOMAIN);
                break;
        }

    }

    public static TLiveUrlHelper get() {
        // The instance is created on the first call, and later calls return the same domain.
        if (INSTANCE == null) {
            INSTANCE = new TLiveUrlHelper();
        }
        return INSTANCE;
    }

    private void setParams(String domain) {
        API_DOMAIN = domain;

    }

    public String getApiDomainUrl() {
        return API_DOMAIN;
    }
}
