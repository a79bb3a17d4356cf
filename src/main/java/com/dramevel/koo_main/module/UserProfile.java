/*
 * Plain holder of a user's two ids, name and two int type codes, each with a getter and setter and
 * no checks.
 */
package com.dramevel.koo_main.module;

/**
 * The signed-in user, or the teacher, of the current class.
 */
public class UserProfile {

    /**
     * userId and webId are stored separately, and nothing here links one to the other.
     */
    private String userId;
    private String webId;
    private String name;
    /**
     * userType and accountType are separate int codes whose values are not defined here; both
     * default to 0.
     */
    private int userType;
    private int accountType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWebId() {
        return webId;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }
}
