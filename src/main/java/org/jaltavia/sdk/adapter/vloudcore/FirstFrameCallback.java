package org.jaltavia.sdk.adapter.vloudcore;

import org.jaltavia.adapter.room.MainThreadEventProxy;

/**
 * Reports the first remote frame size with the stream id and type originally given to
 * startRemoteView.
 */
class FirstFrameCallback implements BRTCEngineAdapter.FrameSizeCallback {
   final CanvasBindTask bindTask;

   FirstFrameCallback(CanvasBindTask bindTask) {
      this.bindTask = bindTask;
   }

   @Override
   public void onSizeChanged(int width, int height) {
      MainThreadEventProxy listener = this.bindTask.setupTask.adapter.eventListener;
      CanvasSetupTask setupTask = this.bindTask.setupTask;
      listener.onFirstVideoFrame(setupTask.streamId, setupTask.streamType, width, height);
   }
}
