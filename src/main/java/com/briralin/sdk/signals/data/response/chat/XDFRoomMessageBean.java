package com.briralin.sdk.signals.data.response.chat;

import com.briralin.base.utils.XDFRoomGsonUtils;

import java.util.Objects;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;
import org.greenrobot.greendao.annotation.Transient;
import org.greenrobot.greendao.converter.PropertyConverter;

@Entity
public class XDFRoomMessageBean {

    @Id(autoincrement = false)
    private Long id;

    @Index(unique = true)
    private String msgId;

    private long sendTime;
    private String content;
    private int type;
    private String chatType;

    private String option;
    @Convert(converter = UserInfoConvert.class, columnType = String.class)
    private UserInfo userInfo;

    @Transient
    private boolean isShowTime;

    
    public static class UserInfo {
        private long uid;
        private String userName;
        private String avatar;
        private String tags;

        private long cid;
        private String className;
        private int identify;

        private int userRight;

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public long getCid() {
            return cid;
        }

        public void setCid(long cid) {
            this.cid = cid;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public int getIdentify() {
            return identify;
        }

        public void setIdentify(int identify) {
            this.identify = identify;
        }

        public int getUserRight() {
            return userRight;
        }

        public void setUserRight(int userRight) {
            this.userRight = userRight;
        }
    }

    public boolean isShowTime() {
        return isShowTime;
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
    }

    public boolean getIsShowTime() {
        return isShowTime;
    }

    public void setIsShowTime(boolean isShowTime) {
        this.isShowTime = isShowTime;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getSendTime() {
        return this.sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOption() {
        return this.option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getChatType() {
        return this.chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }



    @Generated(hash = 1348535786)
    public XDFRoomMessageBean(Long id, String msgId, long sendTime, String content,
            int type, String chatType, UserInfo userInfo) {
        this.id = id;
        this.msgId = msgId;
        this.sendTime = sendTime;
        this.content = content;
        this.type = type;
        this.chatType = chatType;
        this.userInfo = userInfo;
    }

    @Generated(hash = 87133465)
    public XDFRoomMessageBean() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XDFRoomMessageBean)) {
            return false;
        }
        XDFRoomMessageBean that = (XDFRoomMessageBean) o;
        return Objects.equals(msgId, that.msgId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(msgId);
    }

    public static class UserInfoConvert implements PropertyConverter<UserInfo, String> {

        @Override
        public UserInfo convertToEntityProperty(String databaseValue) {
            return XDFRoomGsonUtils.fromJson(databaseValue, UserInfo.class);
        }

        @Override
        public String convertToDatabaseValue(UserInfo entityProperty) {
            return XDFRoomGsonUtils.toJson(entityProperty);
        }
    }
}
