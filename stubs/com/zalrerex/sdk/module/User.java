// Stand-in for the live-class SDK (not served): a room member.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class User implements Serializable {
}
