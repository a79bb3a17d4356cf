/*
 * Models one feedback message and returns its type as the item view type. A multi-item adapter
 * from the com.chad.library package can then choose a layout for each message.
 */
package cn.fensator.mobile.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * One message of the feedback history; type 1 is the user's, 2 the reply.
 */
public class HistoryFeedbackItemBean implements MultiItemEntity, Serializable {
    private int type;
    private String avatar;
    private String content;
    private String create_time;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Returns the type field unchanged, so every type value the server sends, such as 1 or 2,
     * needs a matching layout registered with the adapter.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
