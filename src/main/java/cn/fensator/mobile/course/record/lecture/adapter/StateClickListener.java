package cn.fensator.mobile.course.record.lecture.adapter;

import android.content.Context;
import android.view.View;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.model.FileBean;

import kotlin.jvm.internal.Ref;

public final class StateClickListener implements android.view.View.OnClickListener {
    final Ref.IntRef stateRef;
    final FileViewHolder holder;
    final FileBean bean;

    StateClickListener(Ref.IntRef state, FileViewHolder vh, FileBean bean) {
        stateRef = state;
        holder = vh;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // The item's record is the one a started download updates, so a tap acts on its state
        // now, not on the state of the last bind.
        if (bean != null && bean.getDbBean() != null) stateRef.element = bean.getDbBean().getDownloadState();
        // State -3 ignores taps. The activity opens a file only in that same state.
        if (stateRef.element == -3) return;
        Context ctx = FileViewHolder.contextOf(holder);
        // Nothing is dispatched until the network and pay gate calls onContinue.
        NetworkPayGate.checkNetworkAndPay(ctx, new StateActionCallback(stateRef, holder, bean));
    }
}
