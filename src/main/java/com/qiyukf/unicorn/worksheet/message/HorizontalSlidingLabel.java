package com.qiyukf.unicorn.worksheet.message;

import com.qiyukf.nimlib.util.JsonHelper;
import com.qiyukf.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.model.attachment.BaseAttachment;
import com.qiyukf.unicorn.protocol.attach.annotation.TypeName;
import com.qiyukf.unicorn.protocol.attach.item.HorizontalSlidingAction;
import com.qiyukf.unicorn.protocol.attach.item.HorizontalSlidingItem;

import java.util.List;

import org.json.JSONObject;

@TypeName(value = "horizontal_sliding_label")
public class HorizontalSlidingLabel extends BaseAttachment {

    private transient JSONObject json;

    @AttachTag(value = "action")
    private HorizontalSlidingAction action;

    @AttachTag(value = "list")
    private List<HorizontalSlidingItem> list;

    /**
     * This flag has no AttachTag, so the payload never sets it. It starts false and only markDone
     * changes it.
     */
    private boolean done = false;

    @Override
    protected void afterParse(JSONObject json) {
        this.json = json;
    }

    /** Returns the parsed JSON (or a new object) with this attachment's id put into it. */
    public final JSONObject toJsonWithId() {
        // If afterParse kept a JSONObject, the id is written into that same instance, so every holder of
        // it sees the change. Otherwise each call builds a new one.
        JSONObject result = json != null ? json : new JSONObject();
        JsonHelper.put(result, "id", getId());
        return result;
    }

    public final boolean isDone() {
        return done;
    }

    public final void markDone() {
        done = true;
    }

    public final List<HorizontalSlidingItem> getList() {
        return list;
    }

    public final HorizontalSlidingAction getAction() {
        return action;
    }

}
