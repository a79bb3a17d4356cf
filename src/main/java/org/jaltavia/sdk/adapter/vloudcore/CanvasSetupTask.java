/*
 * Runs on the main thread after startRemoteView. It binds a new canvas to the view, then posts a
 * CanvasBindTask, which reads these fields to attach the remote stream and report its first frame.
 */
package org.jaltavia.sdk.adapter.vloudcore;

import org.jaltavia.core.RenderCanvas;

class CanvasSetupTask implements Runnable {
   final BRTCEngineAdapter adapter;
   final RenderCanvas canvas;
   final String streamId;
   final int streamType;

   CanvasSetupTask(BRTCEngineAdapter adapter, RenderCanvas canvas, String streamId, int streamType) {
      this.adapter = adapter;
      this.canvas = canvas;
      this.streamId = streamId;
      this.streamType = streamType;
   }

   @Override
   public void run() {
      this.adapter.bindCanvas(this.canvas);
      if (this.adapter.workHandler == null) {
         return;
      }

      this.adapter.workHandler.post(new CanvasBindTask(this));
   }
}
