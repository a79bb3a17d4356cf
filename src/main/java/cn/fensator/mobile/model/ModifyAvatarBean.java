package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * The reply to an avatar upload: the new avatar URL.
 */
public class ModifyAvatarBean implements Serializable {
    private String avatar;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
