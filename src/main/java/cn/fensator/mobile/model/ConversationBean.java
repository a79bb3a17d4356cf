package cn.fensator.mobile.model;

import java.io.Serializable;

/**
 * One service conversation of the one-to-one service reply.
 */
public class ConversationBean implements Serializable {
}
