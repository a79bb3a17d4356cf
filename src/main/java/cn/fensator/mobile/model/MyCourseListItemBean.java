/*
 * Holds one entry of a user's course list: ids, URLs, expiry and authorization flags, the courses
 * nested under a package in content, an optional shipping block in express and a list of icon
 * entries. Only appui, is_present_directly, status and tag_cate_id are null-safe: both their
 * setters and their getters turn null into "", while every other getter returns the stored value,
 * null included. The flags are split between int fields (is_agreement, is_expired, is_block,
 * is_agree) and String fields (status, is_progress_show, need_express), so each must be compared
 * in its own type.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.List;

public class MyCourseListItemBean implements com.fensator.base.base.BaseBean, Serializable {
    //课程id，如果是taocan_type为0
    private long access_id;
    //用户是否同意授权地址
    private String agree_url;
    //补充字段，用于记录来源学管sso
    private String appui;
    //答问数/免费答疑数
    private String ask_status;
    //	答疑提问地址
    private String ask_url;
    //套餐下的课程
    private List<MyCourseTaocanContentBean> content;
    //	证书图片地址
    private String diploma;
    //到期时间
    private String expire_time;
    //到期时间
    private String expire_ts;
    //课程或套餐名称
    private String name;
    /**
     * Held as an int, unlike the String type fields of ListBean and IconBean, so an unset value
     * reads as 0 rather than as empty text.
     */
    private int type;
    //类型
    private String type_text;

    //课件地址
    private String visit_url;
    //是否支持离线缓存 1支持 0不支持
    private String is_progress_show;
    //表明该课程是否授权，0未同意授权，1已同意授权
    private int is_agreement;

    //产品id
    private long product_id;

    //加课状态 (0表示已加课,1表示已退课 2表示正常（购买之后未加课也是此状态）)
    private String status;

    //补充字段，用于记录来源，1：学管，2：掌上学堂；
    private String tag_cate_id;
    /**
     * Separate from the need_express inside express; no setter here copies one into the other, so
     * the two can disagree.
     */
    private String need_express;
    /**
     * Nested shipping details; getExpress returns null when none was set, so callers must check
     * before reading its fields.
     */
    private SourceExpressBean express;

    //判断是否到期
    private int is_expired;
    //判断是否封禁
    private int is_block;
    //AiTeacher功能相关
    private int is_agree;//该字段表明是否用户需要同意ai产生数据,1同意,0不同意,2不需要
    private String is_present_directly;//老师批量授课模拟createtime,1,客户端立即出现结果,0跟mockcreatetime出现结果
    private long subject_id;//判断课程学科，ai需要

    /**
     * getIcon returns this list itself, or null when unset; unlike MyNewCourseBean.getList there
     * is no empty-list fallback.
     */
    private List<IconBean> icon;

    public long getAccess_id() {
        return access_id;
    }

    public String getAgree_url() {
        return agree_url;
    }

    /**
     * The null check covers an appui that was never set, since the field starts as null; after
     * setAppui the field is already non-null.
     */
    public String getAppui() {
        return appui == null ? "" : appui;
    }

    public String getAsk_status() {
        return ask_status;
    }

    public String getAsk_url() {
        return ask_url;
    }

    /**
     * Returns the stored list reference, so changes a caller makes to it change this bean, and
     * returns null when no content was set.
     */
    public List<MyCourseTaocanContentBean> getContent() {
        return content;
    }

    public String getDiploma() {
        return diploma;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public String getExpire_ts() {
        return expire_ts;
    }

    public SourceExpressBean getExpress() {
        return express;
    }

    public List<IconBean> getIcon() {
        return icon;
    }

    public int getIs_agree() {
        return is_agree;
    }

    public int getIs_agreement() {
        return is_agreement;
    }

    public int getIs_block() {
        return is_block;
    }

    public int getIs_expired() {
        return is_expired;
    }

    public String getIs_present_directly() {
        return is_present_directly == null ? "" : is_present_directly;
    }

    public String getIs_progress_show() {
        return is_progress_show;
    }

    public String getName() {
        return name;
    }

    public String getNeed_express() {
        return need_express;
    }

    public long getProduct_id() {
        return product_id;
    }

    /**
     * Never returns null: with no status set it yields "", so a check such as
     * "0".equals(getStatus()) is simply false instead of throwing.
     */
    public String getStatus() {
        return status == null ? "" : status;
    }

    public long getSubject_id() {
        return subject_id;
    }

    public String getTag_cate_id() {
        return tag_cate_id == null ? "" : tag_cate_id;
    }

    public int getType() {
        return type;
    }

    public String getType_text() {
        return type_text;
    }

    public String getVisit_url() {
        return visit_url;
    }

    public void setAccess_id(long access_id) {
        this.access_id = access_id;
    }

    public void setAgree_url(String agree_url) {
        this.agree_url = agree_url;
    }

    /**
     * Stores "" for null, so the field stays non-null after any call; setStatus, setTag_cate_id
     * and setIs_present_directly do the same.
     */
    public void setAppui(String appui) {
        this.appui = appui == null ? "" : appui;
    }

    public void setAsk_status(String ask_status) {
        this.ask_status = ask_status;
    }

    public void setAsk_url(String ask_url) {
        this.ask_url = ask_url;
    }

    public void setContent(List<MyCourseTaocanContentBean> content) {
        this.content = content;
    }

    public void setDiploma(String diploma) {
        this.diploma = diploma;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public void setExpire_ts(String expire_ts) {
        this.expire_ts = expire_ts;
    }

    public void setExpress(SourceExpressBean express) {
        this.express = express;
    }

    public void setIcon(List<IconBean> icon) {
        this.icon = icon;
    }

    public void setIs_agree(int is_agree) {
        this.is_agree = is_agree;
    }

    public void setIs_agreement(int is_agreement) {
        this.is_agreement = is_agreement;
    }

    public void setIs_block(int is_block) {
        this.is_block = is_block;
    }

    public void setIs_expired(int is_expired) {
        this.is_expired = is_expired;
    }

    public void setIs_present_directly(String is_present_directly) {
        this.is_present_directly = is_present_directly == null ? "" : is_present_directly;
    }

    public void setIs_progress_show(String is_progress_show) {
        this.is_progress_show = is_progress_show;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeed_express(String need_express) {
        this.need_express = need_express;
    }

    public void setProduct_id(long product_id) {
        this.product_id = product_id;
    }

    public void setStatus(String status) {
        this.status = status == null ? "" : status;
    }

    public void setSubject_id(long subject_id) {
        this.subject_id = subject_id;
    }

    public void setTag_cate_id(String tag_cate_id) {
        this.tag_cate_id = tag_cate_id == null ? "" : tag_cate_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public void setVisit_url(String visit_url) {
        this.visit_url = visit_url;
    }

    /**
     * A non-static inner class, so each IconBean holds a reference to an enclosing
     * MyCourseListItemBean, and serializing an icon also serializes that outer bean.
     */
    public class IconBean implements com.fensator.base.base.BaseBean, Serializable {
        //图标类型：作业 homework ；课堂练习 symexrc ；课后练习 exercise；直播课程问题 qa ；录播课程问题 rqa ；模拟测试 simtest；考试管理 exam；答疑 qanda ；学习计划 plan
        private String type;
        //图标id
        private String id;
        //已做数量或问题数，会跟随图标显示，不需要可以不处理
        private String num;
        //	点击对应图标的URL
        private String url;

        /**
         * The only constructor; outside the outer class it must be called as outer.new
         * IconBean(type, id, num, url), and none of its values are null-checked.
         */
        public IconBean(String type, String id, String num, String url) {
            this.type = type;
            this.id = id;
            this.num = num;
            this.url = url;
        }

        public String getId() {
            return id;
        }

        public String getNum() {
            return num;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
