/*
 * Holds the values needed to join a live room or replay, as a serializable bean with one getter
 * and one setter per field. The snake_case field names are the keys a name-based JSON mapper such
 * as Gson would match, so renaming a field would stop it from being filled.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * Parameters for entering a BaiJiaYun live room or replay.
 */
public class BJYLiveReplayParamsBean implements Serializable {
    /**
     * Boxed Long and Integer fields stay null when the key is missing, so a missing value can be
     * told apart from 0, unlike with a primitive.
     */
    private Long room_id;
    private Integer group_id;
    private String token;
    private String sign;
    private String user_number;
    private String user_name;
    private String user_avatar;
    private Integer user_role;
    /**
     * Kept as a String, so callers test it by text comparison rather than as a number or boolean.
     */
    private String is_sign_agreement;

    public Long getRoom_id() {
        return room_id;
    }

    public void setRoom_id(Long room_id) {
        this.room_id = room_id;
    }

    public Integer getGroup_id() {
        return group_id;
    }

    public void setGroup_id(Integer group_id) {
        this.group_id = group_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getUser_number() {
        return user_number;
    }

    public void setUser_number(String user_number) {
        this.user_number = user_number;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public Integer getUser_role() {
        return user_role;
    }

    public void setUser_role(Integer user_role) {
        this.user_role = user_role;
    }

    public String getIs_sign_agreement() {
        return is_sign_agreement;
    }

    public void setIs_sign_agreement(String is_sign_agreement) {
        this.is_sign_agreement = is_sign_agreement;
    }
}
