/*
 * Carries the licence image URL and its text as two Strings, either of which is null if the reply
 * omits it.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * The business licence image and its text.
 */
public class LicenseInfoBean implements Serializable {
    /**
     * Only the URL string is stored here; the image is fetched by whatever displays it.
     */
    private String license_url;
    private String license_text;

    public String getLicense_url() {
        return license_url;
    }

    public void setLicense_url(String license_url) {
        this.license_url = license_url;
    }

    public String getLicense_text() {
        return license_text;
    }

    public void setLicense_text(String license_text) {
        this.license_text = license_text;
    }
}
