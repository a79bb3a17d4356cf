/*
 * PositionCallback given to the discussion view; its onSelected ignores the selected position.
 */
package cn.fensator.mobile.discuss;

import cn.fensator.mobile.course.record.discuss.PositionCallback;

public final class NumChangeListener implements PositionCallback {

    NumChangeListener() {
    }

    @Override
    public void onSelected(int position) {
    }
}
