package cn.fensator.mobile.course.taocan.download;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.model.DataItemBean;

import kotlin.jvm.internal.Ref;

/**
 * Runs once NetworkPayGate lets the tap through. The state the tap took from the item's record
 * (the bind's state when it has none) decides which DownloadActionCallback method the dispatcher
 * calls.
 */
public final class DownloadStartTask extends NetworkPayGate.NetworkGateCallback {
    final DataItemBean val$item;
    final TaocanViewHolder val$holder;
    final Ref.IntRef val$stateRef;

    DownloadStartTask(Ref.IntRef stateRef, TaocanViewHolder holder, DataItemBean item) {

        val$stateRef = stateRef;
        val$holder = holder;
        val$item = item;
    }

    @Override
    public void onProceed() {
        DownloadStateDispatcher.dispatch(val$stateRef.element, new DownloadActionCallback(val$holder, val$item));
    }
}
