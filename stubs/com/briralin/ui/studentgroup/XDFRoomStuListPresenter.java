// Stand-in for the student list's presenter; the list reads the stored room members itself.
package com.briralin.ui.studentgroup;

import com.briralin.ui.base.XDFRoomIBasePresenter;

public class XDFRoomStuListPresenter implements XDFRoomIBasePresenter {
}
