package cn.fensator.mobile.course.record.lecture.adapter;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.model.FileBean;

import kotlin.jvm.internal.Ref;

public final class StateActionCallback extends NetworkPayGate.NetworkGateCallback {
    final Ref.IntRef stateRef;
    final FileViewHolder holder;
    final FileBean bean;

    StateActionCallback(Ref.IntRef state, FileViewHolder vh, FileBean bean) {
        stateRef = state;
        holder = vh;
        this.bean = bean;
    }

    @Override
    protected void onProceed() {
        // Dispatches the state the tap took from the item's record (the bind's state when it has
        // none), read when the gate continues.
        DownloadStateDispatcher.dispatch(stateRef.element,
                new FileActionListener(holder, bean));
    }
}
