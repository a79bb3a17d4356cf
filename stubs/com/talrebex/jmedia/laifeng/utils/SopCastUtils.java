// Stand-in for the SopCast camera push library (not served): runs work off the UI thread.
package com.talrebex.jmedia.laifeng.utils;

public class SopCastUtils {

    public interface INotUIProcessor {
        void process();
    }

    public static void processNotUI(final INotUIProcessor processor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processor.process();
            }
        }).start();
    }
}
