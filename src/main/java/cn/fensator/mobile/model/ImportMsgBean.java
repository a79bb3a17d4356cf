/*
 * Maps a reply with two lists, notices and service contacts, plus the user's name, without the
 * data wrapper that ClassLocalMsgBean uses. Its notice entries keep only group name, content and
 * send time. Its service entries have the same three fields as ClassLocalMsgBean's.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.List;

/**
 * The notice list with the service staff the user can contact.
 */
public class ImportMsgBean implements Serializable {
    /**
     * Either list is null, not empty, when its key is missing from the reply.
     */
    private List<NoticeDataBean> notice_data;
    private List<ServiceDataBean> service_data;
    private String user_name;

    public List<NoticeDataBean> getNotice_data() {
        return notice_data;
    }

    public void setNotice_data(List<NoticeDataBean> notice_data) {
        this.notice_data = notice_data;
    }

    public List<ServiceDataBean> getService_data() {
        return service_data;
    }

    public void setService_data(List<ServiceDataBean> service_data) {
        this.service_data = service_data;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public static class NoticeDataBean implements Serializable {
        private String group_name;
        private String content;
        /**
         * The send time is kept as text, so sorting by it compares characters, not times.
         */
        private String send_time;

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getSend_time() {
            return send_time;
        }

        public void setSend_time(String send_time) {
            this.send_time = send_time;
        }
    }

    /**
     * Unlike the other nested beans, it can also be built directly through the three-argument
     * constructor.
     */
    public static class ServiceDataBean implements Serializable {
        private String avatar;
        private String nickname;
        private String qiyu_group_id;

        /**
         * Declaring the three-argument constructor removes Java's implicit default constructor, so
         * this explicit one keeps no-argument construction available.
         */
        public ServiceDataBean() {
        }

        /**
         * Assigns avatar, nickname and group id in that order; all three are Strings, so swapped
         * arguments still compile.
         */
        public ServiceDataBean(String avatar, String nickname, String qiyu_group_id) {
            this.avatar = avatar;
            this.nickname = nickname;
            this.qiyu_group_id = qiyu_group_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getQiyu_group_id() {
            return qiyu_group_id;
        }

        public void setQiyu_group_id(String qiyu_group_id) {
            this.qiyu_group_id = qiyu_group_id;
        }
    }
}
