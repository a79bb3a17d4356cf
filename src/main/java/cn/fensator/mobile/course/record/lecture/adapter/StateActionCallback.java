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
        // Dispatches the state captured at bind time, read when the gate continues rather than
        // when the tap happened.
        DownloadStateDispatcher.dispatch(stateRef.element,
                new FileActionListener(holder, bean));
    }
}
