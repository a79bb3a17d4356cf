/*
 * Two separate flags, both false until set, let a receiver reload only the nickname, only the
 * portrait, or both.
 */
package com.fensator.base.bus;

/**
 * Bus event: the user's nickname and/or portrait changed.
 */
public class UserInfoChangeBus {

    private boolean nicknameIsChange;
    private boolean portraitIsChange;

    public boolean isNicknameIsChange() {
        return nicknameIsChange;
    }

    public void setNicknameIsChange(boolean nicknameIsChange) {
        this.nicknameIsChange = nicknameIsChange;
    }

    public boolean isPortraitIsChange() {
        return portraitIsChange;
    }

    public void setPortraitIsChange(boolean portraitIsChange) {
        this.portraitIsChange = portraitIsChange;
    }
}
