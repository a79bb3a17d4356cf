/*
 * Implements XDFRoomIUserModel as a holder whose getters return private fields directly. It has no
 * setters or constructor arguments, so the fields can only be filled by reflection, for example
 * through Gson.
 */
package com.briralin.sdk.models;

import com.google.gson.annotations.SerializedName;
import com.briralin.sdk.constants.XDFRoomConstants;

public class XDFRoomLiveUserModel implements XDFRoomIUserModel {
    @SerializedName("")
    private String userId;
    @SerializedName("")
    private String userName;


    @SerializedName("")
    private String userAvatar;
    @SerializedName("")
    private XDFRoomConstants.UserRole userType;
    @SerializedName("")
    private int groupId;


    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getUserName() {
        return userName;
    }


    @Override
    public String getAvatar() {
        // The interface's getAvatar is backed by the field userAvatar.
        return userAvatar;

    }

    @Override
    public XDFRoomConstants.UserRole getType() {
        return userType;
    }

    @Override
    public int getGroup() {
        // groupId is an int, so it reads 0 when no value was set.
        return groupId;
    }

}
