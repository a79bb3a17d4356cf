/*
 * Holds the values passed on when opening a live room or replay, as a serializable bean, mostly
 * Strings kept exactly as received.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * Parameters for entering a live room or replay: the provider's class id and sign, the access
 * token, and whether the agreement must be signed first ("0" = no).
 */
public class LiveAppParamsItemBean implements Serializable {
    private String providerId;
    private String p;
    private String customer;
    /**
     * Stored as given; nothing here checks or refreshes it.
     */
    private String access_token;
    /**
     * A String flag, so the check is a text comparison against "0"; when the key is missing the
     * value is null, and "0".equals(null) is false.
     */
    private String is_sign_agreement;
    /**
     * A primitive int, so a missing value reads as 0.
     */
    private int show_highest_num;

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getIs_sign_agreement() {
        return is_sign_agreement;
    }

    public void setIs_sign_agreement(String is_sign_agreement) {
        this.is_sign_agreement = is_sign_agreement;
    }

    public int getShow_highest_num() {
        return show_highest_num;
    }

    public void setShow_highest_num(int show_highest_num) {
        this.show_highest_num = show_highest_num;
    }
}
