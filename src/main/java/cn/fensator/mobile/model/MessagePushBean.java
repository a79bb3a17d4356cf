package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * The message-push reply.
 */
public class MessagePushBean implements Serializable {
}
