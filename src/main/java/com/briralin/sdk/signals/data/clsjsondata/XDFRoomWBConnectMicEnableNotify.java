/*
 * A flat holder for a connected-mic enable message. It has a string status and an int status code,
 * creator data (uid, avatar URL, identity code, name), several int um_ settings, a long channel id
 * and two long stamps. There are no nested types and no logic, and each field is read and written
 * independently of the others.
 */
package com.briralin.sdk.signals.data.clsjsondata;

/**
 * <p>description：连麦可用信令</p>
 */

public class XDFRoomWBConnectMicEnableNotify {

    /**
     * status and statusCode are independent fields; neither is derived from or updated with the
     * other.
     */
    private String status;
    private int statusCode;
    private long uid_creator;
    private String creator_avatar_url;
    private int creator_identity;
    private String creator_name;
    private int um_status;
    /**
     * cur_stamp and start_stamp are longs stored as received; nothing here relates or orders them.
     */
    private long cur_stamp;
    private long start_stamp;
    private int um_mode;
    /**
     * Uses the same long type as union_mic_channel in XDFRoomWBConnectMicChangeNotify.
     */
    private long union_mic_channel;
    private int um_avtype;
    /**
     * An int total that defaults to 0 until set; it is not checked against any list length here.
     */
    private int um_user_total;

    public String getCreator_avatar_url() {
        return creator_avatar_url;
    }

    public int getCreator_identity() {
        return creator_identity;
    }

    public String getCreator_name() {
        return creator_name;
    }

    public long getCur_stamp() {
        return cur_stamp;
    }

    public long getStart_stamp() {
        return start_stamp;
    }

    public String getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getUid_creator() {
        return uid_creator;
    }

    public int getUm_avtype() {
        return um_avtype;
    }

    public int getUm_mode() {
        return um_mode;
    }

    public int getUm_status() {
        return um_status;
    }

    public int getUm_user_total() {
        return um_user_total;
    }

    public long getUnion_mic_channel() {
        return union_mic_channel;
    }

    public void setCreator_avatar_url(String creator_avatar_url) {
        this.creator_avatar_url = creator_avatar_url;
    }

    public void setCreator_identity(int creator_identity) {
        this.creator_identity = creator_identity;
    }

    public void setCreator_name(String creator_name) {
        this.creator_name = creator_name;
    }

    public void setCur_stamp(long cur_stamp) {
        this.cur_stamp = cur_stamp;
    }

    public void setStart_stamp(long start_stamp) {
        this.start_stamp = start_stamp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setUid_creator(long uid_creator) {
        this.uid_creator = uid_creator;
    }

    public void setUm_avtype(int um_avtype) {
        this.um_avtype = um_avtype;
    }

    public void setUm_mode(int um_mode) {
        this.um_mode = um_mode;
    }

    public void setUm_status(int um_status) {
        this.um_status = um_status;
    }

    public void setUm_user_total(int um_user_total) {
        this.um_user_total = um_user_total;
    }

    public void setUnion_mic_channel(long union_mic_channel) {
        this.union_mic_channel = union_mic_channel;
    }
}
