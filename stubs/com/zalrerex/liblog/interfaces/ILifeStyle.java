// Stand-in for the live-class SDK's log library (not served): a part that holds resources until released.
package com.zalrerex.liblog.interfaces;

public interface ILifeStyle {
    void release();
}
