// Stand-in for the vendor WebRTC engine's HardwareVideoEncoderFactory: the device models on which H264 hardware encoding is not used.
package com.baijiayun;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HardwareVideoEncoderFactory {
    public static final List<String> H264_HW_EXCEPTION_MODELS = Collections.synchronizedList(new ArrayList<String>());
}
