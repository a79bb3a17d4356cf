// Stand-in for the vendor WebRTC engine's YuvConverter (texture to YUV on the GPU); the stand-in engine converts nothing.
package com.baijiayun;

public class YuvConverter {
}
