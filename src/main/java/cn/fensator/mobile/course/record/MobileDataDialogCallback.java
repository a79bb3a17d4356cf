/*
 * Callback for NetworkPayGate: onContinue pauses the shared player, showPayDialog resumes it
 * before showing the base dialog, and onProceed does nothing.
 */
package cn.fensator.mobile.course.record;

import android.content.Context;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.nicevideoplayer.VideoPlayerManager;

import kotlin.jvm.internal.Intrinsics;

public final class MobileDataDialogCallback extends NetworkPayGate.NetworkGateCallback {

    MobileDataDialogCallback() {
    }

    @Override
    protected void onContinue() {
        VideoPlayerManager.getInstance().pause();
    }

    @Override
    protected void showPayDialog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        VideoPlayerManager.getInstance().resume();
        super.showPayDialog(context);
    }

    @Override
    public void onProceed() {
    }
}
