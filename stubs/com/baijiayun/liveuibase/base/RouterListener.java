// Stand-in for SDK BaijiaYun (not served): what a window asks of the live room screen that shows it.
package com.baijiayun.liveuibase.base;

public interface RouterListener {

    void onDismissQAInteractive();
}
