package org.jaltavia.sdk.adapter.vloudcore;

import com.baijiayun.utils.LogUtil;

import org.jaltavia.adapter.room.DelegatingView;

/**
 * Runs on workHandler. It attaches the canvas's render view to the stream. startRemoteView only
 * accepts DelegatingView canvases.
 */
class CanvasBindTask implements Runnable {
   final CanvasSetupTask setupTask;

   CanvasBindTask(CanvasSetupTask setupTask) {
      this.setupTask = setupTask;
   }

   @Override
   public void run() {
      UserStream stream = this.setupTask.adapter.findStream(this.setupTask.adapter.parseIntOrDefault(this.setupTask.streamId));
      // No matching stream yet, so only an error is logged and the view stays unattached.
      if (stream == null) {
         LogUtil.e("BRTC-Impl", "get remote stream failed");
      } else {
         stream.setVideoView(((DelegatingView)this.setupTask.canvas).getRenderView(), new BRTCEngineAdapter.FirstFrameSink(new FirstFrameCallback(this)));
      }
   }
}
