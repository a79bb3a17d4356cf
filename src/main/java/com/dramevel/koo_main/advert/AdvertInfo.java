package com.dramevel.koo_main.advert;

/**
 * One room ad from the RoomAd list: link, image, tip text and where it shows (whiteboard or chat).
 */
public class AdvertInfo {

    private String adUrl;
    private String imgUrl;
    private String position;
    private String tips;

    public String getAdUrl() {
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
