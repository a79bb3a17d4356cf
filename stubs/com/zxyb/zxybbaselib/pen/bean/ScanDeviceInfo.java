// Stand-in for the smart-pen SDK (vendor, not served): a pen found by a Bluetooth scan.
package com.zxyb.zxybbaselib.pen.bean;

public class ScanDeviceInfo {
    public String name;
    public String address;
    public int rssi;
    public int type;
    public byte[] scanRecord;
}
