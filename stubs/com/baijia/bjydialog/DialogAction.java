// Stand-in for SDK BaijiaYun (not served): the button of a dialog that was pressed.
package com.baijia.bjydialog;

public enum DialogAction {
    POSITIVE, NEGATIVE
}
