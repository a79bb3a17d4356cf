/*
 * Serializable, read-only bundle of room-entry data: names, room and teacher IDs, status, private
 * map key, user IDs and signature. All values come from the constructor and are exposed through
 * getters only.
 */
package cn.fensator.tencentlivelibrary.bean;

import java.io.Serializable;

public class TencentInnerBean implements Serializable {
    private String uname;
    private String name;
    private String room_id;
    private String teacher_id;
    private String private_map_key;
    private String sig;
    private int status;
    private String userId;
    private String tx_user_id;

    /**
     * Eight of the nine parameters are Strings, so swapping adjacent ones compiles silently;
     * imAccount is stored as tx_user_id and read back with getTx_user_id, and uname comes last
     * although it is the first field.
     */
    public TencentInnerBean(String name, String room_id, String teacher_id, int status,
                            String private_map_key, String userId, String imAccount, String sig,String uname) {
        this.name = name;
        this.room_id = room_id;
        this.teacher_id = teacher_id;
        this.status = status;
        this.private_map_key = private_map_key;
        this.userId = userId;
        this.tx_user_id = imAccount;
        this.sig = sig;
        this.uname = uname;
    }

    public String getName() {
        return name;
    }

    public String getPrivate_map_key() {
        return private_map_key;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSig() {
        return sig;
    }

    public int getStatus() {
        return status;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public String getTx_user_id() {
        return tx_user_id;
    }

    public String getUname() {
        return uname;
    }

    public String getUserId() {
        return userId;
    }
}
