/*
 * Maps a reply whose payload sits under a single data key. The outer class holds only that object,
 * and its nested DataBean carries two lists, notices and service contacts, plus the user's name.
 * Every level implements Serializable, including the nested static classes, so the whole tree can
 * be serialized as one object. A nested class without Serializable would make serializing the
 * outer object fail at runtime.
 */
package cn.fensator.mobile.model;

import java.io.Serializable;
import java.util.List;

/**
 * The class reminders with the service staff, returned as they are rather than wrapped in
 * BaseResult.
 */
public class ClassLocalMsgBean implements Serializable {
    /**
     * Null when the reply has no data key, so callers must check it before reaching the lists.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer instance. Inside this file the name
     * DataBean resolves to this nested class, not to the top-level DataBean of the same package.
     */
    public static class DataBean implements Serializable {
        /**
         * Either list is null rather than empty when its key is missing, so iterate only after a
         * null check.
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

        /**
         * Every field is a String, ids and times included, so numeric comparison or ordering needs
         * parsing first; as text, "9" sorts after "10".
         */
        public static class NoticeDataBean implements Serializable {
            private String type;
            private String name;
            private String group_name;
            private String time;
            private String send_time;
            private String provider;
            private String section_id;
            private String pack_id;
            private String hx_group_id;
            private String path;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getGroup_name() {
                return group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getSend_time() {
                return send_time;
            }

            public void setSend_time(String send_time) {
                this.send_time = send_time;
            }

            public String getProvider() {
                return provider;
            }

            public void setProvider(String provider) {
                this.provider = provider;
            }

            public String getSection_id() {
                return section_id;
            }

            public void setSection_id(String section_id) {
                this.section_id = section_id;
            }

            public String getPack_id() {
                return pack_id;
            }

            public void setPack_id(String pack_id) {
                this.pack_id = pack_id;
            }

            public String getHx_group_id() {
                return hx_group_id;
            }

            public void setHx_group_id(String hx_group_id) {
                this.hx_group_id = hx_group_id;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }
        }

        /**
         * Has the same three fields as ImportMsgBean.ServiceDataBean but is a distinct type, so
         * one cannot be passed where the other is expected without copying the values.
         */
        public static class ServiceDataBean implements Serializable {
            private String avatar;
            private String nickname;
            private String qiyu_group_id;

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
}
