/*
 * onReply is called with the id of the discussion or question being replied to; onMore asks for
 * more replies to a question.
 */
package cn.fensator.mobile.course.record.discuss;

public interface ReplyActionListener {
     void onReply(String id);
     void onMore(String id);
}
