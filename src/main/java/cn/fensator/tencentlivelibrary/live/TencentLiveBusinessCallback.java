package cn.fensator.tencentlivelibrary.live;

/**
 * PackageName：cn.fensator.tencentlivelibrary.live
 * 描述：腾讯直播间业务情况回调
 */
public  interface TencentLiveBusinessCallback {
    /**
     * 错误信息发生
     *
     * @param errorCode
     * @param errorStr
     * @param whichStep
     */
    void onError(int errorCode, String errorStr, String whichStep);

    /**
     * 进入房间完成,不代表进入成功,只代表事件流执行完成,可以通过布尔值进行成功或失败判断
     *
     * @param result 进入房间结果,true成功,false失败
     */
    void enterRoomComplete(boolean result);

    /**
     * 离开房间完成,不代表离开成功,只代表事件流执行完成,可以通过布尔值进行成功或失败判断
     *
     * @param result 离开房间结果,true成功,false失败
     */
    void quiteRoomComplete(boolean result);

    /**
     * 提示信息(如:A进入/离开房间)
     *
     * @param info
     */
    void showTopMsg(String info);

    /**
     * 禁言
     */
    void noRoomSpeak();

    /**
     * 解除禁言
     */
    void allowRoomSpeak();

    /**
     * 直播课程开始
     */
    void courseStart();
    /**
     * 直播课程休眠
     */
    void courseSleep();
    /**
     * 直播课程结束
     */
    void courseEnd();

    /**
     * (针对单人)单个用户禁言
     *
     * @param id 禁言的用户id
     */
    void noSpeak(String id);

    /**
     * (针对单人)单个用户解除禁言
     *
     * @param id 解除禁言的用户id
     */
    void allowSpeak(String id);

    /**
     * 显示白板,并切换讲台状态
     */
    void showWhiteBoard();

    /**
     * 显示屏幕分享
     */
    void showScreenShare();

    /**
     * 文字信息(聊天信息)
     *
     * @param info
     */
    void addText(String info);

    /**
     * 收到点赞消息
     *
     * @param info
     */
    void showLike(String info);

    /**
     * 从IM获取群信息时的回调.成员id
     *
     * @param number
     */
    void getGroupInfoRoomNumber(long number);

    /**
     * 从IM获取群信息时的回调.置顶消息
     *
     * @param info
     */
    void getGroupInfoPlacedTop(String info);

    /**
     * 有成员进入讲堂
     *
     * @param id
     */
    void memberJoin(String id);

    /**
     * 有成员离开讲堂
     *
     * @param id
     */
    void memberQuit(String id);

    /**
     * 课程辅导助教加入课堂
     */
    void assistantInRoom();


    /**
     * 腾讯云人脸视频回调
     *
     * @param id
     */
    void videoTypeHasMedia(String id);

    /**
     * 腾讯云屏幕共享回调
     *
     * @param id
     */
    void videoTypeHasScreen(String id);

    /**
     * 腾讯云人脸视频关闭回调
     *
     * @param id
     */
    void videoTypeNoHasMedia(String id);

    /**
     * 腾讯云屏幕分享关闭回调
     *
     * @param id
     */
    void videoTypeNoHasScreen(String id);

    /**
     * 腾讯登录成功
     */
    void tencentLoginSuccess(Object object);

    /**
     * 腾讯登录失败
     *
     * @param identifier 错误原因描述
     * @param code       错误码
     * @param errMsg     错误信息
     */
    void tencentLoginError(String identifier, int code, String errMsg);

    /**
     * 腾讯登录失败,单点登录
     */
    void tencentSingleLogin();
}
