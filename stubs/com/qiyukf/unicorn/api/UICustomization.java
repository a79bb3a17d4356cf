// Stand-in for SDK NetEase Qiyu (not served): look of the customer-service screen.
package com.qiyukf.unicorn.api;

public class UICustomization {
    public String leftAvatar;
}
