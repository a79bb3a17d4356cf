package com.tencent.boardsdk.board;

import com.tencent.boardsdk.background.BackgroundInfo;
import com.tencent.boardsdk.report.WhiteboardReportConfig;

import java.util.List;

/**
 * 图片的上传、下载、上报配置等操作的回调接口，需要实现具体逻辑。
 */
public interface WhiteboardEventListener {

    /**
     * 本地指定位置 filePath 存在图片数据需要上传，最终结果 IWbCallBack
     */
    void uploadImage(String filePath, IWbCallBack<String> wbCallBack);

    /**
     * url 的图片数据需要下载到本地，结果通过 wbCallBack 回调文件信息
     */
    void downloadImage(String url, String boardId, IWbCallBack<BackgroundInfo> wbCallBack);

    /**
     * 获取上报配置
     * @return WhiteboardReportConfig 上报配置
     */
    WhiteboardReportConfig getReportConfig();

    /**
     * @return 当前时间戳
     */
    long getTimestamp();

    //绘制指定类型的数据，需要将它加入到具体业务的处理流程中
    void onDrawData(String boardId, List<WhiteboardEvent> events);

}
