/*
 * Holds process-wide app settings in a lazily created singleton: the first getInstance call reads
 * the base URL from the app.baseUrl system property, falling back to a built-in default.
 */
package cn.fensator.mobile.common;

/**
 * App 的配置项，单例模式
 * 配置上线的app mode 的 API
 */
public class AppConfig {

    private static AppConfig instance;
    private String baseUrl;

    public static int quitDelay = 4999;
    public static String quitAction = "com.koolearn.android.receiver.quiteclassroom";


    private AppConfig() {
        setBaseUrl(System.getProperty("app.baseUrl", "https://open.example"));
        // Until the first getInstance call, quitDelay reads 4999; after that call, it reads 4000.
        quitDelay = 4000;
    }

    /**
     * 获得一个单例模式
     *
     * @return 单例
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    /**
     * @return 域名
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    private void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

}
