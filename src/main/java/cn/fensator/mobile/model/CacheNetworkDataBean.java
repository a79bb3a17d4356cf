package cn.fensator.mobile.model;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A server answer cached as JSON under user, course, access id and type (1 my courses, 3 record
 * detail, 4 package records, 7 package downloads, 9 package lives).
 */
@Entity
public class CacheNetworkDataBean {

    @Id(autoincrement = true)
    private Long id;
    private String user_id;
    private String course_id;
    private String access_id;
    private int type;
    private String jsonData;

    @Generated
    public CacheNetworkDataBean(Long id, String user_id, String course_id, String access_id,
            int type, String jsonData) {
        this.id = id;
        this.user_id = user_id;
        this.course_id = course_id;
        this.access_id = access_id;
        this.type = type;
        this.jsonData = jsonData;
    }

    @Generated
    public CacheNetworkDataBean() {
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

    public String getCourse_id() {
        return this.course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getAccess_id() {
        return this.access_id;
    }

    public void setAccess_id(String access_id) {
        this.access_id = access_id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getJsonData() {
        return this.jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }
}
