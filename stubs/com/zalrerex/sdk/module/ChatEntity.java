// Stand-in for the live-class SDK (not served): a chat message: who sent it, what, and when (seconds).
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class ChatEntity implements Serializable {
    public String xid;
    public String nickname;
    public String msg;
    public long time;
}
