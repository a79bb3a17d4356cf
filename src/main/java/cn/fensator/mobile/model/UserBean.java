package cn.fensator.mobile.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * The logged-in user as the login calls return it; UserHelper keeps a single row of it.
 */
@Entity
public class UserBean {

    @Id(autoincrement = true)
    private Long id;
    private String user_id;
    private String sid;
    private String uuid;
    private String mobile;
    private String uname;
    private String avatar;
    private String sig;
    private String tx_user_id;
    private Long sso_id;

    @Generated
    public UserBean(Long id, String user_id, String sid, String uuid, String mobile, String uname,
            String avatar, String sig, String tx_user_id, Long sso_id) {
        this.id = id;
        this.user_id = user_id;
        this.sid = sid;
        this.uuid = uuid;
        this.mobile = mobile;
        this.uname = uname;
        this.avatar = avatar;
        this.sig = sig;
        this.tx_user_id = tx_user_id;
        this.sso_id = sso_id;
    }

    @Generated
    public UserBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSid() {
        return this.sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUname() {
        return this.uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSig() {
        return this.sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public String getTx_user_id() {
        return this.tx_user_id;
    }

    public void setTx_user_id(String tx_user_id) {
        this.tx_user_id = tx_user_id;
    }

    public Long getSso_id() {
        return this.sso_id;
    }

    public void setSso_id(Long sso_id) {
        this.sso_id = sso_id;
    }
}
