/*
 * Declares accessors for a room user's id, name, avatar, role and group, extending Serializable.
 */
package com.briralin.sdk.models;

import com.briralin.sdk.constants.XDFRoomConstants;

import java.io.Serializable;

public interface XDFRoomIUserModel extends Serializable {

    String getUserId();

    String getUserName();

    String getAvatar();

    XDFRoomConstants.UserRole getType();

    /**
     * 可能出现对应的小组id
     * 分组id
     */
    int getGroup();



}
