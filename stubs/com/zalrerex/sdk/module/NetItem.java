// Stand-in for the live-class SDK (not served): a network line.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class NetItem implements Serializable {
}
