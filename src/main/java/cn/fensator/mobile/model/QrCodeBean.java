/*
 * Holds QR-code details: two image URLs, a redirect URL and the is_sign flag, all Strings with
 * plain accessors and no null handling, so unset fields read as null.
 */
package cn.fensator.mobile.model;

public class QrCodeBean implements com.fensator.base.base.BaseBean {

    /**
     * The flag is text, so compare it with "1" or "2" as strings; an unset value is null, not
     * either one.
     */
    private String is_sign;//	否	string	扫码后能否查看学生签到成功信息，1可以2不可
    private String  qrcode_url;//	是	string	二维码图片地址
    private String redirect;//	是	string	二维码跳转url
    private String class_qrcode_url;//	是	string	二维码图片地址，老师端独立添加

    public String getClass_qrcode_url() {
        return class_qrcode_url;
    }

    public String getIs_sign() {
        return is_sign;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setClass_qrcode_url(String class_qrcode_url) {
        this.class_qrcode_url = class_qrcode_url;
    }

    public void setIs_sign(String is_sign) {
        this.is_sign = is_sign;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }
}
