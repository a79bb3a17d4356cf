/*
 * Builds the gateway-list URL from a base URL that comes from the system property, its default, or
 * setBaseUrl.
 */
package com.dramevel.gkandroidsdkad;

public class ApiConfig {
    private static String baseUrl = System.getProperty("app.adApiUrl", "https://ad-api.vendor.example");

    public static String getGwListUrl() {
        return baseUrl + "/x/v1/gwlist";
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }
}
