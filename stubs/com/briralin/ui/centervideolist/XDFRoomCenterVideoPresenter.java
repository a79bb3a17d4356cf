// Stand-in for the center video list's presenter; the list takes its videos straight from the screen.
package com.briralin.ui.centervideolist;

import com.briralin.ui.base.XDFRoomIBasePresenter;

public class XDFRoomCenterVideoPresenter implements XDFRoomIBasePresenter {
}
