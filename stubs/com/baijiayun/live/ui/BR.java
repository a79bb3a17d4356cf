// Stand-in for SDK BaijiaYun (not served): the data-binding variable ids of its UI module.
package com.baijiayun.live.ui;

public class BR {
    public static final int _all = 0;
    public static final int checkUnique = 1;
    public static final int errorFragment = 2;
    public static final int errorModel = 3;
}
