package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * webview 传递给房间的参数
 */
public class RoomParamsFormXC extends BaseBean implements Serializable{
    /**
     * Extends BaseBean from this package, not com.fensator.base.base.BaseBean like the other beans
     * here.
     */
    private String room_id;
    private String teacher_sso_id;

    public String getRoom_id(){
        return room_id;
    }

    public String getTeacher_sso_id(){
        return teacher_sso_id;
    }

    public void setRoom_id(String room_id){
        this.room_id=room_id;
    }

    public void setTeacher_sso_id(String teacher_sso_id){
        this.teacher_sso_id=teacher_sso_id;
    }
}
