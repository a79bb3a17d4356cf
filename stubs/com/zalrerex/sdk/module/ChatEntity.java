// Stand-in for the live-class SDK (not served): a chat message.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class ChatEntity implements Serializable {
}
