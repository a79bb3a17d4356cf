// Stand-in for the upper wall (the big stage): the students the teacher put on the wall, as video tiles over the board.
package com.briralin.ui.upperwall;

import com.briralin.ui.view.XDFRoomVideoWallFragment;

public class XDFRoomUpperWallFragment extends XDFRoomVideoWallFragment {

    /** The wall was closed: its tiles go, so their surfaces can be shown elsewhere. */
    public void onHide() {
        stopTiles();
    }

    /** The side panel opened or closed; the tiles are laid out again. */
    public void onSlipToggled() {
        showVideos();
    }
}
