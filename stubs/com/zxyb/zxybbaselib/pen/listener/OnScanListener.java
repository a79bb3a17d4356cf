// Stand-in for the smart-pen SDK (vendor, not served): told of pens found by a scan and of the scan's end.
package com.zxyb.zxybbaselib.pen.listener;

import com.zxyb.zxybbaselib.pen.bean.ScanDeviceInfo;

public interface OnScanListener {
    void onScanDevice(ScanDeviceInfo info);

    void onStopScan();
}
