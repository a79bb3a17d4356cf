package cn.fensator.mobile.course.taocan.download;

import android.view.View;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.model.DataItemBean;

import kotlin.jvm.internal.Ref;

public final class StateClickListener implements View.OnClickListener {
    final DataItemBean val$item;
    final TaocanViewHolder val$holder;
    final Ref.IntRef val$stateRef;

    StateClickListener(Ref.IntRef stateRef, TaocanViewHolder holder, DataItemBean item) {
        val$stateRef = stateRef;
        val$holder = holder;
        val$item = item;
    }

    @Override
    public void onClick(View view) {
        // The item's record is the one a started download updates, so a tap acts on its state
        // now, not on the state of the last bind.
        if (val$item != null && val$item.getDbBean() != null) val$stateRef.element = val$item.getDbBean().getDownloadState();
        // Taps on a row in state -3 do nothing. In any other state the tap goes through the
        // network and pay check before a download action runs.
        if (val$stateRef.element != -3) {
            NetworkPayGate.checkNetworkAndPay(TaocanViewHolder.contextOf(val$holder), (new DownloadStartTask(val$stateRef, val$holder, val$item)));
        }

    }
}
