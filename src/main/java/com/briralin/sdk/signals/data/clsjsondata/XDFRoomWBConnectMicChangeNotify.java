/*
 * Describes a change in the users on a connected-mic channel. It holds a long channel id and a
 * list of Value entries, each with a user's uid, an int count, a name, an avatar URL and a tag.
 * Field and accessor names keep snake_case, unlike most classes in this package, so accessors read
 * getUser_name and the like.
 */
package com.briralin.sdk.signals.data.clsjsondata;

import java.util.List;

/**
 * <p>description：连麦用户变动</p>
 */

public class XDFRoomWBConnectMicChangeNotify {

    private long union_mic_channel;
    /**
     * Null until set, and the setter keeps the caller's list reference rather than a copy.
     */
    private List<Value> user_array;

    public long getUnion_mic_channel() {
        return union_mic_channel;
    }

    public List<Value> getUser_array() {
        return user_array;
    }

    public void setUnion_mic_channel(long union_mic_channel) {
        this.union_mic_channel = union_mic_channel;
    }

    public void setUser_array(List<Value> user_array) {
        this.user_array = user_array;
    }

    /**
     * One entry per element of user_array; every field is a plain value with no validation.
     */
    public static class Value{

        private long user_uid;
        private int user_um_count;
        private String user_name;
        private String user_avatar_url;
        private String user_tag;

        public String getUser_avatar_url() {
            return user_avatar_url;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_tag() {
            return user_tag;
        }

        public long getUser_uid() {
            return user_uid;
        }

        public int getUser_um_count() {
            return user_um_count;
        }

        public void setUser_avatar_url(String user_avatar_url) {
            this.user_avatar_url = user_avatar_url;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setUser_tag(String user_tag) {
            this.user_tag = user_tag;
        }

        public void setUser_uid(long user_uid) {
            this.user_uid = user_uid;
        }

        public void setUser_um_count(int user_um_count) {
            this.user_um_count = user_um_count;
        }
    }

}
