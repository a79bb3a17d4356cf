// Stand-in for the center video list (the small wall): the students on stage, as video tiles in a row.
package com.briralin.ui.centervideolist;

import com.briralin.ui.view.XDFRoomVideoWallFragment;

public class XDFRoomLiveCenterFragment extends XDFRoomVideoWallFragment {
}
