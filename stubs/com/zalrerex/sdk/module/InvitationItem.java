// Stand-in for the live-class SDK (not served): a guest invitation.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class InvitationItem implements Serializable {
}
